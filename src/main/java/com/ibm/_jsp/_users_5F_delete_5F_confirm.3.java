/*
 * Renders a Shift_JIS HTML page that asks the user to confirm deleting one or more user profiles,
 * framed by a company-administration breadcrumb. _jspService writes fixed markup chunks in order
 * and, between them, calls one private helper per custom tag. Each helper builds its tag, runs the
 * annotationHelper injection and lifecycle callbacks, drives doStartTag, the body and doEndTag,
 * and returns true when its own or a nested tag's doEndTag yields SKIP_PAGE; every caller then
 * returns at once. The form nests a ForEach droplet over DeleteProfileFormHandler.repositoryIds, a
 * ProfileLookUp droplet that emits each user's last and first names, and delete and cancel buttons
 * bound to the handler. Shared one-element int arrays count pushed body buffers so catch blocks
 * can pop them.
 */
package com.ibm._jsp;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves as the page servlet: the container calls _jspService per request, and JspClassInformation
 * exposes the dependency list, version string and debug flag read by the runtime.
 */
public final class _users_5F_delete_5F_confirm extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared by every request to obtain and release PageContext objects and to reach the
   * application's JSP context in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Lists the tag library descriptor this page depends on, with its timestamp, so the runtime can
   * tell when the page must be rebuilt; getDependants returns this same array, not a copy.
   */
  private static java.lang.String[] _jspx_dependants;
  static {
    _jspx_dependants = new java.lang.String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; 
  }
    /**
     * Per-instance helper that performs resource injection and the PostConstruct and PreDestroy
     * callbacks on each tag; it is null until _jspInit runs, so no tag helper may run before
     * initialization.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
    private static java.lang.String sClassVersion = "7.0.0.17";
    /**
     * No shown code assigns this after class load, so isDebugClassFile always reports false.
     */
    private static boolean bClassFileDebugDataVersionCompatable = false;
    public java.lang.String[] getDependants() { return _jspx_dependants; }
    public java.lang.String getVersionInformation() { return sClassVersion; }
    public boolean isDebugClassFile(){return bClassFileDebugDataVersionCompatable;}
    /**
     * Guards lazy initialization: _jspService checks it and calls _jspInit itself if the container
     * has not already done so.
     */
    private boolean _jspx_inited  = false;
  /**
   * Must run before the first tag is built, because every do* helper dereferences
   * annotationHelper.
   */
  public void _jspInit() {
  // Taken from the JSP application context bound to this servlet's ServletContext, so all requests
  // of the web application share the same EL factory.
  elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory(); 
  annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  // Set last, so the flag is true only once both fields above have been assigned.
  _jspx_inited  = true;
  }

  /**
   * Static markup is kept as char arrays built once at class load so each request writes them
   * without re-encoding strings; chunk000 is a lone newline reused between most tags.
   */
  private static final char [] _jspx_chunk000 =
"\n".toCharArray();
  /**
   * Opens the outer 800-pixel layout table; the HeadBody include is written before it and the
   * BrandNav include is written into its first cell.
   */
  private static final char [] _jspx_chunk001 =
"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char [] _jspx_chunk002 =
"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        ".toCharArray();
  /**
   * Link text written inside the first breadcrumb anchor (company administration); it is the only
   * body content of doA0.
   */
  private static final char [] _jspx_chunk003 =
"会社管理".toCharArray();
  private static final char [] _jspx_chunk004 =
" &gt; \n        ".toCharArray();
  /**
   * Closes the breadcrumb with its last, unlinked step (delete user) and opens the row whose first
   * cell receives a spacer image.
   */
  private static final char [] _jspx_chunk005 =
" &gt; ユーザの削除</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char [] _jspx_chunk006 =
"</td>\n\n    ".toCharArray();
  /**
   * Opens the content column and inner table; the spacer from doImg1 lands in its first cell.
   */
  private static final char [] _jspx_chunk007 =
"\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
  /**
   * Shows the heading label and opens the span that receives the organization name from
   * doValueOf1.
   */
  private static final char [] _jspx_chunk008 =
"</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little>".toCharArray();
  private static final char [] _jspx_chunk009 =
"</span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
  /**
   * Renders the boxed section title (delete user) between two spacer rows filled by doImg2 and
   * doImg3.
   */
  private static final char [] _jspx_chunk010 =
"</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;ユーザの削除</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
  /**
   * Writes the prompt asking whether to delete the following users and opens the cell that will
   * hold the form.
   */
  private static final char [] _jspx_chunk011 =
