/*
 * Renders the checkout page that lists an order's payment methods, takes new purchase-order or
 * requisition numbers and lets the shopper pick a default payment method. It writes fixed HTML
 * fragments from the static character arrays and drives nested dsp and core custom tags.
 * _jspService obtains a page context and walks the tag tree: each tag is injected, given its page
 * context and parent, started, has its body written, ended and then pre-destroyed and released.
 * Most leaf tags sit in private _jspx_meth_ helpers that return true when a tag's doEndTag answers
 * SKIP_PAGE, and each caller then returns at once so nothing later is written. Each int[] counter
 * records how many body buffers are pushed, so the matching catch block pops exactly that many.
 */
package com.ibm._jsp;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Servlet for a single page; the container calls _jspService once per request. The instance fields
 * _jspx_iaHelper, _el_expressionfactory and _jspx_isJspInited are shared by all requests. Every
 * tag object, counter array and writer reference is created inside a call, so no tag instance is
 * reused across requests or across rounds of a repeating body.
 */
public final class _payment_5F_methods extends HttpJspBase implements JspClassInformation {

    /**
     * Single factory used in _jspInit to reach the JSP application context, and in _jspService to
     * obtain and later release each request's PageContext. It comes from
     * JspFactory.getDefaultFactory when the class loads, so it is whatever factory the container
     * registered by then.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page depends on, each entry a resource path followed by
     * caret-separated stamps. getDependants hands the array to the container, which can use it to
     * notice when a descriptor changes. The static block below fills both slots once per class
     * load.
     */
    private static String[] _jspx_dependants;
    /**
     * Per-instance helper that performs resource injection and the post-construct and pre-destroy
     * callbacks on every tag object. It is assigned only in _jspInit, so it stays null until that
     * method runs, which is why _jspService calls _jspInit itself when the init flag is still
     * false.
     */
    private AnnotationHelper _jspx_iaHelper;
    static {
        _jspx_dependants = new String[2];
        _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    private static String _jspx_classVersion = new String("7.0.0.17");
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the shared static array itself, not a copy, so any caller that writes into it
     * changes what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false, because the field is initialised to false and nothing in this class assigns
     * it.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Set to true only as the last step of _jspInit. _jspService tests it on every request and
     * runs _jspInit when it is still false, so the expression factory and the annotation helper
     * exist before the first tag is created.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Fixed template text written verbatim between tags. Each array is built once when the class
     * loads and then written with JspWriter.write(char[]), so no String has to be converted on
     * each request. Identical text shares one array wherever it recurs; for example, _jsp_string1
     * is a single newline written in many places.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "\n\n\n\n".toCharArray();
    private static final char[] _jsp_string4 = "\n  ".toCharArray();
    private static final char[] _jsp_string5 = "\n    ".toCharArray();
    private static final char[] _jsp_string6 = "\n      ".toCharArray();
    /**
     * Opens the 800-pixel-wide layout table and its first full-width cell, which receives the
     * BrandNav.jsp include. _jsp_string8 closes that row and opens the grey row that holds the
     * breadcrumb links.
     */
    private static final char[] _jsp_string7 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      "
            .toCharArray();
    private static final char[] _jsp_string8 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
    private static final char[] _jsp_string9 = "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ".toCharArray();
    /**
     * Link labels written inside the bodies of the three breadcrumb anchors built by
     * _jspx_meth_dsp_a_0, _a_1 and _a_2. _jsp_string11 separates the labels with an escaped
     * greater-than sign.
     */
    private static final char[] _jsp_string10 = "Current Order".toCharArray();
    private static final char[] _jsp_string11 = " &gt;\n     ".toCharArray();
    private static final char[] _jsp_string12 = "Shipping".toCharArray();
    private static final char[] _jsp_string13 = "Billing".toCharArray();
    /**
     * Closes the breadcrumb row with a plain Payment Methods label and opens the content row. Its
     * 55-pixel first cell holds the spacer from _jspx_meth_dsp_img_0; the 745-pixel second cell,
     * opened by _jsp_string15, holds the whole form.
     */
    private static final char[] _jsp_string14 = " &gt; Payment Methods &nbsp;</span>\n    </td>\n  </tr>\n  \n  <tr>\n    <td width=55>"
            .toCharArray();
    private static final char[] _jsp_string15 = "</td>\n    <td valign=\"top\" width=745>\n    ".toCharArray();
    private static final char[] _jsp_string16 = "\n\n\n\n    ".toCharArray();
    private static final char[] _jsp_string17 = "\n        ".toCharArray();
    private static final char[] _jsp_string18 = "\n\n    ".toCharArray();
    private static final char[] _jsp_string19 = " \n    ".toCharArray();
    private static final char[] _jsp_string20 = "\n\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
    private static final char[] _jsp_string21 = "</td></tr>\n      <tr>\n        <td colspan=2><span class=\"big\">Payment Methods</span>\n        "
            .toCharArray();
    private static final char[] _jsp_string22 = "</td>\n      </tr>\n\n      <tr>\n        <td colspan=2>\n        ".toCharArray();
    private static final char[] _jsp_string23 = "\n          ".toCharArray();
    private static final char[] _jsp_string24 = "\n            ".toCharArray();
    private static final char[] _jsp_string25 = "\n              ".toCharArray();
    private static final char[] _jsp_string26 = "\n                ".toCharArray();
    private static final char[] _jsp_string27 = "\n                  ".toCharArray();
    /**
     * Purchase-order instruction text, written by each true case of the invoice-request switches,
     * that is whenever invoice requests are allowed. _jsp_string29 is the alternative, written
     * only when credit cards are allowed and invoice requests are not. _jspx_meth_dsp_droplet_4
     * lays out the full case table.
     */
    private static final char[] _jsp_string28 = "\n                    <span class=small>Enter the purchase order or requisition numbers you wish to use for this order. </span>\n                  "
            .toCharArray();
    private static final char[] _jsp_string29 = "\n                     <span class=small>Your authorized credit cards are listed below. \n                    </span>\n                  "
            .toCharArray();
    private static final char[] _jsp_string30 = "\n                  \n                ".toCharArray();
    private static final char[] _jsp_string31 = "\n\n      ".toCharArray();
    private static final char[] _jsp_string32 = "\n          <tr><td>".toCharArray();
    /**
     * Starts a row for one payment group. The count value is written right after it, and
     * _jsp_string34 then opens the cell that receives the group's key. _jsp_string35 opens the
     * billing-address row that follows.
     */
    private static final char[] _jsp_string33 = "</td></tr>\n     \n          <tr valign=top>\n            <td align=right width=25%>\n            <span class=smallb>Payment method "
            .toCharArray();
    private static final char[] _jsp_string34 = "</span></td>\n            <td>".toCharArray();
    private static final char[] _jsp_string35 = "</td>\n          </tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>Billing address</span></td>\n            <td>"
            .toCharArray();
    private static final char[] _jsp_string36 = "\n                    ".toCharArray();
    private static final char[] _jsp_string37 = "<br>\n                  ".toCharArray();
    private static final char[] _jsp_string38 = "\n                      ".toCharArray();
    private static final char[] _jsp_string39 = "\n                        <span class=smallb>\n                          ".toCharArray();
    private static final char[] _jsp_string40 = "\n                            ".toCharArray();
    /**
     * Label of the link built by _jspx_meth_dsp_a_3. It appears only for invoice-request groups,
     * and only when the profile's billing-address list is not empty.
     */
    private static final char[] _jsp_string41 = "Change billing address".toCharArray();
    private static final char[] _jsp_string42 = "\n                        </span>\n                      ".toCharArray();
    private static final char[] _jsp_string43 = "\n                </td>\n            </tr>\n        ".toCharArray();
    private static final char[] _jsp_string44 = "\n \n      <tr><td><dsp\"img src=\"../images/d.gif\"/></td></tr>\n\n      ".toCharArray();
    /**
     * Row layouts for the New PO number and New requisition number text fields; each field is
     * followed by its own Add submit button. _jsp_string47 closes the second row, and the same
     * array also closes the Continue rows further down.
     */
    private static final char[] _jsp_string45 = "\n              <tr valign=top>\n                <td align=right><span class=smallb>New PO number</span></td>\n                <td>"
            .toCharArray();
    private static final char[] _jsp_string46 = "</td>\n              </tr>\n              <tr valign=top>\n                <td align=right><span class=smallb>New requisition number</span></td>\n                <td>"
            .toCharArray();
    private static final char[] _jsp_string47 = "</td>\n              </tr>\n            ".toCharArray();
    private static final char[] _jsp_string48 = "\n\n\n      ".toCharArray();
    /**
     * Help text for exactly one payment group, written by the size 1 case in
     * _jspx_meth_dsp_oparam_19. It leaves a table cell open. The size 1 case of outputEnd closes
     * that cell later with _jsp_string52 and _jsp_string47. _jsp_string50 carries the same text
     * for two or more groups and is followed by the select list.
     */
    private static final char[] _jsp_string49 = "\n              <tr valign=top>\n                <td align=right><span class=\"smallb\">Default payment method</span></td>\n                <td><span class=help>The full order amount begins on the default payment method. When you split the order the amount split will be moved from this payment method to the selected payment method. Any amount not split to another method will remain on this payment method.\n            </span><p>\n            "
            .toCharArray();
    private static final char[] _jsp_string50 = "\n              <tr valign=top>\n                <td align=right><span class=\"smallb\">Default payment method</span></td>\n                <td><span class=help>The full order amount begins on the default payment method. When you split the order the amount split will be moved from this payment method to the selected payment method. Any amount not split to another method will remain on this payment method.\n            </span><p>\n                "
            .toCharArray();
    private static final char[] _jsp_string51 = "\n                        ".toCharArray();
    private static final char[] _jsp_string52 = "\n                </td>\n              </tr>\n              <tr valign=top>\n                <td></td>\n                <td><br>"
            .toCharArray();
    private static final char[] _jsp_string53 = "\n\n    </table>\n    ".toCharArray();
    private static final char[] _jsp_string54 = "\n    </td>\n  </tr>\n</table>\n\n  ".toCharArray();
    private static final char[] _jsp_string55 = "\n</body>\n</html>\n".toCharArray();

    /**
     * Expression-language factory taken from the application context in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Function mapper for EL functions; nothing in this class assigns it, so it stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Looks up the EL expression factory and the annotation helper from this servlet's context,
     * then sets the init flag last, so a caller that sees the flag true finds both fields
     * assigned. The container may call it, or _jspService may call it lazily. A second run only
     * replaces both fields with fresh lookups.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Handles one request. Control descends through the page tag, the link parameter lookup, the
     * init switch, the PaymentGroupDroplet output and then the form, writing fixed text between
     * tags. Whenever a helper or an inline tag's doEndTag yields SKIP_PAGE, the method returns at
     * once and the rest of the page stays unwritten; the outer finally still releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext _jspx_page_context = null;
        JspWriter _jspx_out = null;
        // Lazy initialisation covers a container that delivers a request before calling _jspInit.
        // Without it, _jspx_iaHelper would be null and the first inject call would throw a
        // NullPointerException.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            // The content type is set before the page context and its writer exist, so it is fixed
            // before any output can be buffered.
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request and response, no error page URL, a
            // session is required, an 8192-character buffer, and auto-flush on. Because output is
            // buffered, the catch below can discard it with clearBuffer as long as nothing has
            // been flushed yet.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            JspWriter out = _jspx_page_context.getOut();
            // Kept in _jspx_out because out itself is reassigned by pushBody and popBody while
            // body tags run. The outer catch needs the page's base writer so that it clears the
            // right buffer.
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);

            // dsp:page
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            // Every tag goes through the same order: inject and post-construct through the helper,
            // then setPageContext and setParent before any attribute or doStartTag, because a tag
            // reads its context and ancestors when it starts. The page tag has a null parent and
            // encloses all other tags.
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
            _jspx_th_dsp_page_0.setParent(null);
            // Counts body buffers pushed by code that receives this array. The page tag's catch
            // pops that many to bring out back to the base writer. The importbean and include
            // helpers called with it push nothing, and _jspx_meth_dsp_droplet_0 keeps its own
            // counter, so on these paths the value stays 0.
            int[] _jspx_bci = new int[1];
            try {
                // The page body runs only if the page tag does not return SKIP_BODY. The body is
                // written straight to out; no buffer is pushed for the page tag.
                if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // Twelve importbean helpers run in order, so that later tags can name
                    // components briefly, such as Switch, ForEach, IsNull, Profile and the form
                    // handlers. Each one must finish before any tag that uses its short name. A
                    // true result means SKIP_PAGE, so the method returns.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_bci)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_bci)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_bci)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_bci)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_bci)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_bci)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_bci)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_bci)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_bci)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_bci)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_10(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_bci)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_11(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_bci)) {
                        return;
                    }
                    out.write(_jsp_string3);
                    // Includes the shared head and body markup with a pagetitle parameter; see
                    // _jspx_meth_dsp_include_0 for how the parameter is attached.
                    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_bci)) {
                        return;
                    }
                    out.write(_jsp_string2);

                    // dsp:getvalueof
                    GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
                    // Reads the request parameter link into a page attribute named linkname, typed
                    // as String. The local linkname is fetched back with findAttribute after
                    // doStartTag and later fed to the urlParam tag. If the tag stores nothing,
                    // findAttribute returns null, and that null is what urlParam receives.
                    _jspx_th_dsp_getvalueof_0.setId("linkname");
                    _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                    _jspx_th_dsp_getvalueof_0.setParam("link");
                    if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                        String linkname = (String) _jspx_page_context.findAttribute("linkname");
                        out.write(_jsp_string2);
                        out.write(_jsp_string1);
                        // Switch on the init parameter; its default case runs PaymentGroupDroplet
                        // with clearPaymentGroups. All of this happens before the display droplet
                        // below starts, so any change it makes to the groups is already in place
                        // when they are listed.
                        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_getvalueof_0, _jspx_page_context, _jspx_bci)) {
                            return;
                        }
                        out.write(_jsp_string2);
                        out.write(_jsp_string1);

                        // dsp:droplet
                        DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                        _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_getvalueof_0);
                        // This PaymentGroupDroplet wraps the whole visible page. Its output oparam
                        // holds the navigation, the breadcrumb and the form, so none of them is
                        // written unless the droplet renders that oparam.
                        _jspx_th_dsp_droplet_2.setName("PaymentGroupDroplet");
                        // Own counter for this droplet's body buffer. The breadcrumb anchor
                        // helpers and the other helpers called with _jspx_bci1 add to it when they
                        // push, so the single catch below can unwind buffers they leave behind
                        // when something throws.
                        int[] _jspx_bci1 = new int[1];
                        try {
                            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                                // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE
                                // means the tag wants its body buffered. A BodyContent is pushed,
                                // out points at it until popBody, and the counter goes from 0 to 1
                                // to match.
                                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_bci1[0]++;
                                    _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_2.doInitBody();
                                }
                                // The do-while renders the body at least once and repeats it while
                                // doAfterBody returns EVAL_BODY_AGAIN. Each round creates fresh
                                // oparam tag objects, so no state carries from one round to the
                                // next through those tags.
                                do {
                                    out.write(_jsp_string4);

                                    // dsp:oparam
                                    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
                                    _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
                                    _jspx_th_dsp_oparam_2.setName("output");
                                    if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(_jsp_string7);
                                        if (_jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_bci1)) {
                                            return;
                                        }
                                        out.write(_jsp_string8);
                                        out.write(_jsp_string9);
                                        // Breadcrumb of three anchors to cart.jsp, shipping.jsp
                                        // and billing.jsp, separated by _jsp_string11. All three
                                        // count any pushed buffer on this droplet's counter,
                                        // _jspx_bci1.
                                        if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_bci1)) {
                                            return;
                                        }
                                        out.write(_jsp_string11);
                                        if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_bci1)) {
                                            return;
                                        }
                                        out.write(_jsp_string11);
                                        if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_bci1)) {
                                            return;
                                        }
                                        out.write(_jsp_string14);
                                        if (_jspx_meth_dsp_img_0(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_bci1)) {
                                            return;
                                        }
                                        out.write(_jsp_string15);

                                        // dsp:form
                                        DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                                        _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
                                        _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_oparam_2);
                                        // The form posts back to this same page. The form
                                        // handlers' success and error URLs, set in the hidden
                                        // inputs below, decide where the shopper lands after a
                                        // submit.
                                        _jspx_th_dsp_form_0.setAction("payment_methods.jsp");
                                        _jspx_th_dsp_form_0.setMethod("POST");
                                        if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jsp_string5);
                                            out.write(_jsp_string16);

                                            // core:createUrl
                                            CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
                                            _jspx_iaHelper.inject(_jspx_th_core_createUrl_0);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_0);
                                            _jspx_th_core_createUrl_0.setPageContext(_jspx_page_context);
                                            _jspx_th_core_createUrl_0.setParent(_jspx_th_dsp_form_0);
                                            // Builds a URL to payment_methods.jsp and exposes the
                                            // tag itself as the page attribute successURL. The
                                            // setvalue nested in its body reads getNewUrl from it,
                                            // so the setvalue must stay inside this body and after
                                            // the urlParam that adds the link parameter.
                                            _jspx_th_core_createUrl_0.setId("successURL");
                                            _jspx_th_core_createUrl_0.setUrl("payment_methods.jsp");
                                            if (_jspx_th_core_createUrl_0.doStartTag() != Tag.SKIP_BODY) {
                                                CreateUrlTag successURL = (CreateUrlTag) _jspx_page_context.findAttribute("successURL");
                                                out.write(_jsp_string6);

                                                // core:urlParam
                                                UrlParamTag _jspx_th_core_urlParam_0 = new UrlParamTag();
                                                _jspx_iaHelper.inject(_jspx_th_core_urlParam_0);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_0);
                                                _jspx_th_core_urlParam_0.setPageContext(_jspx_page_context);
                                                _jspx_th_core_urlParam_0.setParent(_jspx_th_core_createUrl_0);
                                                _jspx_th_core_urlParam_0.setParam("link");
                                                // linkname comes from the request's link parameter
                                                // read near the top. Passing it here carries that
                                                // parameter through every redirect built from
                                                // successStr. For example, a request whose link
                                                // parameter is abc gives a URL to
                                                // payment_methods.jsp that carries link with the
                                                // value abc, encoded by the tag itself.
                                                _jspx_th_core_urlParam_0.setValue(linkname);
                                                _jspx_th_core_urlParam_0.doStartTag();
                                                if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0);
                                                    _jspx_th_core_urlParam_0.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0);
                                                _jspx_th_core_urlParam_0.release();
                                                out.write(_jsp_string17);

                                                // dsp:setvalue
                                                SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
                                                _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
                                                _jspx_th_dsp_setvalue_0.setParent(_jspx_th_core_createUrl_0);
                                                _jspx_th_dsp_setvalue_0.setParam("successStr");
                                                // Stores the built URL as the page parameter
                                                // successStr. Four later tags read it: the invoice
                                                // success URL, the invoice error URL, the
                                                // default-payment error URL, and the source
                                                // parameter of the change-billing-address link.
                                                _jspx_th_dsp_setvalue_0.setValue(successURL.getNewUrl());
                                                _jspx_th_dsp_setvalue_0.doStartTag();
                                                if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
                                                    _jspx_th_dsp_setvalue_0.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
                                                _jspx_th_dsp_setvalue_0.release();
                                                out.write(_jsp_string5);
                                            }
                                            // The end of createUrl is checked only after its body
                                            // has run. SKIP_PAGE here stops the whole page, just
                                            // as it does for any other tag.
                                            if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
                                                _jspx_th_core_createUrl_0.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
                                            _jspx_th_core_createUrl_0.release();
                                            out.write(_jsp_string16);
                                            out.write(_jsp_string5);
                                            // Four hidden inputs set form handler URLs. The
                                            // default-payment success URL takes the link parameter
                                            // directly. The invoice success URL, the invoice error
                                            // URL and the default-payment error URL take
                                            // successStr, so after an error the shopper returns to
                                            // this page with link still attached.
                                            if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_bci1)) {
                                                return;
                                            }
                                            out.write(_jsp_string5);
                                            out.write(_jsp_string18);
                                            if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_bci1)) {
                                                return;
                                            }
                                            out.write(_jsp_string5);
                                            if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_bci1)) {
                                                return;
                                            }
                                            out.write(_jsp_string19);
                                            if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_bci1)) {
                                                return;
                                            }
                                            out.write(_jsp_string20);
                                            if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_bci1)) {
                                                return;
                                            }
                                            out.write(_jsp_string21);
                                            // The form-error include comes before the payment-type
                                            // instructions, so messages from the last post appear
                                            // above them.
                                            if (_jspx_meth_dsp_include_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_bci1)) {
                                                return;
                                            }
                                            out.write(_jsp_string22);
                                            out.write(_jsp_string17);
                                            // Chooses the instruction sentence by which payment
                                            // types the profile is authorized for; see
                                            // _jspx_meth_dsp_droplet_4 for the case table.
                                            if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_bci1)) {
                                                return;
                                            }
                                            out.write(_jsp_string31);
                                            out.write(_jsp_string6);

                                            // dsp:droplet
                                            DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                                            _jspx_th_dsp_droplet_7.setPageContext(_jspx_page_context);
                                            _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_form_0);
                                            // ForEach over paymentGroups lists every group with
                                            // its count, key and billing address. It has its own
                                            // counter, _jspx_bci2, and the IsNull droplet nested
                                            // inside uses _jspx_bci3, so each catch unwinds only
                                            // the buffers pushed at its own level.
                                            _jspx_th_dsp_droplet_7.setName("ForEach");
                                            int[] _jspx_bci2 = new int[1];
                                            try {
                                                int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                                                if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.pushBody();
                                                        _jspx_bci2[0]++;
                                                        _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
                                                        _jspx_th_dsp_droplet_7.doInitBody();
                                                    }
                                                    do {
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_7, _jspx_page_context, _jspx_bci2)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);

                                                        // dsp:oparam
                                                        OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                                                        _jspx_th_dsp_oparam_9.setPageContext(_jspx_page_context);
                                                        _jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_7);
                                                        _jspx_th_dsp_oparam_9.setName("output");
                                                        if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
                                                            // Each group's row writes a spacer image, then the
                                                            // count param, then the key param, all read as
                                                            // params inside this output oparam for the current
                                                            // round.
                                                            out.write(_jsp_string32);
                                                            if (_jspx_meth_dsp_img_2(_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_bci2)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string33);
                                                            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_bci2)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string34);
                                                            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_bci2)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string35);

                                                            // dsp:droplet
                                                            DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                                            _jspx_th_dsp_droplet_8.setPageContext(_jspx_page_context);
                                                            _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_oparam_9);
                                                            // IsNull on the group's billingAddress chooses which
                                                            // address to display. In the true case the profile's
                                                            // derivedBillingAddress is shown; in the false case
                                                            // the group's own address is shown. Both branches
                                                            // include DisplayAddress.jsp and pass the chosen
                                                            // object as its address parameter.
                                                            _jspx_th_dsp_droplet_8.setName("IsNull");
                                                            int[] _jspx_bci3 = new int[1];
                                                            try {
                                                                int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                                                                if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.pushBody();
                                                                        _jspx_bci3[0]++;
                                                                        _jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
                                                                        _jspx_th_dsp_droplet_8.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.write(_jsp_string27);
                                                                        if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_8, _jspx_page_context, _jspx_bci3)) {
                                                                            return;
                                                                        }
                                                                        out.write(_jsp_string27);

                                                                        // dsp:oparam
                                                                        OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                                                                        _jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
                                                                        _jspx_th_dsp_oparam_10.setParent(_jspx_th_dsp_droplet_8);
                                                                        _jspx_th_dsp_oparam_10.setName("true");
                                                                        if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(_jsp_string36);

                                                                            // dsp:getvalueof
                                                                            GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                                            _jspx_th_dsp_getvalueof_1.setPageContext(_jspx_page_context);
                                                                            _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_10);
                                                                            _jspx_th_dsp_getvalueof_1.setId("pval0");
                                                                            // getvalueof stores the bean value under pval0 in
                                                                            // the page context. The local pval0 is read back
                                                                            // only inside the tag body and handed to the
                                                                            // include's address param.
                                                                            _jspx_th_dsp_getvalueof_1.setBean("Profile.derivedBillingAddress");
                                                                            if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                Object pval0 = _jspx_page_context.findAttribute("pval0");

                                                                                // dsp:include
                                                                                IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
                                                                                _jspx_th_dsp_include_3.setPageContext(_jspx_page_context);
                                                                                _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_1);
                                                                                _jspx_th_dsp_include_3.setPage("../common/DisplayAddress.jsp");
                                                                                // The include's body only sets parameters. The
                                                                                // address param is ended and released inside that
                                                                                // body, so it is in place before the include's own
                                                                                // doEndTag.
                                                                                if (_jspx_th_dsp_include_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                    // dsp:param
                                                                                    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
                                                                                    _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
                                                                                    _jspx_th_dsp_param_9.setParent(_jspx_th_dsp_include_3);
                                                                                    _jspx_th_dsp_param_9.setName("address");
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
                                                                                if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                                                                    _jspx_th_dsp_include_3.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                                                                _jspx_th_dsp_include_3.release();
                                                                            }
                                                                            if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                                _jspx_th_dsp_getvalueof_1.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                            _jspx_th_dsp_getvalueof_1.release();
                                                                            out.write(_jsp_string37);
                                                                        }
                                                                        if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                                            _jspx_th_dsp_oparam_10.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                                        _jspx_th_dsp_oparam_10.release();
                                                                        out.write(_jsp_string27);

                                                                        // dsp:oparam
                                                                        OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
                                                                        _jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
                                                                        _jspx_th_dsp_oparam_11.setParent(_jspx_th_dsp_droplet_8);
                                                                        _jspx_th_dsp_oparam_11.setName("false");
                                                                        if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(_jsp_string36);

                                                                            // dsp:getvalueof
                                                                            GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                                            _jspx_th_dsp_getvalueof_2.setPageContext(_jspx_page_context);
                                                                            _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_11);
                                                                            _jspx_th_dsp_getvalueof_2.setId("pval0");
                                                                            // The false branch reuses the name pval0. Each local
                                                                            // lives in its own block, so the two never clash,
                                                                            // and the page attribute is overwritten by whichever
                                                                            // branch runs.
                                                                            _jspx_th_dsp_getvalueof_2.setParam("element.billingAddress");
                                                                            if (_jspx_th_dsp_getvalueof_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                Object pval0 = _jspx_page_context.findAttribute("pval0");

                                                                                // dsp:include
                                                                                IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
                                                                                _jspx_th_dsp_include_4.setPageContext(_jspx_page_context);
                                                                                _jspx_th_dsp_include_4.setParent(_jspx_th_dsp_getvalueof_2);
                                                                                _jspx_th_dsp_include_4.setPage("../common/DisplayAddress.jsp");
                                                                                if (_jspx_th_dsp_include_4.doStartTag() != Tag.SKIP_BODY) {
                                                                                    // dsp:param
                                                                                    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
                                                                                    _jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
                                                                                    _jspx_th_dsp_param_10.setParent(_jspx_th_dsp_include_4);
                                                                                    _jspx_th_dsp_param_10.setName("address");
                                                                                    _jspx_th_dsp_param_10.setValue(pval0);
                                                                                    _jspx_th_dsp_param_10.doStartTag();
                                                                                    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
                                                                                        _jspx_th_dsp_param_10.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
                                                                                    _jspx_th_dsp_param_10.release();
                                                                                }
                                                                                if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                                                                                    _jspx_th_dsp_include_4.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                                                                                _jspx_th_dsp_include_4.release();
                                                                            }
                                                                            if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                _jspx_th_dsp_getvalueof_2.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                            _jspx_th_dsp_getvalueof_2.release();
                                                                            out.write(_jsp_string37);
                                                                        }
                                                                        if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                                            _jspx_th_dsp_oparam_11.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                                        _jspx_th_dsp_oparam_11.release();
                                                                        out.write(_jsp_string26);
                                                                    } while (_jspx_th_dsp_droplet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    // popBody returns the enclosing writer, and the code
                                                                    // assigns it back to out so that later template text
                                                                    // goes to the right place. The counter returns to 0,
                                                                    // so the catch below would pop nothing after a
                                                                    // normal pass.
                                                                    if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.popBody();
                                                                        _jspx_bci3[0]--;
                                                                    }
                                                                }
                                                                if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                                    _jspx_th_dsp_droplet_8.release();
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_exception) {
                                                                // Worked case: one buffer has been pushed and then a
                                                                // nested tag throws. The counter is 1, so the test 1
                                                                // > 0 passes and one pop happens; the next test 0 >
                                                                // 0 fails and leaves the counter at -1. doCatch then
                                                                // receives the throwable, and doFinally runs on
                                                                // either path.
                                                                while (_jspx_bci3[0]-- > 0) {
                                                                    out = _jspx_page_context.popBody();
                                                                }
                                                                _jspx_th_dsp_droplet_8.doCatch(_jspx_exception);
                                                            } finally {
                                                                _jspx_th_dsp_droplet_8.doFinally();
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                            _jspx_th_dsp_droplet_8.release();
                                                            out.write(_jsp_string26);
                                                            // Switch on the group's paymentGroupClassType. The
                                                            // creditCard case writes nothing, while the
                                                            // invoiceRequest case may add a
                                                            // change-billing-address link; see
                                                            // _jspx_meth_dsp_droplet_9.
                                                            if (_jspx_meth_dsp_droplet_9(_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_bci2)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string43);
                                                        }
                                                        if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                            _jspx_th_dsp_oparam_9.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                        _jspx_th_dsp_oparam_9.release();
                                                        out.write(_jsp_string6);
                                                    } while (_jspx_th_dsp_droplet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.popBody();
                                                        _jspx_bci2[0]--;
                                                    }
                                                }
                                                if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                    _jspx_th_dsp_droplet_7.release();
                                                    return;
                                                }
                                            } catch (Throwable _jspx_exception) {
                                                // A throwable from the group listing is handed to
                                                // this droplet's doCatch, not rethrown in this
                                                // block. What follows depends on that tag, and the
                                                // remaining rows of the listing are not written.
                                                while (_jspx_bci2[0]-- > 0) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                                _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
                                            } finally {
                                                _jspx_th_dsp_droplet_7.doFinally();
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                            _jspx_th_dsp_droplet_7.release();
                                            out.write(_jsp_string44);
                                            out.write(_jsp_string6);
                                            // Rows for entering new purchase-order and requisition
                                            // numbers, shown only when invoice requests are
                                            // allowed; see _jspx_meth_dsp_droplet_11.
                                            if (_jspx_meth_dsp_droplet_11(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_bci1)) {
                                                return;
                                            }
                                            out.write(_jsp_string48);
                                            out.write(_jsp_string6);

                                            // dsp:droplet
                                            DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
                                            _jspx_th_dsp_droplet_13.setPageContext(_jspx_page_context);
                                            _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_form_0);
                                            // A second ForEach over the same paymentGroups picks
                                            // the default-payment control from the group count,
                                            // using outputStart, output for each element, and
                                            // outputEnd. With one group, outputStart writes the
                                            // help text, output writes a hidden input and the key,
                                            // and outputEnd writes Continue. With three groups,
                                            // outputStart writes the select list and Continue,
                                            // while output and outputEnd have no case for 3. The 0
                                            // cases write only whitespace.
                                            _jspx_th_dsp_droplet_13.setName("ForEach");
                                            int[] _jspx_bci4 = new int[1];
                                            try {
                                                int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
                                                if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.pushBody();
                                                        _jspx_bci4[0]++;
                                                        _jspx_th_dsp_droplet_13.setBodyContent((BodyContent) out);
                                                        _jspx_th_dsp_droplet_13.doInitBody();
                                                    }
                                                    do {
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_13, _jspx_page_context, _jspx_bci4)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);

                                                        // dsp:oparam
                                                        OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
                                                        _jspx_th_dsp_oparam_17.setPageContext(_jspx_page_context);
                                                        _jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_droplet_13);
                                                        // outputStart holds a Switch on size with the cases
                                                        // 0, 1 and default; the default case catches every
                                                        // other value, for example 2 or 5.
                                                        _jspx_th_dsp_oparam_17.setName("outputStart");
                                                        if (_jspx_th_dsp_oparam_17.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(_jsp_string23);

                                                            // dsp:droplet
                                                            DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
                                                            _jspx_th_dsp_droplet_14.setPageContext(_jspx_page_context);
                                                            _jspx_th_dsp_droplet_14.setParent(_jspx_th_dsp_oparam_17);
                                                            _jspx_th_dsp_droplet_14.setName("Switch");
                                                            int[] _jspx_bci5 = new int[1];
                                                            try {
                                                                int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
                                                                if (_jspx_eval_dsp_droplet_14 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.pushBody();
                                                                        _jspx_bci5[0]++;
                                                                        _jspx_th_dsp_droplet_14.setBodyContent((BodyContent) out);
                                                                        _jspx_th_dsp_droplet_14.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.write(_jsp_string24);
                                                                        if (_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_14, _jspx_page_context, _jspx_bci5)) {
                                                                            return;
                                                                        }
                                                                        out.write(_jsp_string24);
                                                                        if (_jspx_meth_dsp_oparam_18(_jspx_th_dsp_droplet_14, _jspx_page_context, _jspx_bci5)) {
                                                                            return;
                                                                        }
                                                                        out.write(_jsp_string24);
                                                                        if (_jspx_meth_dsp_oparam_19(_jspx_th_dsp_droplet_14, _jspx_page_context, _jspx_bci5)) {
                                                                            return;
                                                                        }
                                                                        out.write(_jsp_string24);

                                                                        // dsp:oparam
                                                                        OparamTag _jspx_th_dsp_oparam_20 = new OparamTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
                                                                        _jspx_th_dsp_oparam_20.setPageContext(_jspx_page_context);
                                                                        _jspx_th_dsp_oparam_20.setParent(_jspx_th_dsp_droplet_14);
                                                                        _jspx_th_dsp_oparam_20.setName("default");
                                                                        if (_jspx_th_dsp_oparam_20.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(_jsp_string50);

                                                                            // dsp:select
                                                                            SelectTag _jspx_th_dsp_select_0 = new SelectTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                                                                            _jspx_th_dsp_select_0.setPageContext(_jspx_page_context);
                                                                            _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_oparam_20);
                                                                            // The select is bound to defaultPaymentGroupName, so
                                                                            // the chosen option's value is submitted into that
                                                                            // handler property. Its buffered body is counted on
                                                                            // the Switch's counter, _jspx_bci5, so a failure
                                                                            // inside the select is unwound by the Switch's
                                                                            // catch.
                                                                            _jspx_th_dsp_select_0.setBean("PaymentGroupFormHandler.defaultPaymentGroupName");
                                                                            int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                                                                            if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = _jspx_page_context.pushBody();
                                                                                    // This increments _jspx_bci5, the enclosing Switch's
                                                                                    // counter, instead of a new one. After a normal pass
                                                                                    // the select's own popBody decrements it again, so
                                                                                    // the Switch's count is back where it was.
                                                                                    _jspx_bci5[0]++;
                                                                                    _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_dsp_select_0.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write(_jsp_string27);

                                                                                    // dsp:droplet
                                                                                    DropletTag _jspx_th_dsp_droplet_15 = new DropletTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
                                                                                    _jspx_th_dsp_droplet_15.setPageContext(_jspx_page_context);
                                                                                    _jspx_th_dsp_droplet_15.setParent(_jspx_th_dsp_select_0);
                                                                                    // The inner ForEach builds one option per group, and
                                                                                    // both the option's value and its label come from
                                                                                    // the group's key.
                                                                                    _jspx_th_dsp_droplet_15.setName("ForEach");
                                                                                    int[] _jspx_bci6 = new int[1];
                                                                                    try {
                                                                                        int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
                                                                                        if (_jspx_eval_dsp_droplet_15 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_dsp_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = _jspx_page_context.pushBody();
                                                                                                _jspx_bci6[0]++;
                                                                                                _jspx_th_dsp_droplet_15.setBodyContent((BodyContent) out);
                                                                                                _jspx_th_dsp_droplet_15.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(_jsp_string36);
                                                                                                if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_15, _jspx_page_context, _jspx_bci6)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_jsp_string36);

                                                                                                // dsp:oparam
                                                                                                OparamTag _jspx_th_dsp_oparam_21 = new OparamTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
                                                                                                _jspx_th_dsp_oparam_21.setPageContext(_jspx_page_context);
                                                                                                _jspx_th_dsp_oparam_21.setParent(_jspx_th_dsp_droplet_15);
                                                                                                _jspx_th_dsp_oparam_21.setName("output");
                                                                                                if (_jspx_th_dsp_oparam_21.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    out.write(_jsp_string38);

                                                                                                    // dsp:getvalueof
                                                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                                                                    _jspx_th_dsp_getvalueof_3.setPageContext(_jspx_page_context);
                                                                                                    _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_21);
                                                                                                    // Reads the key param into keyname as a String so
                                                                                                    // that it can be passed to the option's value
                                                                                                    // attribute; the visible label is written afterwards
                                                                                                    // by a separate valueof of the same key.
                                                                                                    _jspx_th_dsp_getvalueof_3.setId("keyname");
                                                                                                    _jspx_th_dsp_getvalueof_3.setIdtype("String");
                                                                                                    _jspx_th_dsp_getvalueof_3.setParam("key");
                                                                                                    if (_jspx_th_dsp_getvalueof_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                                        String keyname = (String) _jspx_page_context.findAttribute("keyname");
                                                                                                        out.write(_jsp_string51);

                                                                                                        // dsp:option
                                                                                                        OptionTag _jspx_th_dsp_option_0 = new OptionTag();
                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                                                                                        _jspx_th_dsp_option_0.setPageContext(_jspx_page_context);
                                                                                                        _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_3);
                                                                                                        _jspx_th_dsp_option_0.setValue(keyname);
                                                                                                        _jspx_th_dsp_option_0.doStartTag();
                                                                                                        if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                                                            _jspx_th_dsp_option_0.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                                                        _jspx_th_dsp_option_0.release();
                                                                                                        // The label is written by a valueof after the option
                                                                                                        // tag has already ended, so the option's markup and
                                                                                                        // its text come from two separate tags.
                                                                                                        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_getvalueof_3, _jspx_page_context, _jspx_bci6)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        out.write(_jsp_string38);
                                                                                                    }
                                                                                                    if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                                                        _jspx_th_dsp_getvalueof_3.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                                                    _jspx_th_dsp_getvalueof_3.release();
                                                                                                    out.write(_jsp_string36);
                                                                                                }
                                                                                                if (_jspx_th_dsp_oparam_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                                                                    _jspx_th_dsp_oparam_21.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                                                                _jspx_th_dsp_oparam_21.release();
                                                                                                out.write(_jsp_string27);
                                                                                            } while (_jspx_th_dsp_droplet_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                            if (_jspx_eval_dsp_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                // Restores out from the inner ForEach's buffer to
                                                                                                // the select's buffer. Buffers nest, so each popBody
                                                                                                // undoes the most recent pushBody.
                                                                                                out = _jspx_page_context.popBody();
                                                                                                _jspx_bci6[0]--;
                                                                                            }
                                                                                        }
                                                                                        if (_jspx_th_dsp_droplet_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
                                                                                            _jspx_th_dsp_droplet_15.release();
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable _jspx_exception) {
                                                                                        while (_jspx_bci6[0]-- > 0) {
                                                                                            out = _jspx_page_context.popBody();
                                                                                        }
                                                                                        _jspx_th_dsp_droplet_15.doCatch(_jspx_exception);
                                                                                    } finally {
                                                                                        _jspx_th_dsp_droplet_15.doFinally();
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
                                                                                    _jspx_th_dsp_droplet_15.release();
                                                                                    out.write(_jsp_string26);
                                                                                } while (_jspx_th_dsp_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = _jspx_page_context.popBody();
                                                                                    _jspx_bci5[0]--;
                                                                                }
                                                                            }
                                                                            if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                                                                _jspx_th_dsp_select_0.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                                                            _jspx_th_dsp_select_0.release();
                                                                            out.write(_jsp_string52);
                                                                            // Continue submit bound to
                                                                            // specifyDefaultPaymentGroup. It is the handler
                                                                            // action whose success and error URLs the hidden
                                                                            // inputs near the top of the form set.
                                                                            if (_jspx_meth_dsp_input_8(_jspx_th_dsp_oparam_20, _jspx_page_context, _jspx_bci5)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string47);
                                                                        }
                                                                        if (_jspx_th_dsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
                                                                            _jspx_th_dsp_oparam_20.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
                                                                        _jspx_th_dsp_oparam_20.release();
                                                                        out.write(_jsp_string23);
                                                                    } while (_jspx_th_dsp_droplet_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.popBody();
                                                                        _jspx_bci5[0]--;
                                                                    }
                                                                }
                                                                if (_jspx_th_dsp_droplet_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                                                                    _jspx_th_dsp_droplet_14.release();
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_exception) {
                                                                while (_jspx_bci5[0]-- > 0) {
                                                                    out = _jspx_page_context.popBody();
                                                                }
                                                                _jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
                                                            } finally {
                                                                _jspx_th_dsp_droplet_14.doFinally();
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                                                            _jspx_th_dsp_droplet_14.release();
                                                            out.write(_jsp_string17);
                                                        }
                                                        if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                                            _jspx_th_dsp_oparam_17.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                                        _jspx_th_dsp_oparam_17.release();
                                                        out.write(_jsp_string17);
                                                        // The outputEnd and output oparams complete the
                                                        // single-group layout; see _jspx_meth_dsp_oparam_22
                                                        // and _jspx_meth_dsp_oparam_25.
                                                        if (_jspx_meth_dsp_oparam_22(_jspx_th_dsp_droplet_13, _jspx_page_context, _jspx_bci4)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_dsp_oparam_25(_jspx_th_dsp_droplet_13, _jspx_page_context, _jspx_bci4)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string6);
                                                    } while (_jspx_th_dsp_droplet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.popBody();
                                                        _jspx_bci4[0]--;
                                                    }
                                                }
                                                if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                    _jspx_th_dsp_droplet_13.release();
                                                    return;
                                                }
                                            } catch (Throwable _jspx_exception) {
                                                while (_jspx_bci4[0]-- > 0) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                                _jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
                                            } finally {
                                                _jspx_th_dsp_droplet_13.doFinally();
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                            _jspx_th_dsp_droplet_13.release();
                                            out.write(_jsp_string53);
                                        }
                                        if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                            _jspx_th_dsp_form_0.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                        _jspx_th_dsp_form_0.release();
                                        out.write(_jsp_string54);
                                    }
                                    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                        _jspx_th_dsp_oparam_2.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                    _jspx_th_dsp_oparam_2.release();
                                    out.write(_jsp_string1);
                                } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                    _jspx_bci1[0]--;
                                }
                            }
                            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                _jspx_th_dsp_droplet_2.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_bci1[0]-- > 0) {
                                out = _jspx_page_context.popBody();
                            }
                            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_2.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                        _jspx_th_dsp_droplet_2.release();
                        out.write(_jsp_string2);
                    }
                    if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                        _jspx_th_dsp_getvalueof_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.release();
                    // The closing body and html tags are written only when the page tag rendered
                    // its body.
                    out.write(_jsp_string55);
                }
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Page-level catch: pops the buffers counted on _jspx_bci, then lets the page tag
                // handle the throwable through doCatch. No rethrow happens in this block.
                while (_jspx_bci[0]-- > 0) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            // Trailing newlines after the page tag, written even when the page tag skipped its
            // body.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable exception) {
            // SkipPageException means a tag asked to stop the page, so it is not treated as an
            // error: the output is kept and the method returns. Any other throwable discards
            // buffered, unflushed output and goes to handlePageException.
            if (!(exception instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                // A buffer size of 0 would mean unbuffered output with nothing to clear. The
                // writer here was created with 8192 characters, so clearing removes whatever has
                // not been flushed yet.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // The page context is null when getPageContext itself failed, and then there is no
                // context to handle the exception with.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(exception);
                }
                return;
            }
            // The container's own subclass of SkipPageException prints its stack trace only when
            // tracing is enabled.
            if (exception instanceof WsSkipPageException) {
                ((WsSkipPageException) exception).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including each early return after SKIP_PAGE, so the page context
            // always goes back to the factory. When creation failed, it is handed null.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Imports /atg/dynamo/droplet/IsEmpty so that _jspx_meth_dsp_droplet_10 can name it IsEmpty.
     * Like every helper here, it returns true only when doEndTag answers SKIP_PAGE, after still
     * running pre-destroy and release, and the caller must then stop rendering; false means carry
     * on. The parent is cast to Tag because setParent takes a Tag.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/IsEmpty");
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
     * Imports AuthorizedPaymentTypesDroplet, which _jspx_meth_dsp_droplet_3 and
     * _jspx_meth_dsp_droplet_11 later use by its short name. The order of calls in _jspService
     * runs this import before either of them.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/order/AuthorizedPaymentTypesDroplet");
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
     * Imports CreateInvoiceRequestFormHandler, the bean behind the invoice success and error URLs,
     * the PO and requisition number fields, and both Add buttons.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/purchase/CreateInvoiceRequestFormHandler");
        _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return false;
    }

    /**
     * Imports PaymentGroupDroplet, which is used by name twice: once with clearPaymentGroups in
     * the init switch, and once as the droplet that wraps the visible page.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
        _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return false;
    }

    /**
     * Imports PaymentGroupFormHandler, the bean behind the default-payment success and error URLs,
     * the select list, the hidden single-group input and both Continue buttons.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_4.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
        _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
        return false;
    }

    /**
     * Imports PaymentAddressFormHandler, whose paymentGroupKey property is set by the
     * change-billing-address link in _jspx_meth_dsp_a_3.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_5.setBean("/atg/commerce/order/purchase/PaymentAddressFormHandler");
        _jspx_th_dsp_importbean_5.doStartTag();
        if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_6.setBean("/atg/commerce/ShoppingCart");
        _jspx_th_dsp_importbean_6.doStartTag();
        if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.release();
        return false;
    }

    /**
     * Imports ForEach, used by the group listing, by the default-payment droplet, and by the inner
     * loop that fills the select list.
     */
    private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_7.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_7.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_7.doStartTag();
        if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
            _jspx_th_dsp_importbean_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.release();
        return false;
    }

