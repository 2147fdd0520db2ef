/*
 * Renders the part-number search page by running DSP tags through the standard JSP tag life cycle
 * and writing fixed text between them. _jspService runs a root page tag and then, in order, the
 * bean imports, the header includes, the noCrumbs breadcrumbs, the result list handed to
 * PartNumberSearchResults.jsp, the range line, the page navigation and the search form. Private
 * helpers each build one small tag subtree and are called in page order from _jspService or from
 * each other. The parts share only the request's PageContext, the writer it hands out, and the
 * annotationHelper field, which _jspInit must set before any tag is built.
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
 * Renders the part-number search page: breadcrumbs, the result list, the range line and page
 * navigation, and the search box. Each request builds a fresh set of tags, and no tag is reused
 * across requests.
 */
public final class _part_5F_number_5F_search extends HttpJspBase implements JspClassInformation {
    /**
     * Shared by every instance and every request. _jspService gets each request's page context
     * from it and hands that context back in its finally block. _jspInit reaches the application
     * context through it to read the expression factory. Because the field is static and final, it
     * is fetched once when the class loads, before any instance exists.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Holds one entry, the DSP tag library descriptor, filled in by the static block.
     */
    private static String[] dependants = new String[1];
    /**
     * Set by _jspInit and then used on every tag this class builds: inject and doPostConstruct
     * before the tag gets its page context, and doPreDestroy right before release. It is an
     * instance field, so each servlet instance resolves its own helper from its servlet context.
     * While it is still null, the first inject call in _jspService would throw
     * NullPointerException, which is why the jspInited check comes before any tag is created.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Returned as-is by getVersionInformation. Nothing else in this class reads it.
     */
    private static String classVersion = new String("7.0.0.17");
    /**
     * Assigned only here, so isDebugClassFile always reports false.
     */
    private static boolean debugClassFile = false;

    /**
     * Returns the static array itself rather than a copy. Its single entry is filled by the static
     * initialiser, so it is already set by the time any instance can be asked. A caller that
     * writes into the array changes what every later caller sees.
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
     * Per-instance flag checked at the top of every _jspService call. It turns true only as the
     * last step of _jspInit, so a request that reaches this instance before _jspInit has run
     * performs the initialisation itself. If _jspInit throws, the flag stays false and the next
     * request tries again.
     */
    private boolean jspInited = false;

    /**
     * Fixed page text is kept as char arrays so each write copies them directly without building
     * strings per request.
     */
    private static final char[] text1 = "\n".toCharArray();
    /**
     * Written exactly once, right after the page tag lets its body run and just before the first
     * bean import.
     */
    private static final char[] text2 = "\n\n".toCharArray();
    /**
     * Literal text, not a tag: it is sent to the browser as part of the page.
     */
    private static final char[] text3 = "\n<DECLAREPARAM NAME=\"noCrumbs\" \n      CLASS=\"java.lang.String\" \n      DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n      If this is true, then breadcrumbs will show: Store Home|Search,\n      instead of nav. history. Default is false.\"\n      OPTIONAL>\n\n"
            .toCharArray();
    /**
     * Opens the 800-wide outer layout table and its first full-width cell. Nothing else is written
     * between this and text5 except the output of BrandNav.jsp, so the brand navigation lands
     * inside that cell.
     */
    private static final char[] text4 = "\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
            .toCharArray();
    /**
     * Closes the brand-navigation cell and row, then opens the gray, 18-high breadcrumb row with a
     * leading non-breaking space. The breadcrumb marker in text6 and the small span from text7
     * follow it directly, and _jspx_meth_dsp_droplet_0 writes the crumbs inside that span.
     */
    private static final char[] text5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18> &nbsp; \n      "
            .toCharArray();
    private static final char[] text6 = "<!-- breadcrumbs -->".toCharArray();
    private static final char[] text7 = " \n      <span class=\"small\">\n ".toCharArray();
    private static final char[] text8 = "\n        ".toCharArray();
    private static final char[] text9 = "        \n        ".toCharArray();
    /**
     * Link text of the home crumb. It is written inside the body of the ATag in
     * _jspx_meth_dsp_a_0, so when that tag buffers its body, these characters go into its body
     * content instead of straight to the page.
     */
    private static final char[] text10 = "Produktkatalog".toCharArray();
    /**
     * Written after the home link rather than inside it, so only Produktkatalog is clickable. The
     * escaped greater-than sign separates the two crumbs, and Erweiterte Suche after it is plain
     * text.
     */
    private static final char[] text11 = " &gt; Erweiterte Suche".toCharArray();
    private static final char[] text12 = "\n          ".toCharArray();
    private static final char[] text13 = "\n      ".toCharArray();
    /**
     * Closes the span, cell and breadcrumb row, then opens the valign=top content row and its
     * 55-wide left column. The only content of that column is the spacer from
     * _jspx_meth_dsp_img_0, and text15 closes it.
     */
    private static final char[] text14 = "\n    </span>  \n    </td>\n  </tr>\n  <tr valign=top> \n    <td width=55>"
            .toCharArray();
    private static final char[] text15 = "</td>\n    ".toCharArray();
    private static final char[] text16 = "<!-- main content area -->".toCharArray();
    /**
     * Opens the 745-wide main column and, inside it, a table at 80% width with cellpadding 4. Its
     * first row is a full-width cell that holds the spacer from _jspx_meth_dsp_img_1, and text18
     * closes that cell.
     */
    private static final char[] text17 = "\n    <td valign=\"top\" width=745> \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td colspan=2>"
            .toCharArray();
    /**
     * Closes the spacer row and writes the Suche heading in its own row. It then opens the next
     * row with a 30-wide cell for the spacer from _jspx_meth_dsp_img_2. The result list follows in
     * the second cell, which text19 opens.
     */
    private static final char[] text18 = "</td></tr>\n\n        <tr valign=top>\n          <td colspan=2><span class=big>Suche</span>\n          \n          \n          </td>\n        </tr> \n\n        <tr>\n          <td width=\"30\">"
            .toCharArray();
    private static final char[] text19 = "</td> \n          <td>\n            \n            ".toCharArray();
    private static final char[] text20 = "\n            \n              ".toCharArray();
    private static final char[] text21 = "\n                ".toCharArray();
    private static final char[] text22 = " \n              ".toCharArray();
    private static final char[] text23 = "\n            \n            ".toCharArray();
    /**
     * Closes the results cell and row and opens the next row. Its empty first cell keeps the range
     * line and the page navigation in the same column as the result list above them.
     */
    private static final char[] text24 = " \n            \n          </td> \n        </tr>\n\n        <tr> \n          <td></td>\n          <td> \n          "
            .toCharArray();
    private static final char[] text25 = "\n            ".toCharArray();
    /**
     * Start of the range line. The three numbers from the form handler are written between this
     * text, text27, text28 and text29, giving the sequence: label, bold start, dash, end, von,
     * bold total.
     */
    private static final char[] text26 = "\n              Ergebnisse werden angezeigt\n              <b>".toCharArray();
    private static final char[] text27 = " - \n              ".toCharArray();
    private static final char[] text28 = "</b>\n              von\n              <b>".toCharArray();
    private static final char[] text29 = "</b>\n            ".toCharArray();
    private static final char[] text30 = "   \n          ".toCharArray();
    private static final char[] text31 = "\n\n          ".toCharArray();
    private static final char[] text32 = "\n           ".toCharArray();
    private static final char[] text33 = "           \n           ".toCharArray();
    /**
     * Starts the navigation line on a new line after a br. This text is written only in the
     * default branch of the pagination Switch, so the label never appears without the previous
     * link, page numbers and next link that follow it.
     */
    private static final char[] text34 = "<br>\n             Ergebnisseiten: \n\n             ".toCharArray();
    private static final char[] text35 = "\n               ".toCharArray();
    private static final char[] text36 = "\n               \n               ".toCharArray();
    private static final char[] text37 = "\n                 ".toCharArray();
    private static final char[] text38 = "\n                   ".toCharArray();
    private static final char[] text39 = "\n                     ".toCharArray();
    private static final char[] text40 = "\n                       ".toCharArray();
    private static final char[] text41 = "\n                         ".toCharArray();
    private static final char[] text42 = "\n                           ".toCharArray();
    /**
     * Text of the previous link. The less-than signs are written as entities so the browser shows
     * them as characters rather than reading them as the start of a tag.
     */
    private static final char[] text43 = "&lt;&lt; Vorherige".toCharArray();
    private static final char[] text44 = " &nbsp;\n                         ".toCharArray();
    private static final char[] text45 = "\n             ".toCharArray();
    private static final char[] text46 = "\n\n             ".toCharArray();
    /**
     * Opens bold around the current page's number, which _jspx_meth_dsp_valueof_3 writes, and
     * text48 closes it. Other page numbers go through _jspx_meth_dsp_oparam_12 and are written as
     * links without bold.
     */
    private static final char[] text47 = "\n                       <b>".toCharArray();
    private static final char[] text48 = "</b>\n                     ".toCharArray();
    private static final char[] text49 = "   \n             ".toCharArray();
    /**
     * Written once, after the whole page-number loop, so this non-breaking space separates the
     * last page number from whatever the next-link Switch writes.
     */
    private static final char[] text50 = "\n             &nbsp;\n             \n             ".toCharArray();
    private static final char[] text51 = "\n\n\t       ".toCharArray();
    /**
     * Together with text53, it wraps the page count in oparam markup. That markup is written as
     * plain characters through out.write, unlike every branch this page builds as an OparamTag
     * object, so it is output text whichever writer out points at then.
     */
    private static final char[] text52 = "\n               <oparam name=\"".toCharArray();
    private static final char[] text53 = "\">\n               </oparam>\n\t       ".toCharArray();
    private static final char[] text54 = "\n\n               ".toCharArray();
    /**
     * Link text of the next link. The umlaut is a Unicode escape, which the Java language resolves
     * when the source is read, so the text does not depend on the file encoding.
     */
    private static final char[] text55 = "N\u00e4chste &gt;&gt;".toCharArray();
    private static final char[] text56 = "   \n         ".toCharArray();
    private static final char[] text57 = "</td>\n        </tr>\n\n        <tr>\n          <td colspan=2>\n          "
            .toCharArray();
    /**
     * Like the other HTML comments in this page text, it is sent to the browser as part of the
     * markup, where only the browser ignores it.
     */
    private static final char[] text58 = "<!--search box starts here-->".toCharArray();
    /**
     * Opens the search-box table with the #FFCC66 background and a gray top row. The first cell of
     * that row is one pixel wide and holds the spacer from _jspx_meth_dsp_img_3, which gives the
     * box its left edge.
     */
    private static final char[] text59 = "\n          <table width=100% bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n            <tr bgcolor=\"#666666\">\n              <td bgcolor=\"#666666\" width=1>"
            .toCharArray();
    /**
     * Finishes the gray title row with the caption Suche nach Produktnummer, then opens the second
     * row. Its gray one-pixel left cell is filled by _jspx_meth_dsp_img_4 before text61 opens the
     * content cell.
     */
    private static final char[] text60 = "</td>\n              <td colspan=2>\n              <table cellpadding=3 cellspacing=0 border=0>\n                <tr><td class=box-top>&nbsp;Suche nach Produktnummer</td></tr>\n              </table>\n              </td>\n            </tr>\n            <tr bgcolor=\"#666666\">\n              <td bgcolor=\"#666666\">"
            .toCharArray();
    private static final char[] text61 = "</td>\n              <td>\n                ".toCharArray();
    /**
     * The first text written inside the form tag's body. It opens the inner form table with the
     * same #FFCC66 background, whose first row is a full-width cell holding the 10-high spacer
     * from _jspx_meth_dsp_img_5.
     */
    private static final char[] text62 = "\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" bgcolor=\"#FFCC66\">\n                  <tr><td colspan=2>"
            .toCharArray();
    /**
     * Writes the right-aligned Produktnr. label in a 15% cell and opens the cell where
     * _jspx_meth_dsp_input_0 writes the text field.
     */
    private static final char[] text63 = "</td></tr>\n                  <tr valign=\"top\">\n                     <td width=\"15%\" align=\"right\">\n                      <span class=\"smallb\">Produktnr.</span>\n                     </td>\n                     <td>\n                       "
            .toCharArray();
    /**
     * Closes the field cell with the wildcard hint, then opens a hidden repositoryKey input and
     * stops inside its value attribute, right after the opening quote, so the locale written next
     * becomes the field value. These hidden inputs are plain markup, not InputTag objects like the
     * search field.
     */
    private static final char[] text64 = "&nbsp;\n                        <br> <span class=\"small\">Mit dem Platzhalter <b>*</b> k\u00f6nnen Sie nach Bestandteilen von Produktnummern suchen.</span>\n                      </td>\n                   </tr>\n                   <tr>\n                     <td>&nbsp;</td>\n                     <td>\n                        <input name=\"repositoryKey\" type=\"hidden\" value=\""
            .toCharArray();
    /**
     * Closes the repositoryKey value and starts the hidden noCrumbs input, again ending just after
     * the opening quote, so _jspx_meth_dsp_valueof_6 writes straight into its value.
     */
    private static final char[] text65 = "\">\n                        <input name=\"noCrumbs\" type=\"hidden\" value=\"".toCharArray();
    /**
     * Closes the noCrumbs value and its input, then adds a line break before the hidden search
     * field and the button.
     */
    private static final char[] text66 = "\"><br>\n                        ".toCharArray();
    private static final char[] text67 = "\n                        ".toCharArray();
    /**
     * Closes the form area's last row and opens the row whose small bold span holds the link to
     * the simple search.
     */
    private static final char[] text68 = "</td>\n                    </tr>\n                    <tr>\n                      <td>&nbsp;</td>\n                      <td><span class=smallb>"
            .toCharArray();
    private static final char[] text69 = "\n                               ".toCharArray();
    private static final char[] text70 = "\n                               Einfache Suche verwenden".toCharArray();
    /**
     * Closes the simple-search link row and opens the matching row for the advanced-search link,
     * with the same empty first cell.
     */
    private static final char[] text71 = "</span>\n                      </td>\n                     </tr> \n                     <tr>\n                      <td>&nbsp;</td>\n                      <td><span class=smallb>"
            .toCharArray();
    private static final char[] text72 = "\n                               Erweiterte Suche verwenden".toCharArray();
    /**
     * Closes the advanced-search link row and opens a full-width cell for the spacer from
     * _jspx_meth_dsp_img_6.
     */
    private static final char[] text73 = "</span>\n                       </td>\n                    <tr>\n                    <td colspan=2>"
            .toCharArray();
    private static final char[] text74 = "\n                  </table></td>\n                ".toCharArray();
    private static final char[] text75 = "<!-- this column is the gray border on the right-->".toCharArray();
    private static final char[] text76 = "\n                <td bgcolor=\"#666666\" width=1>".toCharArray();
    private static final char[] text77 = "</td>\n             </tr>\n             ".toCharArray();
    private static final char[] text78 = "<!--this row is the gray border on the bottom-->".toCharArray();
    private static final char[] text79 = "\n             <tr><td bgcolor=\"#666666\" colspan=3>".toCharArray();
    /**
     * Closes the bottom border row and the search-box table, then the cell, row and table around
     * the box.
     */
    private static final char[] text80 = "</td></tr>\n              \n             </table>\n\n                </td>\n             </tr>\n          </table>\n          "
            .toCharArray();
    private static final char[] text81 = "<!--search box ends here-->".toCharArray();
    private static final char[] text82 = "\n\n\n\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  \n \n</table>\n</td>\n</tr>\n\n</body>\n</html>\n\n\n"
            .toCharArray();

    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;

