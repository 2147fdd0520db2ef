/*
 * Renders the invoice checkout step by driving DSP tag handlers and writing the static char-array
 * markup between tag calls. _jspService builds the tree top-down: page tag, eight imports,
 * repricing, then PaymentGroupDroplet, whose output oparam holds the layout and the form. Most
 * tags live in private render helpers that create, run and release one tag and return true when it
 * ended the page, so each caller returns at once. All helpers share the request's PageContext, and
 * int[] push counters are passed down so the nearest droplet's catch can pop bodies a nested tag
 * left pushed.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the invoice step of checkout. It reprices the order and prepares invoice-request
 * payment groups. It then renders a form that posts back to billing.jsp, collects a purchase-order
 * or requisition number and shows the billing address. The German markup is written verbatim
 * between tag calls.
 */
public final class _billing_5F_invoice extends HttpJspBase implements JspClassInformation {

    /**
     * Shared by all requests. Each request borrows a page context from it, and the finally block
     * of _jspService must return it.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Lists the tag library descriptor this page relies on; getDependants hands it out.
     */
    private static String[] _jspDependants;
    /**
     * Set per servlet instance by _jspInit rather than statically, since it comes from this
     * servlet's own context. It stays null until then, which is why _jspService checks jspInited
     * before building any tag.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Fixed once in the static block; getVersionInformation is its only reader here.
     */
    private static String classVersion;
    /**
     * Only the static block writes it, and it writes false, so isDebugClassFile always reports
     * false.
     */
    private static boolean debugClassFile;

