/*
 * Renders an HTML page for removing roles from a user, with English labels. _jspService creates
 * the page context and buffered writer, writes a newline and hands control to doPage. doPage runs
 * the dsp:page tag and alternates fixed template text with one helper per nested tag, in page
 * order. Every helper creates its handler, injects it through _jspx_iaHelper, runs start and end,
 * then pre-destroys and releases it. It returns true only when the end call returns SKIP_PAGE, and
 * callers pass that straight up so no later text is written. The helpers share the page context,
 * the injection helper set in _jspInit, and a one-element count of pushed body writers that doPage
 * uses to unwind after an exception.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * The JspClassInformation contract is met by getDependants, getVersionInformation and
 * isDebugClassFile.
 */
public final class _role_5F_delete extends HttpJspBase implements JspClassInformation {
	// annotation injection helper for the tag handlers
	private AnnotationHelper _jspx_iaHelper;
	// template text written by the page
	private static final char[] newline = "\n".toCharArray();
	/**
	 * The fragments from here to pageEnd are written by doPage in a fixed order between tag
	 * helpers; most of them close markup an earlier fragment opened, so reordering the writes
	 * breaks the table nesting.
	 */
	private static final char[] twoNewlines = "\n\n".toCharArray();
	private static final char[] fourNewlines = "\n\n\n\n".toCharArray();
	/**
	 * Opens the 800-pixel outer table and its first cell, which includeBrandNav fills right after.
	 */
	private static final char[] headerTableStart = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	/**
	 * Closes that cell and opens the grey breadcrumb row whose small span receives the five links
	 * and their separators.
	 */
	private static final char[] titleRowStart = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
	private static final char[] companyAdminText = "Company Admin".toCharArray(); // <a> link to "business_units.jsp"
	/**
	 * separatorGt1 follows the first and fourth breadcrumb links, and separatorGt2 follows the
	 * second and third.
	 */
	private static final char[] separatorGt1 = " &gt; \n    ".toCharArray();
	private static final char[] separatorGt2 = " &gt;\n    ".toCharArray();
	private static final char[] viewUsersText = "View Users".toCharArray(); // <a> link to "users.jsp"
	private static final char[] userAccountText = "User Account".toCharArray(); // <a> link to "user.jsp"
	private static final char[] editUserProfileText = "Edit User Profile".toCharArray(); // <a> link to user_edit_info.jsp
	/**
	 * Ends the breadcrumb with the unlinked current-page text and opens the 55-pixel left cell
	 * that imgNoVspace fills.
	 */
	private static final char[] removeRoleTitle = " &gt;\n    Remove Role\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
	private static final char[] afterImgCell = "</td>\n\n    ".toCharArray();
	private static final char[] contentCellStart = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>".toCharArray();
	/**
	 * Leaves a small span open, into which orgNameHeading writes the organisation name under the
	 * heading.
	 */
	private static final char[] contentTitleEnd = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();
	private static final char[] contentSubtitleEnd = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
	/**
	 * Closes the spacer cell and writes the box header of the roles section, just before
	 * doRolesForm opens the form.
	 */
	private static final char[] removeRolesBoxStart = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Remove Roles</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          \n          ".toCharArray();
	/**
	 * Written only as the body of doRolesForm's form tag; the checkboxes and buttons are fixed
	 * text with no value from the request.
	 */
	private static final char[] removeRolesFormBody = "\n          <tr><td><span class=help>Check roles to remove for this user</span></td></tr>\n        \n          <tr valign=top>\n            <td>\n              &nbsp;<input type=checkbox>&nbsp;Buyer - USMW<br>\n              &nbsp;<input type=checkbox>&nbsp;Approver - USMW<br>\n              &nbsp;<input type=checkbox>&nbsp;Admin - USMW</td>\n            </td> \n          </tr>\n          <tr> \n            <td><input type=\"submit\" value=\"Remove\">&nbsp;<input type=\"reset\" value=\"Cancel\"></td>\n          </tr>   \n          ".toCharArray();
	private static final char[] afterFormRow = "\n    \n          <tr> \n            <td colspan=2>".toCharArray();
	private static final char[] beforeImgEnd = "</td>\n          </tr>\n           \n        \n          ".toCharArray();
	private static final char[] rowStart = "\n          <tr> \n            <td colspan=2>".toCharArray();
	/**
	 * Closes the inner table, content cell and outer table, then the div, body and html elements.
	 */
	private static final char[] pageEnd = "</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();

