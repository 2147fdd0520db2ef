/*
 * Renders the billing block of an order as HTML table rows: a ForEach droplet walks
 * order.paymentGroups, exposing each element as pGroup, and a Switch droplet on
 * pGroup.paymentMethod picks a creditCard, invoiceRequest or giftCertificate branch. The card and
 * invoice branches write the count, the amount through DisplayCurrencyType.jsp and the billing
 * address through DisplayAddress.jsp. _jspService drives the outer tags inline and hands leaf tags
 * to private helpers that return true when a tag ends with SKIP_PAGE, so every caller returns at
 * once. All tag handlers share the annotation helper set in _jspInit.
 */
package com.ibm._jsp;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one JSP page: the container calls _jspService per request, and the page's tag
 * handlers are all created, used and released inside that call, so no tag instance outlives a
 * request.
 */
public final class _displayPaymentInfo
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * One factory shared by every instance; it hands out and takes back the PageContext used for
     * each request in _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Resources the page depends on, filled once in the static block below and exposed through
     * getDependants.
     */
    private static java.lang.String[] _jspx_dependants;

    static {
        // Holds exactly one entry: the dsp tag library descriptor under WEB-INF, followed by extra
        // fields separated by '^'.
        _jspx_dependants = new java.lang.String[1];
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every instance reports afterwards.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Value handed back by getVersionInformation; it is only read, never reassigned in the shown
     * code.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");
    /**
     * Constant false, reported as-is by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Set by _jspInit; _jspService checks it first, so the first request to arrive before the
     * container's init hook runs triggers the setup itself.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Every fixed piece of markup is turned into a char array once at class load, so each request
     * writes ready arrays through out.write(char[]) instead of converting strings again. The short
     * ones hold only newlines and indentation that mirror the page source layout.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "\n  ".toCharArray();
    private static final char[] _jsp_string4 = "\n\n  ".toCharArray();
    /**
     * Written by the outputStart oparam: a full-width row with a single boxed heading cell reading
     * "Rechnungsinfo", printed once before the payment-group rows.
     */
    private static final char[] _jsp_string5 = "\n    <tr valign=top>\n      <td colspan=2>\n      <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr>\n          <td class=box-top>&nbsp;Rechnungsinfo</td>\n        </tr>\n      </table>\n      </td>\n     </tr>\n\n  "
            .toCharArray();
    private static final char[] _jsp_string6 = "\n    ".toCharArray();
    private static final char[] _jsp_string7 = "\n      ".toCharArray();
    private static final char[] _jsp_string8 = "\n\n      ".toCharArray();
    /**
     * Opens the creditCard row: right-aligned label "Zahlungsweise" whose span stays open so the
     * count value written next lands inside the bold label.
     */
    private static final char[] _jsp_string9 = "\n        <tr valign=top>\n          <td align=right><span class=smallb>Zahlungsweise\n          "
            .toCharArray();
    /**
     * Closes the label span and cell and opens the 75% wide data cell that receives the card type
     * and then the converted card number.
     */
    private static final char[] _jsp_string10 = "</span></td>\n          <td width=75%>".toCharArray();
    private static final char[] _jsp_string11 = "\n          ".toCharArray();
    /**
     * Ends the payment-method row and opens the "Betrag" row; the amount printed by the currency
     * include lands in its open cell.
     */
    private static final char[] _jsp_string12 = "</td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Betrag</span></td>\n          <td width=75%>\n          "
            .toCharArray();
    /**
     * Closes the amount row and opens a row whose single cell receives the spacer image from the
     * first img helper.
     */
    private static final char[] _jsp_string13 = "\n          </td>\n        </tr>\n        \n        <tr><td>".toCharArray();
    /**
     * Closes the image row and opens the "Rechnungsanschrift" row; the address include writes into
     * its still open cell.
     */
    private static final char[] _jsp_string14 = "</td></tr>\n        <tr valign=top>\n              <td align=right><span class=smallb>Rechnungsanschrift</span></td>\n              <td width=75%>\n              "
            .toCharArray();
    /**
     * Closes the address cell and row, ending the creditCard branch output.
     */
    private static final char[] _jsp_string15 = "\n\n          </td>\n        </tr>\n\n      ".toCharArray();
    /**
     * Starts the invoiceRequest branch with a row holding only the spacer image from the second
     * img helper.
     */
    private static final char[] _jsp_string16 = "\n      <tr><td>".toCharArray();
    /**
     * Closes the image row and opens the invoice "Zahlungsweise" row with an open label span, so
     * the count value is written inside it.
     */
    private static final char[] _jsp_string17 = "</td></tr>\n      <tr valign=top>\n          <td align=right><span class=smallb>Zahlungsweise\n          "
            .toCharArray();
    /**
     * Closes the label but leaves the row open; the IsEmpty droplet then adds exactly one data
     * cell in either its true or false oparam.
     */
    private static final char[] _jsp_string18 = "</span></td>\n          ".toCharArray();
    private static final char[] _jsp_string19 = "\n            ".toCharArray();
    /**
     * Cell opened by the IsEmpty "false" branch with the label "Auftragsnummer"; the PONumber
     * value follows, then _jsp_string21 closes the cell.
     */
    private static final char[] _jsp_string20 = "\n              <td width=75%>Auftragsnummer &nbsp;".toCharArray();
    /**
     * Shared closing piece for both IsEmpty branches, written after the number value.
     */
    private static final char[] _jsp_string21 = "&nbsp;</td>\n            ".toCharArray();
    /**
     * Cell opened by the IsEmpty "true" branch with the label "Anforderungsnummer"; the
     * requisition number follows it.
     */
    private static final char[] _jsp_string22 = "\n              <td width=75%>Anforderungsnummer&nbsp;".toCharArray();
    /**
     * Closes the row left open after IsEmpty and opens the invoice "Betrag" row for the currency
     * include.
     */
    private static final char[] _jsp_string23 = "\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Betrag</span></td>\n        <td width=75%>\n          "
            .toCharArray();
    /**
     * Closes the invoice amount row and opens the invoice "Rechnungsanschrift" row for the address
     * include.
     */
    private static final char[] _jsp_string24 = "\n        </td>\n      </tr>\n\n      <tr valign=top>\n        <td align=right><span class=smallb>Rechnungsanschrift</span></td>\n        <td width=75%>\n\n        "
            .toCharArray();
    /**
     * Closes the invoice address cell and row, ending the invoiceRequest branch output.
     */
    private static final char[] _jsp_string25 = "\n        </td>\n      </tr>\n    ".toCharArray();
    private static final char[] _jsp_string26 = "\n\n   ".toCharArray();

    /**
     * Obtained in _jspInit from the JSP application context tied to this servlet's ServletContext.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * One-time setup: fetches the expression factory and the container's annotation helper from
     * the servlet context, then marks the page as initialised. _jspx_iaHelper must be set before
     * any tag handler is built, because every handler is passed through it.
     */
    public void _jspInit() {
        _el_expressionfactory =
                _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                        .getExpressionFactory();
        _jspx_iaHelper =
                com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(
                        getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Handles one request: sets the content type, takes a PageContext from the factory, then
     * evaluates the dsp:page tag and everything nested in it. Any helper or tag that reports
     * SKIP_PAGE causes an immediate return; the outer finally still gives the PageContext back to
     * the factory on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Lazy guard: if the container has not yet run _jspInit, it runs here so _jspx_iaHelper is
        // non-null before the first tag is built.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        try {
            // Set before getPageContext and before any write, so the header goes out before output
            // is committed.
            response.setContentType("text/html");

            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on, so output beyond 8192 chars is flushed rather than raising an
            // overflow.
            pageContext =
                    _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();

            // The writer changes as bodies are pushed and popped below, so the page-level writer
            // is kept in _jspx_out for use by the outer catch block.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);

            // Every tag handler follows the same lifecycle: construct, inject and doPostConstruct
            // through the annotation helper, setPageContext, setParent, attributes, doStartTag,
            // optional body, doEndTag, then doPreDestroy and release. dsp:page has no parent, so
            // it is the root of the tag tree.
            atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // One-element array so helpers and the catch block share a count of pushed body
            // writers; the page tag itself never pushes one, so this stays 0 unless a helper
            // changes it.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] {0};
            try {
                int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                // Only when the page tag allows its body are the imports, the ForEach loop and
                // their surrounding text written; on SKIP_BODY the code goes straight to doEndTag.
                if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // The four imports run in this order before the ForEach droplet, since the
                    // droplets below are referred to by short names ("ForEach", "Switch",
                    // "IsEmpty"). A true result means a SKIP_PAGE ending, and the request stops
                    // here.
                    if (_jspx_meth_dsp_importbean_0(
                            _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(
                            _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(
                            _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(
                            _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string2);
                    // The outer droplet loops over the payment groups; its param children name the
                    // source array and the element name pGroup that every inner tag reads.
                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                    // Parent is the page tag, which links this droplet into the tag tree for
                    // ancestor lookups.
                    _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_droplet_0.setName("ForEach");
                    // Counts body writers this droplet pushes; the catch below pops exactly that
                    // many to restore the writer.
                    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] {0};
                    try {
                        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means
                            // buffered evaluation: a fresh BodyContent is pushed, handed to the
                            // tag and counted, so the body output goes into the droplet's buffer
                            // rather than straight to the page.
                            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_0[0]++;
                                _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_dsp_droplet_0.doInitBody();
                            }
                            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so the
                            // param and oparam tags below are rebuilt and re-run on each pass with
                            // the same pushed writer.
                            do {
                                out.write(_jsp_string3);
                                // The param and outputStart helpers write through
                                // pageContext.getOut(), which now returns the pushed body writer
                                // when the droplet buffers, so their text joins this droplet's
                                // body.
                                if (_jspx_meth_dsp_param_0(
                                        _jspx_th_dsp_droplet_0,
                                        pageContext,
                                        _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }
                                out.write(_jsp_string3);
                                if (_jspx_meth_dsp_param_1(
                                        _jspx_th_dsp_droplet_0,
                                        pageContext,
                                        _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }
                                out.write(_jsp_string4);
                                if (_jspx_meth_dsp_oparam_0(
                                        _jspx_th_dsp_droplet_0,
                                        pageContext,
                                        _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }
                                out.write(_jsp_string3);
                                // The "output" oparam is built inline because its body nests a
                                // full Switch droplet that needs the surrounding local variables
                                // and writer.
                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                                _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
                                _jspx_th_dsp_oparam_1.setName("output");
                                // If the oparam returns SKIP_BODY, nothing inside it is written on
                                // this pass, including the Switch droplet, and control moves to
                                // its doEndTag.
                                int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                                if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write(_jsp_string6);
                                    // Nested Switch droplet, child of the "output" oparam; its
                                    // value param is pGroup.paymentMethod and its oparam names are
                                    // the cases it chooses among.
                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                                    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_1);
                                    _jspx_th_dsp_droplet_1.setName("Switch");
                                    // Separate counter from the outer droplet's, so each catch
                                    // block only unwinds the writers its own droplet pushed.
                                    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] {0};
                                    try {
                                        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // Same buffered-body rule as the outer droplet: push,
                                            // count, attach and initialise only for buffered
                                            // evaluation.
                                            if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                                _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_dsp_droplet_1.doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string7);
                                                // Passes pGroup.paymentMethod as the Switch value;
                                                // this must precede the oparams so the droplet has
                                                // its key before any case is considered.
                                                if (_jspx_meth_dsp_param_2(
                                                        _jspx_th_dsp_droplet_1,
                                                        pageContext,
                                                        _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string7);
                                                // giftCertificate case: its helper writes only
                                                // whitespace, so a gift certificate group adds no
                                                // rows.
                                                if (_jspx_meth_dsp_oparam_2(
                                                        _jspx_th_dsp_droplet_1,
                                                        pageContext,
                                                        _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }
                                                out.write(_jsp_string8);
                                                // creditCard case, built inline because its body
                                                // holds getvalueof blocks that read pval0 from page
                                                // scope.
                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                                _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_1);
                                                _jspx_th_dsp_oparam_3.setName("creditCard");
                                                int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                                                // Writes the credit card rows in this order: label
                                                // with count, card type, converted number, amount,
                                                // spacer image, billing address. Each piece of
                                                // markup between the tags closes the cell opened
                                                // before it.
                                                if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    out.write(_jsp_string9);
                                                    // Leaf helpers here receive the oparam as parent but
                                                    // the Switch droplet's body counter, because the
                                                    // oparam itself pushes no body.
                                                    if (_jspx_meth_dsp_valueof_0(
                                                            _jspx_th_dsp_oparam_3,
                                                            pageContext,
                                                            _jspx_push_body_count_dsp_droplet_1)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string10);
                                                    if (_jspx_meth_dsp_valueof_1(
                                                            _jspx_th_dsp_oparam_3,
                                                            pageContext,
                                                            _jspx_push_body_count_dsp_droplet_1)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string11);
                                                    // This helper applies the "creditcard" converter to
                                                    // pGroup.creditCardNumber before writing it.
                                                    if (_jspx_meth_dsp_valueof_2(
                                                            _jspx_th_dsp_oparam_3,
                                                            pageContext,
                                                            _jspx_push_body_count_dsp_droplet_1)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string12);
                                                    // Exposes pGroup.amount under the id "pval0" so the
                                                    // value can be passed as an object to the include
                                                    // below.
                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                    _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                    _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_3);
                                                    _jspx_th_dsp_getvalueof_0.setId("pval0");
                                                    _jspx_th_dsp_getvalueof_0.setParam("pGroup.amount");
                                                    int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                                                    // Whenever the body runs, the value is read back
                                                    // with findAttribute, which searches page, request,
                                                    // session and application scope in that order and
                                                    // yields null if no scope holds "pval0".
                                                    if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        // Each getvalueof block declares its own pval0
                                                        // inside its own braces, so reusing the id four
                                                        // times does not clash.
                                                        java.lang.Object pval0 = null;
                                                        pval0 = pageContext.findAttribute("pval0");
                                                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
                                                        _jspx_th_dsp_include_0.setPageContext(pageContext);
                                                        _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_0);
                                                        // The included page renders the amount; it receives
                                                        // the value as its "currency" param.
                                                        _jspx_th_dsp_include_0.setPage("../common/DisplayCurrencyType.jsp");
                                                        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
                                                        if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
                                                            _jspx_th_dsp_param_4.setPageContext(pageContext);
                                                            _jspx_th_dsp_param_4.setParent(_jspx_th_dsp_include_0);
                                                            _jspx_th_dsp_param_4.setName("currency");
                                                            // Passes the object found above unchanged; a null
                                                            // lookup result is passed through as null.
                                                            _jspx_th_dsp_param_4.setValue(pval0);
                                                            int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
                                                            // The param tag has no body, so doStartTag's result
                                                            // is ignored and only doEndTag decides whether the
                                                            // page stops.
                                                            if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
                                                                _jspx_th_dsp_param_4.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
                                                            _jspx_th_dsp_param_4.release();
                                                        }
                                                        // Include ends after its param has been set;
                                                        // SKIP_PAGE here releases the tag and returns from
                                                        // _jspService.
                                                        if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                                            _jspx_th_dsp_include_0.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                                        _jspx_th_dsp_include_0.release();
                                                    }
                                                    // The getvalueof tag is closed only after the
                                                    // include inside it has finished, keeping the
                                                    // handler order strictly nested.
                                                    if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                        _jspx_th_dsp_getvalueof_0.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                    _jspx_th_dsp_getvalueof_0.release();
                                                    out.write(_jsp_string13);
                                                    // Spacer image row between amount and address.
                                                    if (_jspx_meth_dsp_img_0(
                                                            _jspx_th_dsp_oparam_3,
                                                            pageContext,
                                                            _jspx_push_body_count_dsp_droplet_1)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string14);
                                                    // Same pattern as the amount block, now exposing
                                                    // pGroup.billingAddress as "pval0" for
                                                    // DisplayAddress.jsp.
                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                    _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                    _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_3);
                                                    _jspx_th_dsp_getvalueof_1.setId("pval0");
                                                    _jspx_th_dsp_getvalueof_1.setParam("pGroup.billingAddress");
                                                    int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                                                    if (_jspx_eval_dsp_getvalueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        java.lang.Object pval0 = null;
                                                        // Read here rather than reused from the amount
                                                        // block, because that local went out of scope and
                                                        // the attribute now carries the address.
                                                        pval0 = pageContext.findAttribute("pval0");
                                                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
                                                        _jspx_th_dsp_include_1.setPageContext(pageContext);
                                                        _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_1);
                                                        _jspx_th_dsp_include_1.setPage("../common/DisplayAddress.jsp");
                                                        int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
                                                        if (_jspx_eval_dsp_include_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
                                                            _jspx_th_dsp_param_5.setPageContext(pageContext);
                                                            _jspx_th_dsp_param_5.setParent(_jspx_th_dsp_include_1);
                                                            // DisplayAddress.jsp receives the billing address as
                                                            // its "address" param.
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
                                                    out.write(_jsp_string15);
                                                }
                                                // Closing the creditCard oparam after all of its
                                                // children have been released; a SKIP_PAGE result
                                                // ends the whole request.
                                                if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                    _jspx_th_dsp_oparam_3.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                _jspx_th_dsp_oparam_3.release();
                                                out.write(_jsp_string8);
                                                // invoiceRequest case; same amount and address tail
                                                // as creditCard but preceded by an image row and a
                                                // purchase-order or requisition-number cell.
                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_1);
                                                _jspx_th_dsp_oparam_4.setName("invoiceRequest");
                                                int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
                                                if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    out.write(_jsp_string16);
                                                    // The spacer image comes first here, before the
                                                    // payment-method row, the reverse of the creditCard
                                                    // order.
                                                    if (_jspx_meth_dsp_img_1(
                                                            _jspx_th_dsp_oparam_4,
                                                            pageContext,
                                                            _jspx_push_body_count_dsp_droplet_1)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string17);
                                                    if (_jspx_meth_dsp_valueof_3(
                                                            _jspx_th_dsp_oparam_4,
                                                            pageContext,
                                                            _jspx_push_body_count_dsp_droplet_1)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string18);
                                                    // The IsEmpty droplet fills the remaining cell of
                                                    // the open row; if it reports SKIP_PAGE the request
                                                    // stops before the amount row is written.
                                                    if (_jspx_meth_dsp_droplet_2(
                                                            _jspx_th_dsp_oparam_4,
                                                            pageContext,
                                                            _jspx_push_body_count_dsp_droplet_1)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string23);
                                                    // Amount block for invoices, identical in shape to
                                                    // the creditCard one and again reading pGroup.amount
                                                    // into "pval0".
                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_2 = new atg.taglib.dspjsp.GetValueOfTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                    _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                                                    _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_4);
                                                    _jspx_th_dsp_getvalueof_2.setId("pval0");
                                                    _jspx_th_dsp_getvalueof_2.setParam("pGroup.amount");
                                                    int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
                                                    if (_jspx_eval_dsp_getvalueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        java.lang.Object pval0 = null;
                                                        pval0 = pageContext.findAttribute("pval0");
                                                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
                                                        _jspx_th_dsp_include_2.setPageContext(pageContext);
                                                        _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_2);
                                                        _jspx_th_dsp_include_2.setPage("../common/DisplayCurrencyType.jsp");
                                                        int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
                                                        if (_jspx_eval_dsp_include_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
                                                            _jspx_th_dsp_param_6.setPageContext(pageContext);
                                                            _jspx_th_dsp_param_6.setParent(_jspx_th_dsp_include_2);
                                                            _jspx_th_dsp_param_6.setName("currency");
                                                            _jspx_th_dsp_param_6.setValue(pval0);
                                                            int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
                                                            if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
                                                                _jspx_th_dsp_param_6.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
                                                            _jspx_th_dsp_param_6.release();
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
                                                    out.write(_jsp_string24);
                                                    // Billing address block for invoices, again exposing
                                                    // pGroup.billingAddress as "pval0" for
                                                    // DisplayAddress.jsp.
                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_3 = new atg.taglib.dspjsp.GetValueOfTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                    _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                    _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_4);
                                                    _jspx_th_dsp_getvalueof_3.setId("pval0");
                                                    _jspx_th_dsp_getvalueof_3.setParam("pGroup.billingAddress");
                                                    int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
                                                    if (_jspx_eval_dsp_getvalueof_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        java.lang.Object pval0 = null;
                                                        pval0 = pageContext.findAttribute("pval0");
                                                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
                                                        _jspx_th_dsp_include_3.setPageContext(pageContext);
                                                        _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_3);
                                                        _jspx_th_dsp_include_3.setPage("../common/DisplayAddress.jsp");
                                                        int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
                                                        if (_jspx_eval_dsp_include_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
                                                            _jspx_th_dsp_param_7.setPageContext(pageContext);
                                                            _jspx_th_dsp_param_7.setParent(_jspx_th_dsp_include_3);
                                                            _jspx_th_dsp_param_7.setName("address");
                                                            _jspx_th_dsp_param_7.setValue(pval0);
                                                            int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
                                                            if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
                                                                _jspx_th_dsp_param_7.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
                                                            _jspx_th_dsp_param_7.release();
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
                                                    out.write(_jsp_string25);
                                                }
                                                // Ends the invoiceRequest oparam; after it the
                                                // Switch body pass writes trailing whitespace and
                                                // asks doAfterBody whether to repeat.
                                                if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                    _jspx_th_dsp_oparam_4.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                _jspx_th_dsp_oparam_4.release();
                                                out.write(_jsp_string26);
                                            } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            // Pops only if a body was pushed above; decrementing
                                            // the counter keeps the catch block from popping the
                                            // same writer a second time.
                                            if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_1[0]--;
                                            }
                                        }
                                        // A SKIP_PAGE end on Switch returns from _jspService at
                                        // once; doFinally still runs because the return sits
                                        // inside the try.
                                        if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                            _jspx_th_dsp_droplet_1.release();
                                            return;
                                        }
                                    } catch (Throwable _jspx_exception) {
                                        // Unwinds the writers this droplet pushed. Example: with a
                                        // count of 1, the first check sees 1 > 0, sets the count
                                        // to 0 and pops once; the next check sees 0 and stops,
                                        // leaving the count at -1.
                                        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out =
                                                pageContext.popBody();
                                        // The exception goes to the tag's doCatch and is not
                                        // rethrown here, so rendering continues with the lines
                                        // after the finally unless doCatch itself throws.
                                        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                                    } finally {
                                        // Runs on normal, exceptional and early-return paths
                                        // alike, so the droplet can clean up its per-request
                                        // state.
                                        _jspx_th_dsp_droplet_1.doFinally();
                                    }
                                    // Reached after normal completion or after a handled
                                    // exception, so the handler goes through doPreDestroy and
                                    // release before the oparam moves on.
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                    _jspx_th_dsp_droplet_1.release();
                                    out.write(_jsp_string3);
                                }
                                // Ends the "output" oparam; its body, the whole Switch, has
                                // already run for this element.
                                if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                    _jspx_th_dsp_oparam_1.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                _jspx_th_dsp_oparam_1.release();
                                out.write(_jsp_string2);
                            } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            // After the last pass, the ForEach buffer is popped so out again
                            // points at the page writer for the text that follows.
                            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_0[0]--;
                            }
                        }
                        // Same early-return rule as the Switch droplet: SKIP_PAGE releases the
                        // handler and leaves _jspService.
                        if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                            _jspx_th_dsp_droplet_0.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        // Same unwinding rule as the inner droplet, restoring out to the writer
                        // that was current before ForEach started.
                        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out =
                                pageContext.popBody();
                        // The failure is reported to the ForEach tag and swallowed here, so the
                        // page tag's doEndTag still runs.
                        _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_dsp_droplet_0.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.release();
                    out.write(_jsp_string2);
                }
                // The page tag closes after all nested tags have been released; SKIP_PAGE skips
                // the two trailing newlines.
                if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = pageContext.popBody();
                // The page tag pushes no body itself, so this loop pops only what a helper might
                // have pushed through the shared counter.
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            // After the dsp:page tag is released, only the trailing newlines remain to be written.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);

        } catch (Throwable t) {
            // SkipPageException is a normal stop and is not reported as an error; for any other
            // throwable the buffered output is discarded and the error is handed to the page
            // context.
            if (!(t instanceof SkipPageException)) {
                // Restores the page writer, since out may still point at a pushed body writer when
                // the failure occurred.
                out = _jspx_out;
                // The null and buffer-size checks cover a failure before getOut ran and an
                // unbuffered writer with nothing to discard.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                // pageContext is null if getPageContext itself failed; in that case the throwable
                // is dropped without being reported.
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Always returns the PageContext to the factory, including after early returns from
            // SKIP_PAGE.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Shared by all tag handlers in this servlet; assigned in _jspInit and used for inject,
     * doPostConstruct and doPreDestroy around every handler.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    /**
     * Imports the Switch droplet component under the page tag. Each helper below has the same
     * contract: build one tag, run it, release it, and return true only when doEndTag asks to skip
     * the rest of the page.
     */
    private boolean _jspx_meth_dsp_importbean_0(
            JspTag _jspx_th_dsp_page_0,
            PageContext pageContext,
            int[] _push_body_count_dsp_page_0)
            throws Throwable {
        // Taken from the page context so any output goes to whatever writer is current, including
        // a pushed body.
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
        int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
        // The start result is not checked because this tag has no body; only the end result
        // matters for stopping the page.
        if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        // False tells the caller to keep rendering.
        return false;
    }

    /**
     * Imports the ForEach droplet component, used by the outer loop in _jspService.
     */
    private boolean _jspx_meth_dsp_importbean_1(
            JspTag _jspx_th_dsp_page_0,
            PageContext pageContext,
            int[] _push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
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
     * Imports the IsNull droplet component; same build, run and release pattern as the other
     * imports.
     */
    private boolean _jspx_meth_dsp_importbean_2(
            JspTag _jspx_th_dsp_page_0,
            PageContext pageContext,
            int[] _push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
        int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return false;
    }

    /**
     * Imports the IsEmpty droplet component, which the purchase-order check inside the invoice
     * branch refers to by short name.
     */
    private boolean _jspx_meth_dsp_importbean_3(
            JspTag _jspx_th_dsp_page_0,
            PageContext pageContext,
            int[] _push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");
        int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return false;
    }

    /**
     * Gives the ForEach droplet its "array" input.
     */
    private boolean _jspx_meth_dsp_param_0(
            JspTag _jspx_th_dsp_droplet_0,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_0.setName("array");
        // setParam names an existing parameter, order.paymentGroups, so the droplet receives that
        // parameter's value rather than the literal text.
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
     * Sets the ForEach droplet's "elementName" so each element is published as pGroup for the tags
     * nested in its output.
     */
    private boolean _jspx_meth_dsp_param_1(
            JspTag _jspx_th_dsp_droplet_0,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_1.setName("elementName");
        // setValue supplies the literal string "pGroup" rather than the value of a parameter of
        // that name.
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
     * outputStart oparam of the ForEach droplet; its only body is the heading row.
     */
    private boolean _jspx_meth_dsp_oparam_0(
            JspTag _jspx_th_dsp_droplet_0,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
        _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_oparam_0.setName("outputStart");
        int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
        // The heading markup is written only when the oparam does not return SKIP_BODY.
        if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return false;
    }

    /**
     * Gives the Switch droplet its "value" input.
     */
    private boolean _jspx_meth_dsp_param_2(
            JspTag _jspx_th_dsp_droplet_1,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_2.setName("value");
        // Reads the parameter pGroup.paymentMethod, so the current element's payment method
        // decides the branch.
        _jspx_th_dsp_param_2.setParam("pGroup.paymentMethod");
        int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
    }

    /**
     * giftCertificate case of the Switch; its body is only whitespace, so this branch adds no
     * visible row.
     */
    private boolean _jspx_meth_dsp_oparam_2(
            JspTag _jspx_th_dsp_droplet_1,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_2.setName("giftCertificate");
        int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
        if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        return false;
    }

    /**
     * Writes the "count" parameter inside the creditCard label span.
     */
    private boolean _jspx_meth_dsp_valueof_0(
            JspTag _jspx_th_dsp_oparam_3,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_3);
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
     * Writes pGroup.creditCardType into the data cell of the creditCard row.
     */
    private boolean _jspx_meth_dsp_valueof_1(
            JspTag _jspx_th_dsp_oparam_3,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_3);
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
     * Writes pGroup.creditCardNumber into the creditCard row.
     */
    private boolean _jspx_meth_dsp_valueof_2(
            JspTag _jspx_th_dsp_oparam_3,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_oparam_3);
        // The converter is set before doStartTag so the value is formatted by the "creditcard"
        // converter before it is written.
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
     * Spacer image in the creditCard branch, loaded from ../images/d.gif with vspace 0.
     */
    private boolean _jspx_meth_dsp_img_0(
            JspTag _jspx_th_dsp_oparam_3,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(pageContext);
        _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_oparam_3);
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
     * Spacer image in the invoiceRequest branch, with the same source and vspace as the creditCard
     * one.
     */
    private boolean _jspx_meth_dsp_img_1(
            JspTag _jspx_th_dsp_oparam_4,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_oparam_4);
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
     * Writes the "count" parameter inside the invoice label span.
     */
    private boolean _jspx_meth_dsp_valueof_3(
            JspTag _jspx_th_dsp_oparam_4,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_oparam_4);
        _jspx_th_dsp_valueof_3.setParam("count");
        int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * Gives the IsEmpty droplet its "value" input from the parameter pGroup.PONumber; the true and
     * false oparams are chosen from it.
     */
    private boolean _jspx_meth_dsp_param_5(
            JspTag _jspx_th_dsp_droplet_2,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_2)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_5.setName("value");
        _jspx_th_dsp_param_5.setParam("pGroup.PONumber");
        int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
    }

    /**
     * Writes pGroup.PONumber after the "Auftragsnummer" label in the false branch.
     */
    private boolean _jspx_meth_dsp_valueof_4(
            JspTag _jspx_th_dsp_oparam_5,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_2)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(pageContext);
        _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_oparam_5);
        _jspx_th_dsp_valueof_4.setParam("pGroup.PONumber");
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
     * "false" oparam of IsEmpty: writes the purchase-order cell with the PONumber value.
     */
    private boolean _jspx_meth_dsp_oparam_5(
            JspTag _jspx_th_dsp_droplet_2,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_2)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(pageContext);
        _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_oparam_5.setName("false");
        int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
        // The cell is opened, filled and closed only when the oparam lets its body run.
        if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            // A true result from the value helper is passed straight up, so a SKIP_PAGE deep in
            // the tree reaches _jspService.
            if (_jspx_meth_dsp_valueof_4(
                    _jspx_th_dsp_oparam_5, pageContext, _push_body_count_dsp_droplet_2)) {
                return true;
            }
            out.write(_jsp_string21);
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
     * Writes pGroup.requisitionNumber after the "Anforderungsnummer" label in the true branch.
     */
    private boolean _jspx_meth_dsp_valueof_5(
            JspTag _jspx_th_dsp_oparam_6,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_2)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(pageContext);
        _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_oparam_6);
        _jspx_th_dsp_valueof_5.setParam("pGroup.requisitionNumber");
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
     * "true" oparam of IsEmpty: writes the requisition-number cell instead of the purchase-order
     * cell.
     */
    private boolean _jspx_meth_dsp_oparam_6(
            JspTag _jspx_th_dsp_droplet_2,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_2)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.setPageContext(pageContext);
        _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_oparam_6.setName("true");
        int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
        if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_dsp_valueof_5(
                    _jspx_th_dsp_oparam_6, pageContext, _push_body_count_dsp_droplet_2)) {
                return true;
            }
            out.write(_jsp_string21);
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
     * Runs the IsEmpty droplet inside the invoiceRequest oparam, with the same body, loop and
     * unwind handling as the droplets in _jspService. Returns true if it or any child ends with
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_droplet_2(
            JspTag _jspx_th_dsp_oparam_4,
            PageContext pageContext,
            int[] _push_body_count_dsp_droplet_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.setPageContext(pageContext);
        _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_oparam_4);
        _jspx_th_dsp_droplet_2.setName("IsEmpty");
        // Local counter for this droplet's pushed writers; the caller's counter is not touched.
        int[] _jspx_push_body_count_dsp_droplet_2 = new int[] {0};
        try {
            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
            if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered evaluation pushes a body writer that the param and oparam helpers pick
                // up through pageContext.getOut().
                if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_2[0]++;
                    _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_dsp_droplet_2.doInitBody();
                }
                // Each pass writes the value param first, then the false and true oparams;
                // whichever oparam runs its body adds the single cell for the open row.
                do {
                    out.write(_jsp_string19);
                    if (_jspx_meth_dsp_param_5(
                            _jspx_th_dsp_droplet_2,
                            pageContext,
                            _jspx_push_body_count_dsp_droplet_2)) {
                        return true;
                    }
                    out.write(_jsp_string19);
                    if (_jspx_meth_dsp_oparam_5(
                            _jspx_th_dsp_droplet_2,
                            pageContext,
                            _jspx_push_body_count_dsp_droplet_2)) {
                        return true;
                    }
                    out.write(_jsp_string19);
                    if (_jspx_meth_dsp_oparam_6(
                            _jspx_th_dsp_droplet_2,
                            pageContext,
                            _jspx_push_body_count_dsp_droplet_2)) {
                        return true;
                    }
                    out.write(_jsp_string11);
                } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer so the text after this helper returns goes into
                // the Switch droplet's body.
                if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_2[0]--;
                }
            }
            // SKIP_PAGE releases the handler and reports true to the caller.
            if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) out = pageContext.popBody();
            // Errors are passed to the droplet's doCatch after its writers are popped, so the
            // invoice branch continues with the amount row.
            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
        } finally {
            // Always runs, including on the early returns inside the try.
            _jspx_th_dsp_droplet_2.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        // Normal completion: the caller carries on rendering.
        return false;
    }
}
