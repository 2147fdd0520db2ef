/*
 * Renders a preview page for one scheduled order by running a fixed chain of DSP tags between
 * blocks of static markup. _jspService writes the page skeleton and calls private helpers in
 * document order. Each helper builds one tag, runs its start, body and end calls, releases it, and
 * reports whether the page must stop. IsNull droplets on the scheduledOrderId request parameter
 * and on the form handler's repositoryId decide between a new order and an existing one, which
 * picks the breadcrumb trail, the edit link and the create or delete buttons. Switch droplets pick
 * date formats from Profile.locale and the end-date text from the schedule's mode. The first two
 * droplets write repositoryId and deleteSuccessURL onto the handler, and later tags read them, so
 * the call order carries state.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the scheduled-order preview page. Each private helper emits one tag and returns true
 * only when that tag's doEndTag answered SKIP_PAGE. Every caller then returns at once, so nothing
 * further is written and no enclosing tag runs its doEndTag. Any new helper has to keep this
 * contract, or output keeps flowing after a tag has asked to stop the page.
 */
public final class _scheduled_5F_order_5F_preview extends HttpJspBase implements JspClassInformation {

    /**
     * One factory serves every request. It provides the page contexts and the application context
     * used for the expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Exactly one slot, which the static block fills. getDependants hands out this same array.
     */
    private static String[] dependants = new String[1];

    /**
     * Set in _jspInit. Every tag is passed through inject and doPostConstruct before use, and
     * through doPreDestroy before release.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Lets the container see which files this page depends on.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Returned by getVersionInformation. Nothing else in this class reads it.
     */
    private static String classVersion = new String(
            "7.0.0.17");
    /**
     * Returned by isDebugClassFile. No code in this class assigns it after the declaration, so it
     * stays false.
     */
    private static boolean debugClassFile = false;

    /**
     * Part of JspClassInformation, the interface the container uses to ask about this compiled
     * page.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Also required by JspClassInformation. It reports the fixed flag above.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Set only by _jspInit. _jspService checks it so that initialisation still happens if the
     * container serves a request without calling _jspInit first.
     */
    private boolean jspInited = false;

    /**
     * Filled by _jspInit from the application context of this servlet's context. It is per
     * instance, not static like the factory.
     */
    private ExpressionFactory expressionFactory;

    /**
     * Static and initialised to null. No code in this class assigns a mapper.
     */
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Template text is held as char arrays so each request writes it with out.write(char[]) and no
     * per-request string conversion. The arrays are written in a fixed order, and each one closes
     * markup the previous one opened.
     */
    private static final char[] NEWLINE = "\n"
            .toCharArray();

    /**
     * Written between the page tag's start and the first import, and after each of the two IsNull
     * droplets that set handler properties.
     */
    private static final char[] DOUBLE_NEWLINE = "\n\n"
            .toCharArray();

    /**
     * Sent to the client verbatim. It names the two request parameters this page reads:
     * scheduledOrderId, used by paramTag0 and setValueTag1, and createNew, used by paramTag4 and
     * valueOfTag3.
     */
    private static final char[] DECLARE_PARAMS = "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n"
            .toCharArray();

    /**
     * Indentation before the param and each oparam inside the bodies of dropletTag0 and
     * dropletTag1, after the breadcrumb comment, at the end of dropletTag2's body, and as the
     * whole body of oparamTag2.
     */
    private static final char[] LINE_INDENT_2 = "\n  "
            .toCharArray();

    /**
     * Used inside oparamTag0, around the HTML comment and both assignments in oparamTag1, between
     * the parts of dropletTag2's body, after oparamTag7's switch, and after the form has ended.
     */
    private static final char[] LINE_INDENT_4 = "\n    "
            .toCharArray();

    /**
     * Closes oparamTag0's body after setValueTag0. It is whitespace only, so editing it only
     * changes the layout of the emitted source.
     */
    private static final char[] TRAILING_INDENT = "    \n  "
            .toCharArray();

    /**
     * Written only by oparamTag1, the branch for a present scheduledOrderId. It reaches the client
     * as an HTML comment, not as visible text.
     */
    private static final char[] COMMENT_RECURRING_ORDER = "<!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->"
            .toCharArray();

    /**
     * Trailing whitespace for the false branches of both repositoryId tests, oparamTag1 and
     * oparamTag3.
     */
    private static final char[] SPACE_LINE_INDENT_2 = " \n  "
            .toCharArray();

    /**
     * Leading whitespace of oparamTag3's body, written just before setValueTag3.
     */
    private static final char[] LINE_INDENT_5 = "\n     "
            .toCharArray();

    /**
     * The outer table is 800 wide. MAIN_LAYOUT_START gives the left spacer cell width 55 and
     * MAIN_TABLE_START gives the content cell width 745, and 55 + 745 = 800, so a change to one
     * width needs a matching change elsewhere.
     */
    private static final char[] TABLE_START = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
            .toCharArray();

    /**
     * Closes the colspan=2 header cell that includeTag1 has just filled, ends the first row of the
     * 800-wide table, and leaves an indent for the breadcrumb comment.
     */
    private static final char[] TABLE_ROW_END = "</td>\n  </tr>\n  "
            .toCharArray();

    /**
     * Reaches the client as an HTML comment marking where dropletTag2 writes the breadcrumb row.
     */
    private static final char[] COMMENT_BREADCRUMBS = "<!--breadcrumbs-->"
            .toCharArray();

    /**
     * Opens a grey row with one colspan=2 cell and a small span. oparamTag4 writes it before the
     * existing-order trail, and BREADCRUMB_ROW_END ends the cell and row after the order name.
     */
    private static final char[] BREADCRUMB_ROW_START = "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        "
            .toCharArray();

    /**
     * Link text for my_account.jsp. anchorTag0 and anchorTag2 both write this same array, so one
     * edit changes both trails.
     */
    private static final char[] TEXT_MY_ACCOUNT = "Mein Konto"
            .toCharArray();

    /**
     * &gt; is the HTML entity for the > character, so each of the two separators in oparamTag4
     * shows as a > between breadcrumb parts.
     */
    private static final char[] BREADCRUMB_SEPARATOR = " &gt;\n        "
            .toCharArray();

    /**
     * Umlauts and ß are kept as Unicode escapes, so the emitted text does not depend on the
     * encoding this source file is read with.
     */
    private static final char[] TEXT_RECURRING_ORDERS = "Regelm\u00e4\u00dfige Bestellungen"
            .toCharArray();

    /**
     * Written last in oparamTag4, after valueOfTag0 has printed the order name.
     */
    private static final char[] BREADCRUMB_ROW_END = "</td>\n      </tr>\n    "
            .toCharArray();

    /**
     * Starts oparamTag7's body before the createNew Switch and ends dropletTag3's body.
     */
    private static final char[] LINE_INDENT_6 = "\n      "
            .toCharArray();

    /**
     * Indent written before paramTag4 and before each oparam inside dropletTag3's body.
     */
    private static final char[] LINE_INDENT_8 = "\n        "
            .toCharArray();

    /**
     * The same grey breadcrumb row as BREADCRUMB_ROW_START at a deeper indent. Both branches of
     * the createNew Switch, oparamTag5 and oparamTag6, begin with it.
     */
    private static final char[] BREADCRUMB_NEW_ROW_START = "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            "
            .toCharArray();

    /**
     * Separator between links in both createNew trails. It renders as > in the browser.
     */
    private static final char[] BREADCRUMB_SEPARATOR_NEW = " &gt;\n            "
            .toCharArray();

    /**
     * Link text to scheduled_order_new.jsp in anchorTag4 and anchorTag10. The create button in
     * inputTag2 shows the same words but builds its own String, so editing this array does not
     * change the button.
     */
    private static final char[] TEXT_CREATE_RECURRING_ORDER = "Regelm\u00e4\u00dfige Bestellung anlegen"
            .toCharArray();

    /**
     * Used once, in oparamTag5, between the create-page link and the calendar link. Its extra
     * space before the newline is the only difference from BREADCRUMB_SEPARATOR_NEW.
     */
    private static final char[] BREADCRUMB_SEPARATOR_SPACED = " &gt; \n            "
            .toCharArray();

    /**
     * Ends the "new" breadcrumb and closes its row. BREADCRUMB_PREVIEW_TEXT below instead leaves
     * the row open for the createNew value, and BREADCRUMB_PREVIEW_ROW_END closes it afterwards.
     */
    private static final char[] BREADCRUMB_PREVIEW_START = " &gt; \n            Bestellungs-Vorschau</td>\n          </tr>\n        "
            .toCharArray();

    /**
     * Body of anchorTag6, the first link of the default createNew trail.
     */
    private static final char[] TEXT_CURRENT_ORDER = "Aktuelle Bestellung"
            .toCharArray();

    /**
     * Body of anchorTag7, the shipping step of the default trail.
     */
    private static final char[] TEXT_SHIPPING = "Versand"
            .toCharArray();

    /**
     * Body of anchorTag8, the billing step of the default trail.
     */
    private static final char[] TEXT_BILLING = "Rechnung"
            .toCharArray();

    /**
     * Body of anchorTag9. The umlaut is a Unicode escape, like the other German texts.
     */
    private static final char[] TEXT_CONFIRMATION = "Best\u00e4tigung"
            .toCharArray();

    /**
     * Ends with a space, so the createNew value that valueOfTag3 prints next is separated from the
     * label.
     */
    private static final char[] BREADCRUMB_PREVIEW_TEXT = " &gt;\n            Bestellungs-Vorschau "
            .toCharArray();

    /**
     * Closes the cell and row that BREADCRUMB_PREVIEW_TEXT left open, after valueOfTag3 has
     * written.
     */
    private static final char[] BREADCRUMB_PREVIEW_ROW_END = "</td>\n          </tr>\n        "
            .toCharArray();

    /**
     * Opens the second row of the outer table with its 55-wide spacer cell. The matching content
     * cell follows in MAIN_TABLE_START, after an HTML comment.
     */
    private static final char[] MAIN_LAYOUT_START = "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    "
            .toCharArray();

    /**
     * An HTML comment in the output that marks the content column.
     */
    private static final char[] COMMENT_MAIN_CONTENT = "<!-- main content area -->"
            .toCharArray();

    /**
     * Opens the 745-wide content cell and an inner table 80% of its width, then writes the fixed
     * heading row between two spacer rows. The inner table is left open for the error row that
     * follows.
     */
    private static final char[] MAIN_TABLE_START = "\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>Mein Konto</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        "
            .toCharArray();

    /**
     * An HTML comment placed before the row that includeTag2 fills.
     */
    private static final char[] COMMENT_ERROR_MESSAGES = "<!--error messages-->"
            .toCharArray();

    /**
     * Opens the row and cell that includeTag2 fills with form errors. FORM_TABLE_START closes
     * both.
     */
    private static final char[] ERROR_ROW_START = "\n    \n        <tr valign=top>\n          <td>"
            .toCharArray();

    /**
     * Closes the error-message cell opened by ERROR_ROW_START and opens the box that holds the
     * form.
     */
    private static final char[] FORM_TABLE_START = "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Regelm\u00e4\u00dfige Bestellung</td></tr></table>\n        \n              "
            .toCharArray();

    /**
     * Indentation after the get-value tag starts, at the end of oparamTag18, and before each part
     * of dropletTag8's body.
     */
    private static final char[] LINE_INDENT_14 = "\n              "
            .toCharArray();

    /**
     * Each FORM_*_ROW_START closes the previous value cell and opens the next label and value. The
     * writes in _jspService must stay in this order or the table rows nest wrongly.
     */
    private static final char[] FORM_NAME_ROW_START = " \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Name</span></td>\n                  <td>"
            .toCharArray();

    /**
     * Closes the name cell that valueOfTag4 filled, then opens the rhythm row. Its 75% value cell
     * stays open for valueOfTag5's schedule text.
     */
    private static final char[] FORM_RHYTHM_ROW_START = "</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Bestellrhythmus</span></td>\n                  <td width=75%>\n                    "
            .toCharArray();

    /**
     * Leaves the row open after the label. The value cell comes from the locale switch in
     * dropletTag4, and FORM_END_DATE_ROW_START closes the row.
     */
    private static final char[] FORM_START_DATE_ROW_START = "</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Anfangsdatum</span></td>\n                    "
            .toCharArray();

    /**
     * Indent inside the bodies of dropletTag4 and dropletTag7, before dropletTag6 in the definite
     * branch, and at the end of dropletTag6's body.
     */
    private static final char[] LINE_INDENT_22 = "\n                      "
            .toCharArray();

    /**
     * Opens the start-date value cell in each of the three locale branches. CELL_CLOSE_22 closes
     * it after the formatted date.
     */
    private static final char[] START_DATE_CELL_OPEN = "\n                        <td>"
            .toCharArray();

    /**
     * Closes the start-date cell in oparamTag8, oparamTag9 and oparamTag10.
     */
    private static final char[] CELL_CLOSE_22 = "</td>\n                      "
            .toCharArray();

    /**
     * Ends the bodies of dropletTag4 and dropletTag7, and indents each part of dropletTag5's body.
     */
    private static final char[] LINE_INDENT_20 = "\n                    "
            .toCharArray();

    /**
     * Its leading </tr> closes the start-date row whether or not a locale branch wrote a value
     * cell. It then opens the end-date row and writes its label.
     */
    private static final char[] FORM_END_DATE_ROW_START = "\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Enddatum</span></td>\n                  "
            .toCharArray();

    /**
     * Indent before paramTag7 and each locale oparam inside dropletTag6's body.
     */
    private static final char[] LINE_INDENT_24 = "\n                        "
            .toCharArray();

    /**
     * Opens the end-date value cell in oparamTag12, oparamTag13 and oparamTag14.
     */
    private static final char[] END_DATE_CELL_OPEN = "\n                          <td>"
            .toCharArray();

    /**
     * Closes the end-date cell after the formatted date.
     */
    private static final char[] END_DATE_CELL_CLOSE = "</td>\n                        "
            .toCharArray();

    /**
     * Written after the definite-branch end-date switch, not after the indefinite cell.
     */
    private static final char[] OPEN_ENDED_LINE_INDENT = "      \n                    "
            .toCharArray();

    /**
     * The whole end-date value cell for "indefinite" mode. No date is read in that branch.
     */
    private static final char[] OPEN_ENDED_CELL = "\n                      <td>Offenes Ende</td>\n                    "
            .toCharArray();

    /**
     * Ends dropletTag5's body, after both end-date branches have had their turn.
     */
    private static final char[] LINE_INDENT_18_SPACED = " \n                  "
            .toCharArray();

    /**
     * Closes the end-date row and opens a row with an empty label cell. Its value cell holds
     * dropletTag7's edit link until FORM_ROW_END.
     */
    private static final char[] FORM_SCHEDULE_ROW_START = "\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    "
            .toCharArray();

