/*
 * Renders a Japanese "saved orders" account page. _jspService sets up a Shift_JIS response and
 * page context, then hands control to a tree of private tag methods rooted at
 * _jspx_meth_dsp_page_0. Each tag method creates one dsp tag handler and runs its start, body and
 * end lifecycle; the ones with bodies write static HTML from the char-array constants between
 * nested calls. Each method returns true when its tag, or any tag beneath it, asks to skip the
 * rest of the page, and every caller passes that straight up. The droplet named IsEmpty holds a
 * "true" branch that writes a no-saved-orders row, and a "false" branch whose ForEach droplet
 * writes one table row per saved order. A one-element int array goes down the calls as a shared
 * count of pushed body writers, so a catch block can restore the writer stack.
 */
package com.ibm._jsp;

import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class: the container calls _jspService once per request, and every other instance method
 * exists to serve that call. All per-request state lives in locals and in the PageContext, so the
 * only instance fields are the lazily set helpers and the init flag.
 */
public final class _saved_5F_orders
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared by every request; it supplies the PageContext in _jspService and the application
   * context read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Holds exactly one entry, filled by the static initializer below and returned as is by
   * getDependants.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[1];
  /**
   * Set in _jspInit and used by every tag method to inject into, post-construct and pre-destroy
   * each tag handler it creates; it must be set before any tag method runs.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes to it
   * changes what later calls see.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  private static java.lang.String _jspx_version = "7.0.0.17";

  public java.lang.String getVersionInformation() {
    return _jspx_version;
  }
  /**
   * Always false here, so isDebugClassFile reports false for this class.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Guards the lazy call to _jspInit at the top of _jspService; it becomes true only after both
   * helper lookups have returned.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Looked up in _jspInit from the servlet context's JSP application context; no tag method in
   * this class reads it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  static {
    // The entry is the tag library descriptor path followed by caret-separated fields, in the one
    // slot the array was sized for.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * <p>Sets up the expression factory and the
   * {@link com.ibm.wsspi.webcontainer.annotation.AnnotationHelper} for this JSP,
   * using the {@link com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager}
   * to determine the right instance.
   * <p>
   *
   * @see com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
   * @see com.ibm.wsspi.webcontainer.annotation.AnnotationHelper
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // The flag is set last, so if either lookup above throws, it stays false and the next request
    // tries _jspInit again.
    _jspx_isJspInited = true;
  }

  /**
   * Runs once per request. It initialises the page if needed, writes two newlines, delegates the
   * whole body to the page tag, and writes two more newlines only if no tag asked to skip the
   * page. The page context is always released in the finally block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request,
          final javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Covers requests that arrive before the container has run _jspInit, so _jspx_iaHelper is
    // never null when the tag methods use it.
    if (!(_jspx_isJspInited)) {
      _jspInit();
    }
    try {
      // The content type and charset are set before the page context hands out its writer, so the
      // Japanese text in the constants is encoded as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // No error page URL, a session is required, the buffer is 8192 chars and autoflush is on;
      // out.getBufferSize() in the catch below therefore sees 8192 unless the context changes it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer, so the catch block clears the real page buffer even if a tag
      // left a pushed body writer in place.
      _jspx_out = out;

      out.write(NEWLINE);
      out.write(NEWLINE);
      // A true result means some tag's doEndTag returned SKIP_PAGE, so the trailing newlines are
      // not written; the finally block still releases the context.
      if (_jspx_meth_dsp_page_0(pageContext)) {
        return;
      }
      out.write(NEWLINE);
      out.write(NEWLINE);
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a normal early stop and is only traced. Any other throwable
      // discards the buffered output and is passed to the page context's exception handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // A zero-size buffer means output was written straight through, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // pageContext is null only when getPageContext itself failed, and then there is no context
        // to report the exception through.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early return after SKIP_PAGE and the exception path.
      _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Shows the lifecycle every body-less tag method here uses. It creates a handler, runs inject
   * and doPostConstruct, sets the page context, parent and attributes, then calls doStartTag and
   * doEndTag, and finally doPreDestroy and release. It returns true only when doEndTag returns
   * SKIP_PAGE. The push-count array is unused here; it is taken only so every tag method has the
   * same signature.
   */
  private boolean _jspx_meth_dsp_importbean_0(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Later tags in this class name this component by its last path segment, as in the
    // "ShoppingCart.saved" bean attribute.
    _jspx_th_dsp_importbean_0.setBean("/atg/commerce/ShoppingCart");
    final int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // The doStartTag result is stored but not checked; an import tag has no body, so only the
    // end-tag result decides whether the page goes on.
    if ((_jspx_th_dsp_importbean_0.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the component that droplet_1 names as "ForEach".
   */
  private boolean _jspx_meth_dsp_importbean_1(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
    final int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if ((_jspx_th_dsp_importbean_1.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the profile component under the page tag; no tag method in this class refers to it by
   * name.
   */
  private boolean _jspx_meth_dsp_importbean_2(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
    final int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if ((_jspx_th_dsp_importbean_2.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports the component that droplet_0 names as "IsEmpty".
   */
  private boolean _jspx_meth_dsp_importbean_3(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");
    final int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if ((_jspx_th_dsp_importbean_3.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Nested inside include_0, with that include tag as its parent. It passes a "pagetitle"
   * parameter whose value is the Japanese page title, the same "saved orders" wording used in the
   * header constants.
   */
  private boolean _jspx_meth_dsp_param_0(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new java.lang.String("保存済みオーダー"));
    final int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if ((_jspx_th_dsp_param_0.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes the common head/body fragment. Its body holds only param_0, so the include tag's
   * parent is the tag that will see the page-title parameter.
   */
  private boolean _jspx_meth_dsp_include_0(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    final int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // The parameter body runs only when doStartTag allows a body. If param_0 reports SKIP_PAGE,
    // this method returns true at once without running this tag's doEndTag or release.
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count)) {
        return true;
      }
    }
    if ((_jspx_th_dsp_include_0.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes the brand navigation fragment inside the first table cell; it has no body, so only
   * the end-tag result matters.
   */
  private boolean _jspx_meth_dsp_include_1(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    final int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if ((_jspx_th_dsp_include_1.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Writes the breadcrumb link to my_account.jsp, using the full body-tag protocol. A result of
   * SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes the body straight to the page writer, and
   * any other result buffers the body in a pushed BodyContent.
   */
  private boolean _jspx_meth_dsp_a_0(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_a_0.setHref("my_account.jsp");
    final int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For a buffered body the writer is swapped for a pushed BodyContent, and the shared count
      // goes up by one. If an exception escapes before popBody, an enclosing catch pops that many
      // writers to restore the original.
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();

      }
      // The body is the fixed Japanese "my account" text, written once per pass. A tag that
      // returns EVAL_BODY_AGAIN from doAfterBody gets the text appended again, so two passes write
      // it twice.
      do {
        out.write(ACCOUNT_TEXT);
        final int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // This mirrors the push above: it restores the enclosing writer and lowers the count, so the
      // count is back at its starting value once a body completes normally.
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if ((_jspx_th_dsp_a_0.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Supplies "value" to the IsEmpty droplet from the ShoppingCart's saved property; the same
   * property feeds ForEach through param_2.
   */
  private boolean _jspx_meth_dsp_param_1(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.setBean("ShoppingCart.saved");
    final int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if ((_jspx_th_dsp_param_1.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Holds the IsEmpty "true" branch. Its body is the single table row saying there are no saved
   * orders, written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_oparam_0(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_0.setName("true");
    final int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NO_SAVED_ORDERS_ROW);
    }
    if ((_jspx_th_dsp_oparam_0.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Gives the ForEach droplet its "array" parameter from ShoppingCart.saved, so ForEach walks the
   * same collection that IsEmpty tested.
   */
  private boolean _jspx_meth_dsp_param_2(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_2.setName("array");
    _jspx_th_dsp_param_2.setBean("ShoppingCart.saved");
    final int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if ((_jspx_th_dsp_param_2.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Nested inside a_1, so the link tag is its parent. It takes its value from the current
   * element's id by parameter rather than by bean, and names it "orderId".
   */
  private boolean _jspx_meth_dsp_param_3(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_3.setName("orderId");
    _jspx_th_dsp_param_3.setParam("element.id");
    final int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if ((_jspx_th_dsp_param_3.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Writes the current element's description into a_1's body, so the description becomes the link
   * text for the saved order.
   */
  private boolean _jspx_meth_dsp_valueof_0(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_0.setParam("element.description");
    final int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if ((_jspx_th_dsp_valueof_0.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Builds the link to saved_order.jsp for one order. It uses the same buffered-body protocol as
   * a_0, but the body is the orderId parameter followed by the description value instead of fixed
   * text.
   */
  private boolean _jspx_meth_dsp_a_1(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_a_1.setHref("saved_order.jsp");
    final int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();

      }
      do {
        // The parameter tag runs before the value tag in each pass, so the parameter is already
        // attached to the link when the link text is written.
        if (_jspx_meth_dsp_param_3(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        final int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if ((_jspx_th_dsp_a_1.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Writes the current element's id into the order-number column of the row.
   */
  private boolean _jspx_meth_dsp_valueof_1(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_1.setParam("element.id");
    final int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if ((_jspx_th_dsp_valueof_1.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Writes the current element's creation date into the saved-date column.
   */
  private boolean _jspx_meth_dsp_valueof_2(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Follows SimpleDateFormat pattern rules: each quoted Japanese character is a literal unit
    // label, yyyy is the four-digit year, MM is a two-digit month, d is an unpadded day, and HH:mm
    // is 24-hour time.
    _jspx_th_dsp_valueof_2.setDate("yyyy'年' MM'月' d'日' HH:mm");
    _jspx_th_dsp_valueof_2.setParam("element.creationDate");
    final int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if ((_jspx_th_dsp_valueof_2.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Holds the ForEach "output" branch, which writes one five-cell row. The row is link, empty
   * spacer, id, empty spacer, date, matching the five header cells in ORDER_TABLE_HEADER.
   * ORDER_ROW_START opens the row, each ORDER_ROW_MIDDLE closes a cell and adds the spacer, and
   * ORDER_ROW_END closes the row.
   */
  private boolean _jspx_meth_dsp_oparam_2(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_2.setName("output");
    final int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(ORDER_ROW_START);
      if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(ORDER_ROW_MIDDLE);
      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(ORDER_ROW_MIDDLE);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(ORDER_ROW_END);
    }
    if ((_jspx_th_dsp_oparam_2.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Runs the ForEach droplet inside the IsEmpty "false" branch. Its body writes the "array"
   * parameter and the "output" branch, with indentation between them, and repeats while
   * doAfterBody returns EVAL_BODY_AGAIN. Unlike the simple tags, it wraps the lifecycle in
   * try/catch/finally and calls doCatch and doFinally on the handler.
   */
  private boolean _jspx_meth_dsp_droplet_1(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_1.setName("ForEach");
    // A fresh counter scoped to this droplet's body, passed to its children instead of the
    // caller's array. The catch below then unwinds only writers pushed inside this tag; starting
    // at 0, each buffered child body adds 1 while it is open.
    final int[] _jspx_push_body_count_dsp_droplet_1 = new int[]{
      0
    };
    try {
      final int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();

        }
        do {
          out.write(INDENT_16);
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(INDENT_16);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(INDENT_14);
          final int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0]--;
        }
      }
      if ((_jspx_th_dsp_droplet_1.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable t) {
      // Pops one writer for each push still open when the throwable arrived. For example, a throw
      // inside a buffered a_1 body within this droplet's own buffered body leaves the count at 2,
      // so two pops restore the writer this method started with.
      for (int i = _jspx_push_body_count_dsp_droplet_1[0]; i > 0; i--) {
        pageContext.popBody();
      }
      // Whether the throwable goes further depends on the handler's doCatch; if doCatch returns
      // normally, the method goes on to doPreDestroy and release and reports false.
      _jspx_th_dsp_droplet_1.doCatch(t);
    } finally {
      // Runs on every exit from the try block, including the SKIP_PAGE return and the early
      // returns after a child reports true.
      _jspx_th_dsp_droplet_1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Holds the IsEmpty "false" branch. Its body opens a nested table and writes the three column
   * headers, runs the ForEach droplet, and then closes the table and its row.
   */
  private boolean _jspx_meth_dsp_oparam_1(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_1.setName("false");
    final int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(ORDER_TABLE_HEADER);
      // If ForEach reports SKIP_PAGE, the table-closing markup is not written and true goes up
      // unchanged.
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(ORDER_TABLE_END);
    }
    if ((_jspx_th_dsp_oparam_1.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Runs the IsEmpty droplet for the main content area. Each body pass writes the "value"
   * parameter, then the "true" branch, then the "false" branch, with fixed indentation between
   * them. It uses the same guarded try/catch/finally lifecycle as droplet_1, with its own push
   * counter.
   */
  private boolean _jspx_meth_dsp_droplet_0(final javax.servlet.jsp.tagext.JspTag parent,
          final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_0.setName("IsEmpty");
    final int[] _jspx_push_body_count_dsp_droplet_0 = new int[]{
      0
    };
    try {
      final int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();

        }
        // Both branches are called in the same pass; which branch's body reaches the output is
        // left to the oparam and droplet handlers, not decided here.
        do {
          out.write(INDENT_8);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(INDENT_8);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(INDENT_8);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(INDENT_6);
          final int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if ((_jspx_th_dsp_droplet_0.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable t) {
      for (int i = _jspx_push_body_count_dsp_droplet_0[0]; i > 0; i--) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_0.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Runs the root page tag and writes the whole page body in order: four imports, the head include
   * with its title, the layout table and navigation include, and the breadcrumb link. It then
   * writes the main-content markup and the IsEmpty droplet, and closes with the footer. The first
   * nested tag that reports true stops the method and makes _jspService return.
   */
  private boolean _jspx_meth_dsp_page_0(final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final JspWriter out = pageContext.getOut();
    final atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    // The page tag is outermost, so it has no parent tag; every other tag method gets a real
    // parent from its caller.
    _jspx_th_dsp_page_0.setParent(null);
    // This counter is the one the page's direct children share; droplet_0 and droplet_1 each start
    // their own, so nested pushes are unwound at the level where they happened.
    final int[] _jspx_push_body_count_dsp_page_0 = new int[]{
      0
    };
    try {
      final int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(NEWLINES);
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(NEWLINE);
        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(NEWLINE);
        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(NEWLINE);
        if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(NEWLINES);
        if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(TABLE_START);
        if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(ACCOUNT_HEADER_START);
        if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        // Static markup is written as fixed char arrays between the tag calls; these five writes
        // emit the breadcrumb tail, a comment marker, the main table start and a spacer row
        // without any tag in between.
        out.write(SAVED_ORDERS_HEADER_TAIL);
        out.write(MAIN_CONTENT_COMMENT);
        out.write(MAIN_CONTENT_START);
        out.write(VERTICAL_SPACE_COMMENT);
        out.write(VERTICAL_SPACE_ROW);
        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        // Runs only after the IsEmpty droplet returns false; the marker, indentation, spacer
        // comment and footer close the main table, the outer layout table and the document.
        out.write(END_IS_EMPTY_COMMENT);
        out.write(INDENT_6);
        out.write(VERTICAL_SPACE_COMMENT);
        out.write(PAGE_FOOTER);
      }
      // Runs even when doStartTag returned SKIP_BODY, in which case none of the page markup above
      // is written.
      if ((_jspx_th_dsp_page_0.doEndTag()) == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable t) {
      for (int i = _jspx_push_body_count_dsp_page_0[0]; i > 0; i--) {
        pageContext.popBody();
      }
      _jspx_th_dsp_page_0.doCatch(t);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * All static text is held as char arrays so out.write(char[]) can emit it without building a
   * String on each request.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] NEWLINES = "\n\n".toCharArray();
  /**
   * Opens the 800-pixel layout table and its first full-width cell, which the brand navigation
   * include fills.
   */
  private static final char[] TABLE_START = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Closes the navigation cell and opens the grey breadcrumb bar; a_0's link text follows it
   * directly.
   */
  private static final char[] ACCOUNT_HEADER_START = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n   ".toCharArray();
  /**
   * The Japanese "my account" label, written as a_0's body text on each body pass.
   */
  private static final char[] ACCOUNT_TEXT = "私のアカウント".toCharArray();
  /**
   * Ends the breadcrumb with an escaped "&gt;" separator and the Japanese "saved orders" label,
   * then starts a row whose first cell is a 55-pixel spacer image.
   */
  private static final char[] SAVED_ORDERS_HEADER_TAIL = " &gt; \n   保存済みオーダー</span>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n    ".toCharArray();
  private static final char[] MAIN_CONTENT_COMMENT = "<!-- main content area -->".toCharArray();
  /**
   * Opens the 745-pixel main cell and an inner table at 80% width, with a large "my account"
   * heading and a boxed "saved orders" title row.
   */
  private static final char[] MAIN_CONTENT_START = "\n    <td valign=\"top\" width=745>  \n\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=3><span class=big>私のアカウント</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;保存済みオーダー</td></tr></table>\n        </td>\n      </tr>\n\n      ".toCharArray();
  private static final char[] VERTICAL_SPACE_COMMENT = "<!-- vertical space -->".toCharArray();
  private static final char[] VERTICAL_SPACE_ROW = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      ".toCharArray();
  private static final char[] INDENT_8 = "\n        ".toCharArray();
  /**
   * The single row written in the IsEmpty "true" branch, saying in Japanese that there are no
   * saved orders.
   */
  private static final char[] NO_SAVED_ORDERS_ROW = "\n          <tr><td>保存済みオーダーはありません。</td></tr>\n        ".toCharArray();
  /**
   * Opens the order table; the header row has five cells: order name, spacer, order number, spacer
   * and saved date.
   */
  private static final char[] ORDER_TABLE_HEADER = "\n          <tr valign=top>\n            <td>\n            <table border=0 cellpadding=4 width=100%>\n              <tr>\n                <td><b><span class=small>オーダー名</span></b></td>\n                <td>&nbsp; </td>\n                <td><b><span class=small>オーダー番号</span></b></td>\n                <td>&nbsp; </td>\n                <td><b><span class=small>保存日</span></b></td>\n              </tr>\n              ".toCharArray();
  private static final char[] INDENT_16 = "\n                ".toCharArray();
  /**
   * Leading spaces, a newline and the opening of a row and its first cell, which a_1's link fills.
   */
  private static final char[] ORDER_ROW_START = "  \n                  <tr>\n                    <td>".toCharArray();
  /**
   * Written twice per order row: it closes the current cell, adds an empty spacer cell and opens
   * the next cell.
   */
  private static final char[] ORDER_ROW_MIDDLE = "</td>\n                    <td></td>\n                    <td>".toCharArray();
  /**
   * Closes the date cell and the order row after valueof_2 has written the date.
   */
  private static final char[] ORDER_ROW_END = "</td>\n                  </tr>\n                ".toCharArray();
  private static final char[] INDENT_14 = "\n              ".toCharArray();
  /**
   * Closes the order table and the cell and row that ORDER_TABLE_HEADER opened.
   */
  private static final char[] ORDER_TABLE_END = "    \n            </table>\n            </td>\n          </tr>\n        ".toCharArray();
  private static final char[] INDENT_6 = "\n      ".toCharArray();
  private static final char[] END_IS_EMPTY_COMMENT = "<!--end IsEmpty-->".toCharArray();
  /**
   * Adds a last spacer row, then closes the inner table, the main cell and row, and the layout
   * table, followed by closing div, body and html tags.
   */
  private static final char[] PAGE_FOOTER = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

}