    /**
     * Hands out the static array itself, not a copy, so a caller that writes into it changes what
     * every later call returns.
     */
    public String[] getDependants() {
        return _jspDependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Set by _jspInit. _jspService calls _jspInit itself while this is still false, so the EL
     * factory and annotation helper exist before the first tag is built.
     */
    private boolean jspInited = false;
    /**
     * Static markup fragments, turned into char arrays once at class load so requests write them
     * without building strings. Each is written at a fixed point between tag calls, so their order
     * in _jspService and the render methods is the page layout. Short whitespace fragments such as
     * text1, text3 and text15 are reused wherever the same whitespace occurs.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    private static final char[] text18;
    private static final char[] text19;
    private static final char[] text20;
    private static final char[] text21;
    private static final char[] text22;
    private static final char[] text23;
    private static final char[] text24;
    private static final char[] text25;
    private static final char[] text26;
    private static final char[] text27;
    private static final char[] text28;
    private static final char[] text29;
    private static final char[] text30;
    private static final char[] text31;
    private static final char[] text32;
    private static final char[] text33;
    private static final char[] text34;
    private static final char[] text35;
    private static final char[] text36;
    private static final char[] text37;
    private static final char[] text38;
    private static final char[] text39;
    private static final char[] text40;
    /**
     * Looked up once per instance in _jspInit from the application's JSP context, after which it
     * is not reassigned.
     */
    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper _jsp_functionMap;

    static {
        // One entry: the DSP tag library descriptor path, followed by '^'-separated modification
        // details.
        _jspDependants = new String[1];
        _jspDependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        classVersion = new String("7.0.0.17");
        debugClassFile = false;
        // All fragments are filled before any instance exists, so the final arrays are ready for
        // the first request. None reads another, so the order of assignments here has no effect on
        // output; only the order of the write calls in the render code shapes the page.
        text1 = "\n".toCharArray();
        text2 = "\n\n".toCharArray();
        text3 = "\n  ".toCharArray();
        text4 = "\n    ".toCharArray();
        // Written right after the payment-group setvalue: starts the 800-pixel outer table and
        // leaves its first cell open for the brand navigation include.
        text5 = "\n    <table border=0 cellpadding=0 cellspacing=0 width=800>\n      <tr>\n        <td colspan=3>\n          ".toCharArray();
        // Closes the navigation row and opens the grey breadcrumb row. _jspService writes text7
        // immediately after it with no tag between, so the two always appear together.
        text6 = "\n        </td>\n      </tr>\n    \n      <tr bgcolor=\"#DBDBDB\">\n        ".toCharArray();
        text7 = "\n        <td colspan=3 height=18><span class=small>\n           &nbsp; ".toCharArray();
        // Link body for the cart breadcrumb in renderA0; the German reads as current order.
        text8 = "Aktuelle Bestellung".toCharArray();
        // Separator between the cart and shipping breadcrumb links, written by _jspService between
        // renderA0 and renderA1.
        text9 = " &gt;\n       ".toCharArray();
        // Link body for the shipping breadcrumb in renderA1.
        text10 = "Versand".toCharArray();
        // Finishes the breadcrumb with the invoice step as plain, unlinked text, then starts a
        // content row whose 55-pixel first cell is left open for the spacer image from renderImg0.
        text11 = " &gt; Rechnung &nbsp;</span>\n        </td>\n    \n      <tr>\n      <td width=55>".toCharArray();
        // Closes the spacer cell and opens the 745-pixel content cell; the form tag starts right
        // after this fragment, so the whole form sits in this cell.
        text12 = "</td>\n        <td  valign=\"top\" width=745>\n    \n        ".toCharArray();
        // First markup inside the form: the inner table at 80 percent width and the invoice
        // heading cell, which stays open so renderInclude1 writes form errors beside the heading.
        text13 = "\n        <br>\n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2><span class=\"big\">Rechnung</span>\n            ".toCharArray();
        // Closes the heading row and opens the payment-method row; the listId setvalue, the hidden
        // listId input and the whole ForEach output are written into its second cell.
        text14 = "</td>\n          </tr>\n          <tr valign=top>\n            <td align=right width=25%><span class=smallb>Zahlungsweise</span></td>\n            <td>\n            ".toCharArray();
        text15 = "\n            ".toCharArray();
        text16 = "\n              ".toCharArray();
        text17 = "\n                ".toCharArray();
        text18 = "\n                  ".toCharArray();
        // Line break written after each entry's invoice request name inside the ForEach output
        // oparam, so the entries stack one per line.
        text19 = "<br>\n                ".toCharArray();
        // Closes the payment-method row once ForEach has finished; the paymentGroupId setvalue and
        // hidden input follow outside any table row.
        text20 = "\n            </td>\n          </tr>\n    \n          ".toCharArray();
        text21 = "\n          ".toCharArray();
        // Opens the purchase-order number row and leaves its value cell open for the text field
        // from renderInput3.
        text22 = "\n          <tr valign=top>\n            <td align=\"right\"><span class=smallb>Auftragsnummer</span></td>\n            <td>".toCharArray();
        // Closes the purchase-order row and opens the requisition row, again ending in an open
        // cell for renderInput4.
        text23 = "</td>\n          </tr>\n\n          <tr valign=top>\n            <td align=\"right\"><span class=smallb>Anforderungsnummer</span></td>\n            <td>".toCharArray();
        // Written after the requisition field: a break, the help line and the row's closing tags,
        // before the billing-address IsEmpty begins.
        text24 = "<br>\n            <span class=help>Es wird entweder eine Anforderungsnummer oder eine Auftragsnummer ben\u00f6tigt.</span></td>\n          </tr>\n\n          ".toCharArray();
        // Written only inside the false oparam of the first IsEmpty; opens the billing-address row
        // and leaves the value cell open for DisplayAddress.jsp.
        text25 = "\n              <tr valign=\"top\">\n                <td align=\"right\"><span class=smallb>Rechnungsanschrift</span></td>\n                <td>".toCharArray();
        // Break between the displayed address and the nested IsEmpty that may add the change link.
        text26 = "<br>\n                    ".toCharArray();
        text27 = "\n                      ".toCharArray();
        // Opens the bold span that wraps the change-address link; text30 closes it after renderA2
        // returns.
        text28 = "\n                        <span class=smallb>".toCharArray();
        // Link body of renderA2; the German reads as change billing address.
        text29 = "Rechnungsanschrift \u00e4ndern".toCharArray();
        text30 = "</span>\n                      ".toCharArray();
        text31 = "\n                    ".toCharArray();
        // Closes the billing-address row; it is written only on the same branch that wrote text25,
        // so the row is opened and closed together.
        text32 = "</td>\n              </tr>\n            ".toCharArray();
        // Opens a one-cell row that holds only the spacer image from renderImg1.
        text33 = "\n\n          <tr><td>".toCharArray();
        // Closes the spacer row and opens the row for the two split-payment links, inside a bold
        // span.
        text34 = "</td></tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>Mehrere Zahlungsweisen</span></td>\n            <td><span class=smallb>\n            ".toCharArray();
        // Body of the split-by-amount link in renderA3.
        text35 = "Bestellung nach Euro-Betrag teilen".toCharArray();
        // Line break between the two split links.
        text36 = "<br>\n            ".toCharArray();
        // Body of the split-by-line-item link in renderA4.
        text37 = "Bestellung nach Einzelposten teilen".toCharArray();
        // Closes the split row and opens the last row, whose second cell receives the two hidden
        // URLs and the submit button.
        text38 = "<br>\n            </span>\n            </td>\n          </tr>\n          <tr>\n            <td></td>\n            <td colspan=2><br>\n            ".toCharArray();
        // Closes the button row and the inner table; written before the form tag ends, so these
        // closing tags fall inside the form.
        text39 = "\n           </td>\n         </tr>\n       </table>\n       ".toCharArray();
        // Closes the content cell and the outer layout table; written after the form tag has ended
        // but still inside the output oparam.
        text40 = "\n       </td>\n      </tr>\n    </table>\n\n  ".toCharArray();
        // The page uses no EL functions, so there is no function map.
        _jsp_functionMap = null;
    }

    /**
     * Must run before any tag is created. Every tag passes through annotationHelper.inject and
     * doPostConstruct, which need the helper set here.
     */
    public void _jspInit() {
        // Reads the servlet config, so it can only work once the container has initialised the
        // servlet.
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Taken from the helper manager for the same servlet context as the expression factory
        // above.
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last: if either lookup throws, the flag stays false, the exception leaves
        // _jspService before any page context exists, and the next request runs _jspInit again.
        jspInited = true;
    }

    /**
     * Renders the page. Every tag follows the same lifecycle: inject, doPostConstruct,
     * setPageContext, setParent, doStartTag, optional body, doEndTag, then doPreDestroy and
     * release. A doEndTag result of SKIP_PAGE ends the response at once. The render helpers report
     * it by returning true and each caller returns straight away, so no later markup is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Stays null if setContentType or getPageContext throws; the outer finally passes it to
        // releasePageContext either way.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        if (!jspInited) {
            _jspInit();
        }

        // Anything thrown below, including from tags, reaches the outer catch. The finally returns
        // the page context on every exit, including the early returns.
        try {
            // Set before the page context exists and before any output, so the header is in place
            // when the buffer first flushes.
            response.setContentType("text/html");

            // Session required, 8192-character buffer, autoflush on. The buffer is what lets the
            // error path discard partial output.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page's base writer; every write in this method and in the render helpers goes
            // through this writer or a body pushed on top of it.
            out = pageContext.getOut();
            // Keeps the page's own writer. out is replaced while a tag body is buffered, and the
            // error path must clear this writer rather than a pushed body.
            _jspx_out = out;

            // First output of every response, ahead of the page tag.
            out.write(text1);

            // Root of the tag tree: every other tag reaches it through its chain of setParent
            // calls.
            PageTag pageTag = new PageTag();
            annotationHelper.inject(pageTag);
            annotationHelper.doPostConstruct(pageTag);
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // A one-element array, so nested helpers can change the count of pushed bodies that
            // the matching catch uses to unwind.
            int[] _jspx_push_body_count_dsp_page0 = new int[] { 0 };

            try {
                // On SKIP_BODY nothing between the page tag's start and end is written: no
                // imports, no repricing, no form. Only the page tag's end and the two trailing
                // newlines remain.
                int _jspx_eval_dsp_page0 = pageTag.doStartTag();
                if (_jspx_eval_dsp_page0 != Tag.SKIP_BODY) {
                    // The component imports come first. The names used below
                    // ("RepriceOrderDroplet", "PaymentGroupDroplet", "PaymentGroupFormHandler",
                    // "PaymentAddressFormHandler", "IsEmpty", "ForEach", "Profile") are the short
                    // names these imports make available. Moving a use above its import breaks the
                    // name lookup.
                    out.write(text2);
                    // No helper given the page counter pushes a body on it: the imports take no
                    // body and renderDroplet0 keeps its own counter. So it stays at zero and the
                    // page-level catch pops nothing.
                    if (renderImportbean0(pageTag, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(text1);
                    if (renderImportbean1(pageTag, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(text1);
                    if (renderImportbean2(pageTag, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(text1);
                    if (renderImportbean3(pageTag, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(text1);
                    if (renderImportbean4(pageTag, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(text1);
                    if (renderImportbean5(pageTag, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(text1);
                    if (renderImportbean6(pageTag, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(text1);
                    if (renderImportbean7(pageTag, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(text2);
                    out.write(text1);
                    // Reprices the order with pricingOp ORDER_TOTAL before the payment groups are
                    // prepared and any form fields are rendered.
                    if (renderDroplet0(pageTag, pageContext, _jspx_push_body_count_dsp_page0)) {
                        // A true from any helper means a tag ended the page. Returning here still
                        // runs the page tag's doFinally and releases the page context, through the
                        // enclosing finally blocks.
                        return;
                    }
                    out.write(text2);
                    out.write(text1);

                    // PaymentGroupDroplet prepares the invoice-request payment groups. The whole
                    // form sits inside its "output" oparam, so none of the form is written when
                    // that oparam's start tag returns SKIP_BODY.
                    DropletTag dropletTag1 = new DropletTag();
                    annotationHelper.inject(dropletTag1);
                    annotationHelper.doPostConstruct(dropletTag1);
                    dropletTag1.setPageContext(pageContext);
                    // Parent is the page tag, so this droplet and everything inside it hang under
                    // the page tag in the tree.
                    dropletTag1.setParent(pageTag);
                    dropletTag1.setName("PaymentGroupDroplet");
                    // Starts at zero on each request; the breadcrumb and split-link helpers called
                    // inside this droplet add their pushes to it, not to a counter of their own.
                    int[] _jspx_push_body_count_dsp_droplet1 = new int[] { 0 };

                    try {
                        // The start result picks one of three cases: SKIP_BODY writes no form at
                        // all, EVAL_BODY_INCLUDE writes the body straight into out, and anything
                        // else buffers it in a pushed body.
                        int _jspx_eval_dsp_droplet1 = dropletTag1.doStartTag();
                        if (_jspx_eval_dsp_droplet1 != Tag.SKIP_BODY) {
                            // Any result other than EVAL_BODY_INCLUDE asks for a buffered body.
                            // out is switched to a new BodyContent and the push is counted, so the
                            // catch below pops exactly as many bodies as were pushed.
                            if (_jspx_eval_dsp_droplet1 != Tag.EVAL_BODY_INCLUDE) {
                                // From here until the matching popBody, every write in this loop,
                                // including the layout and the form, goes into the droplet's
                                // BodyContent rather than the page writer.
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet1[0]++;
                                // The tag gets its buffer before doInitBody, so the buffer exists
                                // when the tag prepares its first pass.
                                dropletTag1.setBodyContent((BodyContent) out);
                                dropletTag1.doInitBody();
                            }
                            // The body is written once, and again each time doAfterBody returns
                            // EVAL_BODY_AGAIN.
                            do {
                                out.write(text3);
                                // The clear, initPaymentGroups and initOrderPayment params all
                                // take their value from the request parameter "init". Links back
                                // to this page pass init=true to rebuild the payment groups or
                                // init=false to keep them.
                                if (renderParam1(dropletTag1, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                    return;
                                }
                                out.write(text3);
                                if (renderParam2(dropletTag1, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                    return;
                                }
                                out.write(text3);
                                if (renderParam3(dropletTag1, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                    return;
                                }
                                out.write(text3);
                                if (renderParam4(dropletTag1, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                    return;
                                }
                                out.write(text3);

                                // The output oparam and the form inside it have no try/catch of
                                // their own; an exception there leaves this loop and reaches the
                                // dropletTag1 catch.
                                OparamTag oparamTag = new OparamTag();
                                annotationHelper.inject(oparamTag);
                                annotationHelper.doPostConstruct(oparamTag);
                                oparamTag.setPageContext(pageContext);
                                oparamTag.setParent(dropletTag1);
                                oparamTag.setName("output");
                                int _jspx_eval_dsp_oparam0 = oparamTag.doStartTag();
                                // No body is pushed for an oparam: any start result other than
                                // SKIP_BODY writes straight into the current out, which is the
                                // droplet's BodyContent when one was pushed.
                                if (_jspx_eval_dsp_oparam0 != Tag.SKIP_BODY) {
                                    out.write(text4);
                                    // Copies InvoiceRequestInitializer.invoiceRequestName into the
                                    // page parameter invoiceRequestName. The ForEach entries, the
                                    // paymentGroupId setvalue and the change-address link all read
                                    // that parameter, so this must stay ahead of them.
                                    if (renderSetvalue0(oparamTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                        return;
                                    }
                                    out.write(text5);
                                    // Brand navigation goes into the first cell opened by text5.
                                    if (renderInclude0(oparamTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                        return;
                                    }
                                    out.write(text6);
                                    out.write(text7);
                                    // The oparam tag is the parent of both breadcrumb links, and
                                    // both count any push they make on dropletTag1's counter.
                                    if (renderA0(oparamTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                        return;
                                    }
                                    out.write(text9);
                                    if (renderA1(oparamTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                        return;
                                    }
                                    out.write(text11);
                                    // Spacer image for the 55-pixel cell opened by text11.
                                    if (renderImg0(oparamTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                        return;
                                    }
                                    out.write(text12);

                                    // Posts back to billing.jsp. The submit button at the end runs
                                    // PaymentGroupFormHandler.applyPaymentGroups, and the hidden
                                    // fields just before it carry that handler's success and error
                                    // URLs.
                                    DSPFormTag formTag = new DSPFormTag();
                                    annotationHelper.inject(formTag);
                                    annotationHelper.doPostConstruct(formTag);
                                    formTag.setPageContext(pageContext);
                                    // Parent is the output oparam, so the form exists only when
                                    // that oparam's body runs.
                                    formTag.setParent(oparamTag);
                                    // Relative action, resolved by the browser against this page's
                                    // own address.
                                    formTag.setAction("billing.jsp");
                                    formTag.setMethod("post");
                                    // Like the oparam, the form writes its body without a pushed
                                    // buffer; any start result but SKIP_BODY writes the fields
                                    // into the current out.
                                    int _jspx_eval_dsp_form0 = formTag.doStartTag();
                                    if (_jspx_eval_dsp_form0 != Tag.SKIP_BODY) {
                                        out.write(text13);
                                        // Form errors are shown in the heading cell opened by
                                        // text13.
                                        if (renderInclude1(formTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                            return;
                                        }
                                        out.write(text14);
                                        // Sets PaymentGroupFormHandler.listId from the order.id
                                        // parameter. It must run before the hidden listId input,
                                        // which takes its value from that same property.
                                        if (renderSetvalue1(formTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                            return;
                                        }
                                        out.write(text15);

                                        // Hidden field that sends listId back on submit. Priority
                                        // 9 makes the form handler set it before fields of default
                                        // priority, so the list is in place before the per-entry
                                        // fields are applied.
                                        InputTag inputTag = new InputTag();
                                        annotationHelper.inject(inputTag);
                                        annotationHelper.doPostConstruct(inputTag);
                                        inputTag.setPageContext(pageContext);
                                        inputTag.setParent(formTag);
                                        inputTag.setBean("PaymentGroupFormHandler.listId");
                                        inputTag.setBeanvalue("PaymentGroupFormHandler.listId");
                                        inputTag.setPriority(9);
                                        inputTag.setType("hidden");
                                        // The start result is not checked: the input takes no
                                        // body, so only its end tag can stop the page.
                                        inputTag.doStartTag();
                                        // On SKIP_PAGE the input is destroyed and released before
                                        // returning, so this exit still frees the tag.
                                        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(inputTag);
                                            inputTag.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(inputTag);
                                        inputTag.release();

                                        // Two newline-indents in a row, with no tag between them,
                                        // ahead of the ForEach output.
                                        out.write(text16);
                                        out.write(text16);
                                        // ForEach over PaymentGroupFormHandler.currentList,
                                        // writing one hidden paymentMethod field and the invoice
                                        // request name per entry.
                                        if (renderDroplet2(formTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                            return;
                                        }
                                        out.write(text20);
                                        // Sets PaymentGroupFormHandler.paymentGroupId from the
                                        // invoiceRequestName parameter, ahead of the hidden
                                        // paymentGroupId input that reads the value back.
                                        if (renderSetvalue2(formTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                            return;
                                        }
                                        out.write(text21);

                                        // Priority 9, as for listId, so paymentGroupId reaches the
                                        // form handler before the number fields that write into
                                        // its current payment group.
                                        InputTag inputTag1 = new InputTag();
                                        annotationHelper.inject(inputTag1);
                                        annotationHelper.doPostConstruct(inputTag1);
                                        inputTag1.setPageContext(pageContext);
                                        inputTag1.setParent(formTag);
                                        inputTag1.setBean("PaymentGroupFormHandler.paymentGroupId");
                                        inputTag1.setBeanvalue("PaymentGroupFormHandler.paymentGroupId");
                                        inputTag1.setPriority(9);
                                        inputTag1.setType("hidden");
                                        inputTag1.doStartTag();
                                        if (inputTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(inputTag1);
                                            inputTag1.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(inputTag1);
                                        inputTag1.release();

                                        out.write(text22);
                                        // Purchase-order number field. text24 tells the user that
                                        // either this or the requisition number is needed, but
                                        // nothing on this page checks it.
                                        if (renderInput3(formTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                            return;
                                        }
                                        out.write(text23);
                                        // Requisition number field, written into the cell opened
                                        // by text23.
                                        if (renderInput4(formTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                            return;
                                        }
                                        out.write(text24);

                                        // IsEmpty on the default payment group's billing address.
                                        // Only its "false" oparam is given, so the address row is
                                        // written only when an address exists.
                                        DropletTag dropletTag3 = new DropletTag();
                                        annotationHelper.inject(dropletTag3);
                                        annotationHelper.doPostConstruct(dropletTag3);
                                        dropletTag3.setPageContext(pageContext);
                                        dropletTag3.setParent(formTag);
                                        // The short name IsEmpty resolves through
                                        // renderImportbean0's import.
                                        dropletTag3.setName("IsEmpty");
                                        // This droplet keeps its own push counter, separate from
                                        // PaymentGroupDroplet's, so its catch unwinds only bodies
                                        // pushed inside it.
                                        int[] _jspx_push_body_count_dsp_droplet3 = new int[] { 0 };

                                        try {
                                            int _jspx_eval_dsp_droplet3 = dropletTag3.doStartTag();
                                            // Same three cases as PaymentGroupDroplet: SKIP_BODY
                                            // writes no address row, EVAL_BODY_INCLUDE writes
                                            // straight to out, anything else buffers into a body
                                            // counted on this droplet's own counter.
                                            if (_jspx_eval_dsp_droplet3 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet3 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_dsp_droplet3[0]++;
                                                    dropletTag3.setBodyContent((BodyContent) out);
                                                    dropletTag3.doInitBody();
                                                }
                                                do {
                                                    out.write(text15);
                                                    // The IsEmpty value param is given before its false
                                                    // oparam and is sourced from the default payment
                                                    // group's billing address.
                                                    if (renderParam6(dropletTag3, pageContext, _jspx_push_body_count_dsp_droplet3)) {
                                                        return;
                                                    }
                                                    out.write(text15);

                                                    OparamTag oparamTag1 = new OparamTag();
                                                    annotationHelper.inject(oparamTag1);
                                                    annotationHelper.doPostConstruct(oparamTag1);
                                                    oparamTag1.setPageContext(pageContext);
                                                    oparamTag1.setParent(dropletTag3);
                                                    // Only the false branch is provided, so when the
                                                    // droplet chooses another branch none of the address
                                                    // markup below is written.
                                                    oparamTag1.setName("false");
                                                    int _jspx_eval_dsp_oparam1 = oparamTag1.doStartTag();
                                                    // As with the other oparams, the body is written
                                                    // straight into the current out without a push.
                                                    if (_jspx_eval_dsp_oparam1 != Tag.SKIP_BODY) {
                                                        out.write(text25);

                                                        GetValueOfTag getValueOfTag = new GetValueOfTag();
                                                        annotationHelper.inject(getValueOfTag);
                                                        annotationHelper.doPostConstruct(getValueOfTag);
                                                        getValueOfTag.setPageContext(pageContext);
                                                        // Parent is the false oparam, so the address is
                                                        // looked up only on that branch.
                                                        getValueOfTag.setParent(oparamTag1);
                                                        // The tag exposes the billing address under the id
                                                        // pval0.
                                                        getValueOfTag.setId("pval0");
                                                        getValueOfTag.setBean("PaymentGroupDroplet.defaultPaymentGroup.billingAddress");
                                                        // On SKIP_BODY the address include is skipped, but
                                                        // the row markup around it still runs: text26, the
                                                        // nested IsEmpty and text32 follow either way.
                                                        int _jspx_eval_dsp_getvalueof0 = getValueOfTag.doStartTag();
                                                        if (_jspx_eval_dsp_getvalueof0 != Tag.SKIP_BODY) {
                                                            // Read after doStartTag so the address goes to
                                                            // DisplayAddress.jsp as an object rather than as
                                                            // text. If nothing is stored under pval0,
                                                            // findAttribute yields null and null is passed on.
                                                            Object pval0 = pageContext.findAttribute("pval0");

                                                            IncludeTag includeTag1 = new IncludeTag();
                                                            annotationHelper.inject(includeTag1);
                                                            annotationHelper.doPostConstruct(includeTag1);
                                                            includeTag1.setPageContext(pageContext);
                                                            // Nested under the getvalueof tag, so the include
                                                            // runs while that tag is still open.
                                                            includeTag1.setParent(getValueOfTag);
                                                            // Relative path from this page's directory to the
                                                            // shared address display.
                                                            includeTag1.setPage("../common/DisplayAddress.jsp");
                                                            int _jspx_eval_dsp_include1 = includeTag1.doStartTag();
                                                            if (_jspx_eval_dsp_include1 != Tag.SKIP_BODY) {
                                                                // The address param is the include's only param.
                                                                ParamTag paramTag5 = new ParamTag();
                                                                annotationHelper.inject(paramTag5);
                                                                annotationHelper.doPostConstruct(paramTag5);
                                                                paramTag5.setPageContext(pageContext);
                                                                paramTag5.setParent(includeTag1);
                                                                paramTag5.setName("address");
                                                                paramTag5.setValue(pval0);
                                                                // Param tags take no body, so only doEndTag is
                                                                // checked.
                                                                paramTag5.doStartTag();
                                                                if (paramTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(paramTag5);
                                                                    paramTag5.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(paramTag5);
                                                                paramTag5.release();
                                                            }
                                                            if (includeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(includeTag1);
                                                                includeTag1.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(includeTag1);
                                                            includeTag1.release();
                                                        }
                                                        // Ended only after the include has finished using
                                                        // pval0.
                                                        if (getValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(getValueOfTag);
                                                            getValueOfTag.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(getValueOfTag);
                                                        getValueOfTag.release();

                                                        out.write(text26);
                                                        // Nested IsEmpty on Profile.allBillingAddresses. The
                                                        // change-address link appears only when the profile
                                                        // has billing addresses.
                                                        if (renderDroplet4(oparamTag1, pageContext, _jspx_push_body_count_dsp_droplet3)) {
                                                            return;
                                                        }
                                                        out.write(text32);
                                                    }
                                                    // The false oparam ends on every pass, whether or
                                                    // not its body ran.
                                                    if (oparamTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(oparamTag1);
                                                        oparamTag1.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(oparamTag1);
                                                    oparamTag1.release();

                                                    out.write(text21);
                                                } while (dropletTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                                // Pops only if a body was pushed above; the counter
                                                // then returns to zero, so on normal completion the
                                                // catch below would find nothing to pop.
                                                if (_jspx_eval_dsp_droplet3 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                    _jspx_push_body_count_dsp_droplet3[0]--;
                                                }
                                            }
                                            // Runs after the pop, with out back on the writer the
                                            // form is using.
                                            if (dropletTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(dropletTag3);
                                                dropletTag3.release();
                                                return;
                                            }
                                        } catch (Throwable _jspx_exception) {
                                            while (_jspx_push_body_count_dsp_droplet3[0]-- > 0) out = pageContext.popBody();
                                            // The loop above has popped every body pushed inside
                                            // this tag, so doCatch runs with out back on the
                                            // enclosing writer.
                                            dropletTag3.doCatch(_jspx_exception);
                                        } finally {
                                            // Runs on every exit from the try, including a nested
                                            // helper's early return.
                                            dropletTag3.doFinally();
                                        }
                                        // Reached after a normal end or once doCatch has returned.
                                        annotationHelper.doPreDestroy(dropletTag3);
                                        dropletTag3.release();

                                        // The form's remaining rows: a spacer image, the two
                                        // split-payment links, then the hidden URLs and the submit
                                        // button, in that order.
                                        out.write(text33);
                                        // Spacer image in the one-cell row opened by text33.
                                        if (renderImg1(formTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                            return;
                                        }
                                        out.write(text34);
                                        // Both split links leave for payment_methods.jsp with
                                        // init=true. They differ only in the page passed as link.
                                        if (renderA3(formTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                            return;
                                        }
                                        out.write(text36);
                                        if (renderA4(formTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                            return;
                                        }
                                        out.write(text38);
                                        // Hidden success and error URLs for applyPaymentGroups.
                                        // The error URL brings the user back here with init=true,
                                        // so the payment groups are prepared afresh after a failed
                                        // submit.
                                        if (renderInput5(formTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                            return;
                                        }
                                        out.write(text15);
                                        // The error URL follows the success URL; both are hidden
                                        // fields in the final cell.
                                        if (renderInput6(formTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                            return;
                                        }
                                        out.write(text15);
                                        // The submit button comes last, after both hidden URLs.
                                        if (renderInput7(formTag, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                            return;
                                        }
                                        out.write(text39);
                                    }
                                    // A SKIP_PAGE here returns before text40 and every later
                                    // write.
                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(formTag);
                                        formTag.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(formTag);
                                    formTag.release();

                                    out.write(text40);
                                }
                                // The output oparam ends on every pass of the droplet body,
                                // whether or not the form was written.
                                if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(oparamTag);
                                    oparamTag.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(oparamTag);
                                oparamTag.release();

                                out.write(text1);
                            } while (dropletTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            // The page tag itself never pushes, so after this pop out is again the
                            // page's base writer for the trailing writes.
                            if (_jspx_eval_dsp_droplet1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet1[0]--;
                            }
                        }
                        if (dropletTag1.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(dropletTag1);
                            dropletTag1.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        while (_jspx_push_body_count_dsp_droplet1[0]-- > 0) out = pageContext.popBody();
                        // Nested helpers count their ATag bodies on the same counter, so the loop
                        // above also unwinds a failure inside a breadcrumb or split link.
                        dropletTag1.doCatch(_jspx_exception);
                    } finally {
                        // doFinally runs here even when a nested helper returned early from inside
                        // the try.
                        dropletTag1.doFinally();
                    }
                    // Reached after normal completion and after doCatch.
                    annotationHelper.doPreDestroy(dropletTag1);
                    dropletTag1.release();

                    out.write(text2);
                }
                // A SKIP_PAGE from the page tag itself also stops the trailing newlines.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(pageTag);
                    pageTag.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_dsp_page0[0]-- > 0) out = pageContext.popBody();
                // The exception goes to the page tag. doFinally runs in either case.
                pageTag.doCatch(_jspx_exception);
            } finally {
                // doFinally runs even when an early return leaves from inside the page tag's try.
                pageTag.doFinally();
            }
            // The page tag is destroyed once its body ran, was skipped or ended in doCatch.
            annotationHelper.doPreDestroy(pageTag);
            pageTag.release();

            // Two trailing newlines end every response that reaches this point.
            out.write(text1);
            out.write(text1);
        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop the page, so it is not treated as an
            // error. Any other throwable discards buffered partial output, with the check keeping
            // an unbuffered writer untouched. It is then handed to the page context's exception
            // handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clears only what is still in the page writer's buffer; output already flushed to
                // the client stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // Only the container's own subclass gets its trace printed, and only when tracing
                // is enabled; a plain SkipPageException ends the request quietly.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including the early returns when a tag ends the page.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Import helper. It makes one component available under the last segment of its path for the
     * rest of the page. It returns true when the tag ended the page, and the caller then stops
     * rendering.
     */
    private boolean renderImportbean0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag8 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag8);
        annotationHelper.doPostConstruct(importBeanTag8);
        importBeanTag8.setPageContext(pageContext);
        importBeanTag8.setParent((Tag) parent);
        // IsEmpty is used twice below: on the default payment group's billing address and on the
        // profile's billing addresses.
        importBeanTag8.setBean("/atg/dynamo/droplet/IsEmpty");
        importBeanTag8.doStartTag();
        // Import tags take no body, so the start result is ignored and only the end result can
        // stop the page.
        if (importBeanTag8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag8);
            importBeanTag8.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag8);
        importBeanTag8.release();
        // false lets _jspService write the next newline and go on to the next import.
        return false;
    }

    private boolean renderImportbean1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag9 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag9);
        annotationHelper.doPostConstruct(importBeanTag9);
        importBeanTag9.setPageContext(pageContext);
        importBeanTag9.setParent((Tag) parent);
        // The droplet named "PaymentGroupDroplet" in _jspService and the bean paths
        // "PaymentGroupDroplet.defaultPaymentGroup..." rely on this import.
        importBeanTag9.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
        importBeanTag9.doStartTag();
        if (importBeanTag9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag9);
            importBeanTag9.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag9);
        importBeanTag9.release();
        return false;
    }

    private boolean renderImportbean2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag10 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag10);
        annotationHelper.doPostConstruct(importBeanTag10);
        importBeanTag10.setPageContext(pageContext);
        importBeanTag10.setParent((Tag) parent);
        // Every "PaymentGroupFormHandler..." bean path in the form relies on this import.
        importBeanTag10.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
        importBeanTag10.doStartTag();
        if (importBeanTag10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag10);
            importBeanTag10.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag10);
        importBeanTag10.release();
        return false;
    }

    private boolean renderImportbean3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag11 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag11);
        annotationHelper.doPostConstruct(importBeanTag11);
        importBeanTag11.setPageContext(pageContext);
        importBeanTag11.setParent((Tag) parent);
        // renderA2's bean path PaymentAddressFormHandler.paymentGroupKey relies on this import.
        importBeanTag11.setBean("/atg/commerce/order/purchase/PaymentAddressFormHandler");
        importBeanTag11.doStartTag();
        if (importBeanTag11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag11);
            importBeanTag11.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag11);
        importBeanTag11.release();
        return false;
    }

    private boolean renderImportbean4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag12 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag12);
        annotationHelper.doPostConstruct(importBeanTag12);
        importBeanTag12.setPageContext(pageContext);
        importBeanTag12.setParent((Tag) parent);
        importBeanTag12.setBean("/atg/commerce/ShoppingCart");
        importBeanTag12.doStartTag();
        if (importBeanTag12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag12);
            importBeanTag12.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag12);
        importBeanTag12.release();
        return false;
    }

    private boolean renderImportbean5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag13 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag13);
        annotationHelper.doPostConstruct(importBeanTag13);
        importBeanTag13.setPageContext(pageContext);
        importBeanTag13.setParent((Tag) parent);
        // renderDroplet2 names its droplet "ForEach", which relies on this import.
        importBeanTag13.setBean("/atg/dynamo/droplet/ForEach");
        importBeanTag13.doStartTag();
        if (importBeanTag13.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag13);
            importBeanTag13.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag13);
        importBeanTag13.release();
        return false;
    }

    private boolean renderImportbean6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag14 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag14);
        annotationHelper.doPostConstruct(importBeanTag14);
        importBeanTag14.setPageContext(pageContext);
        importBeanTag14.setParent((Tag) parent);
        // renderParam8 reads Profile.allBillingAddresses through this import.
        importBeanTag14.setBean("/atg/userprofiling/Profile");
        importBeanTag14.doStartTag();
        if (importBeanTag14.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag14);
            importBeanTag14.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag14);
        importBeanTag14.release();
        return false;
    }

    private boolean renderImportbean7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag15 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag15);
        annotationHelper.doPostConstruct(importBeanTag15);
        importBeanTag15.setPageContext(pageContext);
        importBeanTag15.setParent((Tag) parent);
        // renderDroplet0 names its droplet "RepriceOrderDroplet", which relies on this import.
        importBeanTag15.setBean("/atg/commerce/order/purchase/RepriceOrderDroplet");
        importBeanTag15.doStartTag();
        if (importBeanTag15.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag15);
            importBeanTag15.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag15);
        importBeanTag15.release();
        return false;
    }

    /**
     * Passes pricingOp ORDER_TOTAL to RepriceOrderDroplet.
     */
    private boolean renderParam0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag0 = new ParamTag();
        annotationHelper.inject(paramTag0);
        annotationHelper.doPostConstruct(paramTag0);
        paramTag0.setPageContext(pageContext);
        paramTag0.setParent((Tag) parent);
        paramTag0.setName("pricingOp");
        // A fixed value, not a request parameter, so every request reprices the same way.
        paramTag0.setValue(new String("ORDER_TOTAL"));
        paramTag0.doStartTag();
        if (paramTag0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag0);
            paramTag0.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag0);
        paramTag0.release();
        // A SKIP_PAGE from this param makes renderDroplet0 return true too, and _jspService
        // returns in turn.
        return false;
    }

    /**
     * Runs RepriceOrderDroplet with its own push counter, and returns true when the page must
     * stop. out is not written after the loop, so the writer returned by popBody is not kept.
     */
    private boolean renderDroplet0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag = new DropletTag();
        annotationHelper.inject(dropletTag);
        annotationHelper.doPostConstruct(dropletTag);
        dropletTag.setPageContext(pageContext);
        dropletTag.setParent((Tag) parent);
        dropletTag.setName("RepriceOrderDroplet");
        // Counter local to the repricing droplet; the counter passed in belongs to the page tag
        // and is left alone.
        int[] _jspx_push_body_count_dsp_droplet0 = new int[] { 0 };

        try {
            int _jspx_eval_dsp_droplet0 = dropletTag.doStartTag();
            if (_jspx_eval_dsp_droplet0 != Tag.SKIP_BODY) {
                // A buffered body is pushed only when the start result is neither SKIP_BODY nor
                // EVAL_BODY_INCLUDE.
                if (_jspx_eval_dsp_droplet0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet0[0]++;
                    dropletTag.setBodyContent((BodyContent) out);
                    dropletTag.doInitBody();
                }
                do {
                    out.write(text3);
                    // The param gets this droplet's counter; param tags push nothing, so it never
                    // rises above the one push made here.
                    if (renderParam0(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet0)) {
                        return true;
                    }
                    out.write(text1);
                } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                if (_jspx_eval_dsp_droplet0 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet0[0]--;
                }
            }
            // Runs after the pop, so the droplet ends with the page writer current again.
            if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag);
                dropletTag.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet0[0]-- > 0) pageContext.popBody();
            // If doCatch returns normally, the method goes on to release the tag and return false,
            // so a failure during repricing does not stop the rest of the page.
            dropletTag.doCatch(_jspx_exception);
        } finally {
            dropletTag.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * clear takes its value from the "init" request parameter, as do initPaymentGroups and
     * initOrderPayment below.
     */
    private boolean renderParam1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag1 = new ParamTag();
        annotationHelper.inject(paramTag1);
        annotationHelper.doPostConstruct(paramTag1);
        paramTag1.setPageContext(pageContext);
        paramTag1.setParent((Tag) parent);
        paramTag1.setName("clear");
        // Copies the request parameter init by name; billing.jsp?init=false, the address page's
        // return link, passes false.
        paramTag1.setParam("init");
        paramTag1.doStartTag();
        if (paramTag1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag1);
            paramTag1.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag1);
        paramTag1.release();
        return false;
    }

    /**
     * Names invoiceRequest as the payment group type for PaymentGroupDroplet.
     */
    private boolean renderParam2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag2 = new ParamTag();
        annotationHelper.inject(paramTag2);
        annotationHelper.doPostConstruct(paramTag2);
        paramTag2.setPageContext(pageContext);
        paramTag2.setParent((Tag) parent);
        paramTag2.setName("paymentGroupTypes");
        // Fixed string, the same on every request.
        paramTag2.setValue(new String("invoiceRequest"));
        paramTag2.doStartTag();
        if (paramTag2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag2);
            paramTag2.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag2);
        paramTag2.release();
        return false;
    }

    private boolean renderParam3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag3 = new ParamTag();
        annotationHelper.inject(paramTag3);
        annotationHelper.doPostConstruct(paramTag3);
        paramTag3.setPageContext(pageContext);
        paramTag3.setParent((Tag) parent);
        paramTag3.setName("initPaymentGroups");
        // Same source as clear, so initPaymentGroups always matches it on one request.
        paramTag3.setParam("init");
        paramTag3.doStartTag();
        if (paramTag3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag3);
            paramTag3.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag3);
        paramTag3.release();
        return false;
    }

    private boolean renderParam4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag4 = new ParamTag();
        annotationHelper.inject(paramTag4);
        annotationHelper.doPostConstruct(paramTag4);
        paramTag4.setPageContext(pageContext);
        paramTag4.setParent((Tag) parent);
        paramTag4.setName("initOrderPayment");
        // Third param fed from init; all three change together, e.g. init=true passes true to
        // clear, initPaymentGroups and initOrderPayment alike.
        paramTag4.setParam("init");
        paramTag4.doStartTag();
        if (paramTag4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag4);
            paramTag4.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag4);
        paramTag4.release();
        return false;
    }

    /**
     * Reads InvoiceRequestInitializer by its full path, since that component is not among the
     * imports. The result lands in the page parameter invoiceRequestName.
     */
    private boolean renderSetvalue0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        SetValueTag setValueTag0 = new SetValueTag();
        annotationHelper.inject(setValueTag0);
        annotationHelper.doPostConstruct(setValueTag0);
        setValueTag0.setPageContext(pageContext);
        setValueTag0.setParent((Tag) parent);
        setValueTag0.setBeanvalue("/atg/commerce/order/purchase/InvoiceRequestInitializer.invoiceRequestName");
        // The target is a page parameter, not a bean property, which is why later tags read it
        // with setParam or setParamvalue rather than setBean.
        setValueTag0.setParam("invoiceRequestName");
        setValueTag0.doStartTag();
        if (setValueTag0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(setValueTag0);
            setValueTag0.release();
            return true;
        }
        annotationHelper.doPreDestroy(setValueTag0);
        setValueTag0.release();
        return false;
    }

    /**
     * Brand navigation at the top of the layout table.
     */
    private boolean renderInclude0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        IncludeTag includeTag0 = new IncludeTag();
        annotationHelper.inject(includeTag0);
        annotationHelper.doPostConstruct(includeTag0);
        includeTag0.setPageContext(pageContext);
        includeTag0.setParent((Tag) parent);
        // Relative to this page's directory.
        includeTag0.setPage("../common/BrandNav.jsp");
        includeTag0.doStartTag();
        if (includeTag0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(includeTag0);
            includeTag0.release();
            return true;
        }
        annotationHelper.doPreDestroy(includeTag0);
        includeTag0.release();
        return false;
    }

    /**
     * Breadcrumb link back to the cart. When the tag asks for buffering, its text goes into a
     * pushed BodyContent. That push is counted on the caller's counter so the caller's catch can
     * unwind it.
     */
    private boolean renderA0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag aTag0 = new ATag();
        annotationHelper.inject(aTag0);
        annotationHelper.doPostConstruct(aTag0);
        aTag0.setPageContext(pageContext);
        aTag0.setParent((Tag) parent);
        // Only an href is set: the link carries no bean or params.
        aTag0.setHref("cart.jsp");
        int _jspx_eval_dsp_a0 = aTag0.doStartTag();
        // On SKIP_BODY the label is not written at all, but doEndTag still runs.
        if (_jspx_eval_dsp_a0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // Counted on the caller's counter: if the body write throws after this push, the
                // counter is 1 when the exception leaves this method, and dropletTag1's catch pops
                // that body once before doCatch.
                _jspx_push_body_count_dsp_droplet1[0]++;
                aTag0.setBodyContent((BodyContent) out);
                aTag0.doInitBody();
            }
            do {
                // Written once per pass of the body loop; the tag's doAfterBody decides whether
                // another pass follows.
                out.write(text8);
            } while (aTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_dsp_a0 != Tag.EVAL_BODY_INCLUDE) {
                // The popped writer is dropped: this method writes nothing more, and the caller's
                // out variable was never changed, so it already names the restored writer.
                pageContext.popBody();
                _jspx_push_body_count_dsp_droplet1[0]--;
            }
        }
        if (aTag0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(aTag0);
            aTag0.release();
            return true;
        }
        annotationHelper.doPreDestroy(aTag0);
        aTag0.release();
        return false;
    }

    /**
     * Breadcrumb link back to the shipping step. The push is counted the same way as in renderA0.
     */
    private boolean renderA1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag aTag3 = new ATag();
        annotationHelper.inject(aTag3);
        annotationHelper.doPostConstruct(aTag3);
        aTag3.setPageContext(pageContext);
        aTag3.setParent((Tag) parent);
        // Same body handling as renderA0, pointed at the shipping step.
        aTag3.setHref("shipping.jsp");
        int _jspx_eval_dsp_a1 = aTag3.doStartTag();
        if (_jspx_eval_dsp_a1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet1[0]++;
                aTag3.setBodyContent((BodyContent) out);
                aTag3.doInitBody();
            }
            do {
                out.write(text10);
            } while (aTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_dsp_a1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_droplet1[0]--;
            }
        }
        if (aTag3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(aTag3);
            aTag3.release();
            return true;
        }
        annotationHelper.doPreDestroy(aTag3);
        aTag3.release();
        return false;
    }

    private boolean renderImg0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ImgTag imgTag4 = new ImgTag();
        annotationHelper.inject(imgTag4);
        annotationHelper.doPostConstruct(imgTag4);
        imgTag4.setPageContext(pageContext);
        imgTag4.setParent((Tag) parent);
        imgTag4.setSrc("../images/d.gif");
        // Horizontal padding passed as a string attribute, 27 on each side of the image.
        imgTag4.setHspace("27");
        imgTag4.doStartTag();
        if (imgTag4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(imgTag4);
            imgTag4.release();
            return true;
        }
        annotationHelper.doPreDestroy(imgTag4);
        imgTag4.release();
        return false;
    }

    /**
     * Shows form errors at the top of the form, inside it, above the fields.
     */
    private boolean renderInclude1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        IncludeTag includeTag2 = new IncludeTag();
        annotationHelper.inject(includeTag2);
        annotationHelper.doPostConstruct(includeTag2);
        includeTag2.setPageContext(pageContext);
        includeTag2.setParent((Tag) parent);
        // Relative to this page's directory, and included inside the form tag.
        includeTag2.setPage("../common/FormError.jsp");
        includeTag2.doStartTag();
        if (includeTag2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(includeTag2);
            includeTag2.release();
            return true;
        }
        annotationHelper.doPreDestroy(includeTag2);
        includeTag2.release();
        return false;
    }

    /**
     * Must run before the hidden listId input in _jspService, which reads the value this sets.
     */
    private boolean renderSetvalue1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        SetValueTag setValueTag1 = new SetValueTag();
        annotationHelper.inject(setValueTag1);
        annotationHelper.doPostConstruct(setValueTag1);
        setValueTag1.setPageContext(pageContext);
        setValueTag1.setParent((Tag) parent);
        setValueTag1.setBean("PaymentGroupFormHandler.listId");
        // Reads the page parameter order.id as it resolves at this point; nothing earlier on this
        // page sets it.
        setValueTag1.setParamvalue("order.id");
        setValueTag1.doStartTag();
        if (setValueTag1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(setValueTag1);
            setValueTag1.release();
            return true;
        }
        annotationHelper.doPreDestroy(setValueTag1);
        setValueTag1.release();
        return false;
    }

    /**
     * ForEach input: the handler's current list of entries.
     */
    private boolean renderParam5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag6 = new ParamTag();
        annotationHelper.inject(paramTag6);
        annotationHelper.doPostConstruct(paramTag6);
        paramTag6.setPageContext(pageContext);
        paramTag6.setParent((Tag) parent);
        paramTag6.setBean("PaymentGroupFormHandler.currentList");
        // array is the name ForEach reads its input from; the list is read after the listId
        // setvalue has run.
        paramTag6.setName("array");
        paramTag6.doStartTag();
        if (paramTag6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag6);
            paramTag6.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag6);
        paramTag6.release();
        return false;
    }

    /**
     * Per-entry hidden field that sets currentList[index].paymentMethod to the invoiceRequestName
     * parameter. param:index is the index of the entry being rendered, so the third entry (index
     * 2) binds currentList[2].paymentMethod.
     */
    private boolean renderInput1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        InputTag inputTag2 = new InputTag();
        annotationHelper.inject(inputTag2);
        annotationHelper.doPostConstruct(inputTag2);
        inputTag2.setPageContext(pageContext);
        inputTag2.setParent((Tag) parent);
        inputTag2.setBean("PaymentGroupFormHandler.currentList[param:index].paymentMethod");
        // Each entry gets the same value, so on submit every entry's paymentMethod names one
        // invoice payment group.
        inputTag2.setParamvalue("invoiceRequestName");
        inputTag2.setType("hidden");
        inputTag2.doStartTag();
        if (inputTag2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag2);
            inputTag2.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag2);
        inputTag2.release();
        return false;
    }

    /**
     * Prints the invoice request name next to each entry.
     */
    private boolean renderValueof0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag0 = new ValueOfTag();
        annotationHelper.inject(valueOfTag0);
        annotationHelper.doPostConstruct(valueOfTag0);
        valueOfTag0.setPageContext(pageContext);
        valueOfTag0.setParent((Tag) parent);
        // Written straight after the hidden input with nothing between, so each name follows its
        // field on the same line.
        valueOfTag0.setParam("invoiceRequestName");
        valueOfTag0.doStartTag();
        if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag0);
            valueOfTag0.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag0);
        valueOfTag0.release();
        return false;
    }

    /**
     * ForEach "output" oparam: the hidden paymentMethod field, then the name and a line break.
     * Nothing is written between the two tags.
     */
    private boolean renderOparam1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag2 = new OparamTag();
        annotationHelper.inject(oparamTag2);
        annotationHelper.doPostConstruct(oparamTag2);
        oparamTag2.setPageContext(pageContext);
        oparamTag2.setParent((Tag) parent);
        oparamTag2.setName("output");
        // No body is pushed: the hidden field and name go into whatever out ForEach is writing to,
        // its BodyContent if it pushed one.
        int _jspx_eval_dsp_oparam2 = oparamTag2.doStartTag();
        if (_jspx_eval_dsp_oparam2 != Tag.SKIP_BODY) {
            out.write(text18);
            // A true here passes back through renderDroplet2 to _jspService, which returns: one
            // SKIP_PAGE unwinds three levels.
            if (renderInput1(oparamTag2, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                return true;
            }
            if (renderValueof0(oparamTag2, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                return true;
            }
            out.write(text19);
        }
        if (oparamTag2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag2);
            oparamTag2.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag2);
        oparamTag2.release();
        return false;
    }

    /**
     * Loops over currentList with its own push counter. Only whitespace is written between the
     * param and the oparam.
     */
    private boolean renderDroplet2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag4 = new DropletTag();
        annotationHelper.inject(dropletTag4);
        annotationHelper.doPostConstruct(dropletTag4);
        dropletTag4.setPageContext(pageContext);
        dropletTag4.setParent((Tag) parent);
        dropletTag4.setName("ForEach");
        // Counter local to ForEach. renderParam5 and renderOparam1 receive it, and neither they
        // nor the tags under them push a body, so it only ever counts ForEach's own push.
        int[] _jspx_push_body_count_dsp_droplet4 = new int[] { 0 };

        try {
            int _jspx_eval_dsp_droplet4 = dropletTag4.doStartTag();
            if (_jspx_eval_dsp_droplet4 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet4[0]++;
                    dropletTag4.setBodyContent((BodyContent) out);
                    dropletTag4.doInitBody();
                }
                do {
                    out.write(text17);
                    // The array param is rendered on every pass, ahead of the output oparam.
                    if (renderParam5(dropletTag4, pageContext, _jspx_push_body_count_dsp_droplet4)) {
                        return true;
                    }
                    out.write(text17);
                    if (renderOparam1(dropletTag4, pageContext, _jspx_push_body_count_dsp_droplet4)) {
                        return true;
                    }
                    out.write(text16);
                } while (dropletTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                if (_jspx_eval_dsp_droplet4 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet4[0]--;
                }
            }
            if (dropletTag4.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag4);
                dropletTag4.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet4[0]-- > 0) pageContext.popBody();
            // If doCatch returns normally, the method returns false and the form continues with
            // the paymentGroupId setvalue.
            dropletTag4.doCatch(_jspx_exception);
        } finally {
            dropletTag4.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag4);
        dropletTag4.release();
        return false;
    }

    /**
     * Must run before the hidden paymentGroupId input in _jspService, which reads the value this
     * sets.
     */
    private boolean renderSetvalue2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        SetValueTag setValueTag2 = new SetValueTag();
        annotationHelper.inject(setValueTag2);
        annotationHelper.doPostConstruct(setValueTag2);
        setValueTag2.setPageContext(pageContext);
        setValueTag2.setParent((Tag) parent);
        setValueTag2.setBean("PaymentGroupFormHandler.paymentGroupId");
        // Same page parameter as renderInput1's value, so paymentGroupId and every entry's
        // paymentMethod carry the same name.
        setValueTag2.setParamvalue("invoiceRequestName");
        setValueTag2.doStartTag();
        if (setValueTag2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(setValueTag2);
            setValueTag2.release();
            return true;
        }
        annotationHelper.doPreDestroy(setValueTag2);
        setValueTag2.release();
        return false;
    }

    /**
     * maxlength 40 limits typing in the browser only.
     */
    private boolean renderInput3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        InputTag inputTag8 = new InputTag();
        annotationHelper.inject(inputTag8);
        annotationHelper.doPostConstruct(inputTag8);
        inputTag8.setPageContext(pageContext);
        inputTag8.setParent((Tag) parent);
        // Writes into the current payment group, whichever one the handler has selected from
        // paymentGroupId.
        inputTag8.setBean("PaymentGroupFormHandler.currentPaymentGroup.PONumber");
        inputTag8.setType("text");
        inputTag8.setMaxlength("40");
        inputTag8.doStartTag();
        if (inputTag8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag8);
            inputTag8.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag8);
        inputTag8.release();
        return false;
    }

    /**
     * Requisition number field. It writes to the same current payment group as the purchase-order
     * number, with the same 40-character browser limit.
     */
    private boolean renderInput4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        InputTag inputTag9 = new InputTag();
        annotationHelper.inject(inputTag9);
        annotationHelper.doPostConstruct(inputTag9);
        inputTag9.setPageContext(pageContext);
        inputTag9.setParent((Tag) parent);
        inputTag9.setBean("PaymentGroupFormHandler.currentPaymentGroup.requisitionNumber");
        inputTag9.setType("text");
        inputTag9.setMaxlength("40");
        inputTag9.doStartTag();
        if (inputTag9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag9);
            inputTag9.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag9);
        inputTag9.release();
        return false;
    }

    /**
     * IsEmpty input: the default payment group's billing address, the same path whose value is
     * later shown through pval0.
     */
    private boolean renderParam6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag7 = new ParamTag();
        annotationHelper.inject(paramTag7);
        annotationHelper.doPostConstruct(paramTag7);
        paramTag7.setPageContext(pageContext);
        paramTag7.setParent((Tag) parent);
        paramTag7.setBean("PaymentGroupDroplet.defaultPaymentGroup.billingAddress");
        paramTag7.setName("value");
        paramTag7.doStartTag();
        if (paramTag7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag7);
            paramTag7.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag7);
        paramTag7.release();
        return false;
    }

    /**
     * IsEmpty over the profile's billing addresses, with its own push counter. Only the "false"
     * oparam is given, so nothing is written when there are none.
     */
    private boolean renderDroplet4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag7 = new DropletTag();
        annotationHelper.inject(dropletTag7);
        annotationHelper.doPostConstruct(dropletTag7);
        dropletTag7.setPageContext(pageContext);
        dropletTag7.setParent((Tag) parent);
        dropletTag7.setName("IsEmpty");
        // Counter local to this IsEmpty. renderA2, reached through renderOparam3, counts its push
        // here, so e.g. if renderA2 pushes (count 1) and renderParam9 throws, this method's catch
        // pops that body once and doCatch runs.
        int[] _jspx_push_body_count_dsp_droplet7 = new int[] { 0 };

        try {
            int _jspx_eval_dsp_droplet7 = dropletTag7.doStartTag();
            if (_jspx_eval_dsp_droplet7 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet7 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet7[0]++;
                    dropletTag7.setBodyContent((BodyContent) out);
                    dropletTag7.doInitBody();
                }
                do {
                    out.write(text27);
                    if (renderParam8(dropletTag7, pageContext, _jspx_push_body_count_dsp_droplet7)) {
                        return true;
                    }
                    out.write(text27);
                    // Param first, then the false oparam; no other branch is given here.
                    if (renderOparam3(dropletTag7, pageContext, _jspx_push_body_count_dsp_droplet7)) {
                        return true;
                    }
                    out.write(text31);
                } while (dropletTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                if (_jspx_eval_dsp_droplet7 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet7[0]--;
                }
            }
            if (dropletTag7.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag7);
                dropletTag7.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet7[0]-- > 0) pageContext.popBody();
            // If doCatch returns normally, false is returned and the address row still closes with
            // text32.
            dropletTag7.doCatch(_jspx_exception);
        } finally {
            dropletTag7.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag7);
        dropletTag7.release();
        return false;
    }

    private boolean renderParam8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag9 = new ParamTag();
        annotationHelper.inject(paramTag9);
        annotationHelper.doPostConstruct(paramTag9);
        paramTag9.setPageContext(pageContext);
        paramTag9.setParent((Tag) parent);
        // Input for IsEmpty: the profile's whole set of billing addresses, read through the
        // Profile import.
        paramTag9.setBean("Profile.allBillingAddresses");
        paramTag9.setName("value");
        paramTag9.doStartTag();
        if (paramTag9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag9);
            paramTag9.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag9);
        paramTag9.release();
        return false;
    }

    /**
     * Link to billing_address.jsp. Following it sets PaymentAddressFormHandler.paymentGroupKey to
     * the invoiceRequestName parameter. The nested source param says where to come back to. The
     * push is counted on the caller's counter.
     */
    private boolean renderA2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag aTag4 = new ATag();
        annotationHelper.inject(aTag4);
        annotationHelper.doPostConstruct(aTag4);
        aTag4.setPageContext(pageContext);
        aTag4.setParent((Tag) parent);
        aTag4.setBean("PaymentAddressFormHandler.paymentGroupKey");
        aTag4.setHref("billing_address.jsp");
        // invoiceRequestName was set from InvoiceRequestInitializer at the top of the output
        // oparam, before this link is reached.
        aTag4.setParamvalue("invoiceRequestName");
        int _jspx_eval_dsp_a2 = aTag4.doStartTag();
        // On SKIP_BODY neither the source param nor the link text is written.
        if (_jspx_eval_dsp_a2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet1[0]++;
                aTag4.setBodyContent((BodyContent) out);
                aTag4.doInitBody();
            }
            do {
                // renderParam9 gets this link as its parent, so the source param belongs to the
                // link rather than to the IsEmpty droplet.
                if (renderParam9(aTag4, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                    return true;
                }
                out.write(text29);
            } while (aTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_dsp_a2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_droplet1[0]--;
            }
        }
        if (aTag4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(aTag4);
            aTag4.release();
            return true;
        }
        annotationHelper.doPreDestroy(aTag4);
        aTag4.release();
        return false;
    }

    /**
     * source is billing.jsp?init=false. Coming back from the address page therefore passes false
     * to the clear and init params, and the prepared payment groups are kept.
     */
    private boolean renderParam9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag10 = new ParamTag();
        annotationHelper.inject(paramTag10);
        annotationHelper.doPostConstruct(paramTag10);
        paramTag10.setPageContext(pageContext);
        paramTag10.setParent((Tag) parent);
        paramTag10.setName("source");
        paramTag10.setValue(new String("billing.jsp?init=false"));
        paramTag10.doStartTag();
        if (paramTag10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag10);
            paramTag10.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag10);
        paramTag10.release();
        return false;
    }

    /**
     * "false" oparam of the profile-address IsEmpty: the bold change-address link.
     */
    private boolean renderOparam3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag3 = new OparamTag();
        annotationHelper.inject(oparamTag3);
        annotationHelper.doPostConstruct(oparamTag3);
        oparamTag3.setPageContext(pageContext);
        oparamTag3.setParent((Tag) parent);
        oparamTag3.setName("false");
        int _jspx_eval_dsp_oparam3 = oparamTag3.doStartTag();
        if (_jspx_eval_dsp_oparam3 != Tag.SKIP_BODY) {
            // No push for this oparam either; the bold span and the link go straight into
            // IsEmpty's current writer.
            out.write(text28);
            if (renderA2(oparamTag3, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                return true;
            }
            out.write(text30);
        }
        if (oparamTag3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag3);
            oparamTag3.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag3);
        oparamTag3.release();
        return false;
    }

    private boolean renderImg1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        ImgTag imgTag5 = new ImgTag();
        annotationHelper.inject(imgTag5);
        annotationHelper.doPostConstruct(imgTag5);
        imgTag5.setPageContext(pageContext);
        imgTag5.setParent((Tag) parent);
        // Same spacer as renderImg0, without hspace.
        imgTag5.setSrc("../images/d.gif");
        imgTag5.doStartTag();
        if (imgTag5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(imgTag5);
            imgTag5.release();
            return true;
        }
        annotationHelper.doPreDestroy(imgTag5);
        imgTag5.release();
        return false;
    }

    /**
     * Split-by-amount link. The push is counted on the caller's counter.
     */
    private boolean renderA3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag aTag5 = new ATag();
        annotationHelper.inject(aTag5);
        annotationHelper.doPostConstruct(aTag5);
        aTag5.setPageContext(pageContext);
        aTag5.setParent((Tag) parent);
        aTag5.setHref("payment_methods.jsp?link=split_payment_order.jsp&init=true");
        int _jspx_eval_dsp_a5 = aTag5.doStartTag();
        if (_jspx_eval_dsp_a5 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // The caller's counter here is dropletTag1's, passed down through the form, so
                // that droplet's catch unwinds this push too.
                _jspx_push_body_count_dsp_droplet1[0]++;
                aTag5.setBodyContent((BodyContent) out);
                aTag5.doInitBody();
            }
            do {
                out.write(text35);
            } while (aTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_dsp_a5 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_droplet1[0]--;
            }
        }
        if (aTag5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(aTag5);
            aTag5.release();
            return true;
        }
        annotationHelper.doPreDestroy(aTag5);
        aTag5.release();
        return false;
    }

    /**
     * Split-by-line-item link. The push is counted on the caller's counter.
     */
    private boolean renderA4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag aTag6 = new ATag();
        annotationHelper.inject(aTag6);
        annotationHelper.doPostConstruct(aTag6);
        aTag6.setPageContext(pageContext);
        aTag6.setParent((Tag) parent);
        aTag6.setHref("payment_methods.jsp?link=split_payment.jsp&init=true");
        int _jspx_eval_dsp_a6 = aTag6.doStartTag();
        if (_jspx_eval_dsp_a6 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // Same counter as renderA3, so a push left by either split link is popped by
                // dropletTag1's catch.
                _jspx_push_body_count_dsp_droplet1[0]++;
                aTag6.setBodyContent((BodyContent) out);
                aTag6.doInitBody();
            }
            do {
                out.write(text37);
            } while (aTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_dsp_a6 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_droplet1[0]--;
            }
        }
        if (aTag6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(aTag6);
            aTag6.release();
            return true;
        }
        annotationHelper.doPreDestroy(aTag6);
        aTag6.release();
        return false;
    }

    /**
     * Success URL for applyPaymentGroups: IsEmptyCostCenters.jsp, told through link=billing.jsp
     * which page it came from.
     */
    private boolean renderInput5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        InputTag inputTag10 = new InputTag();
        annotationHelper.inject(inputTag10);
        annotationHelper.doPostConstruct(inputTag10);
        inputTag10.setPageContext(pageContext);
        inputTag10.setParent((Tag) parent);
        inputTag10.setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
        inputTag10.setType("hidden");
        inputTag10.setValue(new String("IsEmptyCostCenters.jsp?link=billing.jsp"));
        inputTag10.doStartTag();
        if (inputTag10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag10);
            inputTag10.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag10);
        inputTag10.release();
        return false;
    }

    /**
     * Error URL for applyPaymentGroups. init=true makes this page prepare the payment groups
     * again.
     */
    private boolean renderInput6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        InputTag inputTag11 = new InputTag();
        annotationHelper.inject(inputTag11);
        annotationHelper.doPostConstruct(inputTag11);
        inputTag11.setPageContext(pageContext);
        inputTag11.setParent((Tag) parent);
        inputTag11.setBean("PaymentGroupFormHandler.applyPaymentGroupsErrorURL");
        inputTag11.setType("hidden");
        inputTag11.setValue(new String("billing.jsp?init=true"));
        inputTag11.doStartTag();
        if (inputTag11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag11);
            inputTag11.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag11);
        inputTag11.release();
        return false;
    }

    /**
     * Submit button labelled "Weiter". Its bean is the handler method that processes the posted
     * form.
     */
    private boolean renderInput7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet1) throws Throwable {
        pageContext.getOut();
        InputTag inputTag12 = new InputTag();
        annotationHelper.inject(inputTag12);
        annotationHelper.doPostConstruct(inputTag12);
        inputTag12.setPageContext(pageContext);
        inputTag12.setParent((Tag) parent);
        inputTag12.setBean("PaymentGroupFormHandler.applyPaymentGroups");
        inputTag12.setType("submit");
        // The value attribute is the button label; the German reads as continue.
        inputTag12.setValue(new String("Weiter"));
        inputTag12.doStartTag();
        if (inputTag12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag12);
            inputTag12.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag12);
        inputTag12.release();
        return false;
    }
}