    /**
     * Imports Switch, the case-selecting droplet used for the init parameter, the payment-type
     * flags, the group class type and the group count.
     */
    private boolean _jspx_meth_dsp_importbean_8(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_8 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_8);
        _jspx_th_dsp_importbean_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_8.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_8.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean_8.doStartTag();
        if (_jspx_th_dsp_importbean_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_8);
            _jspx_th_dsp_importbean_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_8);
        _jspx_th_dsp_importbean_8.release();
        return false;
    }

    /**
     * Imports IsNull, which decides whether a group's own billing address or the profile's derived
     * address is displayed.
     */
    private boolean _jspx_meth_dsp_importbean_9(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_9 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_9);
        _jspx_th_dsp_importbean_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_9.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_9.setBean("/atg/dynamo/droplet/IsNull");
        _jspx_th_dsp_importbean_9.doStartTag();
        if (_jspx_th_dsp_importbean_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9);
            _jspx_th_dsp_importbean_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9);
        _jspx_th_dsp_importbean_9.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_10(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_10 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_10);
        _jspx_th_dsp_importbean_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_10.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_10.setBean("/atg/commerce/gifts/IsGiftShippingGroup");
        _jspx_th_dsp_importbean_10.doStartTag();
        if (_jspx_th_dsp_importbean_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10);
            _jspx_th_dsp_importbean_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10);
        _jspx_th_dsp_importbean_10.release();
        return false;
    }

    /**
     * Imports Profile, which is passed to both AuthorizedPaymentTypesDroplet calls and read for
     * derivedBillingAddress and allBillingAddresses.
     */
    private boolean _jspx_meth_dsp_importbean_11(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_11 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_11);
        _jspx_th_dsp_importbean_11.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_11.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_11.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_11.doStartTag();
        if (_jspx_th_dsp_importbean_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
            _jspx_th_dsp_importbean_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
        _jspx_th_dsp_importbean_11.release();
        return false;
    }

    /**
     * Supplies pagetitle to HeadBody.jsp. The leading space is part of the value that is passed
     * on.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
        _jspx_th_dsp_param_0.setName("pagetitle");
        _jspx_th_dsp_param_0.setValue(new String(" Checkout"));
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
     * Includes HeadBody.jsp. Because of the &&, the pagetitle helper runs only when the include
     * starts its body; if doStartTag returns SKIP_BODY, the include proceeds without a title. A
     * true from the param helper returns at once, and the include is not ended or released on that
     * path.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:include
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY
                && _jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_bci)) {
            return true;
        }
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return false;
    }

    /**
     * Gives the Switch in _jspx_meth_dsp_droplet_0 its value from the request parameter init, so
     * the chosen case depends on whether init is sent and what it holds.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_1.setName("value");
        _jspx_th_dsp_param_1.setParam("init");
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
     * Empty unset case of the init switch. It writes nothing and calls nothing, so rendering this
     * case leaves the payment groups untouched.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_oparam_0.setName("unset");
        _jspx_th_dsp_oparam_0.doStartTag();
        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return false;
    }

    /**
     * Passes the init parameter on as clearPaymentGroups. The same request parameter that led into
     * this branch therefore also sets that input of PaymentGroupDroplet.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_2.setName("clearPaymentGroups");
        _jspx_th_dsp_param_2.setParam("init");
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
     * Runs PaymentGroupDroplet with only clearPaymentGroups inside the default case of the init
     * switch. Its body holds that param and whitespace, so its effect lies in what the droplet
     * does, not in output. Its own counter tracks the one buffer it may push, and popBody's return
     * value is dropped because the local out is not used after the loop.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:droplet
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_1);
        _jspx_th_dsp_droplet_1.setName("PaymentGroupDroplet");
        int[] _jspx_bci1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_bci1[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                }
                do {
                    out.write(_jsp_string6);
                    if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string5);
                } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_bci1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_bci1[0]-- > 0) {
                _jspx_page_context.popBody();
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
     * Default case of the init switch. It passes the caller's counter on to
     * _jspx_meth_dsp_droplet_1, which keeps its own counter, so nothing is pushed onto the
     * caller's array through this path.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_oparam_1.setName("default");
        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string4);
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
     * Switch on init with the two cases unset and default. It runs before the page-wrapping
     * PaymentGroupDroplet, so any group reset done by the default case finishes before the groups
     * are listed. Its counter is local, so the page-level counter is left untouched.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_getvalueof_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:droplet
        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_getvalueof_0);
        _jspx_th_dsp_droplet_0.setName("Switch");
        int[] _jspx_bci1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_bci1[0]++;
                    _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_0.doInitBody();
                }
                do {
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string1);
                } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_bci1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_bci1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_0.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return false;
    }

    /**
     * Includes BrandNav.jsp in the first row of the layout table, with no parameters.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:include
        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return false;
    }

    /**
     * Anchor to cart.jsp labelled Current Order. If the anchor buffers its body, the push is
     * counted on the caller's array, the one the wrapping PaymentGroupDroplet's catch unwinds.
     * After a normal pass the count is decremented back.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:a
        ATag _jspx_th_dsp_a_0 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_a_0.setHref("cart.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bci[0]++;
                _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            do {
                out.write(_jsp_string10);
            } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bci[0]--;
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
     * Anchor to shipping.jsp labelled Shipping, with the same buffering and counting rules as
     * _jspx_meth_dsp_a_0.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:a
        ATag _jspx_th_dsp_a_1 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_a_1.setHref("shipping.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bci[0]++;
                _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
                out.write(_jsp_string12);
            } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bci[0]--;
            }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return false;
    }

    /**
     * Anchor to billing.jsp labelled Billing; any pushed buffer is counted on the caller's array,
     * as with the other breadcrumb anchors.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:a
        ATag _jspx_th_dsp_a_2 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_a_2.setHref("billing.jsp");
        int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bci[0]++;
                _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_2.doInitBody();
            }
            do {
                out.write(_jsp_string13);
            } while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bci[0]--;
            }
        }
        if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        return false;
    }

    /**
     * Spacer image placed in the 55-pixel left cell of the content row, with a horizontal space of
     * 27 set on it.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:img
        ImgTag _jspx_th_dsp_img_0 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        _jspx_th_dsp_img_0.setHspace("27");
        _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return false;
    }

    /**
     * Hidden field that sets the success URL of specifyDefaultPaymentGroup straight from the link
     * request parameter. After a successful Continue the shopper goes wherever link points. Unlike
     * the error URL, this one does not use successStr.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:input
        InputTag _jspx_th_dsp_input_0 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_0.setBean("PaymentGroupFormHandler.specifyDefaultPaymentGroupSuccessURL");
        _jspx_th_dsp_input_0.setParamvalue("link");
        _jspx_th_dsp_input_0.setType("hidden");
        _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        return false;
    }

    /**
     * The success URL of newInvoiceRequest is successStr, so adding a PO or requisition number
     * returns to this page with link kept. successStr must already be set, which the setvalue
     * inside the createUrl body does earlier in the form.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:input
        InputTag _jspx_th_dsp_input_1 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_1.setBean("CreateInvoiceRequestFormHandler.newInvoiceRequestSuccessURL");
        _jspx_th_dsp_input_1.setType("hidden");
        _jspx_th_dsp_input_1.setParamvalue("successStr");
        _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
        return false;
    }

    /**
     * The error URL of newInvoiceRequest is also successStr, so a failed add comes back to this
     * same page, where FormError.jsp can show the messages.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:input
        InputTag _jspx_th_dsp_input_2 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_2.setBean("CreateInvoiceRequestFormHandler.newInvoiceRequestErrorURL");
        _jspx_th_dsp_input_2.setType("hidden");
        _jspx_th_dsp_input_2.setParamvalue("successStr");
        _jspx_th_dsp_input_2.doStartTag();
        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
        return false;
    }

    /**
     * The error URL of specifyDefaultPaymentGroup is successStr, so a failed Continue reloads this
     * page with link kept, while a successful one follows link directly.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:input
        InputTag _jspx_th_dsp_input_3 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_3.setBean("PaymentGroupFormHandler.specifyDefaultPaymentGroupErrorURL");
        _jspx_th_dsp_input_3.setType("hidden");
        _jspx_th_dsp_input_3.setParamvalue("successStr");
        _jspx_th_dsp_input_3.doStartTag();
        if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return false;
    }

    /**
     * Spacer image in the first row of the inner 80%-wide table, above the Payment Methods
     * heading.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:img
        ImgTag _jspx_th_dsp_img_1 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return false;
    }

    /**
     * Includes FormError.jsp with no parameters, right under the heading.
     */
    private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:include
        IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
        _jspx_th_dsp_include_2.doStartTag();
        if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
            _jspx_th_dsp_include_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.release();
        return false;
    }

    /**
     * Passes the Profile component as the profile input of AuthorizedPaymentTypesDroplet. Its
     * output supplies the potentialPaymentTypes values that the switches below test.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_3.setBean("Profile");
        _jspx_th_dsp_param_3.setName("profile");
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
     * The outer switch tests potentialPaymentTypes.creditCard, so the credit-card flag picks the
     * branch first.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_param_4.setName("value");
        _jspx_th_dsp_param_4.setParam("potentialPaymentTypes.creditCard");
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
     * Inside the credit-card-allowed branch, the inner switch tests
     * potentialPaymentTypes.invoiceRequest.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_5);
        _jspx_th_dsp_param_5.setName("value");
        _jspx_th_dsp_param_5.setParam("potentialPaymentTypes.invoiceRequest");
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
     * Case for both credit cards and invoice requests allowed: the purchase-order instructions are
     * written.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_5);
        _jspx_th_dsp_oparam_5.setName("true");
        if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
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
     * Case for credit cards allowed and invoice requests not allowed: only the sentence about
     * authorized credit cards is written.
     */
    private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_th_dsp_droplet_5);
        _jspx_th_dsp_oparam_6.setName("false");
        if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string29);
        }
        if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
        return false;
    }

    /**
     * Inner switch of the credit-card-allowed branch. For example, if creditCard is true and
     * invoiceRequest is true, the PO text is written; if creditCard is true and invoiceRequest is
     * false, the credit-card text is written instead. Its counter is local.
     */
    private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:droplet
        DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_5.setParent((Tag) _jspx_th_dsp_oparam_4);
        _jspx_th_dsp_droplet_5.setName("Switch");
        int[] _jspx_bci1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
            if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_bci1[0]++;
                    _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_5.doInitBody();
                }
                do {
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string26);
                } while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_bci1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                _jspx_th_dsp_droplet_5.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_bci1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_5.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return false;
    }

    /**
     * True case of the credit-card switch; it hands off to the invoice-request switch in
     * _jspx_meth_dsp_droplet_5.
     */
    private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_oparam_4.setName("true");
        if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
            _jspx_th_dsp_oparam_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
        return false;
    }

    /**
     * In the branch where credit cards are not allowed, the inner switch again tests
     * potentialPaymentTypes.invoiceRequest.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_6, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_droplet_6);
        _jspx_th_dsp_param_6.setName("value");
        _jspx_th_dsp_param_6.setParam("potentialPaymentTypes.invoiceRequest");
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
     * Case for no credit cards but invoice requests allowed: the same PO text is written. No false
     * case is defined here, so when neither type is allowed, the instruction area gets only
     * whitespace.
     */
    private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_dsp_droplet_6, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_8.setParent((Tag) _jspx_th_dsp_droplet_6);
        _jspx_th_dsp_oparam_8.setName("true");
        if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.release();
        return false;
    }

    /**
     * Inner switch of the no-credit-card branch, with just the true case; its counter is local to
     * this method.
     */
    private boolean _jspx_meth_dsp_droplet_6(JspTag _jspx_th_dsp_oparam_7, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:droplet
        DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_6.setParent((Tag) _jspx_th_dsp_oparam_7);
        _jspx_th_dsp_droplet_6.setName("Switch");
        int[] _jspx_bci1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
            if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_bci1[0]++;
                    _jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_6.doInitBody();
                }
                do {
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string30);
                } while (_jspx_th_dsp_droplet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_bci1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                _jspx_th_dsp_droplet_6.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_bci1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_6.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.release();
        return false;
    }

    /**
     * False case of the credit-card switch; it hands off to the invoice-request switch in
     * _jspx_meth_dsp_droplet_6.
     */
    private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_7.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_oparam_7.setName("false");
        if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return false;
    }

    /**
     * Switch on the credit-card flag. Full table: both allowed gives PO text; credit only gives
     * credit-card text; invoice only gives PO text; neither gives nothing. Each nested switch
     * keeps its own counter.
     */
    private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_dsp_oparam_3, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:droplet
        DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_4.setParent((Tag) _jspx_th_dsp_oparam_3);
        _jspx_th_dsp_droplet_4.setName("Switch");
        int[] _jspx_bci1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
            if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_bci1[0]++;
                    _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_4.doInitBody();
                }
                do {
                    out.write(_jsp_string25);
                    if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string25);
                    if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string25);
                    if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string24);
                } while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_bci1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_bci1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_4.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return false;
    }

    /**
     * Output case of AuthorizedPaymentTypesDroplet; it runs the credit-card switch, which reads
     * the potentialPaymentTypes params.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_oparam_3.setName("output");
        if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string23);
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

    /**
     * Calls AuthorizedPaymentTypesDroplet with the profile to choose the instruction sentence. It
     * has its own counter, so a throw inside its nested switches is unwound here and not by the
     * page-wrapping droplet.
     */
    private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:droplet
        DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_3.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_droplet_3.setName("AuthorizedPaymentTypesDroplet");
        int[] _jspx_bci1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
            if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_bci1[0]++;
                    _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_3.doInitBody();
                }
                do {
                    out.write(_jsp_string23);
                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string23);
                    if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string17);
                } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_bci1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                _jspx_th_dsp_droplet_3.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_bci1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_3.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return false;
    }

    /**
     * The array to iterate is the paymentGroups param, read from the current param scope.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_7, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_droplet_7);
        _jspx_th_dsp_param_7.setName("array");
        _jspx_th_dsp_param_7.setParam("paymentGroups");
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
     * Spacer image that opens each group's block in the listing.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_oparam_9, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:img
        ImgTag _jspx_th_dsp_img_2 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_oparam_9);
        _jspx_th_dsp_img_2.setSrc("../images/d.gif");
        _jspx_th_dsp_img_2.doStartTag();
        if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
        return false;
    }

    /**
     * Writes the count param for the current round, after the Payment method label.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_9, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_9);
        _jspx_th_dsp_valueof_0.setParam("count");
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
     * Writes the key param of the current group in the cell next to the label.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_9, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_9);
        _jspx_th_dsp_valueof_1.setParam("key");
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
     * IsNull tests element.billingAddress, the billing address of the current group.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_8, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_droplet_8);
        _jspx_th_dsp_param_8.setName("value");
        _jspx_th_dsp_param_8.setParam("element.billingAddress");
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
     * The switch value is element.paymentGroupClassType of the current group; the cases are the
     * literal names creditCard and invoiceRequest.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_9, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_11 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_11.setParent((Tag) _jspx_th_dsp_droplet_9);
        _jspx_th_dsp_param_11.setName("value");
        _jspx_th_dsp_param_11.setParam("element.paymentGroupClassType");
        _jspx_th_dsp_param_11.doStartTag();
        if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.release();
        return false;
    }

    /**
     * creditCard case with no body, so credit-card groups get no extra link. Only its doEndTag
     * result matters.
     */
    private boolean _jspx_meth_dsp_oparam_12(JspTag _jspx_th_dsp_droplet_9, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_12.setParent((Tag) _jspx_th_dsp_droplet_9);
        _jspx_th_dsp_oparam_12.setName("creditCard");
        _jspx_th_dsp_oparam_12.doStartTag();
        if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
            _jspx_th_dsp_oparam_12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.release();
        return false;
    }

    /**
     * IsEmpty tests the profile's allBillingAddresses list.
     */
    private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_10, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_12 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_12.setParent((Tag) _jspx_th_dsp_droplet_10);
        _jspx_th_dsp_param_12.setBean("Profile.allBillingAddresses");
        _jspx_th_dsp_param_12.setName("value");
        _jspx_th_dsp_param_12.doStartTag();
        if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.release();
        return false;
    }

    /**
     * Adds successStr as the link's source parameter, so billing_address.jsp receives this page's
     * URL with link kept.
     */
    private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_a_3, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_13 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_13.setParent((Tag) _jspx_th_dsp_a_3);
        _jspx_th_dsp_param_13.setName("source");
        _jspx_th_dsp_param_13.setParam("successStr");
        _jspx_th_dsp_param_13.doStartTag();
        if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
            _jspx_th_dsp_param_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.release();
        return false;
    }

    /**
     * Link to billing_address.jsp that, through its bean and paramvalue, sets
     * PaymentAddressFormHandler.paymentGroupKey from the current key param. It also carries
     * source, set by _jspx_meth_dsp_param_13. Its body writes that param and then the label. Any
     * buffer it pushes is counted on the caller's array.
     */
    private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dsp_oparam_14, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:a
        ATag _jspx_th_dsp_a_3 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_3.setParent((Tag) _jspx_th_dsp_oparam_14);
        _jspx_th_dsp_a_3.setBean("PaymentAddressFormHandler.paymentGroupKey");
        _jspx_th_dsp_a_3.setHref("billing_address.jsp");
        _jspx_th_dsp_a_3.setParamvalue("key");
        int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
        if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bci[0]++;
                _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_3.doInitBody();
            }
            do {
                out.write(_jsp_string40);
                if (_jspx_meth_dsp_param_13(_jspx_th_dsp_a_3, _jspx_page_context, _jspx_bci)) {
                    return true;
                }
                out.write(_jsp_string41);
            } while (_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bci[0]--;
            }
        }
        if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
            _jspx_th_dsp_a_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.release();
        return false;
    }

    /**
     * False case of IsEmpty: the profile has at least one billing address, so the
     * change-billing-address link is written inside a bold span.
     */
    private boolean _jspx_meth_dsp_oparam_14(JspTag _jspx_th_dsp_droplet_10, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
        _jspx_th_dsp_oparam_14.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_14.setParent((Tag) _jspx_th_dsp_droplet_10);
        _jspx_th_dsp_oparam_14.setName("false");
        if (_jspx_th_dsp_oparam_14.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            out.write(_jsp_string39);
            if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_14, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string42);
        }
        if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
            _jspx_th_dsp_oparam_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
        _jspx_th_dsp_oparam_14.release();
        return false;
    }

    /**
     * IsEmpty over the profile's billing addresses with only a false case. With an empty list
     * nothing is written, so the link shows only when there is an address to change to.
     */
    private boolean _jspx_meth_dsp_droplet_10(JspTag _jspx_th_dsp_oparam_13, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:droplet
        DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_droplet_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_10.setParent((Tag) _jspx_th_dsp_oparam_13);
        _jspx_th_dsp_droplet_10.setName("IsEmpty");
        int[] _jspx_bci1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
            if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_bci1[0]++;
                    _jspx_th_dsp_droplet_10.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_10.doInitBody();
                }
                do {
                    out.write(_jsp_string38);
                    if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_10, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string38);
                    if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_10, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string36);
                } while (_jspx_th_dsp_droplet_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_bci1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                _jspx_th_dsp_droplet_10.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_bci1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_10.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_droplet_10.release();
        return false;
    }

    /**
     * invoiceRequest case of the class-type switch; it checks the profile's address list before
     * offering the link.
     */
    private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_th_dsp_droplet_9, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
        _jspx_th_dsp_oparam_13.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_13.setParent((Tag) _jspx_th_dsp_droplet_9);
        _jspx_th_dsp_oparam_13.setName("invoiceRequest");
        if (_jspx_th_dsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string36);
            if (_jspx_meth_dsp_droplet_10(_jspx_th_dsp_oparam_13, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string27);
        }
        if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
            _jspx_th_dsp_oparam_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
        _jspx_th_dsp_oparam_13.release();
        return false;
    }

    /**
     * Switch on the current group's class type, run once per listed group. Its counter is local,
     * and it is called with the listing's counter, _jspx_bci2, only to pass that array on.
     */
    private boolean _jspx_meth_dsp_droplet_9(JspTag _jspx_th_dsp_oparam_9, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:droplet
        DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
        _jspx_th_dsp_droplet_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_9.setParent((Tag) _jspx_th_dsp_oparam_9);
        _jspx_th_dsp_droplet_9.setName("Switch");
        int[] _jspx_bci1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
            if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_bci1[0]++;
                    _jspx_th_dsp_droplet_9.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_9.doInitBody();
                }
                do {
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string26);
                } while (_jspx_th_dsp_droplet_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_bci1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                _jspx_th_dsp_droplet_9.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_bci1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_9.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
        _jspx_th_dsp_droplet_9.release();
        return false;
    }

    /**
     * Passes Profile to the second AuthorizedPaymentTypesDroplet call, which serves only the
     * invoice-number entry rows.
     */
    private boolean _jspx_meth_dsp_param_14(JspTag _jspx_th_dsp_droplet_11, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_14 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_14.setParent((Tag) _jspx_th_dsp_droplet_11);
        _jspx_th_dsp_param_14.setBean("Profile");
        _jspx_th_dsp_param_14.setName("profile");
        _jspx_th_dsp_param_14.doStartTag();
        if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.release();
        return false;
    }

    /**
     * This switch tests only potentialPaymentTypes.invoiceRequest; credit-card authorization has
     * no effect on the entry rows.
     */
    private boolean _jspx_meth_dsp_param_15(JspTag _jspx_th_dsp_droplet_12, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_15 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_15.setParent((Tag) _jspx_th_dsp_droplet_12);
        _jspx_th_dsp_param_15.setName("value");
        _jspx_th_dsp_param_15.setParam("potentialPaymentTypes.invoiceRequest");
        _jspx_th_dsp_param_15.doStartTag();
        if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.release();
        return false;
    }

    /**
     * Text field for the PO number, bound to the invoice request's PONumber. The empty value means
     * it starts blank on every render, and input is capped at 40 characters.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_oparam_16, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:input
        InputTag _jspx_th_dsp_input_4 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_oparam_16);
        _jspx_th_dsp_input_4.setBean("CreateInvoiceRequestFormHandler.invoiceRequest.PONumber");
        _jspx_th_dsp_input_4.setType("text");
        _jspx_th_dsp_input_4.setValue(new String(""));
        _jspx_th_dsp_input_4.setMaxlength("40");
        _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return false;
    }

    /**
     * Add button bound to newInvoiceRequest, placed next to the PO number field.
     */
    private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_oparam_16, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:input
        InputTag _jspx_th_dsp_input_5 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_5.setParent((Tag) _jspx_th_dsp_oparam_16);
        _jspx_th_dsp_input_5.setBean("CreateInvoiceRequestFormHandler.newInvoiceRequest");
        _jspx_th_dsp_input_5.setType("submit");
        _jspx_th_dsp_input_5.setValue(new String(" Add "));
        _jspx_th_dsp_input_5.doStartTag();
        if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
            _jspx_th_dsp_input_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
        return false;
    }

    /**
     * Text field for the requisition number, bound to the invoice request's requisitionNumber,
     * starting blank and capped at 40 characters.
     */
    private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_oparam_16, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:input
        InputTag _jspx_th_dsp_input_6 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_6.setParent((Tag) _jspx_th_dsp_oparam_16);
        _jspx_th_dsp_input_6.setBean("CreateInvoiceRequestFormHandler.invoiceRequest.requisitionNumber");
        _jspx_th_dsp_input_6.setType("text");
        _jspx_th_dsp_input_6.setValue(new String(""));
        _jspx_th_dsp_input_6.setMaxlength("40");
        _jspx_th_dsp_input_6.doStartTag();
        if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
        return false;
    }

    /**
     * A second Add button bound to the same newInvoiceRequest. Either button submits the whole
     * form, including both text fields.
     */
    private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_dsp_oparam_16, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:input
        InputTag _jspx_th_dsp_input_7 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_7.setParent((Tag) _jspx_th_dsp_oparam_16);
        _jspx_th_dsp_input_7.setBean("CreateInvoiceRequestFormHandler.newInvoiceRequest");
        _jspx_th_dsp_input_7.setType("submit");
        _jspx_th_dsp_input_7.setValue(new String(" Add "));
        _jspx_th_dsp_input_7.doStartTag();
        if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
            _jspx_th_dsp_input_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.release();
        return false;
    }

    /**
     * True case: invoice requests are allowed, so the two entry rows are written, each with a
     * field followed by an Add button.
     */
    private boolean _jspx_meth_dsp_oparam_16(JspTag _jspx_th_dsp_droplet_12, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
        _jspx_th_dsp_oparam_16.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_16.setParent((Tag) _jspx_th_dsp_droplet_12);
        _jspx_th_dsp_oparam_16.setName("true");
        if (_jspx_th_dsp_oparam_16.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_dsp_input_4(_jspx_th_dsp_oparam_16, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_dsp_input_5(_jspx_th_dsp_oparam_16, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string46);
            if (_jspx_meth_dsp_input_6(_jspx_th_dsp_oparam_16, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_dsp_input_7(_jspx_th_dsp_oparam_16, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string47);
        }
        if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
            _jspx_th_dsp_oparam_16.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
        _jspx_th_dsp_oparam_16.release();
        return false;
    }

    /**
     * Switch with only a true case. When invoice requests are not allowed, no entry rows appear.
     * Its counter is local.
     */
    private boolean _jspx_meth_dsp_droplet_12(JspTag _jspx_th_dsp_oparam_15, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:droplet
        DropletTag _jspx_th_dsp_droplet_12 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
        _jspx_th_dsp_droplet_12.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_12.setParent((Tag) _jspx_th_dsp_oparam_15);
        _jspx_th_dsp_droplet_12.setName("Switch");
        int[] _jspx_bci1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
            if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_bci1[0]++;
                    _jspx_th_dsp_droplet_12.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_12.doInitBody();
                }
                do {
                    out.write(_jsp_string24);
                    if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_12, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string24);
                    if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_12, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string23);
                } while (_jspx_th_dsp_droplet_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_bci1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                _jspx_th_dsp_droplet_12.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_bci1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_12.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
        _jspx_th_dsp_droplet_12.release();
        return false;
    }

    /**
     * Output case of the second AuthorizedPaymentTypesDroplet call; it runs the invoice-request
     * switch.
     */
    private boolean _jspx_meth_dsp_oparam_15(JspTag _jspx_th_dsp_droplet_11, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
        _jspx_th_dsp_oparam_15.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_15.setParent((Tag) _jspx_th_dsp_droplet_11);
        _jspx_th_dsp_oparam_15.setName("output");
        if (_jspx_th_dsp_oparam_15.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_dsp_droplet_12(_jspx_th_dsp_oparam_15, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
            _jspx_th_dsp_oparam_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
        _jspx_th_dsp_oparam_15.release();
        return false;
    }

    /**
     * Second call to AuthorizedPaymentTypesDroplet, placed after the group listing. It decides
     * whether the PO and requisition entry rows appear. It has its own counter.
     */
    private boolean _jspx_meth_dsp_droplet_11(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:droplet
        DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
        _jspx_th_dsp_droplet_11.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_11.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_droplet_11.setName("AuthorizedPaymentTypesDroplet");
        int[] _jspx_bci1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
            if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_bci1[0]++;
                    _jspx_th_dsp_droplet_11.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_11.doInitBody();
                }
                do {
                    out.write(_jsp_string17);
                    if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_11, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string17);
                    if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_11, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string6);
                } while (_jspx_th_dsp_droplet_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_bci1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                _jspx_th_dsp_droplet_11.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_bci1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_11.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
        _jspx_th_dsp_droplet_11.release();
        return false;
    }

    /**
     * The default-payment ForEach iterates the same paymentGroups param as the listing above, so
     * both reflect the same groups.
     */
    private boolean _jspx_meth_dsp_param_16(JspTag _jspx_th_dsp_droplet_13, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_16 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_16.setParent((Tag) _jspx_th_dsp_droplet_13);
        _jspx_th_dsp_param_16.setName("array");
        _jspx_th_dsp_param_16.setParam("paymentGroups");
        _jspx_th_dsp_param_16.doStartTag();
        if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
            _jspx_th_dsp_param_16.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.release();
        return false;
    }

    /**
     * The switch value is the size param, and its cases 0, 1 and default are compared with it.
     */
    private boolean _jspx_meth_dsp_param_17(JspTag _jspx_th_dsp_droplet_14, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_17 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_17.setParent((Tag) _jspx_th_dsp_droplet_14);
        _jspx_th_dsp_param_17.setName("value");
        _jspx_th_dsp_param_17.setParam("size");
        _jspx_th_dsp_param_17.doStartTag();
        if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
            _jspx_th_dsp_param_17.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.release();
        return false;
    }

    /**
     * Size 0 case in outputStart: only whitespace is written, so no default-payment row appears.
     */
    private boolean _jspx_meth_dsp_oparam_18(JspTag _jspx_th_dsp_droplet_14, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
        _jspx_th_dsp_oparam_18.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_18.setParent((Tag) _jspx_th_dsp_droplet_14);
        _jspx_th_dsp_oparam_18.setName("0");
        if (_jspx_th_dsp_oparam_18.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
        }
        if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
            _jspx_th_dsp_oparam_18.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
        _jspx_th_dsp_oparam_18.release();
        return false;
    }

    /**
     * Size 1 case in outputStart: writes the help text and leaves its cell open for the output and
     * outputEnd cases to fill and close.
     */
    private boolean _jspx_meth_dsp_oparam_19(JspTag _jspx_th_dsp_droplet_14, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
        _jspx_th_dsp_oparam_19.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_19.setParent((Tag) _jspx_th_dsp_droplet_14);
        _jspx_th_dsp_oparam_19.setName("1");
        if (_jspx_th_dsp_oparam_19.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string49);
        }
        if (_jspx_th_dsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
            _jspx_th_dsp_oparam_19.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
        _jspx_th_dsp_oparam_19.release();
        return false;
    }

    /**
     * The inner loop also iterates paymentGroups, giving one option for each group.
     */
    private boolean _jspx_meth_dsp_param_18(JspTag _jspx_th_dsp_droplet_15, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_18 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_18.setParent((Tag) _jspx_th_dsp_droplet_15);
        _jspx_th_dsp_param_18.setName("array");
        _jspx_th_dsp_param_18.setParam("paymentGroups");
        _jspx_th_dsp_param_18.doStartTag();
        if (_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
            _jspx_th_dsp_param_18.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.release();
        return false;
    }

    /**
     * Writes the key param as the visible text of the option that was just ended.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_getvalueof_3, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_getvalueof_3);
        _jspx_th_dsp_valueof_2.setParam("key");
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
     * Continue button for two or more groups, bound to specifyDefaultPaymentGroup and submitting
     * the select's choice.
     */
    private boolean _jspx_meth_dsp_input_8(JspTag _jspx_th_dsp_oparam_20, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:input
        InputTag _jspx_th_dsp_input_8 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_8.setParent((Tag) _jspx_th_dsp_oparam_20);
        _jspx_th_dsp_input_8.setBean("PaymentGroupFormHandler.specifyDefaultPaymentGroup");
        _jspx_th_dsp_input_8.setType("submit");
        _jspx_th_dsp_input_8.setValue(new String("Continue"));
        _jspx_th_dsp_input_8.doStartTag();
        if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
            _jspx_th_dsp_input_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.release();
        return false;
    }

    /**
     * The outputEnd switch reads the same size param as outputStart.
     */
    private boolean _jspx_meth_dsp_param_19(JspTag _jspx_th_dsp_droplet_16, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_19 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_19);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
        _jspx_th_dsp_param_19.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_19.setParent((Tag) _jspx_th_dsp_droplet_16);
        _jspx_th_dsp_param_19.setName("value");
        _jspx_th_dsp_param_19.setParam("size");
        _jspx_th_dsp_param_19.doStartTag();
        if (_jspx_th_dsp_param_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
            _jspx_th_dsp_param_19.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
        _jspx_th_dsp_param_19.release();
        return false;
    }

    /**
     * Size 0 case in outputEnd: whitespace only.
     */
    private boolean _jspx_meth_dsp_oparam_23(JspTag _jspx_th_dsp_droplet_16, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_23 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
        _jspx_th_dsp_oparam_23.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_23.setParent((Tag) _jspx_th_dsp_droplet_16);
        _jspx_th_dsp_oparam_23.setName("0");
        if (_jspx_th_dsp_oparam_23.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
        }
        if (_jspx_th_dsp_oparam_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
            _jspx_th_dsp_oparam_23.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
        _jspx_th_dsp_oparam_23.release();
        return false;
    }

    /**
     * Continue button for the single-group case, bound to the same specifyDefaultPaymentGroup
     * action as the one after the select.
     */
    private boolean _jspx_meth_dsp_input_9(JspTag _jspx_th_dsp_oparam_24, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:input
        InputTag _jspx_th_dsp_input_9 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
        _jspx_th_dsp_input_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_9.setParent((Tag) _jspx_th_dsp_oparam_24);
        _jspx_th_dsp_input_9.setBean("PaymentGroupFormHandler.specifyDefaultPaymentGroup");
        _jspx_th_dsp_input_9.setType("submit");
        _jspx_th_dsp_input_9.setValue(new String("Continue"));
        _jspx_th_dsp_input_9.doStartTag();
        if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
            _jspx_th_dsp_input_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
        _jspx_th_dsp_input_9.release();
        return false;
    }

    /**
     * Size 1 case in outputEnd: closes the help cell with _jsp_string52, writes Continue, and
     * closes the row with _jsp_string47. There is no default case here, because with two or more
     * groups the select branch already wrote its own Continue.
     */
    private boolean _jspx_meth_dsp_oparam_24(JspTag _jspx_th_dsp_droplet_16, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_24 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
        _jspx_th_dsp_oparam_24.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_24.setParent((Tag) _jspx_th_dsp_droplet_16);
        _jspx_th_dsp_oparam_24.setName("1");
        if (_jspx_th_dsp_oparam_24.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_dsp_input_9(_jspx_th_dsp_oparam_24, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string47);
        }
        if (_jspx_th_dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
            _jspx_th_dsp_oparam_24.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
        _jspx_th_dsp_oparam_24.release();
        return false;
    }

    /**
     * Switch on size inside outputEnd, with cases 0 and 1 only; its counter is local.
     */
    private boolean _jspx_meth_dsp_droplet_16(JspTag _jspx_th_dsp_oparam_22, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:droplet
        DropletTag _jspx_th_dsp_droplet_16 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
        _jspx_th_dsp_droplet_16.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_16.setParent((Tag) _jspx_th_dsp_oparam_22);
        _jspx_th_dsp_droplet_16.setName("Switch");
        int[] _jspx_bci1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
            if (_jspx_eval_dsp_droplet_16 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_bci1[0]++;
                    _jspx_th_dsp_droplet_16.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_16.doInitBody();
                }
                do {
                    out.write(_jsp_string24);
                    if (_jspx_meth_dsp_param_19(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string24);
                    if (_jspx_meth_dsp_oparam_23(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string24);
                    if (_jspx_meth_dsp_oparam_24(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string23);
                } while (_jspx_th_dsp_droplet_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_bci1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_16.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                _jspx_th_dsp_droplet_16.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_bci1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_16.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_16.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
        _jspx_th_dsp_droplet_16.release();
        return false;
    }

    /**
     * outputEnd case of the default-payment ForEach; it finishes the single-group layout.
     */
    private boolean _jspx_meth_dsp_oparam_22(JspTag _jspx_th_dsp_droplet_13, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_22 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
        _jspx_th_dsp_oparam_22.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_22.setParent((Tag) _jspx_th_dsp_droplet_13);
        _jspx_th_dsp_oparam_22.setName("outputEnd");
        if (_jspx_th_dsp_oparam_22.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_dsp_droplet_16(_jspx_th_dsp_oparam_22, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_dsp_oparam_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
            _jspx_th_dsp_oparam_22.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
        _jspx_th_dsp_oparam_22.release();
        return false;
    }

    /**
     * For each element, the per-element switch again tests the size param, not the element itself.
     */
    private boolean _jspx_meth_dsp_param_20(JspTag _jspx_th_dsp_droplet_17, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:param
        ParamTag _jspx_th_dsp_param_20 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_20);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
        _jspx_th_dsp_param_20.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_20.setParent((Tag) _jspx_th_dsp_droplet_17);
        _jspx_th_dsp_param_20.setName("value");
        _jspx_th_dsp_param_20.setParam("size");
        _jspx_th_dsp_param_20.doStartTag();
        if (_jspx_th_dsp_param_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
            _jspx_th_dsp_param_20.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
        _jspx_th_dsp_param_20.release();
        return false;
    }

    /**
     * Hidden field that sets defaultPaymentGroupName from the current key, so the one group
     * present becomes the default when Continue is pressed.
     */
    private boolean _jspx_meth_dsp_input_10(JspTag _jspx_th_dsp_oparam_26, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:input
        InputTag _jspx_th_dsp_input_10 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
        _jspx_th_dsp_input_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_10.setParent((Tag) _jspx_th_dsp_oparam_26);
        _jspx_th_dsp_input_10.setBean("PaymentGroupFormHandler.defaultPaymentGroupName");
        _jspx_th_dsp_input_10.setParamvalue("key");
        _jspx_th_dsp_input_10.setType("hidden");
        _jspx_th_dsp_input_10.doStartTag();
        if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
            _jspx_th_dsp_input_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
        _jspx_th_dsp_input_10.release();
        return false;
    }

    /**
     * Writes the key next to the hidden input, so the shopper can see which group is the default.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_26, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        _jspx_page_context.getOut();
        // dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_oparam_26);
        _jspx_th_dsp_valueof_3.setParam("key");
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
     * Size 1 case of the per-element switch: writes the hidden input and the key. No other size
     * has a case, so with several groups the per-element output adds nothing.
     */
    private boolean _jspx_meth_dsp_oparam_26(JspTag _jspx_th_dsp_droplet_17, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_26 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
        _jspx_th_dsp_oparam_26.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_26.setParent((Tag) _jspx_th_dsp_droplet_17);
        _jspx_th_dsp_oparam_26.setName("1");
        if (_jspx_th_dsp_oparam_26.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string25);
            if (_jspx_meth_dsp_input_10(_jspx_th_dsp_oparam_26, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_26, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (_jspx_th_dsp_oparam_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
            _jspx_th_dsp_oparam_26.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
        _jspx_th_dsp_oparam_26.release();
        return false;
    }

    /**
     * Switch on size, run once per element of the default-payment ForEach; with one group it runs
     * exactly once. Its counter is local.
     */
    private boolean _jspx_meth_dsp_droplet_17(JspTag _jspx_th_dsp_oparam_25, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:droplet
        DropletTag _jspx_th_dsp_droplet_17 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);
        _jspx_th_dsp_droplet_17.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_17.setParent((Tag) _jspx_th_dsp_oparam_25);
        _jspx_th_dsp_droplet_17.setName("Switch");
        int[] _jspx_bci1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
            if (_jspx_eval_dsp_droplet_17 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_bci1[0]++;
                    _jspx_th_dsp_droplet_17.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_17.doInitBody();
                }
                do {
                    out.write(_jsp_string24);
                    if (_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_17, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string24);
                    if (_jspx_meth_dsp_oparam_26(_jspx_th_dsp_droplet_17, _jspx_page_context, _jspx_bci1)) {
                        return true;
                    }
                    out.write(_jsp_string23);
                } while (_jspx_th_dsp_droplet_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_bci1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_17.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
                _jspx_th_dsp_droplet_17.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_bci1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_17.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_17.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
        _jspx_th_dsp_droplet_17.release();
        return false;
    }

    /**
     * Output case of the default-payment ForEach, rendered for each element; it delegates to the
     * size switch in _jspx_meth_dsp_droplet_17.
     */
    private boolean _jspx_meth_dsp_oparam_25(JspTag _jspx_th_dsp_droplet_13, PageContext _jspx_page_context, int[] _jspx_bci)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:oparam
        OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
        _jspx_th_dsp_oparam_25.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_25.setParent((Tag) _jspx_th_dsp_droplet_13);
        _jspx_th_dsp_oparam_25.setName("output");
        if (_jspx_th_dsp_oparam_25.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_dsp_droplet_17(_jspx_th_dsp_oparam_25, _jspx_page_context, _jspx_bci)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
            _jspx_th_dsp_oparam_25.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
        _jspx_th_dsp_oparam_25.release();
        return false;
    }
}
