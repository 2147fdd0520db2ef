/*
 * Renders an HTML price fragment for one product and SKU, sent as Shift_JIS text. Each request
 * runs _jspService, which sets up a page context and then walks a fixed tree of dsp tags: a page
 * tag imports five named components, and a PriceDroplet droplet is fed the product and sku. Its
 * output branch runs a Switch on price.pricingScheme. The listPrice case formats the list price
 * through CurrencyConversionFormatter; the bulkPrice and tieredPrice cases both include
 * DisplayComplexPrice.jsp with the complex price and scheme; its error branch writes fixed text.
 * Every tag goes through the same steps: create, inject, post-construct, set context, parent and
 * attributes, start, body, end, pre-destroy and release. A SKIP_PAGE result from any doEndTag
 * makes the request return at once, and the private helper methods report that case by returning
 * true.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One servlet instance serves every request for this page. Its static char arrays are built once,
 * when the class loads. Its instance fields are filled by _jspInit on the first request and then
 * reused by all later requests.
 */
public final class _DisplayPrice extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation  {

    /**
     * This single default JSP factory supplies and later takes back the PageContext of every
     * request. It also gives _jspInit access to the application's expression factory.
     */
    private static final JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Holds one entry, the path of the tag library descriptor this page uses. It is filled in the
     * static block and handed out through getDependants.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Stays null until _jspInit runs. Every tag instance passes through inject and doPostConstruct
     * before it is configured, and through doPreDestroy before release. Because of that, no tag
     * can be built before _jspInit has set this field.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper = null;
    /**
     * Set once in the static block and reported by getVersionInformation.
     */
    static private String _jspx_classVersion;
    static private boolean _jspx_isDebugClassFile;
	
