/*
 * Renders a company administration page where the user picks the default billing address for the
 * current organization and submits the choice to a repository form handler. Fixed markup from the
 * static char arrays is written between DSP tag handlers: bean imports, header and navigation
 * includes, breadcrumb links, then a form holding hidden fields, a notice chosen by an IsEmpty
 * check, and a TableForEach grid that shows each of the organization's billing addresses as a
 * radio button beside its formatted address. _jspService walks this tag tree in document order and
 * hands leaf tags to private helpers. Each helper builds, runs and releases one tag and returns
 * true when that tag asks to skip the rest of the page, so every caller returns at once. All of
 * them share the per-request PageContext and the annotationHelper set up in _jspInit, and
 * one-element int arrays count pushed body writers so exception handlers can unwind them.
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
 * The servlet lifecycle comes from HttpJspBase, and JspClassInformation requires the three
 * metadata getters below.
 */
public final class _default_5F_billing_5F_edit extends HttpJspBase
    implements JspClassInformation {
    /**
     * One factory shared by every instance and request. It supplies the JSP application context
     * read in _jspInit, and it hands out and takes back the PageContext of each request.
     */
    private static final JspFactory jspFactory = JspFactory
            .getDefaultFactory();

    /**
     * Single-entry list naming the tag library descriptor this page depends on; the entry holds
     * the descriptor path followed by '^'-separated stamps. getDependants returns this array
     * itself.
     */
    private static String[] dependants = new String[1];

    static {
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Injects resources into each tag handler and runs its post-construct and pre-destroy
     * callbacks. It is null until _jspInit runs, so no tag may be built before initialisation.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Value reported by getVersionInformation.
     */
    private static String classVersion = new String("7.0.0.17");

    /**
     * Value reported by isDebugClassFile; nothing in this class changes it.
     */
    private static boolean debugClassFile = false;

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
     * Becomes true once _jspInit has run. _jspService checks it on every request and calls
     * _jspInit itself when the flag is still false.
     */
    private boolean jspInited = false;

    /**
     * Literal markup between tags is held as static char arrays, converted once when the class
     * loads, so each request writes them straight to the JspWriter. Some chunks, such as text1,
     * text18, text28 and text37, are written from several places that share the same indentation.
     */
    private static final char[] text1 = "\n".toCharArray();

    private static final char[] text2 = "\n\n".toCharArray();

    /**
     * Opens the 800-pixel layout table; include1 writes the brand navigation into its first cell
     * before text4 closes that cell.
     */
    private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
            .toCharArray();

    /**
     * Starts the grey breadcrumb bar. anchor0 follows immediately, so the first crumb sits inside
     * the small span opened here.
     */
    private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
            .toCharArray();

    /**
     * Body text of the first breadcrumb link, written by anchor0 inside its body loop rather than
     * from _jspService.
     */
    private static final char[] text5 = "Company Admin".toCharArray();

    /**
     * Separator between the two breadcrumb links.
     */
    private static final char[] text6 = " &gt; \n    ".toCharArray();

    /**
     * Ends the breadcrumb with the plain page-title crumb, then opens the narrow left cell that
     * image0 fills.
     */
    private static final char[] text7 = " &gt;\n         Select Default Billing Address\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"
            .toCharArray();

    private static final char[] text8 = "</td>\n\n    ".toCharArray();

    /**
     * Opens the 745-pixel content cell that holds the whole form.
     */
    private static final char[] text9 = "\n    <td valign=\"top\" width=745>  \n    \n   "
            .toCharArray();

    private static final char[] text10 = "\n      \n    ".toCharArray();

    private static final char[] text11 = "\n    ".toCharArray();

    /**
     * Starts the inner table at 80% width; image1, valueOf1 and image2 fill its first rows, with
     * text13 and text14 between them.
     */
    private static final char[] text12 = "\n  \n               \n     \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>"
            .toCharArray();

    /**
     * Puts the Company Administration heading and opens the small span that valueOf1 fills with
     * the organization name.
     */
    private static final char[] text13 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>"
            .toCharArray();

    private static final char[] text14 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>"
            .toCharArray();

    /**
     * Writes the Select Default Billing Address heading box and opens the cell that droplet0 fills
     * with the billing notice.
     */
    private static final char[] text15 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Select Default Billing Address</td>\n                </tr>\n              </table> \n            </td>\n          </tr>\n          <tr>\n            <td colspan=2>\n            "
            .toCharArray();

    private static final char[] text16 = "\n            "
            .toCharArray();

    private static final char[] text17 = "\n              "
            .toCharArray();

    private static final char[] text18 = "\n                "
            .toCharArray();

    /**
     * Notice written by oparam0 after the sethere image, when the organization's billingAddress is
     * not empty.
     */
    private static final char[] text19 = "\n                <span class=small>This information is specific to this business unit.</span>\n              "
            .toCharArray();

    /**
     * Notice written by oparam1 after the inherited image, when the organization's billingAddress
     * is empty.
     */
    private static final char[] text20 = "\n                 <span class=small>This information is specified in your company's corporate profile.</span>\n              "
            .toCharArray();

    private static final char[] text21 = "  \n            "
            .toCharArray();

    /**
     * Closes the notice row and opens the cell that receives the TableForEach address grid.
     */
    private static final char[] text22 = "\n            </td>\n          </tr>          \n          \n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              "
            .toCharArray();

    /**
     * Written by the outputStart oparam (oparam2). The next three arrays serve the outputEnd,
     * outputRowStart and outputRowEnd oparams the same way.
     */
    private static final char[] text23 = "<table width=\"100%\" border=\"0\">"
            .toCharArray();

    private static final char[] text24 = "</table>".toCharArray();

    private static final char[] text25 = "<tr>".toCharArray();

    private static final char[] text26 = "</tr>".toCharArray();

    private static final char[] text27 = "\n                  "
            .toCharArray();

    private static final char[] text28 = "\n                    "
            .toCharArray();

    /**
     * Single empty cell written by oparam7 when a grid slot holds an empty billingAddress.
     */
    private static final char[] text29 = "\n                      <td></td>\n                    "
            .toCharArray();

    private static final char[] text30 = "\n\n                    "
            .toCharArray();

    private static final char[] text31 = "\n                      "
            .toCharArray();

    /**
     * text32 and text33 wrap the unchecked radio that oparam9 writes when the organization has no
     * derivedBillingAddress.
     */
    private static final char[] text32 = "\n                        <td valign=\"top\">"
            .toCharArray();

    private static final char[] text33 = "</td>\n                      "
            .toCharArray();

    private static final char[] text34 = "\n\n                      "
            .toCharArray();

    private static final char[] text35 = "\n                        "
            .toCharArray();

    private static final char[] text36 = "\n                          "
            .toCharArray();

    /**
     * Opens a top-aligned cell shared by the equal branch and oparam12; text38 closes it in the
     * equal branch and text40 in the default branch.
     */
    private static final char[] text37 = "\n                            <td valign=\"top\">"
            .toCharArray();

    private static final char[] text38 = "</td>\n                          "
            .toCharArray();

    private static final char[] text39 = "\n                   \n                          "
            .toCharArray();

    private static final char[] text40 = "</td>\n                          \n                          "
            .toCharArray();

    private static final char[] text41 = "\n        \n                        "
            .toCharArray();

    private static final char[] text42 = "  ".toCharArray();

    /**
     * text43 and text44 wrap the cell that holds the DisplayAddress include for one address.
     */
    private static final char[] text43 = "\n\n\n                  <td>\n                    "
            .toCharArray();

    private static final char[] text44 = "\n                  </td>\n                  "
            .toCharArray();

    /**
     * Closes the grid cell, adds a spacer row and opens the button cell; input6 writes the Save
     * button between text45 and text46.
     */
    private static final char[] text45 = "\n            </td>\n          </tr>\n          <tr><td>&nbsp;</td></tr>\n          <tr>\n            <td colspan=\"3\" align=\"left\">"
            .toCharArray();

    /**
     * Adds a plain HTML Cancel submit button that is not bound to any handler property, then
     * closes the inner tables and the content row.
     */
    private static final char[] text46 = "\n            <input type=\"submit\" name=\"cancel\" value=\"Cancel\"></td>\n            \n          </tr>\n        </table>\n        </td>\n      </tr>\n    </table>\n    "
            .toCharArray();

    /**
     * Closes the outer layout table and ends the body and html elements.
     */
    private static final char[] text47 = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n\n\n\n"
            .toCharArray();

    /**
     * EL expression factory looked up from the JSP application context in _jspInit.
     */
    private ExpressionFactory expressionFactory;

    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context, then
     * sets jspInited. It must finish before any tag is built, because every tag passes through
     * annotationHelper.inject and doPostConstruct before use.
     */
    public void _jspInit() {
        this.expressionFactory = jspFactory.getJspApplicationContext(
                this.getServletConfig().getServletContext())
                .getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager
                .getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Renders one request. It sets the content type and obtains a buffered, session-bound
     * PageContext, then walks the tag tree in document order: dsp:page wraps everything, followed
     * by the bean imports, header and navigation includes, breadcrumb, and the form with its
     * hidden fields, notice, address grid and buttons. Whenever a tag's doEndTag returns
     * SKIP_PAGE, directly or through a helper returning true, this method returns at once. The
     * outer finally releases the PageContext on every exit.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the root writer. out is reassigned whenever a body tag pushes or pops a
        // BodyContent, so the outer catch restores out from this copy before clearing the buffer.
        JspWriter _jspx_out = null;

        if (!jspInited)
            _jspInit();
        try {

            // The content type is set before the PageContext exists and before anything is
            // written, since headers can no longer change once the buffer has been flushed.
            response.setContentType("text/html");

            // Arguments: no error page URL, a session is required, an 8192-character output
            // buffer, and autoflush on, so output beyond the buffer is flushed instead of raising
            // an overflow.
            pageContext = jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the root JspWriter. While a buffered body tag is open it is replaced
            // by that tag's BodyContent, and it goes back to the enclosing writer when the body is
            // popped.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(text1);

            /* dsp:page */
            PageTag pageTag = new PageTag();
            // Every tag here follows the same lifecycle: construct, inject and post-construct
            // through annotationHelper, set page context and parent, set attributes, doStartTag,
            // body, doEndTag, then doPreDestroy and release. The page tag is the root, so its
            // parent is null.
            annotationHelper.inject(pageTag);
            annotationHelper.doPostConstruct(pageTag);
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // One-element array, so helpers can change the count by reference. It counts
            // BodyContent writers pushed under the page tag; anchor0 and anchor1 add theirs to
            // this same counter, and the page-level catch pops that many.
            int[] pageTag_decr = new int[1];
            try {
                // dsp:page is used as a plain Tag. Its body goes straight to out and is never
                // buffered, so only SKIP_BODY is tested.
                if (pageTag.doStartTag() != Tag.SKIP_BODY) {

                    out.write(text2);

                    // Imports Profile, TableForEach, IsEmpty, Compare, B2BRepositoryFormHandler
                    // and ArrayIncludesValue in that order. Later tags use these short names, such
                    // as the droplet name IsEmpty and bean paths starting with Profile, so the
                    // imports must run before those tags.
                    if (importBean0(pageTag, pageContext, pageTag_decr))
                        return;

                    out.write(text1);

                    if (importBean1(pageTag, pageContext, pageTag_decr))
                        return;

                    out.write(text1);

                    if (importBean2(pageTag, pageContext, pageTag_decr))
                        return;

                    out.write(text1);

                    if (importBean3(pageTag, pageContext, pageTag_decr))
                        return;

                    out.write(text1);

                    if (importBean4(pageTag, pageContext, pageTag_decr))
                        return;

                    out.write(text1);

                    if (importBean5(pageTag, pageContext, pageTag_decr))
                        return;

                    out.write(text2);

                    // HeadBody include; include0 nests param0 inside it to pass the page title.
                    if (include0(pageTag, pageContext, pageTag_decr))
                        return;

                    out.write(text3);

                    if (include1(pageTag, pageContext, pageTag_decr))
                        return;

                    out.write(text4);

                    // Breadcrumb: anchor0 links to business_units.jsp and anchor1 links to
                    // company_admin.jsp, showing the organization name.
                    if (anchor0(pageTag, pageContext, pageTag_decr))
                        return;

                    out.write(text6);

                    if (anchor1(pageTag, pageContext, pageTag_decr))
                        return;

                    out.write(text7);

                    // Spacer image in the narrow left cell opened by text7.
                    if (image0(pageTag, pageContext, pageTag_decr))
                        return;

                    out.write(text8);

                    out.write(text9);

                    /* dsp:form */
                    DSPFormTag dspFormTag = new DSPFormTag();
                    // The form posts to company_admin.jsp. Every input below, including the radios
                    // deep inside the nested droplets, has this form as an ancestor through the
                    // parent chain.
                    annotationHelper.inject(dspFormTag);
                    annotationHelper.doPostConstruct(dspFormTag);
                    dspFormTag.setPageContext(pageContext);
                    dspFormTag.setParent(pageTag);
                    dspFormTag.setAction("company_admin.jsp");
                    dspFormTag.setMethod("post");
                    if (dspFormTag.doStartTag() != Tag.SKIP_BODY) {

                        out.write(text10);

                        // The form pushes no body of its own, so its children still receive
                        // pageTag_decr. The three hidden fields set the handler's item descriptor
                        // to organization, its repositoryId to the current organization's id, and
                        // derivedBillingAddress.updateMode to replace.
                        if (input0(dspFormTag, pageContext, pageTag_decr))
                            return;

                        out.write(text11);

                        if (input1(dspFormTag, pageContext, pageTag_decr))
                            return;

                        out.write(text11);

                        if (input2(dspFormTag, pageContext, pageTag_decr))
                            return;

                        out.write(text12);

                        // image1, valueOf1 and image2 fill the heading rows of the inner table,
                        // with the organization name written by valueOf1 between two spacer
                        // images.
                        if (image1(dspFormTag, pageContext, pageTag_decr))
                            return;

                        out.write(text13);

                        if (valueOf1(dspFormTag, pageContext, pageTag_decr))
                            return;

                        out.write(text14);

                        if (image2(dspFormTag, pageContext, pageTag_decr))
                            return;

                        out.write(text15);

                        out.write(text16);

                        // droplet0 chooses between the two billing notices (text19 or text20) from
                        // whether the organization's billingAddress is empty.
                        if (droplet0(dspFormTag, pageContext, pageTag_decr))
                            return;

                        out.write(text22);

                        /* dsp:droplet */
                        DropletTag tableForEachTag = new DropletTag();
                        // TableForEach walks the organization's allBillingAddresses, exposing each
                        // element as the page parameter billingAddress and laying the elements out
                        // in two columns (param2 to param4). The oparams registered below supply
                        // the table tags at start and end, the row tags around each row, and the
                        // output body for each slot.
                        annotationHelper.inject(tableForEachTag);
                        annotationHelper.doPostConstruct(tableForEachTag);
                        tableForEachTag.setPageContext(pageContext);
                        tableForEachTag.setParent(dspFormTag);
                        tableForEachTag.setName("TableForEach");
                        // Counter for this droplet alone. It is 1 while its BodyContent is pushed,
                        // which tells the catch below whether to pop a writer, and it is handed to
                        // the param and oparam helpers beneath this droplet.
                        int[] tableForEachTag_decr = new int[1];
                        try {
                            // EVAL_BODY_INCLUDE writes the body straight to out. Any other
                            // non-skip result needs a pushed BodyContent, which is given to the
                            // tag and initialised before the body first runs.
                            int tableForEachTag_eval = tableForEachTag
                                    .doStartTag();
                            if (tableForEachTag_eval != Tag.SKIP_BODY) {
                                if (tableForEachTag_eval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    tableForEachTag_decr[0]++;
                                    ((BodyTag) tableForEachTag)
                                            .setBodyContent((BodyContent) out);
                                    ((BodyTag) tableForEachTag).doInitBody();
                                }

                                // The body runs again for as long as doAfterBody returns
                                // EVAL_BODY_AGAIN. Each pass builds its param and oparam tags from
                                // scratch, because each one is released before the pass ends.
                                do {

                                    out.write(text18);

                                    // param2 to param4 set array, elementName and numColumns. With
                                    // numColumns 2, three addresses need two rows, which leaves
                                    // one slot without an address.
                                    if (param2(tableForEachTag, pageContext,
                                            tableForEachTag_decr))
                                        return;

                                    out.write(text18);

                                    if (param3(tableForEachTag, pageContext,
                                            tableForEachTag_decr))
                                        return;

                                    out.write(text18);

                                    if (param4(tableForEachTag, pageContext,
                                            tableForEachTag_decr))
                                        return;

                                    out.write(text18);

                                    // oparam2 to oparam5 register outputStart, outputEnd,
                                    // outputRowStart and outputRowEnd, which write the table and
                                    // row tags held in text23 to text26.
                                    if (oparam2(tableForEachTag, pageContext,
                                            tableForEachTag_decr))
                                        return;

                                    out.write(text18);

                                    if (oparam3(tableForEachTag, pageContext,
                                            tableForEachTag_decr))
                                        return;

                                    out.write(text18);

                                    if (oparam4(tableForEachTag, pageContext,
                                            tableForEachTag_decr))
                                        return;

                                    out.write(text18);

                                    if (oparam5(tableForEachTag, pageContext,
                                            tableForEachTag_decr))
                                        return;

                                    out.write(text18);

                                    /* dsp:oparam */
                                    OparamTag outputOparam = new OparamTag();
                                    // The output oparam renders one slot. It checks whether the
                                    // slot's billingAddress is empty and, if not, writes a radio
                                    // cell followed by an address cell.
                                    annotationHelper.inject(outputOparam);
                                    annotationHelper.doPostConstruct(outputOparam);
                                    outputOparam.setPageContext(pageContext);
                                    outputOparam.setParent(tableForEachTag);
                                    outputOparam.setName("output");
                                    if (outputOparam.doStartTag() != Tag.SKIP_BODY) {

                                        out.write(text27);

                                        /* dsp:droplet */
                                        DropletTag isEmptyTag = new DropletTag();
                                        // Outer IsEmpty tests this slot's billingAddress, passed
                                        // in by param5. oparam7 writes one empty cell for the true
                                        // case, and the inline false branch below renders the
                                        // radio and the address.
                                        annotationHelper.inject(isEmptyTag);
                                        annotationHelper.doPostConstruct(isEmptyTag);
                                        isEmptyTag.setPageContext(pageContext);
                                        isEmptyTag.setParent(outputOparam);
                                        isEmptyTag.setName("IsEmpty");
                                        // Same pushed-body counter pattern as
                                        // tableForEachTag_decr, one nesting level deeper; each
                                        // droplet level keeps its own array.
                                        int[] isEmptyTag_decr = new int[1];
                                        try {
                                            int isEmptyTag_eval = isEmptyTag
                                                    .doStartTag();
                                            if (isEmptyTag_eval != Tag.SKIP_BODY) {
                                                if (isEmptyTag_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext
                                                            .pushBody();
                                                    isEmptyTag_decr[0]++;
                                                    ((BodyTag) isEmptyTag)
                                                            .setBodyContent((BodyContent) out);
                                                    ((BodyTag) isEmptyTag)
                                                            .doInitBody();
                                                }

                                                do {

                                                    out.write(text28);

                                                    if (param5(isEmptyTag,
                                                            pageContext,
                                                            isEmptyTag_decr))
                                                        return;

                                                    out.write(text28);

                                                    if (oparam7(isEmptyTag,
                                                            pageContext,
                                                            isEmptyTag_decr))
                                                        return;

                                                    out.write(text28);

                                                    /* dsp:oparam */
                                                    OparamTag falseOparam = new OparamTag();
                                                    // false branch of the outer IsEmpty, reached for a
                                                    // real address. It first writes the radio cell
                                                    // through the inner IsEmpty and Compare chain, then
                                                    // the address cell through getvalueof and the
                                                    // DisplayAddress include.
                                                    annotationHelper.inject(falseOparam);
                                                    annotationHelper.doPostConstruct(falseOparam);
                                                    falseOparam.setPageContext(pageContext);
                                                    falseOparam
                                                            .setParent(isEmptyTag);
                                                    falseOparam.setName("false");
                                                    if (falseOparam.doStartTag() != Tag.SKIP_BODY) {

                                                        out.write(text30);

                                                        /* dsp:droplet */
                                                        DropletTag innerIsEmptyTag = new DropletTag();
                                                        // Inner IsEmpty tests the organization's
                                                        // derivedBillingAddress, passed in by param6. If it
                                                        // is empty, oparam9 writes an unchecked radio for
                                                        // this address; if it is set, Compare decides
                                                        // whether this address is the current one.
                                                        annotationHelper.inject(innerIsEmptyTag);
                                                        annotationHelper.doPostConstruct(innerIsEmptyTag);
                                                        innerIsEmptyTag
                                                                .setPageContext(pageContext);
                                                        innerIsEmptyTag
                                                                .setParent(falseOparam);
                                                        innerIsEmptyTag
                                                                .setName("IsEmpty");
                                                        int[] innerIsEmptyTag_decr = new int[1];
                                                        try {
                                                            int innerIsEmptyTag_eval = innerIsEmptyTag
                                                                    .doStartTag();
                                                            if (innerIsEmptyTag_eval != Tag.SKIP_BODY) {
                                                                if (innerIsEmptyTag_eval != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext
                                                                            .pushBody();
                                                                    innerIsEmptyTag_decr[0]++;
                                                                    ((BodyTag) innerIsEmptyTag)
                                                                            .setBodyContent((BodyContent) out);
                                                                    ((BodyTag) innerIsEmptyTag)
                                                                            .doInitBody();
                                                                }

                                                                do {

                                                                    out.write(text31);

                                                                    if (param6(innerIsEmptyTag,
                                                                            pageContext,
                                                                            innerIsEmptyTag_decr))
                                                                        return;

                                                                    out.write(text31);

                                                                    if (oparam9(innerIsEmptyTag,
                                                                            pageContext,
                                                                            innerIsEmptyTag_decr))
                                                                        return;

                                                                    out.write(text34);

                                                                    /* dsp:oparam */
                                                                    OparamTag innerFalseOparam = new OparamTag();
                                                                    annotationHelper.inject(innerFalseOparam);
                                                                    annotationHelper.doPostConstruct(innerFalseOparam);
                                                                    innerFalseOparam
                                                                            .setPageContext(pageContext);
                                                                    innerFalseOparam
                                                                            .setParent(innerIsEmptyTag);
                                                                    innerFalseOparam
                                                                            .setName("false");
                                                                    if (innerFalseOparam
                                                                            .doStartTag() != Tag.SKIP_BODY) {

                                                                        out.write(text35);

                                                                        /* dsp:droplet */
                                                                        DropletTag compareTag = new DropletTag();
                                                                        // Compare matches obj1, this element's repositoryid
                                                                        // (param7), against obj2, the derivedBillingAddress
                                                                        // repositoryid (param8). Example: for addresses a1
                                                                        // and a2 with derived address a2, a1 falls to the
                                                                        // default oparam and gets an unchecked radio, while
                                                                        // a2 hits equal and gets the checked radio.
                                                                        annotationHelper.inject(compareTag);
                                                                        annotationHelper.doPostConstruct(compareTag);
                                                                        compareTag
                                                                                .setPageContext(pageContext);
                                                                        compareTag
                                                                                .setParent(innerFalseOparam);
                                                                        compareTag
                                                                                .setName("Compare");
                                                                        int[] compareTag_decr = new int[1];
                                                                        try {
                                                                            int compareTag_eval = compareTag
                                                                                    .doStartTag();
                                                                            if (compareTag_eval != Tag.SKIP_BODY) {
                                                                                if (compareTag_eval != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext
                                                                                            .pushBody();
                                                                                    compareTag_decr[0]++;
                                                                                    ((BodyTag) compareTag)
                                                                                            .setBodyContent((BodyContent) out);
                                                                                    ((BodyTag) compareTag)
                                                                                            .doInitBody();
                                                                                }

                                                                                // Each body pass rebuilds obj1, obj2 and both
                                                                                // oparams. Only the equal and default outcomes have
                                                                                // oparams, so any other result from Compare writes
                                                                                // no radio for that address.
                                                                                do {

                                                                                    out.write(text36);

                                                                                    if (param7(compareTag,
                                                                                            pageContext,
                                                                                            compareTag_decr))
                                                                                        return;

                                                                                    out.write(text36);

                                                                                    if (param8(compareTag,
                                                                                            pageContext,
                                                                                            compareTag_decr))
                                                                                        return;

                                                                                    out.write(text36);

                                                                                    /* dsp:oparam */
                                                                                    OparamTag equalOparam = new OparamTag();
                                                                                    // The equal branch is the only place that writes a
                                                                                    // pre-checked radio, so the organization's current
                                                                                    // default address is selected when the page loads.
                                                                                    annotationHelper.inject(equalOparam);
                                                                                    annotationHelper.doPostConstruct(equalOparam);
                                                                                    equalOparam
                                                                                            .setPageContext(pageContext);
                                                                                    equalOparam
                                                                                            .setParent(compareTag);
                                                                                    equalOparam
                                                                                            .setName("equal");
                                                                                    if (equalOparam
                                                                                            .doStartTag() != Tag.SKIP_BODY) {

                                                                                        out.write(text37);

                                                                                        /* dsp:input */
                                                                                        InputTag billingRadioTag = new InputTag();
                                                                                        // Radio bound to the handler's
                                                                                        // value.derivedBillingAddress.repositoryid. Its
                                                                                        // value comes from the billingAddress.repositoryid
                                                                                        // page parameter, and all radios share the name
                                                                                        // billingAddress, so the browser submits only the
                                                                                        // selected one. It matches input3 and input5 except
                                                                                        // for setChecked(true).
                                                                                        annotationHelper.inject(billingRadioTag);
                                                                                        annotationHelper.doPostConstruct(billingRadioTag);
                                                                                        billingRadioTag
                                                                                                .setPageContext(pageContext);
                                                                                        billingRadioTag
                                                                                                .setParent(equalOparam);
                                                                                        billingRadioTag
                                                                                                .setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.repositoryid");
                                                                                        billingRadioTag
                                                                                                .setParamvalue("billingAddress.repositoryid");
                                                                                        billingRadioTag
                                                                                                .setName("billingAddress");
                                                                                        billingRadioTag
                                                                                                .setType("radio");
                                                                                        billingRadioTag
                                                                                                .setChecked(true);
                                                                                        // The result of doStartTag is ignored because an
                                                                                        // input has no body; only doEndTag can stop the
                                                                                        // page.
                                                                                        billingRadioTag
                                                                                                .doStartTag();
                                                                                        // On SKIP_PAGE the tag is still pre-destroyed and
                                                                                        // released before returning, the same cleanup the
                                                                                        // normal path does just below.
                                                                                        if (billingRadioTag
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            annotationHelper
                                                                                                    .doPreDestroy(billingRadioTag);
                                                                                            billingRadioTag
                                                                                                    .release();
                                                                                            return;
                                                                                        }
                                                                                        annotationHelper
                                                                                                .doPreDestroy(billingRadioTag);
                                                                                        billingRadioTag
                                                                                                .release();

                                                                                        out.write(text38);

                                                                                    }
                                                                                    if (equalOparam
                                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper
                                                                                                .doPreDestroy(equalOparam);
                                                                                        equalOparam
                                                                                                .release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper
                                                                                            .doPreDestroy(equalOparam);
                                                                                    equalOparam
                                                                                            .release();

                                                                                    out.write(text39);

                                                                                    // oparam12 is the default branch, writing an
                                                                                    // unchecked radio for an address whose id differs
                                                                                    // from the derived one.
                                                                                    if (oparam12(
                                                                                            compareTag,
                                                                                            pageContext,
                                                                                            compareTag_decr))
                                                                                        return;

                                                                                    out.write(text41);

                                                                                } while (compareTag
                                                                                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                // Pops only when a body was pushed at start,
                                                                                // matching the earlier push. The counter is
                                                                                // decremented so that a later throwable in this try
                                                                                // block does not pop the same writer again.
                                                                                if (compareTag_eval != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext
                                                                                            .popBody();
                                                                                    compareTag_decr[0]--;
                                                                                }
                                                                            }
                                                                            // A SKIP_PAGE here leaves _jspService through a
                                                                            // chain of returns; the outermost finally still
                                                                            // releases the PageContext.
                                                                            if (compareTag
                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper
                                                                                        .doPreDestroy(compareTag);
                                                                                compareTag
                                                                                        .release();
                                                                                return;
                                                                            }
                                                                        } catch (Throwable _jspx_exception) {
                                                                            // On any throwable from the tag or its body, this
                                                                            // pops each BodyContent still counted for this
                                                                            // droplet so out points at the enclosing writer
                                                                            // again, then passes the throwable to doCatch.
                                                                            while (compareTag_decr[0]-- > 0)
                                                                                out = pageContext
                                                                                        .popBody();
                                                                            // doCatch may rethrow, and then the throwable
                                                                            // reaches the next enclosing catch. If it returns
                                                                            // normally, rendering continues after this tag.
                                                                            compareTag
                                                                                    .doCatch(_jspx_exception);
                                                                        } finally {
                                                                            // doFinally runs on normal completion, on a handled
                                                                            // throwable, and also on the SKIP_PAGE return above.
                                                                            compareTag
                                                                                    .doFinally();
                                                                        }
                                                                        // Both normal completion and a throwable that
                                                                        // doCatch absorbed reach this point, so on those
                                                                        // paths the droplet is pre-destroyed and released
                                                                        // exactly once.
                                                                        annotationHelper
                                                                                .doPreDestroy(compareTag);
                                                                        compareTag
                                                                                .release();

                                                                        out.write(text42);

                                                                        out.write(text31);

                                                                    }
                                                                    if (innerFalseOparam
                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper
                                                                                .doPreDestroy(innerFalseOparam);
                                                                        innerFalseOparam
                                                                                .release();
                                                                        return;
                                                                    }
                                                                    annotationHelper
                                                                            .doPreDestroy(innerFalseOparam);
                                                                    innerFalseOparam
                                                                            .release();

                                                                    out.write(text28);

                                                                } while (innerIsEmptyTag
                                                                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                if (innerIsEmptyTag_eval != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext
                                                                            .popBody();
                                                                    innerIsEmptyTag_decr[0]--;
                                                                }
                                                            }
                                                            if (innerIsEmptyTag
                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper
                                                                        .doPreDestroy(innerIsEmptyTag);
                                                                innerIsEmptyTag
                                                                        .release();
                                                                return;
                                                            }
                                                        } catch (Throwable _jspx_exception) {
                                                            while (innerIsEmptyTag_decr[0]-- > 0)
                                                                out = pageContext
                                                                        .popBody();
                                                            innerIsEmptyTag
                                                                    .doCatch(_jspx_exception);
                                                        } finally {
                                                            innerIsEmptyTag
                                                                    .doFinally();
                                                        }
                                                        annotationHelper
                                                                .doPreDestroy(innerIsEmptyTag);
                                                        innerIsEmptyTag
                                                                .release();

                                                        out.write(text42);

                                                        out.write(text43);

                                                        /* dsp:getvalueof */
                                                        GetValueOfTag getValueOfTag = new GetValueOfTag();
                                                        // getvalueof reads the billingAddress page parameter
                                                        // and exposes it as the attribute pval0. Its parent
                                                        // is falseOparam, so it runs after the inner IsEmpty
                                                        // as a sibling, not inside it.
                                                        annotationHelper.inject(getValueOfTag);
                                                        annotationHelper.doPostConstruct(getValueOfTag);
                                                        getValueOfTag
                                                                .setPageContext(pageContext);
                                                        getValueOfTag
                                                                .setParent(falseOparam);
                                                        getValueOfTag
                                                                .setId("pval0");
                                                        getValueOfTag
                                                                .setParam("billingAddress");
                                                        if (getValueOfTag
                                                                .doStartTag() != Tag.SKIP_BODY) {
                                                            @SuppressWarnings("unused")
                                                            Object oldPageContext = null;
                                                            // pval0 is read only after doStartTag has run, and
                                                            // the value is captured once and passed unchanged to
                                                            // the include's address parameter.
                                                            Object pvalue = pageContext
                                                                    .findAttribute("pval0");

                                                            /* dsp:include */
                                                            IncludeTag includeTag = new IncludeTag();
                                                            // DisplayAddress.jsp writes the formatted address
                                                            // into the second cell of the pair and receives the
                                                            // address object through the nested ParamTag.
                                                            annotationHelper.inject(includeTag);
                                                            annotationHelper.doPostConstruct(includeTag);
                                                            includeTag
                                                                    .setPageContext(pageContext);
                                                            includeTag
                                                                    .setParent(getValueOfTag);
                                                            includeTag
                                                                    .setPage("../common/DisplayAddress.jsp");
                                                            if (includeTag
                                                                    .doStartTag() != Tag.SKIP_BODY) {

                                                                /* dsp:param */
                                                                ParamTag addressParam = new ParamTag();
                                                                annotationHelper.inject(addressParam);
                                                                annotationHelper.doPostConstruct(addressParam);
                                                                addressParam
                                                                        .setPageContext(pageContext);
                                                                addressParam
                                                                        .setParent(includeTag);
                                                                addressParam
                                                                        .setName("address");
                                                                // The raw object found under pval0 is passed, not a
                                                                // string, so the included page gets the same address
                                                                // object the grid is looping over.
                                                                addressParam
                                                                        .setValue(pvalue);
                                                                addressParam
                                                                        .doStartTag();
                                                                if (addressParam
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper
                                                                            .doPreDestroy(addressParam);
                                                                    addressParam
                                                                            .release();
                                                                    return;
                                                                }
                                                                annotationHelper
                                                                        .doPreDestroy(addressParam);
                                                                addressParam
                                                                        .release();

                                                            }
                                                            if (includeTag
                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper
                                                                        .doPreDestroy(includeTag);
                                                                includeTag
                                                                        .release();
                                                                return;
                                                            }
                                                            annotationHelper
                                                                    .doPreDestroy(includeTag);
                                                            includeTag.release();

                                                        }
                                                        if (getValueOfTag
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper
                                                                    .doPreDestroy(getValueOfTag);
                                                            getValueOfTag
                                                                    .release();
                                                            return;
                                                        }
                                                        annotationHelper
                                                                .doPreDestroy(getValueOfTag);
                                                        getValueOfTag
                                                                .release();

                                                        out.write(text44);

                                                    }
                                                    // Ends the false branch. A SKIP_PAGE here returns
                                                    // before isEmptyTag's own doEndTag is reached.
                                                    if (falseOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper
                                                                .doPreDestroy(falseOparam);
                                                        falseOparam.release();
                                                        return;
                                                    }
                                                    annotationHelper
                                                            .doPreDestroy(falseOparam);
                                                    falseOparam.release();

                                                    out.write(text18);

                                                } while (isEmptyTag
                                                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                // Pops the outer IsEmpty's BodyContent, if one was
                                                // pushed, before its doEndTag, so that doEndTag and
                                                // the writes that follow see the enclosing writer.
                                                if (isEmptyTag_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext
                                                            .popBody();
                                                    isEmptyTag_decr[0]--;
                                                }
                                            }
                                            if (isEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper
                                                        .doPreDestroy(isEmptyTag);
                                                isEmptyTag.release();
                                                return;
                                            }
                                        } catch (Throwable _jspx_exception) {
                                            // Unwinds the outer IsEmpty's pushed body before
                                            // handing the throwable to its doCatch, leaving out on
                                            // the output oparam's writer.
                                            while (isEmptyTag_decr[0]-- > 0)
                                                out = pageContext.popBody();
                                            isEmptyTag
                                                    .doCatch(_jspx_exception);
                                        } finally {
                                            isEmptyTag.doFinally();
                                        }
                                        annotationHelper
                                                .doPreDestroy(isEmptyTag);
                                        isEmptyTag.release();

                                        out.write(text42);

                                        out.write(text17);

                                    }
                                    // Ends the output oparam for this slot; the next body pass of
                                    // TableForEach builds a fresh one.
                                    if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper
                                                .doPreDestroy(outputOparam);
                                        outputOparam.release();
                                        return;
                                    }
                                    annotationHelper
                                            .doPreDestroy(outputOparam);
                                    outputOparam.release();

                                    out.write(text16);

                                } while (tableForEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (tableForEachTag_eval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    tableForEachTag_decr[0]--;
                                }
                            }
                            // SKIP_PAGE from the grid droplet stops the page here. The form, page
                            // tag and trailing markup are then not written.
                            if (tableForEachTag.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper
                                        .doPreDestroy(tableForEachTag);
                                tableForEachTag.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // Pops the grid's BodyContent when a throwable escapes the grid body,
                            // including ones that nested doCatch calls rethrew.
                            while (tableForEachTag_decr[0]-- > 0)
                                out = pageContext.popBody();
                            tableForEachTag.doCatch(_jspx_exception);
                        } finally {
                            tableForEachTag.doFinally();
                        }
                        annotationHelper.doPreDestroy(tableForEachTag);
                        tableForEachTag.release();

                        out.write(text42);

                        // The Save button (input6) sits between text45 and text46, so it comes
                        // before the plain Cancel button in the same cell.
                        out.write(text45);

                        if (input6(dspFormTag, pageContext, pageTag_decr))
                            return;

                        out.write(text46);

                    }
                    // The form is ended only after both buttons and the closing table markup, so
                    // all of them sit inside the form.
                    if (dspFormTag.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(dspFormTag);
                        dspFormTag.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(dspFormTag);
                    dspFormTag.release();

                    // Closing layout markup, written only when the page tag evaluated its body.
                    out.write(text47);

                }
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(pageTag);
                    pageTag.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Unwinds bodies counted on pageTag_decr, which are those pushed by anchor0 or
                // anchor1 and not yet popped when the throwable arose.
                while (pageTag_decr[0]-- > 0)
                    out = pageContext.popBody();
                pageTag.doCatch(_jspx_exception);
            } finally {
                pageTag.doFinally();
            }
            // Cleanup of the page tag, reached after normal completion or after doCatch has
            // handled a throwable.
            annotationHelper.doPreDestroy(pageTag);
            pageTag.release();

            // Trailing newlines written to the root writer after the page tag has closed.
            out.write(text1);

            out.write(text1);

        } catch (Throwable t) {
            // A SkipPageException is a normal way for a tag to stop the page, so it is not
            // reported as an error. Any other throwable discards buffered output, so a
            // half-rendered page is not sent, and is then handed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Restores the root writer, because out may still point at a BodyContent that a
                // nested tag pushed.
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is still null when getPageContext itself threw, and then there is no
                // context to hand the throwable to.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // WsSkipPageException prints its stack trace only when tracing is enabled; other
                // skip exceptions end the request silently.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so each request
            // gives its PageContext back to the factory.
            jspFactory.releasePageContext(pageContext);
        }

    }

    /**
     * Imports /atg/userprofiling/Profile under the name Profile. Like the other helpers, it
     * fetches the writer from pageContext rather than taking the caller's out, so it writes into
     * whatever BodyContent is on top. The int array is the caller's pushed-body counter, and the
     * result is true only when doEndTag returned SKIP_PAGE.
     */
    @SuppressWarnings("unused")
    private boolean importBean0(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:importbean */
        ImportBeanTag importBeanTag = new ImportBeanTag();
        annotationHelper.inject(importBeanTag);
        annotationHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/userprofiling/Profile");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports the TableForEach droplet; tableForEachTag in _jspService finds it by that short
     * name.
     */
    @SuppressWarnings("unused")
    private boolean importBean1(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:importbean */
        ImportBeanTag importBeanTag = new ImportBeanTag();
        annotationHelper.inject(importBeanTag);
        annotationHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/dynamo/droplet/TableForEach");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports the IsEmpty droplet, used by droplet0 and by both nested IsEmpty tags in the address
     * grid.
     */
    @SuppressWarnings("unused")
    private boolean importBean2(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:importbean */
        ImportBeanTag importBeanTag = new ImportBeanTag();
        annotationHelper.inject(importBeanTag);
        annotationHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/dynamo/droplet/IsEmpty");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports the Compare droplet that compareTag uses to find the current default address.
     */
    @SuppressWarnings("unused")
    private boolean importBean3(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:importbean */
        ImportBeanTag importBeanTag = new ImportBeanTag();
        annotationHelper.inject(importBeanTag);
        annotationHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/dynamo/droplet/Compare");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports B2BRepositoryFormHandler, the bean named in the hidden inputs, the radios and the
     * Save button.
     */
    @SuppressWarnings("unused")
    private boolean importBean4(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:importbean */
        ImportBeanTag importBeanTag = new ImportBeanTag();
        annotationHelper.inject(importBeanTag);
        annotationHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag
                .setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports ArrayIncludesValue under that short name, the last of the bean imports run before
     * the header include.
     */
    @SuppressWarnings("unused")
    private boolean importBean5(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:importbean */
        ImportBeanTag importBeanTag = new ImportBeanTag();
        annotationHelper.inject(importBeanTag);
        annotationHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Sets the pagetitle parameter for the HeadBody include. The string, leading spaces included,
     * is passed as written.
     */
    @SuppressWarnings("unused")
    private boolean param0(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:param */
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("pagetitle");
        paramTag.setValue(new String("  Select Billing Address"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp. param0 runs only when doStartTag evaluates the body, and a
     * true from param0 is passed straight up to _jspService.
     */
    @SuppressWarnings("unused")
    private boolean include0(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:include */
        IncludeTag includeTag = new IncludeTag();
        annotationHelper.inject(includeTag);
        annotationHelper.doPostConstruct(includeTag);
        includeTag.setPageContext(pageContext);
        includeTag.setParent((Tag) parent);
        includeTag.setPage("../common/HeadBody.jsp");
        if (includeTag.doStartTag() != Tag.SKIP_BODY) {

            if (param0(includeTag, pageContext, _jspxTags_doAfterBody))
                return true;

        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(includeTag);
            includeTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp with no parameters. The start result is not tested because
     * this include has no body.
     */
    @SuppressWarnings("unused")
    private boolean include1(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:include */
        IncludeTag includeTag = new IncludeTag();
        annotationHelper.inject(includeTag);
        annotationHelper.doPostConstruct(includeTag);
        includeTag.setPageContext(pageContext);
        includeTag.setParent((Tag) parent);
        includeTag.setPage("../common/BrandNav.jsp");
        includeTag.doStartTag();
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(includeTag);
            includeTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Breadcrumb link to business_units.jsp with the fixed label from text5. If the tag asks for a
     * buffered body, the pushed BodyContent is counted on the caller's array, pageTag_decr from
     * _jspService, so the page-level catch can pop it if rendering throws.
     */
    @SuppressWarnings("unused")
    private boolean anchor0(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:a */
        ATag aTag = new ATag();
        annotationHelper.inject(aTag);
        annotationHelper.doPostConstruct(aTag);
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag) parent);
        aTag.setHref("business_units.jsp");
        int aTag_eval = aTag.doStartTag();
        if (aTag_eval != Tag.SKIP_BODY) {
            if (aTag_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspxTags_doAfterBody[0]++;
                ((BodyTag) aTag).setBodyContent((BodyContent) out);
                ((BodyTag) aTag).doInitBody();
            }

            // Writes the label once per body pass. When doAfterBody returns anything but
            // EVAL_BODY_AGAIN after the first pass, the label appears once.
            do {

                out.write(text5);

            } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops the buffered body and undoes the count, restoring out before doEndTag writes
            // the link.
            if (aTag_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspxTags_doAfterBody[0]--;
            }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(aTag);
            aTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }

    /**
     * Writes the current organization's name; anchor1 calls it as its link text.
     */
    @SuppressWarnings("unused")
    private boolean valueOf0(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:valueof */
        ValueOfTag valueOfTag = new ValueOfTag();
        annotationHelper.inject(valueOfTag);
        annotationHelper.doPostConstruct(valueOfTag);
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag) parent);
        valueOfTag.setBean("Profile.currentOrganization.name");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Link to company_admin.jsp whose text is the organization name from valueOf0. It counts a
     * pushed body on the caller's array the same way anchor0 does.
     */
    @SuppressWarnings("unused")
    private boolean anchor1(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:a */
        ATag aTag = new ATag();
        annotationHelper.inject(aTag);
        annotationHelper.doPostConstruct(aTag);
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag) parent);
        aTag.setHref("company_admin.jsp");
        int aTag_eval = aTag.doStartTag();
        if (aTag_eval != Tag.SKIP_BODY) {
            if (aTag_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspxTags_doAfterBody[0]++;
                ((BodyTag) aTag).setBodyContent((BodyContent) out);
                ((BodyTag) aTag).doInitBody();
            }

            do {

                // valueOf0 gets anchor1 as its parent and fetches the current writer itself, so
                // inside a buffered body it writes into the anchor's BodyContent.
                if (valueOf0(aTag, pageContext, _jspxTags_doAfterBody))
                    return true;

            } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (aTag_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspxTags_doAfterBody[0]--;
            }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(aTag);
            aTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }

    /**
     * Writes the ../images/d.gif image in the left column of the layout.
     */
    @SuppressWarnings("unused")
    private boolean image0(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:img */
        ImgTag imgTag = new ImgTag();
        annotationHelper.inject(imgTag);
        annotationHelper.doPostConstruct(imgTag);
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setSrc("../images/d.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(imgTag);
            imgTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Hidden input that sets B2BRepositoryFormHandler.itemDescriptorName to organization.
     */
    @SuppressWarnings("unused")
    private boolean input0(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:input */
        InputTag inputTag = new InputTag();
        annotationHelper.inject(inputTag);
        annotationHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag) parent);
        inputTag.setBean("B2BRepositoryFormHandler.itemDescriptorName");
        inputTag.setType("hidden");
        inputTag.setValue(new String("organization"));
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Hidden input bound to the handler's repositoryId. Its value is taken from
     * Profile.currentOrganization.repositoryid through beanvalue, naming the organization the form
     * works on.
     */
    @SuppressWarnings("unused")
    private boolean input1(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:input */
        InputTag inputTag = new InputTag();
        annotationHelper.inject(inputTag);
        annotationHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag) parent);
        inputTag.setBean("B2BRepositoryFormHandler.repositoryId");
        inputTag.setBeanvalue("Profile.currentOrganization.repositoryid");
        inputTag.setType("hidden");
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Hidden input that sets the handler's value.derivedBillingAddress.updateMode to replace.
     */
    @SuppressWarnings("unused")
    private boolean input2(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:input */
        InputTag inputTag = new InputTag();
        annotationHelper.inject(inputTag);
        annotationHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag) parent);
        inputTag
                .setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.updateMode");
        inputTag.setType("hidden");
        inputTag.setValue(new String("replace"));
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Writes the d.gif image with vspace 0 in the first row of the inner table.
     */
    @SuppressWarnings("unused")
    private boolean image1(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:img */
        ImgTag imgTag = new ImgTag();
        annotationHelper.inject(imgTag);
        annotationHelper.doPostConstruct(imgTag);
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setSrc("../images/d.gif");
        imgTag.setVspace("0");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(imgTag);
            imgTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Writes the current organization's name in the small span under the Company Administration
     * heading.
     */
    @SuppressWarnings("unused")
    private boolean valueOf1(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:valueof */
        ValueOfTag valueOfTag = new ValueOfTag();
        annotationHelper.inject(valueOfTag);
        annotationHelper.doPostConstruct(valueOfTag);
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag) parent);
        valueOfTag.setBean("Profile.currentOrganization.name");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Writes the same d.gif image with vspace 0 in the row after the organization name.
     */
    @SuppressWarnings("unused")
    private boolean image2(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:img */
        ImgTag imgTag = new ImgTag();
        annotationHelper.inject(imgTag);
        annotationHelper.doPostConstruct(imgTag);
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setSrc("../images/d.gif");
        imgTag.setVspace("0");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(imgTag);
            imgTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Passes the organization's billingAddress property to droplet0's IsEmpty as value, read from
     * the Profile bean rather than from a page parameter.
     */
    @SuppressWarnings("unused")
    private boolean param1(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:param */
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setBean("Profile.currentOrganization.billingAddress");
        paramTag.setName("value");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Writes ../images/sethere.gif aligned left with hspace 6, ahead of the text19 notice.
     */
    @SuppressWarnings("unused")
    private boolean image3(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:img */
        ImgTag imgTag = new ImgTag();
        annotationHelper.inject(imgTag);
        annotationHelper.doPostConstruct(imgTag);
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setSrc("../images/sethere.gif");
        imgTag.setAlign("left");
        imgTag.setHspace("6");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(imgTag);
            imgTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * false branch of droplet0, used when the organization's billingAddress is set. It writes the
     * sethere image followed by the text19 notice.
     */
    @SuppressWarnings("unused")
    private boolean oparam0(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:oparam */
        OparamTag oparamTag = new OparamTag();
        annotationHelper.inject(oparamTag);
        annotationHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("false");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {

            out.write(text18);

            if (image3(oparamTag, pageContext, _jspxTags_doAfterBody))
                return true;

            out.write(text19);

        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Writes ../images/inherited.gif aligned left with hspace 6, ahead of the text20 notice.
     */
    @SuppressWarnings("unused")
    private boolean image4(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:img */
        ImgTag imgTag = new ImgTag();
        annotationHelper.inject(imgTag);
        annotationHelper.doPostConstruct(imgTag);
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setSrc("../images/inherited.gif");
        imgTag.setAlign("left");
        imgTag.setHspace("6");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(imgTag);
            imgTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * true branch of droplet0. For example, an organization with no billingAddress of its own gets
     * the inherited image and the text20 notice.
     */
    @SuppressWarnings("unused")
    private boolean oparam1(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:oparam */
        OparamTag oparamTag = new OparamTag();
        annotationHelper.inject(oparamTag);
        annotationHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("true");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {

            out.write(text18);

            if (image4(oparamTag, pageContext, _jspxTags_doAfterBody))
                return true;

            out.write(text20);

        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * IsEmpty on the organization's billingAddress with only true and false branches. It keeps its
     * own pushed-body counter for its children, and catches throwables from its body so they reach
     * _jspService only if doCatch rethrows them.
     */
    @SuppressWarnings("unused")
    private boolean droplet0(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:droplet */
        DropletTag dropletTag = new DropletTag();
        annotationHelper.inject(dropletTag);
        annotationHelper.doPostConstruct(dropletTag);
        dropletTag.setPageContext(pageContext);
        dropletTag.setParent((Tag) parent);
        dropletTag.setName("IsEmpty");
        int[] dropletTag_decr = new int[1];
        try {
            int dropletTag_eval = dropletTag.doStartTag();
            // A SKIP_BODY start skips all three children, so neither notice is written.
            if (dropletTag_eval != Tag.SKIP_BODY) {
                if (dropletTag_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletTag_decr[0]++;
                    ((BodyTag) dropletTag).setBodyContent((BodyContent) out);
                    ((BodyTag) dropletTag).doInitBody();
                }

                do {

                    out.write(text17);

                    if (param1(dropletTag, pageContext, dropletTag_decr))
                        return true;

                    out.write(text17);

                    if (oparam0(dropletTag, pageContext, dropletTag_decr))
                        return true;

                    out.write(text17);

                    if (oparam1(dropletTag, pageContext, dropletTag_decr))
                        return true;

                    out.write(text21);

                } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (dropletTag_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    dropletTag_decr[0]--;
                }
            }
            if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(dropletTag);
                dropletTag.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops this droplet's BodyContent, if one is still pushed, so out is back on the
            // caller's writer before doCatch runs.
            while (dropletTag_decr[0]-- > 0)
                out = pageContext.popBody();
            dropletTag.doCatch(_jspx_exception);
        } finally {
            dropletTag.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * Passes Profile.currentOrganization.allBillingAddresses as the array that TableForEach walks.
     */
    @SuppressWarnings("unused")
    private boolean param2(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:param */
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setBean("Profile.currentOrganization.allBillingAddresses");
        paramTag.setName("array");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Names the element parameter billingAddress. param5, param7 and the getvalueof tag all read
     * each address under this name.
     */
    @SuppressWarnings("unused")
    private boolean param3(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:param */
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("elementName");
        paramTag.setValue(new String("billingAddress"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Sets numColumns to the string 2, giving two address slots per grid row.
     */
    @SuppressWarnings("unused")
    private boolean param4(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:param */
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("numColumns");
        paramTag.setValue(new String("2"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * The outputStart oparam writes the opening table tag (text23) before the first row of the
     * grid.
     */
    @SuppressWarnings("unused")
    private boolean oparam2(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:oparam */
        OparamTag oparamTag = new OparamTag();
        annotationHelper.inject(oparamTag);
        annotationHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("outputStart");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {

            out.write(text23);

        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * The outputEnd oparam writes the closing table tag (text24) after the last row.
     */
    @SuppressWarnings("unused")
    private boolean oparam3(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:oparam */
        OparamTag oparamTag = new OparamTag();
        annotationHelper.inject(oparamTag);
        annotationHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("outputEnd");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {

            out.write(text24);

        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * The outputRowStart oparam writes the opening row tag (text25) at the start of each grid row.
     */
    @SuppressWarnings("unused")
    private boolean oparam4(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:oparam */
        OparamTag oparamTag = new OparamTag();
        annotationHelper.inject(oparamTag);
        annotationHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("outputRowStart");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {

            out.write(text25);

        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * The outputRowEnd oparam writes the closing row tag (text26) at the end of each grid row.
     */
    @SuppressWarnings("unused")
    private boolean oparam5(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:oparam */
        OparamTag oparamTag = new OparamTag();
        annotationHelper.inject(oparamTag);
        annotationHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("outputRowEnd");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {

            out.write(text26);

        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Passes the billingAddress page parameter, not a bean property, as value for the outer
     * IsEmpty, so the test is on the current grid element.
     */
    @SuppressWarnings("unused")
    private boolean param5(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:param */
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("value");
        paramTag.setParam("billingAddress");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * true branch of the outer IsEmpty. It writes only the empty cell in text29, with no radio or
     * address for that slot.
     */
    @SuppressWarnings("unused")
    private boolean oparam7(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:oparam */
        OparamTag oparamTag = new OparamTag();
        annotationHelper.inject(oparamTag);
        annotationHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("true");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {

            out.write(text29);

        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Passes the organization's derivedBillingAddress bean property as value for the inner
     * IsEmpty.
     */
    @SuppressWarnings("unused")
    private boolean param6(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:param */
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setBean("Profile.currentOrganization.derivedBillingAddress");
        paramTag.setName("value");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Unchecked radio with the same binding, value source and group name as billingRadioTag, used
     * when there is no derived billing address.
     */
    @SuppressWarnings("unused")
    private boolean input3(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:input */
        InputTag inputTag = new InputTag();
        annotationHelper.inject(inputTag);
        annotationHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag) parent);
        inputTag
                .setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.repositoryid");
        inputTag.setParamvalue("billingAddress.repositoryid");
        inputTag.setName("billingAddress");
        inputTag.setType("radio");
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * true branch of the inner IsEmpty. With no derivedBillingAddress, every non-empty address
     * gets an unchecked radio from here, so none is preselected.
     */
    @SuppressWarnings("unused")
    private boolean oparam9(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:oparam */
        OparamTag oparamTag = new OparamTag();
        annotationHelper.inject(oparamTag);
        annotationHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("true");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {

            out.write(text32);

            if (input3(oparamTag, pageContext, _jspxTags_doAfterBody))
                return true;

            out.write(text33);

        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Sets obj1 for Compare from the billingAddress.repositoryid page parameter, the id of the
     * current grid element.
     */
    @SuppressWarnings("unused")
    private boolean param7(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:param */
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("obj1");
        paramTag.setParam("billingAddress.repositoryid");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Sets obj2 for Compare from the bean path
     * Profile.currentOrganization.derivedBillingAddress.repositoryid.
     */
    @SuppressWarnings("unused")
    private boolean param8(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:param */
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag
                .setBean("Profile.currentOrganization.derivedBillingAddress.repositoryid");
        paramTag.setName("obj2");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Unchecked radio for an address that is not the current default, with the same binding and
     * value source as the checked one.
     */
    @SuppressWarnings("unused")
    private boolean input5(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:input */
        InputTag inputTag = new InputTag();
        annotationHelper.inject(inputTag);
        annotationHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag) parent);
        inputTag
                .setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.repositoryid");
        inputTag.setParamvalue("billingAddress.repositoryid");
        inputTag.setName("billingAddress");
        inputTag.setType("radio");
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * default branch of Compare. It writes the radio cell through text37, input5 and text40, and
     * the cell stays unchecked.
     */
    @SuppressWarnings("unused")
    private boolean oparam12(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:oparam */
        OparamTag oparamTag = new OparamTag();
        annotationHelper.inject(oparamTag);
        annotationHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("default");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {

            out.write(text37);

            if (input5(oparamTag, pageContext, _jspxTags_doAfterBody))
                return true;

            out.write(text40);

        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Submit button labelled Save and bound to the handler's update property. It is the only input
     * here bound to update, unlike the plain Cancel button in text46.
     */
    @SuppressWarnings("unused")
    private boolean input6(JspTag parent, PageContext pageContext,
            int[] _jspxTags_doAfterBody)

    throws Throwable {
        JspWriter out = pageContext.getOut();

        /* dsp:input */
        InputTag inputTag = new InputTag();
        annotationHelper.inject(inputTag);
        annotationHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag) parent);
        inputTag.setBean("B2BRepositoryFormHandler.update");
        inputTag.setType("submit");
        inputTag.setValue(new String(" Save "));
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    private static ProtectedFunctionMapper functionMapper = null;

}
