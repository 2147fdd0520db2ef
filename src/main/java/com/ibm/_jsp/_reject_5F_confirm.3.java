/*
 * Renders an HTML page that looks up an order by the orderId property of ApprovalFormHandler and
 * shows its order ID, submitted date, buyer name and organization, approver message and navigation
 * links. _jspService sets a Shift_JIS content type, opens a PageContext and hands control to
 * dspPage0, which drives a tree of private tag methods. Each tag method builds one tag handler,
 * injects it through annotationHelper, sets its page context, parent and attributes, runs
 * doStartTag and doEndTag, and writes the static char arrays between its children. A tag method
 * returns true only when its own tag or a nested one answers SKIP_PAGE from doEndTag, and every
 * caller returns true at once on that result, so rendering stops. Body buffers pushed by body tags
 * are tallied in a shared int[] counter, so the nearest enclosing droplet or page tag can pop them
 * if an exception escapes.
 */
package com.ibm._jsp;

import javax.servlet.jsp.tagext.BodyContent;

public final class _reject_5F_confirm extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * One static factory serves all instances; _jspService gets and releases page contexts through
   * it, and _jspInit reads the application's expression factory from it.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Holds the single tag library descriptor entry filled in by the static block below;
   * getDependants hands back this array itself, not a copy.
   */
  private static java.lang.String[] dependants;
  /**
   * Set by _jspInit; every tag method calls inject, doPostConstruct and doPreDestroy on it, so it
   * must be non-null before dspPage0 runs or the first tag method throws a NullPointerException.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  private static final String _jspx_dependants_0 = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  static {
    // The array is sized for exactly one entry, matching the one dependant constant above.
    dependants = new java.lang.String[1];
    dependants[0] = _jspx_dependants_0;
  }
  /**
   * Reports the files this page depends on, taken from the static array built at class load.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

  /**
   * Fixed string reported by getVersionInformation; nothing in this class changes it.
   */
  private static java.lang.String classVersion = new java.lang.String("7.0.0.17");
  public java.lang.String getVersionInformation() {
    return classVersion;
  }
  /**
   * Always false here; isDebugClassFile reports it unchanged.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile(){
    return debugClassFile;
  }

  /**
   * Stays false until _jspInit completes; _jspService checks it so the init work also happens on
   * the first request when nothing called _jspInit earlier.
   */
  private boolean jspInited = false;
  /**
   * Both lookups go through getServletConfig().getServletContext(), so this only works once the
   * servlet has its config; it fills expressionFactory and annotationHelper and then marks the
   * instance as initialized.
   */
  public void _jspInit() {
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Handles one request: makes sure init has run, writes the page through dspPage0, and turns
   * failures into page exceptions while always releasing the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Lazy init covers a request arriving before _jspInit was called; the tag methods depend on
    // annotationHelper being set.
    if( !jspInited ) {
      _jspInit();
    }
    try {
      // The content type is set before the page context creates its writer, so the writer encodes
      // the non-ASCII characters in the text arrays as Shift_JIS bytes.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on, so a full buffer is flushed to the client instead of raising an overflow
      // error.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer for the catch block, which clears this buffer rather than any
      // body buffer a tag may have pushed.
      _jspx_out = out;
      // Two newline characters precede the page tag's output.
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      // A true result means some tag asked to skip the rest of the page, so the trailing newlines
      // are not written; the finally block still releases the page context.
      if (dspPage0(pageContext)) { return ; };
      out.write(_jspx_text1);
      out.write(_jspx_text1);
    }
    catch (java.lang.Throwable e) {
      // Real failures: whatever is still buffered is discarded so partial HTML is not sent, then
      // the page context handles the exception; a buffer size of 0 means unbuffered output, with
      // nothing to clear.
      if( !(e instanceof javax.servlet.jsp.SkipPageException)) {
        final javax.servlet.jsp.JspWriter out2 = _jspx_out;
        if( out2 != null && out2.getBufferSize() != 0 )
          out2.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
      }
      else {
        // A skip-page exception ends rendering quietly; the container-specific subtype only prints
        // its stack trace when tracing is enabled.
        if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException) e).printStackTraceIfTraceEnabled();
        return;
      }
    }
    finally {
      // Runs on every exit path, including the early returns for SKIP_PAGE and skip-page
      // exceptions.
      jspFactory.releasePageContext(pageContext);
    }
  } // end _jspService

  /**
   * Imports the ApprovalFormHandler component path into the page; later tags here name
   * ApprovalFormHandler, OrderLookup and PersonLookup by the last segment of the paths imported in
   * this and the following import methods.
   */
  private boolean dspImportBean0(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_0 = new atg.taglib.dspjsp.ImportBeanTag();
    // Injection and the post-construct callback run before the standard tag setters, so the
    // handler is fully built before it sees the page context.
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setBean("/atg/commerce/approval/ApprovalFormHandler");
    // The start result is not checked because this tag is given no body to evaluate.
    int _jspx_eval_atg_taglib_dspjsp_ImportBeanTag = _dynamo_tag_0.doStartTag();
    // On SKIP_PAGE the handler is still destroyed and released before true is returned, so the
    // true result only signals the callers to stop.
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    // The normal path ends the handler's life the same way: pre-destroy callback first, then
    // release.
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Imports the OrderLookup component path, which dspDroplet0 later names as its droplet.
   */
  private boolean dspImportBean1(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_0 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setBean("/atg/commerce/order/OrderLookup");
    int _jspx_eval_atg_taglib_dspjsp_ImportBeanTag = _dynamo_tag_0.doStartTag();
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Imports one more component path with the same start, end, destroy and release sequence as the
   * other imports.
   */
  private boolean dspImportBean2(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_0 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_atg_taglib_dspjsp_ImportBeanTag = _dynamo_tag_0.doStartTag();
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Imports the Profile component path; no later tag in this page names it.
   */
  private boolean dspImportBean3(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_0 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_atg_taglib_dspjsp_ImportBeanTag = _dynamo_tag_0.doStartTag();
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Imports the PersonLookup component path, which dspDroplet1 names as its droplet.
   */
  private boolean dspImportBean4(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _dynamo_tag_0 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setBean("/atg/projects/b2bstore/profile/PersonLookup");
    int _jspx_eval_atg_taglib_dspjsp_ImportBeanTag = _dynamo_tag_0.doStartTag();
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Supplies the pagetitle parameter with a fixed string value to its parent, the include tag from
   * dspInclude0.
   */
  private boolean dspParam0(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _dynamo_tag_0 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setName("pagetitle");
    // The value is passed as a literal string, not looked up from a bean or parameter.
    _dynamo_tag_0.setValue(new java.lang.String(" \u627f\u8a8d"));
    int _jspx_eval_atg_taglib_dspjsp_ParamTag = _dynamo_tag_0.doStartTag();
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Includes ../common/HeadBody.jsp, passing it the pagetitle parameter from dspParam0 as a nested
   * tag.
   */
  private boolean dspInclude0(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _dynamo_tag_0 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_atg_taglib_dspjsp_IncludeTag = _dynamo_tag_0.doStartTag();
    // The nested parameter tag only runs when the include tag evaluates its body; on SKIP_BODY the
    // page is included without it.
    if (_jspx_eval_atg_taglib_dspjsp_IncludeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This include handler becomes the parameter tag's parent, and the caller's counter is
      // passed along unchanged because the include pushes no body buffer.
      if (dspParam0(_dynamo_tag_0, pageContext, __counter)) return true;
    }
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Includes ../common/BrandNav.jsp with no nested tags, so the start result is not checked.
   */
  private boolean dspInclude1(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _dynamo_tag_0 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setPage("../common/BrandNav.jsp");
    int _jspx_eval_atg_taglib_dspjsp_IncludeTag = _dynamo_tag_0.doStartTag();
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Emits a link to my_account.jsp whose body is the fixed text in _jspx_text6; any body buffer it
   * pushes is counted on the caller's counter, here the one owned by dspPage0.
   */
  private boolean dspA0(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    atg.taglib.dspjsp.ATag _dynamo_tag_0 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setHref("my_account.jsp");
    int _jspx_eval_atg_taglib_dspjsp_ATag = _dynamo_tag_0.doStartTag();
    if (_jspx_eval_atg_taglib_dspjsp_ATag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the body is buffered unless the tag asks for it to be included directly
      if (_jspx_eval_atg_taglib_dspjsp_ATag != 1) {
        BodyContent _bc = pageContext.pushBody();
        // The increment keeps the caller's tally in step with the body stack, so if an exception
        // escapes before popBody, the enclosing catch block pops this buffer too.
        ++__counter[0];
        _dynamo_tag_0.setBodyContent(_bc);
        // doInitBody runs only in buffered mode and before the first body write, as the body tag
        // contract requires.
        _dynamo_tag_0.doInitBody();
        // From here on the body text goes into the tag's buffer instead of the page writer.
        out = _bc;
      }
      // A do-while, because the body is written at least once; it repeats for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jspx_text6);
      } while (_dynamo_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // The same test as the push, so a pop happens only when a push did; popping restores the
      // page writer and the decrement balances the counter.
      if (_jspx_eval_atg_taglib_dspjsp_ATag != 1) {
        pageContext.popBody();
        --__counter[0];
      }
    }
    // doEndTag runs after the pop, when the buffered body is complete.
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Same pattern as dspA0, linking to approvals.jsp with the fixed body text from _jspx_text8.
   */
  private boolean dspA1(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    atg.taglib.dspjsp.ATag _dynamo_tag_0 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setHref("approvals.jsp");
    int _jspx_eval_atg_taglib_dspjsp_ATag = _dynamo_tag_0.doStartTag();
    if (_jspx_eval_atg_taglib_dspjsp_ATag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Value 1 is Tag.EVAL_BODY_INCLUDE; any other non-skip result leads to buffering.
      if (_jspx_eval_atg_taglib_dspjsp_ATag != 1) {
        BodyContent _bc = pageContext.pushBody();
        ++__counter[0];
        _dynamo_tag_0.setBodyContent(_bc);
        _dynamo_tag_0.doInitBody();
        out = _bc;
      }
      do {
        out.write(_jspx_text8);
      } while (_dynamo_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_atg_taglib_dspjsp_ATag != 1) {
        pageContext.popBody();
        --__counter[0];
      }
    }
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Includes ApprovalFormHandlerErrorMessages.jsp inside the table cell opened by _jspx_text11 and
   * closed by _jspx_text12.
   */
  private boolean dspInclude2(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _dynamo_tag_0 = new atg.taglib.dspjsp.IncludeTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setPage("ApprovalFormHandlerErrorMessages.jsp");
    int _jspx_eval_atg_taglib_dspjsp_IncludeTag = _dynamo_tag_0.doStartTag();
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Passes the ApprovalFormHandler.orderId bean property to the OrderLookup droplet as its orderId
   * parameter; setBean makes the value come from the component property, not from a fixed string.
   */
  private boolean dspParam1(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _dynamo_tag_0 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setBean("ApprovalFormHandler.orderId");
    _dynamo_tag_0.setName("orderId");
    int _jspx_eval_atg_taglib_dspjsp_ParamTag = _dynamo_tag_0.doStartTag();
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Writes ApprovalFormHandler.orderId; the fallback text in _jspx_text15 is written only when
   * doStartTag does not return SKIP_BODY, so the tag decides whether that text appears.
   */
  private boolean dspValueOf0(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _dynamo_tag_0 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setBean("ApprovalFormHandler.orderId");
    int _jspx_eval_atg_taglib_dspjsp_ValueOfTag = _dynamo_tag_0.doStartTag();
    // The body text goes straight to out, since this tag never pushes a body buffer.
    if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_text15);
    }
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Writes the result.submittedDate parameter formatted with a date pattern, with _jspx_text17 as
   * body text under the same SKIP_BODY rule as dspValueOf0.
   */
  private boolean dspValueOf1(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _dynamo_tag_0 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    // In this pattern K is the hour from 0 to 11 and a is the AM/PM marker, so 13:05 prints as
    // 1:05 PM, noon prints as 0:00 PM, and a single-digit month is not zero-padded while the day
    // is.
    _dynamo_tag_0.setDate("yyyy/M/dd K:mm a");
    _dynamo_tag_0.setParam("result.submittedDate");
    int _jspx_eval_atg_taglib_dspjsp_ValueOfTag = _dynamo_tag_0.doStartTag();
    if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_text17);
    }
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Gives the PersonLookup droplet an id parameter copied from result.profileId; result is not set
   * anywhere in this page, so it is resolved from the parameters visible inside the enclosing
   * OrderLookup output.
   */
  private boolean dspParam2(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _dynamo_tag_0 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setName("id");
    _dynamo_tag_0.setParam("result.profileId");
    int _jspx_eval_atg_taglib_dspjsp_ParamTag = _dynamo_tag_0.doStartTag();
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Gives PersonLookup the fixed elementName Person, which is the same prefix that dspValueOf2,
   * dspValueOf3 and dspValueOf4 use in their parameter names.
   */
  private boolean dspParam3(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _dynamo_tag_0 = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setName("elementName");
    _dynamo_tag_0.setValue(new java.lang.String("Person"));
    int _jspx_eval_atg_taglib_dspjsp_ParamTag = _dynamo_tag_0.doStartTag();
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Writes Person.lastName, falling back to the body text in _jspx_text21 when the tag evaluates
   * its body.
   */
  private boolean dspValueOf2(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _dynamo_tag_0 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setParam("Person.lastName");
    int _jspx_eval_atg_taglib_dspjsp_ValueOfTag = _dynamo_tag_0.doStartTag();
    if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_text21);
    }
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Writes Person.firstName, falling back to the body text in _jspx_text23 when the tag evaluates
   * its body.
   */
  private boolean dspValueOf3(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _dynamo_tag_0 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setParam("Person.firstName");
    int _jspx_eval_atg_taglib_dspjsp_ValueOfTag = _dynamo_tag_0.doStartTag();
    if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_text23);
    }
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Writes Person.parentOrganization.name; it has no body text, so the start result is ignored.
   */
  private boolean dspValueOf4(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _dynamo_tag_0 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setParam("Person.parentOrganization.name");
    int _jspx_eval_atg_taglib_dspjsp_ValueOfTag = _dynamo_tag_0.doStartTag();
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Output section of PersonLookup: writes one table row holding last name, first name and
   * organization name, and stops at the first child that reports SKIP_PAGE.
   */
  private boolean dspOparam1(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _dynamo_tag_0 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setName("output");
    int _jspx_eval_atg_taglib_dspjsp_OparamTag = _dynamo_tag_0.doStartTag();
    // The row is written only when the section's tag evaluates its body; on SKIP_BODY nothing
    // appears between the surrounding text.
    if (_jspx_eval_atg_taglib_dspjsp_OparamTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_text20);
      // Each nested method receives this section tag as its parent and passes the counter through
      // unchanged.
      if (dspValueOf2(_dynamo_tag_0, pageContext, __counter)) return true;
      out.write(_jspx_text22);
      if (dspValueOf3(_dynamo_tag_0, pageContext, __counter)) return true;
      out.write(_jspx_text24);
      if (dspValueOf4(_dynamo_tag_0, pageContext, __counter)) return true;
      out.write(_jspx_text25);
    }
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Runs the PersonLookup droplet nested inside the OrderLookup output, feeding it the id and
   * elementName parameters and its output section; the droplet handler also gets catch and finally
   * callbacks, unlike the plain tags.
   */
  private boolean dspDroplet1(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _dynamo_tag_0 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setName("PersonLookup");
    // counts the body contents pushed inside this droplet, so they can be popped on error
    int[] __bodyCounter = new int[] {0};
    // Everything from doStartTag to doEndTag sits in the try block, so any failure in the droplet
    // or its nested tags reaches doCatch.
    try {
      int _jspx_eval_atg_taglib_dspjsp_DropletTag = _dynamo_tag_0.doStartTag();
      if (_jspx_eval_atg_taglib_dspjsp_DropletTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Value 1 is Tag.EVAL_BODY_INCLUDE; any other non-skip result buffers the droplet body,
        // and this droplet's own counter tallies it.
        if (_jspx_eval_atg_taglib_dspjsp_DropletTag != 1) {
          BodyContent _bc = pageContext.pushBody();
          ++__bodyCounter[0];
          _dynamo_tag_0.setBodyContent(_bc);
          _dynamo_tag_0.doInitBody();
          out = _bc;
        }
        do {
          out.write(_jspx_text19);
          // Nested tags get __bodyCounter rather than the caller's __counter, so buffers pushed
          // beneath this droplet are unwound by this droplet's catch block.
          if (dspParam2(_dynamo_tag_0, pageContext, __bodyCounter)) return true;
          out.write(_jspx_text19);
          if (dspParam3(_dynamo_tag_0, pageContext, __bodyCounter)) return true;
          out.write(_jspx_text19);
          if (dspOparam1(_dynamo_tag_0, pageContext, __bodyCounter)) return true;
          out.write(_jspx_text26);
        } while (_dynamo_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // The pop mirrors the push above; without it the page writer would remain redirected into
        // the droplet's buffer.
        if (_jspx_eval_atg_taglib_dspjsp_DropletTag != 1) {
          pageContext.popBody();
          --__bodyCounter[0];
        }
      }
      // On SKIP_PAGE the handler is destroyed and released inside the try block; doFinally still
      // runs after that because of the finally clause.
      if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dynamo_tag_0);
        _dynamo_tag_0.release();
        return true;
      }
    }
    catch (java.lang.Throwable t) {
      // Post-decrement pops exactly as many buffers as were counted: with a tally of 2 the test
      // sees 2 and 1 and pops twice, then sees 0 and stops, leaving the counter at -1, which
      // nothing reads afterwards.
      while (__bodyCounter[0]-- > 0) {
        pageContext.popBody();
      }
      // Popping happens first so the writer is back at this droplet's level before doCatch runs;
      // if doCatch returns normally, control falls through to release and false, and rendering
      // goes on.
      _dynamo_tag_0.doCatch(t);
    }
    finally {
      // Runs on every exit from the try block, including the early true returns from nested tags.
      _dynamo_tag_0.doFinally();
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Writes ApprovalFormHandler.approverMessage, with _jspx_text28 as body text under the same
   * SKIP_BODY rule as the other value tags.
   */
  private boolean dspValueOf5(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _dynamo_tag_0 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setBean("ApprovalFormHandler.approverMessage");
    int _jspx_eval_atg_taglib_dspjsp_ValueOfTag = _dynamo_tag_0.doStartTag();
    if (_jspx_eval_atg_taglib_dspjsp_ValueOfTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_text28);
    }
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Link back to approvals.jsp inside the OrderLookup output; the counter it updates is
   * dspDroplet0's __bodyCounter, since that droplet passed its own counter down through
   * dspOparam0.
   */
  private boolean dspA2(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    atg.taglib.dspjsp.ATag _dynamo_tag_0 = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setHref("approvals.jsp");
    int _jspx_eval_atg_taglib_dspjsp_ATag = _dynamo_tag_0.doStartTag();
    if (_jspx_eval_atg_taglib_dspjsp_ATag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_atg_taglib_dspjsp_ATag != 1) {
        BodyContent _bc = pageContext.pushBody();
        ++__counter[0];
        _dynamo_tag_0.setBodyContent(_bc);
        _dynamo_tag_0.doInitBody();
        out = _bc;
      }
      do {
        out.write(_jspx_text30);
      } while (_dynamo_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_atg_taglib_dspjsp_ATag != 1) {
        pageContext.popBody();
        --__counter[0];
      }
    }
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Output section of OrderLookup: builds a nested table with order ID and submitted date, runs
   * PersonLookup for the buyer row, then the approver message and the back link.
   */
  private boolean dspOparam0(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _dynamo_tag_0 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setName("output");
    int _jspx_eval_atg_taglib_dspjsp_OparamTag = _dynamo_tag_0.doStartTag();
    // Every write and nested call depends on this single start result; on SKIP_BODY the whole
    // block of order details is left out.
    if (_jspx_eval_atg_taglib_dspjsp_OparamTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_text14);
      if (dspValueOf0(_dynamo_tag_0, pageContext, __counter)) return true;
      out.write(_jspx_text16);
      if (dspValueOf1(_dynamo_tag_0, pageContext, __counter)) return true;
      out.write(_jspx_text18);
      // Control goes into the nested droplet, which pushes and counts its own body buffers
      // separately from this section's counter.
      if (dspDroplet1(_dynamo_tag_0, pageContext, __counter)) return true;
      out.write(_jspx_text27);
      if (dspValueOf5(_dynamo_tag_0, pageContext, __counter)) return true;
      out.write(_jspx_text29);
      if (dspA2(_dynamo_tag_0, pageContext, __counter)) return true;
      out.write(_jspx_text31);
    }
    if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dynamo_tag_0);
      _dynamo_tag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Runs the OrderLookup droplet with its orderId parameter and output section, using the same
   * try, catch and finally structure as dspDroplet1 but at the outer level.
   */
  private boolean dspDroplet0(javax.servlet.jsp.tagext.JspTag __dspParent, javax.servlet.jsp.PageContext pageContext, int[] __counter) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _dynamo_tag_0 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    _dynamo_tag_0.setParent((javax.servlet.jsp.tagext.Tag) __dspParent);
    _dynamo_tag_0.setName("OrderLookup");
    // counts the body contents pushed inside this droplet, so they can be popped on error
    int[] __bodyCounter = new int[] {0};
    try {
      int _jspx_eval_atg_taglib_dspjsp_DropletTag = _dynamo_tag_0.doStartTag();
      if (_jspx_eval_atg_taglib_dspjsp_DropletTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_atg_taglib_dspjsp_DropletTag != 1) {
          BodyContent _bc = pageContext.pushBody();
          ++__bodyCounter[0];
          _dynamo_tag_0.setBodyContent(_bc);
          _dynamo_tag_0.doInitBody();
          out = _bc;
        }
        do {
          out.write(_jspx_text13);
          // The parameter is given before the output section, with whitespace text between them.
          if (dspParam1(_dynamo_tag_0, pageContext, __bodyCounter)) return true;
          out.write(_jspx_text13);
          // The output section receives this droplet's counter, so buffers pushed by the back link
          // inside it are popped here on error.
          if (dspOparam0(_dynamo_tag_0, pageContext, __bodyCounter)) return true;
          out.write(_jspx_text32);
        } while (_dynamo_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_atg_taglib_dspjsp_DropletTag != 1) {
          pageContext.popBody();
          --__bodyCounter[0];
        }
      }
      // The droplet's end tag decides whether the rest of the page is skipped after the order
      // details.
      if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dynamo_tag_0);
        _dynamo_tag_0.release();
        return true;
      }
    }
    catch (java.lang.Throwable t) {
      // Pops any body buffers still counted for this droplet before its doCatch runs, as in
      // dspDroplet1.
      while (__bodyCounter[0]-- > 0) {
        pageContext.popBody();
      }
      _dynamo_tag_0.doCatch(t);
    }
    finally {
      _dynamo_tag_0.doFinally();
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Root tag of the page: writes the template text, runs the five imports first, then the
   * includes, links, error messages and the order lookup in document order, and returns true as
   * soon as any tag asks to skip the page.
   */
  private boolean dspPage0(javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    atg.taglib.dspjsp.PageTag _dynamo_tag_0 = new atg.taglib.dspjsp.PageTag();
    annotationHelper.inject(_dynamo_tag_0);
    annotationHelper.doPostConstruct(_dynamo_tag_0);
    _dynamo_tag_0.setPageContext(pageContext);
    // A null parent makes this page tag the top of the tag tree; each direct child receives this
    // handler as its parent.
    _dynamo_tag_0.setParent(null);

    // Counts body buffers pushed by direct children that have no catch block of their own, such as
    // the two links, so this method's catch block can pop them.
    int[] __counter = new int[] {0};
    try {
      int _jspx_eval_atg_taglib_dspjsp_PageTag = _dynamo_tag_0.doStartTag();
      if (_jspx_eval_atg_taglib_dspjsp_PageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_text2);
        // The imports come before any tag that names the imported components by their short names.
        if (dspImportBean0(_dynamo_tag_0, pageContext, __counter)) return true;
        out.write(_jspx_text1);
        if (dspImportBean1(_dynamo_tag_0, pageContext, __counter)) return true;
        out.write(_jspx_text1);
        if (dspImportBean2(_dynamo_tag_0, pageContext, __counter)) return true;
        out.write(_jspx_text1);
        if (dspImportBean3(_dynamo_tag_0, pageContext, __counter)) return true;
        out.write(_jspx_text1);
        if (dspImportBean4(_dynamo_tag_0, pageContext, __counter)) return true;
        out.write(_jspx_text3);
        if (dspInclude0(_dynamo_tag_0, pageContext, __counter)) return true;
        out.write(_jspx_text4);
        if (dspInclude1(_dynamo_tag_0, pageContext, __counter)) return true;
        out.write(_jspx_text5);
        if (dspA0(_dynamo_tag_0, pageContext, __counter)) return true;
        out.write(_jspx_text7);
        if (dspA1(_dynamo_tag_0, pageContext, __counter)) return true;
        // Three template pieces are written one after another with no tag between them.
        out.write(_jspx_text9);
        out.write(_jspx_text10);
        out.write(_jspx_text11);
        if (dspInclude2(_dynamo_tag_0, pageContext, __counter)) return true;
        out.write(_jspx_text12);
        // The OrderLookup droplet comes last among the tags; only the closing markup in
        // _jspx_text33 follows it.
        if (dspDroplet0(_dynamo_tag_0, pageContext, __counter)) return true;
        out.write(_jspx_text33);
      }
      if (_dynamo_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_dynamo_tag_0);
        _dynamo_tag_0.release();
        return true;
      }
    }
    catch (java.lang.Throwable t) {
      // Unwinds any buffers the links left pushed, with the same post-decrement counting as the
      // droplets.
      while (__counter[0]-- > 0) {
        pageContext.popBody();
      }
      // If doCatch returns, the page tag is still released and false is returned, so _jspService
      // goes on to write its trailing newlines.
      _dynamo_tag_0.doCatch(t);
    }
    finally {
      _dynamo_tag_0.doFinally();
    }
    annotationHelper.doPreDestroy(_dynamo_tag_0);
    _dynamo_tag_0.release();
    return false;
  }
  /**
   * Template text is stored as static char arrays so each write copies existing characters; this
   * single newline is reused between most tags.
   */
  private static final char[] _jspx_text1 = "\n".toCharArray();
  private static final char[] _jspx_text2 = "\n\n".toCharArray();
  /**
   * The DECLAREPARAM element is written into the response as literal text; nothing on the server
   * side acts on it here.
   */
  private static final char[] _jspx_text3 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n".toCharArray();
  /**
   * Opens the outer 800-pixel table; its closing tags are in _jspx_text33.
   */
  private static final char[] _jspx_text4 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char[] _jspx_text5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  private static final char[] _jspx_text6 = "\u79c1\u306e\u30a2\u30ab\u30a6\u30f3\u30c8".toCharArray();
  private static final char[] _jspx_text7 = " &gt; \n    ".toCharArray();
  private static final char[] _jspx_text8 = "\u627f\u8a8d".toCharArray();
  private static final char[] _jspx_text9 = "\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    ".toCharArray();
  private static final char[] _jspx_text10 = "<!-- main content area -->".toCharArray();
  /**
   * Opens the main content cell and its 80% inner table, and leaves a cell open for the error
   * message include; _jspx_text12 closes that cell.
   */
  private static final char[] _jspx_text11 = "\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>\u79c1\u306e\u30a2\u30ab\u30a6\u30f3\u30c8</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u62d2\u5426\u306e\u78ba\u8a8d</td></tr></table>\n        </td>\n      </tr>\n      \n     <tr>\n        <td>".toCharArray();
  private static final char[] _jspx_text12 = "</td>\n       \n      </tr>\n      <tr>\n       <td colspan=2>\u30aa\u30fc\u30c0\u30fc\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002</td>\n       </tr>\n        ".toCharArray();
  private static final char[] _jspx_text13 = "\n          ".toCharArray();
  /**
   * Opens the order detail table inside the OrderLookup output; _jspx_text29 closes it before the
   * back link.
   */
  private static final char[] _jspx_text14 = "\n            <tr>\n              <td><img src=\"../images/d.gif\" hspace=10></td>\n              <td>\n              <table cellpadding=3 border=0>\n                <tr>\n                <td align=right><span class=smallb><nobr>\u30aa\u30fc\u30c0\u30fc\u756a\u53f7 </nobr></span></td>\n                <td>".toCharArray();
  private static final char[] _jspx_text15 = "\u30aa\u30fc\u30c0\u30fc ID \u306a\u3057".toCharArray();
  private static final char[] _jspx_text16 = "</td>\n                </tr>\n                <tr>\n                <td align=right><span class=smallb>\u30aa\u30fc\u30c0\u30fc\u5b8c\u4e86 </span></td>\n                <td>".toCharArray();
  private static final char[] _jspx_text17 = "\u9001\u4fe1\u65e5\u306a\u3057".toCharArray();
  private static final char[] _jspx_text18 = "</td>\n            </tr>\n            ".toCharArray();
  private static final char[] _jspx_text19 = "\n              ".toCharArray();
  /**
   * Starts the buyer row; _jspx_text25 closes it after the organization name.
   */
  private static final char[] _jspx_text20 = "\n                <tr>\n                  <td align=right><span class=smallb>\u8cfc\u5165\u8005 </span></td>\n                  <td>".toCharArray();
  private static final char[] _jspx_text21 = "\u59d3\u306a\u3057".toCharArray();
  private static final char[] _jspx_text22 = "\n                  ".toCharArray();
  private static final char[] _jspx_text23 = "\u540d\u306a\u3057".toCharArray();
  private static final char[] _jspx_text24 = "\u3002 ".toCharArray();
  private static final char[] _jspx_text25 = "</td>\n                </tr>\n              ".toCharArray();
  private static final char[] _jspx_text26 = "\n            ".toCharArray();
  private static final char[] _jspx_text27 = "\n            <tr>\n              <td align=right valign=top><span class=smallb>\u30e1\u30c3\u30bb\u30fc\u30b8</span></td>\n              <td>".toCharArray();
  private static final char[] _jspx_text28 = "\u9001\u4fe1\u30e1\u30c3\u30bb\u30fc\u30b8\u306a\u3057\u3002".toCharArray();
  private static final char[] _jspx_text29 = "</td>\n            </tr>\n            </table>\n            <p>".toCharArray();
  private static final char[] _jspx_text30 = "\u627f\u8a8d\u306b\u623b\u308b".toCharArray();
  private static final char[] _jspx_text31 = "\n            </td>\n            </tr>\n          ".toCharArray();
  private static final char[] _jspx_text32 = "\n        ".toCharArray();
  /**
   * Closes the remaining table markup along with the body and html elements.
   */
  private static final char[] _jspx_text33 = "\n      </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
  /**
   * Filled in by _jspInit from the JSP application context of this servlet's context.
   */
  private javax.el.ExpressionFactory expressionFactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
 }
