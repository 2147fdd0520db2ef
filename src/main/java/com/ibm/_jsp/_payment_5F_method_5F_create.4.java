/*
 * Renders an HTML page, with German labels, for adding a credit card as a payment method. It
 * writes fixed markup chunks in order and calls one private method per DSP tag between them.
 * _jspService gets a PageContext, opens the outermost page tag and calls those methods in page
 * order. Each method builds its handler, runs the start, body and end steps, and disposes of the
 * handler. A method returns true only when its handler asked to skip the rest of the page, and
 * every caller then returns at once. A one-element counter array is passed down through all
 * methods so that bodies pushed for link tags can be popped again if an exception escapes.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.PageTag;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

/**
 * The servlet class that the container dispatches requests to. The expression factory, the
 * annotation helper and the init flag belong to each instance, while the markup chunks and the
 * dependency list are static and shared by all instances.
 */
public final class _payment_5F_method_5F_create extends com.ibm.ws.jsp.runtime.HttpJspBase
implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared default JSP factory. It hands out the PageContext for each request, takes it back
   * afterwards, and supplies the application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
    .getDefaultFactory();

  /**
   * Filled in the static block with a single entry that names the tag library descriptor this page
   * uses. The entry joins the path with further fields separated by '^'.
   */
  private static String[] _jspx_dependants;
  /**
   * Set in _jspInit. Every tag handler goes through it for injection and post-construct before use
   * and for pre-destroy after use, so it must be non-null before the first tag is created.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Returned as is by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static array itself rather than a copy, so a caller that changes an element
   * changes what every later call sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


  /**
   * Guards the lazy call to _jspInit from _jspService. It starts false for each instance and is
   * set only at the end of _jspInit.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looks up the EL expression factory and the annotation helper from this servlet's
   * ServletContext. It relies on getServletConfig returning the config, so it cannot succeed
   * before the servlet has been given one.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    // The flag is set last, so if either lookup throws, the flag stays false and the next request
    // runs the whole initialization again.
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request: sets the content type, opens a page context, writes the page through the
   * tag tree, and releases the context in the outer finally, also when a nested tag skips the page
   * and the method returns early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException
  {
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Covers the case where _jspInit has not run yet. After the first successful call the flag is
    // true and this branch is skipped.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      // Set before the page context and its writer exist, so the header is in place before any
      // output is buffered or committed.
      response.setContentType("text/html");

      // The arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and auto-flush on. With auto-flush on, a full buffer is
      // flushed instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();

      pageContext.getSession();

      // out starts as the page-level writer. _jspx_out keeps that writer so the error path can go
      // back to it, even if out was later switched to a pushed body content.
      out = pageContext.getOut();
      _jspx_out = out;

     // Each write sends the whole char array (offset 0, full length) into the buffered writer.
     out.write(_jsp_string1, 0, _jsp_string1.length);
{
  // Outermost DSP page tag. It has no parent, and every other tag on this page is created beneath
  // it.
  PageTag _jspx_th_dsp_page_0 = new PageTag();
  // Injection and post-construct run before the page context and parent are set. Every handler in
  // this class follows the same order.
  _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.setPageContext(pageContext);
  _jspx_th_dsp_page_0.setParent(null);

  // Shared counter of body contents currently pushed beneath this page tag. It is an array so that
  // the nested methods can change the value seen here. Example: while a link body is buffered the
  // counter is 1, and it drops back to 0 after that link's popBody.
  int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

  try {
    // Content between the page tag's start and end is written only if doStartTag does not return
    // SKIP_BODY. Otherwise control goes straight to doEndTag.
    int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
    if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string2, 0, _jsp_string2.length);
        // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning here skips the
        // remaining output and this page tag's doEndTag, but the finally below still calls
        // doFinally and the outer finally still releases the page context.
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(_jsp_string2, 0, _jsp_string2.length);
        if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(_jsp_string3, 0, _jsp_string3.length);
        if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(_jsp_string4, 0, _jsp_string4.length);
        // The three links form a breadcrumb trail, separated by the ' &gt; ' chunks written
        // between the calls.
        if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(_jsp_string6, 0, _jsp_string6.length);
        if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(_jsp_string7, 0, _jsp_string7.length);
        if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(_jsp_string9, 0, _jsp_string9.length);
        // The spacer image fills the narrow left column opened by the chunk written just before.
        if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(_jsp_string10, 0, _jsp_string10.length);
        // These two chunks, written back to back, close the left cell and open the wide content
        // cell that holds the form.
        out.write(_jsp_string11, 0, _jsp_string11.length);
        // The form method writes the whole credit card table. _jsp_string19 then closes the
        // content cell, the outer table and the document.
        if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(_jsp_string19, 0, _jsp_string19.length);
    }
    // SKIP_PAGE from the page tag's own end disposes of the handler and ends the request here, so
    // the trailing newlines below are not written.
    if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      return;
    }
  } catch (java.lang.Throwable _jspx_exception) {
    // Pops as many body contents as the nested tags left pushed, which returns out to the page
    // writer. Example: with the counter at 1 the test passes once, one popBody runs, the next test
    // fails and leaves the counter at -1.
    while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
      out = pageContext.popBody();
    // The exception goes to the page tag's doCatch. If doCatch does not rethrow, processing
    // continues with the same cleanup as the normal path.
    _jspx_th_dsp_page_0.doCatch(_jspx_exception);
  } finally {
    // Runs after normal completion, after doCatch, and on the early returns from the nested calls.
    _jspx_th_dsp_page_0.doFinally();
  }

  // Disposal on the normal path: pre-destroy through the annotation helper first, then release so
  // the handler drops its state.
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.release();
}
     // Trailing newlines after the page tag. They are reached only when the page tag did not
     // return SKIP_PAGE.
     out.write(_jsp_string1, 0, _jsp_string1.length);
     out.write(_jsp_string1, 0, _jsp_string1.length);
    } catch (java.lang.Throwable t) {
      // Only throwables that are not a SkipPageException are reported. For a skip, a
      // WsSkipPageException just prints its trace when tracing is enabled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Switches back to the saved page writer, since out may still point at a pushed body
        // content.
        out = _jspx_out;
        // Discards buffered output that has not been committed, so the error handling does not
        // follow half-written markup. A writer with buffer size 0 holds nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when the failure happened in setContentType or inside
        // getPageContext. In that case nothing is reported here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit path, including the early returns, so every page context obtained above
      // is handed back to the factory. When getPageContext failed, the null value is what gets
      // passed.
      _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Runs the import-bean handler for the profile path. The later value tags read
   * 'Profile.currentOrganization.name', which uses the short name Profile. Returns true only if
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // The start result is never consulted because this tag has no body. Only the end result
    // decides whether the page continues.
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      // On SKIP_PAGE the handler is still disposed of before returning, so the caller only has to
      // return.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Sets the 'pagetitle' parameter, with the include handler passed in as its parent. It runs only
   * from the include method's body.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);

    // The value keeps its two leading spaces exactly as given.
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("  Unternehmensverwaltung"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes the common head/body page and sets one parameter in its body. If doStartTag returns
   * SKIP_BODY, the parameter tag is never created.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The counter passed on is the page-level array, so the parameter method works on the same
      // shared counter under its own parameter name.
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
    }
    // Checked even after the parameter was set, so SKIP_PAGE from the include ends the page once
    // the handler is disposed of.
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes the shared brand navigation page. It has no body, so only its end result matters.
   */
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * First breadcrumb link, to business_units.jsp. Its body is the fixed label written in the loop
   * below.
   */
  private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    // SKIP_BODY leaves the label out and goes straight to doEndTag.
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE buffers the body. pushBody makes a new body
      // content the current writer, the shared counter records it, and the handler receives that
      // content before doInitBody.
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // The label is written at least once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN. With a buffered body, each pass appends to the same body content.
      do {
        out.write(_jsp_string5, 0, _jsp_string5.length);
      } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, so out and the counter return to their values from
      // before the tag while the handler keeps the buffered text for doEndTag.
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Writes the current organization's name inside the company-admin link, with the link handler as
   * parent. pageContext.getOut returns the current writer, so when the link pushed a body, the
   * value goes into that body content.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);

    // The bean path is read step by step: Profile, then currentOrganization, then name.
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Second breadcrumb link, to company_admin.jsp. Its body comes from a nested value tag instead
   * of fixed text.
   */
  private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        // Each pass of the body loop creates a new value handler. A true result means that tag
        // returned SKIP_PAGE, so this method returns true at once and its caller returns in turn.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
      } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Third breadcrumb link, to payment_edit.jsp. Its body is a fixed label, handled the same way as
   * the first link.
   */
  private boolean _jspx_meth_dsp_a_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_a_2.setHref("payment_edit.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        out.write(_jsp_string8, 0, _jsp_string8.length);
      } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }

  /**
   * Spacer image for the left column. Unlike the spacers inside the form, it sets hspace, given as
   * the string "27", and no vspace.
   */
  private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Spacer in the first row of the form table, above the heading. vspace is given as the string
   * "0".
   */
  private boolean _jspx_meth_dsp_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);

    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Prints the organization name below the heading inside the form, using the same bean path as
   * the breadcrumb link but with the form handler as parent.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);

    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Spacer in the row between the heading and the box title.
   */
  private boolean _jspx_meth_dsp_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);

    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Spacer in the row between the box title and the input rows.
   */
  private boolean _jspx_meth_dsp_img_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);

    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * The only spacer in the form without a vspace value. It sits in the left cell beside the submit
   * button.
   */
  private boolean _jspx_meth_dsp_img_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);

    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * Spacer in the last row of the form table, after the submit button.
   */
  private boolean _jspx_meth_dsp_img_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_5 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.setPageContext(pageContext);
    _jspx_th_dsp_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);

    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
    _jspx_th_dsp_img_5.setVspace("0");
    int _jspx_eval_dsp_img_5 = _jspx_th_dsp_img_5.doStartTag();
    if (_jspx_th_dsp_img_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
    return false;
  }

  /**
   * Opens a DSP form that posts to payment_address_edit.jsp and writes its content. That content
   * is a heading, the organization name, a box title, inputs for the card nickname, type, holder's
   * first and last name, number, and expiry month and year, and a submit button.
   */
  private boolean _jspx_meth_dsp_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:form
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(pageContext);
    _jspx_th_dsp_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);

    // Action and method are set before doStartTag, so the handler has both values when the form
    // starts.
    _jspx_th_dsp_form_0.setAction("payment_address_edit.jsp");
    _jspx_th_dsp_form_0.setMethod("post");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    // With SKIP_BODY the whole table is left out and only doEndTag runs. The nested methods get
    // the page-level counter, not a separate one for the form.
    if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string13, 0, _jsp_string13.length);
      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string14, 0, _jsp_string14.length);
      if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string15, 0, _jsp_string15.length);
      if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string16, 0, _jsp_string16.length);
      if (_jspx_meth_dsp_img_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string17, 0, _jsp_string17.length);
      if (_jspx_meth_dsp_img_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string18, 0, _jsp_string18.length);
    }
    // SKIP_PAGE from the form's end is passed up as true after the handler is disposed of.
    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }

  /**
   * Markup chunks held as char arrays, so each write copies them straight into the buffer without
   * building a String per request. They are assigned once in the static block.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;

  /**
   * Set by _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Runs once when the class is loaded, before any request, and fills the dependency list and
    // every chunk.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    _jsp_string5 = "Unternehmensverwaltung".toCharArray();
    _jsp_string6 = " &gt; \n  ".toCharArray();
    _jsp_string7 = " &gt;\n  ".toCharArray();
    _jsp_string8 = "Zahlungsweisen".toCharArray();
    _jsp_string9 = " &gt; \n  Zahlung erstellen</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    _jsp_string10 = "</td>\n\n    ".toCharArray();
    _jsp_string11 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
    _jsp_string12 = "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
    // The heading and the opening of a small-text span are split here, so the value tag writes the
    // organization name between them.
    _jsp_string13 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
    _jsp_string14 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
    _jsp_string15 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kreditkarte hinzufügen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
    // The input names here are the request parameters the form submits. The month list has the
    // fixed values 01 to 12, and the year list has the fixed values 2004 to 2012.
    _jsp_string16 = "</td>\n          </tr>\n           <tr> \n            <td align=right><span class=smallb>Kurzname</span></td>\n            <td width=75% colspan=\"2\"> \n              <input type=text size=30 name=\"nickName\" value=\"\">\n            </td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>Kreditkartentyp</span></td>\n            <td width=75% colspan=\"2\">\n              <select name=\"creditCardType\">\n                <option value=\"Visa\">Visa\n                <option value=\"MasterCard\">Master Card\n                <option value=\"AmericanExpress\"> American Express\n              </select>\n            </td>\n          </tr>\n          <tr> \n            <td align=right height=\"39\"><span class=smallb> Name des Karteninhabers</span></td>\n            <td colspan=\"2\" height=\"39\"> \n              <input type=text size=10 name=\"firstName\" value=\"\">\n              <input type=text size=10 name=\"lastName\" value=\"\">\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Kartennummer</span></td>\n            <td colspan=\"2\"> \n              <input type=text size=30 name=\"creditCardNumber\" value=\"\">\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Ablaufdatum</span></td>\n            <td colspan=\"2\"> \n            \n              <select name=\"expirationMonth\">\n              <option value=\"01\">01 \n              <option value=\"02\">02\n              <option value=\"03\">03\n              <option value=\"04\">04\n              <option value=\"05\">05\n              <option value=\"06\">06 \n              <option value=\"07\">07\n              <option value=\"08\">08\n              <option value=\"09\">09\n              <option value=\"10\">10\n              <option value=\"11\">11\n              <option value=\"12\">12\n              </select>\n                \n                        \n              <select name=\"expirationYear\">\n              <option value=\"2004\">2004\n              <option value=\"2005\">2005\n              <option value=\"2006\">2006 \n              <option value=\"2007\">2007\n              <option value=\"2008\">2008\n              <option value=\"2009\">2009\n              <option value=\"2010\">2010\n              <option value=\"2011\">2011\n              <option value=\"2012\">2012\n              </select>\n              <br><span class=help>(mm/jjjj)</span>\n        \n            </td>\n          </tr>      \n          <tr>\n        <td>".toCharArray();
    _jsp_string17 = "</td>\n        <td><br><input type=\"submit\" value=\"Rechnungsanschrift auswählen\"></td>\n      </tr>\n  \n      <tr> \n        <td colspan=2>".toCharArray();
    _jsp_string18 = "</td>\n      </tr>\n    </table>\n    ".toCharArray();
    _jsp_string19 = "\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    _jspx_fnmap = null;
  }
}
