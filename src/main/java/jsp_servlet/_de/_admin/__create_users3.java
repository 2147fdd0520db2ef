/*
 * Renders an HTML admin page that lists users built by a multi-user add form handler, showing for
 * each one a number, name, login, roles and language, plus breadcrumb and back links to the
 * organization pages. _jspService opens a buffered page context and calls renderPage, which drives
 * one PageTag; every other private method builds a single DSP tag, runs its start/body/end
 * lifecycle, writes pre-encoded static HTML blocks around nested helpers, and releases the tag. A
 * helper returns true only when its own tag or a nested helper reported SKIP_PAGE, and each caller
 * then returns true at once, so the request ends without writing further HTML. Bean imports run
 * before any tag that refers to those beans by short name.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page servlet class; implementing StaleIndicator lets the container ask through _isStale whether
 * the page's source resource has changed since this class was built.
 */
public final class __create_users3 extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its parent chain, stopping at null, and tears down each tag on the
   * way; callers use it on the SKIP_PAGE path, where the normal per-tag release is bypassed.
   */
  private static void  releaseTags(PageContext pageContext, JspTag t) {

    while (t != null) {
      // Runs dependency-injection cleanup on every tag in the chain, classic or simple, before it
      // is released.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, which
        // would end the walk early.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) { } // ignore exceptions thrown by release()
      } else {
        // SimpleTag has no release method, so for a simple tag the walk only moves on to its
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }

  }

  /**
   * Asks the servlet context, cast to the container's StaleChecker, whether this page is out of
   * date; the cast expects the container's context to implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true exactly when the checker reports the page resource stale against the stamp,
   * version and time zone recorded here; otherwise false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/de/admin/create_users3.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }

  /**
   * Must be declared before the block fields: static initializers run in text order, so getBytes
   * can clear this flag only after it has been set to true; placed later, its initializer would
   * overwrite a false with true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also has to precede the block fields, because getBytes reads it while they are initialized; a
   * null charset name there would throw instead of encoding.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();

/**
 * Encodes one static HTML block with the page charset, once, at class load. On an unsupported
 * charset it returns null and clears encodedBytesOk, which tells the writer not to trust the byte
 * arrays; ISO-8859-1 is a charset every Java platform must support.
 */
private static byte[] getBytes(String block) {
byte []b = null;
try {
b =block.getBytes(originalEncoding);
} catch(java.io.UnsupportedEncodingException u) {
encodedBytesOk = false;
}
return b;
}

/**
 * Single newline, written between most top-level tags and reused many times.
 */
private final static java.lang.String  block0= 
"\n";

/**
 * Each blockN string has a matching blockNBytes array; the writer receives both, so it can send
 * the pre-encoded bytes or fall back to the string.
 */
private final static byte[]  block0Bytes= getBytes(block0 );
private final static java.lang.String  block1= 
"\n\n";

private final static byte[]  block1Bytes= getBytes(block1 );
/**
 * Opens the 800-pixel outer layout table, with the brand navigation cell written next.
 */
private final static java.lang.String  block2= 
"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

private final static byte[]  block2Bytes= getBytes(block2 );
/**
 * Grey breadcrumb row; the first breadcrumb link follows directly.
 */
private final static java.lang.String  block3= 
"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

private final static byte[]  block3Bytes= getBytes(block3 );
/**
 * Text inside the first breadcrumb link, written as the ATag's body.
 */
private final static java.lang.String  block4= 
"Unternehmensverwaltung";

private final static byte[]  block4Bytes= getBytes(block4 );
/**
 * Separator written between the two breadcrumb links.
 */
private final static java.lang.String  block5= 
" &gt;\n    ";

private final static byte[]  block5Bytes= getBytes(block5 );
/**
 * Ends the breadcrumb with the page's own label and opens the narrow left cell that holds the
 * hspace spacer.
 */
private final static java.lang.String  block6= 
" &gt;\n    Mehrere Benutzer erstellen</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>";

private final static byte[]  block6Bytes= getBytes(block6 );
private final static java.lang.String  block7= 
"</td>\n\n    ";

private final static byte[]  block7Bytes= getBytes(block7 );
/**
 * Opens the main content cell and its inner table, with a spacer image written next.
 */
private final static java.lang.String  block8= 
"\n    <td valign=\"top\" width=745>  \n   \n\n  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";

private final static byte[]  block8Bytes= getBytes(block8 );
/**
 * Page heading row; the organization name is written into the small span that follows.
 */