	/*
	 * Sets up the EL expression factory and the annotation helper used to inject the tag handlers.
	 */
	public void _jspInit() {
		// Both lookups go through getServletConfig, so the servlet must already have been
		// initialised with its config.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		// Set last, so if either lookup throws, the flag stays false and the next request retries
		// the setup.
		_jspx_isJspInited = true;
	}

	/**
	 * Checked at the start of every request; false means _jspInit has not completed.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Returns the static array itself rather than a copy.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * The single entry set in the static block below names the dsp tag library descriptor this
	 * page depends on.
	 */
	private static final String[] _jspx_dependants;
	static {
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	final private static JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	// version of the JSP compiler that generated this class
	static private String _jspx_classVersion = new String("7.0.0.17");
	/**
	 * Reported unchanged by isDebugClassFile.
	 */
	static private boolean _jspx_isDebugClassFile = false;

	/**
	 * Assigned in _jspInit from the application's JSP context.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		PageContext pageContext = null;

		Object page = null;

		// _initOut keeps the page-level writer so the catch block can clear it whatever out refers
		// to by then.
		JspWriter _initOut = null;

		JspWriter out = null;

		// Lazy setup for a request arriving before init completed; every tag helper needs
		// _jspx_iaHelper from it.
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		try {

			// The content type is set before the page context and writer exist, so it is in place
			// before any output is buffered.
			response.setContentType("text/html");

			// The arguments are no error page URL, a session required, an 8192-character buffer
			// and auto-flush on; output past 8192 characters is sent early and can no longer be
			// cleared in the catch block.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			_initOut = pageContext.getOut();

			out = _initOut;

			// The leading newline is written before doPage; if doPage reports a skip, the return
			// drops the two trailing newlines.
			out.write(newline);
			if (doPage(pageContext)) {
				return;
			}

			out.write(newline);
			out.write(newline);

		} catch (Throwable t) {
			// A SkipPageException means the page stopped on purpose, so buffered output is kept
			// and no error handling runs; any other throwable discards unflushed output and goes
			// to handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _initOut;
				// out is null when getPageContext itself threw; a buffer size of 0 means
				// unbuffered output with nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();

				if (pageContext != null) {
					pageContext.handlePageException(t);
				}

			} else {
				// Only the WsSkipPageException subtype prints a trace, and only when tracing is
				// on; a plain SkipPageException is dropped silently.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs after normal completion, the early return and errors alike, so the context
			// always goes back to the factory; it is null here if getPageContext threw.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * doPage calls this first, ahead of orgNameLink and orgNameHeading, whose bean paths begin
	 * with Profile; the tag has no body, so only start and end run.
	 */
	private boolean doImportBean(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		pageContext.getOut();
		// <dsp:importbean bean="/atg/userprofiling/Profile">
		ImportBeanTag _jspx_th_dspel_005fimportBean_005f0 = new ImportBeanTag();
		// Injection and post-construct come before setPageContext, so the handler has its injected
		// resources before it sees the request.
		_jspx_iaHelper.inject(_jspx_th_dspel_005fimportBean_005f0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fimportBean_005f0);
		_jspx_th_dspel_005fimportBean_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005fimportBean_005f0.setParent((Tag) tagParent);
		_jspx_th_dspel_005fimportBean_005f0.setBean(
			"/atg/userprofiling/Profile"
		);
		_jspx_th_dspel_005fimportBean_005f0.doStartTag();
		// SKIP_PAGE is the only end result that stops the page; pre-destroy and release run on
		// both paths.
		if (_jspx_th_dspel_005fimportBean_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fimportBean_005f0);
			_jspx_th_dspel_005fimportBean_005f0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fimportBean_005f0);
		_jspx_th_dspel_005fimportBean_005f0.release();
		return false;
	}

