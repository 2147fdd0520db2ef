/*
 * Renders one HTML page by running a fixed tree of custom tag handlers through the JSP tag
 * lifecycle and writing the literal text blocks between them. _jspService prepares the response
 * and page context, then calls pageTag0, which writes the page body by alternating text blocks
 * with calls to one private method per tag; tags nested in a body are run by methods called from
 * their parent's method, which passes its own handler as parent. Every tag method returns true
 * only when a doEndTag returns SKIP_PAGE, and each caller then returns true at once, so no later
 * output is written. An int[1] counter passed down the call chain records body writers pushed with
 * pushBody, so a catch block can pop exactly that many. _jspInit must have run before any tag
 * method, since they all use the annotation helper it stores.
 */
package com.ibm._jsp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page; the container calls _jspService once per request. The annotation
 * helper and expression factory fields are set per instance by _jspInit, while the static char
 * arrays at the end hold all literal page text and are shared by every instance and request.
 */
public final class _company_5F_admin extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * One factory is shared by all requests: _jspInit uses it to reach the application's JSP
   * context, and _jspService uses it to get a PageContext at the start of each request and to
   * release that context in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds one entry naming the tag library descriptor this page depends on, together with extra
   * fields kept in the same string; getDependants hands out this array itself.
   */
  private static String[] _jspx_dependants = new String[] {
          "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013" };

  /**
   * Returns the static array directly, not a copy, so every caller sees the same array object.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reports the _version constant declared near the end of the class.
   */
  public String getVersionInformation() {
    return _version;
  }

  /**
   * Reports the _debug constant, which is false for this class.
   */
  public boolean isDebugClassFile() {
    return _debug;
  }

  /**
   * Set by _jspInit and read by every tag method, which uses it to inject each new handler, run
   * its post-construct callback, and later run its pre-destroy callback. It starts as null, so any
   * tag method run before _jspInit would fail on the first inject call.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jsp_annotationprocessor;

  /**
   * Checked at the start of each request so that _jspInit runs lazily if it has not run yet;
   * nothing in the class resets it to false once it is set.
   */
  private boolean _jspx_isJspInited = false;


  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * marks the instance as initialized. The flag is set last, so if either lookup throws, the flag
   * stays false and the next request repeats both lookups from the start.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request. It ensures init, sets the content type, creates a page context with a
   * buffer size of 8192, autoflush on and a session required, and then writes the page through
   * pageTag0. Errors from rendering go to the page context's exception handling, and the finally
   * block releases the page context on every exit, including the early return.
   */
  @Override
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    // This lazy-init check runs outside the try block, so an exception thrown by _jspInit reaches
    // the container directly and the page context is never created for that request.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      // The content type, with its Shift_JIS charset, is set before the page context and its
      // writer are created, because the servlet API applies a charset only to a writer obtained
      // after the charset is set.
      response.setContentType("text/html; charset=Shift_JIS");
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This is the page-level writer. Tag methods fetch the current writer from pageContext
      // themselves, so a body pushed by a tag redirects their output without this local changing.
      out = pageContext.getOut();

      out.write(_textBlock1);
      out.write(_textBlock1);
      // A true result means some tag's doEndTag returned SKIP_PAGE somewhere in the tree.
      // Returning here skips the two trailing newlines, and the finally block still releases the
      // page context.
      if (pageTag0(pageContext)) {
        return;
      }
      out.write(_textBlock1);
      out.write(_textBlock1);
    } catch (Throwable t) {
      // SkipPageException is how a tag stops the page on purpose, so it is not treated as an
      // error; only the WsSkipPageException subtype gets its trace printed, and only when tracing
      // is enabled. Any other throwable has its unflushed buffered output discarded and is then
      // passed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // clearBuffer is called only when the writer has a buffer and exists at all. Output that
        // autoflush has already sent to the client cannot be taken back, so an error late in a
        // long page can still leave part of the page written.
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path: a normal end, the early return after pageTag0, and after an
      // exception has been handled.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  // importBeanTag0
  private boolean importBeanTag0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Runs the importBean tag for the Profile component path. Like every tag method here, it
    // creates a new handler for each call, lets the annotation helper inject it and run its
    // post-construct callback, binds page context and parent, sets attributes, then calls
    // doStartTag and doEndTag. This tag has no body, so nothing is written between the two calls.
    // The returned boolean tells pageTag0 whether to stop the page.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importBean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    // Injection and post-construct run before setPageContext and setParent, so a handler's setup
    // callbacks run before it has a page context; keep this order if tags are added.
    _jsp_annotationprocessor.inject(_jspx_th_dsp_importBean_0);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importBean_0);
    _jspx_th_dsp_importBean_0 .setPageContext(pageContext);
    // The parent is cast to the classic Tag interface, so every parent passed to these methods
    // must be a Tag handler; here it is always pageTag0's handler.
    _jspx_th_dsp_importBean_0 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    // Later tags refer to Profile properties by that short name, for example Profile.id in
    // paramTag2 and Profile.currentOrganization in setValueTag2, and pageTag0 runs all of them
    // after this import.
    _jspx_th_dsp_importBean_0.setBean("/atg/userprofiling/Profile");

    // doStartTag is still called even though no body follows, because the tag lifecycle requires a
    // start call before doEndTag.
    int _jspx_eval_dsp_importBean_0 = _jspx_th_dsp_importBean_0.doStartTag();

    // SKIP_PAGE from doEndTag is the only way this method returns true. Pre-destroy and release
    // run on this branch as well, so the handler is cleaned up before the page stops.
    if (_jspx_th_dsp_importBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_0);
      _jspx_th_dsp_importBean_0.release();
      return true;
    }

    // Normal exit. Pre-destroy runs before release, reversing the setup order, and false lets
    // pageTag0 go on to the next text block.
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_0);
    _jspx_th_dsp_importBean_0.release();

    return false;
  }

  // importBeanTag1
  private boolean importBeanTag1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Imports the IsEmpty droplet path. dropletTag0, dropletTag4 and dropletTag6 each set their
    // name to IsEmpty, and pageTag0 runs all three only after this import has finished.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importBean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_importBean_1);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importBean_1);
    _jspx_th_dsp_importBean_1 .setPageContext(pageContext);
    _jspx_th_dsp_importBean_1 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_importBean_1.setBean("/atg/dynamo/droplet/IsEmpty");

    int _jspx_eval_dsp_importBean_1 = _jspx_th_dsp_importBean_1.doStartTag();

    if (_jspx_th_dsp_importBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_1);
      _jspx_th_dsp_importBean_1.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_1);
    _jspx_th_dsp_importBean_1.release();

    return false;
  }

  // importBeanTag2
  private boolean importBeanTag2(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Imports the Compare droplet path, which dropletTag3 names as Compare deep inside the
    // organization lookup started by dropletTag0. The lifecycle steps match importBeanTag0.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importBean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_importBean_2);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importBean_2);
    _jspx_th_dsp_importBean_2 .setPageContext(pageContext);
    _jspx_th_dsp_importBean_2 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_importBean_2.setBean("/atg/dynamo/droplet/Compare");

    int _jspx_eval_dsp_importBean_2 = _jspx_th_dsp_importBean_2.doStartTag();

    if (_jspx_th_dsp_importBean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_2);
      _jspx_th_dsp_importBean_2.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_2);
    _jspx_th_dsp_importBean_2.release();

    return false;
  }

  // importBeanTag3
  private boolean importBeanTag3(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Imports the ForEach droplet path. dropletTag2 is the only tag that names ForEach, and it
    // runs inside the output body of dropletTag1.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importBean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_importBean_3);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importBean_3);
    _jspx_th_dsp_importBean_3 .setPageContext(pageContext);
    _jspx_th_dsp_importBean_3 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_importBean_3.setBean("/atg/dynamo/droplet/ForEach");

    int _jspx_eval_dsp_importBean_3 = _jspx_th_dsp_importBean_3.doStartTag();

    if (_jspx_th_dsp_importBean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_3);
      _jspx_th_dsp_importBean_3.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_3);
    _jspx_th_dsp_importBean_3.release();

    return false;
  }

  // importBeanTag4
  private boolean importBeanTag4(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Imports the Switch droplet path, which both dropletTag5, testing the invoice flag, and
    // dropletTag7, testing the credit card flag, name as Switch.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importBean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_importBean_4);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importBean_4);
    _jspx_th_dsp_importBean_4 .setPageContext(pageContext);
    _jspx_th_dsp_importBean_4 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_importBean_4.setBean("/atg/dynamo/droplet/Switch");

    int _jspx_eval_dsp_importBean_4 = _jspx_th_dsp_importBean_4.doStartTag();

    if (_jspx_th_dsp_importBean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_4);
      _jspx_th_dsp_importBean_4.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_4);
    _jspx_th_dsp_importBean_4.release();

    return false;
  }

  // importBeanTag5
  private boolean importBeanTag5(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Imports the TargetPrincipals droplet path. dropletTag1 names it and gives it a user id and a
    // role name through paramTag2 and paramTag3.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importBean_5 = new atg.taglib.dspjsp.ImportBeanTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_importBean_5);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importBean_5);
    _jspx_th_dsp_importBean_5 .setPageContext(pageContext);
    _jspx_th_dsp_importBean_5 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_importBean_5.setBean("/atg/userdirectory/droplet/TargetPrincipals");

    int _jspx_eval_dsp_importBean_5 = _jspx_th_dsp_importBean_5.doStartTag();

    if (_jspx_th_dsp_importBean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_5);
      _jspx_th_dsp_importBean_5.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_5);
    _jspx_th_dsp_importBean_5.release();

    return false;
  }

  // importBeanTag6
  private boolean importBeanTag6(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Imports the MultiUserUpdateFormHandler path. setValueTag0 writes to that handler's clear
    // property, and pageTag0 calls it only after this import has completed.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importBean_6 = new atg.taglib.dspjsp.ImportBeanTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_importBean_6);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importBean_6);
    _jspx_th_dsp_importBean_6 .setPageContext(pageContext);
    _jspx_th_dsp_importBean_6 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_importBean_6.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");

    int _jspx_eval_dsp_importBean_6 = _jspx_th_dsp_importBean_6.doStartTag();

    if (_jspx_th_dsp_importBean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_6);
      _jspx_th_dsp_importBean_6.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_6);
    _jspx_th_dsp_importBean_6.release();

    return false;
  }

  // importBeanTag7
  private boolean importBeanTag7(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Imports the MultiUserAddFormHandler path, the last of the eight imports in pageTag0;
    // setValueTag1 then writes to its clear property.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importBean_7 = new atg.taglib.dspjsp.ImportBeanTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_importBean_7);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importBean_7);
    _jspx_th_dsp_importBean_7 .setPageContext(pageContext);
    _jspx_th_dsp_importBean_7 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_importBean_7.setBean("/atg/userprofiling/MultiUserAddFormHandler");

    int _jspx_eval_dsp_importBean_7 = _jspx_th_dsp_importBean_7.doStartTag();

    if (_jspx_th_dsp_importBean_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_7);
      _jspx_th_dsp_importBean_7.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_7);
    _jspx_th_dsp_importBean_7.release();

    return false;
  }

  // paramTag0
  private boolean paramTag0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Sets the parameter pagetitle to a literal title for the include run by includeTag0.
    // includeTag0 is its only caller and passes its own handler as parent, so the parameter
    // belongs to that include and not to the page.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param_0);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0 .setPageContext(pageContext);
    _jspx_th_dsp_param_0 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_param_0.setName("pagetitle");

    _jspx_th_dsp_param_0.setValue(new String("会社管理"));

    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();

    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();

    return false;
  }

  // includeTag0
  private boolean includeTag0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Includes ../common/HeadBody.jsp, with pagetitle supplied by paramTag0 from the include's
    // body. The body writes no text of its own. It runs at most once, with no doAfterBody loop and
    // no pushed body writer, so paramTag0 works against whatever writer is current at that point.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_include_0);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0 .setPageContext(pageContext);
    _jspx_th_dsp_include_0 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");

    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();

    // Any start result other than SKIP_BODY runs paramTag0 once; with SKIP_BODY the include goes
    // straight to doEndTag and gets no pagetitle parameter.
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If paramTag0 reports SKIP_PAGE, this method returns true at once, before the include's own
      // doEndTag, pre-destroy or release are called.
      if (paramTag0(_jspx_th_dsp_include_0, pageContext, counter)) {
        return true;
      }
    }

    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();

    return false;
  }

  // setValueTag0
  private boolean setValueTag0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Sets the clear property of MultiUserUpdateFormHandler, imported by importBeanTag6, to the
    // literal value given below. pageTag0 runs it after the header include and before setValueTag1
    // and the organization lookup, so the assignment happens on every rendering of the page before
    // any later tag runs.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_setvalue_0);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0 .setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    // The bean attribute is a component name followed by a property; the component part must match
    // the short name of an import that has already run.
    _jspx_th_dsp_setvalue_0.setBean("MultiUserUpdateFormHandler.clear");

    _jspx_th_dsp_setvalue_0.setValue(new String(""));

    int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();

    if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();

    return false;
  }

  // setValueTag1
  private boolean setValueTag1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Sets the clear property of MultiUserAddFormHandler, imported by importBeanTag7, in the same
    // way that setValueTag0 does for the update handler; pageTag0 always runs the two assignments
    // back to back, update handler first.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_setvalue_1);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1 .setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_setvalue_1.setBean("MultiUserAddFormHandler.clear");

    _jspx_th_dsp_setvalue_1.setValue(new String(""));

    int _jspx_eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();

    if (_jspx_th_dsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();

    return false;
  }

  // paramTag1
  private boolean paramTag1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Passes the parameter named organizationId into dropletTag0 under the name value. setParam
    // names another parameter to read, unlike setValue in paramTag0, which gives a literal. So the
    // droplet tests whatever organizationId holds when the page runs.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param_1);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1 .setPageContext(pageContext);
    _jspx_th_dsp_param_1 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_param_1.setName("value");

    _jspx_th_dsp_param_1.setParam("organizationId");

    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();

    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();

    return false;
  }

  // paramTag2
  private boolean paramTag2(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Gives dropletTag1 the input userId, taken from the id property of Profile. setBean reads a
    // component property path rather than a literal or a parameter.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param_2);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2 .setPageContext(pageContext);
    _jspx_th_dsp_param_2 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_param_2.setBean("Profile.id");

    _jspx_th_dsp_param_2.setName("userId");

    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();

    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();

    return false;
  }

  // paramTag3
  private boolean paramTag3(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Gives dropletTag1 the literal roleName admin, so the principals lookup is always run for
    // that one role name.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param_3);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3 .setPageContext(pageContext);
    _jspx_th_dsp_param_3 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_param_3.setName("roleName");

    _jspx_th_dsp_param_3.setValue(new String("admin"));

    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();

    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();

    return false;
  }

  // paramTag4
  private boolean paramTag4(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Feeds dropletTag2, the ForEach droplet, its array input from the parameter principals. The
    // tag runs nested inside oparamTag1, the output body of dropletTag1, so it sees the parameters
    // in scope for that body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param_4);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4 .setPageContext(pageContext);
    _jspx_th_dsp_param_4 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_param_4.setName("array");

    _jspx_th_dsp_param_4.setParam("principals");

    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();

    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();

    return false;
  }

  // paramTag5
  private boolean paramTag5(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // First operand for the Compare droplet: obj1 is read from the same organizationId parameter
    // that paramTag1 passes to dropletTag0.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param_5);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5 .setPageContext(pageContext);
    _jspx_th_dsp_param_5 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_param_5.setName("obj1");

    _jspx_th_dsp_param_5.setParam("organizationId");

    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();

    if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();

    return false;
  }

  // paramTag6
  private boolean paramTag6(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Second operand for Compare. obj2 is read with a dotted path,
    // element.repositoryItem.repositoryid, into the element parameter that is in scope inside the
    // ForEach body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param_6);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6 .setPageContext(pageContext);
    _jspx_th_dsp_param_6 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_param_6.setName("obj2");

    _jspx_th_dsp_param_6.setParam("element.repositoryItem.repositoryid");

    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();

    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();

    return false;
  }

  // setValueTag2
  private boolean setValueTag2(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Sets Profile.currentOrganization to the value of the parameter path element.repositoryItem.
    // It runs only inside oparamTag3, the equal case of Compare, so the assignment happens only
    // for an element whose id matched obj1. valueOfTag0 and valueOfTag1 print this property later
    // in pageTag0, so they show the value after any such assignment.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_setvalue_2);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2 .setPageContext(pageContext);
    _jspx_th_dsp_setvalue_2 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_setvalue_2.setBean("Profile.currentOrganization");

    // setParamvalue takes the value from a parameter path, here the element's repository item
    // itself, rather than from a literal or a bean property.
    _jspx_th_dsp_setvalue_2.setParamvalue("element.repositoryItem");

    int _jspx_eval_dsp_setvalue_2 = _jspx_th_dsp_setvalue_2.doStartTag();

    if (_jspx_th_dsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();

    return false;
  }

  // oparamTag3
  private boolean oparamTag3(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Body for the equal case of Compare, nested directly in dropletTag3; it wraps setValueTag2 in
    // whitespace. The writer it fetches is the current one at entry, which is the BodyContent that
    // dropletTag3 pushed when that droplet's start result asked for a buffered body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_3);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3 .setPageContext(pageContext);
    _jspx_th_dsp_oparam_3 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_oparam_3.setName("equal");

    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();

    // With SKIP_BODY neither text block is written and setValueTag2 does not run, so the current
    // organization is left unchanged for this pass.
    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_textBlock11);
      if (setValueTag2(_jspx_th_dsp_oparam_3, pageContext, counter)) {
        return true;
      }
      out.write(_textBlock12);
    }

    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();

    return false;
  }

  // dropletTag3
  private boolean dropletTag3(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Runs Compare with obj1 and obj2 from paramTag5 and paramTag6 and the equal oparam. Its start
    // result picks one of three paths: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the body
    // straight to the current writer, and any other value pushes a BodyContent first. The body
    // repeats while doAfterBody returns EVAL_BODY_AGAIN. If doCatch returns normally, the method
    // carries on to pre-destroy and release and returns false, so the page keeps rendering.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_3);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3 .setPageContext(pageContext);
    _jspx_th_dsp_droplet_3 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_droplet_3.setName("Compare");

    // counts pushed body writers so they can be popped if the body fails
    int[] bodyCounter = new int[1];
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();

      if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes a new BodyContent the page context's current writer. The local out is
          // rebound so the text blocks below go into that buffer, and the tag gets the same buffer
          // through setBodyContent before doInitBody.
          out = pageContext.pushBody();
          // The count is raised right after the push, so if setBodyContent, doInitBody or the body
          // throws, the catch below knows exactly one writer is outstanding.
          bodyCounter[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          out.write(_textBlock8);
          // Children receive this droplet's own bodyCounter, not the caller's counter, so writers
          // pushed inside this body are popped by this method's catch rather than by an outer one.
          if (paramTag5(_jspx_th_dsp_droplet_3, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock9);
          if (paramTag6(_jspx_th_dsp_droplet_3, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock10);
          if (oparamTag3(_jspx_th_dsp_droplet_3, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock7);
        } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // The pop uses the same start-result test as the push, so on a normal exit the page
        // context's writer stack is back to where it was and bodyCounter returns to 0.
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCounter[0]--;
        }
      }

      if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (Throwable t) {
      // Pops only the writers this method pushed and still counts, restoring the page context's
      // writer before doCatch runs. Example: with a count of 1 the test sees 1, leaves 0 and pops
      // once; the next test sees 0, fails and leaves -1. With a count of 0, nothing is popped.
      while (bodyCounter[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_3.doCatch(t);
    } finally {
      // doFinally runs on every path out of the try, including the early returns for SKIP_PAGE
      // from a child or from this droplet's own doEndTag.
      _jspx_th_dsp_droplet_3.doFinally();
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();

    return false;
  }

  // oparamTag2
  private boolean oparamTag2(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Output body of the ForEach droplet. It holds dropletTag3, so every time this body runs, a
    // new Compare handler is created, run against the current element and released before this
    // method returns.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_2);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2 .setPageContext(pageContext);
    _jspx_th_dsp_oparam_2 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_oparam_2.setName("output");

    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();

    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_textBlock7);
      // Passing this oparam's handler as parent nests Compare inside the output oparam, not
      // directly inside ForEach; the counter passed along is ForEach's bodyCounter, received from
      // dropletTag2.
      if (dropletTag3(_jspx_th_dsp_oparam_2, pageContext, counter)) {
        return true;
      }
      out.write(_textBlock13);
    }

    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();

    return false;
  }

  // dropletTag2
  private boolean dropletTag2(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Runs ForEach over the array from paramTag4 with the output oparam from oparamTag2. It
    // follows the same push, loop, pop and catch pattern as dropletTag3, and the same _textBlock6
    // indentation is written before the param, between the param and the oparam, and after the
    // oparam on each pass.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_2);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2 .setPageContext(pageContext);
    _jspx_th_dsp_droplet_2 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_droplet_2.setName("ForEach");

    int[] bodyCounter = new int[1];
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();

      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCounter[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
          out.write(_textBlock6);
          if (paramTag4(_jspx_th_dsp_droplet_2, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock6);
          if (oparamTag2(_jspx_th_dsp_droplet_2, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock6);
        } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCounter[0]--;
        }
      }

      if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyCounter[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_2.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();

    return false;
  }

  // oparamTag1
  private boolean oparamTag1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Output body of TargetPrincipals. It nests the ForEach droplet and then writes two spacing
    // blocks, _textBlock14 and _textBlock15, after it; with SKIP_BODY none of that runs and
    // ForEach is never created.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_1);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1 .setPageContext(pageContext);
    _jspx_th_dsp_oparam_1 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_oparam_1.setName("output");

    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();

    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_textBlock6);
      if (dropletTag2(_jspx_th_dsp_oparam_1, pageContext, counter)) {
        return true;
      }
      out.write(_textBlock14);
      out.write(_textBlock15);
    }

    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();

    return false;
  }

  // dropletTag1
  private boolean dropletTag1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Runs TargetPrincipals with userId from paramTag2, roleName from paramTag3 and the output
    // oparam from oparamTag1. Because the ForEach and Compare droplets sit inside that oparam,
    // none of them run unless this droplet's body is evaluated and the output oparam is then
    // rendered.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_1);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1 .setPageContext(pageContext);
    _jspx_th_dsp_droplet_1 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_droplet_1.setName("TargetPrincipals");

    int[] bodyCounter = new int[1];
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();

      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCounter[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do {
          // Every body pass writes _textBlock5 three times around the two params and the oparam,
          // then _textBlock4 at the end, so a buffered body holds whitespace even when the oparam
          // writes nothing.
          out.write(_textBlock5);
          if (paramTag2(_jspx_th_dsp_droplet_1, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock5);
          if (paramTag3(_jspx_th_dsp_droplet_1, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock5);
          if (oparamTag1(_jspx_th_dsp_droplet_1, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock4);
        } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCounter[0]--;
        }
      }

      if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyCounter[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_1.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();

    return false;
  }

  // oparamTag0
  private boolean oparamTag0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // The false case of the IsEmpty droplet in dropletTag0. The whole principals lookup, and with
    // it any change to Profile.currentOrganization, sits under this oparam, so none of it runs
    // unless IsEmpty renders false.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_0);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0 .setPageContext(pageContext);
    _jspx_th_dsp_oparam_0 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_oparam_0.setName("false");

    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();

    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_textBlock4);
      if (dropletTag1(_jspx_th_dsp_oparam_0, pageContext, counter)) {
        return true;
      }
      out.write(_textBlock14);
      out.write(_textBlock3);
    }

    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();

    return false;
  }

  // dropletTag0
  private boolean dropletTag0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Top of the organization lookup, which nests IsEmpty, TargetPrincipals, ForEach and Compare
    // in that order and ends with setValueTag2. It tests the value from paramTag1. Its own output
    // is only whitespace, because the nested tags set values and write no visible markup.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_0);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0 .setPageContext(pageContext);
    _jspx_th_dsp_droplet_0 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_droplet_0.setName("IsEmpty");

    int[] bodyCounter = new int[1];
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();

      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCounter[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do {
          out.write(_textBlock3);
          if (paramTag1(_jspx_th_dsp_droplet_0, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock3);
          if (oparamTag0(_jspx_th_dsp_droplet_0, pageContext, bodyCounter)) {
            return true;
          }
          // _textBlock1 is a single newline shared with _jspService and pageTag0, so editing it
          // changes the spacing in all three places.
          out.write(_textBlock1);
        } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCounter[0]--;
        }
      }

      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyCounter[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_0.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();

    return false;
  }

  // includeTag1
  private boolean includeTag1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Includes ../common/BrandNav.jsp into the top table cell opened by _textBlock17. The start
    // result is not checked for a body, since the include has none; only doEndTag decides whether
    // the page goes on.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_include_1);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1 .setPageContext(pageContext);
    _jspx_th_dsp_include_1 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");

    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();

    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();

    return false;
  }

  // aTag0
  private boolean aTag0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes a link to business_units.jsp whose label is the escaped text in _textBlock19. Link
    // tags have no try block of their own and use the counter passed in from pageTag0. Example: a
    // push raises counter[0] from 0 to 1; if the body write then throws, the exception reaches
    // pageTag0's catch, which pops that one writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_a_0);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0 .setPageContext(pageContext);
    _jspx_th_dsp_a_0 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_a_0.setHref("business_units.jsp");

    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();

    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered start result pushes a body for the link's label, which the tag reads back
      // through its BodyContent; EVAL_BODY_INCLUDE writes the label straight through.
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        counter[0]++;
        _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        out.write(_textBlock19);
      } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Pop and decrement mirror the push and increment, so after a normal exit the shared counter
      // is back to the value it had on entry.
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        counter[0]--;
      }
    }

    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();

    return false;
  }

  // valueOfTag0
  private boolean valueOfTag0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Prints Profile.currentOrganization.name in the breadcrumb row after the link. pageTag0 runs
    // it after dropletTag0, so any assignment made by setValueTag2 earlier in the same request is
    // already visible here.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof_0);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0 .setPageContext(pageContext);
    _jspx_th_dsp_valueof_0 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");

    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();

    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();

    return false;
  }

  // imgTag0
  private boolean imgTag0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes an image tag for ../images/d.gif into the 55-wide left column opened by _textBlock21;
    // unlike imgTag1 to imgTag3, it sets no vspace.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_img_0);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0 .setPageContext(pageContext);
    _jspx_th_dsp_img_0 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_img_0.setSrc("../images/d.gif");

    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();

    if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();

    return false;
  }

  // imgTag1
  private boolean imgTag1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the same image as imgTag0 with vspace set to the string 0, into the row just above
    // the heading. Attribute values here are strings, not numbers.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_img_1);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1 .setPageContext(pageContext);
    _jspx_th_dsp_img_1 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_img_1.setSrc("../images/d.gif");

    _jspx_th_dsp_img_1.setVspace("0");

    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();

    if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();

    return false;
  }

  // valueOfTag1
  private boolean valueOfTag1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Prints the current organization's name a second time, in the small span under the heading in
    // _textBlock24; it reads the same property path as valueOfTag0, so both show the same value.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof_1);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1 .setPageContext(pageContext);
    _jspx_th_dsp_valueof_1 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");

    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();

    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();

    return false;
  }

  // imgTag2
  private boolean imgTag2(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the d.gif image with vspace 0 into the row between the heading and the user section
    // box.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_img_2);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2 .setPageContext(pageContext);
    _jspx_th_dsp_img_2 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_img_2.setSrc("../images/d.gif");

    _jspx_th_dsp_img_2.setVspace("0");

    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();

    if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();

    return false;
  }

  // paramTag7
  private boolean paramTag7(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Gives the users.jsp link the parameter startIndex with the literal string 1. It is nested in
    // aTag1's body, so the parameter is attached to that link.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param_7);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7 .setPageContext(pageContext);
    _jspx_th_dsp_param_7 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_param_7.setName("startIndex");

    _jspx_th_dsp_param_7.setValue(new String("1"));

    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();

    if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();

    return false;
  }

  // aTag1
  private boolean aTag1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the link to users.jsp. Its body writes the escaped label in _textBlock27, then
    // paramTag7, then _textBlock28, so the link carries startIndex. The counter from pageTag0 is
    // passed on to paramTag7 unchanged.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_a_1);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1 .setPageContext(pageContext);
    _jspx_th_dsp_a_1 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_a_1.setHref("users.jsp");

    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();

    if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        counter[0]++;
        _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        out.write(_textBlock27);
        // paramTag7 runs inside this link's body, after the push when there is one, so its
        // parameter is registered while the link handler is the current parent.
        if (paramTag7(_jspx_th_dsp_a_1, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock28);
      } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        counter[0]--;
      }
    }

    if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();

    return false;
  }

  // aTag2
  private boolean aTag2(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the link to new_user.jsp with the escaped label in _textBlock30. It passes no
    // parameters, so the body is only the label.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_a_2);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2 .setPageContext(pageContext);
    _jspx_th_dsp_a_2 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_a_2.setHref("new_user.jsp");

    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();

    if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        counter[0]++;
        _jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        out.write(_textBlock30);
      } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        counter[0]--;
      }
    }

    if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();

    return false;
  }

  // aTag3
  private boolean aTag3(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the link to create_multiple_users.jsp with the escaped label in _textBlock31;
    // pageTag0 writes _textBlock29, a line break, before it and after it.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 = new atg.taglib.dspjsp.ATag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_a_3);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3 .setPageContext(pageContext);
    _jspx_th_dsp_a_3 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_a_3.setHref("create_multiple_users.jsp");

    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();

    if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        counter[0]++;
        _jspx_th_dsp_a_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      do {
        out.write(_textBlock31);
      } while (_jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        counter[0]--;
      }
    }

    if (_jspx_th_dsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();

    return false;
  }

  // aTag4
  private boolean aTag4(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the link to multiple_user_edit.jsp with the escaped label in _textBlock32; this is
    // the fourth of five links in the user section.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_4 = new atg.taglib.dspjsp.ATag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_a_4);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4 .setPageContext(pageContext);
    _jspx_th_dsp_a_4 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_a_4.setHref("multiple_user_edit.jsp");

    int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();

    if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        counter[0]++;
        _jspx_th_dsp_a_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_4.doInitBody();
      }
      do {
        out.write(_textBlock32);
      } while (_jspx_th_dsp_a_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        counter[0]--;
      }
    }

    if (_jspx_th_dsp_a_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_4);
      _jspx_th_dsp_a_4.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.release();

    return false;
  }

  // paramTag8
  private boolean paramTag8(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Gives the users_delete.jsp link startIndex with the literal string 1, the same value
    // paramTag7 gives the users.jsp link; the two are separate handlers, so changing one does not
    // change the other.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param_8);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8 .setPageContext(pageContext);
    _jspx_th_dsp_param_8 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_param_8.setName("startIndex");

    _jspx_th_dsp_param_8.setValue(new String("1"));

    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();

    if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();

    return false;
  }

  // aTag5
  private boolean aTag5(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the link to users_delete.jsp, the last link in the user section. Its body writes the
    // escaped label, paramTag8 and _textBlock28, the same layout as aTag1.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_5 = new atg.taglib.dspjsp.ATag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_a_5);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_5);
    _jspx_th_dsp_a_5 .setPageContext(pageContext);
    _jspx_th_dsp_a_5 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_a_5.setHref("users_delete.jsp");

    int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();

    if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        counter[0]++;
        _jspx_th_dsp_a_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_5.doInitBody();
      }
      do {
        out.write(_textBlock33);
        if (paramTag8(_jspx_th_dsp_a_5, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock28);
      } while (_jspx_th_dsp_a_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        counter[0]--;
      }
    }

    if (_jspx_th_dsp_a_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_5);
      _jspx_th_dsp_a_5.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_5);
    _jspx_th_dsp_a_5.release();

    return false;
  }

  // imgTag3
  private boolean imgTag3(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the d.gif spacer image with vspace 0 between the closing of the user section in
    // _textBlock34 and the organization section box in _textBlock35.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_img_3);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3 .setPageContext(pageContext);
    _jspx_th_dsp_img_3 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_img_3.setSrc("../images/d.gif");

    _jspx_th_dsp_img_3.setVspace("0");

    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();

    if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();

    return false;
  }

  // aTag6
  private boolean aTag6(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the link to shipping_edit.jsp with the escaped label in _textBlock36; it is always
    // written, unlike the default shipping link in aTag7, which depends on dropletTag4.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_6 = new atg.taglib.dspjsp.ATag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_a_6);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_6);
    _jspx_th_dsp_a_6 .setPageContext(pageContext);
    _jspx_th_dsp_a_6 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_a_6.setHref("shipping_edit.jsp");

    int _jspx_eval_dsp_a_6 = _jspx_th_dsp_a_6.doStartTag();

    if (_jspx_eval_dsp_a_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        counter[0]++;
        _jspx_th_dsp_a_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_6.doInitBody();
      }
      do {
        out.write(_textBlock36);
      } while (_jspx_th_dsp_a_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        counter[0]--;
      }
    }

    if (_jspx_th_dsp_a_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_6);
      _jspx_th_dsp_a_6.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_6);
    _jspx_th_dsp_a_6.release();

    return false;
  }

  // paramTag9
  private boolean paramTag9(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Gives dropletTag4 its value input from the allShippingAddresses property of Profile, so the
    // IsEmpty test decides whether the default shipping link is shown.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param_9);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9 .setPageContext(pageContext);
    _jspx_th_dsp_param_9 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_param_9.setBean("Profile.allShippingAddresses");

    _jspx_th_dsp_param_9.setName("value");

    int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();

    if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();

    return false;
  }

  // aTag7
  private boolean aTag7(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the link to default_shipping_edit.jsp with the escaped label in _textBlock39. It is
    // reached only through oparamTag4, so it appears only when the shipping IsEmpty droplet
    // renders its false case.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_7 = new atg.taglib.dspjsp.ATag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_a_7);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_7);
    _jspx_th_dsp_a_7 .setPageContext(pageContext);
    _jspx_th_dsp_a_7 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_a_7.setHref("default_shipping_edit.jsp");

    int _jspx_eval_dsp_a_7 = _jspx_th_dsp_a_7.doStartTag();

    if (_jspx_eval_dsp_a_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        counter[0]++;
        _jspx_th_dsp_a_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_7.doInitBody();
      }
      do {
        out.write(_textBlock39);
      } while (_jspx_th_dsp_a_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        counter[0]--;
      }
    }

    if (_jspx_th_dsp_a_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_7);
      _jspx_th_dsp_a_7.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_7);
    _jspx_th_dsp_a_7.release();

    return false;
  }

  // oparamTag4
  private boolean oparamTag4(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // False case of the shipping IsEmpty droplet. It writes indentation, the default shipping
    // link, and a line break from _textBlock29; with SKIP_BODY none of these are written.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_4);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4 .setPageContext(pageContext);
    _jspx_th_dsp_oparam_4 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_oparam_4.setName("false");

    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();

    if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_textBlock38);
      if (aTag7(_jspx_th_dsp_oparam_4, pageContext, counter)) {
        return true;
      }
      out.write(_textBlock29);
    }

    if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();

    return false;
  }

  // dropletTag4
  private boolean dropletTag4(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Runs IsEmpty on Profile.allShippingAddresses with the false oparam. The push, loop, pop and
    // catch steps match dropletTag3, and children get this droplet's bodyCounter, so the link
    // inside oparamTag4 counts its pushes here.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_4);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4 .setPageContext(pageContext);
    _jspx_th_dsp_droplet_4 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_droplet_4.setName("IsEmpty");

    int[] bodyCounter = new int[1];
    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();

      if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCounter[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
          out.write(_textBlock28);
          if (paramTag9(_jspx_th_dsp_droplet_4, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock28);
          if (oparamTag4(_jspx_th_dsp_droplet_4, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock40);
        } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCounter[0]--;
        }
      }

      if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyCounter[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_4.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();

    return false;
  }

  // aTag8
  private boolean aTag8(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the link to billing_addresses.jsp with the escaped label in _textBlock42; it is
    // written unconditionally, right before the two Switch droplets.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_8 = new atg.taglib.dspjsp.ATag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_a_8);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_8);
    _jspx_th_dsp_a_8 .setPageContext(pageContext);
    _jspx_th_dsp_a_8 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_a_8.setHref("billing_addresses.jsp");

    int _jspx_eval_dsp_a_8 = _jspx_th_dsp_a_8.doStartTag();

    if (_jspx_eval_dsp_a_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        counter[0]++;
        _jspx_th_dsp_a_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_8.doInitBody();
      }
      do {
        out.write(_textBlock42);
      } while (_jspx_th_dsp_a_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        counter[0]--;
      }
    }

    if (_jspx_th_dsp_a_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_8);
      _jspx_th_dsp_a_8.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_8);
    _jspx_th_dsp_a_8.release();

    return false;
  }

  // paramTag10
  private boolean paramTag10(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Gives dropletTag5 its value from Profile.invoiceRequestAuthorized, the value that the Switch
    // droplet tests to choose an oparam.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param_10);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10 .setPageContext(pageContext);
    _jspx_th_dsp_param_10 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_param_10.setBean("Profile.invoiceRequestAuthorized");

    _jspx_th_dsp_param_10.setName("value");

    int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();

    if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();

    return false;
  }

  // paramTag11
  private boolean paramTag11(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Gives dropletTag6 its value from Profile.allBillingAddresses for the IsEmpty test that
    // guards the default billing link.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param_11);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11 .setPageContext(pageContext);
    _jspx_th_dsp_param_11 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_param_11.setBean("Profile.allBillingAddresses");

    _jspx_th_dsp_param_11.setName("value");

    int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();

    if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();

    return false;
  }

  // aTag9
  private boolean aTag9(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the link to default_billing_edit.jsp with the escaped label in _textBlock47. It sits
    // two droplets deep, under the false case of dropletTag6 inside the true case of dropletTag5.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_9 = new atg.taglib.dspjsp.ATag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_a_9);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_9);
    _jspx_th_dsp_a_9 .setPageContext(pageContext);
    _jspx_th_dsp_a_9 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_a_9.setHref("default_billing_edit.jsp");

    int _jspx_eval_dsp_a_9 = _jspx_th_dsp_a_9.doStartTag();

    if (_jspx_eval_dsp_a_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        counter[0]++;
        _jspx_th_dsp_a_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_9.doInitBody();
      }
      do {
        out.write(_textBlock47);
      } while (_jspx_th_dsp_a_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        counter[0]--;
      }
    }

    if (_jspx_th_dsp_a_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_9);
      _jspx_th_dsp_a_9.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_9);
    _jspx_th_dsp_a_9.release();

    return false;
  }

  // oparamTag6
  private boolean oparamTag6(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // False case of the billing IsEmpty droplet. It writes _textBlock46, the default billing link
    // and _textBlock48, which ends that line with a break.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_6);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6 .setPageContext(pageContext);
    _jspx_th_dsp_oparam_6 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_oparam_6.setName("false");

    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();

    if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_textBlock46);
      if (aTag9(_jspx_th_dsp_oparam_6, pageContext, counter)) {
        return true;
      }
      out.write(_textBlock48);
    }

    if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();

    return false;
  }

  // dropletTag6
  private boolean dropletTag6(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Runs IsEmpty on Profile.allBillingAddresses. It is created only inside oparamTag5, so if
    // Switch in dropletTag5 does not render true, this droplet and its link never run.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_6);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6 .setPageContext(pageContext);
    _jspx_th_dsp_droplet_6 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_droplet_6.setName("IsEmpty");

    int[] bodyCounter = new int[1];
    try {
      int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();

      if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCounter[0]++;
          _jspx_th_dsp_droplet_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_6.doInitBody();
        }
        do {
          out.write(_textBlock45);
          if (paramTag11(_jspx_th_dsp_droplet_6, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock45);
          if (oparamTag6(_jspx_th_dsp_droplet_6, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock38);
        } while (_jspx_th_dsp_droplet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCounter[0]--;
        }
      }

      if (_jspx_th_dsp_droplet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyCounter[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_6.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_6.doFinally();
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.release();

    return false;
  }

  // oparamTag5
  private boolean oparamTag5(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // True case of the invoice Switch. Example: if Switch renders true and IsEmpty then renders
    // false, the default billing link is written; in every other combination only whitespace is
    // written.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_5);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5 .setPageContext(pageContext);
    _jspx_th_dsp_oparam_5 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_oparam_5.setName("true");

    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();

    if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_textBlock38);
      if (dropletTag6(_jspx_th_dsp_oparam_5, pageContext, counter)) {
        return true;
      }
      out.write(_textBlock28);
    }

    if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();

    return false;
  }

  // dropletTag5
  private boolean dropletTag5(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Runs Switch on Profile.invoiceRequestAuthorized with only a true oparam, so any other value
    // the droplet could match has no output. Its body writes _textBlock28 twice and _textBlock40
    // around the param and oparam.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_5);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5 .setPageContext(pageContext);
    _jspx_th_dsp_droplet_5 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_droplet_5.setName("Switch");

    int[] bodyCounter = new int[1];
    try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();

      if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCounter[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        do {
          out.write(_textBlock28);
          if (paramTag10(_jspx_th_dsp_droplet_5, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock28);
          if (oparamTag5(_jspx_th_dsp_droplet_5, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock40);
        } while (_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCounter[0]--;
        }
      }

      if (_jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyCounter[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_5.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();

    return false;
  }

  // paramTag12
  private boolean paramTag12(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Gives dropletTag7 its value from Profile.creditCardAuthorized for the Switch that guards the
    // payment link.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param_12);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12 .setPageContext(pageContext);
    _jspx_th_dsp_param_12 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_param_12.setBean("Profile.creditCardAuthorized");

    _jspx_th_dsp_param_12.setName("value");

    int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();

    if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();

    return false;
  }

  // aTag10
  private boolean aTag10(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the link to payment_edit.jsp with the escaped label in _textBlock50; it is reached
    // only through the true case of dropletTag7.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_10 = new atg.taglib.dspjsp.ATag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_a_10);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_10);
    _jspx_th_dsp_a_10 .setPageContext(pageContext);
    _jspx_th_dsp_a_10 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_a_10.setHref("payment_edit.jsp");

    int _jspx_eval_dsp_a_10 = _jspx_th_dsp_a_10.doStartTag();

    if (_jspx_eval_dsp_a_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        counter[0]++;
        _jspx_th_dsp_a_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_10.doInitBody();
      }
      do {
        out.write(_textBlock50);
      } while (_jspx_th_dsp_a_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        counter[0]--;
      }
    }

    if (_jspx_th_dsp_a_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_10);
      _jspx_th_dsp_a_10.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_10);
    _jspx_th_dsp_a_10.release();

    return false;
  }

  // oparamTag7
  private boolean oparamTag7(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // True case of the credit card Switch. It writes _textBlock49, the payment link, and a line
    // break from _textBlock29.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_7);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7 .setPageContext(pageContext);
    _jspx_th_dsp_oparam_7 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_oparam_7.setName("true");

    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();

    if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_textBlock49);
      if (aTag10(_jspx_th_dsp_oparam_7, pageContext, counter)) {
        return true;
      }
      out.write(_textBlock29);
    }

    if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();

    return false;
  }

  // dropletTag7
  private boolean dropletTag7(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Runs Switch on Profile.creditCardAuthorized, structured like dropletTag5 but with the link
    // directly inside its true oparam and no IsEmpty step in between.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_7 = new atg.taglib.dspjsp.DropletTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_7);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_7);
    _jspx_th_dsp_droplet_7 .setPageContext(pageContext);
    _jspx_th_dsp_droplet_7 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_droplet_7.setName("Switch");

    int[] bodyCounter = new int[1];
    try {
      int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();

      if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCounter[0]++;
          _jspx_th_dsp_droplet_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_7.doInitBody();
        }
        do {
          out.write(_textBlock28);
          if (paramTag12(_jspx_th_dsp_droplet_7, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock28);
          if (oparamTag7(_jspx_th_dsp_droplet_7, pageContext, bodyCounter)) {
            return true;
          }
          out.write(_textBlock40);
        } while (_jspx_th_dsp_droplet_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCounter[0]--;
        }
      }

      if (_jspx_th_dsp_droplet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyCounter[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_7.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_7.doFinally();
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_7);
    _jspx_th_dsp_droplet_7.release();

    return false;
  }

  // aTag11
  private boolean aTag11(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the link to cost_centers.jsp with the escaped label in _textBlock51; the three final
    // links in the organization section are written without any conditions.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_11 = new atg.taglib.dspjsp.ATag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_a_11);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_11);
    _jspx_th_dsp_a_11 .setPageContext(pageContext);
    _jspx_th_dsp_a_11 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_a_11.setHref("cost_centers.jsp");

    int _jspx_eval_dsp_a_11 = _jspx_th_dsp_a_11.doStartTag();

    if (_jspx_eval_dsp_a_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        counter[0]++;
        _jspx_th_dsp_a_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_11.doInitBody();
      }
      do {
        out.write(_textBlock51);
      } while (_jspx_th_dsp_a_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        counter[0]--;
      }
    }

    if (_jspx_th_dsp_a_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_11);
      _jspx_th_dsp_a_11.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_11);
    _jspx_th_dsp_a_11.release();

    return false;
  }

  // aTag12
  private boolean aTag12(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the link to purchase_limit_edit.jsp with the escaped label in _textBlock53.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_12 = new atg.taglib.dspjsp.ATag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_a_12);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_12);
    _jspx_th_dsp_a_12 .setPageContext(pageContext);
    _jspx_th_dsp_a_12 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_a_12.setHref("purchase_limit_edit.jsp");

    int _jspx_eval_dsp_a_12 = _jspx_th_dsp_a_12.doStartTag();

    if (_jspx_eval_dsp_a_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        counter[0]++;
        _jspx_th_dsp_a_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_12.doInitBody();
      }
      do {
        out.write(_textBlock53);
      } while (_jspx_th_dsp_a_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        counter[0]--;
      }
    }

    if (_jspx_th_dsp_a_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_12);
      _jspx_th_dsp_a_12.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_12);
    _jspx_th_dsp_a_12.release();

    return false;
  }

  // aTag13
  private boolean aTag13(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext, int[] counter) throws Throwable {

    // Writes the link to payment_authorizations.jsp with the escaped label in _textBlock55; after
    // it, pageTag0 writes only the closing markup in _textBlock56.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_13 = new atg.taglib.dspjsp.ATag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_a_13);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_13);
    _jspx_th_dsp_a_13 .setPageContext(pageContext);
    _jspx_th_dsp_a_13 .setParent((javax.servlet.jsp.tagext.Tag) _parent);

    _jspx_th_dsp_a_13.setHref("payment_authorizations.jsp");

    int _jspx_eval_dsp_a_13 = _jspx_th_dsp_a_13.doStartTag();

    if (_jspx_eval_dsp_a_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        counter[0]++;
        _jspx_th_dsp_a_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_13.doInitBody();
      }
      do {
        out.write(_textBlock55);
      } while (_jspx_th_dsp_a_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        counter[0]--;
      }
    }

    if (_jspx_th_dsp_a_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_13);
      _jspx_th_dsp_a_13.release();
      return true;
    }

    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_13);
    _jspx_th_dsp_a_13.release();

    return false;
  }

  // pageTag0
  private boolean pageTag0(javax.servlet.jsp.PageContext pageContext) throws Throwable {

    // Root tag of the page, holding every other tag in its body. It runs the eight imports first,
    // then the header include and the two clear assignments, then the organization lookup, and
    // only after that the table layout with its links and conditional sections. Any child that
    // returns true makes this method return true at once.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_page_0);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0 .setPageContext(pageContext);
    // No parent, since this is the outermost tag. Each method called below receives this handler
    // as parent and the shared counter created next.
    _jspx_th_dsp_page_0 .setParent(null);

    // counts body writers pushed by nested tags so they can be popped on error
    int[] counter = new int[1];
    try {
      // If the start result is SKIP_BODY, nothing in the body runs and only doEndTag follows.
      // Example: the response is then the two newlines _jspService writes before the call and the
      // two it writes after.
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();

      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Imports come first because every later tag names those components by their short names.
        out.write(_textBlock2);
        if (importBeanTag0(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock1);
        if (importBeanTag1(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock1);
        if (importBeanTag2(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock1);
        if (importBeanTag3(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock1);
        if (importBeanTag4(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock1);
        if (importBeanTag5(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock1);
        if (importBeanTag6(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock1);
        if (importBeanTag7(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock2);
        // The header include is written before the clear assignments and the lookup, so anything
        // it writes comes ahead of all other page output.
        if (includeTag0(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock2);
        out.write(_textBlock2);
        // The two clear assignments run before the organization lookup and before any form-related
        // link, and setValueTag0 always runs first.
        if (setValueTag0(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock1);
        if (setValueTag1(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock2);
        out.write(_textBlock2);
        // The lookup must stay before valueOfTag0 and valueOfTag1, because setValueTag2 inside it
        // can change Profile.currentOrganization, which those tags print.
        if (dropletTag0(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock16);
        // _textBlock17 opens the outer table and the cell that receives the BrandNav include.
        out.write(_textBlock17);
        if (includeTag1(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock18);
        if (aTag0(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock20);
        if (valueOfTag0(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock21);
        if (imgTag0(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock22);
        out.write(_textBlock23);
        if (imgTag1(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock24);
        if (valueOfTag1(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock25);
        if (imgTag2(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock26);
        // Start of the user section: five links separated by _textBlock29 line breaks; two of them
        // carry a startIndex parameter.
        if (aTag1(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock29);
        if (aTag2(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock29);
        if (aTag3(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock29);
        if (aTag4(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock29);
        if (aTag5(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock34);
        if (imgTag3(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock35);
        // Start of the organization section: the shipping link, then the default shipping link
        // guarded by dropletTag4.
        if (aTag6(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock37);
        if (dropletTag4(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock41);
        if (aTag8(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock43);
        out.write(_textBlock44);
        // The invoice-gated billing section and then the credit-card-gated payment link, each
        // decided by a Switch droplet with only a true case.
        if (dropletTag5(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock41);
        if (dropletTag7(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock40);
        // The three remaining links are always written, separated by _textBlock52 and
        // _textBlock54.
        if (aTag11(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock52);
        if (aTag12(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        out.write(_textBlock54);
        if (aTag13(_jspx_th_dsp_page_0, pageContext, counter)) {
          return true;
        }
        // Closing markup for both tables and the document, written only when the body was
        // evaluated and no child stopped the page.
        out.write(_textBlock56);
      }

      // A SKIP_PAGE from the root's doEndTag also makes _jspService skip its trailing newlines.
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable t) {
      // Pops the writers that link tags pushed with this counter and did not pop because an
      // exception interrupted them; droplet pushes are counted and popped by the droplets
      // themselves.
      while (counter[0]-- > 0) {
        pageContext.popBody();
      }
      // If doCatch returns normally, the exception counts as handled: the method falls through to
      // cleanup and returns false, so _jspService writes its trailing newlines as usual.
      _jspx_th_dsp_page_0.doCatch(t);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }

    // Cleanup after a normal end or a handled exception; the SKIP_PAGE branch above does the same
    // cleanup itself before returning.
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();

    return false;
  }

  /**
   * Set once per instance by _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Constant returned by getVersionInformation.
   */
  private static final java.lang.String _version = new String("7.0.0.17");
  /**
   * Constant returned by isDebugClassFile.
   */
  private static final boolean _debug = false;

  /**
   * Literal page text, stored as char arrays and written with out.write. Several short whitespace
   * blocks are shared by many tag methods, so editing one changes every place it is written.
   */
  private static final char[] _textBlock1 = "\n".toCharArray();
  private static final char[] _textBlock2 = "\n\n".toCharArray();
  private static final char[] _textBlock3 = "\n  ".toCharArray();
  private static final char[] _textBlock4 = "\n    ".toCharArray();
  private static final char[] _textBlock5 = "\n\t  ".toCharArray();
  private static final char[] _textBlock6 = "\n        ".toCharArray();
  private static final char[] _textBlock7 = "\n\t    ".toCharArray();
  private static final char[] _textBlock8 = "\n\t       ".toCharArray();
  private static final char[] _textBlock9 = "\n  \t       ".toCharArray();
  private static final char[] _textBlock10 = "\n\t  \t".toCharArray();
  private static final char[] _textBlock11 = " \n\t\t  ".toCharArray();
  private static final char[] _textBlock12 = "\n   \n\t\t".toCharArray();
  private static final char[] _textBlock13 = "\n\t\n          ".toCharArray();
  /**
   * Two spaces, written after the nested droplet in both oparamTag1 and oparamTag0.
   */
  private static final char[] _textBlock14 = "  ".toCharArray();
  private static final char[] _textBlock15 = "\n      ".toCharArray();
  private static final char[] _textBlock16 = " ".toCharArray();
  /**
   * Opens the outer 800-wide table and its first cell, which receives the BrandNav include.
   */
  private static final char[] _textBlock17 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
          .toCharArray();
  /**
   * Closes the top cell and opens the grey breadcrumb row, into which aTag0 and valueOfTag0 write.
   */
  private static final char[] _textBlock18 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
          .toCharArray();
  /**
   * Label of the breadcrumb link; the same escaped sequence appears again in the heading inside
   * _textBlock24.
   */
  private static final char[] _textBlock19 = "\u4f1a\u793e\u7ba1\u7406".toCharArray();
  private static final char[] _textBlock20 = " &gt;\n  ".toCharArray();
  /**
   * Closes the breadcrumb row and opens the 55-wide left cell that holds imgTag0.
   */
  private static final char[] _textBlock21 = "</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] _textBlock22 = "</td>\n\n    ".toCharArray();
  /**
   * Opens the 745-wide right cell and the inner full-width table that holds the rest of the page.
   */
  private static final char[] _textBlock23 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>"
          .toCharArray();
  /**
   * Writes the big heading text and opens the small span that valueOfTag1 fills with the
   * organization name.
   */
  private static final char[] _textBlock24 = "</td></tr>\n      <tr valign=top>\n        <td><span class=big>\u4f1a\u793e\u7ba1\u7406</span><br><span class=little>"
          .toCharArray();
  private static final char[] _textBlock25 = "</span></td>\n      </tr>\n    \n      <tr><td>".toCharArray();
  /**
   * Draws the user section's header box and opens the cell that holds the user links.
   */
  private static final char[] _textBlock26 = "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp; \u30e6\u30fc\u30b6</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>"
          .toCharArray();
  private static final char[] _textBlock27 = "\u30e6\u30fc\u30b6\u306e\u8868\u793a\n            ".toCharArray();
  /**
   * Newline plus indentation shared by the link bodies with parameters and by the shipping,
   * invoice and credit card droplets.
   */
  private static final char[] _textBlock28 = "\n            ".toCharArray();
  /**
   * Line break used after each user link, the default shipping link and the payment link.
   */
  private static final char[] _textBlock29 = "<br>\n            ".toCharArray();
  private static final char[] _textBlock30 = "\u30e6\u30fc\u30b6\u306e\u65b0\u898f\u4f5c\u6210".toCharArray();
  private static final char[] _textBlock31 = "\u8907\u6570\u306e\u30e6\u30fc\u30b6\u306e\u4f5c\u6210".toCharArray();
  private static final char[] _textBlock32 = "\u8907\u6570\u306e\u30e6\u30fc\u30b6\u306e\u7de8\u96c6".toCharArray();
  private static final char[] _textBlock33 = "\u30e6\u30fc\u30b6\u306e\u524a\u9664\n            ".toCharArray();
  /**
   * Closes the user section's cell and row and opens the row that holds imgTag3.
   */
  private static final char[] _textBlock34 = "\n        </td>      \n      </tr>\n      \n      <tr><td>".toCharArray();
  /**
   * Draws the organization section's header box and opens the cell that holds the shipping,
   * billing, payment and cost links.
   */
  private static final char[] _textBlock35 = "</td></tr>\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp; \u4f1a\u793e\u60c5\u5831</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>\n          "
          .toCharArray();
  private static final char[] _textBlock36 = "\u914d\u9054\u5148\u4f4f\u6240".toCharArray();
  private static final char[] _textBlock37 = "<br>\n\n          ".toCharArray();
  private static final char[] _textBlock38 = "\n              ".toCharArray();
  private static final char[] _textBlock39 = "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u914d\u9054\u5148\u4f4f\u6240".toCharArray();
  private static final char[] _textBlock40 = "\n          ".toCharArray();
  private static final char[] _textBlock41 = "\n\n          ".toCharArray();
  private static final char[] _textBlock42 = "\u8acb\u6c42\u5148\u4f4f\u6240".toCharArray();
  private static final char[] _textBlock43 = "<br>\n          \n          ".toCharArray();
  private static final char[] _textBlock44 = "\n  \n          ".toCharArray();
  private static final char[] _textBlock45 = "\n                ".toCharArray();
  private static final char[] _textBlock46 = "\n                  ".toCharArray();
  private static final char[] _textBlock47 = "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8acb\u6c42\u5148\u4f4f\u6240".toCharArray();
  private static final char[] _textBlock48 = "<br>\n                ".toCharArray();
  private static final char[] _textBlock49 = "\n               ".toCharArray();
  private static final char[] _textBlock50 = "\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9".toCharArray();
  private static final char[] _textBlock51 = "\u30b3\u30b9\u30c8\u30bb\u30f3\u30bf".toCharArray();
  private static final char[] _textBlock52 = "<br>\n          ".toCharArray();
  private static final char[] _textBlock53 = "\u627f\u8a8d".toCharArray();
  private static final char[] _textBlock54 = "<br>   \n          ".toCharArray();
  private static final char[] _textBlock55 = "\u652f\u6255\u3044\u65b9\u6cd5\u306e\u8a8d\u8a3c".toCharArray();
  /**
   * Closes the inner table, the right cell and the outer table, then ends the document with
   * closing body and html tags.
   */
  private static final char[] _textBlock56 = "\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n"
          .toCharArray();

}
