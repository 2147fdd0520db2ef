/*
 * Renders a Japanese account page listing the saved orders in the current shopping cart, written
 * to the response in Shift_JIS. _jspService opens the page context and calls renderTag0, which
 * runs a PageTag whose body calls renderTag1 through renderTag9 in order; each renderTagN builds
 * one tag, sets its attributes, runs its start, body and end steps, then releases it. Static text
 * between tags comes from the _wl_block strings, encoded to bytes once when the class loads. Every
 * renderTagN returns true when its own tag or a nested one ended with SKIP_PAGE, and each caller
 * then returns true at once, so no more output is written. The IsEmpty droplet picks between a "no
 * saved orders" row and a table that a ForEach droplet fills with one row per saved order.
 */
package jsp_servlet._ja._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __saved_orders extends JspBase implements StaleIndicator {

  // walks up the tag chain, releasing every classic tag and ignoring release failures
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    Tag tmp;
    while (t != null) {
      // preDestroy runs for every tag on the chain, simple or classic, before it is released or
      // skipped.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        tmp = (Tag)t;
        // The parent is read before release() so the walk up the chain does not depend on what
        // release() leaves in the tag.
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception ex) {}
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Reads the servlet context as a StaleChecker, so it only works in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns exactly the checker's answer for the page resource, measured against the stamp,
   * version string and time zone recorded here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/ja/user/saved_orders.jsp",
                       1360147206000L, "12.1.2.0.0",
                       "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes when Shift_JIS cannot be encoded. It must stay
   * declared above the block fields: static initializers run in textual order, so a later "= true"
   * would overwrite a false set during block encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it is assigned during class
   * initialization. It sits above every _getBytes call so that getBytes never receives a null
   * charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();


  /**
   * Encodes one static block with the page charset. On UnsupportedEncodingException it returns
   * null and clears _WL_ENCODED_BYTES_OK, so the matching byte field is null and the writer is
   * told the pre-encoded bytes cannot be used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept twice, as a String and as Shift_JIS bytes. Every bw.write call passes
   * both forms of the same block.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes =
       _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes =
       _getBytes(_wl_block1);


  private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] _wl_block2Bytes =
       _getBytes(_wl_block2);


  private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n   ";
  private static final byte[] _wl_block3Bytes =
       _getBytes(_wl_block3);


  /**
   * Link text "My Account", written as the body of the ATag in renderTag8.
   */
  private static final String _wl_block4 = "私のアカウント";
  private static final byte[] _wl_block4Bytes =
       _getBytes(_wl_block4);


  /**
   * Closes the breadcrumb with "Saved orders" and opens the main content table with the "My
   * Account" heading and the "Saved orders" box title. Everything the IsEmpty droplet writes goes
   * into this table.
   */
  private static final String _wl_block5 = " &gt; \n   保存済みオーダー</span>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=3><span class=big>私のアカウント</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;保存済みオーダー</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      ";
  private static final byte[] _wl_block5Bytes =
       _getBytes(_wl_block5);


  private static final String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes =
       _getBytes(_wl_block6);


  /**
   * Body of the oparam named "true" in renderTag11: a single row saying there are no saved orders.
   */
  private static final String _wl_block7 = "\n          <tr><td>保存済みオーダーはありません。</td></tr>\n        ";
  private static final byte[] _wl_block7Bytes =
       _getBytes(_wl_block7);


  /**
   * Body of the oparam named "false" in renderTag12: it opens a nested table whose header row has
   * the columns order name, order number and saved date. The rows come from ForEach, and block14
   * closes the table.
   */
  private static final String _wl_block8 = "\n          <tr valign=top>\n            <td>\n            <table border=0 cellpadding=4 width=100%>\n              <tr>\n                <td><b><span class=small>オーダー名</span></b></td>\n                <td>&nbsp; </td>\n                <td><b><span class=small>オーダー番号</span></b></td>\n                <td>&nbsp; </td>\n                <td><b><span class=small>保存日</span></b></td>\n              </tr>\n              ";
  private static final byte[] _wl_block8Bytes =
       _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes =
       _getBytes(_wl_block9);


  private static final String _wl_block10 = "  \n                  <tr>\n                    <td>";
  private static final byte[] _wl_block10Bytes =
       _getBytes(_wl_block10);


  private static final String _wl_block11 = "</td>\n                    <td></td>\n                    <td>";
  private static final byte[] _wl_block11Bytes =
       _getBytes(_wl_block11);


  private static final String _wl_block12 = "</td>\n                  </tr>\n                ";
  private static final byte[] _wl_block12Bytes =
       _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes =
       _getBytes(_wl_block13);


  private static final String _wl_block14 = "    \n            </table>\n            </td>\n          </tr>\n        ";
  private static final byte[] _wl_block14Bytes =
       _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes =
       _getBytes(_wl_block15);


  /**
   * Closes every table and the document. It is written only after renderTag9 returns false, so a
   * SKIP_PAGE anywhere in the droplets leaves the page unterminated.
   */
  private static final String _wl_block16 = "<!--end IsEmpty-->\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] _wl_block16Bytes =
       _getBytes(_wl_block16);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It creates the PageContext, prepares the byte writer and
	 * delegates the page body to renderTag0. Every failure except SkipPageException is turned over
	 * to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page, a session is required, an 8192-byte buffer, and auto-flush on. The
    // writer returned from this context is cast to ByteWriter below, so the container must supply
    // that writer type.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset is sent as a header here and set again with setContentType inside the try. Both
    // name Shift_JIS, the same charset used to encode the static blocks.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the charset of the pre-encoded blocks and whether encoding them worked,
    // before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session if none exists. The ShoppingCart and Profile components imported later are
    // read from the request's scope.
    request.getSession(true);

    try {


    response.setContentType("text/html; charset=Shift_JIS");

bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block0Bytes, _wl_block0);

    // A true result means a tag asked to skip the rest of the page, so the trailing newlines are
    // not written.
    if (renderTag0(request,response,pageContext,_activeTag,null)){
      return;
    }

bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block0Bytes, _wl_block0);

    }
    catch (Throwable __ex) {
      // SkipPageException is swallowed silently, because it signals that a tag ended the page on
      // purpose.
      if (!(__ex instanceof SkipPageException)) {
         while (out != null && out != _originalOut) out = pageContext.popBody();
         // _activeTag is passed to renderTag0 by value and is never reassigned here, so it is
         // still null and this walk visits no tags. Tags are released inside the render methods.
         _releaseTags(pageContext,_activeTag);
         pageContext.handlePageException(__ex);
      }
    }
  }


  /**
   * Runs the outer PageTag. Its body writes every block and child tag of the page in document
   * order. It returns true only if a child returned true or PageTag's doEndTag returned SKIP_PAGE.
   * An exception in the body goes to the tag's doCatch and yields false.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageTag tag = null;
    int result = 0;

    // tag was set to null just above, so a new PageTag is created and injected on every call.
    // Handlers are not reused across requests.
    if (tag == null) {
      tag = new PageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
      boolean _retVal = false;
      boolean skipPage = false;
     
    try {
        try {
    // BEGIN PageTag _jsp_tag_start tag 0
    try {
      _activeTag = tag;

      result = tag.doStartTag();
      // PageTag is not a BodyTag, so a buffered-body request is refused with JspTagException.
      // Otherwise the body is written straight to the page writer.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }	

bw.write(_wl_block1Bytes, _wl_block1);

         
    // The four bean imports run first. The droplets and params later refer to IsEmpty, ForEach and
    // ShoppingCart.saved by these short names.
    if (renderTag1(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block0Bytes, _wl_block0);

    if (renderTag2(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block0Bytes, _wl_block0);

    if (renderTag3(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block0Bytes, _wl_block0);

    if (renderTag4(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block1Bytes, _wl_block1);

    // The header include, together with its pagetitle param, comes before block2 opens the layout
    // table.
    if (renderTag5(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

    if (renderTag7(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block3Bytes, _wl_block3);

    if (renderTag8(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block5Bytes, _wl_block5);

    if (renderTag9(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block16Bytes, _wl_block16);

      }
      // Only this branch sets skipPage, which makes the outer finally release the whole ancestor
      // chain instead of just this tag.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _retVal = true;
		 skipPage = true;
		 return _retVal;
      }
      else {
	  	 _activeTag = tag.getParent();
         _retVal = false;
		 skipPage = false;
		 return _retVal;
      }
    }
    catch (Throwable ex) { // let the tag handle its own exception
		 // doCatch takes any Throwable from the body or end step. If it returns normally, the
		 // method reports false and the caller keeps rendering; if doCatch rethrows, the exception
		 // goes up to _jspService.
		 tag.doCatch(ex);
      return false;
    }
  // END PageTag _jsp_tag_start tag 0
    }
    finally {
       // doFinally runs after both success and doCatch, and before the tag is released in the
       // outer finally.
       tag.doFinally();
    }
    }
    finally {
	  // When the body returned early because a child returned true, skipPage is still false, so
	  // only this tag is released here.
	  if (skipPage == false) {
	        	DependencyInjectionHelper.preDestroy(pageContext, tag);
		    	tag.release();
     }
	 else {
	   _releaseTags(pageContext,tag);
     }
    }
  }

  


  

  /**
   * Imports the shopping cart component for the rest of the page. Like every ImportBeanTag method,
   * it returns true only if doEndTag returns SKIP_PAGE, after releasing this tag and its
   * ancestors.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImportBeanTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The attribute text goes through convertType with the target type and attribute name. The
      // same pattern sets every literal attribute in this class.
      tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart",String.class,"bean"));
    // BEGIN ImportBeanTag _jsp_tag_start tag 1
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	
    }
    // On SKIP_PAGE the chain from this tag up to the root is released. Otherwise only this tag is
    // released, because its parent is still running.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END ImportBeanTag _jsp_tag_start tag 1
  }

  /**
   * Imports the ForEach droplet used by renderTag13 under the short name "ForEach".
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImportBeanTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));
    // BEGIN ImportBeanTag _jsp_tag_start tag 2
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END ImportBeanTag _jsp_tag_start tag 2
  }

  /**
   * Imports the profile component. No later tag here names it.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImportBeanTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
    // BEGIN ImportBeanTag _jsp_tag_start tag 3
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END ImportBeanTag _jsp_tag_start tag 3
  }

  /**
   * Imports the IsEmpty droplet so that renderTag9 can name it "IsEmpty".
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImportBeanTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",String.class,"bean"));
    // BEGIN ImportBeanTag _jsp_tag_start tag 4
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END ImportBeanTag _jsp_tag_start tag 4
  }

  /**
   * Includes the common head and body page. The nested pagetitle param is set only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page"));
    // BEGIN IncludeTag _jsp_tag_start tag 5
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	
    
    // The nested param is rendered inside the body branch, so it exists only while the include's
    // body is evaluated.
    if (renderTag6(request,response,pageContext,_activeTag,tag)) return true;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END IncludeTag _jsp_tag_start tag 5
  }

  /**
   * Supplies "pagetitle" to the enclosing include, with the literal value "Saved orders".
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
      // setValue passes a literal, while renderTag10 and renderTag14 use setBean to read a
      // component property and renderTag17 uses setParam to read a page parameter.
      tag.setValue(JspRuntimeUtils.convertType("保存済みオーダー",Object.class,"value"));
    // BEGIN ParamTag _jsp_tag_start tag 6
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END ParamTag _jsp_tag_start tag 6
  }

  /**
   * Includes the shared brand navigation between block2 and block3 of the layout table. It has no
   * body or params.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class,"page"));
    // BEGIN IncludeTag _jsp_tag_start tag 7
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END IncludeTag _jsp_tag_start tag 7
  }

  /**
   * Builds the breadcrumb link to my_account.jsp with the text "My Account". It handles a buffered
   * body: the text goes into pushed BodyContent, which the tag can process in doAfterBody or
   * doEndTag.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ATag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setHref((String)JspRuntimeUtils.convertType("my_account.jsp",String.class,"href"));
    // BEGIN ATag _jsp_tag_start tag 8
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // From here bw writes into the pushed BodyContent, not the page writer, until the
          // finally below pops it.
          BodyContent _jsp_tag_body_content9 = pageContext.pushBody();
          bw = (ByteWriter)_jsp_tag_body_content9;
          tag.setBodyContent(_jsp_tag_body_content9);
          tag.doInitBody();
        }
        
       // Writes the body once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN. The
       // same loop shape is used in renderTag9, renderTag13 and renderTag16.
       do {// begin doAfterBody loop

bw.write(_wl_block4Bytes, _wl_block4);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       // end doAfterBody loop
      }
      finally {
        // The pop happens in finally, so the writer stack is restored even if writing the body
        // throws. The condition matches the push, so an unbuffered body pops nothing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END ATag _jsp_tag_start tag 8
  }

  /**
   * Runs the IsEmpty droplet. Its body sets the tested value to the cart's saved orders and
   * declares the "true" and "false" oparams, and the droplet decides which of them reaches the
   * output. Error handling and release follow the same pattern as renderTag0.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DropletTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("IsEmpty",String.class,"name"));
      boolean _retVal = false;
      boolean skipPage = false;
     
    try {
        try {
    // BEGIN DropletTag _jsp_tag_start tag 9
    try {
      _activeTag = tag;

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _jsp_tag_body_content10 = pageContext.pushBody();
            bw = (ByteWriter)_jsp_tag_body_content10;
            tag.setBodyContent(_jsp_tag_body_content10);
            tag.doInitBody();
          }
          
       do {// begin doAfterBody loop

bw.write(_wl_block6Bytes, _wl_block6);

    // Provides the value IsEmpty tests, bound to ShoppingCart.saved, before either oparam is
    // declared.
    if (renderTag10(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block6Bytes, _wl_block6);

    // The "true" oparam holds the "no saved orders" row.
    if (renderTag11(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block6Bytes, _wl_block6);

    // The "false" oparam holds the order table and the ForEach that fills it.
    if (renderTag12(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block15Bytes, _wl_block15);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         // end doAfterBody loop
        }
        finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _retVal = true;
		 skipPage = true;
		 return _retVal;
      }
      else {
	  	 _activeTag = tag.getParent();
         _retVal = false;
		 skipPage = false;
		 return _retVal;
      }
    }
    catch (Throwable ex) { // let the tag handle its own exception
		 // As in renderTag0, doCatch returning normally makes this method return false, so block16
		 // still closes the page.
		 tag.doCatch(ex);
      return false;
    }
  // END DropletTag _jsp_tag_start tag 9
    }
    finally {
       tag.doFinally();
    }
    }
    finally {
	  // skipPage is true only after doEndTag returned SKIP_PAGE, and then the whole chain up to
	  // the PageTag is released.
	  if (skipPage == false) {
	        	DependencyInjectionHelper.preDestroy(pageContext, tag);
		    	tag.release();
     }
	 else {
	   _releaseTags(pageContext,tag);
     }
    }
  }

  


  

  /**
   * Declares the "value" parameter of the enclosing IsEmpty droplet.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
      // setBean names a component property path, so the value is read from the imported
      // ShoppingCart's saved property, not taken as literal text.
      tag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.saved",String.class,"bean"));
    // BEGIN ParamTag _jsp_tag_start tag 10
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END ParamTag _jsp_tag_start tag 10
  }

  /**
   * Declares the oparam named "true" of the enclosing IsEmpty droplet. Its body text is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    // BEGIN OparamTag _jsp_tag_start tag 11
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	

// The row is written directly to bw, which here is the writer current when this method began,
// possibly the droplet's pushed BodyContent.
bw.write(_wl_block7Bytes, _wl_block7);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END OparamTag _jsp_tag_start tag 11
  }

  /**
   * Declares the oparam named "false". It writes the table header, runs the ForEach droplet for
   * the rows, then closes the table.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    // BEGIN OparamTag _jsp_tag_start tag 12
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	

bw.write(_wl_block8Bytes, _wl_block8);

    // If ForEach asks to skip the page, this returns before block14, so the table stays open.
    if (renderTag13(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block14Bytes, _wl_block14);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END OparamTag _jsp_tag_start tag 12
  }

  /**
   * Runs the ForEach droplet over ShoppingCart.saved. Its "output" oparam holds one table row,
   * with the current order available as "element" to the nested tags. Control flow, doCatch
   * handling and release match renderTag9.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DropletTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("ForEach",String.class,"name"));
      boolean _retVal = false;
      boolean skipPage = false;
     
    try {
        try {
    // BEGIN DropletTag _jsp_tag_start tag 13
    try {
      _activeTag = tag;

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _jsp_tag_body_content14 = pageContext.pushBody();
            bw = (ByteWriter)_jsp_tag_body_content14;
            tag.setBodyContent(_jsp_tag_body_content14);
            tag.doInitBody();
          }
          
       do {// begin doAfterBody loop

bw.write(_wl_block9Bytes, _wl_block9);

    // Sets the array before the output oparam is declared, so that oparam refers to the same
    // saved-orders collection that IsEmpty tested.
    if (renderTag14(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block9Bytes, _wl_block9);

    // The output oparam is declared after the array param, and its row markup uses element.id,
    // element.description and element.creationDate.
    if (renderTag15(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block13Bytes, _wl_block13);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         // end doAfterBody loop
        }
        finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _retVal = true;
		 skipPage = true;
		 return _retVal;
      }
      else {
	  	 _activeTag = tag.getParent();
         _retVal = false;
		 skipPage = false;
		 return _retVal;
      }
    }
    catch (Throwable ex) { // let the tag handle its own exception
		 tag.doCatch(ex);
      return false;
    }
  // END DropletTag _jsp_tag_start tag 13
    }
    finally {
       tag.doFinally();
    }
    }
    finally {
	  if (skipPage == false) {
	        	DependencyInjectionHelper.preDestroy(pageContext, tag);
		    	tag.release();
     }
	 else {
	   _releaseTags(pageContext,tag);
     }
    }
  }

  


  

  /**
   * Names the "array" parameter of ForEach and binds it to the saved property of ShoppingCart, the
   * same path used by renderTag10.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
      tag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.saved",String.class,"bean"));
    // BEGIN ParamTag _jsp_tag_start tag 14
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END ParamTag _jsp_tag_start tag 14
  }

  /**
   * Builds one order row. Column one is a link whose text is the order description, column two is
   * the order id, and column three is the creation date. The columns are separated by block11 and
   * closed by block12.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
    // BEGIN OparamTag _jsp_tag_start tag 15
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	

// The three calls below must keep the order link, id, date to match the header columns written by
// block8.
bw.write(_wl_block10Bytes, _wl_block10);

    if (renderTag16(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block11Bytes, _wl_block11);

    if (renderTag19(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block11Bytes, _wl_block11);

    if (renderTag20(request,response,pageContext,_activeTag,tag)) return true;

bw.write(_wl_block12Bytes, _wl_block12);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END OparamTag _jsp_tag_start tag 15
  }

  /**
   * Links to saved_order.jsp. Its body holds the orderId param for the link and the description
   * text that the link shows, and buffered bodies are handled as in renderTag8.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ATag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setHref((String)JspRuntimeUtils.convertType("saved_order.jsp",String.class,"href"));
    // BEGIN ATag _jsp_tag_start tag 16
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jsp_tag_body_content17 = pageContext.pushBody();
          bw = (ByteWriter)_jsp_tag_body_content17;
          tag.setBodyContent(_jsp_tag_body_content17);
          tag.doInitBody();
        }
        
       do {// begin doAfterBody loop

    // The param is declared before the value text, so it belongs to the link tag before any body
    // text is produced.
    if (renderTag17(request,response,pageContext,_activeTag,tag)) return true;
    if (renderTag18(request,response,pageContext,_activeTag,tag)) return true;

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       // end doAfterBody loop
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END ATag _jsp_tag_start tag 16
  }

  /**
   * Gives the enclosing link a parameter named orderId. setParam reads the value from the page
   * parameter element.id, which is the current ForEach item's id.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("orderId",String.class,"name"));
      tag.setParam((String)JspRuntimeUtils.convertType("element.id",String.class,"param"));
    // BEGIN ParamTag _jsp_tag_start tag 17
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END ParamTag _jsp_tag_start tag 17
  }

  /**
   * Writes the current order's description as the link text.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setParam((String)JspRuntimeUtils.convertType("element.description",String.class,"param"));
    // BEGIN ValueOfTag _jsp_tag_start tag 18
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END ValueOfTag _jsp_tag_start tag 18
  }

  /**
   * Writes the current order's id into the order-number column.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setParam((String)JspRuntimeUtils.convertType("element.id",String.class,"param"));
    // BEGIN ValueOfTag _jsp_tag_start tag 19
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END ValueOfTag _jsp_tag_start tag 19
  }

  /**
   * Writes the current order's creation date, formatted with the date pattern set below.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // In this pattern, quoted text is literal: the year, month and day characters follow yyyy,
      // MM and d. MM gives a two-digit month, d gives the day with no padding, and HH:mm gives
      // 24-hour time.
      tag.setDate((String)JspRuntimeUtils.convertType("yyyy'年' MM'月' d'日' HH:mm",String.class,"date"));
      tag.setParam((String)JspRuntimeUtils.convertType("element.creationDate",String.class,"param"));
    // BEGIN ValueOfTag _jsp_tag_start tag 20
    

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    else {
	   _activeTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
       return false;
    }
  // END ValueOfTag _jsp_tag_start tag 20
  }

}
