/*
 * Renders the "Create Multiple Users" admin page as HTML by writing fixed markup fragments and
 * running dspjsp tags in page order. _jspService sets up the page context and byte writer, then
 * calls renderPage. renderPage opens a PageTag whose body alternates static blocks with one
 * private method per tag; each method builds, runs and releases its own tag handler. A method
 * returns true when its tag's doEndTag asks to skip the rest of the page, and every caller then
 * returns true at once, so output stops there. _isStale and _staticIsStale let the container ask
 * whether the page source has changed.
 */
package jsp_servlet._en._admin;

import javax.servlet.jsp.tagext.BodyTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Holds no instance fields, so per-request data lives in locals and the PageContext. The static
 * fragment fields are shared by all requests.
 */
public final class __create_multiple_users extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  // Walks up the tag hierarchy, destroying and releasing each tag on the way.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t) {
    // Ends after the outermost tag, whose getParent() is null. A null starting tag does nothing.
    while (t != null)
    {
      // preDestroy runs for every tag in the chain, whether it is a classic Tag or a SimpleTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the handler. An exception from release() is swallowed so the remaining ancestors are
        // still released.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      }
      else
      {
        // SimpleTag has no release(), so only its parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, which throws ClassCastException if the
    // container's context does not implement it.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page's source path along with the stamp, release and zone values stored in this
    // class. The result is exactly the checker's answer.
    if (sci.isResourceStale("/en/admin/create_multiple_users.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }


/**
 * Declared before any getBytes call runs. Static initializers run in textual order, so a failed
 * encoding that sets this flag to false cannot be reset to true afterwards. _jspService passes the
 * flag to the writer on every request.
 */
private static boolean encodedBytesOk = true;
/**
 * ISO-8859-1 is one of the charsets every Java platform must support, so the catch in getBytes is
 * not expected to run.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Each blockN string is a fixed HTML fragment, and blockNBytes is its ISO-8859-1 encoding.
 * bw.write is always given both forms of the same fragment.
 */
private static final String block0 = new String("\n");
/**
 * On an unsupported encoding, returns null and clears encodedBytesOk instead of throwing. An
 * exception here would otherwise surface while the class initializes.
 */
private static byte[] getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; } }
private static final byte[] block0Bytes = getBytes(block0);
private static final String block1 = new String("\n\n");
private static final byte[] block1Bytes = getBytes(block1);
private static final String block2 = new String("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
private static final byte[] block2Bytes = getBytes(block2);
private static final String block3 = new String("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
private static final byte[] block3Bytes = getBytes(block3);
/**
 * The only text written inside companyAdminLink's link body. It can be written more than once if
 * that tag repeats its body.
 */
private static final String block4 = new String("Company Admin");
private static final byte[] block4Bytes = getBytes(block4);
/**
 * Written between the two breadcrumb links, after companyAdminLink and before companyLink.
 */
private static final String block5 = new String(" &gt;\n    ");
private static final byte[] block5Bytes = getBytes(block5);
private static final String block6 = new String(" &gt; \n    Create Multiple Users</td>\n  </tr>\n\n\n  <tr valign=top> \n    <td width=55>");
private static final byte[] block6Bytes = getBytes(block6);
private static final String block7 = new String("</td>\n\n    ");
private static final byte[] block7Bytes = getBytes(block7);
private static final String block8 = new String("\n    <td valign=\"top\" width=745>\n    ");
private static final byte[] block8Bytes = getBytes(block8);
/**
 * Starts the form body with a hidden b2bOp field. It is written only when createUsersForm's tag
 * evaluates its body.
 */
private static final String block9 = new String("  \n    <input type=\"hidden\" name=\"b2bOp\" value=\"add\">\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>");
private static final byte[] block9Bytes = getBytes(block9);
private static final String block10 = new String("</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span></td>\n      </tr>\n      <tr><td>");
private static final byte[] block10Bytes = getBytes(block10);
/**
 * Ends with "Create " so the field from countInput appears mid-sentence, followed by block12's "
 * users." text and submit button.
 */
private static final String block11 = new String("</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Create Multiple Users</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><dsp\"img src=\"../images/d.gif\" vspace=\"0\"/></td></tr>\n\n      <tr>\n        <td>Create ");
private static final byte[] block11Bytes = getBytes(block11);
private static final String block12 = new String(" users. \n        <p>\n        <input type=\"submit\" value=\"Create users\">  \n        </td>      \n      </tr>\n\n    </table>\n    ");
private static final byte[] block12Bytes = getBytes(block12);
/**
 * Closes the outer table, body and html elements. It is written only inside the PageTag body, so
 * it is missing when that body is skipped or the page is cut short.
 */
private static final String block13 = new String("\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n");
private static final byte[] block13Bytes = getBytes(block13);

private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
javax.servlet.jsp.tagext.JspTag currentTag = null;
		Object page = this;
		// The arguments follow getPageContext(servlet, request, response, errorPageURL,
		// needsSession, bufferSize, autoflush): no error page, a session, an 8192-byte buffer and
		// autoflush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
// The header carries no charset even though the fragments are encoded as ISO-8859-1.
response.setHeader("Content-Type","text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Every later write goes through bw, so the container's writer must be a ByteWriter or this
	// cast throws ClassCastException.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the base writer so the catch block can pop any body buffers that tags pushed but did
    // not pop.
    javax.servlet.jsp.JspWriter originalOut = out;
	// Creates a session if the request has none.
	javax.servlet.http.HttpSession session = request.getSession(true);
    try {
bw.write(block0Bytes, block0);
// A true result means a tag requested SKIP_PAGE. In that case the two trailing newlines are not
// written.
if (renderPage(request, response, pageContext, currentTag, null)) {
        return;
      }
bw.write(block0Bytes, block0);
bw.write(block0Bytes, block0);
}
catch (java.lang.Throwable throwable) {
      // A SkipPageException ends the page silently. Any other throwable first unwinds the writer
      // stack back to originalOut, then goes to handlePageException.
      if ( !( throwable instanceof javax.servlet.jsp.SkipPageException))
      {
        while (out != null && out != originalOut)
          out = pageContext.popBody();
		// currentTag is never reassigned in this method, so this call receives null and returns at
		// once. Tags are released inside the render methods.
		releaseTags(pageContext, currentTag);

        pageContext.handlePageException(throwable);
      }
    }
  }
private boolean renderPage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    // This method's currentTag assignments only change this local. Callers never see them.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.PageTag tag = null;
	int result = 0;
	boolean skipPage = false;
	// tag is always null at this point, so a new PageTag is created and injected on every request.
	if (tag == null) {
		tag = (atg.taglib.dspjsp.PageTag)(new atg.taglib.dspjsp.PageTag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	// The parent passed from _jspService is null, which makes this PageTag the root of the tag
	// chain.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The inner try hands any throwable from the body to tag.doCatch and always calls doFinally.
	// Whether an error propagates is decided by doCatch. The outer finally then releases the tag.
	try {try {
currentTag = tag;
result = tag.doStartTag();
// The body runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY the page still gets
// doEndTag but none of the markup below.
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Buffered evaluation is refused because PageTag is not a BodyTag, so there is no BodyContent to
// hand it.
if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(block1Bytes, block1);
// The two beans are imported before any tag names them by their short names, such as
// Profile.currentOrganization.name in orgNameValue and MultiUserAddFormHandler.count in
// countInput. Moving later calls above these imports would change what those names refer to.
if (importProfileBean(request, response, pageContext, currentTag, tag)) {
      		// An early return still runs both finally blocks. skipPage stays false, so this tag
      		// gets preDestroy and release there.
      		return true;
    	}
bw.write(block0Bytes, block0);
if (importFormHandlerBean(request, response, pageContext, currentTag, tag)) {
      		return true;
    	}
bw.write(block1Bytes, block1);
// The head include runs before the clear step and the visible markup, so its output comes first in
// the page.
if (includeHeadBody(request, response, pageContext, currentTag, tag)) {
      		return true;
    	}
bw.write(block1Bytes, block1);
if (setPageTitleParamAndClear(request, response, pageContext, currentTag, tag)) {
      		return true;
    	}
bw.write(block2Bytes, block2);
if (includeBrandNav(request, response, pageContext, currentTag, tag)) {
      		return true;
    	}
bw.write(block3Bytes, block3);
// The breadcrumb is built in this order: the company admin link, block5, the company link named by
// the organization, then block6.
if (companyAdminLink(request, response, pageContext, currentTag, tag)) {
      		return true;
    	}
bw.write(block5Bytes, block5);
if (companyLink(request, response, pageContext, currentTag, tag)) {
      		return true;
    	}
bw.write(block6Bytes, block6);
if (logoImg(request, response, pageContext, currentTag, tag)) {
      		return true;
    	}
bw.write(block7Bytes, block7);
// block7 and block8 are written back to back with nothing in between.
bw.write(block8Bytes, block8);
if (createUsersForm(request, response, pageContext, currentTag, tag)) {
      		return true;
    	}
bw.write(block13Bytes, block13);
}
// On SKIP_PAGE, skipPage makes the outer finally call releaseTags instead of a single release.
// Here the chain is only this tag, since its parent is null.
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	skipPage = true;
	  	return true;
	}
	// Only reached when the page continues. The assignment affects nothing outside this method.
	currentTag = tag.getParent();
	} catch (java.lang.Throwable throwable) { tag.doCatch(throwable); } finally { tag.doFinally(); }
	} finally {
if (!skipPage) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
}
else
{
	releaseTags(pageContext,tag);
}
        }
	return false;
}
/**
 * Runs an ImportBeanTag for the profile component with no body content. Every tag method below
 * follows the same steps: new handler, inject, set context and parent, set attributes, doStartTag,
 * optional body, doEndTag, then either release the chain and return true on SKIP_PAGE, or
 * preDestroy and release this tag alone and return false.
 */
private boolean importProfileBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.ImportBeanTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = (atg.taglib.dspjsp.ImportBeanTag)(new atg.taglib.dspjsp.ImportBeanTag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// convertType is asked for a String, so the literal path passes through as the bean
		// attribute.
		tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class, "bean"));
currentTag = tag;
result = tag.doStartTag();
// The tag may ask for its body, but this tag has no body to write, so only the buffered case is
// checked.
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	// Walks from this tag up through every parent link, releasing each one, before reporting
	  	// SKIP_PAGE to the caller.
	  	releaseTags(pageContext,tag);
	  	return true;
	}
	currentTag = tag.getParent();
	  // On the normal path only this handler is destroyed and released. Its parent stays live for
	  // the caller to finish.
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        	return false;
}
/**
 * Imports the multi-user add form handler component in the same way as the profile import. Later
 * tags use it for the clear step and the count field.
 */