    /**
     * Opens the small bold span that wraps the edit link in both oparamTag16 and oparamTag17.
     * SPAN_CLOSE ends it.
     */
    private static final char[] SPAN_SMALLB_OPEN = "\n                       <span class=smallb>"
            .toCharArray();

    /**
     * Indent before paramTag9 inside anchorTag12's body, ahead of the link text.
     */
    private static final char[] LINE_INDENT_23 = "\n                       "
            .toCharArray();

    /**
     * Used in anchorTag12, after its nested param. EDIT_LINK_TEXT below is the variant without the
     * leading space, used in anchorTag13.
     */
    private static final char[] EDIT_LINK_TEXT_SPACED = " \n                       Bestellinfo bearbeiten"
            .toCharArray();

    /**
     * Closes the span that SPAN_SMALLB_OPEN opened, after either edit link.
     */
    private static final char[] SPAN_CLOSE = "</span>\n                      "
            .toCharArray();

    /**
     * anchorTag13 writes it once per body pass. A repeating anchor would therefore repeat the
     * text.
     */
    private static final char[] EDIT_LINK_TEXT = "\n                       Bestellinfo bearbeiten"
            .toCharArray();

    /**
     * Closes the edit-link cell and its row after dropletTag7. The template order display is
     * included only after this.
     */
    private static final char[] FORM_ROW_END = " \n                  </td>\n                </tr>\n                        \n        "
            .toCharArray();

    /**
     * Opens the cell and paragraph that hold dropletTag8's hidden fields and submit buttons.
     * FORM_CLOSE closes them after that droplet.
     */
    private static final char[] SCHEDULE_ROW_START = " \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            "
            .toCharArray();

    /**
     * Indentation before each hidden field and submit button in oparamTag18 and oparamTag19.
     */
    private static final char[] LINE_INDENT_16 = "\n                "
            .toCharArray();

    /**
     * Starts a new paragraph and a small bold span for the back link that oparamTag19 writes after
     * the delete button.
     */
    private static final char[] PARAGRAPH_SPAN_OPEN = "<p>\n                <span class=smallb>"
            .toCharArray();

    /**
     * Body of anchorTag14, the link back to scheduled_orders.jsp.
     */
    private static final char[] TEXT_BACK_TO_RECURRING = "Zur\u0081Ek zu Regelm\u00e4\u00dfige Bestellung"
            .toCharArray();

    /**
     * Closes the back-link span opened by PARAGRAPH_SPAN_OPEN.
     */
    private static final char[] SPAN_CLOSE_14 = "</span>\n              "
            .toCharArray();

    /**
     * Ends dropletTag8's body, after the third IsNull oparam.
     */
    private static final char[] LINE_INDENT_12 = "\n            "
            .toCharArray();

    /**
     * Written after dropletTag8 and before the form's doEndTag. It closes a row and a table opened
     * earlier in the form section.
     */
    private static final char[] FORM_CLOSE = "\n        </tr>\n    </table>\n    "
            .toCharArray();

    /**
     * Closes the content cell and the main row, then adds a row with an empty cell and a
     * line-break cell as spacing below the form.
     */
    private static final char[] MAIN_CLOSE = "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n"
            .toCharArray();

    /**
     * An HTML comment before the final spacer row.
     */
    private static final char[] COMMENT_VERTICAL_SPACE = "<!-- vertical space -->"
            .toCharArray();

    /**
     * Adds a spacer row and closes the 800-wide outer table that TABLE_START opened.
     */
    private static final char[] VERTICAL_SPACE_END = "\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n"
            .toCharArray();

    /**
     * This class writes no opening body, html or div tag. These closing tags pair with markup that
     * other parts of the response emit.
     */
    private static final char[] PAGE_END = "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n"
            .toCharArray();

    /**
     * Must run before the first tag is built, because every tag goes through annotationHelper and
     * a null helper would fail on the first inject.
     */
    public void _jspInit() {
        // Resolved once per servlet instance from the servlet context's JSP application context.
        this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();

        // The helper comes from the servlet context's annotation manager, so all tags in this page
        // share one helper for injection and lifecycle callbacks.
        this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();

        // Set only after both lookups succeed. If either one throws, the flag stays false and the
        // next request tries _jspInit again.
        jspInited = true;
    }

