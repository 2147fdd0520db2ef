/*
 * Renders the billing step of a checkout as HTML. It first reprices the order, then asks a
 * payment-group droplet to prepare the payment groups. Inside that droplet's output it builds a
 * form that posts to billing.jsp, with one radio button per payment method, split-payment links,
 * hidden redirect URLs and a Continue button bound to PaymentGroupFormHandler. _jspService walks
 * the tag tree in page order and writes the static HTML held in the textN fields between tag
 * calls. Private helpers handle leaf tags and some subtrees; each returns true when a tag asks to
 * skip the rest of the page, and its caller then returns at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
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
 * All per-request state lives in locals of _jspService and its helpers; instance fields are set
 * once by _jspInit and then only read, so concurrent requests share them without writing.
 */
public final class _billing_5F_cc extends HttpJspBase implements JspClassInformation {
    /**
     * Single static factory that hands out page contexts and the application context for every
     * request and takes page contexts back in the finally block of _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * One-element array naming the tag library descriptor this page depends on; the static block
     * fills slot 0, and getDependants hands out this same array.
     */
    private static String[] _jspx_dependants = new String[1];
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Value reported by getVersionInformation; static, so every instance reports the same string.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");
    /**
     * Stays false, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    static {
        // The entry is a descriptor path followed by stamp fields, with '^' between the fields.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call returns.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * False until _jspInit completes. _jspService checks it on each request, so the helpers get
     * set up even when a request arrives before _jspInit has been called.
     */
    private boolean _jspx_isJspInited;
    /**
     * The textN arrays hold the page's fixed HTML, converted to char arrays once so each write
     * copies characters instead of building a String per request. text1 to text3, text16 to
     * text19, text21 and text29 are only line breaks plus indentation and are reused in many
     * places.
     */
    private static final char[] text1 = new String("\n").toCharArray();
    private static final char[] text2 = new String("\n\n").toCharArray();
    private static final char[] text3 = new String("\n  ").toCharArray();
    /**
     * text4 opens the 800-pixel layout table and its first row; the brand navigation include is
     * written right after it.
     */
    private static final char[] text4 = new String("\n\n    <table border=0 cellpadding=0 cellspacing=0 width=800>\n      <tr>\n        <td colspan=3>\n          ").toCharArray();
    /**
     * text5 closes the navigation row and opens the grey row whose cell text6 starts; the
     * breadcrumb links go inside that cell.
     */
    private static final char[] text5 = new String("\n        </td>\n      </tr>\n    \n      <tr bgcolor=\"#DBDBDB\">\n        ").toCharArray();
    private static final char[] text6 = new String("\n        <td colspan=3 height=18><span class=small>\n           &nbsp; ").toCharArray();
    private static final char[] text7 = new String("Current Order").toCharArray();
    private static final char[] text8 = new String(" &gt;\n       ").toCharArray();
    private static final char[] text9 = new String("Shipping").toCharArray();
    /**
     * text10 closes the breadcrumb row and opens the narrow left cell that receives the spacer
     * image. text11 then opens the 745-pixel content cell that holds the form.
     */
    private static final char[] text10 = new String(" &gt; Billing &nbsp;</span>\n        </td>\n      </tr>\n    \n      <tr>\n      <td width=55>").toCharArray();
    private static final char[] text11 = new String("</td>\n        <td  valign=\"top\" width=745>\n        \n        ").toCharArray();
    /**
     * text12 to text15 build the inner form table: a spacer row, the Billing heading above the
     * form error include, a second spacer row, and the start of the Payment method row.
     */
    private static final char[] text12 = new String("\n        <table border=0 cellpadding=4 width=80%>\n          <tr><td>").toCharArray();
    private static final char[] text13 = new String("</td></tr>\n          <tr>\n           <td colspan=2><span class=\"big\">Billing</span>\n           ").toCharArray();
    private static final char[] text14 = new String("</td>\n          </tr>\n          <tr><td>").toCharArray();
    private static final char[] text15 = new String("</td></tr>\n          <tr valign=top>\n            <td align=right width=25%><span class=smallb>Payment method</span></td>\n            <td>\n            ").toCharArray();
    private static final char[] text16 = new String("\n              ").toCharArray();
    private static final char[] text17 = new String("\n                ").toCharArray();
    private static final char[] text18 = new String("\n                  ").toCharArray();
    private static final char[] text19 = new String("\n                    ").toCharArray();
    /**
     * text20 ends each radio button line with a break; it is written after the key label.
     */
    private static final char[] text20 = new String("<br>\n                  ").toCharArray();
    private static final char[] text21 = new String("\n            ").toCharArray();
    private static final char[] text22 = new String("</td>\n          </tr>\n    \n          <tr><td>").toCharArray();
    private static final char[] text23 = new String("</td></tr>\n\n          ").toCharArray();
    /**
     * text24 to text28 wrap the two split-payment links. They are written only inside the Switch
     * case named 2, so this whole table row appears only when that case renders.
     */
    private static final char[] text24 = new String("\n                  <tr valign=top>\n                    <td align=right><span class=smallb>Multiple payment methods</span></td>\n                    <td><span class=smallb>\n                    ").toCharArray();
    private static final char[] text25 = new String("Split order by dollar amount").toCharArray();
    private static final char[] text26 = new String("<br>\n                    ").toCharArray();
    private static final char[] text27 = new String("Split order by line item").toCharArray();
    private static final char[] text28 = new String("<br>\n                    </span>\n                    </td>\n                  </tr>\n                ").toCharArray();
    private static final char[] text29 = new String("\n          ").toCharArray();
    /**
     * text30 opens the last row of the form table, which holds the hidden inputs and the submit
     * button. text31 closes the form table and text32 closes the outer layout table.
     */
    private static final char[] text30 = new String("\n\n          <tr>\n            <td></td>\n            <td colspan=2><br>\n            ").toCharArray();
    private static final char[] text31 = new String("\n            </td>\n          </tr>\n       </table>\n       ").toCharArray();
    private static final char[] text32 = new String("\n       </td>\n      </tr>\n    </table>\n\n  ").toCharArray();
    /**
     * Expression factory taken from the application context in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Only clears the flag. The factories are set up in _jspInit because the servlet config, which
     * both lookups need, is not available while the constructor runs.
     */
    public _billing_5F_cc() {
        this._jspx_isJspInited = false;
    }

