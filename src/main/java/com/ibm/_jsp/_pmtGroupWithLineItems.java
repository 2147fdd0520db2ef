/*
 * Renders, for one request, an HTML fragment with English labels that lists an order's payment
 * groups. A page tag wraps a ForEach droplet over order.paymentGroups, with each element named
 * pGroup, and its output oparam holds a Switch droplet fed pGroup.paymentMethod. The creditCard
 * and invoiceRequest oparams write payment-method, amount, billing-address and item rows, while
 * giftCertificate writes only whitespace. _jspService builds the outer nesting inline and
 * delegates leaf tags and the nested ForEach and IsEmpty droplets to private _jspx_meth_ helpers;
 * a helper that returns true reports a SKIP_PAGE, and its caller returns at once. _jspInit has to
 * run before the first tag is built, because it provides the annotation helper that every tag
 * passes through.
 */
package com.ibm._jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The servlet class for the page. HttpJspBase routes requests into _jspService, and
 * JspClassInformation is served by three accessors that return static values.
 */
public final class _pmtGroupWithLineItems extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Dependency list returned by getDependants. The static block fills it at class load with one
   * descriptor path and two stamps separated by '^'.
   */
  private static String[] _jspx_dependants;
  static {
	_jspx_dependants = new String[1];
	_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;
/**
 * Annotation helper for tag instances. Each tag goes through inject and doPostConstruct after
 * construction and doPreDestroy before release. It stays null until _jspInit runs, which is why
 * _jspService checks the init flag first.
 */
private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;


  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Assigned in its own static block and reported only through getVersionInformation.
   */
  private static String _jspx_classVersion;
  static {
    _jspx_classVersion = new String("7.0.0.17");
  }
  
  public String getVersionInformation() {
	return _jspx_classVersion;
  }

  /**
   * Debug flag set in a static block and reported through isDebugClassFile; rendering never
   * consults it.
   */
  private static boolean _jspx_isDebugClassFile;
  static {
	  _jspx_isDebugClassFile = false;
  }
  
  public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
  }
  
  /**
   * Per-instance flag telling _jspService whether _jspInit has finished; it is set only after both
   * lookups have succeeded.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Uses _jspxFactory, which is declared further down. Static fields are initialised when the
   * class loads, before any instance method can run, so the order of declaration does not matter
   * here. getServletConfig has to return the live config, so this only works once the servlet has
   * been initialised.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  /**
   * Shared JSP factory. It provides the page context at the start of each request, takes it back
   * in the final finally block, and leads _jspInit to the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * EL expression factory taken from the application's JSP context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Produces the fragment for one request. Control flows from the page tag through the outer
   * ForEach, its output oparam and the Switch droplet into the case oparams, which call helpers
   * for leaf tags and inner droplets. Every doEndTag and every helper result is checked for
   * SKIP_PAGE, and the method returns as soon as one is seen. The finally blocks around the
   * droplets and page tag still call doFinally, and the page context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws java.io.IOException, ServletException {
    PageContext pageContext = null;
    // Implicit page objects, filled from the page context right after it is created.
    // getPageContext is told a session is needed, so getSession here returns that session.
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Alias of pageContext that is passed to every tag and helper. Both names refer to the same
    // object throughout the request.
    PageContext _jspx_page_context = null;


    // Runs the one-time setup on the first request this instance sees. Without it the first inject
    // call would be made on a null helper.
    if(!_jspx_isJspInited) {
          _jspInit();
    }
    try {
      // Set before any writer exists, since a content type changed after the response has been
      // committed is ignored.
      response.setContentType("text/html");
      // Asks for no error-page URL, a session, an 8192-character buffer and autoflush. The buffer
      // is what lets the error path discard partial output before reporting a failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saves the top-level writer. Droplets replace out with pushed BodyContent buffers, but the
      // outer catch must clear the buffer of the writer that fronts the response.
      _jspx_out = out;

      // Output written before the page tag starts goes straight to the top-level writer.
      out.write(text1);
      //  dsp:page
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
// The page tag is injected before its page context and parent are set, the same order used for
// every tag in this class.
_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
      _jspx_th_dsp_page_0.setParent(null);
      // One-element array counting buffers pushed while the page tag is open. It is an array so
      // that helper methods receive it by reference; the catch block pops that many buffers to put
      // out back in step with the page context.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // When the page tag returns SKIP_BODY, nothing inside it runs, neither the imports nor the
        // droplets, and only its doEndTag follows.
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text2);
          // Imports the Switch droplet component; the droplet tags below name their components
          // only as Switch and ForEach. A true result means the import ended with SKIP_PAGE.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
            return;
          // Literal text containing a declareparam element, written to the response as plain
          // markup before the outer ForEach starts.
          out.write(text3);
          //  dsp:droplet
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
// Outer ForEach droplet, child of the page tag. The array and elementName params declared inside
// its body give it order.paymentGroups and the element name pGroup.
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_0.setName("ForEach");
          // Separate counter for buffers pushed under the outer ForEach, so its catch block pops
          // only those.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
          try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Any start result other than EVAL_BODY_INCLUDE, EVAL_BODY_BUFFERED for example,
              // sends the body into a new BodyContent. pushBody swaps the writer, the counter goes
              // from 0 to 1, and the droplet receives the buffer before doInitBody. With
              // EVAL_BODY_INCLUDE the body writes to the current writer and nothing needs popping
              // later.
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // One pass of the payment-group body. It declares the params again and rebuilds the
              // output oparam and everything under it from new tag objects, so a droplet asking
              // for two passes gets two full copies.
              do {
                out.write(text4);
                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(text4);
                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(text4);
                //  dsp:oparam
                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                // The output oparam holds the whole Switch droplet and has no buffering of its
                // own; its doStartTag alone decides whether that content runs.
                _jspx_th_dsp_oparam_0.setName("output");
                if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(text5);
                  //  dsp:droplet
                  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                  // Switch droplet inside the output oparam. _jspx_meth_dsp_param_2 supplies
                  // pGroup.paymentMethod as its value, and the oparams that follow are named
                  // creditCard, giftCertificate and invoiceRequest.
                  _jspx_th_dsp_droplet_1.setName("Switch");
                  // Counter for the Switch droplet's own pushed buffer, kept apart from the outer
                  // droplet's counter.
                  int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // Same buffering rule as for the outer droplet. Whatever the Switch body
                      // writes lands in this buffer until it is popped after the loop.
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_1[0]++;
                        _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }
                      // Each Switch pass declares the value param, runs the gift-certificate
                      // oparam through a helper, and then builds the credit-card and invoice
                      // oparams inline.
                      do {
                        out.write(text6);
                        if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(text6);
                        if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(text6);
                        //  dsp:oparam
                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                        // Credit-card case. When its doStartTag returns SKIP_BODY, all rows down
                        // to its doEndTag are skipped, the nested item list included.
                        _jspx_th_dsp_oparam_1.setName("creditCard");
                        if (_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(text7);
                          // Fills the label and value cells opened by text7 and text8: count
                          // beside the label, then card type, then the card number through the
                          // creditcard converter. Each comes from its own helper.
                          if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text8);
                          if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text9);
                          if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text10);
                          //  dsp:getvalueof
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                          _jspx_th_dsp_getvalueof_0.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_1);
                          // The id pval0 names the attribute under which this tag stores the value
                          // of pGroup.amount; the body reads it back through the page context.
                          _jspx_th_dsp_getvalueof_0.setId("pval0");
                          _jspx_th_dsp_getvalueof_0.setParam("pGroup.amount");
                          if (_jspx_th_dsp_getvalueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object pval0 = null;
                            // findAttribute searches page, request, session and application scope
                            // in that order and returns null when none holds pval0, and null is
                            // then passed on as the currency param. The variable is local to this
                            // block, so later blocks reusing the id declare their own.
                            pval0 = (java.lang.Object) _jspx_page_context.findAttribute("pval0");
                            //  dsp:include
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
                            _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_0);
                            // Includes ../common/DisplayCurrencyType.jsp inside the amount cell
                            // that text10 left open. Its parent is the getvalueof tag, so that tag
                            // is still open while the include runs.
                            _jspx_th_dsp_include_0.setPage("../common/DisplayCurrencyType.jsp");
                            if (_jspx_th_dsp_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              //  dsp:param
                              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
                              _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_param_2.setParent(_jspx_th_dsp_include_0);
                              // Passes the amount to the include under the name currency. The
                              // param tag has no body, so doEndTag follows doStartTag immediately.
                              _jspx_th_dsp_param_2.setName("currency");
                              _jspx_th_dsp_param_2.setValue(pval0);
                              int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
                              // SKIP_PAGE from the param releases only the param and returns. The
                              // include and getvalueof tags around it are not released, while the
                              // finally blocks of the droplets and page tag still call doFinally.
                              if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
                                _jspx_th_dsp_param_2.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
                              _jspx_th_dsp_param_2.release();
                            }
                            // The include ends after its param, keeping the rule that inner tags
                            // end before their parent.
                            if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
                              _jspx_th_dsp_include_0.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
                            _jspx_th_dsp_include_0.release();
                          }
                          // Ends the amount lookup with the same SKIP_PAGE check and cleanup order
                          // used for every tag.
                          if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                          _jspx_th_dsp_getvalueof_0.release();
                          out.write(text11);
                          // Writes the ../images/d.gif image with vspace 0 into the single cell
                          // that text11 opens.
                          if (_jspx_meth_dsp_img_0(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text12);
                          //  dsp:getvalueof
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                          _jspx_th_dsp_getvalueof_1.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_getvalueof_1.setId("pval0");
                          // Same lookup pattern for pGroup.billingAddress, again under the id
                          // pval0. The block-local variable below receives the address.
                          _jspx_th_dsp_getvalueof_1.setParam("pGroup.billingAddress");
                          if (_jspx_th_dsp_getvalueof_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object pval0 = null;
                            pval0 = (java.lang.Object) _jspx_page_context.findAttribute("pval0");
                            //  dsp:include
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
                            _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_1);
                            // Includes ../common/DisplayAddress.jsp inside the billing-address
                            // cell that text12 left open.
                            _jspx_th_dsp_include_1.setPage("../common/DisplayAddress.jsp");
                            if (_jspx_th_dsp_include_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              //  dsp:param
                              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
                              _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_param_3.setParent(_jspx_th_dsp_include_1);
                              // Passes the looked-up billing address to the include under the name
                              // address.
                              _jspx_th_dsp_param_3.setName("address");
                              _jspx_th_dsp_param_3.setValue(pval0);
                              int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
                              if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
                                _jspx_th_dsp_param_3.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
                              _jspx_th_dsp_param_3.release();
                            }
                            if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
                              _jspx_th_dsp_include_1.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
                            _jspx_th_dsp_include_1.release();
                          }
                          if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                            _jspx_th_dsp_getvalueof_1.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                          _jspx_th_dsp_getvalueof_1.release();
                          out.write(text13);
                          // Lists the items covered by this payment group through the ForEach in
                          // _jspx_meth_dsp_droplet_2; text20 then follows the list.
                          if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text20);
                        }
                        // The credit-card oparam is ended whether or not its body was written, and
                        // SKIP_PAGE here ends the request.
                        if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_oparam_1.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.release();
                        out.write(text4);
                        //  dsp:oparam
                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                        _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                        // Invoice-request case. It follows the credit-card structure, but an
                        // IsEmpty droplet fills the payment-method cell with a PO or requisition
                        // number instead of card data.
                        _jspx_th_dsp_oparam_2.setName("invoiceRequest");
                        if (_jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(text21);
                          if (_jspx_meth_dsp_img_1(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text22);
                          if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text23);
                          // Writes the PO-number or requisition-number cell through
                          // _jspx_meth_dsp_droplet_3, between text23 and text27.
                          if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text27);
                          //  dsp:getvalueof
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_2 = new atg.taglib.dspjsp.GetValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                          _jspx_th_dsp_getvalueof_2.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_getvalueof_2.setId("pval0");
                          // The invoice amount goes through the same getvalueof, include and param
                          // sequence as in the credit-card case, with a block-local pval0.
                          _jspx_th_dsp_getvalueof_2.setParam("pGroup.amount");
                          if (_jspx_th_dsp_getvalueof_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object pval0 = null;
                            pval0 = (java.lang.Object) _jspx_page_context.findAttribute("pval0");
                            //  dsp:include
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
                            _jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_2);
                            _jspx_th_dsp_include_2.setPage("../common/DisplayCurrencyType.jsp");
                            if (_jspx_th_dsp_include_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              //  dsp:param
                              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
                              _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_param_4.setParent(_jspx_th_dsp_include_2);
                              _jspx_th_dsp_param_4.setName("currency");
                              _jspx_th_dsp_param_4.setValue(pval0);
                              int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
                              if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
                                _jspx_th_dsp_param_4.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
                              _jspx_th_dsp_param_4.release();
                            }
                            if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                              _jspx_th_dsp_include_2.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                            _jspx_th_dsp_include_2.release();
                          }
                          if (_jspx_th_dsp_getvalueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                            _jspx_th_dsp_getvalueof_2.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                          _jspx_th_dsp_getvalueof_2.release();
                          out.write(text28);
                          //  dsp:getvalueof
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_3 = new atg.taglib.dspjsp.GetValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                          _jspx_th_dsp_getvalueof_3.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_getvalueof_3.setId("pval0");
                          // Billing-address lookup for the invoice branch. The next id reuse, if
                          // any, is isolated by block scope just as in the blocks above.
                          _jspx_th_dsp_getvalueof_3.setParam("pGroup.billingAddress");
                          if (_jspx_th_dsp_getvalueof_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object pval0 = null;
                            pval0 = (java.lang.Object) _jspx_page_context.findAttribute("pval0");
                            //  dsp:include
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
_jspx_iaHelper.inject(_jspx_th_dsp_include_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
                            _jspx_th_dsp_include_3.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_3);
                            _jspx_th_dsp_include_3.setPage("../common/DisplayAddress.jsp");
                            if (_jspx_th_dsp_include_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              //  dsp:param
                              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
                              _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_param_5.setParent(_jspx_th_dsp_include_3);
                              _jspx_th_dsp_param_5.setName("address");
                              _jspx_th_dsp_param_5.setValue(pval0);
                              int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
                              if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                                _jspx_th_dsp_param_5.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                              _jspx_th_dsp_param_5.release();
                            }
                            if (_jspx_th_dsp_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                              _jspx_th_dsp_include_3.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                            _jspx_th_dsp_include_3.release();
                          }
                          if (_jspx_th_dsp_getvalueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                            _jspx_th_dsp_getvalueof_3.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                          _jspx_th_dsp_getvalueof_3.release();
                          out.write(text29);
                          // Items of the invoice group, listed by _jspx_meth_dsp_droplet_4. It
                          // produces the same item-row markup as the credit-card list.
                          if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text2);
                        }
                        // SKIP_PAGE from the invoice oparam's end returns after cleanup, like
                        // every other tag end in this method.
                        if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_oparam_2.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                        _jspx_th_dsp_oparam_2.release();
                        // Closes one Switch pass. The loop repeats while the droplet's doAfterBody
                        // returns EVAL_BODY_AGAIN, rebuilding every case tag each time.
                        out.write(text1);
                      } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      // Pops only if a buffer was pushed at the start, and brings the counter back
                      // to 0 so the catch block cannot pop the same buffer a second time.
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_1[0]--;
                      }
                    }
                    // SKIP_PAGE at the Switch droplet's end releases it and returns; doFinally
                    // still runs from the finally block.
                    if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    // Unwinds what the Switch droplet pushed. With one buffer the test 1 > 0
                    // passes, the counter becomes 0 and one body is popped; then 0 > 0 fails, the
                    // counter ends at -1 and is not used again. Afterwards out again names the
                    // enclosing writer.
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                      out = _jspx_page_context.popBody();
                    // doCatch decides whether the throwable propagates. If it rethrows, the outer
                    // droplet's catch starts with out already restored.
                    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                  } finally {
                    // doFinally runs on every exit from the Switch droplet's try block, including
                    // early returns from its helpers.
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  // Reached on normal completion, or when doCatch returns without rethrowing.
                  // Early-return paths leave the method before this point.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();
                  out.write(text1);
                }
                // The output oparam ends once the whole Switch droplet has finished.
                if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                // Closes one pass over a payment group; the outer ForEach's doAfterBody decides
                // whether another pass follows.
                out.write(text1);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Restores the writer that was active before the outer ForEach pushed its buffer, so
              // the text after the droplet reaches the page's writer.
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_droplet_0[0]--;
              }
            }
            // SKIP_PAGE at the outer droplet's end returns after its cleanup.
            if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Pops only buffers counted by the outer droplet. Buffers the Switch droplet already
            // unwound are not counted here, so nothing is popped twice.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
              out = _jspx_page_context.popBody();
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          out.write(text2);
        }
        // The page tag ends after all its children. SKIP_PAGE returns after cleanup, and its
        // finally still runs doFinally.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Unwinds any buffers counted under the page tag before doCatch, keeping out aligned with
        // the page context.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      // Trailing newlines written after the page tag has been released, directly to the top-level
      // writer.
      out.write(text1);
      out.write(text1);
    } catch (Throwable t) {
      // SkipPageException marks an intentional stop and is not reported as an error. Any other
      // throwable discards the buffered output and goes to the page context's exception handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Resets out to the top-level writer, because out may still name a pushed BodyContent if
        // the failure happened before every catch block had unwound.
        out = _jspx_out;
        // The buffer size here is 8192 from getPageContext, so partial output is cleared; a size
        // of 0 would mean there is no buffer to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed, leaving nothing to report
        // through.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
		// The web container's own skip exception prints its stack trace only when tracing is
		// enabled; any other skip exception ends the request quietly.
		if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) { 
			((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
		}
	  }
    } finally {
      // Runs on every path, early returns included, so each request hands its page context back to
      // the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Switch droplet component under the page tag. Like every helper here, it releases
   * its tag in both outcomes and returns true only when doEndTag gave SKIP_PAGE; the caller then
   * returns straight away.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the ForEach droplet component. _jspService calls this just before it creates the first
   * ForEach droplet tag.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Declares the outer droplet's array param. setParam makes the tag read the value of the
   * parameter order.paymentGroups rather than taking a literal.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setName("array");
    _jspx_th_dsp_param_0.setParam("order.paymentGroups");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Sets elementName to the literal string pGroup through setValue. Every pGroup path used by the
   * inner tags depends on this name.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setName("elementName");
    _jspx_th_dsp_param_1.setValue(new String("pGroup"));
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Gives the Switch droplet pGroup.paymentMethod as its value param. The local tag variable has a
   * different number from the method name; only the parent passed in ties it to the droplet.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_6);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_6.setName("value");
    _jspx_th_dsp_param_6.setParam("pGroup.paymentMethod");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Gift-certificate case. Its body writes only whitespace, into the writer the page context
   * currently exposes, which is the Switch buffer if one was pushed. A group handled here
   * therefore contributes no visible rows.
   */
  private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_3.setName("giftCertificate");
    if (_jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text6);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Prints the parameter named count at the end of the payment-method label, before text8 closes
   * the span.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_0.setParam("count");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Prints pGroup.creditCardType at the start of the value cell that text8 opened.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_1.setParam("pGroup.creditCardType");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Prints pGroup.creditCardNumber through the converter named creditcard, after the whitespace in
   * text9.
   */
  private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_2.setConverter("creditcard");
    _jspx_th_dsp_valueof_2.setParam("pGroup.creditCardNumber");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Adds the ../images/d.gif image with vspace 0; its caller writes it between text11 and text12.
   */
  private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
