/*
 * Renders the order summary for the current order as one HTML table, using the dspjsp tag library
 * for every value and branch. _jspService opens a page tag and imports five components. It then
 * writes the header row, one row per element of order.commerceItems through a ForEach, and a
 * discount row chosen by a Compare. Subtotal, shipping, tax and total rows follow. A Switch on the
 * displayStockStatus parameter recurs at the header, the separators, every item row and every
 * summary label, so that all of them agree on either 14 or 12 columns. Each tag is created,
 * injected, run and released inside one method, and a method returns true when a tag's doEndTag
 * answers SKIP_PAGE, so every caller up to _jspService stops writing at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
 * Servlet for the order summary page; the container calls _jspService once per request, and that
 * method walks a fixed tree of tags, writing the static fragments from text between them.
 * Per-request data lives in the PageContext and in local variables, while the instance fields only
 * hold what _jspInit looked up.
 */
public final class _DisplayOrderSummary extends HttpJspBase
    implements JspClassInformation {
    /**
     * One factory shared by all requests. _jspInit reads the expression factory through it, and
     * _jspService gets each request's PageContext from it and hands that PageContext back in its
     * finally block.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * One-element array naming the tag library descriptor this page depends on. getDependants
     * returns this same array object, so a caller that writes into it changes what later callers
     * see.
     */
    private static String[] dependants = new String[1];
    static { dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; }
    /**
     * Returns the static dependants array itself, not a copy made here.
     */
    public String[] getDependants() { return dependants; }
    /**
     * Set in _jspInit and used around every tag: inject and doPostConstruct run before the tag's
     * setters, and doPreDestroy runs before release. It must be set before _jspService creates its
     * first tag, or the first inject call fails with a NullPointerException.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Reported through getVersionInformation; no other code in this class reads it.
     */
    static private String classVersion = new String("7.0.0.17");
    /**
     * Not reassigned anywhere in this class, so isDebugClassFile reports false.
     */
    static private boolean debugClassFile = false;
    public String getVersionInformation() { return classVersion; }
    public boolean isDebugClassFile() { return debugClassFile; }
    /**
     * Guards the lazy call to _jspInit at the top of _jspService. It becomes true only at the end
     * of _jspInit, after elFactory and annotationHelper are assigned, so a request that arrives
     * before _jspInit has run performs the initialization itself.
     */
    private boolean jspInited = false;
    /**
     * Static markup written between tags and addressed by index from the methods below, so
     * inserting or removing an entry shifts every later index and breaks that pairing. Entries 6
     * and 7 are the 14- and 12-column separator rows. The pairs 34/35, 41/42, 45/46, 48/49 and
     * 51/52 are the discount, subtotal, shipping, tax and total label cells with colspan 13 and
     * 11. Entries 9, 11, 26, 29 and 33 are fallback texts; 11 and 26 are each shared by more than
     * one tag.
     */
    private static final char text[][] = {
"\n".toCharArray(),
"\n\n".toCharArray(),
"\n\n<table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Menge</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Produkt</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Artikelposition</b></td>\n<td>&nbsp;&nbsp;</td>\n\n".toCharArray(),
"\n  ".toCharArray(),
"    \n    <td><b>Auf Lager?</b></td>\n    <td>&nbsp;&nbsp;</td>\n  ".toCharArray(),
"\n\n<td align=right><b>Listenpreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Verkaufspreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Gesamtpreis</b></td>\n</tr>\n\n".toCharArray(),
"    \n    <tr><td colspan=14><hr size=0></td></tr>\n  ".toCharArray(),
"\n    <tr><td colspan=12><hr size=0></td></tr>\n  ".toCharArray(),
"\n\t\t<tr valign=top>\n\t\t\t<td>\n\t\t\t    ".toCharArray(),
"Keine Menge".toCharArray(),
"\n\t\t\t</td>\n\t\t\t<td></td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    ".toCharArray(),
"Unbekannt".toCharArray(),
"\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    ".toCharArray(),
"\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\n\t\t\t    ".toCharArray(),
"\n\t\t\t      ".toCharArray(),
"    \n\t\t\t\t<td>\n\t\t\t\t    ".toCharArray(),
"\n\t\t\t\t      ".toCharArray(),
"\n\t\t\t\t\t".toCharArray(),
"\n\t\t\t\t\t  ".toCharArray(),
"\n\t\t\t\t\t    <b>Ja</b>\n\t\t\t\t\t  ".toCharArray(),
"\n\t\t\t\t\t    Nein\n\t\t\t\t\t  ".toCharArray(),
"\n\t\t\t\t        ".toCharArray(),
"\n\t\t\t\t    ".toCharArray(),
"\n\t\t\t\t</td>\n\t\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t      ".toCharArray(),
"\n\t\t\t    ".toCharArray(),
"\n\n\t\t\t<td align=right>\n\t\t\t    ".toCharArray(),
"Kein Preis".toCharArray(),
"\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n\t\t\t\t".toCharArray(),
"\n\t\t\t\t\t        ".toCharArray(),
"\n\t\t\t\t\t        Kein Verkaufspreis\n\t\t\t\t\t".toCharArray(),
"\n\t\t\t\t".toCharArray(),
"\n\t\t\t</td>\n\t\t</tr>\n  ".toCharArray(),
"\n\n  ".toCharArray(),
"<tr colspan=10 valign=top><td>Keine Artikel</td></tr>".toCharArray(),
"    \n    <tr><td colspan=14><hr size=0></td></tr>\n    <tr>\n      <td colspan=13 align=right>Skonto</td>\n  ".toCharArray(),
"\n    <tr><td colspan=12><hr size=0></td></tr>\n    <tr>\n      <td colspan=11 align=right>Skonto</td>\n  ".toCharArray(),
"\n\n  <td align=right>\n    <b>                \n      ".toCharArray(),
"\n        ".toCharArray(),
"\n          ".toCharArray(),
"\n      ".toCharArray(),
"\n    </b>                 \n\n  </td>\n</tr>\n".toCharArray(),
"    \n    <tr><td colspan=14><hr size=0></td></tr>\n    <tr>\n      <td colspan=13 align=right>Zwischensumme</td>\n  ".toCharArray(),
"\n    <tr><td colspan=12><hr size=0></td></tr>\n    <tr>\n      <td colspan=11 align=right>Zwischensumme</td>\n  ".toCharArray(),
"\n\n<td align=right>\n  ".toCharArray(),
"\n</td>\n</tr>\n\n<tr>\n".toCharArray(),
"    \n    <td colspan=13 align=right>Versand</td>\n  ".toCharArray(),
"\n    <td colspan=11 align=right>Versand</td>\n  ".toCharArray(),
"\n\n<td align=right>\n\t".toCharArray(),
"    \n    <td colspan=13 align=right>Steuer</td>\n  ".toCharArray(),
"\n    <td colspan=11 align=right>Steuer</td>\n  ".toCharArray(),
"\n</td>\n</tr>\n        \n<tr>\n".toCharArray(),
"    \n    <td colspan=13 align=right><b>Summe</b></td>\n  ".toCharArray(),
"\n    <td colspan=11 align=right><b>Summe</b></td>\n  ".toCharArray(),
"\n\n<td align=right>\n\t<b>".toCharArray(),
"</b>\n</td>\n</tr>\n</table>\n<br>\n".toCharArray()
};

    private ExpressionFactory elFactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Looks up the expression factory and the annotation helper for this servlet's context, then
     * marks the page as initialized. Both lookups go through getServletConfig, so this can only
     * work once the servlet has its config; _jspService calls it itself when jspInited is still
     * false.
     */
    public void _jspInit() {
        ExpressionFactory expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        elFactory = expressionFactory;
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        // Set last, so a thread that sees true after running this method also has both fields
        // assigned above.
        jspInited = true;
    }

    /**
     * Renders the whole summary for one request. Control runs top to bottom through the page tag's
     * body. Each _jspx_meth call returns true when some tag's doEndTag asked to skip the rest of
     * the page, and the matching return here stops output at once. Every way out, whether normal,
     * early or by exception, passes through the outer finally, which hands the PageContext back to
     * the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        // Covers a request that reaches the servlet before the init hook ran; without this,
        // annotationHelper is still null and the first inject call below fails.
        if (!jspInited) {
            _jspInit();
        }
        try {
            // The content type is set before the page context and writer are obtained, so the
            // writer is created for text/html output. The entity "&euro;" used by the price tags
            // relies on the output being HTML.
            response.setContentType("text/html");
            // Arguments: this servlet, the request and response, no error page URL, a session is
            // needed, an 8192-character buffer and auto-flush on. With auto-flush, output beyond
            // 8192 characters goes to the client as it accumulates, which limits what the catch
            // block at the end can still clear.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // _jspx_out keeps the top-level writer even after out is pointed at a body buffer by
            // the Compare pushBody below, so the error path clears the response buffer and not a
            // nested body.
            _jspx_out = out;
            // start the JSP page here
            out.write(text[0]);

            // The page tag encloses all output of the table; every other tag below has it as
            // parent, directly or through an enclosing droplet or oparam.
            PageTag _jspx_th_dspjsp_page_0 = new PageTag();
            annotationHelper.inject(_jspx_th_dspjsp_page_0);
            annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
            _jspx_th_dspjsp_page_0.setPageContext(pageContext);
            _jspx_th_dspjsp_page_0.setParent(null);
            // Counts bodies pushed on behalf of the page tag. Nothing here calls pushBody for the
            // page tag, so the count stays 0 and the pop loop in its catch has nothing to do. The
            // helper methods receive the array and only pass it on.
            int[] _jspx_push_body_count_dspjsp_page_0 = new int[1];
            try {
                // On SKIP_BODY none of the table is written and control goes straight to doEndTag.
                // Any other result writes the body directly to out, because no branch here buffers
                // the page tag's body.
                int _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0.doStartTag();
                if (_jspx_eval_dspjsp_page_0 != Tag.SKIP_BODY) {
                    out.write(text[1]);
                    out.write(text[1]);
                    // The five imports come before any droplet that names a component by its short
                    // name: 'Switch', 'ForEach' and 'InventoryLookup' below depend on them, so
                    // they have to stay ahead of droplet_0. A true result means the import tag's
                    // doEndTag returned SKIP_PAGE.
                    if (_jspx_meth_dspjsp_importBean_0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    out.write(text[0]);
                    if (_jspx_meth_dspjsp_importBean_1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    out.write(text[0]);
                    if (_jspx_meth_dspjsp_importBean_2(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    out.write(text[0]);
                    if (_jspx_meth_dspjsp_importBean_3(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    out.write(text[0]);
                    if (_jspx_meth_dspjsp_importBean_4(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    // Opens the table and writes the seven header cells that appear in either
                    // layout: quantity, a blank cell, product and catalog item, with spacers
                    // between them.
                    out.write(text[2]);
                    // Adds the two stock header cells, 'Auf Lager?' and a spacer, only when
                    // displayStockStatus matches the Switch's 'true' oparam. There is no default
                    // oparam, so in any other case nothing is added here.
                    if (_jspx_meth_droplet_0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    // Writes the last five header cells, list price, sale price and total price
                    // with two spacers between them, then closes the header row. With the stock
                    // cells the header has 7 + 2 + 5 = 14 cells; without them it has 7 + 5 = 12.
                    out.write(text[5]);
                    // Separator row whose colspan must match the header width chosen just above:
                    // 14 under the 'true' branch and 12 under default. Both Switches read the same
                    // parameter, so they agree as long as displayStockStatus does not change
                    // between them.
                    if (_jspx_meth_droplet_1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    out.write(text[1]);
                    // One row per element of order.commerceItems, or the 'Keine Artikel' row when
                    // the ForEach renders its empty oparam.
                    if (_jspx_meth_droplet_2(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    out.write(text[0]);

                    // Discount row, decided by comparing order.priceInfo.amount (obj1) with
                    // order.priceInfo.rawSubtotal (obj2). This droplet is handled inline rather
                    // than in a helper method, so a pushBody here replaces out for the rest of
                    // this block until popBody restores it before the subtotal rows.
                    DropletTag _jspx_th_dspjsp_compare_0 = new DropletTag();
                    annotationHelper.inject(_jspx_th_dspjsp_compare_0);
                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_compare_0);
                    _jspx_th_dspjsp_compare_0.setPageContext(pageContext);
                    _jspx_th_dspjsp_compare_0.setParent(_jspx_th_dspjsp_page_0);
                    // Named by its full component path, unlike the other droplets, which use the
                    // short names made available by the imports above; Compare has no import of
                    // its own.
                    _jspx_th_dspjsp_compare_0.setName("/atg/dynamo/droplet/Compare");
                    // Counts the bodies pushed for Compare, so the catch block can pop exactly
                    // that many and leave out pointing at the writer that was current before this
                    // tag started.
                    int[] _jspx_push_body_count_dspjsp_compare_0 = new int[1];
                    try {
                        int _jspx_eval_dspjsp_compare_0 = _jspx_th_dspjsp_compare_0.doStartTag();
                        if (_jspx_eval_dspjsp_compare_0 != Tag.SKIP_BODY) {
                            // EVAL_BODY_INCLUDE writes the body straight through. Any other
                            // non-skip result makes the body go into a BodyContent, which the tag
                            // itself then emits or drops.
                            if (_jspx_eval_dspjsp_compare_0 != Tag.EVAL_BODY_INCLUDE) {
                                // From here on out is the BodyContent, and the params and oparams
                                // below write into the tag's buffer instead of into the response.
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dspjsp_compare_0[0]++;
                                _jspx_th_dspjsp_compare_0.setBodyContent((BodyContent) out);
                                _jspx_th_dspjsp_compare_0.doInitBody();
                            }
                            // Each pass writes the params and oparams again; another pass follows
                            // only while doAfterBody returns EVAL_BODY_AGAIN. Which oparam body
                            // appears on which pass is decided by the tags' own doStartTag
                            // results, not by this loop.
                            do {
                                out.write(text[0]);
                                if (_jspx_meth_dspjsp_param_9(_jspx_th_dspjsp_compare_0, pageContext, _jspx_push_body_count_dspjsp_compare_0))
                                    return;
                                out.write(text[0]);
                                if (_jspx_meth_dspjsp_param_10(_jspx_th_dspjsp_compare_0, pageContext, _jspx_push_body_count_dspjsp_compare_0))
                                    return;
                                out.write(text[0]);
                                // The 'equal' oparam writes only a line break, so equal values
                                // produce no discount row.
                                if (_jspx_meth_dspjsp_oparam_11(_jspx_th_dspjsp_compare_0, pageContext, _jspx_push_body_count_dspjsp_compare_0))
                                    return;
                                out.write(text[0]);

                                // The 'default' oparam is built inline because its body holds the
                                // page variable pval0, which has to be read into a local before
                                // the include can pass it on.
                                OparamTag _jspx_th_dspjsp_oparam_12 = new OparamTag();
                                annotationHelper.inject(_jspx_th_dspjsp_oparam_12);
                                annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_12);
                                _jspx_th_dspjsp_oparam_12.setPageContext(pageContext);
                                _jspx_th_dspjsp_oparam_12.setParent(_jspx_th_dspjsp_compare_0);
                                _jspx_th_dspjsp_oparam_12.setName("default");
                                // This result decides whether any part of the discount row is
                                // written on this pass.
                                int _jspx_eval_dspjsp_oparam_12 = _jspx_th_dspjsp_oparam_12.doStartTag();
                                if (_jspx_eval_dspjsp_oparam_12 != Tag.SKIP_BODY) {
                                    out.write(text[3]);
                                    // Writes a separator and the 'Skonto' label cell with colspan
                                    // 13 or 11, matching the table width, so the amount cell that
                                    // follows makes 14 or 12 cells.
                                    if (_jspx_meth_droplet_8(_jspx_th_dspjsp_oparam_12, pageContext, _jspx_push_body_count_dspjsp_compare_0))
                                        return;
                                    // Opens the right-aligned, bold amount cell for the discount.
                                    out.write(text[36]);

                                    // Makes order.priceInfo.discountAmount available under the
                                    // name 'pval0' for this tag's body.
                                    GetValueOfTag _jspx_th_dspjsp_getvalueof_13 = new GetValueOfTag();
                                    annotationHelper.inject(_jspx_th_dspjsp_getvalueof_13);
                                    annotationHelper.doPostConstruct(_jspx_th_dspjsp_getvalueof_13);
                                    _jspx_th_dspjsp_getvalueof_13.setPageContext(pageContext);
                                    _jspx_th_dspjsp_getvalueof_13.setParent(_jspx_th_dspjsp_oparam_12);
                                    _jspx_th_dspjsp_getvalueof_13.setId("pval0");
                                    _jspx_th_dspjsp_getvalueof_13.setParam("order.priceInfo.discountAmount");
                                    int _jspx_eval_dspjsp_getvalueof_13 = _jspx_th_dspjsp_getvalueof_13.doStartTag();
                                    if (_jspx_eval_dspjsp_getvalueof_13 != Tag.SKIP_BODY) {
                                        Object pval0 = null;
                                        // Read only after doStartTag has run, which is when the
                                        // tag has had the chance to store it. findAttribute
                                        // searches page, request, session and application scope in
                                        // that order and returns null when no scope has the name.
                                        pval0 = pageContext.findAttribute("pval0");

                                        out.write(text[37]);

                                        IncludeTag _jspx_th_dspjsp_include_14 = new IncludeTag();
                                        annotationHelper.inject(_jspx_th_dspjsp_include_14);
                                        annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_14);
                                        _jspx_th_dspjsp_include_14.setPageContext(pageContext);
                                        _jspx_th_dspjsp_include_14.setParent(_jspx_th_dspjsp_getvalueof_13);
                                        // The discount amount is written by a separate page; the
                                        // relative path is resolved against this page's own
                                        // location.
                                        _jspx_th_dspjsp_include_14.setPage("../../common/DisplayCurrencyType.jsp");
                                        int _jspx_eval_dspjsp_include_14 = _jspx_th_dspjsp_include_14.doStartTag();
                                        if (_jspx_eval_dspjsp_include_14 != Tag.SKIP_BODY) {
                                            out.write(text[38]);

                                            // The include's single parameter: the name is
                                            // 'currency' and the value is the discount amount
                                            // object read from pval0, which is null if
                                            // findAttribute found nothing.
                                            ParamTag _jspx_th_dspjsp_param_15 = new ParamTag();
                                            annotationHelper.inject(_jspx_th_dspjsp_param_15);
                                            annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_15);
                                            _jspx_th_dspjsp_param_15.setPageContext(pageContext);
                                            _jspx_th_dspjsp_param_15.setParent(_jspx_th_dspjsp_include_14);
                                            _jspx_th_dspjsp_param_15.setName("currency");
                                            _jspx_th_dspjsp_param_15.setValue(pval0);
                                            _jspx_th_dspjsp_param_15.doStartTag();
                                            // A SKIP_PAGE from any nested tag ends the whole
                                            // request here: the tag is cleaned up and _jspService
                                            // returns, so the rest of the table, including the
                                            // closing </table>, is not written.
                                            if (_jspx_th_dspjsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_15);
                                                _jspx_th_dspjsp_param_15.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_15);
                                            _jspx_th_dspjsp_param_15.release();
                                            out.write(text[37]);
                                        }
                                        if (_jspx_th_dspjsp_include_14.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_14);
                                            _jspx_th_dspjsp_include_14.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_14);
                                        _jspx_th_dspjsp_include_14.release();
                                        // Closes the bold amount cell and the discount row.
                                        out.write(text[39]);
                                    }
                                    if (_jspx_th_dspjsp_getvalueof_13.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_getvalueof_13);
                                        _jspx_th_dspjsp_getvalueof_13.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_getvalueof_13);
                                    _jspx_th_dspjsp_getvalueof_13.release();
                                    out.write(text[40]);
                                }
                                if (_jspx_th_dspjsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_12);
                                    _jspx_th_dspjsp_oparam_12.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_12);
                                _jspx_th_dspjsp_oparam_12.release();
                                out.write(text[0]);
                                // Asks Compare whether to evaluate its body again; any answer
                                // other than EVAL_BODY_AGAIN ends the loop.
                                int evalDoAfterBody = _jspx_th_dspjsp_compare_0.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                    break;
                                }
                            } while (true);
                            // Pops only if a body was pushed, pointing out at the page writer
                            // again for the rows that follow; the counter returns to 0, so the
                            // catch below has nothing left to pop.
                            if (_jspx_eval_dspjsp_compare_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dspjsp_compare_0[0]--;
                            }
                        }
                        // A SKIP_PAGE here ends the request before the subtotal, shipping, tax and
                        // total rows are written.
                        if (_jspx_th_dspjsp_compare_0.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_compare_0);
                            _jspx_th_dspjsp_compare_0.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        while (_jspx_push_body_count_dspjsp_compare_0[0]-- > 0) out = pageContext.popBody();
                        // The loop before this line first unwinds the bodies this tag pushed, so
                        // out is the page writer again, and then the Throwable goes to doCatch. If
                        // doCatch does not rethrow, rendering goes on with the subtotal rows.
                        _jspx_th_dspjsp_compare_0.doCatch(_jspx_exception);
                    } finally {
                        // Runs on every exit from the try block, including the early returns taken
                        // on SKIP_PAGE.
                        _jspx_th_dspjsp_compare_0.doFinally();
                    }
                    // Cleanup on the normal path; the SKIP_PAGE path already did the same before
                    // returning.
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_compare_0);
                    _jspx_th_dspjsp_compare_0.release();
                    out.write(text[1]);
                    // Full-width separator plus the 'Zwischensumme' label cell, with colspan 13 or
                    // 11 chosen by displayStockStatus.
                    if (_jspx_meth_droplet_9(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    // Opens the right-aligned cell for the subtotal amount.
                    out.write(text[43]);
                    // The subtotal shown is order.priceInfo.amount, the same value Compare tested
                    // against rawSubtotal above.
                    if (_jspx_meth_valueof_6(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    // Closes the subtotal row and opens the shipping row. The shipping label
                    // writes only its label cell, with no separator row of its own.
                    out.write(text[44]);
                    // Shipping label 'Versand' with colspan 13 or 11, so it lines up with the
                    // subtotal label above it.
                    if (_jspx_meth_droplet_10(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    // Opens the right-aligned shipping amount cell.
                    out.write(text[47]);
                    // Shipping amount from order.priceInfo.shipping, in the same euro format as
                    // the subtotal.
                    if (_jspx_meth_valueof_7(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    // The same close-and-open fragment as after the subtotal amount, reused here
                    // to start the tax row.
                    out.write(text[44]);
                    // Tax label 'Steuer' with colspan 13 or 11.
                    if (_jspx_meth_droplet_11(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    // Reuses the amount-cell opening from the shipping row.
                    out.write(text[47]);
                    // Tax amount from order.priceInfo.tax.
                    if (_jspx_meth_valueof_8(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    // Closes the tax row and opens the total row.
                    out.write(text[50]);
                    // Bold 'Summe' label with colspan 13 or 11.
                    if (_jspx_meth_droplet_12(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    // Opens the total amount cell with a bold tag, which the closing fragment
                    // below ends.
                    out.write(text[53]);
                    // Grand total from order.priceInfo.total.
                    if (_jspx_meth_valueof_9(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    // Closes the bold total, the last row and the table, followed by a line break
                    // tag.
                    out.write(text[54]);
                }
                // Reached whether or not the page body ran; a SKIP_PAGE from the page tag ends the
                // request once its cleanup is done.
                if (_jspx_th_dspjsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
                    _jspx_th_dspjsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0) out = pageContext.popBody();
                // Gets the Throwables that escape the table body, including those from helper
                // methods, which declare throws Throwable; whatever doCatch does not rethrow is
                // absorbed here, and the trailing line breaks below are still written.
                _jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dspjsp_page_0.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
            _jspx_th_dspjsp_page_0.release();
            out.write(text[0]);
            out.write(text[0]);
        } catch (Throwable ex) {
            // A Throwable other than SkipPageException is treated as an error: buffered output is
            // dropped and the PageContext routes the error onward. A SkipPageException means a tag
            // ended the page on purpose and is not reported.
            if (!(ex instanceof SkipPageException)) {
                JspWriter out2 = _jspx_out;
                // getBufferSize is 0 only for an unbuffered writer, and here the buffer holds 8192
                // characters. Anything auto-flush has already sent cannot be withdrawn, so a
                // failure late in a long table can leave partial HTML at the client.
                if (out2 != null && out2.getBufferSize() != 0) {
                    out2.clearBuffer();
                }
                // When getPageContext itself threw, pageContext is still null and the Throwable
                // goes no further than this catch.
                if (pageContext != null) pageContext.handlePageException(ex);
            } else {
                if (ex instanceof WsSkipPageException) {
                    // log the stack trace when the trace mode is enabled
                    WsSkipPageException re = (WsSkipPageException) ex;
                    re.printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every path out of the try block, including the SKIP_PAGE returns inside the
            // table.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the Switch droplet component so the droplets below can name it 'Switch'. It returns
     * true only when doEndTag answers SKIP_PAGE, and the tag is still cleaned up before the caller
     * stops the page; false means rendering goes on. The tag has no body, so the result of
     * doStartTag is not checked.
     */
    private boolean _jspx_meth_dspjsp_importBean_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        // The writer is fetched but not kept, since this tag writes nothing itself.
        pageContext.getOut();
        ImportBeanTag _jspx_th_dspjsp_importBean_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importBean_0);
        // The injection and post-construct callbacks run before any setter, so the setters see a
        // fully prepared tag; every tag in this class follows the same order.
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importBean_0);
        _jspx_th_dspjsp_importBean_0.setPageContext(pageContext);
        _jspx_th_dspjsp_importBean_0.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_importBean_0.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dspjsp_importBean_0.doStartTag();
        // doPreDestroy comes before release on both exits, mirroring doPostConstruct above.
        if (_jspx_th_dspjsp_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_0);
            _jspx_th_dspjsp_importBean_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_0);
        _jspx_th_dspjsp_importBean_0.release();
        return false;
    }

    /**
     * Same import protocol as importBean_0, here for the component that droplet_2 names 'ForEach'.
     */
    private boolean _jspx_meth_dspjsp_importBean_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dspjsp_importBean_1 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importBean_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importBean_1);
        _jspx_th_dspjsp_importBean_1.setPageContext(pageContext);
        _jspx_th_dspjsp_importBean_1.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_importBean_1.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dspjsp_importBean_1.doStartTag();
        if (_jspx_th_dspjsp_importBean_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_1);
            _jspx_th_dspjsp_importBean_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_1);
        _jspx_th_dspjsp_importBean_1.release();
        return false;
    }

    /**
     * Imports the inventory lookup component that droplet_4 names 'InventoryLookup' inside each
     * item row's stock cell.
     */
    private boolean _jspx_meth_dspjsp_importBean_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dspjsp_importBean_2 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importBean_2);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importBean_2);
        _jspx_th_dspjsp_importBean_2.setPageContext(pageContext);
        _jspx_th_dspjsp_importBean_2.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_importBean_2.setBean("/atg/commerce/inventory/InventoryLookup");
        _jspx_th_dspjsp_importBean_2.doStartTag();
        if (_jspx_th_dspjsp_importBean_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_2);
            _jspx_th_dspjsp_importBean_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_2);
        _jspx_th_dspjsp_importBean_2.release();
        return false;
    }

    /**
     * Imports the PriceItem pricing component under its short name. Like the other imports, a
     * SKIP_PAGE from it stops the page before the table is opened.
     */
    private boolean _jspx_meth_dspjsp_importBean_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dspjsp_importBean_3 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importBean_3);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importBean_3);
        _jspx_th_dspjsp_importBean_3.setPageContext(pageContext);
        _jspx_th_dspjsp_importBean_3.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_importBean_3.setBean("/atg/commerce/pricing/PriceItem");
        _jspx_th_dspjsp_importBean_3.doStartTag();
        if (_jspx_th_dspjsp_importBean_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_3);
            _jspx_th_dspjsp_importBean_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_3);
        _jspx_th_dspjsp_importBean_3.release();
        return false;
    }

    /**
     * Imports the Profile component. It is the fifth and last import, so a SKIP_PAGE here still
     * comes before the table header is written.
     */
    private boolean _jspx_meth_dspjsp_importBean_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dspjsp_importBean_4 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importBean_4);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importBean_4);
        _jspx_th_dspjsp_importBean_4.setPageContext(pageContext);
        _jspx_th_dspjsp_importBean_4.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_importBean_4.setBean("/atg/userprofiling/Profile");
        _jspx_th_dspjsp_importBean_4.doStartTag();
        if (_jspx_th_dspjsp_importBean_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_4);
            _jspx_th_dspjsp_importBean_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_4);
        _jspx_th_dspjsp_importBean_4.release();
        return false;
    }

    /**
     * Gives the enclosing Switch, droplet_0, its 'value'. setParam names a parameter whose value
     * is read, here displayStockStatus, whereas setValue elsewhere supplies a literal. The tag has
     * an empty body and the result of doStartTag is ignored.
     */
    private boolean _jspx_meth_dspjsp_param_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_0);
        _jspx_th_dspjsp_param_0.setPageContext(pageContext);
        _jspx_th_dspjsp_param_0.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_0.setName("value");
        _jspx_th_dspjsp_param_0.setParam("displayStockStatus");
        _jspx_th_dspjsp_param_0.doStartTag();
        if (_jspx_th_dspjsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
            _jspx_th_dspjsp_param_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
        _jspx_th_dspjsp_param_0.release();
        return false;
    }

    /**
     * The 'true' branch of droplet_0: writes the 'Auf Lager?' header cell and a spacer when
     * doStartTag lets the body through.
     */
    private boolean _jspx_meth_dspjsp_oparam_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_0 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_0);
        _jspx_th_dspjsp_oparam_0.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_0.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_0.setName("true");
        if (_jspx_th_dspjsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[4]);
        }
        if (_jspx_th_dspjsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
            _jspx_th_dspjsp_oparam_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
        _jspx_th_dspjsp_oparam_0.release();
        return false;
    }

    /**
     * Runs the Switch that decides whether the stock columns appear in the header. Body handling
     * follows the classic tag protocol: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE
     * writes to the current writer, and a buffered result pushes a BodyContent that receives the
     * body until popBody. The param and oparam helpers get this tag as parent, which is how they
     * attach to this Switch.
     */
    private boolean _jspx_meth_droplet_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_droplet_0 = new DropletTag();
        annotationHelper.inject(_jspx_th_droplet_0);
        annotationHelper.doPostConstruct(_jspx_th_droplet_0);
        _jspx_th_droplet_0.setPageContext(pageContext);
        _jspx_th_droplet_0.setParent((Tag) _jspx_parent);
        _jspx_th_droplet_0.setName("Switch");
        // Pushed-body counter for this tag alone; it sits in a one-element array so it can be
        // passed to the children, and only this method changes it.
        int[] _jspx_push_body_count_droplet_0 = new int[1];
        try {
            int _jspx_eval_droplet_0 = _jspx_th_droplet_0.doStartTag();
            if (_jspx_eval_droplet_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    // The body now goes into the tag's buffer; setBodyContent and doInitBody must
                    // follow pushBody and come before the first write.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_droplet_0[0]++;
                    _jspx_th_droplet_0.setBodyContent((BodyContent) out);
                    _jspx_th_droplet_0.doInitBody();
                }
                do {
                    out.write(text[3]);
                    // A true result from a child means SKIP_PAGE. Returning at once carries it to
                    // the caller, and the finally block still calls doFinally on the way out.
                    if (_jspx_meth_dspjsp_param_0(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_oparam_0(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0))
                        return true;
                    out.write(text[0]);
                    // The body is written again while the tag answers EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_droplet_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    // Balances the pushBody, so the next helper's pageContext.getOut() returns the
                    // enclosing writer again and not this tag's buffer.
                    out = pageContext.popBody();
                    _jspx_push_body_count_droplet_0[0]--;
                }
            }
            if (_jspx_th_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_droplet_0);
                _jspx_th_droplet_0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_droplet_0[0]-- > 0) out = pageContext.popBody();
            // The loop before this line pops every body this method pushed, using the counter,
            // before doCatch sees the Throwable.
            _jspx_th_droplet_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_droplet_0.doFinally();
        }
        // Reached after a normal end or after doCatch absorbed a Throwable; the SKIP_PAGE paths
        // returned earlier.
        annotationHelper.doPreDestroy(_jspx_th_droplet_0);
        _jspx_th_droplet_0.release();
        return false;
    }

    /**
     * The same displayStockStatus value as param_0, read again for the separator Switch droplet_1.
     */
    private boolean _jspx_meth_dspjsp_param_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_1 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_1);
        _jspx_th_dspjsp_param_1.setPageContext(pageContext);
        _jspx_th_dspjsp_param_1.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_1.setName("value");
        _jspx_th_dspjsp_param_1.setParam("displayStockStatus");
        _jspx_th_dspjsp_param_1.doStartTag();
        if (_jspx_th_dspjsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);
            _jspx_th_dspjsp_param_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);
        _jspx_th_dspjsp_param_1.release();
        return false;
    }

    /**
     * The 'true' branch of droplet_1: a separator row spanning 14 columns, the table width with
     * the stock cells.
     */
    private boolean _jspx_meth_dspjsp_oparam_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_1 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_1);
        _jspx_th_dspjsp_oparam_1.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_1.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_1.setName("true");
        if (_jspx_th_dspjsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[6]);
        }
        if (_jspx_th_dspjsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
            _jspx_th_dspjsp_oparam_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
        _jspx_th_dspjsp_oparam_1.release();
        return false;
    }

    /**
     * The 'default' branch of droplet_1: the 12-column separator for the table without the stock
     * cells.
     */
    private boolean _jspx_meth_dspjsp_oparam_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_2 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_2);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_2.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_2.setName("default");
        if (_jspx_th_dspjsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[7]);
        }
        if (_jspx_th_dspjsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_2);
            _jspx_th_dspjsp_oparam_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_oparam_2.release();
        return false;
    }

    /**
     * Switch for the separator under the header. Unlike droplet_0 it also has a default branch, so
     * a separator is written whichever branch is taken; the two branches differ only in colspan.
     */
    private boolean _jspx_meth_droplet_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_droplet_1 = new DropletTag();
        annotationHelper.inject(_jspx_th_droplet_1);
        annotationHelper.doPostConstruct(_jspx_th_droplet_1);
        _jspx_th_droplet_1.setPageContext(pageContext);
        _jspx_th_droplet_1.setParent((Tag) _jspx_parent);
        _jspx_th_droplet_1.setName("Switch");
        // Separate from the counter the caller passed in; the caller's count is not changed by
        // what happens here.
        int[] _jspx_push_body_count_droplet_1 = new int[1];
        try {
            int _jspx_eval_droplet_1 = _jspx_th_droplet_1.doStartTag();
            if (_jspx_eval_droplet_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    // After this, text[3] and the children below write into the buffer the Switch
                    // controls.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_droplet_1[0]++;
                    _jspx_th_droplet_1.setBodyContent((BodyContent) out);
                    _jspx_th_droplet_1.doInitBody();
                }
                do {
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_param_1(_jspx_th_droplet_1, pageContext, _jspx_push_body_count_droplet_1))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_oparam_1(_jspx_th_droplet_1, pageContext, _jspx_push_body_count_droplet_1))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_oparam_2(_jspx_th_droplet_1, pageContext, _jspx_push_body_count_droplet_1))
                        return true;
                    out.write(text[0]);
                    // With a buffered body, the tag decides at this point whether to run the three
                    // children again.
                    int evalDoAfterBody = _jspx_th_droplet_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    // Restores the writer stack before doEndTag, so what the Switch emits from its
                    // buffer lands in the enclosing writer.
                    out = pageContext.popBody();
                    _jspx_push_body_count_droplet_1[0]--;
                }
            }
            if (_jspx_th_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_droplet_1);
                _jspx_th_droplet_1.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_droplet_1[0]-- > 0) out = pageContext.popBody();
            // doCatch sees the Throwable only after the pushed bodies are unwound.
            _jspx_th_droplet_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_droplet_1.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_droplet_1);
        _jspx_th_droplet_1.release();
        return false;
    }

    /**
     * The ForEach input: the value of the parameter named order.commerceItems.
     */
    private boolean _jspx_meth_dspjsp_param_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_2 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_2);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_2);
        _jspx_th_dspjsp_param_2.setPageContext(pageContext);
        _jspx_th_dspjsp_param_2.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_2.setName("array");
        _jspx_th_dspjsp_param_2.setParam("order.commerceItems");
        _jspx_th_dspjsp_param_2.doStartTag();
        if (_jspx_th_dspjsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2);
            _jspx_th_dspjsp_param_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2);
        _jspx_th_dspjsp_param_2.release();
        return false;
    }

    /**
     * Literal 'item', set with setValue and not setParam. It is the name under which the current
     * element is exposed, and every 'item.' lookup in the row helpers depends on this exact name.
     */
    private boolean _jspx_meth_dspjsp_param_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_3 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_3);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_3);
        _jspx_th_dspjsp_param_3.setPageContext(pageContext);
        _jspx_th_dspjsp_param_3.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_3.setName("elementName");
        _jspx_th_dspjsp_param_3.setValue("item");
        _jspx_th_dspjsp_param_3.doStartTag();
        if (_jspx_th_dspjsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_3);
            _jspx_th_dspjsp_param_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_3);
        _jspx_th_dspjsp_param_3.release();
        return false;
    }

    /**
     * Writes item.quantity. The body 'Keine Menge' is written only when doStartTag returns
     * something other than SKIP_BODY, so the tag decides between the value and that fallback.
     */
    private boolean _jspx_meth_valueof_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_valueof_0 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_valueof_0);
        annotationHelper.doPostConstruct(_jspx_th_valueof_0);
        _jspx_th_valueof_0.setPageContext(pageContext);
        _jspx_th_valueof_0.setParent((Tag) _jspx_parent);
        _jspx_th_valueof_0.setParam("item.quantity");
        if (_jspx_th_valueof_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[9]);
        }
        if (_jspx_th_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_valueof_0);
            _jspx_th_valueof_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_valueof_0);
        _jspx_th_valueof_0.release();
        return false;
    }

    /**
     * Product display name from item.auxiliaryData.productRef.displayName, with 'Unbekannt' from
     * text[11] as the fallback body.
     */
    private boolean _jspx_meth_valueof_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_valueof_1 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_valueof_1);
        _jspx_th_valueof_1.setPageContext(pageContext);
        _jspx_th_valueof_1.setParent((Tag) _jspx_parent);
        _jspx_th_valueof_1.setParam("item.auxiliaryData.productRef.displayName");
        if (_jspx_th_valueof_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[11]);
        }
        if (_jspx_th_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_valueof_1);
            _jspx_th_valueof_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_valueof_1);
        _jspx_th_valueof_1.release();
        return false;
    }

    /**
     * Same fallback, text[11], as valueof_1, but for the catalogRef display name, which fills the
     * 'Artikelposition' column.
     */
    private boolean _jspx_meth_valueof_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_valueof_2 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_valueof_2);
        annotationHelper.doPostConstruct(_jspx_th_valueof_2);
        _jspx_th_valueof_2.setPageContext(pageContext);
        _jspx_th_valueof_2.setParent((Tag) _jspx_parent);
        _jspx_th_valueof_2.setParam("item.auxiliaryData.catalogRef.displayName");
        if (_jspx_th_valueof_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[11]);
        }
        if (_jspx_th_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_valueof_2);
            _jspx_th_valueof_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_valueof_2);
        _jspx_th_valueof_2.release();
        return false;
    }

    /**
     * displayStockStatus again, now for the Switch inside one item row; each row runs its own
     * Switch, so this is read once per row.
     */
    private boolean _jspx_meth_dspjsp_param_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_4 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_4);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_4);
        _jspx_th_dspjsp_param_4.setPageContext(pageContext);
        _jspx_th_dspjsp_param_4.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_4.setName("value");
        _jspx_th_dspjsp_param_4.setParam("displayStockStatus");
        _jspx_th_dspjsp_param_4.doStartTag();
        if (_jspx_th_dspjsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_4);
            _jspx_th_dspjsp_param_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_4);
        _jspx_th_dspjsp_param_4.release();
        return false;
    }

    /**
     * InventoryLookup's itemId: the current element's catalogRefId, looked up by name under
     * 'item'.
     */
    private boolean _jspx_meth_dspjsp_param_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_5 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_5);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_5);
        _jspx_th_dspjsp_param_5.setPageContext(pageContext);
        _jspx_th_dspjsp_param_5.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_5.setName("itemId");
        _jspx_th_dspjsp_param_5.setParam("item.catalogRefId");
        _jspx_th_dspjsp_param_5.doStartTag();
        if (_jspx_th_dspjsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_5);
            _jspx_th_dspjsp_param_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_5);
        _jspx_th_dspjsp_param_5.release();
        return false;
    }

    /**
     * Literal 'true' for useCache, passed as a string through setValue.
     */
    private boolean _jspx_meth_dspjsp_param_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_6 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_6);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_6);
        _jspx_th_dspjsp_param_6.setPageContext(pageContext);
        _jspx_th_dspjsp_param_6.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_6.setName("useCache");
        _jspx_th_dspjsp_param_6.setValue("true");
        _jspx_th_dspjsp_param_6.doStartTag();
        if (_jspx_th_dspjsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_6);
            _jspx_th_dspjsp_param_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_6);
        _jspx_th_dspjsp_param_6.release();
        return false;
    }

    /**
     * The Switch value inventoryInfo.availabilityStatus, read by name inside oparam_5, the output
     * branch of InventoryLookup.
     */
    private boolean _jspx_meth_dspjsp_param_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_7 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_7);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_7);
        _jspx_th_dspjsp_param_7.setPageContext(pageContext);
        _jspx_th_dspjsp_param_7.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_7.setName("value");
        _jspx_th_dspjsp_param_7.setParam("inventoryInfo.availabilityStatus");
        _jspx_th_dspjsp_param_7.doStartTag();
        if (_jspx_th_dspjsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_7);
            _jspx_th_dspjsp_param_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_7);
        _jspx_th_dspjsp_param_7.release();
        return false;
    }

    /**
     * Branch named '1000': writes a bold 'Ja'. Only a status matching this oparam name gets it;
     * other statuses fall to oparam_7.
     */
    private boolean _jspx_meth_dspjsp_oparam_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_6 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_6);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_6);
        _jspx_th_dspjsp_oparam_6.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_6.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_6.setName("1000");
        if (_jspx_th_dspjsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[19]);
        }
        if (_jspx_th_dspjsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_6);
            _jspx_th_dspjsp_oparam_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_6);
        _jspx_th_dspjsp_oparam_6.release();
        return false;
    }

    /**
     * The default branch for availability: writes a plain 'Nein' for any status not matched by
     * oparam_6.
     */
    private boolean _jspx_meth_dspjsp_oparam_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_7 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_7);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_7);
        _jspx_th_dspjsp_oparam_7.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_7.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_7.setName("default");
        if (_jspx_th_dspjsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[20]);
        }
        if (_jspx_th_dspjsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_7);
            _jspx_th_dspjsp_oparam_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_7);
        _jspx_th_dspjsp_oparam_7.release();
        return false;
    }

    /**
     * Switch on the availability status inside the stock cell; its two branches write either 'Ja'
     * or 'Nein' into the same cell.
     */
    private boolean _jspx_meth_droplet_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_droplet_5 = new DropletTag();
        annotationHelper.inject(_jspx_th_droplet_5);
        annotationHelper.doPostConstruct(_jspx_th_droplet_5);
        _jspx_th_droplet_5.setPageContext(pageContext);
        _jspx_th_droplet_5.setParent((Tag) _jspx_parent);
        _jspx_th_droplet_5.setName("Switch");
        int[] _jspx_push_body_count_droplet_5 = new int[1];
        try {
            // The branch results are written within text[18] whitespace, and text[21] closes the
            // body before doAfterBody.
            int _jspx_eval_droplet_5 = _jspx_th_droplet_5.doStartTag();
            if (_jspx_eval_droplet_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_droplet_5[0]++;
                    _jspx_th_droplet_5.setBodyContent((BodyContent) out);
                    _jspx_th_droplet_5.doInitBody();
                }
                do {
                    out.write(text[18]);
                    // Child failures that reach here propagate through throws Throwable after
                    // doFinally has run in the finally block.
                    if (_jspx_meth_dspjsp_param_7(_jspx_th_droplet_5, pageContext, _jspx_push_body_count_droplet_5))
                        return true;
                    out.write(text[18]);
                    if (_jspx_meth_dspjsp_oparam_6(_jspx_th_droplet_5, pageContext, _jspx_push_body_count_droplet_5))
                        return true;
                    out.write(text[18]);
                    if (_jspx_meth_dspjsp_oparam_7(_jspx_th_droplet_5, pageContext, _jspx_push_body_count_droplet_5))
                        return true;
                    out.write(text[21]);
                    int evalDoAfterBody = _jspx_th_droplet_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                    // Pops this Switch's buffer so that InventoryLookup, the parent, sees its own
                    // writer again.
                    out = pageContext.popBody();
                    _jspx_push_body_count_droplet_5[0]--;
                }
            }
            if (_jspx_th_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_droplet_5);
                _jspx_th_droplet_5.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_droplet_5[0]-- > 0) out = pageContext.popBody();
            _jspx_th_droplet_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_droplet_5.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_droplet_5);
        _jspx_th_droplet_5.release();
        return false;
    }

    /**
     * InventoryLookup's 'output' branch, holding the availability Switch. It passes its caller's
     * counter on to droplet_5 unchanged, since the oparam pushes no body of its own.
     */
    private boolean _jspx_meth_dspjsp_oparam_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_5 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_5);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_5);
        _jspx_th_dspjsp_oparam_5.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_5.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_5.setName("output");
        if (_jspx_th_dspjsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[17]);
            // The availability Switch sits between text[17] and text[16], both whitespace, inside
            // the open stock cell.
            if (_jspx_meth_droplet_5(_jspx_th_dspjsp_oparam_5, pageContext, _jspx_push_body_count))
                return true;
            out.write(text[16]);
        }
        if (_jspx_th_dspjsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_5);
            _jspx_th_dspjsp_oparam_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_5);
        _jspx_th_dspjsp_oparam_5.release();
        return false;
    }

    /**
     * InventoryLookup for one commerce item, with itemId and useCache given before the output
     * branch. Only an 'output' branch is supplied; when it is not rendered, the cell opened by
     * oparam_4 stays empty but is still closed by text[23].
     */
    private boolean _jspx_meth_droplet_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_droplet_4 = new DropletTag();
        annotationHelper.inject(_jspx_th_droplet_4);
        annotationHelper.doPostConstruct(_jspx_th_droplet_4);
        _jspx_th_droplet_4.setPageContext(pageContext);
        _jspx_th_droplet_4.setParent((Tag) _jspx_parent);
        _jspx_th_droplet_4.setName("InventoryLookup");
        int[] _jspx_push_body_count_droplet_4 = new int[1];
        try {
            // A SKIP_BODY means neither param reaches the droplet and only doEndTag runs.
            int _jspx_eval_droplet_4 = _jspx_th_droplet_4.doStartTag();
            if (_jspx_eval_droplet_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_droplet_4[0]++;
                    _jspx_th_droplet_4.setBodyContent((BodyContent) out);
                    _jspx_th_droplet_4.doInitBody();
                }
                do {
                    out.write(text[16]);
                    // itemId and useCache are set as child tags of the droplet, so they are
                    // emitted before the output branch on each pass.
                    if (_jspx_meth_dspjsp_param_5(_jspx_th_droplet_4, pageContext, _jspx_push_body_count_droplet_4))
                        return true;
                    out.write(text[16]);
                    if (_jspx_meth_dspjsp_param_6(_jspx_th_droplet_4, pageContext, _jspx_push_body_count_droplet_4))
                        return true;
                    out.write(text[16]);
                    if (_jspx_meth_dspjsp_oparam_5(_jspx_th_droplet_4, pageContext, _jspx_push_body_count_droplet_4))
                        return true;
                    out.write(text[22]);
                    int evalDoAfterBody = _jspx_th_droplet_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                    // Balances the push so that oparam_4's text[23] goes to the enclosing writer.
                    out = pageContext.popBody();
                    _jspx_push_body_count_droplet_4[0]--;
                }
            }
            if (_jspx_th_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_droplet_4);
                _jspx_th_droplet_4.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_droplet_4[0]-- > 0) out = pageContext.popBody();
            _jspx_th_droplet_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_droplet_4.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_droplet_4);
        _jspx_th_droplet_4.release();
        return false;
    }

    /**
     * The 'true' branch of the per-row stock Switch: opens the stock cell with text[15], fills it
     * through InventoryLookup and closes it with a spacer in text[23]. This adds the 2 cells that
     * match the 14-column header.
     */
    private boolean _jspx_meth_dspjsp_oparam_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_4 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_4);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_4);
        _jspx_th_dspjsp_oparam_4.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_4.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_4.setName("true");
        if (_jspx_th_dspjsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[15]);
            // If InventoryLookup ends the page, text[23] is not written and the row's stock cell
            // stays open.
            if (_jspx_meth_droplet_4(_jspx_th_dspjsp_oparam_4, pageContext, _jspx_push_body_count))
                return true;
            out.write(text[23]);
        }
        if (_jspx_th_dspjsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_4);
            _jspx_th_dspjsp_oparam_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_4);
        _jspx_th_dspjsp_oparam_4.release();
        return false;
    }

    /**
     * Per-row stock Switch. Like the header Switch droplet_0 it has only a 'true' branch, so rows
     * without the stock cells match a header without them; adding a default branch here would need
     * the same change in droplet_0.
     */
    private boolean _jspx_meth_droplet_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_droplet_3 = new DropletTag();
        annotationHelper.inject(_jspx_th_droplet_3);
        annotationHelper.doPostConstruct(_jspx_th_droplet_3);
        _jspx_th_droplet_3.setPageContext(pageContext);
        _jspx_th_droplet_3.setParent((Tag) _jspx_parent);
        _jspx_th_droplet_3.setName("Switch");
        int[] _jspx_push_body_count_droplet_3 = new int[1];
        try {
            int _jspx_eval_droplet_3 = _jspx_th_droplet_3.doStartTag();
            if (_jspx_eval_droplet_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_droplet_3[0]++;
                    _jspx_th_droplet_3.setBodyContent((BodyContent) out);
                    _jspx_th_droplet_3.doInitBody();
                }
                do {
                    out.write(text[14]);
                    if (_jspx_meth_dspjsp_param_4(_jspx_th_droplet_3, pageContext, _jspx_push_body_count_droplet_3))
                        return true;
                    out.write(text[14]);
                    if (_jspx_meth_dspjsp_oparam_4(_jspx_th_droplet_3, pageContext, _jspx_push_body_count_droplet_3))
                        return true;
                    // text[24] is whitespace ending the Switch body before doAfterBody.
                    out.write(text[24]);
                    int evalDoAfterBody = _jspx_th_droplet_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_droplet_3[0]--;
                }
            }
            if (_jspx_th_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_droplet_3);
                _jspx_th_droplet_3.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_droplet_3[0]-- > 0) out = pageContext.popBody();
            _jspx_th_droplet_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_droplet_3.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_droplet_3);
        _jspx_th_droplet_3.release();
        return false;
    }

    /**
     * List price, formatted with the euro option, locale de_DE and the HTML entity "&euro;" as
     * symbol. If no price is available, the body "Kein Preis" may be written instead, depending on
     * doStartTag.
     */
    private boolean _jspx_meth_valueof_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_valueof_3 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_valueof_3);
        annotationHelper.doPostConstruct(_jspx_th_valueof_3);
        _jspx_th_valueof_3.setPageContext(pageContext);
        _jspx_th_valueof_3.setParent((Tag) _jspx_parent);
        _jspx_th_valueof_3.setEuro("true");
        _jspx_th_valueof_3.setLocale("de_DE");
        _jspx_th_valueof_3.setSymbol("&euro;");
        _jspx_th_valueof_3.setParam("item.priceInfo.listPrice");
        if (_jspx_th_valueof_3.doStartTag() != Tag.SKIP_BODY) {
            // text[26] is shared with the row total and the four order amounts below, so changing
            // it changes every 'Kein Preis' fallback.
            out.write(text[26]);
        }
        if (_jspx_th_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_valueof_3);
            _jspx_th_valueof_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_valueof_3);
        _jspx_th_valueof_3.release();
        return false;
    }

    /**
     * Switch value item.priceInfo.onSale, read for the current row's element.
     */
    private boolean _jspx_meth_dspjsp_param_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_8 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_8);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_8);
        _jspx_th_dspjsp_param_8.setPageContext(pageContext);
        _jspx_th_dspjsp_param_8.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_8.setName("value");
        _jspx_th_dspjsp_param_8.setParam("item.priceInfo.onSale");
        _jspx_th_dspjsp_param_8.doStartTag();
        if (_jspx_th_dspjsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_8);
            _jspx_th_dspjsp_param_8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_8);
        _jspx_th_dspjsp_param_8.release();
        return false;
    }

    /**
     * Sale price in the same euro, de_DE and &euro; format as the list price. Unlike the other
     * price tags it has no fallback body and ignores the result of doStartTag, so an absent sale
     * price writes only what the tag itself emits.
     */
    private boolean _jspx_meth_valueof_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        // The writer is not kept, because this tag writes no body text of its own.
        pageContext.getOut();
        ValueOfTag _jspx_th_valueof_4 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_valueof_4);
        annotationHelper.doPostConstruct(_jspx_th_valueof_4);
        _jspx_th_valueof_4.setPageContext(pageContext);
        _jspx_th_valueof_4.setParent((Tag) _jspx_parent);
        _jspx_th_valueof_4.setEuro("true");
        _jspx_th_valueof_4.setLocale("de_DE");
        _jspx_th_valueof_4.setSymbol("&euro;");
        _jspx_th_valueof_4.setParam("item.priceInfo.salePrice");
        _jspx_th_valueof_4.doStartTag();
        if (_jspx_th_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_valueof_4);
            _jspx_th_valueof_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_valueof_4);
        _jspx_th_valueof_4.release();
        return false;
    }

    /**
     * The 'true' branch for onSale: writes the sale price between two whitespace fragments.
     */
    private boolean _jspx_meth_dspjsp_oparam_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_8 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_8);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_8);
        _jspx_th_dspjsp_oparam_8.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_8.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_8.setName("true");
        if (_jspx_th_dspjsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[28]);
            // The price tag gets this oparam as parent, so it is rendered only when the 'true'
            // branch is.
            if (_jspx_meth_valueof_4(_jspx_th_dspjsp_oparam_8, pageContext, _jspx_push_body_count))
                return true;
            out.write(text[17]);
        }
        if (_jspx_th_dspjsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_8);
            _jspx_th_dspjsp_oparam_8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_8);
        _jspx_th_dspjsp_oparam_8.release();
        return false;
    }

    /**
     * The 'false' branch writes 'Kein Verkaufspreis'. There is no default branch, so an onSale
     * value matching neither 'true' nor 'false' leaves the sale price cell empty.
     */
    private boolean _jspx_meth_dspjsp_oparam_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_9 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_9);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_9);
        _jspx_th_dspjsp_oparam_9.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_9.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_9.setName("false");
        if (_jspx_th_dspjsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[29]);
        }
        if (_jspx_th_dspjsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_9);
            _jspx_th_dspjsp_oparam_9.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_9);
        _jspx_th_dspjsp_oparam_9.release();
        return false;
    }

    /**
     * Switch choosing the content of the sale price cell per row; the cell itself is opened and
     * closed by text[27] in oparam_3.
     */
    private boolean _jspx_meth_droplet_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_droplet_6 = new DropletTag();
        annotationHelper.inject(_jspx_th_droplet_6);
        annotationHelper.doPostConstruct(_jspx_th_droplet_6);
        _jspx_th_droplet_6.setPageContext(pageContext);
        _jspx_th_droplet_6.setParent((Tag) _jspx_parent);
        _jspx_th_droplet_6.setName("Switch");
        int[] _jspx_push_body_count_droplet_6 = new int[1];
        try {
            int _jspx_eval_droplet_6 = _jspx_th_droplet_6.doStartTag();
            if (_jspx_eval_droplet_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_droplet_6[0]++;
                    _jspx_th_droplet_6.setBodyContent((BodyContent) out);
                    _jspx_th_droplet_6.doInitBody();
                }
                do {
                    out.write(text[17]);
                    if (_jspx_meth_dspjsp_param_8(_jspx_th_droplet_6, pageContext, _jspx_push_body_count_droplet_6))
                        return true;
                    out.write(text[17]);
                    if (_jspx_meth_dspjsp_oparam_8(_jspx_th_droplet_6, pageContext, _jspx_push_body_count_droplet_6))
                        return true;
                    out.write(text[17]);
                    if (_jspx_meth_dspjsp_oparam_9(_jspx_th_droplet_6, pageContext, _jspx_push_body_count_droplet_6))
                        return true;
                    // text[30] is whitespace closing the Switch body before doAfterBody.
                    out.write(text[30]);
                    int evalDoAfterBody = _jspx_th_droplet_6.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_droplet_6[0]--;
                }
            }
            if (_jspx_th_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_droplet_6);
                _jspx_th_droplet_6.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_droplet_6[0]-- > 0) out = pageContext.popBody();
            _jspx_th_droplet_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_droplet_6.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_droplet_6);
        _jspx_th_droplet_6.release();
        return false;
    }

    /**
     * Row total from item.priceInfo.amount, with text[26] 'Kein Preis' as the fallback body.
     */
    private boolean _jspx_meth_valueof_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_valueof_5 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_valueof_5);
        annotationHelper.doPostConstruct(_jspx_th_valueof_5);
        _jspx_th_valueof_5.setPageContext(pageContext);
        _jspx_th_valueof_5.setParent((Tag) _jspx_parent);
        _jspx_th_valueof_5.setEuro("true");
        _jspx_th_valueof_5.setLocale("de_DE");
        _jspx_th_valueof_5.setSymbol("&euro;");
        _jspx_th_valueof_5.setParam("item.priceInfo.amount");
        if (_jspx_th_valueof_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[26]);
        }
        if (_jspx_th_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_valueof_5);
            _jspx_th_valueof_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_valueof_5);
        _jspx_th_valueof_5.release();
        return false;
    }

    /**
     * ForEach's 'output' branch, one table row for the current element. The writes give the cells
     * from left to right: quantity, blank, spacer, product, spacer, catalog item, spacer (7
     * cells), the optional stock cell and spacer (2), then list price, spacer, sale price, spacer
     * and total (5). Each child receives the counter that was passed in, since this oparam pushes
     * no body.
     */
    private boolean _jspx_meth_dspjsp_oparam_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_3 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_3);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_3);
        _jspx_th_dspjsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_3.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_3.setName("output");
        if (_jspx_th_dspjsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
            // Opens the row and the quantity cell; text[10] then closes it and opens the blank,
            // spacer and product cells.
            out.write(text[8]);
            if (_jspx_meth_valueof_0(_jspx_th_dspjsp_oparam_3, pageContext, _jspx_push_body_count))
                return true;
            out.write(text[10]);
            if (_jspx_meth_valueof_1(_jspx_th_dspjsp_oparam_3, pageContext, _jspx_push_body_count))
                return true;
            out.write(text[12]);
            if (_jspx_meth_valueof_2(_jspx_th_dspjsp_oparam_3, pageContext, _jspx_push_body_count))
                return true;
            out.write(text[13]);
            // The optional stock cells come between the catalog item and the list price, matching
            // where droplet_0 puts them in the header.
            if (_jspx_meth_droplet_3(_jspx_th_dspjsp_oparam_3, pageContext, _jspx_push_body_count))
                return true;
            // text[25] opens the right-aligned list price cell.
            out.write(text[25]);
            if (_jspx_meth_valueof_3(_jspx_th_dspjsp_oparam_3, pageContext, _jspx_push_body_count))
                return true;
            // text[27] closes one price cell, adds a spacer and opens the next; it is written
            // twice, so the sale price and the total each get their own cell.
            out.write(text[27]);
            if (_jspx_meth_droplet_6(_jspx_th_dspjsp_oparam_3, pageContext, _jspx_push_body_count))
                return true;
            out.write(text[27]);
            if (_jspx_meth_valueof_5(_jspx_th_dspjsp_oparam_3, pageContext, _jspx_push_body_count))
                return true;
            // Closes the total cell and the row.
            out.write(text[31]);
        }
        if (_jspx_th_dspjsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_3);
            _jspx_th_dspjsp_oparam_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_3);
        _jspx_th_dspjsp_oparam_3.release();
        return false;
    }

    /**
     * The 'empty' branch of ForEach: writes the 'Keine Artikel' row.
     */
    private boolean _jspx_meth_dspjsp_oparam_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_10 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_10);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_10);
        _jspx_th_dspjsp_oparam_10.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_10.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_10.setName("empty");
        if (_jspx_th_dspjsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[33]);
        }
        if (_jspx_th_dspjsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_10);
            _jspx_th_dspjsp_oparam_10.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_10);
        _jspx_th_dspjsp_oparam_10.release();
        return false;
    }

    /**
     * ForEach over order.commerceItems. The array and elementName params precede both branches, so
     * the element name 'item' is in place before the output branch refers to it.
     */
    private boolean _jspx_meth_droplet_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_droplet_2 = new DropletTag();
        annotationHelper.inject(_jspx_th_droplet_2);
        annotationHelper.doPostConstruct(_jspx_th_droplet_2);
        _jspx_th_droplet_2.setPageContext(pageContext);
        _jspx_th_droplet_2.setParent((Tag) _jspx_parent);
        _jspx_th_droplet_2.setName("ForEach");
        int[] _jspx_push_body_count_droplet_2 = new int[1];
        try {
            // SKIP_BODY leaves no rows and no empty message; only doEndTag runs.
            int _jspx_eval_droplet_2 = _jspx_th_droplet_2.doStartTag();
            if (_jspx_eval_droplet_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    // With a buffered body the rows collect in this tag's buffer until the tag
                    // writes them out.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_droplet_2[0]++;
                    _jspx_th_droplet_2.setBodyContent((BodyContent) out);
                    _jspx_th_droplet_2.doInitBody();
                }
                do {
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_param_2(_jspx_th_droplet_2, pageContext, _jspx_push_body_count_droplet_2))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_param_3(_jspx_th_droplet_2, pageContext, _jspx_push_body_count_droplet_2))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_oparam_3(_jspx_th_droplet_2, pageContext, _jspx_push_body_count_droplet_2))
                        return true;
                    // text[32] is whitespace between the output and empty branches.
                    out.write(text[32]);
                    if (_jspx_meth_dspjsp_oparam_10(_jspx_th_droplet_2, pageContext, _jspx_push_body_count_droplet_2))
                        return true;
                    out.write(text[0]);
                    // EVAL_BODY_AGAIN asks for another pass over both branches.
                    int evalDoAfterBody = _jspx_th_droplet_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    // Returns the writer stack to where it was before this ForEach, so the Compare
                    // droplet in _jspService writes into the page writer.
                    out = pageContext.popBody();
                    _jspx_push_body_count_droplet_2[0]--;
                }
            }
            if (_jspx_th_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_droplet_2);
                _jspx_th_droplet_2.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_droplet_2[0]-- > 0) out = pageContext.popBody();
            // Rows already written to a pushed buffer are lost with it when the buffer is popped
            // here.
            _jspx_th_droplet_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_droplet_2.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_droplet_2);
        _jspx_th_droplet_2.release();
        return false;
    }

    /**
     * Compare's obj1: the order's priceInfo.amount, the same value later shown as the subtotal.
     */
    private boolean _jspx_meth_dspjsp_param_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_9 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_9);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_9);
        _jspx_th_dspjsp_param_9.setPageContext(pageContext);
        _jspx_th_dspjsp_param_9.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_9.setName("obj1");
        _jspx_th_dspjsp_param_9.setParam("order.priceInfo.amount");
        _jspx_th_dspjsp_param_9.doStartTag();
        if (_jspx_th_dspjsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_9);
            _jspx_th_dspjsp_param_9.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_9);
        _jspx_th_dspjsp_param_9.release();
        return false;
    }

    /**
     * Compare's obj2: the order's priceInfo.rawSubtotal.
     */
    private boolean _jspx_meth_dspjsp_param_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_10 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_10);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_10);
        _jspx_th_dspjsp_param_10.setPageContext(pageContext);
        _jspx_th_dspjsp_param_10.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_10.setName("obj2");
        _jspx_th_dspjsp_param_10.setParam("order.priceInfo.rawSubtotal");
        _jspx_th_dspjsp_param_10.doStartTag();
        if (_jspx_th_dspjsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_10);
            _jspx_th_dspjsp_param_10.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_10);
        _jspx_th_dspjsp_param_10.release();
        return false;
    }

    /**
     * The 'equal' branch writes a line break only, so no discount row appears. For example, amount
     * 50.00 against rawSubtotal 50.00 takes this branch, while amount 45.00 against rawSubtotal
     * 50.00 falls to the default branch and shows the discount row.
     */
    private boolean _jspx_meth_dspjsp_oparam_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_11 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_11);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_11);
        _jspx_th_dspjsp_oparam_11.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_11.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_11.setName("equal");
        if (_jspx_th_dspjsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[0]);
        }
        if (_jspx_th_dspjsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_11);
            _jspx_th_dspjsp_oparam_11.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_11);
        _jspx_th_dspjsp_oparam_11.release();
        return false;
    }

    /**
     * displayStockStatus for the discount label's Switch.
     */
    private boolean _jspx_meth_dspjsp_param_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_11 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_11);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_11);
        _jspx_th_dspjsp_param_11.setPageContext(pageContext);
        _jspx_th_dspjsp_param_11.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_11.setName("value");
        _jspx_th_dspjsp_param_11.setParam("displayStockStatus");
        _jspx_th_dspjsp_param_11.doStartTag();
        if (_jspx_th_dspjsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_11);
            _jspx_th_dspjsp_param_11.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_11);
        _jspx_th_dspjsp_param_11.release();
        return false;
    }

    /**
     * The 'true' branch: a 14-column separator and a 'Skonto' label spanning 13 columns, which
     * leaves one column for the amount.
     */
    private boolean _jspx_meth_dspjsp_oparam_13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_13 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_13);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_13);
        _jspx_th_dspjsp_oparam_13.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_13.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_13.setName("true");
        if (_jspx_th_dspjsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[34]);
        }
        if (_jspx_th_dspjsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_13);
            _jspx_th_dspjsp_oparam_13.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_13);
        _jspx_th_dspjsp_oparam_13.release();
        return false;
    }

    /**
     * The default branch: a 12-column separator and the label spanning 11 columns, for the table
     * without stock cells.
     */
    private boolean _jspx_meth_dspjsp_oparam_14(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_14 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_14);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_14);
        _jspx_th_dspjsp_oparam_14.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_14.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_14.setName("default");
        if (_jspx_th_dspjsp_oparam_14.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[35]);
        }
        if (_jspx_th_dspjsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_14);
            _jspx_th_dspjsp_oparam_14.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_14);
        _jspx_th_dspjsp_oparam_14.release();
        return false;
    }

    /**
     * Switch for the discount label. Its parent is the Compare's default oparam, so it runs only
     * when the discount row is rendered.
     */
    private boolean _jspx_meth_droplet_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_droplet_8 = new DropletTag();
        annotationHelper.inject(_jspx_th_droplet_8);
        annotationHelper.doPostConstruct(_jspx_th_droplet_8);
        _jspx_th_droplet_8.setPageContext(pageContext);
        _jspx_th_droplet_8.setParent((Tag) _jspx_parent);
        _jspx_th_droplet_8.setName("Switch");
        int[] _jspx_push_body_count_droplet_8 = new int[1];
        try {
            int _jspx_eval_droplet_8 = _jspx_th_droplet_8.doStartTag();
            if (_jspx_eval_droplet_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_droplet_8[0]++;
                    _jspx_th_droplet_8.setBodyContent((BodyContent) out);
                    _jspx_th_droplet_8.doInitBody();
                }
                do {
                    out.write(text[3]);
                    // The label's value param comes first so the Switch has it before its branches
                    // are emitted.
                    if (_jspx_meth_dspjsp_param_11(_jspx_th_droplet_8, pageContext, _jspx_push_body_count_droplet_8))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_oparam_13(_jspx_th_droplet_8, pageContext, _jspx_push_body_count_droplet_8))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_oparam_14(_jspx_th_droplet_8, pageContext, _jspx_push_body_count_droplet_8))
                        return true;
                    out.write(text[0]);
                    int evalDoAfterBody = _jspx_th_droplet_8.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_droplet_8[0]--;
                }
            }
            if (_jspx_th_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_droplet_8);
                _jspx_th_droplet_8.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_droplet_8[0]-- > 0) out = pageContext.popBody();
            _jspx_th_droplet_8.doCatch(_jspx_exception);
        } finally {
            _jspx_th_droplet_8.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_droplet_8);
        _jspx_th_droplet_8.release();
        return false;
    }

    /**
     * displayStockStatus for the subtotal label's Switch.
     */
    private boolean _jspx_meth_dspjsp_param_13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_13 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_13);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_13);
        _jspx_th_dspjsp_param_13.setPageContext(pageContext);
        _jspx_th_dspjsp_param_13.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_13.setName("value");
        _jspx_th_dspjsp_param_13.setParam("displayStockStatus");
        _jspx_th_dspjsp_param_13.doStartTag();
        if (_jspx_th_dspjsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_13);
            _jspx_th_dspjsp_param_13.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_13);
        _jspx_th_dspjsp_param_13.release();
        return false;
    }

    /**
     * The 'true' branch: a 14-column separator and the 'Zwischensumme' label spanning 13 columns.
     */
    private boolean _jspx_meth_dspjsp_oparam_15(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_15 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_15);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_15);
        _jspx_th_dspjsp_oparam_15.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_15.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_15.setName("true");
        if (_jspx_th_dspjsp_oparam_15.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[41]);
        }
        if (_jspx_th_dspjsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_15);
            _jspx_th_dspjsp_oparam_15.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_15);
        _jspx_th_dspjsp_oparam_15.release();
        return false;
    }

    /**
     * The default branch: a 12-column separator and the label spanning 11 columns.
     */
    private boolean _jspx_meth_dspjsp_oparam_16(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_16 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_16);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_16);
        _jspx_th_dspjsp_oparam_16.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_16.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_16.setName("default");
        if (_jspx_th_dspjsp_oparam_16.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[42]);
        }
        if (_jspx_th_dspjsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_16);
            _jspx_th_dspjsp_oparam_16.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_16);
        _jspx_th_dspjsp_oparam_16.release();
        return false;
    }

    /**
     * Switch for the subtotal label. The separator in its branches is the only one in the summary
     * block besides the discount row's, so it also divides the item rows from the totals when no
     * discount row is shown.
     */
    private boolean _jspx_meth_droplet_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_droplet_9 = new DropletTag();
        annotationHelper.inject(_jspx_th_droplet_9);
        annotationHelper.doPostConstruct(_jspx_th_droplet_9);
        _jspx_th_droplet_9.setPageContext(pageContext);
        _jspx_th_droplet_9.setParent((Tag) _jspx_parent);
        _jspx_th_droplet_9.setName("Switch");
        int[] _jspx_push_body_count_droplet_9 = new int[1];
        try {
            int _jspx_eval_droplet_9 = _jspx_th_droplet_9.doStartTag();
            if (_jspx_eval_droplet_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_droplet_9[0]++;
                    _jspx_th_droplet_9.setBodyContent((BodyContent) out);
                    _jspx_th_droplet_9.doInitBody();
                }
                do {
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_param_13(_jspx_th_droplet_9, pageContext, _jspx_push_body_count_droplet_9))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_oparam_15(_jspx_th_droplet_9, pageContext, _jspx_push_body_count_droplet_9))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_oparam_16(_jspx_th_droplet_9, pageContext, _jspx_push_body_count_droplet_9))
                        return true;
                    out.write(text[0]);
                    int evalDoAfterBody = _jspx_th_droplet_9.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_droplet_9[0]--;
                }
            }
            if (_jspx_th_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_droplet_9);
                _jspx_th_droplet_9.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_droplet_9[0]-- > 0) out = pageContext.popBody();
            _jspx_th_droplet_9.doCatch(_jspx_exception);
        } finally {
            _jspx_th_droplet_9.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_droplet_9);
        _jspx_th_droplet_9.release();
        return false;
    }

    /**
     * Subtotal from order.priceInfo.amount, with text[26] as the fallback body.
     */
    private boolean _jspx_meth_valueof_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_valueof_6 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_valueof_6);
        annotationHelper.doPostConstruct(_jspx_th_valueof_6);
        _jspx_th_valueof_6.setPageContext(pageContext);
        _jspx_th_valueof_6.setParent((Tag) _jspx_parent);
        _jspx_th_valueof_6.setEuro("true");
        _jspx_th_valueof_6.setLocale("de_DE");
        _jspx_th_valueof_6.setSymbol("&euro;");
        _jspx_th_valueof_6.setParam("order.priceInfo.amount");
        if (_jspx_th_valueof_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[26]);
        }
        if (_jspx_th_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_valueof_6);
            _jspx_th_valueof_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_valueof_6);
        _jspx_th_valueof_6.release();
        return false;
    }

    /**
     * displayStockStatus for the shipping label's Switch.
     */
    private boolean _jspx_meth_dspjsp_param_14(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_14 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_14);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_14);
        _jspx_th_dspjsp_param_14.setPageContext(pageContext);
        _jspx_th_dspjsp_param_14.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_14.setName("value");
        _jspx_th_dspjsp_param_14.setParam("displayStockStatus");
        _jspx_th_dspjsp_param_14.doStartTag();
        if (_jspx_th_dspjsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_14);
            _jspx_th_dspjsp_param_14.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_14);
        _jspx_th_dspjsp_param_14.release();
        return false;
    }

    /**
     * The 'true' branch: the 'Versand' label with colspan 13 and no separator row.
     */
    private boolean _jspx_meth_dspjsp_oparam_17(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_17 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_17);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_17);
        _jspx_th_dspjsp_oparam_17.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_17.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_17.setName("true");
        if (_jspx_th_dspjsp_oparam_17.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[45]);
        }
        if (_jspx_th_dspjsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_17);
            _jspx_th_dspjsp_oparam_17.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_17);
        _jspx_th_dspjsp_oparam_17.release();
        return false;
    }

    /**
     * The default branch: the 'Versand' label with colspan 11.
     */
    private boolean _jspx_meth_dspjsp_oparam_18(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_18 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_18);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_18);
        _jspx_th_dspjsp_oparam_18.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_18.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_18.setName("default");
        if (_jspx_th_dspjsp_oparam_18.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[46]);
        }
        if (_jspx_th_dspjsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_18);
            _jspx_th_dspjsp_oparam_18.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_18);
        _jspx_th_dspjsp_oparam_18.release();
        return false;
    }

    /**
     * Switch for the shipping label; it writes only the label cell, since _jspService has already
     * opened the row with text[44].
     */
    private boolean _jspx_meth_droplet_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_droplet_10 = new DropletTag();
        annotationHelper.inject(_jspx_th_droplet_10);
        annotationHelper.doPostConstruct(_jspx_th_droplet_10);
        _jspx_th_droplet_10.setPageContext(pageContext);
        _jspx_th_droplet_10.setParent((Tag) _jspx_parent);
        _jspx_th_droplet_10.setName("Switch");
        int[] _jspx_push_body_count_droplet_10 = new int[1];
        try {
            int _jspx_eval_droplet_10 = _jspx_th_droplet_10.doStartTag();
            if (_jspx_eval_droplet_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_droplet_10[0]++;
                    _jspx_th_droplet_10.setBodyContent((BodyContent) out);
                    _jspx_th_droplet_10.doInitBody();
                }
                do {
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_param_14(_jspx_th_droplet_10, pageContext, _jspx_push_body_count_droplet_10))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_oparam_17(_jspx_th_droplet_10, pageContext, _jspx_push_body_count_droplet_10))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_oparam_18(_jspx_th_droplet_10, pageContext, _jspx_push_body_count_droplet_10))
                        return true;
                    out.write(text[0]);
                    int evalDoAfterBody = _jspx_th_droplet_10.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_droplet_10[0]--;
                }
            }
            if (_jspx_th_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_droplet_10);
                _jspx_th_droplet_10.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_droplet_10[0]-- > 0) out = pageContext.popBody();
            _jspx_th_droplet_10.doCatch(_jspx_exception);
        } finally {
            _jspx_th_droplet_10.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_droplet_10);
        _jspx_th_droplet_10.release();
        return false;
    }

    /**
     * Shipping amount from order.priceInfo.shipping, with text[26] as the fallback body.
     */
    private boolean _jspx_meth_valueof_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_valueof_7 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_valueof_7);
        annotationHelper.doPostConstruct(_jspx_th_valueof_7);
        _jspx_th_valueof_7.setPageContext(pageContext);
        _jspx_th_valueof_7.setParent((Tag) _jspx_parent);
        _jspx_th_valueof_7.setEuro("true");
        _jspx_th_valueof_7.setLocale("de_DE");
        _jspx_th_valueof_7.setSymbol("&euro;");
        _jspx_th_valueof_7.setParam("order.priceInfo.shipping");
        if (_jspx_th_valueof_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[26]);
        }
        if (_jspx_th_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_valueof_7);
            _jspx_th_valueof_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_valueof_7);
        _jspx_th_valueof_7.release();
        return false;
    }

    /**
     * Has the same name as the inline ParamTag variable in _jspService, but the two are unrelated;
     * this one feeds the tax label's Switch with displayStockStatus.
     */
    private boolean _jspx_meth_dspjsp_param_15(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_15 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_15);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_15);
        _jspx_th_dspjsp_param_15.setPageContext(pageContext);
        _jspx_th_dspjsp_param_15.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_15.setName("value");
        _jspx_th_dspjsp_param_15.setParam("displayStockStatus");
        _jspx_th_dspjsp_param_15.doStartTag();
        if (_jspx_th_dspjsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_15);
            _jspx_th_dspjsp_param_15.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_15);
        _jspx_th_dspjsp_param_15.release();
        return false;
    }

    /**
     * The 'true' branch: the 'Steuer' label with colspan 13.
     */
    private boolean _jspx_meth_dspjsp_oparam_19(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_19 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_19);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_19);
        _jspx_th_dspjsp_oparam_19.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_19.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_19.setName("true");
        if (_jspx_th_dspjsp_oparam_19.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[48]);
        }
        if (_jspx_th_dspjsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_19);
            _jspx_th_dspjsp_oparam_19.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_19);
        _jspx_th_dspjsp_oparam_19.release();
        return false;
    }

    /**
     * The default branch: the 'Steuer' label with colspan 11.
     */
    private boolean _jspx_meth_dspjsp_oparam_20(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_20 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_20);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_20);
        _jspx_th_dspjsp_oparam_20.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_20.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_20.setName("default");
        if (_jspx_th_dspjsp_oparam_20.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[49]);
        }
        if (_jspx_th_dspjsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_20);
            _jspx_th_dspjsp_oparam_20.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_20);
        _jspx_th_dspjsp_oparam_20.release();
        return false;
    }

    /**
     * Switch for the tax label, placed between the row opening and the amount cell that
     * _jspService writes.
     */
    private boolean _jspx_meth_droplet_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_droplet_11 = new DropletTag();
        annotationHelper.inject(_jspx_th_droplet_11);
        annotationHelper.doPostConstruct(_jspx_th_droplet_11);
        _jspx_th_droplet_11.setPageContext(pageContext);
        _jspx_th_droplet_11.setParent((Tag) _jspx_parent);
        _jspx_th_droplet_11.setName("Switch");
        int[] _jspx_push_body_count_droplet_11 = new int[1];
        try {
            int _jspx_eval_droplet_11 = _jspx_th_droplet_11.doStartTag();
            if (_jspx_eval_droplet_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_droplet_11[0]++;
                    _jspx_th_droplet_11.setBodyContent((BodyContent) out);
                    _jspx_th_droplet_11.doInitBody();
                }
                do {
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_param_15(_jspx_th_droplet_11, pageContext, _jspx_push_body_count_droplet_11))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_oparam_19(_jspx_th_droplet_11, pageContext, _jspx_push_body_count_droplet_11))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_oparam_20(_jspx_th_droplet_11, pageContext, _jspx_push_body_count_droplet_11))
                        return true;
                    out.write(text[0]);
                    int evalDoAfterBody = _jspx_th_droplet_11.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_droplet_11[0]--;
                }
            }
            if (_jspx_th_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_droplet_11);
                _jspx_th_droplet_11.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_droplet_11[0]-- > 0) out = pageContext.popBody();
            _jspx_th_droplet_11.doCatch(_jspx_exception);
        } finally {
            _jspx_th_droplet_11.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_droplet_11);
        _jspx_th_droplet_11.release();
        return false;
    }

    /**
     * Tax amount from order.priceInfo.tax, with text[26] as the fallback body.
     */
    private boolean _jspx_meth_valueof_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_valueof_8 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_valueof_8);
        annotationHelper.doPostConstruct(_jspx_th_valueof_8);
        _jspx_th_valueof_8.setPageContext(pageContext);
        _jspx_th_valueof_8.setParent((Tag) _jspx_parent);
        _jspx_th_valueof_8.setEuro("true");
        _jspx_th_valueof_8.setLocale("de_DE");
        _jspx_th_valueof_8.setSymbol("&euro;");
        _jspx_th_valueof_8.setParam("order.priceInfo.tax");
        if (_jspx_th_valueof_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[26]);
        }
        if (_jspx_th_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_valueof_8);
            _jspx_th_valueof_8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_valueof_8);
        _jspx_th_valueof_8.release();
        return false;
    }

    /**
     * displayStockStatus for the total label's Switch.
     */
    private boolean _jspx_meth_dspjsp_param_16(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspjsp_param_16 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_16);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_16);
        _jspx_th_dspjsp_param_16.setPageContext(pageContext);
        _jspx_th_dspjsp_param_16.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_param_16.setName("value");
        _jspx_th_dspjsp_param_16.setParam("displayStockStatus");
        _jspx_th_dspjsp_param_16.doStartTag();
        if (_jspx_th_dspjsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_16);
            _jspx_th_dspjsp_param_16.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_16);
        _jspx_th_dspjsp_param_16.release();
        return false;
    }

    /**
     * The 'true' branch: a bold 'Summe' label with colspan 13.
     */
    private boolean _jspx_meth_dspjsp_oparam_21(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_21 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_21);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_21);
        _jspx_th_dspjsp_oparam_21.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_21.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_21.setName("true");
        if (_jspx_th_dspjsp_oparam_21.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[51]);
        }
        if (_jspx_th_dspjsp_oparam_21.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_21);
            _jspx_th_dspjsp_oparam_21.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_21);
        _jspx_th_dspjsp_oparam_21.release();
        return false;
    }

    /**
     * The default branch: a bold 'Summe' label with colspan 11.
     */
    private boolean _jspx_meth_dspjsp_oparam_22(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspjsp_oparam_22 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_22);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_22);
        _jspx_th_dspjsp_oparam_22.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_22.setParent((Tag) _jspx_parent);
        _jspx_th_dspjsp_oparam_22.setName("default");
        if (_jspx_th_dspjsp_oparam_22.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[52]);
        }
        if (_jspx_th_dspjsp_oparam_22.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_22);
            _jspx_th_dspjsp_oparam_22.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_22);
        _jspx_th_dspjsp_oparam_22.release();
        return false;
    }

    /**
     * Switch for the total label, the last of the label Switches; text[53], written after it,
     * opens the bold total cell.
     */
    private boolean _jspx_meth_droplet_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_droplet_12 = new DropletTag();
        annotationHelper.inject(_jspx_th_droplet_12);
        annotationHelper.doPostConstruct(_jspx_th_droplet_12);
        _jspx_th_droplet_12.setPageContext(pageContext);
        _jspx_th_droplet_12.setParent((Tag) _jspx_parent);
        _jspx_th_droplet_12.setName("Switch");
        int[] _jspx_push_body_count_droplet_12 = new int[1];
        try {
            int _jspx_eval_droplet_12 = _jspx_th_droplet_12.doStartTag();
            if (_jspx_eval_droplet_12 != Tag.SKIP_BODY) {
                if (_jspx_eval_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_droplet_12[0]++;
                    _jspx_th_droplet_12.setBodyContent((BodyContent) out);
                    _jspx_th_droplet_12.doInitBody();
                }
                do {
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_param_16(_jspx_th_droplet_12, pageContext, _jspx_push_body_count_droplet_12))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_oparam_21(_jspx_th_droplet_12, pageContext, _jspx_push_body_count_droplet_12))
                        return true;
                    out.write(text[3]);
                    if (_jspx_meth_dspjsp_oparam_22(_jspx_th_droplet_12, pageContext, _jspx_push_body_count_droplet_12))
                        return true;
                    out.write(text[0]);
                    int evalDoAfterBody = _jspx_th_droplet_12.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_droplet_12[0]--;
                }
            }
            if (_jspx_th_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_droplet_12);
                _jspx_th_droplet_12.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_droplet_12[0]-- > 0) out = pageContext.popBody();
            _jspx_th_droplet_12.doCatch(_jspx_exception);
        } finally {
            _jspx_th_droplet_12.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_droplet_12);
        _jspx_th_droplet_12.release();
        return false;
    }

    /**
     * Grand total from order.priceInfo.total, written inside the bold cell, with text[26] as the
     * fallback body.
     */
    private boolean _jspx_meth_valueof_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_valueof_9 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_valueof_9);
        annotationHelper.doPostConstruct(_jspx_th_valueof_9);
        _jspx_th_valueof_9.setPageContext(pageContext);
        _jspx_th_valueof_9.setParent((Tag) _jspx_parent);
        _jspx_th_valueof_9.setEuro("true");
        _jspx_th_valueof_9.setLocale("de_DE");
        _jspx_th_valueof_9.setSymbol("&euro;");
        _jspx_th_valueof_9.setParam("order.priceInfo.total");
        if (_jspx_th_valueof_9.doStartTag() != Tag.SKIP_BODY) {
            out.write(text[26]);
        }
        if (_jspx_th_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_valueof_9);
            _jspx_th_valueof_9.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_valueof_9);
        _jspx_th_valueof_9.release();
        return false;
    }
}