    /**
     * Gets the expression factory and the annotation helper from the servlet context. The helper
     * must exist before any tag is built, because every tag creation below calls inject and
     * doPostConstruct on it. The flag is set last, so if either lookup throws it stays false and
     * the next request tries again.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspx_isJspInited = true;
    }

    /**
     * Handles one request in a fixed order. It gets a buffered page context, opens dsp:page,
     * imports eight components, reprices the order, then runs PaymentGroupDroplet, whose output
     * holds all the visible markup. Each tag goes through the same steps: inject and
     * post-construct, set page context and parent, set attributes, doStartTag, body, doEndTag,
     * preDestroy and release. The method returns early whenever a doEndTag answers SKIP_PAGE or a
     * helper returns true. The outer finally still releases the page context on every path.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Without this check, the first inject call would find a null annotation helper whenever
        // _jspInit had not run yet.
        if (!this._jspx_isJspInited) {
            this._jspInit();
        }
        try {
            // Set before the page context and its writer exist, so the headers sent with the first
            // flush already carry the HTML content type.
            response.setContentType("text/html");
            // No error page URL, session required, an 8192-character buffer and auto-flush on.
            // Because output is buffered, the catch block can discard anything written since the
            // last flush before the error is handled.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            final PageContext _jspx_page_context = pageContext;
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            // out is reassigned each time a tag body is pushed or popped. _jspx_out keeps the
            // top-level writer so the error path can clear the right buffer.
            out = _jspx_page_context.getOut();
            _jspx_out = out;
            out.write(_billing_5F_cc.text1);
            // dsp:page is the parent of every other tag on the page, so its doStartTag must run
            // before any import, droplet or form tag.
            final PageTag _jspx_th_dsp_page_0 = new PageTag();
            this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
            _jspx_th_dsp_page_0.setParent(null);
            // Counts bodies pushed directly under the page tag. It is a one-element array so
            // helpers given it can change the count seen here, and the catch block pops exactly
            // that many.
            final int[] _jspx_push_body_count_dsp_page_0 = { 0 };
            try {
                final int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                // On SKIP_BODY nothing inside the page tag is written, and control goes straight
                // to its doEndTag.
                if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
                    out.write(_billing_5F_cc.text2);
                    // The eight imports make the components available under their short names,
                    // such as RepriceOrderDroplet, PaymentGroupDroplet, ForEach and Switch. They
                    // must run before any droplet or bean reference below uses those names.
                    if (this._jspx_meth_dsp_importbean_0((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_billing_5F_cc.text1);
                    if (this._jspx_meth_dsp_importbean_1((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_billing_5F_cc.text1);
                    if (this._jspx_meth_dsp_importbean_2((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_billing_5F_cc.text1);
                    if (this._jspx_meth_dsp_importbean_3((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_billing_5F_cc.text1);
                    if (this._jspx_meth_dsp_importbean_4((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_billing_5F_cc.text1);
                    if (this._jspx_meth_dsp_importbean_5((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_billing_5F_cc.text1);
                    if (this._jspx_meth_dsp_importbean_6((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_billing_5F_cc.text1);
                    if (this._jspx_meth_dsp_importbean_7((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_billing_5F_cc.text2);
                    out.write(_billing_5F_cc.text1);
                    // Runs the repricing droplet, with pricingOp set to the literal ORDER_TOTAL,
                    // to completion before PaymentGroupDroplet below is started.
                    if (this._jspx_meth_dsp_droplet_0((JspTag)_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_billing_5F_cc.text2);
                    out.write(_billing_5F_cc.text1);
                    // The PaymentGroupDroplet subtree is built inline rather than in a helper. All
                    // visible layout sits in its output oparam, so if that oparam does not render,
                    // the response holds only whitespace.
                    final DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                    _jspx_th_dsp_droplet_5.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_droplet_5.setParent((Tag)_jspx_th_dsp_page_0);
                    _jspx_th_dsp_droplet_5.setName("PaymentGroupDroplet");
                    // Counter for bodies pushed under this droplet. Helpers below it, such as the
                    // breadcrumb links and the form's spacer images, receive and increment this
                    // same array.
                    final int[] _jspx_push_body_count_dsp_droplet_5 = { 0 };
                    try {
                        final int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                        if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a
                            // buffered body. out is switched to a new BodyContent, the counter
                            // rises to 1, and doInitBody runs before the first pass.
                            if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                ++_jspx_push_body_count_dsp_droplet_5[0];
                                _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
                                _jspx_th_dsp_droplet_5.doInitBody();
                            }
                            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a tag
                            // that answers SKIP_BODY after the first pass gives exactly one pass.
                            do {
                                out.write(_billing_5F_cc.text3);
                                // clear, initPaymentGroups and initOrderPayment all take their
                                // value from the request parameter init, while paymentGroupTypes
                                // is the literal creditCard. The error URL near the end of the
                                // form carries init=true, so a request sent there gives true to
                                // all three.
                                if (this._jspx_meth_dsp_param_1((JspTag)_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                    return;
                                }
                                out.write(_billing_5F_cc.text3);
                                if (this._jspx_meth_dsp_param_2((JspTag)_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                    return;
                                }
                                out.write(_billing_5F_cc.text3);
                                if (this._jspx_meth_dsp_param_3((JspTag)_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                    return;
                                }
                                out.write(_billing_5F_cc.text3);
                                if (this._jspx_meth_dsp_param_4((JspTag)_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                    return;
                                }
                                out.write(_billing_5F_cc.text3);
                                // Rendered by PaymentGroupDroplet once its params are applied.
                                // Everything from the brand navigation to the closing layout table
                                // is written inside it.
                                final OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                                this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
                                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
                                _jspx_th_dsp_oparam_3.setParent((Tag)_jspx_th_dsp_droplet_5);
                                _jspx_th_dsp_oparam_3.setName("output");
                                // If this oparam answers SKIP_BODY, its doEndTag still runs, and
                                // the droplet's loop goes on with only a line break written.
                                if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_billing_5F_cc.text4);
                                    // Writes the shared brand navigation into the top row of the
                                    // layout table.
                                    if (this._jspx_meth_dsp_include_0((JspTag)_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                        return;
                                    }
                                    out.write(_billing_5F_cc.text5);
                                    out.write(_billing_5F_cc.text6);
                                    // The breadcrumb shows the cart link and the shipping link
                                    // separated by "&gt;". Billing follows as plain text for the
                                    // current step.
                                    if (this._jspx_meth_dsp_a_0((JspTag)_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                        return;
                                    }
                                    out.write(_billing_5F_cc.text8);
                                    if (this._jspx_meth_dsp_a_1((JspTag)_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                        return;
                                    }
                                    out.write(_billing_5F_cc.text10);
                                    // Spacer image with hspace 27 that pads the narrow left cell.
                                    if (this._jspx_meth_dsp_img_0((JspTag)_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                        return;
                                    }
                                    out.write(_billing_5F_cc.text11);
                                    // The form posts to billing.jsp. Hidden inputs near its end
                                    // tell PaymentGroupFormHandler where to go after success or
                                    // error.
                                    final DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                                    this._jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                                    _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
                                    _jspx_th_dsp_form_0.setParent((Tag)_jspx_th_dsp_oparam_3);
                                    _jspx_th_dsp_form_0.setAction("billing.jsp");
                                    _jspx_th_dsp_form_0.setMethod("post");
                                    if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(_billing_5F_cc.text12);
                                        if (this._jspx_meth_dsp_img_1((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                            return;
                                        }
                                        out.write(_billing_5F_cc.text13);
                                        // Writes the shared form error fragment between the
                                        // Billing heading and the payment method row.
                                        if (this._jspx_meth_dsp_include_1((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                            return;
                                        }
                                        out.write(_billing_5F_cc.text14);
                                        if (this._jspx_meth_dsp_img_2((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                            return;
                                        }
                                        out.write(_billing_5F_cc.text15);
                                        // Outer ForEach over the paymentGroups param exposed by
                                        // PaymentGroupDroplet. Each pass writes one element's
                                        // radio buttons into the Payment method cell.
                                        final DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
                                        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
                                        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                                        _jspx_th_dsp_droplet_6.setPageContext(_jspx_page_context);
                                        _jspx_th_dsp_droplet_6.setParent((Tag)_jspx_th_dsp_form_0);
                                        _jspx_th_dsp_droplet_6.setName("ForEach");
                                        // This ForEach's own counter. Bodies pushed by this
                                        // ForEach and its inline children are undone through this
                                        // array, not through the PaymentGroupDroplet counter.
                                        final int[] _jspx_push_body_count_dsp_droplet_6 = { 0 };
                                        try {
                                            final int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                                            if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    ++_jspx_push_body_count_dsp_droplet_6[0];
                                                    _jspx_th_dsp_droplet_6.setBodyContent((BodyContent)out);
                                                    _jspx_th_dsp_droplet_6.doInitBody();
                                                }
                                                do {
                                                    out.write(_billing_5F_cc.text16);
                                                    // array comes from the paymentGroups param, so the
                                                    // loop runs over the collection PaymentGroupDroplet
                                                    // produced. With an empty collection no radio
                                                    // buttons are written, but the Payment method label
                                                    // from text15 is already in the output.
                                                    if (this._jspx_meth_dsp_param_5((JspTag)_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6)) {
                                                        return;
                                                    }
                                                    out.write(_billing_5F_cc.text16);
                                                    final OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                                    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                                                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                    _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
                                                    _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_th_dsp_droplet_6);
                                                    _jspx_th_dsp_oparam_4.setName("output");
                                                    if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                                                        out.write(_billing_5F_cc.text17);
                                                        // Copies the order.id param into
                                                        // PaymentGroupFormHandler.listId before the inner
                                                        // ForEach reads PaymentGroupFormHandler.currentList.
                                                        // Keep this setvalue above that droplet so listId is
                                                        // set first.
                                                        if (this._jspx_meth_dsp_setvalue_0((JspTag)_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6)) {
                                                            return;
                                                        }
                                                        out.write(_billing_5F_cc.text17);
                                                        out.write(_billing_5F_cc.text17);
                                                        // Inner ForEach over
                                                        // PaymentGroupFormHandler.currentList. Each of its
                                                        // passes writes one hidden listId field and one
                                                        // radio button labelled with the element's key.
                                                        final DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
                                                        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
                                                        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                                                        _jspx_th_dsp_droplet_7.setPageContext(_jspx_page_context);
                                                        _jspx_th_dsp_droplet_7.setParent((Tag)_jspx_th_dsp_oparam_4);
                                                        _jspx_th_dsp_droplet_7.setName("ForEach");
                                                        // Separate counter for this innermost ForEach, so
                                                        // its catch pops only the bodies it pushed itself.
                                                        final int[] _jspx_push_body_count_dsp_droplet_7 = { 0 };
                                                        try {
                                                            final int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                                                            if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    ++_jspx_push_body_count_dsp_droplet_7[0];
                                                                    _jspx_th_dsp_droplet_7.setBodyContent((BodyContent)out);
                                                                    _jspx_th_dsp_droplet_7.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_billing_5F_cc.text18);
                                                                    if (this._jspx_meth_dsp_param_6((JspTag)_jspx_th_dsp_droplet_7, _jspx_page_context, _jspx_push_body_count_dsp_droplet_7)) {
                                                                        return;
                                                                    }
                                                                    out.write(_billing_5F_cc.text18);
                                                                    final OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
                                                                    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
                                                                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                                                                    _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
                                                                    _jspx_th_dsp_oparam_5.setParent((Tag)_jspx_th_dsp_droplet_7);
                                                                    _jspx_th_dsp_oparam_5.setName("output");
                                                                    if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_billing_5F_cc.text19);
                                                                        // Hidden field that sends listId back on submit. Its
                                                                        // priority of 9 makes the form handler apply it
                                                                        // before lower-priority inputs, such as the radio
                                                                        // button whose bean path goes through currentList.
                                                                        final InputTag _jspx_th_dsp_input_3 = new InputTag();
                                                                        this._jspx_iaHelper.inject(_jspx_th_dsp_input_3);
                                                                        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
                                                                        _jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
                                                                        _jspx_th_dsp_input_3.setParent((Tag)_jspx_th_dsp_oparam_5);
                                                                        _jspx_th_dsp_input_3.setBean("PaymentGroupFormHandler.listId");
                                                                        // Bean and beanvalue name the same property, so the
                                                                        // hidden field carries listId's value at render
                                                                        // time, which is the value the setvalue above has
                                                                        // just stored.
                                                                        _jspx_th_dsp_input_3.setBeanvalue("PaymentGroupFormHandler.listId");
                                                                        _jspx_th_dsp_input_3.setPriority(9);
                                                                        _jspx_th_dsp_input_3.setType("hidden");
                                                                        _jspx_th_dsp_input_3.doStartTag();
                                                                        // As with every tag on the page, SKIP_PAGE from
                                                                        // doEndTag ends the request early, but the tag is
                                                                        // pre-destroyed and released first.
                                                                        if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
                                                                            _jspx_th_dsp_input_3.release();
                                                                            return;
                                                                        }
                                                                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
                                                                        _jspx_th_dsp_input_3.release();
                                                                        out.write(_billing_5F_cc.text19);
                                                                        // A radio button bound to
                                                                        // currentList[param:index].paymentMethod, with the
                                                                        // key param as its value, then the same key printed
                                                                        // as its label. For example, a key of creditCard
                                                                        // gives a radio whose value is creditCard with the
                                                                        // text creditCard beside it.
                                                                        if (this._jspx_meth_dsp_input_1((JspTag)_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_7)) {
                                                                            return;
                                                                        }
                                                                        if (this._jspx_meth_dsp_valueof_0((JspTag)_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_7)) {
                                                                            return;
                                                                        }
                                                                        out.write(_billing_5F_cc.text20);
                                                                    }
                                                                    // The oparam's doEndTag runs whether or not its body
                                                                    // was evaluated.
                                                                    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                        _jspx_th_dsp_oparam_5.release();
                                                                        return;
                                                                    }
                                                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                    _jspx_th_dsp_oparam_5.release();
                                                                    out.write(_billing_5F_cc.text17);
                                                                } while (_jspx_th_dsp_droplet_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                // Pops only when a body was pushed, so out goes back
                                                                // to the writer in use before this droplet's
                                                                // doStartTag.
                                                                if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.popBody();
                                                                    --_jspx_push_body_count_dsp_droplet_7[0];
                                                                }
                                                            }
                                                            if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                                _jspx_th_dsp_droplet_7.release();
                                                                return;
                                                            }
                                                        }
                                                        catch (Throwable _jspx_exception) {
                                                            // On any throwable, the bodies this droplet pushed
                                                            // are popped so out points back at the enclosing
                                                            // writer. The exception then goes to the tag's
                                                            // doCatch, which decides whether it travels further.
                                                            // With one pushed body the loop pops once and leaves
                                                            // the counter at -1, which is not read again.
                                                            while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) {
                                                                out = _jspx_page_context.popBody();
                                                            }
                                                            _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
                                                        }
                                                        finally {
                                                            // doFinally runs after a normal end, after doCatch,
                                                            // and on the early SKIP_PAGE return alike.
                                                            _jspx_th_dsp_droplet_7.doFinally();
                                                        }
                                                        // Reached only when doEndTag did not answer
                                                        // SKIP_PAGE and doCatch did not rethrow, so release
                                                        // happens once on this path.
                                                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                        _jspx_th_dsp_droplet_7.release();
                                                        out.write(_billing_5F_cc.text16);
                                                    }
                                                    // The outer ForEach's oparam ends after the inner
                                                    // droplet has been released, keeping tags closed
                                                    // innermost first.
                                                    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                        _jspx_th_dsp_oparam_4.release();
                                                        return;
                                                    }
                                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                    _jspx_th_dsp_oparam_4.release();
                                                    out.write(_billing_5F_cc.text21);
                                                } while (_jspx_th_dsp_droplet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.popBody();
                                                    --_jspx_push_body_count_dsp_droplet_6[0];
                                                }
                                            }
                                            if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                _jspx_th_dsp_droplet_6.release();
                                                return;
                                            }
                                        }
                                        catch (Throwable _jspx_exception2) {
                                            // Same recovery as the inner ForEach: pop this
                                            // ForEach's pushed bodies, then let its doCatch
                                            // decide. Bodies pushed by the inner ForEach were
                                            // already popped by that ForEach's own catch.
                                            while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) {
                                                out = _jspx_page_context.popBody();
                                            }
                                            _jspx_th_dsp_droplet_6.doCatch(_jspx_exception2);
                                        }
                                        finally {
                                            _jspx_th_dsp_droplet_6.doFinally();
                                        }
                                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                        _jspx_th_dsp_droplet_6.release();
                                        // text22 closes the Payment method row and opens a spacer
                                        // row.
                                        out.write(_billing_5F_cc.text22);
                                        // Spacer image in the row between the payment methods and
                                        // the split options.
                                        if (this._jspx_meth_dsp_img_3((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                            return;
                                        }
                                        out.write(_billing_5F_cc.text23);
                                        // Second loop over paymentGroups, run through helpers. For
                                        // each element it runs a Switch on the loop count, which
                                        // can add the multiple payment methods row.
                                        if (this._jspx_meth_dsp_droplet_4((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                            return;
                                        }
                                        out.write(_billing_5F_cc.text30);
                                        // Writes the success URL, the error URL and the submit
                                        // button in that order. The first two are hidden fields
                                        // bound to form handler URL properties; the third invokes
                                        // applyPaymentGroups.
                                        if (this._jspx_meth_dsp_input_2((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                            return;
                                        }
                                        out.write(_billing_5F_cc.text21);
                                        if (this._jspx_meth_dsp_input_3((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                            return;
                                        }
                                        out.write(_billing_5F_cc.text21);
                                        if (this._jspx_meth_dsp_input_4((JspTag)_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5)) {
                                            return;
                                        }
                                        out.write(_billing_5F_cc.text31);
                                    }
                                    // Closes the HTML form. On SKIP_PAGE the form tag is still
                                    // pre-destroyed and released before returning.
                                    if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                        _jspx_th_dsp_form_0.release();
                                        return;
                                    }
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                    _jspx_th_dsp_form_0.release();
                                    // text32 closes the content cell, its row and the outer layout
                                    // table, so this markup appears once per rendering of the
                                    // output oparam.
                                    out.write(_billing_5F_cc.text32);
                                }
                                if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                    _jspx_th_dsp_oparam_3.release();
                                    return;
                                }
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                _jspx_th_dsp_oparam_3.release();
                                out.write(_billing_5F_cc.text1);
                            } while (_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            // If PaymentGroupDroplet had asked for a buffered body, this pop sends
                            // out back to the page tag's writer before its doEndTag runs.
                            if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                                --_jspx_push_body_count_dsp_droplet_5[0];
                            }
                        }
                        if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                            _jspx_th_dsp_droplet_5.release();
                            return;
                        }
                    }
                    catch (Throwable _jspx_exception3) {
                        // If anything inside the droplet throws, including an exception doCatch
                        // passed up from a nested ForEach, this pops PaymentGroupDroplet's own
                        // bodies, including any pushed by the breadcrumb link helpers through the
                        // shared counter.
                        while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                            out = _jspx_page_context.popBody();
                        }
                        _jspx_th_dsp_droplet_5.doCatch(_jspx_exception3);
                    }
                    finally {
                        _jspx_th_dsp_droplet_5.doFinally();
                    }
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                    _jspx_th_dsp_droplet_5.release();
                    // The trailing line break is written only after PaymentGroupDroplet has been
                    // fully released.
                    out.write(_billing_5F_cc.text1);
                }
                // The page tag's end runs after all its children, and SKIP_PAGE here only skips
                // the trailing line breaks below.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            }
            catch (Throwable _jspx_exception4) {
                // Pops any bodies still counted against the page tag before its doCatch sees the
                // exception.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_th_dsp_page_0.doCatch(_jspx_exception4);
            }
            finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(_billing_5F_cc.text1);
            out.write(_billing_5F_cc.text1);
        }
        catch (Throwable t) {
            // SkipPageException marks a deliberate stop and is not treated as an error. Only its
            // WsSkipPageException subtype is passed to printStackTraceIfTraceEnabled.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output that cannot be cleared. Otherwise the
                // buffered page output is dropped so error handling starts from an empty buffer.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is still null if getPageContext itself failed, and then nothing
                // handles the exception here.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on every exit, including the many early returns, and receives null if page
            // context creation failed.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports IsEmpty under its short name. Like every import helper below, it returns true only
     * when doEndTag answers SKIP_PAGE and pre-destroys and releases the tag on both paths.
     */
    private boolean _jspx_meth_dsp_importbean_0(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/IsEmpty");
        _jspx_th_dsp_importbean_0.doStartTag();
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
    }

