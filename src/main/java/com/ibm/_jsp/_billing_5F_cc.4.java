/*
 * Serves one HTTP request by writing a billing form made of fixed markup segments and DSP tags,
 * all nested inside one page tag. The order is first repriced, then a payment-group droplet
 * prepares credit-card groups and wraps the whole form. Inside the form, nested ForEach loops
 * write a hidden listId input and one radio per entry for each group, and a second ForEach with a
 * Switch may add the split-order links. Static text lives in char-array fields shared by all
 * requests, while each tag object is built, used once and released. Tags below the page tag are
 * handled either inline or by private helpers that return true only on SKIP_PAGE, and small
 * int-array counters record pushed bodies so each catch can pop exactly those bodies.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the German billing step of checkout inside a DSP page tag. It reprices the order,
 * prepares credit-card payment groups, shows one radio per payment method for each group, and
 * posts the choice to PaymentGroupFormHandler.applyPaymentGroups.
 */
public final class _billing_5F_cc extends HttpJspBase implements JspClassInformation {

    /**
     * One factory serves the whole class. _jspInit uses it to reach the JSP application context
     * and its expression factory, and _jspService uses it both to open a page context for each
     * request and, in its finally block, to release that context again.
     */
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

    /**
     * This is the single tag-library descriptor entry returned by getDependants.
     */
    private static String[] dependants = new String[1];