    /**
     * Returns the static array itself rather than a copy. Any caller that writes into it changes
     * the value every later caller sees.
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
     * Set to true at the end of _jspInit. _jspService checks it at the start of each request, so
     * initialization happens on the first request if it has not already happened.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Fixed template text, written with out.write(array, 0, length). The arrays are built once in
     * the static block, so the char data is not converted again on every request. _jsp_string1
     * through _jsp_string6, 8, 9, 13 and 15 to 17 hold only line breaks and indentation.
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
    /**
     * Filled in _jspInit from the application's JSP context; nothing else in this class reads it.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Set to null in the static block; no EL functions are mapped for this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Runs once, when the class loads and before any request, so every field below is ready
        // before _jspService can run.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
        _jsp_string4 = "\n  ".toCharArray();
        _jsp_string5 = "\n    ".toCharArray();
        _jsp_string6 = "\n      ".toCharArray();
        // Opens a table row with two leading cells and a label span, then opens a fourth cell for
        // the price. The listPrice branch writes this, and _jsp_string14 closes the open cell and
        // the row afterwards. An edit to either string has to keep the two matched.
        _jsp_string7 = "\n        <tr>\n          <td>&nbsp;</td>\n          <td><span class=smallb>\u4fa1\u683c\uff1a</span></td>\n          <td>&nbsp; </td>\n          <td>\n            "
                .toCharArray();
        _jsp_string8 = "\n            ".toCharArray();
        _jsp_string9 = "\n                 ".toCharArray();
        // Opens the small span that holds the formatted price; _jsp_string12 closes it after the
        // valueof tag has finished.
        _jsp_string10 = "\n                   <span class=small>".toCharArray();
        // Written as the body of the valueof tag, and only when that tag's doStartTag does not
        // return SKIP_BODY. It is fixed text shown in place of the formatted currency.
        _jsp_string11 = "\u4fa1\u683c\u306a\u3057".toCharArray();
        _jsp_string12 = "</span>\n                 ".toCharArray();
        _jsp_string13 = "\n               ".toCharArray();
        // Closes the price cell opened by _jsp_string7, adds one trailing cell and ends the row.
        _jsp_string14 = "\n           </td>  \n          <td>&nbsp;</td>\n        </tr>\n      ".toCharArray();
        _jsp_string15 = "\n\n      ".toCharArray();
        _jsp_string16 = "\n        ".toCharArray();
        _jsp_string17 = "\n\n  ".toCharArray();
        // Fixed message written only by the error oparam, in _jspx_meth_dsp_oparam_5.
        _jsp_string18 = "\n    \u4fa1\u683c\u4ed8\u3051\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n  "
                .toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Reads the servlet context through getServletConfig, so it only works after the servlet has
     * been initialized with its config. The flag is set last, so if either lookup throws, the next
     * request tries again.
     */
    public void _jspInit()  {
       	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Builds the response by going down the tag tree in document order. Every tag's end result is
     * checked for SKIP_PAGE, which returns at once. The outer finally hands the page context back
     * in every case, including those early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        // Covers the case where a request arrives before initialization has run; the flag is not
        // synchronized.
        if(!_jspx_isJspInited)
           	_jspInit();

        try {
            // Setting the content type before getPageContext makes the page's writer encode in
            // Shift_JIS.
            response.setContentType("text/html; charset=Shift_JIS");
            // The arguments ask for an HTTP session, an 8192-character output buffer and
            // auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            // The results of these three calls are thrown away.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the base writer. Nested tags may replace out with BodyContent writers, and the
            // outer catch block needs the original to clear its buffer.
            _jspx_out = out;
            out.write(_jsp_string1, 0, _jsp_string1.length);
out.write(_jsp_string1, 0, _jsp_string1.length);
            // Outermost tag, so its parent is null. The import, droplet and oparam tags below are
            // its descendants.
            atg.taglib.dspjsp.PageTag _jspx_th_dsp_PageTag_0 = 			new atg.taglib.dspjsp.PageTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_PageTag_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_PageTag_0);
_jspx_th_dsp_PageTag_0.setPageContext(pageContext);
_jspx_th_dsp_PageTag_0.setParent(null);
// A one-element array that counts pushBody calls not yet popped. The catch block uses it to pop
// exactly that many writers. This tag never pushes a body, so its count stays at 0.
int[] _jspx_push_body_count_dsp_PageTag_0 = new int[] { 0 };
try {
int _jspx_eval_dsp_PageTag_0 = _jspx_th_dsp_PageTag_0.doStartTag();
if (_jspx_eval_dsp_PageTag_0 != Tag.SKIP_BODY) {
out.write(_jsp_string2, 0, _jsp_string2.length);
// Each helper returns true only when its tag's doEndTag returned SKIP_PAGE, and the return then
// drops the rest of the page. The finally blocks on the way out still call doFinally on the open
// droplet and page tags and release the page context.
if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_PageTag_0, pageContext))
	return;
out.write(_jsp_string1, 0, _jsp_string1.length);
if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_PageTag_0, pageContext))
	return;
out.write(_jsp_string1, 0, _jsp_string1.length);
if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_PageTag_0, pageContext))
	return;
out.write(_jsp_string1, 0, _jsp_string1.length);
if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_PageTag_0, pageContext))
	return;
out.write(_jsp_string1, 0, _jsp_string1.length);
if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_PageTag_0, pageContext))
	return;
