/*
 * Renders the advanced product search page as Shift_JIS HTML. The page holds a header and brand
 * navigation, breadcrumbs chosen by the noCrumbs request parameter, the current results from the
 * AdvProductSearch component, page navigation, and a POST form whose fields bind back to that
 * component. _jspService walks one tree of DSP tag handlers under a root dsp:page handler and
 * writes fixed markup from static character arrays between tags. Some tags run inline and others
 * in private _jspx_meth methods that take the parent tag, the PageContext and a push counter. An
 * end tag answering SKIP_PAGE stops the page; each helper reports that by returning true, and its
 * caller then returns.
 */
package com.ibm._jsp;

import atg.repository.RepositoryItem;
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
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.List;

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
 * Servlet for this one page. The container calls _jspService once per request. The instance fields
 * set in _jspInit are shared by all requests, but every tag handler is created anew inside the
 * request that uses it and is released before that request ends on the normal path. So no handler
 * state carries from one request to the next.
 */
public final class _advanced_5F_search extends HttpJspBase implements JspClassInformation {
    /**
     * Shared factory that _jspService uses to get and release the PageContext of each request.
     * _jspInit also uses it to reach the JSP application context for the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Holds one entry, the tag library descriptor this page depends on, and getDependants hands it
     * out. The static block below fills slot 0, so its length of one must match the number of
     * entries written there.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Container helper that runs resource injection and lifecycle callbacks on each tag handler.
     * Because every handler on the page is passed to it before setPageContext, it must be set by
     * _jspInit before any tag is built; the init check at the top of _jspService makes sure of
     * that.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Value reported by getVersionInformation; it is assigned only in the static initializer.
     */
    private static String _jspx_classVersion;
    /**
     * Reported by isDebugClassFile. The static block sets it to false again, so this field stays
     * false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the static array itself, not a copy, so any change a caller makes to it is seen by
     * all later callers.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the string fixed in the static initializer; it does not vary per request.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false here, because nothing after the static block assigns the flag.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    /**
     * Starts false and becomes true at the end of _jspInit. _jspService tests it so that the
     * annotation helper and the expression factory exist before the first tag handler is built,
     * even when a request arrives before the container has called _jspInit.
     */
    private boolean _jspx_isJspInited = false;

    static {

        // The entry joins the descriptor path with two caret-separated fields after it. Only the
        // path part names a file the page relies on; the class reads none of it itself.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

        // Wrapping the literal in new String gives a separate instance rather than the interned
        // constant. Only getVersionInformation reads it.
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
    }