    static {
        // The single entry is one string made of a descriptor path and two further fields joined
        // by ^ characters. getDependants hands out this array object itself, not a copy.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Set once per servlet instance by _jspInit and null before that. Every tag this class creates
     * goes through inject and doPostConstruct before use and through doPreDestroy before release,
     * so a null helper would fail at the first tag built.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Returned unchanged by getVersionInformation; nothing else in this class reads it.
     */
    private static String classVersion = new String("7.0.0.17");

    /**
     * Fixed at false here and only reported through isDebugClassFile.
     */
    private static boolean debugClassFile = false;

    /**
     * Returns the one-element static array filled by the static block above.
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
     * Per instance, not static, so each servlet instance runs its own _jspInit. It starts false
     * and becomes true only at the end of a _jspInit that did not throw, so a failed lookup leaves
     * it false and the next request tries the initialisation again.
     */
    private boolean jspInited = false;

    /**
     * The static text is converted to char arrays once, at class load. Each request writes the
     * same arrays without building new strings.
     */
    private static final char[] segment1 = "\n".toCharArray();

    private static final char[] segment2 = "\n\n".toCharArray();

    private static final char[] segment3 = "\n  ".toCharArray();

    /**
     * Opens the 800-pixel-wide layout table. Its first full-width cell receives the BrandNav
     * include written by renderInclude0.
     */
    private static final char[] segment4 = "\n\n    <table border=0 cellpadding=0 cellspacing=0 width=800>\n      <tr>\n        <td colspan=3>\n          ".toCharArray();

    /**
     * Closes the navigation row and opens the grey breadcrumb row. In _jspService it is written
     * directly before segment6, which opens the small-text breadcrumb cell.
     */
    private static final char[] segment5 = "\n        </td>\n      </tr>\n    \n      <tr bgcolor=\"#DBDBDB\">\n        ".toCharArray();

    private static final char[] segment6 = "\n        <td colspan=3 height=18><span class=small>\n           &nbsp; ".toCharArray();

    /**
     * Body text of the cart breadcrumb link. renderLink0 writes it inside the link tag, so it
     * appears once for each body pass the tag allows.
     */
    private static final char[] segment7 = "Aktuelle Bestellung".toCharArray();

    private static final char[] segment8 = " &gt;\n       ".toCharArray();

    /**
     * Body text of the shipping breadcrumb link, written by renderLink1 in the same way.
     */
    private static final char[] segment9 = "Versand".toCharArray();

    /**
     * Ends the breadcrumb with the current step as plain text rather than a link, then opens the
     * narrow left cell that renderImage0 fills with a spacer.
     */
    private static final char[] segment10 = " &gt; Rechnung &nbsp;</span>\n        </td>\n      </tr>\n    \n      <tr>\n      <td width=55>".toCharArray();

    private static final char[] segment11 = "</td>\n        <td  valign=\"top\" width=745>\n        \n        ".toCharArray();

    /**
     * Opens the inner table at 80 percent width that holds the billing form. Its first cell gets
     * the spacer image from renderImage1.
     */
    private static final char[] segment12 = "\n        <table border=0 cellpadding=4 width=80%>\n          <tr><td>".toCharArray();

    private static final char[] segment13 = "</td></tr>\n          <tr>\n           <td colspan=2><span class=\"big\">Rechnung</span>\n           ".toCharArray();

    private static final char[] segment14 = "</td>\n          </tr>\n          <tr><td>".toCharArray();

    /**
     * Opens the Zahlungsweise row. The nested ForEach loops write all hidden listId inputs and
     * radios into its right-hand cell.
     */
    private static final char[] segment15 = "</td></tr>\n          <tr valign=top>\n            <td align=right width=25%><span class=smallb>Zahlungsweise</span></td>\n            <td>\n            ".toCharArray();

    /**
     * segment16 to segment19, segment21 and segment29 carry only a line break and indentation.
     * They shape the HTML source, not what the browser displays.
     */
    private static final char[] segment16 = "\n              ".toCharArray();

    private static final char[] segment17 = "\n                ".toCharArray();

    private static final char[] segment18 = "\n                  ".toCharArray();

    private static final char[] segment19 = "\n                    ".toCharArray();

    /**
     * Closes one radio entry with a line break, so each payment-method label ends up on its own
     * line.
     */
    private static final char[] segment20 = "<br>\n                  ".toCharArray();

    private static final char[] segment21 = "\n            ".toCharArray();

    /**
     * Closes the payment-method row and opens the cell where renderImage3 writes a spacer.
     */
    private static final char[] segment22 = "</td>\n          </tr>\n    \n          <tr><td>".toCharArray();

    private static final char[] segment23 = "</td></tr>\n\n          ".toCharArray();

    /**
     * Opens the multi-payment row. Only renderOparam4 writes it, inside the Switch case named 2,
     * and the two split links go into its right-hand cell.
     */
    private static final char[] segment24 = "\n                  <tr valign=top>\n                    <td align=right><span class=smallb>Mehrere Zahlungsweisen</span></td>\n                    <td><span class=smallb>\n                    ".toCharArray();

    private static final char[] segment25 = "Bestellung nach Euro-Betrag teilen".toCharArray();

    private static final char[] segment26 = "<br>\n                    ".toCharArray();

    private static final char[] segment27 = "Bestellung nach Einzelposten teilen".toCharArray();

    private static final char[] segment28 = "<br>\n                    </span>\n                    </td>\n                  </tr>\n                ".toCharArray();

    private static final char[] segment29 = "\n          ".toCharArray();

    /**
     * Opens the last form row. The hidden success and error URLs and the submit button are written
     * into it.
     */
    private static final char[] segment30 = "\n\n          <tr>\n            <td></td>\n            <td colspan=2><br>\n            ".toCharArray();

    /**
     * Closes the form's inner table. It is written before the form tag's doEndTag, so the table
     * sits inside the form.
     */
    private static final char[] segment31 = "\n            </td>\n          </tr>\n       </table>\n       ".toCharArray();

    /**
     * Closes the outer layout table after the form tag has ended.
     */
    private static final char[] segment32 = "\n       </td>\n      </tr>\n    </table>\n\n  ".toCharArray();

    /**
     * Filled in _jspInit from the JSP application context of this servlet's context.
     */
    private ExpressionFactory elExpressionFactory;

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Reads both helpers through getServletConfig, so it can only succeed once the servlet has
     * been given its config. The expression factory is fetched first; if that lookup throws,
     * annotationHelper is not assigned either and jspInited stays false.
     */
    public void _jspInit() {
        elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // The flag is set only after both the factory and the helper are assigned. _jspService
        // calls this method again while the flag is false.
        jspInited = true;
    }

    /**
     * Renders one request. Inside the page tag the repricing droplet runs first, then the
     * payment-group droplet wraps the form. A tag reporting SKIP_PAGE makes this method return
     * early, and the outer finally still releases the page context on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // These three locals are declared outside the try so that the catch can still test rootOut
        // and pageContext, and the finally can release pageContext, even when getPageContext
        // itself throws and they remain null.
        PageContext pageContext = null;
        Object page = null;
        JspWriter rootOut = null;
        // The page initialises itself on its first request if _jspInit has not run. Without this,
        // annotationHelper and elExpressionFactory would still be unset when the first tag is
        // built.
        if (jspInited == false) {
            this._jspInit();
        }
        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any output is produced.
            response.setContentType("text/html");
            // The arguments mean: no error page URL, a session is required, an 8192-char buffer,
            // and autoflush on. That buffer size is the amount the catch below can still clear.
            pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out follows the writer stack: it is reassigned on each pushBody and popBody below.
            // rootOut keeps the first, page-level writer, so the outer catch clears the response
            // buffer rather than a nested body buffer.
            JspWriter out = pageContext.getOut();
            rootOut = out;
            out.write(segment1);
            // Every tag follows the same lifecycle: new, inject, doPostConstruct, setPageContext,
            // setParent, attributes, doStartTag, doEndTag, then doPreDestroy and release. Release
            // runs whether or not the page continues.
            PageTag _jspx_th_dspel_page_0 = new PageTag();
            annotationHelper.inject(_jspx_th_dspel_page_0);
            annotationHelper.doPostConstruct(_jspx_th_dspel_page_0);
            _jspx_th_dspel_page_0.setPageContext(pageContext);
            // A null parent makes the page tag the outermost tag. Every other tag created here is
            // given its enclosing tag as parent.
            _jspx_th_dspel_page_0.setParent(null);
            // This counter belongs to the page tag. It is only ever unwound in the catch below,
            // since the page tag itself never pushes a body.
            int[] _jspx_depth_0 = new int[1];
            try {
                int _jspx_eval_dspel_page_0 = _jspx_th_dspel_page_0.doStartTag();
                // If the page tag skips its body, none of the imports, droplets or the form are
                // rendered, and control goes straight to the page tag's doEndTag.
                if (_jspx_eval_dspel_page_0 != Tag.SKIP_BODY) {
                    out.write(segment2);
                    // Every render helper returns true only when its tag's doEndTag gave
                    // SKIP_PAGE. Returning here stops all further output. Without the check the
                    // page would keep rendering after a tag asked to skip it.
                    if (renderImportBean0(_jspx_th_dspel_page_0, pageContext, _jspx_depth_0)) return;
                    out.write(segment1);
                    if (renderImportBean1(_jspx_th_dspel_page_0, pageContext, _jspx_depth_0)) return;
                    out.write(segment1);
                    if (renderImportBean2(_jspx_th_dspel_page_0, pageContext, _jspx_depth_0)) return;
                    out.write(segment1);
                    if (renderImportBean3(_jspx_th_dspel_page_0, pageContext, _jspx_depth_0)) return;
                    out.write(segment1);
                    if (renderImportBean4(_jspx_th_dspel_page_0, pageContext, _jspx_depth_0)) return;
                    out.write(segment1);
                    if (renderImportBean5(_jspx_th_dspel_page_0, pageContext, _jspx_depth_0)) return;
                    out.write(segment1);
                    if (renderImportBean6(_jspx_th_dspel_page_0, pageContext, _jspx_depth_0)) return;
                    out.write(segment1);
                    if (renderImportBean7(_jspx_th_dspel_page_0, pageContext, _jspx_depth_0)) return;
                    out.write(segment2);
                    out.write(segment1);
                    // The order is repriced first, with pricingOp ORDER_TOTAL. PaymentGroupDroplet
                    // further down then works on the updated totals.
                    if (renderDroplet0(_jspx_th_dspel_page_0, pageContext, _jspx_depth_0)) return;
                    out.write(segment2);
                    out.write(segment1);
                    // This droplet is handled inline rather than through a helper. Its counter
                    // _jspx_depth_1 is passed to the helpers called inside its body, so a link or
                    // other tag that pushes a body there is unwound by this droplet's catch.
                    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                    annotationHelper.inject(_jspx_th_dsp_droplet_1);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dspel_page_0);
                    // PaymentGroupDroplet receives clear, paymentGroupTypes, initPaymentGroups and
                    // initOrderPayment before its output oparam. The whole billing form is
                    // rendered inside that oparam.
                    _jspx_th_dsp_droplet_1.setName("PaymentGroupDroplet");
                    // This counter records how many bodies this droplet has pushed. It is an array
                    // so the render helpers can update the same count. If anything in the body
                    // throws, the catch below pops that many times, so out points at the enclosing
                    // writer again before doCatch runs.
                    int[] _jspx_depth_1 = new int[1];
                    try {
                        // The result picks one of three paths: 0 skips the body, 1 writes the body
                        // straight to the current writer, and any other value buffers it as the
                        // block below describes.
                        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                        if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                            // Any value other than 0 (SKIP_BODY) or 1 (Tag.EVAL_BODY_INCLUDE) asks
                            // for a buffered body. The body is then written into a BodyContent
                            // that the droplet reads, not straight to the page. From here until
                            // the matching popBody, out points at that buffer.
                            if (_jspx_eval_dsp_droplet_1 != 1) {
                                out = pageContext.pushBody();
                                _jspx_depth_1[0]++;
                                _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                                // doInitBody comes after setBodyContent and before the first body
                                // pass, the order the body-tag contract requires, so the droplet
                                // already holds its buffer when body text starts arriving.
                                _jspx_th_dsp_droplet_1.doInitBody();
                            }
                            // One pass writes the four params and the output oparam. Whether
                            // another pass follows is decided by doAfterBody at the end of the
                            // pass.
                            do {
                                out.write(segment3);
                                // The params are rendered inside the droplet's body ahead of the
                                // output oparam, so they are bound before the droplet renders
                                // output.
                                if (renderParam1(_jspx_th_dsp_droplet_1, pageContext, _jspx_depth_1)) return;
                                out.write(segment3);
                                if (renderParam2(_jspx_th_dsp_droplet_1, pageContext, _jspx_depth_1)) return;
                                out.write(segment3);
                                if (renderParam3(_jspx_th_dsp_droplet_1, pageContext, _jspx_depth_1)) return;
                                out.write(segment3);
                                if (renderParam4(_jspx_th_dsp_droplet_1, pageContext, _jspx_depth_1)) return;
                                out.write(segment3);
                                OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                annotationHelper.inject(_jspx_th_dsp_oparam_2);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                                _jspx_th_dsp_oparam_2.setName("output");
                                // If the output oparam skips its body, none of the navigation,
                                // breadcrumb or form is written. Its doEndTag still runs and the
                                // tag is still released.
                                if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(segment4);
                                    if (renderInclude0(_jspx_th_dsp_oparam_2, pageContext, _jspx_depth_1)) return;
                                    out.write(segment5);
                                    out.write(segment6);
                                    // Both breadcrumb links get the oparam as parent and this
                                    // droplet's counter, so a body pushed by either link is
                                    // counted against this droplet.
                                    if (renderLink0(_jspx_th_dsp_oparam_2, pageContext, _jspx_depth_1)) return;
                                    out.write(segment8);
                                    if (renderLink1(_jspx_th_dsp_oparam_2, pageContext, _jspx_depth_1)) return;
                                    out.write(segment10);
                                    if (renderImage0(_jspx_th_dsp_oparam_2, pageContext, _jspx_depth_1)) return;
                                    out.write(segment11);
                                    DSPFormTag _jspx_th_dsp_form_3 = new DSPFormTag();
                                    annotationHelper.inject(_jspx_th_dsp_form_3);
                                    annotationHelper.doPostConstruct(_jspx_th_dsp_form_3);
                                    _jspx_th_dsp_form_3.setPageContext(pageContext);
                                    _jspx_th_dsp_form_3.setParent(_jspx_th_dsp_oparam_2);
                                    // The form posts back to billing.jsp. Everything up to
                                    // segment31 sits inside it, including the hidden listId inputs
                                    // and the radios.
                                    _jspx_th_dsp_form_3.setAction("billing.jsp");
                                    _jspx_th_dsp_form_3.setMethod("post");
                                    // Everything up to segment31 is form content. If the form tag
                                    // skips its body, the table, radios, hidden URLs and submit
                                    // button are all left out, but doEndTag still runs.
                                    if (_jspx_th_dsp_form_3.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(segment12);
                                        if (renderImage1(_jspx_th_dsp_form_3, pageContext, _jspx_depth_1)) return;
                                        out.write(segment13);
                                        if (renderInclude1(_jspx_th_dsp_form_3, pageContext, _jspx_depth_1)) return;
                                        out.write(segment14);
                                        if (renderImage2(_jspx_th_dsp_form_3, pageContext, _jspx_depth_1)) return;
                                        out.write(segment15);
                                        // This outer ForEach is a child of the form tag, so the
                                        // hidden inputs and radios it produces belong to the
                                        // posted form.
                                        DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                                        annotationHelper.inject(_jspx_th_dsp_droplet_2);
                                        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                                        _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_form_3);
                                        // This outer ForEach walks the array set by renderParam5
                                        // from the paymentGroups param. Each element gets its own
                                        // listId and an inner list of payment-method radios.
                                        _jspx_th_dsp_droplet_2.setName("ForEach");
                                        // This counter belongs to the outer ForEach alone.
                                        // renderParam5 and renderSetValue0, called in its body,
                                        // receive it.
                                        int[] _jspx_depth_2 = new int[1];
                                        try {
                                            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                                            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                                                // Same three-way choice as for PaymentGroupDroplet:
                                                // 1 writes through, any other non-zero value pushes
                                                // a buffer and counts it.
                                                if (_jspx_eval_dsp_droplet_2 != 1) {
                                                    out = pageContext.pushBody();
                                                    _jspx_depth_2[0]++;
                                                    _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                                    _jspx_th_dsp_droplet_2.doInitBody();
                                                }
                                                do {
                                                    out.write(segment16);
                                                    // The array param sits inside the body, so it is
                                                    // rendered again on every pass, not only on the
                                                    // first.
                                                    if (renderParam5(_jspx_th_dsp_droplet_2, pageContext, _jspx_depth_2)) return;
                                                    out.write(segment16);
                                                    // A fresh oparam tag is built and released on each
                                                    // pass of the loop, not reused across passes.
                                                    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                                                    annotationHelper.inject(_jspx_th_dsp_oparam_3);
                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                                    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                                    _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_2);
                                                    _jspx_th_dsp_oparam_3.setName("output");
                                                    if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
                                                        out.write(segment17);
                                                        // Sets listId for the current outer element before
                                                        // the inner ForEach reads currentList through
                                                        // renderParam6.
                                                        if (renderSetValue0(_jspx_th_dsp_oparam_3, pageContext, _jspx_depth_2)) return;
                                                        out.write(segment17);
                                                        out.write(segment17);
                                                        // The inner ForEach is nested in the outer output
                                                        // oparam, so it runs once per outer element and
                                                        // starts only after that element's listId has been
                                                        // set.
                                                        DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                                                        annotationHelper.inject(_jspx_th_dsp_droplet_3);
                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                                        _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                                        _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_3);
                                                        // The inner ForEach is fed from
                                                        // PaymentGroupFormHandler.currentList by
                                                        // renderParam6. It prints one hidden listId input
                                                        // and one radio with label per element.
                                                        _jspx_th_dsp_droplet_3.setName("ForEach");
                                                        // A separate counter for the inner ForEach. The
                                                        // radio and label helpers inside it receive this
                                                        // one, not the outer loop's counter.
                                                        int[] _jspx_depth_3 = new int[1];
                                                        try {
                                                            int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                                            if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_dsp_droplet_3 != 1) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_depth_3[0]++;
                                                                    _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                                                                    _jspx_th_dsp_droplet_3.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(segment18);
                                                                    // Rebound on every inner pass, in the same way as
                                                                    // renderParam5 in the outer loop.
                                                                    if (renderParam6(_jspx_th_dsp_droplet_3, pageContext, _jspx_depth_3)) return;
                                                                    out.write(segment18);
                                                                    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                                                    annotationHelper.inject(_jspx_th_dsp_oparam_4);
                                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                                    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_3);
                                                                    _jspx_th_dsp_oparam_4.setName("output");
                                                                    // The inner output oparam holds the hidden listId,
                                                                    // the radio, its label and a line break. If it skips
                                                                    // its body, that element contributes only
                                                                    // whitespace.
                                                                    if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(segment19);
                                                                        InputTag _jspx_th_dsp_input_1 = new InputTag();
                                                                        annotationHelper.inject(_jspx_th_dsp_input_1);
                                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
                                                                        _jspx_th_dsp_input_1.setPageContext(pageContext);
                                                                        _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_oparam_4);
                                                                        // Bean and beanvalue both name listId, so the
                                                                        // current listId is written into the form as hidden
                                                                        // data. It is posted back into the same property.
                                                                        _jspx_th_dsp_input_1.setBean("PaymentGroupFormHandler.listId");
                                                                        _jspx_th_dsp_input_1.setBeanvalue("PaymentGroupFormHandler.listId");
                                                                        // Priority 9 places this setter ahead of
                                                                        // default-priority inputs. listId is therefore
                                                                        // applied before the radio values that index
                                                                        // currentList.
                                                                        _jspx_th_dsp_input_1.setPriority(9);
                                                                        _jspx_th_dsp_input_1.setType("hidden");
                                                                        // An input tag has no body here, so the result of
                                                                        // doStartTag is not used; only doEndTag can stop the
                                                                        // page.
                                                                        _jspx_th_dsp_input_1.doStartTag();
                                                                        // SKIP_PAGE from any tag ends the whole page. Every
                                                                        // caller returns at once, and each enclosing finally
                                                                        // still runs doFinally and releasePageContext.
                                                                        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                                                            _jspx_th_dsp_input_1.release();
                                                                            return;
                                                                        }
                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                                                        _jspx_th_dsp_input_1.release();
                                                                        out.write(segment19);
                                                                        // The radio and its label are written with no
                                                                        // segment between them, so the label text directly
                                                                        // follows the button.
                                                                        if (renderInput1(_jspx_th_dsp_oparam_4, pageContext, _jspx_depth_3)) return;
                                                                        if (renderValueOf0(_jspx_th_dsp_oparam_4, pageContext, _jspx_depth_3)) return;
                                                                        out.write(segment20);
                                                                    }
                                                                    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                        _jspx_th_dsp_oparam_4.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                    _jspx_th_dsp_oparam_4.release();
                                                                    out.write(segment17);
                                                                    // Each pass of this loop renders the body once. It
                                                                    // repeats only while doAfterBody returns
                                                                    // EVAL_BODY_AGAIN, which is how ForEach gives one
                                                                    // pass per array element.
                                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
                                                                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                                                                } while (true);
                                                                if (_jspx_eval_dsp_droplet_3 != 1) {
                                                                    // popBody returns the writer that was current before
                                                                    // the push. Reassigning out here is what lets later
                                                                    // writes reach the enclosing body or page again.
                                                                    out = pageContext.popBody();
                                                                    // The decrement pairs with the push on the buffered
                                                                    // path above. The catch reads the same counter, so
                                                                    // it must stay in step with the pushes.
                                                                    _jspx_depth_3[0]--;
                                                                }
                                                            }
                                                            // doEndTag runs after the pop, so the droplet ends
                                                            // with out back at the enclosing writer. A SKIP_PAGE
                                                            // here returns from inside the try, and the finally
                                                            // still runs doFinally on the way out.
                                                            if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                                _jspx_th_dsp_droplet_3.release();
                                                                return;
                                                            }
                                                        } catch (Throwable _jspx_exception) {
                                                            while (_jspx_depth_3[0]-- > 0) out = pageContext.popBody();
                                                            // The writer stack is already back at this droplet's
                                                            // level here. If doCatch returns without rethrowing,
                                                            // rendering goes on after the droplet, and doFinally
                                                            // always runs.
                                                            _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                                                        } finally {
                                                            _jspx_th_dsp_droplet_3.doFinally();
                                                        }
                                                        // Reached after a normal end or after doCatch
                                                        // handled a throwable. In both cases the tag is
                                                        // destroyed and released before the outer body
                                                        // continues.
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                        _jspx_th_dsp_droplet_3.release();
                                                        out.write(segment16);
                                                    }
                                                    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                        _jspx_th_dsp_oparam_3.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                    _jspx_th_dsp_oparam_3.release();
                                                    // Written once per outer pass, after the inner
                                                    // ForEach and the outer oparam have finished.
                                                    out.write(segment21);
                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
                                                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                                                } while (true);
                                                // Pops only on the buffered path, mirroring the push
                                                // at the top of this droplet, so the writer stack is
                                                // back at the form's level when the droplet ends.
                                                if (_jspx_eval_dsp_droplet_2 != 1) {
                                                    out = pageContext.popBody();
                                                    _jspx_depth_2[0]--;
                                                }
                                            }
                                            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                                _jspx_th_dsp_droplet_2.release();
                                                return;
                                            }
                                        } catch (Throwable _jspx_exception) {
                                            while (_jspx_depth_2[0]-- > 0) out = pageContext.popBody();
                                            // Worked case for the unwind loop above: one buffered
                                            // body was pushed, so the count is 1. The test 1 > 0
                                            // passes, the count drops to 0 and one popBody runs;
                                            // the next test 0 > 0 fails and the post-decrement
                                            // leaves -1. Nothing reads the counter after that, so
                                            // the negative value has no effect.
                                            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                                        } finally {
                                            _jspx_th_dsp_droplet_2.doFinally();
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                        _jspx_th_dsp_droplet_2.release();
                                        // Written once, after the outer ForEach has finished all
                                        // its passes, closing the payment-method row.
                                        out.write(segment22);
                                        if (renderImage3(_jspx_th_dsp_form_3, pageContext, _jspx_depth_1)) return;
                                        out.write(segment23);
                                        // The second ForEach over paymentGroups receives the
                                        // form's counter, but it builds its own counter for its
                                        // body, so any pushes inside it are unwound by its own
                                        // catch.
                                        if (renderDroplet4(_jspx_th_dsp_form_3, pageContext, _jspx_depth_1)) return;
                                        out.write(segment30);
                                        // The success URL, error URL and submit button are emitted
                                        // in this order, all inside the DSP form, so they post
                                        // together.
                                        if (renderInput2(_jspx_th_dsp_form_3, pageContext, _jspx_depth_1)) return;
                                        out.write(segment21);
                                        if (renderInput3(_jspx_th_dsp_form_3, pageContext, _jspx_depth_1)) return;
                                        out.write(segment21);
                                        if (renderInput4(_jspx_th_dsp_form_3, pageContext, _jspx_depth_1)) return;
                                        // Closes the form's inner table before the form tag ends.
                                        out.write(segment31);
                                    }
                                    // The form's doEndTag runs only after all of its content,
                                    // including the hidden URLs and the submit button, has been
                                    // written.
                                    if (_jspx_th_dsp_form_3.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_form_3);
                                        _jspx_th_dsp_form_3.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_form_3);
                                    _jspx_th_dsp_form_3.release();
                                    // Written after the form tag is released, still inside the
                                    // payment-group droplet's output oparam.
                                    out.write(segment32);
                                }
                                if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                    _jspx_th_dsp_oparam_2.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.release();
                                out.write(segment1);
                                // Only after the whole form has been written does the
                                // payment-group droplet decide whether its body runs again.
                                int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                            } while (true);
                            if (_jspx_eval_dsp_droplet_1 != 1) {
                                // Returns out to the page-level writer. Without this reassignment
                                // the closing segment below would be written into the droplet's
                                // buffer.
                                out = pageContext.popBody();
                                _jspx_depth_1[0]--;
                            }
                        }
                        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                            _jspx_th_dsp_droplet_1.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        while (_jspx_depth_1[0]-- > 0) out = pageContext.popBody();
                        // Reached when anything inside the form or its loops throws and no inner
                        // droplet's doCatch absorbed it. The pops above have already returned out
                        // to the page-level writer.
                        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_dsp_droplet_1.doFinally();
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                    out.write(segment1);
                }
                // Whatever the droplets did, the page tag's end still decides whether the two
                // closing line breaks are written.
                if (_jspx_th_dspel_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
                    _jspx_th_dspel_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_depth_0[0]-- > 0) out = pageContext.popBody();
                // doCatch here receives any throwable that escaped the import helpers, the
                // repricing helper or the payment-group droplet's own doCatch.
                _jspx_th_dspel_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dspel_page_0.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
            _jspx_th_dspel_page_0.release();
            // Both line breaks are written after the page tag has been released, outside any tag.
            out.write(segment1);
            out.write(segment1);
        } catch (Throwable t) {
            // SkipPageException is treated as a normal stop and the error page is skipped. Any
            // other Throwable first discards the unflushed output, then goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                // rootOut is null when getPageContext or getOut threw, in which case there is no
                // buffer to clear.
                if (rootOut != null) {
                    // With an 8192-char buffer and autoflush, up to 8192 unflushed chars can be
                    // dropped here. Anything already flushed stays with the client.
                    if (rootOut.getBufferSize() != 0) {
                        rootOut.clearBuffer();
                    }
                }
                // If getPageContext itself failed, pageContext is null and this handler is
                // skipped; the method then returns after the finally block runs.
                if (pageContext != null) {
                    // The page context was created without an error-page URL, so there is no
                    // configured error page for it to forward to.
                    pageContext.handlePageException(t);
                }
                return;
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                // A SkipPageException that is not a WsSkipPageException matches neither branch, so
                // it ends the request quietly after the finally block.
                return;
            }
        } finally {
            // The page context is released on every exit path: normal end, SKIP_PAGE return, or
            // exception.
            pageFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the IsEmpty droplet for this page. Like every helper here, it returns true only when
     * the tag asked to skip the rest of the page.
     */
    private boolean renderImportBean0(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) _parent0);
        // The full component path is registered here once. Later tags on the page refer to
        // components only by the last path element, such as ForEach or Switch.
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/IsEmpty");
        // An import tag has no body, so the doStartTag result is not checked; only doEndTag
        // decides whether the page continues.
        _jspx_th_dsp_importbean_0.doStartTag();
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
    }

    /**
     * Imports PaymentGroupDroplet. Its short name is what renders the droplet in _jspService.
     */
    private boolean renderImportBean1(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        // Each import helper receives the page tag as parent and the page tag's counter, and none
        // of them pushes a body.
        _jspx_th_dsp_importbean_1.setParent((Tag) _parent0);
        _jspx_th_dsp_importbean_1.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
    }

    /**
     * Imports PaymentGroupFormHandler. The setvalue, hidden inputs, radios and submit all refer to
     * it by short name.
     */
    private boolean renderImportBean2(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag) _parent0);
        _jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
        _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return false;
    }

    /**
     * Imports the ShoppingCart component under its short name.
     */
    private boolean renderImportBean3(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag) _parent0);
        _jspx_th_dsp_importbean_3.setBean("/atg/commerce/ShoppingCart");
        _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return false;
    }

    /**
     * Imports ForEach. Three droplets on the page use it by short name.
     */
    private boolean renderImportBean4(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        _jspx_th_dsp_importbean_4.setParent((Tag) _parent0);
        _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
        return false;
    }

    /**
     * Imports Switch. renderDroplet5 uses it.
     */
    private boolean renderImportBean5(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(pageContext);
        _jspx_th_dsp_importbean_5.setParent((Tag) _parent0);
        _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean_5.doStartTag();
        if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.release();
        return false;
    }

    /**
     * Imports the Profile component under its short name.
     */
    private boolean renderImportBean6(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(pageContext);
        _jspx_th_dsp_importbean_6.setParent((Tag) _parent0);
        _jspx_th_dsp_importbean_6.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_6.doStartTag();
        if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.release();
        return false;
    }

    /**
     * Imports RepriceOrderDroplet. It must come before renderDroplet0 refers to it by name.
     */
    private boolean renderImportBean7(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.setPageContext(pageContext);
        _jspx_th_dsp_importbean_7.setParent((Tag) _parent0);
        _jspx_th_dsp_importbean_7.setBean("/atg/commerce/order/purchase/RepriceOrderDroplet");
        _jspx_th_dsp_importbean_7.doStartTag();
        if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
            _jspx_th_dsp_importbean_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.release();
        return false;
    }

    /**
     * Passes the literal ORDER_TOTAL as pricingOp to RepriceOrderDroplet.
     */
    private boolean renderParam0(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _parent0);
        _jspx_th_dsp_param_0.setName("pricingOp");
        // The value is a new String with the same characters as the literal, so the droplet
        // receives an equal but separate object.
        _jspx_th_dsp_param_0.setValue(new String("ORDER_TOTAL"));
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }

    /**
     * Runs RepriceOrderDroplet with its one param. It pushes and pops its own body and unwinds
     * with a private counter, so the page tag's counter is never touched.
     */
    private boolean renderDroplet0(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
        _jspx_th_dsp_droplet_0.setParent((Tag) _parent0);
        _jspx_th_dsp_droplet_0.setName("RepriceOrderDroplet");
        // A fresh counter for this droplet's body. renderParam0 receives it, so a push made inside
        // the body would be counted here, not in the page tag's counter.
        int[] _jspx_depth_1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                // Same three-way choice as the inline droplets: 1 writes the param straight
                // through, any other non-zero value pushes a buffer first.
                if (_jspx_eval_dsp_droplet_0 != 1) {
                    out = pageContext.pushBody();
                    _jspx_depth_1[0]++;
                    _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_0.doInitBody();
                }
                do {
                    out.write(segment3);
                    // If the pricing param reports SKIP_PAGE, this helper returns true from inside
                    // the try, so doFinally still runs for the droplet.
                    if (renderParam0(_jspx_th_dsp_droplet_0, pageContext, _jspx_depth_1)) return true;
                    out.write(segment1);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_dsp_droplet_0 != 1) {
                    // Only the buffered path pops. The writer popBody returns is not kept, since
                    // this helper writes nothing after the loop.
                    pageContext.popBody();
                    _jspx_depth_1[0]--;
                }
            }
            // A SKIP_PAGE from the repricing droplet ends the page before PaymentGroupDroplet is
            // built.
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_depth_1[0]-- > 0) out = pageContext.popBody();
            // A throwable from the param or from doAfterBody reaches the droplet's doCatch. If
            // that returns normally, this helper returns false and the page goes on to
            // PaymentGroupDroplet.
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_0.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return false;
    }

    /**
     * Binds the droplet's clear param to the page's init param.
     */
    private boolean renderParam1(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) _parent0);
        // The name is the droplet-side input; the line after it says where its value comes from.
        _jspx_th_dsp_param_1.setName("clear");
        // The value is taken from the page param init, not a literal. On the error URL
        // billing.jsp?init=true it receives "true". On a request without init the param has
        // nothing to pass.
        _jspx_th_dsp_param_1.setParam("init");
        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
    }

    /**
     * Binds paymentGroupTypes to creditCard for PaymentGroupDroplet.
     */
    private boolean renderParam2(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag) _parent0);
        _jspx_th_dsp_param_2.setName("paymentGroupTypes");
        // Only the creditCard type is passed. The payment groups offered on this page are limited
        // to that one type.
        _jspx_th_dsp_param_2.setValue(new String("creditCard"));
        _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
    }

    /**
     * Binds initPaymentGroups to the page's init param.
     */
    private boolean renderParam3(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag) _parent0);
        _jspx_th_dsp_param_3.setName("initPaymentGroups");
        // This reads the same init param as the clear param, so both flags always carry the same
        // value on any request.
        _jspx_th_dsp_param_3.setParam("init");
        _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return false;
    }

    /**
     * Binds initOrderPayment to the page's init param.
     */
    private boolean renderParam4(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((Tag) _parent0);
        _jspx_th_dsp_param_4.setName("initOrderPayment");
        // This is the third of the three params fed from init. A request with init=true sets all
        // three at once.
        _jspx_th_dsp_param_4.setParam("init");
        _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return false;
    }

    /**
     * Includes the shared brand navigation above the breadcrumb row.
     */
    private boolean renderInclude0(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        annotationHelper.inject(_jspx_th_dsp_include_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag) _parent0);
        // The path is relative, so it is resolved against the location of this page.
        _jspx_th_dsp_include_0.setPage("../common/BrandNav.jsp");
        _jspx_th_dsp_include_0.doStartTag();
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return false;
    }

    /**
     * This is the breadcrumb link back to cart.jsp. Its body text is segment7, written once per
     * pass while the tag asks for the body again.
     */
    private boolean renderLink0(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        // The writer comes from the page context, not from a parameter, so it is whatever body is
        // current. Text written here lands in an enclosing tag's buffer when one has been pushed.
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_0 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag) _parent0);
        // A relative href, so the link points to cart.jsp beside this page.
        _jspx_th_dsp_a_0.setHref("cart.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != 1) {
                out = pageContext.pushBody();
                // This increments the caller's counter, not a local one. If the body throws after
                // the push, the caller's catch still pops this buffer while unwinding.
                _jspx_depth_0[0]++;
                _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            // If the link tag returned 1, segment7 goes straight to the current writer; if it
            // buffered, the text goes into the link's BodyContent for the tag to use.
            do {
                out.write(segment7);
                int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_dsp_a_0 != 1) {
                pageContext.popBody();
                _jspx_depth_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return false;
    }

    /**
     * This is the breadcrumb link back to shipping.jsp, with segment9 as its text. It uses the
     * same push, loop and pop pattern as renderLink0.
     */
    private boolean renderLink1(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_1 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((Tag) _parent0);
        // A relative href to shipping.jsp; the rest of this helper follows renderLink0 step for
        // step.
        _jspx_th_dsp_a_1.setHref("shipping.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != 1) {
                out = pageContext.pushBody();
                _jspx_depth_0[0]++;
                _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
                out.write(segment9);
                int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_dsp_a_1 != 1) {
                pageContext.popBody();
                _jspx_depth_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return false;
    }

    /**
     * Renders the spacer image in the left column, with hspace 27.
     */
    private boolean renderImage0(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImgTag _jspx_th_dsp_img_0 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(pageContext);
        _jspx_th_dsp_img_0.setParent((Tag) _parent0);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        // hspace is passed as the string 27. The other spacer images set only src.
        _jspx_th_dsp_img_0.setHspace("27");
        _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return false;
    }

    /**
     * Renders the spacer image in the first form row.
     */
    private boolean renderImage1(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImgTag _jspx_th_dsp_img_1 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((Tag) _parent0);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return false;
    }

    /**
     * Includes the shared form error display. It sits inside the form, above the payment rows, so
     * errors from a failed applyPaymentGroups show there.
     */
    private boolean renderInclude1(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        annotationHelper.inject(_jspx_th_dsp_include_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((Tag) _parent0);
        _jspx_th_dsp_include_1.setPage("../common/FormError.jsp");
        _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return false;
    }

    /**
     * Renders the spacer image in the row after the form errors.
     */
    private boolean renderImage2(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImgTag _jspx_th_dsp_img_2 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(pageContext);
        _jspx_th_dsp_img_2.setParent((Tag) _parent0);
        _jspx_th_dsp_img_2.setSrc("../images/d.gif");
        _jspx_th_dsp_img_2.doStartTag();
        if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
        return false;
    }

    /**
     * Gives the outer ForEach its array.
     */
    private boolean renderParam5(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((Tag) _parent0);
        _jspx_th_dsp_param_5.setName("array");
        // The ForEach array comes from the paymentGroups page param. If the param holds no
        // elements the loop body never renders.
        _jspx_th_dsp_param_5.setParam("paymentGroups");
        // A param has no body, so only its doEndTag result matters to the caller.
        _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
    }

    /**
     * Writes order.id into PaymentGroupFormHandler.listId for this pass of the outer ForEach.
     */
    private boolean renderSetValue0(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
        annotationHelper.inject(_jspx_th_dsp_setvalue_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_0.setParent((Tag) _parent0);
        // The target is a form-handler property, so the value set here is what the hidden listId
        // input later reads back through its beanvalue.
        _jspx_th_dsp_setvalue_0.setBean("PaymentGroupFormHandler.listId");
        // The value is copied from the order.id param into PaymentGroupFormHandler.listId. It runs
        // once per pass of the outer ForEach, before the inner ForEach starts.
        _jspx_th_dsp_setvalue_0.setParamvalue("order.id");
        _jspx_th_dsp_setvalue_0.doStartTag();
        if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.release();
        return false;
    }

    /**
     * Gives the inner ForEach the form handler's currentList as its array.
     */
    private boolean renderParam6(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((Tag) _parent0);
        _jspx_th_dsp_param_6.setBean("PaymentGroupFormHandler.currentList");
        // The array is bound to a bean property, not a page param. The list it walks is whatever
        // currentList holds after the setvalue above.
        _jspx_th_dsp_param_6.setName("array");
        _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }

    /**
     * Renders one paymentMethod radio for the current inner element.
     */
    private boolean renderInput1(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_2 = new InputTag();
        annotationHelper.inject(_jspx_th_dsp_input_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(pageContext);
        _jspx_th_dsp_input_2.setParent((Tag) _parent0);
        // The property path selects an element of currentList by the index param of the inner
        // ForEach. The value sent comes from its key param, so each radio writes the chosen key
        // into that element's paymentMethod.
        _jspx_th_dsp_input_2.setBean("PaymentGroupFormHandler.currentList[param:index].paymentMethod");
        // The value comes from the key param of the inner ForEach. On a pass where index is 1, the
        // radio targets currentList[1].paymentMethod and submits that pass's key.
        _jspx_th_dsp_input_2.setParamvalue("key");
        // Only the type is set; no checked state is given, so the tag alone decides whether a
        // radio starts selected.
        _jspx_th_dsp_input_2.setType("radio");
        _jspx_th_dsp_input_2.doStartTag();
        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
        return false;
    }

    /**
     * Prints the key param as the visible label of the radio just rendered.
     */
    private boolean renderValueOf0(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _parent0);
        // The label printed beside each radio is the key param, the same value the radio submits.
        _jspx_th_dsp_valueof_1.setParam("key");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }

    /**
     * Renders the spacer image below the payment-method rows.
     */
    private boolean renderImage3(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImgTag _jspx_th_dsp_img_3 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.setPageContext(pageContext);
        _jspx_th_dsp_img_3.setParent((Tag) _parent0);
        // Same spacer source as renderImage1 and renderImage2, with no size or spacing attributes.
        _jspx_th_dsp_img_3.setSrc("../images/d.gif");
        _jspx_th_dsp_img_3.doStartTag();
        if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
            _jspx_th_dsp_img_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.release();
        return false;
    }

    /**
     * Gives the second ForEach its array, from the same paymentGroups param as the first.
     */
    private boolean renderParam7(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(pageContext);
        _jspx_th_dsp_param_7.setParent((Tag) _parent0);
        _jspx_th_dsp_param_7.setName("array");
        // This is the same source as renderParam5, so both ForEach loops on this page walk the
        // same paymentGroups.
        _jspx_th_dsp_param_7.setParam("paymentGroups");
        _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return false;
    }

    /**
     * Sets the Switch value from ForEach's count param.
     */
    private boolean renderParam8(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_8);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(pageContext);
        _jspx_th_dsp_param_8.setParent((Tag) _parent0);
        // value is what Switch compares with its oparam names; the only name given on this page is
        // 2.
        _jspx_th_dsp_param_8.setName("value");
        // The Switch compares against ForEach's count param, so the case chosen depends on which
        // pass over paymentGroups is rendering.
        _jspx_th_dsp_param_8.setParam("count");
        _jspx_th_dsp_param_8.doStartTag();
        if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
        return false;
    }

    /**
     * This link splits the order by euro amount. It goes to payment_methods.jsp with
     * link=split_payment_order.jsp.
     */
    private boolean renderLink2(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_2 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(pageContext);
        _jspx_th_dsp_a_2.setParent((Tag) _parent0);
        // The query string passes the follow-up page name to payment_methods.jsp. This link and
        // renderLink3 differ only in that value and in their body text.
        _jspx_th_dsp_a_2.setHref("payment_methods.jsp?link=split_payment_order.jsp");
        int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != 1) {
                out = pageContext.pushBody();
                // As in renderLink0, a push is counted in the caller's counter, here the one owned
                // by renderDroplet5.
                _jspx_depth_0[0]++;
                _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_2.doInitBody();
            }
            do {
                out.write(segment25);
                int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_dsp_a_2 != 1) {
                pageContext.popBody();
                _jspx_depth_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        return false;
    }

    /**
     * This link splits the order by line item. It goes to payment_methods.jsp with
     * link=split_payment.jsp.
     */
    private boolean renderLink3(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_3 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(pageContext);
        _jspx_th_dsp_a_3.setParent((Tag) _parent0);
        // link=split_payment.jsp sends the line-item split to the same payment_methods.jsp as the
        // euro-amount split.
        _jspx_th_dsp_a_3.setHref("payment_methods.jsp?link=split_payment.jsp");
        int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
        if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_3 != 1) {
                out = pageContext.pushBody();
                _jspx_depth_0[0]++;
                _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_3.doInitBody();
            }
            do {
                out.write(segment27);
                int evalDoAfterBody = _jspx_th_dsp_a_3.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_dsp_a_3 != 1) {
                pageContext.popBody();
                _jspx_depth_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
            _jspx_th_dsp_a_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.release();
        return false;
    }

    /**
     * This renders the Switch case named "2", so its block appears only on the ForEach pass whose
     * count param equals 2. It offers the two ways to split the order.
     */
    private boolean renderOparam4(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
        _jspx_th_dsp_oparam_0.setParent((Tag) _parent0);
        // The oparam name is the case label. Switch compares it with the value param, so only a
        // value of 2 selects this block.
        _jspx_th_dsp_oparam_0.setName("2");
        // The two links are emitted only if the oparam evaluates its body. Each helper's SKIP_PAGE
        // result is passed up unchanged.
        if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
            // segment24 opens the row and cell, segment26 separates the two links, and segment28
            // closes the row again.
            out.write(segment24);
            if (renderLink2(_jspx_th_dsp_oparam_0, pageContext, _jspx_depth_0)) return true;
            out.write(segment26);
            if (renderLink3(_jspx_th_dsp_oparam_0, pageContext, _jspx_depth_0)) return true;
            out.write(segment28);
        }
        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return false;
    }

    /**
     * This is the Switch droplet nested in the second ForEach. Its value comes from renderParam8
     * and its only case comes from renderOparam4, so iterations that match no case add only
     * whitespace.
     */
    private boolean renderDroplet5(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.setPageContext(pageContext);
        _jspx_th_dsp_droplet_5.setParent((Tag) _parent0);
        _jspx_th_dsp_droplet_5.setName("Switch");
        // A private counter for the Switch body. renderParam8 and renderOparam4 receive it, so
        // pushes by the two split links are unwound by this helper's catch.
        int[] _jspx_depth_1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
            if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_5 != 1) {
                    out = pageContext.pushBody();
                    _jspx_depth_1[0]++;
                    _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_5.doInitBody();
                }
                do {
                    out.write(segment17);
                    // Within each pass the value param is rendered before the case oparam, so
                    // Switch has its value when it decides which case to show.
                    if (renderParam8(_jspx_th_dsp_droplet_5, pageContext, _jspx_depth_1)) return true;
                    out.write(segment17);
                    if (renderOparam4(_jspx_th_dsp_droplet_5, pageContext, _jspx_depth_1)) return true;
                    out.write(segment16);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_dsp_droplet_5 != 1) {
                    pageContext.popBody();
                    _jspx_depth_1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                _jspx_th_dsp_droplet_5.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_depth_1[0]-- > 0) out = pageContext.popBody();
            // If doCatch returns normally, this helper returns false and the enclosing ForEach
            // pass goes on.
            _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_5.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return false;
    }

    /**
     * This is the output oparam of the second ForEach. Its only content is the Switch, wrapped in
     * whitespace.
     */
    private boolean renderOparam3(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
        _jspx_th_dsp_oparam_1.setParent((Tag) _parent0);
        _jspx_th_dsp_oparam_1.setName("output");
        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(segment16);
            // The Switch gets this oparam as parent and the ForEach body's counter as its caller
            // counter.
            if (renderDroplet5(_jspx_th_dsp_oparam_1, pageContext, _jspx_depth_0)) return true;
            out.write(segment21);
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return false;
    }

    /**
     * This is a second ForEach over the same paymentGroups param, placed after the payment-method
     * rows. Each pass hands control to the Switch that may print the split-order links.
     */
    private boolean renderDroplet4(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.setPageContext(pageContext);
        _jspx_th_dsp_droplet_4.setParent((Tag) _parent0);
        _jspx_th_dsp_droplet_4.setName("ForEach");
        // A fresh counter for this ForEach's body; renderParam7 and renderOparam3 receive it
        // rather than the form's counter.
        int[] _jspx_depth_1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
            if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_4 != 1) {
                    out = pageContext.pushBody();
                    _jspx_depth_1[0]++;
                    _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_4.doInitBody();
                }
                do {
                    out.write(segment21);
                    // The array param is rebound on every pass, as with renderParam5 in the first
                    // ForEach.
                    if (renderParam7(_jspx_th_dsp_droplet_4, pageContext, _jspx_depth_1)) return true;
                    out.write(segment21);
                    // Returns true at once if anything below it, including the Switch or a split
                    // link, reported SKIP_PAGE.
                    if (renderOparam3(_jspx_th_dsp_droplet_4, pageContext, _jspx_depth_1)) return true;
                    out.write(segment29);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_dsp_droplet_4 != 1) {
                    pageContext.popBody();
                    _jspx_depth_1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_depth_1[0]-- > 0) out = pageContext.popBody();
            _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_4.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return false;
    }

    /**
     * Emits the hidden success URL for applyPaymentGroups.
     */
    private boolean renderInput2(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_3 = new InputTag();
        annotationHelper.inject(_jspx_th_dsp_input_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(pageContext);
        _jspx_th_dsp_input_3.setParent((Tag) _parent0);
        _jspx_th_dsp_input_3.setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
        // A hidden type keeps the URL out of view while still posting it with the form.
        _jspx_th_dsp_input_3.setType("hidden");
        // After a successful applyPaymentGroups the handler is sent to IsEmptyCostCenters.jsp.
        // That page gets link=billing.jsp as its query param.
        _jspx_th_dsp_input_3.setValue(new String("IsEmptyCostCenters.jsp?link=billing.jsp"));
        _jspx_th_dsp_input_3.doStartTag();
        if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return false;
    }

    /**
     * Emits the hidden error URL for applyPaymentGroups. It reloads this page with init=true.
     */
    private boolean renderInput3(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_4 = new InputTag();
        annotationHelper.inject(_jspx_th_dsp_input_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        _jspx_th_dsp_input_4.setParent((Tag) _parent0);
        // Same hidden field pattern as renderInput2, bound to the error URL property instead.
        _jspx_th_dsp_input_4.setBean("PaymentGroupFormHandler.applyPaymentGroupsErrorURL");
        _jspx_th_dsp_input_4.setType("hidden");
        // On failure the form returns to this page with init=true. That value then reaches the
        // clear, initPaymentGroups and initOrderPayment params, because all three read the init
        // param.
        _jspx_th_dsp_input_4.setValue(new String("billing.jsp?init=true"));
        _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return false;
    }

    /**
     * Emits the submit button with the label Weiter, bound to applyPaymentGroups.
     */
    private boolean renderInput4(JspTag _parent0, PageContext pageContext, int[] _jspx_depth_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_5 = new InputTag();
        annotationHelper.inject(_jspx_th_dsp_input_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(pageContext);
        _jspx_th_dsp_input_5.setParent((Tag) _parent0);
        // This is the submit button bound to the applyPaymentGroups handler. The hidden success
        // and error URLs rendered just before it go in the same form.
        _jspx_th_dsp_input_5.setBean("PaymentGroupFormHandler.applyPaymentGroups");
        _jspx_th_dsp_input_5.setType("submit");
        // Weiter is the visible button text.
        _jspx_th_dsp_input_5.setValue(new String("Weiter"));
        _jspx_th_dsp_input_5.doStartTag();
        if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
            _jspx_th_dsp_input_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
        return false;
    }

}