out.write(_jsp_string3, 0, _jsp_string3.length);
// Main droplet, named PriceDroplet and nested under the page tag. Its body is the product and sku
// params plus the output and error oparams.
atg.taglib.dspjsp.DropletTag _jspx_th_dsp_DropletTag_0 = 				new atg.taglib.dspjsp.DropletTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_DropletTag_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_DropletTag_0);
_jspx_th_dsp_DropletTag_0.setPageContext(pageContext);
_jspx_th_dsp_DropletTag_0.setParent(_jspx_th_dsp_PageTag_0);
_jspx_th_dsp_DropletTag_0.setName("PriceDroplet");
int[] _jspx_push_body_count_dsp_DropletTag_0 = new int[] { 0 };
try {
int _jspx_eval_dsp_DropletTag_0 = _jspx_th_dsp_DropletTag_0.doStartTag();
// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE (that is, buffered evaluation) sends
// body output into a new BodyContent. The droplet gets that BodyContent before doInitBody, and the
// counter goes up in the same step so the catch block can undo the push.
if (_jspx_eval_dsp_DropletTag_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_DropletTag_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_DropletTag_0[0]++;
        _jspx_th_dsp_DropletTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_DropletTag_0.doInitBody();
    }
    // The body runs at least once when it is entered. It runs again each time doAfterBody returns
    // EVAL_BODY_AGAIN, and each pass rebuilds every nested tag from scratch.
    do {
out.write(_jsp_string4, 0, _jsp_string4.length);
// Passes the page parameters Product and Sku to the droplet as product and sku, in that order.
if (_jspx_meth_dsp_param_0(_jspx_th_dsp_DropletTag_0, pageContext))
	return;
out.write(_jsp_string4, 0, _jsp_string4.length);
if (_jspx_meth_dsp_param_1(_jspx_th_dsp_DropletTag_0, pageContext))
	return;
out.write(_jsp_string4, 0, _jsp_string4.length);
// Output branch of PriceDroplet. It is built inline rather than in a helper because it holds the
// nested Switch droplet and that droplet's three cases.
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = 						new atg.taglib.dspjsp.OparamTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.setPageContext(pageContext);
_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_DropletTag_0);
_jspx_th_dsp_oparam_0.setName("output");
int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
out.write(_jsp_string5, 0, _jsp_string5.length);
// Switch droplet. Its parent is the output oparam, not PriceDroplet, so its oparams are matched
// against the value param set just below.
atg.taglib.dspjsp.DropletTag _jspx_th_dsp_DropletTag_1 = 										new atg.taglib.dspjsp.DropletTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_DropletTag_1); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_DropletTag_1);
_jspx_th_dsp_DropletTag_1.setPageContext(pageContext);
_jspx_th_dsp_DropletTag_1.setParent(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_DropletTag_1.setName("Switch");
int[] _jspx_push_body_count_dsp_DropletTag_1 = new int[] { 0 };
try {
int _jspx_eval_dsp_DropletTag_1 = _jspx_th_dsp_DropletTag_1.doStartTag();
if (_jspx_eval_dsp_DropletTag_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_DropletTag_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_DropletTag_1[0]++;
        _jspx_th_dsp_DropletTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_DropletTag_1.doInitBody();
    }
    do {
out.write(_jsp_string6, 0, _jsp_string6.length);
// The switch value is price.pricingScheme. Only the oparam whose name equals that value
// (listPrice, bulkPrice or tieredPrice) is expected to render its body.
if (_jspx_meth_dsp_param_2(_jspx_th_dsp_DropletTag_1, pageContext))
	return;
out.write(_jsp_string6, 0, _jsp_string6.length);
// listPrice case: writes one table row holding the list price, formatted for the profile's price
// list locale.
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = 												new atg.taglib.dspjsp.OparamTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.setPageContext(pageContext);
_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_DropletTag_1);
_jspx_th_dsp_oparam_1.setName("listPrice");
int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
out.write(_jsp_string7, 0, _jsp_string7.length);
out.write(_jsp_string8, 0, _jsp_string8.length);
// Formatter droplet, nested under the listPrice oparam. It takes four params: currency from
// price.listPrice, locale and targetLocale from the same Profile property, and a literal
// euroSymbol. These are set in helpers _jspx_meth_dsp_param_3 to _6.
atg.taglib.dspjsp.DropletTag _jspx_th_dsp_DropletTag_2 = 															new atg.taglib.dspjsp.DropletTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_DropletTag_2); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_DropletTag_2);
_jspx_th_dsp_DropletTag_2.setPageContext(pageContext);
_jspx_th_dsp_DropletTag_2.setParent(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_DropletTag_2.setName("CurrencyConversionFormatter");
int[] _jspx_push_body_count_dsp_DropletTag_2 = new int[] { 0 };
try {
int _jspx_eval_dsp_DropletTag_2 = _jspx_th_dsp_DropletTag_2.doStartTag();
if (_jspx_eval_dsp_DropletTag_2 != Tag.SKIP_BODY) {
    // Same buffering rule as the outer droplets, with this droplet's own push counter.
    if (_jspx_eval_dsp_DropletTag_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_DropletTag_2[0]++;
        _jspx_th_dsp_DropletTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_DropletTag_2.doInitBody();
    }
    do {
out.write(_jsp_string9, 0, _jsp_string9.length);
if (_jspx_meth_dsp_param_3(_jspx_th_dsp_DropletTag_2, pageContext))
	return;
out.write(_jsp_string9, 0, _jsp_string9.length);
if (_jspx_meth_dsp_param_4(_jspx_th_dsp_DropletTag_2, pageContext))
	return;
out.write(_jsp_string9, 0, _jsp_string9.length);
if (_jspx_meth_dsp_param_5(_jspx_th_dsp_DropletTag_2, pageContext))
	return;
out.write(_jsp_string9, 0, _jsp_string9.length);
if (_jspx_meth_dsp_param_6(_jspx_th_dsp_DropletTag_2, pageContext))
	return;
out.write(_jsp_string9, 0, _jsp_string9.length);
// The formatter's output oparam places the formatted value inside the span opened by
// _jsp_string10.
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = 																new atg.taglib.dspjsp.OparamTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.setPageContext(pageContext);
_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_DropletTag_2);
_jspx_th_dsp_oparam_2.setName("output");
int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
out.write(_jsp_string10, 0, _jsp_string10.length);
// Writes the formatter's formattedCurrency param into the span; the valueishtml attribute is set
// to true.
atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = 																				new atg.taglib.dspjsp.ValueOfTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
_jspx_th_dsp_valueof_0.setPageContext(pageContext);
_jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_valueof_0.setValueishtml(true);
_jspx_th_dsp_valueof_0.setParam("formattedCurrency");
int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
out.write(_jsp_string11, 0, _jsp_string11.length);
}
// When this tag asks for SKIP_PAGE, it is released before returning. Otherwise it is released and
// the output continues. Both paths clean up, so a tag instance is never used again after this
// point.
int _jspx_eval_dsp_valueof_0_1 = _jspx_th_dsp_valueof_0.doEndTag();
if ( _jspx_eval_dsp_valueof_0_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
_jspx_th_dsp_valueof_0.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
_jspx_th_dsp_valueof_0.release();
out.write(_jsp_string12, 0, _jsp_string12.length);
}
int _jspx_eval_dsp_oparam_2_1 = _jspx_th_dsp_oparam_2.doEndTag();
if ( _jspx_eval_dsp_oparam_2_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.release();
out.write(_jsp_string13, 0, _jsp_string13.length);
} while (_jspx_th_dsp_DropletTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// Pops only under the same condition that pushed, which brings the push count back to zero on the
// normal path.
if (_jspx_eval_dsp_DropletTag_2 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    _jspx_push_body_count_dsp_DropletTag_2[0]--;
}
}
int _jspx_eval_dsp_DropletTag_2_1 = _jspx_th_dsp_DropletTag_2.doEndTag();
if ( _jspx_eval_dsp_DropletTag_2_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_DropletTag_2);
_jspx_th_dsp_DropletTag_2.release();
    return;
}
} catch (Throwable t) {
    // Unwinds only the bodies this droplet pushed. The counter is post-decremented: with a count
    // of 1 the loop pops once and stops when the test sees 0. Each pop returns out to the
    // enclosing writer before the tag's doCatch receives the throwable.
    while (_jspx_push_body_count_dsp_DropletTag_2[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_dsp_DropletTag_2.doCatch(t);
} finally {
    _jspx_th_dsp_DropletTag_2.doFinally();
}
 // This cleanup is reached after a normal finish or after doCatch returns. The SKIP_PAGE path
 // above has already done its own cleanup and returned.
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_DropletTag_2);
_jspx_th_dsp_DropletTag_2.release();
out.write(_jsp_string14, 0, _jsp_string14.length);
}
int _jspx_eval_dsp_oparam_1_1 = _jspx_th_dsp_oparam_1.doEndTag();
if ( _jspx_eval_dsp_oparam_1_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.release();
// Spacing between the listPrice case and the bulkPrice case.
out.write(_jsp_string15, 0, _jsp_string15.length);
// bulkPrice case: reads price.complexPrice and price.pricingScheme into page values pval0 and
// pval1, then includes DisplayComplexPrice.jsp with them as params.
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = 												new atg.taglib.dspjsp.OparamTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
_jspx_th_dsp_oparam_3.setPageContext(pageContext);
_jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_DropletTag_1);
_jspx_th_dsp_oparam_3.setName("bulkPrice");
int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
out.write(_jsp_string16, 0, _jsp_string16.length);
atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = 													new atg.taglib.dspjsp.GetValueOfTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_3);
// The value is exported under id pval0. Nested tags below can then read it.
_jspx_th_dsp_getvalueof_0.setId("pval0");
_jspx_th_dsp_getvalueof_0.setParam("price.complexPrice");
int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
Object pval0 = null;
// findAttribute looks through the page, request, session and application scopes in that order. It
// returns null if no scope holds pval0, and the include then receives null.
pval0 = pageContext.findAttribute("pval0");
atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = 													new atg.taglib.dspjsp.GetValueOfTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
_jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_1.setId("pval1");
_jspx_th_dsp_getvalueof_1.setParam("price.pricingScheme");
int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
Object pval1 = null;
pval1 = pageContext.findAttribute("pval1");
// Nested inside both getvalueof tags so that pval0 and pval1 are both still in scope when the
// params are set. The included page receives them as complexPrice and pricingScheme.
atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = 														new atg.taglib.dspjsp.IncludeTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_include_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.setPageContext(pageContext);
_jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_1);
_jspx_th_dsp_include_0.setPage("DisplayComplexPrice.jsp");
int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = 																new atg.taglib.dspjsp.ParamTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_param_12); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
_jspx_th_dsp_param_12.setPageContext(pageContext);
_jspx_th_dsp_param_12.setParent(_jspx_th_dsp_include_0);
_jspx_th_dsp_param_12.setName("complexPrice");
_jspx_th_dsp_param_12.setValue(pval0);
// The start result of a param tag is ignored because its body is never processed. doEndTag follows
// straight away and is the only result that is checked.
int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
int _jspx_eval_dsp_param_12_1 = _jspx_th_dsp_param_12.doEndTag();
if ( _jspx_eval_dsp_param_12_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
_jspx_th_dsp_param_12.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
_jspx_th_dsp_param_12.release();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = 																new atg.taglib.dspjsp.ParamTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_param_13); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
_jspx_th_dsp_param_13.setPageContext(pageContext);
_jspx_th_dsp_param_13.setParent(_jspx_th_dsp_include_0);
_jspx_th_dsp_param_13.setName("pricingScheme");
_jspx_th_dsp_param_13.setValue(pval1);
int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
int _jspx_eval_dsp_param_13_1 = _jspx_th_dsp_param_13.doEndTag();
if ( _jspx_eval_dsp_param_13_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
_jspx_th_dsp_param_13.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
_jspx_th_dsp_param_13.release();
}
int _jspx_eval_dsp_include_0_1 = _jspx_th_dsp_include_0.doEndTag();
if ( _jspx_eval_dsp_include_0_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.release();
}
int _jspx_eval_dsp_getvalueof_1_1 = _jspx_th_dsp_getvalueof_1.doEndTag();
if ( _jspx_eval_dsp_getvalueof_1_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
_jspx_th_dsp_getvalueof_1.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
_jspx_th_dsp_getvalueof_1.release();
}
int _jspx_eval_dsp_getvalueof_0_1 = _jspx_th_dsp_getvalueof_0.doEndTag();
if ( _jspx_eval_dsp_getvalueof_0_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.release();
out.write(_jsp_string6, 0, _jsp_string6.length);
}
int _jspx_eval_dsp_oparam_3_1 = _jspx_th_dsp_oparam_3.doEndTag();
if ( _jspx_eval_dsp_oparam_3_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
_jspx_th_dsp_oparam_3.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
_jspx_th_dsp_oparam_3.release();
out.write(_jsp_string15, 0, _jsp_string15.length);
// tieredPrice case, the same as bulkPrice with its own tag instances. The ids pval0 and pval1 are
// reused, and the Java locals live in separate blocks, so the two cases do not clash.
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = 												new atg.taglib.dspjsp.OparamTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
_jspx_th_dsp_oparam_4.setPageContext(pageContext);
_jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_DropletTag_1);
_jspx_th_dsp_oparam_4.setName("tieredPrice");
int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
out.write(_jsp_string16, 0, _jsp_string16.length);
atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_2 = 													new atg.taglib.dspjsp.GetValueOfTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
_jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_4);
_jspx_th_dsp_getvalueof_2.setId("pval0");
_jspx_th_dsp_getvalueof_2.setParam("price.complexPrice");
int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
Object pval0 = null;
pval0 = pageContext.findAttribute("pval0");
atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_3 = 													new atg.taglib.dspjsp.GetValueOfTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
_jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_getvalueof_2);
_jspx_th_dsp_getvalueof_3.setId("pval1");
_jspx_th_dsp_getvalueof_3.setParam("price.pricingScheme");
int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
if (_jspx_eval_dsp_getvalueof_3 != Tag.SKIP_BODY) {
Object pval1 = null;
pval1 = pageContext.findAttribute("pval1");
atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = 														new atg.taglib.dspjsp.IncludeTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_include_1); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
_jspx_th_dsp_include_1.setPageContext(pageContext);
_jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_3);
_jspx_th_dsp_include_1.setPage("DisplayComplexPrice.jsp");
int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
if (_jspx_eval_dsp_include_1 != Tag.SKIP_BODY) {
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_14 = 																new atg.taglib.dspjsp.ParamTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_param_14); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
_jspx_th_dsp_param_14.setPageContext(pageContext);
_jspx_th_dsp_param_14.setParent(_jspx_th_dsp_include_1);
_jspx_th_dsp_param_14.setName("complexPrice");
_jspx_th_dsp_param_14.setValue(pval0);
int _jspx_eval_dsp_param_14 = _jspx_th_dsp_param_14.doStartTag();
int _jspx_eval_dsp_param_14_1 = _jspx_th_dsp_param_14.doEndTag();
if ( _jspx_eval_dsp_param_14_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
_jspx_th_dsp_param_14.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
_jspx_th_dsp_param_14.release();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_15 = 																new atg.taglib.dspjsp.ParamTag();
 _jspx_iaHelper.inject(_jspx_th_dsp_param_15); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
_jspx_th_dsp_param_15.setPageContext(pageContext);
_jspx_th_dsp_param_15.setParent(_jspx_th_dsp_include_1);
_jspx_th_dsp_param_15.setName("pricingScheme");
_jspx_th_dsp_param_15.setValue(pval1);
int _jspx_eval_dsp_param_15 = _jspx_th_dsp_param_15.doStartTag();
int _jspx_eval_dsp_param_15_1 = _jspx_th_dsp_param_15.doEndTag();
if ( _jspx_eval_dsp_param_15_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
_jspx_th_dsp_param_15.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
_jspx_th_dsp_param_15.release();
}
int _jspx_eval_dsp_include_1_1 = _jspx_th_dsp_include_1.doEndTag();
if ( _jspx_eval_dsp_include_1_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
_jspx_th_dsp_include_1.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
_jspx_th_dsp_include_1.release();
}
int _jspx_eval_dsp_getvalueof_3_1 = _jspx_th_dsp_getvalueof_3.doEndTag();
if ( _jspx_eval_dsp_getvalueof_3_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
_jspx_th_dsp_getvalueof_3.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
_jspx_th_dsp_getvalueof_3.release();
}
int _jspx_eval_dsp_getvalueof_2_1 = _jspx_th_dsp_getvalueof_2.doEndTag();
if ( _jspx_eval_dsp_getvalueof_2_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
_jspx_th_dsp_getvalueof_2.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
_jspx_th_dsp_getvalueof_2.release();
out.write(_jsp_string6, 0, _jsp_string6.length);
}
int _jspx_eval_dsp_oparam_4_1 = _jspx_th_dsp_oparam_4.doEndTag();
if ( _jspx_eval_dsp_oparam_4_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
_jspx_th_dsp_oparam_4.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
_jspx_th_dsp_oparam_4.release();
out.write(_jsp_string5, 0, _jsp_string5.length);
} while (_jspx_th_dsp_DropletTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// Ends the Switch body; the pop mirrors the push at the start of this droplet.
if (_jspx_eval_dsp_DropletTag_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    _jspx_push_body_count_dsp_DropletTag_1[0]--;
}
}
int _jspx_eval_dsp_DropletTag_1_1 = _jspx_th_dsp_DropletTag_1.doEndTag();
if ( _jspx_eval_dsp_DropletTag_1_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_DropletTag_1);
_jspx_th_dsp_DropletTag_1.release();
    return;
}
} catch (Throwable t) {
    // Same unwinding as for the formatter droplet, using the Switch's own counter.
    while (_jspx_push_body_count_dsp_DropletTag_1[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_dsp_DropletTag_1.doCatch(t);
} finally {
    _jspx_th_dsp_DropletTag_1.doFinally();
}
 // The Switch is released after doFinally. After that, the output oparam writes its trailing
 // spacing.
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_DropletTag_1);
_jspx_th_dsp_DropletTag_1.release();
out.write(_jsp_string17, 0, _jsp_string17.length);
}
// Ends the output oparam of PriceDroplet. The error oparam follows as a sibling under the same
// droplet.
int _jspx_eval_dsp_oparam_0_1 = _jspx_th_dsp_oparam_0.doEndTag();
if ( _jspx_eval_dsp_oparam_0_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();
    return;
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();
out.write(_jsp_string4, 0, _jsp_string4.length);
// Error branch of PriceDroplet; it returns true only if its end tag asked for SKIP_PAGE.
if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_DropletTag_0, pageContext))
	return;