"</td></tr>\n      \n      <tr> \n        <td><b>次のユーザを削除しますか？</b></td>\n      </tr>\n\t  <tr>\n        <td>\n        ".toCharArray();
  private static final char [] _jspx_chunk012 =
"\n     \n        ".toCharArray();
  private static final char [] _jspx_chunk013 =
"\n        ".toCharArray();
  private static final char [] _jspx_chunk014 =
"\n        \t".toCharArray();
  private static final char [] _jspx_chunk015 =
"\n\t\t".toCharArray();
  private static final char [] _jspx_chunk016 =
"\n\t\t\t".toCharArray();
  private static final char [] _jspx_chunk017 =
"\n\t\t\t&nbsp;\n\t\t\t".toCharArray();
  private static final char [] _jspx_chunk018 =
"<br>\n             \t".toCharArray();
  private static final char [] _jspx_chunk019 =
"\n             \t".toCharArray();
  private static final char [] _jspx_chunk020 =
"\n         ".toCharArray();
  private static final char [] _jspx_chunk021 =
"\n            \n            <br>\n            ".toCharArray();
  private static final char [] _jspx_chunk022 =
" &nbsp;\n            ".toCharArray();
  private static final char [] _jspx_chunk023 =
"\n            ".toCharArray();
  /**
   * Closes every table and the body and html elements; the matching opening tags are not written
   * here, so they must come from the included HeadBody page.
   */
  private static final char [] _jspx_chunk024 =
"\n         </td>      \n      </tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();
  private static final char [] _jspx_chunk025 =
