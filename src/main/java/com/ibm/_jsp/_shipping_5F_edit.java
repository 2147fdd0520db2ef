/*
 * Renders an HTML page that lists the shipping addresses of the profile's current organization,
 * using ATG DSP tag handlers driven by hand-written servlet calls. _jspService writes fixed markup
 * fragments held in static char arrays and, between them, runs tag handlers either inline or
 * through private helper methods. Every helper returns true when its tag ends with SKIP_PAGE, and
 * the caller then returns at once. The page draws two tables: first a UnionDroplet-fed
 * TableForEach with edit links, then the organization's own addresses with edit and conditional
 * delete links, followed by a create link. State shared across the calls is the page context's
 * writer stack: each buffered tag body is pushed and popped, and int[1] counters record open
 * pushes so catch blocks can unwind them.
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
 * Serves one request per _jspService call on top of the web container's HttpJspBase. The
 * JspClassInformation methods below report the dependency list, a version string and a debug flag
 * held in static fields.
 */
public final class _shipping_5F_edit extends HttpJspBase implements JspClassInformation {

    /**
     * One factory shared by all instances. It hands out and takes back the per-request
     * PageContext, and it supplies the application context from which _jspInit gets the expression
     * factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds one entry, filled by the static block below: a path to a tag library descriptor
     * followed by ^-separated stamps. getDependants returns this array.
     */
    private static String[] _jspx_dependants;
    /**
     * Set only in _jspInit. Every tag below goes through its inject and doPostConstruct before
     * first use and through doPreDestroy before release, so it must be non-null before any tag is
     * built. _jspService ensures that by calling _jspInit while _jspx_isJspInited is false.
     */
    private AnnotationHelper _jspx_iaHelper;

    static {
        // Sized for exactly one dependency. Recording a second one means growing the array as well
        // as adding the assignment.
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    /* Compiler Information */
    private static String _jspx_classVersion = new String("7.0.0.17");

    /**
     * Reported unchanged by isDebugClassFile. Nothing here ever sets it to true.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reports the fixed debug flag above. The value is never altered at runtime.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Turned true at the end of _jspInit. _jspService checks it on each request so that
     * initialization also happens when the container has not called _jspInit first.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Each textN array is a fixed fragment of HTML or whitespace. The fragments are written with
     * out.write(array, 0, length), so no String is converted per request. Several are reused at
     * more than one place: text1, text2, text14, text15, text21, text22, text28 and text30.
     * Editing one of these changes every spot that writes it.
     */
    static private final char text1[] = "\n".toCharArray();
    static private final char text2[] = "\n\n".toCharArray();
    static private final char text3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    static private final char text4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    /**
     * The body of the business_units.jsp breadcrumb link, written by linkBusinessUnits once per
     * body pass.
     */
    static private final char text5[] = "Company Admin".toCharArray();
    static private final char text6[] = " &gt;\n    ".toCharArray();
    static private final char text7[] = " &gt; Shipping Addresses</span>      </td>\n  </tr>\n  <tr valign=top> \n    <td width=55>".toCharArray();
    static private final char text8[] = "</td>\n\n    ".toCharArray();
    static private final char text9[] = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
    static private final char text10[] = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();
    static private final char text11[] = "</span></td>\n      </tr>\n      <tr> \n        <td colspan=2>".toCharArray();
    static private final char text12[] = "</td>\n      </tr>\n      <tr>\n        <td colspan=2 valign=\"top\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;Shipping Addresses</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n    \n      <tr> \n        <td valign=\"top\" colspan=2 height=\"92\"> \n        ".toCharArray();
    static private final char text13[] = "\n        \n              \n              ".toCharArray();
    static private final char text14[] = "\n              ".toCharArray();
    static private final char text15[] = "\n                ".toCharArray();
    static private final char text16[] = "\n          \n                ".toCharArray();
    static private final char text17[] = "\n                  <table border=0 width=\"100%\">\n                ".toCharArray();
    static private final char text18[] = "\n                  </table>\n                ".toCharArray();
    static private final char text19[] = "<tr>".toCharArray();
    static private final char text20[] = "</tr>".toCharArray();
    static private final char text21[] = "\n                  ".toCharArray();
    static private final char text22[] = "\n                    ".toCharArray();
    static private final char text23[] = "\n                      <td></td>\n                    ".toCharArray();
    static private final char text24[] = "\n                      <td valign=\"top\">\n                      ".toCharArray();
    static private final char text25[] = "\n                      <table width=\"100%\" border=\"0\">\n                        <tr><td>".toCharArray();
    static private final char text26[] = "</td></tr>\n                        <tr>\n                          <td>\n                            ".toCharArray();
    static private final char text27[] = "\n\n                            ".toCharArray();
    static private final char text28[] = "\n                              ".toCharArray();
    /**
     * Written by the "equal" oparams of the first two Compare droplets, so the label appears next
     * to an address whose repository id matches the organization's derived shipping address.
     */
    static private final char text29[] = "(Default)".toCharArray();
    static private final char text30[] = "\n                            ".toCharArray();
    static private final char text31[] = "<br>\n\n                            ".toCharArray();
    static private final char text32[] = "\n                          </td>\n                        </tr>\n                        <tr>\n                          <td><span class=smallb>".toCharArray();
    /**
     * Body text of both shipping_details_edit.jsp links. The link's parameters are added after it
     * inside the same body.
     */
    static private final char text33[] = "Edit\n                            ".toCharArray();
    static private final char text34[] = "</span>\n                          </td>\n                        </tr>\n                      </table>\n                      </td>\n                    ".toCharArray();
    static private final char text35[] = "\n              \n              ".toCharArray();
    static private final char text36[] = " <br>\n                            ".toCharArray();
    static private final char text37[] = "</span>\n\n                            ".toCharArray();
    static private final char text38[] = "\n                              | <span class=smallb>\n                              ".toCharArray();
    static private final char text39[] = "\n                                ".toCharArray();
    /**
     * Written after the two parameters inside the shipping_address_delete.jsp link body, so it
     * becomes the link's visible text.
     */
    static private final char text40[] = "Delete".toCharArray();
    static private final char text41[] = "</span>\n                              ".toCharArray();
    static private final char text42[] = "\n                          </td>\n                        </tr>\n                      </table>\n                      </td>\n                    ".toCharArray();
    static private final char text43[] = "\n                \n                \n               \n              ".toCharArray();
    static private final char text44[] = "\n             </td>\n           </tr>\n           <tr><td><br></td></tr>\n           <tr>\n             <td colspan=\"3\">".toCharArray();
    /**
     * The visible text of the shipping_address_create.jsp link in linkShippingCreate.
     */
    static private final char text45[] = "<span class=smallb>Create new shipping address</span>".toCharArray();
    /**
     * Closes every table and cell still open, then the body and html elements. It is written once,
     * as the last fragment of the page tag's body.
     */
    static private final char text46[] = "</td>\n           </tr>\n         </table>\n         </td>\n       </tr>\n    \n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n\n\n\n".toCharArray();

    /**
     * Obtained in _jspInit from the JSP application context of this servlet's context.
     */
    private ExpressionFactory _el_expressionfactory;

    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Needs getServletConfig() to be non-null, so it only works after the servlet has been
     * initialized. The flag is set last: if either lookup throws, the flag stays false and the
     * next request tries again through _jspService.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Builds the page in a fixed order. It writes the header fragments, runs the bean imports and
     * includes, draws the breadcrumb, then the union list, then the organization list, then the
     * create link. Any tag that answers SKIP_PAGE ends the method through an early return. All
     * throwables are handled by the outer catch, and the page context is always handed back in the
     * outer finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Both variables are declared outside the try so that the catch and finally blocks can
        // reach them. They stay null if getPageContext throws, which is why the catch tests each
        // one before using it.
        PageContext pageContext = null;
        JspWriter out4ErrPg = null;

        // Lazy initialization. Until _jspInit has run once, _jspx_iaHelper is null and the first
        // inject call below would fail.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        try {
            // Set before the page context and its writer exist, so the content type is in place
            // before any markup can be committed.
            response.setContentType("text/html");
            // The arguments are: this servlet, request, response, no error page URL, a session
            // required, an 8192-character buffer, and autoflush on. The non-zero buffer is what
            // lets the catch clear partly written output before error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Keeps the page's top-level writer. The local out is reassigned whenever a body is
            // pushed or popped, while the error path has to clear the page's own buffer.
            out4ErrPg = out;

            out.write( text1, 0, text1.length );

            // The outermost tag, so its parent is null. Everything from the bean imports to the
            // closing html is written inside its body.
            PageTag pageTag = new PageTag();
            _jspx_iaHelper.inject(pageTag);
            _jspx_iaHelper.doPostConstruct(pageTag);
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);

