/*
 * Renders the invoice billing step of a checkout as Shift_JIS HTML by driving a tree of DSP custom
 * tags through the standard JSP tag lifecycle in document order. _jspService imports eight
 * components and reprices the order. It then runs the PaymentGroupDroplet, whose output oparam
 * emits breadcrumbs and a form posting to billing.jsp with hidden bindings, PO and requisition
 * fields, the billing address block, split-payment links and a submit button. Static markup comes
 * from the _text table and is written between tags. Each private method builds one tag, runs
 * doStartTag and doEndTag, releases it, and returns true only when doEndTag asks to skip the page;
 * each caller then returns at once. The int[] depth counters passed down count pushed body
 * writers, so catch blocks can pop them before handing the throwable to the tag.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * This JSP processes billing info for an order.
 *  The page includes any form errors that need to be rendered.
 *  URL Parameters:
 *    init (optional) "true" or "false"
 *      Passed to the PaymentGroupDroplet as clear, initPaymentGroups
 *      and initOrderPayment.
 **/
public final class _billing_5F_invoice extends HttpJspBase implements JspClassInformation {

  /**
   * One factory per class, shared by all requests; it supplies page contexts in _jspService and
   * the JSP application context used in _jspInit.
   */
  private static final JspFactory	pageFactory = JspFactory.getDefaultFactory();
  /**
   * Dependency list reported through getDependants; it is filled once in the static initializer
   * below and holds a single entry.
   */
  private static String[]		dependants;
  /**
   * Set only in _jspInit. Every tag on the page passes through inject and doPostConstruct before
   * its attributes are set, and through doPreDestroy just before release, so this must be non-null
   * before any tag is built.
   */
  private AnnotationHelper		annotationHelper;
  /**
   * Reported as-is by getVersionInformation.
   */
  private static String			classVersion = new String("7.0.0.17");
  /**
   * Reported by isDebugClassFile; the static block fixes it to false.
   */
  private static boolean		 debugClassFile;
  static {
    dependants = new String[1];
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    debugClassFile = false;
  }

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public String[] getDependants() {
    return dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Per-instance flag that lets _jspService run _jspInit lazily on first use if the container has
   * not already done so.
   */
  private boolean jspInited = false;

  // Static template text written between the tags; index 0 is unused.
  static private final char _text[][] = new char[41][];
  static {
    // Entries 1 to 4 and 15 to 18 are pure whitespace fragments reused between tags at several
    // nesting depths.
    _text[1] = "\n".toCharArray();
    _text[2] = "\n\n".toCharArray();
    _text[3] = "\n  ".toCharArray();
    _text[4] = "\n    ".toCharArray();
    // Opens the 800-pixel outer table; the cell left open here receives the BrandNav include.
    _text[5] = "\n    <table border=0 cellpadding=0 cellspacing=0 width=800>\n      <tr>\n        <td colspan=3>\n          ".toCharArray();
    _text[6] = "\n        </td>\n      </tr>\n    \n      <tr bgcolor=\"#DBDBDB\">\n        ".toCharArray();
    // Opens the grey breadcrumb row; anchor0 and anchor1 write their labels (entries 8 and 10)
    // into the span opened here.
    _text[7] = "\n        <td colspan=3 height=18><span class=small>\n           &nbsp; ".toCharArray();
    _text[8] = "\u73fe\u5728\u306e\u30aa\u30fc\u30c0\u30fc".toCharArray();
    _text[9] = " &gt; \n           ".toCharArray();
    _text[10] = "\u914d\u9054".toCharArray();
    // Closes the breadcrumb span and opens the narrow left cell that holds the image0 spacer.
    _text[11] = " &gt; \u8acb\u6c42 &nbsp;</span>\n        </td>\n    \n      <tr>\n      <td width=55>".toCharArray();
    // Opens the 745-pixel main column in which the DSP form begins.
    _text[12] = "</td>\n        <td  valign=\"top\" width=745>\n    \n        ".toCharArray();
    // Opens the inner form table and heading cell; the FormError include is written right after
    // this text, so form errors sit under the heading.
    _text[13] = "\n        <br>\n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2><span class=\"big\">\u8acb\u6c42</span>\n            ".toCharArray();
    // Starts the payment-method row whose cell collects the hidden inputs and the ForEach output.
    _text[14] = "</td>\n          </tr>\n          <tr valign=top>\n            <td align=right width=25%><span class=smallb>\u652f\u6255\u3044\u65b9\u6cd5</span></td>\n            <td>\n            ".toCharArray();
    _text[15] = "\n            ".toCharArray();
    _text[16] = "\n              ".toCharArray();
    _text[17] = "\n                ".toCharArray();
    _text[18] = "\n                  ".toCharArray();
    _text[19] = "<br>\n                ".toCharArray();
    _text[20] = "\n            </td>\n          </tr>\n    \n          ".toCharArray();
    _text[21] = "\n          ".toCharArray();
    // Row for the PO-number text field from input3; entry 23 follows with the requisition-number
    // row for input4.
    _text[22] = "\n          <tr valign=top>\n            <td align=\"right\"><span class=smallb>\u767a\u6ce8\u756a\u53f7</span></td>\n            <td>".toCharArray();
    _text[23] = "</td>\n          </tr>\n\n          <tr valign=top>\n            <td align=\"right\"><span class=smallb>\u8acb\u6c42\u756a\u53f7</span></td>\n            <td>".toCharArray();
    // Closes the requisition row with a help line; the billing address block from the IsEmpty
    // droplet follows.
    _text[24] = "<br>\n            <span class=help>\u8acb\u6c42\u756a\u53f7\u304b\u767a\u6ce8\u756a\u53f7\u306e\u3044\u305a\u308c\u304b\u304c\u5fc5\u8981\u3067\u3059\u3002</span></td>\n          </tr>\n\n          ".toCharArray();
    // Opens the billing address row; it is written only inside the IsEmpty "false" oparam, so the
    // row is absent when there is no default billing address.
    _text[25] = "\n              <tr valign=\"top\">\n                <td align=\"right\"><span class=smallb>\u8acb\u6c42\u5148\u4f4f\u6240</span></td>\n                <td>".toCharArray();
    _text[26] = "<br>\n                    ".toCharArray();
    _text[27] = "\n                      ".toCharArray();
    // Opens the bold span around the address-change link built by anchor2; entry 29 is that link's
    // label and entry 30 closes the span.
    _text[28] = "\n                        <span class=smallb>".toCharArray();
    _text[29] = "\u8acb\u6c42\u5148\u4f4f\u6240\u306e\u5909\u66f4".toCharArray();
    _text[30] = "</span>\n                      ".toCharArray();
    _text[31] = "\n                    ".toCharArray();
    _text[32] = "</td>\n              </tr>\n            ".toCharArray();
    _text[33] = "\n\n          <tr><td>".toCharArray();
    // Opens the split-payment row; anchor3 and anchor4 write their labels (entries 35 and 37)
    // inside it.
    _text[34] = "</td></tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>\u8907\u6570\u306e\u652f\u6255\u3044\u65b9\u6cd5</span></td>\n            <td><span class=smallb>\n            ".toCharArray();
    _text[35] = "\u91d1\u984d\u3067\u30aa\u30fc\u30c0\u30fc\u3092\u5206\u5272".toCharArray();
    _text[36] = "<br>\n            ".toCharArray();
    _text[37] = "\u54c1\u76ee\u3067\u30aa\u30fc\u30c0\u30fc\u3092\u5206\u5272".toCharArray();
    // Opens the last row, whose cell receives the hidden success and error URLs and the submit
    // button.
    _text[38] = "<br>\n            </span>\n            </td>\n          </tr>\n          <tr>\n            <td></td>\n            <td colspan=2><br>\n            ".toCharArray();
    // Closes the inner table; the form's end tag is processed after this is written, so the form
    // element wraps the whole inner table.
    _text[39] = "\n           </td>\n         </tr>\n       </table>\n       ".toCharArray();
    // Closes the main column and the outer table opened by entry 5.
    _text[40] = "\n       </td>\n      </tr>\n    </table>\n\n  ".toCharArray();
  }
  /**
   * Expression factory taken from the application's JSP context during _jspInit.
   */
  private ExpressionFactory elExpressionFactory;
  /**
   * Must run before any tag is built, because every tag goes through annotationHelper; it also
   * sets jspInited so _jspService does not repeat this work.
   */
  public void _jspInit() {
    elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    AnnotationHelperManager ahm =AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
    annotationHelper = ahm.getAnnotationHelper();
    jspInited = true;
  }
  private static ProtectedFunctionMapper functionMapper=null;
  
  /**
   * Writes the page for one request. The order of writes and tag calls below is the markup order,
   * so moving a call moves its output in the HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
  
    PageContext pageContext = null;
    
    JspWriter out = null;
    JspWriter _jspx_out = null;
  
    // Covers the case where a request arrives before the container has called _jspInit; without it
    // annotationHelper would be null at the first inject.
    if (!jspInited){
      this._jspInit();
    }
  
    try {
      // The content type and charset have to be set before getPageContext obtains the response
      // writer, otherwise the Shift_JIS encoding would not apply to the output.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: no error page URL, session participation on, an 8192-character buffer and
      // auto-flush on, so output beyond the buffer is flushed rather than raising an overflow.
      pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's base writer, because out is reassigned whenever a body tag pushes a
      // BodyContent; the outer catch restores it to clear the real buffer.
      _jspx_out = out;
      out.write(_text[1]);
      out.write(_text[1]);
      // Root dsp:page tag, whose parent is null; all other tags on the page hang beneath it.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      annotationHelper.inject(_jspx_th_dsp_page_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // Counts BodyContent writers pushed directly under the page tag; its catch block pops that
      // many so out returns to the base writer.
      int [] _jspx_depth_0 = new int[1];
      int _jspx_eval_dsp_page_0;
      try {
        // SKIP_BODY from the page tag suppresses the whole page body; only its doEndTag and
        // release still run.
        if ((_jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
          out.write(_text[2]);
          // The imports run before any droplet because the droplets below are named by the bare
          // names (IsEmpty, PaymentGroupDroplet, ForEach, RepriceOrderDroplet) that these imports
          // make resolvable.
          if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_depth_0)) return;
          out.write(_text[1]);
          if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_depth_0)) return;
          out.write(_text[1]);
          if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_depth_0)) return;
          out.write(_text[1]);
          if (importBean3(_jspx_th_dsp_page_0, pageContext, _jspx_depth_0)) return;
          out.write(_text[1]);
          if (importBean4(_jspx_th_dsp_page_0, pageContext, _jspx_depth_0)) return;
          out.write(_text[1]);
          if (importBean5(_jspx_th_dsp_page_0, pageContext, _jspx_depth_0)) return;
          out.write(_text[1]);
          if (importBean6(_jspx_th_dsp_page_0, pageContext, _jspx_depth_0)) return;
          out.write(_text[1]);
          if (importBean7(_jspx_th_dsp_page_0, pageContext, _jspx_depth_0)) return;
          out.write(_text[2]);
          out.write(_text[1]);
          // Reprices the order before PaymentGroupDroplet runs, so payment groups are set up
          // against the ORDER_TOTAL pricing result.
          if (droplet0(_jspx_th_dsp_page_0, pageContext, _jspx_depth_0)) return;
          out.write(_text[2]);
          out.write(_text[1]);
          // PaymentGroupDroplet drives the rest of the page: all markup from the breadcrumbs to
          // the submit button lies in its output oparam.
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          annotationHelper.inject(_jspx_th_dsp_droplet_0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_0.setName("PaymentGroupDroplet");
          // Counter shared with every helper called inside this droplet's body; body-tag helpers
          // such as the anchors raise and lower it, so an exception part-way through can still
          // unwind all pushed writers.
          int [] _jspx_depth_9 = new int[1];
          int _jspx_eval_dsp_droplet_0;
          try {
            if ((_jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other
              // non-skip result means buffered output, so a BodyContent is pushed and handed to
              // the tag before doInitBody.
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_depth_9[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
              // so each pass rebuilds every child tag from scratch.
              do {
                out.write(_text[3]);
                // param1, param3 and param4 all copy the request parameter init into the droplet's
                // clear, initPaymentGroups and initOrderPayment inputs; param2 restricts the types
                // to invoiceRequest.
                if (param1(_jspx_th_dsp_droplet_0, pageContext, _jspx_depth_9)) return;
                out.write(_text[3]);
                if (param2(_jspx_th_dsp_droplet_0, pageContext, _jspx_depth_9)) return;
                out.write(_text[3]);
                if (param3(_jspx_th_dsp_droplet_0, pageContext, _jspx_depth_9)) return;
                out.write(_text[3]);
                if (param4(_jspx_th_dsp_droplet_0, pageContext, _jspx_depth_9)) return;
                out.write(_text[3]);
                // Named "output", so this body renders whenever PaymentGroupDroplet services that
                // oparam.
                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_0.setName("output");
                if ( _jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  out.write(_text[4]);
                  // setValue0 stores invoiceRequestName as a page parameter, and it must run first
                  // because setValue2, the ForEach hidden input, valueOf0 and the address-change
                  // link all read that parameter.
                  if (setValue0(_jspx_th_dsp_oparam_0, pageContext, _jspx_depth_9)) return;
                  out.write(_text[5]);
                  // BrandNav goes into the top cell of the outer table opened by entry 5.
                  if (include0(_jspx_th_dsp_oparam_0, pageContext, _jspx_depth_9)) return;
                  out.write(_text[6]);
                  out.write(_text[7]);
                  // Breadcrumb links to the cart and shipping steps; entry 11 afterwards closes
                  // the breadcrumb and writes the current step as plain text.
                  if (anchor0(_jspx_th_dsp_oparam_0, pageContext, _jspx_depth_9)) return;
                  out.write(_text[9]);
                  if (anchor1(_jspx_th_dsp_oparam_0, pageContext, _jspx_depth_9)) return;
                  out.write(_text[11]);
                  if (image0(_jspx_th_dsp_oparam_0, pageContext, _jspx_depth_9)) return;
                  out.write(_text[12]);
                  // The form posts back to billing.jsp, not to this page's own path; its inputs
                  // bind to PaymentGroupFormHandler properties.
                  DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                  annotationHelper.inject(_jspx_th_dsp_form_0);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_form_0.setPageContext(pageContext);
                  _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_form_0.setAction("billing.jsp");
                  _jspx_th_dsp_form_0.setMethod("post");
                  if ( _jspx_th_dsp_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    out.write(_text[13]);
                    // FormError is included inside the form, so it renders the form handler's
                    // errors from the previous submit above the fields.
                    if (include1(_jspx_th_dsp_form_0, pageContext, _jspx_depth_9)) return;
                    out.write(_text[14]);
                    // Sets PaymentGroupFormHandler.listId from the page parameter order.id before
                    // the hidden input below reads that property back.
                    if (setValue1(_jspx_th_dsp_form_0, pageContext, _jspx_depth_9)) return;
                    out.write(_text[15]);
                    // The hidden input both names and reads listId, so it renders the value just
                    // set and, on submit, writes the same value back into the form handler.
                    InputTag _jspx_th_dsp_input_0 = new InputTag();
                    annotationHelper.inject(_jspx_th_dsp_input_0);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
                    _jspx_th_dsp_input_0.setPageContext(pageContext);
                    _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_input_0.setBean("PaymentGroupFormHandler.listId");
                    _jspx_th_dsp_input_0.setBeanvalue("PaymentGroupFormHandler.listId");
                    // Priority 9 controls the order in which the form handler applies this field
                    // relative to the other inputs on submit.
                    _jspx_th_dsp_input_0.setPriority(9);
                    _jspx_th_dsp_input_0.setType("hidden");
                    // The input has no body, so only the end tag result decides whether the page
                    // continues.
                    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
                    // Even on SKIP_PAGE the tag gets doPreDestroy and release before the method
                    // returns, which keeps the lifecycle pairs balanced.
                    if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
                      _jspx_th_dsp_input_0.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
                    _jspx_th_dsp_input_0.release();
                    out.write(_text[16]);
                    out.write(_text[16]);
                    // ForEach over PaymentGroupFormHandler.currentList writes one hidden
                    // payment-method input and one label per list element.
                    if (droplet2(_jspx_th_dsp_form_0, pageContext, _jspx_depth_9)) return;
                    out.write(_text[20]);
                    // Copies invoiceRequestName into PaymentGroupFormHandler.paymentGroupId just
                    // before the hidden input that echoes that property, in the same way as listId
                    // above.
                    if (setValue2(_jspx_th_dsp_form_0, pageContext, _jspx_depth_9)) return;
                    out.write(_text[21]);
                    InputTag _jspx_th_dsp_input_1 = new InputTag();
                    annotationHelper.inject(_jspx_th_dsp_input_1);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
                    _jspx_th_dsp_input_1.setPageContext(pageContext);
                    _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_input_1.setBean("PaymentGroupFormHandler.paymentGroupId");
                    _jspx_th_dsp_input_1.setBeanvalue("PaymentGroupFormHandler.paymentGroupId");
                    _jspx_th_dsp_input_1.setPriority(9);
                    _jspx_th_dsp_input_1.setType("hidden");
                    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
                    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
                      _jspx_th_dsp_input_1.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
                    _jspx_th_dsp_input_1.release();
                    out.write(_text[22]);
                    // input3 and input4 are free-text fields capped at 40 characters for the PO
                    // and requisition numbers of the current payment group.
                    if (input3(_jspx_th_dsp_form_0, pageContext, _jspx_depth_9)) return;
                    out.write(_text[23]);
                    if (input4(_jspx_th_dsp_form_0, pageContext, _jspx_depth_9)) return;
                    out.write(_text[24]);
                    // First IsEmpty test: its value is the default payment group's billing
                    // address, and only the "false" oparam is given, so nothing is written when
                    // the address is empty.
                    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                    annotationHelper.inject(_jspx_th_dsp_droplet_1);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_droplet_1.setName("IsEmpty");
                    // Separate counter for this droplet's own pushed body, unwound by its catch
                    // block independently of the PaymentGroupDroplet counter.
                    int [] _jspx_depth_28 = new int[1];
                    int _jspx_eval_dsp_droplet_1;
                    try {
                      if ((_jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_depth_28[0]++;
                          _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_dsp_droplet_1.doInitBody();
                        }
                        do {
                          out.write(_text[15]);
                          // Sets the value that IsEmpty tests; it must precede the oparam so the
                          // droplet has its input before rendering.
                          if (param6(_jspx_th_dsp_droplet_1, pageContext, _jspx_depth_28)) return;
                          out.write(_text[15]);
                          OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                          annotationHelper.inject(_jspx_th_dsp_oparam_1);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                          // IsEmpty renders the "false" oparam when its value is non-empty, so
                          // this body runs only when a billing address exists.
                          _jspx_th_dsp_oparam_1.setName("false");
                          if ( _jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                            out.write(_text[25]);
                            // GetValueOf resolves the billing address bean path and exposes it
                            // under the id pval0 for the include nested inside it.
                            GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                            annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_1);
                            _jspx_th_dsp_getvalueof_0.setId("pval0");
                            _jspx_th_dsp_getvalueof_0.setBean("PaymentGroupDroplet.defaultPaymentGroup.billingAddress");
                            if ( _jspx_th_dsp_getvalueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              // findAttribute searches the page, request, session and application
                              // scopes in turn and yields null if pval0 is in none, in which case
                              // null is passed on as the address.
                              Object pval0 = pageContext.findAttribute("pval0");
                              IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
                              annotationHelper.inject(_jspx_th_dsp_include_0);
                              annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
                              _jspx_th_dsp_include_0.setPageContext(pageContext);
                              _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_0);
                              // DisplayAddress receives the address object through the parameter
                              // named address set just below.
                              _jspx_th_dsp_include_0.setPage("../common/DisplayAddress.jsp");
                              if (_jspx_th_dsp_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                ParamTag _jspx_th_dsp_param_8 = new ParamTag();
                                annotationHelper.inject(_jspx_th_dsp_param_8);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
                                _jspx_th_dsp_param_8.setPageContext(pageContext);
                                _jspx_th_dsp_param_8.setParent(_jspx_th_dsp_include_0);
                                _jspx_th_dsp_param_8.setName("address");
                                _jspx_th_dsp_param_8.setValue(pval0);
                                int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
                                if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
                                  _jspx_th_dsp_param_8.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
                                _jspx_th_dsp_param_8.release();
                              }
                              // The include's end tag fires after its param child has been
                              // released, so the include sees the address parameter before
                              // finishing.
                              if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                _jspx_th_dsp_include_0.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                              _jspx_th_dsp_include_0.release();
                            }
                            // The getvalueof tag is closed only after the include has finished, so
                            // pval0 stays available for the whole nested include.
                            if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                            out.write(_text[26]);
                            // droplet4 is a second IsEmpty over the profile's billing addresses;
                            // it decides whether the address-change link is written under the
                            // address.
                            if (droplet4(_jspx_th_dsp_oparam_1, pageContext, _jspx_depth_28)) return;
                            out.write(_text[32]);
                          }
                          if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                            _jspx_th_dsp_oparam_1.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_oparam_1.release();
                          out.write(_text[21]);
                        } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // Mirrors the push at the top of the loop, so out goes back to the writer
                        // that was current before this droplet's buffered body.
                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_depth_28[0]--;
                        }
                      }
                      // SKIP_PAGE returns from inside the try, yet the finally block still calls
                      // doFinally on this droplet.
                      if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
                        return;
                      }
                    } catch (Throwable t) {
                      while (_jspx_depth_28[0]-- > 0) out = pageContext.popBody();
                      // The pushed writers are popped first so out is correct for whatever doCatch
                      // does; the throwable is not rethrown here, so any further handling is left
                      // to the tag.
                      _jspx_th_dsp_droplet_1.doCatch(t);
                    } finally {
                      // doFinally runs on every exit path, including the SKIP_PAGE return and the
                      // catch path.
                      _jspx_th_dsp_droplet_1.doFinally();
                    }
                    // doPreDestroy and release run only on the paths that reach this point: a
                    // normal end, or after doCatch has returned.
                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                    out.write(_text[33]);
                    // Spacer image in the left cell of the split-payment row.
                    if (image1(_jspx_th_dsp_form_0, pageContext, _jspx_depth_9)) return;
                    out.write(_text[34]);
                    // Two links to payment_methods.jsp with init=true; the link parameter selects
                    // split by amount (split_payment_order.jsp) or split by item
                    // (split_payment.jsp).
                    if (anchor3(_jspx_th_dsp_form_0, pageContext, _jspx_depth_9)) return;
                    out.write(_text[36]);
                    if (anchor4(_jspx_th_dsp_form_0, pageContext, _jspx_depth_9)) return;
                    out.write(_text[38]);
                    // Hidden success URL, hidden error URL and the submit button, in that order;
                    // the submit is bound to applyPaymentGroups, so pressing it runs that handler
                    // after the fields are applied.
                    if (input5(_jspx_th_dsp_form_0, pageContext, _jspx_depth_9)) return;
                    out.write(_text[15]);
                    if (input6(_jspx_th_dsp_form_0, pageContext, _jspx_depth_9)) return;
                    out.write(_text[15]);
                    if (input7(_jspx_th_dsp_form_0, pageContext, _jspx_depth_9)) return;
                    out.write(_text[39]);
                  }
                  // The form's end tag runs after all of its children, so the closing form markup
                  // follows the submit button.
                  if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_form_0.release();
                  // Closes the main column and the outer table after the form.
                  out.write(_text[40]);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                out.write(_text[1]);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Undoes the body push for PaymentGroupDroplet when its body was buffered.
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_depth_9[0]--;
              }
            }
            // If PaymentGroupDroplet ends with SKIP_PAGE, its doPreDestroy and release run here
            // and the whole service method stops; doFinally still runs from the finally block
            // below.
            if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          } catch (Throwable t) {
            while (_jspx_depth_9[0]-- > 0) out = pageContext.popBody();
            // Pops every writer pushed under this droplet, including pushes made by the anchor
            // helpers, before doCatch sees the throwable.
            _jspx_th_dsp_droplet_0.doCatch(t);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          // Reached after a normal end or after doCatch returns, so the page continues with the
          // rest of its markup.
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          out.write(_text[2]);
        }
        // A SKIP_PAGE from the root tag ends the request after releasing the tag; the trailing
        // newlines below are then not written.
        if ( _jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable t) {
        while (_jspx_depth_0[0]-- > 0) out = pageContext.popBody();
      
        // Exception handling for the dsp:page tag.
        _jspx_th_dsp_page_0.doCatch(t);
      } finally {
        // Runs on both normal and exceptional exits of the page tag.
        _jspx_th_dsp_page_0.doFinally();
      }
      // Only paths that reach this point release the page tag; the earlier SKIP_PAGE branch
      // released it already.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_text[1]);
      out.write(_text[1]);
    } catch (Throwable t) {
      // SkipPageException means output should simply stop, so it bypasses the error handling;
      // anything else is treated as a page error.
      if (!(t instanceof SkipPageException)) {
        // Restores the base writer, since out may still point to a BodyContent from a tag that
        // failed mid-body.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so clearBuffer is only attempted when
        // buffered output exists to discard, keeping partial markup from preceding the error
        // output.
        if (out != null && out.getBufferSize() != 0) 
          out.clearBuffer();
        // pageContext is null when getPageContext itself failed; in that case the throwable is
        // swallowed here and only the finally block runs.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
  // The container's own skip exception only logs its stack trace when tracing is on.
  if (t instanceof WsSkipPageException)
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Always returns the page context to the factory, including after errors, so the context and
      // its writers are not held past the request.
      pageFactory.releasePageContext(pageContext);
      
    }
  }
  
  /**
   * Each importBean method makes one component path resolvable by its last name segment for the
   * tags that follow; this one registers IsEmpty, which the two IsEmpty droplets use. It returns
   * true only when doEndTag reports SKIP_PAGE.
   */
  private boolean importBean0(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/IsEmpty");
    // The import tag writes no body, so its doStartTag result is not needed; doEndTag alone
    // decides whether the page continues.
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }
  
  /**
   * Registers PaymentGroupDroplet, used by name in _jspService and by the bean paths in param6 and
   * the getvalueof tag.
   */
  private boolean importBean1(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_importbean_1.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }
  
  /**
   * Registers PaymentGroupFormHandler, the target of every form input, setvalue and ForEach array
   * on this page.
   */
  private boolean importBean2(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }
  
  /**
   * Registers PaymentAddressFormHandler, whose paymentGroupKey is set by the address-change link
   * in anchor2.
   */
  private boolean importBean3(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/purchase/PaymentAddressFormHandler");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }
  
  /**
   * Imports the shopping cart component under the name ShoppingCart.
   */
  private boolean importBean4(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_importbean_4.setBean("/atg/commerce/ShoppingCart");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }
  
  /**
   * Registers ForEach, used by droplet2 to walk the form handler's current list.
   */
  private boolean importBean5(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }
  
  /**
   * Registers Profile, whose allBillingAddresses property feeds the second IsEmpty test through
   * param8.
   */
  private boolean importBean6(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(pageContext);
    _jspx_th_dsp_importbean_6.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_importbean_6.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_6.doStartTag();
    if (_jspx_th_dsp_importbean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.release();
    return false;
  }
  
  /**
   * Registers RepriceOrderDroplet, used by droplet0 as the first droplet on the page.
   */
  private boolean importBean7(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
    _jspx_th_dsp_importbean_7.setPageContext(pageContext);
    _jspx_th_dsp_importbean_7.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_importbean_7.setBean("/atg/commerce/order/purchase/RepriceOrderDroplet");
    _jspx_th_dsp_importbean_7.doStartTag();
    if (_jspx_th_dsp_importbean_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
      _jspx_th_dsp_importbean_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
    _jspx_th_dsp_importbean_7.release();
    return false;
  }
  
  /**
   * Passes the fixed pricing operation ORDER_TOTAL to RepriceOrderDroplet.
   */
  private boolean param0(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_param_0.setName("pricingOp");
    _jspx_th_dsp_param_0.setValue(new String("ORDER_TOTAL"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }
  
  /**
   * Runs RepriceOrderDroplet with only the pricingOp parameter and no oparams, so it writes
   * nothing but whitespace; it returns true only on SKIP_PAGE so _jspService can stop.
   */
  private boolean droplet0(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_droplet_1.setName("RepriceOrderDroplet");
    // This droplet keeps its own body counter instead of the caller's, because any writer it
    // pushes is popped again before it returns normally.
    int [] _jspx_depth_11 = new int[1];
    int _jspx_eval_dsp_droplet_1;
    try {
      if ((_jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_depth_11[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do {
          out.write(_text[3]);
          // A true result from the child propagates upward unchanged, so one SKIP_PAGE anywhere
          // ends every enclosing method in turn.
          if (param0(_jspx_th_dsp_droplet_1, pageContext, _jspx_depth_11)) return true;
          out.write(_text[1]);
        } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_depth_11[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_depth_11[0]-- > 0) out = pageContext.popBody();
      // After the pushed writers are popped, the throwable goes to the droplet tag and is not
      // rethrown from here, so the method falls through to release and returns false.
      _jspx_th_dsp_droplet_1.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }
  
  /**
   * setParam copies the value of the parameter init (for example "true") into the droplet input
   * clear; when init is absent the tag receives whatever that lookup yields.
   */
  private boolean param1(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_param_1.setName("clear");
    _jspx_th_dsp_param_1.setParam("init");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }
  
  /**
   * Limits PaymentGroupDroplet to the invoiceRequest payment group type.
   */
  private boolean param2(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_param_2.setName("paymentGroupTypes");
    _jspx_th_dsp_param_2.setValue(new String("invoiceRequest"));
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }
  
  /**
   * Same source as param1: init also drives whether payment groups are initialized.
   */
  private boolean param3(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_param_3.setName("initPaymentGroups");
    _jspx_th_dsp_param_3.setParam("init");
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }
  
  /**
   * Same source again: init also drives whether order payment is initialized, so one URL flag
   * controls all three inputs.
   */
  private boolean param4(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_param_4.setName("initOrderPayment");
    _jspx_th_dsp_param_4.setParam("init");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }
  
  /**
   * Reads invoiceRequestName from the InvoiceRequestInitializer component and stores it as the
   * page parameter invoiceRequestName, which later tags read with param or paramvalue.
   */
  private boolean setValue0(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_setvalue_0.setBeanvalue("/atg/commerce/order/purchase/InvoiceRequestInitializer.invoiceRequestName");
    _jspx_th_dsp_setvalue_0.setParam("invoiceRequestName");
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }
  
  /**
   * Includes the shared brand navigation fragment into the top cell of the outer table.
   */
  private boolean include0(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }
  
  /**
   * Builds the cart breadcrumb link; its body is the fixed label from entry 8, written once per
   * pass of the body loop.
   */
  private boolean anchor0(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  <A>
    ATag _jspx_th_Anchor_1 = new ATag();
    annotationHelper.inject(_jspx_th_Anchor_1);
    annotationHelper.doPostConstruct(_jspx_th_Anchor_1);
    _jspx_th_Anchor_1.setPageContext(pageContext);
    _jspx_th_Anchor_1.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_Anchor_1.setHref("cart.jsp");
    int _jspx_eval_Anchor_1 = _jspx_th_Anchor_1.doStartTag();
    if (_jspx_eval_Anchor_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered anchor bodies push a BodyContent and raise the caller's counter, so the
      // PaymentGroupDroplet catch can pop it if the body throws.
      if (_jspx_eval_Anchor_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_depth_9[0]++;
        _jspx_th_Anchor_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Anchor_1.doInitBody();
      }
      do {
        out.write(_text[8]);
      } while (_jspx_th_Anchor_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_Anchor_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_depth_9[0]--;
      }
    }
    if (_jspx_th_Anchor_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_Anchor_1);
      _jspx_th_Anchor_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_Anchor_1);
    _jspx_th_Anchor_1.release();
    return false;
  }
  
  /**
   * Same pattern as anchor0, linking to shipping.jsp with the label from entry 10.
   */
  private boolean anchor1(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  <A>
    ATag _jspx_th_Anchor_2 = new ATag();
    annotationHelper.inject(_jspx_th_Anchor_2);
    annotationHelper.doPostConstruct(_jspx_th_Anchor_2);
    _jspx_th_Anchor_2.setPageContext(pageContext);
    _jspx_th_Anchor_2.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_Anchor_2.setHref("shipping.jsp");
    int _jspx_eval_Anchor_2 = _jspx_th_Anchor_2.doStartTag();
    if (_jspx_eval_Anchor_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Anchor_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_depth_9[0]++;
        _jspx_th_Anchor_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Anchor_2.doInitBody();
      }
      do {
        out.write(_text[10]);
      } while (_jspx_th_Anchor_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_Anchor_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_depth_9[0]--;
      }
    }
    if (_jspx_th_Anchor_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_Anchor_2);
      _jspx_th_Anchor_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_Anchor_2);
    _jspx_th_Anchor_2.release();
    return false;
  }
  
  /**
   * Spacer image with 27 pixels of horizontal space, filling the narrow left column of the layout.
   */
  private boolean image0(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  <IMG>
    ImgTag _jspx_th_Image_0 = new ImgTag();
    annotationHelper.inject(_jspx_th_Image_0);
    annotationHelper.doPostConstruct(_jspx_th_Image_0);
    _jspx_th_Image_0.setPageContext(pageContext);
    _jspx_th_Image_0.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_Image_0.setSrc("../images/d.gif");
    _jspx_th_Image_0.setHspace("27");
    _jspx_th_Image_0.doStartTag();
    if (_jspx_th_Image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_Image_0);
      _jspx_th_Image_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_Image_0);
    _jspx_th_Image_0.release();
    return false;
  }
  
  /**
   * Includes the shared form error fragment so errors from the last submit appear inside the form.
   */
  private boolean include1(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
    _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }
  
  /**
   * paramvalue reads the page parameter order.id and stores it in PaymentGroupFormHandler.listId
   * before the hidden listId input is rendered.
   */
  private boolean setValue1(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_setvalue_1.setBean("PaymentGroupFormHandler.listId");
    _jspx_th_dsp_setvalue_1.setParamvalue("order.id");
    _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return false;
  }
  
  /**
   * Hands ForEach the form handler's currentList as its array; when the list is empty ForEach
   * renders no output oparam.
   */
  private boolean param5(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_param_5.setBean("PaymentGroupFormHandler.currentList");
    _jspx_th_dsp_param_5.setName("array");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }
  
  /**
   * For the element at index param:index, ForEach's current position, binds paymentMethod to the
   * value of invoiceRequestName, so submitting sets each list entry's payment method to the
   * invoice request.
   */
  private boolean input1(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_input_2.setBean("PaymentGroupFormHandler.currentList[param:index].paymentMethod");
    _jspx_th_dsp_input_2.setParamvalue("invoiceRequestName");
    _jspx_th_dsp_input_2.setType("hidden");
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }
  
  /**
   * Writes the value of invoiceRequestName as visible text next to the hidden input, followed by a
   * line break from entry 19.
   */
  private boolean valueOf0(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_valueof_0.setParam("invoiceRequestName");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }
  
  /**
   * ForEach's output oparam: for every list element it writes one hidden input and the invoice
   * request name.
   */
  private boolean oparam1(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_oparam_2.setName("output");
    if ( _jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(_text[18]);
      // input1 comes before valueOf0, so in the markup the hidden field precedes the visible name
      // on each line.
      if (input1(_jspx_th_dsp_oparam_2, pageContext, _jspx_depth_9)) return true;
      if (valueOf0(_jspx_th_dsp_oparam_2, pageContext, _jspx_depth_9)) return true;
      out.write(_text[19]);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }
  
  /**
   * Walks PaymentGroupFormHandler.currentList and renders oparam1 for each element; with a
   * three-element list, for example, three hidden inputs and three names are written.
   */
  private boolean droplet2(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    // Uses the bare name registered by importBean5.
    _jspx_th_dsp_droplet_3.setName("ForEach");
    int [] _jspx_depth_50 = new int[1];
    int _jspx_eval_dsp_droplet_3;
    try {
      if ((_jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_depth_50[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          out.write(_text[17]);
          if (param5(_jspx_th_dsp_droplet_3, pageContext, _jspx_depth_50)) return true;
          out.write(_text[17]);
          if (oparam1(_jspx_th_dsp_droplet_3, pageContext, _jspx_depth_50)) return true;
          out.write(_text[16]);
        } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_depth_50[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_depth_50[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_3.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }
  
  /**
   * paymentGroupId gets the invoiceRequestName parameter, so the hidden input that follows echoes
   * the invoice request name back on submit.
   */
  private boolean setValue2(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_2.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_setvalue_2.setBean("PaymentGroupFormHandler.paymentGroupId");
    _jspx_th_dsp_setvalue_2.setParamvalue("invoiceRequestName");
    _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
    return false;
  }
  
  /**
   * Text field for the PO number of the form handler's current payment group; input is capped at
   * 40 characters.
   */
  private boolean input3(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_3 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_input_3.setBean("PaymentGroupFormHandler.currentPaymentGroup.PONumber");
    _jspx_th_dsp_input_3.setType("text");
    _jspx_th_dsp_input_3.setMaxlength("40");
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }
  
  /**
   * Same shape as input3, for the requisition number.
   */
  private boolean input4(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_4 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_input_4.setBean("PaymentGroupFormHandler.currentPaymentGroup.RequisitionNumber");
    _jspx_th_dsp_input_4.setType("text");
    _jspx_th_dsp_input_4.setMaxlength("40");
    _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }
  
  /**
   * Gives the first IsEmpty droplet the default payment group's billing address as the value to
   * test.
   */
  private boolean param6(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_28) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_10);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_param_10.setBean("PaymentGroupDroplet.defaultPaymentGroup.billingAddress");
    _jspx_th_dsp_param_10.setName("value");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }
  
  /**
   * Gives the second IsEmpty droplet the profile's list of billing addresses; an empty list
   * suppresses the address-change link.
   */
  private boolean param8(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_28) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_12);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_param_12.setBean("Profile.allBillingAddresses");
    _jspx_th_dsp_param_12.setName("value");
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }
  
  /**
   * Sets source to billing.jsp?init=false on the address-change link, so coming back from the
   * address page does not reinitialize payment groups.
   */
  private boolean param9(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_47) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_13);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_param_13.setName("source");
    _jspx_th_dsp_param_13.setValue(new String("billing.jsp?init=false"));
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }
  
  /**
   * Link to billing_address.jsp that also sets PaymentAddressFormHandler.paymentGroupKey to the
   * invoiceRequestName parameter when followed, so the address page knows which payment group to
   * edit.
   */
  private boolean anchor2(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_47) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  <A>
    ATag _jspx_th_Anchor_3 = new ATag();
    annotationHelper.inject(_jspx_th_Anchor_3);
    annotationHelper.doPostConstruct(_jspx_th_Anchor_3);
    _jspx_th_Anchor_3.setPageContext(pageContext);
    _jspx_th_Anchor_3.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_Anchor_3.setBean("PaymentAddressFormHandler.paymentGroupKey");
    _jspx_th_Anchor_3.setParamvalue("invoiceRequestName");
    _jspx_th_Anchor_3.setHref("billing_address.jsp");
    int _jspx_eval_Anchor_3 = _jspx_th_Anchor_3.doStartTag();
    if (_jspx_eval_Anchor_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Anchor_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Increments the counter supplied by the caller, which here is the second IsEmpty
        // droplet's counter, so that droplet's catch can pop this anchor's writer.
        _jspx_depth_47[0]++;
        _jspx_th_Anchor_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Anchor_3.doInitBody();
      }
      do {
        // The source parameter is a child of the anchor, so it is attached to the link before the
        // label text is written.
        if (param9(_jspx_th_Anchor_3, pageContext, _jspx_depth_47)) return true;
        out.write(_text[29]);
      } while (_jspx_th_Anchor_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_Anchor_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_depth_47[0]--;
      }
    }
    if (_jspx_th_Anchor_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_Anchor_3);
      _jspx_th_Anchor_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_Anchor_3);
    _jspx_th_Anchor_3.release();
    return false;
  }
  
  /**
   * Renders the address-change link only when IsEmpty finds the profile has billing addresses,
   * inside the bold span opened by entry 28 and closed by entry 30.
   */
  private boolean oparam3(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_28) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_oparam_3.setName("false");
    if ( _jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(_text[28]);
      if (anchor2(_jspx_th_dsp_oparam_3, pageContext, _jspx_depth_28)) return true;
      out.write(_text[30]);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }
  
  /**
   * Second IsEmpty droplet, nested in the first one's "false" oparam, so it runs only when a
   * default billing address exists; it keeps its own body counter for its catch block.
   */
  private boolean droplet4(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_18) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_droplet_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
    _jspx_th_dsp_droplet_4.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_droplet_4.setName("IsEmpty");
    int [] _jspx_depth_79 = new int[1];
    int _jspx_eval_dsp_droplet_4;
    try {
      if ((_jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_depth_79[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
          out.write(_text[27]);
          // The value must be set before the oparam so IsEmpty has tested the address list when it
          // chooses which oparam to render.
          if (param8(_jspx_th_dsp_droplet_4, pageContext, _jspx_depth_79)) return true;
          out.write(_text[27]);
          if (oparam3(_jspx_th_dsp_droplet_4, pageContext, _jspx_depth_79)) return true;
          out.write(_text[31]);
        } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_depth_79[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_depth_79[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_4.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }
  
  /**
   * Spacer image in the first cell of the split-payment row; unlike image0 it sets no horizontal
   * spacing.
   */
  private boolean image1(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  <IMG>
    ImgTag _jspx_th_Image_1 = new ImgTag();
    annotationHelper.inject(_jspx_th_Image_1);
    annotationHelper.doPostConstruct(_jspx_th_Image_1);
    _jspx_th_Image_1.setPageContext(pageContext);
    _jspx_th_Image_1.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_Image_1.setSrc("../images/d.gif");
    _jspx_th_Image_1.doStartTag();
    if (_jspx_th_Image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_Image_1);
      _jspx_th_Image_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_Image_1);
    _jspx_th_Image_1.release();
    return false;
  }
  
  /**
   * Link to the payment methods page with init=true that continues to the split-by-amount page;
   * the label is entry 35.
   */
  private boolean anchor3(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  <A>
    ATag _jspx_th_Anchor_4 = new ATag();
    annotationHelper.inject(_jspx_th_Anchor_4);
    annotationHelper.doPostConstruct(_jspx_th_Anchor_4);
    _jspx_th_Anchor_4.setPageContext(pageContext);
    _jspx_th_Anchor_4.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_Anchor_4.setHref("payment_methods.jsp?link=split_payment_order.jsp&init=true");
    int _jspx_eval_Anchor_4 = _jspx_th_Anchor_4.doStartTag();
    if (_jspx_eval_Anchor_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Anchor_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_depth_9[0]++;
        _jspx_th_Anchor_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Anchor_4.doInitBody();
      }
      do {
        out.write(_text[35]);
      } while (_jspx_th_Anchor_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_Anchor_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_depth_9[0]--;
      }
    }
    if (_jspx_th_Anchor_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_Anchor_4);
      _jspx_th_Anchor_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_Anchor_4);
    _jspx_th_Anchor_4.release();
    return false;
  }
  
  /**
   * Same target page with the split-by-item continuation; the label is entry 37.
   */
  private boolean anchor4(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  <A>
    ATag _jspx_th_Anchor_5 = new ATag();
    annotationHelper.inject(_jspx_th_Anchor_5);
    annotationHelper.doPostConstruct(_jspx_th_Anchor_5);
    _jspx_th_Anchor_5.setPageContext(pageContext);
    _jspx_th_Anchor_5.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_Anchor_5.setHref("payment_methods.jsp?link=split_payment.jsp&init=true");
    int _jspx_eval_Anchor_5 = _jspx_th_Anchor_5.doStartTag();
    if (_jspx_eval_Anchor_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Anchor_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_depth_9[0]++;
        _jspx_th_Anchor_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Anchor_5.doInitBody();
      }
      do {
        out.write(_text[37]);
      } while (_jspx_th_Anchor_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_Anchor_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_depth_9[0]--;
      }
    }
    if (_jspx_th_Anchor_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_Anchor_5);
      _jspx_th_Anchor_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_Anchor_5);
    _jspx_th_Anchor_5.release();
    return false;
  }
  
  /**
   * Hidden field that sets the form handler's success URL to IsEmptyCostCenters.jsp, carrying
   * billing.jsp as the link to continue from.
   */
  private boolean input5(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_5 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_input_5.setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
    _jspx_th_dsp_input_5.setType("hidden");
    _jspx_th_dsp_input_5.setValue("IsEmptyCostCenters.jsp?link=billing.jsp");
    int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }
  
  /**
   * Hidden error URL: a failed submit returns to billing.jsp with init=true, so the payment groups
   * are initialized again on redisplay.
   */
  private boolean input6(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_6 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_input_6.setBean("PaymentGroupFormHandler.applyPaymentGroupsErrorURL");
    _jspx_th_dsp_input_6.setType("hidden");
    _jspx_th_dsp_input_6.setValue("billing.jsp?init=true");
    int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }
  
  /**
   * Submit button bound to applyPaymentGroups; its label is escaped non-ASCII text, and pressing
   * it runs the form handler with the fields set above.
   */
  private boolean input7(JspTag parentTag, PageContext pageContext, int[] _jspx_depth_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_7 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent(((javax.servlet.jsp.tagext.Tag)parentTag));
    _jspx_th_dsp_input_7.setBean("PaymentGroupFormHandler.applyPaymentGroups");
    _jspx_th_dsp_input_7.setType("submit");
    _jspx_th_dsp_input_7.setValue("\u7d9a\u884c");
    int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
    if (_jspx_th_dsp_input_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    return false;
  }
}