private final static java.lang.String  block9= 
"</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>";

private final static byte[]  block9Bytes= getBytes(block9 );
private final static java.lang.String  block10= 
"</span></td>\n      </tr>\n      <tr><td>";

private final static byte[]  block10Bytes= getBytes(block10 );
/**
 * Section box and help text row; the help text's umlaut is written as a Unicode escape and encoded
 * with the page charset.
 */
private final static java.lang.String  block11= 
"</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Neuen Benutzer erstellen</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td colspan=2><span class=help>Folgende Benutzer wurden erstellt. Sie haben Zugriff auf alle Daten des Unternehmens bzw. des Gesch\u00e4ftsbereichs.</span></td>\n      </tr>\n      <tr><td>";

private final static byte[]  block11Bytes= getBytes(block11 );
private final static java.lang.String  block12= 
"</td></tr>\n      \n      ";

private final static byte[]  block12Bytes= getBytes(block12 );
private final static java.lang.String  block13= 
"\n        ";

private final static byte[]  block13Bytes= getBytes(block13 );
/**
 * Starts one user's block of rows; the user number is written directly after "Benutzer".
 */
private final static java.lang.String  block14= 
"\n          <tr>\n            <td align=right><span class=smallb>Benutzer ";

private final static byte[]  block14Bytes= getBytes(block14 );
private final static java.lang.String  block15= 
"</span></td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Name</span></td>\n            <td width=75%>";

private final static byte[]  block15Bytes= getBytes(block15 );
/**
 * Written twice between the first, middle and last names so they end up separated by whitespace in
 * one cell.
 */
private final static java.lang.String  block16= 
"\n\n            ";

private final static byte[]  block16Bytes= getBytes(block16 );
private final static java.lang.String  block17= 
"\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Anmeldung</span></td>\n            <td>";

private final static byte[]  block17Bytes= getBytes(block17 );
/**
 * Opens the role cell; role names from the nested droplets are written inside it.
 */
private final static java.lang.String  block18= 
"</td> \n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Rolle</span></td>\n            <td>\n            ";

private final static byte[]  block18Bytes= getBytes(block18 );
/**
 * Indentation written between the ProfileLookUp droplet's parameters and also after the ForEach
 * droplet inside its output oparam.
 */
private final static java.lang.String  block19= 
"\n              ";

private final static byte[]  block19Bytes= getBytes(block19 );
private final static java.lang.String  block20= 
"\n               ";

private final static byte[]  block20Bytes= getBytes(block20 );
private final static java.lang.String  block21= 
"\n                 ";

private final static byte[]  block21Bytes= getBytes(block21 );
private final static java.lang.String  block22= 
"\n                  ";

private final static byte[]  block22Bytes= getBytes(block22 );
/**
 * Line break after each role name, so each role sits on its own line.
 */
private final static java.lang.String  block23= 
"<BR>\n                 ";

private final static byte[]  block23Bytes= getBytes(block23 );
private final static java.lang.String  block24= 
"\n            ";

private final static byte[]  block24Bytes= getBytes(block24 );
/**
 * Closes the role cell and opens the language cell that the Switch droplet fills.
 */
private final static java.lang.String  block25= 
"\n            </td>\n          </tr>\n\n         <tr>\n          <td align=right><span class=smallb>Sprache</span></td>\n          <td>\n          ";

private final static byte[]  block25Bytes= getBytes(block25 );
/**
 * Language label written only by the en_US oparam's body.
 */
private final static java.lang.String  block26= 
"\n              Englisch\n            ";

private final static byte[]  block26Bytes= getBytes(block26 );
/**
 * Language label written only by the de_DE oparam's body.
 */
private final static java.lang.String  block27= 
"\n              Deutsch\n            ";

private final static byte[]  block27Bytes= getBytes(block27 );
private final static java.lang.String  block28= 
"      \n            ";

private final static byte[]  block28Bytes= getBytes(block28 );
/**
 * Language label written only by the ja_JP oparam's body.
 */
private final static java.lang.String  block29= 
"\n              Japaner\n            ";

private final static byte[]  block29Bytes= getBytes(block29 );
private final static java.lang.String  block30= 
" \n          ";

private final static byte[]  block30Bytes= getBytes(block30 );
/**
 * Closes the language row and the per-user rows; written once per output pass.
 */
private final static java.lang.String  block31= 
"\n          </td>\n        </tr>\n        ";

private final static byte[]  block31Bytes= getBytes(block31 );
private final static java.lang.String  block32= 
"\n      ";