    /**
     * Each of these arrays holds one fixed fragment of the page's markup or whitespace. They are
     * written verbatim between tag calls in the order the page needs, and several are reused many
     * times, such as the single newline in _jsp_string1, which appears around every importbean
     * call.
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
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    static {
        // Each fragment is turned into a char array once, at class load, so every request can
        // write it with JspWriter.write(char[]) without converting a String again. Fragments
        // holding escaped non-ASCII text are the page's labels; they reach the client through the
        // Shift_JIS writer set up in _jspService.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // This fragment is written to the response as literal text, so the DECLAREPARAM block goes
        // to the client rather than being processed. Its text says noCrumbs is optional with a
        // default of false. That agrees with _jspx_meth_dsp_droplet_0, where any value other than
        // "true" falls to the default case.
        _jsp_string3 = "\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n      CLASS=\"java.lang.String\" \n      DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n      If this is true, then breadcrumbs will show: Store Home|Search,\n      instead of nav. history. Default is false.\"\n      OPTIONAL>\n\n".toCharArray();
        // Opens the outer 800-pixel layout table. The first row's cell is closed by _jsp_string5
        // after the brand navigation include has written into it.
        _jsp_string4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
        // Closes the navigation row and opens the grey breadcrumb row. The breadcrumb Switch
        // writes its output inside the span that _jsp_string7 opens next.
        _jsp_string5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18> &nbsp; \n      ".toCharArray();
        _jsp_string6 = "<!-- breadcrumbs -->".toCharArray();
        _jsp_string7 = " \n      <span class=\"small\">\n      ".toCharArray();
        _jsp_string8 = "\n        ".toCharArray();
        _jsp_string9 = "        \n        ".toCharArray();
        // Body of the home link in _jspx_meth_dsp_a_0. It is written once per pass of that link's
        // body loop, so it appears once unless the link tag asks for another pass.
        _jsp_string10 = "\u88fd\u54c1\u30ab\u30bf\u30ed\u30b0".toCharArray();
        // Written by _jspx_meth_dsp_oparam_0 right after the home link closes, so in the noCrumbs
        // case the breadcrumb row reads as the home link followed by this separator and label.
        _jsp_string11 = " &gt; \u8a73\u7d30\u691c\u7d22".toCharArray();
        _jsp_string12 = "\n          ".toCharArray();
        _jsp_string13 = "\n      ".toCharArray();
        // Ends the breadcrumb row and opens the body row. Its first, 55-pixel cell holds the
        // spacer image from _jspx_meth_dsp_img_0.
        _jsp_string14 = "\n    </span>  \n    </td>\n  </tr>\n  <tr valign=top> \n    <td width=55>".toCharArray();
        _jsp_string15 = "</td>\n    ".toCharArray();
        _jsp_string16 = "<!-- main content area -->".toCharArray();
        // Starts the main content cell and an inner table at 80 percent width. Its first row holds
        // the spacer image from _jspx_meth_dsp_img_1.
        _jsp_string17 = "\n    <td valign=\"top\" width=745> \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td colspan=2>".toCharArray();
        // Heading row of the content table. It then opens the row whose narrow first cell holds
        // the _jspx_meth_dsp_img_2 spacer and whose second cell receives the results include.
        _jsp_string18 = "</td></tr>\n\n        <tr valign=top>\n          <td colspan=2><span class=big>\u691c\u7d22</span></td>\n        </tr>\n\n        <tr>\n          <td width=\"30\">".toCharArray();
        _jsp_string19 = "</td> \n          <td>\n          \n            ".toCharArray();
        _jsp_string20 = "\n              ".toCharArray();
        _jsp_string21 = "\n                ".toCharArray();
        _jsp_string22 = "\n            ".toCharArray();
        // Closes the results cell and opens the next row. The range sentence from the Compare
        // droplet and all page navigation are written into that row's second cell.
        _jsp_string23 = "\n            \n          </td> \n        </tr>\n\n        <tr> \n          <td></td>\n          <td> \n          ".toCharArray();
        // _jsp_string24 to _jsp_string27 frame the range sentence in _jspx_meth_dsp_oparam_2. The
        // order is: opening text, start count, " - ", end index, middle text, then the total in
        // bold.
        _jsp_string24 = "\n              \u6b21\u306e\u691c\u7d22\u7d50\u679c\u306e\u4e00\u90e8\u3092<b>".toCharArray();
        _jsp_string25 = " - ".toCharArray();
        _jsp_string26 = "</b>\u3092\u8868\u793a\u3057\u3066\u3044\u307e\u3059 \n              <b>".toCharArray();
        _jsp_string27 = "</b>\n            ".toCharArray();
        _jsp_string28 = "   \n          ".toCharArray();
        _jsp_string29 = "\n\n          ".toCharArray();
        _jsp_string30 = "\n           ".toCharArray();
        _jsp_string31 = "\n           \n           ".toCharArray();
        // Opens the page navigation with a line break and a label. It is written only inside the
        // default case of the Switch on resultPageCount, so a single page of results never shows
        // it.
        _jsp_string32 = "\n            <br>\u7d50\u679c\u30da\u30fc\u30b8\uff1a \n            ".toCharArray();
        _jsp_string33 = "\n               ".toCharArray();
        _jsp_string34 = "\n               \n               ".toCharArray();
        _jsp_string35 = "\n                 ".toCharArray();
        _jsp_string36 = "\n                   ".toCharArray();
        _jsp_string37 = "\n                     ".toCharArray();
        _jsp_string38 = "\n                       ".toCharArray();
        _jsp_string39 = "\n                         ".toCharArray();
        _jsp_string40 = "\n                           ".toCharArray();
        // Label of the previous-page link built by _jspx_meth_dsp_a_1. The escaped angle brackets
        // keep the arrows as text instead of markup.
        _jsp_string41 = "&lt;&lt; \u623b\u308b".toCharArray();
        // Written after the previous-page link inside the oparam matching the current page, so a
        // non-breaking space separates that link from the page numbers that follow.
        _jsp_string42 = " &nbsp;\n                         ".toCharArray();
        _jsp_string43 = "\n             ".toCharArray();
        _jsp_string44 = "\n\n             ".toCharArray();
        // _jsp_string45 and _jsp_string46 put the current page number in bold. That number is
        // written by _jspx_meth_dsp_valueof_3 with no link around it.
        _jsp_string45 = "\n                       <b>".toCharArray();
        _jsp_string46 = "</b>\n                     ".toCharArray();
        _jsp_string47 = "   \n             ".toCharArray();
        // Written between the page-number list and the following-page Switch, so a non-breaking
        // space separates the last number from the next-page link.
        _jsp_string48 = "\n\n             &nbsp;\n             ".toCharArray();
        _jsp_string49 = "\n\n\t       ".toCharArray();
        // _jsp_string50 and _jsp_string51 surround the page count printed inside droplet_8's body,
        // so that body's text contains an empty oparam element whose name is that count.
        _jsp_string50 = "\n               <oparam name=\"".toCharArray();
        _jsp_string51 = "\">\n               </oparam>\n\t       ".toCharArray();
        _jsp_string52 = "\n\n               ".toCharArray();
        _jsp_string53 = "\n                       \n                           ".toCharArray();
        // Label of the following-page link built by _jspx_meth_dsp_a_3.
        _jsp_string54 = "\u6b21\u3078 &gt;&gt;".toCharArray();
        _jsp_string55 = "   \n         ".toCharArray();
        // Closes the navigation cell and opens the full-width row that holds the search box.
        _jsp_string56 = "</td>\n        </tr>\n\n        <tr>\n          <td colspan=2>\n          ".toCharArray();
        _jsp_string57 = "<!--search box starts here-->".toCharArray();
        // Opens the search box table. The one-pixel grey cells on each side take the 1-pixel-wide
        // spacer images from _jspx_meth_dsp_img_3 and _jspx_meth_dsp_img_4.
        _jsp_string58 = "\n          <table width=100% bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n            <tr bgcolor=\"#666666\">\n              <td bgcolor=\"#666666\" width=1>".toCharArray();
        _jsp_string59 = "</td>\n              <td colspan=2>\n              <table cellpadding=3 cellspacing=0 border=0>\n                <tr><td class=box-top>&nbsp;\u88fd\u54c1\u8a73\u7d30\u691c\u7d22</td></tr>\n              </table>\n              </td>\n            </tr>\n\n            <tr>\n              <td bgcolor=\"#666666\" width=1>".toCharArray();
        _jsp_string60 = "</td>\n              <td>\n              <table width=100% bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n                <tr valign=top>\n                  <td width=50%>\n                    ".toCharArray();
        _jsp_string61 = "\n                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" bgcolor=\"#FFCC66\">\n                      <tr><td colspan=2>".toCharArray();
        // Label cell for the free-text field. The text input from _jspx_meth_dsp_input_0 is
        // written straight after this fragment, and _jsp_string63 closes the cell.
        _jsp_string62 = "</td></tr>\n                      \n                      <tr valign=top>\n                        <td width=\"15%\" align=\"right\"><span class=\"smallb\">\u30c6\u30ad\u30b9\u30c8</span></td>\n                        <td>".toCharArray();
        _jsp_string63 = "&nbsp; </span>\n                        </td>\n                      </tr>\n                      <tr>\n                        <td align=\"right\"><span class=smallb>\u30ab\u30c6\u30b4\u30ea</span></td>\n                        <td>        \n                        ".toCharArray();
        _jsp_string64 = "\n                          ".toCharArray();
        // Label shown for the empty-valued first option of the category select. It follows the
        // option tag written by _jspx_meth_dsp_option_0.
        _jsp_string65 = "-- \u3059\u3079\u3066\u306e\u30ab\u30c6\u30b4\u30ea --\n                          ".toCharArray();
        _jsp_string66 = "\n                            ".toCharArray();
        _jsp_string67 = "\n                              ".toCharArray();
        _jsp_string68 = "\n                                ".toCharArray();
        _jsp_string69 = "\n                                  ".toCharArray();
        _jsp_string70 = "\n                                    ".toCharArray();
        _jsp_string71 = "\n                        ".toCharArray();
        // Ends the category row and starts the manufacturer row. Its label cell is followed by the
        // manufacturer select.
        _jsp_string72 = "\n                        </td>\n                      </tr> \n                      <tr>\n                        <td align=\"right\">&nbsp;<span class=smallb>\u30e1\u30fc\u30ab</span></td>\n                        <td>\n                        ".toCharArray();
        // Label for the empty-valued first option of the manufacturer select, written right after
        // _jspx_meth_dsp_option_2.
        _jsp_string73 = "-- \u3059\u3079\u3066 --\n                          ".toCharArray();
        _jsp_string74 = "\n                                \n                                  ".toCharArray();
        _jsp_string75 = "                                \n                                    ".toCharArray();
        _jsp_string76 = "\n                                  \n                                ".toCharArray();
        _jsp_string77 = " \n                        </td>\n                      </tr>\n                      <tr>\n                        <td>&nbsp;</td>\n                        <td><br>\n                        ".toCharArray();
        // _jsp_string78 to _jsp_string80 build two plain hidden inputs. Each fragment ends or
        // begins inside a value attribute's quotes, so the output of _jspx_meth_dsp_valueof_7 and
        // _jspx_meth_dsp_valueof_8 lands inside the quotes.
        _jsp_string78 = "\n                        <input name=\"repositoryKey\" type=\"hidden\" value=\"".toCharArray();
        _jsp_string79 = "\">\n                        <input name=\"noCrumbs\" type=\"hidden\" value=\"".toCharArray();
        _jsp_string80 = "\">\n                        ".toCharArray();
        // Ends the button row, adds a blank spacer row, and opens the cell for the link to the
        // simple search page.
        _jsp_string81 = "\n                        </td>\n                      </tr>\n                      <tr>\n                        <td colspan=2>&nbsp;</td>\n                      </tr>\n                      <tr>\n                        <td>&nbsp;</td>\n                        <td><span class=smallb>".toCharArray();
        _jsp_string82 = "\n                               ".toCharArray();
        // Body text of the simple search link in _jspx_meth_dsp_a_4. It comes after that link's
        // noCrumbs param has been declared.
        _jsp_string83 = "\n                               \u7c21\u6613\u691c\u7d22\u30d5\u30a9\u30fc\u30e0\u3092\u4f7f\u7528\u3059\u308b".toCharArray();
        _jsp_string84 = "</span>\n                        </td>\n                      </tr> \n                        <td>&nbsp;</td>\n                        <td><span class=smallb>".toCharArray();
        // Body text of the part-number search link in _jspx_meth_dsp_a_5.
        _jsp_string85 = "\n                               \u90e8\u54c1\u756a\u53f7\u691c\u7d22\u30d5\u30a9\u30fc\u30e0\u3092\u4f7f\u7528\u3059\u308b".toCharArray();
        // Closes the inner form table. The markup order here, a closing cell and then an empty
        // row, is written exactly as stored.
        _jsp_string86 = "</span>\n                        </td>\n                      <tr>\n                      </tr>\n                    </table>\n                    ".toCharArray();
        _jsp_string87 = " \n                    </td>\n\n                    <td width=50%>\n                    </td>\n\n                  </tr>\n                </table>\n\n                </td>\n                ".toCharArray();
        _jsp_string88 = "<!--this column is the gray border on the right-->".toCharArray();
        _jsp_string89 = "\n                <td bgcolor=\"#666666\" width=1>".toCharArray();
        _jsp_string90 = "</td>\n             </tr>\n             ".toCharArray();
        _jsp_string91 = "<!--this row is the gray border on the bottom-->".toCharArray();
        _jsp_string92 = "\n             <tr><td bgcolor=\"#666666\" colspan=3>".toCharArray();
        _jsp_string93 = "</td></tr>\n          </table>\n          ".toCharArray();
        _jsp_string94 = "<!--search box ends here-->".toCharArray();
        // Closes the search box cell, the content tables and the outer layout table, and ends the
        // body and html elements. It is the last fixed text before the page handler ends.
        _jsp_string95 = "\n\n\n\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  \n \n</table>\n</td>\n</tr>\n\n</body>\n</html>\n".toCharArray();
    }
    /**
     * Taken from the JSP application context in _jspInit. Nothing else in this class reads it.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Static function mapper that stays null; no expression in this page is evaluated through it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Fetches the expression factory and the annotation helper from the servlet context, then
     * marks the servlet initialized. It must run before any tag handler is built, because each
     * handler is passed to _jspx_iaHelper first. _jspService calls it itself while the flag is
     * still false.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Handles one request. It sets the content type, gets a PageContext, then runs the dsp:page
     * handler with the whole page as its body. It returns early whenever a tag ends with
     * SKIP_PAGE. Any Throwable that the page handler's own catch does not absorb reaches the outer
     * catch. The PageContext is released by the outer finally on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        Object page = null;
        JspWriter jspxPageOut = null;

        // Runs _jspInit lazily. Without it, the first inject call would meet a null
        // _jspx_iaHelper.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        try {
            // The content type is set before getPageContext creates the page writer, so that the
            // Shift_JIS charset is in place before any output is written.
            response.setContentType("text/html; charset=Shift_JIS");
            // The arguments ask for no error page URL, a session, an 8192-character buffer, and
            // auto-flush. Until those 8192 characters fill, output stays in the buffer, which is
            // the part the outer catch can discard with clearBuffer.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Keeps the top-level writer for the outer catch, because out is later swapped for
            // BodyContent writers while droplet and select bodies are buffered.
            jspxPageOut = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // Root handler of the page. All other tags are children or further descendants of it,
            // and its doStartTag decides whether the page body is produced at all.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            // inject and then doPostConstruct run before setPageContext for every handler in this
            // class. Any injected resources are therefore present before the handler first sees
            // the page.
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // One-element array so that helper methods can change the count in place, since Java
            // passes the int itself by value. It counts buffered bodies pushed directly under the
            // page tag, such as the two selects and the links in the form. The page-level catch
            // pops exactly that many writers.
            int[] _jspx_push_body_count_dsp_page_0 = new int[]{0};

            try {
                int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();

                // If the page handler returns SKIP_BODY, none of the markup or nested tags below
                // is produced. Only the two trailing newlines after the handler are written.
                if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);

                    // The importbean tags run first and in this order, so that later tags can name
                    // the ForEach, For, Switch, Compare, AdvProductSearch and RepositoryValues
                    // components by their short names. A true result means an end tag asked to
                    // skip the page.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);

                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);

                    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);

                    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);

                    if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);

                    if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    // Written just before the header include, so the literal DECLAREPARAM text
                    // lands in the output ahead of the header page's markup.
                    out.write(_jsp_string3);

                    // Includes the common header page with a pagetitle param, then opens the
                    // layout table in _jsp_string4.
                    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string4);

                    // Brand navigation goes into the first table row, before the breadcrumb row
                    // opens.
                    if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string5);

                    // ---dsp:droplet
                    out.write(_jsp_string6);
                    out.write(_jsp_string7);

                    // Fills the breadcrumb span. The droplet picks between a home link and the
                    // shared breadcrumbs page by the noCrumbs parameter.
                    if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string14);

                    // Spacer in the narrow left column; its 27-pixel horizontal space holds that
                    // column open.
                    if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string15);
                    out.write(_jsp_string16);
                    out.write(_jsp_string17);

                    // Spacer in the first row of the content table, ahead of the heading.
                    if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string18);

                    // Spacer in the narrow first cell of the results row, which indents the
                    // results include.
                    if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string19);

                    // ---dsp:getvalueof
                    GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                    _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_getvalueof_0.setId("pval0");
                    _jspx_th_dsp_getvalueof_0.setIdtype("java.util.List");
                    _jspx_th_dsp_getvalueof_0.setBean("AdvProductSearch.searchResults");

                    int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();

                    // The results include runs only when the getvalueof tag evaluates its body.
                    // With SKIP_BODY, the results cell stays empty apart from the surrounding
                    // markup.
                    if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                        List pval0 = null;
                        // findAttribute searches page, request, session and application scope in
                        // turn for the pval0 id that setId gave the tag, and the result is cast to
                        // List.
                        pval0 = (List) pageContext.findAttribute("pval0");
                        out.write(_jsp_string20);

                        // ---dsp:include
                        IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
                        _jspx_th_dsp_include_2.setPageContext(pageContext);
                        _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0);
                        // The results list is rendered by AdvSearchResults.jsp. This page passes
                        // it the whole list and does no per-item work itself.
                        _jspx_th_dsp_include_2.setPage("AdvSearchResults.jsp");

                        int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();

                        if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {
                            out.write(_jsp_string21);

                            // ---dsp:param
                            ParamTag _jspx_th_dsp_param_5 = new ParamTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
                            _jspx_th_dsp_param_5.setPageContext(pageContext);
                            _jspx_th_dsp_param_5.setParent(_jspx_th_dsp_include_2);
                            // Passes the List object as the ResultList param of the include.
                            // Because setValue receives the object, the included page sees the
                            // same list instance.
                            _jspx_th_dsp_param_5.setName("ResultList");
                            _jspx_th_dsp_param_5.setValue(pval0);
                            _jspx_th_dsp_param_5.doStartTag();
                            // On SKIP_PAGE, this handler is pre-destroyed and released before the
                            // return, the same cleanup as on the normal path just after.
                            if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                                _jspx_th_dsp_param_5.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                            _jspx_th_dsp_param_5.release();
                            out.write(_jsp_string20);
                        }
                        // The include's end tag can also stop the page. Its cleanup runs here,
                        // before the getvalueof parent finishes.
                        if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                            _jspx_th_dsp_include_2.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                        _jspx_th_dsp_include_2.release();
                        out.write(_jsp_string22);
                    }
                    // Ends the results getvalueof; the pval0 variable is not used past this point.
                    if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                        _jspx_th_dsp_getvalueof_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.release();
                    out.write(_jsp_string23);

                    // Compare droplet that prints the range sentence. It sits between the results
                    // row and the page navigation.
                    if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string29);

                    // ---dsp:droplet
                    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_droplet_2.setName("Switch");
                    // Each droplet has its own counter. Its children receive this counter, not the
                    // page's, so a body pushed by anything inside the droplet is popped by this
                    // droplet's catch and not by an outer one.
                    int[] _jspx_push_body_count_dsp_droplet_2 = new int[]{0};

                    try {
                        int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();

                        if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                            // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the
                            // droplet wants its body buffered. out is replaced with a new
                            // BodyContent, the counter goes up, and doInitBody runs before the
                            // first pass. All writes from the body, nested droplets included, go
                            // into that buffer until popBody.
                            if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_2[0]++;
                                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_2.doInitBody();
                            }
                            // Once entered, the body runs at least once and repeats while
                            // doAfterBody returns EVAL_BODY_AGAIN. Each pass builds fresh handlers
                            // for every nested tag.
                            do {
                                out.write(_jsp_string30);

                                // Declares the value the Switch tests. Params are declared before
                                // the oparams so the droplet has them when it picks a case.
                                if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_2, pageContext,
                                        _jspx_push_body_count_dsp_droplet_2)) {
                                    return;
                                }
                                out.write(_jsp_string30);

                                // Case "1" of the page-count Switch. _jspx_meth_dsp_oparam_3
                                // writes only whitespace for it, which suppresses navigation for a
                                // single page.
                                if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext,
                                        _jspx_push_body_count_dsp_droplet_2)) {
                                    return;
                                }
                                out.write(_jsp_string31);

                                // ---dsp:oparam
                                OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_2);
                                // The default case holds all page navigation: the label, the
                                // previous-page Switch, the numbered list, and the following-page
                                // Switch.
                                _jspx_th_dsp_oparam_4.setName("default");

                                int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();

                                if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
                                    out.write(_jsp_string32);

                                    // ---dsp:droplet
                                    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_4);
                                    _jspx_th_dsp_droplet_3.setName("Switch");
                                    int[] _jspx_push_body_count_dsp_droplet_3 = new int[]{0};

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
                                                out.write(_jsp_string33);

                                                // Value param for this Switch is the current page
                                                // number, supplied by _jspx_meth_dsp_param_9.
                                                if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_3, pageContext,
                                                        _jspx_push_body_count_dsp_droplet_3)) {
                                                    return;
                                                }
                                                out.write(_jsp_string33);

                                                // Case "1" writes only whitespace through
                                                // _jspx_meth_dsp_oparam_5. When the current page is
                                                // 1, the default branch with the For loop below is
                                                // never rendered.
                                                if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, pageContext,
                                                        _jspx_push_body_count_dsp_droplet_3)) {
                                                    return;
                                                }
                                                out.write(_jsp_string33);

                                                // ---dsp:oparam
                                                OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_3);
                                                _jspx_th_dsp_oparam_6.setName("default");

                                                int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();

                                                if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string35);

                                                    // ---dsp:droplet
                                                    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                                    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_6);
                                                    _jspx_th_dsp_droplet_4.setName("For");
                                                    int[] _jspx_push_body_count_dsp_droplet_4 = new int[]{0};

                                                    try {
                                                        int _jspx_eval_dsp_droplet_4 =
                                                                _jspx_th_dsp_droplet_4.doStartTag();

                                                        if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_push_body_count_dsp_droplet_4[0]++;
                                                                _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                                                                _jspx_th_dsp_droplet_4.doInitBody();
                                                            }
                                                            do {
                                                                out.write(_jsp_string36);

                                                                if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_4,
                                                                        pageContext,
                                                                        _jspx_push_body_count_dsp_droplet_4)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string36);

                                                                // ---dsp:oparam
                                                                OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                                                                _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                                                                _jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_droplet_4);
                                                                // The output oparam is the per-iteration body. Its
                                                                // nested Switch sees this iteration's count and
                                                                // index params.
                                                                _jspx_th_dsp_oparam_7.setName("output");

                                                                int _jspx_eval_dsp_oparam_7 =
                                                                        _jspx_th_dsp_oparam_7.doStartTag();

                                                                if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string37);

                                                                    // ---dsp:droplet
                                                                    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                                                    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                                                    _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_7);
                                                                    _jspx_th_dsp_droplet_5.setName("Switch");
                                                                    int[] _jspx_push_body_count_dsp_droplet_5 =
                                                                            new int[]{0};

                                                                    try {
                                                                        int _jspx_eval_dsp_droplet_5 =
                                                                                _jspx_th_dsp_droplet_5.doStartTag();

                                                                        if (_jspx_eval_dsp_droplet_5 !=
                                                                                Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_dsp_droplet_5 !=
                                                                                    Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_push_body_count_dsp_droplet_5[0]++;
                                                                                _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                                                                                _jspx_th_dsp_droplet_5.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string38);

                                                                                if (_jspx_meth_dsp_param_11(
                                                                                        _jspx_th_dsp_droplet_5,
                                                                                        pageContext,
                                                                                        _jspx_push_body_count_dsp_droplet_5)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string38);

                                                                                // ---dsp:getvalueof
                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_2 =
                                                                                        new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                                                _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                                                                                _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_droplet_5);
                                                                                // Exposes the iteration's count param as an Integer
                                                                                // under countParam, which then names the oparam
                                                                                // below.
                                                                                _jspx_th_dsp_getvalueof_2.setId("countParam");
                                                                                _jspx_th_dsp_getvalueof_2.setIdtype("Integer");
                                                                                _jspx_th_dsp_getvalueof_2.setParam("count");

                                                                                int _jspx_eval_dsp_getvalueof_2 =
                                                                                        _jspx_th_dsp_getvalueof_2.doStartTag();

                                                                                if (_jspx_eval_dsp_getvalueof_2 !=
                                                                                        Tag.SKIP_BODY) {
                                                                                    java.lang.Integer countParam = null;
                                                                                    // Reads back the Integer that the getvalueof tag
                                                                                    // published as countParam, in the same way the
                                                                                    // results list was read earlier.
                                                                                    countParam = (java.lang.Integer) pageContext.findAttribute("countParam");
                                                                                    out.write(_jsp_string39);

                                                                                    // ---dsp:oparam
                                                                                    OparamTag _jspx_th_dsp_oparam_9 =
                                                                                            new OparamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                                                                                    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_getvalueof_2);
                                                                                    // The oparam takes its name from this iteration's
                                                                                    // count. With 5 pages and the current page at 3, the
                                                                                    // names across iterations are 1 to 5, and only "3"
                                                                                    // matches the Switch value, so the previous-page
                                                                                    // link is written once.
                                                                                    _jspx_th_dsp_oparam_9.setName(countParam.toString());

                                                                                    int _jspx_eval_dsp_oparam_9 =
                                                                                            _jspx_th_dsp_oparam_9.doStartTag();

                                                                                    if (_jspx_eval_dsp_oparam_9 !=
                                                                                            Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string40);

                                                                                        // Passes droplet_5's counter, so a body the link
                                                                                        // pushes is popped by droplet_5's catch if something
                                                                                        // throws inside it.
                                                                                        if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_9,
                                                                                                pageContext,
                                                                                                _jspx_push_body_count_dsp_droplet_5)) {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_jsp_string42);
                                                                                    }
                                                                                    if (_jspx_th_dsp_oparam_9.doEndTag() ==
                                                                                            Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                                                        _jspx_th_dsp_oparam_9.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                                                    _jspx_th_dsp_oparam_9.release();
                                                                                    out.write(_jsp_string38);
                                                                                }
                                                                                if (_jspx_th_dsp_getvalueof_2.doEndTag() ==
                                                                                        Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                    _jspx_th_dsp_getvalueof_2.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                _jspx_th_dsp_getvalueof_2.release();
                                                                                out.write(_jsp_string37);
                                                                            } while (_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                            // Pops the buffered body pushed for this droplet and
                                                                            // restores out to the enclosing writer. The counter
                                                                            // is lowered at the same time so the catch does not
                                                                            // pop the same writer twice.
                                                                            if (_jspx_eval_dsp_droplet_5 !=
                                                                                    Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_push_body_count_dsp_droplet_5[0]--;
                                                                            }
                                                                        }
                                                                        // The end tag is called after the body writer has
                                                                        // been popped, so anything it writes goes to the
                                                                        // enclosing writer, not the buffer.
                                                                        if (_jspx_th_dsp_droplet_5.doEndTag() ==
                                                                                Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                            _jspx_th_dsp_droplet_5.release();
                                                                            return;
                                                                        }

                                                                    } catch (Throwable _jspx_exception) {
                                                                        // Pops every body this droplet or its helpers pushed
                                                                        // and has not yet popped, restoring out to the
                                                                        // writer it had before the droplet started. This
                                                                        // happens before doCatch, because the code after the
                                                                        // try writes to out.
                                                                        while (_jspx_push_body_count_dsp_droplet_5[0] -- > 0) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
                                                                    } finally {
                                                                        // Runs on every exit from the try, including the
                                                                        // early returns on SKIP_PAGE, so the droplet can
                                                                        // clean up per-request state.
                                                                        _jspx_th_dsp_droplet_5.doFinally();
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                    _jspx_th_dsp_droplet_5.release();
                                                                    out.write(_jsp_string36);
                                                                }
                                                                if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                                    _jspx_th_dsp_oparam_7.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                                _jspx_th_dsp_oparam_7.release();
                                                                out.write(_jsp_string35);
                                                            } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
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
                                                        while (_jspx_push_body_count_dsp_droplet_4[0] -- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                                                    } finally {
                                                        _jspx_th_dsp_droplet_4.doFinally();
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                    _jspx_th_dsp_droplet_4.release();
                                                    out.write(_jsp_string33);
                                                }
                                                if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                    _jspx_th_dsp_oparam_6.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                _jspx_th_dsp_oparam_6.release();
                                                out.write(_jsp_string43);
                                            } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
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
                                        while (_jspx_push_body_count_dsp_droplet_3[0] -- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dsp_droplet_3.doFinally();
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                    _jspx_th_dsp_droplet_3.release();
                                    // After the previous-page part, writes the spacing before the
                                    // numbered page list.
                                    out.write(_jsp_string44);

                                    // ---dsp:droplet
                                    DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                                    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_oparam_4);
                                    _jspx_th_dsp_droplet_6.setName("For");
                                    int[] _jspx_push_body_count_dsp_droplet_6 = new int[]{0};

                                    try {
                                        int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();

                                        if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_6[0]++;
                                                _jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
                                                _jspx_th_dsp_droplet_6.doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string33);

                                                if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_6, pageContext,
                                                        _jspx_push_body_count_dsp_droplet_6)) {
                                                    return;
                                                }
                                                out.write(_jsp_string33);

                                                // ---dsp:oparam
                                                OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                                                _jspx_th_dsp_oparam_10.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_10.setParent(_jspx_th_dsp_droplet_6);
                                                _jspx_th_dsp_oparam_10.setName("output");

                                                int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();

                                                if (_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string35);

                                                    // ---dsp:droplet
                                                    DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                                                    _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_10);
                                                    _jspx_th_dsp_droplet_7.setName("Switch");
                                                    int[] _jspx_push_body_count_dsp_droplet_7 = new int[]{0};

                                                    try {
                                                        int _jspx_eval_dsp_droplet_7 =
                                                                _jspx_th_dsp_droplet_7.doStartTag();

                                                        if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
                                                                _jspx_th_dsp_droplet_7.doInitBody();
                                                            }
                                                            do {
                                                                out.write(_jsp_string36);

                                                                if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_7,
                                                                        pageContext,
                                                                        _jspx_push_body_count_dsp_droplet_7)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string36);

                                                                // ---dsp:getvalueof
                                                                GetValueOfTag _jspx_th_dsp_getvalueof_4 =
                                                                        new GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                                                                _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_4.setParent(_jspx_th_dsp_droplet_7);
                                                                // Same lookup as before, but as a new handler inside
                                                                // this iteration. countParam here is a new local in
                                                                // this block, not the earlier one.
                                                                _jspx_th_dsp_getvalueof_4.setId("countParam");
                                                                _jspx_th_dsp_getvalueof_4.setIdtype("Integer");
                                                                _jspx_th_dsp_getvalueof_4.setParam("count");

                                                                int _jspx_eval_dsp_getvalueof_4 =
                                                                        _jspx_th_dsp_getvalueof_4.doStartTag();

                                                                if (_jspx_eval_dsp_getvalueof_4 != Tag.SKIP_BODY) {
                                                                    java.lang.Integer countParam = null;
                                                                    countParam = (java.lang.Integer) pageContext.findAttribute("countParam");
                                                                    out.write(_jsp_string37);

                                                                    // ---dsp:oparam
                                                                    OparamTag _jspx_th_dsp_oparam_13 =
                                                                            new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
                                                                    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_13.setParent(_jspx_th_dsp_getvalueof_4);
                                                                    // The case named by this iteration's count renders
                                                                    // when it equals the current page, printing the
                                                                    // number in bold without a link. With 4 pages and
                                                                    // page 2 current, the output is 1, bold 2, 3 and 4,
                                                                    // where 1, 3 and 4 come from the default case as
                                                                    // links.
                                                                    _jspx_th_dsp_oparam_13.setName(countParam.toString());

                                                                    int _jspx_eval_dsp_oparam_13 =
                                                                            _jspx_th_dsp_oparam_13.doStartTag();

                                                                    if (_jspx_eval_dsp_oparam_13 != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string45);

                                                                        // Prints the count param, which in this case equals
                                                                        // the current page number.
                                                                        if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_13,
                                                                                pageContext,
                                                                                _jspx_push_body_count_dsp_droplet_7)) {
                                                                            return;
                                                                        }
                                                                        out.write(_jsp_string46);
                                                                    }
                                                                    if (_jspx_th_dsp_oparam_13.doEndTag() ==
                                                                            Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                        _jspx_th_dsp_oparam_13.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                    _jspx_th_dsp_oparam_13.release();
                                                                    out.write(_jsp_string36);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_4.doEndTag() ==
                                                                        Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                    _jspx_th_dsp_getvalueof_4.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                _jspx_th_dsp_getvalueof_4.release();
                                                                out.write(_jsp_string36);

                                                                // The default case is declared after the named case.
                                                                // Any iteration whose count is not the current page
                                                                // gets a link through _jspx_meth_dsp_a_2.
                                                                if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_7,
                                                                        pageContext,
                                                                        _jspx_push_body_count_dsp_droplet_7)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string35);
                                                            } while (_jspx_th_dsp_droplet_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                _jspx_push_body_count_dsp_droplet_7[0]--;
                                                            }
                                                        }
                                                        if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                            _jspx_th_dsp_droplet_7.release();
                                                            return;
                                                        }

                                                    } catch (Throwable _jspx_exception) {
                                                        while (_jspx_push_body_count_dsp_droplet_7[0] -- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
                                                    } finally {
                                                        _jspx_th_dsp_droplet_7.doFinally();
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                    _jspx_th_dsp_droplet_7.release();
                                                    out.write(_jsp_string33);
                                                }
                                                if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                    _jspx_th_dsp_oparam_10.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                _jspx_th_dsp_oparam_10.release();
                                                out.write(_jsp_string47);
                                            } while (_jspx_th_dsp_droplet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_6[0]--;
                                            }
                                        }
                                        // Ends the numbered list; its SKIP_PAGE check follows the
                                        // same pattern as the other droplets.
                                        if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                            _jspx_th_dsp_droplet_6.release();
                                            return;
                                        }

                                    } catch (Throwable _jspx_exception) {
                                        while (_jspx_push_body_count_dsp_droplet_6[0] -- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dsp_droplet_6.doFinally();
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                    _jspx_th_dsp_droplet_6.release();
                                    // Writes a non-breaking space, then starts the Switch that
                                    // decides the following-page link.
                                    out.write(_jsp_string48);

                                    // ---dsp:droplet
                                    DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                    _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_oparam_4);
                                    _jspx_th_dsp_droplet_8.setName("Switch");
                                    int[] _jspx_push_body_count_dsp_droplet_8 = new int[]{0};

                                    try {
                                        int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();

                                        if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_8[0]++;
                                                _jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
                                                _jspx_th_dsp_droplet_8.doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string33);

                                                if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_8, pageContext,
                                                        _jspx_push_body_count_dsp_droplet_8)) {
                                                    return;
                                                }
                                                out.write(_jsp_string49);

                                                // ---dsp:getvalueof
                                                GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
                                                _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
                                                _jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_droplet_8);
                                                _jspx_th_dsp_getvalueof_5.setId("pageCount");
                                                _jspx_th_dsp_getvalueof_5.setIdtype("Integer");
                                                // Exposes resultPageCount under pageCount, read as
                                                // an Integer in the same way as countParam.
                                                _jspx_th_dsp_getvalueof_5.setBean("AdvProductSearch.resultPageCount");

                                                int _jspx_eval_dsp_getvalueof_5 = _jspx_th_dsp_getvalueof_5.doStartTag();

                                                if (_jspx_eval_dsp_getvalueof_5 != Tag.SKIP_BODY) {
                                                    java.lang.Integer pageCount = null;
                                                    pageCount = (java.lang.Integer) pageContext.findAttribute("pageCount");
                                                    // Prints the page count inside the fixed oparam
                                                    // markup text. With 5 pages, the droplet body
                                                    // receives an empty oparam element named "5".
                                                    out.write(_jsp_string50);
                                                    out.print(pageCount.toString());
                                                    out.write(_jsp_string51);
                                                }
                                                if (_jspx_th_dsp_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                    _jspx_th_dsp_getvalueof_5.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                _jspx_th_dsp_getvalueof_5.release();
                                                out.write(_jsp_string52);

                                                // ---dsp:oparam
                                                OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
                                                _jspx_th_dsp_oparam_14.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_14.setParent(_jspx_th_dsp_droplet_8);
                                                // The default case of the following-page Switch
                                                // holds a For over all pages, which finds the
                                                // iteration right after the current page.
                                                _jspx_th_dsp_oparam_14.setName("default");

                                                int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();

                                                if (_jspx_eval_dsp_oparam_14 != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string35);

                                                    // ---dsp:droplet
                                                    DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
                                                    _jspx_th_dsp_droplet_9.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_9.setParent(_jspx_th_dsp_oparam_14);
                                                    // For over the result pages. Its index param,
                                                    // counting from 0, drives the match below.
                                                    _jspx_th_dsp_droplet_9.setName("For");
                                                    int[] _jspx_push_body_count_dsp_droplet_9 = new int[]{0};

                                                    try {
                                                        int _jspx_eval_dsp_droplet_9 =
                                                                _jspx_th_dsp_droplet_9.doStartTag();

                                                        if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_push_body_count_dsp_droplet_9[0]++;
                                                                _jspx_th_dsp_droplet_9.setBodyContent((BodyContent) out);
                                                                _jspx_th_dsp_droplet_9.doInitBody();
                                                            }
                                                            do {
                                                                out.write(_jsp_string36);

                                                                if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_9,
                                                                        pageContext,
                                                                        _jspx_push_body_count_dsp_droplet_9)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string36);

                                                                // ---dsp:oparam
                                                                OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
                                                                _jspx_th_dsp_oparam_15.setPageContext(pageContext);
                                                                _jspx_th_dsp_oparam_15.setParent(_jspx_th_dsp_droplet_9);
                                                                _jspx_th_dsp_oparam_15.setName("output");

                                                                int _jspx_eval_dsp_oparam_15 =
                                                                        _jspx_th_dsp_oparam_15.doStartTag();

                                                                if (_jspx_eval_dsp_oparam_15 != Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string37);

                                                                    // ---dsp:droplet
                                                                    DropletTag _jspx_th_dsp_droplet_10 =
                                                                            new DropletTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
                                                                    _jspx_th_dsp_droplet_10.setPageContext(pageContext);
                                                                    _jspx_th_dsp_droplet_10.setParent(_jspx_th_dsp_oparam_15);
                                                                    _jspx_th_dsp_droplet_10.setName("Switch");
                                                                    int[] _jspx_push_body_count_dsp_droplet_10 =
                                                                            new int[]{0};

                                                                    try {
                                                                        int _jspx_eval_dsp_droplet_10 =
                                                                                _jspx_th_dsp_droplet_10.doStartTag();

                                                                        if (_jspx_eval_dsp_droplet_10 !=
                                                                                Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_dsp_droplet_10 !=
                                                                                    Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_push_body_count_dsp_droplet_10[0]++;
                                                                                _jspx_th_dsp_droplet_10.setBodyContent((BodyContent) out);
                                                                                _jspx_th_dsp_droplet_10.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string38);

                                                                                if (_jspx_meth_dsp_param_16(
                                                                                        _jspx_th_dsp_droplet_10,
                                                                                        pageContext,
                                                                                        _jspx_push_body_count_dsp_droplet_10)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string38);

                                                                                // ---dsp:getvalueof
                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_6 =
                                                                                        new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_6);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
                                                                                _jspx_th_dsp_getvalueof_6.setPageContext(pageContext);
                                                                                _jspx_th_dsp_getvalueof_6.setParent(_jspx_th_dsp_droplet_10);
                                                                                _jspx_th_dsp_getvalueof_6.setId("indexParam");
                                                                                _jspx_th_dsp_getvalueof_6.setIdtype("Integer");
                                                                                // Takes the iteration's index, not its count. The
                                                                                // oparam name therefore equals the current page on
                                                                                // the iteration right after it.
                                                                                _jspx_th_dsp_getvalueof_6.setParam("index");

                                                                                int _jspx_eval_dsp_getvalueof_6 =
                                                                                        _jspx_th_dsp_getvalueof_6.doStartTag();

                                                                                if (_jspx_eval_dsp_getvalueof_6 !=
                                                                                        Tag.SKIP_BODY) {
                                                                                    java.lang.Integer indexParam = null;
                                                                                    indexParam = (java.lang.Integer) pageContext.findAttribute("indexParam");
                                                                                    out.write(_jsp_string39);

                                                                                    // ---dsp:oparam
                                                                                    OparamTag _jspx_th_dsp_oparam_17 =
                                                                                            new OparamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
                                                                                    _jspx_th_dsp_oparam_17.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_getvalueof_6);
                                                                                    // The case is named by this iteration's index. With
                                                                                    // 5 pages and page 2 current, index runs 0 to 4;
                                                                                    // index 2 matches, and that iteration has count 3,
                                                                                    // so _jspx_meth_dsp_a_3 links to page 3. On page 5,
                                                                                    // index never reaches 5, so no following-page link
                                                                                    // is written.
                                                                                    _jspx_th_dsp_oparam_17.setName(indexParam.toString());

                                                                                    int _jspx_eval_dsp_oparam_17 =
                                                                                            _jspx_th_dsp_oparam_17.doStartTag();

                                                                                    if (_jspx_eval_dsp_oparam_17 !=
                                                                                            Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string53);

                                                                                        // Writes the following-page link, passing
                                                                                        // droplet_10's counter so a pushed body is popped by
                                                                                        // that droplet's catch.
                                                                                        if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_17,
                                                                                                pageContext,
                                                                                                _jspx_push_body_count_dsp_droplet_10)) {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_jsp_string39);
                                                                                    }
                                                                                    if (_jspx_th_dsp_oparam_17.doEndTag() ==
                                                                                            Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                                                                        _jspx_th_dsp_oparam_17.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                                                                    _jspx_th_dsp_oparam_17.release();
                                                                                    out.write(_jsp_string38);
                                                                                }
                                                                                if (_jspx_th_dsp_getvalueof_6.doEndTag() ==
                                                                                        Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                    _jspx_th_dsp_getvalueof_6.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                _jspx_th_dsp_getvalueof_6.release();
                                                                                out.write(_jsp_string37);
                                                                            } while (_jspx_th_dsp_droplet_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                            if (_jspx_eval_dsp_droplet_10 !=
                                                                                    Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_push_body_count_dsp_droplet_10[0]--;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_dsp_droplet_10.doEndTag() ==
                                                                                Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                                            _jspx_th_dsp_droplet_10.release();
                                                                            return;
                                                                        }

                                                                    } catch (Throwable _jspx_exception) {
                                                                        while (_jspx_push_body_count_dsp_droplet_10[0] -- > 0) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        _jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
                                                                    } finally {
                                                                        _jspx_th_dsp_droplet_10.doFinally();
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                                    _jspx_th_dsp_droplet_10.release();
                                                                    out.write(_jsp_string36);
                                                                }
                                                                if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                                                    _jspx_th_dsp_oparam_15.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                                                _jspx_th_dsp_oparam_15.release();
                                                                out.write(_jsp_string35);
                                                            } while (_jspx_th_dsp_droplet_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                _jspx_push_body_count_dsp_droplet_9[0]--;
                                                            }
                                                        }
                                                        if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                                            _jspx_th_dsp_droplet_9.release();
                                                            return;
                                                        }

                                                    } catch (Throwable _jspx_exception) {
                                                        while (_jspx_push_body_count_dsp_droplet_9[0] -- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
                                                    } finally {
                                                        _jspx_th_dsp_droplet_9.doFinally();
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                                    _jspx_th_dsp_droplet_9.release();
                                                    out.write(_jsp_string33);
                                                }
                                                if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                    _jspx_th_dsp_oparam_14.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                _jspx_th_dsp_oparam_14.release();
                                                out.write(_jsp_string43);
                                            } while (_jspx_th_dsp_droplet_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_8[0]--;
                                            }
                                        }
                                        if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                            _jspx_th_dsp_droplet_8.release();
                                            return;
                                        }

                                    } catch (Throwable _jspx_exception) {
                                        while (_jspx_push_body_count_dsp_droplet_8[0] -- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        _jspx_th_dsp_droplet_8.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dsp_droplet_8.doFinally();
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                    _jspx_th_dsp_droplet_8.release();
                                    out.write(_jsp_string30);
                                }
                                if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                    _jspx_th_dsp_oparam_4.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                _jspx_th_dsp_oparam_4.release();
                                out.write(_jsp_string55);
                            } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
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
                        while (_jspx_push_body_count_dsp_droplet_2[0] -- > 0) {
                            out = pageContext.popBody();
                        }
                        _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_dsp_droplet_2.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                    _jspx_th_dsp_droplet_2.release();
                    // The search box is written after the navigation, whether or not any results
                    // or navigation were produced above.
                    out.write(_jsp_string56);
                    out.write(_jsp_string57);
                    out.write(_jsp_string58);

                    // 1-pixel-wide spacer in the grey left border cell of the search box header
                    // row.
                    if (_jspx_meth_dsp_img_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string59);

                    // 1-pixel-wide spacer in the grey left border cell of the search box body row.
                    if (_jspx_meth_dsp_img_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string60);

                    // ---dsp:form
                    DSPFormTag _jspx_th_dsp_form_8 = new DSPFormTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_form_8);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_8);
                    _jspx_th_dsp_form_8.setPageContext(pageContext);
                    _jspx_th_dsp_form_8.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_form_8.setAction("advanced_search.jsp");
                    _jspx_th_dsp_form_8.setMethod("POST");

                    int _jspx_eval_dsp_form_8 = _jspx_th_dsp_form_8.doStartTag();

                    if (_jspx_eval_dsp_form_8 != Tag.SKIP_BODY) {
                        out.write(_jsp_string61);

                        // 10-pixel-high spacer in the first row of the form table, written before
                        // the text field row.
                        if (_jspx_meth_dsp_img_5(_jspx_th_dsp_form_8, pageContext, _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string62);

                        // Free-text field bound to AdvProductSearch.searchInput.
                        if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_8, pageContext, _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string63);

                        // ---dsp:select
                        SelectTag _jspx_th_dsp_select_9 = new SelectTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_select_9);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_9);
                        _jspx_th_dsp_select_9.setPageContext(pageContext);
                        _jspx_th_dsp_select_9.setParent(_jspx_th_dsp_form_8);
                        _jspx_th_dsp_select_9.setBean("AdvProductSearch.hierarchicalCategoryId");

                        int _jspx_eval_dsp_select_9 = _jspx_th_dsp_select_9.doStartTag();

                        if (_jspx_eval_dsp_select_9 != Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_select_9 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                // The select's pushed body is counted on the page counter it was
                                // given, so the page-level catch can pop it if the body throws.
                                _jspx_push_body_count_dsp_page_0[0]++;
                                _jspx_th_dsp_select_9.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_select_9.doInitBody();
                            }
                            do {
                                out.write(_jsp_string64);

                                // First option with an empty value. Choosing it posts an empty
                                // string for the category property.
                                if (_jspx_meth_dsp_option_0(_jspx_th_dsp_select_9, pageContext,
                                        _jspx_push_body_count_dsp_page_0)) {
                                    return;
                                }
                                out.write(_jsp_string65);

                                // ---dsp:droplet
                                DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
                                _jspx_th_dsp_droplet_11.setPageContext(pageContext);
                                _jspx_th_dsp_droplet_11.setParent(_jspx_th_dsp_select_9);
                                // RepositoryValues gets the item descriptor name "category" from
                                // _jspx_meth_dsp_param_17. Its output oparam then offers a values
                                // param that the ForEach below iterates.
                                _jspx_th_dsp_droplet_11.setName("RepositoryValues");
                                int[] _jspx_push_body_count_dsp_droplet_11 = new int[]{0};

                                try {
                                    int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();

                                    if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_dsp_droplet_11[0]++;
                                            _jspx_th_dsp_droplet_11.setBodyContent((BodyContent) out);
                                            _jspx_th_dsp_droplet_11.doInitBody();
                                        }
                                        do {
                                            out.write(_jsp_string66);

                                            if (_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_11, pageContext,
                                                    _jspx_push_body_count_dsp_droplet_11)) {
                                                return;
                                            }
                                            out.write(_jsp_string66);

                                            // ---dsp:oparam
                                            OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
                                            _jspx_th_dsp_oparam_18.setPageContext(pageContext);
                                            _jspx_th_dsp_oparam_18.setParent(_jspx_th_dsp_droplet_11);
                                            _jspx_th_dsp_oparam_18.setName("output");

                                            int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();

                                            if (_jspx_eval_dsp_oparam_18 != Tag.SKIP_BODY) {
                                                out.write(_jsp_string67);

                                                // ---dsp:droplet
                                                DropletTag _jspx_th_dsp_droplet_12 = new DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
                                                _jspx_th_dsp_droplet_12.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_12.setParent(_jspx_th_dsp_oparam_18);
                                                // ForEach over the category values, sorted as
                                                // _jspx_meth_dsp_param_19 asks. Its output runs once
                                                // per element.
                                                _jspx_th_dsp_droplet_12.setName("ForEach");
                                                int[] _jspx_push_body_count_dsp_droplet_12 = new int[]{0};

                                                try {
                                                    int _jspx_eval_dsp_droplet_12 =
                                                            _jspx_th_dsp_droplet_12.doStartTag();

                                                    if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_12[0]++;
                                                            _jspx_th_dsp_droplet_12.setBodyContent((BodyContent) out);
                                                            _jspx_th_dsp_droplet_12.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string68);

                                                            if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_12,
                                                                    pageContext,
                                                                    _jspx_push_body_count_dsp_droplet_12)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string68);

                                                            if (_jspx_meth_dsp_param_19(_jspx_th_dsp_droplet_12,
                                                                    pageContext,
                                                                    _jspx_push_body_count_dsp_droplet_12)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string68);

                                                            // ---dsp:oparam
                                                            OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
                                                            _jspx_th_dsp_oparam_19.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_19.setParent(_jspx_th_dsp_droplet_12);
                                                            _jspx_th_dsp_oparam_19.setName("output");

                                                            int _jspx_eval_dsp_oparam_19 =
                                                                    _jspx_th_dsp_oparam_19.doStartTag();

                                                            if (_jspx_eval_dsp_oparam_19 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string69);

                                                                // ---dsp:getvalueof
                                                                GetValueOfTag _jspx_th_dsp_getvalueof_10 =
                                                                        new GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_10);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_10);
                                                                _jspx_th_dsp_getvalueof_10.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_10.setParent(_jspx_th_dsp_oparam_19);
                                                                _jspx_th_dsp_getvalueof_10.setId("elem");
                                                                _jspx_th_dsp_getvalueof_10.setIdtype("atg.repository.RepositoryItem");
                                                                // Exposes the current element as a RepositoryItem
                                                                // under elem, so its repository id can be read in
                                                                // Java for the option value.
                                                                _jspx_th_dsp_getvalueof_10.setParam("element");

                                                                int _jspx_eval_dsp_getvalueof_10 =
                                                                        _jspx_th_dsp_getvalueof_10.doStartTag();

                                                                if (_jspx_eval_dsp_getvalueof_10 != Tag.SKIP_BODY) {
                                                                    RepositoryItem elem = null;
                                                                    elem = (RepositoryItem) pageContext.findAttribute("elem");
                                                                    out.write(_jsp_string70);

                                                                    // ---dsp:option
                                                                    OptionTag _jspx_th_dsp_option_11 = new OptionTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_11);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_11);
                                                                    _jspx_th_dsp_option_11.setPageContext(pageContext);
                                                                    _jspx_th_dsp_option_11.setParent(_jspx_th_dsp_getvalueof_10);
                                                                    // The option's value is the item's repository id,
                                                                    // while its visible text is the display name written
                                                                    // by _jspx_meth_dsp_valueof_5. The category property
                                                                    // therefore receives an id, not a name.
                                                                    _jspx_th_dsp_option_11.setValue(elem.getRepositoryId());
                                                                    _jspx_th_dsp_option_11.doStartTag();
                                                                    if (_jspx_th_dsp_option_11.doEndTag() ==
                                                                            Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
                                                                        _jspx_th_dsp_option_11.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
                                                                    _jspx_th_dsp_option_11.release();
                                                                    out.write(_jsp_string70);

                                                                    // Writes element.displayName as the option text,
                                                                    // right after the option tag.
                                                                    if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_getvalueof_10,
                                                                            pageContext,
                                                                            _jspx_push_body_count_dsp_droplet_12)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string69);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_10.doEndTag() ==
                                                                        Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_10);
                                                                    _jspx_th_dsp_getvalueof_10.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_10);
                                                                _jspx_th_dsp_getvalueof_10.release();
                                                                out.write(_jsp_string68);
                                                            }
                                                            if (_jspx_th_dsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
                                                                _jspx_th_dsp_oparam_19.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
                                                            _jspx_th_dsp_oparam_19.release();
                                                            out.write(_jsp_string67);
                                                        } while (_jspx_th_dsp_droplet_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                            _jspx_push_body_count_dsp_droplet_12[0]--;
                                                        }
                                                    }
                                                    if (_jspx_th_dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                        _jspx_th_dsp_droplet_12.release();
                                                        return;
                                                    }

                                                } catch (Throwable _jspx_exception) {
                                                    while (_jspx_push_body_count_dsp_droplet_12[0] -- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
                                                } finally {
                                                    _jspx_th_dsp_droplet_12.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                _jspx_th_dsp_droplet_12.release();
                                                out.write(_jsp_string66);
                                            }
                                            if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                                _jspx_th_dsp_oparam_18.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                            _jspx_th_dsp_oparam_18.release();
                                            out.write(_jsp_string64);
                                        } while (_jspx_th_dsp_droplet_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_dsp_droplet_11[0]--;
                                        }
                                    }
                                    if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                        _jspx_th_dsp_droplet_11.release();
                                        return;
                                    }

                                } catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_dsp_droplet_11[0] -- > 0) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_dsp_droplet_11.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                _jspx_th_dsp_droplet_11.release();
                                out.write(_jsp_string71);
                            } while (_jspx_th_dsp_select_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            // Pops the select's buffered body and lowers the page counter that the
                            // select shares with other form children.
                            if (_jspx_eval_dsp_select_9 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_page_0[0]--;
                            }
                        }
                        if (_jspx_th_dsp_select_9.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_9);
                            _jspx_th_dsp_select_9.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_9);
                        _jspx_th_dsp_select_9.release();
                        out.write(_jsp_string72);

                        // ---dsp:select
                        SelectTag _jspx_th_dsp_select_10 = new SelectTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_select_10);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_10);
                        _jspx_th_dsp_select_10.setPageContext(pageContext);
                        _jspx_th_dsp_select_10.setParent(_jspx_th_dsp_form_8);
                        _jspx_th_dsp_select_10.setBean("AdvProductSearch.propertyValues.manufacturer");

                        int _jspx_eval_dsp_select_10 = _jspx_th_dsp_select_10.doStartTag();

                        if (_jspx_eval_dsp_select_10 != Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_select_10 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_page_0[0]++;
                                _jspx_th_dsp_select_10.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_select_10.doInitBody();
                            }
                            do {
                                out.write(_jsp_string64);

                                if (_jspx_meth_dsp_option_2(_jspx_th_dsp_select_10, pageContext,
                                        _jspx_push_body_count_dsp_page_0)) {
                                    return;
                                }
                                // After the empty-valued first option, writes its label text, then
                                // starts the manufacturer lookup.
                                out.write(_jsp_string73);

                                // ---dsp:droplet
                                DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
                                _jspx_th_dsp_droplet_13.setPageContext(pageContext);
                                _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_select_10);
                                // RepositoryValues gets the item descriptor "product" and the
                                // property "manufacturer" from _jspx_meth_dsp_param_20 and
                                // _jspx_meth_dsp_param_21.
                                _jspx_th_dsp_droplet_13.setName("RepositoryValues");
                                int[] _jspx_push_body_count_dsp_droplet_13 = new int[]{0};

                                try {
                                    int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();

                                    if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_dsp_droplet_13[0]++;
                                            _jspx_th_dsp_droplet_13.setBodyContent((BodyContent) out);
                                            _jspx_th_dsp_droplet_13.doInitBody();
                                        }
                                        do {
                                            out.write(_jsp_string66);

                                            if (_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_13, pageContext,
                                                    _jspx_push_body_count_dsp_droplet_13)) {
                                                return;
                                            }
                                            out.write(_jsp_string66);

                                            if (_jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_13, pageContext,
                                                    _jspx_push_body_count_dsp_droplet_13)) {
                                                return;
                                            }
                                            out.write(_jsp_string66);

                                            // ---dsp:oparam
                                            OparamTag _jspx_th_dsp_oparam_20 = new OparamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
                                            _jspx_th_dsp_oparam_20.setPageContext(pageContext);
                                            _jspx_th_dsp_oparam_20.setParent(_jspx_th_dsp_droplet_13);
                                            _jspx_th_dsp_oparam_20.setName("output");

                                            int _jspx_eval_dsp_oparam_20 = _jspx_th_dsp_oparam_20.doStartTag();

                                            if (_jspx_eval_dsp_oparam_20 != Tag.SKIP_BODY) {
                                                out.write(_jsp_string67);

                                                // ---dsp:droplet
                                                DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
                                                _jspx_th_dsp_droplet_14.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_14.setParent(_jspx_th_dsp_oparam_20);
                                                // ForEach over the manufacturer values, sorted by
                                                // _jspx_meth_dsp_param_23.
                                                _jspx_th_dsp_droplet_14.setName("ForEach");
                                                int[] _jspx_push_body_count_dsp_droplet_14 = new int[]{0};

                                                try {
                                                    int _jspx_eval_dsp_droplet_14 =
                                                            _jspx_th_dsp_droplet_14.doStartTag();

                                                    if (_jspx_eval_dsp_droplet_14 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_14[0]++;
                                                            _jspx_th_dsp_droplet_14.setBodyContent((BodyContent) out);
                                                            _jspx_th_dsp_droplet_14.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string68);

                                                            if (_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_14,
                                                                    pageContext,
                                                                    _jspx_push_body_count_dsp_droplet_14)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string68);

                                                            if (_jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_14,
                                                                    pageContext,
                                                                    _jspx_push_body_count_dsp_droplet_14)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string68);

                                                            // ---dsp:oparam
                                                            OparamTag _jspx_th_dsp_oparam_21 = new OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
                                                            _jspx_th_dsp_oparam_21.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_21.setParent(_jspx_th_dsp_droplet_14);
                                                            _jspx_th_dsp_oparam_21.setName("output");

                                                            int _jspx_eval_dsp_oparam_21 =
                                                                    _jspx_th_dsp_oparam_21.doStartTag();

                                                            if (_jspx_eval_dsp_oparam_21 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string74);

                                                                // ---dsp:getvalueof
                                                                GetValueOfTag _jspx_th_dsp_getvalueof_12 =
                                                                        new GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_12);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_12);
                                                                _jspx_th_dsp_getvalueof_12.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_12.setParent(_jspx_th_dsp_oparam_21);
                                                                _jspx_th_dsp_getvalueof_12.setId("elemName");
                                                                _jspx_th_dsp_getvalueof_12.setIdtype("java.lang.String");
                                                                // Reads element.displayName as a String under
                                                                // elemName. Unlike the category options, no
                                                                // RepositoryItem is read.
                                                                _jspx_th_dsp_getvalueof_12.setParam("element.displayName");

                                                                int _jspx_eval_dsp_getvalueof_12 =
                                                                        _jspx_th_dsp_getvalueof_12.doStartTag();

                                                                if (_jspx_eval_dsp_getvalueof_12 != Tag.SKIP_BODY) {
                                                                    java.lang.String elemName = null;
                                                                    elemName = (java.lang.String) pageContext.findAttribute("elemName");
                                                                    out.write(_jsp_string75);

                                                                    // ---dsp:option
                                                                    OptionTag _jspx_th_dsp_option_13 = new OptionTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_13);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_13);
                                                                    _jspx_th_dsp_option_13.setPageContext(pageContext);
                                                                    _jspx_th_dsp_option_13.setParent(_jspx_th_dsp_getvalueof_12);
                                                                    // The option value is the display name string
                                                                    // itself, and _jspx_meth_dsp_valueof_6 writes the
                                                                    // same string as the visible text. So the
                                                                    // manufacturer property receives exactly the text
                                                                    // shown.
                                                                    _jspx_th_dsp_option_13.setValue(elemName);
                                                                    _jspx_th_dsp_option_13.doStartTag();
                                                                    if (_jspx_th_dsp_option_13.doEndTag() ==
                                                                            Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
                                                                        _jspx_th_dsp_option_13.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
                                                                    _jspx_th_dsp_option_13.release();
                                                                    out.write(_jsp_string70);

                                                                    if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_getvalueof_12,
                                                                            pageContext,
                                                                            _jspx_push_body_count_dsp_droplet_14)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string69);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_12.doEndTag() ==
                                                                        Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_12);
                                                                    _jspx_th_dsp_getvalueof_12.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_12);
                                                                _jspx_th_dsp_getvalueof_12.release();
                                                                out.write(_jsp_string76);
                                                            }
                                                            if (_jspx_th_dsp_oparam_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                                _jspx_th_dsp_oparam_21.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                            _jspx_th_dsp_oparam_21.release();
                                                            out.write(_jsp_string67);
                                                        } while (_jspx_th_dsp_droplet_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                            _jspx_push_body_count_dsp_droplet_14[0]--;
                                                        }
                                                    }
                                                    if (_jspx_th_dsp_droplet_14.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                                                        _jspx_th_dsp_droplet_14.release();
                                                        return;
                                                    }

                                                } catch (Throwable _jspx_exception) {
                                                    while (_jspx_push_body_count_dsp_droplet_14[0] -- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
                                                } finally {
                                                    _jspx_th_dsp_droplet_14.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                                                _jspx_th_dsp_droplet_14.release();
                                                out.write(_jsp_string66);
                                            }
                                            if (_jspx_th_dsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
                                                _jspx_th_dsp_oparam_20.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
                                            _jspx_th_dsp_oparam_20.release();
                                            out.write(_jsp_string64);
                                        } while (_jspx_th_dsp_droplet_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_dsp_droplet_13[0]--;
                                        }
                                    }
                                    if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                        _jspx_th_dsp_droplet_13.release();
                                        return;
                                    }

                                } catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_dsp_droplet_13[0] -- > 0) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_dsp_droplet_13.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                _jspx_th_dsp_droplet_13.release();
                                out.write(_jsp_string71);
                            } while (_jspx_th_dsp_select_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_dsp_select_10 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_page_0[0]--;
                            }
                        }
                        if (_jspx_th_dsp_select_10.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_10);
                            _jspx_th_dsp_select_10.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_10);
                        _jspx_th_dsp_select_10.release();
                        out.write(_jsp_string77);

                        // Hidden field that sets currentResultPageNum to 1 whenever the form is
                        // posted. A new search begins at page 1 even if the user was on page 4.
                        if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_8, pageContext,
                                _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        // Fixed hidden repositoryKey input. Its value is the locale printed by
                        // _jspx_meth_dsp_valueof_7 inside the attribute quotes.
                        out.write(_jsp_string78);

                        if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_form_8, pageContext,
                                _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        // Fixed hidden noCrumbs input. Its value is the incoming noCrumbs param,
                        // so the breadcrumb choice carries over to the page reached by the POST.
                        out.write(_jsp_string79);

                        if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_form_8, pageContext,
                                _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string80);

                        // Hidden search input that gives AdvProductSearch.search a value on every
                        // post of the form, whichever control sent it.
                        if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_8, pageContext,
                                _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string71);

                        // Visible submit button bound to the same search property as the hidden
                        // field above.
                        if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_8, pageContext,
                                _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string81);

                        // Link to the simple search page, forwarding the noCrumbs parameter.
                        if (_jspx_meth_dsp_a_4(_jspx_th_dsp_form_8, pageContext, _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string84);

                        // Link to the part-number search page, also forwarding noCrumbs.
                        if (_jspx_meth_dsp_a_5(_jspx_th_dsp_form_8, pageContext, _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string86);
                    }
                    // The form's end tag closes the form after all its fields; SKIP_PAGE is
                    // handled as for the other tags.
                    if (_jspx_th_dsp_form_8.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_8);
                        _jspx_th_dsp_form_8.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_8);
                    _jspx_th_dsp_form_8.release();
                    out.write(_jsp_string87);
                    out.write(_jsp_string88);
                    out.write(_jsp_string89);

                    // 1-pixel-wide spacer for the grey right border cell of the search box.
                    if (_jspx_meth_dsp_img_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string90);
                    out.write(_jsp_string91);
                    out.write(_jsp_string92);

                    // Spacer with no size attributes in the full-width grey bottom border row.
                    if (_jspx_meth_dsp_img_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string93);
                    out.write(_jsp_string94);
                    out.write(_jsp_string95);
                }
                // The page handler's end tag is the last tag; SKIP_PAGE here prevents only the two
                // trailing newlines.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }

            } catch (Throwable _jspx_exception) {
                // Catch-all for the page body. It pops every body counted on the page counter,
                // such as the selects and the form links, then hands the Throwable to the page
                // handler's doCatch.
                while (_jspx_push_body_count_dsp_page_0[0] -- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached after doFinally, both on the normal path and after doCatch returns without
            // throwing.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException means a tag chose to stop the page, so nothing is cleared and no
            // error page handling is started.
            if (!(t instanceof SkipPageException)) {
                // Discards any output still in the buffer, but only when there is a buffer; a
                // zero-size buffer has nothing to clear.
                if (jspxPageOut != null && jspxPageOut.getBufferSize() != 0) {
                    jspxPageOut.clearBuffer();
                }
                if (pageContext != null) {
                    // Passes other failures to the PageContext's error handling, once the
                    // unflushed output is gone.
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including early returns from SKIP_PAGE, so each request's
            // PageContext goes back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the ForEach droplet component. The category and manufacturer lists refer to it later
     * by the short name ForEach. Like every importbean helper, it returns true only when the end
     * tag asks to skip the page.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                                int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
        // The component path is stated in full once; later droplet tags use only the last part of
        // it.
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
     * Imports the For droplet component. All three page navigation loops use it.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                                int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/For");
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
     * Imports the Switch component. The breadcrumb choice and every page-number decision depend on
     * it.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                                int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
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
     * Imports the Compare component used by _jspx_meth_dsp_droplet_1 to decide whether the range
     * sentence is shown.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                                int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Compare");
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
     * Imports the AdvProductSearch component. Every bean path of the form
     * "AdvProductSearch.property" on this page resolves through it.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                                int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(pageContext);
        _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_5.setBean("/atg/commerce/catalog/AdvProductSearch");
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

    /**
     * Imports the RepositoryValues component. It supplies the values for both selects.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                                int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(pageContext);
        _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_6.setBean("/atg/commerce/catalog/RepositoryValues");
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
     * Declares the pagetitle param for the header include; its value is a fixed string with a
     * leading space.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext,
                                           int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_include_0);
        _jspx_th_dsp_param_3.setName("pagetitle");
        _jspx_th_dsp_param_3.setValue(new String(" \u8a73\u7d30\u691c\u7d22"));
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
     * Includes the common header page. Its body declares only the pagetitle param, and this body
     * is run directly, never buffered.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:include
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");

        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();

        // The param runs only when the include evaluates its body; with SKIP_BODY the header page
        // gets no pagetitle from here.
        if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {

            if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return true;
            }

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
     * Includes the brand navigation page with no body. doStartTag is called, but its result is not
     * checked.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:include
        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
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
     * Sets the Switch value to the incoming noCrumbs parameter, so the breadcrumb case follows the
     * request.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext,
                                           int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_4.setName("value");
        _jspx_th_dsp_param_4.setParam("noCrumbs");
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
     * Home link shown in the noCrumbs case. Its body text is _jsp_string10, and the link handler
     * may buffer that body.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext,
                                       int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        // ---dsp:a
        ATag _jspx_th_dsp_a_0 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_oparam_0);
        _jspx_th_dsp_a_0.setHref("../home.jsp");

        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();

        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                // When the link buffers its body, the push is counted on the counter passed in,
                // which belongs to the breadcrumb droplet, so that droplet's catch can undo it.
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            do {
                out.write(_jsp_string10);
            } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                // The popped writer is not stored back in out, because this method writes nothing
                // more after the loop.
                pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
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
     * Case "true" of the breadcrumb Switch. It writes the home link followed by the separator text
     * and nothing else.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ---dsp:oparam
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
        _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_oparam_0.setName("true");

        int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();

        if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {

            if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return true;
            }
            out.write(_jsp_string11);
        }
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
     * Inside the default case, declares noCrumbs as "false" before the breadcrumbs include is
     * built, so within this case the parameter reads false, not the raw incoming value.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext,
                                           int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_oparam_1);
        _jspx_th_dsp_param_5.setName("noCrumbs");
        _jspx_th_dsp_param_5.setValue(new String("false"));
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
     * Tells the breadcrumbs page to display breadcrumbs.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_include_2, PageContext pageContext,
                                           int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_include_2);
        _jspx_th_dsp_param_6.setName("displaybreadcrumbs");
        _jspx_th_dsp_param_6.setValue(new String("true"));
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
     * Passes no_new_crumb as "true" to the breadcrumbs page.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_include_2, PageContext pageContext,
                                           int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(pageContext);
        _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_include_2);
        _jspx_th_dsp_param_7.setName("no_new_crumb");
        _jspx_th_dsp_param_7.setValue(new String("true"));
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
     * Includes the shared breadcrumbs page with its two params. The params run only when the
     * include evaluates its body.
     */
    private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:include
        IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.setPageContext(pageContext);
        _jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dsp_oparam_1);
        _jspx_th_dsp_include_2.setPage("../common/breadcrumbs.jsp");

        int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();

        if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {

            if (_jspx_meth_dsp_param_3(_jspx_th_dsp_include_2, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return true;
            }

            if (_jspx_meth_dsp_param_4(_jspx_th_dsp_include_2, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return true;
            }

        }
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
     * Default case of the breadcrumb Switch, used for any noCrumbs value other than "true". It
     * sets noCrumbs to false, then includes the breadcrumbs page.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ---dsp:oparam
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
        _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_oparam_1.setName("default");

        int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();

        if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {

            if (_jspx_meth_dsp_param_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return true;
            }
            out.write(_jsp_string12);

            if (_jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return true;
            }
            out.write(_jsp_string8);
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
     * Switch on the noCrumbs parameter, choosing between a home link and the shared breadcrumbs.
     * With noCrumbs=true the row shows the home link and the label; with the parameter absent or
     * "false" it shows the included breadcrumbs.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        // ---dsp:droplet
        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
        _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_droplet_0.setName("Switch");
        // Counter local to this droplet. The param, oparam and link helpers below count their
        // pushes here, so this method's catch can pop them.
        int[] _jspx_push_body_count_dsp_droplet_0 = new int[]{0};

        try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();

            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_0[0]++;
                    _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_0.doInitBody();
                }
                // Params, then the "true" case, then the default case, each declared on every pass
                // of the body.
                do {
                    out.write(_jsp_string8);

                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                        return true;
                    }
                    out.write(_jsp_string9);

                    if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                        return true;
                    }
                    out.write(_jsp_string8);

                    if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                        return true;
                    }
                    out.write(_jsp_string13);
                } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_0[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return true;
            }

        } catch (Throwable _jspx_exception) {
            // Pops any bodies still counted for this droplet. The popped writers are not kept,
            // since this method writes nothing afterwards.
            while (_jspx_push_body_count_dsp_droplet_0[0] -- > 0) {
                pageContext.popBody();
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
     * Spacer in the narrow left body column; its hspace of 27 pads it on both sides.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                         int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:img
        ImgTag _jspx_th_dsp_img_0 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(pageContext);
        _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_page_0);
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
     * Spacer with zero vertical space at the top of the content table.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                         int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:img
        ImgTag _jspx_th_dsp_img_1 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.setVspace("0");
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
     * Spacer with no size attributes in the results row's first cell.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                         int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:img
        ImgTag _jspx_th_dsp_img_2 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(pageContext);
        _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_page_0);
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
     * First operand of the Compare droplet, the total number of results.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext,
                                           int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_10 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.setPageContext(pageContext);
        _jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_10.setBean("AdvProductSearch.resultSetSize");
        _jspx_th_dsp_param_10.setName("obj1");
        _jspx_th_dsp_param_10.doStartTag();
        if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
            _jspx_th_dsp_param_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
        return false;
    }

    /**
     * Second operand of the Compare droplet, the results allowed on one page.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext,
                                           int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_11 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.setPageContext(pageContext);
        _jspx_th_dsp_param_11.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_11.setBean("AdvProductSearch.maxResultsPerPage");
        _jspx_th_dsp_param_11.setName("obj2");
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
     * Writes the start count of the shown range, between the opening text and the dash.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_valueof_3.setBean("AdvProductSearch.startCount");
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
     * Writes the end index of the shown range, after the dash.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(pageContext);
        _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_valueof_4.setBean("AdvProductSearch.endIndex");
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
     * Writes the total result count, the same property used as Compare's first operand.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(pageContext);
        _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_valueof_5.setBean("AdvProductSearch.resultSetSize");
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
     * The greaterthan case: the range sentence is written only when the total exceeds the results
     * allowed per page.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ---dsp:oparam
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_2.setName("greaterthan");

        int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();

        if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {

            out.write(_jsp_string24);

            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return true;
            }
            out.write(_jsp_string25);

            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return true;
            }
            out.write(_jsp_string26);

            if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return true;
            }
            out.write(_jsp_string27);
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
     * Compare droplet that shows the range sentence only when there is more than one page's worth
     * of results. With 45 results and 10 per page the greaterthan case writes the range. With 10
     * results and 10 per page there is no matching case, so only whitespace is written.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        // ---dsp:droplet
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
        _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_droplet_1.setName("Compare");
        // Counter local to this droplet; its params and oparam get it, so bodies pushed inside are
        // popped by this method's catch.
        int[] _jspx_push_body_count_dsp_droplet_1 = new int[]{0};

        try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();

            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_1[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                }
                do {
                    out.write(_jsp_string22);

                    if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(_jsp_string22);

                    if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(_jsp_string22);

                    if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(_jsp_string28);
                } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    // Restores the enclosing writer by popping. The result is not reassigned,
                    // because nothing is written here after the loop.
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
            while (_jspx_push_body_count_dsp_droplet_1[0] -- > 0) {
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
     * Value for the outer navigation Switch: the number of result pages. It decides between the
     * blank case "1" and the full navigation.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext,
                                           int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_12 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.setPageContext(pageContext);
        _jspx_th_dsp_param_12.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_12.setBean("AdvProductSearch.resultPageCount");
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
     * Case "1" of the page-count Switch. It writes only a newline and indent, which is how a
     * single page of results suppresses navigation.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ---dsp:oparam
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_oparam_3.setName("1");

        int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();

        if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {

            out.write(_jsp_string30);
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
     * Value for the previous-page Switch: the current page number.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext,
                                           int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_13 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.setPageContext(pageContext);
        _jspx_th_dsp_param_13.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_13.setName("value");
        _jspx_th_dsp_param_13.setBean("AdvProductSearch.currentResultPageNum");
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
     * Case "1" of the previous-page Switch. It writes only whitespace, so the first page gets no
     * previous-page link.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ---dsp:oparam
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(pageContext);
        _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_oparam_5.setName("1");

        int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();

        if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {

            out.write(_jsp_string34);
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
     * Loop length of the previous-page For: one iteration per result page.
     */
    private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_14 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.setPageContext(pageContext);
        _jspx_th_dsp_param_14.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_param_14.setName("howMany");
        _jspx_th_dsp_param_14.setBean("AdvProductSearch.resultPageCount");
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
     * Value for the per-iteration Switch in the previous-page loop. It is compared against the
     * oparam named by that iteration's count.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_15 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.setPageContext(pageContext);
        _jspx_th_dsp_param_15.setParent((Tag) _jspx_th_dsp_droplet_5);
        _jspx_th_dsp_param_15.setName("value");
        _jspx_th_dsp_param_15.setBean("AdvProductSearch.currentResultPageNum");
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
     * Previous-page link back to this page. Following it sets currentResultPageNum to the value of
     * the enclosing For's index param, which is one less than the matched count. From page 3 the
     * link leads to page 2.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_oparam_9, PageContext pageContext,
                                       int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        // ---dsp:a
        ATag _jspx_th_dsp_a_1 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_oparam_9);
        _jspx_th_dsp_a_1.setHref("advanced_search.jsp");
        _jspx_th_dsp_a_1.setBean("AdvProductSearch.currentResultPageNum");
        // setParamvalue takes the page number from the index param in scope rather than from a
        // fixed value.
        _jspx_th_dsp_a_1.setParamvalue("index");

        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();

        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
                out.write(_jsp_string41);
            } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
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
     * Loop length of the numbered-list For: one iteration per result page.
     */
    private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_6, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_16 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.setPageContext(pageContext);
        _jspx_th_dsp_param_16.setParent((Tag) _jspx_th_dsp_droplet_6);
        _jspx_th_dsp_param_16.setBean("AdvProductSearch.resultPageCount");
        _jspx_th_dsp_param_16.setName("howMany");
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
     * Value for the per-iteration Switch in the numbered list: the current page number.
     */
    private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_17 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.setPageContext(pageContext);
        _jspx_th_dsp_param_17.setParent((Tag) _jspx_th_dsp_droplet_7);
        _jspx_th_dsp_param_17.setBean("AdvProductSearch.currentResultPageNum");
        _jspx_th_dsp_param_17.setName("value");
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
     * Writes the count param, the page number shown in bold for the current page.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_13, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.setPageContext(pageContext);
        _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_dsp_oparam_13);
        _jspx_th_dsp_valueof_6.setParam("count");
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
     * Writes the count param as the visible text of a page link. It runs inside the link's body.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_a_2, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.setPageContext(pageContext);
        _jspx_th_dsp_valueof_7.setParent((Tag) _jspx_th_dsp_a_2);
        _jspx_th_dsp_valueof_7.setParam("count");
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
     * Link to another page of results. Following it sets currentResultPageNum to this iteration's
     * count, so the link labelled 3 leads to page 3.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_oparam_12, PageContext pageContext,
                                       int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();

        // ---dsp:a
        ATag _jspx_th_dsp_a_2 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(pageContext);
        _jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_oparam_12);
        _jspx_th_dsp_a_2.setBean("AdvProductSearch.currentResultPageNum");
        _jspx_th_dsp_a_2.setHref("advanced_search.jsp");
        _jspx_th_dsp_a_2.setParamvalue("count");

        int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();

        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed body is held in a local rather than in out, because this method
                // writes no text itself; the value tag inside writes its text through the page
                // context.
                BodyContent bodyContent = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                _jspx_th_dsp_a_2.setBodyContent(bodyContent);
                _jspx_th_dsp_a_2.doInitBody();
            }
            do {

                if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return true;
                }
            } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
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
     * Default case of the numbered-list Switch. Every page other than the current one is written
     * as a link, with indentation around it.
     */
    private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ---dsp:oparam
        OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.setPageContext(pageContext);
        _jspx_th_dsp_oparam_12.setParent((Tag) _jspx_th_dsp_droplet_7);
        _jspx_th_dsp_oparam_12.setName("default");

        int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();

        if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY) {

            out.write(_jsp_string37);

            if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_12, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return true;
            }
            out.write(_jsp_string36);
        }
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
     * Value for the following-page Switch: the current page number.
     */
    private boolean _jspx_meth_dsp_param_14(JspTag _jspx_th_dsp_droplet_8, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_18 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.setPageContext(pageContext);
        _jspx_th_dsp_param_18.setParent((Tag) _jspx_th_dsp_droplet_8);
        _jspx_th_dsp_param_18.setName("value");
        _jspx_th_dsp_param_18.setBean("AdvProductSearch.currentResultPageNum");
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
     * Loop length of the following-page For: one iteration per result page.
     */
    private boolean _jspx_meth_dsp_param_15(JspTag _jspx_th_dsp_droplet_9, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_19 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_19);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
        _jspx_th_dsp_param_19.setPageContext(pageContext);
        _jspx_th_dsp_param_19.setParent((Tag) _jspx_th_dsp_droplet_9);
        _jspx_th_dsp_param_19.setName("howMany");
        _jspx_th_dsp_param_19.setBean("AdvProductSearch.resultPageCount");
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
     * Value for the per-iteration Switch in the following-page loop. It is compared against the
     * oparam named by that iteration's index.
     */
    private boolean _jspx_meth_dsp_param_16(JspTag _jspx_th_dsp_droplet_10, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_20 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_20);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
        _jspx_th_dsp_param_20.setPageContext(pageContext);
        _jspx_th_dsp_param_20.setParent((Tag) _jspx_th_dsp_droplet_10);
        _jspx_th_dsp_param_20.setName("value");
        _jspx_th_dsp_param_20.setBean("AdvProductSearch.currentResultPageNum");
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
     * Following-page link. It sets currentResultPageNum to this iteration's count, which is one
     * more than the index that matched the current page. From page 2 it leads to page 3.
     */
    private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dsp_oparam_17, PageContext pageContext,
                                       int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        // ---dsp:a
        ATag _jspx_th_dsp_a_3 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(pageContext);
        _jspx_th_dsp_a_3.setParent((Tag) _jspx_th_dsp_oparam_17);
        _jspx_th_dsp_a_3.setHref("advanced_search.jsp");
        _jspx_th_dsp_a_3.setBean("AdvProductSearch.currentResultPageNum");
        _jspx_th_dsp_a_3.setParamvalue("count");

        int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();

        if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_3.doInitBody();
            }
            do {
                out.write(_jsp_string54);
            } while (_jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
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
     * 1-pixel-wide spacer for the left border of the search box header row.
     */
    private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                         int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:img
        ImgTag _jspx_th_dsp_img_3 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.setPageContext(pageContext);
        _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_3.setSrc("../images/d.gif");
        _jspx_th_dsp_img_3.setWidth("1");
        _jspx_th_dsp_img_3.doStartTag();
        if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
            _jspx_th_dsp_img_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.release();
        return false;
    }

    /**
     * 1-pixel-wide spacer for the left border of the search box body row.
     */
    private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                         int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:img
        ImgTag _jspx_th_dsp_img_4 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.setPageContext(pageContext);
        _jspx_th_dsp_img_4.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_4.setSrc("../images/d.gif");
        _jspx_th_dsp_img_4.setWidth("1");
        _jspx_th_dsp_img_4.doStartTag();
        if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
            _jspx_th_dsp_img_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.release();
        return false;
    }

    /**
     * 10-pixel-high spacer in the first row of the form table, parented to the form rather than to
     * the page.
     */
    private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_dsp_form_8, PageContext pageContext,
                                         int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:img
        ImgTag _jspx_th_dsp_img_5 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.setPageContext(pageContext);
        _jspx_th_dsp_img_5.setParent((Tag) _jspx_th_dsp_form_8);
        _jspx_th_dsp_img_5.setSrc("../images/d.gif");
        _jspx_th_dsp_img_5.setHeight("10");
        _jspx_th_dsp_img_5.doStartTag();
        if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
            _jspx_th_dsp_img_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.release();
        return false;
    }

    /**
     * Text field bound to searchInput with a display size of 25. Whatever it holds is posted to
     * the component on submit.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_8, PageContext pageContext,
                                           int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:input
        InputTag _jspx_th_dsp_input_4 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        _jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_form_8);
        _jspx_th_dsp_input_4.setBean("AdvProductSearch.searchInput");
        _jspx_th_dsp_input_4.setSize("25");
        _jspx_th_dsp_input_4.setType("text");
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
     * Empty-valued first option of the category select. It gives the select a choice that leaves
     * the category filter empty.
     */
    private boolean _jspx_meth_dsp_option_0(JspTag _jspx_th_dsp_select_9, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:option
        OptionTag _jspx_th_dsp_option_0 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
        _jspx_th_dsp_option_0.setPageContext(pageContext);
        _jspx_th_dsp_option_0.setParent((Tag) _jspx_th_dsp_select_9);
        _jspx_th_dsp_option_0.setValue(new String(""));
        _jspx_th_dsp_option_0.doStartTag();
        if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
            _jspx_th_dsp_option_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
        _jspx_th_dsp_option_0.release();
        return false;
    }

    /**
     * Asks RepositoryValues for category items. The values it offers feed the ForEach in the
     * category select.
     */
    private boolean _jspx_meth_dsp_param_17(JspTag _jspx_th_dsp_droplet_11, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_21 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_21);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
        _jspx_th_dsp_param_21.setPageContext(pageContext);
        _jspx_th_dsp_param_21.setParent((Tag) _jspx_th_dsp_droplet_11);
        _jspx_th_dsp_param_21.setName("itemDescriptorName");
        _jspx_th_dsp_param_21.setValue(new String("category"));
        _jspx_th_dsp_param_21.doStartTag();
        if (_jspx_th_dsp_param_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
            _jspx_th_dsp_param_21.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
        _jspx_th_dsp_param_21.release();
        return false;
    }

    /**
     * Gives ForEach its array from the values param that RepositoryValues makes available inside
     * its output.
     */
    private boolean _jspx_meth_dsp_param_18(JspTag _jspx_th_dsp_droplet_12, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_22 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_22);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);
        _jspx_th_dsp_param_22.setPageContext(pageContext);
        _jspx_th_dsp_param_22.setParent((Tag) _jspx_th_dsp_droplet_12);
        _jspx_th_dsp_param_22.setName("array");
        _jspx_th_dsp_param_22.setParam("values");
        _jspx_th_dsp_param_22.doStartTag();
        if (_jspx_th_dsp_param_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
            _jspx_th_dsp_param_22.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
        _jspx_th_dsp_param_22.release();
        return false;
    }

    /**
     * Sorts the category list by displayName; the leading plus sign asks for ascending order.
     */
    private boolean _jspx_meth_dsp_param_19(JspTag _jspx_th_dsp_droplet_12, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_23 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_23);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);
        _jspx_th_dsp_param_23.setPageContext(pageContext);
        _jspx_th_dsp_param_23.setParent((Tag) _jspx_th_dsp_droplet_12);
        _jspx_th_dsp_param_23.setName("sortProperties");
        _jspx_th_dsp_param_23.setValue(new String("+displayName"));
        _jspx_th_dsp_param_23.doStartTag();
        if (_jspx_th_dsp_param_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
            _jspx_th_dsp_param_23.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
        _jspx_th_dsp_param_23.release();
        return false;
    }

    /**
     * Writes the category's display name as the visible option text after the option tag.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_getvalueof_10, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.setPageContext(pageContext);
        _jspx_th_dsp_valueof_8.setParent((Tag) _jspx_th_dsp_getvalueof_10);
        _jspx_th_dsp_valueof_8.setParam("element.displayName");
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
     * Empty-valued first option of the manufacturer select. It leaves the manufacturer filter
     * empty when chosen.
     */
    private boolean _jspx_meth_dsp_option_2(JspTag _jspx_th_dsp_select_10, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:option
        OptionTag _jspx_th_dsp_option_2 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
        _jspx_th_dsp_option_2.setPageContext(pageContext);
        _jspx_th_dsp_option_2.setParent((Tag) _jspx_th_dsp_select_10);
        _jspx_th_dsp_option_2.setValue(new String(""));
        _jspx_th_dsp_option_2.doStartTag();
        if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
            _jspx_th_dsp_option_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
        _jspx_th_dsp_option_2.release();
        return false;
    }

    /**
     * Asks RepositoryValues for product items. Together with the propertyName param, it gives the
     * manufacturer values.
     */
    private boolean _jspx_meth_dsp_param_20(JspTag _jspx_th_dsp_droplet_13, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_24 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_24);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_24);
        _jspx_th_dsp_param_24.setPageContext(pageContext);
        _jspx_th_dsp_param_24.setParent((Tag) _jspx_th_dsp_droplet_13);
        _jspx_th_dsp_param_24.setName("itemDescriptorName");
        _jspx_th_dsp_param_24.setValue(new String("product"));
        _jspx_th_dsp_param_24.doStartTag();
        if (_jspx_th_dsp_param_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
            _jspx_th_dsp_param_24.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
        _jspx_th_dsp_param_24.release();
        return false;
    }

    /**
     * Names the product property whose values RepositoryValues collects for the manufacturer
     * select.
     */
    private boolean _jspx_meth_dsp_param_21(JspTag _jspx_th_dsp_droplet_13, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_25 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_25);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_25);
        _jspx_th_dsp_param_25.setPageContext(pageContext);
        _jspx_th_dsp_param_25.setParent((Tag) _jspx_th_dsp_droplet_13);
        _jspx_th_dsp_param_25.setName("propertyName");
        _jspx_th_dsp_param_25.setValue(new String("manufacturer"));
        _jspx_th_dsp_param_25.doStartTag();
        if (_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
            _jspx_th_dsp_param_25.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
        _jspx_th_dsp_param_25.release();
        return false;
    }

    /**
     * Gives the manufacturer ForEach its array from the values param in scope.
     */
    private boolean _jspx_meth_dsp_param_22(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_26 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_26);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_26);
        _jspx_th_dsp_param_26.setPageContext(pageContext);
        _jspx_th_dsp_param_26.setParent((Tag) _jspx_th_dsp_droplet_14);
        _jspx_th_dsp_param_26.setName("array");
        _jspx_th_dsp_param_26.setParam("values");
        _jspx_th_dsp_param_26.doStartTag();
        if (_jspx_th_dsp_param_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
            _jspx_th_dsp_param_26.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
        _jspx_th_dsp_param_26.release();
        return false;
    }

    /**
     * Sorts the manufacturer list by displayName in ascending order, as the category list is
     * sorted.
     */
    private boolean _jspx_meth_dsp_param_23(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_27 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_27);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_27);
        _jspx_th_dsp_param_27.setPageContext(pageContext);
        _jspx_th_dsp_param_27.setParent((Tag) _jspx_th_dsp_droplet_14);
        _jspx_th_dsp_param_27.setName("sortProperties");
        _jspx_th_dsp_param_27.setValue(new String("+displayName"));
        _jspx_th_dsp_param_27.doStartTag();
        if (_jspx_th_dsp_param_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
            _jspx_th_dsp_param_27.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
        _jspx_th_dsp_param_27.release();
        return false;
    }

    /**
     * Writes element.displayName as the visible text of each manufacturer option; the same string
     * is its value.
     */
    private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_getvalueof_12, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.setPageContext(pageContext);
        _jspx_th_dsp_valueof_9.setParent((Tag) _jspx_th_dsp_getvalueof_12);
        _jspx_th_dsp_valueof_9.setParam("element.displayName");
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
     * Hidden input that sets currentResultPageNum to "1" with every form post, so paging starts
     * over for each new search.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_8, PageContext pageContext,
                                           int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:input
        InputTag _jspx_th_dsp_input_7 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.setPageContext(pageContext);
        _jspx_th_dsp_input_7.setParent((Tag) _jspx_th_dsp_form_8);
        _jspx_th_dsp_input_7.setBean("AdvProductSearch.currentResultPageNum");
        _jspx_th_dsp_input_7.setType("hidden");
        _jspx_th_dsp_input_7.setValue(new String("1"));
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
     * Prints the locale of the originating request. The fixed markup around this call places it in
     * the value of the hidden repositoryKey input.
     */
    private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_dsp_form_8, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.setPageContext(pageContext);
        _jspx_th_dsp_valueof_10.setParent((Tag) _jspx_th_dsp_form_8);
        _jspx_th_dsp_valueof_10.setBean("/OriginatingRequest.requestLocale.locale");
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
     * Prints the incoming noCrumbs parameter into the value of the hidden noCrumbs input, so the
     * POST carries it forward.
     */
    private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_dsp_form_8, PageContext pageContext,
                                             int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.setPageContext(pageContext);
        _jspx_th_dsp_valueof_11.setParent((Tag) _jspx_th_dsp_form_8);
        _jspx_th_dsp_valueof_11.setParam("noCrumbs");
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
     * Hidden input that sets AdvProductSearch.search to "Search" on every form post, even when the
     * visible button is not the control that sent it.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_8, PageContext pageContext,
                                           int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:input
        InputTag _jspx_th_dsp_input_8 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.setPageContext(pageContext);
        _jspx_th_dsp_input_8.setParent((Tag) _jspx_th_dsp_form_8);
        _jspx_th_dsp_input_8.setBean("AdvProductSearch.search");
        _jspx_th_dsp_input_8.setType("hidden");
        _jspx_th_dsp_input_8.setValue(new String("Search"));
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
     * Visible submit button bound to the search property; its value is the button's label.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_8, PageContext pageContext,
                                           int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:input
        InputTag _jspx_th_dsp_input_9 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
        _jspx_th_dsp_input_9.setPageContext(pageContext);
        _jspx_th_dsp_input_9.setParent((Tag) _jspx_th_dsp_form_8);
        _jspx_th_dsp_input_9.setBean("AdvProductSearch.search");
        _jspx_th_dsp_input_9.setType("submit");
        _jspx_th_dsp_input_9.setValue(new String("\u691c\u7d22"));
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
     * Adds the incoming noCrumbs value as a param of the simple search link, so that page sees the
     * same breadcrumb choice.
     */
    private boolean _jspx_meth_dsp_param_24(JspTag _jspx_th_dsp_a_4, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_28 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_28);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_28);
        _jspx_th_dsp_param_28.setPageContext(pageContext);
        _jspx_th_dsp_param_28.setParent((Tag) _jspx_th_dsp_a_4);
        _jspx_th_dsp_param_28.setName("noCrumbs");
        _jspx_th_dsp_param_28.setParam("noCrumbs");
        _jspx_th_dsp_param_28.doStartTag();
        if (_jspx_th_dsp_param_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
            _jspx_th_dsp_param_28.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
        _jspx_th_dsp_param_28.release();
        return false;
    }

    /**
     * Link to the simple search page. Its body declares the noCrumbs param, then writes the link
     * text, and the handler may buffer that body.
     */
    private boolean _jspx_meth_dsp_a_4(JspTag _jspx_th_dsp_form_8, PageContext pageContext,
                                       int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        // ---dsp:a
        ATag _jspx_th_dsp_a_4 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.setPageContext(pageContext);
        _jspx_th_dsp_a_4.setParent((Tag) _jspx_th_dsp_form_8);
        _jspx_th_dsp_a_4.setHref("simple_search.jsp");

        int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();

        if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // The push is counted on the page counter passed in from the form code, so the
                // page-level catch can pop it.
                _jspx_push_body_count_dsp_page_0[0]++;
                _jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_4.doInitBody();
            }
            do {
                out.write(_jsp_string82);

                if (_jspx_meth_dsp_param_24(_jspx_th_dsp_a_4, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return true;
                }
                out.write(_jsp_string83);
            } while (_jspx_th_dsp_a_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
            _jspx_th_dsp_a_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.release();
        return false;
    }

    /**
     * Adds the incoming noCrumbs value as a param of the part-number search link.
     */
    private boolean _jspx_meth_dsp_param_25(JspTag _jspx_th_dsp_a_5, PageContext pageContext,
                                            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:param
        ParamTag _jspx_th_dsp_param_29 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_29);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_29);
        _jspx_th_dsp_param_29.setPageContext(pageContext);
        _jspx_th_dsp_param_29.setParent((Tag) _jspx_th_dsp_a_5);
        _jspx_th_dsp_param_29.setName("noCrumbs");
        _jspx_th_dsp_param_29.setParam("noCrumbs");
        _jspx_th_dsp_param_29.doStartTag();
        if (_jspx_th_dsp_param_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
            _jspx_th_dsp_param_29.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
        _jspx_th_dsp_param_29.release();
        return false;
    }

    /**
     * Link to the part-number search page, built like the simple search link with its own label
     * text.
     */
    private boolean _jspx_meth_dsp_a_5(JspTag _jspx_th_dsp_form_8, PageContext pageContext,
                                       int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        // ---dsp:a
        ATag _jspx_th_dsp_a_5 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_5);
        _jspx_th_dsp_a_5.setPageContext(pageContext);
        _jspx_th_dsp_a_5.setParent((Tag) _jspx_th_dsp_form_8);
        _jspx_th_dsp_a_5.setHref("part_number_search.jsp");

        int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();

        if (_jspx_eval_dsp_a_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                _jspx_th_dsp_a_5.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_5.doInitBody();
            }
            do {
                out.write(_jsp_string82);

                if (_jspx_meth_dsp_param_25(_jspx_th_dsp_a_5, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return true;
                }
                out.write(_jsp_string85);
            } while (_jspx_th_dsp_a_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
            _jspx_th_dsp_a_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
        _jspx_th_dsp_a_5.release();
        return false;
    }

    /**
     * 1-pixel-wide spacer in the grey right border cell of the search box.
     */
    private boolean _jspx_meth_dsp_img_6(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                         int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:img
        ImgTag _jspx_th_dsp_img_7 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_7);
        _jspx_th_dsp_img_7.setPageContext(pageContext);
        _jspx_th_dsp_img_7.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_7.setSrc("../images/d.gif");
        _jspx_th_dsp_img_7.setWidth("1");
        _jspx_th_dsp_img_7.doStartTag();
        if (_jspx_th_dsp_img_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_7);
            _jspx_th_dsp_img_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_7);
        _jspx_th_dsp_img_7.release();
        return false;
    }

    /**
     * Spacer with no size attributes inside the grey bottom border row, which spans all three
     * columns.
     */
    private boolean _jspx_meth_dsp_img_7(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
                                         int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        // ---dsp:img
        ImgTag _jspx_th_dsp_img_8 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_8);
        _jspx_th_dsp_img_8.setPageContext(pageContext);
        _jspx_th_dsp_img_8.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_8.setSrc("../images/d.gif");
        _jspx_th_dsp_img_8.doStartTag();
        if (_jspx_th_dsp_img_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_8);
            _jspx_th_dsp_img_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_8);
        _jspx_th_dsp_img_8.release();
        return false;
    }
}
