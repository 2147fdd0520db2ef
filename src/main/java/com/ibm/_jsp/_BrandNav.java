/*
 * Renders the page-top navigation banner as nested HTML tables, interleaving fixed markup
 * fragments with DSP tag handlers that read the current user's profile. _jspService drives the
 * whole page. It opens a page tag, imports the beans the droplets refer to and writes the banner
 * images. A Switch on Profile.transient then picks the logged-in panel (logo or company name, user
 * name, logout link) or the anonymous panel (catalog and log-in links). It includes the search
 * fragment, and a second Switch writes the member navigation links, highlighted by
 * Profile.currentLocation. Each _jspx_meth_ helper runs one tag and returns true only when that
 * tag's doEndTag asked to skip the rest of the page.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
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
 * Servlet class for the page; the container calls _jspService once per request. Tag handlers are
 * created inside each method call rather than kept in fields, so concurrent requests share only
 * the static text arrays, the static descriptor data, the init flag and the two helpers filled in
 * by _jspInit. Because the helpers are instance fields, they must be set before any tag is built;
 * _jspService guarantees this by calling _jspInit itself when the flag is still false.
 */
public final class _BrandNav
      extends HttpJspBase
      implements JspClassInformation
{
    /**
     * Default JSP factory, resolved once at class load. It is used in _jspInit to reach the
     * application's JSP context, at the start of each request to obtain a PageContext, and in the
     * final finally block to hand that PageContext back.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptor this page depends on, returned as-is by getDependants; the single
     * entry joins the descriptor path and two stamp values with ^ characters into one string, and
     * its layout has to stay that way for whatever reads the array.
     */
    private static String[] _jspx_dependants = new String[] {
        "/WEB-INF/taglibs/dspjspTaglib1_0.tld" + "^" + "1360152625000" + "^" + "Wed Feb 06 07:10:25 EST 2013"
    };
    /**
     * Version text returned by getVersionInformation; built once at class load and never
     * reassigned in this class.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");
    /**
     * Returned by isDebugClassFile; nothing in this class assigns it after initialisation, so the
     * answer is always false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the shared static array itself, not a copy, so any caller that writes into it
     * changes what every later call and every other instance sees.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Becomes true only after _jspInit has filled both _el_expressionfactory and annotationHelper;
     * _jspService checks it at the start of every request so the first request performs the set-up
     * if the container has not already done so.
     */
    private boolean jspInited = false;

    /**
     * Looks up the expression factory and the annotation helper from the servlet context. It must
     * finish before any tag is created, because every tag in this class is passed to
     * annotationHelper.inject first and a null helper would fail on the very first tag. The flag
     * is set last, so if either lookup throws it stays false and the next request tries again.
     */
    public void _jspInit() {
        _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Static markup fragments, each turned into a char array once at class load so every request
     * writes them with JspWriter.write(char[]) without rebuilding strings. They are emitted
     * strictly in document order between tag calls; moving a write or swapping an index changes
     * the HTML structure. Several short whitespace fragments, such as _td0, _td16, _td17, _td23,
     * _td24 and _td29, are reused at many unrelated places, so editing one of them alters every
     * spot that writes it.
     */
    private static final char _td0[] = "\n".toCharArray();
    private static final char _td1[] = "\n\n".toCharArray();
    private static final char _td2[] = "<!-- table for brandnav layout-->".toCharArray();
    /**
     * Opens the outermost layout table, its first row and cell; these stay open through the banner
     * and the login-dependent cell and are only closed by later fragments (_td52 and finally
     * _td85), so every branch written in between has to leave its own tables balanced.
     */
    private static final char _td3[] = "\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=100%>\n  <tr>\n    <td>\n    ".toCharArray();
    private static final char _td4[] = "<!--table for the upper half of brandnav -->".toCharArray();
    /**
     * Opens the upper-half table whose first cell holds the banner table opened by _td7; _td8
     * switches to the right banner cell and _td9 closes that banner table again.
     */
    private static final char _td5[] = "\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td bgcolor=\"#F7D774\">\n          ".toCharArray();
    private static final char _td6[] = "<!-- banner -->".toCharArray();
    private static final char _td7[] = "\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" bgcolor=\"#F7D774\">\n          <tr>\n            <td>".toCharArray();
    private static final char _td8[] = "</td>\n            <td align=\"right\">".toCharArray();
    private static final char _td9[] = "</td>\n          </tr>\n        </table> ".toCharArray();
    private static final char _td10[] = "<!-- end banner -->".toCharArray();
    private static final char _td11[] = "\n        </td>\n        <td bgcolor=\"#FFFFFF\">".toCharArray();
    private static final char _td12[] = "</td>\n        ".toCharArray();
    private static final char _td13[] = "<!-- right side logo, name and logout -->".toCharArray();
    /**
     * Opens the right-hand cell that receives whichever of the two login panels the first Switch
     * renders; _td52 later closes this cell together with the upper-half table.
     */
    private static final char _td14[] = "\n      \n        <td align=\"right\">\n        ".toCharArray();
    private static final char _td15[] = "<!-- check if they are logged in -->".toCharArray();
    private static final char _td16[] = "\n        ".toCharArray();
    private static final char _td17[] = "\n          ".toCharArray();
    private static final char _td18[] = "   ".toCharArray();
    private static final char _td19[] = "<!-- known users -->".toCharArray();
    /**
     * First fragment of the known-user panel: it opens the table whose first row holds the logo
     * box (_td22 to _td31) and whose later rows hold the d.gif image and the name and logout row
     * (_td35 to _td39).
     */
    private static final char _td20[] = "\n            <table border=0 cellpadding=0 cellspacing=0 width=100% height=\"74\">\n              <tr>\n                <td>".toCharArray();
    private static final char _td21[] = "<!-- logo box -->".toCharArray();
    private static final char _td22[] = "\n                <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" height=\"49\">\n                  <tr>\n                    <td bgcolor=\"#FFB24C\" align=\"center\">\n                    ".toCharArray();
    private static final char _td23[] = "\n                      ".toCharArray();
    private static final char _td24[] = "\n                        ".toCharArray();
    private static final char _td25[] = "                      \n                          ".toCharArray();
    private static final char _td26[] = "  \n                      ".toCharArray();
    /**
     * Wraps the organization name in bold, non-wrapping markup; written only by
     * _jspx_meth_dsp_oparam_2, with _td28 closing the markup after the name.
     */
    private static final char _td27[] = "\n                        <nobr><b>\n                        ".toCharArray();
    private static final char _td28[] = "</b></nobr><br> \n                      ".toCharArray();
    private static final char _td29[] = "\n                    ".toCharArray();
    private static final char _td30[] = "\n                    </td>\n                  </tr>\n                </table>".toCharArray();
    private static final char _td31[] = "<!-- end logo box -->".toCharArray();
    private static final char _td32[] = "\n                </td>\n              </tr>\n              <tr>\n                <td bgcolor=\"#FFFFFF\">".toCharArray();
    private static final char _td33[] = "</td>\n              </tr>\n              ".toCharArray();
    private static final char _td34[] = "<!-- user name and log out link-->".toCharArray();
    /**
     * Opens the row holding the user's name and the logout link; the first name is written right
     * after it, _td36 separates it from the last name, and _td37 adds the logged-in text and opens
     * the bold wrapper for the link.
     */
    private static final char _td35[] = "\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" height=\"25\">\n                  <tr>\n                    <td bgcolor=\"#FF9933\" align=\"center\">\n                      <nobr>".toCharArray();
    private static final char _td36[] = " \n                      ".toCharArray();
    private static final char _td37[] = " is logged in</b> |\n                      <b>\n                      \n                      ".toCharArray();
    /**
     * Body text of the logout link, written inside the link tag's body loop in _jspx_meth_dsp_a_0;
     * _td39 then closes the bold wrapper and every table of the known-user panel.
     */
    private static final char _td38[] = "\n                        <font color=\"#ffffff\">Log out</font>\n                      ".toCharArray();
    private static final char _td39[] = "</b></nobr>\n                    </td>\n                  </tr>\n                </table>\n                </td>\n              </tr>\n            </table>        \n          ".toCharArray();
    private static final char _td40[] = " ".toCharArray();
    private static final char _td41[] = "<!-- end logged in oparam -->".toCharArray();
    private static final char _td42[] = "\n\n          ".toCharArray();
    /**
     * Marker for the anonymous panel; it is written after the known-user oparam on every pass of
     * the Switch body, so it appears whichever branch was chosen, while the panel itself (_td44 to
     * _td51) is written only by _jspx_meth_dsp_oparam_3.
     */
    private static final char _td43[] = "<!-- anonymous/transient users-->".toCharArray();
    private static final char _td44[] = "  \n            ".toCharArray();
    private static final char _td45[] = "<!-- right side orange boxes - log in link -->".toCharArray();
    /**
     * Opens the two stacked link boxes of the anonymous panel; _td47 is the catalog link label,
     * _td48 closes the first box and opens a one-pixel row for the d.gif image, _td49 opens the
     * second box, _td50 is the log-in label and _td51 closes both.
     */
    private static final char _td46[] = "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" height=\"74\">\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" height=\"36\">\n                  <tr>\n                    <td bgcolor=\"#FFCC66\" align=\"center\">".toCharArray();
    private static final char _td47[] = "\n                    <b><font color=\"#000000\">Browse Motorprise Catalog</font></b>".toCharArray();
    private static final char _td48[] = "</td>\n                  </tr>\n                </table>\n                </td>\n              </tr>\n              <tr>\n                <td height=\"1\">".toCharArray();
    private static final char _td49[] = "</td>\n              </tr>\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" height=\"37\">\n                  <tr>\n                    <td bgcolor=\"#FF9900\" align=\"center\">".toCharArray();
    private static final char _td50[] = "<b><font color=\"#FFFFFF\">Customer log in</font></b>".toCharArray();
    private static final char _td51[] = "</td>\n                  </tr>\n                </table>\n                </td>\n              </tr>\n            </table>\n          ".toCharArray();
    /**
     * Closes the right-hand login cell, the upper-half table and the outer cell, then opens a
     * one-cell row that receives the d.gif image from _jspx_meth_dsp_img_6.
     */
    private static final char _td52[] = "\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n\n  <tr><td>".toCharArray();
    private static final char _td53[] = "</td></tr>\n\n  ".toCharArray();
    private static final char _td54[] = "<!-- Search block and navigation-->".toCharArray();
    /**
     * Opens the search and navigation row; its first cell receives the included search fragment,
     * _td56 opens a one-pixel column for a d.gif image, and _td57 opens the cell holding the bar
     * image and the navigation links.
     */
    private static final char _td55[] = "\n  <tr>\n    <td>\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td bgcolor=\"#999999\">\n        ".toCharArray();
    private static final char _td56[] = "</td>\n        <td width=\"1\">".toCharArray();
    private static final char _td57[] = "</td>\n  \n        <td valign=\"top\" align=\"left\">  ".toCharArray();
    private static final char _td58[] = "<!-- car graphic and main navigation-->".toCharArray();
    private static final char _td59[] = "\n        <table border=0 cellpadding=0 cellspacing=0 width=\"100%\" height=\"100%\">\n          <tr>\n            <td align=\"right\" bgcolor=\"#000000\">".toCharArray();
    private static final char _td60[] = "</td>\n          </tr>\n          <tr>\n            <td>".toCharArray();
    /**
     * Opens the navigation strip row and its inner table; the link cells written by the navigation
     * Switch droplets become further td elements of this inner table's row.
     */
    private static final char _td61[] = "</td>\n          </tr>\n          <tr>\n            <td align=\"right\" valign=\"top\" bgcolor=\"#666666\">\n            <table border=0 cellpadding=0 cellspacing=0 width=100% height=24>\n              <tr>\n                <td>".toCharArray();
    private static final char _td62[] = "</td>\n    \n                ".toCharArray();
    private static final char _td63[] = "<!-- global navigation links - only for members -->".toCharArray();
    private static final char _td64[] = "\n                ".toCharArray();
    private static final char _td65[] = " \n                  ".toCharArray();
    private static final char _td66[] = "\n                  ".toCharArray();
    private static final char _td67[] = "\n                    \n                    ".toCharArray();
    private static final char _td68[] = "<!--  display link if user has admin role -->".toCharArray();
    private static final char _td69[] = "\n                          ".toCharArray();
    /**
     * Opens one navigation cell; _td72 closes it for the admin link, while _td75 and _td77 do the
     * same for the other three links. Each link label exists twice, once with font color #FDD30E
     * for the oparam that matches the current location and once with #FFFFFF for the default
     * oparam.
     */
    private static final char _td70[] = "\n                            <td align=\"center\">".toCharArray();
    private static final char _td71[] = "\n                            <b><font color=\"#FDD30E\" size=-1>Company Admin</font></b>".toCharArray();
    private static final char _td72[] = "</td>\n                          ".toCharArray();
    private static final char _td73[] = "\n                            <b><font color=\"#FFFFFF\" size=-1>Company Admin</font></b>".toCharArray();
    private static final char _td74[] = "\n\n                    ".toCharArray();
    private static final char _td75[] = "\n                        <td align=\"center\">".toCharArray();
    private static final char _td76[] = "<b><font color=\"#FDD30E\" size=-1>Product Catalog</font></b>".toCharArray();
    private static final char _td77[] = "</td>\n                      ".toCharArray();
    private static final char _td78[] = "\n                        <b><font color=\"#FFFFFF\" size=-1>Product Catalog</font></b>".toCharArray();
    private static final char _td79[] = "\n                        <b><font color=\"#FDD30E\" size=-1>My Account</font></b>".toCharArray();
    private static final char _td80[] = "\n                        <b><font color=\"#FFFFFF\" size=-1>My Account</font></b>".toCharArray();
    private static final char _td81[] = "\n                        <b><font color=\"#FDD30E\" size=-1>Current Order</font></b>".toCharArray();
    private static final char _td82[] = "\n                        <b><font color=\"#FFFFFF\" size=-1>Current Order</font></b>".toCharArray();
    private static final char _td83[] = "\n                    \n                  ".toCharArray();
    /**
     * Closes the navigation strip, the inner tables and the search row, then opens the last
     * one-cell row of the outer table for the final d.gif image; _td85 closes that row and the
     * outer table.
     */
    private static final char _td84[] = "\n              </tr>\n            </table>\n            </td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n  <tr>\n    <td>".toCharArray();
    private static final char _td85[] = "</td>\n  </tr>\n</table>\n".toCharArray();
    /**
     * Expression factory taken from the application's JSP context in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Applies injection and the post-construct and pre-destroy callbacks to each tag handler.
     * Every tag in this class goes through inject and doPostConstruct before setPageContext, and
     * through doPreDestroy just before release on each normal exit path.
     */
    private AnnotationHelper annotationHelper;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes the whole fragment for one request. Inside the page tag the six bean imports run
     * before any droplet that uses those names, then the banner, the login-dependent Switch, the
     * search include and the navigation Switch are written in document order. Whenever a helper
     * returns true, meaning a tag's doEndTag returned SKIP_PAGE, the method returns at once; the
     * outermost finally still gives the page context back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        // Lazy initialisation guard: if the container did not call _jspInit, the first request
        // does, so annotationHelper is set before the first tag is injected.
        if (!jspInited) {
            _jspInit();
        }
        try {
            // The content type is set before the page context and writer exist, so it is in place
            // before any output can be committed.
            response.setContentType("text/html");
            // No error page URL, a session is required, a buffer size of 8192 and auto-flush on.
            // Buffering is what later lets the catch block discard partial output before the error
            // is reported.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a tag pushes or pops a BodyContent, while _jspx_out keeps
            // the original page writer, so the outer catch clears the real response buffer rather
            // than a nested body.
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            out.write(_td0);
            // The DSP page tag encloses all output; its parent is null because it is the outermost
            // tag, and every tag below, in this method and in the helpers, descends from it.
            PageTag _jspx_th_dsp_page0 = new PageTag();
            annotationHelper.inject(_jspx_th_dsp_page0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_page0);
            _jspx_th_dsp_page0.setPageContext(pageContext);
            _jspx_th_dsp_page0.setParent(null);
            // One-element array used as a mutable counter that helper methods can change: each
            // pushBody done on this level increments it and each popBody decrements it. If a
            // throwable escapes while bodies are still pushed, the catch pops exactly that many so
            // out again names the page writer. Example: a tag that pushed one body and then threw
            // leaves the count at 1, and the catch pops once before doCatch.
            int[] _jspx_push_body_count_dsp_page0 = new int[] { 0 };
            try {
                // A SKIP_BODY result from the page tag suppresses the whole fragment; only the
                // end-tag check, doFinally and release still run.
                if (_jspx_th_dsp_page0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_td1);
                    out.write(_td0);
                    // The six imports make Profile, ProfileFormHandler and the Switch, ForEach,
                    // HasFunction and IsEmpty droplets reachable by short name; they must come
                    // before every droplet and bean path used below, so moving any droplet above
                    // them would break name lookup.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td0);
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td0);
                    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td0);
                    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td0);
                    if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td0);
                    if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td1);
                    out.write(_td2);
                    out.write(_td3);
                    out.write(_td4);
                    out.write(_td5);
                    out.write(_td6);
                    out.write(_td7);
                    // Left and right banner images go into the two cells of the banner table, then
                    // the d.gif image goes into the white cell beside the banner.
                    if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td8);
                    if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td9);
                    out.write(_td10);
                    out.write(_td11);
                    if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td12);
                    out.write(_td13);
                    out.write(_td14);
                    out.write(_td15);
                    out.write(_td16);
                    // Switch droplet keyed on Profile.transient. Its "false" oparam, built inline
                    // below, writes the known-user panel; its "true" oparam, built by
                    // _jspx_meth_dsp_oparam_3, writes the anonymous panel. Only the chosen
                    // oparam's body reaches the output, so exactly one panel fills the right-hand
                    // cell when the droplet picks one of the two.
                    DropletTag _jspx_th_dsp_droplet0 = new DropletTag();
                    annotationHelper.inject(_jspx_th_dsp_droplet0);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet0);
                    _jspx_th_dsp_droplet0.setPageContext(pageContext);
                    _jspx_th_dsp_droplet0.setParent(_jspx_th_dsp_page0);
                    _jspx_th_dsp_droplet0.setName("Switch");
                    // This droplet's own push counter; nested tags that may push bodies, such as
                    // the logout link, are given this array so this droplet's catch can unwind
                    // them.
                    int[] _jspx_push_body_count_dsp_droplet0 = new int[] { 0 };
                    try {
                        // doStartTag decides how the body is evaluated: SKIP_BODY skips it,
                        // EVAL_BODY_INCLUDE writes straight to the current writer, and any other
                        // result makes the code push a BodyContent, hand it to the droplet and
                        // call doInitBody before the first pass.
                        int _jspx_eval_dsp_droplet0 = _jspx_th_dsp_droplet0.doStartTag();
                        if (_jspx_eval_dsp_droplet0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_droplet0 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet0[0]++;
                                _jspx_th_dsp_droplet0.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet0.doInitBody();
                            }
                            // The body runs once per pass and repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN. In every pass the value param is set first, ahead
                            // of the oparams that depend on it.
                            do {
                                out.write(_td17);
                                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet0, pageContext, _jspx_push_body_count_dsp_droplet0)) {
                                    return;
                                }
                                out.write(_td17);
                                // Known-user branch: its body is written only when this oparam's
                                // doStartTag does not return SKIP_BODY, which is how the enclosing
                                // Switch selects the "false" case.
                                OparamTag _jspx_th_dsp_oparam0 = new OparamTag();
                                annotationHelper.inject(_jspx_th_dsp_oparam0);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam0);
                                _jspx_th_dsp_oparam0.setPageContext(pageContext);
                                _jspx_th_dsp_oparam0.setParent(_jspx_th_dsp_droplet0);
                                _jspx_th_dsp_oparam0.setName("false");
                                if (_jspx_th_dsp_oparam0.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_td18);
                                    out.write(_td19);
                                    out.write(_td20);
                                    out.write(_td21);
                                    out.write(_td22);
                                    // IsEmpty droplet on the company logo URL: its "false" oparam,
                                    // built inline below, shows the logo image, and its "true"
                                    // oparam, in _jspx_meth_dsp_oparam_2, shows the organization
                                    // name instead. Example: a profile whose parent organization
                                    // has no logo URL gets the name text rather than an image.
                                    DropletTag _jspx_th_dsp_droplet1 = new DropletTag();
                                    annotationHelper.inject(_jspx_th_dsp_droplet1);
                                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet1);
                                    _jspx_th_dsp_droplet1.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet1.setParent(_jspx_th_dsp_oparam0);
                                    _jspx_th_dsp_droplet1.setName("IsEmpty");
                                    int[] _jspx_push_body_count_dsp_droplet1 = new int[] { 0 };
                                    try {
                                        int _jspx_eval_dsp_droplet1 = _jspx_th_dsp_droplet1.doStartTag();
                                        if (_jspx_eval_dsp_droplet1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet1 != BodyTag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet1[0]++;
                                                _jspx_th_dsp_droplet1.setBodyContent((BodyContent) out);
                                                _jspx_th_dsp_droplet1.doInitBody();
                                            }
                                            do {
                                                out.write(_td23);
                                                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet1, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                                    return;
                                                }
                                                out.write(_td23);
                                                OparamTag _jspx_th_dsp_oparam1 = new OparamTag();
                                                annotationHelper.inject(_jspx_th_dsp_oparam1);
                                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam1);
                                                _jspx_th_dsp_oparam1.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam1.setParent(_jspx_th_dsp_droplet1);
                                                _jspx_th_dsp_oparam1.setName("false");
                                                if (_jspx_th_dsp_oparam1.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_td24);
                                                    // Copies the same logo URL into a scripting
                                                    // variable. The tag stores it under the id "logo" as
                                                    // a String, and the statement after reads it back
                                                    // with findAttribute, which searches page, request,
                                                    // session and application scope in that order. If no
                                                    // attribute is found the value is null and is handed
                                                    // unchanged to the image tag.
                                                    GetValueOfTag _jspx_th_dsp_getvalueof0 = new GetValueOfTag();
                                                    annotationHelper.inject(_jspx_th_dsp_getvalueof0);
                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof0);
                                                    _jspx_th_dsp_getvalueof0.setPageContext(pageContext);
                                                    _jspx_th_dsp_getvalueof0.setParent(_jspx_th_dsp_oparam1);
                                                    _jspx_th_dsp_getvalueof0.setId("logo");
                                                    _jspx_th_dsp_getvalueof0.setIdtype("String");
                                                    _jspx_th_dsp_getvalueof0.setBean("Profile.parentOrganization.companyLogo.url");
                                                    if (_jspx_th_dsp_getvalueof0.doStartTag() != Tag.SKIP_BODY) {
                                                        String logo = null;
                                                        logo = (String) pageContext.findAttribute("logo");
                                                        out.write(_td25);
                                                        // The image's parent is the getvalueof tag because
                                                        // it sits in that tag's body; its src is the URL
                                                        // just looked up.
                                                        ImgTag _jspx_th_dsp_img3 = new ImgTag();
                                                        annotationHelper.inject(_jspx_th_dsp_img3);
                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_img3);
                                                        _jspx_th_dsp_img3.setPageContext(pageContext);
                                                        _jspx_th_dsp_img3.setParent(_jspx_th_dsp_getvalueof0);
                                                        _jspx_th_dsp_img3.setSrc(logo);
                                                        _jspx_th_dsp_img3.doStartTag();
                                                        // An early stop on SKIP_PAGE still runs pre-destroy
                                                        // and release for the tag that just ended before
                                                        // returning, as every end-tag check in this class
                                                        // does.
                                                        if (_jspx_th_dsp_img3.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_img3);
                                                            _jspx_th_dsp_img3.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_img3);
                                                        _jspx_th_dsp_img3.release();
                                                        out.write(_td24);
                                                    }
                                                    if (_jspx_th_dsp_getvalueof0.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof0);
                                                        _jspx_th_dsp_getvalueof0.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof0);
                                                    _jspx_th_dsp_getvalueof0.release();
                                                    out.write(_td26);
                                                }
                                                if (_jspx_th_dsp_oparam1.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam1);
                                                    _jspx_th_dsp_oparam1.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam1);
                                                _jspx_th_dsp_oparam1.release();
                                                out.write(_td23);
                                                // Fallback that writes the organization name when
                                                // the logo URL is empty; it receives this IsEmpty
                                                // droplet's push counter.
                                                if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet1, pageContext, _jspx_push_body_count_dsp_droplet1)) {
                                                    return;
                                                }
                                                out.write(_td29);
                                            } while (_jspx_th_dsp_droplet1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // Only buffered evaluation pushed a body, so only then
                                            // is one popped; out is set back to the enclosing
                                            // writer so the fragments after this droplet go to the
                                            // right level.
                                            if (_jspx_eval_dsp_droplet1 != BodyTag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet1[0]--;
                                            }
                                        }
                                        if (_jspx_th_dsp_droplet1.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet1);
                                            _jspx_th_dsp_droplet1.release();
                                            return;
                                        }
                                    } catch (Throwable _jspx_exception) {
                                        while (_jspx_push_body_count_dsp_droplet1[0] > 0) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_dsp_droplet1[0]--;
                                        }
                                        _jspx_th_dsp_droplet1.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dsp_droplet1.doFinally();
                                    }
                                    // Pre-destroy and release here cover the normal path and the
                                    // case where doCatch returned without rethrowing.
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet1);
                                    _jspx_th_dsp_droplet1.release();
                                    out.write(_td30);
                                    out.write(_td31);
                                    out.write(_td32);
                                    // The d.gif image, first name, last name and logout link are
                                    // parented to the "false" oparam but share the Switch
                                    // droplet's push counter, because the oparam itself never
                                    // pushes a body.
                                    if (_jspx_meth_dsp_img_4(_jspx_th_dsp_oparam0, pageContext, _jspx_push_body_count_dsp_droplet0)) {
                                        return;
                                    }
                                    out.write(_td33);
                                    out.write(_td34);
                                    out.write(_td35);
                                    if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam0, pageContext, _jspx_push_body_count_dsp_droplet0)) {
                                        return;
                                    }
                                    out.write(_td36);
                                    if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam0, pageContext, _jspx_push_body_count_dsp_droplet0)) {
                                        return;
                                    }
                                    out.write(_td37);
                                    if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam0, pageContext, _jspx_push_body_count_dsp_droplet0)) {
                                        return;
                                    }
                                    out.write(_td39);
                                }
                                if (_jspx_th_dsp_oparam0.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam0);
                                    _jspx_th_dsp_oparam0.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam0);
                                _jspx_th_dsp_oparam0.release();
                                // These fragments follow the known-user oparam on every pass of
                                // the Switch body, whether or not its branch was chosen.
                                out.write(_td40);
                                out.write(_td41);
                                out.write(_td42);
                                out.write(_td43);
                                out.write(_td17);
                                // Anonymous branch, built by _jspx_meth_dsp_oparam_3 with the same
                                // push counter.
                                if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet0, pageContext, _jspx_push_body_count_dsp_droplet0)) {
                                    return;
                                }
                                out.write(_td16);
                            } while (_jspx_th_dsp_droplet0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // Pops the body this Switch pushed, if it pushed one, so the fragments
                            // after the droplet go to the page-level writer again.
                            if (_jspx_eval_dsp_droplet0 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet0[0]--;
                            }
                        }
                        if (_jspx_th_dsp_droplet0.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet0);
                            _jspx_th_dsp_droplet0.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        while (_jspx_push_body_count_dsp_droplet0[0] > 0) {
                            out = pageContext.popBody();
                            _jspx_push_body_count_dsp_droplet0[0]--;
                        }
                        _jspx_th_dsp_droplet0.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_dsp_droplet0.doFinally();
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet0);
                    _jspx_th_dsp_droplet0.release();
                    // Closes the login-dependent cell and the upper-half table and opens the row
                    // that holds the next d.gif image.
                    out.write(_td52);
                    if (_jspx_meth_dsp_img_6(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td53);
                    out.write(_td54);
                    out.write(_td55);
                    // Includes the simple search fragment page in the left cell of the search and
                    // navigation row; a SKIP_PAGE from the include's end tag stops this page too.
                    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td56);
                    if (_jspx_meth_dsp_img_7(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td57);
                    out.write(_td58);
                    out.write(_td59);
                    // Bar image at the top of the navigation column, followed by two d.gif images
                    // in the rows beneath it.
                    if (_jspx_meth_dsp_img_8(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td60);
                    if (_jspx_meth_dsp_img_9(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td61);
                    if (_jspx_meth_dsp_img_10(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td62);
                    out.write(_td63);
                    out.write(_td64);
                    // Member navigation links: another Switch on Profile.transient whose only
                    // oparam is "false", so link cells are written only for a profile that is not
                    // transient.
                    if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td84);
                    if (_jspx_meth_dsp_img_11(_jspx_th_dsp_page0, pageContext, _jspx_push_body_count_dsp_page0)) {
                        return;
                    }
                    out.write(_td85);
                }
                // Ending the page tag is the last step that can stop the page; its pre-destroy and
                // release are done here on that path and after the try otherwise.
                if (_jspx_th_dsp_page0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_page0);
                    _jspx_th_dsp_page0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_dsp_page0[0] > 0) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_page0[0]--;
                }
                _jspx_th_dsp_page0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page0.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_page0);
            _jspx_th_dsp_page0.release();
            // Trailing newlines after the page tag, written on every path that reaches this point.
            out.write(_td0);
            out.write(_td0);
        } catch (Throwable ex) {
            if (!(ex instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(ex);
                }
            } else {
                // The container's own skip exception prints its stack trace only when tracing is
                // enabled.
                if (ex instanceof WsSkipPageException) {
                    ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Hands the page context back to the factory on every exit, including the early
            // returns from deep inside the tag tree.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Every _jspx_meth_ helper follows one contract: build the tag, inject and post-construct it,
     * attach it to the page context and the given parent, run it, and return true only if doEndTag
     * returned SKIP_PAGE so the caller stops writing and returns too. This one imports the Profile
     * component so later paths such as Profile.transient and Profile.firstName resolve by short
     * name. The counter argument matters only for helpers whose tag can push a body.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean0);
        _jspx_th_dsp_importbean0.setPageContext(pageContext);
        _jspx_th_dsp_importbean0.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_importbean0.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean0.doStartTag();
        if (_jspx_th_dsp_importbean0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean0);
            _jspx_th_dsp_importbean0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean0);
        _jspx_th_dsp_importbean0.release();
        return false;
    }

    /**
     * Imports the profile form handler, whose logout property the logout link in
     * _jspx_meth_dsp_a_0 refers to as ProfileFormHandler.logout.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean1 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean1);
        _jspx_th_dsp_importbean1.setPageContext(pageContext);
        _jspx_th_dsp_importbean1.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_importbean1.setBean("/atg/userprofiling/ProfileFormHandler");
        _jspx_th_dsp_importbean1.doStartTag();
        if (_jspx_th_dsp_importbean1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean1);
            _jspx_th_dsp_importbean1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean1);
        _jspx_th_dsp_importbean1.release();
        return false;
    }

    /**
     * Imports the Switch droplet, referred to by name in five droplet tags: the login Switch, the
     * navigation Switch and the three location Switches plus the admin one.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean2 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean2);
        _jspx_th_dsp_importbean2.setPageContext(pageContext);
        _jspx_th_dsp_importbean2.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_importbean2.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean2.doStartTag();
        if (_jspx_th_dsp_importbean2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean2);
            _jspx_th_dsp_importbean2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean2);
        _jspx_th_dsp_importbean2.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean3 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean3);
        _jspx_th_dsp_importbean3.setPageContext(pageContext);
        _jspx_th_dsp_importbean3.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_importbean3.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean3.doStartTag();
        if (_jspx_th_dsp_importbean3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean3);
            _jspx_th_dsp_importbean3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean3);
        _jspx_th_dsp_importbean3.release();
        return false;
    }

    /**
     * Imports the HasFunction droplet that _jspx_meth_dsp_droplet_3 uses to decide whether the
     * admin link is shown.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean4 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean4);
        _jspx_th_dsp_importbean4.setPageContext(pageContext);
        _jspx_th_dsp_importbean4.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_importbean4.setBean("/atg/userdirectory/droplet/HasFunction");
        _jspx_th_dsp_importbean4.doStartTag();
        if (_jspx_th_dsp_importbean4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean4);
            _jspx_th_dsp_importbean4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean4);
        _jspx_th_dsp_importbean4.release();
        return false;
    }

    /**
     * Imports the IsEmpty droplet that chooses between the logo image and the organization name.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean5 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean5);
        _jspx_th_dsp_importbean5.setPageContext(pageContext);
        _jspx_th_dsp_importbean5.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_importbean5.setBean("/atg/dynamo/droplet/IsEmpty");
        _jspx_th_dsp_importbean5.doStartTag();
        if (_jspx_th_dsp_importbean5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean5);
            _jspx_th_dsp_importbean5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean5);
        _jspx_th_dsp_importbean5.release();
        return false;
    }

    /**
     * Left banner image; the alt attribute gives it alternate text for clients that do not load
     * the image.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img0 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img0);
        _jspx_th_dsp_img0.setPageContext(pageContext);
        _jspx_th_dsp_img0.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_img0.setSrc("../images/motorprise-banner-left.gif");
        _jspx_th_dsp_img0.setAlt("Motorprise");
        _jspx_th_dsp_img0.doStartTag();
        if (_jspx_th_dsp_img0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img0);
            _jspx_th_dsp_img0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img0);
        _jspx_th_dsp_img0.release();
        return false;
    }

    /**
     * Right banner image, written into the right-aligned banner cell; it carries no alt text.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img1 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img1);
        _jspx_th_dsp_img1.setPageContext(pageContext);
        _jspx_th_dsp_img1.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_img1.setSrc("../images/motorprise-banner-right.jpg");
        _jspx_th_dsp_img1.doStartTag();
        if (_jspx_th_dsp_img1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img1);
            _jspx_th_dsp_img1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img1);
        _jspx_th_dsp_img1.release();
        return false;
    }

    /**
     * d.gif image in the white cell to the right of the banner table.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img2 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img2);
        _jspx_th_dsp_img2.setPageContext(pageContext);
        _jspx_th_dsp_img2.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_img2.setSrc("../images/d.gif");
        _jspx_th_dsp_img2.doStartTag();
        if (_jspx_th_dsp_img2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img2);
            _jspx_th_dsp_img2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img2);
        _jspx_th_dsp_img2.release();
        return false;
    }

    /**
     * Sets the login Switch's value param from Profile.transient; being parented to that droplet
     * is what ties the param to it rather than to the page.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param0 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param0);
        _jspx_th_dsp_param0.setPageContext(pageContext);
        _jspx_th_dsp_param0.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param0.setBean("Profile.transient");
        _jspx_th_dsp_param0.setName("value");
        _jspx_th_dsp_param0.doStartTag();
        if (_jspx_th_dsp_param0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param0);
            _jspx_th_dsp_param0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param0);
        _jspx_th_dsp_param0.release();
        return false;
    }

    /**
     * Sets the IsEmpty droplet's value param to the company logo URL, the same path the getvalueof
     * tag reads in the "false" branch.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param1 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param1);
        _jspx_th_dsp_param1.setPageContext(pageContext);
        _jspx_th_dsp_param1.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param1.setBean("Profile.parentOrganization.companyLogo.url");
        _jspx_th_dsp_param1.setName("value");
        _jspx_th_dsp_param1.doStartTag();
        if (_jspx_th_dsp_param1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param1);
            _jspx_th_dsp_param1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param1);
        _jspx_th_dsp_param1.release();
        return false;
    }

    /**
     * Writes the parent organization's name; called only from the IsEmpty "true" branch.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof0 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof0);
        _jspx_th_dsp_valueof0.setPageContext(pageContext);
        _jspx_th_dsp_valueof0.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof0.setBean("Profile.parentOrganization.name");
        _jspx_th_dsp_valueof0.doStartTag();
        if (_jspx_th_dsp_valueof0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof0);
            _jspx_th_dsp_valueof0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof0);
        _jspx_th_dsp_valueof0.release();
        return false;
    }

    /**
     * IsEmpty "true" branch: when the logo URL is empty, writes the organization name inside the
     * bold, non-wrapping markup of _td27 and _td28 in place of a logo. A true result from the
     * nested value tag is passed straight up so the whole page stops.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam2 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam2);
        _jspx_th_dsp_oparam2.setPageContext(pageContext);
        _jspx_th_dsp_oparam2.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam2.setName("true");
        if (_jspx_th_dsp_oparam2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_td27);
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam2, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td28);
        }
        if (_jspx_th_dsp_oparam2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam2);
            _jspx_th_dsp_oparam2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam2);
        _jspx_th_dsp_oparam2.release();
        return false;
    }

    /**
     * d.gif image in the row between the logo box and the name row of the known-user panel.
     */
    private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img4 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img4);
        _jspx_th_dsp_img4.setPageContext(pageContext);
        _jspx_th_dsp_img4.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_img4.setSrc("../images/d.gif");
        _jspx_th_dsp_img4.doStartTag();
        if (_jspx_th_dsp_img4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img4);
            _jspx_th_dsp_img4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img4);
        _jspx_th_dsp_img4.release();
        return false;
    }

    /**
     * Writes the user's first name; _jspService writes the separating fragment and then the last
     * name right after.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof1 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof1);
        _jspx_th_dsp_valueof1.setPageContext(pageContext);
        _jspx_th_dsp_valueof1.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof1.setBean("Profile.firstName");
        _jspx_th_dsp_valueof1.doStartTag();
        if (_jspx_th_dsp_valueof1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof1);
            _jspx_th_dsp_valueof1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof1);
        _jspx_th_dsp_valueof1.release();
        return false;
    }

    /**
     * Writes the user's last name, followed in _jspService by the logged-in text of _td37.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof2 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof2);
        _jspx_th_dsp_valueof2.setPageContext(pageContext);
        _jspx_th_dsp_valueof2.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_valueof2.setBean("Profile.lastName");
        _jspx_th_dsp_valueof2.doStartTag();
        if (_jspx_th_dsp_valueof2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof2);
            _jspx_th_dsp_valueof2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof2);
        _jspx_th_dsp_valueof2.release();
        return false;
    }

    /**
     * Builds the logout link: the bean attribute binds it to ProfileFormHandler.logout with an
     * empty value, and href sends the browser to the index page two levels up. If the tag asks for
     * buffering, its body is written into a pushed BodyContent and the counter passed in, the
     * Switch droplet's, is raised so that droplet's catch could unwind it. popBody's result is not
     * kept because the local writer is not used after the loop.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a0 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a0);
        _jspx_th_dsp_a0.setPageContext(pageContext);
        _jspx_th_dsp_a0.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_a0.setBean("ProfileFormHandler.logout");
        _jspx_th_dsp_a0.setHref("../../index.jsp");
        _jspx_th_dsp_a0.setValue(new String(""));
        int _jspx_eval_dsp_a0 = _jspx_th_dsp_a0.doStartTag();
        if (_jspx_eval_dsp_a0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a0.doInitBody();
            }
            do {
                out.write(_td38);
            } while (_jspx_th_dsp_a0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a0 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a0);
            _jspx_th_dsp_a0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a0);
        _jspx_th_dsp_a0.release();
        return false;
    }

    /**
     * Catalog link of the anonymous panel, pointing at ../home.jsp; its body is the catalog label
     * in _td47 and it uses the caller's push counter like the other link helpers.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a1 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a1);
        _jspx_th_dsp_a1.setPageContext(pageContext);
        _jspx_th_dsp_a1.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_a1.setHref("../home.jsp");
        int _jspx_eval_dsp_a1 = _jspx_th_dsp_a1.doStartTag();
        if (_jspx_eval_dsp_a1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a1.doInitBody();
            }
            do {
                out.write(_td47);
            } while (_jspx_th_dsp_a1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a1 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a1);
            _jspx_th_dsp_a1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a1);
        _jspx_th_dsp_a1.release();
        return false;
    }

    /**
     * d.gif image in the one-pixel row between the two boxes of the anonymous panel.
     */
    private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img5 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img5);
        _jspx_th_dsp_img5.setPageContext(pageContext);
        _jspx_th_dsp_img5.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_img5.setSrc("../images/d.gif");
        _jspx_th_dsp_img5.doStartTag();
        if (_jspx_th_dsp_img5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img5);
            _jspx_th_dsp_img5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img5);
        _jspx_th_dsp_img5.release();
        return false;
    }

    /**
     * Customer log-in link of the anonymous panel, pointing two directory levels up; its body is
     * the label in _td50.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a2 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a2);
        _jspx_th_dsp_a2.setPageContext(pageContext);
        _jspx_th_dsp_a2.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_a2.setHref("../../");
        int _jspx_eval_dsp_a2 = _jspx_th_dsp_a2.doStartTag();
        if (_jspx_eval_dsp_a2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a2.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a2.doInitBody();
            }
            do {
                out.write(_td50);
            } while (_jspx_th_dsp_a2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a2 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a2);
            _jspx_th_dsp_a2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a2);
        _jspx_th_dsp_a2.release();
        return false;
    }

    /**
     * Login Switch "true" branch for a transient profile: writes two stacked boxes, the catalog
     * link above and the log-in link below, with the d.gif image between. All three nested helpers
     * get the caller's counter because this oparam pushes no body of its own.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam3 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam3);
        _jspx_th_dsp_oparam3.setPageContext(pageContext);
        _jspx_th_dsp_oparam3.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam3.setName("true");
        if (_jspx_th_dsp_oparam3.doStartTag() != Tag.SKIP_BODY) {
            out.write(_td44);
            out.write(_td45);
            out.write(_td46);
            if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam3, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td48);
            if (_jspx_meth_dsp_img_5(_jspx_th_dsp_oparam3, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td49);
            if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam3, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td51);
        }
        if (_jspx_th_dsp_oparam3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam3);
            _jspx_th_dsp_oparam3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam3);
        _jspx_th_dsp_oparam3.release();
        return false;
    }

    /**
     * d.gif image in the one-cell row between the upper half and the search row.
     */
    private boolean _jspx_meth_dsp_img_6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img6 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img6);
        _jspx_th_dsp_img6.setPageContext(pageContext);
        _jspx_th_dsp_img6.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_img6.setSrc("../images/d.gif");
        _jspx_th_dsp_img6.doStartTag();
        if (_jspx_th_dsp_img6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img6);
            _jspx_th_dsp_img6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img6);
        _jspx_th_dsp_img6.release();
        return false;
    }

    /**
     * Includes ../search/SimpleSearchFragment.jsp at this point of the output, inside the first
     * cell of the search and navigation row.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        IncludeTag _jspx_th_dsp_include0 = new IncludeTag();
        annotationHelper.inject(_jspx_th_dsp_include0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_include0);
        _jspx_th_dsp_include0.setPageContext(pageContext);
        _jspx_th_dsp_include0.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_include0.setPage("../search/SimpleSearchFragment.jsp");
        _jspx_th_dsp_include0.doStartTag();
        if (_jspx_th_dsp_include0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_include0);
            _jspx_th_dsp_include0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_include0);
        _jspx_th_dsp_include0.release();
        return false;
    }

    /**
     * d.gif image in the one-pixel column between the search cell and the navigation cell.
     */
    private boolean _jspx_meth_dsp_img_7(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img7 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img7);
        _jspx_th_dsp_img7.setPageContext(pageContext);
        _jspx_th_dsp_img7.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_img7.setSrc("../images/d.gif");
        _jspx_th_dsp_img7.doStartTag();
        if (_jspx_th_dsp_img7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img7);
            _jspx_th_dsp_img7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img7);
        _jspx_th_dsp_img7.release();
        return false;
    }

    /**
     * Bar image in the top, right-aligned row of the navigation column.
     */
    private boolean _jspx_meth_dsp_img_8(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img8 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img8);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img8);
        _jspx_th_dsp_img8.setPageContext(pageContext);
        _jspx_th_dsp_img8.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_img8.setSrc("../images/motorprise-bar.jpg");
        _jspx_th_dsp_img8.doStartTag();
        if (_jspx_th_dsp_img8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img8);
            _jspx_th_dsp_img8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img8);
        _jspx_th_dsp_img8.release();
        return false;
    }

    /**
     * d.gif image in the middle row of the navigation column.
     */
    private boolean _jspx_meth_dsp_img_9(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img9 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img9);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img9);
        _jspx_th_dsp_img9.setPageContext(pageContext);
        _jspx_th_dsp_img9.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_img9.setSrc("../images/d.gif");
        _jspx_th_dsp_img9.doStartTag();
        if (_jspx_th_dsp_img9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img9);
            _jspx_th_dsp_img9.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img9);
        _jspx_th_dsp_img9.release();
        return false;
    }

    /**
     * d.gif image in the first cell of the navigation strip, before the link cells.
     */
    private boolean _jspx_meth_dsp_img_10(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img10 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img10);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img10);
        _jspx_th_dsp_img10.setPageContext(pageContext);
        _jspx_th_dsp_img10.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_img10.setSrc("../images/d.gif");
        _jspx_th_dsp_img10.doStartTag();
        if (_jspx_th_dsp_img10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img10);
            _jspx_th_dsp_img10.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img10);
        _jspx_th_dsp_img10.release();
        return false;
    }

    /**
     * Sets the navigation Switch's value param from Profile.transient, the same test the login
     * Switch uses, so both parts of the page agree on whether the user is a member.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param2 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param2);
        _jspx_th_dsp_param2.setPageContext(pageContext);
        _jspx_th_dsp_param2.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param2.setBean("Profile.transient");
        _jspx_th_dsp_param2.setName("value");
        _jspx_th_dsp_param2.doStartTag();
        if (_jspx_th_dsp_param2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param2);
            _jspx_th_dsp_param2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param2);
        _jspx_th_dsp_param2.release();
        return false;
    }

    /**
     * Passes the profile's id to HasFunction as userId; this param and the function param are set
     * ahead of the oparam in each pass.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param3 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param3);
        _jspx_th_dsp_param3.setPageContext(pageContext);
        _jspx_th_dsp_param3.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param3.setBean("Profile.id");
        _jspx_th_dsp_param3.setName("userId");
        _jspx_th_dsp_param3.doStartTag();
        if (_jspx_th_dsp_param3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param3);
            _jspx_th_dsp_param3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param3);
        _jspx_th_dsp_param3.release();
        return false;
    }

    /**
     * Passes the literal function name "admin" to HasFunction, so its "true" oparam runs only for
     * users the droplet accepts for that function.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param4 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param4);
        _jspx_th_dsp_param4.setPageContext(pageContext);
        _jspx_th_dsp_param4.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param4.setName("function");
        _jspx_th_dsp_param4.setValue(new String("admin"));
        _jspx_th_dsp_param4.doStartTag();
        if (_jspx_th_dsp_param4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param4);
            _jspx_th_dsp_param4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param4);
        _jspx_th_dsp_param4.release();
        return false;
    }

    /**
     * Sets the admin-link Switch's value to Profile.currentLocation, which decides whether the
     * Company Admin label is drawn highlighted.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param5 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param5);
        _jspx_th_dsp_param5.setPageContext(pageContext);
        _jspx_th_dsp_param5.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param5.setBean("Profile.currentLocation");
        _jspx_th_dsp_param5.setName("value");
        _jspx_th_dsp_param5.doStartTag();
        if (_jspx_th_dsp_param5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param5);
            _jspx_th_dsp_param5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param5);
        _jspx_th_dsp_param5.release();
        return false;
    }

    /**
     * Company Admin link for the matching location, pointing at ../admin/business_units.jsp; its
     * body is the #FDD30E label of _td71.
     */
    private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a3 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a3);
        _jspx_th_dsp_a3.setPageContext(pageContext);
        _jspx_th_dsp_a3.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_a3.setHref("../admin/business_units.jsp");
        int _jspx_eval_dsp_a3 = _jspx_th_dsp_a3.doStartTag();
        if (_jspx_eval_dsp_a3 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a3.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a3.doInitBody();
            }
            do {
                out.write(_td71);
            } while (_jspx_th_dsp_a3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a3 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a3);
            _jspx_th_dsp_a3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a3);
        _jspx_th_dsp_a3.release();
        return false;
    }

    /**
     * "admin" case of the location Switch: writes the Company Admin cell with the highlighted
     * label; _td70 opens the cell and _td72 closes it.
     */
    private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam6 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam6);
        _jspx_th_dsp_oparam6.setPageContext(pageContext);
        _jspx_th_dsp_oparam6.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam6.setName("admin");
        if (_jspx_th_dsp_oparam6.doStartTag() != Tag.SKIP_BODY) {
            out.write(_td70);
            if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam6, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td72);
        }
        if (_jspx_th_dsp_oparam6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam6);
            _jspx_th_dsp_oparam6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam6);
        _jspx_th_dsp_oparam6.release();
        return false;
    }

    /**
     * Same target as the highlighted admin link; only its body differs, using the #FFFFFF label of
     * _td73.
     */
    private boolean _jspx_meth_dsp_a_4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a4 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a4);
        _jspx_th_dsp_a4.setPageContext(pageContext);
        _jspx_th_dsp_a4.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_a4.setHref("../admin/business_units.jsp");
        int _jspx_eval_dsp_a4 = _jspx_th_dsp_a4.doStartTag();
        if (_jspx_eval_dsp_a4 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a4.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a4.doInitBody();
            }
            do {
                out.write(_td73);
            } while (_jspx_th_dsp_a4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a4 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a4);
            _jspx_th_dsp_a4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a4);
        _jspx_th_dsp_a4.release();
        return false;
    }

    /**
     * "default" case of the location Switch: the same Company Admin cell with the plain label,
     * used when currentLocation does not match "admin".
     */
    private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam7 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam7);
        _jspx_th_dsp_oparam7.setPageContext(pageContext);
        _jspx_th_dsp_oparam7.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam7.setName("default");
        if (_jspx_th_dsp_oparam7.doStartTag() != Tag.SKIP_BODY) {
            out.write(_td70);
            if (_jspx_meth_dsp_a_4(_jspx_th_dsp_oparam7, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td72);
        }
        if (_jspx_th_dsp_oparam7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam7);
            _jspx_th_dsp_oparam7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam7);
        _jspx_th_dsp_oparam7.release();
        return false;
    }

    /**
     * Switch on currentLocation inside the HasFunction "true" branch. Both of its oparams write a
     * cell linking to the same admin page and differ only in label color. Example: currentLocation
     * "admin" gives the #FDD30E label through _jspx_meth_dsp_oparam_6, and "my_account" gives the
     * #FFFFFF label through _jspx_meth_dsp_oparam_7. Its catch pops without reassigning a writer
     * because the local out is not used afterwards.
     */
    private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet4 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet4);
        _jspx_th_dsp_droplet4.setPageContext(pageContext);
        _jspx_th_dsp_droplet4.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_droplet4.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet4 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet4 = _jspx_th_dsp_droplet4.doStartTag();
            if (_jspx_eval_dsp_droplet4 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet4 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet4[0]++;
                    _jspx_th_dsp_droplet4.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet4.doInitBody();
                }
                do {
                    out.write(_td69);
                    if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet4, pageContext, _jspx_push_body_count_dsp_droplet4)) {
                        return true;
                    }
                    out.write(_td69);
                    if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet4, pageContext, _jspx_push_body_count_dsp_droplet4)) {
                        return true;
                    }
                    out.write(_td69);
                    if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet4, pageContext, _jspx_push_body_count_dsp_droplet4)) {
                        return true;
                    }
                    out.write(_td24);
                } while (_jspx_th_dsp_droplet4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet4 != BodyTag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet4[0]--;
                }
            }
            if (_jspx_th_dsp_droplet4.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet4);
                _jspx_th_dsp_droplet4.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet4[0] > 0) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_droplet4[0]--;
            }
            _jspx_th_dsp_droplet4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet4.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet4);
        _jspx_th_dsp_droplet4.release();
        return false;
    }

    /**
     * HasFunction "true" branch: wraps the admin location Switch, so the Company Admin cell exists
     * only for users HasFunction accepts; its counter argument is passed through unchanged to that
     * droplet.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam5 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam5);
        _jspx_th_dsp_oparam5.setPageContext(pageContext);
        _jspx_th_dsp_oparam5.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam5.setName("true");
        if (_jspx_th_dsp_oparam5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_td24);
            if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam5, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td23);
        }
        if (_jspx_th_dsp_oparam5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam5);
            _jspx_th_dsp_oparam5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam5);
        _jspx_th_dsp_oparam5.release();
        return false;
    }

    /**
     * HasFunction droplet with userId from the profile and function "admin"; it defines only a
     * "true" oparam, so the admin cell is written only for users that pass the check.
     */
    private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet3 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet3);
        _jspx_th_dsp_droplet3.setPageContext(pageContext);
        _jspx_th_dsp_droplet3.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_droplet3.setName("HasFunction");
        int[] _jspx_push_body_count_dsp_droplet3 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet3 = _jspx_th_dsp_droplet3.doStartTag();
            if (_jspx_eval_dsp_droplet3 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet3 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet3[0]++;
                    _jspx_th_dsp_droplet3.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet3.doInitBody();
                }
                do {
                    out.write(_td23);
                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet3, pageContext, _jspx_push_body_count_dsp_droplet3)) {
                        return true;
                    }
                    out.write(_td23);
                    if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet3, pageContext, _jspx_push_body_count_dsp_droplet3)) {
                        return true;
                    }
                    out.write(_td23);
                    if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet3, pageContext, _jspx_push_body_count_dsp_droplet3)) {
                        return true;
                    }
                    out.write(_td29);
                } while (_jspx_th_dsp_droplet3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet3 != BodyTag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet3[0]--;
                }
            }
            if (_jspx_th_dsp_droplet3.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet3);
                _jspx_th_dsp_droplet3.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet3[0] > 0) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_droplet3[0]--;
            }
            _jspx_th_dsp_droplet3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet3.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet3);
        _jspx_th_dsp_droplet3.release();
        return false;
    }

    /**
     * Sets the catalog-link Switch's value to Profile.currentLocation.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param6 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param6);
        _jspx_th_dsp_param6.setPageContext(pageContext);
        _jspx_th_dsp_param6.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param6.setBean("Profile.currentLocation");
        _jspx_th_dsp_param6.setName("value");
        _jspx_th_dsp_param6.doStartTag();
        if (_jspx_th_dsp_param6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param6);
            _jspx_th_dsp_param6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param6);
        _jspx_th_dsp_param6.release();
        return false;
    }

    /**
     * Highlighted Product Catalog link to ../home.jsp, body from _td76.
     */
    private boolean _jspx_meth_dsp_a_5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a5 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a5);
        _jspx_th_dsp_a5.setPageContext(pageContext);
        _jspx_th_dsp_a5.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_a5.setHref("../home.jsp");
        int _jspx_eval_dsp_a5 = _jspx_th_dsp_a5.doStartTag();
        if (_jspx_eval_dsp_a5 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a5.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a5.doInitBody();
            }
            do {
                out.write(_td76);
            } while (_jspx_th_dsp_a5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a5 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a5);
            _jspx_th_dsp_a5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a5);
        _jspx_th_dsp_a5.release();
        return false;
    }

    /**
     * "product_catalog" case: writes the Product Catalog cell with the highlighted label; _td75
     * opens the cell and _td77 closes it.
     */
    private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam8 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam8);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam8);
        _jspx_th_dsp_oparam8.setPageContext(pageContext);
        _jspx_th_dsp_oparam8.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam8.setName("product_catalog");
        if (_jspx_th_dsp_oparam8.doStartTag() != Tag.SKIP_BODY) {
            out.write(_td75);
            if (_jspx_meth_dsp_a_5(_jspx_th_dsp_oparam8, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td77);
        }
        if (_jspx_th_dsp_oparam8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam8);
            _jspx_th_dsp_oparam8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam8);
        _jspx_th_dsp_oparam8.release();
        return false;
    }

    /**
     * Plain Product Catalog link to ../home.jsp, body from _td78.
     */
    private boolean _jspx_meth_dsp_a_6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a6 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a6);
        _jspx_th_dsp_a6.setPageContext(pageContext);
        _jspx_th_dsp_a6.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_a6.setHref("../home.jsp");
        int _jspx_eval_dsp_a6 = _jspx_th_dsp_a6.doStartTag();
        if (_jspx_eval_dsp_a6 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a6.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a6.doInitBody();
            }
            do {
                out.write(_td78);
            } while (_jspx_th_dsp_a6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a6 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a6);
            _jspx_th_dsp_a6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a6);
        _jspx_th_dsp_a6.release();
        return false;
    }

    /**
     * "default" case: the Product Catalog cell with the plain label for any other location value.
     */
    private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam9 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam9);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam9);
        _jspx_th_dsp_oparam9.setPageContext(pageContext);
        _jspx_th_dsp_oparam9.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam9.setName("default");
        if (_jspx_th_dsp_oparam9.doStartTag() != Tag.SKIP_BODY) {
            out.write(_td75);
            if (_jspx_meth_dsp_a_6(_jspx_th_dsp_oparam9, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td77);
        }
        if (_jspx_th_dsp_oparam9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam9);
            _jspx_th_dsp_oparam9.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam9);
        _jspx_th_dsp_oparam9.release();
        return false;
    }

    /**
     * Switch on currentLocation for the Product Catalog cell, written for every non-transient
     * profile. Example: currentLocation "product_catalog" selects _jspx_meth_dsp_oparam_8 and the
     * highlighted label; "current_order" falls to the "default" oparam and the plain one.
     */
    private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet5 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet5);
        _jspx_th_dsp_droplet5.setPageContext(pageContext);
        _jspx_th_dsp_droplet5.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_droplet5.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet5 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet5 = _jspx_th_dsp_droplet5.doStartTag();
            if (_jspx_eval_dsp_droplet5 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet5 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet5[0]++;
                    _jspx_th_dsp_droplet5.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet5.doInitBody();
                }
                do {
                    out.write(_td23);
                    if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet5, pageContext, _jspx_push_body_count_dsp_droplet5)) {
                        return true;
                    }
                    out.write(_td23);
                    if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet5, pageContext, _jspx_push_body_count_dsp_droplet5)) {
                        return true;
                    }
                    out.write(_td23);
                    if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet5, pageContext, _jspx_push_body_count_dsp_droplet5)) {
                        return true;
                    }
                    out.write(_td29);
                } while (_jspx_th_dsp_droplet5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet5 != BodyTag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet5[0]--;
                }
            }
            if (_jspx_th_dsp_droplet5.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet5);
                _jspx_th_dsp_droplet5.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet5[0] > 0) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_droplet5[0]--;
            }
            _jspx_th_dsp_droplet5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet5.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet5);
        _jspx_th_dsp_droplet5.release();
        return false;
    }

    /**
     * Sets the My Account Switch's value to Profile.currentLocation.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param7 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param7);
        _jspx_th_dsp_param7.setPageContext(pageContext);
        _jspx_th_dsp_param7.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param7.setBean("Profile.currentLocation");
        _jspx_th_dsp_param7.setName("value");
        _jspx_th_dsp_param7.doStartTag();
        if (_jspx_th_dsp_param7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param7);
            _jspx_th_dsp_param7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param7);
        _jspx_th_dsp_param7.release();
        return false;
    }

    /**
     * Highlighted My Account link to ../user/my_account.jsp, body from _td79.
     */
    private boolean _jspx_meth_dsp_a_7(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a7 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a7);
        _jspx_th_dsp_a7.setPageContext(pageContext);
        _jspx_th_dsp_a7.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_a7.setHref("../user/my_account.jsp");
        int _jspx_eval_dsp_a7 = _jspx_th_dsp_a7.doStartTag();
        if (_jspx_eval_dsp_a7 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a7.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a7.doInitBody();
            }
            do {
                out.write(_td79);
            } while (_jspx_th_dsp_a7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a7 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a7);
            _jspx_th_dsp_a7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a7);
        _jspx_th_dsp_a7.release();
        return false;
    }

    /**
     * "my_account" case: the My Account cell with the highlighted label.
     */
    private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam10 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam10);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam10);
        _jspx_th_dsp_oparam10.setPageContext(pageContext);
        _jspx_th_dsp_oparam10.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam10.setName("my_account");
        if (_jspx_th_dsp_oparam10.doStartTag() != Tag.SKIP_BODY) {
            out.write(_td75);
            if (_jspx_meth_dsp_a_7(_jspx_th_dsp_oparam10, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td77);
        }
        if (_jspx_th_dsp_oparam10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam10);
            _jspx_th_dsp_oparam10.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam10);
        _jspx_th_dsp_oparam10.release();
        return false;
    }

    /**
     * Plain My Account link to the same page, body from _td80.
     */
    private boolean _jspx_meth_dsp_a_8(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a8 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a8);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a8);
        _jspx_th_dsp_a8.setPageContext(pageContext);
        _jspx_th_dsp_a8.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_a8.setHref("../user/my_account.jsp");
        int _jspx_eval_dsp_a8 = _jspx_th_dsp_a8.doStartTag();
        if (_jspx_eval_dsp_a8 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a8.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a8.doInitBody();
            }
            do {
                out.write(_td80);
            } while (_jspx_th_dsp_a8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a8 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a8);
            _jspx_th_dsp_a8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a8);
        _jspx_th_dsp_a8.release();
        return false;
    }

    /**
     * "default" case: the My Account cell with the plain label.
     */
    private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam11 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam11);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam11);
        _jspx_th_dsp_oparam11.setPageContext(pageContext);
        _jspx_th_dsp_oparam11.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam11.setName("default");
        if (_jspx_th_dsp_oparam11.doStartTag() != Tag.SKIP_BODY) {
            out.write(_td75);
            if (_jspx_meth_dsp_a_8(_jspx_th_dsp_oparam11, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td77);
        }
        if (_jspx_th_dsp_oparam11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam11);
            _jspx_th_dsp_oparam11.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam11);
        _jspx_th_dsp_oparam11.release();
        return false;
    }

    /**
     * Switch on currentLocation for the My Account cell; example: "my_account" picks the
     * highlighted case, any other value the default one.
     */
    private boolean _jspx_meth_dsp_droplet_6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet6 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet6);
        _jspx_th_dsp_droplet6.setPageContext(pageContext);
        _jspx_th_dsp_droplet6.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_droplet6.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet6 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet6 = _jspx_th_dsp_droplet6.doStartTag();
            if (_jspx_eval_dsp_droplet6 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet6 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet6[0]++;
                    _jspx_th_dsp_droplet6.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet6.doInitBody();
                }
                do {
                    out.write(_td23);
                    if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet6, pageContext, _jspx_push_body_count_dsp_droplet6)) {
                        return true;
                    }
                    out.write(_td23);
                    if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet6, pageContext, _jspx_push_body_count_dsp_droplet6)) {
                        return true;
                    }
                    out.write(_td23);
                    if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet6, pageContext, _jspx_push_body_count_dsp_droplet6)) {
                        return true;
                    }
                    out.write(_td29);
                } while (_jspx_th_dsp_droplet6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet6 != BodyTag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet6[0]--;
                }
            }
            if (_jspx_th_dsp_droplet6.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet6);
                _jspx_th_dsp_droplet6.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet6[0] > 0) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_droplet6[0]--;
            }
            _jspx_th_dsp_droplet6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet6.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet6);
        _jspx_th_dsp_droplet6.release();
        return false;
    }

    /**
     * Sets the Current Order Switch's value to Profile.currentLocation.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param8 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param8);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param8);
        _jspx_th_dsp_param8.setPageContext(pageContext);
        _jspx_th_dsp_param8.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_param8.setBean("Profile.currentLocation");
        _jspx_th_dsp_param8.setName("value");
        _jspx_th_dsp_param8.doStartTag();
        if (_jspx_th_dsp_param8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param8);
            _jspx_th_dsp_param8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param8);
        _jspx_th_dsp_param8.release();
        return false;
    }

    /**
     * Highlighted Current Order link to ../checkout/cart.jsp, body from _td81.
     */
    private boolean _jspx_meth_dsp_a_9(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a9 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a9);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a9);
        _jspx_th_dsp_a9.setPageContext(pageContext);
        _jspx_th_dsp_a9.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_a9.setHref("../checkout/cart.jsp");
        int _jspx_eval_dsp_a9 = _jspx_th_dsp_a9.doStartTag();
        if (_jspx_eval_dsp_a9 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a9.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a9.doInitBody();
            }
            do {
                out.write(_td81);
            } while (_jspx_th_dsp_a9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a9 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a9);
            _jspx_th_dsp_a9.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a9);
        _jspx_th_dsp_a9.release();
        return false;
    }

    /**
     * "current_order" case: the Current Order cell with the highlighted label.
     */
    private boolean _jspx_meth_dsp_oparam_12(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam12 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam12);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam12);
        _jspx_th_dsp_oparam12.setPageContext(pageContext);
        _jspx_th_dsp_oparam12.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam12.setName("current_order");
        if (_jspx_th_dsp_oparam12.doStartTag() != Tag.SKIP_BODY) {
            out.write(_td75);
            if (_jspx_meth_dsp_a_9(_jspx_th_dsp_oparam12, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td77);
        }
        if (_jspx_th_dsp_oparam12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam12);
            _jspx_th_dsp_oparam12.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam12);
        _jspx_th_dsp_oparam12.release();
        return false;
    }

    /**
     * Plain Current Order link to the same cart page, body from _td82.
     */
    private boolean _jspx_meth_dsp_a_10(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a10 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a10);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a10);
        _jspx_th_dsp_a10.setPageContext(pageContext);
        _jspx_th_dsp_a10.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_a10.setHref("../checkout/cart.jsp");
        int _jspx_eval_dsp_a10 = _jspx_th_dsp_a10.doStartTag();
        if (_jspx_eval_dsp_a10 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a10.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a10.doInitBody();
            }
            do {
                out.write(_td82);
            } while (_jspx_th_dsp_a10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a10 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a10);
            _jspx_th_dsp_a10.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a10);
        _jspx_th_dsp_a10.release();
        return false;
    }

    /**
     * "default" case: the Current Order cell with the plain label.
     */
    private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam13 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam13);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam13);
        _jspx_th_dsp_oparam13.setPageContext(pageContext);
        _jspx_th_dsp_oparam13.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam13.setName("default");
        if (_jspx_th_dsp_oparam13.doStartTag() != Tag.SKIP_BODY) {
            out.write(_td75);
            if (_jspx_meth_dsp_a_10(_jspx_th_dsp_oparam13, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td77);
        }
        if (_jspx_th_dsp_oparam13.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam13);
            _jspx_th_dsp_oparam13.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam13);
        _jspx_th_dsp_oparam13.release();
        return false;
    }

    /**
     * Switch on currentLocation for the Current Order cell; example: "current_order" picks the
     * highlighted case, "admin" the default one.
     */
    private boolean _jspx_meth_dsp_droplet_7(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet7 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet7);
        _jspx_th_dsp_droplet7.setPageContext(pageContext);
        _jspx_th_dsp_droplet7.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_droplet7.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet7 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet7 = _jspx_th_dsp_droplet7.doStartTag();
            if (_jspx_eval_dsp_droplet7 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet7 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet7[0]++;
                    _jspx_th_dsp_droplet7.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet7.doInitBody();
                }
                do {
                    out.write(_td23);
                    if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet7, pageContext, _jspx_push_body_count_dsp_droplet7)) {
                        return true;
                    }
                    out.write(_td23);
                    if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet7, pageContext, _jspx_push_body_count_dsp_droplet7)) {
                        return true;
                    }
                    out.write(_td23);
                    if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet7, pageContext, _jspx_push_body_count_dsp_droplet7)) {
                        return true;
                    }
                    out.write(_td29);
                } while (_jspx_th_dsp_droplet7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet7 != BodyTag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet7[0]--;
                }
            }
            if (_jspx_th_dsp_droplet7.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet7);
                _jspx_th_dsp_droplet7.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet7[0] > 0) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_droplet7[0]--;
            }
            _jspx_th_dsp_droplet7.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet7.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet7);
        _jspx_th_dsp_droplet7.release();
        return false;
    }

    /**
     * Navigation Switch "false" branch for members: writes the admin cell (only for users
     * HasFunction accepts), then the Product Catalog, My Account and Current Order cells in that
     * fixed order. Each cell has its own Switch reading currentLocation, and because the four case
     * names differ, one location value highlights at most one cell. Example: "my_account"
     * highlights only the My Account cell and leaves the other three plain.
     */
    private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam4 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam4);
        _jspx_th_dsp_oparam4.setPageContext(pageContext);
        _jspx_th_dsp_oparam4.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_oparam4.setName("false");
        if (_jspx_th_dsp_oparam4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_td67);
            out.write(_td68);
            out.write(_td29);
            if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam4, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td74);
            if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam4, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td67);
            if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam4, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td67);
            if (_jspx_meth_dsp_droplet_7(_jspx_th_dsp_oparam4, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_td83);
        }
        if (_jspx_th_dsp_oparam4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam4);
            _jspx_th_dsp_oparam4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam4);
        _jspx_th_dsp_oparam4.release();
        return false;
    }

    /**
     * Member navigation Switch on Profile.transient. Only its "false" oparam is defined, so a
     * transient profile gets no link cells while the strip's surrounding table is still written by
     * _jspService. The value param comes first in each pass, ahead of the oparam.
     */
    private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet2 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet2);
        _jspx_th_dsp_droplet2.setPageContext(pageContext);
        _jspx_th_dsp_droplet2.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_droplet2.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet2 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet2 = _jspx_th_dsp_droplet2.doStartTag();
            if (_jspx_eval_dsp_droplet2 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet2[0]++;
                    _jspx_th_dsp_droplet2.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet2.doInitBody();
                }
                do {
                    out.write(_td65);
                    if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet2, pageContext, _jspx_push_body_count_dsp_droplet2)) {
                        return true;
                    }
                    out.write(_td66);
                    if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet2, pageContext, _jspx_push_body_count_dsp_droplet2)) {
                        return true;
                    }
                    out.write(_td64);
                } while (_jspx_th_dsp_droplet2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet2 != BodyTag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet2[0]--;
                }
            }
            if (_jspx_th_dsp_droplet2.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet2);
                _jspx_th_dsp_droplet2.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet2[0] > 0) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_droplet2[0]--;
            }
            _jspx_th_dsp_droplet2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet2.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet2);
        _jspx_th_dsp_droplet2.release();
        return false;
    }

    /**
     * d.gif image in the last row of the outer table, written just before _td85 closes it.
     */
    private boolean _jspx_meth_dsp_img_11(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img11 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img11);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img11);
        _jspx_th_dsp_img11.setPageContext(pageContext);
        _jspx_th_dsp_img11.setParent((Tag) _jspx_th_parent);
        _jspx_th_dsp_img11.setSrc("../images/d.gif");
        _jspx_th_dsp_img11.doStartTag();
        if (_jspx_th_dsp_img11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img11);
            _jspx_th_dsp_img11.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img11);
        _jspx_th_dsp_img11.release();
        return false;
    }
}
