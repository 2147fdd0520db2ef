/*
 * Builds the HTML for one order view per request: a block per payment group, then a block per
 * shipping group with a table of its items, then the order's subtotal, shipping, tax and total.
 * _jspService opens an outermost PageTag and imports the Switch and ForEach droplets. It then
 * nests ForEach, oparam and Switch tags so each group reaches the oparam that renders it. Each
 * _jspx_meth_ method builds, runs and releases one tag, and returns true when that tag asked to
 * skip the page, which makes its caller return at once. All tags share the request's PageContext,
 * whose writer stack is tracked with one-slot counters.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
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
 * Page class the container calls once per request through _jspService. The three
 * JspClassInformation methods report static data set in the static block. _jspInit must have run
 * before any tag is built, because every tag passes through the annotation helper it stores.
 */
public final class _DisplayOrder extends HttpJspBase implements JspClassInformation {

    /**
     * Shared by all requests. It gives out the PageContext each request uses, takes it back in the
     * final finally block, and supplies the application context that _jspInit reads the expression
     * factory from.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds one entry, set in the static block, naming the tag library descriptor whose tags this
     * page uses; getDependants hands it out.
     */
    private static String[] _jspx_dependants = new String[1];

    /**
     * Set by _jspInit from the servlet context. Each tag instance gets inject and doPostConstruct
     * before its setters, and doPreDestroy just before release, both on the normal path and on
     * every SKIP_PAGE exit. A null here would fail on the first tag built.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Version string reported by getVersionInformation, set once in the static block.
     */
    private static String _jspx_classVersion;

    /**
     * Always false after the static block; isDebugClassFile only reports it.
     */
    private static boolean _jspx_isDebugClassFile;