out.write(_jsp_string2, 0, _jsp_string2.length);
} while (_jspx_th_dsp_DropletTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// Restores the writer that was active before PriceDroplet buffered its body.
if (_jspx_eval_dsp_DropletTag_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    _jspx_push_body_count_dsp_DropletTag_0[0]--;
}
}
int _jspx_eval_dsp_DropletTag_0_1 = _jspx_th_dsp_DropletTag_0.doEndTag();
if ( _jspx_eval_dsp_DropletTag_0_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_DropletTag_0);
_jspx_th_dsp_DropletTag_0.release();
    return;
}
} catch (Throwable t) {
    // Unwinds bodies pushed by PriceDroplet, using its own counter, before handing the throwable
    // to its doCatch.
    while (_jspx_push_body_count_dsp_DropletTag_0[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_dsp_DropletTag_0.doCatch(t);
} finally {
    _jspx_th_dsp_DropletTag_0.doFinally();
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_DropletTag_0);
_jspx_th_dsp_DropletTag_0.release();
out.write(_jsp_string2, 0, _jsp_string2.length);
}
// The page tag's end result can still stop the page after all nested output has been written.
int _jspx_eval_dsp_PageTag_0_1 = _jspx_th_dsp_PageTag_0.doEndTag();
if ( _jspx_eval_dsp_PageTag_0_1 == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_PageTag_0);
_jspx_th_dsp_PageTag_0.release();
    return;
}
} catch (Throwable t) {
    // The page tag never increments its counter, so this loop runs zero times and only doCatch is
    // called.
    while (_jspx_push_body_count_dsp_PageTag_0[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_dsp_PageTag_0.doCatch(t);
} finally {
    _jspx_th_dsp_PageTag_0.doFinally();
}
 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_PageTag_0);
_jspx_th_dsp_PageTag_0.release();
// The trailing line breaks are written after the page tag has been released.
out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
        } catch (Throwable t) {
            // A SkipPageException is a normal way to stop early and is not reported. Any other
            // throwable resets out to the base writer and clears any buffered partial output when
            // a buffer exists. It is then handed to handlePageException. pageContext is still null
            // if getPageContext itself failed, and the handler is skipped in that case.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if(t instanceof WsSkipPageException){ 
                 ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit path, including the early returns from SKIP_PAGE. This frees the
            // page context for the factory to reuse.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the Switch component for the page tag. The parent comes in as a JspTag and is cast
     * to Tag, so it must be a classic Tag. The method returns true only when doEndTag returns
     * SKIP_PAGE, and it releases the tag on both paths.
     */
    private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_PageTag_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {

        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_PageTag_0);
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
        int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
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
     * Imports the PriceDroplet component that DropletTag_0 uses by name in _jspService; same
     * return rule as the other import helpers.
     */
    private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_PageTag_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {

        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_PageTag_0);
        _jspx_th_dsp_importbean_1.setBean("/atg/commerce/pricing/priceLists/PriceDroplet");
        int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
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
     * Imports the CurrencyFormatter component; same lifecycle and return rule as the other import
     * helpers.
     */
    private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_PageTag_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {

        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_PageTag_0);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/CurrencyFormatter");
        int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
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
     * Imports the CurrencyConversionFormatter component used in the listPrice case.
     */
    private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_PageTag_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {

        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_PageTag_0);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/CurrencyConversionFormatter");
        int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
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
     * Imports the Profile component. The locale params of the formatter read
     * Profile.priceList.locale.
     */
    private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_PageTag_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {

        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_PageTag_0);
        _jspx_th_dsp_importbean_4.setBean("/atg/userprofiling/Profile");
        int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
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
     * Sets the droplet param product from the page parameter Product. The result is true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_DropletTag_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {

        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_DropletTag_0);
        _jspx_th_dsp_param_0.setName("product");
        _jspx_th_dsp_param_0.setParam("Product");
        int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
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
     * Sets the droplet param sku from the page parameter Sku; same return rule as the product
     * helper.
     */
    private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_DropletTag_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {

        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_DropletTag_0);
        _jspx_th_dsp_param_1.setName("sku");
        _jspx_th_dsp_param_1.setParam("Sku");
        int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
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
     * Sets the Switch value from price.pricingScheme. That value decides which of the three case
     * oparams renders.
     */
    private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_DropletTag_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {

        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_DropletTag_1);
        _jspx_th_dsp_param_2.setName("value");
        _jspx_th_dsp_param_2.setParam("price.pricingScheme");
        int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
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
     * Gives the formatter the list price as its currency param, read from price.listPrice.
     */
    private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_DropletTag_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {

        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_DropletTag_2);
        _jspx_th_dsp_param_3.setName("currency");
        _jspx_th_dsp_param_3.setParam("price.listPrice");
        int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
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
     * Takes locale from the bean property path Profile.priceList.locale rather than from a page
     * param.
     */
    private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_DropletTag_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {

        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_DropletTag_2);
        _jspx_th_dsp_param_4.setBean("Profile.priceList.locale");
        _jspx_th_dsp_param_4.setName("locale");
        int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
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
     * Reads the same property path as the locale param, so locale and targetLocale get the same
     * value.
     */
    private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_DropletTag_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {

        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_DropletTag_2);
        _jspx_th_dsp_param_5.setBean("Profile.priceList.locale");
        _jspx_th_dsp_param_5.setName("targetLocale");
        int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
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
     * Passes a fixed HTML entity string as euroSymbol; the value is a literal, not a param lookup.
     */
    private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_DropletTag_2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {

        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_DropletTag_2);
        _jspx_th_dsp_param_6.setName("euroSymbol");
        _jspx_th_dsp_param_6.setValue(new String("&euro;"));
        int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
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
     * Error oparam of PriceDroplet. Its body is the fixed message in _jsp_string18, written to
     * whichever writer the droplet has active at that moment.
     */
    private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_DropletTag_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {

        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_DropletTag_0);
        _jspx_th_dsp_oparam_5.setName("error");
        int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
        // The message is written only when the oparam's doStartTag allows its body to run.
        if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string18, 0, _jsp_string18.length);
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
}