"\n\n".toCharArray();

  
    private ExpressionFactory elExpressionFactory;

  
    private static ProtectedFunctionMapper _jspx_fnmap_0= null;

      
    /**
     * Handles every request in a fixed order: writes markup and runs tags top to bottom, ending
     * early when any tag asks to skip the page, with exceptions routed to the outer catch.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
      PageContext pageContext = null;
      Object page = null;
        JspWriter out = null;
        JspWriter pageOut = null;
      // Covers the case where the container did not call _jspInit first; without it the first tag
      // helper would fail on a null annotationHelper.
      if (_jspx_inited == false) {
        _jspInit();
      }
      try {
        response.setContentType("text/html; charset=Shift_JIS");
        // Per the JspFactory contract: no error page URL, the page joins the session, an
        // 8192-character buffer and autoflush on; the buffer is what lets the catch block below
        // discard partial output.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        javax.servlet.ServletContext application = pageContext.getServletContext();
        javax.servlet.ServletConfig config = pageContext.getServletConfig();
        javax.servlet.http.HttpSession session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the page-level writer, because out is reassigned when body buffers are popped and
        // the error path must clear the original buffer.
        pageOut = out;

      out.write(_jspx_chunk000);
      out.write(_jspx_chunk000);

		// dsp:page wraps the rest of the page
		atg.taglib.dspjsp.PageTag pageTag_0 = new atg.taglib.dspjsp.PageTag();
		// Injection and PostConstruct run before setPageContext and setParent, so the tag is fully
		// set up before any lifecycle call; each helper below repeats the same order.
		annotationHelper.inject(pageTag_0);
		annotationHelper.doPostConstruct(pageTag_0);
		pageTag_0.setPageContext(pageContext);
		// The page tag is the root, so it has no parent; every helper passes its enclosing tag as
		// the parent so nested tags can find it.
		pageTag_0.setParent(null);

		// Counts body buffers pushed on pageContext by nested anchor tags; the catch block pops
		// this many so out points back at the page writer.
		int evalDoStartTag_5[] = new int[1];
		try{
			// If the page tag returns SKIP_BODY, none of the content below is written and control
			// goes straight to doEndTag.
			if (pageTag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				out.write(_jspx_chunk025);
				// The four imports run before any tag refers to Profile, DeleteProfileFormHandler,
				// ForEach or ProfileLookUp by short name, so this order must be kept ahead of
				// doA1, doValueOf1 and doForm0.
				if (doImportBean0(pageTag_0, pageContext, evalDoStartTag_5)) return;
				out.write(_jspx_chunk000);
				if (doImportBean1(pageTag_0, pageContext, evalDoStartTag_5)) return;
				out.write(_jspx_chunk000);
				if (doImportBean2(pageTag_0, pageContext, evalDoStartTag_5)) return;
				out.write(_jspx_chunk000);
				if (doImportBean3(pageTag_0, pageContext, evalDoStartTag_5)) return;
				out.write(_jspx_chunk025);
				// Includes the shared header page and passes it the page title via the nested
				// param tag in doParam0.
				if (doInclude0(pageTag_0, pageContext, evalDoStartTag_5)) return;
				out.write(_jspx_chunk001);
				if (doInclude1(pageTag_0, pageContext, evalDoStartTag_5)) return;
				out.write(_jspx_chunk002);
				// Breadcrumb: doA0 links to business_units.jsp and doA1 links to company_admin.jsp
				// with the organization name as its text.
				if (doA0(pageTag_0, pageContext, evalDoStartTag_5)) return;
				out.write(_jspx_chunk004);
				if (doA1(pageTag_0, pageContext, evalDoStartTag_5)) return;
				out.write(_jspx_chunk005);
				if (doImg0(pageTag_0, pageContext, evalDoStartTag_5)) return;
				out.write(_jspx_chunk006);
				out.write(_jspx_chunk007);
				if (doImg1(pageTag_0, pageContext, evalDoStartTag_5)) return;
				out.write(_jspx_chunk008);
				// Writes the current organization's name under the heading; it reads the same
				// property as the breadcrumb link in doA1.
				if (doValueOf1(pageTag_0, pageContext, evalDoStartTag_5)) return;
				out.write(_jspx_chunk009);
				if (doImg2(pageTag_0, pageContext, evalDoStartTag_5)) return;
				out.write(_jspx_chunk010);
				if (doImg3(pageTag_0, pageContext, evalDoStartTag_5)) return;
				out.write(_jspx_chunk011);
				// Writes the confirmation form; chunk024 after it closes the remaining markup, so
				// a true result here also leaves the closing tags unwritten.
				if (doForm0(pageTag_0, pageContext, evalDoStartTag_5)) return;
				out.write(_jspx_chunk024);
			} 
			// SKIP_PAGE from the page tag ends the request at once; the tag is destroyed and
			// released here because the shared cleanup after the try is bypassed by the return.
			if (pageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(pageTag_0);
        pageTag_0.release();
					return;
			}
		}catch(Throwable t){
			// Post-decrement compares before decrementing: with a count of 1 the test 1>0 passes,
			// the body pops once, and the next test 0>0 fails, so exactly as many buffers are
			// popped as were pushed.
			while(evalDoStartTag_5[0]-->0) {
				out = pageContext.popBody();
			}
			// Per TryCatchFinally, doCatch decides whether the exception is rethrown; if it is,
			// the outer catch handles it and the page tag is not released.
			pageTag_0.doCatch(t);
		} finally {
			// Runs whether or not an exception occurred, before the release below.
			pageTag_0.doFinally();
		}
		annotationHelper.doPreDestroy(pageTag_0);
		pageTag_0.release();
      // Trailing newlines written only when the page tag did not end the page with SKIP_PAGE.
      out.write(_jspx_chunk000);
      out.write(_jspx_chunk000);

        } catch (Throwable e) {
             // SkipPageException means a tag already finished the response, so the page returns
             // quietly without an error page.
             if (e instanceof SkipPageException)
                {
                  // The container's own skip exception only prints its trace when tracing is
                  // enabled; the plain SkipPageException is ignored silently.
                  if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) e).printStackTraceIfTraceEnabled();
                  }
                    return;
                }
                JspWriter jspWriter = pageOut;
                // Discards buffered partial output so the error page does not start with half of
                // this page; an unbuffered writer has nothing to clear.
                if (jspWriter != null && jspWriter.getBufferSize() != 0) {
                  jspWriter.clearBuffer();
                }
          // pageContext is null only when getPageContext itself failed, in which case there is
          // nowhere to forward the error.
          if (pageContext != null ) { pageContext.handlePageException(e); }
        } finally {
          // Runs on every exit, including the early returns above, so each request's PageContext
          // is handed back to the factory.
          _jspxFactory.releasePageContext(pageContext);
          }
      }
  

  

	/**
	 * Imports the Profile component so later tags can use the short name Profile; like every
	 * import helper it has no body and returns true only on SKIP_PAGE.
	 */
	private boolean doImportBean0(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ImportBeanTag importbeanTag_1 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(importbeanTag_1);
		annotationHelper.doPostConstruct(importbeanTag_1);
		importbeanTag_1.setPageContext(pageContext);
		importbeanTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		importbeanTag_1.setBean("/atg/userprofiling/Profile");
		importbeanTag_1.doStartTag();
		// On SKIP_PAGE the tag is destroyed and released before returning true, because the shared
		// cleanup below is not reached on that path.
		if (importbeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importbeanTag_1);
      importbeanTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(importbeanTag_1);
		importbeanTag_1.release();
		return false;
	}

	/**
	 * Imports the delete handler so the param, input and form tags below can name it as
	 * DeleteProfileFormHandler.
	 */
	private boolean doImportBean1(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ImportBeanTag importbeanTag_1 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(importbeanTag_1);
		annotationHelper.doPostConstruct(importbeanTag_1);
		importbeanTag_1.setPageContext(pageContext);
		importbeanTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		importbeanTag_1.setBean("/atg/projects/b2bstore/userprofiling/DeleteProfileFormHandler");
		importbeanTag_1.doStartTag();
		if (importbeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importbeanTag_1);
      importbeanTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(importbeanTag_1);
		importbeanTag_1.release();
		return false;
	}

	/**
	 * Imports the ForEach droplet used by doDroplet0 to iterate over the selected ids.
	 */
	private boolean doImportBean2(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ImportBeanTag importbeanTag_1 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(importbeanTag_1);
		annotationHelper.doPostConstruct(importbeanTag_1);
		importbeanTag_1.setPageContext(pageContext);
		importbeanTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		importbeanTag_1.setBean("/atg/dynamo/droplet/ForEach");
		importbeanTag_1.doStartTag();
		if (importbeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importbeanTag_1);
      importbeanTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(importbeanTag_1);
		importbeanTag_1.release();
		return false;
	}

	/**
	 * Imports the ProfileLookUp droplet used by doDroplet1 to load each user by id.
	 */
	private boolean doImportBean3(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ImportBeanTag importbeanTag_1 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(importbeanTag_1);
		annotationHelper.doPostConstruct(importbeanTag_1);
		importbeanTag_1.setPageContext(pageContext);
		importbeanTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		importbeanTag_1.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
		importbeanTag_1.doStartTag();
		if (importbeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importbeanTag_1);
      importbeanTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(importbeanTag_1);
		importbeanTag_1.release();
		return false;
	}

	/**
	 * Child of the HeadBody include; it passes the literal title string as pagetitle so the
	 * included page can show it.
	 */
	private boolean doParam0(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ParamTag paramTag_1 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(paramTag_1);
		annotationHelper.doPostConstruct(paramTag_1);
		paramTag_1.setPageContext(pageContext);
		paramTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		paramTag_1.setName("pagetitle");
		paramTag_1.setValue((java.lang.String) new String(" ユーザの削除"));
		paramTag_1.doStartTag();
		if (paramTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag_1);
      paramTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(paramTag_1);
		paramTag_1.release();
		return false;
	}

	/**
	 * Runs doParam0 only when the include tag evaluates its body, so the title param is set before
	 * doEndTag performs the include.
	 */
	private boolean doInclude0(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.IncludeTag includeTag_1 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(includeTag_1);
		annotationHelper.doPostConstruct(includeTag_1);
		includeTag_1.setPageContext(pageContext);
		includeTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		includeTag_1.setPage((java.lang.String) "../common/HeadBody.jsp");
		// Unlike doInclude1, this include has a body, so the start result decides whether the
		// nested param runs.
		int evalDoStartTag_1 = includeTag_1.doStartTag();

		if (evalDoStartTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A SKIP_PAGE from the param tag returns without running this include's doEndTag or
			// release.
			if (doParam0(includeTag_1, pageContext, evalDoStartTag_5)) return true;

		}
		if (includeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(includeTag_1);
      includeTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(includeTag_1);
		includeTag_1.release();
		return false;
	}

	/**
	 * Includes the brand navigation page with no parameters, so doStartTag's result is ignored and
	 * only doEndTag matters.
	 */
	private boolean doInclude1(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.IncludeTag includeTag_1 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(includeTag_1);
		annotationHelper.doPostConstruct(includeTag_1);
		includeTag_1.setPageContext(pageContext);
		includeTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		includeTag_1.setPage((java.lang.String) "../common/BrandNav.jsp");
		includeTag_1.doStartTag();
		if (includeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(includeTag_1);
      includeTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(includeTag_1);
		includeTag_1.release();
		return false;
	}

	/**
	 * Breadcrumb link to business_units.jsp whose body is the fixed company-administration label.
	 */
	private boolean doA0(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ATag aTag_1 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(aTag_1);
		annotationHelper.doPostConstruct(aTag_1);
		aTag_1.setPageContext(pageContext);
		aTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		aTag_1.setHref((java.lang.String) "business_units.jsp");
		int evalDoStartTag_2 = aTag_1.doStartTag();

		if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE (EVAL_BODY_BUFFERED) gets
			// a fresh body buffer; out is swapped to it so the link text is captured by the tag
			// instead of written directly.
			if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// Counted in the page-level array so _jspService can pop this buffer if an
				// exception leaves the body half-done.
				evalDoStartTag_5[0]++;
				aTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag_1.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
			// with EVAL_BODY_INCLUDE it writes straight to the enclosing writer.
			do{
				out.write(_jspx_chunk003);
			} while(aTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// Pops only when a buffer was pushed above, restoring out and the count before
			// doEndTag emits the link.
			if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				evalDoStartTag_5[0]--;
			}
		}
		if (aTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag_1);
      aTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(aTag_1);
		aTag_1.release();
		return false;
	}

	/**
	 * Emits Profile.currentOrganization.name as the text of the second breadcrumb link; doValueOf1
	 * reads the same property for the heading.
	 */
	private boolean doValueOf0(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ValueOfTag valueoftag_1 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(valueoftag_1);
		annotationHelper.doPostConstruct(valueoftag_1);
		valueoftag_1.setPageContext(pageContext);
		valueoftag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		valueoftag_1.setBean((java.lang.String) "Profile.currentOrganization.name");
		valueoftag_1.doStartTag();
		if (valueoftag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueoftag_1);
      valueoftag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueoftag_1);
		valueoftag_1.release();
		return false;
	}

	/**
	 * Breadcrumb link to company_admin.jsp whose body is the organization name from doValueOf0,
	 * using the same buffer handling as doA0.
	 */
	private boolean doA1(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ATag aTag_1 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(aTag_1);
		annotationHelper.doPostConstruct(aTag_1);
		aTag_1.setPageContext(pageContext);
		aTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		aTag_1.setHref((java.lang.String) "company_admin.jsp");
		int evalDoStartTag_2 = aTag_1.doStartTag();

		if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				evalDoStartTag_5[0]++;
				aTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				aTag_1.doInitBody();
			}
			do{
				// A SKIP_PAGE from the nested value tag returns with the body buffer still pushed
				// and counted, so the count stays with the page-level array.
				if (doValueOf0(aTag_1, pageContext, evalDoStartTag_5)) return true;
			} while(aTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				evalDoStartTag_5[0]--;
			}
		}
		if (aTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag_1);
      aTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(aTag_1);
		aTag_1.release();
		return false;
	}

	/**
	 * Spacer image in the layout's left column; unlike doImg1 to doImg3 it sets no vspace.
	 */
	private boolean doImg0(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ImgTag imgTag_1 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(imgTag_1);
		annotationHelper.doPostConstruct(imgTag_1);
		imgTag_1.setPageContext(pageContext);
		imgTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		imgTag_1.setSrc((java.lang.String) "../images/d.gif");
		imgTag_1.doStartTag();
		if (imgTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag_1);
      imgTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(imgTag_1);
		imgTag_1.release();
		return false;
	}

	/**
	 * Spacer image above the heading, with vspace 0; doImg2 and doImg3 are built the same way and
	 * differ only in where their output is placed.
	 */
	private boolean doImg1(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ImgTag imgTag_1 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(imgTag_1);
		annotationHelper.doPostConstruct(imgTag_1);
		imgTag_1.setPageContext(pageContext);
		imgTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		imgTag_1.setSrc((java.lang.String) "../images/d.gif");
		imgTag_1.setVspace((java.lang.String) "0");
		imgTag_1.doStartTag();
		if (imgTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag_1);
      imgTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(imgTag_1);
		imgTag_1.release();
		return false;
	}

	/**
	 * Emits the current organization's name into the heading span; it has no body, so only
	 * doEndTag's result matters.
	 */
	private boolean doValueOf1(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ValueOfTag valueoftag_1 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(valueoftag_1);
		annotationHelper.doPostConstruct(valueoftag_1);
		valueoftag_1.setPageContext(pageContext);
		valueoftag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		valueoftag_1.setBean((java.lang.String) "Profile.currentOrganization.name");
		valueoftag_1.doStartTag();
		if (valueoftag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueoftag_1);
      valueoftag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueoftag_1);
		valueoftag_1.release();
		return false;
	}

	private boolean doImg2(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ImgTag imgTag_1 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(imgTag_1);
		annotationHelper.doPostConstruct(imgTag_1);
		imgTag_1.setPageContext(pageContext);
		imgTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		imgTag_1.setSrc((java.lang.String) "../images/d.gif");
		imgTag_1.setVspace((java.lang.String) "0");
		imgTag_1.doStartTag();
		if (imgTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag_1);
      imgTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(imgTag_1);
		imgTag_1.release();
		return false;
	}

	private boolean doImg3(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ImgTag imgTag_1 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(imgTag_1);
		annotationHelper.doPostConstruct(imgTag_1);
		imgTag_1.setPageContext(pageContext);
		imgTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		imgTag_1.setSrc((java.lang.String) "../images/d.gif");
		imgTag_1.setVspace((java.lang.String) "0");
		imgTag_1.doStartTag();
		if (imgTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag_1);
      imgTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(imgTag_1);
		imgTag_1.release();
		return false;
	}

	/**
	 * Gives the ForEach droplet its array input, read from the handler's repositoryIds property,
	 * so one iteration runs per selected id.
	 */
	private boolean doParam1(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ParamTag paramTag_1 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(paramTag_1);
		annotationHelper.doPostConstruct(paramTag_1);
		paramTag_1.setPageContext(pageContext);
		paramTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		paramTag_1.setBean((java.lang.String) "DeleteProfileFormHandler.repositoryIds");
		paramTag_1.setName("array");
		paramTag_1.doStartTag();
		if (paramTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag_1);
      paramTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(paramTag_1);
		paramTag_1.release();
		return false;
	}

	/**
	 * Names the ForEach element userId, which doParam3 reads back inside each iteration.
	 */
	private boolean doParam2(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ParamTag paramTag_1 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(paramTag_1);
		annotationHelper.doPostConstruct(paramTag_1);
		paramTag_1.setPageContext(pageContext);
		paramTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		paramTag_1.setName("elementName");
		paramTag_1.setValue((java.lang.String) new String("userId"));
		paramTag_1.doStartTag();
		if (paramTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag_1);
      paramTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(paramTag_1);
		paramTag_1.release();
		return false;
	}

	/**
	 * Passes the current element to ProfileLookUp as its id by reading the userId parameter set
	 * for ForEach.
	 */
	private boolean doParam3(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ParamTag paramTag_1 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(paramTag_1);
		annotationHelper.doPostConstruct(paramTag_1);
		paramTag_1.setPageContext(pageContext);
		paramTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		paramTag_1.setName("id");
		paramTag_1.setParam((java.lang.String) "userId");
		paramTag_1.doStartTag();
		if (paramTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag_1);
      paramTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(paramTag_1);
		paramTag_1.release();
		return false;
	}

	/**
	 * Names the looked-up profile user, which doValueOf2 and doValueOf3 read as user.lastName and
	 * user.firstName.
	 */
	private boolean doParam4(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ParamTag paramTag_1 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(paramTag_1);
		annotationHelper.doPostConstruct(paramTag_1);
		paramTag_1.setPageContext(pageContext);
		paramTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		paramTag_1.setName("elementName");
		paramTag_1.setValue((java.lang.String) new String("user"));
		paramTag_1.doStartTag();
		if (paramTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramTag_1);
      paramTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(paramTag_1);
		paramTag_1.release();
		return false;
	}

	/**
	 * Emits the looked-up user's last name; it must stay inside the ProfileLookUp output so the
	 * user parameter is in scope.
	 */
	private boolean doValueOf2(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ValueOfTag valueoftag_1 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(valueoftag_1);
		annotationHelper.doPostConstruct(valueoftag_1);
		valueoftag_1.setPageContext(pageContext);
		valueoftag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		valueoftag_1.setParam((java.lang.String) "user.lastName");
		valueoftag_1.doStartTag();
		if (valueoftag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueoftag_1);
      valueoftag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueoftag_1);
		valueoftag_1.release();
		return false;
	}

	/**
	 * Emits the looked-up user's first name, written after the last name and a non-breaking space.
	 */
	private boolean doValueOf3(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.ValueOfTag valueoftag_1 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(valueoftag_1);
		annotationHelper.doPostConstruct(valueoftag_1);
		valueoftag_1.setPageContext(pageContext);
		valueoftag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		valueoftag_1.setParam((java.lang.String) "user.firstName");
		valueoftag_1.doStartTag();
		if (valueoftag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueoftag_1);
      valueoftag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueoftag_1);
		valueoftag_1.release();
		return false;
	}

	/**
	 * ProfileLookUp's output block: writes last name, a space, first name and a line break for one
	 * user; its body is not buffered, so it writes to whatever out was current on entry.
	 */
	private boolean doOparam1(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.OparamTag oparamTag_1 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(oparamTag_1);
		annotationHelper.doPostConstruct(oparamTag_1);
		oparamTag_1.setPageContext(pageContext);
		oparamTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		oparamTag_1.setName("output");
		int evalDoStartTag_2 = oparamTag_1.doStartTag();

		// With SKIP_BODY nothing is written for this user, but doEndTag still runs.
		if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_chunk016);
			if (doValueOf2(oparamTag_1, pageContext, evalDoStartTag_5)) return true;
			out.write(_jspx_chunk017);
			if (doValueOf3(oparamTag_1, pageContext, evalDoStartTag_5)) return true;
			out.write(_jspx_chunk018);

		}
		if (oparamTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag_1);
      oparamTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(oparamTag_1);
		oparamTag_1.release();
		return false;
	}

	/**
	 * Runs ProfileLookUp for the current userId; it keeps its own pushed-buffer count in
	 * evalDoEndTag_3 and passes that array, not the page-level one, to its children.
	 */
	private boolean doDroplet1(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.DropletTag dropletTag_1 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(dropletTag_1);
		annotationHelper.doPostConstruct(dropletTag_1);
		dropletTag_1.setPageContext(pageContext);
		dropletTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		dropletTag_1.setName("ProfileLookUp");
		// Starts at 0 so the variable has a value even if doStartTag throws.
		int evalDoStartTag_2 = 0x0;
		int evalDoEndTag_3[] = new int[1];
		try {
			int iget_6;
			evalDoStartTag_2 = dropletTag_1.doStartTag();
			// Buffering rules match the anchor tags: EVAL_BODY_INCLUDE writes straight through,
			// any other non-skip result pushes a body buffer.
			if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					evalDoEndTag_3[0]++;
					dropletTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					dropletTag_1.doInitBody();
				}
				do {
					out.write(_jspx_chunk015);
					// The id and element-name params are set before the output block on each pass,
					// so the output sees the current user; any of them returning true ends the
					// page.
					if (doParam3(dropletTag_1, pageContext, evalDoEndTag_3)) return true;
					out.write(_jspx_chunk015);
					if (doParam4(dropletTag_1, pageContext, evalDoEndTag_3)) return true;
					out.write(_jspx_chunk015);
					if (doOparam1(dropletTag_1, pageContext, evalDoEndTag_3)) return true;
					out.write(_jspx_chunk019);
					// Repeats the whole body while the droplet returns EVAL_BODY_AGAIN.
					iget_6 = dropletTag_1.doAfterBody();
				} while(iget_6 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					evalDoEndTag_3[0]--;
				}
			}
			// SKIP_PAGE returns true inside the try, so doFinally below still runs before the
			// method exits.
			if (dropletTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dropletTag_1);
        dropletTag_1.release();
				return true;
			}
		}catch(java.lang.Throwable tThrowable) {
			// Pops only buffers this droplet pushed, using the same post-decrement count as
			// _jspService; out is not reassigned because the method does not write again
			// afterwards.
			while(evalDoEndTag_3[0]-->0) {
				pageContext.popBody();
			}
			// Per TryCatchFinally, doCatch may swallow the exception, in which case this method
			// goes on to release the tag and return false.
			dropletTag_1.doCatch(tThrowable);
		} finally {
			dropletTag_1.doFinally();
		}
		annotationHelper.doPreDestroy(dropletTag_1);
		dropletTag_1.release();
		return false;
	}

	/**
	 * ForEach's output block for one element: wraps the nested ProfileLookUp droplet in whitespace
	 * chunks.
	 */
	private boolean doOparam0(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.OparamTag oparamTag_1 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(oparamTag_1);
		annotationHelper.doPostConstruct(oparamTag_1);
		oparamTag_1.setPageContext(pageContext);
		oparamTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		oparamTag_1.setName("output");
		int evalDoStartTag_2 = oparamTag_1.doStartTag();

		if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_chunk014);
			// The ProfileLookUp result is passed up unchanged, so a SKIP_PAGE deep in the loop
			// ends this helper and its callers.
			if (doDroplet1(oparamTag_1, pageContext, evalDoStartTag_5)) return true;
			out.write(_jspx_chunk020);

		}
		if (oparamTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag_1);
      oparamTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(oparamTag_1);
		oparamTag_1.release();
		return false;
	}

	/**
	 * Iterates over the handler's selected ids, tracking its own pushed buffers in a local array
	 * exactly as doDroplet1 does.
	 */
	private boolean doDroplet0(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.DropletTag dropletTag_1 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(dropletTag_1);
		annotationHelper.doPostConstruct(dropletTag_1);
		dropletTag_1.setPageContext(pageContext);
		dropletTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		dropletTag_1.setName("ForEach");
		int evalDoStartTag_2 = 0x0;
		int evalDoEndTag_3[] = new int[1];
		try {
			int iget_6;
			evalDoStartTag_2 = dropletTag_1.doStartTag();
			if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					evalDoEndTag_3[0]++;
					dropletTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					dropletTag_1.doInitBody();
				}
				do {
					out.write(_jspx_chunk013);
					// Params are set in order on every pass: the array source, then the element
					// name, then the output block that uses them.
					if (doParam1(dropletTag_1, pageContext, evalDoEndTag_3)) return true;
					out.write(_jspx_chunk013);
					if (doParam2(dropletTag_1, pageContext, evalDoEndTag_3)) return true;
					out.write(_jspx_chunk013);
					// An empty repositoryIds array means the output block renders no names; the
					// form's buttons are still written by doForm0.
					if (doOparam0(dropletTag_1, pageContext, evalDoEndTag_3)) return true;
					out.write(_jspx_chunk020);
					iget_6 = dropletTag_1.doAfterBody();
				} while(iget_6 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					evalDoEndTag_3[0]--;
				}
			}
			if (dropletTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dropletTag_1);
        dropletTag_1.release();
				return true;
			}
		}catch(java.lang.Throwable tThrowable) {
			// Unwinds this droplet's pushed buffers on failure before handing the exception to
			// doCatch.
			while(evalDoEndTag_3[0]-->0) {
				pageContext.popBody();
			}
			dropletTag_1.doCatch(tThrowable);
		} finally {
			dropletTag_1.doFinally();
		}
		annotationHelper.doPreDestroy(dropletTag_1);
		dropletTag_1.release();
		return false;
	}

	/**
	 * Submit button bound to DeleteProfileFormHandler.delete with the delete label; pressing it
	 * posts the form to the handler's delete action.
	 */
	private boolean doInput0(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.InputTag inputTag_1 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(inputTag_1);
		annotationHelper.doPostConstruct(inputTag_1);
		inputTag_1.setPageContext(pageContext);
		inputTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		inputTag_1.setBean((java.lang.String) "DeleteProfileFormHandler.delete");
		inputTag_1.setType((java.lang.String) "submit");
		inputTag_1.setValue((java.lang.String) new String("削除"));
		inputTag_1.doStartTag();
		if (inputTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputTag_1);
      inputTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(inputTag_1);
		inputTag_1.release();
		return false;
	}

	/**
	 * Submit button bound to DeleteProfileFormHandler.cancel with the cancel label, written after
	 * the delete button and a non-breaking space.
	 */
	private boolean doInput1(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.InputTag inputTag_1 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(inputTag_1);
		annotationHelper.doPostConstruct(inputTag_1);
		inputTag_1.setPageContext(pageContext);
		inputTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		inputTag_1.setBean((java.lang.String) "DeleteProfileFormHandler.cancel");
		inputTag_1.setType((java.lang.String) "submit");
		inputTag_1.setValue((java.lang.String) new String("キャンセル"));
		inputTag_1.doStartTag();
		if (inputTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputTag_1);
      inputTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(inputTag_1);
		inputTag_1.release();
		return false;
	}

	/**
	 * Form posting to company_admin.jsp that holds the list of users and the two buttons; its body
	 * is not buffered and is written in place.
	 */
	private boolean doForm0(javax.servlet.jsp.tagext.JspTag paramJspTag0, PageContext pageContext, int evalDoStartTag_5[]) throws Throwable {
		JspTag jspTag = paramJspTag0;
		JspWriter out = pageContext.getOut();

		atg.taglib.dspjsp.DSPFormTag dspformTag_1 = new atg.taglib.dspjsp.DSPFormTag();
		annotationHelper.inject(dspformTag_1);
		annotationHelper.doPostConstruct(dspformTag_1);
		dspformTag_1.setPageContext(pageContext);
		dspformTag_1.setParent((javax.servlet.jsp.tagext.Tag) jspTag);
		// The form posts back to the company administration page; the handler bound to the submit
		// inputs runs when that request is processed.
		dspformTag_1.setAction((java.lang.String) "company_admin.jsp");
		dspformTag_1.setMethod((java.lang.String) "post");
		int evalDoStartTag_2 = dspformTag_1.doStartTag();

		// With SKIP_BODY the list and both buttons are omitted, but doEndTag still runs.
		if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_chunk012);
			// The names list comes first, so the buttons always follow the users they act on.
			if (doDroplet0(dspformTag_1, pageContext, evalDoStartTag_5)) return true;
			out.write(_jspx_chunk021);
			if (doInput0(dspformTag_1, pageContext, evalDoStartTag_5)) return true;
			out.write(_jspx_chunk022);
			if (doInput1(dspformTag_1, pageContext, evalDoStartTag_5)) return true;
			out.write(_jspx_chunk023);

		}
		if (dspformTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(dspformTag_1);
      dspformTag_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(dspformTag_1);
		dspformTag_1.release();
		return false;
	}

}