private boolean importFormHandlerBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.ImportBeanTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = (atg.taglib.dspjsp.ImportBeanTag)(new atg.taglib.dspjsp.ImportBeanTag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserAddFormHandler",String.class, "bean"));
currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	releaseTags(pageContext,tag);
	  	return true;
	}
	currentTag = tag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        	return false;
}
/**
 * Includes ../common/HeadBody.jsp. When the tag evaluates its body, a pagetitle parameter is
 * attached first.
 */
private boolean includeHeadBody(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.IncludeTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = (atg.taglib.dspjsp.IncludeTag)(new atg.taglib.dspjsp.IncludeTag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class, "page"));
currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The include tag is passed as parent, so the ParamTag created in pageTitleParam attaches to this
// include rather than to the PageTag.
if (pageTitleParam(request, response, pageContext, currentTag, tag)) {
      		return true;
    	}
}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	releaseTags(pageContext,tag);
	  	return true;
	}
	currentTag = tag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        	return false;
}
/**
 * Sets the parameter named pagetitle to "  Create Multiple Users", leading spaces included. The
 * value is converted as an Object, not a String.
 */
private boolean pageTitleParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.ParamTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = (atg.taglib.dspjsp.ParamTag)(new atg.taglib.dspjsp.ParamTag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle",String.class, "name"));
		// The two leading spaces are part of the value and reach the included page unchanged.
		tag.setValue((Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("  Create Multiple Users",Object.class, "value"));
currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	releaseTags(pageContext,tag);
	  	return true;
	}
	currentTag = tag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        	return false;
}
/**
 * Despite its name, this method sets the clear property of MultiUserAddFormHandler with an empty
 * value. It does not touch the page title, and it runs after the head include and before any
 * markup that uses the handler.
 */
