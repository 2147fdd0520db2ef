/*
 * Renders, as a servlet, a Shift_JIS HTML page with a form for adding a shipping address to the
 * current user's organization. The page has header and navigation includes, a breadcrumb, hidden
 * fields that configure the B2BRepositoryFormHandler bean, address text inputs, a country list,
 * and save and cancel buttons. _jspService writes the static markup held in the textN char arrays
 * in a fixed order and, between those writes, drives each tag handler through the standard tag
 * lifecycle. Most handlers live in small private helpers that return true when the page must stop,
 * and the caller then returns at once. Buffered tag bodies are counted in one-element int arrays
 * so exception handling can unwind every pushed body writer.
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
 * The container creates one instance and calls _jspService for each request. All per-request state
 * lives in local variables, while the instance fields are set by _jspInit and afterwards only
 * read.
 */
public final class _shipping_5F_address_5F_create extends HttpJspBase implements
        JspClassInformation {
    /**
     * Shared factory that hands out the PageContext for each request and takes it back in the
     * final finally block. It also supplies the application context from which _jspInit takes the
     * EL expression factory.
     */
    private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
    /**
     * Holds two dependency entries, filled in by the static initializer. Each entry is a path
     * followed by '^'-separated timestamp fields.
     */
    private static String[] dependants = new String[2];
    /**
     * Set in _jspInit from the servlet context. Every tag handler created in this class goes
     * through inject and doPostConstruct before use and doPreDestroy before release, so this field
     * must be non-null before the first tag is built.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Returns the static array itself, so every caller shares the same two entries rather than
     * getting a copy.
     */
    public String[] getDependants() {
        return dependants;
    }

    private static String classVersion = new String("7.0.0.17");

    /**
     * Returns the classVersion string unchanged; nothing inside this class reads it.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    private static boolean debugClassFile = false;

    /**
     * Reports the static debugClassFile flag, which nothing in this class ever sets to true.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Guards lazy initialization: _jspService calls _jspInit first while this is still false, so
     * expressionFactory and annotationHelper are set even if the container never called the init
     * hook.
     */
    private boolean jspInited = false;

    static {
        // The entry order is fixed: index 0 names the tag library descriptor and index 1 names the
        // country picker fragment whose markup appears inline in the country select body below.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        dependants[1] = "/ja/common/CountryPicker.jspf^1360147203000^Wed Feb 06 05:40:03 EST 2013";
    }

    public _shipping_5F_address_5F_create() {
    }

    /**
     * Must run before any tag is built, because every tag creation calls annotationHelper.
     * jspInited is set last, after both lookups succeed, so a failed lookup leaves the flag false
     * and the next request tries again.
     */
    public void _jspInit() {
        // Both lookups go through getServletConfig(), so the container must already have supplied
        // the servlet config before this runs.
        this.expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Static template text is kept as char arrays so each request writes it with out.write(char[])
     * and no per-request String conversion. text1 (one newline) and text2 (two newlines) are
     * reused between many tags.
     */
    private final static char text1[] = "\n".toCharArray();
    private final static char text2[] = "\n\n".toCharArray();
    /**
     * Opens the 800-pixel outer layout table. The BrandNav include is written into its first cell,
     * and text4 then closes that row and opens the grey breadcrumb row.
     */
    private final static char text3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
            .toCharArray();
    private final static char text4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
            .toCharArray();
    /**
     * Link text for the first breadcrumb link, the one pointing to business_units.jsp.
     */
    private final static char text5[] = "会社管理".toCharArray();
    private final static char text6[] = " &gt; \n    "
            .toCharArray();
    /**
     * Link text for the third breadcrumb link, the one pointing to shipping_edit.jsp.
     */
    private final static char text7[] = "配達先住所".toCharArray();
    /**
     * Ends the breadcrumb with the current page's own label as plain text. It then opens the body
     * row, whose 55-pixel left cell receives the spacer image.
     */
    private final static char text8[] = " &gt; 配達先住所の作成</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"
            .toCharArray();
    private final static char text9[] = "</td>\n\n    "
            .toCharArray();
    private final static char text10[] = "\n    <td valign=\"top\" width=745>  \n    "
            .toCharArray();
    private final static char text11[] = " \n     "
            .toCharArray();
    private final static char text12[] = "\n       "
            .toCharArray();
    private final static char text13[] = " \n       "
            .toCharArray();
    private final static char text14[] = "\n        \n       <table border=0 cellpadding=4 width=80%>\n         <tr> \n           <td colspan=2>"
            .toCharArray();
    private final static char text15[] = "</td>\n         </tr>\n         <tr>\n           <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>"
            .toCharArray();
    private final static char text16[] = "</span></td>\n         </tr>\n         <tr> \n           <td colspan=2>"
            .toCharArray();
    /**
     * Writes the heading bar and the nickname help text, then opens the row that receives the
     * third spacer image. The help text says the nickname must differ from those of the other
     * shipping addresses and may match the company name.
     */
    private final static char text17[] = "</td>\n         </tr>\n      \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;配達先住所の作成</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n      <tr>\n        <td colspan=2><span class=small>ニックネームフィールドを使用すると、正確な住所を知らなくても、この住所を識別できます。他の配達先住所のニックネームとは異なるニックネームにする必要があります。会社名と同じ名前を使用できます。</span></td>\n      </tr>\n\n          <tr> \n            <td colspan=2>"
            .toCharArray();
    private final static char text18[] = "</td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>ニックネーム</span></td>\n            <td width=75%>"
            .toCharArray();
    private final static char text19[] = "</td>\n          </tr>\n\n          <tr> \n            <td align=right><span class=smallb>会社名</span></td>\n            <td width=75%>"
            .toCharArray();
    private final static char text20[] = "</td>\n          </tr>\n          <tr>\n            <td align=right valign=\"top\"><span class=smallb>住所</span></td>\n            <td> \n              "
            .toCharArray();
    private final static char text21[] = "\n              <br>\n              "
            .toCharArray();
    private final static char text22[] = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>市町村</span></td>\n            <td> \n              "
            .toCharArray();
    private final static char text23[] = "\n            </td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>都道府県</span></td>\n            <td> \n              "
            .toCharArray();
    private final static char text24[] = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>郵便番号</span></td>\n            <td valign=\"top\"> \n              "
            .toCharArray();
    private final static char text25[] = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>国</span></td>\n            <td> \n              "
            .toCharArray();
    private final static char text26[] = "\n                "
            .toCharArray();
    private final static char text27[] = "\n  "
            .toCharArray();
    private final static char text28[] = "  \n  "
            .toCharArray();
    private final static char text29[] = "\n    "
            .toCharArray();
    private final static char text30[] = "\n      "
            .toCharArray();
    private final static char text31[] = "\n              "
            .toCharArray();
    private final static char text32[] = "\n            </td>\n          </tr>\n          <tr> \n            <td>"
            .toCharArray();
    private final static char text33[] = "</td>\n            <td><br>\n              "
            .toCharArray();
    /**
     * Closes the button cell and the inner table. The cancel button here is plain markup with no
     * bean binding, unlike the save button written by input18 just before it.
     */
    private final static char text34[] = "\n              &nbsp; \n              <input type=\"submit\" value=\"キャンセル\">\n            </td>\n\n\n        </table>\n      "
            .toCharArray();
    /**
     * Closes the layout table, body and html elements once the form tag has ended.
     */
    private final static char text35[] = "\n      </td>\n    </tr>\n</table>\n\n</body>\n</html>\n\n\n\n"
            .toCharArray();

    /**
     * Renders the whole page for one request. Order matters: the page context must exist before
     * any tag, each tag gets its parent before doStartTag, and each text write sits exactly where
     * the markup expects the surrounding tag output. Any helper or doEndTag that signals SKIP_PAGE
     * ends rendering through return, which still runs the enclosing finally blocks.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException,
            ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page's top-level writer. out is replaced by body-content writers while tags
        // buffer their bodies, and the error path must clear the top-level buffer, not a nested
        // one.
        JspWriter topOut = null;

        // Covers the case where the container sent a request before _jspInit ran; afterwards the
        // flag keeps init from repeating.
        if (!jspInited) {
            _jspInit();
        }

        try {

            // The content type is set before the page context and its writer are created, so the
            // Japanese text is encoded as Shift_JIS.
            response.setContentType("text/html; charset=Shift_JIS");
            // The arguments mean: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. With autoflush on, output is sent to the client each time
            // the buffer fills.
            pageContext = pageContextFactory.getPageContext(this, request,
                    response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            topOut = out;

            out.write(text1);
            out.write(text1);

            // Root page tag: every other tag in the page nests under it, and its doCatch and
            // doFinally wrap all rendering below.
            PageTag pageTag = new PageTag();
            annotationHelper.inject(pageTag);
            annotationHelper.doPostConstruct(pageTag);
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // A one-element array, so nested code can change the count of pushed body writers for
            // this scope. A plain int would be copied into each call.
            int[] pageBodyCount = new int[1];
            try {
                // If the page tag returns SKIP_BODY, none of the page content is written and
                // control goes straight to its doEndTag.
                if (pageTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text2);
                    // Profile and the form handler are imported before any tag below refers to
                    // them by the short names Profile.currentOrganization and
                    // B2BRepositoryFormHandler.
                    if (importBean0(pageTag, pageContext, pageBodyCount)) return;
                    out.write(text1);
                    if (importBean1(pageTag, pageContext, pageBodyCount)) return;
                    out.write(text2);
                    // HeadBody.jsp is included first, with a pagetitle parameter supplied by
                    // param0.
                    if (include0(pageTag, pageContext, pageBodyCount)) return;
                    out.write(text3);
                    if (include1(pageTag, pageContext, pageBodyCount)) return;
                    out.write(text4);

                    // Breadcrumb link to business_units.jsp. Link tags go through the full body
                    // lifecycle because their text is a tag body.
                    ATag businessUnitsLink = new ATag();
                    annotationHelper.inject(businessUnitsLink);
                    annotationHelper.doPostConstruct(businessUnitsLink);
                    businessUnitsLink.setPageContext(pageContext);
                    businessUnitsLink.setParent(pageTag);
                    businessUnitsLink.setHref("business_units.jsp");
                    // There are three outcomes. SKIP_BODY writes no link text. EVAL_BODY_INCLUDE
                    // writes the body straight into the current writer. Any other value buffers
                    // the body in a pushed BodyContent that the tag reads itself.
                    int businessUnitsEval = businessUnitsLink.doStartTag();
                    if (businessUnitsEval != Tag.SKIP_BODY) {
                        if (businessUnitsEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Counted so that the catch block for the page tag can pop this writer
                            // if an exception leaves the body unfinished.
                            pageBodyCount[0]++;
                            businessUnitsLink.setBodyContent((BodyContent) out);
                            businessUnitsLink.doInitBody();
                        }
                        // Uses do-while because doStartTag has already chosen to evaluate the body
                        // at least once. The loop repeats only while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                            out.write(text5);
                        } while (businessUnitsLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Pops only in the buffered case, mirroring the push above. out must be
                        // reassigned so later writes go back to the enclosing writer.
                        if (businessUnitsEval != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); pageBodyCount[0]--; }
                    }
                    // doPreDestroy and release run on both the skip-page path and the normal path,
                    // so the handler is finished before the method returns or moves on.
                    if (businessUnitsLink.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(businessUnitsLink);
                        businessUnitsLink.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(businessUnitsLink);
                    businessUnitsLink.release();
                    out.write(text6);

                    // Middle breadcrumb link to company_admin.jsp. Its text is the current
                    // organization's name, written by valueOf0 inside the link body.
                    ATag companyAdminLink = new ATag();
                    annotationHelper.inject(companyAdminLink);
                    annotationHelper.doPostConstruct(companyAdminLink);
                    companyAdminLink.setPageContext(pageContext);
                    companyAdminLink.setParent(pageTag);
                    companyAdminLink.setHref("company_admin.jsp");
                    int companyAdminEval = companyAdminLink.doStartTag();
                    if (companyAdminEval != Tag.SKIP_BODY) {
                        if (companyAdminEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            pageBodyCount[0]++;
                            companyAdminLink.setBodyContent((BodyContent) out);
                            companyAdminLink.doInitBody();
                        }
                        do {
                            // valueOf0 gets companyAdminLink as its parent, so the name is written
                            // inside the link body, into the buffered writer when one was pushed.
                            if (valueOf0(companyAdminLink, pageContext, pageBodyCount)) return;
                        } while (companyAdminLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (companyAdminEval != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); pageBodyCount[0]--; }
                    }
                    if (companyAdminLink.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(companyAdminLink);
                        companyAdminLink.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(companyAdminLink);
                    companyAdminLink.release();
                    out.write(text6);

                    // Last breadcrumb link, to shipping_edit.jsp, labelled with the text in text7.
                    ATag shippingEditLink = new ATag();
                    annotationHelper.inject(shippingEditLink);
                    annotationHelper.doPostConstruct(shippingEditLink);
                    shippingEditLink.setPageContext(pageContext);
                    shippingEditLink.setParent(pageTag);
                    shippingEditLink.setHref("shipping_edit.jsp");
                    int shippingEditEval = shippingEditLink.doStartTag();
                    if (shippingEditEval != Tag.SKIP_BODY) {
                        if (shippingEditEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            pageBodyCount[0]++;
                            shippingEditLink.setBodyContent((BodyContent) out);
                            shippingEditLink.doInitBody();
                        }
                        do {
                            out.write(text7);
                        } while (shippingEditLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (shippingEditEval != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); pageBodyCount[0]--; }
                    }
                    if (shippingEditLink.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(shippingEditLink);
                        shippingEditLink.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(shippingEditLink);
                    shippingEditLink.release();
                    out.write(text8);

                    // Spacer image in the 55-pixel left column. It has no body, so only doStartTag
                    // and doEndTag are called.
                    ImgTag spacerImage = new ImgTag();
                    annotationHelper.inject(spacerImage);
                    annotationHelper.doPostConstruct(spacerImage);
                    spacerImage.setPageContext(pageContext);
                    spacerImage.setParent(pageTag);
                    spacerImage.setSrc("../images/d.gif");
                    spacerImage.doStartTag();
                    if (spacerImage.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(spacerImage);
                        spacerImage.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(spacerImage);
                    spacerImage.release();
                    out.write(text9);
                    out.write(text10);

                    // FormError.jsp is included in the right column, just above the form.
                    if (include2(pageTag, pageContext, pageBodyCount)) return;
                    out.write(text11);

                    // The form posts to shipping_edit.jsp. Every input, image and select below
                    // gets formTag as its parent, so they render inside the form tag's body.
                    DSPFormTag formTag = new DSPFormTag();
                    annotationHelper.inject(formTag);
                    annotationHelper.doPostConstruct(formTag);
                    formTag.setPageContext(pageContext);
                    formTag.setParent(pageTag);
                    formTag.setAction("shipping_edit.jsp");
                    formTag.setMethod("post");
                    // Hidden fields come first, then the heading area, then the visible fields.
                    // This order matches the markup in text14 through text34.
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        out.write(text12);
                        // input0 to input4 bind hidden fields to the handler properties
                        // itemDescriptorName, updateItemDescriptorName, updateRepositoryId,
                        // updatePropertyName and requireIdOnCreate. Their values are contactInfo,
                        // organization, the current organization's repository id,
                        // shippingAddresses and false.
                        if (input0(formTag, pageContext, pageBodyCount)) return;
                        out.write(text12);
                        if (input1(formTag, pageContext, pageBodyCount)) return;
                        out.write(text12);
                        if (input2(formTag, pageContext, pageBodyCount)) return;
                        out.write(text12);
                        if (input3(formTag, pageContext, pageBodyCount)) return;
                        out.write(text12);
                        if (input4(formTag, pageContext, pageBodyCount)) return;
                        out.write(text12);
                        // input5 to input8 each add one requiredFields entry under the shared
                        // field name hiddenFields. The entries are COMPANYNAME, ADDRESS1, CITY and
                        // POSTALCODE, in that order.
                        if (input5(formTag, pageContext, pageBodyCount)) return;
                        out.write(text12);
                        if (input6(formTag, pageContext, pageBodyCount)) return;
                        out.write(text13);
                        if (input7(formTag, pageContext, pageBodyCount)) return;
                        out.write(text13);
                        if (input8(formTag, pageContext, pageBodyCount)) return;
                        out.write(text13);
                        // input9 and input10 point createErrorURL at this page's own name and
                        // createSuccessURL at shipping_edit.jsp.
                        if (input9(formTag, pageContext, pageBodyCount)) return;
                        out.write(text12);
                        if (input10(formTag, pageContext, pageBodyCount)) return;
                        out.write(text14);
                        // image1, image2 and image3 are identical spacers on separate heading
                        // rows. valueOf1, written between them, puts the organization name under
                        // the heading.
                        if (image1(formTag, pageContext, pageBodyCount)) return;
                        out.write(text15);
                        if (valueOf1(formTag, pageContext, pageBodyCount)) return;
                        out.write(text16);
                        if (image2(formTag, pageContext, pageBodyCount)) return;
                        out.write(text17);
                        if (image3(formTag, pageContext, pageBodyCount)) return;
                        out.write(text18);
                        // input11 to input17 are the visible text fields, in page order:
                        // updateKey, company name, two address lines, city, state and postal code.
                        if (input11(formTag, pageContext, pageBodyCount)) return;
                        out.write(text19);
                        if (input12(formTag, pageContext, pageBodyCount)) return;
                        out.write(text20);
                        if (input13(formTag, pageContext, pageBodyCount)) return;
                        out.write(text21);
                        if (input14(formTag, pageContext, pageBodyCount)) return;
                        out.write(text22);
                        if (input15(formTag, pageContext, pageBodyCount)) return;
                        out.write(text23);
                        if (input16(formTag, pageContext, pageBodyCount)) return;
                        out.write(text24);
                        if (input17(formTag, pageContext, pageBodyCount)) return;
                        out.write(text25);

                        // Country drop-down bound to B2BRepositoryFormHandler.value.country. Its
                        // option list is everything written inside its body below.
                        SelectTag countrySelect = new SelectTag();
                        annotationHelper.inject(countrySelect);
                        annotationHelper.doPostConstruct(countrySelect);
                        countrySelect.setPageContext(pageContext);
                        countrySelect.setParent(formTag);
                        countrySelect.setBean("B2BRepositoryFormHandler.value.country");
                        int selectEval = countrySelect.doStartTag();
                        if (selectEval != Tag.SKIP_BODY) {
                            if (selectEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                pageBodyCount[0]++;
                                countrySelect.setBodyContent((BodyContent) out);
                                countrySelect.doInitBody();
                            }
                            // Everything in this loop, including the nested page tag and the
                            // ForEach droplet, is the select's body. When the select buffers, the
                            // options land in its BodyContent rather than directly in the page.
                            do {
                                out.write(text26);
                                out.write(text1);
                                out.write(text1);
                                // Imports the ForEach component inside the select body, before the
                                // fragment's droplet names it.
                                if (importBean2(countrySelect, pageContext, pageBodyCount)) return;
                                out.write(text2);

                                // Country options, listed by the included country picker fragment
                                PageTag pageTag2 = new PageTag();
                                // The fragment gets its own page tag, parented to the select, with
                                // a doCatch and doFinally scope separate from the root page tag.
                                annotationHelper.inject(pageTag2);
                                annotationHelper.doPostConstruct(pageTag2);
                                pageTag2.setPageContext(pageContext);
                                pageTag2.setParent(countrySelect);
                                // Separate counter for the fragment's page-tag scope, so its catch
                                // block unwinds only the writers counted for that scope.
                                int[] pickerBodyCount = new int[1];
                                try {
                                    if (pageTag2.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(text2);
                                        out.write(text1);

                                        // The droplet is named /atg/dynamo/droplet/ForEach. It
                                        // receives array and elementName parameters plus the
                                        // output open parameter below, and its body is repeated
                                        // for as long as doAfterBody returns EVAL_BODY_AGAIN.
                                        DropletTag forEachDroplet = new DropletTag();
                                        annotationHelper.inject(forEachDroplet);
                                        annotationHelper.doPostConstruct(forEachDroplet);
                                        forEachDroplet.setPageContext(pageContext);
                                        forEachDroplet.setParent(pageTag2);
                                        forEachDroplet.setName("/atg/dynamo/droplet/ForEach");
                                        // Counts the writers pushed for the droplet's own body, so
                                        // its catch block can pop them if rendering fails partway.
                                        int[] dropletBodyCount = new int[1];
                                        try {
                                            int dropletEval = forEachDroplet.doStartTag();
                                            if (dropletEval != Tag.SKIP_BODY) {
                                                if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    dropletBodyCount[0]++;
                                                    forEachDroplet.setBodyContent((BodyContent) out);
                                                    forEachDroplet.doInitBody();
                                                }
                                                // Each pass of the loop builds fresh ParamTag and
                                                // OparamTag instances, so both parameters and the
                                                // output template are set again on every pass.
                                                do {
                                                    out.write(text27);
                                                    // param1 passes the places property of
                                                    // /atg/commerce/util/CountryList_ja as array. param2
                                                    // sets elementName to country, which matches the
                                                    // country.code and country.displayName paths the
                                                    // inner tags read.
                                                    if (param1(forEachDroplet, pageContext, dropletBodyCount)) return;
                                                    out.write(text27);
                                                    if (param2(forEachDroplet, pageContext, dropletBodyCount)) return;
                                                    out.write(text28);

                                                    // Open parameter named output. Its body writes one
                                                    // option element followed by a display name.
                                                    OparamTag outputOparam = new OparamTag();
                                                    annotationHelper.inject(outputOparam);
                                                    annotationHelper.doPostConstruct(outputOparam);
                                                    outputOparam.setPageContext(pageContext);
                                                    outputOparam.setParent(forEachDroplet);
                                                    outputOparam.setName("output");
                                                    if (outputOparam.doStartTag() != Tag.SKIP_BODY) {
                                                        out.write(text29);

                                                        // Exposes the param country.code as an attribute
                                                        // named code, typed String. The attribute is read
                                                        // only after doStartTag has run.
                                                        GetValueOfTag codeValue = new GetValueOfTag();
                                                        annotationHelper.inject(codeValue);
                                                        annotationHelper.doPostConstruct(codeValue);
                                                        codeValue.setPageContext(pageContext);
                                                        codeValue.setParent(outputOparam);
                                                        codeValue.setId("code");
                                                        codeValue.setIdtype("String");
                                                        codeValue.setParam("country.code");
                                                        if (codeValue.doStartTag() != Tag.SKIP_BODY) {
                                                            // findAttribute searches the page, request, session
                                                            // and application scopes in that order. The cast
                                                            // matches the String idtype set above.
                                                            String code = (String) pageContext.findAttribute("code");
                                                            out.write(text30);

                                                            // Option element for the select, parented to
                                                            // codeValue and valued with the code just read. It
                                                            // is ended and released before the display name is
                                                            // written, so its output comes first.
                                                            OptionTag optionTag = new OptionTag();
                                                            annotationHelper.inject(optionTag);
                                                            annotationHelper.doPostConstruct(optionTag);
                                                            optionTag.setPageContext(pageContext);
                                                            optionTag.setParent(codeValue);
                                                            optionTag.setValue(code);
                                                            optionTag.doStartTag();
                                                            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(optionTag);
                                                                optionTag.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(optionTag);
                                                            optionTag.release();

                                                            ValueOfTag displayNameValue = new ValueOfTag();
                                                            annotationHelper.inject(displayNameValue);
                                                            annotationHelper.doPostConstruct(displayNameValue);
                                                            displayNameValue.setPageContext(pageContext);
                                                            displayNameValue.setParent(codeValue);
                                                            // The display name comes from country.displayName,
                                                            // with setValueishtml(true) on the tag. It becomes
                                                            // the visible label after the option written above.
                                                            displayNameValue.setValueishtml(true);
                                                            displayNameValue.setParam("country.displayName");
                                                            displayNameValue.doStartTag();
                                                            if (displayNameValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(displayNameValue);
                                                                displayNameValue.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(displayNameValue);
                                                            displayNameValue.release();
                                                            out.write(text29);
                                                        }
                                                        // codeValue ends only after the option and label,
                                                        // because both are nested in its body.
                                                        if (codeValue.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(codeValue);
                                                            codeValue.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(codeValue);
                                                        codeValue.release();
                                                        out.write(text27);
                                                    }
                                                    if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(outputOparam);
                                                        outputOparam.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(outputOparam);
                                                    outputOparam.release();
                                                    out.write(text1);
                                                } while (forEachDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                // Pops the droplet's buffered body back to the
                                                // select's writer, and only when one was pushed.
                                                if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                    dropletBodyCount[0]--;
                                                }
                                            }
                                            // The droplet's doPreDestroy and release run after the
                                            // try, so if doCatch swallows an exception, rendering
                                            // still continues with the fragment's trailing
                                            // newlines.
                                            if (forEachDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(forEachDroplet);
                                                forEachDroplet.release();
                                                return;
                                            }
                                        } catch (Throwable exception) {
                                            // Example: one pushed BodyContent gives a count of 1,
                                            // so the loop pops once and restores out to the writer
                                            // in use when the droplet started. The count ends at
                                            // -1 and is not read again.
                                            while (dropletBodyCount[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            // Under the TryCatchFinally contract, doCatch may
                                            // rethrow, which sends the exception to the enclosing
                                            // catch. If it returns normally, rendering carries on
                                            // after the droplet.
                                            forEachDroplet.doCatch(exception);
                                        } finally {
                                            // Runs on every exit from the try, including the
                                            // returns taken for SKIP_PAGE.
                                            forEachDroplet.doFinally();
                                        }
                                        annotationHelper.doPreDestroy(forEachDroplet);
                                        forEachDroplet.release();
                                        out.write(text2);
                                    }
                                    // Ends the fragment's page tag. A SKIP_PAGE here stops the
                                    // whole page, not just the select body.
                                    if (pageTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(pageTag2);
                                        pageTag2.release();
                                        return;
                                    }
                                } catch (Throwable exception) {
                                    while (pickerBodyCount[0]-- > 0) {
                                        out = pageContext.popBody();
                                    }
                                    pageTag2.doCatch(exception);
                                } finally {
                                    pageTag2.doFinally();
                                }
                                annotationHelper.doPreDestroy(pageTag2);
                                pageTag2.release();
                                // Trailing newlines from the fragment and the indentation before
                                // the select closes. All of this is still inside the select body.
                                out.write(text1);
                                out.write(text1);
                                out.write(text31);
                            } while (countrySelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // Mirrors the push made after the select's doStartTag. It is counted
                            // in pageBodyCount because the select belongs to the outer page scope.
                            if (selectEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                pageBodyCount[0]--;
                            }
                        }
                        if (countrySelect.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(countrySelect);
                            countrySelect.release();
                            return;
                        }
                        annotationHelper.doPreDestroy(countrySelect);
                        countrySelect.release();
                        // After the country row, the last row holds a spacer, then the save button
                        // from input18, then the cancel button in text34.
                        out.write(text32);
                        if (image4(formTag, pageContext, pageBodyCount)) return;
                        out.write(text33);
                        if (input18(formTag, pageContext, pageBodyCount)) return;
                        out.write(text34);
                    }
                    // formTag's doEndTag comes after all its fields, so the form's closing output
                    // follows the cancel button.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(formTag);
                        formTag.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(formTag);
                    formTag.release();
                    out.write(text35);
                }
                // The root page tag ends last. Here SKIP_PAGE only decides whether the trailing
                // newlines are written.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(pageTag);
                    pageTag.release();
                    return;
                }
            } catch (Throwable exception) {
                // Unwinds every body writer pushed in the outer scope, such as a breadcrumb link
                // or the country select, so out points back at the top-level writer before pageTag
                // handles the error. Example: an exception inside a buffered select body leaves
                // the count at 1, so one popBody runs.
                while (pageBodyCount[0]-- > 0) {
                    out = pageContext.popBody();
                }
                pageTag.doCatch(exception);
            } finally {
                pageTag.doFinally();
            }
            // Reached after normal completion, or after doCatch has swallowed an exception.
            annotationHelper.doPreDestroy(pageTag);
            pageTag.release();
            out.write(text1);
            out.write(text1);

        } catch (Throwable t) {
            // A SkipPageException ends the request quietly. Any other failure clears the unsent
            // part of the buffer and goes to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                // Discards only buffered, unsent output. With the 8192-character buffer and
                // autoflush, a page that had written 10000 characters would already have sent the
                // first 8192, leaving 1808 to clear.
                if (topOut != null && topOut.getBufferSize() != 0)
                    topOut.clearBuffer();
                // pageContext is null only when the failure came before getPageContext returned.
                if (pageContext != null)
                    pageContext.handlePageException(t);
                return;
            }
            // WsSkipPageException, a SkipPageException subtype from the runtime, gets its
            // printStackTraceIfTraceEnabled call. Other SkipPageExceptions reach here and do
            // nothing more.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns taken for SKIP_PAGE.
            pageContextFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Every private helper from here on follows one pattern: build a single tag under the given
     * parent, run doStartTag and doEndTag, finish the handler, and return true only when the page
     * must stop. The getOut result is discarded, and bodyCount is at most passed on, never
     * changed. This helper imports /atg/userprofiling/Profile.
     */
    private boolean importBean0(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        ImportBeanTag tag0 = new ImportBeanTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("/atg/userprofiling/Profile");
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Imports the form handler that every field binding in the form refers to.
     */
    private boolean importBean1(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        ImportBeanTag tag0 = new ImportBeanTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Includes HeadBody.jsp and gives it a pagetitle parameter.
     */
    private boolean include0(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        IncludeTag tag0 = new IncludeTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setPage("../common/HeadBody.jsp");
        // Because && short-circuits, param0 runs only when the include evaluates its body. If
        // param0 reports SKIP_PAGE, this method returns true before the include's doEndTag is
        // called.
        if (tag0.doStartTag() != Tag.SKIP_BODY && param0(tag0, pageContext, bodyCount)) {
            return true;
        }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Sets pagetitle to the page's title text, which has two leading spaces, with the IncludeTag
     * as its parent.
     */
    private boolean param0(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        ParamTag tag1 = new ParamTag();
        annotationHelper.inject(tag1);
        annotationHelper.doPostConstruct(tag1);
        tag1.setPageContext(pageContext);
        tag1.setParent((Tag)parent);
        tag1.setName("pagetitle");
        tag1.setValue(new String("  配達先住所の作成"));
            tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag1);
        tag1.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag1);
        tag1.release();
        return false;
    }

    /**
     * Includes BrandNav.jsp into the first cell of the outer table.
     */
    private boolean include1(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        IncludeTag tag0 = new IncludeTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setPage("../common/BrandNav.jsp");
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Writes Profile.currentOrganization.name as the text of the middle breadcrumb link.
     */
    private boolean valueOf0(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        ValueOfTag tag0 = new ValueOfTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("Profile.currentOrganization.name");
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Includes FormError.jsp above the form.
     */
    private boolean include2(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        IncludeTag tag0 = new IncludeTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setPage("../common/FormError.jsp");
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Hidden field setting the handler's itemDescriptorName to contactInfo.
     */
    private boolean input0(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
        tag0.setType("hidden");
        tag0.setValue(new String("contactInfo"));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Hidden field setting updateItemDescriptorName to organization.
     */
    private boolean input1(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
        tag0.setType("hidden");
        tag0.setValue(new String("organization"));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Hidden field for updateRepositoryId.
     */
    private boolean input2(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.updateRepositoryId");
        // Unlike the other hidden fields, this value comes from a bean through setBeanvalue: the
        // current organization's repositoryid property.
        tag0.setBeanvalue("Profile.currentOrganization.repositoryid");
        tag0.setType("hidden");
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Hidden field setting updatePropertyName to shippingAddresses.
     */
    private boolean input3(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.updatePropertyName");
        tag0.setType("hidden");
        tag0.setValue(new String("shippingAddresses"));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Hidden field setting requireIdOnCreate, passed as the string "false".
     */
    private boolean input4(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.requireIdOnCreate");
        tag0.setType("hidden");
        tag0.setValue(new String("false"));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * First requiredFields entry, COMPANYNAME.
     */
    private boolean input5(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        // All four requiredFields entries share the name hiddenFields, so the request carries
        // several values under that one name.
        tag0.setBean("B2BRepositoryFormHandler.requiredFields");
        tag0.setName("hiddenFields");
        tag0.setType("hidden");
        tag0.setValue(new String("COMPANYNAME"));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Second requiredFields entry, ADDRESS1.
     */
    private boolean input6(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.requiredFields");
        tag0.setName("hiddenFields");
        tag0.setType("hidden");
        tag0.setValue(new String("ADDRESS1"));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Third requiredFields entry, CITY.
     */
    private boolean input7(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.requiredFields");
        tag0.setName("hiddenFields");
        tag0.setType("hidden");
        tag0.setValue(new String("CITY"));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Fourth requiredFields entry, POSTALCODE.
     */
    private boolean input8(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.requiredFields");
        tag0.setName("hiddenFields");
        tag0.setType("hidden");
        tag0.setValue(new String("POSTALCODE"));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Hidden field giving createErrorURL this page's own name.
     */
    private boolean input9(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.createErrorURL");
        tag0.setType("hidden");
        tag0.setValue(new String("shipping_address_create.jsp"));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Hidden field giving createSuccessURL the same page the form posts to.
     */
    private boolean input10(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.createSuccessURL");
        tag0.setType("hidden");
        tag0.setValue(new String("shipping_edit.jsp"));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Spacer image with vspace 0 in the heading table; image2 and image3 set the same attributes.
     */
    private boolean image1(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        ImgTag tag0 = new ImgTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setSrc("../images/d.gif");
        tag0.setVspace("0");
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Writes the organization name again, this time under the heading text.
     */
    private boolean valueOf1(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        ValueOfTag tag0 = new ValueOfTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("Profile.currentOrganization.name");
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Second heading spacer, identical to image1.
     */
    private boolean image2(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        ImgTag tag0 = new ImgTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setSrc("../images/d.gif");
        tag0.setVspace("0");
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Third heading spacer, identical to image1.
     */
    private boolean image3(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        ImgTag tag0 = new ImgTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setSrc("../images/d.gif");
        tag0.setVspace("0");
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Nickname field bound to updateKey, 30 characters wide.
     */
    private boolean input11(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.updateKey");
        tag0.setSize("30");
        tag0.setType("text");
        // The preset value is a single space, while every other text field here uses an empty
        // string.
        tag0.setValue(new String(" "));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Company name field bound to value.companyName.
     */
    private boolean input12(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.value.companyName");
        tag0.setSize("30");
        tag0.setType("text");
        tag0.setValue(new String(""));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * First address line, bound to value.address1.
     */
    private boolean input13(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.value.address1");
        tag0.setSize("30");
        tag0.setType("text");
        tag0.setValue(new String(""));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Second address line, bound to value.address2, shown under the first after a line break.
     */
    private boolean input14(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.value.address2");
        // Also sets a name of "text", which no other visible field in this form sets.
        tag0.setName("text");
        tag0.setSize("30");
        tag0.setType("text");
        tag0.setValue(new String(""));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * City field bound to value.city.
     */
    private boolean input15(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.value.city");
        tag0.setSize("30");
        tag0.setType("text");
        tag0.setValue(new String(""));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * State field, 10 characters wide, bound to value.state.
     */
    private boolean input16(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.value.state");
        tag0.setSize("10");
        tag0.setType("text");
        tag0.setValue(new String(""));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Postal code field, 10 characters wide, bound to value.postalCode.
     */
    private boolean input17(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("B2BRepositoryFormHandler.value.postalCode");
        tag0.setSize("10");
        tag0.setType("text");
        tag0.setValue(new String(""));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Imports the ForEach component inside the select body, before the fragment's droplet uses it.
     */
    private boolean importBean2(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        ImportBeanTag tag0 = new ImportBeanTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setBean("/atg/dynamo/droplet/ForEach");
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Passes the places property of CountryList_ja to the droplet as its array parameter.
     */
    private boolean param1(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        ParamTag tag0 = new ParamTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setName("array");
        tag0.setBean("/atg/commerce/util/CountryList_ja.places");
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Names each element country, which matches the param paths read by GetValueOfTag and
     * ValueOfTag.
     */
    private boolean param2(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        ParamTag tag0 = new ParamTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setName("elementName");
        tag0.setValue(new String("country"));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Spacer in the last form row; unlike image1 to image3, it sets no vspace.
     */
    private boolean image4(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        ImgTag tag0 = new ImgTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        tag0.setSrc("../images/d.gif");
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Save button: a submit input labelled with the save text.
     */
    private boolean input18(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable{
        pageContext.getOut();

        InputTag tag0 = new InputTag();
        annotationHelper.inject(tag0);
        annotationHelper.doPostConstruct(tag0);
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag)parent);
        // Binding the submit to the handler's create property is what separates it from the plain
        // cancel button written in text34.
        tag0.setBean("B2BRepositoryFormHandler.create");
        tag0.setType("submit");
        tag0.setValue(new String("保存"));
            tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag0);
        tag0.release();
        return false;
    }

    /**
     * Set once in _jspInit from the JSP application context.
     */
    private ExpressionFactory expressionFactory;
    /**
     * Always null; nothing in this class assigns it.
     */
    private static ProtectedFunctionMapper functionMapper = null;
}
