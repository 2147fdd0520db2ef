/*
 * Renders the advanced product search page: header and breadcrumbs, the current page of search
 * results with a range line and page links, then a POST form bound to the AdvProductSearch
 * component. _jspService writes the static fragments in order and, between them, runs dsp tag
 * handlers either inline or through private helper methods. Each helper builds one handler, drives
 * its start, body and end calls, and releases it. A helper returns true when its tag ends with
 * SKIP_PAGE, and every caller then returns at once, so that signal travels up to _jspService. The
 * int[] counters passed down record pushed body buffers, so catch blocks can pop exactly those.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Keeps per-request state out of fields: the page context, writer, body counters and every tag
 * handler are locals of _jspService or of a helper, created fresh on each call. Instances share
 * only the static fragments and the three instance fields set by _jspInit, so nothing written
 * during one request is read by another through this object. Each nested tag in the page appears
 * either as an inline block in _jspService or as one helper method, and the helper names follow
 * the tag kind and its position in the page.
 */
public final class _advanced_5F_search extends HttpJspBase implements JspClassInformation {
    /**
     * Default factory fetched once for the class. _jspService obtains each request's PageContext
     * from it and hands that same context back through releasePageContext in its outer finally
     * block. That happens on normal completion, on every early SKIP_PAGE return and after errors
     * alike, so each context taken from the factory is returned exactly once.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * One-element array filled in the static block with the tag library descriptor path and
     * caret-separated stamp fields; getDependants returns this array itself.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Must be non-null before any tag handler is created. Each handler built in this class goes
     * through inject and doPostConstruct before its first setter call, and through doPreDestroy
     * just before release on every exit, including the SKIP_PAGE returns. _jspInit sets it from
     * the annotation helper manager of this servlet's context, and the guard at the top of
     * _jspService makes sure that has happened.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Set only in the static block and returned unchanged by getVersionInformation.
     * _jspx_isDebugClassFile on the next line is likewise fixed there, to false, and is read only
     * by isDebugClassFile.
     */
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    /**
     * Implements JspClassInformation by handing out the static dependency array directly, so its
     * length is one and its single entry is the descriptor path recorded when the class was
     * initialized.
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
     * Checked at the top of each _jspService call so that _jspInit has run before the first
     * handler needs _jspx_iaHelper. _jspInit sets it as its last statement, after both lookups
     * succeed. If a lookup throws, the flag stays false and the next request tries initialization
     * again. The throw itself happens before the try block in _jspService, so that request ends
     * with the exception propagating to the container.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Template text split into one char array per distinct fragment, built once in the static
     * block and written with JspWriter.write(char[]), so no String is built per request. Many
     * fragments are only a newline plus indentation and are reused at several points, so editing
     * one changes every place that writes it. The HTML they form is balanced only across the whole
     * write sequence, not fragment by fragment, so moving a write call can leave tables or cells
     * unclosed.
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
    /**
     * Taken in _jspInit from the JspApplicationContext of this servlet's context. Like the
     * annotation helper it is held per instance, and it is assigned again if _jspInit runs a
     * second time.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Left null by the static block, so no EL function mapping is supplied for this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Descriptor path of the dsp tag library whose handlers this page uses, followed by
        // caret-separated stamp fields; nothing in this class parses the entry.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
        // _jsp_string1 is a single newline and _jsp_string2 a double one. _jsp_string1 is written
        // between each of the six bean imports and twice after the page tag closes, so the imports
        // contribute only blank lines to the response.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Written to the response verbatim. No code here processes the DECLAREPARAM block, so it
        // reaches the browser as literal markup. Its text describes the optional noCrumbs page
        // parameter, which four places in this class read: the breadcrumb switch, the hidden form
        // field and both links to the other search forms.
        _jsp_string3 = "\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n      CLASS=\"java.lang.String\" \n      DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n      If this is true, then breadcrumbs will show: Store Home|Search,\n      instead of nav. history. Default is false.\"\n      OPTIONAL>\n\n"
                .toCharArray();
        // _jsp_string4 opens the 800-pixel outer table and its first two-column cell, where the
        // brand navigation include is written. _jsp_string5 closes that cell and opens the gray
        // 18-pixel row. That row's cell receives the breadcrumb HTML comment, the small span from
        // _jsp_string7 and the breadcrumb switch output, in that order.
        _jsp_string4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
                .toCharArray();
        _jsp_string5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18> &nbsp; \n      "
                .toCharArray();
        _jsp_string6 = "<!-- breadcrumbs -->".toCharArray();
        _jsp_string7 = " \n      <span class=\"small\">\n      ".toCharArray();
        _jsp_string8 = "\n        ".toCharArray();
        _jsp_string9 = "        \n        ".toCharArray();
        // _jsp_string10 is the visible text of the link to ../home.jsp, and _jsp_string11 is
        // written after that link, outside it. The fixed trail used when noCrumbs is 'true'
        // therefore reads 'Product Catalog > Advanced Search', with only the first part clickable
        // and the arrow HTML-escaped as &gt;.
        _jsp_string10 = "Product Catalog".toCharArray();
        _jsp_string11 = " &gt; Advanced Search".toCharArray();
        _jsp_string12 = "\n          ".toCharArray();
        _jsp_string13 = "\n      ".toCharArray();
        // _jsp_string14 closes the breadcrumb span and row, then opens the 55-pixel left column of
        // the main row, into which img_0 is written. _jsp_string15 to _jsp_string17 close that
        // column and open the 745-pixel content cell together with its inner 80%-wide table and
        // the first spacer row.
        _jsp_string14 = "\n    </span>  \n    </td>\n  </tr>\n  <tr valign=top> \n    <td width=55>".toCharArray();
        _jsp_string15 = "</td>\n    ".toCharArray();
        _jsp_string16 = "<!-- main content area -->".toCharArray();
        _jsp_string17 = "\n    <td valign=\"top\" width=745> \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td colspan=2>"
                .toCharArray();
        // _jsp_string18 closes the spacer row, prints the 'Search' heading row and opens the
        // 30-pixel left cell of the results row, which img_2 fills. _jsp_string19 then opens the
        // wide cell that receives the AdvSearchResults.jsp include.
        _jsp_string18 = "</td></tr>\n\n        <tr valign=top>\n          <td colspan=2><span class=big>Search</span></td>\n        </tr>\n\n        <tr>\n          <td width=\"30\">"
                .toCharArray();
        _jsp_string19 = "</td> \n          <td>\n          \n            ".toCharArray();
        _jsp_string20 = "\n              ".toCharArray();
        _jsp_string21 = "\n                ".toCharArray();
        _jsp_string22 = "\n            ".toCharArray();
        _jsp_string23 = "\n            \n          </td> \n        </tr>\n\n        <tr> \n          <td></td>\n          <td> \n          "
                .toCharArray();
        // _jsp_string24 to _jsp_string27 surround the three numbers of the range line. Worked
        // case: startCount 21, endIndex 40 and resultSetSize 45 give 'Now viewing results <b>21 -
        // 40</b> out of <b>45</b>', with the fragments' line breaks collapsed by the browser into
        // single spaces.
        _jsp_string24 = "\n              Now viewing results \n              <b>".toCharArray();
        _jsp_string25 = " - \n              ".toCharArray();
        _jsp_string26 = "</b>\n              out of \n              <b>".toCharArray();
        _jsp_string27 = "</b>\n            ".toCharArray();
        _jsp_string28 = "   \n          ".toCharArray();
        _jsp_string29 = "\n\n          ".toCharArray();
        _jsp_string30 = "\n           ".toCharArray();
        _jsp_string31 = "\n           \n           ".toCharArray();
        // Opens the 'Results pages:' line. It is written only inside the default oparam of the
        // page-count switch, so it appears for every resultPageCount other than 1, zero included.
        // With zero, the For loops below it run no passes and the line stays empty after its
        // label.
        _jsp_string32 = "\n            <br>Results pages: \n            ".toCharArray();
        _jsp_string33 = "\n               ".toCharArray();
        _jsp_string34 = "\n               \n               ".toCharArray();
        _jsp_string35 = "\n                 ".toCharArray();
        _jsp_string36 = "\n                   ".toCharArray();
        _jsp_string37 = "\n                     ".toCharArray();
        _jsp_string38 = "\n                       ".toCharArray();
        _jsp_string39 = "\n                         ".toCharArray();
        _jsp_string40 = "\n                           ".toCharArray();
        // _jsp_string41 and _jsp_string54 are the texts of the previous and next links. The angle
        // brackets are escaped as &lt; and &gt; so the browser displays them instead of reading
        // them as tags.
        _jsp_string41 = "&lt;&lt; Previous".toCharArray();
        _jsp_string42 = " &nbsp;\n                         ".toCharArray();
        _jsp_string43 = "\n             ".toCharArray();
        _jsp_string44 = "\n\n             ".toCharArray();
        // _jsp_string45 and _jsp_string46 wrap the current page number in bold. valueof_3 prints
        // that number with no link around it, which is what sets the page being viewed apart from
        // the linked numbers beside it.
        _jsp_string45 = "\n                       <b>".toCharArray();
        _jsp_string46 = "</b>\n                     ".toCharArray();
        _jsp_string47 = "   \n             ".toCharArray();
        _jsp_string48 = "\n\n             &nbsp;\n             ".toCharArray();
        _jsp_string49 = "\n\n\t       ".toCharArray();
        // _jsp_string50 and _jsp_string51 surround the page count inside the next-link switch.
        // They are plain text written into the droplet body, and the number between them is read
        // from resultPageCount by the getvalueof tag that follows the switch value.
        _jsp_string50 = "\n               <oparam name=\"".toCharArray();
        _jsp_string51 = "\">\n               </oparam>\n\t       ".toCharArray();
        _jsp_string52 = "\n\n               ".toCharArray();
        _jsp_string53 = "\n                       \n                           ".toCharArray();
        _jsp_string54 = "Next &gt;&gt;".toCharArray();
        _jsp_string55 = "   \n         ".toCharArray();
        _jsp_string56 = "</td>\n        </tr>\n\n        <tr>\n          <td colspan=2>\n          ".toCharArray();
        // _jsp_string57 to _jsp_string60 open the search box. It is a table with a gray header row
        // titled 'Advanced Product Search' and a one-pixel gray left column, followed by the
        // half-width cell that holds the form. _jsp_string87 to _jsp_string93 later close it in
        // reverse order and add the right and bottom border cells.
        _jsp_string57 = "<!--search box starts here-->".toCharArray();
        _jsp_string58 = "\n          <table width=100% bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n            <tr bgcolor=\"#666666\">\n              <td bgcolor=\"#666666\" width=1>"
                .toCharArray();
        _jsp_string59 = "</td>\n              <td colspan=2>\n              <table cellpadding=3 cellspacing=0 border=0>\n                <tr><td class=box-top>&nbsp;Advanced Product Search</td></tr>\n              </table>\n              </td>\n            </tr>\n\n            <tr>\n              <td bgcolor=\"#666666\" width=1>"
                .toCharArray();
        _jsp_string60 = "</td>\n              <td>\n              <table width=100% bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n                <tr valign=top>\n                  <td width=50%>\n                    "
                .toCharArray();
        _jsp_string61 = "\n                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" bgcolor=\"#FFCC66\">\n                      <tr><td colspan=2>"
                .toCharArray();
        // _jsp_string61 opens the form's inner table with a spacer row, which img_5 fills.
        // _jsp_string62 closes that row and opens the 'Text' row, whose right cell receives the
        // searchInput text box.
        _jsp_string62 = "</td></tr>\n                      \n                      <tr valign=top>\n                        <td width=\"15%\" align=\"right\"><span class=\"smallb\">Text</span></td>\n                        <td>"
                .toCharArray();
        _jsp_string63 = "&nbsp; </span>\n                        </td>\n                      </tr>\n                      <tr>\n                        <td align=\"right\"><span class=smallb>Category</span></td>\n                        <td>        \n                        "
                .toCharArray();
        // _jsp_string64 and the longer indentation fragments after it contain only whitespace.
        // They are written before and after every nested select, option and droplet so the output
        // keeps its line layout. The browser ignores them between tags, but inside an option they
        // become part of its label text.
        _jsp_string64 = "\n                          ".toCharArray();
        // _jsp_string65 and _jsp_string73 are written right after the empty-value option tags of
        // the category and manufacturer selects, so they become those options' visible labels: '--
        // All categories --' and '-- Any --'.
        _jsp_string65 = "-- All categories --\n                          ".toCharArray();
        _jsp_string66 = "\n                            ".toCharArray();
        _jsp_string67 = "\n                              ".toCharArray();
        _jsp_string68 = "\n                                ".toCharArray();
        _jsp_string69 = "\n                                  ".toCharArray();
        _jsp_string70 = "\n                                    ".toCharArray();
        _jsp_string71 = "\n                        ".toCharArray();
        // _jsp_string72 closes the Category row and opens the Manufacturer row. _jsp_string77
        // later closes that row and opens the cell that holds the hidden inputs and the submit
        // button.
        _jsp_string72 = "\n                        </td>\n                      </tr> \n                      <tr>\n                        <td align=\"right\">&nbsp;<span class=smallb>Manufacturer</span></td>\n                        <td>\n                        "
                .toCharArray();
        _jsp_string73 = "-- Any --\n                          ".toCharArray();
        _jsp_string74 = "\n                                \n                                  ".toCharArray();
        _jsp_string75 = "                                \n                                    ".toCharArray();
        _jsp_string76 = "\n                                  \n                                ".toCharArray();
        _jsp_string77 = " \n                        </td>\n                      </tr>\n                      <tr>\n                        <td>&nbsp;</td>\n                        <td><br>\n                        "
                .toCharArray();
        // _jsp_string78 to _jsp_string80 write the repositoryKey and noCrumbs inputs as plain
        // HTML, with the values printed between the quotes by valueof_7 and valueof_8. They are
        // not dsp input handlers, so they reach the server only as ordinary request parameters and
        // are not bound to any component property by this page.
        _jsp_string78 = "\n                        <input name=\"repositoryKey\" type=\"hidden\" value=\"".toCharArray();
        _jsp_string79 = "\">\n                        <input name=\"noCrumbs\" type=\"hidden\" value=\"".toCharArray();
        _jsp_string80 = "\">\n                        ".toCharArray();
        _jsp_string81 = "\n                        </td>\n                      </tr>\n                      <tr>\n                        <td colspan=2>&nbsp;</td>\n                      </tr>\n                      <tr>\n                        <td>&nbsp;</td>\n                        <td><span class=smallb>"
                .toCharArray();
        _jsp_string82 = "\n                               ".toCharArray();
        // _jsp_string83 and _jsp_string85 are the visible texts of the two links to the other
        // search pages. Each follows a param tag inside its link body, so the noCrumbs parameter
        // is attached before the text is written.
        _jsp_string83 = "\n                               Use simple search form".toCharArray();
        _jsp_string84 = "</span>\n                        </td>\n                      </tr> \n                        <td>&nbsp;</td>\n                        <td><span class=smallb>"
                .toCharArray();
        _jsp_string85 = "\n                               Use part number search form".toCharArray();
        _jsp_string86 = "</span>\n                        </td>\n                      <tr>\n                      </tr>\n                    </table>\n                    "
                .toCharArray();
        _jsp_string87 = " \n                    </td>\n\n                    <td width=50%>\n                    </td>\n\n                  </tr>\n                </table>\n\n                </td>\n                "
                .toCharArray();
        // _jsp_string88 and _jsp_string91 are HTML comments sent to the browser as is. They mark
        // the gray right and bottom borders, whose cells img_6 and img_7 fill.
        _jsp_string88 = "<!--this column is the gray border on the right-->".toCharArray();
        _jsp_string89 = "\n                <td bgcolor=\"#666666\" width=1>".toCharArray();
        _jsp_string90 = "</td>\n             </tr>\n             ".toCharArray();
        _jsp_string91 = "<!--this row is the gray border on the bottom-->".toCharArray();
        _jsp_string92 = "\n             <tr><td bgcolor=\"#666666\" colspan=3>".toCharArray();
        _jsp_string93 = "</td></tr>\n          </table>\n          ".toCharArray();
        _jsp_string94 = "<!--search box ends here-->".toCharArray();
        // Closes the content cell, the inner and outer tables and the document. No fragment in
        // this class opens <html> or <body>, so the output is well formed only if one of the
        // included pages opens them.
        _jsp_string95 = "\n\n\n\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  \n \n</table>\n</td>\n</tr>\n\n</body>\n</html>\n"
                .toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Resolves the expression factory and the annotation helper from this servlet's
     * ServletContext, so getServletConfig() must already return the config the servlet was
     * initialized with. The flag assignment comes last: if either lookup throws, _jspx_isJspInited
     * stays false and the next request repeats both lookups.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Guarantees _jspInit has run before the try block. Without it _jspx_iaHelper is null and
        // the first inject call below throws NullPointerException. An exception from _jspInit here
        // propagates out of _jspService unhandled, because the catch starts further down.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            // Set before the page context and writer exist, so the type is in place before any
            // output is buffered or flushed.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session required, an 8192-character buffer and
            // autoflush on. With autoflush, output past 8192 characters is sent as it is written.
            // If a throwable then reaches the outer catch, clearBuffer can discard only the part
            // not yet sent, and the browser keeps whatever was already flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // _jspx_out keeps the top-level writer for the outer catch. out is reassigned to
            // BodyContent buffers while buffered tags run and may still point at one when a
            // throwable escapes, so the catch must not rely on it.
            _jspx_out = out;
            out.write(_jsp_string1);
            // Lifecycle followed by every handler in this class: construct, inject,
            // doPostConstruct, setPageContext, setParent, attribute setters, doStartTag, optional
            // body, doEndTag, then doPreDestroy and release. setParent records the enclosing tag,
            // so nested params and oparams can locate the droplet or include they belong to;
            // changing a parent argument changes which tag receives them.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // Counter shared by every helper called directly under the page tag and by both select
            // tags, which push their body buffers onto it. The page tag's catch pops as many
            // buffers as it still records.
            int[] _jspx_push_body_count_dsp_page_0 = new int[1];
            try {
                // On SKIP_BODY from the page tag, nothing between here and its end call is
                // written. No imports run, and the header, results, navigation and form are all
                // skipped.
                if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // The six imports must run before any tag below names ForEach, For, Switch,
                    // Compare, AdvProductSearch or RepositoryValues by short name. Both the
                    // droplet names and every bean attribute starting with AdvProductSearch
                    // resolve through them, so moving a use above these calls leaves the short
                    // name unresolved at that point.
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
                    out.write(_jsp_string3);
                    // Header include, given pagetitle ' Advanced Search' with its leading space.
                    // It follows the DECLAREPARAM text and comes before the outer table opens.
                    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string5);
                    out.write(_jsp_string6);
                    out.write(_jsp_string7);
                    // Written inside the small span opened by _jsp_string7, which _jsp_string14
                    // closes right after this call returns.
                    if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string15);
                    out.write(_jsp_string16);
                    out.write(_jsp_string17);
                    if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string18);
                    if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string19);

                    // Search results list
                    GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                    // The getvalueof's parent is the page tag, and it becomes the parent of the
                    // include nested in it, so the include sits one level below it in the handler
                    // chain.
                    _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
                    // Exposes AdvProductSearch.searchResults as page attribute pval0 for the body.
                    // The cast to List throws ClassCastException if the property holds another
                    // type. A null value passes the cast and is handed on as null.
                    _jspx_th_dsp_getvalueof_0.setId("pval0");
                    _jspx_th_dsp_getvalueof_0.setIdtype("java.util.List");
                    _jspx_th_dsp_getvalueof_0.setBean("AdvProductSearch.searchResults");
                    if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                        List pval0 = (List) pageContext.findAttribute("pval0");
                        out.write(_jsp_string20);
                        IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
                        _jspx_th_dsp_include_3.setPageContext(pageContext);
                        _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_0);
                        // The result list goes to AdvSearchResults.jsp as its ResultList
                        // parameter. This page prints no result rows of its own, so changes to how
                        // each result is displayed do not belong here.
                        _jspx_th_dsp_include_3.setPage("AdvSearchResults.jsp");
                        if (_jspx_th_dsp_include_3.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string21);
                            ParamTag _jspx_th_dsp_param_5 = new ParamTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
                            _jspx_th_dsp_param_5.setPageContext(pageContext);
                            _jspx_th_dsp_param_5.setParent(_jspx_th_dsp_include_3);
                            _jspx_th_dsp_param_5.setName("ResultList");
                            _jspx_th_dsp_param_5.setValue(pval0);
                            // The param tag has no body, so only doStartTag and doEndTag run. A
                            // SKIP_PAGE from the end call releases the tag and abandons the rest
                            // of the page at once, without ending the enclosing include or
                            // getvalueof.
                            _jspx_th_dsp_param_5.doStartTag();
                            if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                                _jspx_th_dsp_param_5.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                            _jspx_th_dsp_param_5.release();
                            out.write(_jsp_string20);
                        }
                        if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                            _jspx_th_dsp_include_3.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                        _jspx_th_dsp_include_3.release();
                        out.write(_jsp_string22);
                    }
                    if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                        _jspx_th_dsp_getvalueof_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.release();
                    // _jsp_string23 closes the results row and opens the cell that holds the range
                    // line and the page navigation, both printed only in some cases below.
                    out.write(_jsp_string23);
                    if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string29);

                    // Result page navigation
                    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_droplet_2.setName("Switch");
                    // Per-droplet push counter. The catch below pops exactly the buffers this
                    // droplet pushed, restoring out to the writer that was current when the
                    // droplet started, without touching buffers owned by the page tag or by
                    // enclosing droplets.
                    int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
                    try {
                        int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                        if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                            // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a
                            // buffered body. A BodyContent is pushed, out now writes into it, and
                            // the droplet owns it until the matching popBody after the loop.
                            if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_2[0]++;
                                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_2.doInitBody();
                            }
                            // The body is replayed for as long as doAfterBody returns
                            // EVAL_BODY_AGAIN. Each pass writes the value param and both oparams
                            // anew, and fresh oparam handlers are built on every pass, so no
                            // handler state carries over from one pass to the next.
                            do {
                                out.write(_jsp_string30);
                                // The switch value is AdvProductSearch.resultPageCount (param_8);
                                // the oparams named '1' and 'default' below are the cases it is
                                // matched against.
                                if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                    return;
                                }
                                out.write(_jsp_string30);
                                if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                    return;
                                }
                                out.write(_jsp_string31);
                                // Default branch, for every page count other than '1'. It prints
                                // 'Results pages:' and then three parts in order, the previous
                                // link, the numbered page links and the next link, each driven by
                                // its own droplet whose parent is this oparam.
                                OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_2);
                                _jspx_th_dsp_oparam_4.setName("default");
                                if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jsp_string32);

                                    // Previous-page link
                                    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_4);
                                    _jspx_th_dsp_droplet_3.setName("Switch");
                                    // Switch on currentResultPageNum (param_9). Its oparam '1' is
                                    // blank, so page 1 never gets a previous link. Any other page
                                    // falls into the default oparam, which loops over all pages to
                                    // find the current one.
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
                                                out.write(_jsp_string33);
                                                if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                    return;
                                                }
                                                out.write(_jsp_string33);
                                                if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                    return;
                                                }
                                                out.write(_jsp_string33);
                                                OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_3);
                                                _jspx_th_dsp_oparam_6.setName("default");
                                                if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string35);
                                                    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                                    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_6);
                                                    // For loop whose howMany is resultPageCount
                                                    // (param_10). Each pass exposes a zero-based index
                                                    // and a one-based count, and the output oparam runs
                                                    // once per pass. With 5 pages it runs 5 passes, with
                                                    // index 0 to 4 and count 1 to 5.
                                                    _jspx_th_dsp_droplet_4.setName("For");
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
                                                                out.write(_jsp_string36);
                                                                if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string36);
                                                                OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                                                                _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                                                                _jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_droplet_4);
                                                                _jspx_th_dsp_oparam_7.setName("output");
                                                                if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string37);
                                                                    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                                                    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                                                    _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_7);
                                                                    // Inner Switch, again on currentResultPageNum
                                                                    // (param_11). Its only oparam is named after this
                                                                    // pass's count and it has no default, so it prints
                                                                    // on at most one pass, the one whose count equals
                                                                    // the current page, and prints nothing on the
                                                                    // others.
                                                                    _jspx_th_dsp_droplet_5.setName("Switch");
                                                                    int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
                                                                    try {
                                                                        int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                                                                        if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_push_body_count_dsp_droplet_5[0]++;
                                                                                _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                                                                                _jspx_th_dsp_droplet_5.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string38);
                                                                                if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string38);
                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                                                _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                                                _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_droplet_5);
                                                                                // countParam is the For count read as an Integer.
                                                                                // Its toString names the oparam, so the count param
                                                                                // must be set on every pass or the toString call
                                                                                // throws NullPointerException.
                                                                                _jspx_th_dsp_getvalueof_1.setId("countParam");
                                                                                _jspx_th_dsp_getvalueof_1.setIdtype("Integer");
                                                                                _jspx_th_dsp_getvalueof_1.setParam("count");
                                                                                if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                    Integer countParam = (Integer) pageContext.findAttribute("countParam");
                                                                                    out.write(_jsp_string39);
                                                                                    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                                                                                    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
                                                                                    // The oparam's parent is the getvalueof tag, so the
                                                                                    // Switch sits two levels above it in the handler
                                                                                    // chain rather than directly.
                                                                                    _jspx_th_dsp_oparam_8.setParent(_jspx_th_dsp_getvalueof_1);
                                                                                    _jspx_th_dsp_oparam_8.setName(countParam.toString());
                                                                                    if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string40);
                                                                                        // Worked case: 5 pages, current page 3. Passes run
                                                                                        // with count 1 to 5, and only count 3 matches. On
                                                                                        // that pass the link carries index 2, so following
                                                                                        // it sets currentResultPageNum to 2, the page
                                                                                        // before. The link gets droplet_5's counter, so any
                                                                                        // buffer it pushes is counted there.
                                                                                        if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_jsp_string42);
                                                                                    }
                                                                                    if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                                        _jspx_th_dsp_oparam_8.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                                    _jspx_th_dsp_oparam_8.release();
                                                                                    out.write(_jsp_string38);
                                                                                }
                                                                                if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                                    _jspx_th_dsp_getvalueof_1.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                                _jspx_th_dsp_getvalueof_1.release();
                                                                                out.write(_jsp_string37);
                                                                            } while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            // Pops the buffer only when the start call caused
                                                                            // one to be pushed. This keeps the counter equal to
                                                                            // the number of live pushes, which the catch below
                                                                            // relies on.
                                                                            if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_push_body_count_dsp_droplet_5[0]--;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                            _jspx_th_dsp_droplet_5.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _jspx_exception) {
                                                                        // On any throwable from the body or the end call,
                                                                        // pops every buffer this droplet still has pushed,
                                                                        // restoring out, and then hands the throwable to
                                                                        // doCatch. doFinally runs on every path, including
                                                                        // the SKIP_PAGE return above.
                                                                        while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        // doCatch decides whether the throwable is rethrown.
                                                                        // If it returns normally, rendering continues after
                                                                        // this droplet, and the handler is released below
                                                                        // just as on the normal path.
                                                                        _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
                                                                    } finally {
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
                                    out.write(_jsp_string44);

                                    // Page number links
                                    DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                                    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_oparam_4);
                                    _jspx_th_dsp_droplet_6.setName("For");
                                    // For loop over all pages (howMany from param_12). Every pass
                                    // prints either the bold current number or a link to that
                                    // page, so the numbered row always has resultPageCount
                                    // entries.
                                    int[] _jspx_push_body_count_dsp_droplet_6 = new int[1];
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
                                                if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                    return;
                                                }
                                                out.write(_jsp_string33);
                                                OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                                                _jspx_th_dsp_oparam_9.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_6);
                                                _jspx_th_dsp_oparam_9.setName("output");
                                                if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string35);
                                                    DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                                                    _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_9);
                                                    // Switch on currentResultPageNum (param_13), with
                                                    // one oparam named after this pass's count plus the
                                                    // default oparam_11. The matching pass prints its
                                                    // number in bold with no link, and all other passes
                                                    // print a link. Worked case: 3 pages with current
                                                    // page 2 gives link 1, bold 2, link 3.
                                                    _jspx_th_dsp_droplet_7.setName("Switch");
                                                    int[] _jspx_push_body_count_dsp_droplet_7 = new int[1];
                                                    try {
                                                        int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                                                        if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
                                                                _jspx_th_dsp_droplet_7.doInitBody();
                                                            }
                                                            do {
                                                                out.write(_jsp_string36);
                                                                if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string36);
                                                                GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                                _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_droplet_7);
                                                                _jspx_th_dsp_getvalueof_2.setId("countParam");
                                                                _jspx_th_dsp_getvalueof_2.setIdtype("Integer");
                                                                _jspx_th_dsp_getvalueof_2.setParam("count");
                                                                if (_jspx_th_dsp_getvalueof_2.doStartTag() != Tag.SKIP_BODY) {
                                                                    Integer countParam = (Integer) pageContext.findAttribute("countParam");
                                                                    out.write(_jsp_string37);
                                                                    OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                                                                    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_10.setParent(_jspx_th_dsp_getvalueof_2);
                                                                    // The oparam is named after the one-based count,
                                                                    // matching the numbering of currentResultPageNum,
                                                                    // which the hidden form field sets to 1 on each
                                                                    // submission. Naming it after index here would put
                                                                    // the bold number one place to the left.
                                                                    _jspx_th_dsp_oparam_10.setName(countParam.toString());
                                                                    if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string45);
                                                                        if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                            return;
                                                                        }
                                                                        out.write(_jsp_string46);
                                                                    }
                                                                    if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                                        _jspx_th_dsp_oparam_10.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                                    _jspx_th_dsp_oparam_10.release();
                                                                    out.write(_jsp_string36);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                    _jspx_th_dsp_getvalueof_2.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                _jspx_th_dsp_getvalueof_2.release();
                                                                out.write(_jsp_string36);
                                                                // oparam_11 is the default case, built on every pass
                                                                // after the count-named oparam. It holds the link
                                                                // for every page number other than the current one.
                                                                if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string35);
                                                            } while (_jspx_th_dsp_droplet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
                                                        while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) {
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
                                                if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                    _jspx_th_dsp_oparam_9.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                _jspx_th_dsp_oparam_9.release();
                                                out.write(_jsp_string47);
                                            } while (_jspx_th_dsp_droplet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_6[0]--;
                                            }
                                        }
                                        if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                            _jspx_th_dsp_droplet_6.release();
                                            return;
                                        }
                                    } catch (Throwable _jspx_exception) {
                                        while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dsp_droplet_6.doFinally();
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                    _jspx_th_dsp_droplet_6.release();
                                    out.write(_jsp_string48);

                                    // Next-page link
                                    DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                    _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_oparam_4);
                                    _jspx_th_dsp_droplet_8.setName("Switch");
                                    // Switch on currentResultPageNum (param_14). The body writes
                                    // the page count between literal text, then a default oparam
                                    // that runs a For over all pages and prints 'Next' only on the
                                    // pass whose zero-based index equals the current page.
                                    int[] _jspx_push_body_count_dsp_droplet_8 = new int[1];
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
                                                if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                    return;
                                                }
                                                out.write(_jsp_string49);
                                                GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_droplet_8);
                                                // pageCount is read from
                                                // AdvProductSearch.resultPageCount and printed with
                                                // toString, so that property must be non-null here,
                                                // or a NullPointerException escapes to this
                                                // droplet's catch.
                                                _jspx_th_dsp_getvalueof_3.setId("pageCount");
                                                _jspx_th_dsp_getvalueof_3.setIdtype("Integer");
                                                _jspx_th_dsp_getvalueof_3.setBean("AdvProductSearch.resultPageCount");
                                                if (_jspx_th_dsp_getvalueof_3.doStartTag() != Tag.SKIP_BODY) {
                                                    Integer pageCount = (Integer) pageContext.findAttribute("pageCount");
                                                    out.write(_jsp_string50);
                                                    out.print(pageCount.toString());
                                                    out.write(_jsp_string51);
                                                }
                                                if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                    _jspx_th_dsp_getvalueof_3.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                _jspx_th_dsp_getvalueof_3.release();
                                                out.write(_jsp_string52);
                                                OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
                                                _jspx_th_dsp_oparam_12.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_12.setParent(_jspx_th_dsp_droplet_8);
                                                // Worked case: 5 pages, current page 2. Index runs 0
                                                // to 4; the pass with index 2 matches and links to
                                                // count 3, the next page. On page 5 no index reaches
                                                // 5, so this branch prints no Next link on the last
                                                // page.
                                                _jspx_th_dsp_oparam_12.setName("default");
                                                if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string35);
                                                    DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
                                                    _jspx_th_dsp_droplet_9.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_9.setParent(_jspx_th_dsp_oparam_12);
                                                    _jspx_th_dsp_droplet_9.setName("For");
                                                    int[] _jspx_push_body_count_dsp_droplet_9 = new int[1];
                                                    try {
                                                        int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
                                                        if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_push_body_count_dsp_droplet_9[0]++;
                                                                _jspx_th_dsp_droplet_9.setBodyContent((BodyContent) out);
                                                                _jspx_th_dsp_droplet_9.doInitBody();
                                                            }
                                                            do {
                                                                out.write(_jsp_string36);
                                                                if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string36);
                                                                OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
                                                                _jspx_th_dsp_oparam_13.setPageContext(pageContext);
                                                                _jspx_th_dsp_oparam_13.setParent(_jspx_th_dsp_droplet_9);
                                                                _jspx_th_dsp_oparam_13.setName("output");
                                                                if (_jspx_th_dsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string37);
                                                                    DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
                                                                    _jspx_th_dsp_droplet_10.setPageContext(pageContext);
                                                                    _jspx_th_dsp_droplet_10.setParent(_jspx_th_dsp_oparam_13);
                                                                    _jspx_th_dsp_droplet_10.setName("Switch");
                                                                    int[] _jspx_push_body_count_dsp_droplet_10 = new int[1];
                                                                    try {
                                                                        int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
                                                                        if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_push_body_count_dsp_droplet_10[0]++;
                                                                                _jspx_th_dsp_droplet_10.setBodyContent((BodyContent) out);
                                                                                _jspx_th_dsp_droplet_10.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string38);
                                                                                if (_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string38);
                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_4 = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                                                                                _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                                                                                _jspx_th_dsp_getvalueof_4.setParent(_jspx_th_dsp_droplet_10);
                                                                                // indexParam is the zero-based For index. Naming the
                                                                                // oparam after it, rather than after count, places
                                                                                // the matching pass one page below the count it
                                                                                // links to. It must be present, or toString throws
                                                                                // NullPointerException.
                                                                                _jspx_th_dsp_getvalueof_4.setId("indexParam");
                                                                                _jspx_th_dsp_getvalueof_4.setIdtype("Integer");
                                                                                _jspx_th_dsp_getvalueof_4.setParam("index");
                                                                                if (_jspx_th_dsp_getvalueof_4.doStartTag() != Tag.SKIP_BODY) {
                                                                                    Integer indexParam = (Integer) pageContext.findAttribute("indexParam");
                                                                                    out.write(_jsp_string39);
                                                                                    OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
                                                                                    _jspx_th_dsp_oparam_14.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_oparam_14.setParent(_jspx_th_dsp_getvalueof_4);
                                                                                    _jspx_th_dsp_oparam_14.setName(indexParam.toString());
                                                                                    if (_jspx_th_dsp_oparam_14.doStartTag() != Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string53);
                                                                                        // a_3 sets currentResultPageNum to this pass's count
                                                                                        // when followed. It receives droplet_10's counter,
                                                                                        // so its body buffer is popped by droplet_10's catch
                                                                                        // if rendering fails.
                                                                                        if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_jsp_string39);
                                                                                    }
                                                                                    if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                                        _jspx_th_dsp_oparam_14.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                                    _jspx_th_dsp_oparam_14.release();
                                                                                    out.write(_jsp_string38);
                                                                                }
                                                                                if (_jspx_th_dsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                    _jspx_th_dsp_getvalueof_4.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                _jspx_th_dsp_getvalueof_4.release();
                                                                                out.write(_jsp_string37);
                                                                            } while (_jspx_th_dsp_droplet_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_push_body_count_dsp_droplet_10[0]--;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                                            _jspx_th_dsp_droplet_10.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _jspx_exception) {
                                                                        while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0) {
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
                                                                if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                    _jspx_th_dsp_oparam_13.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                _jspx_th_dsp_oparam_13.release();
                                                                out.write(_jsp_string35);
                                                            } while (_jspx_th_dsp_droplet_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
                                                        while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0) {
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
                                                if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                    _jspx_th_dsp_oparam_12.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                _jspx_th_dsp_oparam_12.release();
                                                out.write(_jsp_string43);
                                            } while (_jspx_th_dsp_droplet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
                                        while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0) {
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
                                // _jsp_string55 is the indentation written after the default
                                // oparam on each pass of the page-count switch body.
                                out.write(_jsp_string55);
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
                    // _jsp_string56 closes the navigation cell and row and opens the full-width
                    // cell that holds the search box, whose framing fragments follow.
                    out.write(_jsp_string56);
                    out.write(_jsp_string57);
                    out.write(_jsp_string58);
                    // img_3 and img_4 are written into the one-pixel gray cells on the left of the
                    // box's header row and body row respectively.
                    if (_jspx_meth_dsp_img_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string59);
                    if (_jspx_meth_dsp_img_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string60);

                    // Advanced search form
                    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.setPageContext(pageContext);
                    _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
                    // Posts back to this same page, so after a submission this page renders the
                    // range line, navigation and results again above the form and its bound
                    // fields.
                    _jspx_th_dsp_form_0.setAction("advanced_search.jsp");
                    _jspx_th_dsp_form_0.setMethod("POST");
                    // On SKIP_BODY from the form tag no fields are written, and only its end call
                    // runs before the box's closing fragments.
                    if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string61);
                        // img_5 fills the spacer row at the top of the form's table; it is 10
                        // pixels high.
                        if (_jspx_meth_dsp_img_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string62);
                        if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string63);

                        // Category select
                        SelectTag _jspx_th_dsp_select_0 = new SelectTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                        _jspx_th_dsp_select_0.setPageContext(pageContext);
                        _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
                        // The chosen option's value is written to
                        // AdvProductSearch.hierarchicalCategoryId. The first option carries an
                        // empty value, and each further option carries a category repository id
                        // taken from the items listed below.
                        _jspx_th_dsp_select_0.setBean("AdvProductSearch.hierarchicalCategoryId");
                        int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                        if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                // The select pushes onto the page tag's counter rather than one of
                                // its own. On a throwable, the page tag's catch pops this buffer
                                // too, along with any other still open at page level.
                                _jspx_push_body_count_dsp_page_0[0]++;
                                _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_select_0.doInitBody();
                            }
                            do {
                                out.write(_jsp_string64);
                                if (_jspx_meth_dsp_option_0(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                    return;
                                }
                                out.write(_jsp_string65);
                                DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
                                _jspx_th_dsp_droplet_11.setPageContext(pageContext);
                                _jspx_th_dsp_droplet_11.setParent(_jspx_th_dsp_select_0);
                                // RepositoryValues with itemDescriptorName 'category' (param_17).
                                // Inside its output oparam the list arrives as the 'values' param,
                                // which the ForEach below takes as its array (param_18).
                                _jspx_th_dsp_droplet_11.setName("RepositoryValues");
                                int[] _jspx_push_body_count_dsp_droplet_11 = new int[1];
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
                                            if (_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                return;
                                            }
                                            out.write(_jsp_string66);
                                            OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
                                            _jspx_th_dsp_oparam_15.setPageContext(pageContext);
                                            _jspx_th_dsp_oparam_15.setParent(_jspx_th_dsp_droplet_11);
                                            _jspx_th_dsp_oparam_15.setName("output");
                                            if (_jspx_th_dsp_oparam_15.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string67);
                                                DropletTag _jspx_th_dsp_droplet_12 = new DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
                                                _jspx_th_dsp_droplet_12.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_12.setParent(_jspx_th_dsp_oparam_15);
                                                // ForEach over values, sorted ascending by
                                                // displayName as '+displayName' asks (param_19). Its
                                                // output oparam runs once per element and emits one
                                                // option for each.
                                                _jspx_th_dsp_droplet_12.setName("ForEach");
                                                int[] _jspx_push_body_count_dsp_droplet_12 = new int[1];
                                                try {
                                                    int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_12[0]++;
                                                            _jspx_th_dsp_droplet_12.setBodyContent((BodyContent) out);
                                                            _jspx_th_dsp_droplet_12.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string68);
                                                            if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string68);
                                                            if (_jspx_meth_dsp_param_19(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string68);
                                                            OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
                                                            _jspx_th_dsp_oparam_16.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_16.setParent(_jspx_th_dsp_droplet_12);
                                                            _jspx_th_dsp_oparam_16.setName("output");
                                                            if (_jspx_th_dsp_oparam_16.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string69);
                                                                GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
                                                                _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_oparam_16);
                                                                _jspx_th_dsp_getvalueof_5.setId("elem");
                                                                _jspx_th_dsp_getvalueof_5.setIdtype("atg.repository.RepositoryItem");
                                                                // elem is the current element cast to
                                                                // RepositoryItem. An element of any other type makes
                                                                // the cast throw, and a null element makes
                                                                // getRepositoryId throw NullPointerException.
                                                                _jspx_th_dsp_getvalueof_5.setParam("element");
                                                                if (_jspx_th_dsp_getvalueof_5.doStartTag() != Tag.SKIP_BODY) {
                                                                    RepositoryItem elem = (RepositoryItem) pageContext.findAttribute("elem");
                                                                    out.write(_jsp_string70);
                                                                    OptionTag _jspx_th_dsp_option_1 = new OptionTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_1);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                                                    _jspx_th_dsp_option_1.setPageContext(pageContext);
                                                                    _jspx_th_dsp_option_1.setParent(_jspx_th_dsp_getvalueof_5);
                                                                    // The option value is the repository id, while the
                                                                    // label printed after the option tag by valueof_5 is
                                                                    // element.displayName, so the form submits ids but
                                                                    // shows names. Worked case: a category item with id
                                                                    // c10 and display name Tools posts c10 and displays
                                                                    // Tools.
                                                                    _jspx_th_dsp_option_1.setValue(elem.getRepositoryId());
                                                                    _jspx_th_dsp_option_1.doStartTag();
                                                                    if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                        _jspx_th_dsp_option_1.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                    _jspx_th_dsp_option_1.release();
                                                                    out.write(_jsp_string70);
                                                                    if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_getvalueof_5, pageContext, _jspx_push_body_count_dsp_droplet_12)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string69);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                    _jspx_th_dsp_getvalueof_5.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                _jspx_th_dsp_getvalueof_5.release();
                                                                out.write(_jsp_string68);
                                                            }
                                                            if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                                                                _jspx_th_dsp_oparam_16.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                                                            _jspx_th_dsp_oparam_16.release();
                                                            out.write(_jsp_string67);
                                                        } while (_jspx_th_dsp_droplet_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
                                                    while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0) {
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
                                            if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                                _jspx_th_dsp_oparam_15.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                            _jspx_th_dsp_oparam_15.release();
                                            out.write(_jsp_string64);
                                        } while (_jspx_th_dsp_droplet_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
                                    while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_dsp_droplet_11.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                _jspx_th_dsp_droplet_11.release();
                                out.write(_jsp_string71);
                            } while (_jspx_th_dsp_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_page_0[0]--;
                            }
                        }
                        if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                            _jspx_th_dsp_select_0.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                        _jspx_th_dsp_select_0.release();
                        out.write(_jsp_string72);

                        // Manufacturer select
                        SelectTag _jspx_th_dsp_select_1 = new SelectTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_select_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_1);
                        _jspx_th_dsp_select_1.setPageContext(pageContext);
                        _jspx_th_dsp_select_1.setParent(_jspx_th_dsp_form_0);
                        // Bound to the manufacturer entry of AdvProductSearch.propertyValues. Its
                        // empty first option is labeled '-- Any --', and every other option's
                        // value is a manufacturer name.
                        _jspx_th_dsp_select_1.setBean("AdvProductSearch.propertyValues.manufacturer");
                        int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
                        if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_page_0[0]++;
                                _jspx_th_dsp_select_1.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_select_1.doInitBody();
                            }
                            do {
                                out.write(_jsp_string64);
                                if (_jspx_meth_dsp_option_2(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                    return;
                                }
                                out.write(_jsp_string73);
                                DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
                                _jspx_th_dsp_droplet_13.setPageContext(pageContext);
                                _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_select_1);
                                // RepositoryValues over the manufacturer property of the product
                                // item descriptor (param_20 and param_21). The listed values are
                                // used only through their displayName text, not through repository
                                // ids as in the category list.
                                _jspx_th_dsp_droplet_13.setName("RepositoryValues");
                                int[] _jspx_push_body_count_dsp_droplet_13 = new int[1];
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
                                            if (_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                return;
                                            }
                                            out.write(_jsp_string66);
                                            if (_jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                return;
                                            }
                                            out.write(_jsp_string66);
                                            OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
                                            _jspx_th_dsp_oparam_17.setPageContext(pageContext);
                                            _jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_droplet_13);
                                            _jspx_th_dsp_oparam_17.setName("output");
                                            if (_jspx_th_dsp_oparam_17.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string67);
                                                DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
                                                _jspx_th_dsp_droplet_14.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_14.setParent(_jspx_th_dsp_oparam_17);
                                                _jspx_th_dsp_droplet_14.setName("ForEach");
                                                int[] _jspx_push_body_count_dsp_droplet_14 = new int[1];
                                                try {
                                                    int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_14 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_14[0]++;
                                                            _jspx_th_dsp_droplet_14.setBodyContent((BodyContent) out);
                                                            _jspx_th_dsp_droplet_14.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string68);
                                                            if (_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string68);
                                                            if (_jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string68);
                                                            OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
                                                            _jspx_th_dsp_oparam_18.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_18.setParent(_jspx_th_dsp_droplet_14);
                                                            _jspx_th_dsp_oparam_18.setName("output");
                                                            if (_jspx_th_dsp_oparam_18.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string74);
                                                                GetValueOfTag _jspx_th_dsp_getvalueof_6 = new GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_6);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
                                                                _jspx_th_dsp_getvalueof_6.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_6.setParent(_jspx_th_dsp_oparam_18);
                                                                _jspx_th_dsp_getvalueof_6.setId("elemName");
                                                                _jspx_th_dsp_getvalueof_6.setIdtype("java.lang.String");
                                                                // elemName is element.displayName read as a String.
                                                                // It is used both as the option value and, through
                                                                // valueof_6, as its label, so the value submitted is
                                                                // the name itself. A non-String displayName makes
                                                                // the cast throw.
                                                                _jspx_th_dsp_getvalueof_6.setParam("element.displayName");
                                                                if (_jspx_th_dsp_getvalueof_6.doStartTag() != Tag.SKIP_BODY) {
                                                                    String elemName = (String) pageContext.findAttribute("elemName");
                                                                    out.write(_jsp_string75);
                                                                    OptionTag _jspx_th_dsp_option_3 = new OptionTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_3);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_3);
                                                                    _jspx_th_dsp_option_3.setPageContext(pageContext);
                                                                    _jspx_th_dsp_option_3.setParent(_jspx_th_dsp_getvalueof_6);
                                                                    _jspx_th_dsp_option_3.setValue(elemName);
                                                                    _jspx_th_dsp_option_3.doStartTag();
                                                                    if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
                                                                        _jspx_th_dsp_option_3.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
                                                                    _jspx_th_dsp_option_3.release();
                                                                    out.write(_jsp_string70);
                                                                    if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_getvalueof_6, pageContext, _jspx_push_body_count_dsp_droplet_14)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string69);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                    _jspx_th_dsp_getvalueof_6.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                _jspx_th_dsp_getvalueof_6.release();
                                                                out.write(_jsp_string76);
                                                            }
                                                            if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                                                _jspx_th_dsp_oparam_18.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                                            _jspx_th_dsp_oparam_18.release();
                                                            out.write(_jsp_string67);
                                                        } while (_jspx_th_dsp_droplet_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
                                                    while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0) {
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
                                            if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                                _jspx_th_dsp_oparam_17.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                            _jspx_th_dsp_oparam_17.release();
                                            out.write(_jsp_string64);
                                        } while (_jspx_th_dsp_droplet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
                                    while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_dsp_droplet_13.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                _jspx_th_dsp_droplet_13.release();
                                out.write(_jsp_string71);
                            } while (_jspx_th_dsp_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_page_0[0]--;
                            }
                        }
                        if (_jspx_th_dsp_select_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
                            _jspx_th_dsp_select_1.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
                        _jspx_th_dsp_select_1.release();
                        out.write(_jsp_string77);
                        // input_1 posts currentResultPageNum as 1 on every submission, so a
                        // submitted search starts from page 1 even if the user had paged ahead
                        // first.
                        if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string78);
                        // valueof_7 prints the request locale into the hidden repositoryKey field,
                        // and valueof_8 prints the incoming noCrumbs parameter into the other
                        // hidden field, so the breadcrumb choice is posted back with the form.
                        if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string79);
                        if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string80);
                        // A hidden input and the submit button are both bound to
                        // AdvProductSearch.search with the value 'Search'. Browsers send a submit
                        // button's name and value only when that button submits the form, so the
                        // hidden field is what makes the search value arrive on any other kind of
                        // submission.
                        if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string71);
                        if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string81);
                        // a_4 and a_5 link to the simple and part-number search pages. Each passes
                        // the current noCrumbs parameter along, so the breadcrumb choice carries
                        // over.
                        if (_jspx_meth_dsp_a_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string84);
                        if (_jspx_meth_dsp_a_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string86);
                    }
                    // The form's end call runs even when its body was skipped; SKIP_PAGE here
                    // abandons the box's closing markup and the rest of the page.
                    if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.release();
                    // _jsp_string87 closes the form's cell, adds the empty right half of the box
                    // and closes the inner table; the right and bottom border cells follow.
                    out.write(_jsp_string87);
                    out.write(_jsp_string88);
                    out.write(_jsp_string89);
                    // img_6 fills the one-pixel right border cell, and img_7, a few lines below,
                    // fills the bottom border row spanning all three columns.
                    if (_jspx_meth_dsp_img_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string90);
                    out.write(_jsp_string91);
                    out.write(_jsp_string92);
                    if (_jspx_meth_dsp_img_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string93);
                    out.write(_jsp_string94);
                    out.write(_jsp_string95);
                }
                // A SKIP_PAGE from the page tag's end call returns before the two trailing
                // newlines; the outer finally still releases the page context.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Pops whatever the page counter still records, from the two selects and any
                // page-level helper, so out is the top-level writer again before the page tag's
                // doCatch runs.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException is a deliberate stop and ends the request quietly. Any other
            // throwable first discards unsent buffered output and then goes to the page context's
            // error handling.
            if (!(t instanceof SkipPageException)) {
                // The buffer-size check skips clearing when the writer has no buffer; output
                // already sent by autoflush cannot be taken back.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // WsSkipPageException, the container's subtype, prints its stack trace only when
            // tracing is enabled; a plain SkipPageException produces no output here.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path out of the try, including each early return, so the page context
            // obtained above goes back to the factory once per request.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the ForEach droplet under its short name; the two ForEach droplets that list
     * categories and manufacturers depend on it. Like every helper here, it returns true only when
     * the end call answers SKIP_PAGE, and it passes the handler through doPreDestroy and release
     * on both paths before returning.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
        _jspx_iaHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/dynamo/droplet/ForEach");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports the For droplet used by the three page loops in the navigation: the previous link,
     * the numbered links and the next link. An import has no body, so nothing is pushed onto the
     * counter it receives.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
        _jspx_iaHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/dynamo/droplet/For");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports Switch, named by seven droplets here: the breadcrumb switch, the page-count switch
     * and the five switches on currentResultPageNum inside the navigation.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
        _jspx_iaHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/dynamo/droplet/Switch");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports Compare, used only by the droplet that decides whether to print the result range
     * line.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
        _jspx_iaHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/dynamo/droplet/Compare");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports the AdvProductSearch component. Every bean attribute below that starts with
     * AdvProductSearch resolves through this short name, including searchResults, resultPageCount,
     * currentResultPageNum and the form fields.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
        _jspx_iaHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/commerce/catalog/AdvProductSearch");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports RepositoryValues, used twice in the form: once to list category items and once to
     * list manufacturer values of products.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
        _jspx_iaHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/commerce/catalog/RepositoryValues");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * pagetitle parameter for the header include. It is set in the include's body, so the header
     * page receives ' Advanced Search' with its leading space.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("pagetitle");
        paramTag.setValue(new String(" Advanced Search"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp. The pagetitle param is set only when the start call does
     * not return SKIP_BODY. A true result from the param helper returns at once, before this
     * include's own end call and release.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        IncludeTag includeTag = new IncludeTag();
        _jspx_iaHelper.inject(includeTag);
        _jspx_iaHelper.doPostConstruct(includeTag);
        includeTag.setPageContext(pageContext);
        includeTag.setParent((Tag) parent);
        includeTag.setPage("../common/HeadBody.jsp");
        if (includeTag.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_param_0(includeTag, pageContext, pushBodyCount)) {
                return true;
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(includeTag);
            includeTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp with no parameters. The start result is not checked because
     * this include has no body; only the end call's SKIP_PAGE matters.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        IncludeTag includeTag = new IncludeTag();
        _jspx_iaHelper.inject(includeTag);
        _jspx_iaHelper.doPostConstruct(includeTag);
        includeTag.setPageContext(pageContext);
        includeTag.setParent((Tag) parent);
        includeTag.setPage("../common/BrandNav.jsp");
        includeTag.doStartTag();
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(includeTag);
            includeTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Switch value for the breadcrumb droplet, copied from the page parameter noCrumbs. Only the
     * text 'true' selects the fixed trail. When the parameter is absent or has any other value, no
     * 'true' oparam matches and the default branch with the breadcrumbs include runs.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("value");
        paramTag.setParam("noCrumbs");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Link to ../home.jsp with 'Product Catalog' as its text. When the body is buffered, popBody's
     * result is not kept because this method writes nothing afterwards, and the caller's out
     * variable still refers to the writer it had.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag aTag = new ATag();
        _jspx_iaHelper.inject(aTag);
        _jspx_iaHelper.doPostConstruct(aTag);
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag) parent);
        aTag.setHref("../home.jsp");
        int evalStart = aTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushBodyCount[0]++;
                aTag.setBodyContent((BodyContent) out);
                aTag.doInitBody();
            }
            do {
                out.write(_jsp_string10);
            } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                pushBodyCount[0]--;
            }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(aTag);
            aTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }

    /**
     * 'true' case of the breadcrumb switch: writes the home link, then ' > Advanced Search' after
     * it, giving a two-step trail with no navigation history.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
        _jspx_iaHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("true");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_a_0(oparamTag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Sets a noCrumbs parameter to the text 'false' inside the default breadcrumb branch. oparam_1
     * calls it before the breadcrumbs include, so the param already exists when that include runs.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("noCrumbs");
        paramTag.setValue(new String("false"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Passes displaybreadcrumbs with the text 'true' to the breadcrumbs include, set in the
     * include's body before its end call.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("displaybreadcrumbs");
        paramTag.setValue(new String("true"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Passes no_new_crumb with the text 'true' to the same include. Both values here are String
     * objects, not Booleans.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("no_new_crumb");
        paramTag.setValue(new String("true"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Includes ../common/breadcrumbs.jsp with its two params. If either param helper returns true,
     * this method returns at once, skipping the include's end call and release.
     */
    private boolean _jspx_meth_dsp_include_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        IncludeTag includeTag = new IncludeTag();
        _jspx_iaHelper.inject(includeTag);
        _jspx_iaHelper.doPostConstruct(includeTag);
        includeTag.setPageContext(pageContext);
        includeTag.setParent((Tag) parent);
        includeTag.setPage("../common/breadcrumbs.jsp");
        if (includeTag.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_param_3(includeTag, pageContext, pushBodyCount)) {
                return true;
            }
            if (_jspx_meth_dsp_param_4(includeTag, pageContext, pushBodyCount)) {
                return true;
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(includeTag);
            includeTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Default case of the breadcrumb switch, for any noCrumbs value other than 'true'. The order
     * is fixed: param_2 sets noCrumbs to 'false' first, and the include runs after it, with
     * indentation text between them.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
        _jspx_iaHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("default");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_param_2(oparamTag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_include_2(oparamTag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    // Breadcrumbs: fixed trail when noCrumbs is "true", navigation history otherwise
    private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag = new DropletTag();
        _jspx_iaHelper.inject(dropletTag);
        _jspx_iaHelper.doPostConstruct(dropletTag);
        dropletTag.setPageContext(pageContext);
        dropletTag.setParent((Tag) parent);
        dropletTag.setName("Switch");
        // Own push counter, separate from the caller's. The body helpers receive dropletBodyCount,
        // so a throwable in the body pops only this droplet's buffer before doCatch and leaves the
        // page counter to the page tag.
        int[] dropletBodyCount = new int[1];
        try {
            int evalStart = dropletTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletBodyCount[0]++;
                    dropletTag.setBodyContent((BodyContent) out);
                    dropletTag.doInitBody();
                }
                do {
                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_param_1(dropletTag, pageContext, dropletBodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string9);
                    if (_jspx_meth_dsp_oparam_0(dropletTag, pageContext, dropletBodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_oparam_1(dropletTag, pageContext, dropletBodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string13);
                } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    // popBody's return value is dropped because nothing is written after the loop.
                    // The caller's out is a separate local that never pointed at this buffer.
                    pageContext.popBody();
                    dropletBodyCount[0]--;
                }
            }
            if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag);
                dropletTag.release();
                return true;
            }
        } catch (Throwable e) {
            while (dropletBodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            dropletTag.doCatch(e);
        } finally {
            dropletTag.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * Image in the 55-pixel left column of the main row. hspace 27 adds 27 pixels on each side, 54
     * in all plus the image's own width.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag imgTag = new ImgTag();
        _jspx_iaHelper.inject(imgTag);
        _jspx_iaHelper.doPostConstruct(imgTag);
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setSrc("../images/d.gif");
        imgTag.setHspace("27");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(imgTag);
            imgTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Image in the row above the 'Search' heading, with vspace 0 so no vertical space is added
     * around it.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag imgTag = new ImgTag();
        _jspx_iaHelper.inject(imgTag);
        _jspx_iaHelper.doPostConstruct(imgTag);
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setSrc("../images/d.gif");
        imgTag.setVspace("0");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(imgTag);
            imgTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Image in the 30-pixel left cell of the results row. It has no size attributes, so its own
     * dimensions apply.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag imgTag = new ImgTag();
        _jspx_iaHelper.inject(imgTag);
        _jspx_iaHelper.doPostConstruct(imgTag);
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setSrc("../images/d.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(imgTag);
            imgTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * obj1 of the Compare is AdvProductSearch.resultSetSize, the same property printed after 'out
     * of' in the range line.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setBean("AdvProductSearch.resultSetSize");
        paramTag.setName("obj1");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * obj2 is AdvProductSearch.maxResultsPerPage. Worked case: 45 results against 20 per page
     * compares greater, so the range line prints. 20 against 20 compares equal, and since there is
     * no 'equal' oparam, nothing is printed.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setBean("AdvProductSearch.maxResultsPerPage");
        paramTag.setName("obj2");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Prints AdvProductSearch.startCount, the first number of the range line.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag = new ValueOfTag();
        _jspx_iaHelper.inject(valueOfTag);
        _jspx_iaHelper.doPostConstruct(valueOfTag);
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag) parent);
        valueOfTag.setBean("AdvProductSearch.startCount");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Prints AdvProductSearch.endIndex, the number after the dash. It is printed as is, with no
     * arithmetic between it and startCount.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag = new ValueOfTag();
        _jspx_iaHelper.inject(valueOfTag);
        _jspx_iaHelper.doPostConstruct(valueOfTag);
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag) parent);
        valueOfTag.setBean("AdvProductSearch.endIndex");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Prints resultSetSize after 'out of', the same property the Compare received as obj1.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag = new ValueOfTag();
        _jspx_iaHelper.inject(valueOfTag);
        _jspx_iaHelper.doPostConstruct(valueOfTag);
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag) parent);
        valueOfTag.setBean("AdvProductSearch.resultSetSize");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * 'greaterthan' case of the Compare, run when obj1 exceeds obj2. It writes the range line
     * around the three valueof helpers in the order start, end, total.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
        _jspx_iaHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("greaterthan");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_dsp_valueof_0(oparamTag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_dsp_valueof_1(oparamTag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string26);
            if (_jspx_meth_dsp_valueof_2(oparamTag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string27);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    // Shows the "Now viewing results" line when the result set exceeds one page
    private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag = new DropletTag();
        _jspx_iaHelper.inject(dropletTag);
        _jspx_iaHelper.doPostConstruct(dropletTag);
        dropletTag.setPageContext(pageContext);
        dropletTag.setParent((Tag) parent);
        dropletTag.setName("Compare");
        // Only a 'greaterthan' oparam is supplied, so when the result count is equal to or below
        // the per-page maximum the droplet body yields nothing but whitespace.
        int[] dropletBodyCount = new int[1];
        try {
            int evalStart = dropletTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletBodyCount[0]++;
                    dropletTag.setBodyContent((BodyContent) out);
                    dropletTag.doInitBody();
                }
                do {
                    out.write(_jsp_string22);
                    if (_jspx_meth_dsp_param_6(dropletTag, pageContext, dropletBodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string22);
                    if (_jspx_meth_dsp_param_7(dropletTag, pageContext, dropletBodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string22);
                    if (_jspx_meth_dsp_oparam_2(dropletTag, pageContext, dropletBodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string28);
                } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    dropletBodyCount[0]--;
                }
            }
            if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag);
                dropletTag.release();
                return true;
            }
        } catch (Throwable e) {
            while (dropletBodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            dropletTag.doCatch(e);
        } finally {
            dropletTag.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * Switch value for the page-count droplet: AdvProductSearch.resultPageCount, matched against
     * '1' and the default case.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setBean("AdvProductSearch.resultPageCount");
        paramTag.setName("value");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * '1' case of the page-count switch. It writes only indentation, so a result set that fits on
     * a single page shows no 'Results pages:' line and no links.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
        _jspx_iaHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("1");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string30);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Value of the previous-link switch: currentResultPageNum, matched against '1' and the default
     * case.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("value");
        paramTag.setBean("AdvProductSearch.currentResultPageNum");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * '1' case of the previous-link switch: whitespace only, since page 1 has no page before it.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
        _jspx_iaHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("1");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string34);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * howMany of the previous-link loop is resultPageCount, so the loop visits every page number
     * once. If the current page is outside 1 to resultPageCount, no pass matches and no previous
     * link prints.
     */
    private boolean _jspx_meth_dsp_param_10(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("howMany");
        paramTag.setBean("AdvProductSearch.resultPageCount");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Value of the per-pass switch inside the previous-link loop: the current page, compared
     * against this pass's count.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("value");
        paramTag.setBean("AdvProductSearch.currentResultPageNum");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Previous link back to this page. With bean and paramvalue 'index', following it assigns the
     * current pass's index to currentResultPageNum. Index is one less than count, and the link is
     * printed on the pass whose count is the current page, so it targets the page before.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag aTag = new ATag();
        _jspx_iaHelper.inject(aTag);
        _jspx_iaHelper.doPostConstruct(aTag);
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag) parent);
        aTag.setHref("advanced_search.jsp");
        aTag.setBean("AdvProductSearch.currentResultPageNum");
        aTag.setParamvalue("index");
        int evalStart = aTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushBodyCount[0]++;
                aTag.setBodyContent((BodyContent) out);
                aTag.doInitBody();
            }
            do {
                out.write(_jsp_string41);
            } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                pushBodyCount[0]--;
            }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(aTag);
            aTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }

    /**
     * howMany of the numbered-links loop: one pass per result page.
     */
    private boolean _jspx_meth_dsp_param_12(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setBean("AdvProductSearch.resultPageCount");
        paramTag.setName("howMany");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Value of the per-pass switch in the numbered links: currentResultPageNum, compared with this
     * pass's count.
     */
    private boolean _jspx_meth_dsp_param_13(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setBean("AdvProductSearch.currentResultPageNum");
        paramTag.setName("value");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Prints this pass's count inside the bold markup for the current page; no link is written
     * around it.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag = new ValueOfTag();
        _jspx_iaHelper.inject(valueOfTag);
        _jspx_iaHelper.doPostConstruct(valueOfTag);
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag) parent);
        valueOfTag.setParam("count");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Prints this pass's count as the visible text of a page link; it is called from inside the
     * link's body.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag = new ValueOfTag();
        _jspx_iaHelper.inject(valueOfTag);
        _jspx_iaHelper.doPostConstruct(valueOfTag);
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag) parent);
        valueOfTag.setParam("count");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Link to a page number: with paramvalue 'count', following it sets currentResultPageNum to
     * this pass's count. The pushed BodyContent is kept in a local rather than in out because the
     * nested valueof takes its writer from pageContext.getOut(). After pushBody that returns the
     * buffer, so the number lands inside the link.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ATag aTag = new ATag();
        _jspx_iaHelper.inject(aTag);
        _jspx_iaHelper.doPostConstruct(aTag);
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag) parent);
        aTag.setBean("AdvProductSearch.currentResultPageNum");
        aTag.setHref("advanced_search.jsp");
        aTag.setParamvalue("count");
        int evalStart = aTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = pageContext.pushBody();
                pushBodyCount[0]++;
                aTag.setBodyContent(bodyContent);
                aTag.doInitBody();
            }
            do {
                if (_jspx_meth_dsp_valueof_4(aTag, pageContext, pushBodyCount)) {
                    return true;
                }
            } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                pushBodyCount[0]--;
            }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(aTag);
            aTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }

    /**
     * Default case of the per-pass switch: every page that is not the current one gets the link
     * built by a_2.
     */
    private boolean _jspx_meth_dsp_oparam_11(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
        _jspx_iaHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("default");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string37);
            if (_jspx_meth_dsp_a_2(oparamTag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string36);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Value of the next-link switch: currentResultPageNum, compared with the page count written
     * after it and with the default case.
     */
    private boolean _jspx_meth_dsp_param_14(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("value");
        paramTag.setBean("AdvProductSearch.currentResultPageNum");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * howMany of the next-link loop is resultPageCount, so index runs from 0 to resultPageCount -
     * 1 and never equals the page count itself.
     */
    private boolean _jspx_meth_dsp_param_15(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("howMany");
        paramTag.setBean("AdvProductSearch.resultPageCount");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Value of the per-pass switch in the next-link loop: currentResultPageNum, compared here with
     * the zero-based index rather than with count.
     */
    private boolean _jspx_meth_dsp_param_16(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("value");
        paramTag.setBean("AdvProductSearch.currentResultPageNum");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Next link: paramvalue 'count' sets currentResultPageNum to this pass's count, which is index
     * + 1 and so the page after the current one.
     */
    private boolean _jspx_meth_dsp_a_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag aTag = new ATag();
        _jspx_iaHelper.inject(aTag);
        _jspx_iaHelper.doPostConstruct(aTag);
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag) parent);
        aTag.setHref("advanced_search.jsp");
        aTag.setBean("AdvProductSearch.currentResultPageNum");
        aTag.setParamvalue("count");
        int evalStart = aTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushBodyCount[0]++;
                aTag.setBodyContent((BodyContent) out);
                aTag.doInitBody();
            }
            do {
                out.write(_jsp_string54);
            } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                pushBodyCount[0]--;
            }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(aTag);
            aTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }

    /**
     * One-pixel-wide image in the gray cell to the left of the box's header row.
     */
    private boolean _jspx_meth_dsp_img_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag imgTag = new ImgTag();
        _jspx_iaHelper.inject(imgTag);
        _jspx_iaHelper.doPostConstruct(imgTag);
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setSrc("../images/d.gif");
        imgTag.setWidth("1");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(imgTag);
            imgTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * The same one-pixel-wide image, for the gray cell to the left of the box's body row.
     */
    private boolean _jspx_meth_dsp_img_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag imgTag = new ImgTag();
        _jspx_iaHelper.inject(imgTag);
        _jspx_iaHelper.doPostConstruct(imgTag);
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setSrc("../images/d.gif");
        imgTag.setWidth("1");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(imgTag);
            imgTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * 10-pixel-high image in the spacer row that opens the form's table.
     */
    private boolean _jspx_meth_dsp_img_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag imgTag = new ImgTag();
        _jspx_iaHelper.inject(imgTag);
        _jspx_iaHelper.doPostConstruct(imgTag);
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setSrc("../images/d.gif");
        imgTag.setHeight("10");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(imgTag);
            imgTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * 25-character text box bound to AdvProductSearch.searchInput; its content is posted with the
     * form under that property.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag) parent);
        inputTag.setBean("AdvProductSearch.searchInput");
        inputTag.setSize("25");
        inputTag.setType("text");
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * First category option, with an empty value; choosing it posts an empty string for
     * hierarchicalCategoryId.
     */
    private boolean _jspx_meth_dsp_option_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        OptionTag optionTag = new OptionTag();
        _jspx_iaHelper.inject(optionTag);
        _jspx_iaHelper.doPostConstruct(optionTag);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag) parent);
        optionTag.setValue(new String(""));
        optionTag.doStartTag();
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(optionTag);
            optionTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Names 'category' as the item descriptor whose items RepositoryValues lists for the category
     * select.
     */
    private boolean _jspx_meth_dsp_param_17(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("itemDescriptorName");
        paramTag.setValue(new String("category"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * The ForEach array for the category options is the 'values' param that RepositoryValues sets
     * in its output oparam.
     */
    private boolean _jspx_meth_dsp_param_18(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("array");
        paramTag.setParam("values");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Sorts the category options by displayName; the leading '+' selects ascending order.
     */
    private boolean _jspx_meth_dsp_param_19(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("sortProperties");
        paramTag.setValue(new String("+displayName"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Prints the category's displayName after its option tag, making it the option's label.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag = new ValueOfTag();
        _jspx_iaHelper.inject(valueOfTag);
        _jspx_iaHelper.doPostConstruct(valueOfTag);
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag) parent);
        valueOfTag.setParam("element.displayName");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * First manufacturer option, with an empty value; choosing it posts an empty string for the
     * manufacturer entry of propertyValues.
     */
    private boolean _jspx_meth_dsp_option_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        OptionTag optionTag = new OptionTag();
        _jspx_iaHelper.inject(optionTag);
        _jspx_iaHelper.doPostConstruct(optionTag);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag) parent);
        optionTag.setValue(new String(""));
        optionTag.doStartTag();
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(optionTag);
            optionTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Item descriptor 'product' for the manufacturer list.
     */
    private boolean _jspx_meth_dsp_param_20(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("itemDescriptorName");
        paramTag.setValue(new String("product"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * propertyName 'manufacturer': RepositoryValues lists the values of this product property
     * rather than the items of a descriptor.
     */
    private boolean _jspx_meth_dsp_param_21(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("propertyName");
        paramTag.setValue(new String("manufacturer"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * The ForEach array for the manufacturer options is the 'values' param from RepositoryValues.
     */
    private boolean _jspx_meth_dsp_param_22(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("array");
        paramTag.setParam("values");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Sorts the manufacturer options by displayName in ascending order.
     */
    private boolean _jspx_meth_dsp_param_23(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("sortProperties");
        paramTag.setValue(new String("+displayName"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Prints the manufacturer's displayName as the label after its option; the same text is also
     * the option's value.
     */
    private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag = new ValueOfTag();
        _jspx_iaHelper.inject(valueOfTag);
        _jspx_iaHelper.doPostConstruct(valueOfTag);
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag) parent);
        valueOfTag.setParam("element.displayName");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Hidden field for currentResultPageNum. Its value is fixed at '1' rather than read from the
     * property, so the posted page number is 1 whatever page was being viewed.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag) parent);
        inputTag.setBean("AdvProductSearch.currentResultPageNum");
        inputTag.setType("hidden");
        inputTag.setValue(new String("1"));
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Prints the locale of the originating request, reached through an absolute component path
     * rather than an imported short name.
     */
    private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag = new ValueOfTag();
        _jspx_iaHelper.inject(valueOfTag);
        _jspx_iaHelper.doPostConstruct(valueOfTag);
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag) parent);
        valueOfTag.setBean("/OriginatingRequest.requestLocale.locale");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Prints the incoming noCrumbs parameter into the value attribute of the hidden noCrumbs
     * field.
     */
    private boolean _jspx_meth_dsp_valueof_8(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag = new ValueOfTag();
        _jspx_iaHelper.inject(valueOfTag);
        _jspx_iaHelper.doPostConstruct(valueOfTag);
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag) parent);
        valueOfTag.setParam("noCrumbs");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Hidden field carrying 'Search' to AdvProductSearch.search on every submission, however the
     * form is sent.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag) parent);
        inputTag.setBean("AdvProductSearch.search");
        inputTag.setType("hidden");
        inputTag.setValue(new String("Search"));
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Visible submit button labeled 'Search', bound to the same search property as the hidden
     * field before it.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag) parent);
        inputTag.setBean("AdvProductSearch.search");
        inputTag.setType("submit");
        inputTag.setValue(new String("Search"));
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Passes noCrumbs on to simple_search.jsp as a link parameter, copied from this page's own
     * noCrumbs parameter.
     */
    private boolean _jspx_meth_dsp_param_24(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("noCrumbs");
        paramTag.setParam("noCrumbs");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Link to simple_search.jsp; its body attaches the noCrumbs param before writing the link
     * text.
     */
    private boolean _jspx_meth_dsp_a_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag aTag = new ATag();
        _jspx_iaHelper.inject(aTag);
        _jspx_iaHelper.doPostConstruct(aTag);
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag) parent);
        aTag.setHref("simple_search.jsp");
        int evalStart = aTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushBodyCount[0]++;
                aTag.setBodyContent((BodyContent) out);
                aTag.doInitBody();
            }
            do {
                out.write(_jsp_string82);
                if (_jspx_meth_dsp_param_24(aTag, pageContext, pushBodyCount)) {
                    return true;
                }
                out.write(_jsp_string83);
            } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                pushBodyCount[0]--;
            }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(aTag);
            aTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }

    /**
     * The same noCrumbs hand-off as for the simple-search link, here for the part-number search
     * link.
     */
    private boolean _jspx_meth_dsp_param_25(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("noCrumbs");
        paramTag.setParam("noCrumbs");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Link to part_number_search.jsp; its body adds the noCrumbs param and then the text 'Use part
     * number search form'.
     */
    private boolean _jspx_meth_dsp_a_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag aTag = new ATag();
        _jspx_iaHelper.inject(aTag);
        _jspx_iaHelper.doPostConstruct(aTag);
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag) parent);
        aTag.setHref("part_number_search.jsp");
        int evalStart = aTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushBodyCount[0]++;
                aTag.setBodyContent((BodyContent) out);
                aTag.doInitBody();
            }
            do {
                out.write(_jsp_string82);
                if (_jspx_meth_dsp_param_25(aTag, pageContext, pushBodyCount)) {
                    return true;
                }
                out.write(_jsp_string85);
            } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                pushBodyCount[0]--;
            }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(aTag);
            aTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }

    /**
     * One-pixel-wide image for the gray right border cell.
     */
    private boolean _jspx_meth_dsp_img_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag imgTag = new ImgTag();
        _jspx_iaHelper.inject(imgTag);
        _jspx_iaHelper.doPostConstruct(imgTag);
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setSrc("../images/d.gif");
        imgTag.setWidth("1");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(imgTag);
            imgTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Image in the bottom border row, which spans all three columns; unlike the side borders it
     * has no width attribute.
     */
    private boolean _jspx_meth_dsp_img_7(JspTag parent, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag imgTag = new ImgTag();
        _jspx_iaHelper.inject(imgTag);
        _jspx_iaHelper.doPostConstruct(imgTag);
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setSrc("../images/d.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(imgTag);
            imgTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }
}
