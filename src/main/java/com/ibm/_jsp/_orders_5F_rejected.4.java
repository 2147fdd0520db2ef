/*
 * Writes one page listing the current profile's orders in a single state, as a table with a count
 * sentence and paging links, or as a message when no orders match or the lookup reports an error.
 * _jspService writes the fixed markup from the static char arrays and drives a tree of tag
 * objects. Imports and includes come first, then OrderLookup, whose output oparam runs ForEach,
 * whose outputEnd runs Compare, and under that Switch and two IsEmpty checks. Each private helper
 * builds one tag under the parent it is handed, writes through the page context's current writer,
 * and returns true when the tag ends with SKIP_PAGE. annotationHelper is the one instance field
 * every tag needs, so _jspInit must run before any tag is built.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the "Nicht bewilligte Bestellungen" page: the profile's orders in state failed_approval,
 * with a row per order, a count sentence and paging links. Every tag is created fresh for each use
 * and released after it. Nested tags report SKIP_PAGE back through boolean-returning helpers. Body
 * pushes are tracked in one-element counter arrays so each catch block can restore the writer
 * stack.
 */
public final class _orders_5F_rejected extends HttpJspBase implements JspClassInformation {

    /**
     * Obtained once when the class loads and shared by all instances. It hands out the page
     * context for each request, supplies the JSP application context read in _jspInit, and takes
     * each page context back in the outer finally block of _jspService.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    // Implement JspClassInformation
    private static String[] dependants = new String[1];
    static {
        // Each entry is a tag library path, a timestamp in milliseconds and the same time in
        // readable form, separated by '^'.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Returns the shared static array itself, so a caller that changes it changes it for every
     * instance.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Returned by getVersionInformation. Nothing in this class assigns it again, so every call
     * returns this same String object.
     */
    private static String classVersion = new String("7.0.0.17");
    /**
     * This getter, getDependants and isDebugClassFile answer the JspClassInformation interface,
     * each from a static field of this class.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Never reassigned in this class, so isDebugClassFile always returns false.
     */
    private static boolean debugClassFile = false;
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Null until _jspInit runs. Every tag built in this class goes through inject, doPostConstruct
     * and doPreDestroy on this object, so a tag built before initialization would fail with a
     * NullPointerException.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Set to true only as the last statement of _jspInit. If either lookup there throws, the flag
     * stays false and the next request calls _jspInit again.
     */
    private boolean jspInited = false;

    /**
     * The page's literal markup, written verbatim and in order. Whitespace-only entries keep the
     * HTML layout. Several arrays, text1, text11 and text23 among them, are written from many
     * places, so editing one changes every spot that uses it.
     */
    private static final char[] text1 = "\n".toCharArray();
    /**
     * Written right after the page tag's body starts and again after the last import, which leaves
     * a blank line before the HeadBody include.
     */
    private static final char[] text2 = "\n\n".toCharArray();
    /**
     * Opens the 800-pixel outer table and its first cell. include1 writes the BrandNav page into
     * that cell, and text4 closes it.
     */
    private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
            .toCharArray();
    /**
     * Closes the BrandNav row and opens the grey breadcrumb row. The link that link0 writes
     * follows directly after the opening span.
     */
    private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
            .toCharArray();
    /**
     * The breadcrumb's link label. It is written only inside link0's body loop, so it appears once
     * for each pass of that loop.
     */
    private static final char[] text5 = "Mein Konto".toCharArray();
    /**
     * Ends the breadcrumb with the page name, then opens the row that holds a spacer image cell
     * and the main content cell.
     */
    private static final char[] text6 = " &gt;\n     Nicht bewilligte Bestellungen</td>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    "
            .toCharArray();
    private static final char[] text7 = "<!-- main content area -->".toCharArray();
    /**
     * Opens the inner content table at 80% width. Its rows hold the heading, the title box and the
     * cell for the order list.
     */
    private static final char[] text8 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      "
            .toCharArray();
    private static final char[] text9 = "<!-- vertical space -->".toCharArray();
    /**
     * Writes the heading, the title box and a spacer row, then opens the cell that OrderLookup's
     * body fills with the list, the empty message or the error text.
     */
    private static final char[] text10 = "\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n    <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Nicht bewilligte Bestellungen</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n           "
            .toCharArray();
    /**
     * Shared indentation, written between OrderLookup's params, after the ForEach block, before
     * the error oparam and around its message.
     */
    private static final char[] text11 = "\n            ".toCharArray();
    private static final char[] text12 = "\n             \n            ".toCharArray();
    private static final char[] text13 = "\n              ".toCharArray();
    private static final char[] text14 = "\n                ".toCharArray();
    /**
     * Opens the list table and writes its three-column header and a rule under it. Only oparam1
     * writes this, and only when the outputStart tag does not skip its body.
     */
    private static final char[] text15 = "\n                  <table border=0 width=95%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>Bestellnr.</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Bestelldatum</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                   </tr>\n                   <tr>\n                     <td colspan=3><hr size=1 color=\"#666666\"></td>\n                   </tr>\n\n                "
            .toCharArray();
    private static final char[] text16 = "\n\n                ".toCharArray();
    /**
     * text17, text19 and text20 frame one order row. text17 opens the row and first cell, each
     * text19 closes one cell and opens the next, and text20 closes the last cell and the row.
     */
    private static final char[] text17 = "\n                  <tr>\n                    <td>".toCharArray();
    private static final char[] text18 = "\n                    ".toCharArray();
    private static final char[] text19 = "</td>\n                    <td>".toCharArray();
    private static final char[] text20 = "</td>\n                  </tr>\n\n                ".toCharArray();
    /**
     * Opens the summary cell that spans all three columns, with a rule at its top. text40 closes
     * that cell and its row after the Compare droplet.
     */
    private static final char[] text21 = "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n                      "
            .toCharArray();
    private static final char[] text22 = "\n                      ".toCharArray();
    private static final char[] text23 = "\n                        ".toCharArray();
    private static final char[] text24 = "\n                      \n                        ".toCharArray();
    private static final char[] text25 = "\n                          ".toCharArray();
    private static final char[] text26 = "\n                            ".toCharArray();
    private static final char[] text27 = " \n                            ".toCharArray();
    /**
     * The singular count sentence, fully literal, so it needs no valueOf. The plural case is split
     * into text29 and text30 around a printed count.
     */
    private static final char[] text28 = " \n                              There is 1 rejected order.\n                            "
            .toCharArray();
    private static final char[] text29 = "\n                               There are ".toCharArray();
    private static final char[] text30 = "\n                               rejected orders.                        \n                            "
            .toCharArray();
    private static final char[] text31 = "  \n\n                        ".toCharArray();
    /**
     * The umlaut is written as a Unicode escape, so the source file's encoding does not affect the
     * output.
     */
    private static final char[] text32 = "\n                          Auftr\u00e4ge\n                        ".toCharArray();
    /**
     * The range line is built as text32, startRange, text33, endRange, text34, total_count, then
     * text35, which also closes the range cell and opens the cell for the paging links.
     */
    private static final char[] text33 = " -\n                        ".toCharArray();
    private static final char[] text34 = " von\n                        ".toCharArray();
    private static final char[] text35 = " werden angezeigt\n                    </td>\n                    <td>\n                        "
            .toCharArray();
    /**
     * Body label of the link to the previous page of results. It is written only inside link2.
     */
    private static final char[] text36 = "\n                            Vorherige".toCharArray();
    private static final char[] text37 = "\n\n                        ".toCharArray();
    /**
     * Body label of the link to the next page of results, with the umlaut escaped as in text32. It
     * is written only inside link3.
     */
    private static final char[] text38 = "\n                            N\u00e4chste".toCharArray();
    private static final char[] text39 = " \n                    ".toCharArray();
    private static final char[] text40 = "\n                    </td>\n                  </tr>\n                ".toCharArray();
    private static final char[] text41 = "\n\n            ".toCharArray();
    /**
     * Written only by oparam10, OrderLookup's empty oparam, in place of the whole table.
     */
    private static final char[] text42 = "\n              Sie haben keine nicht bewilligten Bestellungen.\n            ".toCharArray();
    private static final char[] text43 = "\n          ".toCharArray();
    /**
     * Closes the table opened in text3 and then the body and html elements, which no text in this
     * class opens.
     */
    private static final char[] text44 = "\n\n         </table>\n         </td>\n       </tr>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n"
            .toCharArray();