    /**
     * Imports PaymentGroupDroplet, the name the inline droplet in _jspService sets as its target.
     */
    private boolean _jspx_meth_dsp_importbean_1(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_importbean_1.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
    }

    /**
     * Imports PaymentGroupFormHandler, whose listId, currentList and URL properties the setvalue,
     * params and inputs of the form address.
     */
    private boolean _jspx_meth_dsp_importbean_2(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
        _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return false;
    }

    /**
     * Imports ShoppingCart under its short name; same single-pass protocol as the other import
     * helpers.
     */
    private boolean _jspx_meth_dsp_importbean_3(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_importbean_3.setBean("/atg/commerce/ShoppingCart");
        _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return false;
    }

    /**
     * Imports ForEach, named by three droplets on this page: the two loops over paymentGroups and
     * the inner loop over currentList.
     */
    private boolean _jspx_meth_dsp_importbean_4(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        _jspx_th_dsp_importbean_4.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
        return false;
    }

    /**
     * Imports Switch, the droplet run by the _jspx_meth_dsp_droplet_5 helper for each payment
     * group.
     */
    private boolean _jspx_meth_dsp_importbean_5(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(pageContext);
        _jspx_th_dsp_importbean_5.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean_5.doStartTag();
        if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.release();
        return false;
    }

