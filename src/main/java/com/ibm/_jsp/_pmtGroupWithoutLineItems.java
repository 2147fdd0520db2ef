/*
 * Renders one block of HTML table rows for each payment group of the order passed in as the order
 * parameter. A ForEach droplet walks order.paymentGroups and binds each element as pGroup. Inside
 * it, a Switch droplet keyed on pGroup.paymentMethod picks among three named oparams:
 * giftCertificate writes only whitespace, creditCard writes the card details, and invoiceRequest
 * writes a PO or requisition number. The amount and billing address are drawn through the included
 * DisplayCurrencyType.jsp and DisplayAddress.jsp pages. Every tag follows one lifecycle: create,
 * inject, post-construct, attach page context and parent, start, end, pre-destroy, release; a
 * SKIP_PAGE result from any end tag stops the whole page at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet form of the payment-group page; the container calls _jspService once per request, and
 * all per-request state lives in locals, so the only instance state is what _jspInit sets up.
 */
public final class _pmtGroupWithoutLineItems extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared JSP factory that hands out and takes back the PageContext for each request and supplies
   * the application context used in _jspInit.
   */
  static private final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * One-slot array of resources this page depends on, filled in the static block and returned
   * as-is by getDependants.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Annotation helper that performs injection, post-construct and pre-destroy on every tag
   * instance; it stays null until _jspInit runs, so no tag may be built before that.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper  _jspx_iaHelper;
  /**
   * Version string that getVersionInformation returns unchanged.
   */
  private static java.lang.String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Always false here, so isDebugClassFile reports a non-debug class.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what later callers see.
   */
  public String[] getDependants() { return _jspx_dependants; }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Guards lazy initialisation: _jspService checks it and runs _jspInit on the first request if
   * the container has not already done so.
   */
  private boolean _jspx_isJspInited = false;

   static {
	// The single dependant entry holds the tag library descriptor path followed by two
	// caret-separated fields.
	_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Fixed markup fragments written between tags, held as char arrays so each write copies
   * characters without building a String per request.
   */
  private final char _jsp_string1[]     = "\n".toCharArray();
  private final char _jsp_string2[]     = "\n\n".toCharArray();
  /**
   * Written as literal text, so the declareparam element ends up in the HTML response rather than
   * being acted on here.
   */
  private final char _jsp_string3[]     = "\n\n<declareparam name=\"order\"\nclass=\"atg.commerce.order.Order\"\ndescription=\"the current order\">\n\n\n".toCharArray();
  private final char _jsp_string4[]     = "\n  ".toCharArray();
  private final char _jsp_string5[]     = "\n    ".toCharArray();
  private final char _jsp_string6[]     = "\n      ".toCharArray();
  /**
   * Opening of the credit card rows; the count value and card type are written into the Payment
   * method cell right after it.
   */
  private final char _jsp_string7[]     = "\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Payment method\n              ".toCharArray();
  private final char _jsp_string8[]     = "</span></td>\n              <td width=75%>".toCharArray();
  private final char _jsp_string9[]     = "\n              ".toCharArray();
  /**
   * Closes the card cell and opens the Amount cell, which the included currency page fills.
   */
  private final char _jsp_string10[]     = "</td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Amount</span></td>\n              <td width=75%>\n                ".toCharArray();
  private final char _jsp_string11[]     = "\n          </td>\n        </tr>\n        \n        <tr><td>".toCharArray();
  /**
   * Closes the spacer image cell and opens the Billing address cell, which DisplayAddress.jsp
   * fills.
   */
  private final char _jsp_string12[]     = "</td></tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Billing address</span></td>\n              <td width=75%>\n              ".toCharArray();
  private final char _jsp_string13[]     = "\n\n          </td>\n        </tr>\n\n  ".toCharArray();
  private final char _jsp_string14[]     = "\n    <tr><td>".toCharArray();
  /**
   * Opening of the invoice rows; the count value follows inside the Payment method label, just as
   * in the credit card branch.
   */
  private final char _jsp_string15[]     = "</td></tr>\n    <tr valign=top>\n      <td></td>\n          <td align=right><span class=smallb>Payment method\n          ".toCharArray();
  private final char _jsp_string16[]     = "</span></td>\n          ".toCharArray();
  private final char _jsp_string17[]     = "\n            ".toCharArray();
  /**
   * Shared by the false branch of IsEmpty; _jsp_string19 closes the cell after the PO number.
   */
  private final char _jsp_string18[]     = "\n              <td width=75%>PO Number &nbsp;".toCharArray();
  private final char _jsp_string19[]     = "&nbsp;</td>\n            ".toCharArray();
  /**
   * Shared by the true branch of IsEmpty; it also ends with _jsp_string19, so both branches close
   * the cell the same way.
   */
  private final char _jsp_string20[]     = "\n              <td width=75%>Requisition Number&nbsp;".toCharArray();
  private final char _jsp_string21[]     = "\n          ".toCharArray();
  private final char _jsp_string22[]     = "\n    </tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Amount</span></td>\n              <td width=75%>\n                ".toCharArray();
  private final char _jsp_string23[]     = "\n              </td>\n        </tr>\n\n    <tr valign=top>\n      <td></td>\n          <td align=right><span class=smallb>Billing address</span></td>\n          <td width=75%>\n\n          ".toCharArray();
  private final char _jsp_string24[]     = "\n      </td>\n    </tr>\n\n".toCharArray();

/**
 * Expression factory taken from the application context in _jspInit; nothing in this page reads it
 * afterwards.
 */
private javax.el.ExpressionFactory _el_expressionfactory;
/**
 * Pulls the expression factory and the annotation helper from the servlet context, then sets the
 * init flag last so a repeat call only runs after the fields are in place.
 */
public void _jspInit() {
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  _jspx_isJspInited = true;
}
  /**
   * Builds the page for one request by walking the tag tree in order; output is buffered in
   * 8192-character chunks and auto-flushed, and the page context is always released in the outer
   * finally block, even on an early return.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
	throws java.io.IOException, ServletException {

  PageContext pageContext = null;
  JspWriter out = null;
  JspWriter _jspx_out = null;

// Covers the case where the container did not call _jspInit before the first request; without it,
// _jspx_iaHelper would be null at the first inject call.
if (!_jspx_isJspInited){_jspInit();}
  try {
    response.setContentType("text/html");
    // Arguments are: no error page URL, a session required, an 8192-character buffer and
    // auto-flush on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true); 
    // The results of these three calls are discarded.
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the top-level writer so the outer catch can clear its buffer even after out has been
    // swapped for a pushed body writer.
    _jspx_out = out;

    out.write(_jsp_string1);
    // Outermost dsp page tag; every other tag on the page is its descendant, and its doCatch and
    // doFinally see any Throwable raised below it.
    PageTag _apptag0 = new PageTag();
    _jspx_iaHelper.inject(_apptag0);
    _jspx_iaHelper.doPostConstruct(_apptag0);
    _apptag0.setPageContext(pageContext);
    _apptag0.setParent(null);
    // Counter in a one-element array so helper methods can receive it by reference; it stays at
    // zero because the page tag body is never pushed here.
    int[] _jspx_push_body_count_dsp_page_0 = new int[1];
    try {
      if (_apptag0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string2);
        // Each helper returns true only when its tag's doEndTag gave SKIP_PAGE; returning at once
        // stops rendering, and the outer finally still releases the page context.
        if (_jspx_meth_dsp_importbean_0(_apptag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_1(_apptag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_2(_apptag0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        // The three bean imports run before ForEach, Switch and IsEmpty are used by name, so they
        // must stay ahead of the droplet tags.
        out.write(_jsp_string3);
        // ForEach droplet over the order's payment groups; with two groups its body loop normally
        // runs twice, once for each pGroup.
        DropletTag _apptag1 = new DropletTag();
        _jspx_iaHelper.inject(_apptag1);
        _jspx_iaHelper.doPostConstruct(_apptag1);
        _apptag1.setPageContext(pageContext);
        _apptag1.setParent(_apptag0);
        _apptag1.setName("ForEach");
        // Counts pushBody calls made for this droplet, so the catch block can pop exactly that
        // many writers and restore out before doCatch runs.
        int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
        try {
          int _jspx_eval_dsp_droplet_0 = _apptag1.doStartTag();
          if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body must be
            // buffered; out is switched to a BodyContent that the droplet receives through
            // setBodyContent.
            if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_dsp_droplet_0[0]++;
              _apptag1.setBodyContent((BodyContent) out);
              _apptag1.doInitBody();
            }
            // The body always runs once; it repeats while doAfterBody returns EVAL_BODY_AGAIN,
            // which is how the droplet steps to the next element.
            do {
              out.write(_jsp_string4);
              // The array and elementName params are set inside each pass so the droplet sees them
              // before it renders its output oparam.
              if (_jspx_meth_dsp_param_0(_apptag1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
              out.write(_jsp_string4);
              if (_jspx_meth_dsp_param_1(_apptag1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
              out.write(_jsp_string4);
              // The output oparam holds the markup rendered per element; its body contains the
              // whole Switch.
              OparamTag _apptag2 = new OparamTag();
              _jspx_iaHelper.inject(_apptag2);
              _jspx_iaHelper.doPostConstruct(_apptag2);
              _apptag2.setPageContext(pageContext);
              _apptag2.setParent(_apptag1);
              _apptag2.setName("output");
              if (_apptag2.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string5);
                // Switch droplet keyed on the payment method of the current pGroup; its named
                // oparams decide which block of rows is written.
                DropletTag _apptag3 = new DropletTag();
                _jspx_iaHelper.inject(_apptag3);
                _jspx_iaHelper.doPostConstruct(_apptag3);
                _apptag3.setPageContext(pageContext);
                _apptag3.setParent(_apptag2);
                _apptag3.setName("Switch");
                // Separate push counter for the Switch, independent of the ForEach one, so each
                // catch block pops only the writers its own droplet pushed.
                int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
                try {
                  int _jspx_eval_dsp_droplet_1 = _apptag3.doStartTag();
                  if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_dsp_droplet_1[0]++;
                      _apptag3.setBodyContent((BodyContent) out);
                      _apptag3.doInitBody();
                    }
                    do {
                      out.write(_jsp_string6);
                      // Sets the Switch value param to pGroup.paymentMethod before the oparams are
                      // declared.
                      if (_jspx_meth_dsp_param_2(_apptag3, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                      out.write(_jsp_string6);
                      // The giftCertificate case writes only whitespace, so a gift certificate
                      // group adds no visible rows.
                      if (_jspx_meth_dsp_oparam_1(_apptag3, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                      out.write(_jsp_string6);
                      // creditCard case: count and card type, the card number, the amount, a
                      // spacer image and the billing address, in that order.
                      OparamTag _apptag4 = new OparamTag();
                      _jspx_iaHelper.inject(_apptag4);
                      _jspx_iaHelper.doPostConstruct(_apptag4);
                      _apptag4.setPageContext(pageContext);
                      _apptag4.setParent(_apptag3);
                      _apptag4.setName("creditCard");
                      if (_apptag4.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string7);
                        // Three value writes in a row: count, then pGroup.creditCardType, then the
                        // card number, which goes through the creditcard converter.
                        if (_jspx_meth_dsp_valueof_0(_apptag4, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                        out.write(_jsp_string8);
                        if (_jspx_meth_dsp_valueof_1(_apptag4, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                        out.write(_jsp_string9);
                        if (_jspx_meth_dsp_valueof_2(_apptag4, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                        out.write(_jsp_string10);
                        // Puts pGroup.amount into the page attribute pval0 so it can be handed to
                        // the included page as a plain object.
                        GetValueOfTag _apptag5 = new GetValueOfTag();
                        _jspx_iaHelper.inject(_apptag5);
                        _jspx_iaHelper.doPostConstruct(_apptag5);
                        _apptag5.setPageContext(pageContext);
                        _apptag5.setParent(_apptag4);
                        _apptag5.setId("pval0");
                        _apptag5.setParam("pGroup.amount");
                        if (_apptag5.doStartTag() != Tag.SKIP_BODY) {
                          // Read right after this tag's own start, because the later GetValueOf
                          // tags reuse the id pval0 and overwrite the attribute.
                          Object pval0 = pageContext.findAttribute("pval0");
                          IncludeTag _apptag6 = new IncludeTag();
                          _jspx_iaHelper.inject(_apptag6);
                          _jspx_iaHelper.doPostConstruct(_apptag6);
                          _apptag6.setPageContext(pageContext);
                          _apptag6.setParent(_apptag5);
                          // DisplayCurrencyType.jsp receives the amount as its currency param and
                          // writes the formatted amount into the Amount cell.
                          _apptag6.setPage("../common/DisplayCurrencyType.jsp");
                          if (_apptag6.doStartTag() != Tag.SKIP_BODY) {
                            ParamTag _apptag7 = new ParamTag();
                            _jspx_iaHelper.inject(_apptag7);
                            _jspx_iaHelper.doPostConstruct(_apptag7);
                            _apptag7.setPageContext(pageContext);
                            _apptag7.setParent(_apptag6);
                            _apptag7.setName("currency");
                            _apptag7.setValue(pval0);
                            _apptag7.doStartTag();
                            // A SKIP_PAGE from the nested param still goes through pre-destroy and
                            // release before returning, so no tag is left without cleanup on that
                            // path.
                            if (_apptag7.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_apptag7);
                              _apptag7.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_apptag7);
                            _apptag7.release();
                          }
                          if (_apptag6.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_apptag6);
                            _apptag6.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_apptag6);
                          _apptag6.release();
                        }
                        if (_apptag5.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_apptag5);
                          _apptag5.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_apptag5);
                        _apptag5.release();
                        out.write(_jsp_string11);
                        // Spacer image placed in the separator row between Amount and Billing
                        // address.
                        if (_jspx_meth_dsp_img_0(_apptag4, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                        out.write(_jsp_string12);
                        // Same pattern as the amount: pGroup.billingAddress goes into pval0 and is
                        // passed as the address param to DisplayAddress.jsp.
                        GetValueOfTag _apptag8 = new GetValueOfTag();
                        _jspx_iaHelper.inject(_apptag8);
                        _jspx_iaHelper.doPostConstruct(_apptag8);
                        _apptag8.setPageContext(pageContext);
                        _apptag8.setParent(_apptag4);
                        _apptag8.setId("pval0");
                        _apptag8.setParam("pGroup.billingAddress");
                        if (_apptag8.doStartTag() != Tag.SKIP_BODY) {
                          Object pval0 = pageContext.findAttribute("pval0");
                          IncludeTag _apptag9 = new IncludeTag();
                          _jspx_iaHelper.inject(_apptag9);
                          _jspx_iaHelper.doPostConstruct(_apptag9);
                          _apptag9.setPageContext(pageContext);
                          _apptag9.setParent(_apptag8);
                          _apptag9.setPage("../common/DisplayAddress.jsp");
                          if (_apptag9.doStartTag() != Tag.SKIP_BODY) {
                            ParamTag _apptag10 = new ParamTag();
                            _jspx_iaHelper.inject(_apptag10);
                            _jspx_iaHelper.doPostConstruct(_apptag10);
                            _apptag10.setPageContext(pageContext);
                            _apptag10.setParent(_apptag9);
                            _apptag10.setName("address");
                            _apptag10.setValue(pval0);
                            _apptag10.doStartTag();
                            if (_apptag10.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_apptag10);
                              _apptag10.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_apptag10);
                            _apptag10.release();
                          }
                          if (_apptag9.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_apptag9);
                            _apptag9.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_apptag9);
                          _apptag9.release();
                        }
                        if (_apptag8.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_apptag8);
                          _apptag8.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_apptag8);
                        _apptag8.release();
                        out.write(_jsp_string13);
                      }
                      if (_apptag4.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_apptag4);
                        _apptag4.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_apptag4);
                      _apptag4.release();
                      out.write(_jsp_string4);
                      // invoiceRequest case: separator row, count label, PO or requisition number
                      // through IsEmpty, then amount and billing address as in the card case.
                      OparamTag _apptag11 = new OparamTag();
                      _jspx_iaHelper.inject(_apptag11);
                      _jspx_iaHelper.doPostConstruct(_apptag11);
                      _apptag11.setPageContext(pageContext);
                      _apptag11.setParent(_apptag3);
                      _apptag11.setName("invoiceRequest");
                      if (_apptag11.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string14);
                        // In this branch the spacer row comes first, before the Payment method
                        // label.
                        if (_jspx_meth_dsp_img_1(_apptag11, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                        out.write(_jsp_string15);
                        if (_jspx_meth_dsp_valueof_3(_apptag11, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                        out.write(_jsp_string16);
                        // The IsEmpty droplet chooses between the PO number cell and the
                        // requisition number cell; see _jspx_meth_dsp_droplet_2.
                        if (_jspx_meth_dsp_droplet_2(_apptag11, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                        out.write(_jsp_string22);
                        // Amount and address blocks repeat the credit card pattern, with the same
                        // pval0 id and the same included pages.
                        GetValueOfTag _apptag12 = new GetValueOfTag();
                        _jspx_iaHelper.inject(_apptag12);
                        _jspx_iaHelper.doPostConstruct(_apptag12);
                        _apptag12.setPageContext(pageContext);
                        _apptag12.setParent(_apptag11);
                        _apptag12.setId("pval0");
                        _apptag12.setParam("pGroup.amount");
                        if (_apptag12.doStartTag() != Tag.SKIP_BODY) {
                          Object pval0 = pageContext.findAttribute("pval0");
                          IncludeTag _apptag13 = new IncludeTag();
                          _jspx_iaHelper.inject(_apptag13);
                          _jspx_iaHelper.doPostConstruct(_apptag13);
                          _apptag13.setPageContext(pageContext);
                          _apptag13.setParent(_apptag12);
                          _apptag13.setPage("../common/DisplayCurrencyType.jsp");
                          if (_apptag13.doStartTag() != Tag.SKIP_BODY) {
                            ParamTag _apptag14 = new ParamTag();
                            _jspx_iaHelper.inject(_apptag14);
                            _jspx_iaHelper.doPostConstruct(_apptag14);
                            _apptag14.setPageContext(pageContext);
                            _apptag14.setParent(_apptag13);
                            _apptag14.setName("currency");
                            _apptag14.setValue(pval0);
                            _apptag14.doStartTag();
                            if (_apptag14.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_apptag14);
                              _apptag14.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_apptag14);
                            _apptag14.release();
                          }
                          if (_apptag13.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_apptag13);
                            _apptag13.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_apptag13);
                          _apptag13.release();
                        }
                        if (_apptag12.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_apptag12);
                          _apptag12.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_apptag12);
                        _apptag12.release();
                        out.write(_jsp_string23);
                        GetValueOfTag _apptag15 = new GetValueOfTag();
                        _jspx_iaHelper.inject(_apptag15);
                        _jspx_iaHelper.doPostConstruct(_apptag15);
                        _apptag15.setPageContext(pageContext);
                        _apptag15.setParent(_apptag11);
                        _apptag15.setId("pval0");
                        _apptag15.setParam("pGroup.billingAddress");
                        if (_apptag15.doStartTag() != Tag.SKIP_BODY) {
                          Object pval0 = pageContext.findAttribute("pval0");
                          IncludeTag _apptag16 = new IncludeTag();
                          _jspx_iaHelper.inject(_apptag16);
                          _jspx_iaHelper.doPostConstruct(_apptag16);
                          _apptag16.setPageContext(pageContext);
                          _apptag16.setParent(_apptag15);
                          _apptag16.setPage("../common/DisplayAddress.jsp");
                          if (_apptag16.doStartTag() != Tag.SKIP_BODY) {
                            ParamTag _apptag17 = new ParamTag();
                            _jspx_iaHelper.inject(_apptag17);
                            _jspx_iaHelper.doPostConstruct(_apptag17);
                            _apptag17.setPageContext(pageContext);
                            _apptag17.setParent(_apptag16);
                            _apptag17.setName("address");
                            _apptag17.setValue(pval0);
                            _apptag17.doStartTag();
                            if (_apptag17.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_apptag17);
                              _apptag17.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_apptag17);
                            _apptag17.release();
                          }
                          if (_apptag16.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_apptag16);
                            _apptag16.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_apptag16);
                          _apptag16.release();
                        }
                        if (_apptag15.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_apptag15);
                          _apptag15.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_apptag15);
                        _apptag15.release();
                        out.write(_jsp_string24);
                      }
                      if (_apptag11.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_apptag11);
                        _apptag11.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_apptag11);
                      _apptag11.release();
                      out.write(_jsp_string1);
                    } while (_apptag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Pops only when a body was pushed at start, which keeps the push counter at
                    // zero on the normal path, so the catch block has nothing left to pop.
                    if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      _jspx_push_body_count_dsp_droplet_1[0]--;
                    }
                  }
                  // A SKIP_PAGE here returns before the common release below, so the release must
                  // also happen inside this branch.
                  if (_apptag3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_apptag3);
                    _apptag3.release();
                    return;
                  }
                } catch (Throwable _jspx_exception) {
                  // Unwinds pushed body writers before doCatch so later output goes to the
                  // enclosing writer, not to a discarded BodyContent.
                  while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                    out = pageContext.popBody();
                  }
                  // The droplet handles the Throwable in doCatch; rendering then goes on after the
                  // droplet unless doCatch throws again.
                  _apptag3.doCatch(_jspx_exception);
                } finally {
                  // doFinally runs on every path, including the early returns above.
                  _apptag3.doFinally();
                }
                // Normal cleanup after a Switch that ended without SKIP_PAGE or finished through
                // doCatch.
                _jspx_iaHelper.doPreDestroy(_apptag3);
                _apptag3.release();
                out.write(_jsp_string1);
              }
              if (_apptag2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_apptag2);
                _apptag2.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_apptag2);
              _apptag2.release();
              out.write(_jsp_string1);
            } while (_apptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_0[0]--;
            }
          }
          // If ForEach ends with SKIP_PAGE, the rest of the page and the closing newlines are not
          // written.
          if (_apptag1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_apptag1);
            _apptag1.release();
            return;
          }
        } catch (Throwable _jspx_exception) {
          // Same unwinding as for the Switch, applied to the ForEach writer stack.
          while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
            out = pageContext.popBody();
          }
          _apptag1.doCatch(_jspx_exception);
        } finally {
          _apptag1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_apptag1);
        _apptag1.release();
        out.write(_jsp_string2);
      }
      // The page tag gets the last word on SKIP_PAGE after all its children have finished.
      if (_apptag0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_apptag0);
        _apptag0.release();
        return;
      }
    } catch (Throwable _jspx_exception) {
      // The page tag counter never rises above zero here, so this loop normally pops nothing.
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
        out = pageContext.popBody();
      }
      _apptag0.doCatch(_jspx_exception);
    } finally {
      _apptag0.doFinally();
    }
    // Releases the page tag on both the normal path and the path handled by doCatch.
    _jspx_iaHelper.doPreDestroy(_apptag0);
    _apptag0.release();
    out.write(_jsp_string1);
    out.write(_jsp_string1);
  } catch (Throwable t) {
    // A SkipPageException means rendering was stopped on purpose; any other Throwable is reported
    // through the page context.
    if (!(t instanceof SkipPageException)) {
      out = _jspx_out;
      // Drops buffered but unflushed output so a partly built table is not sent ahead of the error
      // handling; with buffer size zero there is nothing to clear.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        // The null check covers a failure inside getPageContext, before any context existed.
        pageContext.handlePageException(t);
      }
      return;
    }
    // The WebSphere subtype only logs its stack trace when tracing is on; the request still ends
    // quietly.
    if (t instanceof WsSkipPageException) {
      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
    return;
  } finally {
    // Always hands the page context back to the factory, even after a SKIP_PAGE return or an
    // exception.
    _jspxFactory.releasePageContext(pageContext);
  }
  }

  /**
   * Imports the Switch droplet so the DropletTag named Switch resolves; returns true only when the
   * import tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ImportBeanTag _apptag = new ImportBeanTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setBean("/atg/dynamo/droplet/Switch");
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Imports the ForEach droplet used by the outermost DropletTag; it follows the same pattern and
   * return rule as the other imports.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ImportBeanTag _apptag = new ImportBeanTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setBean("/atg/dynamo/droplet/ForEach");
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet that _jspx_meth_dsp_droplet_2 uses in the invoiceRequest branch.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ImportBeanTag _apptag = new ImportBeanTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setBean("/atg/dynamo/droplet/IsEmpty");
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Sets the ForEach array param from the order parameter's paymentGroups; an empty collection
   * gives the output oparam nothing to render.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ParamTag _apptag = new ParamTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setName("array");
    _apptag.setParam("order.paymentGroups");
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Sets elementName to pGroup, the name every later param path such as pGroup.amount depends on;
   * changing it would break all of those lookups.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ParamTag _apptag = new ParamTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setName("elementName");
    _apptag.setValue(new String("pGroup"));
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Sets the Switch value to pGroup.paymentMethod, whose value has to match one of the oparam
   * names giftCertificate, creditCard or invoiceRequest for a case to be chosen.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ParamTag _apptag = new ParamTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setName("value");
    _apptag.setParam("pGroup.paymentMethod");
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * giftCertificate case whose body is only whitespace; it writes to the current writer, which is
   * the Switch BodyContent when a body was pushed.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _apptag = new OparamTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setName("giftCertificate");
    if (_apptag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Writes the count param read within the ForEach output; the invoice branch uses a separate but
   * identical helper for the same value.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ValueOfTag _apptag = new ValueOfTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setParam("count");
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Writes the card type text into the Payment method cell of the credit card rows.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ValueOfTag _apptag = new ValueOfTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setParam("pGroup.creditCardType");
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Writes the card number only after passing it through the converter named creditcard, never as
   * the raw param value.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ValueOfTag _apptag = new ValueOfTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setConverter("creditcard");
    _apptag.setParam("pGroup.creditCardNumber");
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 for the credit card separator row; _jspx_meth_dsp_img_1 is the same
   * image for the invoice branch.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ImgTag _apptag = new ImgTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setSrc("../images/d.gif");
    _apptag.setVspace("0");
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Spacer image for the invoice branch; its settings match _jspx_meth_dsp_img_0.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ImgTag _apptag = new ImgTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setSrc("../images/d.gif");
    _apptag.setVspace("0");
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Count for the invoice branch, written inside the Payment method label like the credit card
   * count.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ValueOfTag _apptag = new ValueOfTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setParam("count");
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Sets the IsEmpty value to pGroup.PONumber, which decides whether the true or the false oparam
   * is rendered.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ParamTag _apptag = new ParamTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setName("value");
    _apptag.setParam("pGroup.PONumber");
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Writes the PO number inside the false branch, so it appears only when IsEmpty judged the PO
   * number not empty.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ValueOfTag _apptag = new ValueOfTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setParam("pGroup.PONumber");
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * false case of IsEmpty: writes a cell labelled PO Number with the value and a trailing
   * non-breaking space; a true result from the nested write is passed straight up.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _apptag = new OparamTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setName("false");
    if (_apptag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_dsp_valueof_4(_apptag, _jspx_page_context, _jspx_push_body_count)) {
        return true;
      }
      out.write(_jsp_string19);
    }
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Writes pGroup.requisitionNumber inside the true branch of IsEmpty.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    ValueOfTag _apptag = new ValueOfTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setParam("pGroup.requisitionNumber");
    _apptag.doStartTag();
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * true case of IsEmpty: when the PO number is empty, a Requisition Number cell is written
   * instead; for example, a group with no PO number but a requisition number shows only the
   * latter.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _apptag = new OparamTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setName("true");
    if (_apptag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_dsp_valueof_5(_apptag, _jspx_page_context, _jspx_push_body_count)) {
        return true;
      }
      out.write(_jsp_string19);
    }
    if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_apptag);
      _apptag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }

  /**
   * Runs IsEmpty on pGroup.PONumber with a body buffer and push counter of its own; it returns
   * true only on a SKIP_PAGE from a nested tag or from its own end tag, so the caller can stop the
   * page.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag _apptag = new DropletTag();
    _jspx_iaHelper.inject(_apptag);
    _jspx_iaHelper.doPostConstruct(_apptag);
    _apptag.setPageContext(_jspx_page_context);
    _apptag.setParent((Tag) _jspx_th_parent);
    _apptag.setName("IsEmpty");
    // Local counter for this droplet's pushed writers, separate from the Switch counter passed in
    // as a parameter.
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_2 = _apptag.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          // Here the BodyContent is held only in the local out; the page context's current writer
          // stays in step through pushBody and popBody.
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _apptag.setBodyContent((BodyContent) out);
          _apptag.doInitBody();
        }
        do {
          out.write(_jsp_string17);
          // The value param is declared before the two oparams so IsEmpty has its value before it
          // chooses a branch.
          if (_jspx_meth_dsp_param_5(_apptag, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_4(_apptag, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_5(_apptag, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string21);
        } while (_apptag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops the pushed body only when one was pushed at start, mirroring the check made when
        // the body was opened.
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_2[0]--;
        }
      }
      if (_apptag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_apptag);
        _apptag.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // On a Throwable, every writer still pushed is popped before doCatch, so output resumes on
      // the writer that was current before this droplet ran.
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _apptag.doCatch(_jspx_exception);
    } finally {
      _apptag.doFinally();
    }
    // Normal cleanup after an end without SKIP_PAGE or a handled exception; false lets the invoice
    // branch go on to the amount rows.
    _jspx_iaHelper.doPreDestroy(_apptag);
    _apptag.release();
    return false;
  }
}
