/*
 * Renders an HTML page for adding a cost center: a breadcrumb row, an included error block, and a
 * form posting to cost_centers.jsp whose inputs are bound to B2BRepositoryFormHandler properties.
 * _jspService obtains a PageContext and calls renderPage. renderPage writes static markup arrays
 * in order and calls one private method per tag; each of those runs the tag lifecycle and returns
 * true when the page must stop. A single-element int array named _jspx_colRow is shared by all tag
 * methods to count pushed body contents, so renderPage can pop leftovers after an exception.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. The container calls _jspService for each request on one instance. Static
 * fields hold markup and metadata set at class load; instance fields hold what _jspInit looks up
 * and the init flag.
 */
public final class _cost_5F_center_5F_create extends HttpJspBase implements JspClassInformation
{
    /**
     * Shared factory that provides the PageContext for each request, takes it back when the
     * request ends, and yields the JSP application context in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Filled in the static block with one entry: the DSP tag library descriptor path followed by
     * caret-separated stamp fields.
     */
    private static String[] dependants;
    /**
     * Set in _jspInit. Each tag method uses it for inject, post-construct and pre-destroy, so it
     * must be non-null before renderPage runs.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Assigned once in the static block and reported by getVersionInformation.
     */
    private static String classVersion;
    /**
     * Assigned false in the static block; isDebugClassFile returns it unchanged.
     */
    private static boolean debugClassFile;
    
    /**
     * Returns the static array itself rather than a copy, so every caller sees the same object.
     */
    @Override
    public String[] getDependants() {
        return _cost_5F_center_5F_create.dependants;
    }
    
    @Override
    public String getVersionInformation() {
        return _cost_5F_center_5F_create.classVersion;
    }
    
    @Override
    public boolean isDebugClassFile() {
        return _cost_5F_center_5F_create.debugClassFile;
    }
    
    /**
     * Cleared by the constructor and set only at the end of _jspInit. If a lookup there throws, it
     * stays false and _jspService retries init on the next request.
     */
    private boolean isJspInited;
    /**
     * A single newline, written once before and twice after renderPage in _jspService, and between
     * the two bean imports.
     */
    private static final char[] newline;
    /**
     * Written before the profile import and again before the HeadBody include.
     */
    private static final char[] twoNewlines;
    /**
     * Opens the 800-wide layout table and the first cell, which receives the BrandNav include.
     */
    private static final char[] tableOpen;
    /**
     * Closes the BrandNav row and opens the grey breadcrumb row with its small span, where the
     * three links go.
     */
    private static final char[] breadcrumbStart;
    /**
     * Despite its name, this is the body of the business_units.jsp link. The company_admin.jsp
     * link shows the organization name instead.
     */
    private static final char[] companyAdminText;
    /**
     * Separator written between the business_units.jsp link and the company_admin.jsp link.
     */
    private static final char[] separatorWide;
    /**
     * Separator written between the company_admin.jsp link and the cost_centers.jsp link.
     */
    private static final char[] separator;
    /**
     * Fixed body of the cost_centers.jsp link in the breadcrumb.
     */
    private static final char[] costCentersText;
    /**
     * Ends the breadcrumb with a plain label for this page and opens the 55-wide side cell, where
     * imgSpacerBreadcrumb goes.
     */
    private static final char[] breadcrumbEnd;
    /**
     * Closes the side cell. renderPage writes it immediately before mainCellStart.
     */
    private static final char[] sideCellEnd;
    /**
     * Opens the 745-wide main cell holding the error include and the form.
     */
    private static final char[] mainCellStart;
    /**
     * Written just before includeFormError.
     */
    private static final char[] blankLines;
    /**
     * Written between the error include and the form.
     */
    private static final char[] blankLinesSpace;
    /**
     * Written before each of the seven hidden inputs inside the form.
     */
    private static final char[] indent;
    /**
     * Written after the last hidden input, before the hspace spacer.
     */
    private static final char[] indentTwo;
    /**
     * Line break plus the opening of the inner table, whose first cell takes imgSpacerVspaceA.
     */
    private static final char[] formTableStart;
    /**
     * Big heading row; the small span it opens receives printOrganizationNameHeading.
     */
    private static final char[] adminHeading;
    /**
     * Closes the heading row and opens the cell for imgSpacerVspaceB.
     */
    private static final char[] adminSubheadingEnd;
    /**
     * Title box and the ID header row; it ends inside a one-wide cell that takes imgSpacerPlain.
     */
    private static final char[] formTitle;
    /**
     * Name header cell, then the next row's opening, ending in the cell that holds the identifier
     * field.
     */
    private static final char[] nameHeaderStart;
    /**
     * Closes the identifier cell and writes a dash cell before the description field's cell.
     */
    private static final char[] idSeparator;
    /**
     * Closes the field row, adds a blank row, and opens the left-aligned cell for the submit
     * button.
     */
    private static final char[] descriptionRowStart;
    /**
     * Closes the field table; it is the last write inside the form body.
     */
    private static final char[] formEnd;
    /**
     * Written after the form: closes its row and opens the cell for imgSpacerVspaceC.
     */
    private static final char[] formFooterStart;
    /**
     * Closes that row; renderPage writes errorRowStart right after it.
     */
    private static final char[] footerCellEnd;
    /**
     * Despite its name, this only opens the row whose cell holds imgSpacerVspaceD.
     */
    private static final char[] errorRowStart;
    /**
     * Closes the remaining layout and the document; it is the last markup renderPage writes.
     */
    private static final char[] pageEnd;
    /**
     * Assigned in _jspInit from the JSP application context.
     */
    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper;
    