    /**
     * Builds the whole response in one pass, writing the fixed page skeleton plus the tag helpers
     * in source order. Every helper that returns true ends the request here with nothing more
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Declared before the try so the catch and finally blocks can use them. pageContext stays
        // null if getPageContext throws, and the null checks below rely on that.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter pageOut = null;
        // Covers a container that did not call _jspInit. Without this, annotationHelper would be
        // null on the first request.
        if (!jspInited) {
            _jspInit();
        }

        try {
            // Set before the page context and writer exist, since the content type cannot change
            // once the response has been committed.
            response.setContentType("text/html");

            // No error page URL, a session is used, an 8192-character buffer, and auto-flush on.
            // The buffer is what lets the error path below discard partial output.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, template text and tags write through this writer until a tag pushes a
            // BodyContent in its place.
            out = pageContext.getOut();
            // Keeps the page-level writer, so the error path clears that writer even if `out` has
            // been redirected.
            pageOut = out;

            // The first output of the page, written before the page tag starts.
            out.write(NEWLINE);

            // The page tag wraps everything between the first newline and the last two. Its
            // children get it as parent.
            PageTag pageTag1 = new PageTag();
            // Injection and post-construct run before the page context and parent are set. Every
            // tag in this class is built in this same order.
            annotationHelper.inject(pageTag1);
            annotationHelper.doPostConstruct(pageTag1);
            pageTag1.setPageContext(pageContext);
            // A null parent marks the page tag as the outermost tag, and every other tag is nested
            // beneath it.
            pageTag1.setParent(null);
            // Counts pushed body contents so they can be popped if a tag fails
            int[] bodyDepth = new int[1];
            // The page tag's body is wrapped so that, whatever a nested tag throws, pageTag1 gets
            // doCatch and always gets doFinally.
            try {
                // When the page tag skips its body, no part of the page content is written, but
                // its doEndTag still runs below.
                if (pageTag1.doStartTag() != Tag.SKIP_BODY) {
                    // Whitespace between the page tag's start and the first import.
                    out.write(DOUBLE_NEWLINE);
                    // The import tags make the components available under their short names. The
                    // later tags depend on that, for example the bean paths starting with
                    // ScheduledOrderFormHandler, the droplet names IsNull and Switch, and
                    // Profile.locale, so the imports must come first.
                    if (importBeanTag0(pageTag1, pageContext, bodyDepth)) {
                        // This return leaves through the inner finally, so pageTag1.doFinally
                        // runs, and through the outer finally, so the page context is released.
                        // pageTag1's doEndTag and release are skipped on this path.
                        return;
                    }
                    out.write(NEWLINE);
                    if (importBeanTag1(pageTag1, pageContext, bodyDepth)) {
                        return;
                    }
                    out.write(NEWLINE);
                    if (importBeanTag2(pageTag1, pageContext, bodyDepth)) {
                        return;
                    }
                    out.write(NEWLINE);
                    if (importBeanTag3(pageTag1, pageContext, bodyDepth)) {
                        return;
                    }
                    out.write(NEWLINE);
                    if (importBeanTag4(pageTag1, pageContext, bodyDepth)) {
                        return;
                    }
                    out.write(NEWLINE);
                    if (importBeanTag5(pageTag1, pageContext, bodyDepth)) {
                        return;
                    }
                    out.write(NEWLINE);
                    if (importBeanTag6(pageTag1, pageContext, bodyDepth)) {
                        return;
                    }
                    out.write(DECLARE_PARAMS);
                    // This must run before dropletTag1 and before the form. Its false branch
                    // copies scheduledOrderId into ScheduledOrderFormHandler.repositoryId, and
                    // every later IsNull test on repositoryId depends on that copy. Both of its
                    // branches also set deleteSuccessURL, which becomes the form action further
                    // down.
                    if (dropletTag0(pageTag1, pageContext, bodyDepth)) {
                        return;
                    }
                    out.write(DOUBLE_NEWLINE);
                    // This runs second on purpose. When repositoryId is non-null, whatever set it,
                    // this droplet resets deleteSuccessURL to scheduled_orders.jsp. For example,
                    // with no scheduledOrderId on the request but repositoryId already set on the
                    // handler, dropletTag0 first writes scheduled_order_new.jsp and this droplet
                    // then overwrites it.
                    if (dropletTag1(pageTag1, pageContext, bodyDepth)) {
                        return;
                    }
                    out.write(DOUBLE_NEWLINE);
                    // Emits the page head, with the page title passed as a parameter.
                    if (includeTag0(pageTag1, pageContext, bodyDepth)) {
                        return;
                    }
                    // Opens the outer table and its first header cell, which includeTag1 fills.
                    out.write(TABLE_START);
                    // The included output lands inside the cell that TABLE_START opened.
                    if (includeTag1(pageTag1, pageContext, bodyDepth)) {
                        return;
                    }
                    // Closes that header row before the breadcrumb comment and droplet.
                    out.write(TABLE_ROW_END);
                    out.write(COMMENT_BREADCRUMBS);
                    out.write(LINE_INDENT_2);
                    // Breadcrumbs. These depend on repositoryId, which dropletTag0 has already set
                    // by this point.
                    if (dropletTag2(pageTag1, pageContext, bodyDepth)) {
                        return;
                    }
                    // These five writes build the nesting in order: main row and spacer cell,
                    // comment, content cell with inner table, comment, then the error row.
                    out.write(MAIN_LAYOUT_START);
                    out.write(COMMENT_MAIN_CONTENT);
                    out.write(MAIN_TABLE_START);
                    out.write(COMMENT_ERROR_MESSAGES);
                    out.write(ERROR_ROW_START);
                    // Error messages are rendered above the form, inside the row opened by
                    // ERROR_ROW_START.
                    if (includeTag2(pageTag1, pageContext, bodyDepth)) {
                        return;
                    }
                    out.write(FORM_TABLE_START);
                    // Reads deleteSuccessURL only after both IsNull droplets above have set it.
                    // Moving this tag earlier would give the form an action left over from
                    // whatever the handler held before this request.
                    GetValueOfTag getValueOfTag = new GetValueOfTag();
                    // Built inline instead of through a helper, so its SKIP_PAGE handling appears
                    // directly below.
                    annotationHelper.inject(getValueOfTag);
                    annotationHelper.doPostConstruct(getValueOfTag);
                    getValueOfTag.setPageContext(pageContext);
                    getValueOfTag.setParent(pageTag1);
                    // The id names the page attribute under which the tag exposes the handler
                    // property. findAttribute reads it back under the same name.
                    getValueOfTag.setId("deleteURL");
                    // Declares the attribute as a String, matching the cast in the findAttribute
                    // call below.
                    getValueOfTag.setIdtype("String");
                    getValueOfTag.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
                    // `deleteURL` exists only inside this body. When the tag skips its body, no
                    // form is rendered at all.
                    if (getValueOfTag.doStartTag() != Tag.SKIP_BODY) {
                        String deleteURL = null;
                        // The attribute is looked up across page, request, session and application
                        // scope, in that order. It can be null when the handler property was never
                        // set, and the form action is then null too.
                        deleteURL = (String) pageContext.findAttribute("deleteURL");
                        // Both writes are whitespace between the get-value start and the form tag.
                        out.write(NEWLINE);
                        out.write(LINE_INDENT_14);

                        // The form is also built inline and reports SKIP_PAGE directly below, not
                        // through a helper's return value.
                        DSPFormTag formTag = new DSPFormTag();
                        annotationHelper.inject(formTag);
                        annotationHelper.doPostConstruct(formTag);
                        formTag.setPageContext(pageContext);
                        // The form is nested in the get-value tag, so it is closed and released
                        // before that tag's doEndTag.
                        formTag.setParent(getValueOfTag);
                        // Posting goes to the URL chosen by the droplets above, not to a fixed
                        // page. The delete and create submit buttons rendered inside dropletTag8
                        // both post here.
                        formTag.setAction(deleteURL);
                        formTag.setMethod("post");
                        // SKIP_BODY from the form leaves out every form row, the order display and
                        // the buttons, but the form's doEndTag below still runs.
                        if (formTag.doStartTag() != Tag.SKIP_BODY) {
                            out.write(FORM_NAME_ROW_START);
                            // Name row, then schedule row, start date, end date and edit link. The
                            // order matches the row constants written between these calls.
                            if (valueOfTag4(formTag, pageContext, bodyDepth)) {
                                return;
                            }
                            // Closes the name row and opens the rhythm row, whose value cell
                            // valueOfTag5 fills.
                            out.write(FORM_RHYTHM_ROW_START);
                            if (valueOfTag5(formTag, pageContext, bodyDepth)) {
                                return;
                            }
                            // The start-date row is left open here, so dropletTag4 writes the
                            // value cell before FORM_END_DATE_ROW_START closes the row.
                            out.write(FORM_START_DATE_ROW_START);
                            if (dropletTag4(formTag, pageContext, bodyDepth)) {
                                return;
                            }
                            // dropletTag5 chooses between a formatted end date and fixed
                            // open-ended text.
                            out.write(FORM_END_DATE_ROW_START);
                            if (dropletTag5(formTag, pageContext, bodyDepth)) {
                                return;
                            }
                            // Opens the row whose value cell holds the edit link from dropletTag7.
                            out.write(FORM_SCHEDULE_ROW_START);
                            if (dropletTag7(formTag, pageContext, bodyDepth)) {
                                return;
                            }
                            // Closes the edit-link row before the template order is fetched and
                            // displayed.
                            out.write(FORM_ROW_END);

                            // Fetches the template order from the handler's map and hands it to
                            // the included order display.
                            GetValueOfTag getValueOfTag47 = new GetValueOfTag();
                            annotationHelper.inject(getValueOfTag47);
                            annotationHelper.doPostConstruct(getValueOfTag47);
                            getValueOfTag47.setPageContext(pageContext);
                            getValueOfTag47.setParent(formTag);
                            // The id under which the order is exposed as a page attribute, read
                            // back as pval0 below.
                            getValueOfTag47.setId("pval0");
                            getValueOfTag47
                                    .setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.order");
                            // SKIP_BODY here means the order display is not included at all, but
                            // getValueOfTag47's doEndTag still runs.
                            if (getValueOfTag47.doStartTag() != Tag.SKIP_BODY) {
                                Object pval0 = null;
                                // Can be null if the handler has no template order. It is passed
                                // to the include unchanged.
                                pval0 = pageContext.findAttribute("pval0");

                                IncludeTag includeTag48 = new IncludeTag();
                                annotationHelper.inject(includeTag48);
                                annotationHelper.doPostConstruct(includeTag48);
                                includeTag48.setPageContext(pageContext);
                                includeTag48.setParent(getValueOfTag47);
                                // The included page gets the order only through the "order" param
                                // set below.
                                includeTag48.setPage("../checkout/displayOrder.jsp");
                                // The order param is added only when the include evaluates its
                                // body. On SKIP_BODY the include's doEndTag still runs, but no
                                // order param is set.
                                if (includeTag48.doStartTag() != Tag.SKIP_BODY) {

                                    ParamTag paramTag49 = new ParamTag();
                                    annotationHelper.inject(paramTag49);
                                    annotationHelper.doPostConstruct(paramTag49);
                                    paramTag49.setPageContext(pageContext);
                                    paramTag49.setParent(includeTag48);
                                    // The included display reads the order under the name order.
                                    paramTag49.setName("order");
                                    paramTag49.setValue(pval0);
                                    // The return value is ignored because this param tag has no
                                    // body to evaluate.
                                    paramTag49.doStartTag();
                                    int temp = paramTag49.doEndTag();
                                    // A skipped page still releases this tag before returning. The
                                    // enclosing include and form are not released on this path.
                                    if (temp == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(paramTag49);
                                        paramTag49.release();
                                        return;
                                    }
                                    // On the normal path the param tag is released before its
                                    // parent include's doEndTag runs.
                                    annotationHelper.doPreDestroy(paramTag49);
                                    paramTag49.release();
                                }
                                // The include's end runs after its param has been set and
                                // released.
                                int temp = includeTag48.doEndTag();
                                if (temp == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(includeTag48);
                                    includeTag48.release();
                                    return;
                                }
                                // Released only after its doEndTag has reported no SKIP_PAGE.
                                annotationHelper.doPreDestroy(includeTag48);
                                includeTag48.release();
                            }
                            // Ends the tag that scoped pval0. pval0 goes out of scope with this
                            // block.
                            int temp = getValueOfTag47.doEndTag();
                            if (temp == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(getValueOfTag47);
                                getValueOfTag47.release();
                                return;
                            }
                            // Released before the button droplet, which gets formTag as its
                            // parent, not this tag.
                            annotationHelper.doPreDestroy(getValueOfTag47);
                            getValueOfTag47.release();
                            // The create or delete buttons come last, after the order display.
                            out.write(SCHEDULE_ROW_START);
                            if (dropletTag8(formTag, pageContext, bodyDepth)) {
                                return;
                            }
                            // Written after dropletTag8 and before formTag.doEndTag, so this
                            // markup lies inside the form's body output.
                            out.write(FORM_CLOSE);
                        }
                        // The form's doEndTag always runs, even when its body was skipped.
                        int temp = formTag.doEndTag();
                        if (temp == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(formTag);
                            formTag.release();
                            return;
                        }
                        // Released before the whitespace that follows, so no tag is open when
                        // LINE_INDENT_4 is written.
                        annotationHelper.doPreDestroy(formTag);
                        formTag.release();
                        // Whitespace after the form. It is written only when the get-value tag
                        // evaluated its body.
                        out.write(LINE_INDENT_4);
                    }
                    // Ends the get-value tag that scoped deleteURL and the whole form.
                    int temp = getValueOfTag.doEndTag();
                    if (temp == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(getValueOfTag);
                        getValueOfTag.release();
                        return;
                    }
                    // Pre-destroy and release follow a doEndTag that did not skip the page, as
                    // they do for every tag here.
                    annotationHelper.doPreDestroy(getValueOfTag);
                    getValueOfTag.release();
                    // The closing markup is written only when the get-value tag's body was
                    // evaluated. On SKIP_BODY the tables opened earlier stay unclosed.
                    out.write(MAIN_CLOSE);
                    out.write(COMMENT_VERTICAL_SPACE);
                    out.write(VERTICAL_SPACE_END);
                    out.write(PAGE_END);
                }
                // The page tag's end, which is still inside the try, so doFinally follows it.
                int temp = pageTag1.doEndTag();
                // A skip at the page level still pre-destroys and releases the page tag, after the
                // inner finally has run doFinally.
                if (temp == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(pageTag1);
                    pageTag1.release();
                    return;
                }
            } catch (Throwable throwable2) {
                // Unwinds only the BodyContent writers counted in bodyDepth, so that `out` is the
                // page writer again before doCatch. Popping more would underflow the PageContext
                // writer stack, and popping fewer would leave later output captured in a buffer.
                while (bodyDepth[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // If doCatch rethrows, the outer catch below handles the Throwable as a page
                // error. Otherwise the page carries on and writes the trailing newlines.
                pageTag1.doCatch(throwable2);
            } finally {
                pageTag1.doFinally();
            }
            // Releases the page tag after doFinally on the normal path.
            annotationHelper.doPreDestroy(pageTag1);
            // Not reached when doCatch rethrows. The Throwable then passes to the outer catch
            // without pageTag1 being pre-destroyed or released.
            pageTag1.release();

            // Written after the page tag has been released, to the page writer.
            out.write(NEWLINE);
            out.write(NEWLINE);
        } catch (Throwable t) {
            // A SkipPageException means a tag deliberately stopped the page. It keeps whatever was
            // already written and is not reported as an error.
            if (!(t instanceof SkipPageException)) {
                JspWriter tempOut = pageOut;
                // Only a buffered writer holds unsent output that can be discarded, so a
                // page-level error response does not begin with half a page.
                if (tempOut != null && tempOut.getBufferSize() != 0) {
                    // clearBuffer discards only output that has not yet been flushed. With
                    // auto-flush on, anything already sent once the 8192-character buffer filled
                    // cannot be taken back.
                    tempOut.clearBuffer();
                }
                // Null when getPageContext itself failed, and then there is nothing to hand the
                // exception to.
                if (pageContext != null) {
                    // Since getPageContext was given no error page URL, what happens to t next is
                    // up to the page context implementation.
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                // Reached only for a SkipPageException, so only the container's own subtype gets
                // its trace printed, and only when tracing is on.
                WsSkipPageException wsSkipPageException = (WsSkipPageException) t;
                wsSkipPageException.printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit path, including the early returns from SKIP_PAGE.
            jspFactory.releasePageContext(pageContext);
        }

    }

    /**
     * Imports the form handler. Every "ScheduledOrderFormHandler.*" bean path in this class
     * resolves through this import.
     */
    private boolean importBeanTag0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        // Every helper fetches the current writer first. This import writes no template text of
        // its own.
        JspWriter out = pageContext.getOut();
        // A new tag instance is made on each call, so no tag state carries over between requests.
        ImportBeanTag importBeanTag2 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag2);
        annotationHelper.doPostConstruct(importBeanTag2);
        importBeanTag2.setPageContext(pageContext);
        importBeanTag2.setParent((Tag) parent);
        // Later tags use the short name ScheduledOrderFormHandler, the last segment of this
        // component path.
        importBeanTag2.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
        // The result of doStartTag is not checked, because the import has no body in this page.
        // Only doEndTag's answer decides whether the page continues.
        importBeanTag2.doStartTag();
        int temp = importBeanTag2.doEndTag();
        // On SKIP_PAGE the tag is still pre-destroyed and released before the caller is told to
        // stop.
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag2);
            importBeanTag2.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag2);
        importBeanTag2.release();
        // false tells _jspService to write the next template text and carry on.
        return false;
    }

    /**
     * Imports IsNull, which dropletTag0, 1, 2, 7 and 8 use to branch on a param or on
     * repositoryId.
     */
    private boolean importBeanTag1(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag importBeanTag4 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag4);
        annotationHelper.doPostConstruct(importBeanTag4);
        importBeanTag4.setPageContext(pageContext);
        importBeanTag4.setParent((Tag) parent);
        // The short name IsNull is what dropletTag0, 1, 2, 7 and 8 pass to setName.
        importBeanTag4.setBean("/atg/dynamo/droplet/IsNull");
        importBeanTag4.doStartTag();
        // Like every import here, only the end result can stop the page.
        int temp = importBeanTag4.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag4);
            importBeanTag4.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag4);
        importBeanTag4.release();
        return false;
    }

    /**
     * Imports ErrorMessageForEach under its short name. It follows the same start, end and release
     * sequence as the other imports.
     */
    private boolean importBeanTag2(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag importBeanTag6 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag6);
        annotationHelper.doPostConstruct(importBeanTag6);
        importBeanTag6.setPageContext(pageContext);
        importBeanTag6.setParent((Tag) parent);
        // The component path whose last segment becomes the short name ErrorMessageForEach.
        importBeanTag6.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
        importBeanTag6.doStartTag();
        int temp = importBeanTag6.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag6);
            importBeanTag6.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag6);
        importBeanTag6.release();
        return false;
    }

    /**
     * Imports ForEach under its short name, following the same sequence as the other imports.
     */
    private boolean importBeanTag3(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag importBeanTag8 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag8);
        annotationHelper.doPostConstruct(importBeanTag8);
        importBeanTag8.setPageContext(pageContext);
        importBeanTag8.setParent((Tag) parent);
        // The last segment, ForEach, becomes the short name for the rest of the page.
        importBeanTag8.setBean("/atg/dynamo/droplet/ForEach");
        importBeanTag8.doStartTag();
        int temp = importBeanTag8.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag8);
            importBeanTag8.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag8);
        importBeanTag8.release();
        return false;
    }

    /**
     * Imports Switch, which dropletTag3, 4, 5 and 6 use.
     */
    private boolean importBeanTag4(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag importBeanTag10 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag10);
        annotationHelper.doPostConstruct(importBeanTag10);
        importBeanTag10.setPageContext(pageContext);
        importBeanTag10.setParent((Tag) parent);
        // Switch renders the oparam whose name equals its value param, and falls back to an oparam
        // named default. oparamTag6 relies on that fallback.
        importBeanTag10.setBean("/atg/dynamo/droplet/Switch");
        importBeanTag10.doStartTag();
        int temp = importBeanTag10.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag10);
            importBeanTag10.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag10);
        importBeanTag10.release();
        return false;
    }

    /**
     * Imports PriceItem under its short name, with the same lifecycle as the other imports.
     */
    private boolean importBeanTag5(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag importBeanTag12 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag12);
        annotationHelper.doPostConstruct(importBeanTag12);
        importBeanTag12.setPageContext(pageContext);
        importBeanTag12.setParent((Tag) parent);
        // The last segment, PriceItem, becomes the short name.
        importBeanTag12.setBean("/atg/commerce/pricing/PriceItem");
        importBeanTag12.doStartTag();
        int temp = importBeanTag12.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag12);
            importBeanTag12.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag12);
        importBeanTag12.release();
        return false;
    }

    /**
     * Imports Profile, so that Profile.locale can pick the date format.
     */
    private boolean importBeanTag6(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag importBeanTag14 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag14);
        annotationHelper.doPostConstruct(importBeanTag14);
        importBeanTag14.setPageContext(pageContext);
        importBeanTag14.setParent((Tag) parent);
        // Imported last. paramTag5 and paramTag7 read Profile.locale through this import.
        importBeanTag14.setBean("/atg/userprofiling/Profile");
        importBeanTag14.doStartTag();
        int temp = importBeanTag14.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag14);
            importBeanTag14.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag14);
        importBeanTag14.release();
        return false;
    }

    /**
     * Supplies IsNull's input from the scheduledOrderId request parameter, so the absence of the
     * parameter selects the "true" branch.
     */
    private boolean paramTag0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag paramTag16 = new ParamTag();
        annotationHelper.inject(paramTag16);
        annotationHelper.doPostConstruct(paramTag16);
        paramTag16.setPageContext(pageContext);
        paramTag16.setParent((Tag) parent);
        // Named value because IsNull reads its input from the param called value.
        paramTag16.setName("value");
        // setParam takes the value from the request parameter of that name, not from a bean.
        paramTag16.setParam("scheduledOrderId");
        // Result ignored, since a param tag has no body here.
        paramTag16.doStartTag();
        int temp = paramTag16.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag16);
            paramTag16.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag16);
        paramTag16.release();
        return false;
    }

    /**
     * Used when no scheduledOrderId arrives: a delete then returns to the create page.
     */
    private boolean setValueTag0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        SetValueTag setValueTag17 = new SetValueTag();
        annotationHelper.inject(setValueTag17);
        annotationHelper.doPostConstruct(setValueTag17);
        setValueTag17.setPageContext(pageContext);
        setValueTag17.setParent((Tag) parent);
        // The same handler property that the inline get-value tag later reads as the form action.
        setValueTag17.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
        setValueTag17.setValue(new String("scheduled_order_new.jsp"));
        setValueTag17.doStartTag();
        // Only the end result can stop the page, because the set-value tag has no body.
        int temp = setValueTag17.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(setValueTag17);
            setValueTag17.release();
            return true;
        }
        annotationHelper.doPreDestroy(setValueTag17);
        setValueTag17.release();
        return false;
    }

    /**
     * Rendered only when the scheduledOrderId parameter is absent. Its output is the setValue plus
     * whitespace.
     */
    private boolean oparamTag0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag18 = new OparamTag();
        annotationHelper.inject(oparamTag18);
        annotationHelper.doPostConstruct(oparamTag18);
        oparamTag18.setPageContext(pageContext);
        oparamTag18.setParent((Tag) parent);
        // The true branch of IsNull, rendered when its value is null.
        oparamTag18.setName("true");
        // setValueTag0 runs only when this oparam evaluates its body, so deleteSuccessURL is
        // written in this branch alone.
        if (oparamTag18.doStartTag() != Tag.SKIP_BODY) {
            out.write(LINE_INDENT_4);
            // A true return skips this oparam's doEndTag and release. dropletTag0 passes the true
            // straight up.
            if (setValueTag0(oparamTag18, pageContext, bodyDepth)) {
                return true;
            }
            out.write(TRAILING_INDENT);
        }
        int temp = oparamTag18.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag18);
            oparamTag18.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag18);
        oparamTag18.release();
        return false;
    }

    /**
     * Copies the request parameter into repositoryId. This has to happen before deleteSuccessURL
     * is set and before any later IsNull on repositoryId.
     */
    private boolean setValueTag1(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        SetValueTag setValueTag20 = new SetValueTag();
        annotationHelper.inject(setValueTag20);
        annotationHelper.doPostConstruct(setValueTag20);
        setValueTag20.setPageContext(pageContext);
        setValueTag20.setParent((Tag) parent);
        // dropletTag1, 2, 7 and 8 all test this property, so this assignment steers much of what
        // the page renders.
        setValueTag20.setBean("ScheduledOrderFormHandler.repositoryId");
        // setParamvalue takes the value from the request parameter, so the handler receives
        // scheduledOrderId exactly as the request sent it.
        setValueTag20.setParamvalue("scheduledOrderId");
        setValueTag20.doStartTag();
        int temp = setValueTag20.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(setValueTag20);
            setValueTag20.release();
            return true;
        }
        annotationHelper.doPreDestroy(setValueTag20);
        setValueTag20.release();
        return false;
    }

    /**
     * With an existing order id, a delete returns to the order list.
     */
    private boolean setValueTag2(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        SetValueTag setValueTag22 = new SetValueTag();
        annotationHelper.inject(setValueTag22);
        annotationHelper.doPostConstruct(setValueTag22);
        setValueTag22.setPageContext(pageContext);
        setValueTag22.setParent((Tag) parent);
        // The same property as setValueTag0 with a different target. Only one of the two branches
        // of dropletTag0 runs, so only one of them writes.
        setValueTag22.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
        // Relative page name for a delete that succeeds on an existing order.
        setValueTag22.setValue(new String("scheduled_orders.jsp"));
        setValueTag22.doStartTag();
        int temp = setValueTag22.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(setValueTag22);
            setValueTag22.release();
            return true;
        }
        annotationHelper.doPreDestroy(setValueTag22);
        setValueTag22.release();
        return false;
    }

    /**
     * Rendered when scheduledOrderId is present. It sets repositoryId first and deleteSuccessURL
     * second, and dropletTag1 relies on both having been set.
     */
    private boolean oparamTag1(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag23 = new OparamTag();
        annotationHelper.inject(oparamTag23);
        annotationHelper.doPostConstruct(oparamTag23);
        oparamTag23.setPageContext(pageContext);
        oparamTag23.setParent((Tag) parent);
        // The false branch, taken when the request carries a scheduledOrderId.
        oparamTag23.setName("false");
        if (oparamTag23.doStartTag() != Tag.SKIP_BODY) {
            out.write(LINE_INDENT_4);
            // The HTML comment goes out before either assignment, so it appears in the response
            // even if an assignment later stops the page.
            out.write(COMMENT_RECURRING_ORDER);
            out.write(LINE_INDENT_4);
            // If setValueTag1 stops the page, setValueTag2 never runs and deleteSuccessURL keeps
            // whatever value it had before.
            if (setValueTag1(oparamTag23, pageContext, bodyDepth)) {
                return true;
            }
            out.write(LINE_INDENT_4);
            // Runs only after repositoryId has been set from the request.
            if (setValueTag2(oparamTag23, pageContext, bodyDepth)) {
                return true;
            }
            out.write(SPACE_LINE_INDENT_2);
        }
        int temp = oparamTag23.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag23);
            oparamTag23.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag23);
        oparamTag23.release();
        return false;
    }

    /**
     * IsNull on the scheduledOrderId request parameter. This is the first place the page decides
     * between a new order and an existing one.
     */
    private boolean dropletTag0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag25 = new DropletTag();
        annotationHelper.inject(dropletTag25);
        annotationHelper.doPostConstruct(dropletTag25);
        dropletTag25.setPageContext(pageContext);
        dropletTag25.setParent((Tag) parent);
        // The short name resolves through importBeanTag1.
        dropletTag25.setName("IsNull");
        // This droplet keeps its own counter, so its catch pops only the writers pushed while its
        // body ran. The anchors and params nested inside increment this counter, not the caller's.
        int[] bodyDepth25 = new int[1];
        try {
            // temp keeps the start result because the pop below must mirror the push decision made
            // here.
            int temp = dropletTag25.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to
                // the current writer. Any other value, in practice EVAL_BODY_BUFFERED, captures
                // the body in a fresh BodyContent that the droplet owns until popBody.
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes the BodyContent the page context's current writer, so nested
                    // helpers that call pageContext.getOut() write into it as well.
                    out = pageContext.pushBody();
                    bodyDepth25[0] += 1;
                    dropletTag25.setBodyContent((BodyContent) out);
                    // doInitBody runs once, before the first body pass, and only in buffered mode.
                    dropletTag25.doInitBody();
                }
                // The body always runs at least once. The droplet's doAfterBody decides whether it
                // runs again, and each pass re-emits the param and all oparams.
                do {
                    out.write(LINE_INDENT_2);
                    // Passes this droplet's own counter to the nested tags. A stop from any of
                    // them returns at once, and the finally block still runs doFinally.
                    if (paramTag0(dropletTag25, pageContext, bodyDepth25)) {
                        return true;
                    }
                    out.write(LINE_INDENT_2);
                    if (oparamTag0(dropletTag25, pageContext, bodyDepth25)) {
                        return true;
                    }
                    out.write(LINE_INDENT_2);
                    if (oparamTag1(dropletTag25, pageContext, bodyDepth25)) {
                        return true;
                    }
                    // Closes each body pass with a newline before doAfterBody decides whether to
                    // repeat.
                    out.write(NEWLINE);
                } while (dropletTag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Pops only when a body was pushed above, keeping pushBody and popBody balanced on
                // the normal path.
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    // Nothing is written to out after this pop, so the local is not reset to the
                    // enclosing writer.
                    pageContext.popBody();
                    bodyDepth25[0] -= 1;
                }
            }
            // doEndTag runs only once the body writer has been popped, so the page context's
            // writer is the caller's again.
            temp = dropletTag25.doEndTag();
            if (temp == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag25);
                dropletTag25.release();
                return true;
            }
        } catch (Throwable throwable25) {
            // Decrementing inside the test pops once per counted push. With a counter of 1, one
            // pop runs and the counter ends at -1, which nothing reads afterwards.
            while (bodyDepth25[0]-- > 0) {
                out = pageContext.popBody();
            }
            // If doCatch rethrows, the Throwable reaches _jspService after doFinally. Otherwise
            // this method releases the tag and returns false, and the page continues.
            dropletTag25.doCatch(throwable25);
        } finally {
            dropletTag25.doFinally();
        }
        // Release happens only after doFinally. The SKIP_PAGE return above releases first because
        // it leaves the method before this point.
        annotationHelper.doPreDestroy(dropletTag25);
        dropletTag25.release();
        return false;
    }

    /**
     * IsNull input for dropletTag1 is the handler's repositoryId, not the request parameter.
     */
    private boolean paramTag1(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag paramTag27 = new ParamTag();
        annotationHelper.inject(paramTag27);
        annotationHelper.doPostConstruct(paramTag27);
        paramTag27.setPageContext(pageContext);
        paramTag27.setParent((Tag) parent);
        paramTag27.setName("value");
        // Read from the handler property, so the value is whatever repositoryId holds after
        // dropletTag0.
        paramTag27.setBean("ScheduledOrderFormHandler.repositoryId");
        // No body, so only doEndTag can stop the page.
        paramTag27.doStartTag();
        int temp = paramTag27.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag27);
            paramTag27.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag27);
        paramTag27.release();
        return false;
    }

    /**
     * A null repositoryId changes nothing here; only whitespace is written.
     */
    private boolean oparamTag2(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag29 = new OparamTag();
        annotationHelper.inject(oparamTag29);
        annotationHelper.doPostConstruct(oparamTag29);
        oparamTag29.setPageContext(pageContext);
        oparamTag29.setParent((Tag) parent);
        // The true branch, taken when repositoryId is null.
        oparamTag29.setName("true");
        // The body holds only indentation, so this branch changes no handler state.
        if (oparamTag29.doStartTag() != Tag.SKIP_BODY) {
            out.write(LINE_INDENT_2);
        }
        int temp = oparamTag29.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag29);
            oparamTag29.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag29);
        oparamTag29.release();
        return false;
    }

    /**
     * Same target as setValueTag2, so an existing order always deletes back to the list.
     */
    private boolean setValueTag3(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        SetValueTag setValueTag31 = new SetValueTag();
        annotationHelper.inject(setValueTag31);
        annotationHelper.doPostConstruct(setValueTag31);
        setValueTag31.setPageContext(pageContext);
        setValueTag31.setParent((Tag) parent);
        // Overwrites any deleteSuccessURL that dropletTag0's branches wrote.
        setValueTag31.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
        setValueTag31.setValue(new String("scheduled_orders.jsp"));
        setValueTag31.doStartTag();
        int temp = setValueTag31.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(setValueTag31);
            setValueTag31.release();
            return true;
        }
        annotationHelper.doPreDestroy(setValueTag31);
        setValueTag31.release();
        return false;
    }

    /**
     * Rendered when repositoryId is set, whether it came from this request or not.
     */
    private boolean oparamTag3(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag32 = new OparamTag();
        annotationHelper.inject(oparamTag32);
        annotationHelper.doPostConstruct(oparamTag32);
        oparamTag32.setPageContext(pageContext);
        oparamTag32.setParent((Tag) parent);
        // The false branch, taken when repositoryId is non-null.
        oparamTag32.setName("false");
        if (oparamTag32.doStartTag() != Tag.SKIP_BODY) {
            out.write(LINE_INDENT_5);
            // The assignment is the only non-whitespace content of this branch.
            if (setValueTag3(oparamTag32, pageContext, bodyDepth)) {
                return true;
            }
            out.write(SPACE_LINE_INDENT_2);
        }
        int temp = oparamTag32.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag32);
            oparamTag32.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag32);
        oparamTag32.release();
        return false;
    }

    /**
     * Second IsNull, this time on repositoryId. It may override the deleteSuccessURL that
     * dropletTag0 chose.
     */
    private boolean dropletTag1(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag35 = new DropletTag();
        annotationHelper.inject(dropletTag35);
        annotationHelper.doPostConstruct(dropletTag35);
        dropletTag35.setPageContext(pageContext);
        dropletTag35.setParent((Tag) parent);
        // The second IsNull. Its input comes from paramTag1, not from the request.
        dropletTag35.setName("IsNull");
        // A fresh counter, independent of dropletTag0's, which has already finished by this point.
        int[] bodyDepth35 = new int[1];
        try {
            int temp = dropletTag35.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    // In buffered mode every write in the loop below, including those from nested
                    // helpers, goes into this BodyContent.
                    out = pageContext.pushBody();
                    bodyDepth35[0] += 1;
                    dropletTag35.setBodyContent((BodyContent) out);
                    dropletTag35.doInitBody();
                }
                do {
                    out.write(LINE_INDENT_2);
                    // The value param comes first in the body, ahead of both oparams.
                    if (paramTag1(dropletTag35, pageContext, bodyDepth35)) {
                        return true;
                    }
                    out.write(LINE_INDENT_2);
                    if (oparamTag2(dropletTag35, pageContext, bodyDepth35)) {
                        return true;
                    }
                    out.write(LINE_INDENT_2);
                    if (oparamTag3(dropletTag35, pageContext, bodyDepth35)) {
                        return true;
                    }
                    out.write(NEWLINE);
                } while (dropletTag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    // Pops only the body pushed above, restoring the writer that _jspService
                    // passed down.
                    pageContext.popBody();
                    bodyDepth35[0] -= 1;
                }
            }
            // The end result is stored back into temp, which now means SKIP_PAGE or not, no longer
            // the start result.
            temp = dropletTag35.doEndTag();
            if (temp == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag35);
                dropletTag35.release();
                return true;
            }
        } catch (Throwable throwable35) {
            while (bodyDepth35[0]-- > 0) {
                out = pageContext.popBody();
            }
            // A doCatch that does not rethrow lets the page carry on as if this droplet had
            // completed.
            dropletTag35.doCatch(throwable35);
        } finally {
            dropletTag35.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag35);
        dropletTag35.release();
        return false;
    }

    /**
     * The leading space is part of the value passed to the included head.
     */
    private boolean paramTag2(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag paramTag37 = new ParamTag();
        annotationHelper.inject(paramTag37);
        annotationHelper.doPostConstruct(paramTag37);
        paramTag37.setPageContext(pageContext);
        paramTag37.setParent((Tag) parent);
        // The included head reads the title under the name pagetitle.
        paramTag37.setName("pagetitle");
        paramTag37.setValue(new String(" Regelm\u00e4\u00dfige Bestellungen"));
        // A param tag with a fixed value needs no body, so the start result is unused.
        paramTag37.doStartTag();
        int temp = paramTag37.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag37);
            paramTag37.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag37);
        paramTag37.release();
        return false;
    }

    /**
     * The title param is added only if the include evaluates its body.
     */
    private boolean includeTag0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        IncludeTag includeTag38 = new IncludeTag();
        annotationHelper.inject(includeTag38);
        annotationHelper.doPostConstruct(includeTag38);
        includeTag38.setPageContext(pageContext);
        includeTag38.setParent((Tag) parent);
        // A relative path to the shared head fragment.
        includeTag38.setPage("../common/HeadBody.jsp");
        // On SKIP_BODY the title param is not set, but the include's doEndTag still runs.
        if (includeTag38.doStartTag() != Tag.SKIP_BODY) {
            if (paramTag2(includeTag38, pageContext, bodyDepth)) {
                return true;
            }
        }
        // The end result decides whether the page continues after the head.
        int temp = includeTag38.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(includeTag38);
            includeTag38.release();
            return true;
        }
        annotationHelper.doPreDestroy(includeTag38);
        includeTag38.release();
        return false;
    }

    /**
     * Fills the first cell of the outer table.
     */
    private boolean includeTag1(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        IncludeTag includeTag40 = new IncludeTag();
        annotationHelper.inject(includeTag40);
        annotationHelper.doPostConstruct(includeTag40);
        includeTag40.setPageContext(pageContext);
        includeTag40.setParent((Tag) parent);
        // A relative path to the shared navigation fragment.
        includeTag40.setPage("../common/BrandNav.jsp");
        // No body is written, so the start result is not checked.
        includeTag40.doStartTag();
        int temp = includeTag40.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(includeTag40);
            includeTag40.release();
            return true;
        }
        annotationHelper.doPreDestroy(includeTag40);
        includeTag40.release();
        return false;
    }

    /**
     * Breadcrumb choice, based on whether the handler has an id.
     */
    private boolean paramTag3(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag paramTag42 = new ParamTag();
        annotationHelper.inject(paramTag42);
        annotationHelper.doPostConstruct(paramTag42);
        paramTag42.setPageContext(pageContext);
        paramTag42.setParent((Tag) parent);
        // The same property that paramTag1 read. By now both IsNull droplets above have finished
        // with it.
        paramTag42.setBean("ScheduledOrderFormHandler.repositoryId");
        paramTag42.setName("value");
        paramTag42.doStartTag();
        int temp = paramTag42.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag42);
            paramTag42.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag42);
        paramTag42.release();
        return false;
    }

    /**
     * Anchor bodies count pushed writers in the caller's counter rather than their own. That way,
     * if this tag fails, the enclosing droplet's catch pops the writer it pushed.
     */
    private boolean anchorTag0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag43 = new ATag();
        annotationHelper.inject(atag43);
        annotationHelper.doPostConstruct(atag43);
        atag43.setPageContext(pageContext);
        atag43.setParent((Tag) parent);
        // A relative link target, resolved against this page's location.
        atag43.setHref("my_account.jsp");
        // temp holds the start result and is reused for doEndTag's result below.
        int temp = atag43.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag43.setBodyContent((BodyContent) out);
                // doInitBody runs only in buffered mode, once per anchor, before the first body
                // pass.
                atag43.doInitBody();
            }
            do {
                // Each body pass writes the link text once. If doAfterBody asked for another pass,
                // the text would appear again.
                out.write(TEXT_MY_ACCOUNT);
            } while (atag43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                // Balanced with the push above, so the shared counter returns to the value it had
                // before this anchor.
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        // The anchor's doEndTag runs after its body writer has been popped.
        temp = atag43.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag43);
            atag43.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag43);
        atag43.release();
        return false;
    }

    /**
     * Second link of the existing-order trail, pointing to the order list. It follows the same
     * push, loop and pop pattern as anchorTag0.
     */
    private boolean anchorTag1(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag46 = new ATag();
        annotationHelper.inject(atag46);
        annotationHelper.doPostConstruct(atag46);
        atag46.setPageContext(pageContext);
        atag46.setParent((Tag) parent);
        // Link target for the order list.
        atag46.setHref("scheduled_orders.jsp");
        int temp = atag46.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag46.setBodyContent((BodyContent) out);
                atag46.doInitBody();
            }
            do {
                // The German list label, stored as Unicode escapes.
                out.write(TEXT_RECURRING_ORDERS);
            } while (atag46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                // Brings the shared counter back down after the pop.
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        temp = atag46.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag46);
            atag46.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag46);
        atag46.release();
        return false;
    }

    /**
     * The order name ends the breadcrumb for an existing order.
     */
    private boolean valueOfTag0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag49 = new ValueOfTag();
        annotationHelper.inject(valueOfTag49);
        annotationHelper.doPostConstruct(valueOfTag49);
        valueOfTag49.setPageContext(pageContext);
        valueOfTag49.setParent((Tag) parent);
        // The bean path goes from the handler to its value, then to that value's name.
        valueOfTag49.setBean("ScheduledOrderFormHandler.value.name");
        // No body, so only the end result matters.
        valueOfTag49.doStartTag();
        int temp = valueOfTag49.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag49);
            valueOfTag49.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag49);
        valueOfTag49.release();
        return false;
    }

    /**
     * The existing-order breadcrumb: My Account > Recurring Orders > order name.
     */
    private boolean oparamTag4(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag50 = new OparamTag();
        annotationHelper.inject(oparamTag50);
        annotationHelper.doPostConstruct(oparamTag50);
        oparamTag50.setPageContext(pageContext);
        oparamTag50.setParent((Tag) parent);
        // The false branch: repositoryId is set, so the trail ends with the order's name.
        oparamTag50.setName("false");
        if (oparamTag50.doStartTag() != Tag.SKIP_BODY) {
            out.write(BREADCRUMB_ROW_START);
            // A stop from the first link prevents the separators and later links from being
            // written.
            if (anchorTag0(oparamTag50, pageContext, bodyDepth)) {
                return true;
            }
            out.write(BREADCRUMB_SEPARATOR);
            if (anchorTag1(oparamTag50, pageContext, bodyDepth)) {
                return true;
            }
            out.write(BREADCRUMB_SEPARATOR);
            // The name is printed directly after the second separator, without a link around it.
            if (valueOfTag0(oparamTag50, pageContext, bodyDepth)) {
                return true;
            }
            out.write(BREADCRUMB_ROW_END);
        }
        int temp = oparamTag50.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag50);
            oparamTag50.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag50);
        oparamTag50.release();
        return false;
    }

    /**
     * The createNew request parameter drives the breadcrumb Switch in dropletTag3.
     */
    private boolean paramTag4(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag paramTag52 = new ParamTag();
        annotationHelper.inject(paramTag52);
        annotationHelper.doPostConstruct(paramTag52);
        paramTag52.setPageContext(pageContext);
        paramTag52.setParent((Tag) parent);
        paramTag52.setName("value");
        // createNew comes from the request and does not depend on repositoryId.
        paramTag52.setParam("createNew");
        paramTag52.doStartTag();
        int temp = paramTag52.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag52);
            paramTag52.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag52);
        paramTag52.release();
        return false;
    }

    /**
     * First link of the two createNew trails. It has the same target and text as anchorTag0 but is
     * parented to oparamTag5.
     */
    private boolean anchorTag2(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag53 = new ATag();
        annotationHelper.inject(atag53);
        annotationHelper.doPostConstruct(atag53);
        atag53.setPageContext(pageContext);
        atag53.setParent((Tag) parent);
        // The same account page that anchorTag0 links to.
        atag53.setHref("my_account.jsp");
        int temp = atag53.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag53.setBodyContent((BodyContent) out);
                atag53.doInitBody();
            }
            do {
                // Shares TEXT_MY_ACCOUNT with anchorTag0.
                out.write(TEXT_MY_ACCOUNT);
            } while (atag53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        temp = atag53.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag53);
            atag53.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag53);
        atag53.release();
        return false;
    }

    /**
     * Second link of the new trail, back to the order list.
     */
    private boolean anchorTag3(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag56 = new ATag();
        annotationHelper.inject(atag56);
        annotationHelper.doPostConstruct(atag56);
        atag56.setPageContext(pageContext);
        atag56.setParent((Tag) parent);
        // The order list page.
        atag56.setHref("scheduled_orders.jsp");
        int temp = atag56.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag56.setBodyContent((BodyContent) out);
                atag56.doInitBody();
            }
            do {
                // The same label and target as anchorTag1.
                out.write(TEXT_RECURRING_ORDERS);
            } while (atag56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        temp = atag56.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag56);
            atag56.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag56);
        atag56.release();
        return false;
    }

    /**
     * Third link of the new trail, to the create page.
     */
    private boolean anchorTag4(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag59 = new ATag();
        annotationHelper.inject(atag59);
        annotationHelper.doPostConstruct(atag59);
        atag59.setPageContext(pageContext);
        atag59.setParent((Tag) parent);
        // Relative link to the create page.
        atag59.setHref("scheduled_order_new.jsp");
        int temp = atag59.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag59.setBodyContent((BodyContent) out);
                atag59.doInitBody();
            }
            do {
                // Shares its text with anchorTag10.
                out.write(TEXT_CREATE_RECURRING_ORDER);
            } while (atag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        temp = atag59.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag59);
            atag59.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag59);
        atag59.release();
        return false;
    }

    /**
     * Prints the order name inside anchorTag5's body, where it becomes that link's text.
     */
    private boolean valueOfTag1(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag62 = new ValueOfTag();
        annotationHelper.inject(valueOfTag62);
        annotationHelper.doPostConstruct(valueOfTag62);
        valueOfTag62.setPageContext(pageContext);
        valueOfTag62.setParent((Tag) parent);
        // The same order-name path used by valueOfTag0, 2 and 4.
        valueOfTag62.setBean("ScheduledOrderFormHandler.value.name");
        valueOfTag62.doStartTag();
        int temp = valueOfTag62.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag62);
            valueOfTag62.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag62);
        valueOfTag62.release();
        return false;
    }

    /**
     * The pushed BodyContent is not kept in `out` here. valueOfTag1 fetches pageContext.getOut()
     * itself, and after pushBody that call returns this BodyContent, so the order name lands
     * inside the link.
     */
    private boolean anchorTag5(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag61 = new ATag();
        annotationHelper.inject(atag61);
        annotationHelper.doPostConstruct(atag61);
        atag61.setPageContext(pageContext);
        atag61.setParent((Tag) parent);
        // The calendar page. Its link text is the order name, not a fixed label.
        atag61.setHref("scheduled_order_calendar.jsp");
        int temp = atag61.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                // Kept in a local only to hand to setBodyContent. Writes reach it through the page
                // context.
                BodyContent bodyContent61 = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag61.setBodyContent(bodyContent61);
                atag61.doInitBody();
            }
            do {
                // Called once per body pass. It is parented to the anchor so its output sits
                // inside the link.
                if (valueOfTag1(atag61, pageContext, bodyDepth)) {
                    return true;
                }
            } while (atag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        temp = atag61.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag61);
            atag61.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag61);
        atag61.release();
        return false;
    }

    /**
     * The createNew value "new" gives a trail through the create page and the calendar, ending in
     * the preview label.
     */
    private boolean oparamTag5(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag65 = new OparamTag();
        annotationHelper.inject(oparamTag65);
        annotationHelper.doPostConstruct(oparamTag65);
        oparamTag65.setPageContext(pageContext);
        oparamTag65.setParent((Tag) parent);
        // Matches only the exact createNew value new.
        oparamTag65.setName("new");
        if (oparamTag65.doStartTag() != Tag.SKIP_BODY) {
            out.write(BREADCRUMB_NEW_ROW_START);
            if (anchorTag2(oparamTag65, pageContext, bodyDepth)) {
                return true;
            }
            out.write(BREADCRUMB_SEPARATOR_NEW);
            if (anchorTag3(oparamTag65, pageContext, bodyDepth)) {
                return true;
            }
            out.write(BREADCRUMB_SEPARATOR_NEW);
            if (anchorTag4(oparamTag65, pageContext, bodyDepth)) {
                return true;
            }
            out.write(BREADCRUMB_SEPARATOR_SPACED);
            // The calendar link is the last link before the fixed preview label.
            if (anchorTag5(oparamTag65, pageContext, bodyDepth)) {
                return true;
            }
            // Unlike the default branch, this one ends the row itself and prints no createNew
            // value.
            out.write(BREADCRUMB_PREVIEW_START);
        }
        int temp = oparamTag65.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag65);
            oparamTag65.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag65);
        oparamTag65.release();
        return false;
    }

    /**
     * First link of the default trail, pointing to the checkout current-order page.
     */
    private boolean anchorTag6(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag68 = new ATag();
        annotationHelper.inject(atag68);
        annotationHelper.doPostConstruct(atag68);
        atag68.setPageContext(pageContext);
        atag68.setParent((Tag) parent);
        // A path one directory up, into the checkout pages.
        atag68.setHref("../checkout/current_order.jsp");
        int temp = atag68.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag68.setBodyContent((BodyContent) out);
                atag68.doInitBody();
            }
            do {
                out.write(TEXT_CURRENT_ORDER);
            } while (atag68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        temp = atag68.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag68);
            atag68.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag68);
        atag68.release();
        return false;
    }

    /**
     * The shipping link of the default trail.
     */
    private boolean anchorTag7(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag71 = new ATag();
        annotationHelper.inject(atag71);
        annotationHelper.doPostConstruct(atag71);
        atag71.setPageContext(pageContext);
        atag71.setParent((Tag) parent);
        // The checkout shipping page.
        atag71.setHref("../checkout/shipping.jsp");
        int temp = atag71.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag71.setBodyContent((BodyContent) out);
                atag71.doInitBody();
            }
            do {
                out.write(TEXT_SHIPPING);
            } while (atag71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        temp = atag71.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag71);
            atag71.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag71);
        atag71.release();
        return false;
    }

    /**
     * The billing link of the default trail.
     */
    private boolean anchorTag8(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag74 = new ATag();
        annotationHelper.inject(atag74);
        annotationHelper.doPostConstruct(atag74);
        atag74.setPageContext(pageContext);
        atag74.setParent((Tag) parent);
        // The checkout billing page.
        atag74.setHref("../checkout/billing.jsp");
        int temp = atag74.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag74.setBodyContent((BodyContent) out);
                atag74.doInitBody();
            }
            do {
                out.write(TEXT_BILLING);
            } while (atag74.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        temp = atag74.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag74);
            atag74.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag74);
        atag74.release();
        return false;
    }

    /**
     * The confirmation link of the default trail.
     */
    private boolean anchorTag9(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag77 = new ATag();
        annotationHelper.inject(atag77);
        annotationHelper.doPostConstruct(atag77);
        atag77.setPageContext(pageContext);
        atag77.setParent((Tag) parent);
        // The checkout confirmation page.
        atag77.setHref("../checkout/confirmation.jsp");
        int temp = atag77.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag77.setBodyContent((BodyContent) out);
                atag77.doInitBody();
            }
            do {
                out.write(TEXT_CONFIRMATION);
            } while (atag77.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        temp = atag77.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag77);
            atag77.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag77);
        atag77.release();
        return false;
    }

    /**
     * The create-page link of the default trail. It matches anchorTag4 but sits under oparamTag6.
     */
    private boolean anchorTag10(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag80 = new ATag();
        annotationHelper.inject(atag80);
        annotationHelper.doPostConstruct(atag80);
        atag80.setPageContext(pageContext);
        atag80.setParent((Tag) parent);
        // The same create page as anchorTag4.
        atag80.setHref("scheduled_order_new.jsp");
        int temp = atag80.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag80.setBodyContent((BodyContent) out);
                atag80.doInitBody();
            }
            do {
                out.write(TEXT_CREATE_RECURRING_ORDER);
            } while (atag80.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        temp = atag80.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag80);
            atag80.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag80);
        atag80.release();
        return false;
    }

    /**
     * Prints the order name inside anchorTag11's body, where it becomes that link's text.
     */
    private boolean valueOfTag2(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag83 = new ValueOfTag();
        annotationHelper.inject(valueOfTag83);
        annotationHelper.doPostConstruct(valueOfTag83);
        valueOfTag83.setPageContext(pageContext);
        valueOfTag83.setParent((Tag) parent);
        // The same order-name path used by the other name tags.
        valueOfTag83.setBean("ScheduledOrderFormHandler.value.name");
        valueOfTag83.doStartTag();
        int temp = valueOfTag83.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag83);
            valueOfTag83.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag83);
        valueOfTag83.release();
        return false;
    }

    /**
     * Same shape as anchorTag5: the nested valueOfTag2 writes through pageContext.getOut(), which
     * returns the BodyContent pushed just below.
     */
    private boolean anchorTag11(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag82 = new ATag();
        annotationHelper.inject(atag82);
        annotationHelper.doPostConstruct(atag82);
        atag82.setPageContext(pageContext);
        atag82.setParent((Tag) parent);
        atag82.setHref("scheduled_order_calendar.jsp");
        int temp = atag82.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent82 = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag82.setBodyContent(bodyContent82);
                atag82.doInitBody();
            }
            do {
                // A stop here returns before the pop, leaving the anchor's body pushed and counted
                // in the caller's counter.
                if (valueOfTag2(atag82, pageContext, bodyDepth)) {
                    return true;
                }
            } while (atag82.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        temp = atag82.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag82);
            atag82.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag82);
        atag82.release();
        return false;
    }

    /**
     * Echoes the raw createNew parameter as the last breadcrumb text.
     */
    private boolean valueOfTag3(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag86 = new ValueOfTag();
        annotationHelper.inject(valueOfTag86);
        annotationHelper.doPostConstruct(valueOfTag86);
        valueOfTag86.setPageContext(pageContext);
        valueOfTag86.setParent((Tag) parent);
        // Reads createNew from the request, the same parameter the Switch tests, so the trail
        // shows the value that selected this branch.
        valueOfTag86.setParam("createNew");
        valueOfTag86.doStartTag();
        int temp = valueOfTag86.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag86);
            valueOfTag86.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag86);
        valueOfTag86.release();
        return false;
    }

    /**
     * Any other createNew value, including none, gives the checkout trail followed by the
     * createNew value.
     */
    private boolean oparamTag6(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag87 = new OparamTag();
        annotationHelper.inject(oparamTag87);
        annotationHelper.doPostConstruct(oparamTag87);
        oparamTag87.setPageContext(pageContext);
        oparamTag87.setParent((Tag) parent);
        // The fallback oparam of the Switch in dropletTag3.
        oparamTag87.setName("default");
        if (oparamTag87.doStartTag() != Tag.SKIP_BODY) {
            out.write(BREADCRUMB_NEW_ROW_START);
            // Six links follow in order: current order, shipping, billing, confirmation, create
            // page and calendar.
            if (anchorTag6(oparamTag87, pageContext, bodyDepth)) {
                return true;
            }
            out.write(BREADCRUMB_SEPARATOR_NEW);
            if (anchorTag7(oparamTag87, pageContext, bodyDepth)) {
                return true;
            }
            out.write(BREADCRUMB_SEPARATOR_NEW);
            if (anchorTag8(oparamTag87, pageContext, bodyDepth)) {
                return true;
            }
            out.write(BREADCRUMB_SEPARATOR_NEW);
            if (anchorTag9(oparamTag87, pageContext, bodyDepth)) {
                return true;
            }
            out.write(BREADCRUMB_SEPARATOR_NEW);
            if (anchorTag10(oparamTag87, pageContext, bodyDepth)) {
                return true;
            }
            out.write(BREADCRUMB_SEPARATOR_NEW);
            if (anchorTag11(oparamTag87, pageContext, bodyDepth)) {
                return true;
            }
            // The label is followed by the raw createNew value.
            out.write(BREADCRUMB_PREVIEW_TEXT);
            if (valueOfTag3(oparamTag87, pageContext, bodyDepth)) {
                return true;
            }
            out.write(BREADCRUMB_PREVIEW_ROW_END);
        }
        int temp = oparamTag87.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag87);
            oparamTag87.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag87);
        oparamTag87.release();
        return false;
    }

    /**
     * Only "new" and the default branch exist, so every createNew value renders exactly one of
     * them.
     */
    private boolean dropletTag3(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag87 = new DropletTag();
        annotationHelper.inject(dropletTag87);
        annotationHelper.doPostConstruct(dropletTag87);
        dropletTag87.setPageContext(pageContext);
        dropletTag87.setParent((Tag) parent);
        // Switch resolves through importBeanTag4.
        dropletTag87.setName("Switch");
        // Its own counter. The anchors in both branches push onto this one.
        int[] bodyDepth87 = new int[1];
        try {
            int temp = dropletTag87.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyDepth87[0] += 1;
                    dropletTag87.setBodyContent((BodyContent) out);
                    dropletTag87.doInitBody();
                }
                do {
                    out.write(LINE_INDENT_8);
                    // paramTag4 supplies createNew as the Switch value.
                    if (paramTag4(dropletTag87, pageContext, bodyDepth87)) {
                        return true;
                    }
                    out.write(LINE_INDENT_8);
                    if (oparamTag5(dropletTag87, pageContext, bodyDepth87)) {
                        return true;
                    }
                    out.write(LINE_INDENT_8);
                    if (oparamTag6(dropletTag87, pageContext, bodyDepth87)) {
                        return true;
                    }
                    out.write(LINE_INDENT_6);
                } while (dropletTag87.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    bodyDepth87[0] -= 1;
                }
            }
            temp = dropletTag87.doEndTag();
            if (temp == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag87);
                dropletTag87.release();
                return true;
            }
        } catch (Throwable throwable87) {
            // Unwinds only bodies pushed inside this Switch.
            while (bodyDepth87[0]-- > 0) {
                out = pageContext.popBody();
            }
            dropletTag87.doCatch(throwable87);
        } finally {
            dropletTag87.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag87);
        dropletTag87.release();
        return false;
    }

    /**
     * Without an id, the breadcrumb is chosen by createNew.
     */
    private boolean oparamTag7(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag90 = new OparamTag();
        annotationHelper.inject(oparamTag90);
        annotationHelper.doPostConstruct(oparamTag90);
        oparamTag90.setPageContext(pageContext);
        oparamTag90.setParent((Tag) parent);
        // The true branch of dropletTag2, taken when repositoryId is null.
        oparamTag90.setName("true");
        if (oparamTag90.doStartTag() != Tag.SKIP_BODY) {
            out.write(LINE_INDENT_6);
            // The nested Switch gets this oparam as its parent and picks the trail from createNew.
            if (dropletTag3(oparamTag90, pageContext, bodyDepth)) {
                return true;
            }
            out.write(LINE_INDENT_4);
        }
        int temp = oparamTag90.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag90);
            oparamTag90.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag90);
        oparamTag90.release();
        return false;
    }

    /**
     * The breadcrumb row depends on repositoryId, which the earlier droplets have settled.
     */
    private boolean dropletTag2(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag92 = new DropletTag();
        annotationHelper.inject(dropletTag92);
        annotationHelper.doPostConstruct(dropletTag92);
        dropletTag92.setPageContext(pageContext);
        dropletTag92.setParent((Tag) parent);
        // The third IsNull on this page, this time choosing the breadcrumb row.
        dropletTag92.setName("IsNull");
        // Anchors inside oparamTag4 push onto this counter, so this catch can unwind them.
        int[] bodyDepth92 = new int[1];
        try {
            int temp = dropletTag92.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyDepth92[0] += 1;
                    dropletTag92.setBodyContent((BodyContent) out);
                    dropletTag92.doInitBody();
                }
                do {
                    out.write(LINE_INDENT_4);
                    // paramTag3 supplies repositoryId as the IsNull value.
                    if (paramTag3(dropletTag92, pageContext, bodyDepth92)) {
                        return true;
                    }
                    out.write(LINE_INDENT_4);
                    // The existing-order trail.
                    if (oparamTag4(dropletTag92, pageContext, bodyDepth92)) {
                        return true;
                    }
                    out.write(LINE_INDENT_4);
                    // The trail for a new order, which depends on createNew.
                    if (oparamTag7(dropletTag92, pageContext, bodyDepth92)) {
                        return true;
                    }
                    out.write(LINE_INDENT_2);
                } while (dropletTag92.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    bodyDepth92[0] -= 1;
                }
            }
            // Ends the breadcrumb droplet. Its skip result propagates like the others.
            temp = dropletTag92.doEndTag();
            if (temp == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag92);
                dropletTag92.release();
                return true;
            }
        } catch (Throwable throwable92) {
            while (bodyDepth92[0]-- > 0) {
                out = pageContext.popBody();
            }
            dropletTag92.doCatch(throwable92);
        } finally {
            dropletTag92.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag92);
        dropletTag92.release();
        return false;
    }

    /**
     * Renders the handler's form errors in the error row.
     */
    private boolean includeTag2(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        IncludeTag includeTag94 = new IncludeTag();
        annotationHelper.inject(includeTag94);
        annotationHelper.doPostConstruct(includeTag94);
        includeTag94.setPageContext(pageContext);
        includeTag94.setParent((Tag) parent);
        // A relative path to the shared form-error fragment.
        includeTag94.setPage("../common/FormError.jsp");
        // No body, so the start result is not checked.
        includeTag94.doStartTag();
        int temp = includeTag94.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(includeTag94);
            includeTag94.release();
            return true;
        }
        annotationHelper.doPreDestroy(includeTag94);
        includeTag94.release();
        return false;
    }

    /**
     * The order name shown in the first form row.
     */
    private boolean valueOfTag4(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag96 = new ValueOfTag();
        annotationHelper.inject(valueOfTag96);
        annotationHelper.doPostConstruct(valueOfTag96);
        valueOfTag96.setPageContext(pageContext);
        valueOfTag96.setParent((Tag) parent);
        // The order name shown in the first form row.
        valueOfTag96.setBean("ScheduledOrderFormHandler.value.name");
        valueOfTag96.doStartTag();
        int temp = valueOfTag96.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag96);
            valueOfTag96.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag96);
        valueOfTag96.release();
        return false;
    }

    /**
     * The schedule text shown in the order-rhythm row.
     */
    private boolean valueOfTag5(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag43 = new ValueOfTag();
        annotationHelper.inject(valueOfTag43);
        annotationHelper.doPostConstruct(valueOfTag43);
        valueOfTag43.setPageContext(pageContext);
        valueOfTag43.setParent((Tag) parent);
        // Follows the handler's complexScheduledOrderMap entry calendarSchedule down to its
        // scheduleString input field.
        valueOfTag43.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleString");
        valueOfTag43.doStartTag();
        int temp = valueOfTag43.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag43);
            valueOfTag43.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag43);
        valueOfTag43.release();
        return false;
    }

    /**
     * The profile locale selects which date oparam renders.
     */
    private boolean paramTag5(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag paramTag99 = new ParamTag();
        annotationHelper.inject(paramTag99);
        annotationHelper.doPostConstruct(paramTag99);
        paramTag99.setPageContext(pageContext);
        paramTag99.setParent((Tag) parent);
        // The profile locale is the Switch input, so each locale string must equal an oparam name
        // to match.
        paramTag99.setBean("Profile.locale");
        paramTag99.setName("value");
        paramTag99.doStartTag();
        int temp = paramTag99.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag99);
            paramTag99.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag99);
        paramTag99.release();
        return false;
    }

    /**
     * en_US uses a 12-hour clock with an AM or PM marker, so a start time shows as 2:30 PM.
     */
    private boolean valueOfTag6(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag101 = new ValueOfTag();
        annotationHelper.inject(valueOfTag101);
        annotationHelper.doPostConstruct(valueOfTag101);
        valueOfTag101.setPageContext(pageContext);
        valueOfTag101.setParent((Tag) parent);
        // The start date of the handler's current value.
        valueOfTag101.setBean("ScheduledOrderFormHandler.value.startDate");
        // h is the unpadded 12-hour hour, so 09:05 prints as 9:05 AM. There is no space after the
        // comma between day and year.
        valueOfTag101.setDate("MMM d,yyyy h:mm a");
        valueOfTag101.doStartTag();
        int temp = valueOfTag101.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag101);
            valueOfTag101.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag101);
        valueOfTag101.release();
        return false;
    }

    /**
     * en_US branch of the start-date Switch. It wraps the 12-hour date in a table cell.
     */
    private boolean oparamTag8(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag102 = new OparamTag();
        annotationHelper.inject(oparamTag102);
        annotationHelper.doPostConstruct(oparamTag102);
        oparamTag102.setPageContext(pageContext);
        oparamTag102.setParent((Tag) parent);
        // Must equal the locale string exactly for this branch to render.
        oparamTag102.setName("en_US");
        if (oparamTag102.doStartTag() != Tag.SKIP_BODY) {
            out.write(START_DATE_CELL_OPEN);
            if (valueOfTag6(oparamTag102, pageContext, bodyDepth)) {
                return true;
            }
            out.write(CELL_CLOSE_22);
        }
        int temp = oparamTag102.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag102);
            oparamTag102.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag102);
        oparamTag102.release();
        return false;
    }

    /**
     * de_DE uses a 24-hour clock, so the same time shows as 14:30.
     */
    private boolean valueOfTag7(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag105 = new ValueOfTag();
        annotationHelper.inject(valueOfTag105);
        annotationHelper.doPostConstruct(valueOfTag105);
        valueOfTag105.setPageContext(pageContext);
        valueOfTag105.setParent((Tag) parent);
        valueOfTag105.setBean("ScheduledOrderFormHandler.value.startDate");
        // HH pads the 24-hour hour to two digits, so 09:05 stays 09:05 and 21:05 stays 21:05.
        valueOfTag105.setDate("MMM d,yyyy HH:mm");
        valueOfTag105.doStartTag();
        int temp = valueOfTag105.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag105);
            valueOfTag105.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag105);
        valueOfTag105.release();
        return false;
    }

    /**
     * de_DE branch of the start-date Switch, with the 24-hour format.
     */
    private boolean oparamTag9(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag106 = new OparamTag();
        annotationHelper.inject(oparamTag106);
        annotationHelper.doPostConstruct(oparamTag106);
        oparamTag106.setPageContext(pageContext);
        oparamTag106.setParent((Tag) parent);
        // Matches the locale string de_DE exactly.
        oparamTag106.setName("de_DE");
        if (oparamTag106.doStartTag() != Tag.SKIP_BODY) {
            out.write(START_DATE_CELL_OPEN);
            if (valueOfTag7(oparamTag106, pageContext, bodyDepth)) {
                return true;
            }
            out.write(CELL_CLOSE_22);
        }
        int temp = oparamTag106.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag106);
            oparamTag106.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag106);
        oparamTag106.release();
        return false;
    }

    /**
     * ja_JP puts the year first, in numeric year/month/day order, with a 24-hour clock.
     */
    private boolean valueOfTag8(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag109 = new ValueOfTag();
        annotationHelper.inject(valueOfTag109);
        annotationHelper.doPostConstruct(valueOfTag109);
        valueOfTag109.setPageContext(pageContext);
        valueOfTag109.setParent((Tag) parent);
        valueOfTag109.setBean("ScheduledOrderFormHandler.value.startDate");
        // MM and dd pad month and day to two digits, so month 3 prints as 03.
        valueOfTag109.setDate("yyyy/MM/dd HH:mm");
        valueOfTag109.doStartTag();
        int temp = valueOfTag109.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag109);
            valueOfTag109.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag109);
        valueOfTag109.release();
        return false;
    }

    /**
     * ja_JP branch of the start-date Switch, with year first.
     */
    private boolean oparamTag10(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag110 = new OparamTag();
        annotationHelper.inject(oparamTag110);
        annotationHelper.doPostConstruct(oparamTag110);
        oparamTag110.setPageContext(pageContext);
        oparamTag110.setParent((Tag) parent);
        // Matches the locale string ja_JP exactly.
        oparamTag110.setName("ja_JP");
        if (oparamTag110.doStartTag() != Tag.SKIP_BODY) {
            out.write(START_DATE_CELL_OPEN);
            if (valueOfTag8(oparamTag110, pageContext, bodyDepth)) {
                return true;
            }
            out.write(CELL_CLOSE_22);
        }
        int temp = oparamTag110.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag110);
            oparamTag110.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag110);
        oparamTag110.release();
        return false;
    }

    /**
     * Chooses the start-date format from Profile.locale. There is no default oparam, so for any
     * locale other than en_US, de_DE or ja_JP the start-date row keeps its label and gets no value
     * cell.
     */
    private boolean dropletTag4(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag112 = new DropletTag();
        annotationHelper.inject(dropletTag112);
        annotationHelper.doPostConstruct(dropletTag112);
        dropletTag112.setPageContext(pageContext);
        dropletTag112.setParent((Tag) parent);
        // Resolves through importBeanTag4, like every Switch on this page.
        dropletTag112.setName("Switch");
        // A separate counter for this Switch's body.
        int[] bodyDepth112 = new int[1];
        try {
            int temp = dropletTag112.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyDepth112[0] += 1;
                    dropletTag112.setBodyContent((BodyContent) out);
                    dropletTag112.doInitBody();
                }
                do {
                    out.write(LINE_INDENT_22);
                    // paramTag5 supplies Profile.locale as the value.
                    if (paramTag5(dropletTag112, pageContext, bodyDepth112)) {
                        return true;
                    }
                    out.write(LINE_INDENT_22);
                    // Three locale oparams, one for each format, written in a fixed order.
                    if (oparamTag8(dropletTag112, pageContext, bodyDepth112)) {
                        return true;
                    }
                    out.write(LINE_INDENT_22);
                    if (oparamTag9(dropletTag112, pageContext, bodyDepth112)) {
                        return true;
                    }
                    out.write(LINE_INDENT_22);
                    if (oparamTag10(dropletTag112, pageContext, bodyDepth112)) {
                        return true;
                    }
                    out.write(LINE_INDENT_20);
                } while (dropletTag112.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    bodyDepth112[0] -= 1;
                }
            }
            temp = dropletTag112.doEndTag();
            if (temp == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag112);
                dropletTag112.release();
                return true;
            }
        } catch (Throwable throwable112) {
            while (bodyDepth112[0]-- > 0) {
                out = pageContext.popBody();
            }
            dropletTag112.doCatch(throwable112);
        } finally {
            dropletTag112.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag112);
        dropletTag112.release();
        return false;
    }

    /**
     * The end-date mode selects between the definite and indefinite branches.
     */
    private boolean paramTag6(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag paramTag112 = new ParamTag();
        annotationHelper.inject(paramTag112);
        annotationHelper.doPostConstruct(paramTag112);
        paramTag112.setPageContext(pageContext);
        paramTag112.setParent((Tag) parent);
        // The mode string selects the definite or indefinite oparam by exact name.
        paramTag112.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.mode");
        paramTag112.setName("value");
        paramTag112.doStartTag();
        int temp = paramTag112.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag112);
            paramTag112.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag112);
        paramTag112.release();
        return false;
    }

    /**
     * Locale input for the end-date Switch in dropletTag6, read the same way as paramTag5.
     */
    private boolean paramTag7(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag paramTag114 = new ParamTag();
        annotationHelper.inject(paramTag114);
        annotationHelper.doPostConstruct(paramTag114);
        paramTag114.setPageContext(pageContext);
        paramTag114.setParent((Tag) parent);
        // The same profile property as the start-date Switch uses, so both dates follow one
        // locale.
        paramTag114.setBean("Profile.locale");
        paramTag114.setName("value");
        paramTag114.doStartTag();
        int temp = paramTag114.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag114);
            paramTag114.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag114);
        paramTag114.release();
        return false;
    }

    /**
     * Same pattern as the en_US start date.
     */
    private boolean valueOfTag9(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag116 = new ValueOfTag();
        annotationHelper.inject(valueOfTag116);
        annotationHelper.doPostConstruct(valueOfTag116);
        valueOfTag116.setPageContext(pageContext);
        valueOfTag116.setParent((Tag) parent);
        // The end date of the handler's current value.
        valueOfTag116.setBean("ScheduledOrderFormHandler.value.endDate");
        // The same 12-hour pattern as the en_US start date.
        valueOfTag116.setDate("MMM d,yyyy h:mm a");
        valueOfTag116.doStartTag();
        int temp = valueOfTag116.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag116);
            valueOfTag116.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag116);
        valueOfTag116.release();
        return false;
    }

    /**
     * en_US branch of the end-date Switch.
     */
    private boolean oparamTag12(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag117 = new OparamTag();
        annotationHelper.inject(oparamTag117);
        annotationHelper.doPostConstruct(oparamTag117);
        oparamTag117.setPageContext(pageContext);
        oparamTag117.setParent((Tag) parent);
        // Matches the locale string en_US exactly.
        oparamTag117.setName("en_US");
        if (oparamTag117.doStartTag() != Tag.SKIP_BODY) {
            out.write(END_DATE_CELL_OPEN);
            if (valueOfTag9(oparamTag117, pageContext, bodyDepth)) {
                return true;
            }
            out.write(END_DATE_CELL_CLOSE);
        }
        int temp = oparamTag117.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag117);
            oparamTag117.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag117);
        oparamTag117.release();
        return false;
    }

    /**
     * Prints the end date with the 24-hour de_DE pattern.
     */
    private boolean valueOfTag10(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag121 = new ValueOfTag();
        annotationHelper.inject(valueOfTag121);
        annotationHelper.doPostConstruct(valueOfTag121);
        valueOfTag121.setPageContext(pageContext);
        valueOfTag121.setParent((Tag) parent);
        valueOfTag121.setBean("ScheduledOrderFormHandler.value.endDate");
        // The same pattern as the de_DE start date.
        valueOfTag121.setDate("MMM d,yyyy HH:mm");
        valueOfTag121.doStartTag();
        int temp = valueOfTag121.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag121);
            valueOfTag121.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag121);
        valueOfTag121.release();
        return false;
    }

    /**
     * de_DE branch of the end-date Switch.
     */
    private boolean oparamTag13(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag122 = new OparamTag();
        annotationHelper.inject(oparamTag122);
        annotationHelper.doPostConstruct(oparamTag122);
        oparamTag122.setPageContext(pageContext);
        oparamTag122.setParent((Tag) parent);
        oparamTag122.setName("de_DE");
        if (oparamTag122.doStartTag() != Tag.SKIP_BODY) {
            out.write(END_DATE_CELL_OPEN);
            if (valueOfTag10(oparamTag122, pageContext, bodyDepth)) {
                return true;
            }
            out.write(END_DATE_CELL_CLOSE);
        }
        int temp = oparamTag122.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag122);
            oparamTag122.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag122);
        oparamTag122.release();
        return false;
    }

    /**
     * Prints the end date with the year-first ja_JP pattern.
     */
    private boolean valueOfTag11(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag125 = new ValueOfTag();
        annotationHelper.inject(valueOfTag125);
        annotationHelper.doPostConstruct(valueOfTag125);
        valueOfTag125.setPageContext(pageContext);
        valueOfTag125.setParent((Tag) parent);
        valueOfTag125.setBean("ScheduledOrderFormHandler.value.endDate");
        // The same pattern as the ja_JP start date.
        valueOfTag125.setDate("yyyy/MM/dd HH:mm");
        valueOfTag125.doStartTag();
        int temp = valueOfTag125.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag125);
            valueOfTag125.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag125);
        valueOfTag125.release();
        return false;
    }

    /**
     * ja_JP branch of the end-date Switch.
     */
    private boolean oparamTag14(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag126 = new OparamTag();
        annotationHelper.inject(oparamTag126);
        annotationHelper.doPostConstruct(oparamTag126);
        oparamTag126.setPageContext(pageContext);
        oparamTag126.setParent((Tag) parent);
        oparamTag126.setName("ja_JP");
        if (oparamTag126.doStartTag() != Tag.SKIP_BODY) {
            out.write(END_DATE_CELL_OPEN);
            if (valueOfTag11(oparamTag126, pageContext, bodyDepth)) {
                return true;
            }
            out.write(END_DATE_CELL_CLOSE);
        }
        int temp = oparamTag126.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag126);
            oparamTag126.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag126);
        oparamTag126.release();
        return false;
    }

    /**
     * Nested inside the "definite" branch. Like the start date, a locale other than en_US, de_DE
     * or ja_JP renders no end-date cell.
     */
    private boolean dropletTag6(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag128 = new DropletTag();
        annotationHelper.inject(dropletTag128);
        annotationHelper.doPostConstruct(dropletTag128);
        dropletTag128.setPageContext(pageContext);
        dropletTag128.setParent((Tag) parent);
        // An inner Switch nested in the definite branch of dropletTag5.
        dropletTag128.setName("Switch");
        // Independent of dropletTag5's counter, so each catch pops only its own bodies.
        int[] bodyDepth128 = new int[1];
        try {
            int temp = dropletTag128.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyDepth128[0] += 1;
                    dropletTag128.setBodyContent((BodyContent) out);
                    dropletTag128.doInitBody();
                }
                do {
                    out.write(LINE_INDENT_24);
                    if (paramTag7(dropletTag128, pageContext, bodyDepth128)) {
                        return true;
                    }
                    out.write(LINE_INDENT_24);
                    if (oparamTag12(dropletTag128, pageContext, bodyDepth128)) {
                        return true;
                    }
                    out.write(LINE_INDENT_24);
                    if (oparamTag13(dropletTag128, pageContext, bodyDepth128)) {
                        return true;
                    }
                    out.write(LINE_INDENT_24);
                    if (oparamTag14(dropletTag128, pageContext, bodyDepth128)) {
                        return true;
                    }
                    out.write(LINE_INDENT_22);
                } while (dropletTag128.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    bodyDepth128[0] -= 1;
                }
            }
            temp = dropletTag128.doEndTag();
            if (temp == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag128);
                dropletTag128.release();
                return true;
            }
        } catch (Throwable throwable128) {
            while (bodyDepth128[0]-- > 0) {
                out = pageContext.popBody();
            }
            dropletTag128.doCatch(throwable128);
        } finally {
            dropletTag128.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag128);
        dropletTag128.release();
        return false;
    }

    /**
     * A definite end date is shown in the viewer's locale format.
     */
    private boolean oparamTag11(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag131 = new OparamTag();
        annotationHelper.inject(oparamTag131);
        annotationHelper.doPostConstruct(oparamTag131);
        oparamTag131.setPageContext(pageContext);
        oparamTag131.setParent((Tag) parent);
        // Matches the end-date mode definite exactly.
        oparamTag131.setName("definite");
        if (oparamTag131.doStartTag() != Tag.SKIP_BODY) {
            out.write(LINE_INDENT_22);
            // Only the definite branch consults the locale for the end date.
            if (dropletTag6(oparamTag131, pageContext, bodyDepth)) {
                return true;
            }
            out.write(OPEN_ENDED_LINE_INDENT);
        }
        int temp = oparamTag131.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag131);
            oparamTag131.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag131);
        oparamTag131.release();
        return false;
    }

    /**
     * An indefinite end date shows fixed text and reads no date.
     */
    private boolean oparamTag15(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag133 = new OparamTag();
        annotationHelper.inject(oparamTag133);
        annotationHelper.doPostConstruct(oparamTag133);
        oparamTag133.setPageContext(pageContext);
        oparamTag133.setParent((Tag) parent);
        // Matches the end-date mode indefinite exactly.
        oparamTag133.setName("indefinite");
        if (oparamTag133.doStartTag() != Tag.SKIP_BODY) {
            // Fixed text. No profile locale or date is read in this branch.
            out.write(OPEN_ENDED_CELL);
        }
        int temp = oparamTag133.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag133);
            oparamTag133.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag133);
        oparamTag133.release();
        return false;
    }

    /**
     * Switches on the end-date mode. Only "definite" and "indefinite" render anything; any other
     * mode, or none, leaves the end-date row with just its label.
     */
    private boolean dropletTag5(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag135 = new DropletTag();
        annotationHelper.inject(dropletTag135);
        annotationHelper.doPostConstruct(dropletTag135);
        dropletTag135.setPageContext(pageContext);
        dropletTag135.setParent((Tag) parent);
        // The outer end-date Switch.
        dropletTag135.setName("Switch");
        // This counter belongs to the outer end-date Switch only.
        int[] bodyDepth135 = new int[1];
        try {
            int temp = dropletTag135.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyDepth135[0] += 1;
                    dropletTag135.setBodyContent((BodyContent) out);
                    dropletTag135.doInitBody();
                }
                do {
                    out.write(LINE_INDENT_20);
                    // paramTag6 supplies the end-date mode as the value.
                    if (paramTag6(dropletTag135, pageContext, bodyDepth135)) {
                        return true;
                    }
                    out.write(LINE_INDENT_20);
                    if (oparamTag11(dropletTag135, pageContext, bodyDepth135)) {
                        return true;
                    }
                    out.write(LINE_INDENT_20);
                    if (oparamTag15(dropletTag135, pageContext, bodyDepth135)) {
                        return true;
                    }
                    out.write(LINE_INDENT_18_SPACED);
                } while (dropletTag135.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    bodyDepth135[0] -= 1;
                }
            }
            temp = dropletTag135.doEndTag();
            if (temp == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag135);
                dropletTag135.release();
                return true;
            }
        } catch (Throwable throwable135) {
            while (bodyDepth135[0]-- > 0) {
                out = pageContext.popBody();
            }
            dropletTag135.doCatch(throwable135);
        } finally {
            dropletTag135.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag135);
        dropletTag135.release();
        return false;
    }

    /**
     * The edit link differs depending on whether the order already has an id.
     */
    private boolean paramTag8(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag paramTag137 = new ParamTag();
        annotationHelper.inject(paramTag137);
        annotationHelper.doPostConstruct(paramTag137);
        paramTag137.setPageContext(pageContext);
        paramTag137.setParent((Tag) parent);
        // The fourth test of repositoryId on this page.
        paramTag137.setBean("ScheduledOrderFormHandler.repositoryId");
        paramTag137.setName("value");
        paramTag137.doStartTag();
        int temp = paramTag137.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag137);
            paramTag137.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag137);
        paramTag137.release();
        return false;
    }

    /**
     * Passes repositoryId to the link target under the name scheduledOrderId, the same name this
     * page reads.
     */
    private boolean paramTag9(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag paramTag139 = new ParamTag();
        annotationHelper.inject(paramTag139);
        annotationHelper.doPostConstruct(paramTag139);
        paramTag139.setPageContext(pageContext);
        paramTag139.setParent((Tag) parent);
        paramTag139.setBean("ScheduledOrderFormHandler.repositoryId");
        // The name the link carries is scheduledOrderId, the same name this page reads as a
        // request parameter.
        paramTag139.setName("scheduledOrderId");
        paramTag139.doStartTag();
        int temp = paramTag139.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag139);
            paramTag139.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag139);
        paramTag139.release();
        return false;
    }

    /**
     * Edit link for an existing order. The nested paramTag9 attaches scheduledOrderId to the link
     * to scheduled_order_new.jsp.
     */
    private boolean anchorTag12(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag142 = new ATag();
        annotationHelper.inject(atag142);
        annotationHelper.doPostConstruct(atag142);
        atag142.setPageContext(pageContext);
        atag142.setParent((Tag) parent);
        // The create page also serves as the edit target, with the id supplied as a param.
        atag142.setHref("scheduled_order_new.jsp");
        int temp = atag142.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag142.setBodyContent((BodyContent) out);
                atag142.doInitBody();
            }
            do {
                out.write(LINE_INDENT_23);
                // The param sits inside the anchor's body so that the anchor is its parent.
                if (paramTag9(atag142, pageContext, bodyDepth)) {
                    return true;
                }
                out.write(EDIT_LINK_TEXT_SPACED);
            } while (atag142.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        temp = atag142.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag142);
            atag142.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag142);
        atag142.release();
        return false;
    }

    /**
     * Existing order: the edit link carries the order id.
     */
    private boolean oparamTag16(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag144 = new OparamTag();
        annotationHelper.inject(oparamTag144);
        annotationHelper.doPostConstruct(oparamTag144);
        oparamTag144.setPageContext(pageContext);
        oparamTag144.setParent((Tag) parent);
        // The false branch, taken when repositoryId is non-null.
        oparamTag144.setName("false");
        if (oparamTag144.doStartTag() != Tag.SKIP_BODY) {
            out.write(SPAN_SMALLB_OPEN);
            if (anchorTag12(oparamTag144, pageContext, bodyDepth)) {
                return true;
            }
            out.write(SPAN_CLOSE);
        }
        int temp = oparamTag144.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag144);
            oparamTag144.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag144);
        oparamTag144.release();
        return false;
    }

    /**
     * Edit link for a new order. It has no param and only fixed text.
     */
    private boolean anchorTag13(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag147 = new ATag();
        annotationHelper.inject(atag147);
        annotationHelper.doPostConstruct(atag147);
        atag147.setPageContext(pageContext);
        atag147.setParent((Tag) parent);
        // The same target as anchorTag12, without an order id.
        atag147.setHref("scheduled_order_new.jsp");
        int temp = atag147.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag147.setBodyContent((BodyContent) out);
                atag147.doInitBody();
            }
            do {
                out.write(EDIT_LINK_TEXT);
            } while (atag147.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        temp = atag147.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag147);
            atag147.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag147);
        atag147.release();
        return false;
    }

    /**
     * New order: the edit link carries no id.
     */
    private boolean oparamTag17(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag149 = new OparamTag();
        annotationHelper.inject(oparamTag149);
        annotationHelper.doPostConstruct(oparamTag149);
        oparamTag149.setPageContext(pageContext);
        oparamTag149.setParent((Tag) parent);
        // The true branch, taken when repositoryId is null.
        oparamTag149.setName("true");
        if (oparamTag149.doStartTag() != Tag.SKIP_BODY) {
            out.write(SPAN_SMALLB_OPEN);
            if (anchorTag13(oparamTag149, pageContext, bodyDepth)) {
                return true;
            }
            out.write(SPAN_CLOSE);
        }
        int temp = oparamTag149.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag149);
            oparamTag149.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag149);
        oparamTag149.release();
        return false;
    }

    /**
     * Chooses the edit link form based on repositoryId.
     */
    private boolean dropletTag7(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag151 = new DropletTag();
        annotationHelper.inject(dropletTag151);
        annotationHelper.doPostConstruct(dropletTag151);
        dropletTag151.setPageContext(pageContext);
        dropletTag151.setParent((Tag) parent);
        // Chooses between the two edit links.
        dropletTag151.setName("IsNull");
        // Anchors in either branch push onto this counter.
        int[] bodyDepth151 = new int[1];
        try {
            int temp = dropletTag151.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyDepth151[0] += 1;
                    dropletTag151.setBodyContent((BodyContent) out);
                    dropletTag151.doInitBody();
                }
                do {
                    out.write(LINE_INDENT_22);
                    if (paramTag8(dropletTag151, pageContext, bodyDepth151)) {
                        return true;
                    }
                    out.write(LINE_INDENT_22);
                    if (oparamTag16(dropletTag151, pageContext, bodyDepth151)) {
                        return true;
                    }
                    out.write(LINE_INDENT_22);
                    if (oparamTag17(dropletTag151, pageContext, bodyDepth151)) {
                        return true;
                    }
                    out.write(LINE_INDENT_20);
                } while (dropletTag151.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    bodyDepth151[0] -= 1;
                }
            }
            temp = dropletTag151.doEndTag();
            if (temp == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag151);
                dropletTag151.release();
                return true;
            }
        } catch (Throwable throwable151) {
            while (bodyDepth151[0]-- > 0) {
                out = pageContext.popBody();
            }
            dropletTag151.doCatch(throwable151);
        } finally {
            dropletTag151.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag151);
        dropletTag151.release();
        return false;
    }

    /**
     * IsNull input for dropletTag8, the last test of repositoryId on this page.
     */
    private boolean paramTag11(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag paramTag153 = new ParamTag();
        annotationHelper.inject(paramTag153);
        annotationHelper.doPostConstruct(paramTag153);
        paramTag153.setPageContext(pageContext);
        paramTag153.setParent((Tag) parent);
        paramTag153.setName("value");
        // By the time the buttons are rendered, repositoryId has not changed since the earlier
        // droplets.
        paramTag153.setBean("ScheduledOrderFormHandler.repositoryId");
        paramTag153.doStartTag();
        int temp = paramTag153.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag153);
            paramTag153.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag153);
        paramTag153.release();
        return false;
    }

    /**
     * Hidden fields post the handler's redirect targets together with the create submit.
     */
    private boolean inputTag0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag inputTag155 = new InputTag();
        annotationHelper.inject(inputTag155);
        annotationHelper.doPostConstruct(inputTag155);
        inputTag155.setPageContext(pageContext);
        inputTag155.setParent((Tag) parent);
        // A hidden field bound to the handler property. When the form is submitted, the fixed
        // value comes back into createErrorURL.
        inputTag155.setBean("ScheduledOrderFormHandler.createErrorURL");
        inputTag155.setType("hidden");
        // A failed create returns to the create page.
        inputTag155.setValue(new String("scheduled_order_new.jsp"));
        inputTag155.doStartTag();
        int temp = inputTag155.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag155);
            inputTag155.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag155);
        inputTag155.release();
        return false;
    }

    /**
     * Hidden createSuccessURL field. A successful create goes to the order list.
     */
    private boolean inputTag1(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag inputTag157 = new InputTag();
        annotationHelper.inject(inputTag157);
        annotationHelper.doPostConstruct(inputTag157);
        inputTag157.setPageContext(pageContext);
        inputTag157.setParent((Tag) parent);
        // Bound to the handler's createSuccessURL property.
        inputTag157.setBean("ScheduledOrderFormHandler.createSuccessURL");
        inputTag157.setType("hidden");
        inputTag157.setValue(new String("scheduled_orders.jsp"));
        inputTag157.doStartTag();
        int temp = inputTag157.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag157);
            inputTag157.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag157);
        inputTag157.release();
        return false;
    }

    /**
     * Create submit button, bound to the handler's create property and labelled with the German
     * create text.
     */
    private boolean inputTag2(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag inputTag159 = new InputTag();
        annotationHelper.inject(inputTag159);
        annotationHelper.doPostConstruct(inputTag159);
        inputTag159.setPageContext(pageContext);
        inputTag159.setParent((Tag) parent);
        // Binding a submit to create is what makes the handler run its create step when this
        // button is pressed.
        inputTag159.setBean("ScheduledOrderFormHandler.create");
        inputTag159.setType("submit");
        inputTag159.setValue(new String("Regelm\u00e4\u00dfige Bestellung anlegen"));
        inputTag159.doStartTag();
        int temp = inputTag159.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag159);
            inputTag159.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag159);
        inputTag159.release();
        return false;
    }

    /**
     * New order: the form offers create. The hidden URLs come before the submit button inside the
     * same form.
     */
    private boolean oparamTag18(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag160 = new OparamTag();
        annotationHelper.inject(oparamTag160);
        annotationHelper.doPostConstruct(oparamTag160);
        oparamTag160.setPageContext(pageContext);
        oparamTag160.setParent((Tag) parent);
        oparamTag160.setName("true");
        if (oparamTag160.doStartTag() != Tag.SKIP_BODY) {
            out.write(LINE_INDENT_16);
            // The two hidden URLs are written before the submit button.
            if (inputTag0(oparamTag160, pageContext, bodyDepth)) {
                return true;
            }
            out.write(LINE_INDENT_16);
            if (inputTag1(oparamTag160, pageContext, bodyDepth)) {
                return true;
            }
            out.write(LINE_INDENT_16);
            if (inputTag2(oparamTag160, pageContext, bodyDepth)) {
                return true;
            }
            out.write(LINE_INDENT_14);
        }
        int temp = oparamTag160.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag160);
            oparamTag160.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag160);
        oparamTag160.release();
        return false;
    }

    /**
     * Repeats deleteSuccessURL as a posted field, so the value travels with the delete request
     * itself.
     */
    private boolean inputTag3(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag inputTag162 = new InputTag();
        annotationHelper.inject(inputTag162);
        annotationHelper.doPostConstruct(inputTag162);
        inputTag162.setPageContext(pageContext);
        inputTag162.setParent((Tag) parent);
        // The same property the form action was taken from.
        inputTag162.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
        inputTag162.setType("hidden");
        // The same value that dropletTag1 set for an existing order.
        inputTag162.setValue(new String("scheduled_orders.jsp"));
        inputTag162.doStartTag();
        int temp = inputTag162.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag162);
            inputTag162.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag162);
        inputTag162.release();
        return false;
    }

    /**
     * A failed delete returns to this preview page.
     */
    private boolean inputTag4(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag inputTag164 = new InputTag();
        annotationHelper.inject(inputTag164);
        annotationHelper.doPostConstruct(inputTag164);
        inputTag164.setPageContext(pageContext);
        inputTag164.setParent((Tag) parent);
        // Bound to the handler's deleteErrorURL property.
        inputTag164.setBean("ScheduledOrderFormHandler.deleteErrorURL");
        inputTag164.setType("hidden");
        inputTag164.setValue(new String("scheduled_order_preview.jsp"));
        inputTag164.doStartTag();
        int temp = inputTag164.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag164);
            inputTag164.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag164);
        inputTag164.release();
        return false;
    }

    /**
     * Delete submit button, bound to the handler's delete property.
     */
    private boolean inputTag5(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag inputTag166 = new InputTag();
        annotationHelper.inject(inputTag166);
        annotationHelper.doPostConstruct(inputTag166);
        inputTag166.setPageContext(pageContext);
        inputTag166.setParent((Tag) parent);
        // Binding a submit to delete is what makes the handler run its delete step when this
        // button is pressed.
        inputTag166.setBean("ScheduledOrderFormHandler.delete");
        inputTag166.setType("submit");
        inputTag166.setValue(new String("Regelm\u00e4\u00dfige Bestellung l\u00f6schen"));
        inputTag166.doStartTag();
        int temp = inputTag166.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag166);
            inputTag166.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag166);
        inputTag166.release();
        return false;
    }

    /**
     * Back link to the order list, written after the delete button.
     */
    private boolean anchorTag14(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag atag168 = new ATag();
        annotationHelper.inject(atag168);
        annotationHelper.doPostConstruct(atag168);
        atag168.setPageContext(pageContext);
        atag168.setParent((Tag) parent);
        // The order list page.
        atag168.setHref("scheduled_orders.jsp");
        int temp = atag168.doStartTag();
        if (temp != Tag.SKIP_BODY) {
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyDepth[0] += 1;
                atag168.setBodyContent((BodyContent) out);
                atag168.doInitBody();
            }
            do {
                out.write(TEXT_BACK_TO_RECURRING);
            } while (atag168.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (temp != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                bodyDepth[0] -= 1;
            }
        }
        temp = atag168.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(atag168);
            atag168.release();
            return true;
        }
        annotationHelper.doPreDestroy(atag168);
        atag168.release();
        return false;
    }

    /**
     * Existing order: the form offers delete plus a link back to the list.
     */
    private boolean oparamTag19(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag170 = new OparamTag();
        annotationHelper.inject(oparamTag170);
        annotationHelper.doPostConstruct(oparamTag170);
        oparamTag170.setPageContext(pageContext);
        oparamTag170.setParent((Tag) parent);
        // The false branch, taken when repositoryId is set.
        oparamTag170.setName("false");
        if (oparamTag170.doStartTag() != Tag.SKIP_BODY) {
            out.write(LINE_INDENT_16);
            // Hidden fields come before the delete button, followed by the back link.
            if (inputTag3(oparamTag170, pageContext, bodyDepth)) {
                return true;
            }
            out.write(LINE_INDENT_16);
            if (inputTag4(oparamTag170, pageContext, bodyDepth)) {
                return true;
            }
            out.write(LINE_INDENT_16);
            if (inputTag5(oparamTag170, pageContext, bodyDepth)) {
                return true;
            }
            out.write(PARAGRAPH_SPAN_OPEN);
            if (anchorTag14(oparamTag170, pageContext, bodyDepth)) {
                return true;
            }
            out.write(SPAN_CLOSE_14);
        }
        int temp = oparamTag170.doEndTag();
        if (temp == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag170);
            oparamTag170.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag170);
        oparamTag170.release();
        return false;
    }

    /**
     * Picks create or delete buttons based on whether repositoryId is set.
     */
    private boolean dropletTag8(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag172 = new DropletTag();
        annotationHelper.inject(dropletTag172);
        annotationHelper.doPostConstruct(dropletTag172);
        dropletTag172.setPageContext(pageContext);
        dropletTag172.setParent((Tag) parent);
        // The last IsNull on this page, choosing which buttons the form offers.
        dropletTag172.setName("IsNull");
        // Its own counter. anchorTag14 pushes onto it.
        int[] bodyDepth172 = new int[1];
        try {
            int temp = dropletTag172.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyDepth172[0] += 1;
                    dropletTag172.setBodyContent((BodyContent) out);
                    dropletTag172.doInitBody();
                }
                do {
                    out.write(LINE_INDENT_14);
                    if (paramTag11(dropletTag172, pageContext, bodyDepth172)) {
                        return true;
                    }
                    out.write(LINE_INDENT_14);
                    // The create buttons are offered when there is no id.
                    if (oparamTag18(dropletTag172, pageContext, bodyDepth172)) {
                        return true;
                    }
                    out.write(LINE_INDENT_14);
                    // The delete button and back link are offered when there is an id.
                    if (oparamTag19(dropletTag172, pageContext, bodyDepth172)) {
                        return true;
                    }
                    out.write(LINE_INDENT_12);
                } while (dropletTag172.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (temp != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    bodyDepth172[0] -= 1;
                }
            }
            temp = dropletTag172.doEndTag();
            if (temp == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag172);
                dropletTag172.release();
                return true;
            }
        } catch (Throwable throwable172) {
            // Unwinds only the bodies pushed under this button droplet.
            while (bodyDepth172[0]-- > 0) {
                out = pageContext.popBody();
            }
            dropletTag172.doCatch(throwable172);
        } finally {
            dropletTag172.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag172);
        dropletTag172.release();
        return false;
    }

    static {
        // Fills the single dependants slot. The entry is a path followed by caret-separated
        // fields.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

}