_jspx_iaHelper.inject(_jspx_th_dsp_img_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setVspace("0");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Array param for the credit-card item list, pGroup.CommerceItemRelationships. Its parent is
   * whatever tag the caller passes, which here is the item ForEach droplet.
   */
  private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_8);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_param_8.setName("array");
    _jspx_th_dsp_param_8.setParam("pGroup.CommerceItemRelationships");
    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Names each item element CiRel, the prefix the quantity and display-name values read.
   */
  private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_9);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_9.setName("elementName");
    _jspx_th_dsp_param_9.setValue(new String("CiRel"));
    int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * outputStart oparam. It writes text15, which opens the Items row. It is rebuilt on every pass,
   * and its doStartTag decides on which passes the row is written.
   */
  private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_5.setName("outputStart");
    if (_jspx_th_dsp_oparam_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text15);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * Prints CiRel.quantity for the current item, before its display name.
   */
  private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
    _jspx_th_dsp_valueof_4.setParam("CiRel.quantity");
    int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Prints the item's display name through CiRel.commerceItem.auxiliaryData.productRef; the whole
   * path goes to the tag as one string.
   */
  private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
    _jspx_th_dsp_valueof_5.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
    int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  /**
   * output oparam for one item: quantity, name and a br tag, so three items give three lines in
   * one cell. A true result from either value helper returns at once and skips this oparam's own
   * end and cleanup.
   */
  private boolean _jspx_meth_dsp_oparam_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_6.setName("output");
    if (_jspx_th_dsp_oparam_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text16);
      if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(text16);
      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(text17);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * outputEnd oparam. It writes text18, closing the cell and row that outputStart opened.
   */
  private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_7.setName("outputEnd");
    if (_jspx_th_dsp_oparam_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text18);
    }
    if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();
    return false;
  }

  /**
   * Credit-card item list. Its ForEach body declares array and elementName, then the start, output
   * and end oparams in that order. Buffering, looping, unwinding and cleanup are all local to this
   * method, so a failure inside reaches the Switch droplet only after this droplet's doCatch and
   * doFinally.
   */
  private boolean _jspx_meth_dsp_droplet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_droplet_2.setName("ForEach");
    // A new counter for this droplet. The argument of the same kind belongs to the Switch droplet,
    // and popping against it would undo buffers this method never pushed.
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
          out.write(text14);
          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(text14);
          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(text14);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(text14);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(text14);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(text19);
        } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the page context's writer once the item loop is done. The count goes back to 0,
        // so the catch block has nothing left to pop if doEndTag fails.
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_2[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds at most the one buffer this droplet pushed, then lets doCatch decide whether the
      // throwable propagates.
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Image cell at the start of the invoice branch, with the same image and vspace as the
   * credit-card branch.
   */
  private boolean _jspx_meth_dsp_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
_jspx_iaHelper.inject(_jspx_th_dsp_img_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Prints count inside the invoice branch's payment-method label, which text23 then closes.
   */
  private boolean _jspx_meth_dsp_valueof_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_valueof_6.setParam("count");
    int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return false;
  }

  /**
   * Value param of the IsEmpty droplet: pGroup.PONumber, the value that droplet tests.
   */
  private boolean _jspx_meth_dsp_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_10);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_10.setName("value");
    _jspx_th_dsp_param_10.setParam("pGroup.PONumber");
    int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Prints the PO number between text24 and text25.
   */
  private boolean _jspx_meth_dsp_valueof_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_7 = new atg.taglib.dspjsp.ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_8);
    _jspx_th_dsp_valueof_7.setParam("pGroup.PONumber");
    int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
    if (_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.release();
    return false;
  }

  /**
   * Oparam named false. It writes the PO Number cell. The droplet decides, through each oparam's
   * doStartTag, whether this body or the true body is written.
   */
  private boolean _jspx_meth_dsp_oparam_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_oparam_8.setName("false");
    if (_jspx_th_dsp_oparam_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text24);
      if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
        return true;
      out.write(text25);
    }
    if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();
    return false;
  }

  /**
   * Prints pGroup.requisitionNumber inside the cell opened by text26.
   */
  private boolean _jspx_meth_dsp_valueof_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_8 = new atg.taglib.dspjsp.ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_9);
    _jspx_th_dsp_valueof_8.setParam("pGroup.requisitionNumber");
    int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
    if (_jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.release();
    return false;
  }

  /**
   * Oparam named true. It writes the Requisition Number cell, closed by the same text25 as the PO
   * cell.
   */
  private boolean _jspx_meth_dsp_oparam_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_oparam_9.setName("true");
    if (_jspx_th_dsp_oparam_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text26);
      if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
        return true;
      out.write(text25);
    }
    if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }

  /**
   * IsEmpty droplet for the invoice payment-method cell. Its body declares value and then the
   * false and true oparams, and ends each pass with text14. It buffers, loops and unwinds with a
   * counter of its own, like the ForEach helpers.
   */
  private boolean _jspx_meth_dsp_droplet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_droplet_3.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          out.write(text16);
          if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(text16);
          if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(text16);
          if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(text14);
        } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_3[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

  /**
   * Array param of the invoice item list. The path pGroup.CommerceItemRelationships is resolved
   * against the current payment group, just as for the credit-card list.
   */
  private boolean _jspx_meth_dsp_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_12);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_12.setName("array");
    _jspx_th_dsp_param_12.setParam("pGroup.CommerceItemRelationships");
    int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Element name CiRel for the invoice list, the prefix read by _jspx_meth_dsp_valueof_8 and
   * _jspx_meth_dsp_valueof_9.
   */
  private boolean _jspx_meth_dsp_param_11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_5)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_13);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_13.setName("elementName");
    _jspx_th_dsp_param_13.setValue(new String("CiRel"));
    int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * outputStart for the invoice list. It reuses text15, so both branches open an identical Items
   * row.
   */
  private boolean _jspx_meth_dsp_oparam_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_11.setName("outputStart");
    if (_jspx_th_dsp_oparam_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text15);
    }
    if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return false;
  }

  /**
   * Prints CiRel.quantity for the current invoice item.
   */
  private boolean _jspx_meth_dsp_valueof_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_10, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_5)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_9 = new atg.taglib.dspjsp.ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_10);
    _jspx_th_dsp_valueof_9.setParam("CiRel.quantity");
    int _jspx_eval_dsp_valueof_9 = _jspx_th_dsp_valueof_9.doStartTag();
    if (_jspx_th_dsp_valueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
      _jspx_th_dsp_valueof_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.release();
    return false;
  }

  /**
   * Prints the invoice item's display name through the same dotted path as the credit-card list.
   */
  private boolean _jspx_meth_dsp_valueof_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_10, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_5)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_10 = new atg.taglib.dspjsp.ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_10);
    _jspx_th_dsp_valueof_10.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
    int _jspx_eval_dsp_valueof_10 = _jspx_th_dsp_valueof_10.doStartTag();
    if (_jspx_th_dsp_valueof_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
      _jspx_th_dsp_valueof_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.release();
    return false;
  }

  /**
   * output oparam for one invoice item: quantity, name and a br tag. A true result from either
   * value helper returns before this oparam's own end.
   */
  private boolean _jspx_meth_dsp_oparam_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_12.setName("output");
    if (_jspx_th_dsp_oparam_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text16);
      if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_12, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
        return true;
      out.write(text16);
      if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_12, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
        return true;
      out.write(text17);
    }
    if (_jspx_th_dsp_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.release();
    return false;
  }

  /**
   * outputEnd for the invoice list. It writes text18 to close the Items cell and row.
   */
  private boolean _jspx_meth_dsp_oparam_11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_13 = new atg.taglib.dspjsp.OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_13.setName("outputEnd");
    if (_jspx_th_dsp_oparam_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text18);
    }
    if (_jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.release();
    return false;
  }

  /**
   * Invoice item list. It matches the credit-card list helper in buffering, looping, unwinding and
   * cleanup, but ends each pass with text14 rather than text19.
   */
  private boolean _jspx_meth_dsp_droplet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_droplet_4.setName("ForEach");
    // This droplet's own counter, separate from the Switch droplet's counter that the caller
    // passes in.
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
          out.write(text14);
          if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(text14);
          if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(text14);
          if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(text14);
          if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(text14);
          if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(text14);
        } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_4[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops only this droplet's buffer before doCatch; doFinally then runs whatever the outcome.
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

  /**
   * Fixed markup fragments written between tag calls. They are static char arrays, so nothing is
   * built per request, and static initialisation fills them before _jspService can run even though
   * they are declared last. Many end in the middle of an element so that the next tag's output
   * fills the gap.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Literal text, including a declareparam element, that the page writes as plain markup before
   * the outer ForEach.
   */
  private static final char[] text3 = "\n\n<declareparam name=\"order\"\nclass=\"atg.commerce.order.Order\"\ndescription=\"the current order\">\n\n\n".toCharArray();
  private static final char[] text4 = "\n  ".toCharArray();
  private static final char[] text5 = "\n    ".toCharArray();
  private static final char[] text6 = "\n      ".toCharArray();
  /**
   * Opens the credit-card payment-method row and stops inside the label span, so the count value
   * follows the label; text8 then closes the span and opens the card value cell.
   */
  private static final char[] text7 = "\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Payment method\n              ".toCharArray();
  private static final char[] text8 = "</span></td>\n              <td width=75%>".toCharArray();
  private static final char[] text9 = "\n              ".toCharArray();
  /**
   * Closes the card cell and ends inside the Amount value cell, where the currency include
   * renders; text11 closes it.
   */
  private static final char[] text10 = "</td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Amount</span></td>\n              <td width=75%>\n              ".toCharArray();
  private static final char[] text11 = "\n          </td>\n        </tr>\n        \n        <tr><td>".toCharArray();
  /**
   * Ends inside the Billing address value cell, where DisplayAddress.jsp renders; text13 closes
   * the row.
   */
  private static final char[] text12 = "</td></tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Billing address</span></td>\n              <td width=75%>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text13 = "\n\n          </td>\n        </tr>\n        ".toCharArray();
  private static final char[] text14 = "\n          ".toCharArray();
  /**
   * Items row opening, written only by the two outputStart oparams; text18 from the outputEnd
   * oparams closes it.
   */
  private static final char[] text15 = "\n            <tr>\n            <td></td>\n            <td align=right><span class=smallb>Items</span></td>\n            <td>\n          ".toCharArray();
  private static final char[] text16 = "\n            ".toCharArray();
  private static final char[] text17 = "\n            <br>\n          ".toCharArray();
  private static final char[] text18 = "\n            </td>\n            </tr>\n          ".toCharArray();
  private static final char[] text19 = "\n        ".toCharArray();
  private static final char[] text20 = "\n\n  ".toCharArray();
  private static final char[] text21 = "\n    <tr><td>".toCharArray();
  /**
   * Invoice payment-method row. It leaves the label span open for the count value, which text23
   * then closes.
   */
  private static final char[] text22 = "</td></tr>\n    <tr valign=top>\n      <td></td>\n          <td align=right><span class=smallb>Payment method\n          ".toCharArray();
  private static final char[] text23 = "</span></td>\n          ".toCharArray();
  /**
   * Cell opening for the PO number. The Requisition Number opening two lines below is its
   * alternative, and text25 closes both.
   */
  private static final char[] text24 = "\n              <td width=75%>PO Number &nbsp;".toCharArray();
  private static final char[] text25 = "&nbsp;</td>\n            ".toCharArray();
  private static final char[] text26 = "\n              <td width=75%>Requisition Number&nbsp;".toCharArray();
  /**
   * Closes the row holding the PO or requisition cell and opens the invoice Amount cell for the
   * currency include; text28 then closes it and opens the Billing address cell.
   */
  private static final char[] text27 = "\n    </tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Amount</span></td>\n              <td width=75%>\n              ".toCharArray();
  private static final char[] text28 = "\n              </td>\n        </tr>\n\n    <tr valign=top>\n      <td></td>\n          <td align=right><span class=smallb>Billing address</span></td>\n          <td width=75%>\n\n          ".toCharArray();
  private static final char[] text29 = "\n      </td>\n    </tr>\n        ".toCharArray();
}