    static {
        (_cost_5F_center_5F_create.dependants = new String[1])[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _cost_5F_center_5F_create.classVersion = new String("7.0.0.17");
        _cost_5F_center_5F_create.debugClassFile = false;
        // Each markup string is converted to a char array once here, so writes in renderPage need
        // no per-request String conversion.
        newline = "\n".toCharArray();
        twoNewlines = "\n\n".toCharArray();
        tableOpen = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
        breadcrumbStart = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
        companyAdminText = "Company Admin".toCharArray();
        separatorWide = " &gt; \n    ".toCharArray();
        separator = " &gt;\n    ".toCharArray();
        costCentersText = "Cost Centers".toCharArray();
        breadcrumbEnd = " &gt; Add Cost Center\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
        sideCellEnd = "</td>\n\n    ".toCharArray();
        mainCellStart = "\n    <td valign=\"top\" width=745>  \n    \n\n   ".toCharArray();
        blankLines = "\n\n   ".toCharArray();
        blankLinesSpace = "\n \n   ".toCharArray();
        indent = "\n   ".toCharArray();
        indentTwo = "\n\n    ".toCharArray();
        formTableStart = "<br>\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
        adminHeading = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();
        adminSubheadingEnd = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
        formTitle = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Add Cost Center</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n                <tr>\n                  <td></td><td><span class=smallb>ID #</span></td>\n                  <td width=\"1\">".toCharArray();
        nameHeaderStart = "</td><td><span class=smallb>Name</span></td> \n                </tr>        \n                <tr>\n                  <td></td><td width=\"10%\">".toCharArray();
        idSeparator = "</td>\n                  <td width> - </td><td>".toCharArray();
        descriptionRowStart = "</td> \n                </tr>\n                <tr><td>&nbsp;</td></tr>\n                <tr><td></td><td colspan=\"3\" align=\"left\">".toCharArray();
        formEnd = "</td></tr>\n              </table>\n        ".toCharArray();
        formFooterStart = "\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>".toCharArray();
        footerCellEnd = "</td>\n          </tr>\n        \n          ".toCharArray();
        errorRowStart = "\n          <tr> \n            <td colspan=2>".toCharArray();
        pageEnd = "</td>\n          </tr>\n        </table>\n    \n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
        // Set to null here and not reassigned in this class.
        functionMapper = null;
    }
    
    /**
     * The flag starts false so the first request triggers _jspInit if the container has not called
     * it.
     */
    public _cost_5F_center_5F_create() {
        this.isJspInited = false;
    }
    
    /**
     * Looks up the EL expression factory and the annotation helper through the servlet context. It
     * requires getServletConfig to be usable, so it only works after servlet initialisation. The
     * flag is set last, so a failed lookup is retried.
     */
    @Override
    public void _jspInit() {
        this.expressionFactory = _cost_5F_center_5F_create.jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        this.isJspInited = true;
    }
    
    /**
     * Per request: set the content type, obtain the PageContext and writer, write a newline,
     * delegate to renderPage, and write two trailing newlines unless renderPage returned true. A
     * non-skip throwable clears the buffer and goes to handlePageException. A skip-page signal
     * ends the request quietly. The PageContext is released in every case.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Lazy init for a request that arrives while the flag is still false.
        if (!this.isJspInited) {
            this._jspInit();
        }
        try {
            // Must precede getPageContext, which creates the writer the content is buffered in.
            response.setContentType("text/html");
            // Arguments: this servlet, request, response, no error page URL, a session required,
            // an 8192-character buffer, and autoflush on, so a full buffer is flushed rather than
            // raising an IOException.
            pageContext = _cost_5F_center_5F_create.jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Both names point to the same writer; the catch block works from _jspx_out.
            out = (_jspx_out = pageContext.getOut());
            out.write(_cost_5F_center_5F_create.newline);
            // true means some tag's doEndTag returned SKIP_PAGE. The two trailing newlines are
            // then skipped, but the finally block still runs.
            if (this.renderPage(pageContext)) {
                return;
            }
            out.write(_cost_5F_center_5F_create.newline);
            out.write(_cost_5F_center_5F_create.newline);
        }
        catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it bypasses error
            // handling. Only the WsSkipPageException subtype gets its trace printed, and only when
            // tracing is on.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Drops unsent buffered output so a half-written page is not sent together with
                // the error response. A zero-size buffer is skipped.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                // Null only when getPageContext itself failed.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs after every path, including the early return from renderPage.
            _cost_5F_center_5F_create.jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Imports /atg/userprofiling/Profile. Like every tag method below, it creates a fresh tag,
     * injects it and runs post-construct, then sets page context and parent before attributes,
     * calls doStartTag and doEndTag, and ends with pre-destroy and release. It returns true only
     * when doEndTag gives SKIP_PAGE, telling the caller to stop rendering at once.
     */
    private boolean importProfileBean(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImportBeanTag _jspx_th_dsp_importBean_0 = new ImportBeanTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_importBean_0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_importBean_0);
        _jspx_th_dsp_importBean_0.setPageContext(pageContext);
        _jspx_th_dsp_importBean_0.setParent((Tag)__jsp_parent);
        // Later tags use bean paths that begin with Profile, so renderPage calls this first.
        _jspx_th_dsp_importBean_0.setBean("/atg/userprofiling/Profile");
        // No body, so the start result is not checked. Only the end result can stop the page.
        _jspx_th_dsp_importBean_0.doStartTag();
        if (_jspx_th_dsp_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_importBean_0);
            _jspx_th_dsp_importBean_0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_importBean_0);
        _jspx_th_dsp_importBean_0.release();
        return false;
    }
    
    /**
     * Imports the B2BRepositoryFormHandler component. Every input in the form names a path
     * starting with it, so this import must run before renderCostCenterForm.
     */
    private boolean importFormHandlerBean(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImportBeanTag _jspx_th_dsp_importBean_1 = new ImportBeanTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_importBean_1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_importBean_1);
        _jspx_th_dsp_importBean_1.setPageContext(pageContext);
        _jspx_th_dsp_importBean_1.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_importBean_1.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
        _jspx_th_dsp_importBean_1.doStartTag();
        if (_jspx_th_dsp_importBean_1.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_importBean_1);
            _jspx_th_dsp_importBean_1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_importBean_1);
        _jspx_th_dsp_importBean_1.release();
        return false;
    }
    
    /**
     * Runs as the body of the HeadBody include. It sets the parameter pagetitle to a fixed text
     * with two leading spaces, for the include to pass on to the included page.
     */
    private boolean setPageTitleParam(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_param_0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_param_0.setName("pagetitle");
        _jspx_th_dsp_param_0.setValue(new String("  Create Cost Center"));
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }
    
    /**
     * Includes ../common/HeadBody.jsp with the page-title parameter as its only body.
     */
    private boolean includeHeadBody(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_include_0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        // The && short-circuits: setPageTitleParam runs only when the include does not return
        // SKIP_BODY. If the parameter tag asks to skip the page, this returns true before the
        // include's doEndTag and release.
        if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY && this.setPageTitleParam((JspTag)_jspx_th_dsp_include_0, pageContext, _jspx_colRow)) {
            return true;
        }
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return false;
    }
    
    /**
     * Includes ../common/BrandNav.jsp into the first layout cell. It has no body, so only doEndTag
     * can stop the page.
     */
    private boolean includeBrandNav(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_include_1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return false;
    }
    
    /**
     * First breadcrumb link, to business_units.jsp, with companyAdminText as its body.
     */
    private boolean linkBusinessUnits(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ATag _jspx_th_dsp_a_0 = new ATag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_a_0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_a_0.setHref("business_units.jsp");
        final int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. So a BodyContent is pushed, handed to the tag and initialised, and
            // _jspx_colRow goes up by one so renderPage can unwind it on failure.
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                ++_jspx_colRow[0];
                _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            // do-while writes the body once, and again for each EVAL_BODY_AGAIN from doAfterBody.
            do {
                out.write(_cost_5F_center_5F_create.companyAdminText);
            } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // Pops only if a push happened, keeping _jspx_colRow equal to the number of live
            // pushes.
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                --_jspx_colRow[0];
            }
        }
        // doEndTag runs after the pop, so the tag still has its buffered body to work with.
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return false;
    }
    
    /**
     * Writes Profile.currentOrganization.name. No writer is passed in: the tag writes to the page
     * context's current writer, which is the company_admin.jsp link's BodyContent whenever that
     * link pushed one.
     */
    private boolean printOrganizationName(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_valueof_0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
        _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }
    
    /**
     * Second breadcrumb link, to company_admin.jsp, whose body is the organization name produced
     * by printOrganizationName.
     */
    private boolean linkCompanyAdmin(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ATag _jspx_th_dsp_a_1 = new ATag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_a_1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_a_1.setHref("company_admin.jsp");
        final int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody also makes the new BodyContent the page context's current out, which is
                // how printOrganizationName ends up writing into it.
                final JspWriter _jspx_push_body_count_dsp_a_1 = (JspWriter)pageContext.pushBody();
                ++_jspx_colRow[0];
                _jspx_th_dsp_a_1.setBodyContent((BodyContent)_jspx_push_body_count_dsp_a_1);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
                // An early true from the nested value tag returns before this link's pop, doEndTag
                // and release. _jspx_colRow still counts the push, and renderPage's catch block
                // only unwinds on an exception.
                if (this.printOrganizationName((JspTag)_jspx_th_dsp_a_1, pageContext, _jspx_colRow)) {
                    return true;
                }
            } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                --_jspx_colRow[0];
            }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return false;
    }
    
    /**
     * Third breadcrumb link, to cost_centers.jsp, with costCentersText as its body.
     */
    private boolean linkCostCenters(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ATag _jspx_th_dsp_a_2 = new ATag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_a_2);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(pageContext);
        _jspx_th_dsp_a_2.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_a_2.setHref("cost_centers.jsp");
        final int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                ++_jspx_colRow[0];
                _jspx_th_dsp_a_2.setBodyContent((BodyContent)out);
                _jspx_th_dsp_a_2.doInitBody();
            }
            do {
                out.write(_cost_5F_center_5F_create.costCentersText);
            } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                --_jspx_colRow[0];
            }
        }
        if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        return false;
    }
    
    /**
     * Spacer image ../images/d.gif with no size attributes, placed in the 55-wide side cell that
     * breadcrumbEnd opens.
     */
    private boolean imgSpacerBreadcrumb(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_dsp_img_0 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_img_0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(pageContext);
        _jspx_th_dsp_img_0.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return false;
    }
    
    /**
     * Includes ../common/FormError.jsp in the main cell, just above the form.
     */
    private boolean includeFormError(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_include_2);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.setPageContext(pageContext);
        _jspx_th_dsp_include_2.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
        _jspx_th_dsp_include_2.doStartTag();
        if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_include_2);
            _jspx_th_dsp_include_2.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.release();
        return false;
    }
    
    /**
     * First hidden input: binds itemDescriptorName to the literal cost-center.
     */
    private boolean inputItemDescriptorName(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTag _jspx_th_dsp_input_0 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_input_0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(pageContext);
        _jspx_th_dsp_input_0.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
        _jspx_th_dsp_input_0.setType("hidden");
        _jspx_th_dsp_input_0.setValue(new String("cost-center"));
        _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        return false;
    }
    
    /**
     * Hidden input: binds updateItemDescriptorName to the literal organization.
     */
    private boolean inputUpdateItemDescriptorName(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTag _jspx_th_dsp_input_1 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_input_1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(pageContext);
        _jspx_th_dsp_input_1.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
        _jspx_th_dsp_input_1.setType("hidden");
        _jspx_th_dsp_input_1.setValue(new String("organization"));
        _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
        return false;
    }
    
    /**
     * Hidden input bound to updateRepositoryId. setBeanvalue takes its value from
     * Profile.currentOrganization.repositoryid at render time instead of from a literal.
     */
    private boolean inputUpdateRepositoryId(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTag _jspx_th_dsp_input_2 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_input_2);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(pageContext);
        _jspx_th_dsp_input_2.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.updateRepositoryId");
        _jspx_th_dsp_input_2.setBeanvalue("Profile.currentOrganization.repositoryid");
        _jspx_th_dsp_input_2.setType("hidden");
        _jspx_th_dsp_input_2.doStartTag();
        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
        return false;
    }
    
    /**
     * Hidden input: binds updatePropertyName to the literal costCenters.
     */
    private boolean inputUpdatePropertyName(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTag _jspx_th_dsp_input_3 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_input_3);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(pageContext);
        _jspx_th_dsp_input_3.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.updatePropertyName");
        _jspx_th_dsp_input_3.setType("hidden");
        _jspx_th_dsp_input_3.setValue(new String("costCenters"));
        _jspx_th_dsp_input_3.doStartTag();
        if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return false;
    }
    
    /**
     * Hidden input: binds requireIdOnCreate to the text false.
     */
    private boolean inputRequireIdOnCreate(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTag _jspx_th_dsp_input_4 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_input_4);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        _jspx_th_dsp_input_4.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.requireIdOnCreate");
        _jspx_th_dsp_input_4.setType("hidden");
        _jspx_th_dsp_input_4.setValue(new String("false"));
        _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return false;
    }
    
    /**
     * Hidden input: value.owner gets Profile.id through setBeanvalue, so it carries the id of the
     * profile in effect when the page was rendered.
     */
    private boolean inputOwner(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTag _jspx_th_dsp_input_5 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_input_5);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(pageContext);
        _jspx_th_dsp_input_5.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.value.owner");
        _jspx_th_dsp_input_5.setBeanvalue("Profile.id");
        _jspx_th_dsp_input_5.setType("hidden");
        _jspx_th_dsp_input_5.doStartTag();
        if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_5);
            _jspx_th_dsp_input_5.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
        return false;
    }
    
    /**
     * Hidden input: createErrorURL is set to this page's own file name.
     */
    private boolean inputCreateErrorUrl(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTag _jspx_th_dsp_input_6 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_input_6);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.setPageContext(pageContext);
        _jspx_th_dsp_input_6.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.createErrorURL");
        _jspx_th_dsp_input_6.setType("hidden");
        _jspx_th_dsp_input_6.setValue(new String("cost_center_create.jsp"));
        _jspx_th_dsp_input_6.doStartTag();
        if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
        return false;
    }
    
    /**
     * Spacer image with hspace 300, written after the hidden inputs and before the inner table.
     */
    private boolean imgSpacerHspace(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_dsp_img_1 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_img_1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.setHspace("300");
        _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return false;
    }
    
    /**
     * Spacer image with vspace 0 in the inner table's first cell.
     */
    private boolean imgSpacerVspaceA(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_dsp_img_2 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_img_2);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(pageContext);
        _jspx_th_dsp_img_2.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_img_2.setSrc("../images/d.gif");
        _jspx_th_dsp_img_2.setVspace("0");
        _jspx_th_dsp_img_2.doStartTag();
        if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
        return false;
    }
    
    /**
     * Second read of Profile.currentOrganization.name, shown in the small span under the big
     * heading. Its parent is the form tag, which pushes no body, so it writes to the page writer.
     */
    private boolean printOrganizationNameHeading(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_valueof_1);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }
    
    /**
     * Spacer image with vspace 0 in the row between the heading and the title box.
     */
    private boolean imgSpacerVspaceB(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_dsp_img_3 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_img_3);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.setPageContext(pageContext);
        _jspx_th_dsp_img_3.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_img_3.setSrc("../images/d.gif");
        _jspx_th_dsp_img_3.setVspace("0");
        _jspx_th_dsp_img_3.doStartTag();
        if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_img_3);
            _jspx_th_dsp_img_3.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.release();
        return false;
    }
    
    /**
     * Spacer image with no size attributes in the one-wide cell of the ID header row.
     */
    private boolean imgSpacerPlain(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_dsp_img_4 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_img_4);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.setPageContext(pageContext);
        _jspx_th_dsp_img_4.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_img_4.setSrc("../images/d.gif");
        _jspx_th_dsp_img_4.doStartTag();
        if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_img_4);
            _jspx_th_dsp_img_4.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.release();
        return false;
    }
    
    /**
     * Text input for value.identifier: at most 10 characters, 10 columns wide, initial value a
     * single space.
     */
    private boolean inputIdentifier(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTag _jspx_th_dsp_input_7 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_input_7);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.setPageContext(pageContext);
        _jspx_th_dsp_input_7.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_input_7.setBean("B2BRepositoryFormHandler.value.identifier");
        _jspx_th_dsp_input_7.setMaxlength("10");
        _jspx_th_dsp_input_7.setSize("10");
        _jspx_th_dsp_input_7.setType("text");
        _jspx_th_dsp_input_7.setValue(new String(" "));
        _jspx_th_dsp_input_7.doStartTag();
        if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_7);
            _jspx_th_dsp_input_7.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.release();
        return false;
    }
    
    /**
     * Text input for value.description: at most 25 characters, 25 columns wide, initial value a
     * single space.
     */
    private boolean inputDescription(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTag _jspx_th_dsp_input_8 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_input_8);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.setPageContext(pageContext);
        _jspx_th_dsp_input_8.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_input_8.setBean("B2BRepositoryFormHandler.value.description");
        _jspx_th_dsp_input_8.setMaxlength("25");
        _jspx_th_dsp_input_8.setSize("25");
        _jspx_th_dsp_input_8.setType("text");
        _jspx_th_dsp_input_8.setValue(new String(" "));
        _jspx_th_dsp_input_8.doStartTag();
        if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_8);
            _jspx_th_dsp_input_8.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.release();
        return false;
    }
    
    /**
     * Submit button bound to B2BRepositoryFormHandler.create, labelled Save. It is the last input
     * in the form.
     */
    private boolean inputSubmit(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTag _jspx_th_dsp_input_9 = new InputTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_input_9);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_input_9);
        _jspx_th_dsp_input_9.setPageContext(pageContext);
        _jspx_th_dsp_input_9.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_input_9.setBean("B2BRepositoryFormHandler.create");
        _jspx_th_dsp_input_9.setType("submit");
        _jspx_th_dsp_input_9.setValue(new String("Save"));
        _jspx_th_dsp_input_9.doStartTag();
        if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_9);
            _jspx_th_dsp_input_9.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_input_9);
        _jspx_th_dsp_input_9.release();
        return false;
    }
    
    /**
     * Form posting to cost_centers.jsp. The body writes the seven hidden inputs, then the inner
     * table with heading, organization name, title box, the identifier and description fields and
     * the submit button, with a markup array before each tag. Any child returning true ends this
     * method immediately, without the form's doEndTag and release.
     */
    private boolean renderCostCenterForm(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_form_0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_form_0);
        _jspx_th_dsp_form_0.setPageContext(pageContext);
        _jspx_th_dsp_form_0.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_form_0.setAction("cost_centers.jsp");
        _jspx_th_dsp_form_0.setMethod("post");
        // The body goes directly to out; no BodyContent is pushed for the form.
        if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_cost_5F_center_5F_create.indent);
            if (this.inputItemDescriptorName((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            out.write(_cost_5F_center_5F_create.indent);
            if (this.inputUpdateItemDescriptorName((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            out.write(_cost_5F_center_5F_create.indent);
            if (this.inputUpdateRepositoryId((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            out.write(_cost_5F_center_5F_create.indent);
            if (this.inputUpdatePropertyName((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            out.write(_cost_5F_center_5F_create.indent);
            if (this.inputRequireIdOnCreate((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            out.write(_cost_5F_center_5F_create.indent);
            if (this.inputOwner((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            out.write(_cost_5F_center_5F_create.indent);
            if (this.inputCreateErrorUrl((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            // indentTwo marks the switch from hidden inputs to the visible layout inside the form.
            out.write(_cost_5F_center_5F_create.indentTwo);
            if (this.imgSpacerHspace((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            out.write(_cost_5F_center_5F_create.formTableStart);
            if (this.imgSpacerVspaceA((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            out.write(_cost_5F_center_5F_create.adminHeading);
            if (this.printOrganizationNameHeading((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            out.write(_cost_5F_center_5F_create.adminSubheadingEnd);
            if (this.imgSpacerVspaceB((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            out.write(_cost_5F_center_5F_create.formTitle);
            if (this.imgSpacerPlain((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            out.write(_cost_5F_center_5F_create.nameHeaderStart);
            if (this.inputIdentifier((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            out.write(_cost_5F_center_5F_create.idSeparator);
            if (this.inputDescription((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            out.write(_cost_5F_center_5F_create.descriptionRowStart);
            if (this.inputSubmit((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_colRow)) {
                return true;
            }
            // Closes the field table before the form's end tag runs.
            out.write(_cost_5F_center_5F_create.formEnd);
        }
        if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_form_0);
        _jspx_th_dsp_form_0.release();
        return false;
    }
    
    /**
     * Spacer image with vspace 0 in the row that formFooterStart opens after the form.
     */
    private boolean imgSpacerVspaceC(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_dsp_img_5 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_img_5);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.setPageContext(pageContext);
        _jspx_th_dsp_img_5.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_img_5.setSrc("../images/d.gif");
        _jspx_th_dsp_img_5.setVspace("0");
        _jspx_th_dsp_img_5.doStartTag();
        if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_img_5);
            _jspx_th_dsp_img_5.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.release();
        return false;
    }
    
    /**
     * Spacer image with vspace 0 in the last row of the inner layout, opened by errorRowStart.
     */
    private boolean imgSpacerVspaceD(final JspTag __jsp_parent, final PageContext pageContext, final int[] _jspx_colRow) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_dsp_img_6 = new ImgTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_img_6);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_img_6);
        _jspx_th_dsp_img_6.setPageContext(pageContext);
        _jspx_th_dsp_img_6.setParent((Tag)__jsp_parent);
        _jspx_th_dsp_img_6.setSrc("../images/d.gif");
        _jspx_th_dsp_img_6.setVspace("0");
        _jspx_th_dsp_img_6.doStartTag();
        if (_jspx_th_dsp_img_6.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_img_6);
            _jspx_th_dsp_img_6.release();
            return true;
        }
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_img_6);
        _jspx_th_dsp_img_6.release();
        return false;
    }
    
    /**
     * Root tag of the page, with a null parent. It creates the body-push counter shared by every
     * tag method and writes all page markup and tags in document order. It returns true as soon as
     * any tag asks to skip the page. The page tag's doCatch receives any throwable from the body,
     * and doFinally runs on every exit.
     */
    private boolean renderPage(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PageTag _jspx_th_dsp_page_0 = new PageTag();
        this.annotationHelper.inject((Object)_jspx_th_dsp_page_0);
        this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        _jspx_th_dsp_page_0.setParent((Tag)null);
        // Each element of the array is visible to every callee, which is how nested link methods
        // report pushes back here; a plain int argument could not carry changes back.
        final int[] _jspx_colRow = { 0 };
        try {
            // SKIP_BODY from the page tag means none of the markup or child tags are written; only
            // doEndTag runs.
            if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                out.write(_cost_5F_center_5F_create.twoNewlines);
                // The two imports come first because every later bean path starts with Profile or
                // B2BRepositoryFormHandler.
                if (this.importProfileBean((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_colRow)) {
                    return true;
                }
                out.write(_cost_5F_center_5F_create.newline);
                if (this.importFormHandlerBean((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_colRow)) {
                    return true;
                }
                out.write(_cost_5F_center_5F_create.twoNewlines);
                if (this.includeHeadBody((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_colRow)) {
                    return true;
                }
                out.write(_cost_5F_center_5F_create.tableOpen);
                if (this.includeBrandNav((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_colRow)) {
                    return true;
                }
                out.write(_cost_5F_center_5F_create.breadcrumbStart);
                if (this.linkBusinessUnits((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_colRow)) {
                    return true;
                }
                out.write(_cost_5F_center_5F_create.separatorWide);
                if (this.linkCompanyAdmin((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_colRow)) {
                    return true;
                }
                out.write(_cost_5F_center_5F_create.separator);
                if (this.linkCostCenters((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_colRow)) {
                    return true;
                }
                out.write(_cost_5F_center_5F_create.breadcrumbEnd);
                if (this.imgSpacerBreadcrumb((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_colRow)) {
                    return true;
                }
                // Three arrays in a row close the side cell and open the main cell before the
                // error include.
                out.write(_cost_5F_center_5F_create.sideCellEnd);
                out.write(_cost_5F_center_5F_create.mainCellStart);
                out.write(_cost_5F_center_5F_create.blankLines);
                if (this.includeFormError((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_colRow)) {
                    return true;
                }
                out.write(_cost_5F_center_5F_create.blankLinesSpace);
                if (this.renderCostCenterForm((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_colRow)) {
                    return true;
                }
                out.write(_cost_5F_center_5F_create.formFooterStart);
                if (this.imgSpacerVspaceC((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_colRow)) {
                    return true;
                }
                out.write(_cost_5F_center_5F_create.footerCellEnd);
                out.write(_cost_5F_center_5F_create.errorRowStart);
                if (this.imgSpacerVspaceD((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_colRow)) {
                    return true;
                }
                out.write(_cost_5F_center_5F_create.pageEnd);
            }
            // SKIP_PAGE from the page tag releases it and returns true, so _jspService skips its
            // trailing newlines.
            if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // unwind any body contents still pushed by nested tags
            while (_jspx_colRow[0]-- > 0) {
                // Example: an exception thrown while the company_admin.jsp link body is pushed
                // leaves _jspx_colRow at 1. The loop tests 1, pops once, tests 0 and stops,
                // leaving -1, which nothing reads afterwards.
                pageContext.popBody();
            }
            // doCatch may rethrow. Otherwise control falls through to the pre-destroy and release
            // below, and the method returns false.
            _jspx_th_dsp_page_0.doCatch(_jspx_exception);
        }
        finally {
            // Runs on every exit from the try, including the early returns from child tags.
            _jspx_th_dsp_page_0.doFinally();
        }
        // Reached after a normal end or a handled exception. Returning false lets _jspService
        // finish the response.
        this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return false;
    }
}
