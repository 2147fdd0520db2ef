/*
 * Serves the English account page that lists orders waiting for the current user's approval, a
 * window at a time. _jspService runs a root page tag, imports the components used by short name,
 * includes the common head and brand navigation, then drives an approval droplet. Its output nests
 * a ForEach that writes one row per order and, after the last one, a Compare of the total against
 * the droplet's page size. The Compare shows either a count sentence or a "Now viewing orders"
 * line with Previous and Next links. Each _jspx_meth_ helper renders one tag and returns true only
 * on SKIP_PAGE from that tag or one beneath it.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * 
 * file : approvals.jsp
 * - Displays Paginated orders that needs Approval.
 */
public final class _approvals extends HttpJspBase implements
		JspClassInformation {

	public _approvals() {
	}

	/**
	 * Default JSP factory, fetched once for the class. It supplies a page context for each request
	 * and the JSP application context in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Single-entry dependency list naming the tag library descriptor the page uses. The static
	 * block below fills it, and getDependants returns the array itself.
	 */
	private static String[] _jspx_dependants = new String[1];

	static {
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Annotation helper for tag instances, assigned in _jspInit. Every tag this class builds is
	 * passed to its inject, doPostConstruct and doPreDestroy methods, so it must be set before the
	 * first tag is created.
	 */
	private AnnotationHelper _jspx_iaHelper;

	private static String _jspx_classVersion = new String("7.0.0.17");

	private static boolean _jspx_isDebugClassFile = false;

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
	 * Lets _jspService run _jspInit on the first request when the container has not done so.
	 * _jspInit sets it only after both lookups succeed.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Expression factory taken from the JSP application context in _jspInit.
	 */
	private ExpressionFactory _exprFactory;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Literal HTML pieces turned into char arrays once, at class load. The short whitespace
	 * entries are shared by many call sites, for example _jspx_string13, _jspx_string19 and
	 * _jspx_string21, so changing one shifts indentation across the page.
	 */
	private static final char _jspx_string1[] = "\n"
			.toCharArray();

	private static final char _jspx_string2[] = "\n\n"
			.toCharArray();

	/**
	 * Opens the 800-pixel outer layout table right after the head include. The brand navigation
	 * include then fills its first cell.
	 */
	private static final char _jspx_string3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
			.toCharArray();

	/**
	 * Closes the navigation cell and opens the grey breadcrumb bar. _jspx_meth_dsp_a_0 writes the
	 * linked "My Account" crumb inside it, and _jspx_string6 finishes the trail.
	 */
	private static final char _jspx_string4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
			.toCharArray();

	private static final char _jspx_string5[] = "My Account"
			.toCharArray();

	/**
	 * Ends the breadcrumb, writes the heading and box title, and opens the inner results table.
	 * All order rows and messages land inside this table until _jspx_string40 closes it.
	 */
	private static final char _jspx_string6[] = " &gt; Orders Pending Approval\n    </td>\n\n    <tr valign=top> \n      <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n      <td valign=\"top\" width=745>  \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td>\n        </tr>\n\n        <tr valign=top>\n          <td colspan=2>\n          <span class=big>My Account</span></td>\n        </tr>\n\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n        <tr>\n          <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr><td class=box-top>&nbsp;Orders Requiring Approval</td></tr></table></td>\n        </tr>\n\n        <tr>\n          <td>\n          <div align=center>\n          <table border=0 width=100%>\n\n            "
			.toCharArray();

	private static final char _jspx_string7[] = "\n              \n            "
			.toCharArray();

	private static final char _jspx_string8[] = "\n              "
			.toCharArray();

	/**
	 * Header row for the order number, order date and status columns, plus a rule. It is written
	 * each time the approval droplet's output parameter renders.
	 */
	private static final char _jspx_string9[] = "\n                     \n                <tr valign=top>\n                  <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n                  <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n                  <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                </tr>\n                <tr>\n                 <td colspan=3><hr size=1 color=\"#666666\"></td>\n                </tr>\n                "
			.toCharArray();

	private static final char _jspx_string10[] = "\n                \n                "
			.toCharArray();

	private static final char _jspx_string11[] = "\n                  "
			.toCharArray();

	/**
	 * _jspx_string12 to _jspx_string16 frame one order row in _jspx_meth_dsp_oparam_1: the row and
	 * link cell, the date cell, the status cell, and the row close.
	 */
	private static final char _jspx_string12[] = "\n                    <tr>\n                      <td>"
			.toCharArray();

	private static final char _jspx_string13[] = "\n                          "
			.toCharArray();

	private static final char _jspx_string14[] = "\n                      </td>\n                      <td>"
			.toCharArray();

	private static final char _jspx_string15[] = "</td>\n                      <td>"
			.toCharArray();

	private static final char _jspx_string16[] = "</td>\n                    </tr>\n                  "
			.toCharArray();

	/**
	 * Written by the outputEnd branch: a full-width cell with a rule. The Compare's chosen branch
	 * fills this cell, and _jspx_string36 closes it.
	 */
	private static final char _jspx_string17[] = "\n\n                    <tr>\n                      <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n                      "
			.toCharArray();

	private static final char _jspx_string18[] = "\n                      "
			.toCharArray();

	private static final char _jspx_string19[] = "\n                        "
			.toCharArray();

	private static final char _jspx_string20[] = "\n                      \n                        "
			.toCharArray();

	private static final char _jspx_string21[] = "\n                            "
			.toCharArray();

	private static final char _jspx_string22[] = " \n                            "
			.toCharArray();

	/**
	 * Sentence for a total of exactly one. _jspx_string24 and _jspx_string25 wrap the total for
	 * every other value, so 3 reads "There are 3 orders requiring approval."
	 */
	private static final char _jspx_string23[] = " \n                              There is 1 order requiring approval.\n                            "
			.toCharArray();

	private static final char _jspx_string24[] = "\n                               There are "
			.toCharArray();

	private static final char _jspx_string25[] = "\n                               orders requiring approval.                        \n                            "
			.toCharArray();

	private static final char _jspx_string26[] = "  \n\n                        "
			.toCharArray();

	/**
	 * Start of the range line. With startRange 1, endRange 10 and totalCount 25, this piece and
	 * the next two produce "Now viewing orders 1 - 10 out of 25".
	 */
	private static final char _jspx_string27[] = "\n                          Now viewing orders\n                          "
			.toCharArray();

	private static final char _jspx_string28[] = " - \n                          "
			.toCharArray();

	private static final char _jspx_string29[] = " out of \n                          "
			.toCharArray();

	/**
	 * Ends the range text with two non-breaking spaces, so the paging links follow on the same
	 * line, in the same cell.
	 */
	private static final char _jspx_string30[] = "\n\n                          &nbsp; &nbsp;\n                          "
			.toCharArray();

	private static final char _jspx_string31[] = "\n                              "
			.toCharArray();

	private static final char _jspx_string32[] = "\n                                "
			.toCharArray();

	/**
	 * Link labels with HTML-escaped angle brackets, so the browser shows double chevrons before
	 * Previous and after Next.
	 */
	private static final char _jspx_string33[] = "\n                                &lt;&lt; Previous"
			.toCharArray();

	private static final char _jspx_string34[] = "\n                                Next &gt;&gt;"
			.toCharArray();

	/**
	 * _jspx_string35 ends each pass of the Compare body. _jspx_string36 closes the summary cell
	 * and row after the Compare droplet finishes.
	 */
	private static final char _jspx_string35[] = " \n                      "
			.toCharArray();

	private static final char _jspx_string36[] = "\n\n\n                      </td>\n                    </tr>\n                  "
			.toCharArray();

	private static final char _jspx_string37[] = "\n                "
			.toCharArray();

	/**
	 * Message row written by the approval droplet's 'empty' branch, in place of the header row and
	 * order rows.
	 */
	private static final char _jspx_string38[] = "\n                <tr><td colspan=3>\n                  There are no orders that require your approval.\n                  </td>\n                </tr>\n              "
			.toCharArray();

	private static final char _jspx_string39[] = "\n            "
			.toCharArray();

	/**
	 * Closing markup for the tables opened earlier, plus the body and html end tags. It is written
	 * only inside the page tag's body branch, the same branch as the opening markup.
	 */
	private static final char _jspx_string40[] = "\n           </table>\n           </td>\n         </tr>\n       </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n"
			.toCharArray();

	/**
	 * Looks up the expression factory and the annotation helper from the servlet context, then
	 * sets the initialised flag last. Requests that arrive earlier run this method themselves
	 * through _jspService.
	 */
	public void _jspInit() {
		_exprFactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(
				getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Renders one request by walking the tag tree in document order. Each tag is created,
	 * injected, post-constructed, given its page context and parent, started, given its body,
	 * ended, pre-destroyed and released. A SKIP_PAGE at any level returns at once, and the finally
	 * clauses still run doFinally and return the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Without this, _jspx_iaHelper would still be null when the first tag is built, on a
		// request that arrives before the container calls _jspInit.
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		try {
			response.setContentType(
					"text/html");
			// After the response come the arguments: no error page, a session required, an
			// 8192-character buffer, and auto-flush. The buffer lets the catch at the end discard
			// output that has not yet been flushed.
			pageContext = _jspxFactory.getPageContext(this, request,
					response, null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(_jspx_string1);
			// Root dsp page tag with no parent. Every other tag on the page nests under it.
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// new int[1] starts at zero. The array form lets helpers that receive it, such as the
			// breadcrumb link, record buffers they push, so the catch below can pop them.
			int[] _jspx_push_body_count_dsp_page_0 = new int[1];
			try {
				// Any result other than SKIP_BODY writes the page body straight into the current
				// writer. The page tag never asks for a buffered body here.
				if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(_jspx_string2);
					// The seven imports come first because later tags name these components by
					// short name: Profile, Switch, ForEach, Compare, IsEmpty and
					// ApprovalRequiredDroplet.
					if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(_jspx_string1);
					if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(_jspx_string1);
					if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(_jspx_string1);
					if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(_jspx_string1);
					if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(_jspx_string1);
					if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(_jspx_string1);
					if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(_jspx_string2);
					out.write(_jspx_string2);
					// Head include. The page title is passed through _jspx_meth_dsp_param_0,
					// nested inside the include tag.
					if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(_jspx_string3);
					if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(_jspx_string4);
					if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						return;
					}
					out.write(_jspx_string6);
					out.write(_jspx_string7);
					// The approval droplet gets the profile id as approverid, the state "open",
					// and the request's startIndex. It then chooses among its output, empty and
					// error open parameters, which all follow in its body.
					DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.setPageContext(pageContext);
					_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_droplet_0.setName("ApprovalRequiredDroplet");
					int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
					try {
						int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0
								.doStartTag();
						if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means a
							// buffered body. out becomes a new BodyContent, and the counter
							// records it. Helpers write into this buffer too, because they take
							// pageContext.getOut() when they start.
							if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_push_body_count_dsp_droplet_0[0]++;
								_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
								_jspx_th_dsp_droplet_0.doInitBody();
							}
							// Repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes
							// the three params, then the inline output parameter, then the empty
							// and error parameters.
							do {
								out.write(_jspx_string8);
								if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
									return;
								}
								out.write(_jspx_string8);
								if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
									return;
								}
								out.write(_jspx_string8);
								if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
									return;
								}
								out.write(_jspx_string8);
								// Inline 'output' open parameter. Its header row and ForEach are
								// written only when doStartTag does not return SKIP_BODY, so the
								// enclosing droplet controls whether the table appears.
								OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
								_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
								_jspx_th_dsp_oparam_0.setPageContext(pageContext);
								_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
								_jspx_th_dsp_oparam_0.setName("output");
								if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									out.write(_jspx_string9);
									out.write(_jspx_string10);
									// ForEach over the approval droplet's result. The array is
									// bound by _jspx_meth_dsp_param_4, and each element becomes a
									// row through _jspx_meth_dsp_oparam_1.
									DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
									_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
									_jspx_th_dsp_droplet_1.setPageContext(pageContext);
									_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_droplet_1.setName("ForEach");
									int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
									try {
										int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1
												.doStartTag();
										if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body_count_dsp_droplet_1[0]++;
												_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
												_jspx_th_dsp_droplet_1.doInitBody();
											}
											do {
												out.write(_jspx_string11);
												if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
													return;
												}
												out.write(_jspx_string11);
												if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
													return;
												}
												out.write(_jspx_string11);
												// Inline 'outputEnd' parameter, written after the
												// last element. It holds the Compare that chooses
												// between the count sentence and the range line.
												OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
												_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
												_jspx_th_dsp_oparam_2.setPageContext(pageContext);
												_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
												_jspx_th_dsp_oparam_2.setName("outputEnd");
												if (_jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													out.write(_jspx_string17);
													out.write(_jspx_string18);
													// Compare droplet. Its parent is the outputEnd tag,
													// and it keeps its own body counter, which it passes
													// to its branch helpers.
													DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
													_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
													_jspx_th_dsp_droplet_2.setPageContext(pageContext);
													_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_2);
													_jspx_th_dsp_droplet_2.setName("Compare");
													int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
													try {
														int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2
																.doStartTag();
														if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_push_body_count_dsp_droplet_2[0]++;
																_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
																_jspx_th_dsp_droplet_2.doInitBody();
															}
															do {
																out.write(_jspx_string19);
																// obj1 is totalCount and obj2 is the approval
																// droplet's defaultNumOrders. Both params are
																// written before the two branch tags in every pass.
																if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
																	return;
																}
																out.write(_jspx_string19);
																if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
																	return;
																}
																out.write(_jspx_string20);
																// 'default' and 'greaterthan' are both written on
																// every pass, and the Compare picks which renders.
																// With defaultNumOrders 10, a total of 4 finds no
																// matching branch and takes default, giving the
																// count sentence. A total of 25 takes greaterthan,
																// giving the range line and links.
																if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
																	return;
																}
																out.write(_jspx_string26);
																out.write(_jspx_string19);
																if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
																	return;
																}
																out.write(_jspx_string35);
															} while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
															// Pops the buffer only when one was pushed, and
															// lowers the counter so the catch cannot pop the
															// same buffer again.
															if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
																_jspx_push_body_count_dsp_droplet_2[0]--;
															}
														}
														// A SKIP_PAGE from the Compare's end tag destroys
														// and releases the tag here, because the return
														// skips the cleanup after the try.
														if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
															_jspx_th_dsp_droplet_2.release();
															return;
														}
													} catch (Throwable _jspx_exception) {
														// After a failure, pops every buffer counted at this
														// level, including buffers pushed by the branch
														// helpers that received this counter. out is
														// reassigned each time, so it names the restored
														// writer.
														while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
															out = pageContext.popBody();
														// The throwable goes to the tag's doCatch. The
														// cleanup and the closing text after the try run
														// only when doCatch returns normally.
														_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
													} finally {
														_jspx_th_dsp_droplet_2.doFinally();
													}
													// Normal end of the Compare: the tag is
													// pre-destroyed and released before the closing text
													// is written.
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
													_jspx_th_dsp_droplet_2.release();
													out.write(_jspx_string36);
												}
												if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
													_jspx_th_dsp_oparam_2.release();
													return;
												}
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
												_jspx_th_dsp_oparam_2.release();
												out.write(_jspx_string37);
											} while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
												_jspx_push_body_count_dsp_droplet_1[0]--;
											}
										}
										if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
											_jspx_th_dsp_droplet_1.release();
											return;
										}
									} catch (Throwable _jspx_exception) {
										while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
											out = pageContext.popBody();
										_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
									} finally {
										_jspx_th_dsp_droplet_1.doFinally();
									}
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
									_jspx_th_dsp_droplet_1.release();
									out.write(_jspx_string8);
								}
								if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_oparam_0.release();
									return;
								}
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
								_jspx_th_dsp_oparam_0.release();
								out.write(_jspx_string8);
								// Next come the approval droplet's 'empty' and 'error' open
								// parameters, in that order, after the inline output parameter.
								if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
									return;
								}
								out.write(_jspx_string8);
								if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
									return;
								}
								out.write(_jspx_string39);
							} while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								_jspx_push_body_count_dsp_droplet_0[0]--;
							}
						}
						if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
							_jspx_th_dsp_droplet_0.release();
							return;
						}
					} catch (Throwable _jspx_exception) {
						// Pops any buffers left at the approval droplet's level before handing the
						// throwable to doCatch.
						while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
							out = pageContext.popBody();
						_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
					} finally {
						_jspx_th_dsp_droplet_0.doFinally();
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.release();
					// Closes the results table and then the whole page, still inside the page
					// tag's body branch.
					out.write(_jspx_string39);
					out.write(_jspx_string40);
				}
				if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _jspx_exception) {
				// Pops buffers counted for the page tag. These come from helpers such as the
				// breadcrumb link that increment this counter and fail before popping.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			// The page tag is pre-destroyed and released only on the normal path. The SKIP_PAGE
			// path does the same inside the try, before it returns.
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();

			out.write(_jspx_string1);
			out.write(_jspx_string1);
		} catch (Throwable t) {
			// SkipPageException marks an intended early end and is not reported. Every other
			// throwable is handled here.
			if (!(t instanceof SkipPageException)) {
				// out may still point at a pushed body, so the page-level writer saved earlier is
				// restored before its buffer is cleared.
				out = _jspx_out;
				// Clearing is skipped for an unbuffered writer. With the 8192 buffer, any output
				// not yet flushed is discarded before the error is handled.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
				return;
			}
			// A WsSkipPageException prints its stack trace only when tracing is enabled.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// Reached from every return in the method, so the page context taken from the factory
			// is handed back on each path.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the profile component, which _jspx_meth_dsp_param_1 reads as Profile.id. Every
	 * import helper builds a new tag, runs doStartTag and doEndTag, and returns true only for
	 * SKIP_PAGE, after destroying and releasing the tag.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_importbean_0.doStartTag();
		if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}

	/**
	 * Imports Switch, which _jspx_meth_dsp_droplet_3 uses to choose between the singular and
	 * plural count sentences.
	 */
	private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}

	/**
	 * Imports ForEach, which writes one row per order in _jspService.
	 */
	private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}

	private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
	}

	/**
	 * Imports Compare, which chooses between the count sentence and the range line with paging
	 * links.
	 */
	private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.setPageContext(pageContext);
		_jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Compare");
		_jspx_th_dsp_importbean_4.doStartTag();
		if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.release();
		return false;
	}

	/**
	 * Imports IsEmpty, which decides whether the Previous and Next links are written.
	 */
	private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.setPageContext(pageContext);
		_jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/IsEmpty");
		_jspx_th_dsp_importbean_5.doStartTag();
		if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
			_jspx_th_dsp_importbean_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.release();
		return false;
	}

	/**
	 * Imports the approval droplet. Its short name is used both as the droplet name and in the
	 * bean path that _jspx_meth_dsp_param_7 reads.
	 */
	private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
		_jspx_th_dsp_importbean_6.setPageContext(pageContext);
		_jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_importbean_6.setBean("/atg/commerce/approval/ApprovalRequiredDroplet");
		_jspx_th_dsp_importbean_6.doStartTag();
		if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
			_jspx_th_dsp_importbean_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
		_jspx_th_dsp_importbean_6.release();
		return false;
	}

	/**
	 * Gives the included head fragment its pagetitle. It is reached only through
	 * _jspx_meth_dsp_include_0.
	 */
	private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_param_0.setName("pagetitle");
		_jspx_th_dsp_param_0.setValue(
				new String(" My Account"));
		_jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}

	private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.setPageContext(pageContext);
		_jspx_th_dsp_include_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
		// Because of &&, the title parameter is tried only when the include tag evaluates its
		// body. A true result from it returns before the include tag's own doEndTag runs.
		if (_jspx_th_dsp_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& _jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count)) {
			return true;
		}
		if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
		return false;
	}

	/**
	 * Includes the brand navigation with no nested tags, so the result of doStartTag is ignored.
	 */
	private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.setPageContext(pageContext);
		_jspx_th_dsp_include_1.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
		_jspx_th_dsp_include_1.doStartTag();
		if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
		return false;
	}

	/**
	 * Breadcrumb link to the account page with the label "My Account". A pushed body is counted in
	 * the caller's array, so a failure before the pop is unwound by the page tag's catch.
	 */
	private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_0 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.setPageContext(pageContext);
		_jspx_th_dsp_a_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_a_0.setHref("my_account.jsp");
		int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
		if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_0.doInitBody();
			}
			do {
				out.write(_jspx_string5);
			} while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The result of popBody is not kept, because out is not written again before the
				// method ends.
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return false;
	}

	/**
	 * The approver is the imported Profile's id, read as a bean value rather than a page
	 * parameter.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_param_1.setBean("Profile.id");
		_jspx_th_dsp_param_1.setName("approverid");
		_jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}

	/**
	 * Fixes the state input of the approval droplet to the literal "open".
	 */
	private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(pageContext);
		_jspx_th_dsp_param_2.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_param_2.setName("state");
		_jspx_th_dsp_param_2.setValue(
				new String("open"));
		_jspx_th_dsp_param_2.doStartTag();
		if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return false;
	}

	/**
	 * Forwards the request parameter startIndex under the same name. Both paging links set it when
	 * they point back to this page.
	 */
	private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_3 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(pageContext);
		_jspx_th_dsp_param_3.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_param_3.setName("startIndex");
		_jspx_th_dsp_param_3.setParam("startIndex");
		_jspx_th_dsp_param_3.doStartTag();
		if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return false;
	}

	/**
	 * Binds ForEach's array to the result parameter that the approval droplet provides to its
	 * output branch.
	 */
	private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_4 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.setPageContext(pageContext);
		_jspx_th_dsp_param_4.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_param_4.setName("array");
		_jspx_th_dsp_param_4.setParam("result");
		_jspx_th_dsp_param_4.doStartTag();
		if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
			_jspx_th_dsp_param_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		return false;
	}

	/**
	 * Adds orderId, from the current element's id, to the order link.
	 */
	private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_5 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.setPageContext(pageContext);
		_jspx_th_dsp_param_5.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_param_5.setName("orderId");
		_jspx_th_dsp_param_5.setParam("element.id");
		_jspx_th_dsp_param_5.doStartTag();
		if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
		return false;
	}

	/**
	 * Writes the current element's id as the link text.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_0.setParam("element.id");
		_jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}

	/**
	 * Link to the approval page for one order, carrying orderId and showing the id. It increments
	 * the ForEach-level counter it receives, so a failure inside the body is unwound by ForEach's
	 * catch.
	 */
	private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_1 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.setPageContext(pageContext);
		_jspx_th_dsp_a_1.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_a_1.setHref("order_pending_approval.jsp");
		int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
		if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_1.doInitBody();
			}
			do {
				out.write(_jspx_string13);
				if (_jspx_meth_dsp_param_5(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jspx_string13);
				if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count)) {
					return true;
				}
			} while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_parent);
		// In the usual Java date pattern letters, MMMMM d, yyyy gives the full month name, an
		// unpadded day and a four-digit year.
		_jspx_th_dsp_valueof_1.setDate("MMMMM d, yyyy");
		_jspx_th_dsp_valueof_1.setParam("element.submittedDate");
		_jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return false;
	}

	/**
	 * Writes the element's state under the Status header.
	 */
	private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.setPageContext(pageContext);
		_jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_2.setParam("element.state");
		_jspx_th_dsp_valueof_2.doStartTag();
		if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
			_jspx_th_dsp_valueof_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
		return false;
	}

	/**
	 * ForEach's per-element 'output': one row with the linked id, the submitted date and the
	 * state. out is taken when the method starts, so it is ForEach's buffer when one was pushed.
	 */
	private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.setPageContext(pageContext);
		_jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_oparam_1.setName("output");
		if (_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_string12);
			if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jspx_string14);
			if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jspx_string15);
			if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jspx_string16);
		}
		if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
			_jspx_th_dsp_oparam_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
		return false;
	}

	/**
	 * Sets obj1 of the Compare to totalCount.
	 */
	private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_6 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.setPageContext(pageContext);
		_jspx_th_dsp_param_6.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_param_6.setName("obj1");
		_jspx_th_dsp_param_6.setParam("totalCount");
		_jspx_th_dsp_param_6.doStartTag();
		if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
			_jspx_th_dsp_param_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.release();
		return false;
	}

	/**
	 * Sets obj2 to the approval droplet's defaultNumOrders property, read from the component
	 * itself.
	 */
	private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_7 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.setPageContext(pageContext);
		_jspx_th_dsp_param_7.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_param_7.setName("obj2");
		_jspx_th_dsp_param_7.setBean("ApprovalRequiredDroplet.defaultNumOrders");
		_jspx_th_dsp_param_7.doStartTag();
		if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
			_jspx_th_dsp_param_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return false;
	}

	/**
	 * Sets the Switch value to totalCount, so the branch named "1" matches a total of exactly one.
	 */
	private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_8 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.setPageContext(pageContext);
		_jspx_th_dsp_param_8.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_param_8.setName("value");
		_jspx_th_dsp_param_8.setParam("totalCount");
		_jspx_th_dsp_param_8.doStartTag();
		if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
			_jspx_th_dsp_param_8.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return false;
	}

	/**
	 * Branch "1": writes only the fixed singular sentence.
	 */
	private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.setPageContext(pageContext);
		_jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_oparam_4.setName("1");
		if (_jspx_th_dsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_string23);
		}
		if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
			_jspx_th_dsp_oparam_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
		return false;
	}

	/**
	 * Writes totalCount inside the plural sentence.
	 */
	private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.setPageContext(pageContext);
		_jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_3.setParam("totalCount");
		_jspx_th_dsp_valueof_3.doStartTag();
		if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
			_jspx_th_dsp_valueof_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
		return false;
	}

	/**
	 * Switch fallback for any total other than 1. For example, a total of 6 gives "There are 6
	 * orders requiring approval."
	 */
	private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.setPageContext(pageContext);
		_jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_oparam_5.setName("default");
		if (_jspx_th_dsp_oparam_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_string24);
			if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jspx_string25);
		}
		if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
			_jspx_th_dsp_oparam_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		return false;
	}

	/**
	 * Runs Switch on totalCount inside the Compare's default branch. It has its own body counter,
	 * which it passes to its children, so its catch pops only buffers opened at its level.
	 */
	private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
		_jspx_th_dsp_droplet_3.setPageContext(pageContext);
		_jspx_th_dsp_droplet_3.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_droplet_3.setName("Switch");
		int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
		try {
			int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3
					.doStartTag();
			if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_3[0]++;
					_jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_3.doInitBody();
				}
				do {
					out.write(_jspx_string21);
					if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
						return true;
					}
					out.write(_jspx_string22);
					if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
						return true;
					}
					out.write(_jspx_string21);
					if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
						return true;
					}
					out.write(_jspx_string13);
				} while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_3[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
				_jspx_th_dsp_droplet_3.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// The result of popBody is not kept, because nothing is written after the catch.
			while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
				pageContext.popBody();
			_jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_3.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
		_jspx_th_dsp_droplet_3.release();
		return false;
	}

	/**
	 * The Compare's 'default' branch. It only wraps the Switch count sentence in whitespace.
	 */
	private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.setPageContext(pageContext);
		_jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_oparam_3.setName("default");
		if (_jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_string13);
			if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jspx_string19);
		}
		if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
			_jspx_th_dsp_oparam_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
		return false;
	}

	/**
	 * Writes startRange, the first position of the shown window.
	 */
	private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.setPageContext(pageContext);
		_jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_4.setParam("startRange");
		_jspx_th_dsp_valueof_4.doStartTag();
		if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
			_jspx_th_dsp_valueof_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.release();
		return false;
	}

	/**
	 * Writes endRange, the last position shown. The Next link reuses this value as its startIndex.
	 */
	private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.setPageContext(pageContext);
		_jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_5.setParam("endRange");
		_jspx_th_dsp_valueof_5.doStartTag();
		if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
			_jspx_th_dsp_valueof_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
		return false;
	}

	/**
	 * Writes the total after "out of".
	 */
	private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.setPageContext(pageContext);
		_jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_6.setParam("totalCount");
		_jspx_th_dsp_valueof_6.doStartTag();
		if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
			_jspx_th_dsp_valueof_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
		return false;
	}

	/**
	 * IsEmpty tests previousIndex. The Previous link is written only in the 'false' case, when the
	 * value is present.
	 */
	private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_9 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.setPageContext(pageContext);
		_jspx_th_dsp_param_9.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_param_9.setName("value");
		_jspx_th_dsp_param_9.setParam("previousIndex");
		_jspx_th_dsp_param_9.doStartTag();
		if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
			_jspx_th_dsp_param_9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.release();
		return false;
	}

	/**
	 * The Previous link sends previousIndex as startIndex, and the request parameter helper
	 * forwards that value to the approval droplet.
	 */
	private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_10 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
		_jspx_th_dsp_param_10.setPageContext(pageContext);
		_jspx_th_dsp_param_10.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_param_10.setName("startIndex");
		_jspx_th_dsp_param_10.setParam("previousIndex");
		_jspx_th_dsp_param_10.doStartTag();
		if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
			_jspx_th_dsp_param_10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
		_jspx_th_dsp_param_10.release();
		return false;
	}

	/**
	 * Link back to approvals.jsp for the previous window. The label follows the startIndex
	 * parameter inside the link body.
	 */
	private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_2 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.setPageContext(pageContext);
		_jspx_th_dsp_a_2.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_a_2.setHref("approvals.jsp");
		int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
		if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_2.doInitBody();
			}
			do {
				out.write(_jspx_string32);
				if (_jspx_meth_dsp_param_10(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jspx_string33);
			} while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.release();
		return false;
	}

	/**
	 * IsEmpty's 'false' branch for previousIndex: writes the Previous link.
	 */
	private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
		_jspx_th_dsp_oparam_7.setPageContext(pageContext);
		_jspx_th_dsp_oparam_7.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_oparam_7.setName("false");
		if (_jspx_th_dsp_oparam_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_string31);
			if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jspx_string21);
		}
		if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
			_jspx_th_dsp_oparam_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
		_jspx_th_dsp_oparam_7.release();
		return false;
	}

	/**
	 * Runs IsEmpty on previousIndex and writes the Previous link through its 'false' branch. It
	 * keeps its own body counter.
	 */
	private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
		_jspx_th_dsp_droplet_4.setPageContext(pageContext);
		_jspx_th_dsp_droplet_4.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_droplet_4.setName("IsEmpty");
		int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
		try {
			int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4
					.doStartTag();
			if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_4[0]++;
					_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_4.doInitBody();
				}
				do {
					out.write(_jspx_string21);
					if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
						return true;
					}
					out.write(_jspx_string21);
					if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
						return true;
					}
					out.write(_jspx_string13);
				} while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_4[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
				_jspx_th_dsp_droplet_4.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
				pageContext.popBody();
			_jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_4.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
		_jspx_th_dsp_droplet_4.release();
		return false;
	}

	/**
	 * IsEmpty tests nextIndex, which controls whether the Next link is written.
	 */
	private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_11 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
		_jspx_th_dsp_param_11.setPageContext(pageContext);
		_jspx_th_dsp_param_11.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_param_11.setName("value");
		_jspx_th_dsp_param_11.setParam("nextIndex");
		_jspx_th_dsp_param_11.doStartTag();
		if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
			_jspx_th_dsp_param_11.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
		_jspx_th_dsp_param_11.release();
		return false;
	}

	/**
	 * The next window starts at endRange. With endRange 10, the Next link asks for startIndex 10.
	 */
	private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_12 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
		_jspx_th_dsp_param_12.setPageContext(pageContext);
		_jspx_th_dsp_param_12.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_param_12.setName("startIndex");
		_jspx_th_dsp_param_12.setParam("endRange");
		_jspx_th_dsp_param_12.doStartTag();
		if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
			_jspx_th_dsp_param_12.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
		_jspx_th_dsp_param_12.release();
		return false;
	}

	/**
	 * Link for the next window. Its startIndex comes from _jspx_meth_dsp_param_12, and its label
	 * is _jspx_string34.
	 */
	private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_3 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
		_jspx_th_dsp_a_3.setPageContext(pageContext);
		_jspx_th_dsp_a_3.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_a_3.setHref("");
		int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
		if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_3.doInitBody();
			}
			do {
				out.write(_jspx_string32);
				if (_jspx_meth_dsp_param_12(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jspx_string34);
			} while (_jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
			_jspx_th_dsp_a_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
		_jspx_th_dsp_a_3.release();
		return false;
	}

	/**
	 * IsEmpty's 'false' branch for nextIndex: writes the Next link.
	 */
	private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
		_jspx_th_dsp_oparam_8.setPageContext(pageContext);
		_jspx_th_dsp_oparam_8.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_oparam_8.setName("false");
		if (_jspx_th_dsp_oparam_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_string31);
			if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jspx_string21);
		}
		if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
			_jspx_th_dsp_oparam_8.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
		_jspx_th_dsp_oparam_8.release();
		return false;
	}

	/**
	 * Same shape as the Previous link's IsEmpty, but tests nextIndex and writes the Next link.
	 * Each IsEmpty has its own counter.
	 */
	private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
		_jspx_th_dsp_droplet_5.setPageContext(pageContext);
		_jspx_th_dsp_droplet_5.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_droplet_5.setName("IsEmpty");
		int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
		try {
			int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5
					.doStartTag();
			if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_5[0]++;
					_jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_5.doInitBody();
				}
				do {
					out.write(_jspx_string21);
					if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
						return true;
					}
					out.write(_jspx_string21);
					if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
						return true;
					}
					out.write(_jspx_string13);
				} while (_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_5[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
				_jspx_th_dsp_droplet_5.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
				pageContext.popBody();
			_jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_5.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
		_jspx_th_dsp_droplet_5.release();
		return false;
	}

	/**
	 * The Compare's 'greaterthan' branch, taken when totalCount is above defaultNumOrders. It
	 * writes "Now viewing orders" with the range and total, then the Previous link, then the Next
	 * link.
	 */
	private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.setPageContext(pageContext);
		_jspx_th_dsp_oparam_6.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_oparam_6.setName("greaterthan");
		if (_jspx_th_dsp_oparam_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_string27);
			if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jspx_string28);
			if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jspx_string29);
			if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jspx_string30);
			if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jspx_string13);
			if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jspx_string19);
		}
		if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
			_jspx_th_dsp_oparam_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
		return false;
	}

	/**
	 * The approval droplet's 'empty' branch: one message row instead of the header row and the
	 * order rows.
	 */
	private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
		_jspx_th_dsp_oparam_9.setPageContext(pageContext);
		_jspx_th_dsp_oparam_9.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_oparam_9.setName("empty");
		if (_jspx_th_dsp_oparam_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_string38);
		}
		if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
			_jspx_th_dsp_oparam_9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
		_jspx_th_dsp_oparam_9.release();
		return false;
	}

	/**
	 * Writes the errorMsg parameter that the approval droplet provides to its error branch.
	 */
	private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.setPageContext(pageContext);
		_jspx_th_dsp_valueof_7.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_valueof_7.setParam("errorMsg");
		_jspx_th_dsp_valueof_7.doStartTag();
		if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
			_jspx_th_dsp_valueof_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.release();
		return false;
	}

	/**
	 * 'error' branch. It writes the message text between whitespace and adds no row or cell markup
	 * of its own.
	 */
	private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_th_parent,
			PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
		_jspx_th_dsp_oparam_10.setPageContext(pageContext);
		_jspx_th_dsp_oparam_10.setParent((Tag) _jspx_th_parent);
		_jspx_th_dsp_oparam_10.setName("error");
		if (_jspx_th_dsp_oparam_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_string37);
			if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jspx_string8);
		}
		if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
			_jspx_th_dsp_oparam_10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
		_jspx_th_dsp_oparam_10.release();
		return false;
	}
}
