/*
 * Renders the billing step of checkout for an invoice-request payment as HTML, around a form that
 * posts back to billing.jsp. _jspService runs the steps in a fixed order: it imports beans under
 * short names, reprices the order, then runs PaymentGroupDroplet, whose output section writes the
 * breadcrumb, hidden list and payment-group fields, the PO and requisition inputs, the billing
 * address block, the split-payment links and the Continue button. Every tag is created new,
 * injected and post-constructed, given the page context and a parent, run through start, body and
 * end, then pre-destroyed and released. The _jspx_meth helpers each drive one tag this way and
 * return true when a tag asked to skip the rest of the page, and every caller then returns at
 * once. Body-content pushes are counted in one-element int arrays that a caller shares with its
 * helpers, so that after an exception the writer stack can be popped back to the enclosing level.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Fields hold only set-up state that _jspInit writes, plus static constants. Everything a request
 * needs lives in locals, the PageContext and the tag objects created during that call.
 */
public final class _billing_5F_invoice extends HttpJspBase
  implements JspClassInformation
{
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;
  /**
   * Static factory shared by all instances. _jspService gets each request's PageContext from it
   * and hands the context back in its finally block. _jspInit reaches the JSP application context
   * through it.
   */
  private static JspFactory pageFactory = JspFactory.getDefaultFactory();
  /**
   * Has a single slot, filled by the static block below and returned unchanged by getDependants.
   * Its one entry names the DSP tag library descriptor this page uses, followed by caret-separated
   * suffix fields.
   */
  private static String[] dependants = new String[1];
  static {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Null until _jspInit runs. After that, every tag created in this class passes through it:
   * inject and doPostConstruct before use, doPreDestroy before release. For this reason
   * _jspService calls _jspInit before building any tag while isJspInited is still false.
   */
  private AnnotationHelper annotationHelper;

  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * Constant that getVersionInformation reports. No other member of this class reads it.
   */
  private static String classVersion = new String("7.0.0.17");

  public String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Never assigned after its declaration, so isDebugClassFile returns false.
   */
  private static boolean debugClassFile = false;

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Set to true by the last statement of _jspInit. Any request that finds it still false runs
   * _jspInit itself before creating a tag, so annotationHelper is assigned by the time it is used.
   */
  private boolean isJspInited = false;

  /**
   * Literal HTML and text fragments, split into char arrays so each can be written with one
   * JspWriter call. _jspService and the helpers write them in document order between tag calls.
   * The whitespace-only arrays reproduce the page's indentation, so merging or reordering two of
   * them changes the markup around whatever tag sits between them.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  private static final char[] INDENT_2 = "\n  ".toCharArray();
  private static final char[] INDENT_4 = "\n    ".toCharArray();
  /**
   * Opens the 800-pixel outer layout table and its first full-width cell. formErrorInclude fills
   * that cell, and TABLE_CLOSE_ROW then closes it and starts the grey breadcrumb row.
   */
  private static final char[] TABLE_OPEN = "\n    <table border=0 cellpadding=0 cellspacing=0 width=800>\n      <tr>\n        <td colspan=3>\n          ".toCharArray();
  private static final char[] TABLE_CLOSE_ROW = "\n        </td>\n      </tr>\n    \n      <tr bgcolor=\"#DBDBDB\">\n        ".toCharArray();
  private static final char[] TD_CURRENT_ORDER_OPEN = "\n        <td colspan=3 height=18><span class=small>\n           &nbsp; ".toCharArray();
  /**
   * CURRENT_ORDER_TEXT and SHIPPING_TEXT become the bodies of the cart and shipping links, with
   * ARROW_SEPARATOR between them. BILLING_TEXT_AND_CELL_OPEN then adds an unlinked Billing label
   * and opens the 55-pixel left cell that spacerImg fills.
   */
  private static final char[] CURRENT_ORDER_TEXT = "Current Order".toCharArray();
  private static final char[] ARROW_SEPARATOR = " &gt;\n       ".toCharArray();
  private static final char[] SHIPPING_TEXT = "Shipping".toCharArray();
  private static final char[] BILLING_TEXT_AND_CELL_OPEN = " &gt; Billing &nbsp;</span>\n        </td>\n    \n      <tr>\n      <td width=55>".toCharArray();
  /**
   * Closes the spacer cell and opens the 745-pixel main cell, inside which the billing form tag
   * starts.
   */
  private static final char[] CELL_CLOSE_MAIN = "</td>\n        <td  valign=\"top\" width=745>\n    \n        ".toCharArray();
  /**
   * Starts the inner 80%-wide table with the Billing heading. brandNavInclude writes into this
   * heading cell before PAYMENT_METHOD_ROW closes it.
   */
  private static final char[] BILLING_HEADER = "\n        <br>\n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2><span class=\"big\">Billing</span>\n            ".toCharArray();
  /**
   * Opens the Payment method row. Its right-hand cell receives the hidden listId input and the
   * ForEach output, and PAYMENT_METHOD_END closes it.
   */
  private static final char[] PAYMENT_METHOD_ROW = "</td>\n          </tr>\n          <tr valign=top>\n            <td align=right width=25%><span class=smallb>Payment method</span></td>\n            <td>\n            ".toCharArray();
  private static final char[] INDENT_12 = "\n            ".toCharArray();
  private static final char[] INDENT_14 = "\n              ".toCharArray();
  private static final char[] INDENT_16 = "\n                ".toCharArray();
  private static final char[] INDENT_18 = "\n                  ".toCharArray();
  private static final char[] BR_INDENT_16 = "<br>\n                ".toCharArray();
  private static final char[] PAYMENT_METHOD_END = "\n            </td>\n          </tr>\n    \n          ".toCharArray();
  private static final char[] INDENT_10 = "\n          ".toCharArray();
  /**
   * Opens the PO number row. poNumberInput supplies the text field, and REQUISITION_ROW then
   * closes that cell and opens the requisition row.
   */
  private static final char[] PO_NUMBER_ROW = "\n          <tr valign=top>\n            <td align=\"right\"><span class=smallb>PO number</span></td>\n            <td>".toCharArray();
  private static final char[] REQUISITION_ROW = "</td>\n          </tr>\n\n          <tr valign=top>\n            <td align=\"right\"><span class=smallb>Requisition number</span></td>\n            <td>".toCharArray();
  /**
   * The help text says a requisition number or a PO number is required. The page only shows this
   * text; it checks neither field itself.
   */
  private static final char[] REQUISITION_HELP = "<br>\n            <span class=help>Either a requisition number or a PO number is required.</span></td>\n          </tr>\n\n          ".toCharArray();
  /**
   * Billing address row. It is written only when the first IsEmpty droplet renders its false
   * section for the default payment group's billing address.
   */
  private static final char[] BILLING_ADDRESS_ROW = "\n              <tr valign=\"top\">\n                <td align=\"right\"><span class=smallb>Billing Address</span></td>\n                <td>".toCharArray();
  private static final char[] BR_INDENT_20 = "<br>\n                    ".toCharArray();
  private static final char[] INDENT_22 = "\n                      ".toCharArray();
  /**
   * Wraps the change-billing-address link in a bold span. It is written from falseOparam, so it
   * appears only when the second IsEmpty renders its false section for the profile's billing
   * addresses.
   */
  private static final char[] SPAN_SMALLB_OPEN = "\n                        <span class=smallb>".toCharArray();
  private static final char[] CHANGE_BILLING_ADDRESS_TEXT = "Change billing address".toCharArray();
  private static final char[] SPAN_CLOSE_INDENT_22 = "</span>\n                      ".toCharArray();
  private static final char[] INDENT_20 = "\n                    ".toCharArray();
  private static final char[] BILLING_ADDRESS_ROW_END = "</td>\n              </tr>\n            ".toCharArray();
  private static final char[] BLANK_TD_OPEN = "\n\n          <tr><td>".toCharArray();
  /**
   * Ends the divider cell and starts the Multiple payment methods row, whose bold span holds the
   * two split-order links.
   */
  private static final char[] MULTIPLE_PAYMENT_ROW = "</td></tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>Multiple payment methods</span></td>\n            <td><span class=smallb>\n            ".toCharArray();
  private static final char[] SPLIT_BY_AMOUNT = "Split order by dollar amount".toCharArray();
  private static final char[] BR_INDENT_12 = "<br>\n            ".toCharArray();
  private static final char[] SPLIT_BY_LINE_ITEM = "Split order by line item".toCharArray();
  /**
   * Closes the split-link row and opens the bottom row, where the two hidden URL inputs and the
   * Continue button go.
   */
  private static final char[] SPLIT_ROWS_END = "<br>\n            </span>\n            </td>\n          </tr>\n          <tr>\n            <td></td>\n            <td colspan=2><br>\n            ".toCharArray();
  private static final char[] CONTINUE_ROW_END = "\n           </td>\n         </tr>\n       </table>\n       ".toCharArray();
  /**
   * Closes the main cell, its row and the outer layout table. This array and TABLE_OPEN are both
   * written inside PaymentGroupDroplet's output section, so the layout table is opened and closed
   * together, unless a tag skips the page partway through.
   */
  private static final char[] FOOTER_END = "\n       </td>\n      </tr>\n    </table>\n\n  ".toCharArray();

  /**
   * Looks up the EL expression factory and the annotation helper for this servlet context. The
   * flag is set last, so it only turns true once annotationHelper has been assigned.
   */
  public void _jspInit() { this.expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.isJspInited = true;
  }
  /**
   * Renders one request: gets a PageContext, runs the page tag, and releases the context in the
   * finally block. The page tag's body imports beans, reprices the order and runs
   * PaymentGroupDroplet. Each tag is checked for SKIP_PAGE, and a helper returning true makes this
   * method return at once; the outer finally still releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException { PageContext _jspx_page_context = null;
    JspWriter _jspxwriter = null;
    if (!this.isJspInited) {
      _jspInit();
    }
    try {
      // Set before the page context and its writer are created and before any output is written.
      response.setContentType("text/html");
      // Arguments: no error page (null), a session is needed (true), an 8192-character buffer, and
      // auto-flush on (true). The buffer is what lets the outer catch discard partial output
      // before reporting an error.
      _jspx_page_context = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // out starts as the page writer and is reassigned whenever a body is pushed or popped, so it
      // follows the writer of the innermost buffered tag. _jspxwriter keeps the outer writer for
      // the error path.
      JspWriter out = _jspx_page_context.getOut();
      // the original writer, kept for clearing the buffer on error
      _jspxwriter = out;
      out.write(NEWLINE);

      // Outermost DSP page tag, with a null parent. Every other tag in this method nests under it,
      // directly or through the droplet, oparam and form tags.
      PageTag _jspx_th_page_pageTag_0 = new PageTag();
      this.annotationHelper.inject(_jspx_th_page_pageTag_0);
      this.annotationHelper.doPostConstruct(_jspx_th_page_pageTag_0);
      _jspx_th_page_pageTag_0.setPageContext(_jspx_page_context);
      _jspx_th_page_pageTag_0.setParent(null);

      // One-element array so that helpers can change the push count in place. It goes to the
      // import helpers and repriceOrderDroplet, and the catch for the page tag pops as many bodies
      // as it records.
      int[] _jspx_push_body_count_page_pageTag_0 = new int[1];
      try
      {
        // The page tag's result is compared only with SKIP_BODY. Its body is never pushed into a
        // BodyContent, so everything inside goes straight to out.
        if (_jspx_th_page_pageTag_0.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(DOUBLE_NEWLINE);

          // The eight imports run first because the droplet, param, input and link tags below
          // refer to beans by short names such as IsEmpty, PaymentGroupDroplet,
          // PaymentGroupFormHandler, ForEach and Profile. If a helper returns true, the rest of
          // the page is skipped.
          if (_jspx_meth_importIsEmpty(_jspx_th_page_pageTag_0, _jspx_page_context, _jspx_push_body_count_page_pageTag_0)) return;
          out.write(NEWLINE);

          if (_jspx_meth_importPaymentGroupDroplet(_jspx_th_page_pageTag_0, _jspx_page_context, _jspx_push_body_count_page_pageTag_0)) return;
          out.write(NEWLINE);

          if (_jspx_meth_importPaymentGroupFormHandler(_jspx_th_page_pageTag_0, _jspx_page_context, _jspx_push_body_count_page_pageTag_0)) return;
          out.write(NEWLINE);

          if (_jspx_meth_importPaymentAddressFormHandler(_jspx_th_page_pageTag_0, _jspx_page_context, _jspx_push_body_count_page_pageTag_0)) return;
          out.write(NEWLINE);

          if (_jspx_meth_importShoppingCart(_jspx_th_page_pageTag_0, _jspx_page_context, _jspx_push_body_count_page_pageTag_0)) return;
          out.write(NEWLINE);

          if (_jspx_meth_importForEach(_jspx_th_page_pageTag_0, _jspx_page_context, _jspx_push_body_count_page_pageTag_0)) return;
          out.write(NEWLINE);

          if (_jspx_meth_importProfile(_jspx_th_page_pageTag_0, _jspx_page_context, _jspx_push_body_count_page_pageTag_0)) return;
          out.write(NEWLINE);

          if (_jspx_meth_importRepriceOrderDroplet(_jspx_th_page_pageTag_0, _jspx_page_context, _jspx_push_body_count_page_pageTag_0)) return;
          out.write(DOUBLE_NEWLINE);

          out.write(NEWLINE);

          // RepriceOrderDroplet comes before PaymentGroupDroplet, so the order is repriced with
          // pricingOp ORDER_TOTAL before the payment group params are applied.
          if (_jspx_meth_repriceOrderDroplet(_jspx_th_page_pageTag_0, _jspx_page_context, _jspx_push_body_count_page_pageTag_0)) return;
          out.write(DOUBLE_NEWLINE);

          out.write(NEWLINE);

          // PaymentGroupDroplet encloses the rest of the page. Its four params are set first; its
          // output section then writes everything from the layout table to the footer.
          DropletTag _jspx_th_droplet_DropletTag_0 = new DropletTag();
          this.annotationHelper.inject(_jspx_th_droplet_DropletTag_0);
          this.annotationHelper.doPostConstruct(_jspx_th_droplet_DropletTag_0);
          _jspx_th_droplet_DropletTag_0.setPageContext(_jspx_page_context);
          _jspx_th_droplet_DropletTag_0.setParent(_jspx_th_page_pageTag_0);
          _jspx_th_droplet_DropletTag_0.setName("PaymentGroupDroplet");

          // Push counter for this droplet. It is shared with every helper called in its body,
          // including the cart, shipping and split links that may push their own bodies, so the
          // catch below can restore out across all of them.
          int[] _jspx_push_body_count_droplet_DropletTag_0 = new int[1];
          try {
            int _jspx_eval_droplet_DropletTag_0 = _jspx_th_droplet_DropletTag_0.doStartTag();
            // Three outcomes. SKIP_BODY renders none of the body. EVAL_BODY_INCLUDE writes the
            // body straight to the current out. Any other value (EVAL_BODY_BUFFERED in the JSP
            // API) pushes a new BodyContent, counts the push, and hands the buffer to the tag
            // before doInitBody.
            if (_jspx_eval_droplet_DropletTag_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_droplet_DropletTag_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_droplet_DropletTag_0[0] += 1;
                _jspx_th_droplet_DropletTag_0.setBodyContent((BodyContent)out);
                _jspx_th_droplet_DropletTag_0.doInitBody();
              }
              // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
              // pass builds fresh oparam, form and input tag objects, because they are created
              // inside the loop.
              do
              {
                out.write(INDENT_2);

                // clear, initPaymentGroups and initOrderPayment all take their value from the
                // request parameter init, while paymentGroupTypes is the fixed string
                // invoiceRequest. A request arriving with init=false, such as one built from
                // sourceParam's source value, passes false to all three; the error URL sends
                // init=true instead.
                if (_jspx_meth_clearParam(_jspx_th_droplet_DropletTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                out.write(INDENT_2);

                if (_jspx_meth_paymentGroupTypesParam(_jspx_th_droplet_DropletTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                out.write(INDENT_2);

                if (_jspx_meth_initPaymentGroupsParam(_jspx_th_droplet_DropletTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                out.write(INDENT_2);

                if (_jspx_meth_initOrderPaymentParam(_jspx_th_droplet_DropletTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                out.write(INDENT_2);

                // Output section of PaymentGroupDroplet. The layout table, breadcrumb and whole
                // form are written inside it, so none of them appear unless the droplet renders
                // this section.
                OparamTag _jspx_th_droplet_oparam_0 = new OparamTag();
                this.annotationHelper.inject(_jspx_th_droplet_oparam_0);
                this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_0);
                _jspx_th_droplet_oparam_0.setPageContext(_jspx_page_context);
                _jspx_th_droplet_oparam_0.setParent(_jspx_th_droplet_DropletTag_0);
                _jspx_th_droplet_oparam_0.setName("output");
                // Only SKIP_BODY is checked. The oparam body is not pushed, so its text goes to
                // the current out, which is the droplet's BodyContent when the droplet asked for
                // buffering.
                if (_jspx_th_droplet_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                  out.write(INDENT_4);

                  // Has to run before anything reads the page parameter invoiceRequestName. It
                  // copies InvoiceRequestInitializer.invoiceRequestName into that parameter, which
                  // the ForEach output, paymentGroupIdSetValue and changeBillingAddressLink read
                  // later.
                  if (_jspx_meth_listIdSetValue(_jspx_th_droplet_oparam_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                  out.write(TABLE_OPEN);

                  // Includes ../common/BrandNav.jsp into the first row of the layout table,
                  // between TABLE_OPEN and TABLE_CLOSE_ROW.
                  if (_jspx_meth_formErrorInclude(_jspx_th_droplet_oparam_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                  out.write(TABLE_CLOSE_ROW);

                  out.write(TD_CURRENT_ORDER_OPEN);

                  // Breadcrumb: cart.jsp and shipping.jsp are links, and the Billing label that
                  // follows stays plain text.
                  if (_jspx_meth_cartLink(_jspx_th_droplet_oparam_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                  out.write(ARROW_SEPARATOR);

                  if (_jspx_meth_shippingLink(_jspx_th_droplet_oparam_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                  out.write(BILLING_TEXT_AND_CELL_OPEN);

                  if (_jspx_meth_spacerImg(_jspx_th_droplet_oparam_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                  out.write(CELL_CLOSE_MAIN);

                  // The form posts to billing.jsp. The input, set-value, image and link helpers
                  // below all receive this form tag as their parent.
                  DSPFormTag _jspx_th_dsp_form_DSPFormTag_0 = new DSPFormTag();
                  this.annotationHelper.inject(_jspx_th_dsp_form_DSPFormTag_0);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_form_DSPFormTag_0);
                  _jspx_th_dsp_form_DSPFormTag_0.setPageContext(_jspx_page_context);
                  _jspx_th_dsp_form_DSPFormTag_0.setParent(_jspx_th_droplet_oparam_0);
                  _jspx_th_dsp_form_DSPFormTag_0.setAction("billing.jsp");
                  _jspx_th_dsp_form_DSPFormTag_0.setMethod("post");
                  if (_jspx_th_dsp_form_DSPFormTag_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(BILLING_HEADER);

                    // Includes ../common/FormError.jsp in the Billing heading cell, after the
                    // heading text.
                    if (_jspx_meth_brandNavInclude(_jspx_th_dsp_form_DSPFormTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                    out.write(PAYMENT_METHOD_ROW);

                    // Sets PaymentGroupFormHandler.listId from the page parameter order.id before
                    // the hidden input below renders that property, so the field carries the
                    // current order id.
                    if (_jspx_meth_paymentListSetValue(_jspx_th_dsp_form_DSPFormTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                    out.write(INDENT_12);

                    // Hidden field bound to PaymentGroupFormHandler.listId and filled from the
                    // same property, so the id set just above is posted back with the form. It has
                    // priority 9, as does the paymentGroupId field; the PO, requisition, URL and
                    // submit inputs set no priority.
                    InputTag _jspx_th_dsp_input_InputTag_0 = new InputTag();
                    this.annotationHelper.inject(_jspx_th_dsp_input_InputTag_0);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_InputTag_0);
                    _jspx_th_dsp_input_InputTag_0.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_input_InputTag_0.setParent(_jspx_th_dsp_form_DSPFormTag_0);
                    _jspx_th_dsp_input_InputTag_0.setBean("PaymentGroupFormHandler.listId");
                    _jspx_th_dsp_input_InputTag_0.setBeanvalue("PaymentGroupFormHandler.listId");
                    _jspx_th_dsp_input_InputTag_0.setPriority(9);
                    _jspx_th_dsp_input_InputTag_0.setType("hidden");
                    _jspx_th_dsp_input_InputTag_0.doStartTag();
                    // 5 is Tag.SKIP_PAGE
                    if (_jspx_th_dsp_input_InputTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      // On SKIP_PAGE the tag is still pre-destroyed and released before the
                      // return, the same two calls as on the normal path just after.
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_0);
                      _jspx_th_dsp_input_InputTag_0.release();
                      return;
                    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_0);
                    _jspx_th_dsp_input_InputTag_0.release();

                    out.write(INDENT_14);

                    out.write(INDENT_14);

                    // Runs ForEach over PaymentGroupFormHandler.currentList. For each element it
                    // writes a hidden paymentMethod field and the invoice request name.
                    if (_jspx_meth_forEachDroplet(_jspx_th_dsp_form_DSPFormTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                    out.write(PAYMENT_METHOD_END);

                    // Sets paymentGroupId from the invoiceRequestName page parameter before the
                    // hidden field below echoes that property into the form.
                    if (_jspx_meth_paymentGroupIdSetValue(_jspx_th_dsp_form_DSPFormTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                    out.write(INDENT_10);

                    InputTag _jspx_th_dsp_input_InputTag_1 = new InputTag();
                    this.annotationHelper.inject(_jspx_th_dsp_input_InputTag_1);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_InputTag_1);
                    _jspx_th_dsp_input_InputTag_1.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_input_InputTag_1.setParent(_jspx_th_dsp_form_DSPFormTag_0);
                    _jspx_th_dsp_input_InputTag_1.setBean("PaymentGroupFormHandler.paymentGroupId");
                    _jspx_th_dsp_input_InputTag_1.setBeanvalue("PaymentGroupFormHandler.paymentGroupId");
                    _jspx_th_dsp_input_InputTag_1.setPriority(9);
                    _jspx_th_dsp_input_InputTag_1.setType("hidden");
                    _jspx_th_dsp_input_InputTag_1.doStartTag();
                    if (_jspx_th_dsp_input_InputTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_1);
                      _jspx_th_dsp_input_InputTag_1.release();
                      return;
                    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_1);
                    _jspx_th_dsp_input_InputTag_1.release();

                    out.write(PO_NUMBER_ROW);

                    // The PO and requisition fields bind to currentPaymentGroup.PONumber and
                    // currentPaymentGroup.requisitionNumber. Each is a text input whose maxlength
                    // attribute is 40, a limit applied only by the browser field.
                    if (_jspx_meth_poNumberInput(_jspx_th_dsp_form_DSPFormTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                    out.write(REQUISITION_ROW);

                    if (_jspx_meth_requisitionNumberInput(_jspx_th_dsp_form_DSPFormTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                    out.write(REQUISITION_HELP);

                    // IsEmpty test on PaymentGroupDroplet.defaultPaymentGroup.billingAddress. Only
                    // a false section is given, so the address row appears when an address is
                    // present; when it is empty, only indentation is written.
                    DropletTag _jspx_th_droplet_DropletTag_1 = new DropletTag();
                    this.annotationHelper.inject(_jspx_th_droplet_DropletTag_1);
                    this.annotationHelper.doPostConstruct(_jspx_th_droplet_DropletTag_1);
                    _jspx_th_droplet_DropletTag_1.setPageContext(_jspx_page_context);
                    _jspx_th_droplet_DropletTag_1.setParent(_jspx_th_dsp_form_DSPFormTag_0);
                    _jspx_th_droplet_DropletTag_1.setName("IsEmpty");

                    // Separate counter for this droplet. Helpers in its body get this counter
                    // rather than PaymentGroupDroplet's, so the catch here pops only bodies pushed
                    // under this tag.
                    int[] _jspx_push_body_count_droplet_DropletTag_1 = new int[1];
                    try {
                      int _jspx_eval_droplet_DropletTag_1 = _jspx_th_droplet_DropletTag_1.doStartTag();
                      if (_jspx_eval_droplet_DropletTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_droplet_DropletTag_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_push_body_count_droplet_DropletTag_1[0] += 1;
                          _jspx_th_droplet_DropletTag_1.setBodyContent((BodyContent)out);
                          _jspx_th_droplet_DropletTag_1.doInitBody();
                        }
                        do
                        {
                          out.write(INDENT_12);

                          if (_jspx_meth_billingAddressParam(_jspx_th_droplet_DropletTag_1, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_1)) return;
                          out.write(INDENT_12);

                          OparamTag _jspx_th_droplet_oparam_1 = new OparamTag();
                          this.annotationHelper.inject(_jspx_th_droplet_oparam_1);
                          this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_1);
                          _jspx_th_droplet_oparam_1.setPageContext(_jspx_page_context);
                          _jspx_th_droplet_oparam_1.setParent(_jspx_th_droplet_DropletTag_1);
                          _jspx_th_droplet_oparam_1.setName("false");
                          if (_jspx_th_droplet_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                            out.write(BILLING_ADDRESS_ROW);

                            // Exposes the default billing address as the page attribute pval0. It
                            // is read back at once and passed as the address param of the
                            // ../common/DisplayAddress.jsp include.
                            GetValueOfTag _jspx_th_dsp_getvalueof_GetValueOfTag_0 = new GetValueOfTag();
                            this.annotationHelper.inject(_jspx_th_dsp_getvalueof_GetValueOfTag_0);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_GetValueOfTag_0);
                            _jspx_th_dsp_getvalueof_GetValueOfTag_0.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_getvalueof_GetValueOfTag_0.setParent(_jspx_th_droplet_oparam_1);
                            _jspx_th_dsp_getvalueof_GetValueOfTag_0.setId("pval0");
                            _jspx_th_dsp_getvalueof_GetValueOfTag_0.setBean("PaymentGroupDroplet.defaultPaymentGroup.billingAddress");
                            if (_jspx_th_dsp_getvalueof_GetValueOfTag_0.doStartTag() != Tag.SKIP_BODY) {
                              // pval0 is looked up only after doStartTag, once the tag has had a
                              // chance to store it. findAttribute searches page, request, session
                              // and application scope in that order and yields null if none has
                              // it.
                              Object pval0 = null;
                              pval0 = _jspx_page_context.findAttribute("pval0");

                              IncludeTag _jspx_th_dsp_include_IncludeTag_0 = new IncludeTag();
                              this.annotationHelper.inject(_jspx_th_dsp_include_IncludeTag_0);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_IncludeTag_0);
                              _jspx_th_dsp_include_IncludeTag_0.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_include_IncludeTag_0.setParent(_jspx_th_dsp_getvalueof_GetValueOfTag_0);
                              _jspx_th_dsp_include_IncludeTag_0.setPage("../common/DisplayAddress.jsp");
                              if (_jspx_th_dsp_include_IncludeTag_0.doStartTag() != Tag.SKIP_BODY) {
                                // The param tag is a child of the include tag, so the included
                                // page receives the address under the name address.
                                ParamTag _jspx_th_dsp_param_ParamTag_0 = new ParamTag();
                                this.annotationHelper.inject(_jspx_th_dsp_param_ParamTag_0);
                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_ParamTag_0);
                                _jspx_th_dsp_param_ParamTag_0.setPageContext(_jspx_page_context);
                                _jspx_th_dsp_param_ParamTag_0.setParent(_jspx_th_dsp_include_IncludeTag_0);
                                _jspx_th_dsp_param_ParamTag_0.setName("address");
                                _jspx_th_dsp_param_ParamTag_0.setValue(pval0);
                                _jspx_th_dsp_param_ParamTag_0.doStartTag();
                                if (_jspx_th_dsp_param_ParamTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_ParamTag_0);
                                  _jspx_th_dsp_param_ParamTag_0.release();
                                  return;
                                }this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_ParamTag_0);
                                _jspx_th_dsp_param_ParamTag_0.release();
                              }if (_jspx_th_dsp_include_IncludeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_IncludeTag_0);
                                _jspx_th_dsp_include_IncludeTag_0.release();
                                return;
                              }this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_IncludeTag_0);
                              _jspx_th_dsp_include_IncludeTag_0.release();
                            }if (_jspx_th_dsp_getvalueof_GetValueOfTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_GetValueOfTag_0);
                              _jspx_th_dsp_getvalueof_GetValueOfTag_0.release();
                              return;
                            }this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_GetValueOfTag_0);
                            _jspx_th_dsp_getvalueof_GetValueOfTag_0.release();
                            // After the address, a line break and the second IsEmpty test follow.
                            // That test decides whether the change-billing-address link is
                            // written.
                            out.write(BR_INDENT_20);

                            // Runs inside this false section, so the link needs both tests to come
                            // out false: the default address is present and
                            // Profile.allBillingAddresses is not empty. It receives this droplet's
                            // counter.
                            if (_jspx_meth_allBillingAddressesDroplet(_jspx_th_droplet_oparam_1, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_1)) return;
                            out.write(BILLING_ADDRESS_ROW_END);
                          }
                          if (_jspx_th_droplet_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_1);
                            _jspx_th_droplet_oparam_1.release();
                            return;
                          }this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_1);
                          _jspx_th_droplet_oparam_1.release();

                          out.write(INDENT_10);
                        }
                        while (_jspx_th_droplet_DropletTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // Matches the push made after doStartTag. Only a buffered body is popped,
                        // which returns out to the PaymentGroupDroplet level and takes the count
                        // back to zero.
                        if (_jspx_eval_droplet_DropletTag_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                          _jspx_push_body_count_droplet_DropletTag_1[0]--;
                        }
                      }
                      // Reached after the body loop or when the body was skipped. On SKIP_PAGE the
                      // tag is pre-destroyed and released here, then the finally runs doFinally
                      // before the return takes effect.
                      if (_jspx_th_droplet_DropletTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_droplet_DropletTag_1);
                        _jspx_th_droplet_DropletTag_1.release();
                        return;
                      }
                    } catch (Throwable _jspx_exception) {
                      while (_jspx_push_body_count_droplet_DropletTag_1[0]-- > 0) out = _jspx_page_context.popBody();
                      // The loop above pops every body counted for this tag, so out again points
                      // at the enclosing writer before doCatch gets the exception. If doCatch
                      // returns without throwing, rendering carries on with BLANK_TD_OPEN.
                      _jspx_th_droplet_DropletTag_1.doCatch(_jspx_exception);
                    } finally {
                      // Runs on every exit from the try, including the SKIP_PAGE return, after
                      // that path's cleanup.
                      _jspx_th_droplet_DropletTag_1.doFinally();
                    }
                    // Normal path: doFinally has already run, then the tag is pre-destroyed and
                    // released, the reverse order from the SKIP_PAGE path.
                    this.annotationHelper.doPreDestroy(_jspx_th_droplet_DropletTag_1);
                    _jspx_th_droplet_DropletTag_1.release();
                    // Blank row holding the d.gif divider image, followed by the Multiple payment
                    // methods row.
                    out.write(BLANK_TD_OPEN);

                    if (_jspx_meth_dividerImg(_jspx_th_dsp_form_DSPFormTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                    out.write(MULTIPLE_PAYMENT_ROW);

                    // Both split links go to payment_methods.jsp with init=true and a link
                    // parameter naming the next page. The dollar-amount split names
                    // split_payment_order.jsp and the line-item split names split_payment.jsp.
                    if (_jspx_meth_splitByAmountLink(_jspx_th_dsp_form_DSPFormTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                    out.write(BR_INDENT_12);

                    if (_jspx_meth_splitByLineItemLink(_jspx_th_dsp_form_DSPFormTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                    out.write(SPLIT_ROWS_END);

                    // The hidden success and error URLs are written before the submit button. The
                    // error URL returns to billing.jsp with init=true; the success URL goes to
                    // IsEmptyCostCenters.jsp with link=billing.jsp.
                    if (_jspx_meth_applySuccessUrlInput(_jspx_th_dsp_form_DSPFormTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                    out.write(INDENT_12);

                    if (_jspx_meth_applyErrorUrlInput(_jspx_th_dsp_form_DSPFormTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                    out.write(INDENT_12);

                    if (_jspx_meth_continueInput(_jspx_th_dsp_form_DSPFormTag_0, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_0)) return;
                    out.write(CONTINUE_ROW_END);
                  }
                  // The form's end tag runs whether or not its body ran. SKIP_PAGE here returns
                  // before the oparam and droplet end tags are called.
                  if (_jspx_th_dsp_form_DSPFormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_DSPFormTag_0);
                    _jspx_th_dsp_form_DSPFormTag_0.release();
                    return;
                  }this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_DSPFormTag_0);
                  _jspx_th_dsp_form_DSPFormTag_0.release();

                  // Written inside the output section right after the form, closing what
                  // TABLE_OPEN and the breadcrumb row opened.
                  out.write(FOOTER_END);
                }

                // The output oparam's end runs once per pass of PaymentGroupDroplet's body loop,
                // after the form has been ended and released.
                if (_jspx_th_droplet_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                  this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_0);
                  _jspx_th_droplet_oparam_0.release();
                  return;
                }this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_0);
                _jspx_th_droplet_oparam_0.release();
                out.write(NEWLINE);
              }
              while (_jspx_th_droplet_DropletTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Pops the BodyContent pushed for PaymentGroupDroplet, if one was pushed, and takes
              // its counter back to zero before doEndTag.
              if (_jspx_eval_droplet_DropletTag_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_droplet_DropletTag_0[0]--;
              }
            }
            // On SKIP_PAGE the droplet is cleaned up and the method returns. The page tag's
            // doEndTag is then never called; only the outer finally still runs and releases the
            // context.
            if (_jspx_th_droplet_DropletTag_0.doEndTag() == Tag.SKIP_PAGE) {
              this.annotationHelper.doPreDestroy(_jspx_th_droplet_DropletTag_0);
              _jspx_th_droplet_DropletTag_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_droplet_DropletTag_0[0]-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_droplet_DropletTag_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_droplet_DropletTag_0.doFinally();
          }
          this.annotationHelper.doPreDestroy(_jspx_th_droplet_DropletTag_0);
          _jspx_th_droplet_DropletTag_0.release();
          out.write(DOUBLE_NEWLINE);
        }
        // Page tag end. SKIP_PAGE releases the tag and returns, which leaves out the two trailing
        // newlines.
        if (_jspx_th_page_pageTag_0.doEndTag() == Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy(_jspx_th_page_pageTag_0);
          _jspx_th_page_pageTag_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_page_pageTag_0[0]-- > 0) out = _jspx_page_context.popBody();
        _jspx_th_page_pageTag_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_page_pageTag_0.doFinally();
      }
      // Normal cleanup of the page tag, after doFinally, followed by the page's last two newlines.
      this.annotationHelper.doPreDestroy(_jspx_th_page_pageTag_0);
      _jspx_th_page_pageTag_0.release();
      out.write(NEWLINE);
      out.write(NEWLINE);
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so buffered output is kept and
      // no error handling runs. Any other Throwable discards buffered output and goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        // The try block's out is not in scope here, so the saved page writer is used.
        JspWriter out = _jspxwriter;
        // A buffer size of zero means output was not buffered and there is nothing held back to
        // clear.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // Skipped when no context was obtained, for instance when getPageContext itself throws.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); 
      }
      else
      {
        // The WebSphere-specific subtype is asked to print its stack trace through
        // printStackTraceIfTraceEnabled. Other skip exceptions end here without further action.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit from _jspService, including the early returns after SKIP_PAGE, so the
      // context is handed back to the factory once per request.
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Imports /atg/dynamo/droplet/IsEmpty so both IsEmpty droplet tags can refer to it by its short
   * name. Like the other import helpers, it returns true only when the tag's doEndTag returns
   * SKIP_PAGE, after pre-destroying and releasing the tag, and returns false otherwise. The
   * push-count argument is not used, because the tag has no body.
   */
  private boolean _jspx_meth_importIsEmpty(JspTag _jspx_th_dspel_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dspel_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_importbean_ImportBeanTag_0 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_importbean_ImportBeanTag_0);
    this.annotationHelper.doPostConstruct(_jspx_th_importbean_ImportBeanTag_0);
    _jspx_th_importbean_ImportBeanTag_0.setPageContext(_jspx_page_context);
    _jspx_th_importbean_ImportBeanTag_0.setParent((Tag)_jspx_th_dspel_page_0);
    _jspx_th_importbean_ImportBeanTag_0.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_importbean_ImportBeanTag_0.doStartTag();
    if (_jspx_th_importbean_ImportBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_0);
      _jspx_th_importbean_ImportBeanTag_0.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_0);
    _jspx_th_importbean_ImportBeanTag_0.release();
    return false;
  }

  /**
   * Imports PaymentGroupDroplet, which the main droplet tag in _jspService names, and which the
   * billing-address getvalueof and param tags read defaultPaymentGroup from.
   */
  private boolean _jspx_meth_importPaymentGroupDroplet(JspTag _jspx_th_dspel_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dspel_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_importbean_ImportBeanTag_1 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_importbean_ImportBeanTag_1);
    this.annotationHelper.doPostConstruct(_jspx_th_importbean_ImportBeanTag_1);
    _jspx_th_importbean_ImportBeanTag_1.setPageContext(_jspx_page_context);
    _jspx_th_importbean_ImportBeanTag_1.setParent((Tag)_jspx_th_dspel_page_0);
    _jspx_th_importbean_ImportBeanTag_1.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
    _jspx_th_importbean_ImportBeanTag_1.doStartTag();
    if (_jspx_th_importbean_ImportBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_1);
      _jspx_th_importbean_ImportBeanTag_1.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_1);
    _jspx_th_importbean_ImportBeanTag_1.release();
    return false;
  }

  /**
   * Imports PaymentGroupFormHandler, whose listId, paymentGroupId, currentList,
   * currentPaymentGroup, URL and applyPaymentGroups properties the form fields bind to.
   */
  private boolean _jspx_meth_importPaymentGroupFormHandler(JspTag _jspx_th_dspel_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dspel_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_importbean_ImportBeanTag_2 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_importbean_ImportBeanTag_2);
    this.annotationHelper.doPostConstruct(_jspx_th_importbean_ImportBeanTag_2);
    _jspx_th_importbean_ImportBeanTag_2.setPageContext(_jspx_page_context);
    _jspx_th_importbean_ImportBeanTag_2.setParent((Tag)_jspx_th_dspel_page_0);
    _jspx_th_importbean_ImportBeanTag_2.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
    _jspx_th_importbean_ImportBeanTag_2.doStartTag();
    if (_jspx_th_importbean_ImportBeanTag_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_2);
      _jspx_th_importbean_ImportBeanTag_2.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_2);
    _jspx_th_importbean_ImportBeanTag_2.release();
    return false;
  }

  /**
   * Imports PaymentAddressFormHandler, which changeBillingAddressLink binds its paymentGroupKey
   * to.
   */
  private boolean _jspx_meth_importPaymentAddressFormHandler(JspTag _jspx_th_dspel_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dspel_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_importbean_ImportBeanTag_3 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_importbean_ImportBeanTag_3);
    this.annotationHelper.doPostConstruct(_jspx_th_importbean_ImportBeanTag_3);
    _jspx_th_importbean_ImportBeanTag_3.setPageContext(_jspx_page_context);
    _jspx_th_importbean_ImportBeanTag_3.setParent((Tag)_jspx_th_dspel_page_0);
    _jspx_th_importbean_ImportBeanTag_3.setBean("/atg/commerce/order/purchase/PaymentAddressFormHandler");
    _jspx_th_importbean_ImportBeanTag_3.doStartTag();
    if (_jspx_th_importbean_ImportBeanTag_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_3);
      _jspx_th_importbean_ImportBeanTag_3.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_3);
    _jspx_th_importbean_ImportBeanTag_3.release();
    return false;
  }

  /**
   * Imports /atg/commerce/ShoppingCart in the same way, so later tags can use the short name
   * ShoppingCart.
   */
  private boolean _jspx_meth_importShoppingCart(JspTag _jspx_th_dspel_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dspel_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_importbean_ImportBeanTag_4 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_importbean_ImportBeanTag_4);
    this.annotationHelper.doPostConstruct(_jspx_th_importbean_ImportBeanTag_4);
    _jspx_th_importbean_ImportBeanTag_4.setPageContext(_jspx_page_context);
    _jspx_th_importbean_ImportBeanTag_4.setParent((Tag)_jspx_th_dspel_page_0);
    _jspx_th_importbean_ImportBeanTag_4.setBean("/atg/commerce/ShoppingCart");
    _jspx_th_importbean_ImportBeanTag_4.doStartTag();
    if (_jspx_th_importbean_ImportBeanTag_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_4);
      _jspx_th_importbean_ImportBeanTag_4.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_4);
    _jspx_th_importbean_ImportBeanTag_4.release();
    return false;
  }

  /**
   * Imports the ForEach droplet that forEachDroplet runs over the handler's currentList.
   */
  private boolean _jspx_meth_importForEach(JspTag _jspx_th_dspel_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dspel_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_importbean_ImportBeanTag_5 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_importbean_ImportBeanTag_5);
    this.annotationHelper.doPostConstruct(_jspx_th_importbean_ImportBeanTag_5);
    _jspx_th_importbean_ImportBeanTag_5.setPageContext(_jspx_page_context);
    _jspx_th_importbean_ImportBeanTag_5.setParent((Tag)_jspx_th_dspel_page_0);
    _jspx_th_importbean_ImportBeanTag_5.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_importbean_ImportBeanTag_5.doStartTag();
    if (_jspx_th_importbean_ImportBeanTag_5.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_5);
      _jspx_th_importbean_ImportBeanTag_5.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_5);
    _jspx_th_importbean_ImportBeanTag_5.release();
    return false;
  }

  /**
   * Imports the user Profile, which allBillingAddressesParam reads allBillingAddresses from.
   */
  private boolean _jspx_meth_importProfile(JspTag _jspx_th_dspel_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dspel_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_importbean_ImportBeanTag_6 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_importbean_ImportBeanTag_6);
    this.annotationHelper.doPostConstruct(_jspx_th_importbean_ImportBeanTag_6);
    _jspx_th_importbean_ImportBeanTag_6.setPageContext(_jspx_page_context);
    _jspx_th_importbean_ImportBeanTag_6.setParent((Tag)_jspx_th_dspel_page_0);
    _jspx_th_importbean_ImportBeanTag_6.setBean("/atg/userprofiling/Profile");
    _jspx_th_importbean_ImportBeanTag_6.doStartTag();
    if (_jspx_th_importbean_ImportBeanTag_6.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_6);
      _jspx_th_importbean_ImportBeanTag_6.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_6);
    _jspx_th_importbean_ImportBeanTag_6.release();
    return false;
  }

  /**
   * Imports RepriceOrderDroplet, which repriceOrderDroplet runs before the payment group droplet.
   */
  private boolean _jspx_meth_importRepriceOrderDroplet(JspTag _jspx_th_dspel_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dspel_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_importbean_ImportBeanTag_7 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_importbean_ImportBeanTag_7);
    this.annotationHelper.doPostConstruct(_jspx_th_importbean_ImportBeanTag_7);
    _jspx_th_importbean_ImportBeanTag_7.setPageContext(_jspx_page_context);
    _jspx_th_importbean_ImportBeanTag_7.setParent((Tag)_jspx_th_dspel_page_0);
    _jspx_th_importbean_ImportBeanTag_7.setBean("/atg/commerce/order/purchase/RepriceOrderDroplet");
    _jspx_th_importbean_ImportBeanTag_7.doStartTag();
    if (_jspx_th_importbean_ImportBeanTag_7.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_7);
      _jspx_th_importbean_ImportBeanTag_7.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_importbean_ImportBeanTag_7);
    _jspx_th_importbean_ImportBeanTag_7.release();
    return false;
  }

  /**
   * Sets the reprice droplet's pricingOp param to the fixed string ORDER_TOTAL. Its parent is the
   * reprice droplet tag passed in.
   */
  private boolean _jspx_meth_repriceOrderPricingParam(JspTag _jspx_th_droplet_DropletTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_2)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ParamTag _jspx_th_droplet_param_ParamTag_0 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_droplet_param_ParamTag_0);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_param_ParamTag_0);
    _jspx_th_droplet_param_ParamTag_0.setPageContext(_jspx_page_context);
    _jspx_th_droplet_param_ParamTag_0.setParent((Tag)_jspx_th_droplet_DropletTag_2);
    _jspx_th_droplet_param_ParamTag_0.setName("pricingOp");
    _jspx_th_droplet_param_ParamTag_0.setValue(
      new String
      (
      "ORDER_TOTAL"));
    _jspx_th_droplet_param_ParamTag_0.doStartTag();
    if (_jspx_th_droplet_param_ParamTag_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_0);
      _jspx_th_droplet_param_ParamTag_0.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_0);
    _jspx_th_droplet_param_ParamTag_0.release();
    return false;
  }

  /**
   * Runs RepriceOrderDroplet with pricingOp as its only body content. It has its own push counter
   * and catch, so an exception inside goes to this droplet's doCatch rather than the page tag's.
   * It returns true when the param or the droplet asked to skip the page, and false otherwise,
   * including after doCatch returns normally.
   */
  private boolean _jspx_meth_repriceOrderDroplet(JspTag _jspx_th_dspel_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dspel_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DropletTag _jspx_th_droplet_DropletTag_2 = new DropletTag();
    this.annotationHelper.inject(_jspx_th_droplet_DropletTag_2);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_DropletTag_2);
    _jspx_th_droplet_DropletTag_2.setPageContext(_jspx_page_context);
    _jspx_th_droplet_DropletTag_2.setParent((Tag)_jspx_th_dspel_page_0);
    _jspx_th_droplet_DropletTag_2.setName("RepriceOrderDroplet");

    int[] _jspx_push_body_count_droplet_DropletTag_2 = new int[1];
    try {
      int _jspx_eval_droplet_DropletTag_2 = _jspx_th_droplet_DropletTag_2.doStartTag();
      if (_jspx_eval_droplet_DropletTag_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_droplet_DropletTag_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_droplet_DropletTag_2[0] += 1;
          _jspx_th_droplet_DropletTag_2.setBodyContent((BodyContent)out);
          _jspx_th_droplet_DropletTag_2.doInitBody();
        }
        // The body, which sets pricingOp, repeats while doAfterBody returns EVAL_BODY_AGAIN, so
        // each pass sets the param again.
        do {
          out.write(INDENT_2);

          if (_jspx_meth_repriceOrderPricingParam(_jspx_th_droplet_DropletTag_2, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_2)) return true;
          out.write(NEWLINE);
        }
        while (_jspx_th_droplet_DropletTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_droplet_DropletTag_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_droplet_DropletTag_2[0]--;
        }
      }
      if (_jspx_th_droplet_DropletTag_2.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_jspx_th_droplet_DropletTag_2);
        _jspx_th_droplet_DropletTag_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_droplet_DropletTag_2[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_droplet_DropletTag_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_droplet_DropletTag_2.doFinally();
    }
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_DropletTag_2);
    _jspx_th_droplet_DropletTag_2.release();
    return false;
  }

  /**
   * Sets the droplet's clear param from the request parameter init rather than from a fixed value,
   * so the caller's URL decides it.
   */
  private boolean _jspx_meth_clearParam(JspTag _jspx_th_droplet_DropletTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ParamTag _jspx_th_droplet_param_ParamTag_1 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_droplet_param_ParamTag_1);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_param_ParamTag_1);
    _jspx_th_droplet_param_ParamTag_1.setPageContext(_jspx_page_context);
    _jspx_th_droplet_param_ParamTag_1.setParent((Tag)_jspx_th_droplet_DropletTag_0);
    _jspx_th_droplet_param_ParamTag_1.setName("clear");
    _jspx_th_droplet_param_ParamTag_1.setParam("init");
    _jspx_th_droplet_param_ParamTag_1.doStartTag();
    if (_jspx_th_droplet_param_ParamTag_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_1);
      _jspx_th_droplet_param_ParamTag_1.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_1);
    _jspx_th_droplet_param_ParamTag_1.release();
    return false;
  }

  /**
   * Fixes paymentGroupTypes to invoiceRequest, so unlike the other three params it does not depend
   * on the request.
   */
  private boolean _jspx_meth_paymentGroupTypesParam(JspTag _jspx_th_droplet_DropletTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ParamTag _jspx_th_droplet_param_ParamTag_2 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_droplet_param_ParamTag_2);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_param_ParamTag_2);
    _jspx_th_droplet_param_ParamTag_2.setPageContext(_jspx_page_context);
    _jspx_th_droplet_param_ParamTag_2.setParent((Tag)_jspx_th_droplet_DropletTag_0);
    _jspx_th_droplet_param_ParamTag_2.setName("paymentGroupTypes");
    _jspx_th_droplet_param_ParamTag_2.setValue(
      new String
      (
      "invoiceRequest"));
    _jspx_th_droplet_param_ParamTag_2.doStartTag();
    if (_jspx_th_droplet_param_ParamTag_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_2);
      _jspx_th_droplet_param_ParamTag_2.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_2);
    _jspx_th_droplet_param_ParamTag_2.release();
    return false;
  }

  /**
   * Sets initPaymentGroups from the request parameter init, the same source as clear and
   * initOrderPayment.
   */
  private boolean _jspx_meth_initPaymentGroupsParam(JspTag _jspx_th_droplet_DropletTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ParamTag _jspx_th_droplet_param_ParamTag_3 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_droplet_param_ParamTag_3);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_param_ParamTag_3);
    _jspx_th_droplet_param_ParamTag_3.setPageContext(_jspx_page_context);
    _jspx_th_droplet_param_ParamTag_3.setParent((Tag)_jspx_th_droplet_DropletTag_0);
    _jspx_th_droplet_param_ParamTag_3.setName("initPaymentGroups");
    _jspx_th_droplet_param_ParamTag_3.setParam("init");
    _jspx_th_droplet_param_ParamTag_3.doStartTag();
    if (_jspx_th_droplet_param_ParamTag_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_3);
      _jspx_th_droplet_param_ParamTag_3.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_3);
    _jspx_th_droplet_param_ParamTag_3.release();
    return false;
  }

  /**
   * Sets initOrderPayment from the request parameter init. With init=true all three of these
   * params receive true.
   */
  private boolean _jspx_meth_initOrderPaymentParam(JspTag _jspx_th_droplet_DropletTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ParamTag _jspx_th_droplet_param_ParamTag_4 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_droplet_param_ParamTag_4);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_param_ParamTag_4);
    _jspx_th_droplet_param_ParamTag_4.setPageContext(_jspx_page_context);
    _jspx_th_droplet_param_ParamTag_4.setParent((Tag)_jspx_th_droplet_DropletTag_0);
    _jspx_th_droplet_param_ParamTag_4.setName("initOrderPayment");
    _jspx_th_droplet_param_ParamTag_4.setParam("init");
    _jspx_th_droplet_param_ParamTag_4.doStartTag();
    if (_jspx_th_droplet_param_ParamTag_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_4);
      _jspx_th_droplet_param_ParamTag_4.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_4);
    _jspx_th_droplet_param_ParamTag_4.release();
    return false;
  }

  /**
   * Copies InvoiceRequestInitializer.invoiceRequestName, given by absolute path because that bean
   * is not imported, into the page parameter invoiceRequestName. The later helpers read it from
   * there.
   */
  private boolean _jspx_meth_listIdSetValue(JspTag _jspx_th_droplet_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    SetValueTag _jspx_th_dsp_setvalue_SetValueTag_0 = new SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_SetValueTag_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_SetValueTag_0);
    _jspx_th_dsp_setvalue_SetValueTag_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_SetValueTag_0.setParent((Tag)_jspx_th_droplet_oparam_0);
    _jspx_th_dsp_setvalue_SetValueTag_0.setBeanvalue("/atg/commerce/order/purchase/InvoiceRequestInitializer.invoiceRequestName");
    _jspx_th_dsp_setvalue_SetValueTag_0.setParam("invoiceRequestName");
    _jspx_th_dsp_setvalue_SetValueTag_0.doStartTag();
    if (_jspx_th_dsp_setvalue_SetValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_SetValueTag_0);
      _jspx_th_dsp_setvalue_SetValueTag_0.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_SetValueTag_0);
    _jspx_th_dsp_setvalue_SetValueTag_0.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with the output oparam as parent. The include has no params
   * and no body.
   */
  private boolean _jspx_meth_formErrorInclude(JspTag _jspx_th_droplet_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    IncludeTag _jspx_th_dsp_include_IncludeTag_1 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_IncludeTag_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_IncludeTag_1);
    _jspx_th_dsp_include_IncludeTag_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_IncludeTag_1.setParent((Tag)_jspx_th_droplet_oparam_0);
    _jspx_th_dsp_include_IncludeTag_1.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_IncludeTag_1.doStartTag();
    if (_jspx_th_dsp_include_IncludeTag_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_IncludeTag_1);
      _jspx_th_dsp_include_IncludeTag_1.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_IncludeTag_1);
    _jspx_th_dsp_include_IncludeTag_1.release();
    return false;
  }

  /**
   * Link to cart.jsp with the text Current Order. If the tag asks for buffering, the text goes
   * into a pushed BodyContent counted on the PaymentGroupDroplet counter passed in. This helper
   * has no catch, so on an exception the droplet's catch pops that body.
   */
  private boolean _jspx_meth_cartLink(JspTag _jspx_th_droplet_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ATag _jspx_th_dsp_a_ATag_0 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_ATag_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_ATag_0);
    _jspx_th_dsp_a_ATag_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_ATag_0.setParent((Tag)_jspx_th_droplet_oparam_0);
    _jspx_th_dsp_a_ATag_0.setHref("cart.jsp");
    int _jspx_eval_dsp_a_ATag_0 = _jspx_th_dsp_a_ATag_0.doStartTag();
    if (_jspx_eval_dsp_a_ATag_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_ATag_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_droplet_DropletTag_0[0] += 1;
        _jspx_th_dsp_a_ATag_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_ATag_0.doInitBody();
      }
      do {
        out.write(CURRENT_ORDER_TEXT);
      }
      while (_jspx_th_dsp_a_ATag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_ATag_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_droplet_DropletTag_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_ATag_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_ATag_0);
      _jspx_th_dsp_a_ATag_0.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_ATag_0);
    _jspx_th_dsp_a_ATag_0.release();
    return false;
  }

  /**
   * Link to shipping.jsp with the text Shipping. Pushes are counted on the caller's counter, in
   * the same way as the cart link.
   */
  private boolean _jspx_meth_shippingLink(JspTag _jspx_th_droplet_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ATag _jspx_th_dsp_a_ATag_1 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_ATag_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_ATag_1);
    _jspx_th_dsp_a_ATag_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_ATag_1.setParent((Tag)_jspx_th_droplet_oparam_0);
    _jspx_th_dsp_a_ATag_1.setHref("shipping.jsp");
    int _jspx_eval_dsp_a_ATag_1 = _jspx_th_dsp_a_ATag_1.doStartTag();
    if (_jspx_eval_dsp_a_ATag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_ATag_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_droplet_DropletTag_0[0] += 1;
        _jspx_th_dsp_a_ATag_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_ATag_1.doInitBody();
      }
      do {
        out.write(SHIPPING_TEXT);
      }
      while (_jspx_th_dsp_a_ATag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_ATag_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_droplet_DropletTag_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_ATag_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_ATag_1);
      _jspx_th_dsp_a_ATag_1.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_ATag_1);
    _jspx_th_dsp_a_ATag_1.release();
    return false;
  }

  /**
   * Writes ../images/d.gif with hspace 27 into the 55-pixel left cell. It has no body, so the push
   * counter is not touched.
   */
  private boolean _jspx_meth_spacerImg(JspTag _jspx_th_droplet_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ImgTag _jspx_th_dsp_img_ImgTag_0 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_ImgTag_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_ImgTag_0);
    _jspx_th_dsp_img_ImgTag_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_ImgTag_0.setParent((Tag)_jspx_th_droplet_oparam_0);
    _jspx_th_dsp_img_ImgTag_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_ImgTag_0.setHspace("27");
    _jspx_th_dsp_img_ImgTag_0.doStartTag();
    if (_jspx_th_dsp_img_ImgTag_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_ImgTag_0);
      _jspx_th_dsp_img_ImgTag_0.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_ImgTag_0);
    _jspx_th_dsp_img_ImgTag_0.release();
    return false;
  }

  /**
   * Includes ../common/FormError.jsp with the form as parent, inside the Billing heading cell.
   */
  private boolean _jspx_meth_brandNavInclude(JspTag _jspx_th_dsp_form_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    IncludeTag _jspx_th_dsp_include_IncludeTag_2 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_IncludeTag_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_IncludeTag_2);
    _jspx_th_dsp_include_IncludeTag_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_IncludeTag_2.setParent((Tag)_jspx_th_dsp_form_DSPFormTag_0);
    _jspx_th_dsp_include_IncludeTag_2.setPage("../common/FormError.jsp");
    _jspx_th_dsp_include_IncludeTag_2.doStartTag();
    if (_jspx_th_dsp_include_IncludeTag_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_IncludeTag_2);
      _jspx_th_dsp_include_IncludeTag_2.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_IncludeTag_2);
    _jspx_th_dsp_include_IncludeTag_2.release();
    return false;
  }

  /**
   * Binds PaymentGroupFormHandler.listId to the page parameter order.id. It must run before the
   * hidden listId input reads the property back.
   */
  private boolean _jspx_meth_paymentListSetValue(JspTag _jspx_th_dsp_form_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    SetValueTag _jspx_th_dsp_setvalue_SetValueTag_1 = new SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_SetValueTag_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_SetValueTag_1);
    _jspx_th_dsp_setvalue_SetValueTag_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_SetValueTag_1.setParent((Tag)_jspx_th_dsp_form_DSPFormTag_0);
    _jspx_th_dsp_setvalue_SetValueTag_1.setBean("PaymentGroupFormHandler.listId");
    _jspx_th_dsp_setvalue_SetValueTag_1.setParamvalue("order.id");
    _jspx_th_dsp_setvalue_SetValueTag_1.doStartTag();
    if (_jspx_th_dsp_setvalue_SetValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_SetValueTag_1);
      _jspx_th_dsp_setvalue_SetValueTag_1.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_SetValueTag_1);
    _jspx_th_dsp_setvalue_SetValueTag_1.release();
    return false;
  }

  /**
   * Passes PaymentGroupFormHandler.currentList to ForEach as its array param. It must come before
   * the output oparam in the body so the droplet knows what to loop over.
   */
  private boolean _jspx_meth_currentListParam(JspTag _jspx_th_droplet_DropletTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_1)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ParamTag _jspx_th_droplet_param_ParamTag_5 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_droplet_param_ParamTag_5);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_param_ParamTag_5);
    _jspx_th_droplet_param_ParamTag_5.setPageContext(_jspx_page_context);
    _jspx_th_droplet_param_ParamTag_5.setParent((Tag)_jspx_th_droplet_DropletTag_1);
    _jspx_th_droplet_param_ParamTag_5.setBean("PaymentGroupFormHandler.currentList");
    _jspx_th_droplet_param_ParamTag_5.setName("array");
    _jspx_th_droplet_param_ParamTag_5.doStartTag();
    if (_jspx_th_droplet_param_ParamTag_5.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_5);
      _jspx_th_droplet_param_ParamTag_5.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_5);
    _jspx_th_droplet_param_ParamTag_5.release();
    return false;
  }

  /**
   * Binds a hidden field to PaymentGroupFormHandler.currentList[param:index].paymentMethod, with
   * the page parameter invoiceRequestName as its value. For example, if index takes 0 then 1, the
   * fields bind currentList[0].paymentMethod and currentList[1].paymentMethod, and both post the
   * same name.
   */
  private boolean _jspx_meth_paymentMethodInput(JspTag _jspx_th_droplet_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_1)
    throws Throwable
  {
    _jspx_page_context.getOut();

    InputTag _jspx_th_dsp_input_InputTag_2 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_InputTag_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_InputTag_2);
    _jspx_th_dsp_input_InputTag_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_InputTag_2.setParent((Tag)_jspx_th_droplet_oparam_2);
    _jspx_th_dsp_input_InputTag_2.setBean("PaymentGroupFormHandler.currentList[param:index].paymentMethod");
    _jspx_th_dsp_input_InputTag_2.setParamvalue("invoiceRequestName");
    _jspx_th_dsp_input_InputTag_2.setType("hidden");
    _jspx_th_dsp_input_InputTag_2.doStartTag();
    if (_jspx_th_dsp_input_InputTag_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_2);
      _jspx_th_dsp_input_InputTag_2.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_2);
    _jspx_th_dsp_input_InputTag_2.release();
    return false;
  }

  /**
   * Prints the invoiceRequestName page parameter as visible text next to the hidden field.
   */
  private boolean _jspx_meth_invoiceRequestNameValueOf(JspTag _jspx_th_droplet_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_1)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ValueOfTag _jspx_th_dsp_valueof_ValueOfTag_0 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_ValueOfTag_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_ValueOfTag_0);
    _jspx_th_dsp_valueof_ValueOfTag_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_ValueOfTag_0.setParent((Tag)_jspx_th_droplet_oparam_2);
    _jspx_th_dsp_valueof_ValueOfTag_0.setParam("invoiceRequestName");
    _jspx_th_dsp_valueof_ValueOfTag_0.doStartTag();
    if (_jspx_th_dsp_valueof_ValueOfTag_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_ValueOfTag_0);
      _jspx_th_dsp_valueof_ValueOfTag_0.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_ValueOfTag_0);
    _jspx_th_dsp_valueof_ValueOfTag_0.release();
    return false;
  }

  /**
   * ForEach's output section. Per element it writes the hidden paymentMethod field, then the name,
   * then a line break. It returns true as soon as either inner helper or its own doEndTag asks to
   * skip the page.
   */
  private boolean _jspx_meth_outputOparam(JspTag _jspx_th_droplet_DropletTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_1)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OparamTag _jspx_th_droplet_oparam_2 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_droplet_oparam_2);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_2);
    _jspx_th_droplet_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_droplet_oparam_2.setParent((Tag)_jspx_th_droplet_DropletTag_1);
    _jspx_th_droplet_oparam_2.setName("output");
    if (_jspx_th_droplet_oparam_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(INDENT_18);

      if (_jspx_meth_paymentMethodInput(_jspx_th_droplet_oparam_2, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_1)) return true;
      if (_jspx_meth_invoiceRequestNameValueOf(_jspx_th_droplet_oparam_2, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_1)) return true;
      out.write(BR_INDENT_16);
    }

    if (_jspx_th_droplet_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_2);
      _jspx_th_droplet_oparam_2.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_2);
    _jspx_th_droplet_oparam_2.release();
    return false;
  }

  /**
   * Runs ForEach with the form tag passed in as parent. Its own push counter is shared with
   * currentListParam and outputOparam, and its catch pops only those bodies before doCatch.
   */
  private boolean _jspx_meth_forEachDroplet(JspTag _jspx_th_dspel_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dspel_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DropletTag _jspx_th_droplet_DropletTag_1 = new DropletTag();
    this.annotationHelper.inject(_jspx_th_droplet_DropletTag_1);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_DropletTag_1);
    _jspx_th_droplet_DropletTag_1.setPageContext(_jspx_page_context);
    _jspx_th_droplet_DropletTag_1.setParent((Tag)_jspx_th_dspel_page_0);
    _jspx_th_droplet_DropletTag_1.setName("ForEach");

    int[] _jspx_push_body_count_droplet_DropletTag_1 = new int[1];
    try {
      int _jspx_eval_droplet_DropletTag_1 = _jspx_th_droplet_DropletTag_1.doStartTag();
      if (_jspx_eval_droplet_DropletTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_droplet_DropletTag_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_droplet_DropletTag_1[0] += 1;
          _jspx_th_droplet_DropletTag_1.setBodyContent((BodyContent)out);
          _jspx_th_droplet_DropletTag_1.doInitBody();
        }
        // Each pass sets the array param again and then renders the output section. Both helpers
        // get this droplet's counter.
        do {
          out.write(INDENT_16);

          if (_jspx_meth_currentListParam(_jspx_th_droplet_DropletTag_1, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_1)) return true;
          out.write(INDENT_16);

          if (_jspx_meth_outputOparam(_jspx_th_droplet_DropletTag_1, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_1)) return true;
          out.write(INDENT_14);
        }
        while (_jspx_th_droplet_DropletTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_droplet_DropletTag_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_droplet_DropletTag_1[0]--;
        }
      }
      if (_jspx_th_droplet_DropletTag_1.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_jspx_th_droplet_DropletTag_1);
        _jspx_th_droplet_DropletTag_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_droplet_DropletTag_1[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_droplet_DropletTag_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_droplet_DropletTag_1.doFinally();
    }
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_DropletTag_1);
    _jspx_th_droplet_DropletTag_1.release();
    return false;
  }

  /**
   * Binds PaymentGroupFormHandler.paymentGroupId to the page parameter invoiceRequestName. It must
   * run before the hidden paymentGroupId input reads the property back.
   */
  private boolean _jspx_meth_paymentGroupIdSetValue(JspTag _jspx_th_dsp_form_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    SetValueTag _jspx_th_dsp_setvalue_SetValueTag_2 = new SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_SetValueTag_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_SetValueTag_2);
    _jspx_th_dsp_setvalue_SetValueTag_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_SetValueTag_2.setParent((Tag)_jspx_th_dsp_form_DSPFormTag_0);
    _jspx_th_dsp_setvalue_SetValueTag_2.setBean("PaymentGroupFormHandler.paymentGroupId");
    _jspx_th_dsp_setvalue_SetValueTag_2.setParamvalue("invoiceRequestName");
    _jspx_th_dsp_setvalue_SetValueTag_2.doStartTag();
    if (_jspx_th_dsp_setvalue_SetValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_SetValueTag_2);
      _jspx_th_dsp_setvalue_SetValueTag_2.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_SetValueTag_2);
    _jspx_th_dsp_setvalue_SetValueTag_2.release();
    return false;
  }

  /**
   * Text input for currentPaymentGroup.PONumber, maxlength 40, with no priority set.
   */
  private boolean _jspx_meth_poNumberInput(JspTag _jspx_th_dsp_form_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    InputTag _jspx_th_dsp_input_InputTag_3 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_InputTag_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_InputTag_3);
    _jspx_th_dsp_input_InputTag_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_InputTag_3.setParent((Tag)_jspx_th_dsp_form_DSPFormTag_0);
    _jspx_th_dsp_input_InputTag_3.setBean("PaymentGroupFormHandler.currentPaymentGroup.PONumber");
    _jspx_th_dsp_input_InputTag_3.setType("text");
    _jspx_th_dsp_input_InputTag_3.setMaxlength("40");
    _jspx_th_dsp_input_InputTag_3.doStartTag();
    if (_jspx_th_dsp_input_InputTag_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_3);
      _jspx_th_dsp_input_InputTag_3.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_3);
    _jspx_th_dsp_input_InputTag_3.release();
    return false;
  }

  /**
   * Text input for currentPaymentGroup.requisitionNumber, maxlength 40, placed in the row above
   * the rule text that asks for one of the two numbers.
   */
  private boolean _jspx_meth_requisitionNumberInput(JspTag _jspx_th_dsp_form_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    InputTag _jspx_th_dsp_input_InputTag_4 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_InputTag_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_InputTag_4);
    _jspx_th_dsp_input_InputTag_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_InputTag_4.setParent((Tag)_jspx_th_dsp_form_DSPFormTag_0);
    _jspx_th_dsp_input_InputTag_4.setBean("PaymentGroupFormHandler.currentPaymentGroup.requisitionNumber");
    _jspx_th_dsp_input_InputTag_4.setType("text");
    _jspx_th_dsp_input_InputTag_4.setMaxlength("40");
    _jspx_th_dsp_input_InputTag_4.doStartTag();
    if (_jspx_th_dsp_input_InputTag_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_4);
      _jspx_th_dsp_input_InputTag_4.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_4);
    _jspx_th_dsp_input_InputTag_4.release();
    return false;
  }

  /**
   * Gives the first IsEmpty droplet its value param:
   * PaymentGroupDroplet.defaultPaymentGroup.billingAddress, the same property getvalueof reads for
   * display.
   */
  private boolean _jspx_meth_billingAddressParam(JspTag _jspx_th_droplet_DropletTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_1)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ParamTag _jspx_th_droplet_param_ParamTag_6 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_droplet_param_ParamTag_6);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_param_ParamTag_6);
    _jspx_th_droplet_param_ParamTag_6.setPageContext(_jspx_page_context);
    _jspx_th_droplet_param_ParamTag_6.setParent((Tag)_jspx_th_droplet_DropletTag_1);
    _jspx_th_droplet_param_ParamTag_6.setBean("PaymentGroupDroplet.defaultPaymentGroup.billingAddress");
    _jspx_th_droplet_param_ParamTag_6.setName("value");
    _jspx_th_droplet_param_ParamTag_6.doStartTag();
    if (_jspx_th_droplet_param_ParamTag_6.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_6);
      _jspx_th_droplet_param_ParamTag_6.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_6);
    _jspx_th_droplet_param_ParamTag_6.release();
    return false;
  }

  /**
   * Gives the second IsEmpty droplet its value param: Profile.allBillingAddresses.
   */
  private boolean _jspx_meth_allBillingAddressesParam(JspTag _jspx_th_droplet_DropletTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_2)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ParamTag _jspx_th_droplet_param_ParamTag_7 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_droplet_param_ParamTag_7);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_param_ParamTag_7);
    _jspx_th_droplet_param_ParamTag_7.setPageContext(_jspx_page_context);
    _jspx_th_droplet_param_ParamTag_7.setParent((Tag)_jspx_th_droplet_DropletTag_2);
    _jspx_th_droplet_param_ParamTag_7.setBean("Profile.allBillingAddresses");
    _jspx_th_droplet_param_ParamTag_7.setName("value");
    _jspx_th_droplet_param_ParamTag_7.doStartTag();
    if (_jspx_th_droplet_param_ParamTag_7.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_7);
      _jspx_th_droplet_param_ParamTag_7.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_droplet_param_ParamTag_7);
    _jspx_th_droplet_param_ParamTag_7.release();
    return false;
  }

  /**
   * Adds the param source=billing.jsp?init=false to the change-address link. A return through that
   * value brings init=false, which then reaches the clear, initPaymentGroups and initOrderPayment
   * params.
   */
  private boolean _jspx_meth_sourceParam(JspTag _jspx_th_dsp_a_ATag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_2)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ParamTag _jspx_th_dsp_param_ParamTag_2 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_ParamTag_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_ParamTag_2);
    _jspx_th_dsp_param_ParamTag_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_ParamTag_2.setParent((Tag)_jspx_th_dsp_a_ATag_2);
    _jspx_th_dsp_param_ParamTag_2.setName("source");
    _jspx_th_dsp_param_ParamTag_2.setValue(
      new String
      (
      "billing.jsp?init=false"));
    _jspx_th_dsp_param_ParamTag_2.doStartTag();
    if (_jspx_th_dsp_param_ParamTag_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_ParamTag_2);
      _jspx_th_dsp_param_ParamTag_2.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_ParamTag_2);
    _jspx_th_dsp_param_ParamTag_2.release();
    return false;
  }

  /**
   * Link to billing_address.jsp bound to PaymentAddressFormHandler.paymentGroupKey, with the page
   * parameter invoiceRequestName as its value. Its body adds the source param and the link text,
   * and pushes are counted on the second IsEmpty's counter passed in.
   */
  private boolean _jspx_meth_changeBillingAddressLink(JspTag _jspx_th_droplet_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ATag _jspx_th_dsp_a_ATag_2 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_ATag_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_ATag_2);
    _jspx_th_dsp_a_ATag_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_ATag_2.setParent((Tag)_jspx_th_droplet_oparam_0);
    _jspx_th_dsp_a_ATag_2.setBean("PaymentAddressFormHandler.paymentGroupKey");
    _jspx_th_dsp_a_ATag_2.setHref("billing_address.jsp");
    _jspx_th_dsp_a_ATag_2.setParamvalue("invoiceRequestName");
    int _jspx_eval_dsp_a_ATag_2 = _jspx_th_dsp_a_ATag_2.doStartTag();
    if (_jspx_eval_dsp_a_ATag_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_ATag_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_droplet_DropletTag_2[0] += 1;
        _jspx_th_dsp_a_ATag_2.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_ATag_2.doInitBody();
      }
      do {
        // The source param is set inside the link body on every pass, before the link text is
        // written.
        if (_jspx_meth_sourceParam(_jspx_th_dsp_a_ATag_2, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_2)) return true;
        out.write(CHANGE_BILLING_ADDRESS_TEXT);
      }
      while (_jspx_th_dsp_a_ATag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_ATag_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_droplet_DropletTag_2[0]--;
      }
    }
    if (_jspx_th_dsp_a_ATag_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_ATag_2);
      _jspx_th_dsp_a_ATag_2.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_ATag_2);
    _jspx_th_dsp_a_ATag_2.release();
    return false;
  }

  /**
   * False section of the second IsEmpty droplet. It writes the bold span around the change link,
   * so the span and link appear together or not at all.
   */
  private boolean _jspx_meth_falseOparam(JspTag _jspx_th_droplet_DropletTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OparamTag _jspx_th_droplet_oparam_1 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_droplet_oparam_1);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_1);
    _jspx_th_droplet_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_droplet_oparam_1.setParent((Tag)_jspx_th_droplet_DropletTag_2);
    _jspx_th_droplet_oparam_1.setName("false");
    if (_jspx_th_droplet_oparam_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(SPAN_SMALLB_OPEN);

      if (_jspx_meth_changeBillingAddressLink(_jspx_th_droplet_oparam_1, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_2)) return true;
      out.write(SPAN_CLOSE_INDENT_22);
    }

    if (_jspx_th_droplet_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_1);
      _jspx_th_droplet_oparam_1.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_1);
    _jspx_th_droplet_oparam_1.release();
    return false;
  }

  /**
   * Tests Profile.allBillingAddresses with IsEmpty. Only a false section exists, so the change
   * link appears when the profile has at least one billing address; otherwise only indentation is
   * written. It keeps its own push counter, and its catch pops only bodies pushed under it.
   */
  private boolean _jspx_meth_allBillingAddressesDroplet(JspTag _jspx_th_dsp_form_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DropletTag _jspx_th_droplet_DropletTag_2 = new DropletTag();
    this.annotationHelper.inject(_jspx_th_droplet_DropletTag_2);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_DropletTag_2);
    _jspx_th_droplet_DropletTag_2.setPageContext(_jspx_page_context);
    _jspx_th_droplet_DropletTag_2.setParent((Tag)_jspx_th_dsp_form_DSPFormTag_0);
    _jspx_th_droplet_DropletTag_2.setName("IsEmpty");

    int[] _jspx_push_body_count_droplet_DropletTag_2 = new int[1];
    try {
      int _jspx_eval_droplet_DropletTag_2 = _jspx_th_droplet_DropletTag_2.doStartTag();
      if (_jspx_eval_droplet_DropletTag_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_droplet_DropletTag_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_droplet_DropletTag_2[0] += 1;
          _jspx_th_droplet_DropletTag_2.setBodyContent((BodyContent)out);
          _jspx_th_droplet_DropletTag_2.doInitBody();
        }
        // Each pass sets the value param and then evaluates the false section. Both helpers get
        // this droplet's counter.
        do {
          out.write(INDENT_22);

          if (_jspx_meth_allBillingAddressesParam(_jspx_th_droplet_DropletTag_2, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_2)) return true;
          out.write(INDENT_22);

          if (_jspx_meth_falseOparam(_jspx_th_droplet_DropletTag_2, _jspx_page_context, _jspx_push_body_count_droplet_DropletTag_2)) return true;
          out.write(INDENT_20);
        }
        while (_jspx_th_droplet_DropletTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_droplet_DropletTag_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_droplet_DropletTag_2[0]--;
        }
      }
      if (_jspx_th_droplet_DropletTag_2.doEndTag() == Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_jspx_th_droplet_DropletTag_2);
        _jspx_th_droplet_DropletTag_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_droplet_DropletTag_2[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_droplet_DropletTag_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_droplet_DropletTag_2.doFinally();
    }
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_DropletTag_2);
    _jspx_th_droplet_DropletTag_2.release();
    return false;
  }

  /**
   * Writes ../images/d.gif, without the hspace used for the spacer, in the blank row above the
   * multiple-payment links.
   */
  private boolean _jspx_meth_dividerImg(JspTag _jspx_th_dsp_form_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    ImgTag _jspx_th_dsp_img_ImgTag_1 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_ImgTag_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_ImgTag_1);
    _jspx_th_dsp_img_ImgTag_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_ImgTag_1.setParent((Tag)_jspx_th_dsp_form_DSPFormTag_0);
    _jspx_th_dsp_img_ImgTag_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_ImgTag_1.doStartTag();
    if (_jspx_th_dsp_img_ImgTag_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_ImgTag_1);
      _jspx_th_dsp_img_ImgTag_1.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_ImgTag_1);
    _jspx_th_dsp_img_ImgTag_1.release();
    return false;
  }

  /**
   * Link to payment_methods.jsp with link=split_payment_order.jsp and init=true, with the text
   * Split order by dollar amount. Pushes are counted on the PaymentGroupDroplet counter passed in.
   */
  private boolean _jspx_meth_splitByAmountLink(JspTag _jspx_th_dsp_form_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ATag _jspx_th_dsp_a_ATag_3 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_ATag_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_ATag_3);
    _jspx_th_dsp_a_ATag_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_ATag_3.setParent((Tag)_jspx_th_dsp_form_DSPFormTag_0);
    _jspx_th_dsp_a_ATag_3.setHref("payment_methods.jsp?link=split_payment_order.jsp&init=true");
    int _jspx_eval_dsp_a_ATag_3 = _jspx_th_dsp_a_ATag_3.doStartTag();
    if (_jspx_eval_dsp_a_ATag_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_ATag_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_droplet_DropletTag_0[0] += 1;
        _jspx_th_dsp_a_ATag_3.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_ATag_3.doInitBody();
      }
      do {
        out.write(SPLIT_BY_AMOUNT);
      }
      while (_jspx_th_dsp_a_ATag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_ATag_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_droplet_DropletTag_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_ATag_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_ATag_3);
      _jspx_th_dsp_a_ATag_3.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_ATag_3);
    _jspx_th_dsp_a_ATag_3.release();
    return false;
  }

  /**
   * Link to payment_methods.jsp with link=split_payment.jsp and init=true, with the text Split
   * order by line item. It counts pushes the same way as the dollar-amount link.
   */
  private boolean _jspx_meth_splitByLineItemLink(JspTag _jspx_th_dsp_form_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ATag _jspx_th_dsp_a_ATag_4 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_ATag_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_ATag_4);
    _jspx_th_dsp_a_ATag_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_ATag_4.setParent((Tag)_jspx_th_dsp_form_DSPFormTag_0);
    _jspx_th_dsp_a_ATag_4.setHref("payment_methods.jsp?link=split_payment.jsp&init=true");
    int _jspx_eval_dsp_a_ATag_4 = _jspx_th_dsp_a_ATag_4.doStartTag();
    if (_jspx_eval_dsp_a_ATag_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_ATag_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_droplet_DropletTag_0[0] += 1;
        _jspx_th_dsp_a_ATag_4.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_ATag_4.doInitBody();
      }
      do {
        out.write(SPLIT_BY_LINE_ITEM);
      }
      while (_jspx_th_dsp_a_ATag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_ATag_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_droplet_DropletTag_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_ATag_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_ATag_4);
      _jspx_th_dsp_a_ATag_4.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_ATag_4);
    _jspx_th_dsp_a_ATag_4.release();
    return false;
  }

  /**
   * Hidden input setting PaymentGroupFormHandler.applyPaymentGroupsSuccessURL to
   * IsEmptyCostCenters.jsp?link=billing.jsp when the form is posted.
   */
  private boolean _jspx_meth_applySuccessUrlInput(JspTag _jspx_th_dsp_form_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    InputTag _jspx_th_dsp_input_InputTag_5 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_InputTag_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_InputTag_5);
    _jspx_th_dsp_input_InputTag_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_InputTag_5.setParent((Tag)_jspx_th_dsp_form_DSPFormTag_0);
    _jspx_th_dsp_input_InputTag_5.setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
    _jspx_th_dsp_input_InputTag_5.setType("hidden");
    _jspx_th_dsp_input_InputTag_5.setValue(
      new String
      (
      "IsEmptyCostCenters.jsp?link=billing.jsp"));
    _jspx_th_dsp_input_InputTag_5.doStartTag();
    if (_jspx_th_dsp_input_InputTag_5.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_5);
      _jspx_th_dsp_input_InputTag_5.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_5);
    _jspx_th_dsp_input_InputTag_5.release();
    return false;
  }

  /**
   * Hidden input setting applyPaymentGroupsErrorURL to billing.jsp?init=true. A return through it
   * passes true to the three init-driven params of PaymentGroupDroplet.
   */
  private boolean _jspx_meth_applyErrorUrlInput(JspTag _jspx_th_dsp_form_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    InputTag _jspx_th_dsp_input_InputTag_6 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_InputTag_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_InputTag_6);
    _jspx_th_dsp_input_InputTag_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_InputTag_6.setParent((Tag)_jspx_th_dsp_form_DSPFormTag_0);
    _jspx_th_dsp_input_InputTag_6.setBean("PaymentGroupFormHandler.applyPaymentGroupsErrorURL");
    _jspx_th_dsp_input_InputTag_6.setType("hidden");
    _jspx_th_dsp_input_InputTag_6.setValue(
      new String
      (
      "billing.jsp?init=true"));
    _jspx_th_dsp_input_InputTag_6.doStartTag();
    if (_jspx_th_dsp_input_InputTag_6.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_6);
      _jspx_th_dsp_input_InputTag_6.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_6);
    _jspx_th_dsp_input_InputTag_6.release();
    return false;
  }

  /**
   * Submit button labelled Continue and bound to PaymentGroupFormHandler.applyPaymentGroups. It is
   * written after the two URL inputs, inside the same form.
   */
  private boolean _jspx_meth_continueInput(JspTag _jspx_th_dsp_form_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_DropletTag_0)
    throws Throwable
  {
    _jspx_page_context.getOut();

    InputTag _jspx_th_dsp_input_InputTag_7 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_InputTag_7);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_InputTag_7);
    _jspx_th_dsp_input_InputTag_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_InputTag_7.setParent((Tag)_jspx_th_dsp_form_DSPFormTag_0);
    _jspx_th_dsp_input_InputTag_7.setBean("PaymentGroupFormHandler.applyPaymentGroups");
    _jspx_th_dsp_input_InputTag_7.setType("submit");
    _jspx_th_dsp_input_InputTag_7.setValue(
      new String
      (
      "Continue"));
    _jspx_th_dsp_input_InputTag_7.doStartTag();
    if (_jspx_th_dsp_input_InputTag_7.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_7);
      _jspx_th_dsp_input_InputTag_7.release();
      return true;
    }this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_InputTag_7);
    _jspx_th_dsp_input_InputTag_7.release();
    return false;
  }
}