	/**
	 * Called only from includeHeadBody, which passes its include handler as tagParent, so this
	 * param's parent is that include.
	 */
	private boolean doPageTitleParam(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		pageContext.getOut();
		// <dsp:param name="pagetitle" value="  Company Admin">
		ParamTag _jspx_th_dspel_005fparam_005f0 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fparam_005f0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f0);
		_jspx_th_dspel_005fparam_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005fparam_005f0.setParent((Tag) tagParent);
		_jspx_th_dspel_005fparam_005f0.setName(
			"pagetitle"
		);
		// The value is passed exactly as written, two leading spaces included.
		_jspx_th_dspel_005fparam_005f0.setValue(
			new String(
				"  Company Admin"
			)
		);
		_jspx_th_dspel_005fparam_005f0.doStartTag();
		if (_jspx_th_dspel_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f0);
			_jspx_th_dspel_005fparam_005f0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f0);
		_jspx_th_dspel_005fparam_005f0.release();
		return false;
	}

	private boolean includeHeadBody(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		pageContext.getOut();
		// <dsp:include page="../common/HeadBody.jsp">
		IncludeTag _jspx_th_jsp_005finclude_005f0 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_jsp_005finclude_005f0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_jsp_005finclude_005f0);
		_jspx_th_jsp_005finclude_005f0.setPageContext(pageContext);
		_jspx_th_jsp_005finclude_005f0.setParent((Tag) tagParent);
		_jspx_th_jsp_005finclude_005f0.setPage(
			"../common/HeadBody.jsp"
		);
		// The && short-circuits: with SKIP_BODY the param helper never runs; any other start
		// result runs it directly, with no pushed body writer even for a buffered code.
		if (_jspx_th_jsp_005finclude_005f0.doStartTag() != Tag.SKIP_BODY
				&& doPageTitleParam(_jspx_th_jsp_005finclude_005f0, pageContext, _jspx_push_body_count)) {
			// Returning here skips doEndTag, pre-destroy and release for the include handler.
			return true;
		}
		if (_jspx_th_jsp_005finclude_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_jsp_005finclude_005f0);
			_jspx_th_jsp_005finclude_005f0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_jsp_005finclude_005f0);
		_jspx_th_jsp_005finclude_005f0.release();
		return false;
	}

	/**
	 * Writes the BrandNav include into the first outer-table cell with the same bodiless start,
	 * end and cleanup sequence as doImportBean.
	 */
	private boolean includeBrandNav(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		pageContext.getOut();
		// <dsp:include page="../common/BrandNav.jsp">
		IncludeTag _jspx_th_jsp_005finclude_005f1 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_jsp_005finclude_005f1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_jsp_005finclude_005f1);
		_jspx_th_jsp_005finclude_005f1.setPageContext(pageContext);
		_jspx_th_jsp_005finclude_005f1.setParent((Tag) tagParent);
		_jspx_th_jsp_005finclude_005f1.setPage(
			"../common/BrandNav.jsp"
		);
		_jspx_th_jsp_005finclude_005f1.doStartTag();
		if (_jspx_th_jsp_005finclude_005f1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_jsp_005finclude_005f1);
			_jspx_th_jsp_005finclude_005f1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_jsp_005finclude_005f1);
		_jspx_th_jsp_005finclude_005f1.release();
		return false;
	}

	/**
	 * First breadcrumb link, to business_units.jsp. SKIP_BODY writes no body, EVAL_BODY_INCLUDE
	 * writes it straight to the current writer, and any other start result buffers it in a pushed
	 * BodyContent.
	 */
	private boolean linkBusinessUnits(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		// <dsp:a href="business_units.jsp">
		ATag _jspx_th_dspel_005fa_005f0 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fa_005f0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fa_005f0);
		_jspx_th_dspel_005fa_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005fa_005f0.setParent((Tag) tagParent);
		_jspx_th_dspel_005fa_005f0.setHref(
			"business_units.jsp"
		);

		int _jspx_eval_dspel_005fa_005f0 = _jspx_th_dspel_005fa_005f0.doStartTag();
		if (_jspx_eval_dspel_005fa_005f0 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
				// buffered body
				out = pageContext.pushBody();
				// The shared counter records the push so doPage can pop it if an exception escapes
				// before the matching pop.
				_jspx_push_body_count[0]++;
				_jspx_th_dspel_005fa_005f0.setBodyContent((BodyContent) out);
				_jspx_th_dspel_005fa_005f0.doInitBody();
			}
			// The body is written at least once and again each time doAfterBody returns
			// EVAL_BODY_AGAIN; EVAL_BODY_AGAIN once and then SKIP_BODY writes the label twice.
			do {
				out.write(companyAdminText);
			} while (_jspx_th_dspel_005fa_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// The pop and decrement mirror the push exactly, so the enclosing writer is current
			// again before doEndTag.
			if (_jspx_eval_dspel_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dspel_005fa_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fa_005f0);
			_jspx_th_dspel_005fa_005f0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fa_005f0);
		_jspx_th_dspel_005fa_005f0.release();
		return false;
	}

	/**
	 * Runs only inside linkCompanyAdmin's body; when that link buffers, pageContext.getOut()
	 * returns its BodyContent, so the name goes into that buffer.
	 */
	private boolean orgNameLink(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		pageContext.getOut();
		// <dsp:valueof bean="Profile.currentOrganization.name">
		ValueOfTag _jspx_th_dspel_005fvalueof_005f0 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fvalueof_005f0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f0);
		_jspx_th_dspel_005fvalueof_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f0.setParent((Tag) tagParent);
		_jspx_th_dspel_005fvalueof_005f0.setBean(
			"Profile.currentOrganization.name"
		);
		_jspx_th_dspel_005fvalueof_005f0.doStartTag();
		if (_jspx_th_dspel_005fvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f0);
			_jspx_th_dspel_005fvalueof_005f0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f0);
		_jspx_th_dspel_005fvalueof_005f0.release();
		return false;
	}

	/**
	 * Second breadcrumb link, to company_admin.jsp; its body is the organisation name from
	 * orgNameLink rather than fixed text.
	 */
	private boolean linkCompanyAdmin(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		// <dsp:a href="company_admin.jsp">
		ATag _jspx_th_dspel_005fa_005f1 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fa_005f1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fa_005f1);
		_jspx_th_dspel_005fa_005f1.setPageContext(pageContext);
		_jspx_th_dspel_005fa_005f1.setParent((Tag) tagParent);
		_jspx_th_dspel_005fa_005f1.setHref(
			"company_admin.jsp"
		);

		int _jspx_eval_dspel_005fa_005f1 = _jspx_th_dspel_005fa_005f1.doStartTag();
		if (_jspx_eval_dspel_005fa_005f1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_005fa_005f1 != Tag.EVAL_BODY_INCLUDE) {
				// buffered body
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dspel_005fa_005f1.setBodyContent((BodyContent) out);
				_jspx_th_dspel_005fa_005f1.doInitBody();
			}
			do {
				// The nested valueof runs again on every body pass, so each EVAL_BODY_AGAIN writes
				// the name once more; a skip from it returns true at once.
				if (orgNameLink(_jspx_th_dspel_005fa_005f1, pageContext, _jspx_push_body_count)) {
					return true;
				}
			} while (_jspx_th_dspel_005fa_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dspel_005fa_005f1 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dspel_005fa_005f1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fa_005f1);
			_jspx_th_dspel_005fa_005f1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fa_005f1);
		_jspx_th_dspel_005fa_005f1.release();
		return false;
	}

	/**
	 * Third breadcrumb link, to users.jsp, with viewUsersText as its body and the same push,
	 * repeat and pop handling as linkBusinessUnits.
	 */
	private boolean linkViewUsers(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		// <dsp:a href="users.jsp">
		ATag _jspx_th_dspel_005fa_005f2 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fa_005f2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fa_005f2);
		_jspx_th_dspel_005fa_005f2.setPageContext(pageContext);
		_jspx_th_dspel_005fa_005f2.setParent((Tag) tagParent);
		_jspx_th_dspel_005fa_005f2.setHref(
			"users.jsp"
		);

		int _jspx_eval_dspel_005fa_005f2 = _jspx_th_dspel_005fa_005f2.doStartTag();
		if (_jspx_eval_dspel_005fa_005f2 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_005fa_005f2 != Tag.EVAL_BODY_INCLUDE) {
				// buffered body
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dspel_005fa_005f2.setBodyContent((BodyContent) out);
				_jspx_th_dspel_005fa_005f2.doInitBody();
			}
			do {
				out.write(viewUsersText);
			} while (_jspx_th_dspel_005fa_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dspel_005fa_005f2 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dspel_005fa_005f2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fa_005f2);
			_jspx_th_dspel_005fa_005f2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fa_005f2);
		_jspx_th_dspel_005fa_005f2.release();
		return false;
	}

	/**
	 * Fourth breadcrumb link, to user.jsp, with userAccountText as its body; doPage writes
	 * separatorGt1 after it.
	 */
	private boolean linkUser(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		// <dsp:a href="user.jsp">
		ATag _jspx_th_dspel_005fa_005f3 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fa_005f3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fa_005f3);
		_jspx_th_dspel_005fa_005f3.setPageContext(pageContext);
		_jspx_th_dspel_005fa_005f3.setParent((Tag) tagParent);
		_jspx_th_dspel_005fa_005f3.setHref(
			"user.jsp"
		);

		int _jspx_eval_dspel_005fa_005f3 = _jspx_th_dspel_005fa_005f3.doStartTag();
		if (_jspx_eval_dspel_005fa_005f3 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_005fa_005f3 != Tag.EVAL_BODY_INCLUDE) {
				// buffered body
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dspel_005fa_005f3.setBodyContent((BodyContent) out);
				_jspx_th_dspel_005fa_005f3.doInitBody();
			}
			do {
				out.write(userAccountText);
			} while (_jspx_th_dspel_005fa_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dspel_005fa_005f3 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dspel_005fa_005f3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fa_005f3);
			_jspx_th_dspel_005fa_005f3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fa_005f3);
		_jspx_th_dspel_005fa_005f3.release();
		return false;
	}

	/**
	 * Last breadcrumb link, to user_edit_info.jsp; doPage follows it with removeRoleTitle, the
	 * unlinked current-page text.
	 */
	private boolean linkEditUserProfile(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		// <dsp:a href="user_edit_info.jsp">
		ATag _jspx_th_dspel_005fa_005f4 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fa_005f4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fa_005f4);
		_jspx_th_dspel_005fa_005f4.setPageContext(pageContext);
		_jspx_th_dspel_005fa_005f4.setParent((Tag) tagParent);
		_jspx_th_dspel_005fa_005f4.setHref(
			"user_edit_info.jsp"
		);

		int _jspx_eval_dspel_005fa_005f4 = _jspx_th_dspel_005fa_005f4.doStartTag();
		if (_jspx_eval_dspel_005fa_005f4 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_005fa_005f4 != Tag.EVAL_BODY_INCLUDE) {
				// buffered body
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dspel_005fa_005f4.setBodyContent((BodyContent) out);
				_jspx_th_dspel_005fa_005f4.doInitBody();
			}
			do {
				out.write(editUserProfileText);
			} while (_jspx_th_dspel_005fa_005f4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dspel_005fa_005f4 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dspel_005fa_005f4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fa_005f4);
			_jspx_th_dspel_005fa_005f4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fa_005f4);
		_jspx_th_dspel_005fa_005f4.release();
		return false;
	}

	/**
	 * Spacer image for the narrow left cell; it is the only image helper that sets no vspace.
	 */
	private boolean imgNoVspace(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		pageContext.getOut();
		// <dsp:img src="../images/d.gif">
		ImgTag _jspx_th_dspel_005fimg_005f0 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fimg_005f0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fimg_005f0);
		_jspx_th_dspel_005fimg_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005fimg_005f0.setParent((Tag) tagParent);
		_jspx_th_dspel_005fimg_005f0.setSrc(
			"../images/d.gif"
		);
		_jspx_th_dspel_005fimg_005f0.doStartTag();
		if (_jspx_th_dspel_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f0);
			_jspx_th_dspel_005fimg_005f0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f0);
		_jspx_th_dspel_005fimg_005f0.release();
		return false;
	}

	/**
	 * Spacer image with vspace 0 in the first row of the content table, before the heading.
	 */
	private boolean imgVspaceA(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		pageContext.getOut();
		// <dsp:img src="../images/d.gif" vspace="0">
		ImgTag _jspx_th_dspel_005fimg_005f1 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fimg_005f1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fimg_005f1);
		_jspx_th_dspel_005fimg_005f1.setPageContext(pageContext);
		_jspx_th_dspel_005fimg_005f1.setParent((Tag) tagParent);
		_jspx_th_dspel_005fimg_005f1.setSrc(
			"../images/d.gif"
		);
		_jspx_th_dspel_005fimg_005f1.setVspace(
			"0"
		);
		_jspx_th_dspel_005fimg_005f1.doStartTag();
		if (_jspx_th_dspel_005fimg_005f1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f1);
			_jspx_th_dspel_005fimg_005f1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f1);
		_jspx_th_dspel_005fimg_005f1.release();
		return false;
	}

	/**
	 * Writes the organisation name at page level into the heading's small span; its parent is the
	 * page tag, not a link.
	 */
	private boolean orgNameHeading(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		pageContext.getOut();
		// <dsp:valueof bean="Profile.currentOrganization.name">
		ValueOfTag _jspx_th_dspel_005fvalueof_005f1 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fvalueof_005f1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f1);
		_jspx_th_dspel_005fvalueof_005f1.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f1.setParent((Tag) tagParent);
		_jspx_th_dspel_005fvalueof_005f1.setBean(
			"Profile.currentOrganization.name"
		);
		_jspx_th_dspel_005fvalueof_005f1.doStartTag();
		if (_jspx_th_dspel_005fvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f1);
			_jspx_th_dspel_005fvalueof_005f1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f1);
		_jspx_th_dspel_005fvalueof_005f1.release();
		return false;
	}

	/**
	 * Spacer image with vspace 0 in the row between the heading and the roles box.
	 */
	private boolean imgVspaceB(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		pageContext.getOut();
		// <dsp:img src="../images/d.gif" vspace="0">
		ImgTag _jspx_th_dspel_005fimg_005f2 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fimg_005f2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fimg_005f2);
		_jspx_th_dspel_005fimg_005f2.setPageContext(pageContext);
		_jspx_th_dspel_005fimg_005f2.setParent((Tag) tagParent);
		_jspx_th_dspel_005fimg_005f2.setSrc(
			"../images/d.gif"
		);
		_jspx_th_dspel_005fimg_005f2.setVspace(
			"0"
		);
		_jspx_th_dspel_005fimg_005f2.doStartTag();
		if (_jspx_th_dspel_005fimg_005f2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f2);
			_jspx_th_dspel_005fimg_005f2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f2);
		_jspx_th_dspel_005fimg_005f2.release();
		return false;
	}

	/**
	 * Opens the post form to roles.jsp; the fixed roles markup is its only body.
	 */
	private boolean doRolesForm(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		// <dsp:form action="roles.jsp" method="post">
		DSPFormTag _jspx_th_dspel_005fform_005f0 = new DSPFormTag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fform_005f0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fform_005f0);
		_jspx_th_dspel_005fform_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005fform_005f0.setParent((Tag) tagParent);
		_jspx_th_dspel_005fform_005f0.setAction(
			"roles.jsp"
		);
		_jspx_th_dspel_005fform_005f0.setMethod(
			"post"
		);

		// The body is written once for any start result except SKIP_BODY, straight to the current
		// writer, with no pushed body and no doAfterBody loop.
		if (_jspx_th_dspel_005fform_005f0.doStartTag() != Tag.SKIP_BODY) {
			out.write(removeRolesFormBody);
		}
		if (_jspx_th_dspel_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fform_005f0);
			_jspx_th_dspel_005fform_005f0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fform_005f0);
		_jspx_th_dspel_005fform_005f0.release();
		return false;
	}

	/**
	 * Spacer image with vspace 0 in the row after the form.
	 */
	private boolean imgVspaceC(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		pageContext.getOut();
		// <dsp:img src="../images/d.gif" vspace="0">
		ImgTag _jspx_th_dspel_005fimg_005f3 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fimg_005f3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fimg_005f3);
		_jspx_th_dspel_005fimg_005f3.setPageContext(pageContext);
		_jspx_th_dspel_005fimg_005f3.setParent((Tag) tagParent);
		_jspx_th_dspel_005fimg_005f3.setSrc(
			"../images/d.gif"
		);
		_jspx_th_dspel_005fimg_005f3.setVspace(
			"0"
		);
		_jspx_th_dspel_005fimg_005f3.doStartTag();
		if (_jspx_th_dspel_005fimg_005f3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f3);
			_jspx_th_dspel_005fimg_005f3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f3);
		_jspx_th_dspel_005fimg_005f3.release();
		return false;
	}

	/**
	 * Spacer image with vspace 0 in the last row, just before pageEnd closes all tables.
	 */
	private boolean imgVspaceD(JspTag tagParent, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
		pageContext.getOut();
		// <dsp:img src="../images/d.gif" vspace="0">
		ImgTag _jspx_th_dspel_005fimg_005f4 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fimg_005f4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fimg_005f4);
		_jspx_th_dspel_005fimg_005f4.setPageContext(pageContext);
		_jspx_th_dspel_005fimg_005f4.setParent((Tag) tagParent);
		_jspx_th_dspel_005fimg_005f4.setSrc(
			"../images/d.gif"
		);
		_jspx_th_dspel_005fimg_005f4.setVspace(
			"0"
		);
		_jspx_th_dspel_005fimg_005f4.doStartTag();
		if (_jspx_th_dspel_005fimg_005f4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f4);
			_jspx_th_dspel_005fimg_005f4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f4);
		_jspx_th_dspel_005fimg_005f4.release();
		return false;
	}

	/**
	 * Runs the dsp:page tag, which has no parent. Every helper gets this tag as its parent, and
	 * any helper returning true makes doPage return true at once.
	 */
	private boolean doPage(PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		// <dsp:page>
		PageTag _jspx_th_dspel_005fpage_005f0 = new PageTag();
		_jspx_iaHelper.inject(_jspx_th_dspel_005fpage_005f0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspel_005fpage_005f0);
		_jspx_th_dspel_005fpage_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005fpage_005f0.setParent(null);
		// The zero-filled one-element array lets every helper raise and lower the same count of
		// pushed body writers.
		int[] _jspx_push_body_count = new int[1];
		try {
			// With SKIP_BODY none of the body is written, but doEndTag below still runs.
			if (_jspx_th_dspel_005fpage_005f0.doStartTag() != Tag.SKIP_BODY) {
				out.write(twoNewlines);
				if (doImportBean(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				out.write(fourNewlines);
				if (includeHeadBody(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				out.write(headerTableStart);
				if (includeBrandNav(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				out.write(titleRowStart);
				if (linkBusinessUnits(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				out.write(separatorGt1);
				if (linkCompanyAdmin(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				out.write(separatorGt2);
				if (linkViewUsers(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				out.write(separatorGt2);
				if (linkUser(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				out.write(separatorGt1);
				if (linkEditUserProfile(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				out.write(removeRoleTitle);
				if (imgNoVspace(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				// afterImgCell and contentCellStart are written back to back with no tag between
				// them.
				out.write(afterImgCell);

				out.write(contentCellStart);
				if (imgVspaceA(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				out.write(contentTitleEnd);
				if (orgNameHeading(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				out.write(contentSubtitleEnd);
				if (imgVspaceB(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				out.write(removeRolesBoxStart);
				if (doRolesForm(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				out.write(afterFormRow);
				if (imgVspaceC(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				out.write(beforeImgEnd);

				out.write(rowStart);
				if (imgVspaceD(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count)) {
					return true;
				}

				out.write(pageEnd);
			}
			// A skip from the page tag's own end also returns true, after pre-destroy and release.
			if (_jspx_th_dspel_005fpage_005f0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fpage_005f0);
				_jspx_th_dspel_005fpage_005f0.release();
				return true;
			}

		} catch (Throwable _jspx_exception) {
			// unwind any body contents still pushed by nested tags
			while (_jspx_push_body_count[0]-- > 0) {
				// One pop per recorded push: an exception while a link buffers its body leaves the
				// count at 1, and one pop restores the page writer before doCatch.
				pageContext.popBody();
			}
			// The page tag takes part in the try-catch-finally protocol; if doCatch returns
			// normally, doPage goes on to cleanup and returns false.
			_jspx_th_dspel_005fpage_005f0.doCatch(_jspx_exception);
		} finally {
			// doFinally runs on every exit, including the early returns from inside the try.
			_jspx_th_dspel_005fpage_005f0.doFinally();
		}
		// Only the fall-through paths, a normal end or a handled exception, reach this cleanup.
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspel_005fpage_005f0);
		_jspx_th_dspel_005fpage_005f0.release();
		return false;
	}
}