            // number of body contents pushed under this tag, popped again on error
            int[] pageCounter = new int[1];
            try {
                // Unlike the other body tags, no BodyContent is pushed here for any non-SKIP_BODY
                // start value, and doAfterBody is never called. The page body is therefore written
                // once, straight to out, and pageCounter only grows through helpers that push onto
                // it. On SKIP_BODY only the two trailing newlines after the page tag are written.
                if (pageTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write( text2, 0, text2.length );
                    // Trace of the stop path: a helper returns true only after its own tag
                    // answered SKIP_PAGE and was released. The return then runs the finally below
                    // (pageTag.doFinally) and the outer finally that releases the page context.
                    // None of the remaining markup is written.
                    if (importProfileBean(pageTag, pageContext, pageCounter)) return;
                    out.write( text1, 0, text1.length );
                    // These imports make the short names used later resolvable: Profile in bean
                    // paths such as Profile.currentOrganization.name, and TableForEach and IsEmpty
                    // as droplet names. That is why they must run before any droplet below.
                    if (importForEachBean(pageTag, pageContext, pageCounter)) return;
                    out.write( text1, 0, text1.length );
                    if (importTableForEachBean(pageTag, pageContext, pageCounter)) return;
                    out.write( text1, 0, text1.length );
                    if (importIsEmptyBean(pageTag, pageContext, pageCounter)) return;
                    out.write( text2, 0, text2.length );
                    // Includes the shared head and body opening page with a pagetitle parameter
                    // set inside the include's body by pageTitleParam.
                    if (includeHeadBody(pageTag, pageContext, pageCounter)) return;
                    out.write( text3, 0, text3.length );
                    // The brand navigation include is written into the first full-width row that
                    // text3 opens.
                    if (includeBrandNav(pageTag, pageContext, pageCounter)) return;
                    out.write( text4, 0, text4.length );
                    // Breadcrumb: a link to business_units.jsp, then the " &gt;" separator, then a
                    // link to company_admin.jsp.
                    if (linkBusinessUnits(pageTag, pageContext, pageCounter)) return;
                    // Sits between the two breadcrumb links, which keeps their order fixed:
                    // business units first, company admin second.
                    out.write( text6, 0, text6.length );
                    if (linkCompanyAdmin(pageTag, pageContext, pageCounter)) return;
                    out.write( text7, 0, text7.length );
                    // A spacer image placed in the 55-pixel left cell that text7 opens.
                    if (dotImage(pageTag, pageContext, pageCounter)) return;
                    out.write( text8, 0, text8.length );
                    // text8 closes the left cell and text9 opens the 745-pixel content cell and
                    // its inner 80% table. They are written back to back because no tag sits
                    // between them.
                    out.write( text9, 0, text9.length );
                    if (dotImageVspace(pageTag, pageContext, pageCounter)) return;
                    out.write( text10, 0, text10.length );
                    // The organization's name is written inside the "little" span that text10
                    // opens under the Company Administration heading.
                    if (orgNameValue(pageTag, pageContext, pageCounter)) return;
                    out.write( text11, 0, text11.length );
                    if (dotImageVspace2(pageTag, pageContext, pageCounter)) return;
                    // text12 draws the "Shipping Addresses" box header and opens the 92-pixel-high
                    // cell that holds both address lists. text13 and text14 add only whitespace.
                    out.write( text12, 0, text12.length );
                    out.write( text13, 0, text13.length );
                    out.write( text14, 0, text14.length );

                    // all shipping addresses of the organization and its parents
                    DropletTag unionDroplet = new DropletTag();
                    // The same sequence applies to every tag in this method: inject,
                    // doPostConstruct, page context, parent, attributes, start, body, end,
                    // doPreDestroy, release. Setting the parent to pageTag lets the droplet find
                    // its enclosing tag.
                    _jspx_iaHelper.inject(unionDroplet);
                    _jspx_iaHelper.doPostConstruct(unionDroplet);
                    unionDroplet.setPageContext(pageContext);
                    unionDroplet.setParent(pageTag);
                    unionDroplet.setName("/atg/dynamo/droplet/UnionDroplet");

                    // Counts BodyContent objects pushed while this droplet is open, both its own
                    // and those pushed by helpers that receive this array. The catch block pops
                    // exactly that many.
                    int[] unionCounter = new int[1];
                    try {
                        // The start value is kept so that the push decision and the matching pop
                        // after the loop test the same value. Otherwise a pushed body could be
                        // left open or an unpushed one popped.
                        int unionStart = unionDroplet.doStartTag();
                        if (unionStart != Tag.SKIP_BODY) {
                            if (unionStart != Tag.EVAL_BODY_INCLUDE) {
                                // Any start value other than SKIP_BODY and EVAL_BODY_INCLUDE
                                // buffers the body. The counter is raised right after the push,
                                // before setBodyContent and doInitBody, so that a throw from
                                // either still leads the catch to pop this body.
                                out = pageContext.pushBody();
                                unionCounter[0]++;
                                unionDroplet.setBodyContent((BodyContent) out);
                                unionDroplet.doInitBody();
                            }
                            // The body runs at least once and repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN. The parameters and the nested oparam are rebuilt on
                            // each pass.
                            do {
                                out.write( text15, 0, text15.length );
                                out.write( text15, 0, text15.length );
                                // Three parameters feed the droplet: unionPropertyName
                                // "allShippingAddresses", localPropertyName "shippingAddresses",
                                // and item, which is the current organization object from the
                                // profile.
                                if (unionPropertyNameParam(unionDroplet, pageContext, unionCounter)) return;
                                out.write( text15, 0, text15.length );
                                if (localPropertyNameParam(unionDroplet, pageContext, unionCounter)) return;
                                out.write( text15, 0, text15.length );
                                if (itemParam(unionDroplet, pageContext, unionCounter)) return;
                                out.write( text16, 0, text16.length );

                                // The droplet's "output" oparam. Its body holds the TableForEach
                                // that lays out the addresses the droplet exposes.
                                OparamTag unionOutput = new OparamTag();
                                _jspx_iaHelper.inject(unionOutput);
                                _jspx_iaHelper.doPostConstruct(unionOutput);
                                unionOutput.setPageContext(pageContext);
                                unionOutput.setParent(unionDroplet);
                                unionOutput.setName("output");
                                // When this oparam skips its body, no table is built and only
                                // text14 follows.
                                if (unionOutput.doStartTag() != Tag.SKIP_BODY) {
                                    out.write( text14, 0, text14.length );

                                    // Nested inside the output oparam, so its array parameter is
                                    // read while the union droplet's output is being rendered.
                                    DropletTag tableForEach = new DropletTag();
                                    _jspx_iaHelper.inject(tableForEach);
                                    _jspx_iaHelper.doPostConstruct(tableForEach);
                                    tableForEach.setPageContext(pageContext);
                                    tableForEach.setParent(unionOutput);
                                    tableForEach.setName("TableForEach");

                                    // Separate from unionCounter, so this catch unwinds only
                                    // bodies pushed at this level and below. The outer droplet's
                                    // push is left for its own catch.
                                    int[] tableCounter = new int[1];
                                    try {
                                        // Kept for the same push/pop pairing as unionStart.
                                        int tableStart = tableForEach.doStartTag();
                                        if (tableStart != Tag.SKIP_BODY) {
                                            if (tableStart != Tag.EVAL_BODY_INCLUDE) {
                                                // The local out now points at the new buffer. Every
                                                // write until the matching pop lands in the table
                                                // droplet's BodyContent.
                                                out = pageContext.pushBody();
                                                tableCounter[0]++;
                                                tableForEach.setBodyContent((BodyContent) out);
                                                tableForEach.doInitBody();
                                            }
                                            do {
                                                out.write( text15, 0, text15.length );
                                                // The parameters are: array taken from the page
                                                // parameter "values", elementName "shippingAddress",
                                                // and numColumns "3". With numColumns 3, the row
                                                // start and row end oparams wrap the cells into rows
                                                // of up to three.
                                                if (valuesParam(tableForEach, pageContext, tableCounter)) return;
                                                out.write( text15, 0, text15.length );
                                                if (elementNameParam(tableForEach, pageContext, tableCounter)) return;
                                                out.write( text15, 0, text15.length );
                                                if (numColumnsParam(tableForEach, pageContext, tableCounter)) return;
                                                out.write( text15, 0, text15.length );
                                                // The four oparams supply the table's framing:
                                                // outputStart opens the table, outputEnd closes it,
                                                // outputRowStart writes "<tr>" and outputRowEnd
                                                // writes "</tr>".
                                                if (outputStartOparam(tableForEach, pageContext, tableCounter)) return;
                                                out.write( text15, 0, text15.length );
                                                if (outputEndOparam(tableForEach, pageContext, tableCounter)) return;
                                                out.write( text15, 0, text15.length );
                                                if (outputRowStartOparam(tableForEach, pageContext, tableCounter)) return;
                                                out.write( text15, 0, text15.length );
                                                if (outputRowEndOparam(tableForEach, pageContext, tableCounter)) return;
                                                out.write( text15, 0, text15.length );

                                                // The per-element "output" oparam. Its body renders
                                                // one cell for the element currently exposed as
                                                // shippingAddress.
                                                OparamTag tableOutput = new OparamTag();
                                                _jspx_iaHelper.inject(tableOutput);
                                                _jspx_iaHelper.doPostConstruct(tableOutput);
                                                tableOutput.setPageContext(pageContext);
                                                tableOutput.setParent(tableForEach);
                                                tableOutput.setName("output");
                                                // When this oparam's body is skipped, no IsEmpty
                                                // test runs for the element and only text15 follows.
                                                if (tableOutput.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write( text21, 0, text21.length );

                                                    // Tests each element so that an empty slot and a
                                                    // real address produce different cell markup.
                                                    DropletTag isEmpty = new DropletTag();
                                                    _jspx_iaHelper.inject(isEmpty);
                                                    _jspx_iaHelper.doPostConstruct(isEmpty);
                                                    isEmpty.setPageContext(pageContext);
                                                    isEmpty.setParent(tableOutput);
                                                    isEmpty.setName("IsEmpty");

                                                    // Counts pushes made by this droplet and by the
                                                    // helpers handed this array: the image, key, compare
                                                    // and edit-link helpers within the false oparam.
                                                    int[] isEmptyCounter = new int[1];
                                                    try {
                                                        // Kept for the same push/pop pairing as the outer
                                                        // start values.
                                                        int isEmptyStart = isEmpty.doStartTag();
                                                        if (isEmptyStart != Tag.SKIP_BODY) {
                                                            if (isEmptyStart != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                isEmptyCounter[0]++;
                                                                isEmpty.setBodyContent((BodyContent) out);
                                                                isEmpty.doInitBody();
                                                            }
                                                            do {
                                                                out.write( text22, 0, text22.length );
                                                                // value is the page parameter shippingAddress, the
                                                                // name set by elementName above. This is what
                                                                // IsEmpty tests.
                                                                if (valueParam(isEmpty, pageContext, isEmptyCounter)) return;
                                                                out.write( text22, 0, text22.length );
                                                                // The "true" oparam writes a bare "<td></td>", so an
                                                                // empty element still takes up a cell in its row.
                                                                if (trueOparam(isEmpty, pageContext, isEmptyCounter)) return;
                                                                out.write( text22, 0, text22.length );

                                                                // The "false" oparam holds the full address card for
                                                                // a non-empty element.
                                                                OparamTag notEmpty = new OparamTag();
                                                                _jspx_iaHelper.inject(notEmpty);
                                                                _jspx_iaHelper.doPostConstruct(notEmpty);
                                                                notEmpty.setPageContext(pageContext);
                                                                notEmpty.setParent(isEmpty);
                                                                notEmpty.setName("false");
                                                                if (notEmpty.doStartTag() != Tag.SKIP_BODY) {
                                                                    // text24 opens the cell and text25 opens the card's
                                                                    // inner table and its first cell, which takes the
                                                                    // spacer image.
                                                                    out.write( text24, 0, text24.length );
                                                                    out.write( text25, 0, text25.length );
                                                                    if (dotImageNested(notEmpty, pageContext, isEmptyCounter)) return;
                                                                    out.write( text26, 0, text26.length );
                                                                    // The || short-circuits. If the inherited icon's tag
                                                                    // asks to skip the page, keyValue is not run and the
                                                                    // method returns. Otherwise the key is printed just
                                                                    // right of the left-aligned icon.
                                                                    if (inheritedImage(notEmpty, pageContext, isEmptyCounter)
                                                                            || keyValue(notEmpty, pageContext, isEmptyCounter)) return;
                                                                    out.write( text27, 0, text27.length );
                                                                    // The Compare droplet writes "(Default)" when this
                                                                    // address's repository id equals that of the
                                                                    // organization's derived shipping address.
                                                                    if (compareDroplet(notEmpty, pageContext, isEmptyCounter)) return;
                                                                    // text31 ends the name line with "<br>" before the
                                                                    // address body.
                                                                    out.write( text31, 0, text31.length );

                                                                    // Exposes the page parameter shippingAddress under
                                                                    // the id pval0, so the include below can receive the
                                                                    // address object.
                                                                    GetValueOfTag getValue = new GetValueOfTag();
                                                                    _jspx_iaHelper.inject(getValue);
                                                                    _jspx_iaHelper.doPostConstruct(getValue);
                                                                    getValue.setPageContext(pageContext);
                                                                    getValue.setParent(notEmpty);
                                                                    getValue.setId("pval0");
                                                                    getValue.setParam("shippingAddress");
                                                                    if (getValue.doStartTag() != Tag.SKIP_BODY) {
                                                                        // findAttribute searches the page, request, session
                                                                        // and application scopes in that order. If none
                                                                        // holds pval0, null is passed on as the address.
                                                                        Object pval0 = pageContext.findAttribute("pval0");

                                                                        // Parent is getValue, so the include runs inside the
                                                                        // scope in which pval0 was set.
                                                                        IncludeTag includeAddress = new IncludeTag();
                                                                        _jspx_iaHelper.inject(includeAddress);
                                                                        _jspx_iaHelper.doPostConstruct(includeAddress);
                                                                        includeAddress.setPageContext(pageContext);
                                                                        includeAddress.setParent(getValue);
                                                                        // The include's body is where the address parameter
                                                                        // is declared. If the body is skipped,
                                                                        // DisplayAddress.jsp gets no address parameter from
                                                                        // here.
                                                                        includeAddress.setPage("../common/DisplayAddress.jsp");
                                                                        if (includeAddress.doStartTag() != Tag.SKIP_BODY) {
                                                                            ParamTag addressParam = new ParamTag();
                                                                            _jspx_iaHelper.inject(addressParam);
                                                                            _jspx_iaHelper.doPostConstruct(addressParam);
                                                                            addressParam.setPageContext(pageContext);
                                                                            addressParam.setParent(includeAddress);
                                                                            addressParam.setName("address");
                                                                            addressParam.setValue(pval0);
                                                                            // The start result is ignored because a parameter
                                                                            // has no body. Only the end result decides whether
                                                                            // rendering stops.
                                                                            addressParam.doStartTag();
                                                                            // On SKIP_PAGE the parameter tag is released before
                                                                            // the return, as with every tag in this method.
                                                                            if (addressParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(addressParam);
                                                                                addressParam.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(addressParam);
                                                                            addressParam.release();
                                                                        }
                                                                        // The include finishes in doEndTag, after its
                                                                        // parameter tag has already been released.
                                                                        if (includeAddress.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(includeAddress);
                                                                            includeAddress.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(includeAddress);
                                                                        includeAddress.release();
                                                                    }
                                                                    // The same check closes the getValue scope in which
                                                                    // pval0 was exposed.
                                                                    if (getValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(getValue);
                                                                        getValue.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(getValue);
                                                                    getValue.release();

                                                                    // text32 opens the card's next row and a "smallb"
                                                                    // span for the edit link.
                                                                    out.write( text32, 0, text32.length );
                                                                    // The helper pushes any buffered body against
                                                                    // isEmptyCounter, so a throw inside the link is
                                                                    // unwound by the catch for this IsEmpty droplet.
                                                                    if (linkShippingDetailsEdit(notEmpty, pageContext, isEmptyCounter)) return;
                                                                    out.write( text34, 0, text34.length );
                                                                }
                                                                // The false oparam's end is checked whether or not
                                                                // its body ran.
                                                                if (notEmpty.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(notEmpty);
                                                                    notEmpty.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(notEmpty);
                                                                notEmpty.release();
                                                                out.write( text21, 0, text21.length );
                                                            } while (isEmpty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            // Pops only when the start value led to a push. out
                                                            // goes back to the enclosing writer and the counter
                                                            // returns to the level it had before this droplet.
                                                            if (isEmptyStart != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                isEmptyCounter[0]--;
                                                            }
                                                        }
                                                        // An early return here skips the release block
                                                        // below, so the tag is destroyed and released on
                                                        // this path first.
                                                        if (isEmpty.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(isEmpty);
                                                            isEmpty.release();
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // Post-decrement unwinding: with isEmptyCounter at
                                                        // 2, the loop pops twice and leaves the counter at
                                                        // -1, which nothing reads afterwards. Without it,
                                                        // the writer stack would stay pointed at abandoned
                                                        // buffers.
                                                        while (isEmptyCounter[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        // doCatch hands the throwable to the droplet, which
                                                        // can handle it or rethrow it. If it rethrows, the
                                                        // enclosing catch handles it after this finally.
                                                        isEmpty.doCatch(t);
                                                    } finally {
                                                        // doFinally runs on the normal path, on the catch
                                                        // path and on an early return from the try.
                                                        isEmpty.doFinally();
                                                    }
                                                    // Reached after the normal path or after a handled
                                                    // throwable. The same tag instance is never reused
                                                    // for another element.
                                                    _jspx_iaHelper.doPreDestroy(isEmpty);
                                                    isEmpty.release();
                                                    out.write( text15, 0, text15.length );
                                                }
                                                // The element oparam closes after the IsEmpty
                                                // droplet, whether or not its body ran.
                                                if (tableOutput.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(tableOutput);
                                                    tableOutput.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(tableOutput);
                                                tableOutput.release();
                                                out.write( text15, 0, text15.length );
                                            } while (tableForEach.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // Pops the table droplet's buffer so that the
                                            // following writes go back to the union output's
                                            // writer.
                                            if (tableStart != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                tableCounter[0]--;
                                            }
                                        }
                                        // On SKIP_PAGE the tag is released and the method returns,
                                        // and the finally still calls doFinally.
                                        if (tableForEach.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(tableForEach);
                                            tableForEach.release();
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // Unwinds only bodies counted in tableCounter. Anything
                                        // unionCounter counts is left to the outer catch.
                                        while (tableCounter[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        tableForEach.doCatch(t);
                                    } finally {
                                        tableForEach.doFinally();
                                    }
                                    // The table droplet is released before the union output oparam
                                    // closes, which keeps tag lifetimes nested.
                                    _jspx_iaHelper.doPreDestroy(tableForEach);
                                    tableForEach.release();
                                    out.write( text15, 0, text15.length );
                                }
                                // The union output oparam closes once per union body pass.
                                if (unionOutput.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(unionOutput);
                                    unionOutput.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(unionOutput);
                                unionOutput.release();
                                out.write( text14, 0, text14.length );
                            } while (unionDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // Restores the writer that was current before the union droplet
                            // pushed, so text35 and the second table land at page level.
                            if (unionStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                unionCounter[0]--;
                            }
                        }
                        // The same early-return handling applies at union level.
                        if (unionDroplet.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(unionDroplet);
                            unionDroplet.release();
                            return;
                        }
                    } catch (Throwable t) {
                        // Pops bodies still counted for the union droplet after a throw from
                        // anywhere within it that an inner catch did not handle.
                        while (unionCounter[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        unionDroplet.doCatch(t);
                    } finally {
                        unionDroplet.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(unionDroplet);
                    unionDroplet.release();

                    // text35 separates the two lists with whitespace only.
                    out.write( text35, 0, text35.length );

                    // shipping addresses of the current organization itself
                    DropletTag orgTableForEach = new DropletTag();
                    _jspx_iaHelper.inject(orgTableForEach);
                    _jspx_iaHelper.doPostConstruct(orgTableForEach);
                    // Parent is pageTag rather than an oparam. This second table stands alone and
                    // takes its array straight from a profile bean.
                    orgTableForEach.setPageContext(pageContext);
                    orgTableForEach.setParent(pageTag);
                    orgTableForEach.setName("TableForEach");

                    // A fresh counter for the second table, independent of those used by the
                    // first.
                    int[] orgTableCounter = new int[1];
                    try {
                        // Kept for the same push/pop pairing as the first table.
                        int orgTableStart = orgTableForEach.doStartTag();
                        if (orgTableStart != Tag.SKIP_BODY) {
                            if (orgTableStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                orgTableCounter[0]++;
                                orgTableForEach.setBodyContent((BodyContent) out);
                                orgTableForEach.doInitBody();
                            }
                            do {
                                out.write( text15, 0, text15.length );
                                // The array comes from the bean
                                // Profile.currentOrganization.shippingAddresses, not from a page
                                // parameter as in the first table. The other parameters repeat the
                                // first table's: elementName shippingAddress and numColumns 3.
                                if (shippingAddressesArrayParam(orgTableForEach, pageContext, orgTableCounter)) return;
                                out.write( text15, 0, text15.length );
                                if (elementNameParamAgain(orgTableForEach, pageContext, orgTableCounter)) return;
                                out.write( text15, 0, text15.length );
                                if (numColumnsParamAgain(orgTableForEach, pageContext, orgTableCounter)) return;
                                out.write( text15, 0, text15.length );
                                // The same framing oparams as the first table, written into this
                                // droplet's body.
                                if (outputStartOparamAgain(orgTableForEach, pageContext, orgTableCounter)) return;
                                out.write( text15, 0, text15.length );
                                if (outputEndOparamAgain(orgTableForEach, pageContext, orgTableCounter)) return;
                                out.write( text15, 0, text15.length );
                                if (outputRowStartOparamAgain(orgTableForEach, pageContext, orgTableCounter)) return;
                                out.write( text15, 0, text15.length );
                                if (outputRowEndOparamAgain(orgTableForEach, pageContext, orgTableCounter)) return;
                                out.write( text15, 0, text15.length );

                                // The per-element output oparam of the organization table.
                                OparamTag orgTableOutput = new OparamTag();
                                _jspx_iaHelper.inject(orgTableOutput);
                                _jspx_iaHelper.doPostConstruct(orgTableOutput);
                                orgTableOutput.setPageContext(pageContext);
                                orgTableOutput.setParent(orgTableForEach);
                                orgTableOutput.setName("output");
                                if (orgTableOutput.doStartTag() != Tag.SKIP_BODY) {
                                    out.write( text21, 0, text21.length );

                                    // Tests each element of the organization's own list the same
                                    // way as in the first table.
                                    DropletTag orgIsEmpty = new DropletTag();
                                    _jspx_iaHelper.inject(orgIsEmpty);
                                    _jspx_iaHelper.doPostConstruct(orgIsEmpty);
                                    orgIsEmpty.setPageContext(pageContext);
                                    orgIsEmpty.setParent(orgTableOutput);
                                    orgIsEmpty.setName("IsEmpty");

                                    // Helpers in the false oparam below push against this counter,
                                    // including the delete link nested two levels down, which goes
                                    // through the Compare droplet's own counter.
                                    int[] orgIsEmptyCounter = new int[1];
                                    try {
                                        int orgIsEmptyStart = orgIsEmpty.doStartTag();
                                        if (orgIsEmptyStart != Tag.SKIP_BODY) {
                                            if (orgIsEmptyStart != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                orgIsEmptyCounter[0]++;
                                                orgIsEmpty.setBodyContent((BodyContent) out);
                                                orgIsEmpty.doInitBody();
                                            }
                                            do {
                                                out.write( text22, 0, text22.length );
                                                // The IsEmpty value is again the page parameter
                                                // shippingAddress, as named by elementName.
                                                if (valueParamAgain(orgIsEmpty, pageContext, orgIsEmptyCounter)) return;
                                                out.write( text22, 0, text22.length );
                                                // An empty element again gets a bare "<td></td>"
                                                // cell.
                                                if (trueOparamAgain(orgIsEmpty, pageContext, orgIsEmptyCounter)) return;
                                                out.write( text22, 0, text22.length );

                                                // The address card for a non-empty element of the
                                                // organization's own list.
                                                OparamTag orgNotEmpty = new OparamTag();
                                                _jspx_iaHelper.inject(orgNotEmpty);
                                                _jspx_iaHelper.doPostConstruct(orgNotEmpty);
                                                orgNotEmpty.setPageContext(pageContext);
                                                orgNotEmpty.setParent(orgIsEmpty);
                                                orgNotEmpty.setName("false");
                                                if (orgNotEmpty.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write( text24, 0, text24.length );
                                                    out.write( text25, 0, text25.length );
                                                    // A spacer image at the top of the card, as in the
                                                    // first table.
                                                    if (dotImageList(orgNotEmpty, pageContext, orgIsEmptyCounter)) return;
                                                    out.write( text26, 0, text26.length );
                                                    // This card shows the sethere icon instead of the
                                                    // inherited one, then the key. The || again stops at
                                                    // the first helper that reports SKIP_PAGE.
                                                    if (setHereImage(orgNotEmpty, pageContext, orgIsEmptyCounter)
                                                            || keyValueAgain(orgNotEmpty, pageContext, orgIsEmptyCounter)) return;
                                                    out.write( text30, 0, text30.length );
                                                    // Marks "(Default)" with the same repository-id
                                                    // comparison as the first table.
                                                    if (compareDropletAgain(orgNotEmpty, pageContext, orgIsEmptyCounter)) return;
                                                    // text36 ends the name line with " <br>".
                                                    out.write( text36, 0, text36.length );

                                                    // pval0 is reused as the id. Both uses are scoped by
                                                    // their own getValue tag, and the value is read
                                                    // right after this start.
                                                    GetValueOfTag orgGetValue = new GetValueOfTag();
                                                    _jspx_iaHelper.inject(orgGetValue);
                                                    _jspx_iaHelper.doPostConstruct(orgGetValue);
                                                    orgGetValue.setPageContext(pageContext);
                                                    orgGetValue.setParent(orgNotEmpty);
                                                    orgGetValue.setId("pval0");
                                                    orgGetValue.setParam("shippingAddress");
                                                    if (orgGetValue.doStartTag() != Tag.SKIP_BODY) {
                                                        // Looked up through all scopes, as in the first
                                                        // table. A missing attribute passes null as the
                                                        // address.
                                                        Object pval0 = pageContext.findAttribute("pval0");

                                                        IncludeTag orgIncludeAddress = new IncludeTag();
                                                        _jspx_iaHelper.inject(orgIncludeAddress);
                                                        _jspx_iaHelper.doPostConstruct(orgIncludeAddress);
                                                        orgIncludeAddress.setPageContext(pageContext);
                                                        orgIncludeAddress.setParent(orgGetValue);
                                                        // The same shared address display page as in the
                                                        // first table.
                                                        orgIncludeAddress.setPage("../common/DisplayAddress.jsp");
                                                        if (orgIncludeAddress.doStartTag() != Tag.SKIP_BODY) {
                                                            ParamTag orgAddressParam = new ParamTag();
                                                            _jspx_iaHelper.inject(orgAddressParam);
                                                            _jspx_iaHelper.doPostConstruct(orgAddressParam);
                                                            orgAddressParam.setPageContext(pageContext);
                                                            orgAddressParam.setParent(orgIncludeAddress);
                                                            orgAddressParam.setName("address");
                                                            orgAddressParam.setValue(pval0);
                                                            // The start result is ignored for this body-less
                                                            // parameter. Only doEndTag matters.
                                                            orgAddressParam.doStartTag();
                                                            if (orgAddressParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(orgAddressParam);
                                                                orgAddressParam.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(orgAddressParam);
                                                            orgAddressParam.release();
                                                        }
                                                        // As in the first table, the include is ended after
                                                        // its address parameter is released.
                                                        if (orgIncludeAddress.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(orgIncludeAddress);
                                                            orgIncludeAddress.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(orgIncludeAddress);
                                                        orgIncludeAddress.release();
                                                    }
                                                    // Closes the scope that exposed pval0 for this card.
                                                    if (orgGetValue.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(orgGetValue);
                                                        orgGetValue.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(orgGetValue);
                                                    orgGetValue.release();

                                                    // text32 opens the action row and its span.
                                                    out.write( text32, 0, text32.length );
                                                    // The edit link for the organization's own
                                                    // addresses.
                                                    if (linkShippingDetailsEditAgain(orgNotEmpty, pageContext, orgIsEmptyCounter)) return;
                                                    // text37 closes the edit link's span. The delete
                                                    // part, if any, opens its own span in defaultOparam.
                                                    out.write( text37, 0, text37.length );
                                                    // The Compare droplet writes the " | Delete" link
                                                    // only through its default oparam. Its equal oparam
                                                    // renders nothing.
                                                    if (compareDropletAgain2(orgNotEmpty, pageContext, orgIsEmptyCounter)) return;
                                                    // text42 closes the action cell, the card table and
                                                    // the outer cell.
                                                    out.write( text42, 0, text42.length );
                                                }
                                                if (orgNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(orgNotEmpty);
                                                    orgNotEmpty.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(orgNotEmpty);
                                                orgNotEmpty.release();
                                                out.write( text21, 0, text21.length );
                                            } while (orgIsEmpty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // Pops the IsEmpty buffer only if one was pushed,
                                            // using the stored start value.
                                            if (orgIsEmptyStart != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                orgIsEmptyCounter[0]--;
                                            }
                                        }
                                        // Returning here skips the shared release lines, so they
                                        // are repeated inside the branch.
                                        if (orgIsEmpty.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(orgIsEmpty);
                                            orgIsEmpty.release();
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // Pops every body still counted for this IsEmpty after a
                                        // throw, including any pushed by the edit or delete links.
                                        while (orgIsEmptyCounter[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        orgIsEmpty.doCatch(t);
                                    } finally {
                                        orgIsEmpty.doFinally();
                                    }
                                    // Cleanup on both the normal and the caught-throwable paths.
                                    _jspx_iaHelper.doPreDestroy(orgIsEmpty);
                                    orgIsEmpty.release();
                                    out.write( text15, 0, text15.length );
                                }
                                // The element oparam's end result decides whether the page stops.
                                if (orgTableOutput.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(orgTableOutput);
                                    orgTableOutput.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(orgTableOutput);
                                orgTableOutput.release();
                                // text43 is whitespace between element passes.
                                out.write( text43, 0, text43.length );
                            } while (orgTableForEach.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // Restores the page-level writer for text44 and the create link.
                            if (orgTableStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                orgTableCounter[0]--;
                            }
                        }
                        // Early exit on SKIP_PAGE from the organization table.
                        if (orgTableForEach.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(orgTableForEach);
                            orgTableForEach.release();
                            return;
                        }
                    } catch (Throwable t) {
                        // Unwinds the organization table's pushes after an unhandled throw.
                        while (orgTableCounter[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        orgTableForEach.doCatch(t);
                    } finally {
                        orgTableForEach.doFinally();
                    }
                    // Released before the closing markup, which ends this table's tag lifetime.
                    _jspx_iaHelper.doPreDestroy(orgTableForEach);
                    orgTableForEach.release();

                    // Closes the address cell and its row, adds a blank spacer row, then opens a
                    // three-column cell for the create link.
                    out.write( text44, 0, text44.length );
                    // Any body this link pushes is counted in pageCounter, so the page tag's catch
                    // can unwind it.
                    if (linkShippingCreate(pageTag, pageContext, pageCounter)) return;
                    out.write( text46, 0, text46.length );
                }
                // On SKIP_PAGE the two trailing newlines below are not written.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(pageTag);
                    pageTag.release();
                    return;
                }
            } catch (Throwable t) {
                // After a throw from the page body, pops every body still counted at page level,
                // then lets the page tag handle it.
                while (pageCounter[0]-- > 0) {
                    out = pageContext.popBody();
                }
                pageTag.doCatch(t);
            } finally {
                pageTag.doFinally();
            }
            // Cleanup for the page tag on the normal and caught paths.
            _jspx_iaHelper.doPreDestroy(pageTag);
            pageTag.release();

            // Two newlines follow the page tag.
            out.write( text1, 0, text1.length );
            out.write( text1, 0, text1.length );
        } catch (Throwable e) {
            // SkipPageException means the page was stopped on purpose, so no error page is shown
            // for it.
            if (!(e instanceof SkipPageException)) {
                // Partial markup is discarded only if a writer exists and is buffered. A zero-size
                // buffer cannot be cleared. With the 8192 buffer here, the error handling starts
                // from an empty buffer unless output was already flushed.
                if (out4ErrPg != null && out4ErrPg.getBufferSize() != 0) {
                    out4ErrPg.clearBuffer();
                }
                if (pageContext != null) {
                    // Hands the throwable to the page context's error handling. With no page
                    // context, nothing further happens here.
                    pageContext.handlePageException(e);
                }
            } else {
                // The container's own skip exception prints its stack trace only when tracing is
                // enabled.
                if (e instanceof WsSkipPageException) {
                    ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including the early returns, so each request's page context goes
            // back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the Profile component so later bean paths can name it as Profile. As with every
     * helper here: true means the tag answered SKIP_PAGE and the caller must stop, false means
     * continue. The tag has no body, so nothing is pushed onto counter.
     */
    private boolean importProfileBean(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/userprofiling/Profile");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Imports the ForEach droplet. The tag has no body and follows the same SKIP_PAGE contract.
     */
    private boolean importForEachBean(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/dynamo/droplet/ForEach");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Imports TableForEach, which is what lets both tables name their droplet as "TableForEach".
     */
    private boolean importTableForEachBean(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/dynamo/droplet/TableForEach");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Imports IsEmpty, which is what lets the element tests name their droplet as "IsEmpty".
     */
    private boolean importIsEmptyBean(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/dynamo/droplet/IsEmpty");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The value keeps its two leading spaces. It is declared inside the HeadBody include's body,
     * so it reaches that included page as the pagetitle parameter.
     */
    private boolean pageTitleParam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("pagetitle");
        tag.setValue(new String("  Shipping Addresses"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The && only runs pageTitleParam when the include evaluates its body. If the parameter helper
     * reports SKIP_PAGE, this returns true before ending the include.
     */
    private boolean includeHeadBody(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        IncludeTag tag = new IncludeTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setPage("../common/HeadBody.jsp");
        if (tag.doStartTag() != Tag.SKIP_BODY && pageTitleParam(tag, pageContext, counter)) {
            return true;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Includes the brand navigation page with no parameters.
     */
    private boolean includeBrandNav(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        IncludeTag tag = new IncludeTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setPage("../common/BrandNav.jsp");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes "Company Admin" as the business_units.jsp link's body. A buffered body is counted on
     * the caller's counter, so a throw during the body is unwound by the page tag's catch.
     */
    private boolean linkBusinessUnits(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag tag = new ATag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setHref("business_units.jsp");
        int doStartTag = tag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                counter[0]++;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write( text5, 0, text5.length );
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                // Restores the caller's writer. The local out is not reassigned because it is not
                // used after the loop.
                pageContext.popBody();
                counter[0]--;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the current organization's name, here as the visible text of the company_admin.jsp
     * link.
     */
    private boolean businessUnitNameValue(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("Profile.currentOrganization.name");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The company_admin.jsp link's body is the organization name, produced by a nested tag rather
     * than written directly. The pushed BodyContent is therefore handed to the tag but never
     * written through the local out.
     */
    private boolean linkCompanyAdmin(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ATag tag = new ATag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setHref("company_admin.jsp");
        int doStartTag = tag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                BodyContent content = pageContext.pushBody();
                counter[0]++;
                tag.setBodyContent(content);
                tag.doInitBody();
            }
            do {
                // A SKIP_PAGE from the nested name tag ends this method at once with true.
                if (businessUnitNameValue(tag, pageContext, counter)) {
                    return true;
                }
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                counter[0]--;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Spacer image in the left column. It has no body and only its end result matters.
     */
    private boolean dotImage(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setSrc("../images/d.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The same spacer image with vspace 0, placed above the Company Administration heading.
     */
    private boolean dotImageVspace(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setSrc("../images/d.gif");
        tag.setVspace("0");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The current organization's name under the heading. It is the same bean path that
     * businessUnitNameValue writes inside the breadcrumb link.
     */
    private boolean orgNameValue(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("Profile.currentOrganization.name");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Another vspace 0 spacer, placed above the Shipping Addresses box.
     */
    private boolean dotImageVspace2(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setSrc("../images/d.gif");
        tag.setVspace("0");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * A literal value parameter: "allShippingAddresses" is passed to the UnionDroplet as its
     * unionPropertyName.
     */
    private boolean unionPropertyNameParam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("unionPropertyName");
        tag.setValue(new String("allShippingAddresses"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * A literal value parameter: "shippingAddresses" is passed as localPropertyName.
     */
    private boolean localPropertyNameParam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("localPropertyName");
        tag.setValue(new String("shippingAddresses"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * setBean passes the object at Profile.currentOrganization itself as the item parameter, not a
     * literal string.
     */
    private boolean itemParam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("item");
        tag.setBean("Profile.currentOrganization");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * setParam makes the array parameter take the value of the page parameter "values", resolved
     * where this tag runs inside the union droplet's output.
     */
    private boolean valuesParam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setParam("values");
        tag.setName("array");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The name under which TableForEach exposes each element. valueParam and the getValue tag read
     * "shippingAddress" for this reason.
     */
    private boolean elementNameParam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("elementName");
        tag.setValue(new String("shippingAddress"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The column count is given as the string "3". TableForEach groups elements into rows of this
     * many cells.
     */
    private boolean numColumnsParam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("numColumns");
        tag.setValue(new String("3"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * pageContext.getOut() returns the innermost pushed writer, so text17 lands in the enclosing
     * droplet's buffer when one exists. It opens the 100%-wide address table.
     */
    private boolean outputStartOparam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("outputStart");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( text17, 0, text17.length );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * text18 closes the address table opened by outputStart.
     */
    private boolean outputEndOparam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("outputEnd");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( text18, 0, text18.length );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes "<tr>" before each row of cells.
     */
    private boolean outputRowStartOparam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("outputRowStart");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( text19, 0, text19.length );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes "</tr>" after each row of cells.
     */
    private boolean outputRowEndOparam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("outputRowEnd");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( text20, 0, text20.length );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Feeds IsEmpty the page parameter shippingAddress, the element currently exposed by the union
     * table.
     */
    private boolean valueParam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("value");
        tag.setParam("shippingAddress");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * For an empty element, writes an empty cell into the current writer.
     */
    private boolean trueOparam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("true");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( text23, 0, text23.length );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Spacer image at the top of each address card in the union table.
     */
    private boolean dotImageNested(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setSrc("../images/d.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The icon is left-aligned with hspace 6, so the key written right after it sits beside it.
     */
    private boolean inheritedImage(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setSrc("../images/inherited.gif");
        tag.setAlign("left");
        tag.setHspace("6");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the page parameter key as the address's label.
     */
    private boolean keyValue(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setParam("key");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * obj1 for the Compare droplet is the current element's repository id.
     */
    private boolean obj1Param(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("obj1");
        tag.setParam("shippingAddress.repositoryId");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * obj2 is read from the profile bean path: the repository id of the organization's derived
     * shipping address.
     */
    private boolean obj2Param(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("obj2");
        tag.setBean("Profile.currentOrganization.derivedShippingAddress.repositoryId");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Rendered by Compare only on a match. It writes "(Default)".
     */
    private boolean equalOparam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("equal");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( text29, 0, text29.length );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Has its own dropletCounter instead of the caller's, so its catch pops only the body this
     * droplet pushed. Its three nested helpers use that same counter.
     */
    private boolean compareDroplet(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag tag = new DropletTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("/atg/dynamo/droplet/Compare");
        int[] dropletCounter = new int[1];
        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletCounter[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    out.write( text28, 0, text28.length );
                    if (obj1Param(tag, pageContext, dropletCounter)) return true;
                    out.write( text28, 0, text28.length );
                    if (obj2Param(tag, pageContext, dropletCounter)) return true;
                    out.write( text28, 0, text28.length );
                    if (equalOparam(tag, pageContext, dropletCounter)) return true;
                    // text30 is whitespace written at the end of each body pass.
                    out.write( text30, 0, text30.length );
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    dropletCounter[0]--;
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable t) {
            // Pops this droplet's buffer if a throw escaped the body. The caller's counter is left
            // alone.
            while (dropletCounter[0]-- > 0) {
                pageContext.popBody();
            }
            tag.doCatch(t);
        } finally {
            tag.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The shippingId link parameter comes from the page parameter shippingAddress.id.
     */
    private boolean shippingIdParam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("shippingId");
        tag.setParam("shippingAddress.id");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The nickName link parameter repeats the page parameter key shown as the card's label.
     */
    private boolean nickNameParam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("nickName");
        tag.setParam("key");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Link to shipping_details_edit.jsp. Its body writes "Edit" and then declares the shippingId
     * and nickName parameters. Any buffered body is counted on the caller's counter.
     */
    private boolean linkShippingDetailsEdit(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag tag = new ATag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setHref("shipping_details_edit.jsp");
        int doStartTag = tag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                counter[0]++;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write( text33, 0, text33.length );
                if (shippingIdParam(tag, pageContext, counter)) return true;
                out.write( text30, 0, text30.length );
                if (nickNameParam(tag, pageContext, counter)) return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                counter[0]--;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * setBean passes the organization's own shippingAddresses collection as the table's array.
     */
    private boolean shippingAddressesArrayParam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("Profile.currentOrganization.shippingAddresses");
        tag.setName("array");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The same elementName as in the first table, which keeps the shippingAddress parameter name
     * the same for the cards.
     */
    private boolean elementNameParamAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("elementName");
        tag.setValue(new String("shippingAddress"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Three columns, matching the first table.
     */
    private boolean numColumnsParamAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("numColumns");
        tag.setValue(new String("3"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Opens the organization table.
     */
    private boolean outputStartOparamAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("outputStart");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( text17, 0, text17.length );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Closes the organization table.
     */
    private boolean outputEndOparamAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("outputEnd");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( text18, 0, text18.length );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Row opener for the organization table.
     */
    private boolean outputRowStartOparamAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("outputRowStart");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( text19, 0, text19.length );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Row closer for the organization table.
     */
    private boolean outputRowEndOparamAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("outputRowEnd");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( text20, 0, text20.length );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * IsEmpty input for the organization table's current element.
     */
    private boolean valueParamAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("value");
        tag.setParam("shippingAddress");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes an empty cell for an empty element of the organization list.
     */
    private boolean trueOparamAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("true");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( text23, 0, text23.length );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Spacer image at the top of each organization card.
     */
    private boolean dotImageList(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setSrc("../images/d.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Uses sethere.gif where the union table uses inherited.gif, with the same left alignment and
     * hspace 6.
     */
    private boolean setHereImage(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setSrc("../images/sethere.gif");
        tag.setAlign("left");
        tag.setHspace("6");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the key label on the organization cards.
     */
    private boolean keyValueAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setParam("key");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Compares this element's repository id, as in the first table.
     */
    private boolean obj1ParamAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("obj1");
        tag.setParam("shippingAddress.repositoryId");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The same derived default-address id used by the first table's comparison.
     */
    private boolean obj2ParamAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("obj2");
        tag.setBean("Profile.currentOrganization.derivedShippingAddress.repositoryId");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes "(Default)" on a match, as in the first table.
     */
    private boolean equalOparamAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("equal");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( text29, 0, text29.length );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The Compare for the organization cards' label. Its counter is separate from the caller's, as
     * in compareDroplet.
     */
    private boolean compareDropletAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag tag = new DropletTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("/atg/dynamo/droplet/Compare");
        int[] dropletCounter = new int[1];
        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletCounter[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    out.write( text28, 0, text28.length );
                    if (obj1ParamAgain(tag, pageContext, dropletCounter)) return true;
                    out.write( text28, 0, text28.length );
                    if (obj2ParamAgain(tag, pageContext, dropletCounter)) return true;
                    out.write( text28, 0, text28.length );
                    if (equalOparamAgain(tag, pageContext, dropletCounter)) return true;
                    out.write( text30, 0, text30.length );
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    dropletCounter[0]--;
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable t) {
            while (dropletCounter[0]-- > 0) {
                pageContext.popBody();
            }
            tag.doCatch(t);
        } finally {
            tag.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * shippingId for the organization card's edit link.
     */
    private boolean shippingIdParamAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("shippingId");
        tag.setParam("shippingAddress.id");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * nickName for the organization card's edit link.
     */
    private boolean nickNameParamAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("nickName");
        tag.setParam("key");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The edit link on organization cards. It behaves like linkShippingDetailsEdit and counts
     * pushes on the IsEmpty counter it is given.
     */
    private boolean linkShippingDetailsEditAgain(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag tag = new ATag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setHref("shipping_details_edit.jsp");
        int doStartTag = tag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                counter[0]++;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write( text33, 0, text33.length );
                if (shippingIdParamAgain(tag, pageContext, counter)) return true;
                out.write( text30, 0, text30.length );
                if (nickNameParamAgain(tag, pageContext, counter)) return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                counter[0]--;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * obj1 for the Compare that decides whether a delete link appears.
     */
    private boolean obj1ParamAgain2(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("obj1");
        tag.setParam("shippingAddress.repositoryId");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * obj2 for the same Compare, the derived shipping address id.
     */
    private boolean obj2ParamAgain2(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("obj2");
        tag.setBean("Profile.currentOrganization.derivedShippingAddress.repositoryId");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    // the default address gets no output, so it cannot be deleted here
    private boolean equalOparamAgain2(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        // The start result is not checked and nothing is written on either outcome, so a match
        // produces no markup.
        pageContext.getOut();
        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("equal");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * shippingId for the delete link, from shippingAddress.id.
     */
    private boolean shippingIdParamAgain2(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("shippingId");
        tag.setParam("shippingAddress.id");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * nickName for the delete link, from the page parameter key.
     */
    private boolean nickNameParamAgain2(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("nickName");
        tag.setParam("key");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Link to shipping_address_delete.jsp. The whitespace and the two parameters come first and
     * "Delete" is written last, all inside the link body. Pushes count on the counter passed in,
     * which is compareDropletAgain2's dropletCounter.
     */
    private boolean linkShippingDelete(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag tag = new ATag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setHref("shipping_address_delete.jsp");
        int doStartTag = tag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                counter[0]++;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write( text39, 0, text39.length );
                if (shippingIdParamAgain2(tag, pageContext, counter)) return true;
                out.write( text39, 0, text39.length );
                if (nickNameParamAgain2(tag, pageContext, counter)) return true;
                out.write( text40, 0, text40.length );
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                counter[0]--;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Rendered by Compare when the ids differ. It writes the " | " separator and opens a span, the
     * delete link goes inside, and text41 closes the span. Trace: obj1 "a1" and obj2 "a2" give a
     * delete link, while equal ids give nothing at all.
     */
    private boolean defaultOparam(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("default");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write( text38, 0, text38.length );
            if (linkShippingDelete(tag, pageContext, counter)) return true;
            out.write( text41, 0, text41.length );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Four nested helpers: obj1, obj2, an empty equal oparam and the default oparam with the
     * delete link. Only the default branch produces markup.
     */
    private boolean compareDropletAgain2(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag tag = new DropletTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("/atg/dynamo/droplet/Compare");
        int[] dropletCounter = new int[1];
        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletCounter[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    out.write( text28, 0, text28.length );
                    if (obj1ParamAgain2(tag, pageContext, dropletCounter)) return true;
                    out.write( text28, 0, text28.length );
                    if (obj2ParamAgain2(tag, pageContext, dropletCounter)) return true;
                    out.write( text28, 0, text28.length );
                    if (equalOparamAgain2(tag, pageContext, dropletCounter)) return true;
                    out.write( text28, 0, text28.length );
                    if (defaultOparam(tag, pageContext, dropletCounter)) return true;
                    out.write( text30, 0, text30.length );
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    dropletCounter[0]--;
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable t) {
            // Pops this droplet's own buffer after a throw, including a delete-link body if it was
            // pushed on dropletCounter.
            while (dropletCounter[0]-- > 0) {
                pageContext.popBody();
            }
            tag.doCatch(t);
        } finally {
            tag.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Link to shipping_address_create.jsp with fixed body text. A buffered body counts on
     * pageCounter, because the caller passes the page-level counter.
     */
    private boolean linkShippingCreate(JspTag parent, PageContext pageContext, int[] counter) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag tag = new ATag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setHref("shipping_address_create.jsp");
        int doStartTag = tag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                counter[0]++;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write( text45, 0, text45.length );
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                counter[0]--;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }
}
