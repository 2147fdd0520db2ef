/*
 * Renders an HTML administration page for the profile's current organization: two lists of cost
 * centers, rows with edit links (and delete links in the second list), then a link to create one.
 * _jspService obtains a page context and calls renderPage, which interleaves static char arrays
 * with one render method per tag. Each render method creates its tag, runs its lifecycle and calls
 * its children's methods with itself as parent. A true result means some doEndTag returned
 * SKIP_PAGE, and each caller returns true at once. A shared int[1] counts body buffers pushed and
 * not yet popped.
 */
package com.ibm._jsp;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page. The JspClassInformation methods below report a tag-library
 * dependency list, a version string and a debug flag, all held in static fields. The instance
 * fields are set in _jspInit and shared by all requests. Tag objects, page contexts and push
 * counters are created anew within each call, so concurrent requests share only the static data
 * and what _jspInit filled in.
 */
public final class _cost_5F_centers extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
    
    /**
     * Default JSP factory, captured once when the class loads. _jspService takes page contexts
     * from it and hands them back, and _jspInit reaches the JSP application context through it.
     */
    private static final  javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Dependency list returned by getDependants. Its single entry names the dspjsp tag-library
     * descriptor under WEB-INF, followed by further fields separated by the ^ character. The
     * static block right below fills it before any instance exists.
     */
    private static  java.lang.String[] $jspx_dependants = new java.lang.String[1];
    static {
	$jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	
    }




    /**
     * Set once in _jspInit from the servlet context. Every render method then uses it to inject
     * each new tag and to run that tag's post-construct and pre-destroy callbacks. It is null
     * until _jspInit has run, so no render method may be called before initialization.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
    /**
     * Returned unchanged by getVersionInformation.
     */
    private static java.lang.String p_classVersion = new String("7.0.0.17");

    /**
     * Returned by isDebugClassFile. The static block below assigns the same false value again, so
     * it stays false.
     */
    private static boolean p_recompileMode = false;
    static {
	p_recompileMode =  false;
    }

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same single
     * entry.
     */
    public String[] getDependants() {
	return $jspx_dependants;
    }

    public String getVersionInformation() {
	return p_classVersion ;
    }

    public boolean isDebugClassFile() {
	return p_recompileMode ;
    }

    /**
     * Per-instance flag set at the end of _jspInit. _jspService reads it on each request and calls
     * _jspInit while it is still false.
     */
    private boolean jspInited = false;
    /**
     * Resolves two per-context services through the servlet context: the EL expression factory
     * from the JSP application context, and the annotation helper from the container's helper
     * manager. The flag is set last, after both lookups succeed. If either lookup throws,
     * jspInited stays false and the next request tries again.
     */
    public void _jspInit() {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	jspInited = true;
    }


    /**
     * Static markup is stored as char arrays built once at class load, so each request writes
     * characters without creating strings. The constants are numbered in the order the page first
     * uses them. text1 and text2 are bare newlines reused in several places, and constants such as
     * text14, text16, text17 and text19 hold only indentation written between nested tags.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    /**
     * Opens the 800-pixel outer table and the cell into which renderInclude1 writes BrandNav.
     */
    private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    /**
     * Closes that cell and opens the grey breadcrumb row. renderA0, text6, renderA1 and text7
     * follow, in that order, inside its small span.
     */
    private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    /**
     * Label written as the body of the business_units.jsp link in renderA0, the first breadcrumb
     * step.
     */
    private static final char[] text5 = "Unternehmensverwaltung".toCharArray();
    /**
     * Breadcrumb separator, an escaped greater-than sign, written between the two links.
     */
    private static final char[] text6 = " &gt;\n    ".toCharArray();
    /**
     * Ends the breadcrumb with the page's own plain-text step, closes the row and opens the
     * 55-pixel left cell that renderImg0 fills.
     */
    private static final char[] text7 = " &gt;Kostenstellen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    private static final char[] text8 = "</td>\n\n    ".toCharArray();
    /**
     * Opens the 745-pixel content cell that holds the whole form from renderForm0.
     */
    private static final char[] text9 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
    /**
     * First markup inside the form: opens the inner table at 80% width and the top cell that
     * receives the renderImg1 spacer.
     */
    private static final char[] text10 = "\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
    /**
     * Heading row: a fixed title, then an open span that renderValueOf1 fills with the
     * organization name.
     */
    private static final char[] text11 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
    /**
     * Closes the heading and opens the cell for the renderImg2 spacer.
     */
    private static final char[] text12 = "</span></td>\n          </tr>\n          <tr> \n            <td colspa=2>".toCharArray();
    /**
     * Writes the boxed list title, then opens the cell and table that receive the rows of both
     * lists from renderDroplet0 and renderDroplet2.
     */
    private static final char[] text13 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kostenstellen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n\n          <tr> \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n              \n            ".toCharArray();
    private static final char[] text14 = "\n              ".toCharArray();
    private static final char[] text15 = "\n          \n              ".toCharArray();
    private static final char[] text16 = "\n                ".toCharArray();
    private static final char[] text17 = "\n                  ".toCharArray();
    /**
     * Start of one row of the first list, written by renderOparam1 before the marker image. text19
     * is the indentation between the parts of that row.
     */
    private static final char[] text18 = "\n                    <tr>\n                      <td>\n                      ".toCharArray();
    private static final char[] text19 = "\n                      ".toCharArray();
    /**
     * Separator between identifier and description in a first-list row.
     */
    private static final char[] text20 = " -\n                      ".toCharArray();
    /**
     * Non-breaking space after the description, then the open small span that holds the edit link
     * from renderA2.
     */
    private static final char[] text21 = "\n                      &nbsp;\n                      \n                      <span class=small>".toCharArray();
    /**
     * Label of the first-list edit link, written at the top of renderA2's body before its params.
     */
    private static final char[] text22 = "Bearbeiten\n                      ".toCharArray();
    private static final char[] text23 = "\n                                ".toCharArray();
    /**
     * Closes the span, cell and row of a first-list entry.
     */
    private static final char[] text24 = "</span>\n    \n                      </td>\n                    </tr>\n                  ".toCharArray();
    private static final char[] text25 = "\n            ".toCharArray();
    private static final char[] text26 = "\n                \n           ".toCharArray();
    private static final char[] text27 = "\n             ".toCharArray();
    /**
     * Start of one row of the second list, written by renderOparam2 before its marker image.
     * text29 follows the image and text30 separates identifier from description.
     */
    private static final char[] text28 = "\n                <tr>\n                  <td>\n                  ".toCharArray();
    private static final char[] text29 = " \n                  ".toCharArray();
    private static final char[] text30 = " -\n                  ".toCharArray();
    private static final char[] text31 = "\n                  &nbsp;\n                  \n                  <span class=small>".toCharArray();
    /**
     * Label of the second-list edit link, written before that link's params in renderA3.
     */
    private static final char[] text32 = "Bearbeiten\n                  ".toCharArray();
    private static final char[] text33 = "\n                            ".toCharArray();
    /**
     * Closes the edit span, writes a vertical bar between the two links and opens the span for the
     * delete link from renderA4.
     */
    private static final char[] text34 = "</span>|\n                            <span class=small>".toCharArray();
    /**
     * Label of the delete link. renderA4 writes it after the three params in its body, not before
     * them.
     */
    private static final char[] text35 = "\n                            L\u00f6schen".toCharArray();
    /**
     * Closes the delete span, the cell and the row of a second-list entry.
     */
    private static final char[] text36 = "</span>\n\n</td>\n                </tr>\n                ".toCharArray();
    /**
     * One-cell message row, written only by renderOparam3, the empty oparam of the second list.
     */
    private static final char[] text37 = "\n                <tr><td>Diesem Gesch\u00f6ftsbereich sind derzeit keine Kostenstellen zugeordnet.</td></tr>\n                ".toCharArray();
    /**
     * After both lists: a spacer row, then the opening of the bold cell that holds the create link
     * from renderA5.
     */
    private static final char[] text38 = "\n                \n                <tr><td>&nbsp;</td></tr>\n                <tr>\n                  <td><span class=smallb>".toCharArray();
    /**
     * Label of the create link.
     */
    private static final char[] text39 = "Neue Kostenstelle hinzuf\u00fcgen".toCharArray();
    /**
     * Closes that row and the lists table.
     */
    private static final char[] text40 = "</span></td>\n                </tr>\n                <tr><td><br></td></tr>\n              </table>\n            ".toCharArray();
    /**
     * Closes the cells opened for the lists. text42 then opens the row for the renderImg5 spacer.
     */
    private static final char[] text41 = "\n            </td>\n          </tr>\n    \n        \n          ".toCharArray();
    private static final char[] text42 = "\n          <tr> \n            <td colspan=2>".toCharArray();
    /**
     * Ends the document: closes the last cell and row, the inner and outer tables, and then the
     * div, body and html elements.
     */
    private static final char[] text43 = "</td>\n          </tr>\n        </table>\n\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
    
    /**
     * Set by _jspInit from the JSP application context of the servlet context.
     */
    private javax.el.ExpressionFactory elExpressionFactory;

    /**
     * Serves one request. It initializes lazily, sets the content type to text/html and obtains a
     * page context. It then writes a newline, renders the tag tree through renderPage and writes
     * two more newlines. A SkipPageException ends the request without error handling; any other
     * Throwable clears buffered output and is passed to the page context's exception handling. The
     * finally block releases the page context on each path, including the early return after a
     * skip.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = null;
        javax.servlet.jsp.JspWriter out = null;

	// annotationHelper must be set before renderPage builds its first tag, so initialization
	// happens here if it has not happened yet.
	if (!this.jspInited){
	    _jspInit();
	}
	try {
            response.setContentType("text/html");
            // Arguments: this servlet, the request and response, no error page, a session
            // required, an 8192-character buffer and autoflush on. Because a session is required,
            // the getSession call below returns the request's session instead of null.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            // The render methods each fetch the current writer from the page context themselves. A
            // BodyContent pushed by an enclosing tag is therefore what nested calls write into.
            out = pageContext.getOut();
            out.write(text1);
            // A true result means a tag returned SKIP_PAGE. Returning here skips the two trailing
            // newlines, and the finally block still releases the page context.
            if(renderPage(pageContext))return;
            out.write(text1);
            out.write(text1);
        } catch (java.lang.Throwable __ex) {
            // Skip exceptions are a deliberate way to stop output, so they bypass error handling.
            // The container-specific subclass prints its stack trace only when tracing is enabled.
            if (__ex instanceof javax.servlet.jsp.SkipPageException) {
                if (__ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)__ex).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Clears only when there is a buffer. clearBuffer does not throw if content was
            // already flushed, so output already sent by autoflush stays sent and only the unsent
            // part is dropped.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when getPageContext itself threw; in that case there is no
            // handler to call.
            if (pageContext != null) pageContext.handlePageException(__ex);
        } finally {
            // Runs on every exit from the try, including when pageContext is still null.
            jspFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Imports the /atg/userprofiling/Profile component, so later tags can use the short name
     * Profile in bean paths such as Profile.currentOrganization.name. The tag has no body, so only
     * doStartTag and doEndTag run and the start status has no effect. It returns true only when
     * doEndTag returns SKIP_PAGE. Like every render method here, it still destroys and releases
     * its tag before returning.
     */
    private boolean renderImportBean0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // A fresh tag per call, so attribute values never carry over between tags or requests.
        final atg.taglib.dspjsp.ImportBeanTag wcsImportBean = new atg.taglib.dspjsp.ImportBeanTag();         
        // Injection and the post-construct callback come first, before the tag knows its page
        // context or parent. Every render method keeps this order.
        annotationHelper.inject(wcsImportBean);
        annotationHelper.doPostConstruct(wcsImportBean);
        // The page context and parent must be set before doStartTag. Here the parent is the page
        // tag from renderPage.
        wcsImportBean.setPageContext(pageContext);
        wcsImportBean.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsImportBean.setBean("/atg/userprofiling/Profile");
        int status = wcsImportBean.doStartTag(); 
        if (wcsImportBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsImportBean);
            wcsImportBean.release();
            return true;
        } 
        // Normal end: the pre-destroy callback runs before release, and false tells renderPage to
        // keep writing.
        annotationHelper.doPreDestroy(wcsImportBean);
        wcsImportBean.release();
        return false;
    }

    /**
     * Imports the ForEach droplet component, so renderDroplet1 and renderDroplet2 can name it
     * simply ForEach. renderDroplet0 names UnionDroplet by its full path instead. This import must
     * run before those droplets, and renderPage calls it before the form.
     */
    private boolean renderImportBean1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ImportBeanTag wcsImportBean = new atg.taglib.dspjsp.ImportBeanTag();         
        annotationHelper.inject(wcsImportBean);
        annotationHelper.doPostConstruct(wcsImportBean);
        wcsImportBean.setPageContext(pageContext);
        wcsImportBean.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsImportBean.setBean("/atg/dynamo/droplet/ForEach");
        int status = wcsImportBean.doStartTag(); 
        if (wcsImportBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsImportBean);
            wcsImportBean.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsImportBean);
        wcsImportBean.release();
        return false;
    }

    /**
     * Imports the IsEmpty droplet component by its path. It is the last of the three imports and
     * runs immediately before the header include.
     */
    private boolean renderImportBean2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ImportBeanTag wcsImportBean = new atg.taglib.dspjsp.ImportBeanTag();         
        annotationHelper.inject(wcsImportBean);
        annotationHelper.doPostConstruct(wcsImportBean);
        wcsImportBean.setPageContext(pageContext);
        wcsImportBean.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsImportBean.setBean("/atg/dynamo/droplet/IsEmpty");
        int status = wcsImportBean.doStartTag(); 
        if (wcsImportBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsImportBean);
            wcsImportBean.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsImportBean);
        wcsImportBean.release();
        return false;
    }

    /**
     * Child of the HeadBody include: passes pagetitle as the literal '  Kostenstellen', keeping
     * its two leading spaces. The v != null test always takes the non-null branch because v holds
     * a string literal. The same pattern throughout this class therefore passes each literal
     * unchanged.
     */
    private boolean renderParam0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("pagetitle");
        {
        java.lang.Object v = "  Kostenstellen";
        wcsParam.setValue(v!=null?v.toString():null);
        }
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp with one parameter. The include's body is never pushed into
     * a BodyContent. When doStartTag does not return SKIP_BODY, renderParam0 runs at once under
     * the include, so pagetitle is set by the time doEndTag is called. When doStartTag returns
     * SKIP_BODY, the param is not rendered and the include proceeds without it.
     */
    private boolean renderInclude0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.IncludeTag wcsInclude = new atg.taglib.dspjsp.IncludeTag();         
        annotationHelper.inject(wcsInclude);
        annotationHelper.doPostConstruct(wcsInclude);
        wcsInclude.setPageContext(pageContext);
        wcsInclude.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsInclude.setPage("../common/HeadBody.jsp");
        int status = wcsInclude.doStartTag(); 
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A true from the param returns at once, before this include's doEndTag.
        if (renderParam0(wcsInclude, pageContext, bufferHolders))
        return true;
        }
        if (wcsInclude.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsInclude);
            wcsInclude.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsInclude);
        wcsInclude.release();
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp without parameters, into the cell opened by text3. It has no
     * body, so the start status is not inspected.
     */
    private boolean renderInclude1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.IncludeTag wcsInclude = new atg.taglib.dspjsp.IncludeTag();         
        annotationHelper.inject(wcsInclude);
        annotationHelper.doPostConstruct(wcsInclude);
        wcsInclude.setPageContext(pageContext);
        wcsInclude.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsInclude.setPage("../common/BrandNav.jsp");
        int status = wcsInclude.doStartTag(); 
        if (wcsInclude.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsInclude);
            wcsInclude.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsInclude);
        wcsInclude.release();
        return false;
    }

    /**
     * First breadcrumb link, to business_units.jsp, labelled with text5. The start status decides
     * the body: SKIP_BODY omits it, and EVAL_BODY_INCLUDE writes it straight to the current
     * writer. Any other status buffers it: a BodyContent is pushed and handed to the tag, and the
     * push is counted in bufferHolders[0].
     */
    private boolean renderA0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ATag wcsA = new atg.taglib.dspjsp.ATag();         
        annotationHelper.inject(wcsA);
        annotationHelper.doPostConstruct(wcsA);
        wcsA.setPageContext(pageContext);
        wcsA.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "business_units.jsp";
        wcsA.setHref(v!=null?v.toString():null);
        }
        int status = wcsA.doStartTag(); 
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // out now points at the pushed BodyContent, so the label goes into the tag's
                // buffer instead of the page. When called from renderPage, bufferHolders[0] goes
                // from 0 to 1 here.
                out = pageContext.pushBody();
                bufferHolders[0]++;
                wcsA.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                wcsA.doInitBody();
            }
            // A do-while, so the label is written at least once and again each time doAfterBody
            // returns EVAL_BODY_AGAIN. With buffering, every pass appends to the same BodyContent.
            do {
                out.write(text5);
            } while (wcsA.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // Pops exactly what the push above added, restoring out and the counter before
            // doEndTag, which can then use the buffered body.
            if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                bufferHolders[0]--;
            }
        }
        if (wcsA.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsA);
            wcsA.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsA);
        wcsA.release();
        return false;
    }

    /**
     * Writes the organization name read from the bean path Profile.currentOrganization.name, which
     * relies on the Profile import. Its parent is the anchor from renderA1. When that anchor
     * buffers its body, the name lands in the anchor's BodyContent instead of the page.
     */
    private boolean renderValueOf0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ValueOfTag wcsValueOf = new atg.taglib.dspjsp.ValueOfTag();         
        annotationHelper.inject(wcsValueOf);
        annotationHelper.doPostConstruct(wcsValueOf);
        wcsValueOf.setPageContext(pageContext);
        wcsValueOf.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "Profile.currentOrganization.name";
        wcsValueOf.setBean(v!=null?v.toString():null);
        }
        int status = wcsValueOf.doStartTag(); 
        if (wcsValueOf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsValueOf);
            wcsValueOf.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsValueOf);
        wcsValueOf.release();
        return false;
    }

    /**
     * Second breadcrumb link, to company_admin.jsp. Its label is produced by renderValueOf0 on
     * each pass of the loop rather than by fixed text. Push, pop and counting work as in renderA0.
     */
    private boolean renderA1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ATag wcsA = new atg.taglib.dspjsp.ATag();         
        annotationHelper.inject(wcsA);
        annotationHelper.doPostConstruct(wcsA);
        wcsA.setPageContext(pageContext);
        wcsA.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "company_admin.jsp";
        wcsA.setHref(v!=null?v.toString():null);
        }
        int status = wcsA.doStartTag(); 
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bufferHolders[0]++;
                wcsA.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                wcsA.doInitBody();
            }
            do {
                if (renderValueOf0(wcsA, pageContext, bufferHolders))
                return true;
            } while (wcsA.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                bufferHolders[0]--;
            }
        }
        if (wcsA.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsA);
            wcsA.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsA);
        wcsA.release();
        return false;
    }

    /**
     * Spacer image ../images/d.gif for the 55-pixel left cell, with no vspace attribute.
     * renderImg1, renderImg2 and renderImg5 use the same image with vspace 0.
     */
    private boolean renderImg0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ImgTag wcsImg = new atg.taglib.dspjsp.ImgTag();         
        annotationHelper.inject(wcsImg);
        annotationHelper.doPostConstruct(wcsImg);
        wcsImg.setPageContext(pageContext);
        wcsImg.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "../images/d.gif";
        wcsImg.setSrc(v!=null?v.toString():null);
        }
        int status = wcsImg.doStartTag(); 
        if (wcsImg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsImg);
            wcsImg.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsImg);
        wcsImg.release();
        return false;
    }

    /**
     * First child of the form, written into the top cell opened by text10.
     */
    private boolean renderImg1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ImgTag wcsImg = new atg.taglib.dspjsp.ImgTag();         
        annotationHelper.inject(wcsImg);
        annotationHelper.doPostConstruct(wcsImg);
        wcsImg.setPageContext(pageContext);
        wcsImg.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "../images/d.gif";
        wcsImg.setSrc(v!=null?v.toString():null);
        }
        {
        java.lang.Object v = "0";
        wcsImg.setVspace(v!=null?v.toString():null);
        }
        int status = wcsImg.doStartTag(); 
        if (wcsImg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsImg);
            wcsImg.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsImg);
        wcsImg.release();
        return false;
    }

    /**
     * Organization name under the page heading, read through the same bean path as the breadcrumb
     * label. Its parent is the form.
     */
    private boolean renderValueOf1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ValueOfTag wcsValueOf = new atg.taglib.dspjsp.ValueOfTag();         
        annotationHelper.inject(wcsValueOf);
        annotationHelper.doPostConstruct(wcsValueOf);
        wcsValueOf.setPageContext(pageContext);
        wcsValueOf.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "Profile.currentOrganization.name";
        wcsValueOf.setBean(v!=null?v.toString():null);
        }
        int status = wcsValueOf.doStartTag(); 
        if (wcsValueOf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsValueOf);
            wcsValueOf.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsValueOf);
        wcsValueOf.release();
        return false;
    }

    /**
     * Spacer between the heading row and the boxed list title, in the cell opened by text12.
     */
    private boolean renderImg2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ImgTag wcsImg = new atg.taglib.dspjsp.ImgTag();         
        annotationHelper.inject(wcsImg);
        annotationHelper.doPostConstruct(wcsImg);
        wcsImg.setPageContext(pageContext);
        wcsImg.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "../images/d.gif";
        wcsImg.setSrc(v!=null?v.toString():null);
        }
        {
        java.lang.Object v = "0";
        wcsImg.setVspace(v!=null?v.toString():null);
        }
        int status = wcsImg.doStartTag(); 
        if (wcsImg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsImg);
            wcsImg.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsImg);
        wcsImg.release();
        return false;
    }

    /**
     * First input to UnionDroplet: unionPropertyName, the literal allCostCenters. On each body
     * pass, renderDroplet0 renders this, localPropertyName and item before the output oparam, so
     * all three are set when that oparam is reached.
     */
    private boolean renderParam1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("unionPropertyName");
        {
        java.lang.Object v = "allCostCenters";
        wcsParam.setValue(v!=null?v.toString():null);
        }
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * Second input to UnionDroplet: localPropertyName, the literal costCenters.
     */
    private boolean renderParam2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("localPropertyName");
        {
        java.lang.Object v = "costCenters";
        wcsParam.setValue(v!=null?v.toString():null);
        }
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * Third input to UnionDroplet: item. It comes from the bean path Profile.currentOrganization
     * rather than a literal, so it follows the profile of the current request.
     */
    private boolean renderParam3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("item");
        wcsParam.setBean("Profile.currentOrganization");
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * Sets the inner ForEach's array from the parameter named values. setParam looks this up among
     * the parameters in scope under renderOparam0, not via a bean path. Compare renderParam9,
     * where the second list's array comes straight from a bean path.
     */
    private boolean renderParam4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setParam("values");
        wcsParam.setName("array");
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * Names each element of the inner ForEach costCenter. That name is the prefix of the parameter
     * paths read by renderValueOf2, renderValueOf3 and renderParam6 to renderParam8.
     */
    private boolean renderParam5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("elementName");
        {
        java.lang.Object v = "costCenter";
        wcsParam.setValue(v!=null?v.toString():null);
        }
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * Marker image ../images/inherited.gif, left-aligned with 6 pixels of horizontal space. It
     * starts each row of the first list, right after text18.
     */
    private boolean renderImg3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ImgTag wcsImg = new atg.taglib.dspjsp.ImgTag();         
        annotationHelper.inject(wcsImg);
        annotationHelper.doPostConstruct(wcsImg);
        wcsImg.setPageContext(pageContext);
        wcsImg.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "../images/inherited.gif";
        wcsImg.setSrc(v!=null?v.toString():null);
        }
        {
        java.lang.Object v = "left";
        wcsImg.setAlign(v!=null?v.toString():null);
        }
        {
        java.lang.Object v = "6";
        wcsImg.setHspace(v!=null?v.toString():null);
        }
        int status = wcsImg.doStartTag(); 
        if (wcsImg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsImg);
            wcsImg.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsImg);
        wcsImg.release();
        return false;
    }

    /**
     * Writes the current element's identifier. setParam makes costCenter.identifier a path into
     * the page parameter costCenter named by renderParam5, not a bean path. The text20 separator
     * follows it.
     */
    private boolean renderValueOf2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ValueOfTag wcsValueOf = new atg.taglib.dspjsp.ValueOfTag();         
        annotationHelper.inject(wcsValueOf);
        annotationHelper.doPostConstruct(wcsValueOf);
        wcsValueOf.setPageContext(pageContext);
        wcsValueOf.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "costCenter.identifier";
        wcsValueOf.setParam(v!=null?v.toString():null);
        }
        int status = wcsValueOf.doStartTag(); 
        if (wcsValueOf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsValueOf);
            wcsValueOf.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsValueOf);
        wcsValueOf.release();
        return false;
    }

    /**
     * Writes the current element's description through the parameter path costCenter.description,
     * after the separator and before the edit link.
     */
    private boolean renderValueOf3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ValueOfTag wcsValueOf = new atg.taglib.dspjsp.ValueOfTag();         
        annotationHelper.inject(wcsValueOf);
        annotationHelper.doPostConstruct(wcsValueOf);
        wcsValueOf.setPageContext(pageContext);
        wcsValueOf.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "costCenter.description";
        wcsValueOf.setParam(v!=null?v.toString():null);
        }
        int status = wcsValueOf.doStartTag(); 
        if (wcsValueOf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsValueOf);
            wcsValueOf.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsValueOf);
        wcsValueOf.release();
        return false;
    }

    /**
     * Attaches ccId, taken from costCenter.id, to the first-list edit link. Its parent is the
     * anchor from renderA2.
     */
    private boolean renderParam6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("ccId");
        {
        java.lang.Object v = "costCenter.id";
        wcsParam.setParam(v!=null?v.toString():null);
        }
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * Attaches identifier, from costCenter.identifier, to the same edit link.
     */
    private boolean renderParam7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("identifier");
        {
        java.lang.Object v = "costCenter.identifier";
        wcsParam.setParam(v!=null?v.toString():null);
        }
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * Attaches description, from costCenter.description, to the same edit link; it is the last of
     * the three.
     */
    private boolean renderParam8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("description");
        {
        java.lang.Object v = "costCenter.description";
        wcsParam.setParam(v!=null?v.toString():null);
        }
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * Edit link to cost_center_edit.jsp for one first-list element. Each body pass writes the
     * label text22 first, then the ccId, identifier and description params with indentation
     * between them. When the body is buffered, the label, whitespace and any output of the params
     * all go into the anchor's BodyContent. The counter it updates belongs to renderDroplet1.
     */
    private boolean renderA2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ATag wcsA = new atg.taglib.dspjsp.ATag();         
        annotationHelper.inject(wcsA);
        annotationHelper.doPostConstruct(wcsA);
        wcsA.setPageContext(pageContext);
        wcsA.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "cost_center_edit.jsp";
        wcsA.setHref(v!=null?v.toString():null);
        }
        int status = wcsA.doStartTag(); 
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bufferHolders[0]++;
                wcsA.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                wcsA.doInitBody();
            }
            do {
                out.write(text22);
                if (renderParam6(wcsA, pageContext, bufferHolders))
                return true;
                out.write(text19);
                if (renderParam7(wcsA, pageContext, bufferHolders))
                return true;
                out.write(text19);
                if (renderParam8(wcsA, pageContext, bufferHolders))
                return true;
                out.write(text23);
            } while (wcsA.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                bufferHolders[0]--;
            }
        }
        if (wcsA.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsA);
            wcsA.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsA);
        wcsA.release();
        return false;
    }

    /**
     * Output oparam of the inner ForEach. It writes one table row: the marker image, the
     * identifier, the ' -' separator, the description and the edit link. Its body is never pushed
     * into a BodyContent: any start status other than SKIP_BODY writes straight to the current
     * writer, and bufferHolders is only passed on to the children.
     */
    private boolean renderOparam1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.OparamTag wcsOparam = new atg.taglib.dspjsp.OparamTag();         
        annotationHelper.inject(wcsOparam);
        annotationHelper.doPostConstruct(wcsOparam);
        wcsOparam.setPageContext(pageContext);
        wcsOparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsOparam.setName("output");
        int status = wcsOparam.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(text18);
            if (renderImg3(wcsOparam, pageContext, bufferHolders))
                return true;
            out.write(text19);
            if (renderValueOf2(wcsOparam, pageContext, bufferHolders))
                return true;
            out.write(text20);
            if (renderValueOf3(wcsOparam, pageContext, bufferHolders))
                return true;
            out.write(text21);
            if (renderA2(wcsOparam, pageContext, bufferHolders))
                return true;
            out.write(text24);
        }
        if (wcsOparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsOparam);
            wcsOparam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsOparam);
        wcsOparam.release();
        return false;
    }

    /**
     * Runs the ForEach droplet with array, elementName and the output oparam as children, written
     * in that order on each pass so the inputs are set before the output. It uses its own
     * dropletBufferHolders rather than the counter it was given, so its catch block pops only
     * buffers opened inside this droplet. Example: a push by the droplet itself (count 1) plus an
     * open push in renderA2 (count 2) are both popped if a param of renderA2 throws.
     */
    private boolean renderDroplet1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.DropletTag wcsDroplet = new atg.taglib.dspjsp.DropletTag();         
        annotationHelper.inject(wcsDroplet);
        annotationHelper.doPostConstruct(wcsDroplet);
        wcsDroplet.setPageContext(pageContext);
        wcsDroplet.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsDroplet.setName("ForEach");
        int[] dropletBufferHolders = new int[1];
        try {
            int status = wcsDroplet.doStartTag();
            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only a buffered body is pushed. With EVAL_BODY_INCLUDE, the droplet's children
                // write straight to the enclosing writer.
                if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletBufferHolders[0]++;
                    wcsDroplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    wcsDroplet.doInitBody();
                }
                do {
                    out.write(text17);
                    if(renderParam4(wcsDroplet, pageContext, dropletBufferHolders))
                        return true;
                    out.write(text17);
                    if(renderParam5(wcsDroplet, pageContext, dropletBufferHolders))
                        return true;
                    out.write(text17);
                    if(renderOparam1(wcsDroplet, pageContext, dropletBufferHolders))
                        return true;
                    out.write(text16);
                } while (wcsDroplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    dropletBufferHolders[0]--;
                }
            }
            // On SKIP_PAGE, the tag is destroyed and released inside the try, before doFinally
            // runs. On the normal path those two steps come after doFinally.
            if (wcsDroplet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(wcsDroplet);
                wcsDroplet.release();
                return true;
            } 
        } catch (java.lang.Throwable wcsThrowable) {
            // Pops as many buffers as the counter still records, so out and the page context's
            // writer stack are back at the droplet's level before doCatch sees the throwable. The
            // post-decrement stops the loop at zero.
            while (dropletBufferHolders[0]-- > 0)
                out = pageContext.popBody();
            // Hands the throwable to the tag. If doCatch returns without throwing, execution
            // continues after the finally block and the method returns false, so the rest of the
            // page is still rendered.
            wcsDroplet.doCatch(wcsThrowable); 
        } finally {
            // doFinally runs on every exit from the try, including the early returns taken when a
            // child or doEndTag reports SKIP_PAGE.
            wcsDroplet.doFinally();
        }
        annotationHelper.doPreDestroy(wcsDroplet);
        wcsDroplet.release();
        return false;
    }

    /**
     * Output oparam of UnionDroplet. Its body holds only the inner ForEach between indentation, so
     * the rows of the first list come from renderDroplet1.
     */
    private boolean renderOparam0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.OparamTag wcsOparam = new atg.taglib.dspjsp.OparamTag();         
        annotationHelper.inject(wcsOparam);
        annotationHelper.doPostConstruct(wcsOparam);
        wcsOparam.setPageContext(pageContext);
        wcsOparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsOparam.setName("output");
        int status = wcsOparam.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(text16);
            if (renderDroplet1(wcsOparam, pageContext, bufferHolders))
                return true;
            out.write(text14);
        }
        if (wcsOparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsOparam);
            wcsOparam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsOparam);
        wcsOparam.release();
        return false;
    }

    /**
     * Runs UnionDroplet, named by its full component path. Each body pass writes two runs of
     * indentation, then unionPropertyName, localPropertyName and item, then the output oparam, so
     * the three inputs precede the output. Like renderDroplet1, it counts pushes in its own array.
     * The inner droplet inside its output counts in yet another, so each catch block unwinds only
     * its own level.
     */
    private boolean renderDroplet0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.DropletTag wcsDroplet = new atg.taglib.dspjsp.DropletTag();         
        annotationHelper.inject(wcsDroplet);
        annotationHelper.doPostConstruct(wcsDroplet);
        wcsDroplet.setPageContext(pageContext);
        wcsDroplet.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsDroplet.setName("/atg/dynamo/droplet/UnionDroplet");
        int[] dropletBufferHolders = new int[1];
        try {
            int status = wcsDroplet.doStartTag();
            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletBufferHolders[0]++;
                    wcsDroplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    wcsDroplet.doInitBody();
                }
                do {
                    out.write(text14);
                    out.write(text14);
                    if(renderParam1(wcsDroplet, pageContext, dropletBufferHolders))
                        return true;
                    out.write(text14);
                    if(renderParam2(wcsDroplet, pageContext, dropletBufferHolders))
                        return true;
                    out.write(text14);
                    if(renderParam3(wcsDroplet, pageContext, dropletBufferHolders))
                        return true;
                    out.write(text15);
                    if(renderOparam0(wcsDroplet, pageContext, dropletBufferHolders))
                        return true;
                    out.write(text25);
                } while (wcsDroplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    dropletBufferHolders[0]--;
                }
            }
            if (wcsDroplet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(wcsDroplet);
                wcsDroplet.release();
                return true;
            } 
        } catch (java.lang.Throwable wcsThrowable) {
            while (dropletBufferHolders[0]-- > 0)
                out = pageContext.popBody();
            wcsDroplet.doCatch(wcsThrowable); 
        } finally {
            wcsDroplet.doFinally();
        }
        annotationHelper.doPreDestroy(wcsDroplet);
        wcsDroplet.release();
        return false;
    }

    /**
     * Sets the array of the second ForEach directly from the bean path
     * Profile.currentOrganization.allCostCenters, with no intermediate parameter.
     */
    private boolean renderParam9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setBean("Profile.currentOrganization.allCostCenters");
        wcsParam.setName("array");
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * Names each element of the second ForEach costCenter, the same name as in the first list, so
     * the value and param tags of both lists read the same costCenter paths.
     */
    private boolean renderParam10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("elementName");
        {
        java.lang.Object v = "costCenter";
        wcsParam.setValue(v!=null?v.toString():null);
        }
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * Marker image ../images/sethere.gif, left-aligned with 6 pixels of horizontal space. It
     * starts each second-list row, after text28.
     */
    private boolean renderImg4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ImgTag wcsImg = new atg.taglib.dspjsp.ImgTag();         
        annotationHelper.inject(wcsImg);
        annotationHelper.doPostConstruct(wcsImg);
        wcsImg.setPageContext(pageContext);
        wcsImg.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "../images/sethere.gif";
        wcsImg.setSrc(v!=null?v.toString():null);
        }
        {
        java.lang.Object v = "left";
        wcsImg.setAlign(v!=null?v.toString():null);
        }
        {
        java.lang.Object v = "6";
        wcsImg.setHspace(v!=null?v.toString():null);
        }
        int status = wcsImg.doStartTag(); 
        if (wcsImg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsImg);
            wcsImg.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsImg);
        wcsImg.release();
        return false;
    }

    /**
     * Writes the element's identifier from costCenter.identifier, followed by the text30
     * separator.
     */
    private boolean renderValueOf4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ValueOfTag wcsValueOf = new atg.taglib.dspjsp.ValueOfTag();         
        annotationHelper.inject(wcsValueOf);
        annotationHelper.doPostConstruct(wcsValueOf);
        wcsValueOf.setPageContext(pageContext);
        wcsValueOf.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "costCenter.identifier";
        wcsValueOf.setParam(v!=null?v.toString():null);
        }
        int status = wcsValueOf.doStartTag(); 
        if (wcsValueOf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsValueOf);
            wcsValueOf.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsValueOf);
        wcsValueOf.release();
        return false;
    }

    /**
     * Writes the element's description from costCenter.description, before the edit and delete
     * links.
     */
    private boolean renderValueOf5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ValueOfTag wcsValueOf = new atg.taglib.dspjsp.ValueOfTag();         
        annotationHelper.inject(wcsValueOf);
        annotationHelper.doPostConstruct(wcsValueOf);
        wcsValueOf.setPageContext(pageContext);
        wcsValueOf.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "costCenter.description";
        wcsValueOf.setParam(v!=null?v.toString():null);
        }
        int status = wcsValueOf.doStartTag(); 
        if (wcsValueOf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsValueOf);
            wcsValueOf.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsValueOf);
        wcsValueOf.release();
        return false;
    }

    /**
     * ccId, from costCenter.id, for the second-list edit link built by renderA3.
     */
    private boolean renderParam11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("ccId");
        {
        java.lang.Object v = "costCenter.id";
        wcsParam.setParam(v!=null?v.toString():null);
        }
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * identifier, from costCenter.identifier, for the renderA3 edit link.
     */
    private boolean renderParam12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("identifier");
        {
        java.lang.Object v = "costCenter.identifier";
        wcsParam.setParam(v!=null?v.toString():null);
        }
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * description, from costCenter.description, the last param of the renderA3 edit link.
     */
    private boolean renderParam13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("description");
        {
        java.lang.Object v = "costCenter.description";
        wcsParam.setParam(v!=null?v.toString():null);
        }
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * Edit link to cost_center_edit.jsp for one second-list element: the label text32 first, then
     * the three params with text17 between them and text33 after. The bufferHolders it receives
     * belongs to renderDroplet2, so an open push here is unwound by that droplet's catch block.
     */
    private boolean renderA3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ATag wcsA = new atg.taglib.dspjsp.ATag();         
        annotationHelper.inject(wcsA);
        annotationHelper.doPostConstruct(wcsA);
        wcsA.setPageContext(pageContext);
        wcsA.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "cost_center_edit.jsp";
        wcsA.setHref(v!=null?v.toString():null);
        }
        int status = wcsA.doStartTag(); 
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bufferHolders[0]++;
                wcsA.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                wcsA.doInitBody();
            }
            do {
                out.write(text32);
                if (renderParam11(wcsA, pageContext, bufferHolders))
                return true;
                out.write(text17);
                if (renderParam12(wcsA, pageContext, bufferHolders))
                return true;
                out.write(text17);
                if (renderParam13(wcsA, pageContext, bufferHolders))
                return true;
                out.write(text33);
            } while (wcsA.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                bufferHolders[0]--;
            }
        }
        if (wcsA.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsA);
            wcsA.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsA);
        wcsA.release();
        return false;
    }

    /**
     * ccId, from costCenter.id, for the delete link built by renderA4.
     */
    private boolean renderParam14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("ccId");
        {
        java.lang.Object v = "costCenter.id";
        wcsParam.setParam(v!=null?v.toString():null);
        }
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * identifier, from costCenter.identifier, for the delete link.
     */
    private boolean renderParam15(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("identifier");
        {
        java.lang.Object v = "costCenter.identifier";
        wcsParam.setParam(v!=null?v.toString():null);
        }
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * description, from costCenter.description, the last param of the delete link.
     */
    private boolean renderParam16(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ParamTag wcsParam = new atg.taglib.dspjsp.ParamTag();         
        annotationHelper.inject(wcsParam);
        annotationHelper.doPostConstruct(wcsParam);
        wcsParam.setPageContext(pageContext);
        wcsParam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsParam.setName("description");
        {
        java.lang.Object v = "costCenter.description";
        wcsParam.setParam(v!=null?v.toString():null);
        }
        int status = wcsParam.doStartTag(); 
        if (wcsParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsParam);
            wcsParam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsParam);
        wcsParam.release();
        return false;
    }

    /**
     * Delete link to cost_center_delete.jsp. Unlike the edit links, its body writes the three
     * params first, each preceded by indentation, and the label text35 last. Buffering and
     * counting follow the same rules as the other anchors.
     */
    private boolean renderA4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ATag wcsA = new atg.taglib.dspjsp.ATag();         
        annotationHelper.inject(wcsA);
        annotationHelper.doPostConstruct(wcsA);
        wcsA.setPageContext(pageContext);
        wcsA.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "cost_center_delete.jsp";
        wcsA.setHref(v!=null?v.toString():null);
        }
        int status = wcsA.doStartTag(); 
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bufferHolders[0]++;
                wcsA.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                wcsA.doInitBody();
            }
            do {
                out.write(text17);
                if (renderParam14(wcsA, pageContext, bufferHolders))
                return true;
                out.write(text17);
                if (renderParam15(wcsA, pageContext, bufferHolders))
                return true;
                out.write(text17);
                if (renderParam16(wcsA, pageContext, bufferHolders))
                return true;
                out.write(text35);
            } while (wcsA.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                bufferHolders[0]--;
            }
        }
        if (wcsA.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsA);
            wcsA.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsA);
        wcsA.release();
        return false;
    }

    /**
     * Output oparam of the second ForEach. It writes one row: the marker image, identifier, ' -',
     * description, the edit link, a '|' separator from text34 and the delete link, closed by
     * text36.
     */
    private boolean renderOparam2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.OparamTag wcsOparam = new atg.taglib.dspjsp.OparamTag();         
        annotationHelper.inject(wcsOparam);
        annotationHelper.doPostConstruct(wcsOparam);
        wcsOparam.setPageContext(pageContext);
        wcsOparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsOparam.setName("output");
        int status = wcsOparam.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(text28);
            if (renderImg4(wcsOparam, pageContext, bufferHolders))
                return true;
            out.write(text29);
            if (renderValueOf4(wcsOparam, pageContext, bufferHolders))
                return true;
            out.write(text30);
            if (renderValueOf5(wcsOparam, pageContext, bufferHolders))
                return true;
            out.write(text31);
            if (renderA3(wcsOparam, pageContext, bufferHolders))
                return true;
            out.write(text34);
            if (renderA4(wcsOparam, pageContext, bufferHolders))
                return true;
            out.write(text36);
        }
        if (wcsOparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsOparam);
            wcsOparam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsOparam);
        wcsOparam.release();
        return false;
    }

    /**
     * Empty oparam of the second ForEach. Its body is only the text37 message row, written
     * straight to the current writer when doStartTag does not return SKIP_BODY.
     */
    private boolean renderOparam3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.OparamTag wcsOparam = new atg.taglib.dspjsp.OparamTag();         
        annotationHelper.inject(wcsOparam);
        annotationHelper.doPostConstruct(wcsOparam);
        wcsOparam.setPageContext(pageContext);
        wcsOparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsOparam.setName("empty");
        int status = wcsOparam.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(text37);
        }
        if (wcsOparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsOparam);
            wcsOparam.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsOparam);
        wcsOparam.release();
        return false;
    }

    /**
     * Runs the second ForEach. Each body pass renders array, elementName, the output oparam and
     * the empty oparam in that order, so both oparams come after the inputs they use. Its own
     * counter limits the unwinding in its catch block to pushes made inside it, including those of
     * renderA3 and renderA4.
     */
    private boolean renderDroplet2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.DropletTag wcsDroplet = new atg.taglib.dspjsp.DropletTag();         
        annotationHelper.inject(wcsDroplet);
        annotationHelper.doPostConstruct(wcsDroplet);
        wcsDroplet.setPageContext(pageContext);
        wcsDroplet.setParent((javax.servlet.jsp.tagext.Tag)parent);
        wcsDroplet.setName("ForEach");
        int[] dropletBufferHolders = new int[1];
        try {
            int status = wcsDroplet.doStartTag();
            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletBufferHolders[0]++;
                    wcsDroplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    wcsDroplet.doInitBody();
                }
                do {
                    out.write(text27);
                    if(renderParam9(wcsDroplet, pageContext, dropletBufferHolders))
                        return true;
                    out.write(text27);
                    if(renderParam10(wcsDroplet, pageContext, dropletBufferHolders))
                        return true;
                    out.write(text27);
                    if(renderOparam2(wcsDroplet, pageContext, dropletBufferHolders))
                        return true;
                    out.write(text16);
                    if(renderOparam3(wcsDroplet, pageContext, dropletBufferHolders))
                        return true;
                    out.write(text16);
                } while (wcsDroplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    dropletBufferHolders[0]--;
                }
            }
            if (wcsDroplet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(wcsDroplet);
                wcsDroplet.release();
                return true;
            } 
        } catch (java.lang.Throwable wcsThrowable) {
            while (dropletBufferHolders[0]-- > 0)
                out = pageContext.popBody();
            wcsDroplet.doCatch(wcsThrowable); 
        } finally {
            wcsDroplet.doFinally();
        }
        annotationHelper.doPreDestroy(wcsDroplet);
        wcsDroplet.release();
        return false;
    }

    /**
     * Create link to cost_center_create.jsp with the fixed label text39, written in the bold cell
     * opened by text38. It is a child of the form, so its pushes are counted in the page's counter
     * rather than a droplet's.
     */
    private boolean renderA5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ATag wcsA = new atg.taglib.dspjsp.ATag();         
        annotationHelper.inject(wcsA);
        annotationHelper.doPostConstruct(wcsA);
        wcsA.setPageContext(pageContext);
        wcsA.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "cost_center_create.jsp";
        wcsA.setHref(v!=null?v.toString():null);
        }
        int status = wcsA.doStartTag(); 
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bufferHolders[0]++;
                wcsA.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                wcsA.doInitBody();
            }
            do {
                out.write(text39);
            } while (wcsA.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                bufferHolders[0]--;
            }
        }
        if (wcsA.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsA);
            wcsA.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsA);
        wcsA.release();
        return false;
    }

    /**
     * Form posting to company_admin.jsp that wraps the heading, both lists and the create link.
     * Its body is written directly, without a BodyContent, and its children receive the page's
     * bufferHolders; pushes inside the two droplets are counted by those droplets. The fixed
     * sequence is: spacer, organization name, spacer, boxed title, UnionDroplet list, ForEach
     * list, create link.
     */
    private boolean renderForm0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.DSPFormTag wcsForm = new atg.taglib.dspjsp.DSPFormTag();         
        annotationHelper.inject(wcsForm);
        annotationHelper.doPostConstruct(wcsForm);
        wcsForm.setPageContext(pageContext);
        wcsForm.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "company_admin.jsp";
        wcsForm.setAction(v!=null?v.toString():null);
        }
        {
        java.lang.Object v = "post";
        wcsForm.setMethod(v!=null?v.toString():null);
        }
        int status = wcsForm.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(text10);
            if (renderImg1(wcsForm, pageContext, bufferHolders))
                return true;
            out.write(text11);
            if (renderValueOf1(wcsForm, pageContext, bufferHolders))
                return true;
            out.write(text12);
            if (renderImg2(wcsForm, pageContext, bufferHolders))
                return true;
            out.write(text13);
            if (renderDroplet0(wcsForm, pageContext, bufferHolders))
                return true;
            out.write(text26);
            if (renderDroplet2(wcsForm, pageContext, bufferHolders))
                return true;
            out.write(text38);
            if (renderA5(wcsForm, pageContext, bufferHolders))
                return true;
            out.write(text40);
        }
        if (wcsForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsForm);
            wcsForm.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsForm);
        wcsForm.release();
        return false;
    }

    /**
     * Spacer image with vspace 0 in the last row, opened by text42. After it, text43 closes the
     * document.
     */
    private boolean renderImg5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] bufferHolders) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.ImgTag wcsImg = new atg.taglib.dspjsp.ImgTag();         
        annotationHelper.inject(wcsImg);
        annotationHelper.doPostConstruct(wcsImg);
        wcsImg.setPageContext(pageContext);
        wcsImg.setParent((javax.servlet.jsp.tagext.Tag)parent);
        {
        java.lang.Object v = "../images/d.gif";
        wcsImg.setSrc(v!=null?v.toString():null);
        }
        {
        java.lang.Object v = "0";
        wcsImg.setVspace(v!=null?v.toString():null);
        }
        int status = wcsImg.doStartTag(); 
        if (wcsImg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(wcsImg);
            wcsImg.release();
            return true;
        } 
        annotationHelper.doPreDestroy(wcsImg);
        wcsImg.release();
        return false;
    }

    /**
     * Root of the tag tree: a page tag with no parent whose body covers everything between the
     * newlines written by _jspService. In fixed order it writes static text and calls the three
     * imports, the header include, the brand include, both breadcrumb links, the left spacer, the
     * form and the bottom spacer. The imports come first because later bean paths and the short
     * droplet name ForEach rely on them.
     */
    private boolean renderPage(javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final atg.taglib.dspjsp.PageTag wcsPage = new atg.taglib.dspjsp.PageTag();         
        annotationHelper.inject(wcsPage);
        annotationHelper.doPostConstruct(wcsPage);
        wcsPage.setPageContext(pageContext);
        wcsPage.setParent(null);
        // Counts BodyContent pushes still open among this tag's descendants outside the droplets.
        // It starts at zero for each request.
        int[] bufferHolders = new int[1];
        try {
            int status = wcsPage.doStartTag();
            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(text2);
                if (renderImportBean0(wcsPage, pageContext, bufferHolders))
                    return true;
                out.write(text1);
                if (renderImportBean1(wcsPage, pageContext, bufferHolders))
                    return true;
                out.write(text1);
                if (renderImportBean2(wcsPage, pageContext, bufferHolders))
                    return true;
                out.write(text2);
                if (renderInclude0(wcsPage, pageContext, bufferHolders))
                    return true;
                out.write(text3);
                if (renderInclude1(wcsPage, pageContext, bufferHolders))
                    return true;
                out.write(text4);
                if (renderA0(wcsPage, pageContext, bufferHolders))
                    return true;
                out.write(text6);
                if (renderA1(wcsPage, pageContext, bufferHolders))
                    return true;
                out.write(text7);
                if (renderImg0(wcsPage, pageContext, bufferHolders))
                    return true;
                out.write(text8);
                // Closes the left cell and opens the content cell back to back, since no tag sits
                // between them.
                out.write(text9);
                if (renderForm0(wcsPage, pageContext, bufferHolders))
                    return true;
                out.write(text41);
                out.write(text42);
                if (renderImg5(wcsPage, pageContext, bufferHolders))
                    return true;
                out.write(text43);
            }
            // The page tag's own doEndTag can also end the page. Here too the tag is destroyed and
            // released before true is returned.
            if (wcsPage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(wcsPage);
                wcsPage.release();
                return true;
            } 
        } catch (java.lang.Throwable wcsThrowable) {
            // Restores the writer stack to page level by popping each push still recorded, then
            // hands the throwable to the page tag's doCatch. If doCatch returns normally, the
            // method returns false and _jspService writes its trailing newlines.
            while (bufferHolders[0]-- > 0)
                out = pageContext.popBody();
            wcsPage.doCatch(wcsThrowable); 
        } finally {
            // Runs on every exit from the try, including the early returns.
            wcsPage.doFinally();
        }
        annotationHelper.doPreDestroy(wcsPage);
        wcsPage.release();
        return false;
    }

    private static ProtectedFunctionMapper functionMapper = null; 
}