private boolean setPageTitleParamAndClear(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.SetValueTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = (atg.taglib.dspjsp.SetValueTag)(new atg.taglib.dspjsp.SetValueTag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultiUserAddFormHandler.clear",String.class, "bean"));
		tag.setValue((Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",Object.class, "value"));
currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	releaseTags(pageContext,tag);
	  	return true;
	}
	currentTag = tag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        	return false;
}
/**
 * Includes ../common/BrandNav.jsp with no body and no parameters. Its output lands inside the
 * first table cell opened by block2.
 */
private boolean includeBrandNav(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.IncludeTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = (atg.taglib.dspjsp.IncludeTag)(new atg.taglib.dspjsp.IncludeTag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class, "page"));
currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	releaseTags(pageContext,tag);
	  	return true;
	}
	currentTag = tag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        	return false;
}
/**
 * Emits a link to business_units.jsp whose body is block4. Unlike the tags above, it may ask for
 * buffered evaluation, so it supports a BodyContent.
 */
private boolean companyAdminLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.ATag tag = null;
	int result = 0;
	if (tag == null) {
		tag = (atg.taglib.dspjsp.ATag)(new atg.taglib.dspjsp.ATag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("business_units.jsp",String.class, "href"));
currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
// pushBody swaps in a fresh BodyContent that the tag receives, so block4 is captured there instead
// of going straight to the page.
bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bw);
tag.doInitBody();
}
// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For example,
// two EVAL_BODY_AGAIN results followed by SKIP_BODY write block4 three times.
do {
bw.write(block4Bytes, block4);
} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
// Pops in finally so the page writer is restored even if the body or doAfterBody throws. The pop
// happens only when a push happened.
if (result == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.popBody();
 bw = (weblogic.servlet.jsp.ByteWriter) out;
} }
}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	releaseTags(pageContext,tag);
	  	return true;
	}
	currentTag = tag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        	return false;
}
/**
 * Emits a link to company_admin.jsp whose body is the current organization's name from
 * orgNameValue, buffered when the tag asks for it.
 */
