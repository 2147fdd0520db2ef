/*
 * Serves a product detail page: _jspService writes fixed HTML fragments from the _jsp_stringN
 * arrays and, between them, runs a nested tree of DSP custom tags through the classic tag
 * lifecycle. An IsEmpty droplet first checks the id parameter, then ProductLookup offers its
 * empty, wrongCatalog, noCatalog and output branches; output builds the name, image, SKU
 * properties, add-to-order, purchase-list, comparison form and related-item sections. Many tags
 * are run by _jspx_meth_ helpers that take the parent tag, the PageContext and a push counter. The
 * one-element int arrays count BodyContent buffers pushed and not yet popped, so each catch block
 * can pop the writer stack before calling doCatch.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; a single instance handles all requests, so request state lives in
 * _jspService locals and the fields hold only what _jspInit prepares.
 */
public final class _product
extends HttpJspBase
implements JspClassInformation {
    /**
     * Default JSP factory, set once in the static block; it hands out each request's PageContext,
     * takes it back in _jspService's finally, and gives _jspInit the application context.
     */
    private static final JspFactory ibmjspFactory;
    static  {
        ibmjspFactory = JspFactory.getDefaultFactory();
    };

    /**
     * One-entry dependency list naming the DSP tag library descriptor; the static block fills it
     * when the class loads.
     */
    private static String[] dependants   = new String[1];
    static {
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Returns the static array itself, so writes through the result are seen by later callers.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Container annotation helper, set in _jspInit; every tag this page creates goes through its
     * inject and doPostConstruct before use.
     */
    private AnnotationHelper iaHelper;
    /**
     * Version string reported by getVersionInformation.
     */
    private static String classVersion = new String("7.0.0.17");
    /**
     * Flag reported by isDebugClassFile; false and not reassigned in this class.
     */
    private static boolean debugClassFile = false;
    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * A single newline, separating tags at the top of the page, closing each pass of the lookup
     * body and written twice after the page tag.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    /**
     * Markup describing the expected id parameter, sent to the client as plain text inside the
     * page tag's body.
     */
    private static final char[] _jsp_string2 = "\n\n\t<DECLAREPARAM NAME=\"id\" CLASS=\"java.lang.String\" \n                     DESCRIPTION=\"The id of the product to display\">\n                     \n".toCharArray();
    /**
     * Blank-line separator after the imports, around the navigation row and before the closing
     * markup.
     */
    private static final char[] _jsp_string3 = "\n\n".toCharArray();
    /**
     * Indent written before each child of the first IsEmpty droplet.
     */
    private static final char[] _jsp_string4 = "\n  ".toCharArray();
    /**
     * Error text for the id check's true branch; the home link and _jsp_string7 follow it.
     */
    private static final char[] _jsp_string5 = "\n    <span class=error>\n      This page can not be viewed without a valid product id.\n      <p>\n      ".toCharArray();
    /**
     * Label written inside the home link.
     */
    private static final char[] _jsp_string6 = "Product Catalog ".toCharArray();
    /**
     * Closes the error span.
     */
    private static final char[] _jsp_string7 = "\n    </span>\n  ".toCharArray();
    /**
     * Opens the 800-pixel outer table and the two-column cell where the brand navigation include
     * lands.
     */
    private static final char[] _jsp_string8 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n<tr>\n  <td colspan=2>".toCharArray();
    /**
     * Closes the navigation row.
     */
    private static final char[] _jsp_string9 = "</td>\n</tr>\n\n\n".toCharArray();
    /**
     * Indent at the start of every pass through ProductLookup's body.
     */
    private static final char[] _jsp_string10 = "  \n\n  ".toCharArray();
    private static final char[] _jsp_string11 = "\n    ".toCharArray();
    private static final char[] _jsp_string12 = "\n      ".toCharArray();
    /**
     * Message cell for ProductLookup's empty branch, after its ProductHead include.
     */
    private static final char[] _jsp_string13 = "\n\n    <td valign=\"top\" colspan=2>\n    <b>The selected product that does not exist in the product catalog.</b>\n    </td>\n  ".toCharArray();
    /**
     * Separator between ProductLookup's oparam branches.
     */
    private static final char[] _jsp_string14 = "\n\n  ".toCharArray();
    /**
     * Message cell for the wrongCatalog branch.
     */
    private static final char[] _jsp_string15 = "\n \n    <td valign=\"top\" colspan=2>                  \n    <b>The selected product does not exist in your organization's product catalog.</b>\n    </td>\n  ".toCharArray();
    /**
     * Message cell for the noCatalog branch.
     */
    private static final char[] _jsp_string16 = "\n \n    <td valign=\"top\" colspan=2>                  \n    <b>The system could not determine which catalog to use.</b>\n    </td>\n  ".toCharArray();
    private static final char[] _jsp_string17 = " \n    ".toCharArray();
    private static final char[] _jsp_string18 = "\n         \n    ".toCharArray();
    private static final char[] _jsp_string19 = "\n        ".toCharArray();
    private static final char[] _jsp_string20 = "\n\n    ".toCharArray();
    private static final char[] _jsp_string21 = "\n\n          ".toCharArray();
    /**
     * HTML marker comment before the main content cell.
     */
    private static final char[] _jsp_string22 = "<!-- main content area -->".toCharArray();
    /**
     * Opens the main content cell, a nested full-width table and the left 45% column whose heading
     * receives the product name.
     */
    private static final char[] _jsp_string23 = "\n          <td valign=\"top\" colspan=2>                  \n            <table border=0 cellpadding=0 cellspacing=0 width=100%>\n            <tr>\n              <td valign=\"top\" width=45%>\n                <table border=0 cellpadding=4>\n                <tr>\n                  <td>\n                    <span class=categoryhead>\n                    ".toCharArray();
    /**
     * Fallback body for the product name, written only when that ValueOf tag evaluates its body.
     */
    private static final char[] _jsp_string24 = "No name".toCharArray();
    /**
     * Closes the name heading and opens the bold line for the short description.
     */
    private static final char[] _jsp_string25 = "</span>\n                    <br>\n                    <b>".toCharArray();
    /**
     * Closes the name cell and opens the row for form errors, the image and SKU properties.
     */
    private static final char[] _jsp_string26 = "</b></td>\n                  </td>\n                </tr>\n                <tr valign=top>\n                  <td>\n                    ".toCharArray();
    private static final char[] _jsp_string27 = "\n                    ".toCharArray();
    private static final char[] _jsp_string28 = "\n                      ".toCharArray();
    private static final char[] _jsp_string29 = "\n\t\t        ".toCharArray();
    private static final char[] _jsp_string30 = "\n                        ".toCharArray();
    private static final char[] _jsp_string31 = "\n\t\t\t".toCharArray();
    private static final char[] _jsp_string32 = "\n\n                    ".toCharArray();
    /**
     * Long description heading followed by the span that _jspx_meth_dsp_valueof_2 fills.
     */
    private static final char[] _jsp_string33 = "\n                    <br>                             \n                    <span class=smallb>Product Description</span><br>\n                    <span class=small>".toCharArray();
    /**
     * Fallback for the long description, written only when that ValueOf tag evaluates its body.
     */
    private static final char[] _jsp_string34 = "No description".toCharArray();
    /**
     * Closes the description span and the left column.
     */
    private static final char[] _jsp_string35 = "\n                   </span>\n                  </td>\n                </tr>\n                </table>\n              </td>\n              ".toCharArray();
    private static final char[] _jsp_string36 = "<!-- gutter cell -->".toCharArray();
    /**
     * Gutter cell and the opening of the right 45% column, both spanning two rows.
     */
    private static final char[] _jsp_string37 = "\n              <td rowspan=2>&nbsp;</td>\n              <td valign=\"top\" width=45% align=right rowspan=2>\n              ".toCharArray();
    private static final char[] _jsp_string38 = "<!-- display order information -->".toCharArray();
    /**
     * Opens the grey 90%-wide table for the order, list, comparison and related blocks.
     */
    private static final char[] _jsp_string39 = "\n                <table border=0 cellpadding=0 cellspacing=0 width=90% bgcolor=\"#E5E5E5\">\n                ".toCharArray();
    private static final char[] _jsp_string40 = "\n                  ".toCharArray();
    /**
     * Add to Order header and the cell AddToCart.jsp fills; written only in the Switch's false
     * branch.
     */
    private static final char[] _jsp_string41 = "\n                <tr>\n                  <td bgcolor=\"#999999\">\n                    <table border=0 cellpadding=1 width=100%>\n                    <tr><td><span class=smallbw>&nbsp;Add to Order</span></td></tr>\n                    </table>\n                  </td>\n                </tr>\n                <tr>\n                  <td>\n                  \n                    ".toCharArray();
    /**
     * Closes the add-to-order cell and opens a white spacer row.
     */
    private static final char[] _jsp_string42 = "\n                    \n                  </td>\n                </tr>\n                <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
    /**
     * Closes the spacer row and writes the Purchase Lists header.
     */
    private static final char[] _jsp_string43 = "</td></tr>\n                <tr>\n                  <td bgcolor=\"#999999\">\n                    <table border=0 cellpadding=1 width=100%>\n                      <tr><td><span class=smallbw>&nbsp;Purchase Lists</span></td></tr>\n                    </table>\n                  </td>\n                </tr>\n                ".toCharArray();
    /**
     * Opens the row that AddToList.jsp fills in the purchase-list false branch.
     */
    private static final char[] _jsp_string44 = "\n                <tr>\n                  <td>\n                    ".toCharArray();
    private static final char[] _jsp_string45 = "\n                   </td>\n                </tr>\n                  ".toCharArray();
    /**
     * Opens the inner table of the purchase-list true branch; its bold cell receives the
     * create-list link.
     */
    private static final char[] _jsp_string46 = "\n                <tr>\n                  <td>\n                    <table border=0 cellpadding=3 width=100%>\n                    <tr>\n                      <td><span class=smallb>".toCharArray();
    private static final char[] _jsp_string47 = "\n              ".toCharArray();
    /**
     * Link text for the purchase_lists.jsp link.
     */
    private static final char[] _jsp_string48 = "Create new purchase list".toCharArray();
    /**
     * Closes the create-list cell and opens the cell for a one-pixel spacer.
     */
    private static final char[] _jsp_string49 = "</span>\n                      </td>\n                    </tr>\n                    <tr><td>".toCharArray();
    private static final char[] _jsp_string50 = "</td></tr>\n                    </table>\n                  </td>\n                </tr>\n                ".toCharArray();
    private static final char[] _jsp_string51 = "\n                ".toCharArray();
    /**
     * White spacer row after the purchase-list block.
     */
    private static final char[] _jsp_string52 = "\n                <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
    private static final char[] _jsp_string53 = "</td></tr>\n      ".toCharArray();
    private static final char[] _jsp_string54 = "\n          ".toCharArray();
    /**
     * Product Comparisons header followed by a spacer cell.
     */
    private static final char[] _jsp_string55 = "\n                <tr>\n                  <td bgcolor=\"#999999\">\n                    <table border=0 cellpadding=1 width=100%>\n                    <tr><td><span class=smallbw>&nbsp;Product Comparisons</span></td></tr>\n                    </table>\n                  </td>\n                </tr>\n                <tr><td>".toCharArray();
    /**
     * Opens the table into which the comparison form is written.
     */
    private static final char[] _jsp_string56 = "</td></tr>\n                <tr>\n                  <td>\n                    <table border=0 cellpadding=3>\n                    ".toCharArray();
    /**
     * Opens a plain hidden input named id with its value attribute left open;
     * _jspx_meth_dsp_valueof_3 writes the repository id into it and _jsp_string58 closes it, so
     * the form post carries the product id back to product.jsp.
     */
    private static final char[] _jsp_string57 = "\n                      <tr>\n                        <td bgcolor=\"#E5E5E5\">  \n                        <input name=\"id\" type=\"hidden\" value=\"".toCharArray();
    private static final char[] _jsp_string58 = "\">  \n                        ".toCharArray();
    private static final char[] _jsp_string59 = "\n          \n                        ".toCharArray();
    private static final char[] _jsp_string60 = "\n                          ".toCharArray();
    private static final char[] _jsp_string61 = "\n                            ".toCharArray();
    private static final char[] _jsp_string62 = "\n                           ".toCharArray();
    private static final char[] _jsp_string63 = "\n                         ".toCharArray();
    /**
     * Closes the comparison form's cell and row.
     */
    private static final char[] _jsp_string64 = " \n                      </td>\n                    </tr>            \n".toCharArray();
    /**
     * HTML comment sent ahead of the IsEmpty check on the comparison list.
     */
    private static final char[] _jsp_string65 = "<!--check to see if there are items in comparison list-->".toCharArray();
    /**
     * Opens the row holding the compare.jsp link.
     */
    private static final char[] _jsp_string66 = "\n                    <tr>\n                      <td><span class=smallb>".toCharArray();
    /**
     * Link text for compare.jsp.
     */
    private static final char[] _jsp_string67 = "View comparison list".toCharArray();
    private static final char[] _jsp_string68 = "</td>\n                    </tr>\n                      ".toCharArray();
    /**
     * Closes the comparison table and opens a spacer cell.
     */
    private static final char[] _jsp_string69 = "\n                    </table>\n                  </td>\n                </tr>\n                <tr><td>".toCharArray();
    /**
     * Closes that spacer row and opens a white spacer row.
     */
    private static final char[] _jsp_string70 = "</td></tr>\n                <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
    private static final char[] _jsp_string71 = "</td></tr>\n                ".toCharArray();
    private static final char[] _jsp_string72 = "<!-- related items -->".toCharArray();
    /**
     * Related Items header and opening cells, written by the ForEachItemInCatalog outputStart
     * branch.
     */
    private static final char[] _jsp_string73 = "\n                    <tr>\n                      <td bgcolor=\"#999999\">\n                      <table border=0 cellpadding=1 width=100%>\n                        <tr><td><span class=smallbw>&nbsp;Related Items</span></td></tr>\n                      </table>\n                      </td>\n                    </tr>\n                    <tr>\n                      <td>\n                      <table border=0 cellpadding=1 width=100%>\n                        <tr>\n                          <td></td>\n                          <td>\n                  ".toCharArray();
    private static final char[] _jsp_string74 = "  \n                  ".toCharArray();
    /**
     * Written by the outputEnd branch; closes the table opened by _jsp_string73.
     */
    private static final char[] _jsp_string75 = "\n                          </td>\n                        </tr>\n                      </table>\n\t\t  ".toCharArray();
    private static final char[] _jsp_string76 = "\n\t\t    ".toCharArray();
    private static final char[] _jsp_string77 = "\n\t\t      ".toCharArray();
    /**
     * Line break after each related item's link.
     */
    private static final char[] _jsp_string78 = "\n                    <br>\n                  ".toCharArray();
    /**
     * Closes the right column and nested tables at the end of the output branch.
     */
    private static final char[] _jsp_string79 = "\n                      </td>\n                    </tr>  \n                  </table>\n              </td>\n            </tr>\n            </table>\n".toCharArray();
    /**
     * Closes the remaining rows and the body and html elements, once after ProductLookup.
     */
    private static final char[] _jsp_string80 = "\n        </tr>\n        </table>\n      </td>\n    </tr>\n    </table>   \n\n</body>\n</html>\n".toCharArray();
    /**
     * Set last by _jspInit; _jspService checks it to initialise lazily on the first request.
     */
    private boolean jspInited = false;
    /**
     * EL expression factory taken from the JSP application context in _jspInit.
     */
    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper fnMap;
    /**
     * Called by the container or lazily by _jspService; both lookups go through
     * getServletConfig().getServletContext(), so the servlet's config must already be set.
     */
    public void _jspInit() {
        elExpressionFactory = ibmjspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        // The helper must be in place before _jspService creates its first tag.
        iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        // Set only after both lookups succeed, so a failure leaves it false and the next request
        // retries.
        jspInited = true;
    }

    /**
     * Renders one request: writes static fragments, drives each tag through setPageContext,
     * setParent, doStartTag, body, doAfterBody and doEndTag, and returns at once on any SKIP_PAGE
     * from doEndTag; the outer finally always gives the PageContext back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        // Stays null if getPageContext throws; the error handler checks for that.
        PageContext pageContext = null;
        // Top-level writer kept for the error handler, since out is swapped for BodyContent
        // buffers while buffered tag bodies run.
        JspWriter originalOut = null;
        // Initialises on the first request when the container has not already called _jspInit.
        if (!jspInited) {
            _jspInit();
        }

        try {
            // Set before the page context and its writer exist, since content type and encoding
            // only take effect if set before the writer is obtained.
            response.setContentType("text/html");
            // No error page URL, a session is needed, an 8192-byte buffer and autoflush on.
            pageContext = ibmjspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Local to the try and reassigned whenever a tag pushes or pops a BodyContent.
            JspWriter out = pageContext.getOut();
            originalOut = out;
            out.write(_jsp_string1);
            // Root tag of the page with no parent; all other tags hang below it.
            PageTag pageTag = new PageTag();
            // Injection and post-construct run before any setter, the same order used for every
            // tag on the page.
            iaHelper.inject(pageTag);
            iaHelper.doPostConstruct(pageTag);
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // One-element array so helpers can change the count in place; it records BodyContent
            // buffers pushed under the page tag and not yet popped.
            int[] pageBodyCount = new int[1];
            try {
                // Any result other than SKIP_BODY runs the body straight into out; the page tag
                // never gets a BodyContent here.
                if (pageTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // Seven imports run in order so that later tags can use the short names
                    // CartModifierFormHandler, Profile, IsEmpty, Switch, ProductList,
                    // ProductListContains and ProductListHandler.
                    if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pageBodyCount)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pageBodyCount)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, pageBodyCount)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(pageTag, pageContext, pageBodyCount)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(pageTag, pageContext, pageBodyCount)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_5(pageTag, pageContext, pageBodyCount)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_6(pageTag, pageContext, pageBodyCount)) {
                        return;
                    }
                    out.write(_jsp_string3);
                    // Id check; if its true branch is rendered the error text appears here, but
                    // control goes on to the lookup either way unless a tag returns SKIP_PAGE.
                    if (_jspx_meth_dsp_droplet_0(pageTag, pageContext, pageBodyCount)) {
                        return;
                    }
                    out.write(_jsp_string3);
                    // Outer table opened right before the brand navigation include so the
                    // navigation lands in its first cell.
                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_include_0(pageTag, pageContext, pageBodyCount)) {
                        return;
                    }
                    out.write(_jsp_string9);
                    out.write(_jsp_string3);

                    // ProductLookup droplet
                    DropletTag productLookup = new DropletTag();
                    // Injected and post-constructed before its setters, like every tag here.
                    iaHelper.inject(productLookup);
                    iaHelper.doPostConstruct(productLookup);
                    productLookup.setPageContext(pageContext);
                    productLookup.setParent(pageTag);
                    // Its body registers the empty, wrongCatalog, noCatalog and output branches,
                    // and the droplet decides which are rendered; inside output the product is
                    // read as element.
                    productLookup.setName("/atg/commerce/catalog/ProductLookup");
                    // Counter for bodies pushed under the lookup, passed to every helper called in
                    // its body.
                    int[] lookupBodyCount = new int[1];
                    try {
                        // Result kept because it decides both whether a BodyContent is pushed now
                        // and whether one is popped after the loop.
                        int lookupStart = productLookup.doStartTag();
                        if (lookupStart != Tag.SKIP_BODY) {
                            // For EVAL_BODY_BUFFERED, out is redirected to a new BodyContent and
                            // the counter goes from 0 to 1 so the catch knows to pop it.
                            if (lookupStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                lookupBodyCount[0]++;
                                productLookup.setBodyContent((BodyContent) out);
                                productLookup.doInitBody();
                            }
                            // The body runs at least once and again while doAfterBody returns
                            // EVAL_BODY_AGAIN, building fresh oparam tags each pass.
                            do {
                                out.write(_jsp_string10);
                                // The three error branches come from helpers, each writing a
                                // ProductHead include with a fixed title and a message cell.
                                if (_jspx_meth_dsp_oparam_1(productLookup, pageContext, lookupBodyCount)) {
                                    return;
                                }
                                out.write(_jsp_string14);
                                if (_jspx_meth_dsp_oparam_2(productLookup, pageContext, lookupBodyCount)) {
                                    return;
                                }
                                out.write(_jsp_string14);
                                if (_jspx_meth_dsp_oparam_3(productLookup, pageContext, lookupBodyCount)) {
                                    return;
                                }
                                out.write(_jsp_string14);

                                // "output" oparam of ProductLookup
                                OparamTag outputOparam = new OparamTag();
                                // Fresh output oparam on each pass of the lookup body, handled
                                // inline.
                                iaHelper.inject(outputOparam);
                                iaHelper.doPostConstruct(outputOparam);
                                outputOparam.setPageContext(pageContext);
                                outputOparam.setParent(productLookup);
                                outputOparam.setName("output");
                                // Everything up to _jsp_string79 is written only when this oparam
                                // evaluates its body.
                                if (outputOparam.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jsp_string17);
                                    out.write(_jsp_string11);
                                    // ProductBrowsed runs with element as eventobject before any
                                    // product content.
                                    if (_jspx_meth_dsp_droplet_2(outputOparam, pageContext, lookupBodyCount)) {
                                        return;
                                    }
                                    out.write(_jsp_string18);

                                    // Exposes element.displayName as page_title so it can be
                                    // passed on as an object.
                                    GetValueOfTag pageTitleValue = new GetValueOfTag();
                                    iaHelper.inject(pageTitleValue);
                                    iaHelper.doPostConstruct(pageTitleValue);
                                    pageTitleValue.setPageContext(pageContext);
                                    pageTitleValue.setParent(outputOparam);
                                    pageTitleValue.setId("page_title");
                                    pageTitleValue.setParam("element.displayName");
                                    if (pageTitleValue.doStartTag() != Tag.SKIP_BODY) {
                                        // findAttribute searches page, request, session and
                                        // application scope in turn; if none holds page_title the
                                        // title param is null.
                                        Object pageTitle = pageContext.findAttribute("page_title");
                                        out.write(_jsp_string12);
                                        // ProductHead.jsp gets the product name as pagetitle,
                                        // where the error branches use fixed titles.
                                        IncludeTag productHead = new IncludeTag();
                                        iaHelper.inject(productHead);
                                        iaHelper.doPostConstruct(productHead);
                                        productHead.setPageContext(pageContext);
                                        productHead.setParent(pageTitleValue);
                                        productHead.setPage("../catalog/ProductHead.jsp");
                                        if (productHead.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jsp_string19);
                                            ParamTag pageTitleParam = new ParamTag();
                                            iaHelper.inject(pageTitleParam);
                                            iaHelper.doPostConstruct(pageTitleParam);
                                            pageTitleParam.setPageContext(pageContext);
                                            pageTitleParam.setParent(productHead);
                                            pageTitleParam.setName("pagetitle");
                                            // The title object is passed as-is, without conversion
                                            // to a string.
                                            pageTitleParam.setValue(pageTitle);
                                            pageTitleParam.doStartTag();
                                            // A SKIP_PAGE from the param's end tag still
                                            // pre-destroys and releases it before returning.
                                            if (pageTitleParam.doEndTag() == Tag.SKIP_PAGE) {
                                                iaHelper.doPreDestroy(pageTitleParam);
                                                pageTitleParam.release();
                                                return;
                                            }
                                            iaHelper.doPreDestroy(pageTitleParam);
                                            pageTitleParam.release();
                                            out.write(_jsp_string12);
                                        }
                                        if (productHead.doEndTag() == Tag.SKIP_PAGE) {
                                            iaHelper.doPreDestroy(productHead);
                                            productHead.release();
                                            return;
                                        }
                                        iaHelper.doPreDestroy(productHead);
                                        productHead.release();
                                        out.write(_jsp_string20);
                                    }
                                    if (pageTitleValue.doEndTag() == Tag.SKIP_PAGE) {
                                        iaHelper.doPreDestroy(pageTitleValue);
                                        pageTitleValue.release();
                                        return;
                                    }
                                    iaHelper.doPreDestroy(pageTitleValue);
                                    pageTitleValue.release();
                                    // Main content starts with a marker comment and the left
                                    // column markup.
                                    out.write(_jsp_string21);
                                    out.write(_jsp_string22);
                                    out.write(_jsp_string23);
                                    // Product name, with the fallback body when that tag evaluates
                                    // it.
                                    if (_jspx_meth_dsp_valueof_0(outputOparam, pageContext, lookupBodyCount)) {
                                        return;
                                    }
                                    out.write(_jsp_string25);
                                    // Short description in bold, without a fallback body.
                                    if (_jspx_meth_dsp_valueof_1(outputOparam, pageContext, lookupBodyCount)) {
                                        return;
                                    }
                                    out.write(_jsp_string26);
                                    // Form error messages are included above the image.
                                    if (_jspx_meth_dsp_include_5(outputOparam, pageContext, lookupBodyCount)) {
                                        return;
                                    }
                                    out.write(_jsp_string27);

                                    // product image, shown when a large image url exists
                                    DropletTag imageEmpty = new DropletTag();
                                    // IsEmpty on the large image URL; the image is written only in
                                    // its false branch.
                                    iaHelper.inject(imageEmpty);
                                    iaHelper.doPostConstruct(imageEmpty);
                                    imageEmpty.setPageContext(pageContext);
                                    imageEmpty.setParent(outputOparam);
                                    imageEmpty.setName("IsEmpty");
                                    // Own counter so this droplet's catch pops only bodies pushed
                                    // under it.
                                    int[] imageBodyCount = new int[1];
                                    try {
                                        int imageStart = imageEmpty.doStartTag();
                                        if (imageStart != Tag.SKIP_BODY) {
                                            if (imageStart != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                imageBodyCount[0]++;
                                                imageEmpty.setBodyContent((BodyContent) out);
                                                imageEmpty.doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string28);
                                                // Feeds element.largeImage.url to IsEmpty as its
                                                // value.
                                                if (_jspx_meth_dsp_param_9(imageEmpty, pageContext, imageBodyCount)) {
                                                    return;
                                                }
                                                out.write(_jsp_string28);
                                                // Fresh false-branch oparam on each pass of the
                                                // IsEmpty body.
                                                OparamTag imageFalse = new OparamTag();
                                                iaHelper.inject(imageFalse);
                                                iaHelper.doPostConstruct(imageFalse);
                                                imageFalse.setPageContext(pageContext);
                                                imageFalse.setParent(imageEmpty);
                                                imageFalse.setName("false");
                                                if (imageFalse.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string29);
                                                    GetValueOfTag imageUrlValue = new GetValueOfTag();
                                                    iaHelper.inject(imageUrlValue);
                                                    iaHelper.doPostConstruct(imageUrlValue);
                                                    imageUrlValue.setPageContext(pageContext);
                                                    imageUrlValue.setParent(imageFalse);
                                                    imageUrlValue.setId("imageURL");
                                                    imageUrlValue.setParam("element.largeImage.url");
                                                    // Asks the tag for a String value, which the cast on
                                                    // the next read relies on.
                                                    imageUrlValue.setIdtype("java.lang.String");
                                                    if (imageUrlValue.doStartTag() != Tag.SKIP_BODY) {
                                                        // A missing attribute gives null, which is passed to
                                                        // the image tag unchanged.
                                                        String imageURL = (String) pageContext.findAttribute("imageURL");
                                                        out.write(_jsp_string30);
                                                        ImgTag productImage = new ImgTag();
                                                        iaHelper.inject(productImage);
                                                        iaHelper.doPostConstruct(productImage);
                                                        productImage.setPageContext(pageContext);
                                                        productImage.setParent(imageUrlValue);
                                                        // 70 pixels of horizontal space and fixed alt text
                                                        // around the URL read above.
                                                        productImage.setHspace("70");
                                                        productImage.setAlt("Product image");
                                                        productImage.setSrc(imageURL);
                                                        productImage.doStartTag();
                                                        if (productImage.doEndTag() == Tag.SKIP_PAGE) {
                                                            iaHelper.doPreDestroy(productImage);
                                                            productImage.release();
                                                            return;
                                                        }
                                                        iaHelper.doPreDestroy(productImage);
                                                        productImage.release();
                                                        out.write(_jsp_string31);
                                                    }
                                                    if (imageUrlValue.doEndTag() == Tag.SKIP_PAGE) {
                                                        iaHelper.doPreDestroy(imageUrlValue);
                                                        imageUrlValue.release();
                                                        return;
                                                    }
                                                    iaHelper.doPreDestroy(imageUrlValue);
                                                    imageUrlValue.release();
                                                    out.write(_jsp_string28);
                                                }
                                                if (imageFalse.doEndTag() == Tag.SKIP_PAGE) {
                                                    iaHelper.doPreDestroy(imageFalse);
                                                    imageFalse.release();
                                                    return;
                                                }
                                                iaHelper.doPreDestroy(imageFalse);
                                                imageFalse.release();
                                                out.write(_jsp_string27);
                                            } while (imageEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            // Popped only if it was pushed, restoring out and
                                            // returning the counter to 0.
                                            if (imageStart != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                imageBodyCount[0]--;
                                            }
                                        }
                                        // The droplet's end tag runs after its body; SKIP_PAGE
                                        // releases it and stops the page.
                                        if (imageEmpty.doEndTag() == Tag.SKIP_PAGE) {
                                            iaHelper.doPreDestroy(imageEmpty);
                                            imageEmpty.release();
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        while (imageBodyCount[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        // The loop above popped every body still counted (a count
                                        // of 1 pops once and leaves -1, which is not read again);
                                        // doCatch then decides whether the throwable propagates.
                                        imageEmpty.doCatch(e);
                                    } finally {
                                        // Runs on every exit from the try, including the SKIP_PAGE
                                        // return.
                                        imageEmpty.doFinally();
                                    }
                                    // Reached after normal completion or a throwable that doCatch
                                    // did not rethrow.
                                    iaHelper.doPreDestroy(imageEmpty);
                                    imageEmpty.release();
                                    out.write(_jsp_string32);

                                    // SKU properties of the product
                                    GetValueOfTag skuProductValue = new GetValueOfTag();
                                    iaHelper.inject(skuProductValue);
                                    iaHelper.doPostConstruct(skuProductValue);
                                    skuProductValue.setPageContext(pageContext);
                                    skuProductValue.setParent(outputOparam);
                                    // pval0 is also used by the add-to-cart and add-to-list
                                    // blocks; each reads it right after its own doStartTag, so the
                                    // values do not mix.
                                    skuProductValue.setId("pval0");
                                    skuProductValue.setParam("element");
                                    if (skuProductValue.doStartTag() != Tag.SKIP_BODY) {
                                        // The whole product object, passed to SKUProperties.jsp as
                                        // its product param.
                                        Object skuProduct = pageContext.findAttribute("pval0");
                                        IncludeTag skuProperties = new IncludeTag();
                                        iaHelper.inject(skuProperties);
                                        iaHelper.doPostConstruct(skuProperties);
                                        skuProperties.setPageContext(pageContext);
                                        skuProperties.setParent(skuProductValue);
                                        // This include's body holds only the product param, with
                                        // no static text.
                                        skuProperties.setPage("SKUProperties.jsp");
                                        if (skuProperties.doStartTag() != Tag.SKIP_BODY) {
                                            ParamTag skuProductParam = new ParamTag();
                                            iaHelper.inject(skuProductParam);
                                            iaHelper.doPostConstruct(skuProductParam);
                                            skuProductParam.setPageContext(pageContext);
                                            skuProductParam.setParent(skuProperties);
                                            skuProductParam.setName("product");
                                            skuProductParam.setValue(skuProduct);
                                            skuProductParam.doStartTag();
                                            if (skuProductParam.doEndTag() == Tag.SKIP_PAGE) {
                                                iaHelper.doPreDestroy(skuProductParam);
                                                skuProductParam.release();
                                                return;
                                            }
                                            iaHelper.doPreDestroy(skuProductParam);
                                            skuProductParam.release();
                                        }
                                        if (skuProperties.doEndTag() == Tag.SKIP_PAGE) {
                                            iaHelper.doPreDestroy(skuProperties);
                                            skuProperties.release();
                                            return;
                                        }
                                        iaHelper.doPreDestroy(skuProperties);
                                        skuProperties.release();
                                    }
                                    if (skuProductValue.doEndTag() == Tag.SKIP_PAGE) {
                                        iaHelper.doPreDestroy(skuProductValue);
                                        skuProductValue.release();
                                        return;
                                    }
                                    iaHelper.doPreDestroy(skuProductValue);
                                    skuProductValue.release();
                                    // Long description heading, then the ValueOf with its fallback
                                    // body.
                                    out.write(_jsp_string33);
                                    if (_jspx_meth_dsp_valueof_2(outputOparam, pageContext, lookupBodyCount)) {
                                        return;
                                    }
                                    // Closes the left column, writes the gutter and opens the
                                    // right column as fixed markup.
                                    out.write(_jsp_string35);
                                    out.write(_jsp_string36);
                                    out.write(_jsp_string37);
                                    out.write(_jsp_string38);
                                    out.write(_jsp_string39);

                                    // order and purchase list section, only for non-transient profiles
                                    DropletTag transientSwitch = new DropletTag();
                                    // Switch whose only emitted branch is false; when the droplet
                                    // renders another branch nothing is written here.
                                    iaHelper.inject(transientSwitch);
                                    iaHelper.doPostConstruct(transientSwitch);
                                    transientSwitch.setPageContext(pageContext);
                                    transientSwitch.setParent(outputOparam);
                                    transientSwitch.setName("Switch");
                                    // Own counter, also passed to the spacer helpers inside the
                                    // false branch.
                                    int[] switchBodyCount = new int[1];
                                    try {
                                        int switchStart = transientSwitch.doStartTag();
                                        if (switchStart != Tag.SKIP_BODY) {
                                            if (switchStart != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                switchBodyCount[0]++;
                                                transientSwitch.setBodyContent((BodyContent) out);
                                                transientSwitch.doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string40);
                                                // Switch value taken from the bean property
                                                // Profile.transient.
                                                if (_jspx_meth_dsp_param_11(transientSwitch, pageContext, switchBodyCount)) {
                                                    return;
                                                }
                                                out.write(_jsp_string40);
                                                // Everything in this branch sits in the grey table
                                                // opened by _jsp_string39.
                                                OparamTag registeredOparam = new OparamTag();
                                                iaHelper.inject(registeredOparam);
                                                iaHelper.doPostConstruct(registeredOparam);
                                                registeredOparam.setPageContext(pageContext);
                                                registeredOparam.setParent(transientSwitch);
                                                registeredOparam.setName("false");
                                                if (registeredOparam.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string41);
                                                    // Re-exposes element as pval0, this time for
                                                    // AddToCart.jsp.
                                                    GetValueOfTag cartProductValue = new GetValueOfTag();
                                                    iaHelper.inject(cartProductValue);
                                                    iaHelper.doPostConstruct(cartProductValue);
                                                    cartProductValue.setPageContext(pageContext);
                                                    cartProductValue.setParent(registeredOparam);
                                                    cartProductValue.setId("pval0");
                                                    cartProductValue.setParam("element");
                                                    if (cartProductValue.doStartTag() != Tag.SKIP_BODY) {
                                                        // Read straight after doStartTag, before any later
                                                        // tag resets pval0.
                                                        Object cartProduct = pageContext.findAttribute("pval0");
                                                        out.write(_jsp_string28);
                                                        IncludeTag addToCart = new IncludeTag();
                                                        iaHelper.inject(addToCart);
                                                        iaHelper.doPostConstruct(addToCart);
                                                        addToCart.setPageContext(pageContext);
                                                        addToCart.setParent(cartProductValue);
                                                        addToCart.setPage("AddToCart.jsp");
                                                        if (addToCart.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(_jsp_string30);
                                                            ParamTag cartProductParam = new ParamTag();
                                                            iaHelper.inject(cartProductParam);
                                                            iaHelper.doPostConstruct(cartProductParam);
                                                            cartProductParam.setPageContext(pageContext);
                                                            cartProductParam.setParent(addToCart);
                                                            cartProductParam.setName("product");
                                                            cartProductParam.setValue(cartProduct);
                                                            cartProductParam.doStartTag();
                                                            if (cartProductParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                iaHelper.doPreDestroy(cartProductParam);
                                                                cartProductParam.release();
                                                                return;
                                                            }
                                                            iaHelper.doPreDestroy(cartProductParam);
                                                            cartProductParam.release();
                                                            out.write(_jsp_string28);
                                                        }
                                                        if (addToCart.doEndTag() == Tag.SKIP_PAGE) {
                                                            iaHelper.doPreDestroy(addToCart);
                                                            addToCart.release();
                                                            return;
                                                        }
                                                        iaHelper.doPreDestroy(addToCart);
                                                        addToCart.release();
                                                        out.write(_jsp_string27);
                                                    }
                                                    if (cartProductValue.doEndTag() == Tag.SKIP_PAGE) {
                                                        iaHelper.doPreDestroy(cartProductValue);
                                                        cartProductValue.release();
                                                        return;
                                                    }
                                                    iaHelper.doPreDestroy(cartProductValue);
                                                    cartProductValue.release();
                                                    out.write(_jsp_string42);
                                                    // Spacer between add-to-order and the purchase-list
                                                    // header.
                                                    if (_jspx_meth_dsp_img_1(registeredOparam, pageContext, switchBodyCount)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string43);

                                                    // IsEmpty on Profile.purchaseLists: the inline false
                                                    // branch includes AddToList.jsp and the true branch
                                                    // from _jspx_meth_dsp_oparam_8 offers a create-list
                                                    // link.
                                                    DropletTag purchaseListsEmpty = new DropletTag();
                                                    iaHelper.inject(purchaseListsEmpty);
                                                    iaHelper.doPostConstruct(purchaseListsEmpty);
                                                    purchaseListsEmpty.setPageContext(pageContext);
                                                    purchaseListsEmpty.setParent(registeredOparam);
                                                    purchaseListsEmpty.setName("IsEmpty");
                                                    // Own counter; the create-list link inside the true
                                                    // branch counts its pushed body here.
                                                    int[] listsBodyCount = new int[1];
                                                    try {
                                                        int listsStart = purchaseListsEmpty.doStartTag();
                                                        if (listsStart != Tag.SKIP_BODY) {
                                                            if (listsStart != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                listsBodyCount[0]++;
                                                                purchaseListsEmpty.setBodyContent((BodyContent) out);
                                                                purchaseListsEmpty.doInitBody();
                                                            }
                                                            do {
                                                                out.write(_jsp_string40);
                                                                // Feeds Profile.purchaseLists to IsEmpty as its
                                                                // value.
                                                                if (_jspx_meth_dsp_param_13(purchaseListsEmpty, pageContext, listsBodyCount)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string40);
                                                                OparamTag listsFalse = new OparamTag();
                                                                iaHelper.inject(listsFalse);
                                                                iaHelper.doPostConstruct(listsFalse);
                                                                listsFalse.setPageContext(pageContext);
                                                                listsFalse.setParent(purchaseListsEmpty);
                                                                listsFalse.setName("false");
                                                                if (listsFalse.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string44);
                                                                    GetValueOfTag listProductValue = new GetValueOfTag();
                                                                    iaHelper.inject(listProductValue);
                                                                    iaHelper.doPostConstruct(listProductValue);
                                                                    listProductValue.setPageContext(pageContext);
                                                                    listProductValue.setParent(listsFalse);
                                                                    listProductValue.setId("pval0");
                                                                    listProductValue.setParam("element");
                                                                    if (listProductValue.doStartTag() != Tag.SKIP_BODY) {
                                                                        // pval0 read fresh for AddToList.jsp.
                                                                        Object listProduct = pageContext.findAttribute("pval0");
                                                                        out.write(_jsp_string28);
                                                                        IncludeTag addToList = new IncludeTag();
                                                                        iaHelper.inject(addToList);
                                                                        iaHelper.doPostConstruct(addToList);
                                                                        addToList.setPageContext(pageContext);
                                                                        addToList.setParent(listProductValue);
                                                                        addToList.setPage("AddToList.jsp");
                                                                        if (addToList.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(_jsp_string30);
                                                                            ParamTag listProductParam = new ParamTag();
                                                                            iaHelper.inject(listProductParam);
                                                                            iaHelper.doPostConstruct(listProductParam);
                                                                            listProductParam.setPageContext(pageContext);
                                                                            listProductParam.setParent(addToList);
                                                                            listProductParam.setName("product");
                                                                            listProductParam.setValue(listProduct);
                                                                            listProductParam.doStartTag();
                                                                            if (listProductParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                iaHelper.doPreDestroy(listProductParam);
                                                                                listProductParam.release();
                                                                                return;
                                                                            }
                                                                            iaHelper.doPreDestroy(listProductParam);
                                                                            listProductParam.release();
                                                                            out.write(_jsp_string28);
                                                                        }
                                                                        if (addToList.doEndTag() == Tag.SKIP_PAGE) {
                                                                            iaHelper.doPreDestroy(addToList);
                                                                            addToList.release();
                                                                            return;
                                                                        }
                                                                        iaHelper.doPreDestroy(addToList);
                                                                        addToList.release();
                                                                        out.write(_jsp_string27);
                                                                    }
                                                                    if (listProductValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                        iaHelper.doPreDestroy(listProductValue);
                                                                        listProductValue.release();
                                                                        return;
                                                                    }
                                                                    iaHelper.doPreDestroy(listProductValue);
                                                                    listProductValue.release();
                                                                    out.write(_jsp_string45);
                                                                }
                                                                if (listsFalse.doEndTag() == Tag.SKIP_PAGE) {
                                                                    iaHelper.doPreDestroy(listsFalse);
                                                                    listsFalse.release();
                                                                    return;
                                                                }
                                                                iaHelper.doPreDestroy(listsFalse);
                                                                listsFalse.release();
                                                                out.write(_jsp_string40);
                                                                // The true branch is emitted by a helper after the
                                                                // inline false branch in the same pass.
                                                                if (_jspx_meth_dsp_oparam_8(purchaseListsEmpty, pageContext, listsBodyCount)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string51);
                                                            } while (purchaseListsEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            if (listsStart != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                listsBodyCount[0]--;
                                                            }
                                                        }
                                                        if (purchaseListsEmpty.doEndTag() == Tag.SKIP_PAGE) {
                                                            iaHelper.doPreDestroy(purchaseListsEmpty);
                                                            purchaseListsEmpty.release();
                                                            return;
                                                        }
                                                    } catch (Throwable e) {
                                                        while (listsBodyCount[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        purchaseListsEmpty.doCatch(e);
                                                    } finally {
                                                        purchaseListsEmpty.doFinally();
                                                    }
                                                    iaHelper.doPreDestroy(purchaseListsEmpty);
                                                    purchaseListsEmpty.release();
                                                    // White spacer row closing the purchase-list block.
                                                    out.write(_jsp_string52);
                                                    if (_jspx_meth_dsp_img_3(registeredOparam, pageContext, switchBodyCount)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string53);
                                                }
                                                if (registeredOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                    iaHelper.doPreDestroy(registeredOparam);
                                                    registeredOparam.release();
                                                    return;
                                                }
                                                iaHelper.doPreDestroy(registeredOparam);
                                                registeredOparam.release();
                                                out.write(_jsp_string54);
                                            } while (transientSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            if (switchStart != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                switchBodyCount[0]--;
                                            }
                                        }
                                        if (transientSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                            iaHelper.doPreDestroy(transientSwitch);
                                            transientSwitch.release();
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        while (switchBodyCount[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        transientSwitch.doCatch(e);
                                    } finally {
                                        transientSwitch.doFinally();
                                    }
                                    iaHelper.doPreDestroy(transientSwitch);
                                    transientSwitch.release();
                                    // Comparison block: header, spacer, the form, then two spacer
                                    // rows.
                                    out.write(_jsp_string55);
                                    if (_jspx_meth_dsp_img_4(outputOparam, pageContext, lookupBodyCount)) {
                                        return;
                                    }
                                    out.write(_jsp_string56);
                                    // Comparison form posting back to product.jsp with the hidden
                                    // id and the add or remove button.
                                    if (_jspx_meth_dsp_form_0(outputOparam, pageContext, lookupBodyCount)) {
                                        return;
                                    }
                                    out.write(_jsp_string69);
                                    if (_jspx_meth_dsp_img_5(outputOparam, pageContext, lookupBodyCount)) {
                                        return;
                                    }
                                    out.write(_jsp_string70);
                                    if (_jspx_meth_dsp_img_6(outputOparam, pageContext, lookupBodyCount)) {
                                        return;
                                    }
                                    out.write(_jsp_string71);
                                    // Marker comment and indent before the related-items droplet.
                                    out.write(_jsp_string72);
                                    out.write(_jsp_string51);

                                    // related items
                                    DropletTag relatedItems = new DropletTag();
                                    // Iterates element.relatedProducts; outputStart and outputEnd
                                    // hold the header and footer and output writes one link per
                                    // item.
                                    iaHelper.inject(relatedItems);
                                    iaHelper.doPostConstruct(relatedItems);
                                    relatedItems.setPageContext(pageContext);
                                    relatedItems.setParent(outputOparam);
                                    relatedItems.setName("/atg/commerce/catalog/ForEachItemInCatalog");
                                    int[] relatedBodyCount = new int[1];
                                    try {
                                        int relatedStart = relatedItems.doStartTag();
                                        if (relatedStart != Tag.SKIP_BODY) {
                                            if (relatedStart != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                relatedBodyCount[0]++;
                                                relatedItems.setBodyContent((BodyContent) out);
                                                relatedItems.doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string40);
                                                // Hands element.relatedProducts to the droplet as
                                                // array.
                                                if (_jspx_meth_dsp_param_19(relatedItems, pageContext, relatedBodyCount)) {
                                                    return;
                                                }
                                                out.write(_jsp_string40);
                                                // Header and footer branches are emitted by helpers
                                                // in each pass of the body.
                                                if (_jspx_meth_dsp_oparam_12(relatedItems, pageContext, relatedBodyCount)) {
                                                    return;
                                                }
                                                out.write(_jsp_string74);
                                                if (_jspx_meth_dsp_oparam_13(relatedItems, pageContext, relatedBodyCount)) {
                                                    return;
                                                }
                                                out.write(_jsp_string40);
                                                // Fresh output oparam for each pass of the droplet
                                                // body.
                                                OparamTag relatedOutput = new OparamTag();
                                                iaHelper.inject(relatedOutput);
                                                iaHelper.doPostConstruct(relatedOutput);
                                                relatedOutput.setPageContext(pageContext);
                                                relatedOutput.setParent(relatedItems);
                                                relatedOutput.setName("output");
                                                if (relatedOutput.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string27);
                                                    // Exposes the item's template URL as String urlStr
                                                    // for the link's page.
                                                    GetValueOfTag templateUrlValue = new GetValueOfTag();
                                                    iaHelper.inject(templateUrlValue);
                                                    iaHelper.doPostConstruct(templateUrlValue);
                                                    templateUrlValue.setPageContext(pageContext);
                                                    templateUrlValue.setParent(relatedOutput);
                                                    templateUrlValue.setId("urlStr");
                                                    templateUrlValue.setIdtype("java.lang.String");
                                                    templateUrlValue.setParam("element.template.url");
                                                    if (templateUrlValue.doStartTag() != Tag.SKIP_BODY) {
                                                        // Cast matches the String idtype requested on the
                                                        // tag.
                                                        String urlStr = (String) pageContext.findAttribute("urlStr");
                                                        out.write(_jsp_string76);
                                                        ATag relatedLink = new ATag();
                                                        iaHelper.inject(relatedLink);
                                                        iaHelper.doPostConstruct(relatedLink);
                                                        relatedLink.setPageContext(pageContext);
                                                        relatedLink.setParent(templateUrlValue);
                                                        // Link target is the template URL; the id, navAction
                                                        // and Item params go with it.
                                                        relatedLink.setPage(urlStr);
                                                        int linkStart = relatedLink.doStartTag();
                                                        if (linkStart != Tag.SKIP_BODY) {
                                                            if (linkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                // The link has no try/catch of its own, so its
                                                                // pushed body is counted on the droplet's counter;
                                                                // with both buffered the count is 2 and a throwable
                                                                // in the link body makes the droplet's catch pop
                                                                // twice.
                                                                relatedBodyCount[0]++;
                                                                relatedLink.setBodyContent((BodyContent) out);
                                                                relatedLink.doInitBody();
                                                            }
                                                            do {
                                                                out.write(_jsp_string77);
                                                                if (_jspx_meth_dsp_param_20(relatedLink, pageContext, relatedBodyCount)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string77);
                                                                if (_jspx_meth_dsp_param_21(relatedLink, pageContext, relatedBodyCount)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string77);
                                                                if (_jspx_meth_dsp_param_22(relatedLink, pageContext, relatedBodyCount)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string28);
                                                                // Link text is the related item's display name.
                                                                if (_jspx_meth_dsp_valueof_4(relatedLink, pageContext, relatedBodyCount)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string76);
                                                            } while (relatedLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            if (linkStart != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                // Count drops by one once the link's body is popped,
                                                                // leaving only the droplet's buffer recorded.
                                                                relatedBodyCount[0]--;
                                                            }
                                                        }
                                                        if (relatedLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            iaHelper.doPreDestroy(relatedLink);
                                                            relatedLink.release();
                                                            return;
                                                        }
                                                        iaHelper.doPreDestroy(relatedLink);
                                                        relatedLink.release();
                                                        out.write(_jsp_string27);
                                                    }
                                                    if (templateUrlValue.doEndTag() == Tag.SKIP_PAGE) {
                                                        iaHelper.doPreDestroy(templateUrlValue);
                                                        templateUrlValue.release();
                                                        return;
                                                    }
                                                    iaHelper.doPreDestroy(templateUrlValue);
                                                    templateUrlValue.release();
                                                    // Line break after each item's link.
                                                    out.write(_jsp_string78);
                                                }
                                                if (relatedOutput.doEndTag() == Tag.SKIP_PAGE) {
                                                    iaHelper.doPreDestroy(relatedOutput);
                                                    relatedOutput.release();
                                                    return;
                                                }
                                                iaHelper.doPreDestroy(relatedOutput);
                                                relatedOutput.release();
                                                out.write(_jsp_string51);
                                            } while (relatedItems.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            if (relatedStart != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                relatedBodyCount[0]--;
                                            }
                                        }
                                        if (relatedItems.doEndTag() == Tag.SKIP_PAGE) {
                                            iaHelper.doPreDestroy(relatedItems);
                                            relatedItems.release();
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        while (relatedBodyCount[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        relatedItems.doCatch(e);
                                    } finally {
                                        relatedItems.doFinally();
                                    }
                                    iaHelper.doPreDestroy(relatedItems);
                                    relatedItems.release();
                                    // Closes the right column and nested tables after the related
                                    // items.
                                    out.write(_jsp_string79);
                                }
                                if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
                                    iaHelper.doPreDestroy(outputOparam);
                                    outputOparam.release();
                                    return;
                                }
                                iaHelper.doPreDestroy(outputOparam);
                                outputOparam.release();
                                // Newline closing each pass of the lookup body.
                                out.write(_jsp_string1);
                            } while (productLookup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // Pops the lookup's buffered body only if one was pushed.
                            if (lookupStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                lookupBodyCount[0]--;
                            }
                        }
                        // The lookup's end tag runs after its body; SKIP_PAGE releases it and
                        // stops the page.
                        if (productLookup.doEndTag() == Tag.SKIP_PAGE) {
                            iaHelper.doPreDestroy(productLookup);
                            productLookup.release();
                            return;
                        }
                    } catch (Throwable e) {
                        while (lookupBodyCount[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        // Buffers still counted for the lookup, including any pushed by helpers
                        // given its counter, are popped before doCatch runs.
                        productLookup.doCatch(e);
                    } finally {
                        // Runs on every exit from the lookup's try, including SKIP_PAGE returns
                        // from inner tags.
                        productLookup.doFinally();
                    }
                    // Lookup cleanup after normal completion or a throwable that doCatch did not
                    // rethrow.
                    iaHelper.doPreDestroy(productLookup);
                    productLookup.release();
                    // Closing markup written after the lookup, whichever branch was shown.
                    out.write(_jsp_string3);
                    out.write(_jsp_string80);
                }
                // A SKIP_PAGE from the page tag returns before the final newlines.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    iaHelper.doPreDestroy(pageTag);
                    pageTag.release();
                    return;
                }
            } catch (Throwable e) {
                while (pageBodyCount[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // Leftover pushed bodies under the page tag are popped before doCatch decides
                // about the throwable.
                pageTag.doCatch(e);
            } finally {
                pageTag.doFinally();
            }
            // Page tag cleanup after normal completion or a swallowed throwable.
            iaHelper.doPreDestroy(pageTag);
            pageTag.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop, so it is not reported; anything else
            // clears unsent output and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = originalOut;
                // A zero buffer size means output was unbuffered, leaving nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is null when getPageContext itself threw, and then nothing is
                // reported here.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including the early returns on SKIP_PAGE, so the page context
            // goes back to the factory.
            ibmjspFactory.releasePageContext(pageContext);
        }
    }

    // Each tag helper returns true when the tag asked to skip the rest of the page.
    private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Imports the cart modifier form handler, bound later by the form's hidden inputs; the tag
        // has no body, so only its start and end run, and the writer is not needed.
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        iaHelper.inject(importBean);
        iaHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
        importBean.doStartTag();
        // On SKIP_PAGE the tag is still pre-destroyed and released before true is returned.
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        iaHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports the user profile, read later as Profile.transient and Profile.purchaseLists.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        iaHelper.inject(importBean);
        iaHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/userprofiling/Profile");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        iaHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports IsEmpty, which the page runs four times by its short name.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        iaHelper.inject(importBean);
        iaHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/dynamo/droplet/IsEmpty");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        iaHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports Switch, used once for the transient-profile check.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        iaHelper.inject(importBean);
        iaHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/dynamo/droplet/Switch");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        iaHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports the comparison ProductList, read as ProductList and ProductList.items.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        iaHelper.inject(importBean);
        iaHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/commerce/catalog/comparison/ProductList");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        iaHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports ProductListContains, run inside the comparison form.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        iaHelper.inject(importBean);
        iaHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/commerce/catalog/comparison/ProductListContains");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        iaHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports ProductListHandler, whose productID, addProduct and removeProduct properties the
     * form inputs bind to.
     */
    private boolean _jspx_meth_dsp_importbean_6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        iaHelper.inject(importBean);
        iaHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/commerce/catalog/comparison/ProductListHandler");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        iaHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Feeds the id request parameter to IsEmpty as value, so the check runs on the id the page was
     * requested with.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("value");
        param.setParam("id");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Link to ../home.jsp with the catalog label. The writer comes from the page context, so when
     * an enclosing tag has pushed a BodyContent the link is written into that buffer.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag link = new ATag();
        iaHelper.inject(link);
        iaHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag) parent);
        link.setHref("../home.jsp");
        int startResult = link.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                // A buffered body is counted on the caller's counter, which belongs to the
                // enclosing IsEmpty droplet, so that droplet's catch can pop it if writing throws.
                out = pageContext.pushBody();
                pushBodyCount[0]++;
                link.setBodyContent((BodyContent) out);
                link.doInitBody();
            }
            do {
                out.write(_jsp_string6);
            } while (link.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                // The writer popBody returns is not kept; nothing is written after the body here,
                // and the caller's own writer never pointed at this buffer.
                pageContext.popBody();
                pushBodyCount[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        iaHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * IsEmpty's true branch: the invalid-id message, the home link and the closing span.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam = new OparamTag();
        iaHelper.inject(oparam);
        iaHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("true");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            // A true from the link is passed straight up so every caller up to _jspService
            // returns.
            if (_jspx_meth_dsp_a_0(oparam, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        iaHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * IsEmpty check on the id parameter with its own push counter; its body holds the value param
     * and only the true branch, so nothing is written when the droplet renders another branch.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag droplet = new DropletTag();
        iaHelper.inject(droplet);
        iaHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag) parent);
        droplet.setName("IsEmpty");
        // Local counter, passed to the param and the true branch so the home link's pushed body is
        // counted here.
        int[] bodyCount = new int[1];
        try {
            int startResult = droplet.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyCount[0]++;
                    droplet.setBodyContent((BodyContent) out);
                    droplet.doInitBody();
                }
                do {
                    out.write(_jsp_string4);
                    // Each child is written between indents; a true from either stops the page.
                    if (_jspx_meth_dsp_param_0(droplet, pageContext, bodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_oparam_0(droplet, pageContext, bodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string1);
                } while (droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    // Popped writer not kept because out is not used again in this method.
                    pageContext.popBody();
                    bodyCount[0]--;
                }
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                iaHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        } catch (Throwable e) {
            while (bodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            // The loop above pops only the page context's writer stack; out is not written to
            // afterwards, so it is not reassigned.
            droplet.doCatch(e);
        } finally {
            droplet.doFinally();
        }
        iaHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp into the first cell of the outer table, with no params and
     * no body.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        IncludeTag include = new IncludeTag();
        iaHelper.inject(include);
        iaHelper.doPostConstruct(include);
        include.setPageContext(pageContext);
        include.setParent((Tag) parent);
        include.setPage("../common/BrandNav.jsp");
        include.doStartTag();
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(include);
            include.release();
            return true;
        }
        iaHelper.doPreDestroy(include);
        include.release();
        return false;
    }

    /**
     * Fixed page title "No such product" for ProductHead in the empty branch.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("pagetitle");
        param.setValue(new String("No such product"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * no_new_crumb set to the string true for the empty branch's include.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("no_new_crumb");
        param.setValue(new String("true"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * ProductHead include for the empty branch, with the fixed title and no_new_crumb params.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        IncludeTag include = new IncludeTag();
        iaHelper.inject(include);
        iaHelper.doPostConstruct(include);
        include.setPageContext(pageContext);
        include.setParent((Tag) parent);
        include.setPage("../catalog/ProductHead.jsp");
        if (include.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_param_1(include, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_param_2(include, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(include);
            include.release();
            return true;
        }
        iaHelper.doPreDestroy(include);
        include.release();
        return false;
    }

    /**
     * ProductLookup's empty branch: header include, then the message cell.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam = new OparamTag();
        iaHelper.inject(oparam);
        iaHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("empty");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_include_1(oparam, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        iaHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Title "Product not in catalog" for the wrongCatalog branch.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("pagetitle");
        param.setValue(new String("Product not in catalog"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * no_new_crumb for the wrongCatalog branch's include.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("no_new_crumb");
        param.setValue(new String("true"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * ProductHead include for wrongCatalog, with its title and no_new_crumb params.
     */
    private boolean _jspx_meth_dsp_include_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        IncludeTag include = new IncludeTag();
        iaHelper.inject(include);
        iaHelper.doPostConstruct(include);
        include.setPageContext(pageContext);
        include.setParent((Tag) parent);
        include.setPage("../catalog/ProductHead.jsp");
        if (include.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_param_3(include, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_param_4(include, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(include);
            include.release();
            return true;
        }
        iaHelper.doPreDestroy(include);
        include.release();
        return false;
    }

    /**
     * wrongCatalog branch: header include and the organization-catalog message.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam = new OparamTag();
        iaHelper.inject(oparam);
        iaHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("wrongCatalog");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_include_2(oparam, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        iaHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Title "No catalog specified" for the noCatalog branch.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("pagetitle");
        param.setValue(new String("No catalog specified"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * no_new_crumb for the noCatalog branch's include.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("no_new_crumb");
        param.setValue(new String("true"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * ProductHead include for noCatalog, with its title and no_new_crumb params.
     */
    private boolean _jspx_meth_dsp_include_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        IncludeTag include = new IncludeTag();
        iaHelper.inject(include);
        iaHelper.doPostConstruct(include);
        include.setPageContext(pageContext);
        include.setParent((Tag) parent);
        include.setPage("../catalog/ProductHead.jsp");
        if (include.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_param_5(include, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_param_6(include, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(include);
            include.release();
            return true;
        }
        iaHelper.doPreDestroy(include);
        include.release();
        return false;
    }

    /**
     * noCatalog branch: header include and the message that no catalog could be determined.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam = new OparamTag();
        iaHelper.inject(oparam);
        iaHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("noCatalog");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_include_3(oparam, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        iaHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Passes the looked-up product (element) to ProductBrowsed as eventobject.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("eventobject");
        param.setParam("element");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * ProductBrowsed droplet whose body writes only whitespace and the eventobject param, adding
     * nothing visible.
     */
    private boolean _jspx_meth_dsp_droplet_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag droplet = new DropletTag();
        iaHelper.inject(droplet);
        iaHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag) parent);
        droplet.setName("/atg/commerce/catalog/ProductBrowsed");
        int[] bodyCount = new int[1];
        try {
            int startResult = droplet.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyCount[0]++;
                    droplet.setBodyContent((BodyContent) out);
                    droplet.doInitBody();
                }
                do {
                    out.write(_jsp_string12);
                    if (_jspx_meth_dsp_param_7(droplet, pageContext, bodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string11);
                } while (droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    bodyCount[0]--;
                }
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                iaHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        } catch (Throwable e) {
            while (bodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            droplet.doCatch(e);
        } finally {
            droplet.doFinally();
        }
        iaHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }

    /**
     * Writes element.displayName; the "No name" body is written only when doStartTag does not skip
     * it, which the tag decides.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOf = new ValueOfTag();
        iaHelper.inject(valueOf);
        iaHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) parent);
        valueOf.setParam("element.displayName");
        if (valueOf.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
        }
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        iaHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Writes element.description, with no fallback body.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf = new ValueOfTag();
        iaHelper.inject(valueOf);
        iaHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) parent);
        valueOf.setParam("element.description");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        iaHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Includes ../common/FormError.jsp in the product column.
     */
    private boolean _jspx_meth_dsp_include_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        IncludeTag include = new IncludeTag();
        iaHelper.inject(include);
        iaHelper.doPostConstruct(include);
        include.setPageContext(pageContext);
        include.setParent((Tag) parent);
        include.setPage("../common/FormError.jsp");
        include.doStartTag();
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(include);
            include.release();
            return true;
        }
        iaHelper.doPreDestroy(include);
        include.release();
        return false;
    }

    /**
     * Gives IsEmpty the large image URL as its value.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("value");
        param.setParam("element.largeImage.url");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Writes element.longDescription, with the "No description" body when the tag evaluates it.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOf = new ValueOfTag();
        iaHelper.inject(valueOf);
        iaHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) parent);
        valueOf.setParam("element.longDescription");
        if (valueOf.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string34);
        }
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        iaHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Switch value taken from the bean property Profile.transient.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setBean("Profile.transient");
        param.setName("value");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Spacer ../images/d.gif with vertical space 2 between add-to-order and the purchase-list
     * header.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImgTag img = new ImgTag();
        iaHelper.inject(img);
        iaHelper.doPostConstruct(img);
        img.setPageContext(pageContext);
        img.setParent((Tag) parent);
        img.setSrc("../images/d.gif");
        img.setVspace("2");
        img.doStartTag();
        if (img.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(img);
            img.release();
            return true;
        }
        iaHelper.doPreDestroy(img);
        img.release();
        return false;
    }

    /**
     * IsEmpty value is the profile's purchaseLists property.
     */
    private boolean _jspx_meth_dsp_param_13(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setBean("Profile.purchaseLists");
        param.setName("value");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * noCrumbs set to the string false on the create-list link.
     */
    private boolean _jspx_meth_dsp_param_15(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("noCrumbs");
        param.setValue(new String("false"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Link to ../user/purchase_lists.jsp with noCrumbs=false and the create-list label.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag link = new ATag();
        iaHelper.inject(link);
        iaHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag) parent);
        link.setHref("../user/purchase_lists.jsp");
        int startResult = link.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // A buffered body is counted on the caller's counter, which belongs to the
                // purchase-list IsEmpty droplet, so its catch can pop it.
                pushBodyCount[0]++;
                link.setBodyContent((BodyContent) out);
                link.doInitBody();
            }
            do {
                out.write(_jsp_string47);
                if (_jspx_meth_dsp_param_15(link, pageContext, pushBodyCount)) {
                    return true;
                }
                out.write(_jsp_string48);
            } while (link.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                pushBodyCount[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        iaHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * Spacer with vertical space 1 under the create-list link.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImgTag img = new ImgTag();
        iaHelper.inject(img);
        iaHelper.doPostConstruct(img);
        img.setPageContext(pageContext);
        img.setParent((Tag) parent);
        img.setSrc("../images/d.gif");
        img.setVspace("1");
        img.doStartTag();
        if (img.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(img);
            img.release();
            return true;
        }
        iaHelper.doPreDestroy(img);
        img.release();
        return false;
    }

    /**
     * Purchase-list IsEmpty true branch: an inner table with the create-list link and a spacer.
     */
    private boolean _jspx_meth_dsp_oparam_8(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam = new OparamTag();
        iaHelper.inject(oparam);
        iaHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("true");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string46);
            if (_jspx_meth_dsp_a_1(oparam, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_dsp_img_2(oparam, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        iaHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Spacer in the white row closing the purchase-list block.
     */
    private boolean _jspx_meth_dsp_img_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImgTag img = new ImgTag();
        iaHelper.inject(img);
        iaHelper.doPostConstruct(img);
        img.setPageContext(pageContext);
        img.setParent((Tag) parent);
        img.setSrc("../images/d.gif");
        img.setVspace("2");
        img.doStartTag();
        if (img.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(img);
            img.release();
            return true;
        }
        iaHelper.doPreDestroy(img);
        img.release();
        return false;
    }

    /**
     * Spacer under the comparisons header.
     */
    private boolean _jspx_meth_dsp_img_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImgTag img = new ImgTag();
        iaHelper.inject(img);
        iaHelper.doPostConstruct(img);
        img.setPageContext(pageContext);
        img.setParent((Tag) parent);
        img.setSrc("../images/d.gif");
        img.setVspace("1");
        img.doStartTag();
        if (img.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(img);
            img.release();
            return true;
        }
        iaHelper.doPreDestroy(img);
        img.release();
        return false;
    }

    /**
     * Writes element.repositoryId into the open value attribute of the hidden id input.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf = new ValueOfTag();
        iaHelper.inject(valueOf);
        iaHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) parent);
        valueOf.setParam("element.repositoryId");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        iaHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Hidden input setting CartModifierFormHandler.sessionExpirationURL to
     * ../common/session_expired.jsp.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        InputTag input = new InputTag();
        iaHelper.inject(input);
        iaHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setBean("CartModifierFormHandler.sessionExpirationURL");
        input.setType("hidden");
        input.setValue(new String("../common/session_expired.jsp"));
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        iaHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    /**
     * Hidden input binding CartModifierFormHandler.productId, its value taken from the page
     * parameter product.repositoryId.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        InputTag input = new InputTag();
        iaHelper.inject(input);
        iaHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setBean("CartModifierFormHandler.productId");
        input.setParamvalue("product.repositoryId");
        input.setType("hidden");
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        iaHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    /**
     * Passes the imported ProductList bean to ProductListContains as productList.
     */
    private boolean _jspx_meth_dsp_param_16(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setBean("ProductList");
        param.setName("productList");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Passes element.repositoryId as productID, which the hidden inputs of both branches read
     * back.
     */
    private boolean _jspx_meth_dsp_param_17(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("productID");
        param.setParam("element.repositoryId");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Hidden input setting ProductListHandler.productID from the productID param.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        InputTag input = new InputTag();
        iaHelper.inject(input);
        iaHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setBean("ProductListHandler.productID");
        input.setParamvalue("productID");
        input.setType("hidden");
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        iaHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    /**
     * Submit button bound to ProductListHandler.removeProduct.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        InputTag input = new InputTag();
        iaHelper.inject(input);
        iaHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setBean("ProductListHandler.removeProduct");
        input.setType("submit");
        input.setValue(new String("Remove from list"));
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        iaHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    /**
     * ProductListContains true branch: the hidden product id and the remove button.
     */
    private boolean _jspx_meth_dsp_oparam_9(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam = new OparamTag();
        iaHelper.inject(oparam);
        iaHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("true");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if (_jspx_meth_dsp_input_2(oparam, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_dsp_input_3(oparam, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string60);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        iaHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Same hidden product id input, for the false branch.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        InputTag input = new InputTag();
        iaHelper.inject(input);
        iaHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setBean("ProductListHandler.productID");
        input.setParamvalue("productID");
        input.setType("hidden");
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        iaHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    /**
     * Submit button bound to ProductListHandler.addProduct.
     */
    private boolean _jspx_meth_dsp_input_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        InputTag input = new InputTag();
        iaHelper.inject(input);
        iaHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setBean("ProductListHandler.addProduct");
        input.setType("submit");
        input.setValue(new String("Add to comparison list"));
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        iaHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    /**
     * ProductListContains false branch: the hidden product id and the add button.
     */
    private boolean _jspx_meth_dsp_oparam_10(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam = new OparamTag();
        iaHelper.inject(oparam);
        iaHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("false");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            if (_jspx_meth_dsp_input_4(oparam, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_dsp_input_5(oparam, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string62);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        iaHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * ProductListContains with productList and productID; its true branch writes the remove button
     * and its false branch the add button, and the droplet chooses which is rendered.
     */
    private boolean _jspx_meth_dsp_droplet_6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag droplet = new DropletTag();
        iaHelper.inject(droplet);
        iaHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag) parent);
        droplet.setName("ProductListContains");
        int[] bodyCount = new int[1];
        try {
            int startResult = droplet.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyCount[0]++;
                    droplet.setBodyContent((BodyContent) out);
                    droplet.doInitBody();
                }
                do {
                    out.write(_jsp_string60);
                    if (_jspx_meth_dsp_param_16(droplet, pageContext, bodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string60);
                    if (_jspx_meth_dsp_param_17(droplet, pageContext, bodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string60);
                    if (_jspx_meth_dsp_oparam_9(droplet, pageContext, bodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string60);
                    if (_jspx_meth_dsp_oparam_10(droplet, pageContext, bodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string63);
                } while (droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    bodyCount[0]--;
                }
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                iaHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        } catch (Throwable e) {
            while (bodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            droplet.doCatch(e);
        } finally {
            droplet.doFinally();
        }
        iaHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }

    /**
     * IsEmpty value is ProductList.items.
     */
    private boolean _jspx_meth_dsp_param_18(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setBean("ProductList.items");
        param.setName("value");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Link to compare.jsp with the view-comparison-list label; a buffered body is counted on the
     * caller's counter, which belongs to the IsEmpty droplet in _jspx_meth_dsp_droplet_7.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag link = new ATag();
        iaHelper.inject(link);
        iaHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag) parent);
        link.setHref("compare.jsp");
        int startResult = link.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushBodyCount[0]++;
                link.setBodyContent((BodyContent) out);
                link.doInitBody();
            }
            do {
                out.write(_jsp_string67);
            } while (link.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                pushBodyCount[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        iaHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * IsEmpty false branch: a row holding the compare.jsp link.
     */
    private boolean _jspx_meth_dsp_oparam_11(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam = new OparamTag();
        iaHelper.inject(oparam);
        iaHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("false");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string66);
            if (_jspx_meth_dsp_a_2(oparam, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string68);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        iaHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * IsEmpty on the comparison list items; only the false branch is emitted, so the view link
     * appears only when the droplet renders it.
     */
    private boolean _jspx_meth_dsp_droplet_7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag droplet = new DropletTag();
        iaHelper.inject(droplet);
        iaHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag) parent);
        droplet.setName("IsEmpty");
        int[] bodyCount = new int[1];
        try {
            int startResult = droplet.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyCount[0]++;
                    droplet.setBodyContent((BodyContent) out);
                    droplet.doInitBody();
                }
                do {
                    out.write(_jsp_string28);
                    if (_jspx_meth_dsp_param_18(droplet, pageContext, bodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string28);
                    if (_jspx_meth_dsp_oparam_11(droplet, pageContext, bodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string28);
                } while (droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    bodyCount[0]--;
                }
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                iaHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        } catch (Throwable e) {
            while (bodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            droplet.doCatch(e);
        } finally {
            droplet.doFinally();
        }
        iaHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }

    /**
     * Comparison form posting to product.jsp. It writes the hidden id input with the product's
     * repository id, the two cart handler hidden inputs, the add or remove block and the view-list
     * link, passing any true from a nested helper straight up.
     */
    private boolean _jspx_meth_dsp_form_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        DSPFormTag form = new DSPFormTag();
        iaHelper.inject(form);
        iaHelper.doPostConstruct(form);
        form.setPageContext(pageContext);
        form.setParent((Tag) parent);
        form.setAction("product.jsp");
        form.setMethod("post");
        if (form.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if (_jspx_meth_dsp_valueof_3(form, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string58);
            if (_jspx_meth_dsp_input_0(form, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_dsp_input_1(form, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_dsp_droplet_6(form, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string64);
            out.write(_jsp_string65);
            out.write(_jsp_string27);
            if (_jspx_meth_dsp_droplet_7(form, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(_jsp_string28);
        }
        if (form.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(form);
            form.release();
            return true;
        }
        iaHelper.doPreDestroy(form);
        form.release();
        return false;
    }

    /**
     * Spacer with vertical space 3 after the comparison form.
     */
    private boolean _jspx_meth_dsp_img_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImgTag img = new ImgTag();
        iaHelper.inject(img);
        iaHelper.doPostConstruct(img);
        img.setPageContext(pageContext);
        img.setParent((Tag) parent);
        img.setSrc("../images/d.gif");
        img.setVspace("3");
        img.doStartTag();
        if (img.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(img);
            img.release();
            return true;
        }
        iaHelper.doPreDestroy(img);
        img.release();
        return false;
    }

    /**
     * Spacer with vertical space 2 in the white row before related items.
     */
    private boolean _jspx_meth_dsp_img_6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImgTag img = new ImgTag();
        iaHelper.inject(img);
        iaHelper.doPostConstruct(img);
        img.setPageContext(pageContext);
        img.setParent((Tag) parent);
        img.setSrc("../images/d.gif");
        img.setVspace("2");
        img.doStartTag();
        if (img.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(img);
            img.release();
            return true;
        }
        iaHelper.doPreDestroy(img);
        img.release();
        return false;
    }

    /**
     * Hands element.relatedProducts to ForEachItemInCatalog as its array.
     */
    private boolean _jspx_meth_dsp_param_19(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("array");
        param.setParam("element.relatedProducts");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * outputStart branch that writes the Related Items header table.
     */
    private boolean _jspx_meth_dsp_oparam_12(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam = new OparamTag();
        iaHelper.inject(oparam);
        iaHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("outputStart");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string73);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        iaHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * outputEnd branch that closes the related-items table.
     */
    private boolean _jspx_meth_dsp_oparam_13(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparam = new OparamTag();
        iaHelper.inject(oparam);
        iaHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("outputEnd");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string75);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        iaHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Link param id, taken from element.repositoryId inside the related-items output branch.
     */
    private boolean _jspx_meth_dsp_param_20(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("id");
        param.setParam("element.repositoryId");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Link param navAction fixed to the string jump.
     */
    private boolean _jspx_meth_dsp_param_21(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("navAction");
        param.setValue(new String("jump"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Link param Item: the whole element.
     */
    private boolean _jspx_meth_dsp_param_22(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        iaHelper.inject(param);
        iaHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("Item");
        param.setParam("element");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        iaHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Writes element.displayName as the related link's text, with no fallback body.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOf = new ValueOfTag();
        iaHelper.inject(valueOf);
        iaHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) parent);
        valueOf.setParam("element.displayName");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            iaHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        iaHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

}