    static {
        // The only dependency this page declares is the DSP tag library descriptor.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Fetches the expression factory and the annotation helper from the servlet context and marks
     * the page as initialised.
     */
    public void _jspInit() {
        // getServletConfig returns the config only after the servlet's init has stored it, so this
        // method relies on that having happened. The expression factory comes from the JSP
        // application context of this web application's servlet context.
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        // Looked up through the same servlet context, so every tag this instance builds is
        // injected, post-constructed and pre-destroyed by one helper.
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        // Set only after both lookups succeed. If either throws, the flag stays false, the
        // exception leaves _jspInit, and the next request runs the initialisation again.
        jspInited = true;
    }

    /**
     * Handles one request from start to finish. Apart from the lazy _jspInit call, it changes no
     * instance state: every tag it creates is used and released within the call, the writers and
     * counters are locals, and the finally block returns the page context on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Declared before the try so that the catch and finally blocks can see it. If the call
        // that creates it throws, it is still null there, and the catch block checks for that
        // before using it.
        PageContext pageContext = null;
        // Will hold the writer the page context first returns. The local out moves to nested body
        // contents whenever a droplet buffers its body, so the error path clears this base writer
        // instead.
        JspWriter originalOut = null;
        // Makes sure expressionFactory and annotationHelper are set before the first tag is built.
        // Without them every inject call would fail.
        if (!jspInited) {
            // Runs outside the try, so an exception from it leaves _jspService before any page
            // context is created or released.
            _jspInit();
        }
        try {
            // Set before the page context is created, so the content type is in place before the
            // autoflush buffer could send any text.
            response.setContentType("text/html");
            // The arguments request a session, an 8192-char buffer and auto flush. That buffer is
            // what lets the error path drop partial output.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            originalOut = out;
            // The first newline of the output. It is written before the page tag starts, so it
            // reaches the client even when the page tag skips its body.
            out.write(text1);
            // Every tag follows the same life cycle: inject and doPostConstruct, then page context
            // and parent, then doStartTag, body and doEndTag, then doPreDestroy and release. Each
            // early return keeps the clean-up steps.
            PageTag pageTag = new PageTag();
            // Injection and post-construct run before the tag sees the page context, the same
            // order for every tag on this page.
            annotationHelper.inject(pageTag);
            annotationHelper.doPostConstruct(pageTag);
            pageTag.setPageContext(pageContext);
            // The page tag is the root of this page's tag tree. It has no parent, and it is the
            // parent passed to every top-level helper and inline tag below.
            pageTag.setParent(null);
            // Counts bodies pushed by tags that hang directly under pageTag, such as the links to
            // the simple and advanced search, so the catch below can unwind them.
            int[] pushBodyCount = new int[1];
            // Everything between the page tag's start and end runs in this try. A throwable from a
            // nested tag that no nested doCatch has absorbed therefore ends up in pageTag.doCatch,
            // after the bodies counted for the page tag are popped.
            try {
                // SKIP_BODY from the page tag suppresses the whole page body: no imports,
                // includes, results, navigation or form. Control then goes straight to the page
                // tag's doEndTag.
                if (pageTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text2);
                    // The imports must run before any droplet or bean reference below. Short names
                    // such as "Switch", "For", "Compare" and "PartNumberSearchFormHandler.x"
                    // resolve only through them.
                    if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pushBodyCount)) {
                        // Each early return in this body follows a helper that has already
                        // destroyed and released its own tag. The finally blocks still run, so
                        // pageTag.doFinally is called and the page context is handed back.
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_3(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_4(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_5(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_6(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    // text3 writes the DECLAREPARAM block for noCrumbs into the response as
                    // literal text. The default it describes is applied by
                    // _jspx_meth_dsp_oparam_1, which sets noCrumbs to "false".
                    out.write(text3);
                    // Included after the DECLAREPARAM text has been written, so whatever
                    // HeadBody.jsp writes comes after that text in the response.
                    if (_jspx_meth_dsp_include_0(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text4);
                    // Writes into the full-width cell that text4 has just opened, and text5 closes
                    // it.
                    if (_jspx_meth_dsp_include_1(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text5);
                    out.write(text6);
                    out.write(text7);
                    // Breadcrumbs depend on the noCrumbs parameter. See _jspx_meth_dsp_droplet_0.
                    if (_jspx_meth_dsp_droplet_0(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text14);
                    if (_jspx_meth_dsp_img_0(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text15);
                    out.write(text16);
                    out.write(text17);
                    if (_jspx_meth_dsp_img_1(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text18);
                    if (_jspx_meth_dsp_img_2(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    // Opens the cell that receives the result list, and text24 closes it after the
                    // list.
                    out.write(text19);

                    // Search results list
                    GetValueOfTag searchResultsTag = new GetValueOfTag();
                    annotationHelper.inject(searchResultsTag);
                    annotationHelper.doPostConstruct(searchResultsTag);
                    searchResultsTag.setPageContext(pageContext);
                    // A child of the page tag. The include and its param are nested inside it, so
                    // the result list is rendered only while this tag's body runs.
                    searchResultsTag.setParent(pageTag);
                    // Names the attribute this tag stores. The findAttribute call below must use
                    // the same string, or it finds nothing and pval0 is null.
                    searchResultsTag.setId("pval0");
                    // Declares the stored value as a List, matching the cast below. A property
                    // value of another type would make that cast throw ClassCastException, which
                    // would end up in the page tag's catch.
                    searchResultsTag.setIdtype("java.util.List");
                    // Reads the current result list from the form handler into the page attribute
                    // "pval0".
                    searchResultsTag.setBean("PartNumberSearchFormHandler.searchResults");
                    // When this returns SKIP_BODY, neither the include nor its Skus param runs.
                    // PartNumberSearchResults.jsp is then not rendered, and only the surrounding
                    // text is written.
                    if (searchResultsTag.doStartTag() != Tag.SKIP_BODY) {
                        // Must follow searchResultsTag.doStartTag, which is what stores "pval0" as
                        // a List.
                        List pval0 = (List) pageContext.findAttribute("pval0");
                        out.write(text20);
                        IncludeTag resultsIncludeTag = new IncludeTag();
                        annotationHelper.inject(resultsIncludeTag);
                        annotationHelper.doPostConstruct(resultsIncludeTag);
                        resultsIncludeTag.setPageContext(pageContext);
                        // Nested under the value tag rather than the page tag, which places the
                        // include inside the body where pval0 was stored.
                        resultsIncludeTag.setParent(searchResultsTag);
                        // The result list is rendered by PartNumberSearchResults.jsp. This page
                        // only hands it the list as the "Skus" parameter.
                        resultsIncludeTag.setPage("PartNumberSearchResults.jsp");
                        if (resultsIncludeTag.doStartTag() != Tag.SKIP_BODY) {
                            out.write(text21);
                            // Built and released inside the include's body, so a new one is made
                            // each time that body runs.
                            ParamTag skusParamTag = new ParamTag();
                            annotationHelper.inject(skusParamTag);
                            annotationHelper.doPostConstruct(skusParamTag);
                            skusParamTag.setPageContext(pageContext);
                            skusParamTag.setParent(resultsIncludeTag);
                            skusParamTag.setName("Skus");
                            // Passes the list object itself, not a string form of it.
                            skusParamTag.setValue(pval0);
                            // A param has no body, so the result of doStartTag is not used.
                            skusParamTag.doStartTag();
                            // A ParamTag has no body, so only its end result matters. SKIP_PAGE
                            // there still stops the whole page.
                            if (skusParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(skusParamTag);
                                skusParamTag.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(skusParamTag);
                            skusParamTag.release();
                            out.write(text22);
                        }
                        // The include's own end result is checked after Skus has been set inside
                        // its body. SKIP_PAGE ends the whole page at once.
                        if (resultsIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(resultsIncludeTag);
                            resultsIncludeTag.release();
                            return;
                        }
                        annotationHelper.doPreDestroy(resultsIncludeTag);
                        resultsIncludeTag.release();
                        out.write(text23);
                    }
                    // Ended after the include has finished. A SKIP_PAGE here destroys and releases
                    // this tag before leaving.
                    if (searchResultsTag.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(searchResultsTag);
                        searchResultsTag.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(searchResultsTag);
                    searchResultsTag.release();
                    out.write(text24);
                    // Shows the "results x - y of n" line only when the Compare droplet reports
                    // resultSetSize greater than maxResultsPerPage. With 45 results and 20 per
                    // page it appears. With 20 or fewer it does not.
                    if (_jspx_meth_dsp_droplet_1(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text31);

                    // Result page navigation: previous link, page numbers, next link
                    DropletTag pageSwitchTag = new DropletTag();
                    annotationHelper.inject(pageSwitchTag);
                    annotationHelper.doPostConstruct(pageSwitchTag);
                    pageSwitchTag.setPageContext(pageContext);
                    // A child of the page tag, so the navigation is a sibling of the result list
                    // rather than nested in it. It runs even when the result list tag skipped its
                    // body.
                    pageSwitchTag.setParent(pageTag);
                    // Page navigation is driven by a Switch on resultPageCount, set by
                    // _jspx_meth_dsp_param_8. Its named oparams "0" and "1" write only whitespace,
                    // so no "Ergebnisseiten" line appears for an empty or single-page result. Only
                    // the default branch builds the previous link, the page numbers and the next
                    // link.
                    pageSwitchTag.setName("Switch");
                    // Passed to every helper called from this droplet's body. Pushes made by those
                    // helpers are counted here too, so the catch below can unwind every body still
                    // open under this droplet, not only its own.
                    int[] pageSwitchCount = new int[1];
                    try {
                        // Has one of three outcomes: SKIP_BODY writes no navigation,
                        // EVAL_BODY_INCLUDE writes the body straight to the current writer, and
                        // any other value buffers the body.
                        int pageSwitchEval = pageSwitchTag.doStartTag();
                        if (pageSwitchEval != Tag.SKIP_BODY) {
                            // A droplet that returns EVAL_BODY_BUFFERED gets its own body content.
                            // Every write in the loop below then goes into that buffer, and the
                            // droplet decides what reaches the enclosing writer. EVAL_BODY_INCLUDE
                            // writes straight through and pushes nothing.
                            if (pageSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                // From here until the matching popBody, every write in this body,
                                // and every helper that reads pageContext.getOut, lands in the new
                                // body content.
                                out = pageContext.pushBody();
                                // The counter records how many bodies this droplet has pushed, so
                                // the catch block pops exactly those and no more.
                                pageSwitchCount[0]++;
                                // The cast is needed because out is declared as JspWriter, while
                                // setBodyContent takes the BodyContent that pushBody returned.
                                pageSwitchTag.setBodyContent((BodyContent) out);
                                // Called once, before the first pass of the body, and only when
                                // the body is buffered.
                                pageSwitchTag.doInitBody();
                            }
                            // The body runs once per EVAL_BODY_AGAIN. A For droplet repeats it
                            // once per iteration, and a Switch renders it once.
                            do {
                                out.write(text32);
                                // The Switch value is supplied before any branch in the same body,
                                // so each branch can be compared with it. With resultPageCount 4
                                // the value is 4, neither branch 0 nor branch 1 matches, and the
                                // default branch below builds the navigation.
                                if (_jspx_meth_dsp_param_8(pageSwitchTag, pageContext, pageSwitchCount)) {
                                    return;
                                }
                                out.write(text32);
                                // Branch for resultPageCount 0, for instance after a search that
                                // found nothing.
                                if (_jspx_meth_dsp_oparam_3(pageSwitchTag, pageContext, pageSwitchCount)) {
                                    return;
                                }
                                out.write(text33);
                                // Branch for resultPageCount 1, when all results fit on one page.
                                if (_jspx_meth_dsp_oparam_4(pageSwitchTag, pageContext, pageSwitchCount)) {
                                    return;
                                }
                                out.write(text32);
                                // Built inline rather than by a helper. Its body holds three
                                // droplets, each with its own counter. The oparam itself has no
                                // try block and no counter because it never pushes a body.
                                OparamTag pagesDefaultTag = new OparamTag();
                                annotationHelper.inject(pagesDefaultTag);
                                annotationHelper.doPostConstruct(pagesDefaultTag);
                                pagesDefaultTag.setPageContext(pageContext);
                                pagesDefaultTag.setParent(pageSwitchTag);
                                // Chosen for any resultPageCount other than 0 or 1, for example 4.
                                pagesDefaultTag.setName("default");
                                // If this returns SKIP_BODY, none of the three navigation pieces
                                // is built, and only this oparam's doEndTag runs.
                                if (pagesDefaultTag.doStartTag() != Tag.SKIP_BODY) {
                                    // Opens the navigation line. Everything written from here to
                                    // the end of this branch appears only when the default branch
                                    // is taken.
                                    out.write(text34);

                                    // Previous link
                                    DropletTag prevSwitchTag = new DropletTag();
                                    annotationHelper.inject(prevSwitchTag);
                                    annotationHelper.doPostConstruct(prevSwitchTag);
                                    prevSwitchTag.setPageContext(pageContext);
                                    // A child of the default branch, so this Switch exists only
                                    // when the navigation line is shown.
                                    prevSwitchTag.setParent(pagesDefaultTag);
                                    // Previous link. This second Switch is on
                                    // currentResultPageNum. Its "1" oparam writes only whitespace,
                                    // so page 1 never gets a previous link.
                                    prevSwitchTag.setName("Switch");
                                    // This Switch's own counter. Its pushes are not added to the
                                    // pagination counter, so each catch unwinds exactly its own
                                    // level.
                                    int[] prevSwitchCount = new int[1];
                                    try {
                                        int prevSwitchEval = prevSwitchTag.doStartTag();
                                        if (prevSwitchEval != Tag.SKIP_BODY) {
                                            if (prevSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                prevSwitchCount[0]++;
                                                prevSwitchTag.setBodyContent((BodyContent) out);
                                                prevSwitchTag.doInitBody();
                                            }
                                            do {
                                                out.write(text35);
                                                if (_jspx_meth_dsp_param_9(prevSwitchTag, pageContext, prevSwitchCount)) {
                                                    return;
                                                }
                                                out.write(text35);
                                                if (_jspx_meth_dsp_oparam_6(prevSwitchTag, pageContext, prevSwitchCount)) {
                                                    return;
                                                }
                                                out.write(text35);
                                                // Taken for any current page other than 1. On page
                                                // 2, the loop below matches in the iteration with
                                                // count 2 and index 1, so the link it writes goes to
                                                // page 1.
                                                OparamTag prevDefaultTag = new OparamTag();
                                                annotationHelper.inject(prevDefaultTag);
                                                annotationHelper.doPostConstruct(prevDefaultTag);
                                                prevDefaultTag.setPageContext(pageContext);
                                                prevDefaultTag.setParent(prevSwitchTag);
                                                prevDefaultTag.setName("default");
                                                if (prevDefaultTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(text37);
                                                    DropletTag prevForTag = new DropletTag();
                                                    annotationHelper.inject(prevForTag);
                                                    annotationHelper.doPostConstruct(prevForTag);
                                                    prevForTag.setPageContext(pageContext);
                                                    // Sits under the previous link's default branch, so
                                                    // on page 1 this loop never runs.
                                                    prevForTag.setParent(prevDefaultTag);
                                                    // howMany is resultPageCount. For supplies a 0-based
                                                    // index and a 1-based count, so with 4 pages the
                                                    // body runs with count 1..4 and index 0..3.
                                                    prevForTag.setName("For");
                                                    // Counter for this loop's body alone, separate from
                                                    // the Switch counters that enclose it and the one
                                                    // nested inside it.
                                                    int[] prevForCount = new int[1];
                                                    try {
                                                        // A loop that repeats its body: each EVAL_BODY_AGAIN
                                                        // from doAfterBody reruns the whole do block below,
                                                        // building fresh tags for every iteration.
                                                        int prevForEval = prevForTag.doStartTag();
                                                        if (prevForEval != Tag.SKIP_BODY) {
                                                            if (prevForEval != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                prevForCount[0]++;
                                                                prevForTag.setBodyContent((BodyContent) out);
                                                                prevForTag.doInitBody();
                                                            }
                                                            do {
                                                                out.write(text38);
                                                                // howMany is set on every pass of the body, before
                                                                // the output branch of that pass.
                                                                if (_jspx_meth_dsp_param_10(prevForTag, pageContext, prevForCount)) {
                                                                    return;
                                                                }
                                                                out.write(text38);
                                                                // A new output oparam is built on every iteration
                                                                // and released before the next one starts.
                                                                OparamTag prevOutputTag = new OparamTag();
                                                                annotationHelper.inject(prevOutputTag);
                                                                annotationHelper.doPostConstruct(prevOutputTag);
                                                                prevOutputTag.setPageContext(pageContext);
                                                                prevOutputTag.setParent(prevForTag);
                                                                prevOutputTag.setName("output");
                                                                if (prevOutputTag.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(text39);
                                                                    DropletTag prevIndexSwitchTag = new DropletTag();
                                                                    annotationHelper.inject(prevIndexSwitchTag);
                                                                    annotationHelper.doPostConstruct(prevIndexSwitchTag);
                                                                    prevIndexSwitchTag.setPageContext(pageContext);
                                                                    // Nested in the output branch, so one inner Switch
                                                                    // is built per iteration. With 4 pages, 4 of them
                                                                    // are built, one after the other.
                                                                    prevIndexSwitchTag.setParent(prevOutputTag);
                                                                    // Each iteration switches on currentResultPageNum
                                                                    // again and offers an oparam named after the
                                                                    // iteration's count. Only the iteration whose count
                                                                    // equals the current page renders anything, so
                                                                    // exactly one previous link comes out.
                                                                    prevIndexSwitchTag.setName("Switch");
                                                                    // Counter for this inner Switch. The previous link's
                                                                    // helper receives it, so the link's buffered body is
                                                                    // popped here if something fails.
                                                                    int[] prevIndexSwitchCount = new int[1];
                                                                    try {
                                                                        int prevIndexSwitchEval = prevIndexSwitchTag.doStartTag();
                                                                        if (prevIndexSwitchEval != Tag.SKIP_BODY) {
                                                                            if (prevIndexSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                prevIndexSwitchCount[0]++;
                                                                                prevIndexSwitchTag.setBodyContent((BodyContent) out);
                                                                                prevIndexSwitchTag.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(text40);
                                                                                // The inner Switch compares the same current-page
                                                                                // property as the outer previous-link Switch, but
                                                                                // does so once per iteration.
                                                                                if (_jspx_meth_dsp_param_11(prevIndexSwitchTag, pageContext, prevIndexSwitchCount)) {
                                                                                    return;
                                                                                }
                                                                                out.write(text40);
                                                                                // Copies the loop's count into an attribute so that
                                                                                // its text can name the branch below.
                                                                                GetValueOfTag prevCountTag = new GetValueOfTag();
                                                                                annotationHelper.inject(prevCountTag);
                                                                                annotationHelper.doPostConstruct(prevCountTag);
                                                                                prevCountTag.setPageContext(pageContext);
                                                                                prevCountTag.setParent(prevIndexSwitchTag);
                                                                                // countParam is also the attribute name used in the
                                                                                // page-number loop. Each lookup comes right after
                                                                                // its own tag's doStartTag, so it reads the count of
                                                                                // the current iteration, not a value left over from
                                                                                // another one.
                                                                                prevCountTag.setId("countParam");
                                                                                // The declared type matches the Integer cast below.
                                                                                prevCountTag.setIdtype("Integer");
                                                                                prevCountTag.setParam("count");
                                                                                // If this returns SKIP_BODY, countParam is not read
                                                                                // and this iteration offers no branch.
                                                                                if (prevCountTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                    // The attribute exists only after
                                                                                    // prevCountTag.doStartTag has stored it, so this
                                                                                    // lookup must stay after that call.
                                                                                    Integer countParam = (Integer) pageContext.findAttribute("countParam");
                                                                                    out.write(text41);
                                                                                    OparamTag prevCountOparamTag = new OparamTag();
                                                                                    annotationHelper.inject(prevCountOparamTag);
                                                                                    annotationHelper.doPostConstruct(prevCountOparamTag);
                                                                                    prevCountOparamTag.setPageContext(pageContext);
                                                                                    prevCountOparamTag.setParent(prevCountTag);
                                                                                    // Worked example: on page 3 of 4, only the iteration
                                                                                    // with count "3" matches. Its link then sets the
                                                                                    // page to that iteration's index, 2, which is the
                                                                                    // previous page. The count parameter must be
                                                                                    // present, or toString fails here.
                                                                                    prevCountOparamTag.setName(countParam.toString());
                                                                                    // The link is written only when this branch's
                                                                                    // doStartTag lets its body run.
                                                                                    if (prevCountOparamTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                        out.write(text42);
                                                                                        // Writes through the body content of
                                                                                        // prevIndexSwitchTag, so its pushes are counted on
                                                                                        // prevIndexSwitchCount.
                                                                                        if (_jspx_meth_dsp_a_1(prevCountOparamTag, pageContext, prevIndexSwitchCount)) {
                                                                                            return;
                                                                                        }
                                                                                        // Writes a non-breaking space after the previous
                                                                                        // link, separating it from the page numbers.
                                                                                        out.write(text44);
                                                                                    }
                                                                                    if (prevCountOparamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(prevCountOparamTag);
                                                                                        prevCountOparamTag.release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper.doPreDestroy(prevCountOparamTag);
                                                                                    prevCountOparamTag.release();
                                                                                    out.write(text40);
                                                                                }
                                                                                if (prevCountTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    annotationHelper.doPreDestroy(prevCountTag);
                                                                                    prevCountTag.release();
                                                                                    return;
                                                                                }
                                                                                annotationHelper.doPreDestroy(prevCountTag);
                                                                                prevCountTag.release();
                                                                                out.write(text39);
                                                                            } while (prevIndexSwitchTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            if (prevIndexSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                                prevIndexSwitchCount[0]--;
                                                                            }
                                                                        }
                                                                        // doEndTag runs whether or not the body ran. Only
                                                                        // SKIP_PAGE ends the page here.
                                                                        if (prevIndexSwitchTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(prevIndexSwitchTag);
                                                                            prevIndexSwitchTag.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable exception) {
                                                                        // Pops only the bodies that this inner Switch, or a
                                                                        // helper under it, pushed. The counters of the
                                                                        // enclosing loop and Switch are left for their own
                                                                        // catch blocks.
                                                                        while (prevIndexSwitchCount[0]-- > 0) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        // If doCatch rethrows, the throwable passes through
                                                                        // doFinally and reaches the enclosing loop's catch,
                                                                        // which then unwinds that level's bodies.
                                                                        prevIndexSwitchTag.doCatch(exception);
                                                                    } finally {
                                                                        prevIndexSwitchTag.doFinally();
                                                                    }
                                                                    // Reached after normal completion or after doCatch
                                                                    // returns. The SKIP_PAGE return above has already
                                                                    // destroyed and released the tag.
                                                                    annotationHelper.doPreDestroy(prevIndexSwitchTag);
                                                                    prevIndexSwitchTag.release();
                                                                    out.write(text38);
                                                                }
                                                                if (prevOutputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(prevOutputTag);
                                                                    prevOutputTag.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(prevOutputTag);
                                                                prevOutputTag.release();
                                                                out.write(text37);
                                                            } while (prevForTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            if (prevForEval != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                prevForCount[0]--;
                                                            }
                                                        }
                                                        if (prevForTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(prevForTag);
                                                            prevForTag.release();
                                                            return;
                                                        }
                                                    } catch (Throwable exception) {
                                                        while (prevForCount[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        prevForTag.doCatch(exception);
                                                    } finally {
                                                        // doFinally runs on every exit from the loop's try
                                                        // block, including the return after SKIP_PAGE.
                                                        prevForTag.doFinally();
                                                    }
                                                    annotationHelper.doPreDestroy(prevForTag);
                                                    prevForTag.release();
                                                    out.write(text35);
                                                }
                                                if (prevDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(prevDefaultTag);
                                                    prevDefaultTag.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(prevDefaultTag);
                                                prevDefaultTag.release();
                                                out.write(text45);
                                            } while (prevSwitchTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (prevSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                prevSwitchCount[0]--;
                                            }
                                        }
                                        if (prevSwitchTag.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(prevSwitchTag);
                                            prevSwitchTag.release();
                                            return;
                                        }
                                    } catch (Throwable exception) {
                                        while (prevSwitchCount[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        // A rethrow here passes the default oparam, which has no
                                        // catch, and reaches the pagination Switch's catch.
                                        prevSwitchTag.doCatch(exception);
                                    } finally {
                                        prevSwitchTag.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(prevSwitchTag);
                                    prevSwitchTag.release();
                                    out.write(text46);

                                    // Page number links
                                    DropletTag numbersForTag = new DropletTag();
                                    annotationHelper.inject(numbersForTag);
                                    annotationHelper.doPostConstruct(numbersForTag);
                                    numbersForTag.setPageContext(pageContext);
                                    // A sibling of the previous-link Switch under the same default
                                    // branch. It does not depend on the current page to run, so a
                                    // full list of numbers is written on every page.
                                    numbersForTag.setParent(pagesDefaultTag);
                                    // Page number links. A For loop over resultPageCount renders
                                    // one entry per page.
                                    numbersForTag.setName("For");
                                    // Counter for this loop's body, separate from the one of the
                                    // Switch nested in each iteration.
                                    int[] numbersForCount = new int[1];
                                    try {
                                        int numbersForEval = numbersForTag.doStartTag();
                                        if (numbersForEval != Tag.SKIP_BODY) {
                                            if (numbersForEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                numbersForCount[0]++;
                                                numbersForTag.setBodyContent((BodyContent) out);
                                                numbersForTag.doInitBody();
                                            }
                                            do {
                                                out.write(text35);
                                                // With resultPageCount 4, the loop makes four passes
                                                // and writes entries 1 to 4.
                                                if (_jspx_meth_dsp_param_12(numbersForTag, pageContext, numbersForCount)) {
                                                    return;
                                                }
                                                out.write(text35);
                                                OparamTag numbersOutputTag = new OparamTag();
                                                annotationHelper.inject(numbersOutputTag);
                                                annotationHelper.doPostConstruct(numbersOutputTag);
                                                numbersOutputTag.setPageContext(pageContext);
                                                numbersOutputTag.setParent(numbersForTag);
                                                numbersOutputTag.setName("output");
                                                if (numbersOutputTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(text37);
                                                    // Each page entry switches on currentResultPageNum.
                                                    // The oparam named after this entry's count shows
                                                    // the number in bold with no link, and the default
                                                    // oparam shows it as a link.
                                                    DropletTag numbersSwitchTag = new DropletTag();
                                                    annotationHelper.inject(numbersSwitchTag);
                                                    annotationHelper.doPostConstruct(numbersSwitchTag);
                                                    numbersSwitchTag.setPageContext(pageContext);
                                                    numbersSwitchTag.setParent(numbersOutputTag);
                                                    numbersSwitchTag.setName("Switch");
                                                    // Counter for this entry's Switch. The value helper
                                                    // that writes the bold number and the default branch
                                                    // both receive it.
                                                    int[] numbersSwitchCount = new int[1];
                                                    try {
                                                        int numbersSwitchEval = numbersSwitchTag.doStartTag();
                                                        if (numbersSwitchEval != Tag.SKIP_BODY) {
                                                            if (numbersSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                numbersSwitchCount[0]++;
                                                                numbersSwitchTag.setBodyContent((BodyContent) out);
                                                                numbersSwitchTag.doInitBody();
                                                            }
                                                            do {
                                                                out.write(text38);
                                                                if (_jspx_meth_dsp_param_13(numbersSwitchTag, pageContext, numbersSwitchCount)) {
                                                                    return;
                                                                }
                                                                out.write(text38);
                                                                // Follows the same pattern as the previous link: the
                                                                // count goes into countParam, and its text names the
                                                                // branch that renders the number in bold.
                                                                GetValueOfTag numbersCountTag = new GetValueOfTag();
                                                                annotationHelper.inject(numbersCountTag);
                                                                annotationHelper.doPostConstruct(numbersCountTag);
                                                                numbersCountTag.setPageContext(pageContext);
                                                                numbersCountTag.setParent(numbersSwitchTag);
                                                                numbersCountTag.setId("countParam");
                                                                numbersCountTag.setIdtype("Integer");
                                                                numbersCountTag.setParam("count");
                                                                if (numbersCountTag.doStartTag() != Tag.SKIP_BODY) {
                                                                    // Read right after numbersCountTag.doStartTag has
                                                                    // stored it, as in the previous-link loop.
                                                                    Integer countParam = (Integer) pageContext.findAttribute("countParam");
                                                                    out.write(text39);
                                                                    OparamTag numbersCountOparamTag = new OparamTag();
                                                                    annotationHelper.inject(numbersCountOparamTag);
                                                                    annotationHelper.doPostConstruct(numbersCountOparamTag);
                                                                    numbersCountOparamTag.setPageContext(pageContext);
                                                                    numbersCountOparamTag.setParent(numbersCountTag);
                                                                    // Worked example: with 4 pages on page 2, entry 2
                                                                    // matches and is bold, while entries 1, 3 and 4 fall
                                                                    // to the default link. Like the previous link, this
                                                                    // needs a non-null count parameter.
                                                                    numbersCountOparamTag.setName(countParam.toString());
                                                                    if (numbersCountOparamTag.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(text47);
                                                                        // The bold number is the count parameter, the same
                                                                        // value that named this branch, so the current
                                                                        // page's entry shows its own number.
                                                                        if (_jspx_meth_dsp_valueof_3(numbersCountOparamTag, pageContext, numbersSwitchCount)) {
                                                                            return;
                                                                        }
                                                                        out.write(text48);
                                                                    }
                                                                    if (numbersCountOparamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(numbersCountOparamTag);
                                                                        numbersCountOparamTag.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(numbersCountOparamTag);
                                                                    numbersCountOparamTag.release();
                                                                    out.write(text38);
                                                                }
                                                                if (numbersCountTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(numbersCountTag);
                                                                    numbersCountTag.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(numbersCountTag);
                                                                numbersCountTag.release();
                                                                out.write(text38);
                                                                // The default branch must come after the count-named
                                                                // oparam inside the same Switch body, so both
                                                                // choices are registered before the Switch picks
                                                                // one.
                                                                if (_jspx_meth_dsp_oparam_12(numbersSwitchTag, pageContext, numbersSwitchCount)) {
                                                                    return;
                                                                }
                                                                out.write(text37);
                                                            } while (numbersSwitchTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            if (numbersSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                numbersSwitchCount[0]--;
                                                            }
                                                        }
                                                        if (numbersSwitchTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(numbersSwitchTag);
                                                            numbersSwitchTag.release();
                                                            return;
                                                        }
                                                    } catch (Throwable exception) {
                                                        while (numbersSwitchCount[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        // A rethrow from here reaches the page-number loop's
                                                        // catch.
                                                        numbersSwitchTag.doCatch(exception);
                                                    } finally {
                                                        numbersSwitchTag.doFinally();
                                                    }
                                                    annotationHelper.doPreDestroy(numbersSwitchTag);
                                                    numbersSwitchTag.release();
                                                    out.write(text35);
                                                }
                                                if (numbersOutputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(numbersOutputTag);
                                                    numbersOutputTag.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(numbersOutputTag);
                                                numbersOutputTag.release();
                                                // Closes each page entry, so with 4 pages it is
                                                // written four times.
                                                out.write(text49);
                                            } while (numbersForTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (numbersForEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                numbersForCount[0]--;
                                            }
                                        }
                                        if (numbersForTag.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(numbersForTag);
                                            numbersForTag.release();
                                            return;
                                        }
                                    } catch (Throwable exception) {
                                        while (numbersForCount[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        // A rethrow here reaches the pagination Switch's catch.
                                        numbersForTag.doCatch(exception);
                                    } finally {
                                        numbersForTag.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(numbersForTag);
                                    numbersForTag.release();
                                    out.write(text50);

                                    // Next link
                                    DropletTag nextSwitchTag = new DropletTag();
                                    annotationHelper.inject(nextSwitchTag);
                                    annotationHelper.doPostConstruct(nextSwitchTag);
                                    nextSwitchTag.setPageContext(pageContext);
                                    // The third and last piece under the default branch, after the
                                    // page numbers.
                                    nextSwitchTag.setParent(pagesDefaultTag);
                                    nextSwitchTag.setName("Switch");
                                    int[] nextSwitchCount = new int[1];
                                    try {
                                        // Next link. A Switch on currentResultPageNum whose
                                        // default branch walks the pages again.
                                        int nextSwitchEval = nextSwitchTag.doStartTag();
                                        if (nextSwitchEval != Tag.SKIP_BODY) {
                                            if (nextSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                nextSwitchCount[0]++;
                                                nextSwitchTag.setBodyContent((BodyContent) out);
                                                nextSwitchTag.doInitBody();
                                            }
                                            do {
                                                out.write(text35);
                                                if (_jspx_meth_dsp_param_14(nextSwitchTag, pageContext, nextSwitchCount)) {
                                                    return;
                                                }
                                                out.write(text51);
                                                // Reads resultPageCount into the attribute
                                                // pageCount, separately from the howMany param of
                                                // the loop below.
                                                GetValueOfTag pageCountTag = new GetValueOfTag();
                                                annotationHelper.inject(pageCountTag);
                                                annotationHelper.doPostConstruct(pageCountTag);
                                                pageCountTag.setPageContext(pageContext);
                                                pageCountTag.setParent(nextSwitchTag);
                                                pageCountTag.setId("pageCount");
                                                pageCountTag.setIdtype("Integer");
                                                pageCountTag.setBean("PartNumberSearchFormHandler.resultPageCount");
                                                // If this returns SKIP_BODY, neither the count nor
                                                // the text around it is written.
                                                if (pageCountTag.doStartTag() != Tag.SKIP_BODY) {
                                                    // resultPageCount must not be null here, or toString
                                                    // fails. The number is printed into the text between
                                                    // text52 and text53 as written output.
                                                    Integer pageCount = (Integer) pageContext.findAttribute("pageCount");
                                                    out.write(text52);
                                                    // print writes the digits, so 4 pages put the
                                                    // character 4 between the quotes.
                                                    out.print(pageCount.toString());
                                                    out.write(text53);
                                                }
                                                if (pageCountTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(pageCountTag);
                                                    pageCountTag.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(pageCountTag);
                                                pageCountTag.release();
                                                out.write(text54);
                                                // The only OparamTag built in this Switch's body, so
                                                // the Switch has no separate branch for the last
                                                // page. The next link is left out on the last page
                                                // by the inner index match instead.
                                                OparamTag nextDefaultTag = new OparamTag();
                                                annotationHelper.inject(nextDefaultTag);
                                                annotationHelper.doPostConstruct(nextDefaultTag);
                                                nextDefaultTag.setPageContext(pageContext);
                                                nextDefaultTag.setParent(nextSwitchTag);
                                                nextDefaultTag.setName("default");
                                                if (nextDefaultTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(text37);
                                                    DropletTag nextForTag = new DropletTag();
                                                    annotationHelper.inject(nextForTag);
                                                    annotationHelper.doPostConstruct(nextForTag);
                                                    nextForTag.setPageContext(pageContext);
                                                    // Runs under the default branch, so the full loop
                                                    // over the pages also happens on the last page,
                                                    // where it ends up writing no link.
                                                    nextForTag.setParent(nextDefaultTag);
                                                    // Same For loop as the previous link: howMany is
                                                    // resultPageCount, with a 0-based index and a
                                                    // 1-based count.
                                                    nextForTag.setName("For");
                                                    int[] nextForCount = new int[1];
                                                    try {
                                                        int nextForEval = nextForTag.doStartTag();
                                                        if (nextForEval != Tag.SKIP_BODY) {
                                                            if (nextForEval != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                nextForCount[0]++;
                                                                nextForTag.setBodyContent((BodyContent) out);
                                                                nextForTag.doInitBody();
                                                            }
                                                            do {
                                                                out.write(text38);
                                                                // howMany is again resultPageCount, so index runs
                                                                // from 0 to resultPageCount minus 1.
                                                                if (_jspx_meth_dsp_param_15(nextForTag, pageContext, nextForCount)) {
                                                                    return;
                                                                }
                                                                out.write(text38);
                                                                OparamTag nextOutputTag = new OparamTag();
                                                                annotationHelper.inject(nextOutputTag);
                                                                annotationHelper.doPostConstruct(nextOutputTag);
                                                                nextOutputTag.setPageContext(pageContext);
                                                                nextOutputTag.setParent(nextForTag);
                                                                nextOutputTag.setName("output");
                                                                if (nextOutputTag.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(text39);
                                                                    DropletTag nextIndexSwitchTag = new DropletTag();
                                                                    annotationHelper.inject(nextIndexSwitchTag);
                                                                    annotationHelper.doPostConstruct(nextIndexSwitchTag);
                                                                    nextIndexSwitchTag.setPageContext(pageContext);
                                                                    nextIndexSwitchTag.setParent(nextOutputTag);
                                                                    // One inner Switch is built per iteration, as in the
                                                                    // previous link.
                                                                    nextIndexSwitchTag.setName("Switch");
                                                                    int[] nextIndexSwitchCount = new int[1];
                                                                    try {
                                                                        int nextIndexSwitchEval = nextIndexSwitchTag.doStartTag();
                                                                        if (nextIndexSwitchEval != Tag.SKIP_BODY) {
                                                                            if (nextIndexSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                nextIndexSwitchCount[0]++;
                                                                                nextIndexSwitchTag.setBodyContent((BodyContent) out);
                                                                                nextIndexSwitchTag.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(text40);
                                                                                if (_jspx_meth_dsp_param_16(nextIndexSwitchTag, pageContext, nextIndexSwitchCount)) {
                                                                                    return;
                                                                                }
                                                                                out.write(text40);
                                                                                // Unlike the other two loops, this one reads index,
                                                                                // not count.
                                                                                GetValueOfTag nextIndexTag = new GetValueOfTag();
                                                                                annotationHelper.inject(nextIndexTag);
                                                                                annotationHelper.doPostConstruct(nextIndexTag);
                                                                                nextIndexTag.setPageContext(pageContext);
                                                                                nextIndexTag.setParent(nextIndexSwitchTag);
                                                                                // indexParam is a separate attribute name from
                                                                                // countParam, so this loop's value never collides
                                                                                // with the others.
                                                                                nextIndexTag.setId("indexParam");
                                                                                nextIndexTag.setIdtype("Integer");
                                                                                nextIndexTag.setParam("index");
                                                                                if (nextIndexTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                    // Read right after nextIndexTag.doStartTag has
                                                                                    // stored it.
                                                                                    Integer indexParam = (Integer) pageContext.findAttribute("indexParam");
                                                                                    out.write(text41);
                                                                                    OparamTag nextIndexOparamTag = new OparamTag();
                                                                                    annotationHelper.inject(nextIndexOparamTag);
                                                                                    annotationHelper.doPostConstruct(nextIndexOparamTag);
                                                                                    nextIndexOparamTag.setPageContext(pageContext);
                                                                                    nextIndexOparamTag.setParent(nextIndexTag);
                                                                                    // Here the oparam is named after the index rather
                                                                                    // than the count. It matches on the iteration after
                                                                                    // the current page, and its link sets the page to
                                                                                    // that count. Worked example: on page 2 of 4, index
                                                                                    // 2 comes at count 3, so "Nächste" leads to page 3.
                                                                                    // On page 4 the index would have to be 4, but it
                                                                                    // only runs 0..3, so the last page gets no next
                                                                                    // link.
                                                                                    nextIndexOparamTag.setName(indexParam.toString());
                                                                                    // With 4 pages, the branches offered over the loop
                                                                                    // are named 0, 1, 2 and 3, one per iteration. On
                                                                                    // page 1 of 4, the branch named 1 comes in the
                                                                                    // iteration with count 2, so the next link goes to
                                                                                    // page 2.
                                                                                    if (nextIndexOparamTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                        out.write(text42);
                                                                                        // The link's pushes are counted on
                                                                                        // nextIndexSwitchCount, because that Switch is the
                                                                                        // nearest droplet with its own counter.
                                                                                        if (_jspx_meth_dsp_a_3(nextIndexOparamTag, pageContext, nextIndexSwitchCount)) {
                                                                                            return;
                                                                                        }
                                                                                        out.write(text41);
                                                                                    }
                                                                                    if (nextIndexOparamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(nextIndexOparamTag);
                                                                                        nextIndexOparamTag.release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper.doPreDestroy(nextIndexOparamTag);
                                                                                    nextIndexOparamTag.release();
                                                                                    out.write(text40);
                                                                                }
                                                                                if (nextIndexTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    annotationHelper.doPreDestroy(nextIndexTag);
                                                                                    nextIndexTag.release();
                                                                                    return;
                                                                                }
                                                                                annotationHelper.doPreDestroy(nextIndexTag);
                                                                                nextIndexTag.release();
                                                                                out.write(text39);
                                                                            } while (nextIndexSwitchTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            if (nextIndexSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                                nextIndexSwitchCount[0]--;
                                                                            }
                                                                        }
                                                                        if (nextIndexSwitchTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(nextIndexSwitchTag);
                                                                            nextIndexSwitchTag.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable exception) {
                                                                        while (nextIndexSwitchCount[0]-- > 0) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        // A rethrow from here reaches the next link's loop
                                                                        // catch.
                                                                        nextIndexSwitchTag.doCatch(exception);
                                                                    } finally {
                                                                        nextIndexSwitchTag.doFinally();
                                                                    }
                                                                    annotationHelper.doPreDestroy(nextIndexSwitchTag);
                                                                    nextIndexSwitchTag.release();
                                                                    out.write(text38);
                                                                }
                                                                if (nextOutputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(nextOutputTag);
                                                                    nextOutputTag.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(nextOutputTag);
                                                                nextOutputTag.release();
                                                                out.write(text37);
                                                            } while (nextForTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            if (nextForEval != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                nextForCount[0]--;
                                                            }
                                                        }
                                                        if (nextForTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(nextForTag);
                                                            nextForTag.release();
                                                            return;
                                                        }
                                                    } catch (Throwable exception) {
                                                        while (nextForCount[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        nextForTag.doCatch(exception);
                                                    } finally {
                                                        nextForTag.doFinally();
                                                    }
                                                    annotationHelper.doPreDestroy(nextForTag);
                                                    nextForTag.release();
                                                    out.write(text35);
                                                }
                                                if (nextDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(nextDefaultTag);
                                                    nextDefaultTag.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(nextDefaultTag);
                                                nextDefaultTag.release();
                                                out.write(text45);
                                            } while (nextSwitchTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (nextSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                nextSwitchCount[0]--;
                                            }
                                        }
                                        if (nextSwitchTag.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(nextSwitchTag);
                                            nextSwitchTag.release();
                                            return;
                                        }
                                    } catch (Throwable exception) {
                                        while (nextSwitchCount[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        // A rethrow here reaches the pagination Switch's catch.
                                        nextSwitchTag.doCatch(exception);
                                    } finally {
                                        nextSwitchTag.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(nextSwitchTag);
                                    nextSwitchTag.release();
                                    out.write(text32);
                                }
                                if (pagesDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(pagesDefaultTag);
                                    pagesDefaultTag.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(pagesDefaultTag);
                                pagesDefaultTag.release();
                                // Ends each pass of the pagination Switch body and is written
                                // before doAfterBody decides whether to repeat.
                                out.write(text56);
                            } while (pageSwitchTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // Pop only when a body was pushed. Rebinding out restores the writer
                            // of the enclosing tag, so text56 and later text are not written into
                            // the finished body.
                            if (pageSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                pageSwitchCount[0]--;
                            }
                        }
                        // SKIP_PAGE from any tag ends rendering of the whole page at once. The tag
                        // is still cleaned up and released before returning.
                        if (pageSwitchTag.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(pageSwitchTag);
                            pageSwitchTag.release();
                            return;
                        }
                    } catch (Throwable exception) {
                        // Pops the bodies the outer Switch pushed, and rebinds out each time.
                        // Writes after doCatch, such as text57 and the search box, must go back to
                        // the page writer rather than into a body buffer that was discarded.
                        while (pageSwitchCount[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        // doCatch decides what happens to the failure. If it returns normally, the
                        // page goes on to render the search box below. If it rethrows, the outer
                        // handler at the end of _jspService takes over.
                        pageSwitchTag.doCatch(exception);
                    } finally {
                        // doFinally also runs on the SKIP_PAGE return inside the try, so the
                        // droplet's clean-up happens on every path.
                        pageSwitchTag.doFinally();
                    }
                    // Normal clean-up, reached after completion or after doCatch returns. The
                    // SKIP_PAGE path has done its own clean-up before returning.
                    annotationHelper.doPreDestroy(pageSwitchTag);
                    pageSwitchTag.release();
                    // From here on, out is the page writer again, whether the navigation finished
                    // normally or failed and was handled.
                    out.write(text57);
                    out.write(text58);
                    out.write(text59);
                    // The box border is made of gray cells holding thin spacers: this one on the
                    // left of the top row, img_4 on the left of the second row, img_7 on the right
                    // and img_8 along the bottom.
                    if (_jspx_meth_dsp_img_3(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text60);
                    if (_jspx_meth_dsp_img_4(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text61);
                    // Search box form. Its hidden fields carry the locale and noCrumbs through the
                    // POST back to this same page.
                    if (_jspx_meth_dsp_form_0(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text68);
                    // Links to the simple search and passes the current noCrumbs value along.
                    if (_jspx_meth_dsp_a_4(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text71);
                    // Links to the advanced search and passes the current noCrumbs value along.
                    if (_jspx_meth_dsp_a_5(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text73);
                    if (_jspx_meth_dsp_img_6(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text74);
                    out.write(text75);
                    out.write(text76);
                    // Fills the one-pixel gray cell that text76 opens on the box's right side.
                    if (_jspx_meth_dsp_img_7(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text77);
                    out.write(text78);
                    out.write(text79);
                    // Fills the gray bottom row that text79 opens across all three columns of the
                    // box.
                    if (_jspx_meth_dsp_img_8(pageTag, pageContext, pushBodyCount)) {
                        return;
                    }
                    out.write(text80);
                    out.write(text81);
                    // Must stay last: it ends the document, closing </body> and </html>.
                    out.write(text82);
                }
                // Reached on both paths, whether or not the page tag rendered its body.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(pageTag);
                    pageTag.release();
                    return;
                }
            } catch (Throwable exception) {
                // Pops every body content that a page-level link tag pushed and had not yet popped
                // when the throwable arrived. Only a positive count pops anything. Without this,
                // later writes would land in an orphaned body content instead of the response.
                while (pushBodyCount[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // If doCatch returns normally, the page tag's clean-up and the two trailing
                // newlines still run. If it throws, the outer catch takes the throwable.
                pageTag.doCatch(exception);
            } finally {
                pageTag.doFinally();
            }
            // Normal clean-up of the page tag. It is skipped when a helper returned true, because
            // that return leaves _jspService directly.
            annotationHelper.doPreDestroy(pageTag);
            pageTag.release();
            // Two newlines after the page tag ends. They are written even when the page tag
            // skipped its body.
            out.write(text1);
            out.write(text1);
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so only other throwables
            // reach the error page. WsSkipPageException is a SkipPageException too, so it lands in
            // the trace branch below and never on the error page.
            if (!(t instanceof SkipPageException)) {
                // clearBuffer drops only the output still held in the 8192-char buffer, so the
                // error page does not follow half a search page. Anything already flushed has gone
                // to the client and cannot be taken back. A buffer size of 0 means nothing is
                // held, and the clear is skipped.
                if (originalOut != null && originalOut.getBufferSize() != 0) {
                    originalOut.clearBuffer();
                }
                // getPageContext is the first call that can fail inside the try, so pageContext
                // may still be null here. With no context there is no error page to forward to,
                // and the throwable ends here.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                // Returns without rethrowing, whether or not the page context existed.
                return;
            }
            // A WsSkipPageException only prints its stack trace when tracing is on. Either kind of
            // skip ends the response quietly with whatever has been written so far.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the error paths,
            // so the pooled page context is always handed back.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Every _jspx_meth_ helper returns true only when a tag it ran returned SKIP_PAGE. The caller
     * must then return at once without writing more. The pushBodyCount argument belongs to the
     * nearest enclosing tag that counts its body pushes.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) parenttag);
        // The droplet and form-handler imports here and below are what make their short names
        // usable in the rest of the page.
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
        // An import has no body, so doStartTag's result is not used and only doEndTag can stop the
        // page.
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
     * Imports the For droplet that the three page loops in the navigation name as For. It has the
     * same body-less shape as the other imports.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) parenttag);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/For");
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
     * Imports the Switch droplet, which the breadcrumbs and every level of the page navigation
     * name as Switch.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag) parenttag);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Switch");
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
     * Imports the Compare droplet behind the range line in _jspx_meth_dsp_droplet_1.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag) parenttag);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Compare");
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
     * Imports the AdvProductSearch component under its short name, in the same way as the other
     * imports.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        _jspx_th_dsp_importbean_4.setParent((Tag) parenttag);
        _jspx_th_dsp_importbean_4.setBean("/atg/commerce/catalog/AdvProductSearch");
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
     * Imports the RepositoryValues component under its short name, in the same way as the other
     * imports.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(pageContext);
        _jspx_th_dsp_importbean_5.setParent((Tag) parenttag);
        _jspx_th_dsp_importbean_5.setBean("/atg/commerce/catalog/RepositoryValues");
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
     * Must run before the first reference to PartNumberSearchFormHandler, which is why it is the
     * last import _jspService calls before any include or droplet.
     */
    private boolean _jspx_meth_dsp_importbean_6(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(pageContext);
        _jspx_th_dsp_importbean_6.setParent((Tag) parenttag);
        // Makes "PartNumberSearchFormHandler" usable as a short bean name for the results, the
        // page counters and the form inputs.
        _jspx_th_dsp_importbean_6.setBean("/atg/projects/b2bstore/catalog/PartNumberSearchFormHandler");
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
     * Sets the pagetitle parameter for HeadBody.jsp. It is called only from the include's body, so
     * the parameter exists while that include runs.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) parenttag);
        _jspx_th_dsp_param_0.setName("pagetitle");
        // The leading space is part of the value and is passed on with it.
        _jspx_th_dsp_param_0.setValue(new String(" Erweiterte Suche"));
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
     * Includes the common head and body start, passing a fixed page title.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        annotationHelper.inject(_jspx_th_dsp_include_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag) parenttag);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        // The param tag must run inside the include's body, so the included page can see
        // "pagetitle".
        if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
            // Runs only when the include lets its body run. With SKIP_BODY the header is included
            // without a title.
            if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, pushBodyCount)) {
                return true;
            }
        }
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
     * Includes the brand navigation. There are no parameters, so the body result is not checked.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        annotationHelper.inject(_jspx_th_dsp_include_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((Tag) parenttag);
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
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
     * Gives the breadcrumb Switch the value it compares: the incoming noCrumbs parameter, copied
     * by name rather than given as a literal.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) parenttag);
        _jspx_th_dsp_param_1.setName("value");
        _jspx_th_dsp_param_1.setParam("noCrumbs");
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
     * Home link used in the short breadcrumb, with "Produktkatalog" as its text.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_0 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag) parenttag);
        _jspx_th_dsp_a_0.setHref("../home.jsp");
        // The result decides whether the link text is buffered into the tag's body content or
        // written straight through.
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            // A buffered body means the link text goes into the tag's body content, and the tag
            // writes the finished anchor.
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // Counted on the caller's counter, which belongs to the breadcrumb Switch, so that
                // droplet's catch can pop this body if something fails.
                pushBodyCount[0]++;
                _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            do {
                out.write(text10);
            } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                // The popped writer is not needed again in this method. Later writes re-read
                // pageContext.getOut, which is the enclosing writer by then.
                pageContext.popBody();
                pushBodyCount[0]--;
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
     * The "true" branch of the noCrumbs Switch renders only "Produktkatalog > Erweiterte Suche"
     * instead of the navigation history.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
        _jspx_th_dsp_oparam_0.setParent((Tag) parenttag);
        // Only the exact string "true" matches. Any other value, or no value, falls to the default
        // branch.
        _jspx_th_dsp_oparam_0.setName("true");
        if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
            // The home link is written first and text11 after it, giving Produktkatalog, the arrow
            // and Erweiterte Suche in that order.
            if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_0, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text11);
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
     * Sets noCrumbs to "false" inside the default branch, which is the default the declaration
     * describes.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag) parenttag);
        _jspx_th_dsp_param_2.setName("noCrumbs");
        // A literal value, unlike _jspx_meth_dsp_param_1, which copies the incoming parameter.
        _jspx_th_dsp_param_2.setValue(new String("false"));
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
     * Tells breadcrumbs.jsp to display the trail.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag) parenttag);
        _jspx_th_dsp_param_3.setName("displaybreadcrumbs");
        _jspx_th_dsp_param_3.setValue(new String("true"));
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
     * Asks breadcrumbs.jsp not to add a new crumb for this page.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((Tag) parenttag);
        _jspx_th_dsp_param_4.setName("no_new_crumb");
        _jspx_th_dsp_param_4.setValue(new String("true"));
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
     * Includes the navigation-history breadcrumbs with both flags set.
     */
    private boolean _jspx_meth_dsp_include_2(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
        annotationHelper.inject(_jspx_th_dsp_include_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.setPageContext(pageContext);
        _jspx_th_dsp_include_2.setParent((Tag) parenttag);
        // breadcrumbs.jsp builds the trail from navigation history. This include runs only in the
        // default branch.
        _jspx_th_dsp_include_2.setPage("../common/breadcrumbs.jsp");
        if (_jspx_th_dsp_include_2.doStartTag() != Tag.SKIP_BODY) {
            // Both flags are set in the include's body before its doEndTag, displaybreadcrumbs
            // first.
            if (_jspx_meth_dsp_param_3(_jspx_th_dsp_include_2, pageContext, pushBodyCount)) {
                return true;
            }
            if (_jspx_meth_dsp_param_4(_jspx_th_dsp_include_2, pageContext, pushBodyCount)) {
                return true;
            }
        }
        if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
            _jspx_th_dsp_include_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.release();
        return false;
    }

    /**
     * Default breadcrumb branch. It runs for any noCrumbs value other than "true".
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
        _jspx_th_dsp_oparam_1.setParent((Tag) parenttag);
        _jspx_th_dsp_oparam_1.setName("default");
        // The parameter is set before the include, so the included page already sees noCrumbs
        // "false".
        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_param_2(_jspx_th_dsp_oparam_1, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text12);
            if (_jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_1, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text8);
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
     * Breadcrumbs: a Switch on the noCrumbs parameter that chooses between a fixed trail and the
     * history trail.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
        _jspx_th_dsp_droplet_0.setParent((Tag) parenttag);
        _jspx_th_dsp_droplet_0.setName("Switch");
        // This droplet's own push counter. Child helpers get this one, not the caller's, so an
        // exception unwinds only what was pushed under this droplet.
        int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
        try {
            // Has the same three outcomes as every droplet here: skip, write straight through, or
            // buffer.
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_0[0]++;
                    _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_0.doInitBody();
                }
                do {
                    out.write(text8);
                    // value comes first in the body, ahead of both branches.
                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                        return true;
                    }
                    out.write(text9);
                    if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                        return true;
                    }
                    out.write(text8);
                    if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                        return true;
                    }
                    out.write(text13);
                } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    // The writer returned by popBody is not kept. Nothing more is written in this
                    // method, and the caller still holds its own writer, which is the enclosing
                    // one.
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_0[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return true;
            }
        } catch (Throwable exception) {
            // Unwinds bodies pushed under this droplet before doCatch sees the failure. popBody
            // results are not kept because out is not written after this point.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                pageContext.popBody();
            }
            // If doCatch rethrows, the throwable leaves this helper after doFinally, without
            // reaching doPreDestroy and release below, and arrives at the page tag's catch in
            // _jspService.
            _jspx_th_dsp_droplet_0.doCatch(exception);
        } finally {
            _jspx_th_dsp_droplet_0.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return false;
    }

    /**
     * All img helpers use the same spacer image. Only the spacing attribute differs, and it sets
     * the layout gap.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_0 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(pageContext);
        _jspx_th_dsp_img_0.setParent((Tag) parenttag);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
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
     * Spacer in the first row of the content table. vspace 0 adds no space above or below it.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_1 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((Tag) parenttag);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.setVspace("0");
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
     * Spacer in the 30-wide cell to the left of the result list. It sets no size of its own.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_2 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(pageContext);
        _jspx_th_dsp_img_2.setParent((Tag) parenttag);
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
     * The Compare droplet's first operand is the total number of results.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((Tag) parenttag);
        _jspx_th_dsp_param_6.setBean("PartNumberSearchFormHandler.resultSetSize");
        _jspx_th_dsp_param_6.setName("obj1");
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
     * The Compare droplet's second operand is the page size.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(pageContext);
        _jspx_th_dsp_param_7.setParent((Tag) parenttag);
        _jspx_th_dsp_param_7.setBean("PartNumberSearchFormHandler.maxResultsPerPage");
        _jspx_th_dsp_param_7.setName("obj2");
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
     * First result number on the current page, written into the range line.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) parenttag);
        _jspx_th_dsp_valueof_0.setBean("PartNumberSearchFormHandler.startCount");
        _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    /**
     * Last result number on the current page, written into the range line.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) parenttag);
        _jspx_th_dsp_valueof_1.setBean("PartNumberSearchFormHandler.endIndex");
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
     * Total result count, after "von" in the range line.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag) parenttag);
        _jspx_th_dsp_valueof_2.setBean("PartNumberSearchFormHandler.resultSetSize");
        _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }

    /**
     * The "greaterthan" branch writes "Ergebnisse werden angezeigt <b>start - end</b> von
     * <b>total</b>". Worked example: 45 results, 20 per page, page 2 might show "21 - 40 von 45",
     * depending on the handler's values.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dsp_oparam_2.setParent((Tag) parenttag);
        _jspx_th_dsp_oparam_2.setName("greaterthan");
        if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(text26);
            // Each value is its own helper, so any of them can stop the page. text26 to text29
            // surround them in order.
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_2, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text27);
            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_2, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text28);
            if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text29);
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        return false;
    }

    /**
     * Compare droplet for the range line. The operands are passed as obj1 and obj2 before the
     * oparam that depends on them.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
        _jspx_th_dsp_droplet_1.setParent((Tag) parenttag);
        _jspx_th_dsp_droplet_1.setName("Compare");
        int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // Counted on this droplet's own counter, which is also the one its three child
                    // helpers receive.
                    _jspx_push_body_count_dsp_droplet_1[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                }
                do {
                    out.write(text25);
                    if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(text25);
                    if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(text25);
                    if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(text30);
                } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    // The popped writer is not kept, as in the breadcrumb droplet.
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
            }
        } catch (Throwable exception) {
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                pageContext.popBody();
            }
            // If doCatch returns, this helper reports false and the page goes on to the
            // navigation.
            _jspx_th_dsp_droplet_1.doCatch(exception);
        } finally {
            _jspx_th_dsp_droplet_1.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
    }

    /**
     * The value for the page-navigation Switch, set to resultPageCount.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_8);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(pageContext);
        _jspx_th_dsp_param_8.setParent((Tag) parenttag);
        // resultPageCount becomes the Switch value, which is matched against the branch names 0
        // and 1.
        _jspx_th_dsp_param_8.setBean("PartNumberSearchFormHandler.resultPageCount");
        _jspx_th_dsp_param_8.setName("value");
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
     * Zero pages: only whitespace, so there is no navigation.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dsp_oparam_3.setParent((Tag) parenttag);
        _jspx_th_dsp_oparam_3.setName("0");
        if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(text32);
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return false;
    }

    /**
     * One page: only whitespace, so there is no navigation.
     */
    private boolean _jspx_meth_dsp_oparam_4(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
        _jspx_th_dsp_oparam_4.setParent((Tag) parenttag);
        _jspx_th_dsp_oparam_4.setName("1");
        if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(text32);
        }
        if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
            _jspx_th_dsp_oparam_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
        return false;
    }

    /**
     * The previous-link Switch works on the current page number.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_9 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_9);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.setPageContext(pageContext);
        _jspx_th_dsp_param_9.setParent((Tag) parenttag);
        _jspx_th_dsp_param_9.setName("value");
        _jspx_th_dsp_param_9.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        _jspx_th_dsp_param_9.doStartTag();
        if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
            _jspx_th_dsp_param_9.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
        return false;
    }

    /**
     * Page 1 has no previous page, so this branch writes whitespace only.
     */
    private boolean _jspx_meth_dsp_oparam_6(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.setPageContext(pageContext);
        _jspx_th_dsp_oparam_6.setParent((Tag) parenttag);
        // Named 1 like the one-page branch of the outer Switch, but compared with a different
        // value: the current page, not the page count.
        _jspx_th_dsp_oparam_6.setName("1");
        if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(text36);
        }
        if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
        return false;
    }

    /**
     * Makes the previous-link loop run once per result page.
     */
    private boolean _jspx_meth_dsp_param_10(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_10 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_10);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.setPageContext(pageContext);
        _jspx_th_dsp_param_10.setParent((Tag) parenttag);
        _jspx_th_dsp_param_10.setName("howMany");
        _jspx_th_dsp_param_10.setBean("PartNumberSearchFormHandler.resultPageCount");
        _jspx_th_dsp_param_10.doStartTag();
        if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
            _jspx_th_dsp_param_10.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
        return false;
    }

    /**
     * The inner Switch compares each iteration against the current page.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_11 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_11);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.setPageContext(pageContext);
        _jspx_th_dsp_param_11.setParent((Tag) parenttag);
        _jspx_th_dsp_param_11.setName("value");
        _jspx_th_dsp_param_11.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        _jspx_th_dsp_param_11.doStartTag();
        if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.release();
        return false;
    }

    /**
     * Previous link. It posts back to this page and sets currentResultPageNum.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_1 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((Tag) parenttag);
        _jspx_th_dsp_a_1.setHref("part_number_search.jsp");
        // Bound to the property that the previous-link, page-number and next-link Switches
        // compare, so following the link changes what all of them see on the next request.
        _jspx_th_dsp_a_1.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        // Takes the new page number from the For "index" parameter, one below the matched count.
        // Worked example: from page 3 it sets page 2.
        _jspx_th_dsp_a_1.setParamvalue("index");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushBodyCount[0]++;
                _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
                out.write(text43);
            } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                // Only the buffered case pushed a body, so only that case pops one, and the
                // counter returns to what the caller had before this link.
                pageContext.popBody();
                pushBodyCount[0]--;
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
     * Makes the page-number loop run once per result page.
     */
    private boolean _jspx_meth_dsp_param_12(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_12 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_12);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.setPageContext(pageContext);
        _jspx_th_dsp_param_12.setParent((Tag) parenttag);
        _jspx_th_dsp_param_12.setBean("PartNumberSearchFormHandler.resultPageCount");
        _jspx_th_dsp_param_12.setName("howMany");
        _jspx_th_dsp_param_12.doStartTag();
        if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.release();
        return false;
    }

    /**
     * Each entry in the page-number loop is compared with the current page.
     */
    private boolean _jspx_meth_dsp_param_13(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_13 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_13);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.setPageContext(pageContext);
        _jspx_th_dsp_param_13.setParent((Tag) parenttag);
        _jspx_th_dsp_param_13.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        _jspx_th_dsp_param_13.setName("value");
        _jspx_th_dsp_param_13.doStartTag();
        if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
            _jspx_th_dsp_param_13.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.release();
        return false;
    }

    /**
     * Writes the bold number for the current page.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        _jspx_th_dsp_valueof_3.setParent((Tag) parenttag);
        // Writes the 1-based count of the current iteration, which for the bold entry equals the
        // current page.
        _jspx_th_dsp_valueof_3.setParam("count");
        _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * Writes the number shown as link text for another page.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(pageContext);
        _jspx_th_dsp_valueof_4.setParent((Tag) parenttag);
        // Also the 1-based count, so the link for the third entry reads 3.
        _jspx_th_dsp_valueof_4.setParam("count");
        _jspx_th_dsp_valueof_4.doStartTag();
        if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
            _jspx_th_dsp_valueof_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        return false;
    }

    /**
     * Link to another page of results. It sets currentResultPageNum to the entry's count.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ATag _jspx_th_dsp_a_2 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(pageContext);
        _jspx_th_dsp_a_2.setParent((Tag) parenttag);
        _jspx_th_dsp_a_2.setHref("part_number_search.jsp");
        _jspx_th_dsp_a_2.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        // Uses "count", which is 1-based like the page numbers, so the link for entry 3 goes to
        // page 3.
        _jspx_th_dsp_a_2.setParamvalue("count");
        int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed body is kept only in a local. Nested helpers re-read
                // pageContext.getOut, so they still write into it.
                BodyContent bodyContent = pageContext.pushBody();
                // Counted on the page-number Switch's counter, passed in through
                // _jspx_meth_dsp_oparam_12.
                pushBodyCount[0]++;
                _jspx_th_dsp_a_2.setBodyContent(bodyContent);
                _jspx_th_dsp_a_2.doInitBody();
            }
            do {
                // Each pass of the link body writes the number through a new value tag.
                if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_a_2, pageContext, pushBodyCount)) {
                    return true;
                }
            } while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                // Pops the body pushed above. Nothing more is written in this method.
                pageContext.popBody();
                pushBodyCount[0]--;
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
     * Default branch for every page that is not the current one: writes the page number as a link.
     */
    private boolean _jspx_meth_dsp_oparam_12(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_12);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.setPageContext(pageContext);
        _jspx_th_dsp_oparam_12.setParent((Tag) parenttag);
        _jspx_th_dsp_oparam_12.setName("default");
        // The body runs only when this branch is taken. On page 1 of 3 that happens for entries 2
        // and 3, each getting its own link.
        if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
            out.write(text39);
            // The link sits between text39 and text38, the same whitespace the bold branch uses.
            if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_12, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text38);
        }
        if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
            _jspx_th_dsp_oparam_12.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.release();
        return false;
    }

    /**
     * The next-link Switch works on the current page number.
     */
    private boolean _jspx_meth_dsp_param_14(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_14 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_14);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.setPageContext(pageContext);
        _jspx_th_dsp_param_14.setParent((Tag) parenttag);
        _jspx_th_dsp_param_14.setName("value");
        _jspx_th_dsp_param_14.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        _jspx_th_dsp_param_14.doStartTag();
        if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.release();
        return false;
    }

    /**
     * Makes the next-link loop run once per result page.
     */
    private boolean _jspx_meth_dsp_param_15(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_15 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_15);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.setPageContext(pageContext);
        _jspx_th_dsp_param_15.setParent((Tag) parenttag);
        _jspx_th_dsp_param_15.setName("howMany");
        _jspx_th_dsp_param_15.setBean("PartNumberSearchFormHandler.resultPageCount");
        _jspx_th_dsp_param_15.doStartTag();
        if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.release();
        return false;
    }

    /**
     * The inner Switch compares each iteration's index against the current page.
     */
    private boolean _jspx_meth_dsp_param_16(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_16 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_16);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.setPageContext(pageContext);
        _jspx_th_dsp_param_16.setParent((Tag) parenttag);
        _jspx_th_dsp_param_16.setName("value");
        // Compared with each iteration's index, so the match comes one iteration later than a
        // count match would.
        _jspx_th_dsp_param_16.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        _jspx_th_dsp_param_16.doStartTag();
        if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);
            _jspx_th_dsp_param_16.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.release();
        return false;
    }

    /**
     * Next link with the text "Nächste >>". It posts back to this page.
     */
    private boolean _jspx_meth_dsp_a_3(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_3 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(pageContext);
        _jspx_th_dsp_a_3.setParent((Tag) parenttag);
        _jspx_th_dsp_a_3.setHref("part_number_search.jsp");
        // Bound to the same current-page property as the previous link and the page-number links,
        // so all three kinds of navigation link change one value.
        _jspx_th_dsp_a_3.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        // Uses "count" of the matched iteration, which is one above the current page.
        _jspx_th_dsp_a_3.setParamvalue("count");
        int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
        if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushBodyCount[0]++;
                _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_3.doInitBody();
            }
            do {
                out.write(text55);
            } while (_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                pushBodyCount[0]--;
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
     * A one-pixel spacer in a gray cell that forms the box's left edge.
     */
    private boolean _jspx_meth_dsp_img_3(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_3 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.setPageContext(pageContext);
        _jspx_th_dsp_img_3.setParent((Tag) parenttag);
        _jspx_th_dsp_img_3.setSrc("../images/d.gif");
        _jspx_th_dsp_img_3.setWidth("1");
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
     * The same one-pixel spacer as _jspx_meth_dsp_img_3, for the left gray cell of the box's
     * second row.
     */
    private boolean _jspx_meth_dsp_img_4(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_4 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.setPageContext(pageContext);
        _jspx_th_dsp_img_4.setParent((Tag) parenttag);
        _jspx_th_dsp_img_4.setSrc("../images/d.gif");
        _jspx_th_dsp_img_4.setWidth("1");
        _jspx_th_dsp_img_4.doStartTag();
        if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
            _jspx_th_dsp_img_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.release();
        return false;
    }

    /**
     * A 10-high spacer in the first row of the form table, above the Produktnr. label.
     */
    private boolean _jspx_meth_dsp_img_5(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_5 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.setPageContext(pageContext);
        _jspx_th_dsp_img_5.setParent((Tag) parenttag);
        _jspx_th_dsp_img_5.setSrc("../images/d.gif");
        _jspx_th_dsp_img_5.setHeight("10");
        _jspx_th_dsp_img_5.doStartTag();
        if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
            _jspx_th_dsp_img_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.release();
        return false;
    }

    /**
     * Free-text field for the part number. It is bound to the handler's searchInput, so a wildcard
     * pattern reaches the handler as typed.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        InputTag _jspx_th_dsp_input_0 = new InputTag();
        annotationHelper.inject(_jspx_th_dsp_input_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(pageContext);
        _jspx_th_dsp_input_0.setParent((Tag) parenttag);
        _jspx_th_dsp_input_0.setBean("PartNumberSearchFormHandler.searchInput");
        // 25 sets the visible width of the field in characters.
        _jspx_th_dsp_input_0.setSize("25");
        _jspx_th_dsp_input_0.setType("text");
        _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        return false;
    }

    /**
     * Its output lands inside the quoted value of the hidden repositoryKey input, because text64
     * ends after the opening quote and text65 begins with the closing one.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(pageContext);
        _jspx_th_dsp_valueof_5.setParent((Tag) parenttag);
        // The request locale goes into the hidden repositoryKey field, so the search runs against
        // the matching repository view.
        _jspx_th_dsp_valueof_5.setBean("/OriginatingRequest.requestLocale.locale");
        _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
            _jspx_th_dsp_valueof_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return false;
    }

    /**
     * Echoes noCrumbs into a hidden field, so the breadcrumb choice survives the POST.
     */
    private boolean _jspx_meth_dsp_valueof_6(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.setPageContext(pageContext);
        _jspx_th_dsp_valueof_6.setParent((Tag) parenttag);
        // Writes the incoming noCrumbs parameter between the quotes that text65 and text66 place
        // around it.
        _jspx_th_dsp_valueof_6.setParam("noCrumbs");
        _jspx_th_dsp_valueof_6.doStartTag();
        if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
            _jspx_th_dsp_valueof_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
        return false;
    }

    /**
     * A hidden copy of the search trigger. A submit button's value is sent only when that button
     * sends the form, so this field makes sure "search" arrives on every submit.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        InputTag _jspx_th_dsp_input_1 = new InputTag();
        annotationHelper.inject(_jspx_th_dsp_input_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(pageContext);
        _jspx_th_dsp_input_1.setParent((Tag) parenttag);
        _jspx_th_dsp_input_1.setBean("PartNumberSearchFormHandler.search");
        _jspx_th_dsp_input_1.setType("hidden");
        _jspx_th_dsp_input_1.setValue(new String("Search"));
        _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
        return false;
    }

    /**
     * Visible submit button "Suche", bound to the same handler property as the hidden field.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        InputTag _jspx_th_dsp_input_2 = new InputTag();
        annotationHelper.inject(_jspx_th_dsp_input_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(pageContext);
        _jspx_th_dsp_input_2.setParent((Tag) parenttag);
        _jspx_th_dsp_input_2.setBean("PartNumberSearchFormHandler.search");
        _jspx_th_dsp_input_2.setType("submit");
        _jspx_th_dsp_input_2.setValue(new String("Suche"));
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
     * Posts back to this page, which then shows the results and navigation for the new search.
     */
    private boolean _jspx_meth_dsp_form_0(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
        annotationHelper.inject(_jspx_th_dsp_form_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
        _jspx_th_dsp_form_0.setPageContext(pageContext);
        _jspx_th_dsp_form_0.setParent((Tag) parenttag);
        _jspx_th_dsp_form_0.setAction("part_number_search.jsp");
        // POST sends the fields in the request body, so the search input does not appear in the
        // URL.
        _jspx_th_dsp_form_0.setMethod("POST");
        // The form fields must be written inside the form tag's body. Outside it they would not be
        // bound to the handler.
        if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text62);
            if (_jspx_meth_dsp_img_5(_jspx_th_dsp_form_0, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text63);
            // The text field sits between the label from text63 and the wildcard hint in text64.
            if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text64);
            if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_form_0, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text65);
            if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_form_0, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text66);
            // The hidden search field is written before the visible button, and both are inside
            // the form body.
            if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text67);
            if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text40);
        }
        if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
        _jspx_th_dsp_form_0.release();
        return false;
    }

    /**
     * Passes the incoming noCrumbs value on to the simple search page.
     */
    private boolean _jspx_meth_dsp_param_17(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_17 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_17);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.setPageContext(pageContext);
        _jspx_th_dsp_param_17.setParent((Tag) parenttag);
        _jspx_th_dsp_param_17.setName("noCrumbs");
        _jspx_th_dsp_param_17.setParam("noCrumbs");
        _jspx_th_dsp_param_17.doStartTag();
        if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_17);
            _jspx_th_dsp_param_17.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.release();
        return false;
    }

    /**
     * "Einfache Suche verwenden" link. The param inside its body adds noCrumbs to the URL.
     */
    private boolean _jspx_meth_dsp_a_4(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_4 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.setPageContext(pageContext);
        _jspx_th_dsp_a_4.setParent((Tag) parenttag);
        _jspx_th_dsp_a_4.setHref("simple_search.jsp");
        int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
        if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushBodyCount[0]++;
                _jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_4.doInitBody();
            }
            do {
                out.write(text69);
                // The param comes before the visible text in the body, and only text70 shows as
                // the link text.
                if (_jspx_meth_dsp_param_17(_jspx_th_dsp_a_4, pageContext, pushBodyCount)) {
                    return true;
                }
                out.write(text70);
            } while (_jspx_th_dsp_a_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                pushBodyCount[0]--;
            }
        }
        if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
            _jspx_th_dsp_a_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.release();
        return false;
    }

    /**
     * Passes the incoming noCrumbs value on to the advanced search page.
     */
    private boolean _jspx_meth_dsp_param_18(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_18 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_18);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.setPageContext(pageContext);
        _jspx_th_dsp_param_18.setParent((Tag) parenttag);
        _jspx_th_dsp_param_18.setName("noCrumbs");
        _jspx_th_dsp_param_18.setParam("noCrumbs");
        _jspx_th_dsp_param_18.doStartTag();
        if (_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_18);
            _jspx_th_dsp_param_18.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.release();
        return false;
    }

    /**
     * "Erweiterte Suche verwenden" link. The param inside its body adds noCrumbs to the URL.
     */
    private boolean _jspx_meth_dsp_a_5(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_5 = new ATag();
        annotationHelper.inject(_jspx_th_dsp_a_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_5);
        _jspx_th_dsp_a_5.setPageContext(pageContext);
        _jspx_th_dsp_a_5.setParent((Tag) parenttag);
        _jspx_th_dsp_a_5.setHref("advanced_search.jsp");
        int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();
        if (_jspx_eval_dsp_a_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushBodyCount[0]++;
                _jspx_th_dsp_a_5.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_5.doInitBody();
            }
            do {
                out.write(text69);
                // As in the simple-search link, the param comes before the link text from text72.
                if (_jspx_meth_dsp_param_18(_jspx_th_dsp_a_5, pageContext, pushBodyCount)) {
                    return true;
                }
                out.write(text72);
            } while (_jspx_th_dsp_a_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                pushBodyCount[0]--;
            }
        }
        if (_jspx_th_dsp_a_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a_5);
            _jspx_th_dsp_a_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a_5);
        _jspx_th_dsp_a_5.release();
        return false;
    }

    private boolean _jspx_meth_dsp_img_6(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_6 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_6);
        _jspx_th_dsp_img_6.setPageContext(pageContext);
        _jspx_th_dsp_img_6.setParent((Tag) parenttag);
        // A spacer with no size set, in the cell that text73 opens under the two links.
        _jspx_th_dsp_img_6.setSrc("../images/d.gif");
        _jspx_th_dsp_img_6.doStartTag();
        if (_jspx_th_dsp_img_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img_6);
            _jspx_th_dsp_img_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_6);
        _jspx_th_dsp_img_6.release();
        return false;
    }

    /**
     * A one-pixel spacer in a cell whose gray background forms the box's right edge.
     */
    private boolean _jspx_meth_dsp_img_7(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_7 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_7);
        _jspx_th_dsp_img_7.setPageContext(pageContext);
        _jspx_th_dsp_img_7.setParent((Tag) parenttag);
        _jspx_th_dsp_img_7.setSrc("../images/d.gif");
        _jspx_th_dsp_img_7.setWidth("1");
        _jspx_th_dsp_img_7.doStartTag();
        if (_jspx_th_dsp_img_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img_7);
            _jspx_th_dsp_img_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_7);
        _jspx_th_dsp_img_7.release();
        return false;
    }

    /**
     * A spacer in the gray bottom row that closes the box.
     */
    private boolean _jspx_meth_dsp_img_8(JspTag parenttag, PageContext pageContext, int[] pushBodyCount)
            throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_8 = new ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_8);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_8);
        _jspx_th_dsp_img_8.setPageContext(pageContext);
        _jspx_th_dsp_img_8.setParent((Tag) parenttag);
        _jspx_th_dsp_img_8.setSrc("../images/d.gif");
        _jspx_th_dsp_img_8.doStartTag();
        if (_jspx_th_dsp_img_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img_8);
            _jspx_th_dsp_img_8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_8);
        _jspx_th_dsp_img_8.release();
        return false;
    }
}