    /**
     * Imports Profile under its short name; same protocol as the other imports.
     */
    private boolean _jspx_meth_dsp_importbean_6(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(pageContext);
        _jspx_th_dsp_importbean_6.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_importbean_6.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_6.doStartTag();
        if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.release();
        return false;
    }

    /**
     * Imports RepriceOrderDroplet, which _jspx_meth_dsp_droplet_0 runs before the payment groups
     * are prepared.
     */
    private boolean _jspx_meth_dsp_importbean_7(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.setPageContext(pageContext);
        _jspx_th_dsp_importbean_7.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_importbean_7.setBean("/atg/commerce/order/purchase/RepriceOrderDroplet");
        _jspx_th_dsp_importbean_7.doStartTag();
        if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
            _jspx_th_dsp_importbean_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.release();
        return false;
    }

    /**
     * Gives pricingOp the literal ORDER_TOTAL; called only from the repricing droplet helper.
     */
    private boolean _jspx_meth_dsp_param_0(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_param_0.setName("pricingOp");
        _jspx_th_dsp_param_0.setValue(new String("ORDER_TOTAL"));
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }

    /**
     * Runs RepriceOrderDroplet with its single pricingOp param. It keeps its own push counter,
     * returns true on any SKIP_PAGE below it, and returns false after a normal or caught finish
     * once the tag is released.
     */
    private boolean _jspx_meth_dsp_droplet_0(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
        _jspx_th_dsp_droplet_0.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_droplet_0.setName("RepriceOrderDroplet");
        final int[] _jspx_push_body_count_dsp_droplet_0 = { 0 };
        try {
            final int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    ++_jspx_push_body_count_dsp_droplet_0[0];
                    _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_0.doInitBody();
                }
                do {
                    out.write(_billing_5F_cc.text3);
                    // Returning from inside the try still runs the finally, so doFinally is called
                    // even on this early exit.
                    if (this._jspx_meth_dsp_param_0((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                        return true;
                    }
                    out.write(_billing_5F_cc.text1);
                } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    --_jspx_push_body_count_dsp_droplet_0[0];
                }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Pops only bodies this droplet pushed, so the caller's writer is back in out before
            // doCatch runs.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_dsp_droplet_0.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return false;
    }

    /**
     * clear takes its value from the init parameter rather than a literal, so its value changes
     * per request, for example true after a redirect to billing.jsp?init=true.
     */
    private boolean _jspx_meth_dsp_param_1(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_param_1.setName("clear");
        _jspx_th_dsp_param_1.setParam("init");
        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
    }

    /**
     * paymentGroupTypes is the literal creditCard, the only param of PaymentGroupDroplet here
     * whose value is fixed rather than taken from init.
     */
    private boolean _jspx_meth_dsp_param_2(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_param_2.setName("paymentGroupTypes");
        _jspx_th_dsp_param_2.setValue(new String("creditCard"));
        _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
    }

    /**
     * initPaymentGroups reads the same init parameter as clear and initOrderPayment, so the three
     * always receive the same value in one request.
     */
    private boolean _jspx_meth_dsp_param_3(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_param_3.setName("initPaymentGroups");
        _jspx_th_dsp_param_3.setParam("init");
        _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return false;
    }

    /**
     * initOrderPayment also follows the init parameter; it is the last param set before the output
     * oparam.
     */
    private boolean _jspx_meth_dsp_param_4(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_param_4.setName("initOrderPayment");
        _jspx_th_dsp_param_4.setParam("init");
        _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp, resolved relative to this page, into the top row of the
     * layout table.
     */
    private boolean _jspx_meth_dsp_include_0(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_include_0.setPage("../common/BrandNav.jsp");
        _jspx_th_dsp_include_0.doStartTag();
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return false;
    }

    /**
     * Cart link labelled Current Order. A buffered body pushed here increments the counter passed
     * in, which belongs to PaymentGroupDroplet, so that droplet's catch can pop it if anything
     * later throws.
     */
    private boolean _jspx_meth_dsp_a_0(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ATag _jspx_th_dsp_a_0 = new ATag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_a_0.setHref("cart.jsp");
        final int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                ++_jspx_push_body_count[0];
                _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            // Writes the link label once per pass; the label is fixed text, so any repeat by
            // doAfterBody just repeats it.
            do {
                out.write(_billing_5F_cc.text7);
            } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                --_jspx_push_body_count[0];
            }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return false;
    }

    /**
     * Shipping link labelled Shipping. Like the cart link, it counts any pushed body against the
     * enclosing droplet's counter.
     */
    private boolean _jspx_meth_dsp_a_1(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ATag _jspx_th_dsp_a_1 = new ATag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_a_1.setHref("shipping.jsp");
        final int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                ++_jspx_push_body_count[0];
                _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
                out.write(_billing_5F_cc.text9);
            } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                --_jspx_push_body_count[0];
            }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return false;
    }

    /**
     * Spacer image with a horizontal space of 27 that widens the left cell beside the form.
     */
    private boolean _jspx_meth_dsp_img_0(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_dsp_img_0 = new ImgTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(pageContext);
        _jspx_th_dsp_img_0.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        _jspx_th_dsp_img_0.setHspace("27");
        _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return false;
    }

    /**
     * Spacer image for the first row of the form table, without hspace.
     */
    private boolean _jspx_meth_dsp_img_1(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_dsp_img_1 = new ImgTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return false;
    }

    /**
     * Includes ../common/FormError.jsp inside the form, directly after the Billing heading.
     */
    private boolean _jspx_meth_dsp_include_1(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_include_1.setPage("../common/FormError.jsp");
        _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return false;
    }

    /**
     * Spacer image for the row between the heading and the Payment method row.
     */
    private boolean _jspx_meth_dsp_img_2(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_dsp_img_2 = new ImgTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(pageContext);
        _jspx_th_dsp_img_2.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_img_2.setSrc("../images/d.gif");
        _jspx_th_dsp_img_2.doStartTag();
        if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
        return false;
    }

    /**
     * Sets array from the paymentGroups param, so the outer ForEach iterates the collection
     * PaymentGroupDroplet produced in this request.
     */
    private boolean _jspx_meth_dsp_param_5(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_param_5.setName("array");
        _jspx_th_dsp_param_5.setParam("paymentGroups");
        _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
    }

    /**
     * Copies the order.id param into PaymentGroupFormHandler.listId; this runs before the hidden
     * input that echoes listId back on submit.
     */
    private boolean _jspx_meth_dsp_setvalue_0(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_0.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_setvalue_0.setBean("PaymentGroupFormHandler.listId");
        _jspx_th_dsp_setvalue_0.setParamvalue("order.id");
        _jspx_th_dsp_setvalue_0.doStartTag();
        if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.release();
        return false;
    }

    /**
     * Reads array from the bean property PaymentGroupFormHandler.currentList rather than from a
     * param, so the inner loop sees that property's value at render time.
     */
    private boolean _jspx_meth_dsp_param_6(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_param_6.setBean("PaymentGroupFormHandler.currentList");
        _jspx_th_dsp_param_6.setName("array");
        _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }

    /**
     * Radio input whose bean path is indexed by the index param, so each pass binds to a different
     * currentList element; its value is the key param of that pass.
     */
    private boolean _jspx_meth_dsp_input_1(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTag _jspx_th_dsp_input_1 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_1);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(pageContext);
        _jspx_th_dsp_input_1.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_input_1.setBean("PaymentGroupFormHandler.currentList[param:index].paymentMethod");
        _jspx_th_dsp_input_1.setParamvalue("key");
        _jspx_th_dsp_input_1.setType("radio");
        _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
        return false;
    }

    /**
     * Writes the key param as the visible label next to the radio button just written.
     */
    private boolean _jspx_meth_dsp_valueof_0(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_valueof_0.setParam("key");
        _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    /**
     * Spacer image for the row just above the multiple payment methods section.
     */
    private boolean _jspx_meth_dsp_img_3(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_dsp_img_3 = new ImgTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_img_3);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.setPageContext(pageContext);
        _jspx_th_dsp_img_3.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_img_3.setSrc("../images/d.gif");
        _jspx_th_dsp_img_3.doStartTag();
        if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
            _jspx_th_dsp_img_3.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.release();
        return false;
    }

    /**
     * Same array source as the first loop, so the second ForEach walks the same paymentGroups
     * collection a second time.
     */
    private boolean _jspx_meth_dsp_param_7(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(pageContext);
        _jspx_th_dsp_param_7.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_param_7.setName("array");
        _jspx_th_dsp_param_7.setParam("paymentGroups");
        _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return false;
    }

    /**
     * Switch value is the count param of the enclosing ForEach, so the case chosen follows the
     * pass number; count 2 selects the oparam named 2.
     */
    private boolean _jspx_meth_dsp_param_8(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_param_8);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(pageContext);
        _jspx_th_dsp_param_8.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_param_8.setName("value");
        _jspx_th_dsp_param_8.setParam("count");
        _jspx_th_dsp_param_8.doStartTag();
        if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
        return false;
    }

    /**
     * Link to payment_methods.jsp whose link argument names split_payment_order.jsp, labelled
     * Split order by dollar amount. Any pushed body is counted against the Switch droplet's
     * counter.
     */
    private boolean _jspx_meth_dsp_a_2(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ATag _jspx_th_dsp_a_2 = new ATag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_a_2);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(pageContext);
        _jspx_th_dsp_a_2.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_a_2.setHref("payment_methods.jsp?link=split_payment_order.jsp");
        final int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                ++_jspx_push_body_count[0];
                _jspx_th_dsp_a_2.setBodyContent((BodyContent)out);
                _jspx_th_dsp_a_2.doInitBody();
            }
            do {
                out.write(_billing_5F_cc.text25);
            } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                --_jspx_push_body_count[0];
            }
        }
        if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        return false;
    }

    /**
     * Link to payment_methods.jsp whose link argument names split_payment.jsp, labelled Split
     * order by line item. It uses the same shared counter as the dollar-amount link.
     */
    private boolean _jspx_meth_dsp_a_3(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ATag _jspx_th_dsp_a_3 = new ATag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_a_3);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(pageContext);
        _jspx_th_dsp_a_3.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_a_3.setHref("payment_methods.jsp?link=split_payment.jsp");
        final int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
        if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                ++_jspx_push_body_count[0];
                _jspx_th_dsp_a_3.setBodyContent((BodyContent)out);
                _jspx_th_dsp_a_3.doInitBody();
            }
            do {
                out.write(_billing_5F_cc.text27);
            } while (_jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                --_jspx_push_body_count[0];
            }
        }
        if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
            _jspx_th_dsp_a_3.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.release();
        return false;
    }

    /**
     * Switch case named 2, holding the multiple payment methods row and its two split links. With
     * three payment groups and count running 1, 2, 3, only the second pass writes the row; with
     * one group it never appears.
     */
    private boolean _jspx_meth_dsp_oparam_4(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
        _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_oparam_4.setName("2");
        if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_billing_5F_cc.text24);
            // Both links get this oparam as parent but the Switch droplet's counter, so pops after
            // an exception happen at the Switch level.
            if (this._jspx_meth_dsp_a_2((JspTag)_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_billing_5F_cc.text26);
            if (this._jspx_meth_dsp_a_3((JspTag)_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_billing_5F_cc.text28);
        }
        if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
            _jspx_th_dsp_oparam_4.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
        return false;
    }

    /**
     * Runs Switch on the loop count. It keeps its own push counter and passes that counter down to
     * the oparam helper and its links.
     */
    private boolean _jspx_meth_dsp_droplet_5(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.setPageContext(pageContext);
        _jspx_th_dsp_droplet_5.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_droplet_5.setName("Switch");
        final int[] _jspx_push_body_count_dsp_droplet_5 = { 0 };
        try {
            final int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
            if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    ++_jspx_push_body_count_dsp_droplet_5[0];
                    _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_5.doInitBody();
                }
                do {
                    out.write(_billing_5F_cc.text17);
                    // value must be set before the oparam is defined, so the Switch has something
                    // to compare against the oparam names.
                    if (this._jspx_meth_dsp_param_8((JspTag)_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                        return true;
                    }
                    out.write(_billing_5F_cc.text17);
                    if (this._jspx_meth_dsp_oparam_4((JspTag)_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                        return true;
                    }
                    out.write(_billing_5F_cc.text16);
                } while (_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    --_jspx_push_body_count_dsp_droplet_5[0];
                }
            }
            if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                _jspx_th_dsp_droplet_5.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Pops the Switch's bodies, including any pushed by the two split links, before
            // doCatch handles the exception.
            while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_dsp_droplet_5.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return false;
    }

    /**
     * Output oparam of the second ForEach. It writes one Switch per element and passes along the
     * ForEach's counter as the parent counter.
     */
    private boolean _jspx_meth_dsp_oparam_3(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dsp_oparam_3.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_oparam_3.setName("output");
        if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(_billing_5F_cc.text16);
            if (this._jspx_meth_dsp_droplet_5((JspTag)_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_billing_5F_cc.text21);
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return false;
    }

    /**
     * Second ForEach over paymentGroups. Each pass sets array, then renders the output oparam that
     * runs the Switch on the loop count.
     */
    private boolean _jspx_meth_dsp_droplet_4(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.setPageContext(pageContext);
        _jspx_th_dsp_droplet_4.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_droplet_4.setName("ForEach");
        final int[] _jspx_push_body_count_dsp_droplet_4 = { 0 };
        try {
            final int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
            if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    ++_jspx_push_body_count_dsp_droplet_4[0];
                    _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_4.doInitBody();
                }
                do {
                    out.write(_billing_5F_cc.text21);
                    if (this._jspx_meth_dsp_param_7((JspTag)_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                        return true;
                    }
                    out.write(_billing_5F_cc.text21);
                    if (this._jspx_meth_dsp_oparam_3((JspTag)_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                        return true;
                    }
                    // text29 is indentation only; each pass adds it after the oparam so whitespace
                    // between passes stays the same.
                    out.write(_billing_5F_cc.text29);
                } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    --_jspx_push_body_count_dsp_droplet_4[0];
                }
            }
            if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Pops only this ForEach's bodies; the Switch's own catch has already popped its own.
            while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_dsp_droplet_4.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return false;
    }

    /**
     * Hidden success URL, the literal IsEmptyCostCenters.jsp?link=billing.jsp, bound to
     * applyPaymentGroupsSuccessURL.
     */
    private boolean _jspx_meth_dsp_input_2(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTag _jspx_th_dsp_input_2 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_2);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(pageContext);
        _jspx_th_dsp_input_2.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_input_2.setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
        _jspx_th_dsp_input_2.setType("hidden");
        _jspx_th_dsp_input_2.setValue(new String("IsEmptyCostCenters.jsp?link=billing.jsp"));
        _jspx_th_dsp_input_2.doStartTag();
        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
        return false;
    }

    /**
     * Hidden error URL billing.jsp?init=true. Its init value is what the clear, initPaymentGroups
     * and initOrderPayment params read when that page is requested again.
     */
    private boolean _jspx_meth_dsp_input_3(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTag _jspx_th_dsp_input_3 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_3);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(pageContext);
        _jspx_th_dsp_input_3.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_input_3.setBean("PaymentGroupFormHandler.applyPaymentGroupsErrorURL");
        _jspx_th_dsp_input_3.setType("hidden");
        _jspx_th_dsp_input_3.setValue(new String("billing.jsp?init=true"));
        _jspx_th_dsp_input_3.doStartTag();
        if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return false;
    }

    /**
     * Submit button labelled Continue and bound to applyPaymentGroups; submitting the form through
     * it posts every field above to billing.jsp.
     */
    private boolean _jspx_meth_dsp_input_4(final JspTag _jspx_parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTag _jspx_th_dsp_input_4 = new InputTag();
        this._jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        _jspx_th_dsp_input_4.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_input_4.setBean("PaymentGroupFormHandler.applyPaymentGroups");
        _jspx_th_dsp_input_4.setType("submit");
        _jspx_th_dsp_input_4.setValue(new String("Continue"));
        _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return false;
    }
}
