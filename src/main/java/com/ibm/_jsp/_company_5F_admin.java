/*
 * Renders the company administration page with English labels by running DSP tag handlers from
 * Java. _jspService sets up the PageContext and calls renderPage, which writes static char-array
 * fragments and calls one private method per tag in page order. Each tag method creates its
 * handler, has annotationHelper inject it and run post-construct, runs the start, body and end
 * calls, and on its regular paths finishes with pre-destroy and release. A method returns true
 * when its tag or any nested tag returns Tag.SKIP_PAGE, and every caller then returns true
 * straight away. Before the layout, the page imports eight components, clears two form handlers
 * and may select the profile's current organization.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation through getVersionInformation, getDependants and
 * isDebugClassFile. Per-request state lives in locals and the PageContext; the instance fields are
 * set by _jspInit.
 */
public final class _company_5F_admin extends HttpJspBase implements JspClassInformation {
    /**
     * Shared factory. _jspService obtains and releases each PageContext through it, and _jspInit
     * gets the application's expression factory from it.
     */
    private static final JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * A one-entry list filled by the static block below; getDependants returns this array itself.
     */
    private static String[] dependants;

    static {
        dependants = new String[1];
        // Tag library descriptor path followed by modification stamps separated by carets.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Filled in by _jspInit from the JSP application context of this servlet's context.
     */
    private javax.el.ExpressionFactory _jsp_elExpressionFactory;

    /**
     * Handles injection and the post-construct and pre-destroy callbacks for every tag handler. It
     * is null until _jspInit runs, which _jspService ensures before calling renderPage.
     */
    private AnnotationHelper annotationHelper;

    /**
     * A constant false, reported by isDebugClassFile.
     */
    private static boolean debugClassFile = false;

    /**
     * Returns a fixed literal for the class-information contract instead of reading a field.
     */
    public String getVersionInformation()
    {
        return "7.0.0.17";
    }

    public String[] getDependants()
    {
        return dependants;
    }

    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Looks up the expression factory and the annotation helper from the servlet context, then
     * sets jspInited. It relies on getServletConfig(), so it runs from _jspService at the start of
     * a request.
     */
    public void _jspInit()
    {
          _jsp_elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
          // Every tag method dereferences this helper, so it has to be set before renderPage runs.
          annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
          // Set last: if either lookup throws, the flag stays false and the next request retries
          // the lookup.
          jspInited = true;
    }

    /**
     * Declared after _jspInit but still an ordinary instance field that starts out false. Its
     * position in the source does not affect when it is set.
     */
    private boolean jspInited = false;

    /**
     * Each template fragment gets its own static block. These blocks run in source order when the
     * class initialises, so every array is ready before the first request. The whitespace arrays
     * keep the indentation between tags; the rest hold table markup and English labels.
     */
    private static final char[] nlNl;
    static {
        nlNl =
            "\n\n".toCharArray();
    }

    private static final char[] nlIndent2;
    static {
        nlIndent2 =
            "\n  ".toCharArray();
    }

    private static final char[] nlIndent4;
    static {
        nlIndent4 =
            "\n    ".toCharArray();
    }

    private static final char[] nlTabIndent2;
    static {
        nlTabIndent2 =
            "\n\t  ".toCharArray();
    }

    private static final char[] nlIndent8;
    static {
        nlIndent8 =
            "\n        ".toCharArray();
    }

    private static final char[] nlTabIndent4;
    static {
        nlTabIndent4 =
            "\n\t    ".toCharArray();
    }

    private static final char[] nlTabIndent7;
    static {
        nlTabIndent7 =
            "\n\t       ".toCharArray();
    }

    private static final char[] nlSpaceTabIndent7;
    static {
        nlSpaceTabIndent7 =
            "\n  \t       ".toCharArray();
    }

    private static final char[] nlTabIndentTab;
    static {
        nlTabIndentTab =
            "\n\t  \t".toCharArray();
    }

    private static final char[] spaceNlTabsIndent2;
    static {
        spaceNlTabsIndent2 =
            " \n\t\t  ".toCharArray();
    }

    private static final char[] nlIndent3NlTabs;
    static {
        nlIndent3NlTabs =
            "\n   \n\t\t".toCharArray();
    }

    private static final char[] nlTabNlIndent10;
    static {
        nlTabNlIndent10 =
            "\n\t\n          ".toCharArray();
    }

    /**
     * forEachOutputOparam writes indent2 together with nlIndent6, and targetPrincipalsFalseOparam
     * writes it together with nlIndent2, each as two separate writes.
     */
    private static final char[] indent2;
    static {
        indent2 =
            "  ".toCharArray();
    }

    private static final char[] nlIndent6;
    static {
        nlIndent6 =
            "\n      ".toCharArray();
    }

    private static final char[] nl;
    static {
        nl =
            "\n".toCharArray();
    }

    private static final char[] space;
    static {
        space =
            " ".toCharArray();
    }

    /**
     * Opens the 800-pixel outer table; includeBrandNav fills its first cell.
     */
    private static final char[] tableHeaderHtml;
    static {
        tableHeaderHtml =
            "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    }

    /**
     * Closes the navigation row and opens the grey, 18-pixel-high breadcrumb row that
     * businessUnitsLink and organizationNameValue fill.
     */
    private static final char[] breadcrumbHtml;
    static {
        breadcrumbHtml =
            "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    }

    /**
     * Label written inside the breadcrumb link to business_units.jsp.
     */
    private static final char[] companyAdminText;
    static {
        companyAdminText =
            "Company Admin".toCharArray();
    }

    private static final char[] breadcrumbSeparator;
    static {
        breadcrumbSeparator =
            " &gt;\n  ".toCharArray();
    }

    /**
     * Opens the 55-pixel left cell that holds spacerImg.
     */
    private static final char[] navRowHtml;
    static {
        navRowHtml =
            "</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    }

    private static final char[] afterNavCellHtml;
    static {
        afterNavCellHtml =
            "</td>\n\n    ".toCharArray();
    }

    /**
     * Opens the 745-pixel content cell. 55 plus 745 makes up the 800 pixels of the outer table.
     */
    private static final char[] sideCellHtml;
    static {
        sideCellHtml =
            "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>".toCharArray();
    }

    /**
     * Heading row; the organization name from organizationNameHeaderValue follows it in the small
     * span.
     */
    private static final char[] adminTitleHtml;
    static {
        adminTitleHtml =
            "</td></tr>\n      <tr valign=top>\n        <td><span class=big>Company Administration</span><br><span class=little>".toCharArray();
    }

    private static final char[] sectionEndHtml;
    static {
        sectionEndHtml =
            "</span></td>\n      </tr>\n    \n      <tr><td>".toCharArray();
    }

    /**
     * Draws the Users box header, an 80% wide table, before the cell that holds the five user
     * links.
     */
    private static final char[] usersSectionHtml;
    static {
        usersSectionHtml =
            "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Users</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>".toCharArray();
    }

    /**
     * Ends with a newline and 12 spaces because startIndexParam follows it inside the link body.
     */
    private static final char[] viewUsersText;
    static {
        viewUsersText =
            "View users\n            ".toCharArray();
    }

    private static final char[] indent12;
    static {
        indent12 =
            "\n            ".toCharArray();
    }

    /**
     * Separator between consecutive links: a break tag, then the indentation for the next link.
     */
    private static final char[] brIndent12;
    static {
        brIndent12 =
            "<br>\n            ".toCharArray();
    }

    private static final char[] createUserText;
    static {
        createUserText =
            "Create new user".toCharArray();
    }

    private static final char[] createMultipleUsersText;
    static {
        createMultipleUsersText =
            "Create multiple users".toCharArray();
    }

    private static final char[] editMultipleUsersText;
    static {
        editMultipleUsersText =
            "Edit multiple users".toCharArray();
    }

    /**
     * Has the same trailing indentation as viewUsersText, since deleteStartIndexParam follows it.
     */
    private static final char[] deleteUsersText;
    static {
        deleteUsersText =
            "Delete users\n            ".toCharArray();
    }

    private static final char[] usersSectionEndHtml;
    static {
        usersSectionEndHtml =
            "\n        </td>      \n      </tr>\n      \n      <tr><td>".toCharArray();
    }

    /**
     * Draws the Company Info box header. The cell after it holds the shipping, billing and payment
     * links.
     */
    private static final char[] companyInfoSectionHtml;
    static {
        companyInfoSectionHtml =
            "</td></tr>\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Company Info</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>\n          ".toCharArray();
    }

    private static final char[] shippingAddressesText;
    static {
        shippingAddressesText =
            "Shipping addresses".toCharArray();
    }

    private static final char[] brShippingHtml;
    static {
        brShippingHtml =
            "<br>\n\n          ".toCharArray();
    }

    private static final char[] indent14;
    static {
        indent14 =
            "\n              ".toCharArray();
    }

    /**
     * The trailing space belongs to the link text.
     */
    private static final char[] defaultShippingText;
    static {
        defaultShippingText =
            "Default shipping address ".toCharArray();
    }

    private static final char[] indent10;
    static {
        indent10 =
            "\n          ".toCharArray();
    }

    private static final char[] nlNlIndent10;
    static {
        nlNlIndent10 =
            "\n\n          ".toCharArray();
    }

    private static final char[] billingAddressesText;
    static {
        billingAddressesText =
            "Billing addresses".toCharArray();
    }

    private static final char[] brBillingHtml;
    static {
        brBillingHtml =
            "<br>\n          \n          ".toCharArray();
    }

    private static final char[] billingSpacerHtml;
    static {
        billingSpacerHtml =
            "\n  \n          ".toCharArray();
    }

    private static final char[] indent16;
    static {
        indent16 =
            "\n                ".toCharArray();
    }

    private static final char[] indent18;
    static {
        indent18 =
            "\n                  ".toCharArray();
    }

    /**
     * The trailing space belongs to the link text, as with defaultShippingText.
     */
    private static final char[] defaultBillingText;
    static {
        defaultBillingText =
            "Default billing address ".toCharArray();
    }

    private static final char[] brIndent16;
    static {
        brIndent16 =
            "<br>\n                ".toCharArray();
    }

    private static final char[] indent15;
    static {
        indent15 =
            "\n               ".toCharArray();
    }

    private static final char[] creditCardsText;
    static {
        creditCardsText =
            "Credit cards".toCharArray();
    }

    private static final char[] costCentersText;
    static {
        costCentersText =
            "Cost centers".toCharArray();
    }

    private static final char[] brIndent10;
    static {
        brIndent10 =
            "<br>\n          ".toCharArray();
    }

    private static final char[] approvalsText;
    static {
        approvalsText =
            "Approvals".toCharArray();
    }

    private static final char[] brApprovalsHtml;
    static {
        brApprovalsHtml =
            "<br>   \n          ".toCharArray();
    }

    private static final char[] authorizePaymentText;
    static {
        authorizePaymentText =
            "Authorize Payment Methods".toCharArray();
    }

    /**
     * Closes both tables and ends the body and html elements. It is written only when the page
     * body ran without a skip.
     */
    private static final char[] pageEndHtml;
    static {
        pageEndHtml =
            "\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
    }

    private static ProtectedFunctionMapper functionMapper;

    /**
     * Handles one request: lazy init, content type, and a PageContext with an 8192-character
     * autoflushing buffer and a session. It writes a leading newline, calls renderPage, and writes
     * two trailing newlines unless a tag skipped the page. Other throwables clear unflushed output
     * and go to handlePageException, while a SkipPageException is at most traced. The context is
     * released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        Object page = null;
        // Kept outside the try so the catch block can reach the writer. It stays null if the
        // failure came before getOut.
        JspWriter _jspx_out = null;

        // Must come before renderPage, because the tag methods call annotationHelper
        // unconditionally.
        if (!jspInited) {
            _jspInit();
        }

        try {
                response.setContentType("text/html");
                // No error page URL, a session is required, an 8192-character buffer, and
                // autoflush. Output stays buffered until 8192 characters accumulate, so a failure
                // early in the page can still be cleared.
                pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                JspWriter out = pageContext.getOut();
                // Copied into the outer variable so that the catch block can clear the same
                // writer.
                _jspx_out = out;
                
    out.write(nl);

          // True means some tag's doEndTag returned Tag.SKIP_PAGE. The trailing newlines are then
          // skipped, and the finally block still releases the context.
          if (renderPage(pageContext)) return;

    out.write(nl);
    out.write(nl);

        }
        catch (Throwable t) {
                // A SkipPageException marks a requested stop and takes the branch below instead of
                // the error handling.
                if ( ! (t instanceof SkipPageException) ){
                    JspWriter out = _jspx_out;
                    // Worked case: with 10000 characters written, autoflush has already sent the
                    // first 8192, so only the remaining 1808 are discarded before the error page.
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    // No page-level handling is possible when getPageContext itself failed and
                    // pageContext is still null.
                    if (pageContext != null) pageContext.handlePageException(t);
                }
                else if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException ){
                        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
        }
        finally {
                // Runs after normal output, after the early return on a skip, and after the error
                // path.
                jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports /atg/userprofiling/Profile so that later tags can use the short name Profile, as in
     * Profile.id, Profile.currentOrganization and Profile.creditCardAuthorized. The tag has no
     * body, so doStartTag's result is ignored. doEndTag decides the return value, and pre-destroy
     * and release run on both outcomes.
     */
    private boolean importProfileBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag importBean = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(importBean);
        annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag)parent);
        importBean.setBean("/atg/userprofiling/Profile");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports IsEmpty. isEmptyDroplet, shippingIsEmptyDroplet and billingIsEmptyDroplet all refer
     * to it by that short name.
     */
    private boolean importIsEmptyBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag importBean = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(importBean);
        annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag)parent);
        importBean.setBean("/atg/dynamo/droplet/IsEmpty");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports Compare, which compareDroplet runs once per principal.
     */
    private boolean importCompareBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag importBean = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(importBean);
        annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag)parent);
        importBean.setBean("/atg/dynamo/droplet/Compare");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports ForEach, which forEachDroplet uses to walk the principals.
     */
    private boolean importForEachBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag importBean = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(importBean);
        annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag)parent);
        importBean.setBean("/atg/dynamo/droplet/ForEach");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports Switch, which both billingSwitchDroplet and creditCardSwitchDroplet use.
     */
    private boolean importSwitchBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag importBean = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(importBean);
        annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag)parent);
        importBean.setBean("/atg/dynamo/droplet/Switch");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports TargetPrincipals for targetPrincipalsDroplet.
     */
    private boolean importTargetPrincipalsBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag importBean = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(importBean);
        annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag)parent);
        importBean.setBean("/atg/userdirectory/droplet/TargetPrincipals");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports the multi-user update form handler that clearMultiUserUpdateValue clears.
     */
    private boolean importMultiUserUpdateBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag importBean = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(importBean);
        annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag)parent);
        importBean.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports the multi-user add form handler that clearMultiUserAddValue clears.
     */
    private boolean importMultiUserAddBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag importBean = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(importBean);
        annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag)parent);
        importBean.setBean("/atg/userprofiling/MultiUserAddFormHandler");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Literal pagetitle for HeadBody.jsp, with its two leading spaces included. It is attached to
     * the include tag that is its parent.
     */
    private boolean pageTitleParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag param = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag)parent);
        param.setName("pagetitle");
        param.setValue(new String("  Company Admin"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp. The include has a body: pageTitleParam runs only when
     * doStartTag is not SKIP_BODY, so the title is attached before doEndTag. No BodyContent is
     * pushed, so initIterator is passed along untouched.
     */
    private boolean includeHeadBody(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.IncludeTag include = new atg.taglib.dspjsp.IncludeTag();
        annotationHelper.inject(include);
        annotationHelper.doPostConstruct(include);
        include.setPageContext(pageContext);
        include.setParent((Tag)parent);
        include.setPage("../common/HeadBody.jsp");
        // With SKIP_BODY, the include still reaches doEndTag, just without the pagetitle
        // parameter.
        if (include.doStartTag() != Tag.SKIP_BODY) {
            if (pageTitleParam(include, pageContext, initIterator)) {
                return true;
            }
        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(include);
            include.release();
            return true;
        }
        annotationHelper.doPreDestroy(include);
        include.release();
        return false;
    }

    /**
     * Sets MultiUserUpdateFormHandler.clear to an empty string each time the page body renders,
     * before the user links are written. It needs importMultiUserUpdateBean to have run first.
     */
    private boolean clearMultiUserUpdateValue(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.SetValueTag setValue = new atg.taglib.dspjsp.SetValueTag();
        annotationHelper.inject(setValue);
        annotationHelper.doPostConstruct(setValue);
        setValue.setPageContext(pageContext);
        setValue.setParent((Tag)parent);
        setValue.setBean("MultiUserUpdateFormHandler.clear");
        setValue.setValue(new String(""));
        setValue.doStartTag();
        if (setValue.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(setValue);
            setValue.release();
            return true;
        }
        annotationHelper.doPreDestroy(setValue);
        setValue.release();
        return false;
    }

    /**
     * Sets MultiUserAddFormHandler.clear the same way, after importMultiUserAddBean has run.
     */
    private boolean clearMultiUserAddValue(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.SetValueTag setValue = new atg.taglib.dspjsp.SetValueTag();
        annotationHelper.inject(setValue);
        annotationHelper.doPostConstruct(setValue);
        setValue.setPageContext(pageContext);
        setValue.setParent((Tag)parent);
        setValue.setBean("MultiUserAddFormHandler.clear");
        setValue.setValue(new String(""));
        setValue.doStartTag();
        if (setValue.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(setValue);
            setValue.release();
            return true;
        }
        annotationHelper.doPreDestroy(setValue);
        setValue.release();
        return false;
    }

    /**
     * IsEmpty's value comes from the organizationId page parameter; setParam names a parameter,
     * unlike setValue's literal. Without organizationId the value is empty, the false branch does
     * not render, and no organization is selected.
     */
    private boolean valueOrganizationIdParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag param = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag)parent);
        param.setName("value");
        param.setParam("organizationId");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * userId for TargetPrincipals, read via setBean from the Profile component's id property.
     */
    private boolean userIdParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag param = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag)parent);
        param.setBean("Profile.id");
        param.setName("userId");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Literal roleName admin, passed to TargetPrincipals next to the user id.
     */
    private boolean roleNameParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag param = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag)parent);
        param.setName("roleName");
        param.setValue(new String("admin"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * ForEach takes its array from the principals parameter, which is in scope inside
     * TargetPrincipals' output branch.
     */
    private boolean principalsArrayParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag param = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag)parent);
        param.setName("array");
        param.setParam("principals");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * obj1 for Compare is organizationId. It is known to be non-empty here, because only IsEmpty's
     * false branch leads to this point.
     */
    private boolean obj1Param(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag param = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag)parent);
        param.setName("obj1");
        param.setParam("organizationId");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * obj2 for Compare is the repository id of the current ForEach element's item. With
     * organizationId X and principals A and X, only the second iteration compares equal.
     */
    private boolean obj2Param(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag param = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag)parent);
        param.setName("obj2");
        param.setParam("element.repositoryItem.repositoryid");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Stores the value of the element.repositoryItem parameter, the item itself and not its id,
     * into Profile.currentOrganization. This runs before organizationNameValue reads the name.
     */
    private boolean setCurrentOrganizationValue(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.SetValueTag setValue = new atg.taglib.dspjsp.SetValueTag();
        annotationHelper.inject(setValue);
        annotationHelper.doPostConstruct(setValue);
        setValue.setPageContext(pageContext);
        setValue.setParent((Tag)parent);
        setValue.setBean("Profile.currentOrganization");
        setValue.setParamvalue("element.repositoryItem");
        setValue.doStartTag();
        if (setValue.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(setValue);
            setValue.release();
            return true;
        }
        annotationHelper.doPreDestroy(setValue);
        setValue.release();
        return false;
    }

    /**
     * The equal branch of Compare. When its start result is not SKIP_BODY, it writes whitespace,
     * runs setCurrentOrganizationValue and writes more whitespace. An oparam pushes nothing, so
     * the caller's counter is passed on.
     */
    private boolean equalOparam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag oparam = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(oparam);
        annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag)parent);
        oparam.setName("equal");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(spaceNlTabsIndent2);
            if (setCurrentOrganizationValue(oparam, pageContext, initIterator)) {
                return true;
            }
            out.write(nlIndent3NlTabs);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Runs Compare for one ForEach element. SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes
     * it directly. Any other value pushes a BodyContent, counts it in initIterator1 and hands it
     * to the tag before doInitBody. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. On
     * failure the catch pops every counted body: a count of 1 pops once and leaves the counter at
     * -1 because of the postfix decrement. The throwable then goes to doCatch, and doFinally
     * always runs.
     */
    private boolean compareDroplet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.DropletTag droplet = new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(droplet);
        annotationHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag)parent);
        droplet.setName("Compare");
        // A separate counter for this droplet's level. The children get this one, not the
        // caller's.
        int[] initIterator1 = new int[1];
        try {
            int initBodyCheckObj = droplet.doStartTag();
            if (initBodyCheckObj != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes straight to the current writer; only the remaining
                // non-skip values need a buffer.
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    // out now points at the BodyContent, so the writes in the loop below go into
                    // the tag's buffer.
                    out = pageContext.pushBody();
                    initIterator1[0]++;
                    droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    droplet.doInitBody();
                }
                // Runs at least once and repeats while the droplet asks for another pass.
                do {
                    out.write(nlTabIndent7);
                    if (obj1Param(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(nlSpaceTabIndent7);
                    if (obj2Param(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(nlTabIndentTab);
                    if (equalOparam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(nlTabIndent4);
                } while (droplet.doAfterBody() == atg.taglib.dspjsp.DropletTag.EVAL_BODY_AGAIN);
                // Pops only when the branch above pushed, so the counter stays balanced.
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    // Assigning popBody's result restores out to the enclosing writer, and the
                    // counter returns to 0.
                    out = pageContext.popBody();
                    initIterator1[0]--;
                }
            }
            // Returns true on SKIP_PAGE; the finally block still calls doFinally first.
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        }
        catch (Throwable jspx_thrown) {
            while (initIterator1[0]-- > 0) out = pageContext.popBody();
            // Under the try/catch/finally tag contract the droplet may rethrow. If it does not,
            // execution continues to the release below and the method returns false.
            droplet.doCatch(jspx_thrown);
        }
        finally {
            // Also runs on the early return true paths inside the loop.
            droplet.doFinally();
        }
        annotationHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }

    /**
     * The output branch of ForEach, rendered per element. Its body runs compareDroplet, so each
     * principal is compared separately.
     */
    private boolean compareOutputOparam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag oparam = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(oparam);
        annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag)parent);
        oparam.setName("output");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(nlTabIndent4);
            if (compareDroplet(oparam, pageContext, initIterator)) {
                return true;
            }
            out.write(nlTabNlIndent10);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Runs ForEach over principals, with the parameter first so the array is set before the output
     * branch renders. It uses the same push, count and unwind scheme as compareDroplet.
     */
    private boolean forEachDroplet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.DropletTag droplet = new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(droplet);
        annotationHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag)parent);
        droplet.setName("ForEach");
        int[] initIterator1 = new int[1];
        try {
            int initBodyCheckObj = droplet.doStartTag();
            if (initBodyCheckObj != Tag.SKIP_BODY) {
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    initIterator1[0]++;
                    droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    droplet.doInitBody();
                }
                do {
                    out.write(nlIndent8);
                    if (principalsArrayParam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(nlIndent8);
                    // The per-element branch comes after the array parameter within each body
                    // pass.
                    if (compareOutputOparam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(nlIndent8);
                } while (droplet.doAfterBody() == atg.taglib.dspjsp.DropletTag.EVAL_BODY_AGAIN);
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    initIterator1[0]--;
                }
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        }
        catch (Throwable jspx_thrown) {
            while (initIterator1[0]-- > 0) out = pageContext.popBody();
            droplet.doCatch(jspx_thrown);
        }
        finally {
            droplet.doFinally();
        }
        annotationHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }

    /**
     * The output branch of TargetPrincipals. Its body is the ForEach loop followed by whitespace
     * written in two pieces.
     */
    private boolean forEachOutputOparam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag oparam = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(oparam);
        annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag)parent);
        oparam.setName("output");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(nlIndent8);
            if (forEachDroplet(oparam, pageContext, initIterator)) {
                return true;
            }
            out.write(indent2);
            out.write(nlIndent6);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Runs TargetPrincipals with userId and roleName set in its body before the output branch, so
     * both are in place when the droplet renders it. It has its own counter and try/catch/finally
     * like compareDroplet.
     */
    private boolean targetPrincipalsDroplet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.DropletTag droplet = new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(droplet);
        annotationHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag)parent);
        droplet.setName("TargetPrincipals");
        int[] initIterator1 = new int[1];
        try {
            int initBodyCheckObj = droplet.doStartTag();
            if (initBodyCheckObj != Tag.SKIP_BODY) {
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    initIterator1[0]++;
                    droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    droplet.doInitBody();
                }
                do {
                    out.write(nlTabIndent2);
                    if (userIdParam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(nlTabIndent2);
                    if (roleNameParam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(nlTabIndent2);
                    // The output branch is last, after both parameters have been attached.
                    if (forEachOutputOparam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(nlIndent4);
                } while (droplet.doAfterBody() == atg.taglib.dspjsp.DropletTag.EVAL_BODY_AGAIN);
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    initIterator1[0]--;
                }
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        }
        catch (Throwable jspx_thrown) {
            while (initIterator1[0]-- > 0) out = pageContext.popBody();
            droplet.doCatch(jspx_thrown);
        }
        finally {
            droplet.doFinally();
        }
        annotationHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }

    /**
     * The false branch of IsEmpty, rendered when organizationId is not empty. Only then does the
     * principal lookup happen.
     */
    private boolean targetPrincipalsFalseOparam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag oparam = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(oparam);
        annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag)parent);
        oparam.setName("false");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(nlIndent4);
            if (targetPrincipalsDroplet(oparam, pageContext, initIterator)) {
                return true;
            }
            out.write(indent2);
            out.write(nlIndent2);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Top of the organization selection: IsEmpty on organizationId, then TargetPrincipals, ForEach
     * and a Compare per principal. Worked case: with organizationId X and principals A and X, A
     * fails the comparison and X sets Profile.currentOrganization to its item. A skip from
     * anywhere inside returns true here.
     */
    private boolean isEmptyDroplet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.DropletTag droplet = new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(droplet);
        annotationHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag)parent);
        droplet.setName("IsEmpty");
        int[] initIterator1 = new int[1];
        try {
            int initBodyCheckObj = droplet.doStartTag();
            if (initBodyCheckObj != Tag.SKIP_BODY) {
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    initIterator1[0]++;
                    droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    droplet.doInitBody();
                }
                do {
                    out.write(nlIndent2);
                    // The value has to be attached before the branch, because IsEmpty chooses its
                    // branch from it.
                    if (valueOrganizationIdParam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(nlIndent2);
                    if (targetPrincipalsFalseOparam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(nl);
                } while (droplet.doAfterBody() == atg.taglib.dspjsp.DropletTag.EVAL_BODY_AGAIN);
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    initIterator1[0]--;
                }
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        }
        catch (Throwable jspx_thrown) {
            while (initIterator1[0]-- > 0) out = pageContext.popBody();
            droplet.doCatch(jspx_thrown);
        }
        finally {
            droplet.doFinally();
        }
        annotationHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp into the outer table's first cell, with no body and no
     * parameters.
     */
    private boolean includeBrandNav(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.IncludeTag include = new atg.taglib.dspjsp.IncludeTag();
        annotationHelper.inject(include);
        annotationHelper.doPostConstruct(include);
        include.setPageContext(pageContext);
        include.setParent((Tag)parent);
        include.setPage("../common/BrandNav.jsp");
        include.doStartTag();
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(include);
            include.release();
            return true;
        }
        annotationHelper.doPreDestroy(include);
        include.release();
        return false;
    }

    /**
     * Breadcrumb link to business_units.jsp. Links have no try/catch or counter of their own: a
     * pushed BodyContent is counted in the caller's initIterator, so renderPage's catch pops it if
     * a write fails before the pop. The label is written once per body pass while doAfterBody
     * returns EVAL_BODY_AGAIN.
     */
    private boolean businessUnitsLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag link = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(link);
        annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag)parent);
        link.setHref("business_units.jsp");
        int initBodyCheckObj = link.doStartTag();
        if (initBodyCheckObj != Tag.SKIP_BODY) {
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // Increments renderPage's array, which is the only record of this push outside
                // this method.
                initIterator[0]++;
                link.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                link.doInitBody();
            }
            do {
                out.write(companyAdminText);
            } while (link.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                // Restores out to the enclosing writer and brings the counter back down.
                out = pageContext.popBody();
                initIterator[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * Writes Profile.currentOrganization.name into the breadcrumb. isEmptyDroplet ran earlier, so
     * a newly selected organization is shown.
     */
    private boolean organizationNameValue(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag valueOf = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(valueOf);
        annotationHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag)parent);
        valueOf.setBean("Profile.currentOrganization.name");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Spacer d.gif in the 55-pixel left cell, without vspace.
     */
    private boolean spacerImg(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImgTag img = new atg.taglib.dspjsp.ImgTag();
        annotationHelper.inject(img);
        annotationHelper.doPostConstruct(img);
        img.setPageContext(pageContext);
        img.setParent((Tag)parent);
        img.setSrc("../images/d.gif");
        img.doStartTag();
        if (img.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(img);
            img.release();
            return true;
        }
        annotationHelper.doPreDestroy(img);
        img.release();
        return false;
    }

    /**
     * Spacer d.gif with vspace 0 in the first row of the content table.
     */
    private boolean spacerImgVspace(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImgTag img = new atg.taglib.dspjsp.ImgTag();
        annotationHelper.inject(img);
        annotationHelper.doPostConstruct(img);
        img.setPageContext(pageContext);
        img.setParent((Tag)parent);
        img.setSrc("../images/d.gif");
        img.setVspace("0");
        img.doStartTag();
        if (img.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(img);
            img.release();
            return true;
        }
        annotationHelper.doPreDestroy(img);
        img.release();
        return false;
    }

    /**
     * The organization name again, inside the heading row after adminTitleHtml.
     */
    private boolean organizationNameHeaderValue(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag valueOf = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(valueOf);
        annotationHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag)parent);
        valueOf.setBean("Profile.currentOrganization.name");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Spacer d.gif with vspace 0 before the Users box.
     */
    private boolean spacerImgHeader(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImgTag img = new atg.taglib.dspjsp.ImgTag();
        annotationHelper.inject(img);
        annotationHelper.doPostConstruct(img);
        img.setPageContext(pageContext);
        img.setParent((Tag)parent);
        img.setSrc("../images/d.gif");
        img.setVspace("0");
        img.doStartTag();
        if (img.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(img);
            img.release();
            return true;
        }
        annotationHelper.doPreDestroy(img);
        img.release();
        return false;
    }

    /**
     * startIndex 1 as a literal, attached to the users.jsp link that is its parent.
     */
    private boolean startIndexParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag param = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag)parent);
        param.setName("startIndex");
        param.setValue(new String("1"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Link to users.jsp whose body writes the label and then startIndexParam. A skip from the
     * parameter returns before doAfterBody and the pop, leaving the push counted in renderPage's
     * array.
     */
    private boolean usersLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag link = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(link);
        annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag)parent);
        link.setHref("users.jsp");
        int initBodyCheckObj = link.doStartTag();
        if (initBodyCheckObj != Tag.SKIP_BODY) {
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                initIterator[0]++;
                link.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                link.doInitBody();
            }
            do {
                out.write(viewUsersText);
                if (startIndexParam(link, pageContext, initIterator)) {
                    return true;
                }
                out.write(indent12);
            } while (link.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                initIterator[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * Link to new_user.jsp; its body is the label only.
     */
    private boolean newUserLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag link = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(link);
        annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag)parent);
        link.setHref("new_user.jsp");
        int initBodyCheckObj = link.doStartTag();
        if (initBodyCheckObj != Tag.SKIP_BODY) {
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                initIterator[0]++;
                link.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                link.doInitBody();
            }
            do {
                out.write(createUserText);
            } while (link.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                initIterator[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * Link to create_multiple_users.jsp; its body is the label only.
     */
    private boolean createMultipleUsersLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag link = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(link);
        annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag)parent);
        link.setHref("create_multiple_users.jsp");
        int initBodyCheckObj = link.doStartTag();
        if (initBodyCheckObj != Tag.SKIP_BODY) {
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                initIterator[0]++;
                link.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                link.doInitBody();
            }
            do {
                out.write(createMultipleUsersText);
            } while (link.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                initIterator[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * Link to multiple_user_edit.jsp; its body is the label only.
     */
    private boolean editMultipleUsersLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag link = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(link);
        annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag)parent);
        link.setHref("multiple_user_edit.jsp");
        int initBodyCheckObj = link.doStartTag();
        if (initBodyCheckObj != Tag.SKIP_BODY) {
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                initIterator[0]++;
                link.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                link.doInitBody();
            }
            do {
                out.write(editMultipleUsersText);
            } while (link.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                initIterator[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * startIndex 1 for the delete link, on a handler of its own.
     */
    private boolean deleteStartIndexParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag param = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag)parent);
        param.setName("startIndex");
        param.setValue(new String("1"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Link to users_delete.jsp. Its body is the label followed by deleteStartIndexParam, counted
     * the same way as in usersLink.
     */
    private boolean deleteUsersLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag link = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(link);
        annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag)parent);
        link.setHref("users_delete.jsp");
        int initBodyCheckObj = link.doStartTag();
        if (initBodyCheckObj != Tag.SKIP_BODY) {
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                initIterator[0]++;
                link.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                link.doInitBody();
            }
            do {
                out.write(deleteUsersText);
                if (deleteStartIndexParam(link, pageContext, initIterator)) {
                    return true;
                }
                out.write(indent12);
            } while (link.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                initIterator[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * Spacer d.gif with vspace 0 before the Company Info box.
     */
    private boolean spacerImgUsers(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImgTag img = new atg.taglib.dspjsp.ImgTag();
        annotationHelper.inject(img);
        annotationHelper.doPostConstruct(img);
        img.setPageContext(pageContext);
        img.setParent((Tag)parent);
        img.setSrc("../images/d.gif");
        img.setVspace("0");
        img.doStartTag();
        if (img.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(img);
            img.release();
            return true;
        }
        annotationHelper.doPreDestroy(img);
        img.release();
        return false;
    }

    /**
     * Link to shipping_edit.jsp, with no condition of its own.
     */
    private boolean shippingAddressesLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag link = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(link);
        annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag)parent);
        link.setHref("shipping_edit.jsp");
        int initBodyCheckObj = link.doStartTag();
        if (initBodyCheckObj != Tag.SKIP_BODY) {
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                initIterator[0]++;
                link.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                link.doInitBody();
            }
            do {
                out.write(shippingAddressesText);
            } while (link.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                initIterator[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * The IsEmpty value for shipping is Profile.allShippingAddresses.
     */
    private boolean allShippingAddressesParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag param = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag)parent);
        param.setBean("Profile.allShippingAddresses");
        param.setName("value");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Link to default_shipping_edit.jsp, reached only via shippingAddressesFalseOparam.
     */
    private boolean defaultShippingLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag link = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(link);
        annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag)parent);
        link.setHref("default_shipping_edit.jsp");
        int initBodyCheckObj = link.doStartTag();
        if (initBodyCheckObj != Tag.SKIP_BODY) {
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                initIterator[0]++;
                link.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                link.doInitBody();
            }
            do {
                out.write(defaultShippingText);
            } while (link.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                initIterator[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * The false branch of the shipping IsEmpty. With two shipping addresses the default shipping
     * link is written; with none it is left out.
     */
    private boolean shippingAddressesFalseOparam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag oparam = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(oparam);
        annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag)parent);
        oparam.setName("false");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(indent14);
            if (defaultShippingLink(oparam, pageContext, initIterator)) {
                return true;
            }
            out.write(brIndent12);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * IsEmpty on the profile's shipping addresses, with the parameter before the branch and its
     * own counter and try/catch/finally.
     */
    private boolean shippingIsEmptyDroplet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.DropletTag droplet = new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(droplet);
        annotationHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag)parent);
        droplet.setName("IsEmpty");
        int[] initIterator1 = new int[1];
        try {
            int initBodyCheckObj = droplet.doStartTag();
            if (initBodyCheckObj != Tag.SKIP_BODY) {
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    initIterator1[0]++;
                    droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    droplet.doInitBody();
                }
                do {
                    out.write(indent12);
                    if (allShippingAddressesParam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(indent12);
                    if (shippingAddressesFalseOparam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(indent10);
                } while (droplet.doAfterBody() == atg.taglib.dspjsp.DropletTag.EVAL_BODY_AGAIN);
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    initIterator1[0]--;
                }
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        }
        catch (Throwable jspx_thrown) {
            while (initIterator1[0]-- > 0) out = pageContext.popBody();
            droplet.doCatch(jspx_thrown);
        }
        finally {
            droplet.doFinally();
        }
        annotationHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }

    /**
     * Link to billing_addresses.jsp, with no condition of its own.
     */
    private boolean billingAddressesLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag link = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(link);
        annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag)parent);
        link.setHref("billing_addresses.jsp");
        int initBodyCheckObj = link.doStartTag();
        if (initBodyCheckObj != Tag.SKIP_BODY) {
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                initIterator[0]++;
                link.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                link.doInitBody();
            }
            do {
                out.write(billingAddressesText);
            } while (link.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                initIterator[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * The Switch value for billing is Profile.invoiceRequestAuthorized.
     */
    private boolean invoiceRequestAuthorizedParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag param = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag)parent);
        param.setBean("Profile.invoiceRequestAuthorized");
        param.setName("value");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * The IsEmpty value for billing is Profile.allBillingAddresses.
     */
    private boolean allBillingAddressesParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag param = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag)parent);
        param.setBean("Profile.allBillingAddresses");
        param.setName("value");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Link to default_billing_edit.jsp, reached only via billingAddressOutputOparam.
     */
    private boolean defaultBillingLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag link = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(link);
        annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag)parent);
        link.setHref("default_billing_edit.jsp");
        int initBodyCheckObj = link.doStartTag();
        if (initBodyCheckObj != Tag.SKIP_BODY) {
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                initIterator[0]++;
                link.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                link.doInitBody();
            }
            do {
                out.write(defaultBillingText);
            } while (link.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                initIterator[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * The oparam named false under the billing IsEmpty, so the default billing link needs at least
     * one billing address.
     */
    private boolean billingAddressOutputOparam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag oparam = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(oparam);
        annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag)parent);
        oparam.setName("false");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(indent18);
            if (defaultBillingLink(oparam, pageContext, initIterator)) {
                return true;
            }
            out.write(brIndent16);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * IsEmpty on the billing addresses. It is nested in the true branch of billingSwitchDroplet,
     * so it runs only when invoice requests are authorized.
     */
    private boolean billingIsEmptyDroplet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.DropletTag droplet = new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(droplet);
        annotationHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag)parent);
        droplet.setName("IsEmpty");
        int[] initIterator1 = new int[1];
        try {
            int initBodyCheckObj = droplet.doStartTag();
            if (initBodyCheckObj != Tag.SKIP_BODY) {
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    initIterator1[0]++;
                    droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    droplet.doInitBody();
                }
                do {
                    out.write(indent16);
                    if (allBillingAddressesParam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(indent16);
                    if (billingAddressOutputOparam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(indent14);
                } while (droplet.doAfterBody() == atg.taglib.dspjsp.DropletTag.EVAL_BODY_AGAIN);
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    initIterator1[0]--;
                }
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        }
        catch (Throwable jspx_thrown) {
            while (initIterator1[0]-- > 0) out = pageContext.popBody();
            droplet.doCatch(jspx_thrown);
        }
        finally {
            droplet.doFinally();
        }
        annotationHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }

    /**
     * The true branch of the invoice Switch; its body runs billingIsEmptyDroplet.
     */
    private boolean billingAddressTrueOparam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag oparam = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(oparam);
        annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag)parent);
        oparam.setName("true");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(indent14);
            if (billingIsEmptyDroplet(oparam, pageContext, initIterator)) {
                return true;
            }
            out.write(indent12);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Switch on invoiceRequestAuthorized with only a true branch. Trace: true with one billing
     * address writes the default billing link. True with no billing addresses, or false, writes no
     * link.
     */
    private boolean billingSwitchDroplet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.DropletTag droplet = new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(droplet);
        annotationHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag)parent);
        droplet.setName("Switch");
        int[] initIterator1 = new int[1];
        try {
            int initBodyCheckObj = droplet.doStartTag();
            if (initBodyCheckObj != Tag.SKIP_BODY) {
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    initIterator1[0]++;
                    droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    droplet.doInitBody();
                }
                do {
                    out.write(indent12);
                    // The value first, so Switch can choose the branch when it reaches
                    // billingAddressTrueOparam.
                    if (invoiceRequestAuthorizedParam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(indent12);
                    if (billingAddressTrueOparam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(indent10);
                } while (droplet.doAfterBody() == atg.taglib.dspjsp.DropletTag.EVAL_BODY_AGAIN);
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    initIterator1[0]--;
                }
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        }
        catch (Throwable jspx_thrown) {
            while (initIterator1[0]-- > 0) out = pageContext.popBody();
            droplet.doCatch(jspx_thrown);
        }
        finally {
            droplet.doFinally();
        }
        annotationHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }

    /**
     * The Switch value for credit cards is Profile.creditCardAuthorized.
     */
    private boolean creditCardAuthorizedParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag param = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag)parent);
        param.setBean("Profile.creditCardAuthorized");
        param.setName("value");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Link to payment_edit.jsp, reached only via creditCardTrueOparam.
     */
    private boolean creditCardsLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag link = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(link);
        annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag)parent);
        link.setHref("payment_edit.jsp");
        int initBodyCheckObj = link.doStartTag();
        if (initBodyCheckObj != Tag.SKIP_BODY) {
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                initIterator[0]++;
                link.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                link.doInitBody();
            }
            do {
                out.write(creditCardsText);
            } while (link.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                initIterator[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * The true branch of the credit card Switch: the Credit cards link plus a line break.
     */
    private boolean creditCardTrueOparam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag oparam = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(oparam);
        annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag)parent);
        oparam.setName("true");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(indent15);
            if (creditCardsLink(oparam, pageContext, initIterator)) {
                return true;
            }
            out.write(brIndent12);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Switch on creditCardAuthorized with only a true branch. The Credit cards link appears for
     * true and is absent otherwise.
     */
    private boolean creditCardSwitchDroplet(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.DropletTag droplet = new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(droplet);
        annotationHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag)parent);
        droplet.setName("Switch");
        int[] initIterator1 = new int[1];
        try {
            int initBodyCheckObj = droplet.doStartTag();
            if (initBodyCheckObj != Tag.SKIP_BODY) {
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    initIterator1[0]++;
                    droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    droplet.doInitBody();
                }
                do {
                    out.write(indent12);
                    if (creditCardAuthorizedParam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(indent12);
                    if (creditCardTrueOparam(droplet, pageContext, initIterator1)) {
                        return true;
                    }
                    out.write(indent10);
                } while (droplet.doAfterBody() == atg.taglib.dspjsp.DropletTag.EVAL_BODY_AGAIN);
                if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    initIterator1[0]--;
                }
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        }
        catch (Throwable jspx_thrown) {
            while (initIterator1[0]-- > 0) out = pageContext.popBody();
            droplet.doCatch(jspx_thrown);
        }
        finally {
            droplet.doFinally();
        }
        annotationHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }

    /**
     * Link to cost_centers.jsp, with no condition of its own.
     */
    private boolean costCentersLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag link = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(link);
        annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag)parent);
        link.setHref("cost_centers.jsp");
        int initBodyCheckObj = link.doStartTag();
        if (initBodyCheckObj != Tag.SKIP_BODY) {
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                initIterator[0]++;
                link.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                link.doInitBody();
            }
            do {
                out.write(costCentersText);
            } while (link.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                initIterator[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * Link to purchase_limit_edit.jsp, labelled Approvals, with no condition.
     */
    private boolean approvalsLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag link = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(link);
        annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag)parent);
        link.setHref("purchase_limit_edit.jsp");
        int initBodyCheckObj = link.doStartTag();
        if (initBodyCheckObj != Tag.SKIP_BODY) {
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                initIterator[0]++;
                link.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                link.doInitBody();
            }
            do {
                out.write(approvalsText);
            } while (link.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                initIterator[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * Link to payment_authorizations.jsp, with no condition; it is the last tag before
     * pageEndHtml.
     */
    private boolean authorizePaymentLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] initIterator) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag link = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(link);
        annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag)parent);
        link.setHref("payment_authorizations.jsp");
        int initBodyCheckObj = link.doStartTag();
        if (initBodyCheckObj != Tag.SKIP_BODY) {
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                initIterator[0]++;
                link.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                link.doInitBody();
            }
            do {
                out.write(authorizePaymentText);
            } while (link.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
            if (initBodyCheckObj != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                initIterator[0]--;
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * Root of the tag tree: a PageTag without a parent. Every direct child receives initIterator,
     * and the link methods increment it themselves, so renderPage's catch can pop what they leave
     * pushed. The body is written once, straight to the page writer; nothing is buffered or
     * repeated for this tag. Any child returning true ends rendering at once.
     */
    private boolean renderPage(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.PageTag page = new atg.taglib.dspjsp.PageTag();
        annotationHelper.inject(page);
        annotationHelper.doPostConstruct(page);
        page.setPageContext(pageContext);
        // A null parent marks this as the outermost tag; every other handler gets a parent passed
        // in by its caller.
        page.setParent(null);
        // counts body contents pushed by child tags so they can be popped on failure
        int[] initIterator = new int[1];
        try {
            // With SKIP_BODY none of the content is written, and the method goes straight to
            // doEndTag.
            if (page.doStartTag() != Tag.SKIP_BODY) {
                out.write(nlNl);
                // The imports come first, so all later tags can use short component names.
                if (importProfileBean(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(nl);
                if (importIsEmptyBean(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(nl);
                if (importCompareBean(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(nl);
                if (importForEachBean(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(nl);
                if (importSwitchBean(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(nl);
                if (importTargetPrincipalsBean(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(nl);
                if (importMultiUserUpdateBean(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(nl);
                if (importMultiUserAddBean(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(nlNl);
                // The head section from HeadBody.jsp precedes all table markup.
                if (includeHeadBody(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(nlNl);
                out.write(nlNl);
                // Both form handlers are cleared before the selection logic and before the user
                // links.
                if (clearMultiUserUpdateValue(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(nl);
                if (clearMultiUserAddValue(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(nlNl);
                out.write(nlNl);
                // The organization selection runs before the breadcrumb and heading read the
                // organization name.
                if (isEmptyDroplet(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(space);
                // The layout starts here: outer table, brand navigation, then the breadcrumb.
                out.write(tableHeaderHtml);
                if (includeBrandNav(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(breadcrumbHtml);
                if (businessUnitsLink(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(breadcrumbSeparator);
                if (organizationNameValue(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(navRowHtml);
                if (spacerImg(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(afterNavCellHtml);
                out.write(sideCellHtml);
                if (spacerImgVspace(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(adminTitleHtml);
                if (organizationNameHeaderValue(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(sectionEndHtml);
                if (spacerImgHeader(page, pageContext, initIterator)) {
                    return true;
                }
                // Users box: five links separated by brIndent12.
                out.write(usersSectionHtml);
                if (usersLink(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(brIndent12);
                if (newUserLink(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(brIndent12);
                if (createMultipleUsersLink(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(brIndent12);
                if (editMultipleUsersLink(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(brIndent12);
                if (deleteUsersLink(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(usersSectionEndHtml);
                if (spacerImgUsers(page, pageContext, initIterator)) {
                    return true;
                }
                // Company Info box: shipping, billing, payment and approval links, some
                // conditional on profile properties.
                out.write(companyInfoSectionHtml);
                if (shippingAddressesLink(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(brShippingHtml);
                // Whether the default shipping link follows depends on IsEmpty over the shipping
                // address list.
                if (shippingIsEmptyDroplet(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(nlNlIndent10);
                if (billingAddressesLink(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(brBillingHtml);
                out.write(billingSpacerHtml);
                // The default billing link depends on both invoiceRequestAuthorized and a
                // non-empty billing address list.
                if (billingSwitchDroplet(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(nlNlIndent10);
                // The credit card link depends on creditCardAuthorized; the three links after it
                // have no conditions.
                if (creditCardSwitchDroplet(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(indent10);
                if (costCentersLink(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(brIndent10);
                if (approvalsLink(page, pageContext, initIterator)) {
                    return true;
                }
                out.write(brApprovalsHtml);
                if (authorizePaymentLink(page, pageContext, initIterator)) {
                    return true;
                }
                // Reached only when every tag above returned false.
                out.write(pageEndHtml);
            }
            // Also reached when doStartTag returned SKIP_BODY.
            if (page.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(page);
                page.release();
                return true;
            }
        }
        catch (Throwable jspx_thrown) {
            while (initIterator[0]-- > 0) out = pageContext.popBody();
            // Runs after the loop above has popped the counted bodies; for example, one pushed
            // link body gives one popBody and a counter of -1 afterwards. PageTag may rethrow
            // under the tag contract, in which case _jspService's catch handles it.
            page.doCatch(jspx_thrown);
        }
        finally {
            // Runs on every exit, the early returns included.
            page.doFinally();
        }
        // Normal end: pre-destroy, release and a false result, so _jspService writes its trailing
        // newlines.
        annotationHelper.doPreDestroy(page);
        page.release();
        return false;
    }
}
