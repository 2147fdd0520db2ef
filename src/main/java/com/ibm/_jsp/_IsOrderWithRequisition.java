/*
 * Serves one request by looking up an order from the orderId parameter and choosing between two
 * redirects. An OrderLookup droplet renders its "output" branch, which copies "result" into
 * "order" and runs a ForEach over result.paymentGroups. For each element, a Switch on
 * element.requisitionNumber renders nothing for its "unset" and empty-named cases, while its
 * "default" case builds a URL to ../user/add_po_number.jsp with orderId and redirects. If no tag
 * end reports SKIP_PAGE before then, the page goes on to build a URL to ../user/approve_order.jsp
 * and redirect there. Every tag follows the same order: inject, post-construct, set page context
 * and parent, set attributes, start, body, end, pre-destroy, release.
 */
package com.ibm._jsp;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.RedirectTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

// Looks up the order; if one of its payment groups carries a requisition number the
// request is redirected to the PO number page, otherwise to the order approval page.

public final class _IsOrderWithRequisition extends HttpJspBase
  implements JspClassInformation {


  /**
   * Runs at most once per instance before the first request is served, because _jspService checks
   * _jspx_isJspInited and calls this method only while that flag is still false.
   */
  public void _jspInit()
  {
    // Takes the expression factory from the JSP application context of this servlet's context, so
    // the servlet config must already be set when this runs.
    this._el_expressionfactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // This helper performs injection, post-construct and pre-destroy for every tag instance that
    // _jspService and the helper methods create, so it must be set before any tag is built.
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so the flag is true only after both fields above have been assigned.
    this._jspx_isJspInited = true;
  }


  public _IsOrderWithRequisition() { }

  /**
   * One factory shared by all instances; _jspService gets each request's PageContext from it and
   * hands the context back to it in its outer finally block.
   */
  private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptor entries on which this page depends; getDependants returns this same
   * array object, not a copy.
   */
  private static String[] _jspx_dependants = new String[] {
    "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013",
    "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"
  };

  /**
   * Assigned only in _jspInit and read by every tag setup and teardown step, which is why
   * _jspService calls _jspInit before it builds any tag.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Reported by getVersionInformation; nothing else in the class reads it.
   */
  private static String _jspx_classVersion = new String( "7.0.0.17" );
  /**
   * Constant false, returned by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Part of JspClassInformation; callers receive the shared static array itself, so a change made
   * through it affects every later call.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * Starts false, so the first request that reaches _jspService triggers _jspInit even if the
   * container never called it.
   */
  private boolean _jspx_isJspInited = false;


  /**
   * Fixed whitespace runs that are written between tags to reproduce the page's layout; each write
   * copies a whole array, such as a newline followed by two spaces for _jspxtext18.
   */
  private static final char[] _jspxtext20 = "\n\n".toCharArray();
  private static final char[] _jspxtext12 = "\n".toCharArray();
  private static final char[] _jspxtext18 = "\n  ".toCharArray();
  private static final char[] _jspxtext22 = "\n    ".toCharArray();
  private static final char[] _jspxtext13 = "\n      ".toCharArray();
  private static final char[] _jspxtext19 = "\n        ".toCharArray();
  private static final char[] _jspxtext11 = "\n\t".toCharArray();
  private static final char[] _jspxtext24 = "\n\t  ".toCharArray();
  private static final char[] _jspxtext25 = "\n\t    ".toCharArray();
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Renders one request through a tree of nested tags, and every nested tag receives the same
   * pageContext. A true result from a helper method, or a tag end that reports SKIP_PAGE, makes
   * this method return at once, and the outer finally still releases the page context. Any
   * Throwable that is not a SkipPageException goes to the page context's error handling after the
   * buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Declared before the try so the catch and finally blocks can see them even when
    // getPageContext itself throws; pageContext then stays null and the null checks in the catch
    // apply.
    PageContext pageContext = null;
    JspWriter out = null;
    // Holds the page's own top-level writer, while out may later point to a pushed BodyContent;
    // the outer catch goes back to this one before clearing output.
    JspWriter _jspx_out = null;

    // Lazy init guard for a container that skips _jspInit; the flag only moves from false to true.
    if (!_jspx_isJspInited) _jspInit();

    try {
      // Set before the page context and writer are obtained, so the charset applies to everything
      // the page writes afterward.
      response.setContentType( "text/html; charset=Shift_JIS" );
      // Asks for a session-enabled context with an 8192-character buffer and auto-flush, which
      // lets the whitespace below stay buffered and leaves the response uncommitted while the
      // redirect tags run.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Remembered here because out is reassigned each time a body is pushed or popped inside the
      // droplet tags.
      _jspx_out = out;

      // Three single newlines, written to the buffer before the page tag starts.
      out.write(_jspxtext12);
      out.write(_jspxtext12);
      out.write(_jspxtext12);

    //  taglib / dsp: page
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      // Every tag object gets injection and post-construct through the helper before any setter
      // runs; the matching doPreDestroy is always called just before release.
      _jspx_iaHelper.inject((Object)_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      try {
        // The page tag wraps all other tags; if its start returns SKIP_BODY, nothing below runs
        // except its end and cleanup.
        if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
          // Each of the three import helpers that follow returns true when its tag's end reports
          // SKIP_PAGE, and this method then returns without writing anything more.
          out.write(_jspxtext20);
          // BEGIN: imports
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext))
            return;
          out.write(_jspxtext12);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext))
            return;
          out.write(_jspxtext12);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext))
            return;
          out.write(_jspxtext20);
          out.write(_jspxtext20);

          // Look up the order
          //  taglib / dspjsp: droplet
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          _jspx_iaHelper.inject((Object)_jspx_th_dsp_droplet_0);
          _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          // The OrderLookup droplet gets its order id from the nested param tag and exposes its
          // outcome to the "output" oparam below as "result".
          _jspx_th_dsp_droplet_0.setName("OrderLookup");
          boolean _jspx_override_out_0 = false;
          try {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered, so output is sent to a pushed BodyContent that the tag owns until
            // popBody.
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // Records that a body was pushed, so both the normal path and the catch block know
                // that popBody is needed to restore the outer writer.
                _jspx_override_out_0 = true;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body is rendered at least once and again each time doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
                out.write(_jspxtext18);
                // Passes the request's orderId on to the OrderLookup droplet as its own orderId
                // parameter.
                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext))
                  return;
                out.write(_jspxtext18);

                //  taglib / dspjsp: oparam
                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                _jspx_iaHelper.inject((Object)_jspx_th_dsp_oparam_0);
                _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                // Only the "output" oparam is declared here, so this droplet renders no other
                // branch.
                _jspx_th_dsp_oparam_0.setName("output");
                if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jspxtext22);
                  out.write(_jspxtext22);
                  // Copies the droplet's "result" into a parameter named "order" before the loop
                  // starts.
                  if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_0, pageContext))
                    return;
                  out.write(_jspxtext22);

                  // Begin Iterating
                  //  taglib / dspjsp: droplet
                  DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                  _jspx_iaHelper.inject((Object)_jspx_th_dsp_droplet_1);
                  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                  // ForEach takes the order's payment groups as its array and renders its own
                  // "output" oparam once for each element, with that element available as
                  // "element".
                  _jspx_th_dsp_droplet_1.setName("ForEach");
                  boolean _jspx_override_out_1 = false;
                  try {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_override_out_1 = true;
                        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }
                      do {
                        out.write(_jspxtext13);
                        // Points the array at result.paymentGroups.
                        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext))
                          return;
                        out.write(_jspxtext13);
                        //  taglib / dspjsp: oparam
                        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                        _jspx_iaHelper.inject((Object)_jspx_th_dsp_oparam_1);
                        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                        // Per-element branch; every element reaches the same Switch test.
                        _jspx_th_dsp_oparam_1.setName("output");
                        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jspxtext19);
                          //  taglib / dspjsp: droplet
                          DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                          _jspx_iaHelper.inject((Object)_jspx_th_dsp_droplet_2);
                          _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
                          // The Switch picks one of its oparams from the value bound by the param
                          // helper; two of them have no body, so only "default" produces any
                          // effect.
                          _jspx_th_dsp_droplet_2.setName("Switch");
                          boolean _jspx_override_out_2 = false;
                          try {
                            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_override_out_2 = true;
                                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_2.doInitBody();
                              }
                              do {
                                out.write(_jspxtext19);
                                // The value being tested is the current payment group's
                                // requisitionNumber.
                                if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, pageContext))
                                  return;
                                out.write(_jspxtext19);
                                // These two cases have no body, so an element that matches either
                                // writes nothing and the loop moves on to the next payment group.
                                if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2, pageContext))
                                  return;
                                out.write(_jspxtext11);
                                if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext))
                                  return;
                                out.write(_jspxtext19);
                                // A requisition number is set: redirect to the PO number page
                                //  taglib / dspjsp: oparam
                                OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                _jspx_iaHelper.inject((Object)_jspx_th_dsp_oparam_4);
                                _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_4);
                                _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_2);
                                // Fires for any requisitionNumber value not caught by the two
                                // cases above. Example: with payment groups g1, which selects
                                // "unset", and g2, which reaches "default", the first pass writes
                                // nothing and the second pass builds the PO number URL and
                                // redirects.
                                _jspx_th_dsp_oparam_4.setName("default");
                                if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jspxtext24);
                                  //  taglib / dsp: getvalueof
                                  GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                                  _jspx_iaHelper.inject((Object)_jspx_th_dsp_getvalueof_0);
                                  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_getvalueof_0);
                                  _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                  _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_4);
                                  // Reads the orderId parameter and, if the body runs, exposes it
                                  // as the scripting variable order_id.
                                  _jspx_th_dsp_getvalueof_0.setId("order_id");
                                  _jspx_th_dsp_getvalueof_0.setParam("orderId");
                                  if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                    // Taken from the attribute scopes, because getvalueof
                                    // publishes its value under the id given above.
                                    Object order_id = pageContext.findAttribute("order_id");
                                    out.write(_jspxtext24);
                                    //  taglib / core: createUrl
                                    CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
                                    _jspx_iaHelper.inject((Object)_jspx_th_core_createUrl_0);
                                    _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_createUrl_0);
                                    _jspx_th_core_createUrl_0.setPageContext(pageContext);
                                    _jspx_th_core_createUrl_0.setParent(_jspx_th_dsp_getvalueof_0);
                                    _jspx_th_core_createUrl_0.setId("addPoNumber");
                                    // Relative target of the first redirect; the createUrl tag
                                    // publishes itself under the id addPoNumber, so the body can
                                    // reach it.
                                    _jspx_th_core_createUrl_0.setUrl("../user/add_po_number.jsp");
                                    if (_jspx_th_core_createUrl_0.doStartTag() != Tag.SKIP_BODY) {
                                      // The tag is fetched back from the attribute scopes so the
                                      // redirect below can read its finished URL.
                                      CreateUrlTag addPoNumber = (CreateUrlTag) pageContext.findAttribute("addPoNumber");
                                      out.write(_jspxtext25);
                                      //  taglib / core: urlParam
                                      UrlParamTag _jspx_th_core_urlParam_0 = new UrlParamTag();
                                      _jspx_iaHelper.inject((Object)_jspx_th_core_urlParam_0);
                                      _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_urlParam_0);
                                      _jspx_th_core_urlParam_0.setPageContext(pageContext);
                                      _jspx_th_core_urlParam_0.setParent(_jspx_th_core_createUrl_0);
                                      _jspx_th_core_urlParam_0.setParam("orderId");
                                      // Adds orderId to the URL being built. Example: order_id
                                      // o123 gives a URL for ../user/add_po_number.jsp that
                                      // carries orderId set to o123.
                                      _jspx_th_core_urlParam_0.setValue(order_id);
                                      _jspx_th_core_urlParam_0.doStartTag();
                                      // A SKIP_PAGE result aborts the whole page at once; the tag
                                      // is still pre-destroyed and released before the return.
                                      if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_urlParam_0);
                                        _jspx_th_core_urlParam_0.release();
                                        return;
                                      }
                                      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_urlParam_0);
                                      _jspx_th_core_urlParam_0.release();
                                      out.write(_jspxtext25);
                                      out.write(_jspxtext25);
                                      //  taglib / core: redirect
                                      RedirectTag _jspx_th_core_redirect_0 = new RedirectTag();
                                      _jspx_iaHelper.inject((Object)_jspx_th_core_redirect_0);
                                      _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_redirect_0);
                                      _jspx_th_core_redirect_0.setPageContext(pageContext);
                                      _jspx_th_core_redirect_0.setParent(_jspx_th_core_createUrl_0);
                                      // Reads the URL only after the urlParam tag has finished, so
                                      // that getNewUrl can include the orderId parameter.
                                      _jspx_th_core_redirect_0.setUrl(addPoNumber.getNewUrl());
                                      _jspx_th_core_redirect_0.doStartTag();
                                      // If the redirect ends the page, returning here stops the
                                      // loop and keeps the later approval-page redirect from ever
                                      // being reached.
                                      if (_jspx_th_core_redirect_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_redirect_0);
                                        _jspx_th_core_redirect_0.release();
                                        return;
                                      }
                                      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_redirect_0);
                                      _jspx_th_core_redirect_0.release();
                                      out.write(_jspxtext24);
                                    }
                                    // Checked after the body, so the createUrl tag sees its
                                    // urlParam child and the redirect before it ends.
                                    if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_createUrl_0);
                                      _jspx_th_core_createUrl_0.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_createUrl_0);
                                    _jspx_th_core_createUrl_0.release();
                                    out.write(_jspxtext24);
                                  }
                                  if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_getvalueof_0);
                                    _jspx_th_dsp_getvalueof_0.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_getvalueof_0);
                                  _jspx_th_dsp_getvalueof_0.release();
                                  out.write(_jspxtext19);
                                }
                                if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_4);
                                  _jspx_th_dsp_oparam_4.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_4);
                                _jspx_th_dsp_oparam_4.release();
                                out.write(_jspxtext13);
                              } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              // Restores the writer that was in use before this droplet's body was
                              // pushed, and clears the flag so the catch block will not pop a
                              // second time.
                              if (_jspx_override_out_2) {
                                out = pageContext.popBody();
                                _jspx_override_out_2 = false;
                              }
                            }
                            // The tag's end can still abort the page after its body loop is over.
                            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_2);
                              _jspx_th_dsp_droplet_2.release();
                              return;
                            }
                          } catch (Throwable t) {
                            // When a pushed body is unwound by an exception, the writer is
                            // restored before doCatch, so out is correct for the code after the
                            // try.
                            if (_jspx_override_out_2) {
                              out = pageContext.popBody();
                            }
                            // The droplet's own doCatch receives the Throwable; if that call does
                            // not rethrow, rendering goes on after the droplet.
                            _jspx_th_dsp_droplet_2.doCatch(t);
                          } finally {
                            // Always runs, including after a SKIP_PAGE return from inside the try.
                            _jspx_th_dsp_droplet_2.doFinally();
                          }
                          // Reached when doEndTag did not return SKIP_PAGE, including after
                          // doCatch has handled an exception.
                          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.release();
                          out.write(_jspxtext22);
                        }
                        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_oparam_1.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.release();
                        out.write(_jspxtext18);
                      } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      // Pops the ForEach body so that out points to the writer that belonged to
                      // the enclosing oparam again.
                      if (_jspx_override_out_1) {
                        out = pageContext.popBody();
                        _jspx_override_out_1 = false;
                      }
                    }
                    if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  } catch (Throwable t) {
                    if (_jspx_override_out_1) {
                      out = pageContext.popBody();
                    }
                    _jspx_th_dsp_droplet_1.doCatch(t);
                  } finally {
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();
                  out.write(_jspxtext18);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                out.write(_jspxtext12);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_override_out_0) {
                out = pageContext.popBody();
                _jspx_override_out_0 = false;
              }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          } catch (Throwable t) {
            if (_jspx_override_out_0) {
              out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_0.doCatch(t);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          // Reached when the lookup path did not end the page, including when OrderLookup rendered
          // no "output" branch or the order had no payment groups.
          out.write(_jspxtext20);
          out.write(_jspxtext20);

          // Otherwise redirect to the order approval page
          //  taglib / dsp: getvalueof
          GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
          _jspx_iaHelper.inject((Object)_jspx_th_dsp_getvalueof_1);
          _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_getvalueof_1);
          _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
          _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_page_0);
          // A fresh getvalueof, separate from the one inside the loop, reads orderId again so this
          // redirect does not depend on the loop having run.
          _jspx_th_dsp_getvalueof_1.setId("order_id");
          _jspx_th_dsp_getvalueof_1.setParam("orderId");
          if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
            Object order_id = pageContext.findAttribute("order_id");
            out.write(_jspxtext12);
            //  taglib / core: createUrl
            CreateUrlTag _jspx_th_core_createUrl_1 = new CreateUrlTag();
            _jspx_iaHelper.inject((Object)_jspx_th_core_createUrl_1);
            _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_createUrl_1);
            _jspx_th_core_createUrl_1.setPageContext(pageContext);
            _jspx_th_core_createUrl_1.setParent(_jspx_th_dsp_getvalueof_1);
            _jspx_th_core_createUrl_1.setId("addPoNumber");
            // The createUrl id is addPoNumber here as well, but the target is the approval page;
            // the body finds the tag again under that id.
            _jspx_th_core_createUrl_1.setUrl("../user/approve_order.jsp");
            if (_jspx_th_core_createUrl_1.doStartTag() != Tag.SKIP_BODY) {
              CreateUrlTag addPoNumber = (CreateUrlTag) pageContext.findAttribute("addPoNumber");
              out.write(_jspxtext18);
              //  taglib / core: urlParam
              UrlParamTag _jspx_th_core_urlParam_1 = new UrlParamTag();
              _jspx_iaHelper.inject((Object)_jspx_th_core_urlParam_1);
              _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_urlParam_1);
              _jspx_th_core_urlParam_1.setPageContext(pageContext);
              _jspx_th_core_urlParam_1.setParent(_jspx_th_core_createUrl_1);
              _jspx_th_core_urlParam_1.setParam("orderId");
              // Carries the same orderId value into the approval URL.
              _jspx_th_core_urlParam_1.setValue(order_id);
              _jspx_th_core_urlParam_1.doStartTag();
              if (_jspx_th_core_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_urlParam_1);
                _jspx_th_core_urlParam_1.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_urlParam_1);
              _jspx_th_core_urlParam_1.release();
              out.write(_jspxtext18);
              out.write(_jspxtext18);
              //  taglib / core: redirect
              RedirectTag _jspx_th_core_redirect_1 = new RedirectTag();
              _jspx_iaHelper.inject((Object)_jspx_th_core_redirect_1);
              _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_redirect_1);
              _jspx_th_core_redirect_1.setPageContext(pageContext);
              _jspx_th_core_redirect_1.setParent(_jspx_th_core_createUrl_1);
              // Redirects to the approval URL built above, with orderId as its parameter.
              _jspx_th_core_redirect_1.setUrl(addPoNumber.getNewUrl());
              _jspx_th_core_redirect_1.doStartTag();
              if (_jspx_th_core_redirect_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_redirect_1);
                _jspx_th_core_redirect_1.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_redirect_1);
              _jspx_th_core_redirect_1.release();
              out.write(_jspxtext12);
            }
            if (_jspx_th_core_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_createUrl_1);
              _jspx_th_core_createUrl_1.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_createUrl_1);
            _jspx_th_core_createUrl_1.release();
            out.write(_jspxtext12);
          }
          if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_getvalueof_1);
            _jspx_th_dsp_getvalueof_1.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_getvalueof_1);
          _jspx_th_dsp_getvalueof_1.release();
          out.write(_jspxtext20);
        }
        // The page tag's end is checked last, after both redirect paths have been tried.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable t) {
        // Throwables from any nested tag that were not handled further in end up in the page tag's
        // doCatch, and doFinally always runs afterward.
        _jspx_th_dsp_page_0.doCatch(t);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Page tag cleanup mirrors that of every nested tag: pre-destroy, then release.
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      // Trailing newlines, written only when nothing returned early.
      out.write(_jspxtext12);
      out.write(_jspxtext12);
    } catch (Throwable t) {
      // A SkipPageException is treated as a normal stop, so output is kept and no error page is
      // shown.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Goes back to the top-level writer and discards buffered output, so an error page is not
        // mixed with partial content; a zero-size buffer would have nothing left to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Guarded because getPageContext may have failed, leaving the context null.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including early returns, so each page context obtained from the
      // factory is handed back.
      jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the ForEach bean; returns true only when the tag's end reports SKIP_PAGE, which tells
   * _jspService to stop.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  taglib / dsp: importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject((Object)_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    // The parent arrives as a JspTag and is cast to Tag, which setParent requires.
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // Makes ForEach available under its short name, which the droplet in _jspService uses.
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Same pattern as the previous import, for the Switch bean.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  taglib / dsp: importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject((Object)_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Same pattern, for the OrderLookup bean; all three imports run before the first droplet is
   * built.
   */
  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  taglib / dsp: importbean
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject((Object)_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // Makes OrderLookup available under its short name for the first droplet.
    _jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/OrderLookup");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Sets OrderLookup's orderId from the request's orderId; returns true only when the param tag's
   * end reports SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  taglib / dspjsp: param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject((Object)_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setName("orderId");
    _jspx_th_dsp_param_0.setParam("orderId");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Copies the lookup's result into the parameter "order"; the true-or-false result follows the
   * same SKIP_PAGE rule as the other helpers.
   */
  private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  taglib / dsp: setvalue
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    _jspx_iaHelper.inject((Object)_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    // paramvalue names the source, "result", and param names the target, "order".
    _jspx_th_dsp_setvalue_0.setParamvalue("result");
    _jspx_th_dsp_setvalue_0.setParam("order");
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Supplies the ForEach with its array; a true return makes _jspService stop before the loop body
   * renders any further.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  taglib / dspjsp: param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject((Object)_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_1.setName("array");
    // Uses the payment groups of the looked-up order as the list to iterate.
    _jspx_th_dsp_param_1.setParam("result.paymentGroups");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Supplies the Switch with the value to test for the current element.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  taglib / dspjsp: param
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject((Object)_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_2.setName("value");
    // Refers to the current ForEach element, so this tag is valid only inside that loop's output
    // branch.
    _jspx_th_dsp_param_2.setParam("element.requisitionNumber");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Declares the "unset" case with no body; it is started and ended at once, so choosing it writes
   * nothing.
   */
  private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  taglib / dspjsp: oparam
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    _jspx_iaHelper.inject((Object)_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_2.setName("unset");
    _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Declares a case whose name is the empty string, with no body, so choosing it also writes
   * nothing and leaves the redirect to the "default" case alone.
   */
  private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  taglib / dspjsp: oparam
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    _jspx_iaHelper.inject((Object)_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_3.setName("");
    _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    // Reports false unless the tag's end asked to skip the rest of the page.
    return false;
  }
}