private boolean companyLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.ATag tag = null;
	int result = 0;
	if (tag == null) {
		tag = (atg.taglib.dspjsp.ATag)(new atg.taglib.dspjsp.ATag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("company_admin.jsp",String.class, "href"));
currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bw);
tag.doInitBody();
}
do {
// The ATag is passed as parent. A true result returns from inside the loop, and the finally still
// pops any pushed body.
if (orgNameValue(request, response, pageContext, currentTag, tag)) {
      		return true;
    	}
} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
 out = pageContext.popBody();
 bw = (weblogic.servlet.jsp.ByteWriter) out;
} }
}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	releaseTags(pageContext,tag);
	  	return true;
	}
	currentTag = tag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        	return false;
}
/**
 * Writes the value at Profile.currentOrganization.name through a ValueOfTag. Its output lands in
 * whatever writer is current, which is the link's BodyContent when companyLink buffered its body.
 */
private boolean orgNameValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.ValueOfTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = (atg.taglib.dspjsp.ValueOfTag)(new atg.taglib.dspjsp.ValueOfTag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.name",String.class, "bean"));
currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	releaseTags(pageContext,tag);
	  	return true;
	}
	currentTag = tag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        	return false;
}
/**
 * Emits the image ../images/d.gif with hspace 27, both passed as strings. It fills the 55-wide
 * left cell opened by block6.
 */
private boolean logoImg(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.ImgTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = (atg.taglib.dspjsp.ImgTag)(new atg.taglib.dspjsp.ImgTag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",String.class, "src"));
		tag.setHspace((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("27",String.class, "hspace"));
currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	releaseTags(pageContext,tag);
	  	return true;
	}
	currentTag = tag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        	return false;
}
/**
 * Opens a post form with action create_users2.jsp. Its body holds the hidden field, the two spacer
 * images, the count field and the submit button, and is written only when doStartTag does not
 * return SKIP_BODY.
 */
private boolean createUsersForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.DSPFormTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = (atg.taglib.dspjsp.DSPFormTag)(new atg.taglib.dspjsp.DSPFormTag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_users2.jsp",String.class, "action"));
		tag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class, "method"));
currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The fragments and child tags must keep this order. block11 ends with "Create " and block12
// begins with " users.", so countInput has to sit between them.
bw.write(block9Bytes, block9);
if (spacerImg1(request, response, pageContext, currentTag, tag)) {
      		return true;
    	}
bw.write(block10Bytes, block10);
if (spacerImg2(request, response, pageContext, currentTag, tag)) {
      		return true;
    	}
bw.write(block11Bytes, block11);
if (countInput(request, response, pageContext, currentTag, tag)) {
      		return true;
    	}
bw.write(block12Bytes, block12);
}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	releaseTags(pageContext,tag);
	  	return true;
	}
	currentTag = tag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        	return false;
}
/**
 * Emits ../images/d.gif with vspace 0 into the first form-table cell, before the Company
 * Administration heading.
 */
private boolean spacerImg1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.ImgTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = (atg.taglib.dspjsp.ImgTag)(new atg.taglib.dspjsp.ImgTag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",String.class, "src"));
		tag.setVspace((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class, "vspace"));
currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	releaseTags(pageContext,tag);
	  	return true;
	}
	currentTag = tag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        	return false;
}
/**
 * Same image and attributes as spacerImg1, placed in the cell after the heading and before the
 * Create Multiple Users box.
 */
private boolean spacerImg2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.ImgTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = (atg.taglib.dspjsp.ImgTag)(new atg.taglib.dspjsp.ImgTag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",String.class, "src"));
		tag.setVspace((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class, "vspace"));
currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	releaseTags(pageContext,tag);
	  	return true;
	}
	currentTag = tag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        	return false;
}
/**
 * Emits a text field bound to MultiUserAddFormHandler.count inside the form. Its maxlength and
 * size are both the string 1, and its value is empty.
 */
private boolean countInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
   {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	 atg.taglib.dspjsp.InputTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = (atg.taglib.dspjsp.InputTag)(new atg.taglib.dspjsp.InputTag());
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bean path uses the short name imported in importFormHandlerBean, so this field
		// depends on that import having run first in renderPage.
		tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultiUserAddFormHandler.count",String.class, "bean"));
		tag.setMaxlength((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class, "maxlength"));
		tag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class, "size"));
		tag.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "type"));
		tag.setValue((Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",Object.class, "value"));
currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  	currentTag = null;
	  	releaseTags(pageContext,tag);
	  	return true;
	}
	currentTag = tag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        	return false;
}
}