    /**
     * Returns the static array itself rather than a copy, so a caller writing into it changes what
     * every later call and every instance sees.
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
     * Per-instance flag checked at the top of _jspService. It becomes true only at the end of
     * _jspInit, so a failed lookup there leaves it false and the next request tries the
     * initialisation again.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Text of the page between tags, converted to char arrays once in the static block so a
     * request only copies characters into the writer. Several fragments are written at many
     * places, such as the newline in _jsp_string1 and the <br> separator in _jsp_string11, so
     * editing one changes every spot that writes it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;

    private ExpressionFactory _el_expressionfactory;

    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
        // The same fragment can be written by several branches; for example, _jsp_string10 opens
        // the billing address for both the card and the invoice payment blocks.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // An HTML comment sent to the client, written at the top of the page body before any
        // droplet runs.
        _jsp_string3 = "<!-- billing and shipping information -->".toCharArray();
        // Sent as literal markup to the response, element and attributes included. The order
        // itself is reached only through param paths read later, such as order.paymentGroups and
        // order.priceInfo.total.
        _jsp_string4 = "\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n"
                .toCharArray();
        _jsp_string5 = "\n  ".toCharArray();
        _jsp_string6 = "\n    ".toCharArray();
        _jsp_string7 = "\n      ".toCharArray();
        _jsp_string8 = "\n\n        ".toCharArray();
        _jsp_string9 = "<!-- vertical space -->".toCharArray();
        // Starts the billing address block: an image row for spacing, then a label cell and a 75%
        // wide value cell left open so the address valueof tags can fill it.
        _jsp_string10 = "\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n        <tr valign=top>\n          <td></td>\n          <td align=right><span class=smallb>Rechnungsanschrift</span></td>\n          <td width=75%>\n            "
                .toCharArray();
        // Puts a line break after address1 and address2. _jsp_string12 only adds whitespace, so
        // city, state and postal code share one rendered line; for example, city X, state Y and
        // code Z appear as X Y Z.
        _jsp_string11 = "<br>\n            ".toCharArray();
        _jsp_string12 = "\n            ".toCharArray();
        // Closes the address cell and opens the payment method cell, which the card type and card
        // number fill; the card branch ends that cell with _jsp_string14.
        _jsp_string13 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n          <td align=right><span class=smallb>Zahlungsweise</span></td>\n          <td width=75%>"
                .toCharArray();
        _jsp_string14 = "</td>\n        </tr>\n\n      ".toCharArray();
        // Ends the invoice branch. It closes the address cell and writes a fixed payment method
        // label, so an invoice group shows no card type or number.
        _jsp_string15 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n          <td align=right><span class=smallb>Zahlungsweise</span></td>\n          <td width=75%>Rechnung </td>\n        </tr>\n\n      "
                .toCharArray();
        // Label for electronic shipping groups, followed directly by the group's e-mail address.
        _jsp_string16 = "\n        Zugestellt an ".toCharArray();
        _jsp_string17 = "\n\n        <tr valign=top>\n          <td></td>\n          <td colspan=\"2\"><b>Versandgruppe "
                .toCharArray();
        // Closes the group heading cell and opens the shipping address value cell, which
        // valueof_14 to valueof_18 fill.
        _jsp_string18 = "</b></td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n          <td align=right>Versandanschrift</b></td>\n          <td width=75%>\n            "
                .toCharArray();
        _jsp_string19 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n          <td align=right>Versandart</b></td>\n          <td width=75%>"
                .toCharArray();
        // Fixed text that valueof_19 writes when its tag lets its body run.
        _jsp_string20 = "keine Versandart".toCharArray();
        _jsp_string21 = "</td>\n        </tr>\n        <tr>\n          <td></td>\n          <td colspan=\"2\">\n            <table border=0 cellpadding=4 cellspacing=1 width=100%>\n             <tr bgcolor=\"#FF9900\" valign=bottom>\n                <td colspan=2><span class=smallbw>Produktnr.</span></td>\n                <td colspan=2><span class=smallbw>Name</span></td>\n                <td colspan=2 align=center><span class=smallbw>Preis</span></td>\n                <td colspan=2 align=center><span class=smallbw>Menge</span></td>\n                <td colspan=2 align=center><span class=smallbw>Summe</span></td>\n                <td colspan=2><span class=smallbw>Kostenstelle</span></b></td>\n              </tr>\n\n\n\n          "
                .toCharArray();
        // Opens an item row; the manufacturer part number from valueof_20 goes straight into its
        // first cell.
        _jsp_string22 = "\n              <tr valign=top>\n              <td>".toCharArray();
        _jsp_string23 = "</td>\n              <td>&nbsp;</td>\n              <td>".toCharArray();
        _jsp_string24 = "\n               ".toCharArray();
        // Opens the right-aligned price cell, which the currency valueof inside the locale lookup
        // fills.
        _jsp_string25 = "</td>\n              <td>&nbsp;</td>\n              <td align=right>\n                "
                .toCharArray();
        _jsp_string26 = "\n                  ".toCharArray();
        _jsp_string27 = "\n                ".toCharArray();
        // Opens the centred quantity cell that valueof_23 fills.
        _jsp_string28 = "\n              </td>\n              <td>&nbsp;</td>\n              <td align=center>"
                .toCharArray();
        _jsp_string29 = "</td>\n              <td>&nbsp;</td>\n\n              ".toCharArray();
        _jsp_string30 = "\n              ".toCharArray();
        // Spacer cell after the included amount, then the cost center cell that valueof_24 fills
        // or marks n/a.
        _jsp_string31 = "\n\n              <td>&nbsp;</td>\n              <td>".toCharArray();
        _jsp_string32 = "n/a".toCharArray();
        _jsp_string33 = "</td>\n              <td>&nbsp;</td>\n              </tr>\n          ".toCharArray();
        _jsp_string34 = "\n          ".toCharArray();
        // Closes the item table and the shipping group's wrapping cell; written once per default
        // oparam, after the inner ForEach.
        _jsp_string35 = "\n         </table>\n          </td>\n        </tr>\n\n      ".toCharArray();
        // Spacer row after all shipping groups, before the totals.
        _jsp_string36 = "\n  <tr>\n    <td colspan=\"3\"></td>\n  </tr>\n  ".toCharArray();
        // Each of _jsp_string37 to _jsp_string40 ends just before a currency value, and the next
        // one closes that value's cell. The four values therefore appear in the order subtotal,
        // shipping, tax, total, with only the total in bold.
        _jsp_string37 = "\n  <tr>\n    <td colspan=\"3\" align=right>Zwischensumme ".toCharArray();
        _jsp_string38 = "</td>\n  </tr>\n  <tr>\n    <td colspan=\"3\" align=right>Versand ".toCharArray();
        _jsp_string39 = "</td>\n  </tr>\n  <tr>\n    <td colspan=\"3\" align=right>Umsatzsteuer ".toCharArray();
        _jsp_string40 = "</td>\n  </tr>\n  <tr>\n    <td colspan=\"3\" align=right>Summe <b>".toCharArray();
        _jsp_string41 = "</b></td>\n  </tr>\n  ".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Reads the expression factory and the annotation helper from this servlet's context. The flag
     * is set last, so if either lookup throws, the page still counts as not initialised and the
     * next request repeats both lookups.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Runs one request. Every tag is created new, wired to pageContext and its parent, run and
     * released before the code moves on. A method returning true leads to a plain return, after
     * which the enclosing finally blocks still call doFinally and release the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Initialises lazily when _jspService is reached before _jspInit; the field check is the
        // only guard.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            response.setContentType("text/html");
            // Requests a session, an 8192-character buffer and autoflush. out starts as the page's
            // own writer and _jspx_out keeps that writer, because out is later swapped for body
            // writers and the error path must clear the page writer, not a body.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            // Outermost tag, so its parent is null; all later tags hang below it through
            // setParent, which gives each tag its enclosing droplet or oparam.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // Counts body writers pushed while the page tag is current. The import methods receive
            // it but push nothing, so in the code shown it stays 0 and the catch below pops
            // nothing.
            int[] _jspx_push_body_count_dsp_page_0 = new int[1];
            try {
                // SKIP_BODY here leaves out everything from the heading comment down to the
                // totals; only the newlines around the page tag are still written.
                if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    out.write(_jsp_string3);
                    out.write(_jsp_string1);
                    // Imports the Switch and ForEach components, which the droplets below name
                    // only by these short names, so the imports must come first. A true result
                    // means SKIP_PAGE, so the request ends here.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string4);
                    out.write(_jsp_string1);

                    // payment groups
                    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                    // Every tag below follows this order: inject, doPostConstruct, setPageContext,
                    // setParent, attribute setters, doStartTag, body, doEndTag, then doPreDestroy
                    // and release. Attributes must be set before doStartTag, since that is when
                    // the tag first acts on them.
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
                    // Refers to the ForEach imported above; its array and elementName come from
                    // the param tags in its body.
                    _jspx_th_dsp_droplet_0.setName("ForEach");
                    // Single-slot array, so a method handed it can change the count and this
                    // method's catch still sees the change; here it is 0 or 1.
                    int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
                    try {
                        // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes the body straight
                        // to the current writer. Any other result makes the code push a
                        // BodyContent that collects the body for the droplet.
                        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                        if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                // Swaps out for a new BodyContent and raises the counter at once,
                                // so if doInitBody or anything in the body throws, the catch pops
                                // exactly this one writer.
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_0[0]++;
                                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_0.doInitBody();
                            }
                            // Repeats while doAfterBody returns EVAL_BODY_AGAIN. How many passes
                            // occur is the droplet's decision, and each pass builds new param,
                            // oparam and Switch tags.
                            do {
                                out.write(_jsp_string5);
                                // Gives the ForEach its array, order.paymentGroups, then
                                // elementName pGroup, the name through which the Switch and the
                                // address tags read each group.
                                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }
                                out.write(_jsp_string5);
                                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }
                                out.write(_jsp_string5);
                                // The output oparam holds the Switch on the payment method; a new
                                // OparamTag is made on every pass and released before the pass
                                // ends.
                                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                                _jspx_th_dsp_oparam_0.setName("output");
                                if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jsp_string6);
                                    // The Switch method receives this droplet's counter but keeps
                                    // its own for the bodies it pushes, so this catch never pops
                                    // the Switch's writer.
                                    if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }
                                    out.write(_jsp_string5);
                                }
                                // SKIP_PAGE from an end tag stops the page: the tag is released
                                // and the method returns, leaving the enclosing droplet's finally
                                // to call doFinally.
                                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                    _jspx_th_dsp_oparam_0.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                _jspx_th_dsp_oparam_0.release();
                                out.write(_jsp_string1);
                            } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // Pops only when a body was pushed, putting out back to the writer
                            // that was current before this droplet, so the text written after it
                            // lands in the page and not in the droplet's buffer.
                            if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_0[0]--;
                            }
                        }
                        // Called after the pop, so out already points at the enclosing writer if
                        // the tag writes during doEndTag.
                        if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                            _jspx_th_dsp_droplet_0.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        // Pops as many writers as were pushed, so out is the enclosing writer
                        // again before doCatch. The post-decrement leaves the counter at -1: a
                        // count of 1 passes the test once, then 0 fails it, and the counter is not
                        // read again.
                        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        // The tag decides whether the exception goes further. If doCatch returns,
                        // the page carries on with the shipping groups; if it throws, the
                        // page-level catch handles it.
                        _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                    } finally {
                        // Runs on normal exit, after doCatch, and on every early return inside the
                        // try.
                        _jspx_th_dsp_droplet_0.doFinally();
                    }
                    // Reached only after a normal finish or a doCatch that returns; the SKIP_PAGE
                    // branch releases the tag itself before returning.
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.release();
                    out.write(_jsp_string2);
                    out.write(_jsp_string1);

                    // shipping groups
                    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                    // Same pattern as the payment groups, over order.shippingGroups with each
                    // element named sGroup. The nesting is ForEach, output oparam, Switch on the
                    // group's class type, default oparam, then an inner ForEach over the group's
                    // item relationships.
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_droplet_2.setName("ForEach");
                    int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
                    try {
                        int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                        if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_2[0]++;
                                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_2.doInitBody();
                            }
                            do {
                                out.write(_jsp_string5);
                                if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                    return;
                                }
                                out.write(_jsp_string5);
                                if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                    return;
                                }
                                out.write(_jsp_string5);
                                OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_2);
                                _jspx_th_dsp_oparam_4.setName("output");
                                if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jsp_string6);
                                    // This Switch is built inline in _jspService, not in its own
                                    // method, so its locals, including its body counter, live
                                    // here.
                                    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_4);
                                    // The value it switches on comes from param_5,
                                    // sGroup.shippingGroupClassType.
                                    _jspx_th_dsp_droplet_3.setName("Switch");
                                    // Own counter, so this catch pops only the Switch's body and
                                    // leaves the outer ForEach's writer for the outer catch.
                                    int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
                                    try {
                                        int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                        if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_3[0]++;
                                                _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                                                _jspx_th_dsp_droplet_3.doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string7);
                                                if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                    return;
                                                }
                                                out.write(_jsp_string7);
                                                // The electronicShippingGroup oparam is set up
                                                // before the default one; the Switch decides whose
                                                // output appears.
                                                if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                    return;
                                                }
                                                out.write(_jsp_string7);
                                                OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_3);
                                                // Named default; it carries the full group block
                                                // with heading, shipping address, shipping method
                                                // and the item table.
                                                _jspx_th_dsp_oparam_6.setName("default");
                                                if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
                                                    // Writes the group heading label; the count
                                                    // parameter printed next is the only thing after the
                                                    // label inside the bold cell.
                                                    out.write(_jsp_string17);
                                                    if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                        return;
                                                    }
                                                    // Shipping address in the same layout as the billing
                                                    // address: address1 and address2 each end with <br>,
                                                    // while city, state and postal code are separated
                                                    // only by whitespace and render on one line.
                                                    out.write(_jsp_string18);
                                                    if (_jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string11);
                                                    if (_jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string11);
                                                    if (_jspx_meth_dsp_valueof_16(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string12);
                                                    if (_jspx_meth_dsp_valueof_17(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string12);
                                                    if (_jspx_meth_dsp_valueof_18(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                        return;
                                                    }
                                                    // Opens the shipping method cell; valueof_19 writes
                                                    // the method or its fixed text.
                                                    out.write(_jsp_string19);
                                                    if (_jspx_meth_dsp_valueof_19(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                        return;
                                                    }
                                                    // Closes the method row and writes the item table
                                                    // header; the rows come from the inner ForEach
                                                    // below.
                                                    out.write(_jsp_string21);

                                                    // commerce items of the shipping group
                                                    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                                                    // Inner ForEach over the group's item relationships;
                                                    // its output oparam builds one table row per pass.
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                                    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_6);
                                                    _jspx_th_dsp_droplet_4.setName("ForEach");
                                                    // Counter for the inner ForEach. It is also passed
                                                    // to the link method, which increments it when the
                                                    // link tag buffers its body, so this catch can pop
                                                    // that writer too.
                                                    int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
                                                    try {
                                                        int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                                        if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_push_body_count_dsp_droplet_4[0]++;
                                                                _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                                                                _jspx_th_dsp_droplet_4.doInitBody();
                                                            }
                                                            do {
                                                                // Sets array to sGroup.CommerceItemRelationships and
                                                                // elementName to CiRel; every item path below starts
                                                                // with CiRel.commerceItem.
                                                                out.write(_jsp_string12);
                                                                if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string12);
                                                                if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string12);
                                                                OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                                                                _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                                                                _jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_droplet_4);
                                                                _jspx_th_dsp_oparam_7.setName("output");
                                                                if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
                                                                    // First cell: the manufacturer part number from the
                                                                    // catalog reference.
                                                                    out.write(_jsp_string22);
                                                                    if (_jspx_meth_dsp_valueof_20(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string23);
                                                                    // Next data cell: a link to the product page whose
                                                                    // text is the product's display name.
                                                                    if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string25);
                                                                    // Exposes Profile.priceList.locale under the id
                                                                    // useLocale. findAttribute then reads it back from
                                                                    // the narrowest scope holding that name, or null if
                                                                    // none does, and the value is handed to the currency
                                                                    // converter as its locale.
                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                                    _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                                    _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_7);
                                                                    _jspx_th_dsp_getvalueof_0.setId("useLocale");
                                                                    _jspx_th_dsp_getvalueof_0.setBean("Profile.priceList.locale");
                                                                    if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                                                        Object useLocale = pageContext.findAttribute("useLocale");
                                                                        out.write(_jsp_string26);
                                                                        ValueOfTag _jspx_th_dsp_valueof_22 = new ValueOfTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_22);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_22);
                                                                        _jspx_th_dsp_valueof_22.setPageContext(pageContext);
                                                                        _jspx_th_dsp_valueof_22.setParent(_jspx_th_dsp_getvalueof_0);
                                                                        // Formats as currency the list price read from the
                                                                        // item's catalog reference, not a price from the
                                                                        // order's price info, using the profile's price list
                                                                        // locale.
                                                                        _jspx_th_dsp_valueof_22.setConverter("currency");
                                                                        _jspx_th_dsp_valueof_22.setLocale(useLocale);
                                                                        _jspx_th_dsp_valueof_22.setParam("CiRel.commerceItem.auxiliaryData.catalogRef.listPrice");
                                                                        // The result of doStartTag is ignored because this
                                                                        // tag has no body; only doEndTag's result is
                                                                        // checked.
                                                                        _jspx_th_dsp_valueof_22.doStartTag();
                                                                        if (_jspx_th_dsp_valueof_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
                                                                            _jspx_th_dsp_valueof_22.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
                                                                        _jspx_th_dsp_valueof_22.release();
                                                                        out.write(_jsp_string27);
                                                                    }
                                                                    if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                        _jspx_th_dsp_getvalueof_0.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                    _jspx_th_dsp_getvalueof_0.release();
                                                                    out.write(_jsp_string28);
                                                                    // Quantity of the commerce item, printed as
                                                                    // resolved.
                                                                    if (_jspx_meth_dsp_valueof_23(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string29);
                                                                    out.write(_jsp_string30);
                                                                    // Puts the commerce item object itself, not a path
                                                                    // string, under the id pval0 so it can be passed on
                                                                    // as a value.
                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                                    _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                                    _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_7);
                                                                    _jspx_th_dsp_getvalueof_1.setId("pval0");
                                                                    _jspx_th_dsp_getvalueof_1.setParam("CiRel.commerceItem");
                                                                    if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                                                                        Object pval0 = pageContext.findAttribute("pval0");
                                                                        // Includes display_amount.jsp for this row; its
                                                                        // output sits between two spacer strings and has to
                                                                        // provide the row's Summe cell.
                                                                        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
                                                                        _jspx_th_dsp_include_0.setPageContext(pageContext);
                                                                        _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_1);
                                                                        _jspx_th_dsp_include_0.setPage("../common/display_amount.jsp");
                                                                        if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
                                                                            // The include's item param gets the object pval0
                                                                            // holds, which is null if findAttribute found
                                                                            // nothing.
                                                                            ParamTag _jspx_th_dsp_param_9 = new ParamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
                                                                            _jspx_th_dsp_param_9.setPageContext(pageContext);
                                                                            _jspx_th_dsp_param_9.setParent(_jspx_th_dsp_include_0);
                                                                            _jspx_th_dsp_param_9.setName("item");
                                                                            _jspx_th_dsp_param_9.setValue(pval0);
                                                                            _jspx_th_dsp_param_9.doStartTag();
                                                                            if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
                                                                                _jspx_th_dsp_param_9.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
                                                                            _jspx_th_dsp_param_9.release();
                                                                        }
                                                                        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                                                            _jspx_th_dsp_include_0.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                                                        _jspx_th_dsp_include_0.release();
                                                                    }
                                                                    if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                        _jspx_th_dsp_getvalueof_1.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                    _jspx_th_dsp_getvalueof_1.release();
                                                                    // Spacer cell, then the cost center cell.
                                                                    out.write(_jsp_string31);
                                                                    if (_jspx_meth_dsp_valueof_24(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string33);
                                                                }
                                                                // End of one row; a SKIP_PAGE here ends the request
                                                                // with the table left open.
                                                                if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                                    _jspx_th_dsp_oparam_7.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                                _jspx_th_dsp_oparam_7.release();
                                                                out.write(_jsp_string34);
                                                            } while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                _jspx_push_body_count_dsp_droplet_4[0]--;
                                                            }
                                                        }
                                                        if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                            _jspx_th_dsp_droplet_4.release();
                                                            return;
                                                        }
                                                    } catch (Throwable _jspx_exception) {
                                                        while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                                                    } finally {
                                                        _jspx_th_dsp_droplet_4.doFinally();
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                    _jspx_th_dsp_droplet_4.release();
                                                    // Closes the item table once the inner ForEach has
                                                    // been released.
                                                    out.write(_jsp_string35);
                                                }
                                                if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                    _jspx_th_dsp_oparam_6.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                _jspx_th_dsp_oparam_6.release();
                                                out.write(_jsp_string6);
                                            } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_3[0]--;
                                            }
                                        }
                                        if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                            _jspx_th_dsp_droplet_3.release();
                                            return;
                                        }
                                    } catch (Throwable _jspx_exception) {
                                        while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dsp_droplet_3.doFinally();
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                    _jspx_th_dsp_droplet_3.release();
                                    out.write(_jsp_string5);
                                }
                                if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                    _jspx_th_dsp_oparam_4.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                _jspx_th_dsp_oparam_4.release();
                                out.write(_jsp_string1);
                            } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_2[0]--;
                            }
                        }
                        if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                            _jspx_th_dsp_droplet_2.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_dsp_droplet_2.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                    _jspx_th_dsp_droplet_2.release();
                    // Spacer row, written after the shipping groups whether or not either droplet
                    // produced output.
                    out.write(_jsp_string36);

                    // order totals
                    GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                    // A second locale lookup, separate from the one inside each item row; its
                    // useLocale local is in scope only for the four totals below.
                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                    _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                    _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_getvalueof_2.setId("useLocale");
                    _jspx_th_dsp_getvalueof_2.setBean("Profile.priceList.locale");
                    if (_jspx_th_dsp_getvalueof_2.doStartTag() != Tag.SKIP_BODY) {
                        Object useLocale = pageContext.findAttribute("useLocale");
                        out.write(_jsp_string37);
                        ValueOfTag _jspx_th_dsp_valueof_25 = new ValueOfTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_25);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_25);
                        _jspx_th_dsp_valueof_25.setPageContext(pageContext);
                        _jspx_th_dsp_valueof_25.setParent(_jspx_th_dsp_getvalueof_2);
                        _jspx_th_dsp_valueof_25.setConverter("currency");
                        _jspx_th_dsp_valueof_25.setLocale(useLocale);
                        // Reads the order's raw subtotal; the shipping, tax and total values below
                        // use the same converter and locale, each read from order.priceInfo.
                        _jspx_th_dsp_valueof_25.setParam("order.priceInfo.rawSubTotal");
                        _jspx_th_dsp_valueof_25.doStartTag();
                        if (_jspx_th_dsp_valueof_25.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
                            _jspx_th_dsp_valueof_25.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
                        _jspx_th_dsp_valueof_25.release();
                        out.write(_jsp_string38);
                        ValueOfTag _jspx_th_dsp_valueof_26 = new ValueOfTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_26);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_26);
                        _jspx_th_dsp_valueof_26.setPageContext(pageContext);
                        _jspx_th_dsp_valueof_26.setParent(_jspx_th_dsp_getvalueof_2);
                        _jspx_th_dsp_valueof_26.setConverter("currency");
                        _jspx_th_dsp_valueof_26.setLocale(useLocale);
                        _jspx_th_dsp_valueof_26.setParam("order.priceInfo.shipping");
                        _jspx_th_dsp_valueof_26.doStartTag();
                        if (_jspx_th_dsp_valueof_26.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_26);
                            _jspx_th_dsp_valueof_26.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_26);
                        _jspx_th_dsp_valueof_26.release();
                        out.write(_jsp_string39);
                        ValueOfTag _jspx_th_dsp_valueof_27 = new ValueOfTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_27);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_27);
                        _jspx_th_dsp_valueof_27.setPageContext(pageContext);
                        _jspx_th_dsp_valueof_27.setParent(_jspx_th_dsp_getvalueof_2);
                        _jspx_th_dsp_valueof_27.setConverter("currency");
                        _jspx_th_dsp_valueof_27.setLocale(useLocale);
                        _jspx_th_dsp_valueof_27.setParam("order.priceInfo.tax");
                        _jspx_th_dsp_valueof_27.doStartTag();
                        if (_jspx_th_dsp_valueof_27.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_27);
                            _jspx_th_dsp_valueof_27.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_27);
                        _jspx_th_dsp_valueof_27.release();
                        out.write(_jsp_string40);
                        ValueOfTag _jspx_th_dsp_valueof_28 = new ValueOfTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_28);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_28);
                        _jspx_th_dsp_valueof_28.setPageContext(pageContext);
                        _jspx_th_dsp_valueof_28.setParent(_jspx_th_dsp_getvalueof_2);
                        _jspx_th_dsp_valueof_28.setConverter("currency");
                        _jspx_th_dsp_valueof_28.setLocale(useLocale);
                        _jspx_th_dsp_valueof_28.setParam("order.priceInfo.total");
                        _jspx_th_dsp_valueof_28.doStartTag();
                        if (_jspx_th_dsp_valueof_28.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
                            _jspx_th_dsp_valueof_28.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
                        _jspx_th_dsp_valueof_28.release();
                        out.write(_jsp_string41);
                    }
                    if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                        _jspx_th_dsp_getvalueof_2.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                    _jspx_th_dsp_getvalueof_2.release();
                    out.write(_jsp_string1);
                }
                // The page tag's doEndTag runs after the body; a SKIP_PAGE here returns before the
                // trailing newlines are written.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Page-level unwind; with the counter at 0 it pops nothing and passes the
                // exception to the page tag's doCatch.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached only when the page body finished or doCatch returned.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            // Trailing newlines after the page tag's end.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop and produces no error output; the
            // container's own subclass only prints its stack trace when tracing is on. Anything
            // else clears what is still buffered in the page writer and goes to
            // handlePageException. With an 8192-character buffer and autoflush, text already
            // flushed to the client stays sent, and only the unflushed part is cleared.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A writer with a zero buffer has nothing to clear; the null check covers a
                // failure before out was assigned.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // handlePageException either forwards to an error page or rethrows; pageContext is
                // null only if getPageContext or setContentType failed.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns from tag checks, so the page context
            // is handed back; pageContext is still null here if setContentType or getPageContext
            // threw.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the Switch droplet component. Like every _jspx_meth_ method below, it returns true
     * only when the tag's doEndTag returned SKIP_PAGE, after releasing the tag, and false after a
     * normal release. The parent is cast to Tag, so callers must pass a classic tag; the counter
     * argument is left untouched.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean_0.doStartTag();
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
    }

    /**
     * Imports the ForEach droplet component used by all three ForEach droplets on the page.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
    }

    /**
     * Gives the payment ForEach its array, the order's payment groups, read by param path; an
     * order parameter must therefore be resolvable when this runs.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param_0.setName("array");
        _jspx_th_dsp_param_0.setParam("order.paymentGroups");
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }

    /**
     * Names each payment group element pGroup. param_2 and valueof_0 to valueof_11 all read
     * through that name, so renaming it here means renaming every one of those paths.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param_1.setName("elementName");
        _jspx_th_dsp_param_1.setValue(new String("pGroup"));
        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
    }

    /**
     * Sets the value the payment Switch compares: the payment group's paymentMethod.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param_2.setName("value");
        _jspx_th_dsp_param_2.setParam("pGroup.paymentMethod");
        _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
    }

    /**
     * giftCertificate case. Its body writes only whitespace, so a gift certificate payment group
     * adds no visible row.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
        _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam_1.setName("giftCertificate");
        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return false;
    }

    /**
     * First billing address line of the current payment group, for the card branch; it has no
     * converter and is printed as resolved.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_0.setParam("pGroup.billingAddress.address1");
        _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    /**
     * Second billing address line for the card branch, followed by a <br>.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_1.setParam("pGroup.billingAddress.address2");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }

    /**
     * City, followed only by whitespace, so it shares a rendered line with state and postal code.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_2.setParam("pGroup.billingAddress.city");
        _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }

    /**
     * State, for the card branch.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_3.setParam("pGroup.billingAddress.state");
        _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * Postal code, the last address part before the cell closes and the payment method cell opens.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(pageContext);
        _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_4.setParam("pGroup.billingAddress.postalCode");
        _jspx_th_dsp_valueof_4.doStartTag();
        if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
            _jspx_th_dsp_valueof_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        return false;
    }

    /**
     * Card type, written into the payment method cell before the number.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(pageContext);
        _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_5.setParam("pGroup.creditCardType");
        _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
            _jspx_th_dsp_valueof_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return false;
    }

    /**
     * Card number, passed through the converter named creditcard instead of being printed as
     * stored.
     */
    private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.setPageContext(pageContext);
        _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_6.setParam("pGroup.creditCardNumber");
        _jspx_th_dsp_valueof_6.setConverter("creditcard");
        _jspx_th_dsp_valueof_6.doStartTag();
        if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
            _jspx_th_dsp_valueof_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
        return false;
    }

    /**
     * creditCard case. It writes an HTML comment, then the billing address block from
     * _jsp_string10 with valueof_0 to valueof_4, then card type and card number in the payment
     * method cell. A nested SKIP_PAGE makes it return true at once.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam_2.setName("creditCard");
        if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            out.write(_jsp_string9);
            out.write(_jsp_string10);
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        return false;
    }

    /**
     * Invoice-branch counterpart of valueof_0. Each oparam body builds its own tags, so the
     * invoice branch has its own five address methods reading the same paths.
     */
    private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.setPageContext(pageContext);
        _jspx_th_dsp_valueof_7.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_7.setParam("pGroup.billingAddress.address1");
        _jspx_th_dsp_valueof_7.doStartTag();
        if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
            _jspx_th_dsp_valueof_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
        return false;
    }

    /**
     * Second billing address line, for the invoice branch.
     */
    private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.setPageContext(pageContext);
        _jspx_th_dsp_valueof_8.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_8.setParam("pGroup.billingAddress.address2");
        _jspx_th_dsp_valueof_8.doStartTag();
        if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
            _jspx_th_dsp_valueof_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
        return false;
    }

    /**
     * City, for the invoice branch; it shares a rendered line with state and postal code.
     */
    private boolean _jspx_meth_dsp_valueof_9(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.setPageContext(pageContext);
        _jspx_th_dsp_valueof_9.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_9.setParam("pGroup.billingAddress.city");
        _jspx_th_dsp_valueof_9.doStartTag();
        if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
            _jspx_th_dsp_valueof_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
        return false;
    }

    /**
     * State, for the invoice branch.
     */
    private boolean _jspx_meth_dsp_valueof_10(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.setPageContext(pageContext);
        _jspx_th_dsp_valueof_10.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_10.setParam("pGroup.billingAddress.state");
        _jspx_th_dsp_valueof_10.doStartTag();
        if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
            _jspx_th_dsp_valueof_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.release();
        return false;
    }

    /**
     * Postal code, for the invoice branch, written just before the fixed payment label.
     */
    private boolean _jspx_meth_dsp_valueof_11(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.setPageContext(pageContext);
        _jspx_th_dsp_valueof_11.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_11.setParam("pGroup.billingAddress.postalCode");
        _jspx_th_dsp_valueof_11.doStartTag();
        if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
            _jspx_th_dsp_valueof_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.release();
        return false;
    }

    /**
     * invoiceRequest case. It writes the same billing address block as the card case, without the
     * leading HTML comment, and then the fixed payment method label from _jsp_string15 instead of
     * card details.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam_3.setName("invoiceRequest");
        if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return false;
    }

    // switches on the payment method of the current payment group
    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        // Builds the payment Switch with its own body counter. Its value comes from param_2, and
        // its cases are the oparams giftCertificate, creditCard and invoiceRequest, each of which
        // can end the page by returning true.
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
        _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_droplet_1.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    // Buffered case: pushes a body and counts it in this method's own array, not
                    // in the one the caller passed in.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_1[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                }
                do {
                    out.write(_jsp_string7);
                    if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(_jsp_string7);
                    if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(_jsp_string7);
                    if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(_jsp_string7);
                    if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(_jsp_string6);
                } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    // The popped writer is not stored back into out, since nothing here writes
                    // after the loop.
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops any body this Switch pushed before handing the exception to doCatch; bodies the
            // caller pushed are left for the caller's catch.
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                pageContext.popBody();
            }
            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
    }

    /**
     * Gives the shipping ForEach its array, the order's shipping groups.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param_3.setName("array");
        _jspx_th_dsp_param_3.setParam("order.shippingGroups");
        _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return false;
    }

    /**
     * Names each shipping group sGroup; every shipping path below starts with it.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param_4.setName("elementName");
        _jspx_th_dsp_param_4.setValue(new String("sGroup"));
        _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return false;
    }

    /**
     * The shipping Switch compares the group's shippingGroupClassType.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param_5.setName("value");
        _jspx_th_dsp_param_5.setParam("sGroup.shippingGroupClassType");
        _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
    }

    /**
     * E-mail address of an electronic shipping group, printed right after the delivery label.
     */
    private boolean _jspx_meth_dsp_valueof_12(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
        _jspx_th_dsp_valueof_12.setPageContext(pageContext);
        _jspx_th_dsp_valueof_12.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_12.setParam("sGroup.emailAddress");
        _jspx_th_dsp_valueof_12.doStartTag();
        if (_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
            _jspx_th_dsp_valueof_12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
        _jspx_th_dsp_valueof_12.release();
        return false;
    }

    /**
     * electronicShippingGroup case. It writes the delivery label and the e-mail address, with none
     * of the address, method or item table that the default case writes.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(pageContext);
        _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam_5.setName("electronicShippingGroup");
        if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_dsp_valueof_12(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return false;
    }

    /**
     * Prints the count parameter after the group heading label; the path has no sGroup prefix, so
     * its value does not come from the group object.
     */
    private boolean _jspx_meth_dsp_valueof_13(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
        _jspx_th_dsp_valueof_13.setPageContext(pageContext);
        _jspx_th_dsp_valueof_13.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_13.setParam("count");
        _jspx_th_dsp_valueof_13.doStartTag();
        if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
            _jspx_th_dsp_valueof_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
        _jspx_th_dsp_valueof_13.release();
        return false;
    }

    /**
     * First shipping address line, followed by a <br>.
     */
    private boolean _jspx_meth_dsp_valueof_14(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
        _jspx_th_dsp_valueof_14.setPageContext(pageContext);
        _jspx_th_dsp_valueof_14.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_14.setParam("sGroup.shippingAddress.address1");
        _jspx_th_dsp_valueof_14.doStartTag();
        if (_jspx_th_dsp_valueof_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
            _jspx_th_dsp_valueof_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
        _jspx_th_dsp_valueof_14.release();
        return false;
    }

    /**
     * Second shipping address line, followed by a <br>.
     */
    private boolean _jspx_meth_dsp_valueof_15(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
        _jspx_th_dsp_valueof_15.setPageContext(pageContext);
        _jspx_th_dsp_valueof_15.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_15.setParam("sGroup.shippingAddress.address2");
        _jspx_th_dsp_valueof_15.doStartTag();
        if (_jspx_th_dsp_valueof_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
            _jspx_th_dsp_valueof_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
        _jspx_th_dsp_valueof_15.release();
        return false;
    }

    /**
     * Shipping city, followed only by whitespace.
     */
    private boolean _jspx_meth_dsp_valueof_16(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
        _jspx_th_dsp_valueof_16.setPageContext(pageContext);
        _jspx_th_dsp_valueof_16.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_16.setParam("sGroup.shippingAddress.city");
        _jspx_th_dsp_valueof_16.doStartTag();
        if (_jspx_th_dsp_valueof_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
            _jspx_th_dsp_valueof_16.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
        _jspx_th_dsp_valueof_16.release();
        return false;
    }

    /**
     * Shipping state, on the same rendered line as city and postal code.
     */
    private boolean _jspx_meth_dsp_valueof_17(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
        _jspx_th_dsp_valueof_17.setPageContext(pageContext);
        _jspx_th_dsp_valueof_17.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_17.setParam("sGroup.shippingAddress.state");
        _jspx_th_dsp_valueof_17.doStartTag();
        if (_jspx_th_dsp_valueof_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
            _jspx_th_dsp_valueof_17.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
        _jspx_th_dsp_valueof_17.release();
        return false;
    }

    /**
     * Shipping postal code, the last part before the cell closes and the shipping method row
     * opens.
     */
    private boolean _jspx_meth_dsp_valueof_18(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
        _jspx_th_dsp_valueof_18.setPageContext(pageContext);
        _jspx_th_dsp_valueof_18.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_18.setParam("sGroup.shippingAddress.postalCode");
        _jspx_th_dsp_valueof_18.doStartTag();
        if (_jspx_th_dsp_valueof_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
            _jspx_th_dsp_valueof_18.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
        _jspx_th_dsp_valueof_18.release();
        return false;
    }

    /**
     * Shipping method. When doStartTag does not return SKIP_BODY, the fixed text from
     * _jsp_string20 is written; which case applies is the tag's choice.
     */
    private boolean _jspx_meth_dsp_valueof_19(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_19 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_19);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
        _jspx_th_dsp_valueof_19.setPageContext(pageContext);
        _jspx_th_dsp_valueof_19.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_19.setParam("sGroup.shippingMethod");
        if (_jspx_th_dsp_valueof_19.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
        }
        if (_jspx_th_dsp_valueof_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
            _jspx_th_dsp_valueof_19.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
        _jspx_th_dsp_valueof_19.release();
        return false;
    }

    /**
     * Array of the inner ForEach: the group's CommerceItemRelationships, spelled with a capital C
     * in the property path.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param_6.setName("array");
        _jspx_th_dsp_param_6.setParam("sGroup.CommerceItemRelationships");
        _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }

    /**
     * Names each relationship CiRel; all item paths read through it.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(pageContext);
        _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param_7.setName("elementName");
        _jspx_th_dsp_param_7.setValue(new String("CiRel"));
        _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return false;
    }

    /**
     * Manufacturer part number from the item's catalog reference.
     */
    private boolean _jspx_meth_dsp_valueof_20(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_20 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_20);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_20);
        _jspx_th_dsp_valueof_20.setPageContext(pageContext);
        _jspx_th_dsp_valueof_20.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_20.setParam("CiRel.commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
        _jspx_th_dsp_valueof_20.doStartTag();
        if (_jspx_th_dsp_valueof_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
            _jspx_th_dsp_valueof_20.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
        _jspx_th_dsp_valueof_20.release();
        return false;
    }

    /**
     * id param set to the item's productId; its parent is the link tag, so it belongs to the link,
     * not to the ForEach.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(pageContext);
        _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param_8.setName("id");
        _jspx_th_dsp_param_8.setParam("CiRel.commerceItem.auxiliaryData.productId");
        _jspx_th_dsp_param_8.doStartTag();
        if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
        return false;
    }

    /**
     * Product display name from the item's product reference, written as the link's text.
     */
    private boolean _jspx_meth_dsp_valueof_21(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_21 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_21);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_21);
        _jspx_th_dsp_valueof_21.setPageContext(pageContext);
        _jspx_th_dsp_valueof_21.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_21.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
        _jspx_th_dsp_valueof_21.doStartTag();
        if (_jspx_th_dsp_valueof_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
            _jspx_th_dsp_valueof_21.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
        _jspx_th_dsp_valueof_21.release();
        return false;
    }

    // link to the product page, labelled with the product name
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        // Builds the product link. When it pushes a body it increments the caller's counter rather
        // than its own, so the inner ForEach's catch also unwinds this link's buffer if something
        // inside it throws.
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_0 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_a_0.setHref("../catalog/product.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            do {
                // The id param comes first in the body, before the name text.
                if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string24);
                if (_jspx_meth_dsp_valueof_21(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
            } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                // Not stored back into out, since nothing in this method writes after the pop.
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return false;
    }

    /**
     * Quantity of the item, printed as resolved.
     */
    private boolean _jspx_meth_dsp_valueof_23(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_23 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_23);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_23);
        _jspx_th_dsp_valueof_23.setPageContext(pageContext);
        _jspx_th_dsp_valueof_23.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_23.setParam("CiRel.commerceItem.quantity");
        _jspx_th_dsp_valueof_23.doStartTag();
        if (_jspx_th_dsp_valueof_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_23);
            _jspx_th_dsp_valueof_23.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_23);
        _jspx_th_dsp_valueof_23.release();
        return false;
    }

    /**
     * Cost center of the item. When the tag lets its body run, n/a is written instead; which case
     * applies is the tag's decision.
     */
    private boolean _jspx_meth_dsp_valueof_24(JspTag _jspx_th_parent, PageContext pageContext,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_24 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_24);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_24);
        _jspx_th_dsp_valueof_24.setPageContext(pageContext);
        _jspx_th_dsp_valueof_24.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof_24.setParam("CiRel.commerceItem.costCenter");
        if (_jspx_th_dsp_valueof_24.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string32);
        }
        if (_jspx_th_dsp_valueof_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_24);
            _jspx_th_dsp_valueof_24.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_24);
        _jspx_th_dsp_valueof_24.release();
        return false;
    }
}