private final static byte[]  block32Bytes= getBytes(block32 );
/**
 * Opens the row holding the back link, whose text and organization name follow.
 */
private final static java.lang.String  block33= 
"\n\n      <tr>\n        <td></td>\n        <td><br>\n       <span class=smallb>";

private final static byte[]  block33Bytes= getBytes(block33 );
/**
 * Body text of the back link, written before the organization name in each body pass.
 */
private final static java.lang.String  block34= 
"Zur\u0081Ek zu ";

private final static byte[]  block34Bytes= getBytes(block34 );
private final static java.lang.String  block35= 
"</span>\n";

private final static byte[]  block35Bytes= getBytes(block35 );
private final static java.lang.String  block36= 
"\n        </td>\n      </tr>     \n      <tr>\n        <td></td>\n        <td></td>\n      </tr>\n      ";

private final static byte[]  block36Bytes= getBytes(block36 );
private final static java.lang.String  block37= 
"\n      <tr><td>";

private final static byte[]  block37Bytes= getBytes(block37 );
/**
 * Final markup closing the inner and outer tables and the document.
 */
private final static java.lang.String  block38= 
"</td></tr>\n  \n    </table>\n  \n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";

private final static byte[]  block38Bytes= getBytes(block38 );
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

/**
 * Request entry point. It sets up the page context and writer, writes a leading newline, and hands
 * all tag work to renderPage; if renderPage reports SKIP_PAGE it returns without the trailing
 * newlines.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig() ;
		config.getServletContext();
		JspTag currentTag = null;
		java.lang.Object page = this;
		javax.servlet.jsp.JspWriter out = null;
		// Arguments are: no error page URL, session required, an 8192-byte buffer and autoflush
		// on, so output is flushed when the buffer fills rather than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                		response, null, true, 8192, true); 
		// Sets the content type by header; no charset parameter is added here.
		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();
		// The cast relies on the container's writer being a ByteWriter, which accepts the
		// pre-encoded blocks together with their strings.
		ByteWriter _bw = (ByteWriter)out;
		// Passes the charset and whether encoding worked, so the writer knows whether the byte
		// arrays match the strings.
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter _originalOut = out;
		// Creates a session if none exists, because the profile and form-handler beans are looked
		// up per session.
		request.getSession(true);
try {
_bw.write(block0Bytes, block0);
// A true result means some tag returned SKIP_PAGE; the page ends immediately and the closing
// newlines are not written.
if(renderPage(request, response, pageContext, currentTag, null)) {
			return;
}
_bw.write(block0Bytes, block0);
_bw.write(block0Bytes, block0);

} catch(Throwable ee) {
	// A SkipPageException ends the page quietly with whatever was already written; any other
	// throwable goes to the page context's error handling after writer and tag cleanup.
	if (!(ee instanceof SkipPageException)) {
		// Pops any body buffers left pushed until the writer is back to the page's own JspWriter,
		// so the error output does not go into a dangling buffer.
		while(out != null && out != _originalOut) { 
			out = pageContext.popBody(); }
	releaseTags(pageContext, currentTag);
		pageContext.handlePageException(ee);
	}

}
}

	/**
	 * Runs the top-level PageTag whose body is the whole page: the bean imports, header include,
	 * breadcrumb, the user list and the back link, in document order. It returns true if any
	 * nested helper or the PageTag itself asked to skip the page.
	 */
	private boolean renderPage(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		PageTag tag = null;
		int result=0;
		boolean skipPage = false;

		if(tag == null) {
			
				// A fresh tag instance is made for each request and injected before the page
				// context and parent are set, since the tag lifecycle requires both before
				// doStartTag.
				tag = new PageTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		// The parent here is null because _jspService passes null, so this PageTag is the root of
 		// the tag tree.
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		try {
			// The loop body runs once; the break after doEndTag leaves it, and the return on
			// SKIP_PAGE leaves the whole method.
			do {

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
// PageTag is not a BodyTag, so a buffered-body request cannot be honoured and is reported as a tag
// error instead of being silently ignored.
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

_bw.write(block1Bytes, block1);
{
// Imports the profile bean so later paths can start with "Profile.", such as
// Profile.currentOrganization.name.
if (importProfileBean(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block0Bytes, block0);
{
// Imports ProfileLookUp, which renderProfileLookUpDroplet then invokes by that short name.
if (importProfileLookUpBean(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block0Bytes, block0);
{
// Imports the form handler whose count and users entries drive the user list; renderHowManyParam
// and the per-user value tags read it by short name.
if (importMultiUserAddFormHandler(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block0Bytes, block0);
{
// The ForEach and Switch imports supply the short names used by the role and language droplets
// further down, so they must run before those droplets.
if (importForEachBean(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block0Bytes, block0);
{
if (importSwitchBean(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block0Bytes, block0);
{
// Includes the shared head and body markup, passing the page title as a nested parameter.
if (includeHeadBody(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block2Bytes, block2);
{
// Includes the brand navigation inside the first layout row.
if (includeBrandNav(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block3Bytes, block3);
{
// First breadcrumb link, with block4 as its text.
if (linkBusinessUnits(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block5Bytes, block5);
{
// Second breadcrumb link, whose text is the current organization name.
if (linkCompanyAdmin(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block6Bytes, block6);
{
if (renderSpacerHspace(request, response, pageContext, currentTag, tag)) 
return true; 
}

// Two static blocks are written back to back because no tag sits between them.
_bw.write(block7Bytes, block7);
_bw.write(block8Bytes, block8);
{
if (renderSpacerBeforeOrg(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block9Bytes, block9);
{
// Writes the organization name under the page heading, the second time it appears on the page.
if (renderOrgNameLittle(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block10Bytes, block10);
{
if (renderSpacerAfterOrg(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block11Bytes, block11);
{
if (renderSpacerAfterHelp(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block12Bytes, block12);
{
// Iterates once per created user and writes the per-user rows; everything from block13 to block32
// comes from inside this droplet.
if (renderForUsersDroplet(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block33Bytes, block33);
{
// Back link to the company admin page; its body writes block34 and the organization name.
if (renderBackLink(request, response, pageContext, currentTag, tag)) 
return true; 
}

// Three static blocks in a row close the back-link row, add an empty row and open the row for the
// last spacer.
_bw.write(block35Bytes, block35);
_bw.write(block36Bytes, block36);
_bw.write(block37Bytes, block37);
{
if (renderSpacerBeforeBack(request, response, pageContext, currentTag, tag)) 
return true; 
}

// Closes the document; written only if no tag skipped the page.
_bw.write(block38Bytes, block38);
}
// SKIP_PAGE from the PageTag ends the request; skipPage makes the finally block use releaseTags
// rather than the single-tag release.
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;

	    skipPage = true;
	    return true;
}
else {
    		// Only used to track the active tag; the result does not affect output.
    		currentTag = tag.getParent();
}
 break; 
 } while (true);
        } catch (Throwable t) {
			// Any throwable from the body goes to the tag's doCatch, which decides whether it
			// propagates to _jspService.
			tag.doCatch(t);
		} 
                finally {
			// doFinally runs on every exit, normal, exceptional or SKIP_PAGE, before the tag is
			// released.
			tag.doFinally();
			if(!skipPage )
            {
				DependencyInjectionHelper.preDestroy(pageContext,tag);
				tag.release();
			}
			else
				releaseTags(pageContext, tag);
		}

		 return false;
	}

	/**
	 * Imports the profile bean. Like every single-tag helper here, it builds the tag, sets the
	 * page context and parent, runs doStartTag and doEndTag, and returns true only on SKIP_PAGE,
	 * after releasing the tag chain.
	 */
	private boolean importProfileBean(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ImportBeanTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ImportBeanTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// convertType only adapts the literal to String; the value is the component path to
		// import.
		tag.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
// ImportBeanTag is not a BodyTag, so a buffered-body result is reported as a tag error.
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// On SKIP_PAGE the tag and its ancestors are torn down through releaseTags and true is returned up
// the call chain.
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	// Normal path: only this tag is cleaned up and released; its parent stays in use by the
	// caller.
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Imports the profile look-up component; same lifecycle as importProfileBean.
	 */
	private boolean importProfileLookUpBean(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ImportBeanTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ImportBeanTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setBean((String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/ProfileLookUp", java.lang.String.class, "bean"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Imports the multi-user add form handler; same lifecycle as importProfileBean.
	 */
	private boolean importMultiUserAddFormHandler(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ImportBeanTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ImportBeanTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserAddFormHandler", java.lang.String.class, "bean"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Imports the ForEach droplet so renderForEachDroplet can name it by its short form.
	 */
	private boolean importForEachBean(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ImportBeanTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ImportBeanTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Imports the Switch droplet so renderSwitchDroplet can name it by its short form.
	 */
	private boolean importSwitchBean(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ImportBeanTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ImportBeanTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Includes the shared head and body fragment; unlike the other includes, its body holds a
	 * parameter tag, which is run before doEndTag so the included page can see it.
	 */
	private boolean includeHeadBody(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		IncludeTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new IncludeTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The relative path is resolved against this page's location by the include tag.
		tag.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
{
// Runs only when doStartTag did not return SKIP_BODY; a true result propagates SKIP_PAGE to
// renderPage.
if (setPageTitleParam(request, response, pageContext, currentTag, tag)) 
return true; 
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Sets the pagetitle parameter for the enclosing include; it writes no output itself.
	 */
	private boolean setPageTitleParam(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ParamTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ParamTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));

		// The value is passed as an Object through convertType and keeps its leading space.
		tag.setValue( JspRuntimeUtils.convertType(" Mehrere Benutzer erstellen", java.lang.Object.class, "value"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Includes the brand navigation fragment with no parameters.
	 */
	private boolean includeBrandNav(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		IncludeTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new IncludeTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Writes the first breadcrumb link to the business units page, with block4 as its body.
	 */
	private boolean linkBusinessUnits(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ATag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ATag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setHref((String) JspRuntimeUtils.convertType("business_units.jsp", java.lang.String.class, "href"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
try {
// For a buffered body the tag's output is collected in a pushed BodyContent: _bw is switched to
// it, the tag gets it, and doInitBody runs before the first pass.
if (result == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bodycontent = pageContext.pushBody();
_bw = (ByteWriter)bodycontent;
tag.setBodyContent(bodycontent);
	  tag.doInitBody(); 
 
}
// EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both equal 2 in the JSP API, so the body
// repeats exactly while doAfterBody asks for another pass; SKIP_BODY (0) ends the loop after one
// write.
do {
_bw.write(block4Bytes, block4);
}while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
// Popping in a finally keeps the writer stack balanced even when the body throws, so later output
// goes to the page writer again.
if (result == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter)out;
}
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Second breadcrumb link to the company admin page, whose body is the organization name
	 * written by renderOrgName.
	 */
	private boolean linkCompanyAdmin(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ATag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ATag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setHref((String) JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
try {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bodycontent = pageContext.pushBody();
_bw = (ByteWriter)bodycontent;
tag.setBodyContent(bodycontent);
	  tag.doInitBody(); 
 
}
do {
{
// A true result returns at once; the finally block still pops the body buffer before leaving.
if (renderOrgName(request, response, pageContext, currentTag, tag)) 
return true; 
}
}while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter)out;
}
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Writes the current organization's name from the profile into whatever writer is current,
	 * which inside linkCompanyAdmin is the link's body buffer when one was pushed.
	 */
	private boolean renderOrgName(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ValueOfTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ValueOfTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// A bean path with nested properties; each call resolves it against the request's profile.
		tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Spacer image with horizontal space 27, filling the narrow left column.
	 */
	private boolean renderSpacerHspace(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ImgTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ImgTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));

		tag.setHspace((String) JspRuntimeUtils.convertType("27", java.lang.String.class, "hspace"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Spacer image with vertical space 0, written in the first row of the inner table.
	 */
	private boolean renderSpacerBeforeOrg(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ImgTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ImgTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));

		tag.setVspace((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Same lookup as renderOrgName, written into the small span under the page heading.
	 */
	private boolean renderOrgNameLittle(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ValueOfTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ValueOfTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Spacer with vertical space 0 in the row after the heading; it duplicates
	 * renderSpacerBeforeOrg except for its position.
	 */
	private boolean renderSpacerAfterOrg(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ImgTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ImgTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));

		tag.setVspace((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Spacer with vertical space 0 in the row after the help text.
	 */
	private boolean renderSpacerAfterHelp(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ImgTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ImgTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));

		tag.setVspace((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Runs the For droplet, whose body supplies the howMany parameter and the output oparam that
	 * renders one user. Unlike single-tag helpers it wraps the lifecycle in try/catch/finally, so
	 * doCatch and doFinally run and the tag is always released.
	 */
	private boolean renderForUsersDroplet(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		DropletTag tag = null;
		int result=0;
		boolean skipPage = false;

		if(tag == null) {
			
				tag = new DropletTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The full component path is used here, so this droplet does not depend on an import.
		tag.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/For", java.lang.String.class, "name"));

		try {
			do {

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
try {
// If the droplet buffers its body, output of the nested tags goes to the pushed BodyContent, and
// the droplet decides what of it reaches the page.
if (result == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bodycontent = pageContext.pushBody();
_bw = (ByteWriter)bodycontent;
tag.setBodyContent(bodycontent);
	  tag.doInitBody(); 
 
}
// One pass of the droplet body: it sets howMany, then declares the output oparam, with whitespace
// blocks between them.
do {
_bw.write(block13Bytes, block13);
{
// Sets howMany from the form handler's count, so the number of output renderings follows the
// number of users the handler holds.
if (renderHowManyParam(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block13Bytes, block13);
{
// Declares the output oparam; its helper writes the per-user rows, which the droplet renders per
// iteration.
if (renderOuputOparamRow(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block32Bytes, block32);
}while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter)out;
}
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
	    // skipPage makes the finally block release the whole tag chain instead of only this tag;
	    // the return still passes through finally.
	    skipPage = true;
	    return true;
}
else {
    		currentTag = tag.getParent();
}
 break; 
 } while (true);
        } catch (Throwable t) {
			// Throwables from the body or end tag go to the droplet's doCatch, which may rethrow
			// them to the caller.
			tag.doCatch(t);
		} 
                finally {
			tag.doFinally();
			if(!skipPage )
            {
				DependencyInjectionHelper.preDestroy(pageContext,tag);
				tag.release();
			}
			else
				releaseTags(pageContext, tag);
		}

		 return false;
	}

	/**
	 * Sets the droplet's howMany parameter; it writes no output.
	 */
	private boolean renderHowManyParam(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ParamTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ParamTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Taken from a bean property rather than a literal: a count of 3, for example, asks the
		// For droplet for three renderings.
		tag.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.count", java.lang.String.class, "bean"));

		tag.setName((String) JspRuntimeUtils.convertType("howMany", java.lang.String.class, "name"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Declares the For droplet's output oparam, whose body writes one user's rows: number, name,
	 * login, roles and language.
	 */
	private boolean renderOuputOparamRow(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		OparamTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new OparamTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The body is written only when doStartTag does not return SKIP_BODY.
_bw.write(block14Bytes, block14);
{
// Writes the count parameter supplied by the enclosing droplet, used as the displayed user number.
if (renderCountValue(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block15Bytes, block15);
{
// The three name parts are written into one cell in the order first, middle, last.
if (renderFirstName(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block16Bytes, block16);
{
if (renderMiddleName(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block16Bytes, block16);
{
if (renderLastName(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block17Bytes, block17);
{
// Writes the login into the Anmeldung row.
if (renderLoginValue(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block18Bytes, block18);
{
// Looks up the user's stored profile by repository id and writes its roles into the role cell.
if (renderProfileLookUpDroplet(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block25Bytes, block25);
{
// Writes one language label chosen by the user's locale.
if (renderSwitchDroplet(request, response, pageContext, currentTag, tag)) 
return true; 
}

// Closes the language row for this user.
_bw.write(block31Bytes, block31);
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Writes the value of the count parameter set by the enclosing For droplet.
	 */
	private boolean renderCountValue(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ValueOfTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ValueOfTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// setParam reads a page parameter, not a bean path.
		tag.setParam((String) JspRuntimeUtils.convertType("count", java.lang.String.class, "param"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Writes the first name of the user selected by the current index.
	 */
	private boolean renderFirstName(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ValueOfTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ValueOfTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// [param:index] is replaced by the index parameter for each rendering: with index 1 the
		// path reads users[1].value.firstName.
		tag.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.firstName", java.lang.String.class, "bean"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Writes the middle name of the indexed user in the same way as renderFirstName.
	 */
	private boolean renderMiddleName(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ValueOfTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ValueOfTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.middleName", java.lang.String.class, "bean"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Writes the last name of the indexed user in the same way as renderFirstName.
	 */
	private boolean renderLastName(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ValueOfTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ValueOfTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.lastName", java.lang.String.class, "bean"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Writes the login of the indexed user, using the same users[param:index].value path form.
	 */
	private boolean renderLoginValue(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ValueOfTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ValueOfTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.login", java.lang.String.class, "bean"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Runs the ProfileLookUp droplet for the indexed user. Its body sets the id and elementName
	 * parameters and declares an output oparam that lists the user's roles; lifecycle and cleanup
	 * match renderForUsersDroplet.
	 */
	private boolean renderProfileLookUpDroplet(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		DropletTag tag = null;
		int result=0;
		boolean skipPage = false;

		if(tag == null) {
			
				tag = new DropletTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The short name depends on the ProfileLookUp import that renderPage performs earlier.
		tag.setName((String) JspRuntimeUtils.convertType("ProfileLookUp", java.lang.String.class, "name"));

		try {
			do {

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
try {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bodycontent = pageContext.pushBody();
_bw = (ByteWriter)bodycontent;
tag.setBodyContent(bodycontent);
	  tag.doInitBody(); 
 
}
do {
_bw.write(block19Bytes, block19);
{
// Passes the indexed user's repository id as the id to look up.
if (renderRepositoryIdParam(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block19Bytes, block19);
{
// Sets elementName to "user", the name under which the oparam refers to the found profile
// (user.roles).
if (renderUserElementParam(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block19Bytes, block19);
{
// Declares the output oparam that iterates the found user's roles.
if (renderUserOparam(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block24Bytes, block24);
}while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter)out;
}
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
	    skipPage = true;
	    return true;
}
else {
    		currentTag = tag.getParent();
}
 break; 
 } while (true);
        } catch (Throwable t) {
			tag.doCatch(t);
		} 
                finally {
			tag.doFinally();
			if(!skipPage )
            {
				DependencyInjectionHelper.preDestroy(pageContext,tag);
				tag.release();
			}
			else
				releaseTags(pageContext, tag);
		}

		 return false;
	}

	/**
	 * Sets the id parameter from the repositoryid of the user at the current index; it writes
	 * nothing.
	 */
	private boolean renderRepositoryIdParam(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ParamTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ParamTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].repositoryid", java.lang.String.class, "bean"));

		tag.setName((String) JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Sets elementName to the literal "user".
	 */
	private boolean renderUserElementParam(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ParamTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ParamTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));

		tag.setValue( JspRuntimeUtils.convertType("user", java.lang.Object.class, "value"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Output oparam for ProfileLookUp; its body runs the ForEach droplet over the found user's
	 * roles.
	 */
	private boolean renderUserOparam(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		OparamTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new OparamTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Indentation, then the role iteration, then indentation again inside the oparam body.
_bw.write(block20Bytes, block20);
{
if (renderForEachDroplet(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block19Bytes, block19);
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Runs the ForEach droplet over user.roles and writes each role name with a line break. The
	 * name ForEach depends on the earlier import; lifecycle and cleanup match the other droplet
	 * helpers.
	 */
	private boolean renderForEachDroplet(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		DropletTag tag = null;
		int result=0;
		boolean skipPage = false;

		if(tag == null) {
			
				tag = new DropletTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));

		try {
			do {

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
try {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bodycontent = pageContext.pushBody();
_bw = (ByteWriter)bodycontent;
tag.setBodyContent(bodycontent);
	  tag.doInitBody(); 
 
}
do {
_bw.write(block21Bytes, block21);
{
// Sets array to the roles of the user found by ProfileLookUp.
if (renderRolesParam(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block21Bytes, block21);
{
// Names each element roleName, which renderRoleNameValue reads as roleName.name.
if (renderRoleNameParam(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block21Bytes, block21);
{
// Declares the output oparam rendered for each role.
if (renderRoleOparam(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block20Bytes, block20);
}while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter)out;
}
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
	    skipPage = true;
	    return true;
}
else {
    		currentTag = tag.getParent();
}
 break; 
 } while (true);
        } catch (Throwable t) {
			tag.doCatch(t);
		} 
                finally {
			tag.doFinally();
			if(!skipPage )
            {
				DependencyInjectionHelper.preDestroy(pageContext,tag);
				tag.release();
			}
			else
				releaseTags(pageContext, tag);
		}

		 return false;
	}

	/**
	 * Sets the array parameter from the user.roles page parameter, not from a bean.
	 */
	private boolean renderRolesParam(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ParamTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ParamTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// With three roles, for example, the output oparam below is rendered three times, once per
		// role.
		tag.setName((String) JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));

		tag.setParam((String) JspRuntimeUtils.convertType("user.roles", java.lang.String.class, "param"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Sets elementName to the literal "roleName".
	 */
	private boolean renderRoleNameParam(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ParamTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ParamTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));

		tag.setValue( JspRuntimeUtils.convertType("roleName", java.lang.Object.class, "value"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Output oparam of ForEach; writes indentation, the current role's name and a line break.
	 */
	private boolean renderRoleOparam(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		OparamTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new OparamTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(block22Bytes, block22);
{
if (renderRoleNameValue(request, response, pageContext, currentTag, tag)) 
return true; 
}

// The break keeps one role per line inside the cell.
_bw.write(block23Bytes, block23);
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Writes the name property of the current role element.
	 */
	private boolean renderRoleNameValue(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ValueOfTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ValueOfTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Resolves the nested name property on the roleName parameter set by ForEach.
		tag.setParam((String) JspRuntimeUtils.convertType("roleName.name", java.lang.String.class, "param"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Runs the Switch droplet on the indexed user's locale; its body sets value and declares three
	 * named oparams. The name Switch depends on the earlier import; lifecycle and cleanup match
	 * the other droplet helpers.
	 */
	private boolean renderSwitchDroplet(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		DropletTag tag = null;
		int result=0;
		boolean skipPage = false;

		if(tag == null) {
			
				tag = new DropletTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));

		try {
			do {

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
try {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bodycontent = pageContext.pushBody();
_bw = (ByteWriter)bodycontent;
tag.setBodyContent(bodycontent);
	  tag.doInitBody(); 
 
}
do {
_bw.write(block24Bytes, block24);
{
// Sets value, the input that decides which oparam the Switch renders.
if (renderLocaleParam(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block24Bytes, block24);
{
// Three oparams named en_US, de_DE and ja_JP are declared in that order, each writing one language
// label; no other case is declared here.
if (renderEnglishOparam(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block24Bytes, block24);
{
if (renderGermanOparam(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block28Bytes, block28);
{
if (renderJapaneseOparam(request, response, pageContext, currentTag, tag)) 
return true; 
}

_bw.write(block30Bytes, block30);
}while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter)out;
}
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
	    skipPage = true;
	    return true;
}
else {
    		currentTag = tag.getParent();
}
 break; 
 } while (true);
        } catch (Throwable t) {
			tag.doCatch(t);
		} 
                finally {
			tag.doFinally();
			if(!skipPage )
            {
				DependencyInjectionHelper.preDestroy(pageContext,tag);
				tag.release();
			}
			else
				releaseTags(pageContext, tag);
		}

		 return false;
	}

	/**
	 * Sets value from the indexed user's locale; it writes nothing.
	 */
	private boolean renderLocaleParam(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ParamTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ParamTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// For a user at index 2, for example, the path reads users[2].value.locale.
		tag.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.locale", java.lang.String.class, "bean"));

		tag.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Oparam for en_US; its body writes block26.
	 */
	private boolean renderEnglishOparam(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		OparamTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new OparamTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) JspRuntimeUtils.convertType("en_US", java.lang.String.class, "name"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(block26Bytes, block26);
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Oparam for de_DE; its body writes block27.
	 */
	private boolean renderGermanOparam(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		OparamTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new OparamTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) JspRuntimeUtils.convertType("de_DE", java.lang.String.class, "name"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(block27Bytes, block27);
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Oparam for ja_JP; its body writes block29.
	 */
	private boolean renderJapaneseOparam(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		OparamTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new OparamTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) JspRuntimeUtils.convertType("ja_JP", java.lang.String.class, "name"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(block29Bytes, block29);
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Back link to the company admin page; each body pass writes block34 then the organization
	 * name, with the same body-buffer handling as linkBusinessUnits.
	 */
	private boolean renderBackLink(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ATag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ATag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setHref((String) JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
try {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bodycontent = pageContext.pushBody();
_bw = (ByteWriter)bodycontent;
tag.setBodyContent(bodycontent);
	  tag.doInitBody(); 
 
}
do {
_bw.write(block34Bytes, block34);
{
// A true result returns at once; the finally block still pops the body buffer.
if (renderBackLinkOrgName(request, response, pageContext, currentTag, tag)) 
return true; 
}
}while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter)out;
}
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Writes the current organization's name inside the back link, the third lookup of the same
	 * path on the page.
	 */
	private boolean renderBackLinkOrgName(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ValueOfTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ValueOfTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

	/**
	 * Spacer with vertical space 0 in the last row before block38 closes the document.
	 */
	private boolean renderSpacerBeforeBack(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)

			throws
			Throwable {


		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
		ImgTag tag = null;
		int result=0;

		if(tag == null) {
			
				tag = new ImgTag();
 			    DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));

		tag.setVspace((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

currentTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag.doEndTag() == Tag.SKIP_PAGE)  
{
	    currentTag = null;
            releaseTags(pageContext, tag);
	
	return true;
}
else {
    		currentTag = tag.getParent();
 
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
}
		 return false;
	}

}