    private ExpressionFactory expressionFactory;

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Sets the per-servlet helpers. annotationHelper is required by every tag, since each one goes
     * through inject and doPostConstruct before use.
     */
    public void _jspInit() {
        this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Marks initialization done, so _jspService skips _jspInit on later requests.
        jspInited = true;
    }

    /**
     * Handles one request. It obtains a page context, writes the page through the tag tree and the
     * static text, and releases the page context in the outer finally. A throwable that reaches
     * the outer catch, either because a tag's doCatch rethrew it or because it came from outside
     * any tag, is passed to the page context for error handling unless it is a SkipPageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Null until getPageContext returns, so the catch block checks it before calling
        // handlePageException.
        PageContext pageContext = null;
        Object page = null;

        // Tracks pushBody and popBody in this method, so while a buffered droplet body is open it
        // refers to a BodyContent rather than the page writer.
        JspWriter out = null;
        // the page-level writer, whose buffer is cleared when the page fails
        JspWriter pageOut = null;

        // Runs _jspInit on the first request if the container has not already done so.
        // annotationHelper must be set before any tag below is created.
        if (!jspInited) {
            _jspInit();
        }

        try {
            // No charset is named, so the response's character encoding is whatever the container
            // or earlier code has set.
            final String contentType = "text/html";

            response.setContentType(contentType);
            // The arguments mean: no error page, the page takes part in an HTTP session, an
            // 8192-byte (8 KB) buffer, and autoflush on. Output past 8 KB is flushed to the client
            // instead of raising an overflow, and once flushed the error path below can no longer
            // clear it.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Read only after the page context exists, because the page context owns the writer
            // stack that every later push and pop changes.
            out = pageContext.getOut();
            pageOut = out;
            // The arrays are written as char arrays, so the literal markup needs no String built
            // on each request.
            out.write(text1);

            PageTag pageTag1 = new PageTag();
            // Every tag is injected and post-constructed before it receives the page context. On
            // each exit path it gets doPreDestroy before release, and a new tag must keep that
            // pairing.
            annotationHelper.inject(pageTag1);
            annotationHelper.doPostConstruct(pageTag1);
            pageTag1.setPageContext(pageContext);
            // A null parent makes this tag the root of the tag tree. Every helper below receives
            // pageTag1 or one of its descendants as parent, so each nested tag's getParent chain
            // ends here.
            pageTag1.setParent(null);
            // number of body contents pushed below this tag, popped again on error
            int[] pageTag1_counter = new int[1];
            // A one-element array rather than an int, so that helper methods handed it can change
            // the count this catch block sees.
            try {
                // The page tag's body is the whole page. When doStartTag returns SKIP_BODY, only
                // the two newlines after doEndTag are written.
                if (pageTag1.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text2);
                    // Each helper returns true only when a tag's doEndTag asked for SKIP_PAGE. The
                    // caller must then return at once, and the finally blocks still run doFinally
                    // and release the page context. The droplets further down are named by the
                    // last segment of the imported paths ("ForEach", "OrderLookup", "IsEmpty",
                    // "Compare", "Switch") and read "Profile.id", so these imports must come
                    // before them.
                    if (importBean0(pageTag1, pageContext, pageTag1_counter)) {
                        return;
                    }
                    // One newline after each import keeps the output line layout. None of these
                    // writes depends on a tag's result.
                    out.write(text1);
                    if (importBean1(pageTag1, pageContext, pageTag1_counter)) {
                        return;
                    }
                    out.write(text1);
                    if (importBean2(pageTag1, pageContext, pageTag1_counter)) {
                        return;
                    }
                    out.write(text1);
                    if (importBean3(pageTag1, pageContext, pageTag1_counter)) {
                        return;
                    }
                    out.write(text1);
                    if (importBean4(pageTag1, pageContext, pageTag1_counter)) {
                        return;
                    }
                    out.write(text1);
                    if (importBean5(pageTag1, pageContext, pageTag1_counter)) {
                        return;
                    }
                    out.write(text2);
                    // HeadBody.jsp is included before text3 opens the outer table, with the
                    // pagetitle param that param0 sets inside the include's body.
                    if (include0(pageTag1, pageContext, pageTag1_counter)) {
                        return;
                    }
                    out.write(text3);
                    // BrandNav's output lands in the first cell that text3 opened.
                    if (include1(pageTag1, pageContext, pageTag1_counter)) {
                        return;
                    }
                    out.write(text4);
                    // The breadcrumb link to my_account.jsp sits between text4 and text6, and its
                    // body is the text5 label.
                    if (link0(pageTag1, pageContext, pageTag1_counter)) {
                        return;
                    }
                    out.write(text6);
                    // text7 and text9 are HTML comments. They are sent to the client as written,
                    // like every other array.
                    out.write(text7);
                    out.write(text8);
                    out.write(text9);
                    out.write(text10);

                    // OrderLookup, ForEach and Compare are built inline in this method rather than
                    // in helpers. Each keeps its counter in this method's scope, so each droplet's
                    // catch block can see every push recorded against it.
                    DropletTag dropletTag12 = new DropletTag();
                    annotationHelper.inject(dropletTag12);
                    annotationHelper.doPostConstruct(dropletTag12);
                    dropletTag12.setPageContext(pageContext);
                    dropletTag12.setParent(pageTag1);
                    // OrderLookup is fed userId from the profile, the state failed_approval, and
                    // the request's startIndex. This page gives it the oparams output, empty and
                    // error.
                    dropletTag12.setName("OrderLookup");
                    // Starts at zero, so if doStartTag throws, the catch block pops nothing and
                    // goes straight to doCatch.
                    int[] dropletTag12_counter = new int[1];
                    try {
                        // The start result is stored because it decides both the push before the
                        // body and the pop after it. Both checks must use this same value, or the
                        // writer stack would be left unbalanced.
                        int dropletTag12_eval = dropletTag12.doStartTag();
                        if (dropletTag12_eval != Tag.SKIP_BODY) {
                            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE, that is
                            // EVAL_BODY_BUFFERED, sends the body into a pushed BodyContent. The
                            // counter records the push so the catch block can undo it, and the tag
                            // decides what to do with the buffered text.
                            if (dropletTag12_eval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                dropletTag12_counter[0]++;
                                // The tag receives its BodyContent before doInitBody, the order
                                // the JSP body-tag protocol requires for a buffered body.
                                dropletTag12.setBodyContent((BodyContent) out);
                                dropletTag12.doInitBody();
                            }
                            // The body is written at least once and repeated while doAfterBody
                            // returns EVAL_BODY_AGAIN.
                            do {
                                out.write(text11);
                                // userId, state and startIndex are written into the body before
                                // any of OrderLookup's oparams.
                                if (param1(dropletTag12, pageContext, dropletTag12_counter)) {
                                    return;
                                }
                                out.write(text11);
                                if (param2(dropletTag12, pageContext, dropletTag12_counter)) {
                                    return;
                                }
                                out.write(text11);
                                if (param3(dropletTag12, pageContext, dropletTag12_counter)) {
                                    return;
                                }
                                // text12 separates the inputs from the first oparam. Like all
                                // whitespace here, it goes to the current writer, which is a
                                // BodyContent if the droplet buffered.
                                out.write(text12);

                                // Built inside the do loop, so every pass of OrderLookup's body
                                // gets a new output oparam tag that is released within the same
                                // pass.
                                OparamTag oparamTag16 = new OparamTag();
                                annotationHelper.inject(oparamTag16);
                                annotationHelper.doPostConstruct(oparamTag16);
                                oparamTag16.setPageContext(pageContext);
                                oparamTag16.setParent(dropletTag12);
                                // Rendered by OrderLookup with its result available. Its content
                                // is the ForEach over that result.
                                oparamTag16.setName("output");
                                // The oparam's start result decides whether its content, the whole
                                // ForEach block, is evaluated on this pass.
                                if (oparamTag16.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(text13);

                                    // ForEach is nested in the output oparam, so it runs only on a
                                    // pass where that oparam evaluates its body.
                                    DropletTag dropletTag17 = new DropletTag();
                                    annotationHelper.inject(dropletTag17);
                                    annotationHelper.doPostConstruct(dropletTag17);
                                    dropletTag17.setPageContext(pageContext);
                                    dropletTag17.setParent(oparamTag16);
                                    // ForEach walks the array given by param4. outputStart writes
                                    // the table header once, output writes one row per element
                                    // (available as element), and outputEnd writes the count
                                    // summary and paging after the last row.
                                    dropletTag17.setName("ForEach");
                                    // Kept apart from dropletTag12_counter. Pushes inside ForEach,
                                    // link1's included, are unwound by ForEach's own catch and are
                                    // already at zero when control returns to OrderLookup's level.
                                    int[] dropletTag17_counter = new int[1];
                                    try {
                                        int dropletTag17_eval = dropletTag17.doStartTag();
                                        if (dropletTag17_eval != Tag.SKIP_BODY) {
                                            if (dropletTag17_eval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                dropletTag17_counter[0]++;
                                                dropletTag17.setBodyContent((BodyContent) out);
                                                dropletTag17.doInitBody();
                                            }
                                            do {
                                                out.write(text14);
                                                // The array input is written first in ForEach's
                                                // body, ahead of its three oparams.
                                                if (param4(dropletTag17, pageContext, dropletTag17_counter)) {
                                                    return;
                                                }
                                                out.write(text14);
                                                // outputStart, the table header, comes before the
                                                // per-element output oparam in the body.
                                                if (oparam1(dropletTag17, pageContext, dropletTag17_counter)) {
                                                    return;
                                                }
                                                out.write(text16);
                                                // oparam2 writes the row for the current element and
                                                // passes dropletTag17_counter on to link1.
                                                if (oparam2(dropletTag17, pageContext, dropletTag17_counter)) {
                                                    return;
                                                }
                                                out.write(text14);

                                                // outputEnd is built inline because it holds the
                                                // Compare droplet. Like the other oparams, it is
                                                // created anew on each pass of ForEach's body.
                                                OparamTag oparamTag21 = new OparamTag();
                                                annotationHelper.inject(oparamTag21);
                                                annotationHelper.doPostConstruct(oparamTag21);
                                                oparamTag21.setPageContext(pageContext);
                                                oparamTag21.setParent(dropletTag17);
                                                // Everything under outputEnd appears once, after the
                                                // last order row, inside a cell spanning the three
                                                // columns.
                                                oparamTag21.setName("outputEnd");
                                                if (oparamTag21.doStartTag() != Tag.SKIP_BODY) {
                                                    // text21 opens the summary cell, and text22 indents
                                                    // the Compare block inside it.
                                                    out.write(text21);
                                                    out.write(text22);

                                                    DropletTag dropletTag22 = new DropletTag();
                                                    annotationHelper.inject(dropletTag22);
                                                    annotationHelper.doPostConstruct(dropletTag22);
                                                    dropletTag22.setPageContext(pageContext);
                                                    dropletTag22.setParent(oparamTag21);
                                                    // Compare gets obj1 = total_count and obj2 =
                                                    // OrderLookup.defaultNumOrders. Only greaterthan and
                                                    // default are given, so default covers every other
                                                    // outcome. Example: with defaultNumOrders 10, a
                                                    // total_count of 25 takes greaterthan and shows the
                                                    // range with the Vorherige/Nächste links. A
                                                    // total_count of 3 or 10 takes default and shows
                                                    // only the count sentence.
                                                    dropletTag22.setName("Compare");
                                                    // Counts pushes made for Compare's own body and by
                                                    // helpers handed this array. droplet3, droplet4 and
                                                    // droplet5 keep separate counters for the pushes
                                                    // they make.
                                                    int[] dropletTag22_counter = new int[1];
                                                    try {
                                                        int dropletTag22_eval = dropletTag22.doStartTag();
                                                        if (dropletTag22_eval != Tag.SKIP_BODY) {
                                                            if (dropletTag22_eval != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                dropletTag22_counter[0]++;
                                                                dropletTag22.setBodyContent((BodyContent) out);
                                                                dropletTag22.doInitBody();
                                                            }
                                                            do {
                                                                out.write(text23);
                                                                // obj1 and obj2 are written before the two oparams,
                                                                // in the same order as the other droplets here:
                                                                // inputs first, then oparams.
                                                                if (param7(dropletTag22, pageContext, dropletTag22_counter)) {
                                                                    return;
                                                                }
                                                                out.write(text23);
                                                                if (param8(dropletTag22, pageContext, dropletTag22_counter)) {
                                                                    return;
                                                                }
                                                                out.write(text24);
                                                                // oparam4 is Compare's default case and holds the
                                                                // Switch that writes the count sentence.
                                                                if (oparam4(dropletTag22, pageContext, dropletTag22_counter)) {
                                                                    return;
                                                                }
                                                                // text31 and text23 only separate the two oparams in
                                                                // the buffered or included body.
                                                                out.write(text31);
                                                                out.write(text23);
                                                                // oparam7 is the greaterthan case, with the range
                                                                // line and the paging checks.
                                                                if (oparam7(dropletTag22, pageContext, dropletTag22_counter)) {
                                                                    return;
                                                                }
                                                                out.write(text39);
                                                            } while (dropletTag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            // Pops only when a push was made, matching the check
                                                            // before the body. The counter returns to zero, so a
                                                            // later throw in doEndTag pops nothing in the catch
                                                            // block.
                                                            if (dropletTag22_eval != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                dropletTag22_counter[0]--;
                                                            }
                                                        }
                                                        // doEndTag runs even when the body was skipped.
                                                        // SKIP_PAGE here ends the request after this tag is
                                                        // released.
                                                        if (dropletTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(dropletTag22);
                                                            dropletTag22.release();
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // Restores the writer stack to where it stood before
                                                        // dropletTag22 started. The count covers the push
                                                        // made for its own body and any push made by a
                                                        // helper that was handed dropletTag22_counter.
                                                        while (dropletTag22_counter[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        // doCatch gets the throwable only after the writers
                                                        // are restored. Anything it rethrows goes to the
                                                        // enclosing tag's catch block.
                                                        dropletTag22.doCatch(t);
                                                    } finally {
                                                        // doFinally runs on normal completion, after an
                                                        // error, and on the SKIP_PAGE return above.
                                                        dropletTag22.doFinally();
                                                    }
                                                    // Reached after the finally block when the try ended
                                                    // normally or doCatch absorbed the throwable. A
                                                    // throwable that doCatch rethrows skips these lines
                                                    // and reaches ForEach's catch.
                                                    annotationHelper.doPreDestroy(dropletTag22);
                                                    dropletTag22.release();
                                                    // text40 closes the summary cell and its row, so it
                                                    // is written only when outputEnd evaluated its body.
                                                    out.write(text40);
                                                }
                                                // doEndTag is called whether or not the oparam's
                                                // body was evaluated.
                                                if (oparamTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(oparamTag21);
                                                    oparamTag21.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(oparamTag21);
                                                oparamTag21.release();
                                                // text13 follows outputEnd inside ForEach's body, so
                                                // it is repeated on each pass that ForEach asks for.
                                                out.write(text13);
                                            } while (dropletTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            if (dropletTag17_eval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                dropletTag17_counter[0]--;
                                            }
                                        }
                                        if (dropletTag17.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(dropletTag17);
                                            dropletTag17.release();
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // If ForEach buffered its body (count 1) and link1 then
                                        // pushed its own body onto this same counter (count 2), a
                                        // throw from inside the link body pops both, so out is the
                                        // writer that was current before ForEach started when
                                        // doCatch runs.
                                        while (dropletTag17_counter[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        dropletTag17.doCatch(t);
                                    } finally {
                                        dropletTag17.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(dropletTag17);
                                    dropletTag17.release();
                                    // Written to the output oparam's writer after ForEach has been
                                    // released.
                                    out.write(text11);
                                }
                                if (oparamTag16.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(oparamTag16);
                                    oparamTag16.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(oparamTag16);
                                oparamTag16.release();
                                // text41 comes between the output oparam and the empty oparam, so
                                // it is written on each pass of OrderLookup's body whichever
                                // oparam applies.
                                out.write(text41);
                                // The empty oparam carries the no-orders message.
                                if (oparam10(dropletTag12, pageContext, dropletTag12_counter)) {
                                    return;
                                }
                                out.write(text11);
                                // The error oparam prints OrderLookup's errorMsg parameter.
                                if (oparam11(dropletTag12, pageContext, dropletTag12_counter)) {
                                    return;
                                }
                                // text43 is the indentation before the loop checks doAfterBody.
                                out.write(text43);
                            } while (dropletTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (dropletTag12_eval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                dropletTag12_counter[0]--;
                            }
                        }
                        if (dropletTag12.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(dropletTag12);
                            dropletTag12.release();
                            return;
                        }
                    } catch (Throwable t) {
                        // The same unwinding as for the inner droplets: the pushes recorded
                        // against dropletTag12_counter are popped before its doCatch sees the
                        // throwable.
                        while (dropletTag12_counter[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        dropletTag12.doCatch(t);
                    } finally {
                        dropletTag12.doFinally();
                    }
                    annotationHelper.doPreDestroy(dropletTag12);
                    dropletTag12.release();
                    // Closes the remaining markup. It is written only when the page tag evaluated
                    // its body and OrderLookup finished without a rethrow.
                    out.write(text44);
                }
                if (pageTag1.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(pageTag1);
                    pageTag1.release();
                    return;
                }
            } catch (Throwable t) {
                // The helpers called from the page body add to pageTag1_counter when a link inside
                // them pushes a body. This loop pops every body that is still open and leaves out
                // on the page writer before doCatch runs. Stopping early would send later writes
                // into a buffer owned by a tag that has already ended.
                while (pageTag1_counter[0]-- > 0) {
                    out = pageContext.popBody();
                }
                pageTag1.doCatch(t);
            } finally {
                pageTag1.doFinally();
            }
            // Reached whether the page tag's body ran or was skipped, and after doCatch when it
            // absorbed a throwable. The two trailing newlines are written in each of those cases.
            annotationHelper.doPreDestroy(pageTag1);
            pageTag1.release();
            out.write(text1);
            out.write(text1);

        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose. It is not passed to
            // handlePageException, and nothing already written is cleared.
            if (!(t instanceof SkipPageException)) {
                // pageOut is cleared, not out, because out may still be a pushed BodyContent at
                // this point. A writer with a zero-size buffer has nothing to clear. clearBuffer,
                // unlike clear, does not throw once part of the page has been flushed, so output
                // already sent stays sent and only the unsent rest is dropped.
                if (pageOut != null && pageOut.getBufferSize() != 0) {
                    // Only the page writer's unsent buffer is dropped. Content already flushed,
                    // for example after the 8 KB buffer filled, has reached the client.
                    pageOut.clearBuffer();
                }
                if (pageContext != null) {
                    // Receives the throwable as it was caught. What handlePageException throws
                    // propagates out of _jspService, and the finally block below still runs first.
                    pageContext.handlePageException(t);
                }
            } else {
                // For the container's own subclass, the stack trace is printed only when tracing
                // is on.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including the early returns after a SKIP_PAGE, so the page
            // context obtained above is released on each request.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the ForEach droplet path. Like the other helpers, it returns true only when doEndTag
     * asks for SKIP_PAGE, after doPreDestroy and release. Otherwise it does the same cleanup and
     * returns false, so the caller keeps writing. An import has no body, so parentCounter is never
     * changed here.
     */
    private boolean importBean0(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag2 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag2);
        annotationHelper.doPostConstruct(importBeanTag2);
        importBeanTag2.setPageContext(pageContext);
        importBeanTag2.setParent((Tag) parent);
        importBeanTag2.setBean("/atg/dynamo/droplet/ForEach");
        // The start result is ignored because this tag has no body.
        importBeanTag2.doStartTag();
        if (importBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag2);
            importBeanTag2.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag2);
        importBeanTag2.release();
        return false;
    }

    /**
     * Imports the order lookup component, which dropletTag12 names and param8 reads a property of.
     * The steps match importBean0.
     */
    private boolean importBean1(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag3 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag3);
        annotationHelper.doPostConstruct(importBeanTag3);
        importBeanTag3.setPageContext(pageContext);
        importBeanTag3.setParent((Tag) parent);
        importBeanTag3.setBean("/atg/commerce/order/OrderLookup");
        importBeanTag3.doStartTag();
        if (importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag3);
            importBeanTag3.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag3);
        importBeanTag3.release();
        return false;
    }

    /**
     * Imports the profile component whose id param1 passes to OrderLookup as userId.
     */
    private boolean importBean2(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag4 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag4);
        annotationHelper.doPostConstruct(importBeanTag4);
        importBeanTag4.setPageContext(pageContext);
        importBeanTag4.setParent((Tag) parent);
        importBeanTag4.setBean("/atg/userprofiling/Profile");
        importBeanTag4.doStartTag();
        if (importBeanTag4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag4);
            importBeanTag4.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag4);
        importBeanTag4.release();
        return false;
    }

    /**
     * Imports IsEmpty, used by droplet4 and droplet5 to decide whether each paging link appears.
     */
    private boolean importBean3(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag5 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag5);
        annotationHelper.doPostConstruct(importBeanTag5);
        importBeanTag5.setPageContext(pageContext);
        importBeanTag5.setParent((Tag) parent);
        importBeanTag5.setBean("/atg/dynamo/droplet/IsEmpty");
        importBeanTag5.doStartTag();
        if (importBeanTag5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag5);
            importBeanTag5.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag5);
        importBeanTag5.release();
        return false;
    }

    /**
     * Imports Compare, which dropletTag22 names to choose between the count sentence and the range
     * line.
     */
    private boolean importBean4(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag6 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag6);
        annotationHelper.doPostConstruct(importBeanTag6);
        importBeanTag6.setPageContext(pageContext);
        importBeanTag6.setParent((Tag) parent);
        importBeanTag6.setBean("/atg/dynamo/droplet/Compare");
        importBeanTag6.doStartTag();
        if (importBeanTag6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag6);
            importBeanTag6.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag6);
        importBeanTag6.release();
        return false;
    }

    /**
     * Imports Switch, which droplet3 names to choose the singular or the plural count sentence.
     */
    private boolean importBean5(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag7 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag7);
        annotationHelper.doPostConstruct(importBeanTag7);
        importBeanTag7.setPageContext(pageContext);
        importBeanTag7.setParent((Tag) parent);
        importBeanTag7.setBean("/atg/dynamo/droplet/Switch");
        importBeanTag7.doStartTag();
        if (importBeanTag7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag7);
            importBeanTag7.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag7);
        importBeanTag7.release();
        return false;
    }

    /**
     * Called only from include0, and only when the include's body is evaluated. Its parent is the
     * include tag, not the page tag.
     */
    private boolean param0(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag11 = new ParamTag();
        annotationHelper.inject(paramTag11);
        annotationHelper.doPostConstruct(paramTag11);
        paramTag11.setPageContext(pageContext);
        paramTag11.setParent((Tag) parent);
        // Passed to the included HeadBody.jsp page, not to a droplet. The leading space is part of
        // the value.
        paramTag11.setName("pagetitle");
        paramTag11.setValue(new String(" Nicht bewilligte Bestellungen"));
        paramTag11.doStartTag();
        if (paramTag11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag11);
            paramTag11.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag11);
        paramTag11.release();
        return false;
    }

    /**
     * Includes HeadBody.jsp with the pagetitle param. A SKIP_PAGE from the param or from the
     * include's own doEndTag returns true.
     */
    private boolean include0(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        IncludeTag includeTag8 = new IncludeTag();
        annotationHelper.inject(includeTag8);
        annotationHelper.doPostConstruct(includeTag8);
        includeTag8.setPageContext(pageContext);
        includeTag8.setParent((Tag) parent);
        includeTag8.setPage("../common/HeadBody.jsp");
        int includeTag8_eval = includeTag8.doStartTag();
        // The include's body holds only the pagetitle param and is evaluated unless doStartTag
        // returns SKIP_BODY. parentCounter is passed through unchanged because nothing in this
        // body pushes a writer.
        if (includeTag8_eval != Tag.SKIP_BODY) {
            if (param0(includeTag8, pageContext, parentCounter)) {
                return true;
            }
        }
        if (includeTag8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(includeTag8);
            includeTag8.release();
            return true;
        }
        annotationHelper.doPreDestroy(includeTag8);
        includeTag8.release();
        return false;
    }

    /**
     * Includes BrandNav.jsp into the first outer-table cell, with no body and so no params.
     */
    private boolean include1(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        IncludeTag includeTag9 = new IncludeTag();
        annotationHelper.inject(includeTag9);
        annotationHelper.doPostConstruct(includeTag9);
        includeTag9.setPageContext(pageContext);
        includeTag9.setParent((Tag) parent);
        includeTag9.setPage("../common/BrandNav.jsp");
        // BrandNav gets no params, so the start result is not checked and no body is evaluated.
        includeTag9.doStartTag();
        if (includeTag9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(includeTag9);
            includeTag9.release();
            return true;
        }
        annotationHelper.doPreDestroy(includeTag9);
        includeTag9.release();
        return false;
    }

    /**
     * Writes the breadcrumb link to my_account.jsp with text5 as its body. The local writer is
     * read from the page context at entry, so an unbuffered body goes to whatever writer is
     * current there.
     */
    private boolean link0(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag linkTag10 = new ATag();
        annotationHelper.inject(linkTag10);
        annotationHelper.doPostConstruct(linkTag10);
        linkTag10.setPageContext(pageContext);
        linkTag10.setParent((Tag) parent);
        linkTag10.setHref("my_account.jsp");
        int linkTag10_eval = linkTag10.doStartTag();
        if (linkTag10_eval != Tag.SKIP_BODY) {
            if (linkTag10_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // The push is counted on the caller's counter, which here is pageTag1_counter, so
                // a throw inside the link body is unwound by the page tag's catch block.
                parentCounter[0]++;
                linkTag10.setBodyContent((BodyContent) out);
                linkTag10.doInitBody();
            }
            do {
                // Written once per pass. If doAfterBody returns EVAL_BODY_AGAIN, the label is
                // written again into the same writer.
                out.write(text5);
            } while (linkTag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (linkTag10_eval != Tag.EVAL_BODY_INCLUDE) {
                // The popped writer is not kept in the local out because the local is not used
                // again. The caller goes on with its own writer reference.
                pageContext.popBody();
                parentCounter[0]--;
            }
        }
        if (linkTag10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(linkTag10);
            linkTag10.release();
            return true;
        }
        annotationHelper.doPreDestroy(linkTag10);
        linkTag10.release();
        return false;
    }

    /**
     * Sets OrderLookup's userId input from the profile. Its parent is dropletTag12, and the result
     * is checked only for SKIP_PAGE.
     */
    private boolean param1(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag13 = new ParamTag();
        annotationHelper.inject(paramTag13);
        annotationHelper.doPostConstruct(paramTag13);
        paramTag13.setPageContext(pageContext);
        paramTag13.setParent((Tag) parent);
        // setBean reads a component property. The Profile import makes the short name resolve, and
        // the lookup is limited to that profile's id.
        paramTag13.setBean("Profile.id");
        paramTag13.setName("userId");
        paramTag13.doStartTag();
        if (paramTag13.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag13);
            paramTag13.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag13);
        paramTag13.release();
        return false;
    }

    /**
     * Sets OrderLookup's state input to a fixed value on each pass of its body.
     */
    private boolean param2(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag14 = new ParamTag();
        annotationHelper.inject(paramTag14);
        annotationHelper.doPostConstruct(paramTag14);
        paramTag14.setPageContext(pageContext);
        paramTag14.setParent((Tag) parent);
        paramTag14.setName("state");
        // Only orders in this state are listed, and the page headings name them accordingly.
        paramTag14.setValue(new String("failed_approval"));
        paramTag14.doStartTag();
        if (paramTag14.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag14);
            paramTag14.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag14);
        paramTag14.release();
        return false;
    }

    /**
     * Sets OrderLookup's startIndex from the current request, which ties paging to the links that
     * link2 and link3 build.
     */
    private boolean param3(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag15 = new ParamTag();
        annotationHelper.inject(paramTag15);
        annotationHelper.doPostConstruct(paramTag15);
        paramTag15.setPageContext(pageContext);
        paramTag15.setParent((Tag) parent);
        paramTag15.setName("startIndex");
        // Copied from the request parameter of the same name, which the Vorherige and Nächste
        // links set.
        paramTag15.setParam("startIndex");
        paramTag15.doStartTag();
        if (paramTag15.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag15);
            paramTag15.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag15);
        paramTag15.release();
        return false;
    }

    /**
     * Sets ForEach's array input from the result parameter. Its parent is dropletTag17.
     */
    private boolean param4(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag18 = new ParamTag();
        annotationHelper.inject(paramTag18);
        annotationHelper.doPostConstruct(paramTag18);
        paramTag18.setPageContext(pageContext);
        paramTag18.setParent((Tag) parent);
        paramTag18.setName("array");
        // result is the parameter OrderLookup provides to its output oparam. ForEach iterates it
        // as array.
        paramTag18.setParam("result");
        paramTag18.doStartTag();
        if (paramTag18.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag18);
            paramTag18.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag18);
        paramTag18.release();
        return false;
    }

    /**
     * ForEach's outputStart oparam, which writes the list header. The header is written only when
     * the oparam's start result does not skip the body.
     */
    private boolean oparam1(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag19 = new OparamTag();
        annotationHelper.inject(oparamTag19);
        annotationHelper.doPostConstruct(oparamTag19);
        oparamTag19.setPageContext(pageContext);
        oparamTag19.setParent((Tag) parent);
        oparamTag19.setName("outputStart");
        int oparamTag19_eval = oparamTag19.doStartTag();
        if (oparamTag19_eval != Tag.SKIP_BODY) {
            // The header row has three 33% columns. The rows written by the output oparam fill
            // them in the same order.
            out.write(text15);
        }
        if (oparamTag19.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag19);
            oparamTag19.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag19);
        oparamTag19.release();
        return false;
    }

    /**
     * Called from link1's body with link1 as parent, so orderId is set for that row's link to
     * order.jsp.
     */
    private boolean param5(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag18 = new ParamTag();
        annotationHelper.inject(paramTag18);
        annotationHelper.doPostConstruct(paramTag18);
        paramTag18.setPageContext(pageContext);
        paramTag18.setParent((Tag) parent);
        paramTag18.setName("orderId");
        // element is the ForEach's current item, so each row's link carries that order's id.
        paramTag18.setParam("element.id");
        paramTag18.doStartTag();
        if (paramTag18.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag18);
            paramTag18.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag18);
        paramTag18.release();
        return false;
    }

    /**
     * The second parameter of each order link, called after param5 in link1's body.
     */
    private boolean param6(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag19 = new ParamTag();
        annotationHelper.inject(paramTag19);
        annotationHelper.doPostConstruct(paramTag19);
        paramTag19.setPageContext(pageContext);
        paramTag19.setParent((Tag) parent);
        paramTag19.setName("orderState");
        // A literal value, not a page parameter, so every link from this page sends the same
        // state.
        paramTag19.setValue(new String("rejected"));
        paramTag19.doStartTag();
        if (paramTag19.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag19);
            paramTag19.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag19);
        paramTag19.release();
        return false;
    }

    /**
     * Prints the current element's id as the link's visible text, after the two params in link1's
     * body.
     */
    private boolean valueOf0(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag20 = new ValueOfTag();
        annotationHelper.inject(valueOfTag20);
        annotationHelper.doPostConstruct(valueOfTag20);
        valueOfTag20.setPageContext(pageContext);
        valueOfTag20.setParent((Tag) parent);
        valueOfTag20.setParam("element.id");
        valueOfTag20.doStartTag();
        if (valueOfTag20.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag20);
            valueOfTag20.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag20);
        valueOfTag20.release();
        return false;
    }

    private boolean link1(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag linkTag21 = new ATag();
        annotationHelper.inject(linkTag21);
        annotationHelper.doPostConstruct(linkTag21);
        linkTag21.setPageContext(pageContext);
        linkTag21.setParent((Tag) parent);
        // Each order id links to order.jsp with orderId and orderState. A body push here is
        // counted on the counter passed down from oparam2, which is the enclosing ForEach's, so
        // that ForEach's catch block pops it.
        linkTag21.setHref("order.jsp");
        int linkTag21_eval = linkTag21.doStartTag();
        if (linkTag21_eval != Tag.SKIP_BODY) {
            if (linkTag21_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                parentCounter[0]++;
                linkTag21.setBodyContent((BodyContent) out);
                linkTag21.doInitBody();
            }
            // Each pass writes the orderId and orderState params and then the id text. text18 is
            // the indentation between them, written into the link's BodyContent when the link
            // buffered.
            do {
                out.write(text18);
                if (param5(linkTag21, pageContext, parentCounter)) {
                    return true;
                }
                out.write(text18);
                if (param6(linkTag21, pageContext, parentCounter)) {
                    return true;
                }
                out.write(text18);
                if (valueOf0(linkTag21, pageContext, parentCounter)) {
                    return true;
                }
                out.write(text18);
            } while (linkTag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (linkTag21_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                parentCounter[0]--;
            }
        }
        if (linkTag21.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(linkTag21);
            linkTag21.release();
            return true;
        }
        annotationHelper.doPreDestroy(linkTag21);
        linkTag21.release();
        return false;
    }

    /**
     * Prints the element's submittedDate in the row's second cell, between two text19 separators.
     */
    private boolean valueOf1(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag22 = new ValueOfTag();
        annotationHelper.inject(valueOfTag22);
        annotationHelper.doPostConstruct(valueOfTag22);
        valueOfTag22.setPageContext(pageContext);
        valueOfTag22.setParent((Tag) parent);
        // The date is written as the day without padding, the full month name (five M letters
        // still mean the full text), a comma and a four-digit year.
        valueOfTag22.setDate("d MMMMM, yyyy");
        valueOfTag22.setParam("element.submittedDate");
        valueOfTag22.doStartTag();
        if (valueOfTag22.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag22);
            valueOfTag22.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag22);
        valueOfTag22.release();
        return false;
    }

    /**
     * Prints the element's stateAsUserResource property in the row's third cell, just before
     * text20 closes the row.
     */
    private boolean valueOf2(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag23 = new ValueOfTag();
        annotationHelper.inject(valueOfTag23);
        annotationHelper.doPostConstruct(valueOfTag23);
        valueOfTag23.setPageContext(pageContext);
        valueOfTag23.setParent((Tag) parent);
        valueOfTag23.setParam("element.stateAsUserResource");
        valueOfTag23.doStartTag();
        if (valueOfTag23.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag23);
            valueOfTag23.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag23);
        valueOfTag23.release();
        return false;
    }

    /**
     * ForEach's per-element oparam. The counter it receives is dropletTag17_counter, and it passes
     * that counter on unchanged to link1 and the two valueOf helpers.
     */
    private boolean oparam2(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag24 = new OparamTag();
        annotationHelper.inject(oparamTag24);
        annotationHelper.doPostConstruct(oparamTag24);
        oparamTag24.setPageContext(pageContext);
        oparamTag24.setParent((Tag) parent);
        oparamTag24.setName("output");
        int oparamTag24_eval = oparamTag24.doStartTag();
        if (oparamTag24_eval != Tag.SKIP_BODY) {
            // One table row per order: linked order id, submitted date, then state, in the column
            // order of the header in text15.
            out.write(text17);
            if (link1(oparamTag24, pageContext, parentCounter)) {
                return true;
            }
            out.write(text19);
            if (valueOf1(oparamTag24, pageContext, parentCounter)) {
                return true;
            }
            out.write(text19);
            if (valueOf2(oparamTag24, pageContext, parentCounter)) {
                return true;
            }
            out.write(text20);
        }
        if (oparamTag24.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag24);
            oparamTag24.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag24);
        oparamTag24.release();
        return false;
    }

    /**
     * Compare's first operand, the total_count parameter, with dropletTag22 as parent.
     */
    private boolean param7(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag23 = new ParamTag();
        annotationHelper.inject(paramTag23);
        annotationHelper.doPostConstruct(paramTag23);
        paramTag23.setPageContext(pageContext);
        paramTag23.setParent((Tag) parent);
        paramTag23.setName("obj1");
        // total_count is compared against the configured page size in param8.
        paramTag23.setParam("total_count");
        paramTag23.doStartTag();
        if (paramTag23.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag23);
            paramTag23.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag23);
        paramTag23.release();
        return false;
    }

    /**
     * Compare's second operand. Its parent is dropletTag22, and it is written after param7.
     */
    private boolean param8(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag24 = new ParamTag();
        annotationHelper.inject(paramTag24);
        annotationHelper.doPostConstruct(paramTag24);
        paramTag24.setPageContext(pageContext);
        paramTag24.setParent((Tag) parent);
        paramTag24.setName("obj2");
        // A component property, not a page parameter, so the threshold is the same for every
        // request.
        paramTag24.setBean("OrderLookup.defaultNumOrders");
        paramTag24.doStartTag();
        if (paramTag24.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag24);
            paramTag24.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag24);
        paramTag24.release();
        return false;
    }

    /**
     * Switch's value input, read from the same total_count parameter that oparam5 and oparam6 are
     * matched against.
     */
    private boolean param9(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag29 = new ParamTag();
        annotationHelper.inject(paramTag29);
        annotationHelper.doPostConstruct(paramTag29);
        paramTag29.setPageContext(pageContext);
        paramTag29.setParent((Tag) parent);
        paramTag29.setName("value");
        paramTag29.setParam("total_count");
        paramTag29.doStartTag();
        if (paramTag29.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag29);
            paramTag29.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag29);
        paramTag29.release();
        return false;
    }

    /**
     * Switch's case for a total_count of 1. It writes only the fixed singular sentence.
     */
    private boolean oparam5(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag30 = new OparamTag();
        annotationHelper.inject(oparamTag30);
        annotationHelper.doPostConstruct(oparamTag30);
        oparamTag30.setPageContext(pageContext);
        oparamTag30.setParent((Tag) parent);
        // Switch matches the value against oparam names as text, so this oparam is chosen when
        // total_count is 1.
        oparamTag30.setName("1");
        int oparamTag30_eval = oparamTag30.doStartTag();
        if (oparamTag30_eval != Tag.SKIP_BODY) {
            out.write(text28);
        }
        if (oparamTag30.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag30);
            oparamTag30.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag30);
        oparamTag30.release();
        return false;
    }

    /**
     * Prints total_count between the two halves of the plural sentence in oparam6.
     */
    private boolean valueOf3(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag31 = new ValueOfTag();
        annotationHelper.inject(valueOfTag31);
        annotationHelper.doPostConstruct(valueOfTag31);
        valueOfTag31.setPageContext(pageContext);
        valueOfTag31.setParent((Tag) parent);
        valueOfTag31.setParam("total_count");
        valueOfTag31.doStartTag();
        if (valueOfTag31.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag31);
            valueOfTag31.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag31);
        valueOfTag31.release();
        return false;
    }

    /**
     * Example: a total_count of 4 writes text29, then "4" from valueOf3, then text30. The printed
     * number has the indentation from text29 before it and the line break from text30 after it.
     */
    private boolean oparam6(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag32 = new OparamTag();
        annotationHelper.inject(oparamTag32);
        annotationHelper.doPostConstruct(oparamTag32);
        oparamTag32.setPageContext(pageContext);
        oparamTag32.setParent((Tag) parent);
        // Chosen for every total_count other than 1, and writes the number between the two halves
        // of the plural sentence.
        oparamTag32.setName("default");
        int oparamTag32_eval = oparamTag32.doStartTag();
        if (oparamTag32_eval != Tag.SKIP_BODY) {
            out.write(text29);
            if (valueOf3(oparamTag32, pageContext, parentCounter)) {
                return true;
            }
            out.write(text30);
        }
        if (oparamTag32.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag32);
            oparamTag32.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag32);
        oparamTag32.release();
        return false;
    }

    /**
     * Builds the Switch droplet inside Compare's default oparam, with its own push counter and its
     * own try, catch and finally.
     */
    private boolean droplet3(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag33 = new DropletTag();
        annotationHelper.inject(dropletTag33);
        annotationHelper.doPostConstruct(dropletTag33);
        dropletTag33.setPageContext(pageContext);
        dropletTag33.setParent((Tag) parent);
        // Switch on total_count. Example: 1 picks the oparam "1" and writes "There is 1 rejected
        // order."; 4 falls to default and writes "There are 4 rejected orders."
        dropletTag33.setName("Switch");
        // Belongs to this Switch only. A rethrow from doCatch below leaves this method, and the
        // pushes counted on the caller's counter are then popped by Compare's catch block.
        int[] dropletTag33_counter = new int[1];
        try {
            int dropletTag33_eval = dropletTag33.doStartTag();
            if (dropletTag33_eval != Tag.SKIP_BODY) {
                if (dropletTag33_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // Counted on this method's counter, not on parentCounter, so Switch's catch
                    // can undo its own push.
                    dropletTag33_counter[0]++;
                    dropletTag33.setBodyContent((BodyContent) out);
                    dropletTag33.doInitBody();
                }
                do {
                    out.write(text26);
                    // The Switch value is the same total_count that Compare used as obj1.
                    if (param9(dropletTag33, pageContext, dropletTag33_counter)) {
                        return true;
                    }
                    out.write(text27);
                    if (oparam5(dropletTag33, pageContext, dropletTag33_counter)) {
                        return true;
                    }
                    out.write(text26);
                    if (oparam6(dropletTag33, pageContext, dropletTag33_counter)) {
                        return true;
                    }
                    // text25 ends the body before doAfterBody decides whether to repeat it.
                    out.write(text25);
                } while (dropletTag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (dropletTag33_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    dropletTag33_counter[0]--;
                }
            }
            if (dropletTag33.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag33);
                dropletTag33.release();
                return true;
            }
        } catch (Throwable t) {
            // Pops the bodies this Switch and its helpers pushed, so the oparam that called this
            // method writes to its own writer again.
            while (dropletTag33_counter[0]-- > 0) {
                out = pageContext.popBody();
            }
            dropletTag33.doCatch(t);
        } finally {
            dropletTag33.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag33);
        dropletTag33.release();
        return false;
    }

    /**
     * Compare's default oparam. It holds only the Switch over total_count, between two lines of
     * indentation.
     */
    private boolean oparam4(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag25 = new OparamTag();
        annotationHelper.inject(oparamTag25);
        annotationHelper.doPostConstruct(oparamTag25);
        oparamTag25.setPageContext(pageContext);
        oparamTag25.setParent((Tag) parent);
        oparamTag25.setName("default");
        int oparamTag25_eval = oparamTag25.doStartTag();
        if (oparamTag25_eval != Tag.SKIP_BODY) {
            out.write(text25);
            // The counter passed here belongs to the enclosing Compare. droplet3 keeps its own
            // counter for pushes it makes itself.
            if (droplet3(oparamTag25, pageContext, parentCounter)) {
                return true;
            }
            out.write(text23);
        }
        if (oparamTag25.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag25);
            oparamTag25.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag25);
        oparamTag25.release();
        return false;
    }

    /**
     * Prints the startRange parameter as the first number of the range line.
     */
    private boolean valueOf4(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag22 = new ValueOfTag();
        annotationHelper.inject(valueOfTag22);
        annotationHelper.doPostConstruct(valueOfTag22);
        valueOfTag22.setPageContext(pageContext);
        valueOfTag22.setParent((Tag) parent);
        valueOfTag22.setParam("startRange");
        valueOfTag22.doStartTag();
        if (valueOfTag22.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag22);
            valueOfTag22.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag22);
        valueOfTag22.release();
        return false;
    }

    /**
     * Prints the endRange parameter after the dash written by text33.
     */
    private boolean valueOf5(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag23 = new ValueOfTag();
        annotationHelper.inject(valueOfTag23);
        annotationHelper.doPostConstruct(valueOfTag23);
        valueOfTag23.setPageContext(pageContext);
        valueOfTag23.setParent((Tag) parent);
        valueOfTag23.setParam("endRange");
        valueOfTag23.doStartTag();
        if (valueOfTag23.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag23);
            valueOfTag23.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag23);
        valueOfTag23.release();
        return false;
    }

    /**
     * Prints total_count after "von", completing the range line before text35.
     */
    private boolean valueOf6(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag20 = new ValueOfTag();
        annotationHelper.inject(valueOfTag20);
        annotationHelper.doPostConstruct(valueOfTag20);
        valueOfTag20.setPageContext(pageContext);
        valueOfTag20.setParent((Tag) parent);
        valueOfTag20.setParam("total_count");
        valueOfTag20.doStartTag();
        if (valueOfTag20.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag20);
            valueOfTag20.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag20);
        valueOfTag20.release();
        return false;
    }

    /**
     * IsEmpty's value input, taken from previousIndex.
     */
    private boolean param10(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag11 = new ParamTag();
        annotationHelper.inject(paramTag11);
        annotationHelper.doPostConstruct(paramTag11);
        paramTag11.setPageContext(pageContext);
        paramTag11.setParent((Tag) parent);
        paramTag11.setName("value");
        paramTag11.setParam("previousIndex");
        paramTag11.doStartTag();
        if (paramTag11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag11);
            paramTag11.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag11);
        paramTag11.release();
        return false;
    }

    /**
     * Sets the previous link's startIndex query value from previousIndex. Its parent is link2.
     */
    private boolean param11(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag12 = new ParamTag();
        annotationHelper.inject(paramTag12);
        annotationHelper.doPostConstruct(paramTag12);
        paramTag12.setPageContext(pageContext);
        paramTag12.setParent((Tag) parent);
        paramTag12.setName("startIndex");
        paramTag12.setParam("previousIndex");
        paramTag12.doStartTag();
        if (paramTag12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag12);
            paramTag12.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag12);
        paramTag12.release();
        return false;
    }

    /**
     * Writes the Vorherige link inside IsEmpty's false oparam. A body push is counted on the
     * counter it receives, which is droplet4's.
     */
    private boolean link2(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag linkTag13 = new ATag();
        annotationHelper.inject(linkTag13);
        annotationHelper.doPostConstruct(linkTag13);
        linkTag13.setPageContext(pageContext);
        linkTag13.setParent((Tag) parent);
        // Links back to this page with startIndex set to previousIndex. param3 reads that request
        // parameter back as the lookup's startIndex.
        linkTag13.setHref("orders_rejected.jsp");
        int linkTag13_eval = linkTag13.doStartTag();
        if (linkTag13_eval != Tag.SKIP_BODY) {
            if (linkTag13_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                parentCounter[0]++;
                linkTag13.setBodyContent((BodyContent) out);
                linkTag13.doInitBody();
            }
            do {
                out.write(text26);
                if (param11(linkTag13, pageContext, parentCounter)) {
                    return true;
                }
                out.write(text36);
            } while (linkTag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (linkTag13_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                parentCounter[0]--;
            }
        }
        if (linkTag13.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(linkTag13);
            linkTag13.release();
            return true;
        }
        annotationHelper.doPreDestroy(linkTag13);
        linkTag13.release();
        return false;
    }

    /**
     * IsEmpty's false oparam for previousIndex. It wraps link2 and passes the counter through.
     */
    private boolean oparam8(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag14 = new OparamTag();
        annotationHelper.inject(oparamTag14);
        annotationHelper.doPostConstruct(oparamTag14);
        oparamTag14.setPageContext(pageContext);
        oparamTag14.setParent((Tag) parent);
        oparamTag14.setName("false");
        int oparamTag14_eval = oparamTag14.doStartTag();
        if (oparamTag14_eval != Tag.SKIP_BODY) {
            out.write(text26);
            if (link2(oparamTag14, pageContext, parentCounter)) {
                return true;
            }
            out.write(text25);
        }
        if (oparamTag14.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag14);
            oparamTag14.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag14);
        oparamTag14.release();
        return false;
    }

    /**
     * Builds the IsEmpty check for the previous link inside the greaterthan oparam, with its own
     * counter and try, catch and finally.
     */
    private boolean droplet4(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag8 = new DropletTag();
        annotationHelper.inject(dropletTag8);
        annotationHelper.doPostConstruct(dropletTag8);
        dropletTag8.setPageContext(pageContext);
        dropletTag8.setParent((Tag) parent);
        // The Vorherige link is written only under the "false" oparam, that is when previousIndex
        // has a value. Without one, this block writes only whitespace.
        dropletTag8.setName("IsEmpty");
        // Pushes by this droplet and by link2 are counted here, so droplet4's own catch unwinds
        // them.
        int[] dropletTag8_counter = new int[1];
        try {
            int dropletTag8_eval = dropletTag8.doStartTag();
            if (dropletTag8_eval != Tag.SKIP_BODY) {
                if (dropletTag8_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletTag8_counter[0]++;
                    dropletTag8.setBodyContent((BodyContent) out);
                    dropletTag8.doInitBody();
                }
                do {
                    out.write(text25);
                    if (param10(dropletTag8, pageContext, dropletTag8_counter)) {
                        return true;
                    }
                    out.write(text25);
                    if (oparam8(dropletTag8, pageContext, dropletTag8_counter)) {
                        return true;
                    }
                    out.write(text23);
                } while (dropletTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (dropletTag8_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    dropletTag8_counter[0]--;
                }
            }
            if (dropletTag8.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag8);
                dropletTag8.release();
                return true;
            }
        } catch (Throwable t) {
            // Pops the bodies pushed by this IsEmpty and by link2, since both are counted on
            // dropletTag8_counter.
            while (dropletTag8_counter[0]-- > 0) {
                out = pageContext.popBody();
            }
            dropletTag8.doCatch(t);
        } finally {
            dropletTag8.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag8);
        dropletTag8.release();
        return false;
    }

    /**
     * IsEmpty's value input for the next link, taken from nextIndex.
     */
    private boolean param12(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag11 = new ParamTag();
        annotationHelper.inject(paramTag11);
        annotationHelper.doPostConstruct(paramTag11);
        paramTag11.setPageContext(pageContext);
        paramTag11.setParent((Tag) parent);
        paramTag11.setName("value");
        paramTag11.setParam("nextIndex");
        paramTag11.doStartTag();
        if (paramTag11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag11);
            paramTag11.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag11);
        paramTag11.release();
        return false;
    }

    /**
     * Sets the next link's startIndex query value from nextIndex, the counterpart of param11.
     */
    private boolean param13(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag12 = new ParamTag();
        annotationHelper.inject(paramTag12);
        annotationHelper.doPostConstruct(paramTag12);
        paramTag12.setPageContext(pageContext);
        paramTag12.setParent((Tag) parent);
        paramTag12.setName("startIndex");
        paramTag12.setParam("nextIndex");
        paramTag12.doStartTag();
        if (paramTag12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag12);
            paramTag12.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag12);
        paramTag12.release();
        return false;
    }

    /**
     * Writes the Nächste link, with text38 as its label after param13. A push is counted on
     * droplet5's counter.
     */
    private boolean link3(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag linkTag13 = new ATag();
        annotationHelper.inject(linkTag13);
        annotationHelper.doPostConstruct(linkTag13);
        linkTag13.setPageContext(pageContext);
        linkTag13.setParent((Tag) parent);
        // Links back to this page with startIndex set to nextIndex, read back by param3 on the
        // next request.
        linkTag13.setHref("orders_rejected.jsp");
        int linkTag13_eval = linkTag13.doStartTag();
        if (linkTag13_eval != Tag.SKIP_BODY) {
            if (linkTag13_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                parentCounter[0]++;
                linkTag13.setBodyContent((BodyContent) out);
                linkTag13.doInitBody();
            }
            do {
                out.write(text26);
                if (param13(linkTag13, pageContext, parentCounter)) {
                    return true;
                }
                out.write(text38);
            } while (linkTag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (linkTag13_eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                parentCounter[0]--;
            }
        }
        if (linkTag13.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(linkTag13);
            linkTag13.release();
            return true;
        }
        annotationHelper.doPreDestroy(linkTag13);
        linkTag13.release();
        return false;
    }

    /**
     * IsEmpty's false oparam for nextIndex. It wraps link3 and passes the counter through.
     */
    private boolean oparam9(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag10 = new OparamTag();
        annotationHelper.inject(oparamTag10);
        annotationHelper.doPostConstruct(oparamTag10);
        oparamTag10.setPageContext(pageContext);
        oparamTag10.setParent((Tag) parent);
        oparamTag10.setName("false");
        int oparamTag10_eval = oparamTag10.doStartTag();
        if (oparamTag10_eval != Tag.SKIP_BODY) {
            out.write(text26);
            if (link3(oparamTag10, pageContext, parentCounter)) {
                return true;
            }
            out.write(text25);
        }
        if (oparamTag10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag10);
            oparamTag10.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag10);
        oparamTag10.release();
        return false;
    }

    /**
     * Builds the IsEmpty check for the next link, in the same shape as droplet4 but reading
     * nextIndex.
     */
    private boolean droplet5(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag9 = new DropletTag();
        annotationHelper.inject(dropletTag9);
        annotationHelper.doPostConstruct(dropletTag9);
        dropletTag9.setPageContext(pageContext);
        dropletTag9.setParent((Tag) parent);
        // Same rule as the previous-link check: the Nächste link appears only when nextIndex has a
        // value.
        dropletTag9.setName("IsEmpty");
        // Pushes by this droplet and by link3 are counted here, so they are popped before this
        // droplet's doCatch.
        int[] dropletTag9_counter = new int[1];
        try {
            int dropletTag9_eval = dropletTag9.doStartTag();
            if (dropletTag9_eval != Tag.SKIP_BODY) {
                if (dropletTag9_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletTag9_counter[0]++;
                    dropletTag9.setBodyContent((BodyContent) out);
                    dropletTag9.doInitBody();
                }
                do {
                    out.write(text25);
                    if (param12(dropletTag9, pageContext, dropletTag9_counter)) {
                        return true;
                    }
                    out.write(text25);
                    if (oparam9(dropletTag9, pageContext, dropletTag9_counter)) {
                        return true;
                    }
                    out.write(text23);
                } while (dropletTag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (dropletTag9_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    dropletTag9_counter[0]--;
                }
            }
            if (dropletTag9.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag9);
                dropletTag9.release();
                return true;
            }
        } catch (Throwable t) {
            // Pops the bodies pushed by this IsEmpty and by link3, since both are counted on
            // dropletTag9_counter.
            while (dropletTag9_counter[0]-- > 0) {
                out = pageContext.popBody();
            }
            dropletTag9.doCatch(t);
        } finally {
            dropletTag9.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag9);
        dropletTag9.release();
        return false;
    }

    /**
     * Receives dropletTag22_counter, but droplet4 and droplet5 each count their own pushes, so
     * only their rethrows reach Compare's catch.
     */
    private boolean oparam7(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag26 = new OparamTag();
        annotationHelper.inject(oparamTag26);
        annotationHelper.doPostConstruct(oparamTag26);
        oparamTag26.setPageContext(pageContext);
        oparamTag26.setParent((Tag) parent);
        // Shown only when total_count is greater than defaultNumOrders. It writes "Aufträge
        // startRange - endRange von total_count werden angezeigt" and then the two IsEmpty checks
        // that decide whether each paging link appears.
        oparamTag26.setName("greaterthan");
        int oparamTag26_eval = oparamTag26.doStartTag();
        if (oparamTag26_eval != Tag.SKIP_BODY) {
            out.write(text32);
            if (valueOf4(oparamTag26, pageContext, parentCounter)) {
                return true;
            }
            out.write(text33);
            if (valueOf5(oparamTag26, pageContext, parentCounter)) {
                return true;
            }
            out.write(text34);
            if (valueOf6(oparamTag26, pageContext, parentCounter)) {
                return true;
            }
            out.write(text35);
            if (droplet4(oparamTag26, pageContext, parentCounter)) {
                return true;
            }
            out.write(text37);
            if (droplet5(oparamTag26, pageContext, parentCounter)) {
                return true;
            }
            out.write(text22);
        }
        if (oparamTag26.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag26);
            oparamTag26.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag26);
        oparamTag26.release();
        return false;
    }

    /**
     * Builds the empty oparam as a direct child of OrderLookup, outside the output oparam, so it
     * is evaluated independently of ForEach.
     */
    private boolean oparam10(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag28 = new OparamTag();
        annotationHelper.inject(oparamTag28);
        annotationHelper.doPostConstruct(oparamTag28);
        oparamTag28.setPageContext(pageContext);
        oparamTag28.setParent((Tag) parent);
        // OrderLookup's empty oparam. When no orders match, this message is written instead of the
        // table.
        oparamTag28.setName("empty");
        int oparamTag28_eval = oparamTag28.doStartTag();
        if (oparamTag28_eval != Tag.SKIP_BODY) {
            out.write(text42);
        }
        if (oparamTag28.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag28);
            oparamTag28.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag28);
        oparamTag28.release();
        return false;
    }

    /**
     * Prints the errorMsg parameter that OrderLookup supplies to its error oparam.
     */
    private boolean valueOf7(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag43 = new ValueOfTag();
        annotationHelper.inject(valueOfTag43);
        annotationHelper.doPostConstruct(valueOfTag43);
        valueOfTag43.setPageContext(pageContext);
        valueOfTag43.setParent((Tag) parent);
        valueOfTag43.setParam("errorMsg");
        valueOfTag43.doStartTag();
        if (valueOfTag43.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag43);
            valueOfTag43.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag43);
        valueOfTag43.release();
        return false;
    }

    /**
     * OrderLookup's error oparam. It writes the error text between two lines of indentation.
     */
    private boolean oparam11(JspTag parent, PageContext pageContext, int[] parentCounter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag29 = new OparamTag();
        annotationHelper.inject(oparamTag29);
        annotationHelper.doPostConstruct(oparamTag29);
        oparamTag29.setPageContext(pageContext);
        oparamTag29.setParent((Tag) parent);
        // Written when OrderLookup reports an error, with its errorMsg parameter as the text.
        oparamTag29.setName("error");
        int oparamTag29_eval = oparamTag29.doStartTag();
        if (oparamTag29_eval != Tag.SKIP_BODY) {
            out.write(text13);
            if (valueOf7(oparamTag29, pageContext, parentCounter)) {
                return true;
            }
            out.write(text11);
        }
        if (oparamTag29.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag29);
            oparamTag29.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag29);
        oparamTag29.release();
        return false;
    }
}
