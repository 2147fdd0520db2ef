/*
 * Renders a Japanese-language preview of a scheduled order as a servlet. _jspService writes the
 * fixed HTML held in the textN char arrays and, between those writes, calls private helper methods
 * that each create, run and release one DSP tag handler. The request parameters scheduledOrderId
 * and createNew, together with ScheduledOrderFormHandler.repositoryId, pick through IsNull and
 * Switch droplets which breadcrumb, edit link and buttons appear, and whether the form creates or
 * deletes an order. The form's action is read from deleteSuccessURL, so the droplets that set that
 * property must run before the form opens. A helper returns true when a tag ends with SKIP_PAGE,
 * and every caller then returns at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * Request handling keeps no per-request state in fields. Each tag handler is a local created
 * inside the method that uses it and released there, so handlers are not shared between requests.
 * Only annotationHelper, expressionFactory and jspInited are instance state, and all three are
 * written in _jspInit.
 */
public final class _scheduled_5F_order_5F_preview extends HttpJspBase implements 
		JspClassInformation {

	// initialize a JspFactory object
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	public _scheduled_5F_order_5F_preview() {
	}

	/**
	 * Returned by getDependants. Its single entry names the DSP tag library descriptor that
	 * supplies every tag on this page, followed by extra fields separated by '^'.
	 */
	private static String[] dependants = new String[1];
	static {
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/* Resource Dependencies */
	public String[] getDependants() {
		// Returns the static array itself rather than a copy, so a caller that writes into it
		// changes what every later call sees.
		return dependants;
	}

	/**
	 * Set in _jspInit from the servlet context. Every tag handler goes through inject and
	 * doPostConstruct before use and doPreDestroy before release, so this must be non-null before
	 * the first tag is built. The jspInited check at the top of _jspService ensures that.
	 */
	private AnnotationHelper annotationHelper;

	/* Version Info */
	private static String classVersion;
	static {
		classVersion = new String("7.0.0.17");
	}

	/* Version Info */
	public String getVersionInformation() {
		return classVersion;
	}

	/* Debug flag */
	private static boolean debugClassFile;
	static {
		debugClassFile = false;
	}

	/* Check if debug */
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Guards lazy initialisation. While this is false, _jspService calls _jspInit itself, so
	 * annotationHelper is set even if _jspInit has not been called before the first request.
	 */
	private boolean jspInited = false;

	// initialize jsp instance
	public void _jspInit() {
		// Both lookups go through getServletConfig(), so this method only works once the servlet
		// has been given its config. Before that, the chained calls would fail on a null config.
		expressionFactory = jspFactory.getJspApplicationContext(
				this.getServletConfig().getServletContext())
				.getExpressionFactory();

		annotationHelper = AnnotationHelperManager.getInstance(
				getServletConfig().getServletContext()).getAnnotationHelper();
		// Set only after both lookups succeed. If either one throws, the flag stays false and the
		// next request tries _jspInit again.
		jspInited = true;
	}

	/**
	 * Static markup fragments passed to out.write unchanged. Each is converted to a char array
	 * once, when the class loads, and shared by all requests. The Japanese fragments are held as
	 * Unicode and are encoded by the response writer, which uses the Shift_JIS charset set at the
	 * start of _jspService.
	 */
	private static final char text1[] = "\n".toCharArray();

	private static final char text2[] = "\n\n".toCharArray();

	/**
	 * Written to the response as it stands, so the two DECLAREPARAM elements describing
	 * scheduledOrderId and createNew are sent to the browser as markup text rather than being
	 * acted on by the server.
	 */
	private static final char text3[] = "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n"
			.toCharArray();

	private static final char text4[] = "\n  ".toCharArray();

	private static final char text5[] = "\n    ".toCharArray();

	private static final char text6[] = "    \n  ".toCharArray();

	/**
	 * An HTML comment that reaches the client. It is written only in the 'false' branch of the
	 * scheduledOrderId IsNull check (oparamTag1), that is, when the request carries that
	 * parameter.
	 */
	private static final char text7[] = "<!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->"
			.toCharArray();

	private static final char text8[] = " \n  ".toCharArray();

	private static final char text9[] = "\n     ".toCharArray();

	/**
	 * Opens the 800-pixel outer table; text68 later writes its closing tag. BrandNav.jsp output is
	 * placed in the cell this fragment leaves open, and text11 closes that cell.
	 */
	private static final char text10[] = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
			.toCharArray();

	private static final char text11[] = "</td>\n  </tr>\n  ".toCharArray();

	private static final char text12[] = "<!--breadcrumbs-->".toCharArray();

	/**
	 * Opening of the breadcrumb row for an existing order, written by oparamTag4. text21 opens the
	 * same kind of row for the two creation-flow breadcrumbs.
	 */
	private static final char text13[] = "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        "
			.toCharArray();

	/**
	 * Link body used by both my_account.jsp breadcrumb links, aTag0 and aTag2.
	 */
	private static final char text14[] = "私のアカウント".toCharArray();

	private static final char text15[] = " &gt; ".toCharArray();

	/**
	 * Link body used by the scheduled_orders.jsp breadcrumb links, aTag1 and aTag3.
	 */
	private static final char text16[] = "スケジュール済みオーダー".toCharArray();

	private static final char text17[] = " &gt;\n        ".toCharArray();

	private static final char text18[] = "</td>\n      </tr>\n    "
			.toCharArray();

	private static final char text19[] = "\n      ".toCharArray();

	private static final char text20[] = "\n        ".toCharArray();

	private static final char text21[] = "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            "
			.toCharArray();

	private static final char text22[] = " &gt; \n            ".toCharArray();

	/**
	 * Link body for the scheduled_order_new.jsp breadcrumb links, aTag4 and aTag10. The same
	 * wording is also the value of the create submit button in inputTag2.
	 */
	private static final char text23[] = "スケジュール済みオーダーの作成".toCharArray();

	/**
	 * Ends the createNew == "new" breadcrumb with a fixed preview label and closes the cell and
	 * row.
	 */
	private static final char text24[] = " &gt; \n            オーダーのプレビュー</td>\n          </tr>\n        "
			.toCharArray();

	/**
	 * text25 to text28 are the bodies of the four checkout-step links aTag6 to aTag9, written in
	 * that order by oparamTag7.
	 */
	private static final char text25[] = "現在のオーダー".toCharArray();

	private static final char text26[] = "配達".toCharArray();

	private static final char text27[] = "請求".toCharArray();

	private static final char text28[] = "確認".toCharArray();

	/**
	 * Same preview label as text24, but it leaves the cell open. valueOfTag3 then writes the
	 * createNew parameter right after the label, and text30 closes the cell and row.
	 */
	private static final char text29[] = " &gt; \n            オーダーのプレビュー"
			.toCharArray();

	private static final char text30[] = "</td>\n          </tr>\n        "
			.toCharArray();

	private static final char text31[] = "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    "
			.toCharArray();

	private static final char text32[] = "<!-- main content area -->"
			.toCharArray();

	/**
	 * Opens the main content cell and an inner table at 80% width. The heading row uses Japanese
	 * literal text directly instead of a textN constant.
	 */
	private static final char text33[] = "\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>私のアカウント</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        "
			.toCharArray();

	private static final char text34[] = "<!--error messages-->".toCharArray();

	private static final char text35[] = "\n    \n        <tr valign=top>\n          <td>"
			.toCharArray();

	/**
	 * Closes the FormError.jsp row and writes the box header. What follows, up to text65, becomes
	 * the body of the getvalueof tag and of the form.
	 */
	private static final char text36[] = "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;スケジュール済みオーダー</td></tr></table>\n        \n              "
			.toCharArray();

	private static final char text37[] = "\n              ".toCharArray();

	/**
	 * First markup inside the form body. It opens the detail table, and valueOfTag4 fills the name
	 * cell this fragment leaves open.
	 */
	private static final char text38[] = " \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>名前</span></td>\n                  <td>"
			.toCharArray();

	/**
	 * Closes the name row and opens the schedule cell that valueOfTag5 fills.
	 */
	private static final char text39[] = "</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>スケジュール</span></td>\n                  <td width=75%>\n                    "
			.toCharArray();

	/**
	 * Starts the start-date row with only its label cell. The value cell comes entirely from
	 * whichever locale oparam dropletTag4 renders.
	 */
	private static final char text40[] = "</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>開始日</span></td>\n                    "
			.toCharArray();

	private static final char text41[] = "\n                      "
			.toCharArray();

	private static final char text42[] = "\n                        <td>"
			.toCharArray();

	private static final char text43[] = "</td>\n                      "
			.toCharArray();

	private static final char text44[] = "\n                    "
			.toCharArray();

	/**
	 * Closes the start-date row and starts the end-date row. As with the start date, its value
	 * cell is written by the oparam the Switch droplets select.
	 */
	private static final char text45[] = "\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>終了日</span></td>\n                  "
			.toCharArray();

	private static final char text46[] = "\n                        "
			.toCharArray();

	private static final char text47[] = "\n                          <td>"
			.toCharArray();

	private static final char text48[] = "</td>\n                        "
			.toCharArray();

	private static final char text49[] = "      \n                    "
			.toCharArray();

	/**
	 * Fixed end-date cell written by oparamTag15 when the end-date mode is "indefinite". No date
	 * is read from the handler in that case.
	 */
	private static final char text50[] = "\n                      <td>無期限</td>\n                    "
			.toCharArray();

	private static final char text51[] = " \n                  ".toCharArray();

	/**
	 * Opens the cell that holds the edit link chosen by dropletTag7.
	 */
	private static final char text52[] = "\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    "
			.toCharArray();

	private static final char text53[] = "\n                       <span class=smallb>"
			.toCharArray();

	private static final char text54[] = "\n                       "
			.toCharArray();

	private static final char text55[] = " \n                       オーダー情報の編集"
			.toCharArray();

	private static final char text56[] = "</span>\n                      "
			.toCharArray();

	private static final char text57[] = "\n                       オーダー情報の編集"
			.toCharArray();

	private static final char text58[] = " \n                  </td>\n                </tr>\n                        \n        "
			.toCharArray();

	/**
	 * Written after the displayOrder.jsp include. It opens the row whose cell holds the create or
	 * delete controls from dropletTag8.
	 */
	private static final char text59[] = " \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            "
			.toCharArray();

	private static final char text60[] = "\n                ".toCharArray();

	private static final char text61[] = "<p>\n                <span class=smallb>"
			.toCharArray();

	/**
	 * Body of the back link to scheduled_orders.jsp (aTag14). That link is rendered only next to
	 * the delete button.
	 */
	private static final char text62[] = "スケジュール済みオーダーに戻る".toCharArray();

	private static final char text63[] = "</span>\n              ".toCharArray();

	private static final char text64[] = "\n            ".toCharArray();

	private static final char text65[] = "\n        </tr>\n    </table>\n    "
			.toCharArray();

	private static final char text66[] = "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n"
			.toCharArray();

	private static final char text67[] = "<!-- vertical space -->"
			.toCharArray();

	private static final char text68[] = "\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n"
			.toCharArray();

	private static final char text69[] = "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n"
			.toCharArray();

	/**
	 * Entry point for every request. It gets a PageContext, writes the page in document order, and
	 * on any failure other than a skip-page signal discards buffered output and hands the
	 * Throwable to handlePageException. The PageContext is released in the outer finally on every
	 * path, including the early returns taken when a helper reports SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		if (!jspInited) {
			_jspInit();
		}
		try {
			// Set before the PageContext and its writer are created and before any output is
			// written. Every Japanese literal relies on this charset when it is encoded.
			response.setContentType("text/html; charset=Shift_JIS");
			// Arguments ask for a session and an 8192-character buffer with autoflush. Output up
			// to that size is still in the buffer, so the error path below can clear it.
			pageContext = (jspFactory).getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer. While a tag body is being buffered, out can point at a
			// pushed BodyContent, and the error path resets out to this writer before clearing it.
			_jspx_out = out;
			out.write(text1);
			out.write(text1);
			// Outermost tag, with a null parent. Every later tag on the page is nested, directly
			// or through helpers, under this handler, and its doCatch and doFinally frame the
			// whole page body.
			PageTag _jspx_th_dspjsp_page_0 = new PageTag();
			annotationHelper.inject(_jspx_th_dspjsp_page_0);
			annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
			_jspx_th_dspjsp_page_0.setPageContext(pageContext);
			_jspx_th_dspjsp_page_0.setParent(null);

			// Number of BodyContent buffers pushed for tags directly under the page tag. It is a
			// one-element array so that helpers can change the count in place, and the catch below
			// pops exactly that many buffers.
			int[] _jspx_push_body_count_dspjsp_page_0 = { 0 };

			try {
				int _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0
						.doStartTag();
				// When the page tag returns SKIP_BODY, the whole body is skipped, including
				// breadcrumbs, form and closing markup. Only the two newlines after the tag are
				// then written.
				if (_jspx_eval_dspjsp_page_0 != Tag.SKIP_BODY) {

					out.write(text2);
					// The seven imports must come before any droplet or bean reference below,
					// because those refer to components by the short names
					// ScheduledOrderFormHandler, IsNull, Switch and Profile. A true result means a
					// tag ended with SKIP_PAGE, and returning here stops all further output.
					if (importBeanTag0(_jspx_th_dspjsp_page_0,
							pageContext, _jspx_push_body_count_dspjsp_page_0))
						return;
					out.write(text1);
					if (importBeanTag1(_jspx_th_dspjsp_page_0,
							pageContext, _jspx_push_body_count_dspjsp_page_0))
						return;
					out.write(text1);
					if (importBeanTag2(_jspx_th_dspjsp_page_0,
							pageContext, _jspx_push_body_count_dspjsp_page_0))
						return;
					out.write(text1);
					if (importBeanTag3(_jspx_th_dspjsp_page_0,
							pageContext, _jspx_push_body_count_dspjsp_page_0))
						return;
					out.write(text1);
					if (importBeanTag4(_jspx_th_dspjsp_page_0,
							pageContext, _jspx_push_body_count_dspjsp_page_0))
						return;
					out.write(text1);
					if (importBeanTag5(_jspx_th_dspjsp_page_0,
							pageContext, _jspx_push_body_count_dspjsp_page_0))
						return;
					out.write(text1);
					if (importBeanTag6(_jspx_th_dspjsp_page_0,
							pageContext, _jspx_push_body_count_dspjsp_page_0))
						return;
					out.write(text3);
					// First step in choosing deleteSuccessURL. With no scheduledOrderId it is set
					// to scheduled_order_new.jsp. With the parameter present, the id is first
					// copied into repositoryId and the URL becomes scheduled_orders.jsp.
					if (dropletTag0(_jspx_th_dspjsp_page_0, pageContext,
							_jspx_push_body_count_dspjsp_page_0))
						return;
					out.write(text2);
					// Must run after dropletTag0 so that it sees a repositoryId dropletTag0 may
					// have just set. A non-null repositoryId sets deleteSuccessURL to
					// scheduled_orders.jsp; a null one leaves the URL as dropletTag0 set it.
					if (dropletTag1(_jspx_th_dspjsp_page_0, pageContext,
							_jspx_push_body_count_dspjsp_page_0))
						return;
					out.write(text2);
					// Includes HeadBody.jsp with a pagetitle parameter. The table opened next by
					// text10 is written after whatever that include outputs.
					if (includeTag0(_jspx_th_dspjsp_page_0, pageContext,
							_jspx_push_body_count_dspjsp_page_0))
						return;
					out.write(text10);
					if (includeTag1(_jspx_th_dspjsp_page_0, pageContext,
							_jspx_push_body_count_dspjsp_page_0))
						return;
					out.write(text11);
					out.write(text12);
					out.write(text4);
					// Writes one of three breadcrumb rows, depending on repositoryId and the
					// createNew parameter. See dropletTag2 for the cases.
					if (dropletTag2(_jspx_th_dspjsp_page_0, pageContext,
							_jspx_push_body_count_dspjsp_page_0))
						return;
					out.write(text31);
					out.write(text32);
					out.write(text33);
					out.write(text34);
					out.write(text35);
					// Sits in the error-message row opened by text35. FormError.jsp takes no
					// parameters here.
					if (includeTag2(_jspx_th_dspjsp_page_0, pageContext,
							_jspx_push_body_count_dspjsp_page_0))
						return;
					out.write(text36);
					// Wraps the entire form. It reads ScheduledOrderFormHandler.deleteSuccessURL,
					// as left by dropletTag0 and dropletTag1, into the attribute named deleteURL,
					// and the form action below is taken from that value.
					GetValueOfTag _jspx_th_dspjsp_getvalueof_0 = new GetValueOfTag();
					annotationHelper
							.inject(_jspx_th_dspjsp_getvalueof_0);
					annotationHelper
							.doPostConstruct(_jspx_th_dspjsp_getvalueof_0);
					_jspx_th_dspjsp_getvalueof_0
							.setPageContext(pageContext);
					_jspx_th_dspjsp_getvalueof_0
							.setParent(_jspx_th_dspjsp_page_0);
					// Example: a request with scheduledOrderId=A sets repositoryId to A and
					// deleteURL to scheduled_orders.jsp. A request with no such parameter and a
					// null repositoryId gets scheduled_order_new.jsp, so the form posts there.
					_jspx_th_dspjsp_getvalueof_0.setId("deleteURL");
					_jspx_th_dspjsp_getvalueof_0.setIdtype("String");
					_jspx_th_dspjsp_getvalueof_0
							.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
					int _jspx_eval_dspjsp_getvalueof_0 = _jspx_th_dspjsp_getvalueof_0
							.doStartTag();
					if (_jspx_eval_dspjsp_getvalueof_0 != Tag.SKIP_BODY) {

						String deleteURL = null;
						// findAttribute searches page, request, session and application scope in
						// that order and returns null if no scope holds deleteURL. The result is
						// passed to setAction without a check.
						deleteURL = (String) pageContext
								.findAttribute("deleteURL");
						out.write(text1);
						out.write(text37);
						DSPFormTag _jspx_th_dspjsp_form_0 = new DSPFormTag();
						annotationHelper
								.inject(_jspx_th_dspjsp_form_0);
						annotationHelper
								.doPostConstruct(_jspx_th_dspjsp_form_0);
						_jspx_th_dspjsp_form_0
								.setPageContext(pageContext);
						_jspx_th_dspjsp_form_0
								.setParent(_jspx_th_dspjsp_getvalueof_0);
						// The action is fixed here from the value read above. The hidden inputs
						// and submit buttons written later inside the form do not change it.
						_jspx_th_dspjsp_form_0.setAction(deleteURL);
						_jspx_th_dspjsp_form_0.setMethod("post");
						int _jspx_eval_dspjsp_form_0 = _jspx_th_dspjsp_form_0
								.doStartTag();
						// If the form tag returns SKIP_BODY, the detail rows, the order include
						// and the create or delete controls are all left out, but the form's
						// doEndTag below still runs.
						if (_jspx_eval_dspjsp_form_0 != Tag.SKIP_BODY) {

							out.write(text38);
							// From here to dropletTag8, helpers receive the form as parent but
							// share the page-level push counter, because the form itself is not
							// given a counter of its own.
							if (valueOfTag4(_jspx_th_dspjsp_form_0,
									pageContext,
									_jspx_push_body_count_dspjsp_page_0))
								return;
							out.write(text39);
							if (valueOfTag5(_jspx_th_dspjsp_form_0,
									pageContext,
									_jspx_push_body_count_dspjsp_page_0))
								return;
							out.write(text40);
							// Start-date cell in one of three locale-specific formats, chosen from
							// Profile.locale.
							if (dropletTag4(_jspx_th_dspjsp_form_0,
									pageContext,
									_jspx_push_body_count_dspjsp_page_0))
								return;
							out.write(text45);
							// End-date cell. It shows either a date in a locale-specific format or
							// the fixed indefinite label, depending on the end-date mode in the
							// handler.
							if (dropletTag5(_jspx_th_dspjsp_form_0,
									pageContext,
									_jspx_push_body_count_dspjsp_page_0))
								return;
							out.write(text52);
							// Edit link. It carries the repositoryId as scheduledOrderId only when
							// repositoryId is non-null.
							if (dropletTag7(_jspx_th_dspjsp_form_0,
									pageContext,
									_jspx_push_body_count_dspjsp_page_0))
								return;
							out.write(text58);
							// Reads the template order object from the handler's
							// complexScheduledOrderMap into the page attribute pval0, then passes
							// it on to displayOrder.jsp as that page's order parameter.
							GetValueOfTag _jspx_th_dspjsp_getvalueof_1 = new GetValueOfTag();
							annotationHelper
									.inject(_jspx_th_dspjsp_getvalueof_1);
							annotationHelper
									.doPostConstruct(_jspx_th_dspjsp_getvalueof_1);
							_jspx_th_dspjsp_getvalueof_1
									.setPageContext(pageContext);
							_jspx_th_dspjsp_getvalueof_1
									.setParent(_jspx_th_dspjsp_form_0);
							_jspx_th_dspjsp_getvalueof_1
									.setId("pval0");
							_jspx_th_dspjsp_getvalueof_1
									.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.order");
							int _jspx_eval_dspjsp_getvalueof_1 = _jspx_th_dspjsp_getvalueof_1
									.doStartTag();
							if (_jspx_eval_dspjsp_getvalueof_1 != Tag.SKIP_BODY) {

								Object pval0 = null;
								// Kept as Object because it is only passed through to the include.
								// If no scope holds pval0 it is null, and that null is what the
								// param tag passes on.
								pval0 = pageContext
										.findAttribute("pval0");
								IncludeTag _jspx_th_dspjsp_include_0 = new IncludeTag();
								annotationHelper
										.inject(_jspx_th_dspjsp_include_0);
								annotationHelper
										.doPostConstruct(_jspx_th_dspjsp_include_0);
								_jspx_th_dspjsp_include_0
										.setPageContext(pageContext);
								_jspx_th_dspjsp_include_0
										.setParent(_jspx_th_dspjsp_getvalueof_1);
								_jspx_th_dspjsp_include_0
										.setPage("../checkout/displayOrder.jsp");
								int _jspx_eval_dspjsp_include_0 = _jspx_th_dspjsp_include_0
										.doStartTag();
								// The order param tag is created only when the include evaluates
								// its body. If the include returns SKIP_BODY, displayOrder.jsp
								// gets no order parameter from this page.
								if (_jspx_eval_dspjsp_include_0 != Tag.SKIP_BODY) {
									ParamTag _jspx_th_dspjsp_param_0 = new ParamTag();
									annotationHelper
											.inject(_jspx_th_dspjsp_param_0);
									annotationHelper
											.doPostConstruct(_jspx_th_dspjsp_param_0);
									_jspx_th_dspjsp_param_0
											.setPageContext(pageContext);
									_jspx_th_dspjsp_param_0
											.setParent(_jspx_th_dspjsp_include_0);
									_jspx_th_dspjsp_param_0
											.setName("order");
									_jspx_th_dspjsp_param_0
											.setValue(pval0);
									_jspx_th_dspjsp_param_0.doStartTag();
									// This tag is handled inline instead of in a helper, so on
									// SKIP_PAGE it returns straight out of _jspService. The outer
									// finally still releases the PageContext.
									if (_jspx_th_dspjsp_param_0
											.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper
												.doPreDestroy(_jspx_th_dspjsp_param_0);
										_jspx_th_dspjsp_param_0
												.release();
										return;
									}
									annotationHelper
											.doPreDestroy(_jspx_th_dspjsp_param_0);
									_jspx_th_dspjsp_param_0
											.release();
								}
								if (_jspx_th_dspjsp_include_0
										.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper
											.doPreDestroy(_jspx_th_dspjsp_include_0);
									_jspx_th_dspjsp_include_0
											.release();
									return;
								}
								annotationHelper
										.doPreDestroy(_jspx_th_dspjsp_include_0);
								_jspx_th_dspjsp_include_0
										.release();
							}
							if (_jspx_th_dspjsp_getvalueof_1
									.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper
										.doPreDestroy(_jspx_th_dspjsp_getvalueof_1);
								_jspx_th_dspjsp_getvalueof_1
										.release();
								return;
							}
							annotationHelper
									.doPreDestroy(_jspx_th_dspjsp_getvalueof_1);
							_jspx_th_dspjsp_getvalueof_1
									.release();
							// Written after the order include. dropletTag8 then decides between
							// the create controls and the delete controls.
							out.write(text59);
							if (dropletTag8(
									_jspx_th_dspjsp_form_0,
									pageContext,
									_jspx_push_body_count_dspjsp_page_0))
								return;
							out.write(text65);
						}
						// The form's end tag runs whether or not its body was evaluated. A
						// SKIP_PAGE result stops the page before text5 and the closing markup.
						if (_jspx_th_dspjsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper
									.doPreDestroy(_jspx_th_dspjsp_form_0);
							_jspx_th_dspjsp_form_0.release();
							return;
						}
						annotationHelper
								.doPreDestroy(_jspx_th_dspjsp_form_0);
						_jspx_th_dspjsp_form_0.release();
						out.write(text5);
					}
					// Ends the deleteURL scope. A SKIP_PAGE here also prevents the closing table
					// markup from being written.
					if (_jspx_th_dspjsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper
								.doPreDestroy(_jspx_th_dspjsp_getvalueof_0);
						_jspx_th_dspjsp_getvalueof_0.release();
						return;
					}
					annotationHelper
							.doPreDestroy(_jspx_th_dspjsp_getvalueof_0);
					_jspx_th_dspjsp_getvalueof_0.release();
					// Closing markup, written only when the page tag evaluated its body. text66
					// closes the main row, and text68 closes the outer table opened by text10.
					out.write(text66);
					out.write(text67);
					out.write(text68);
					out.write(text69);
				}
				// A SKIP_PAGE from the page tag returns inside the try, so doFinally below still
				// runs before the method exits.
				if (_jspx_th_dspjsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper
							.doPreDestroy(_jspx_th_dspjsp_page_0);
					_jspx_th_dspjsp_page_0.release();
					return;
				}
			} catch (Throwable _jspx_exception) {
				// Pops every BodyContent still counted for this level, so that out points again at
				// the writer that was current before those pushes. The post-decrement pops exactly
				// the recorded number: a count of 2 pops twice and leaves the counter at -1.
				while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				// The page tag decides what to do with the failure. Only a Throwable that doCatch
				// rethrows reaches the outer catch below.
				_jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
			} finally {
				// Runs after normal completion, after a caught failure, and after the SKIP_PAGE
				// return above.
				_jspx_th_dspjsp_page_0.doFinally();
			}
			// Reached after normal completion or after doCatch absorbed a failure. Either way the
			// two closing newlines below are written afterwards.
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
			_jspx_th_dspjsp_page_0.release();
			out.write(text1);
			out.write(text1);
		} catch (Throwable t) {
			// A SkipPageException is a deliberate stop and skips the handling below. Any other
			// Throwable is treated as a page error.
			if (!(t instanceof SkipPageException)) {
				// Restores the top-level writer in case a failure left a pushed BodyContent in
				// out.
				out = _jspx_out;
				// Discards whatever is still buffered so the error page does not follow a
				// half-written page. With a buffer size of 0 there is nothing to clear, so the
				// call is skipped.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null if getPageContext itself threw, and in that case
				// handlePageException cannot be called.
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
			// For the web container's own skip exception, a stack trace is printed only when
			// tracing is enabled; otherwise the stop is silent.
			if ((t instanceof WsSkipPageException)) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so the PageContext
			// obtained above is released once per request.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/* ********************** Tag Handlers Declarations **************** */
	private boolean importBeanTag0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		// Imports the scheduled-order form handler component so later tags can refer to it as
		// ScheduledOrderFormHandler. Like the other helpers, this returns true only when doEndTag
		// gives SKIP_PAGE, after destroying and releasing the handler, and returns false
		// otherwise.
		pageContext.getOut();
		ImportBeanTag _jspx_th_dspjsp_importbean_0 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dspjsp_importbean_0);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_0);
		_jspx_th_dspjsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dspjsp_importbean_0.setParent((Tag) parent);
		_jspx_th_dspjsp_importbean_0
				.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
		_jspx_th_dspjsp_importbean_0.doStartTag();
		if (_jspx_th_dspjsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_0);
			_jspx_th_dspjsp_importbean_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_0);
		_jspx_th_dspjsp_importbean_0.release();
		return false;
	}

	/**
	 * Imports the IsNull droplet. dropletTag0, dropletTag1, dropletTag2, dropletTag7 and
	 * dropletTag8 use it by its short name.
	 */
	private boolean importBeanTag1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dspjsp_importbean_1 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dspjsp_importbean_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_1);
		_jspx_th_dspjsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dspjsp_importbean_1.setParent((Tag) parent);
		_jspx_th_dspjsp_importbean_1.setBean("/atg/dynamo/droplet/IsNull");
		_jspx_th_dspjsp_importbean_1.doStartTag();
		if (_jspx_th_dspjsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_1);
			_jspx_th_dspjsp_importbean_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_1);
		_jspx_th_dspjsp_importbean_1.release();
		return false;
	}

	/**
	 * Imports ErrorMessageForEach under its short name. No tag in this class refers to that name.
	 */
	private boolean importBeanTag2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dspjsp_importbean_2 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dspjsp_importbean_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_2);
		_jspx_th_dspjsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dspjsp_importbean_2.setParent((Tag) parent);
		_jspx_th_dspjsp_importbean_2
				.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
		_jspx_th_dspjsp_importbean_2.doStartTag();
		if (_jspx_th_dspjsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_2);
			_jspx_th_dspjsp_importbean_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_2);
		_jspx_th_dspjsp_importbean_2.release();
		return false;
	}

	/**
	 * Imports ForEach under its short name. No tag in this class refers to that name.
	 */
	private boolean importBeanTag3(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dspjsp_importbean_3 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dspjsp_importbean_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_3);
		_jspx_th_dspjsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dspjsp_importbean_3.setParent((Tag) parent);
		_jspx_th_dspjsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dspjsp_importbean_3.doStartTag();
		if (_jspx_th_dspjsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_3);
			_jspx_th_dspjsp_importbean_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_3);
		_jspx_th_dspjsp_importbean_3.release();
		return false;
	}

	/**
	 * Imports the Switch droplet. dropletTag3, dropletTag4, dropletTag5 and dropletTag6 use it by
	 * its short name.
	 */
	private boolean importBeanTag4(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dspjsp_importbean_4 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dspjsp_importbean_4);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_4);
		_jspx_th_dspjsp_importbean_4.setPageContext(pageContext);
		_jspx_th_dspjsp_importbean_4.setParent((Tag) parent);
		_jspx_th_dspjsp_importbean_4.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dspjsp_importbean_4.doStartTag();
		if (_jspx_th_dspjsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_4);
			_jspx_th_dspjsp_importbean_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_4);
		_jspx_th_dspjsp_importbean_4.release();
		return false;
	}

	/**
	 * Imports PriceItem under its short name. No tag in this class refers to that name.
	 */
	private boolean importBeanTag5(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dspjsp_importbean_5 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dspjsp_importbean_5);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_5);
		_jspx_th_dspjsp_importbean_5.setPageContext(pageContext);
		_jspx_th_dspjsp_importbean_5.setParent((Tag) parent);
		_jspx_th_dspjsp_importbean_5
				.setBean("/atg/commerce/pricing/PriceItem");
		_jspx_th_dspjsp_importbean_5.doStartTag();
		if (_jspx_th_dspjsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_5);
			_jspx_th_dspjsp_importbean_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_5);
		_jspx_th_dspjsp_importbean_5.release();
		return false;
	}

	/**
	 * Imports the user profile. paramTag5 and paramTag7 read Profile.locale through it to pick the
	 * date format.
	 */
	private boolean importBeanTag6(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dspjsp_importbean_6 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dspjsp_importbean_6);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_6);
		_jspx_th_dspjsp_importbean_6.setPageContext(pageContext);
		_jspx_th_dspjsp_importbean_6.setParent((Tag) parent);
		_jspx_th_dspjsp_importbean_6.setBean("/atg/userprofiling/Profile");
		_jspx_th_dspjsp_importbean_6.doStartTag();
		if (_jspx_th_dspjsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_6);
			_jspx_th_dspjsp_importbean_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_6);
		_jspx_th_dspjsp_importbean_6.release();
		return false;
	}

	/**
	 * Supplies the value input of the IsNull droplet in dropletTag0. setParam reads the request
	 * parameter scheduledOrderId rather than a bean property, so a request without that parameter
	 * gives a null value, and IsNull renders its 'true' oparam.
	 */
	private boolean paramTag0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dspjsp_param_0 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_0);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_0);
		_jspx_th_dspjsp_param_0.setPageContext(pageContext);
		_jspx_th_dspjsp_param_0.setParent((Tag) parent);
		_jspx_th_dspjsp_param_0.setName("value");
		_jspx_th_dspjsp_param_0.setParam("scheduledOrderId");
		_jspx_th_dspjsp_param_0.doStartTag();
		if (_jspx_th_dspjsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
			_jspx_th_dspjsp_param_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
		_jspx_th_dspjsp_param_0.release();
		return false;
	}

	/**
	 * Sets deleteSuccessURL to scheduled_order_new.jsp. It runs only in the 'true' branch of
	 * dropletTag0, that is, when scheduledOrderId is missing.
	 */
	private boolean setValueTag0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		SetValueTag _jspx_th_dspjsp_setvalue_0 = new SetValueTag();
		annotationHelper.inject(_jspx_th_dspjsp_setvalue_0);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_0);
		_jspx_th_dspjsp_setvalue_0.setPageContext(pageContext);
		_jspx_th_dspjsp_setvalue_0.setParent((Tag) parent);
		_jspx_th_dspjsp_setvalue_0
				.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
		_jspx_th_dspjsp_setvalue_0.setValue(new String(
				"scheduled_order_new.jsp"));
		_jspx_th_dspjsp_setvalue_0.doStartTag();
		if (_jspx_th_dspjsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_0);
			_jspx_th_dspjsp_setvalue_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_0);
		_jspx_th_dspjsp_setvalue_0.release();
		return false;
	}

	/**
	 * The 'true' oparam of dropletTag0, rendered when scheduledOrderId is null. It writes
	 * whitespace around setValueTag0, so the only lasting effect is the deleteSuccessURL value
	 * that tag sets.
	 */
	private boolean oparamTag0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_0 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_0);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_0);
		_jspx_th_dspjsp_oparam_0.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_0.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_0.setName("true");
		int _jspx_eval_dspjsp_oparam_0 = _jspx_th_dspjsp_oparam_0.doStartTag();
		if (_jspx_eval_dspjsp_oparam_0 != Tag.SKIP_BODY) {
			out.write(text5);
			if (setValueTag0(_jspx_th_dspjsp_oparam_0, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text6);
		}
		if (_jspx_th_dspjsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
			_jspx_th_dspjsp_oparam_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
		_jspx_th_dspjsp_oparam_0.release();
		return false;
	}

	/**
	 * Copies the request parameter scheduledOrderId into ScheduledOrderFormHandler.repositoryId.
	 * dropletTag1, dropletTag2, dropletTag7 and dropletTag8 all test repositoryId, so this must
	 * happen before them, which the call order in _jspService ensures.
	 */
	private boolean setValueTag1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		SetValueTag _jspx_th_dspjsp_setvalue_1 = new SetValueTag();
		annotationHelper.inject(_jspx_th_dspjsp_setvalue_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_1);
		_jspx_th_dspjsp_setvalue_1.setPageContext(pageContext);
		_jspx_th_dspjsp_setvalue_1.setParent((Tag) parent);
		_jspx_th_dspjsp_setvalue_1
				.setBean("ScheduledOrderFormHandler.repositoryId");
		_jspx_th_dspjsp_setvalue_1.setParamvalue("scheduledOrderId");
		_jspx_th_dspjsp_setvalue_1.doStartTag();
		if (_jspx_th_dspjsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_1);
			_jspx_th_dspjsp_setvalue_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_1);
		_jspx_th_dspjsp_setvalue_1.release();
		return false;
	}

	/**
	 * Sets deleteSuccessURL to scheduled_orders.jsp. It runs in the 'false' branch of dropletTag0,
	 * after repositoryId has been set.
	 */
	private boolean setValueTag2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		SetValueTag _jspx_th_dspjsp_setvalue_2 = new SetValueTag();
		annotationHelper.inject(_jspx_th_dspjsp_setvalue_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_2);
		_jspx_th_dspjsp_setvalue_2.setPageContext(pageContext);
		_jspx_th_dspjsp_setvalue_2.setParent((Tag) parent);
		_jspx_th_dspjsp_setvalue_2
				.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
		_jspx_th_dspjsp_setvalue_2.setValue(new String("scheduled_orders.jsp"));
		_jspx_th_dspjsp_setvalue_2.doStartTag();
		if (_jspx_th_dspjsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_2);
			_jspx_th_dspjsp_setvalue_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_2);
		_jspx_th_dspjsp_setvalue_2.release();
		return false;
	}

	/**
	 * The 'false' oparam of dropletTag0, rendered when scheduledOrderId is present. It writes the
	 * HTML comment text7, then sets repositoryId before deleteSuccessURL. Both setters run in this
	 * branch, so a SKIP_PAGE from the first one returns before the second.
	 */
	private boolean oparamTag1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_1 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_1);
		_jspx_th_dspjsp_oparam_1.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_1.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_1.setName("false");
		int _jspx_eval_dspjsp_oparam_1 = _jspx_th_dspjsp_oparam_1.doStartTag();
		if (_jspx_eval_dspjsp_oparam_1 != Tag.SKIP_BODY) {
			out.write(text5);
			out.write(text7);
			out.write(text5);
			if (setValueTag1(_jspx_th_dspjsp_oparam_1, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text5);
			if (setValueTag2(_jspx_th_dspjsp_oparam_1, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text8);
		}
		if (_jspx_th_dspjsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
			_jspx_th_dspjsp_oparam_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
		_jspx_th_dspjsp_oparam_1.release();
		return false;
	}

	/**
	 * Runs IsNull over paramTag0's value and renders either oparamTag0 or oparamTag1. The droplet
	 * body is written straight to the current writer if doStartTag returns EVAL_BODY_INCLUDE, or
	 * into a pushed BodyContent otherwise. The droplet keeps its own push counter and passes it
	 * down, so buffers pushed by nested tags are counted where this method's catch can pop them.
	 */
	private boolean dropletTag0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dspjsp_droplet_0 = new DropletTag();
		annotationHelper.inject(_jspx_th_dspjsp_droplet_0);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_0);
		_jspx_th_dspjsp_droplet_0.setPageContext(pageContext);
		_jspx_th_dspjsp_droplet_0.setParent((Tag) parent);
		_jspx_th_dspjsp_droplet_0.setName("IsNull");
		// Starts at zero for each call. Children receive this array instead of the caller's, so
		// this catch only unwinds buffers pushed at or below this droplet.
		int[] _jspx_push_body_count_dspjsp_droplet_0 = { 0 };

		try {
			int _jspx_eval_dspjsp_droplet_0 = _jspx_th_dspjsp_droplet_0
					.doStartTag();
			if (_jspx_eval_dspjsp_droplet_0 != Tag.SKIP_BODY) {
				// A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag
				// wants its body captured. A BodyContent is pushed, out now points at it, and the
				// counter records the push.
				if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspjsp_droplet_0[0]++;

					// The body content is handed to the tag before doInitBody, so the tag can use
					// it during initialisation.
					_jspx_th_dspjsp_droplet_0.setBodyContent((BodyContent) out);
					_jspx_th_dspjsp_droplet_0.doInitBody();
				}
				// The param and both oparams are processed on each pass. doAfterBody decides
				// whether the body runs again; any result other than EVAL_BODY_AGAIN ends the loop
				// after one pass.
				do {
					out.write(text4);
					if (paramTag0(_jspx_th_dspjsp_droplet_0, pageContext,
							_jspx_push_body_count_dspjsp_droplet_0))
						return true;
					out.write(text4);
					if (oparamTag0(_jspx_th_dspjsp_droplet_0, pageContext,
							_jspx_push_body_count_dspjsp_droplet_0))
						return true;
					out.write(text4);
					if (oparamTag1(_jspx_th_dspjsp_droplet_0, pageContext,
							_jspx_push_body_count_dspjsp_droplet_0))
						return true;
					out.write(text1);
					int evalDoAfterBody = _jspx_th_dspjsp_droplet_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only when this method pushed a buffer, and decrements the counter at the
				// same time, so a later exception does not make the catch pop the same buffer a
				// second time.
				if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspjsp_droplet_0[0]--;
				}
			}
			if (_jspx_th_dspjsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper
						.doPreDestroy(_jspx_th_dspjsp_droplet_0);
				_jspx_th_dspjsp_droplet_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Unwinds buffers pushed here or by children that a Throwable left on the stack. The
			// loop uses the same post-decrement pattern as the page-level catch.
			while (_jspx_push_body_count_dspjsp_droplet_0[0]-- > 0)
				out = pageContext.popBody();
			// The droplet's doCatch decides the outcome. If it does not rethrow, the method
			// carries on to release the tag and returns false, and the page keeps rendering.
			_jspx_th_dspjsp_droplet_0.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit from the try, including the early return-true paths.
			_jspx_th_dspjsp_droplet_0.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
		_jspx_th_dspjsp_droplet_0.release();
		return false;
	}

	/**
	 * Supplies ScheduledOrderFormHandler.repositoryId as the value that dropletTag1's IsNull
	 * tests.
	 */
	private boolean paramTag1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dspjsp_param_1 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_1);
		_jspx_th_dspjsp_param_1.setPageContext(pageContext);
		_jspx_th_dspjsp_param_1.setParent((Tag) parent);
		_jspx_th_dspjsp_param_1.setName("value");
		_jspx_th_dspjsp_param_1
				.setBean("ScheduledOrderFormHandler.repositoryId");
		_jspx_th_dspjsp_param_1.doStartTag();
		if (_jspx_th_dspjsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);
			_jspx_th_dspjsp_param_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);
		_jspx_th_dspjsp_param_1.release();
		return false;
	}

	/**
	 * The 'true' oparam of dropletTag1, rendered when repositoryId is null. It writes only
	 * whitespace, so deleteSuccessURL keeps whatever dropletTag0 set.
	 */
	private boolean oparamTag2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_2 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_2);
		_jspx_th_dspjsp_oparam_2.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_2.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_2.setName("true");
		int _jspx_eval_dspjsp_oparam_2 = _jspx_th_dspjsp_oparam_2.doStartTag();
		if (_jspx_eval_dspjsp_oparam_2 != Tag.SKIP_BODY) {
			out.write(text4);
		}
		if (_jspx_th_dspjsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_2);
			_jspx_th_dspjsp_oparam_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_2);
		_jspx_th_dspjsp_oparam_2.release();
		return false;
	}

	/**
	 * Sets deleteSuccessURL to scheduled_orders.jsp for a non-null repositoryId. This repeats what
	 * oparamTag1 did when the id came from the request, and also covers a repositoryId that was
	 * set without that request parameter.
	 */
	private boolean setValueTag3(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		SetValueTag _jspx_th_dspjsp_setvalue_3 = new SetValueTag();
		annotationHelper.inject(_jspx_th_dspjsp_setvalue_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_3);
		_jspx_th_dspjsp_setvalue_3.setPageContext(pageContext);
		_jspx_th_dspjsp_setvalue_3.setParent((Tag) parent);
		_jspx_th_dspjsp_setvalue_3
				.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
		_jspx_th_dspjsp_setvalue_3.setValue(new String("scheduled_orders.jsp"));
		_jspx_th_dspjsp_setvalue_3.doStartTag();
		if (_jspx_th_dspjsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_3);
			_jspx_th_dspjsp_setvalue_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_3);
		_jspx_th_dspjsp_setvalue_3.release();
		return false;
	}

	/**
	 * The 'false' oparam of dropletTag1, rendered when repositoryId is non-null. Its only effect
	 * is setValueTag3.
	 */
	private boolean oparamTag3(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_3 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_3);
		_jspx_th_dspjsp_oparam_3.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_3.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_3.setName("false");
		int _jspx_eval_dspjsp_oparam_3 = _jspx_th_dspjsp_oparam_3.doStartTag();
		if (_jspx_eval_dspjsp_oparam_3 != Tag.SKIP_BODY) {
			out.write(text9);
			if (setValueTag3(_jspx_th_dspjsp_oparam_3, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text8);
		}
		if (_jspx_th_dspjsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_3);
			_jspx_th_dspjsp_oparam_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_3);
		_jspx_th_dspjsp_oparam_3.release();
		return false;
	}

	/**
	 * Second IsNull pass, this time over repositoryId rather than the request parameter. Example:
	 * repositoryId already set but no scheduledOrderId in the request. dropletTag0 first sets
	 * scheduled_order_new.jsp, then this droplet's 'false' branch replaces it with
	 * scheduled_orders.jsp.
	 */
	private boolean dropletTag1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dspjsp_droplet_1 = new DropletTag();
		annotationHelper.inject(_jspx_th_dspjsp_droplet_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_1);
		_jspx_th_dspjsp_droplet_1.setPageContext(pageContext);
		_jspx_th_dspjsp_droplet_1.setParent((Tag) parent);
		_jspx_th_dspjsp_droplet_1.setName("IsNull");
		int[] _jspx_push_body_count_dspjsp_droplet_1 = { 0 };

		try {
			int _jspx_eval_dspjsp_droplet_1 = _jspx_th_dspjsp_droplet_1
					.doStartTag();
			if (_jspx_eval_dspjsp_droplet_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_dspjsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspjsp_droplet_1[0]++;

					_jspx_th_dspjsp_droplet_1.setBodyContent((BodyContent) out);
					_jspx_th_dspjsp_droplet_1.doInitBody();
				}
				do {
					out.write(text4);
					if (paramTag1(_jspx_th_dspjsp_droplet_1, pageContext,
							_jspx_push_body_count_dspjsp_droplet_1))
						return true;
					out.write(text4);
					if (oparamTag2(_jspx_th_dspjsp_droplet_1, pageContext,
							_jspx_push_body_count_dspjsp_droplet_1))
						return true;
					out.write(text4);
					if (oparamTag3(_jspx_th_dspjsp_droplet_1, pageContext,
							_jspx_push_body_count_dspjsp_droplet_1))
						return true;
					out.write(text1);
					int evalDoAfterBody = _jspx_th_dspjsp_droplet_1
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dspjsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspjsp_droplet_1[0]--;
				}
			}
			if (_jspx_th_dspjsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper
						.doPreDestroy(_jspx_th_dspjsp_droplet_1);
				_jspx_th_dspjsp_droplet_1.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dspjsp_droplet_1[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dspjsp_droplet_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dspjsp_droplet_1.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_1);
		_jspx_th_dspjsp_droplet_1.release();
		return false;
	}

	/**
	 * The pagetitle value passed to HeadBody.jsp. The leading space in the literal is part of the
	 * value passed.
	 */
	private boolean paramTag2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dspjsp_param_2 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_2);
		_jspx_th_dspjsp_param_2.setPageContext(pageContext);
		_jspx_th_dspjsp_param_2.setParent((Tag) parent);
		_jspx_th_dspjsp_param_2.setName("pagetitle");
		_jspx_th_dspjsp_param_2.setValue(new String(" スケジュール済みオーダー"));
		_jspx_th_dspjsp_param_2.doStartTag();
		if (_jspx_th_dspjsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2);
			_jspx_th_dspjsp_param_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2);
		_jspx_th_dspjsp_param_2.release();
		return false;
	}

	/**
	 * Includes HeadBody.jsp. The pagetitle param is added only when the include tag evaluates its
	 * body.
	 */
	private boolean includeTag0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		IncludeTag _jspx_th_dspjsp_include_0 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dspjsp_include_0);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_0);
		_jspx_th_dspjsp_include_0.setPageContext(pageContext);
		_jspx_th_dspjsp_include_0.setParent((Tag) parent);
		_jspx_th_dspjsp_include_0.setPage("../common/HeadBody.jsp");
		int _jspx_eval_dspjsp_include_0 = _jspx_th_dspjsp_include_0.doStartTag();
		if (_jspx_eval_dspjsp_include_0 != Tag.SKIP_BODY) {
			if (paramTag2(_jspx_th_dspjsp_include_0, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
		}
		if (_jspx_th_dspjsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_0);
			_jspx_th_dspjsp_include_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_0);
		_jspx_th_dspjsp_include_0.release();
		return false;
	}

	/**
	 * Includes BrandNav.jsp with no parameters, so the include's body is not evaluated and only
	 * its start and end tags run.
	 */
	private boolean includeTag1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		IncludeTag _jspx_th_dspjsp_include_1 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dspjsp_include_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_1);
		_jspx_th_dspjsp_include_1.setPageContext(pageContext);
		_jspx_th_dspjsp_include_1.setParent((Tag) parent);
		_jspx_th_dspjsp_include_1.setPage("../common/BrandNav.jsp");
		_jspx_th_dspjsp_include_1.doStartTag();
		if (_jspx_th_dspjsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1);
			_jspx_th_dspjsp_include_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1);
		_jspx_th_dspjsp_include_1.release();
		return false;
	}

	/**
	 * Supplies repositoryId as the value that dropletTag2's IsNull tests when choosing a
	 * breadcrumb.
	 */
	private boolean paramTag3(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dspjsp_param_3 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_3);
		_jspx_th_dspjsp_param_3.setPageContext(pageContext);
		_jspx_th_dspjsp_param_3.setParent((Tag) parent);
		_jspx_th_dspjsp_param_3
				.setBean("ScheduledOrderFormHandler.repositoryId");
		_jspx_th_dspjsp_param_3.setName("value");
		_jspx_th_dspjsp_param_3.doStartTag();
		if (_jspx_th_dspjsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_3);
			_jspx_th_dspjsp_param_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_3);
		_jspx_th_dspjsp_param_3.release();
		return false;
	}

	/**
	 * Link to my_account.jsp in the existing-order breadcrumb. If the tag buffers its body, the
	 * label is written into a pushed BodyContent and the push is recorded in the counter array the
	 * caller passed down. Through oparamTag4, that is dropletTag2's counter.
	 */
	private boolean aTag0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_0 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_0);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_0);
		_jspx_th_dspjsp_a_0.setPageContext(pageContext);
		_jspx_th_dspjsp_a_0.setParent((Tag) parent);
		_jspx_th_dspjsp_a_0.setHref("my_account.jsp");
		int _jspx_eval_dspjsp_a_0 = _jspx_th_dspjsp_a_0.doStartTag();
		if (_jspx_eval_dspjsp_a_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_0.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_0.doInitBody();
			}
			do {
				out.write(text14);
				int evalDoAfterBody = _jspx_th_dspjsp_a_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_0);
			_jspx_th_dspjsp_a_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_0);
		_jspx_th_dspjsp_a_0.release();
		return false;
	}

	/**
	 * Link to scheduled_orders.jsp in the existing-order breadcrumb, built the same way as aTag0.
	 */
	private boolean aTag1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_1 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_1);
		_jspx_th_dspjsp_a_1.setPageContext(pageContext);
		_jspx_th_dspjsp_a_1.setParent((Tag) parent);
		_jspx_th_dspjsp_a_1.setHref("scheduled_orders.jsp");
		int _jspx_eval_dspjsp_a_1 = _jspx_th_dspjsp_a_1.doStartTag();
		if (_jspx_eval_dspjsp_a_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_1.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_1.doInitBody();
			}
			do {
				out.write(text16);
				int evalDoAfterBody = _jspx_th_dspjsp_a_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_1);
			_jspx_th_dspjsp_a_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_1);
		_jspx_th_dspjsp_a_1.release();
		return false;
	}

	/**
	 * Writes the order's name as the last, unlinked breadcrumb element for an existing order.
	 */
	private boolean valueOfTag0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dspjsp_valueof_0 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueof_0);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_0);
		_jspx_th_dspjsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dspjsp_valueof_0.setParent((Tag) parent);
		_jspx_th_dspjsp_valueof_0.setBean("ScheduledOrderFormHandler.value.name");
		_jspx_th_dspjsp_valueof_0.doStartTag();
		if (_jspx_th_dspjsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_0);
			_jspx_th_dspjsp_valueof_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_0);
		_jspx_th_dspjsp_valueof_0.release();
		return false;
	}

	/**
	 * The 'false' oparam of dropletTag2, rendered when repositoryId is non-null. The breadcrumb
	 * reads account link, scheduled orders link, then the order name.
	 */
	private boolean oparamTag4(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_4 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_4);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_4);
		_jspx_th_dspjsp_oparam_4.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_4.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_4.setName("false");
		int _jspx_eval_dspjsp_oparam_4 = _jspx_th_dspjsp_oparam_4.doStartTag();
		if (_jspx_eval_dspjsp_oparam_4 != Tag.SKIP_BODY) {
			out.write(text13);
			if (aTag0(_jspx_th_dspjsp_oparam_4, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text15);
			if (aTag1(_jspx_th_dspjsp_oparam_4, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text17);
			if (valueOfTag0(_jspx_th_dspjsp_oparam_4, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text18);
		}
		if (_jspx_th_dspjsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_4);
			_jspx_th_dspjsp_oparam_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_4);
		_jspx_th_dspjsp_oparam_4.release();
		return false;
	}

	/**
	 * Supplies the request parameter createNew as the value dropletTag3's Switch matches against
	 * its oparam names.
	 */
	private boolean paramTag4(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dspjsp_param_4 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_4);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_4);
		_jspx_th_dspjsp_param_4.setPageContext(pageContext);
		_jspx_th_dspjsp_param_4.setParent((Tag) parent);
		_jspx_th_dspjsp_param_4.setName("value");
		_jspx_th_dspjsp_param_4.setParam("createNew");
		_jspx_th_dspjsp_param_4.doStartTag();
		if (_jspx_th_dspjsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_4);
			_jspx_th_dspjsp_param_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_4);
		_jspx_th_dspjsp_param_4.release();
		return false;
	}

	/**
	 * Account link for the createNew == "new" breadcrumb; same target and label as aTag0.
	 */
	private boolean aTag2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_2 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_2);
		_jspx_th_dspjsp_a_2.setPageContext(pageContext);
		_jspx_th_dspjsp_a_2.setParent((Tag) parent);
		_jspx_th_dspjsp_a_2.setHref("my_account.jsp");
		int _jspx_eval_dspjsp_a_2 = _jspx_th_dspjsp_a_2.doStartTag();
		if (_jspx_eval_dspjsp_a_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_2.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_2.doInitBody();
			}
			do {
				out.write(text14);
				int evalDoAfterBody = _jspx_th_dspjsp_a_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_2);
			_jspx_th_dspjsp_a_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_2);
		_jspx_th_dspjsp_a_2.release();
		return false;
	}

	/**
	 * Scheduled-orders link for the createNew == "new" breadcrumb; same target and label as aTag1.
	 */
	private boolean aTag3(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_3 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_3);
		_jspx_th_dspjsp_a_3.setPageContext(pageContext);
		_jspx_th_dspjsp_a_3.setParent((Tag) parent);
		_jspx_th_dspjsp_a_3.setHref("scheduled_orders.jsp");
		int _jspx_eval_dspjsp_a_3 = _jspx_th_dspjsp_a_3.doStartTag();
		if (_jspx_eval_dspjsp_a_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_3.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_3.doInitBody();
			}
			do {
				out.write(text16);
				int evalDoAfterBody = _jspx_th_dspjsp_a_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_3);
			_jspx_th_dspjsp_a_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_3);
		_jspx_th_dspjsp_a_3.release();
		return false;
	}

	/**
	 * Link back to scheduled_order_new.jsp in the createNew == "new" breadcrumb.
	 */
	private boolean aTag4(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_4 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_4);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_4);
		_jspx_th_dspjsp_a_4.setPageContext(pageContext);
		_jspx_th_dspjsp_a_4.setParent((Tag) parent);
		_jspx_th_dspjsp_a_4.setHref("scheduled_order_new.jsp");
		int _jspx_eval_dspjsp_a_4 = _jspx_th_dspjsp_a_4.doStartTag();
		if (_jspx_eval_dspjsp_a_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_4.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_4.doInitBody();
			}
			do {
				out.write(text23);
				int evalDoAfterBody = _jspx_th_dspjsp_a_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_4);
			_jspx_th_dspjsp_a_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_4);
		_jspx_th_dspjsp_a_4.release();
		return false;
	}

	/**
	 * The order name written inside the calendar link aTag5.
	 */
	private boolean valueOfTag1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dspjsp_valueof_1 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueof_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_1);
		_jspx_th_dspjsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dspjsp_valueof_1.setParent((Tag) parent);
		_jspx_th_dspjsp_valueof_1
				.setBean("ScheduledOrderFormHandler.value.name");
		_jspx_th_dspjsp_valueof_1.doStartTag();
		if (_jspx_th_dspjsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_1);
			_jspx_th_dspjsp_valueof_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_1);
		_jspx_th_dspjsp_valueof_1.release();
		return false;
	}

	/**
	 * Link to scheduled_order_calendar.jsp whose text is the order name. The body holds only
	 * valueOfTag1, and if the tag buffers its body, that value is written into the pushed
	 * BodyContent.
	 */
	private boolean aTag5(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_5 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_5);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_5);
		_jspx_th_dspjsp_a_5.setPageContext(pageContext);
		_jspx_th_dspjsp_a_5.setParent((Tag) parent);
		_jspx_th_dspjsp_a_5.setHref("scheduled_order_calendar.jsp");
		int _jspx_eval_dspjsp_a_5 = _jspx_th_dspjsp_a_5.doStartTag();
		if (_jspx_eval_dspjsp_a_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_5.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_5.doInitBody();
			}
			do {
				if (valueOfTag1(_jspx_th_dspjsp_a_5, pageContext,
						_jspx_push_body_count_dspjsp_page_0))
					return true;
				int evalDoAfterBody = _jspx_th_dspjsp_a_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_5);
			_jspx_th_dspjsp_a_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_5);
		_jspx_th_dspjsp_a_5.release();
		return false;
	}

	/**
	 * The Switch oparam named "new". Example: createNew=new with a null repositoryId writes
	 * account, scheduled orders, new order, the calendar link with the order name, then the fixed
	 * preview label from text24.
	 */
	private boolean oparamTag6(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_5 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_5);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_5);
		_jspx_th_dspjsp_oparam_5.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_5.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_5.setName("new");
		int _jspx_eval_dspjsp_oparam_5 = _jspx_th_dspjsp_oparam_5.doStartTag();
		if (_jspx_eval_dspjsp_oparam_5 != Tag.SKIP_BODY) {
			out.write(text21);
			if (aTag2(_jspx_th_dspjsp_oparam_5, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text22);
			if (aTag3(_jspx_th_dspjsp_oparam_5, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text22);
			if (aTag4(_jspx_th_dspjsp_oparam_5, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text22);
			if (aTag5(_jspx_th_dspjsp_oparam_5, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text24);
		}
		if (_jspx_th_dspjsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_5);
			_jspx_th_dspjsp_oparam_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_5);
		_jspx_th_dspjsp_oparam_5.release();
		return false;
	}

	/**
	 * First link in the checkout-style breadcrumb, pointing to ../checkout/current_order.jsp.
	 */
	private boolean aTag6(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_6 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_6);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_6);
		_jspx_th_dspjsp_a_6.setPageContext(pageContext);
		_jspx_th_dspjsp_a_6.setParent((Tag) parent);
		_jspx_th_dspjsp_a_6.setHref("../checkout/current_order.jsp");
		int _jspx_eval_dspjsp_a_6 = _jspx_th_dspjsp_a_6.doStartTag();
		if (_jspx_eval_dspjsp_a_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_6 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_6.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_6.doInitBody();
			}
			do {
				out.write(text25);
				int evalDoAfterBody = _jspx_th_dspjsp_a_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_6 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_6);
			_jspx_th_dspjsp_a_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_6);
		_jspx_th_dspjsp_a_6.release();
		return false;
	}

	/**
	 * Link to ../checkout/shipping.jsp in the checkout-style breadcrumb.
	 */
	private boolean aTag7(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_7 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_7);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_7);
		_jspx_th_dspjsp_a_7.setPageContext(pageContext);
		_jspx_th_dspjsp_a_7.setParent((Tag) parent);
		_jspx_th_dspjsp_a_7.setHref("../checkout/shipping.jsp");
		int _jspx_eval_dspjsp_a_7 = _jspx_th_dspjsp_a_7.doStartTag();
		if (_jspx_eval_dspjsp_a_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_7 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_7.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_7.doInitBody();
			}
			do {
				out.write(text26);
				int evalDoAfterBody = _jspx_th_dspjsp_a_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_7 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_7);
			_jspx_th_dspjsp_a_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_7);
		_jspx_th_dspjsp_a_7.release();
		return false;
	}

	/**
	 * Link to ../checkout/billing.jsp in the checkout-style breadcrumb.
	 */
	private boolean aTag8(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_8 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_8);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_8);
		_jspx_th_dspjsp_a_8.setPageContext(pageContext);
		_jspx_th_dspjsp_a_8.setParent((Tag) parent);
		_jspx_th_dspjsp_a_8.setHref("../checkout/billing.jsp");
		int _jspx_eval_dspjsp_a_8 = _jspx_th_dspjsp_a_8.doStartTag();
		if (_jspx_eval_dspjsp_a_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_8 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_8.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_8.doInitBody();
			}
			do {
				out.write(text27);
				int evalDoAfterBody = _jspx_th_dspjsp_a_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_8 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_8);
			_jspx_th_dspjsp_a_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_8);
		_jspx_th_dspjsp_a_8.release();
		return false;
	}

	/**
	 * Link to ../checkout/confirmation.jsp in the checkout-style breadcrumb.
	 */
	private boolean aTag9(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_9 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_9);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_9);
		_jspx_th_dspjsp_a_9.setPageContext(pageContext);
		_jspx_th_dspjsp_a_9.setParent((Tag) parent);
		_jspx_th_dspjsp_a_9.setHref("../checkout/confirmation.jsp");
		int _jspx_eval_dspjsp_a_9 = _jspx_th_dspjsp_a_9.doStartTag();
		if (_jspx_eval_dspjsp_a_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_9 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_9.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_9.doInitBody();
			}
			do {
				out.write(text28);
				int evalDoAfterBody = _jspx_th_dspjsp_a_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_9 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_9);
			_jspx_th_dspjsp_a_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_9);
		_jspx_th_dspjsp_a_9.release();
		return false;
	}

	/**
	 * Link to scheduled_order_new.jsp placed after the four checkout steps.
	 */
	private boolean aTag10(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_10 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_10);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_10);
		_jspx_th_dspjsp_a_10.setPageContext(pageContext);
		_jspx_th_dspjsp_a_10.setParent((Tag) parent);
		_jspx_th_dspjsp_a_10.setHref("scheduled_order_new.jsp");
		int _jspx_eval_dspjsp_a_10 = _jspx_th_dspjsp_a_10.doStartTag();
		if (_jspx_eval_dspjsp_a_10 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_10 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_10.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_10.doInitBody();
			}
			do {
				out.write(text23);
				int evalDoAfterBody = _jspx_th_dspjsp_a_10.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_10 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_10.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_10);
			_jspx_th_dspjsp_a_10.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_10);
		_jspx_th_dspjsp_a_10.release();
		return false;
	}

	/**
	 * The order name inside the second calendar link, aTag11.
	 */
	private boolean valueOfTag2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dspjsp_valueof_2 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueof_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_2);
		_jspx_th_dspjsp_valueof_2.setPageContext(pageContext);
		_jspx_th_dspjsp_valueof_2.setParent((Tag) parent);
		_jspx_th_dspjsp_valueof_2
				.setBean("ScheduledOrderFormHandler.value.name");
		_jspx_th_dspjsp_valueof_2.doStartTag();
		if (_jspx_th_dspjsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_2);
			_jspx_th_dspjsp_valueof_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_2);
		_jspx_th_dspjsp_valueof_2.release();
		return false;
	}

	/**
	 * Calendar link in the checkout-style breadcrumb, built the same way as aTag5.
	 */
	private boolean aTag11(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_11 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_11);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_11);
		_jspx_th_dspjsp_a_11.setPageContext(pageContext);
		_jspx_th_dspjsp_a_11.setParent((Tag) parent);
		_jspx_th_dspjsp_a_11.setHref("scheduled_order_calendar.jsp");
		int _jspx_eval_dspjsp_a_11 = _jspx_th_dspjsp_a_11.doStartTag();
		if (_jspx_eval_dspjsp_a_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_11 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_11.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_11.doInitBody();
			}
			do {
				if (valueOfTag2(_jspx_th_dspjsp_a_11, pageContext,
						_jspx_push_body_count_dspjsp_page_0))
					return true;
				int evalDoAfterBody = _jspx_th_dspjsp_a_11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_11 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_11.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_11);
			_jspx_th_dspjsp_a_11.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_11);
		_jspx_th_dspjsp_a_11.release();
		return false;
	}

	/**
	 * Writes the createNew request parameter itself after the preview label, so whatever value
	 * selected the default branch is shown at the end of the breadcrumb.
	 */
	private boolean valueOfTag3(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dspjsp_valueof_3 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueof_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_3);
		_jspx_th_dspjsp_valueof_3.setPageContext(pageContext);
		_jspx_th_dspjsp_valueof_3.setParent((Tag) parent);
		_jspx_th_dspjsp_valueof_3.setParam("createNew");
		_jspx_th_dspjsp_valueof_3.doStartTag();
		if (_jspx_th_dspjsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_3);
			_jspx_th_dspjsp_valueof_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_3);
		_jspx_th_dspjsp_valueof_3.release();
		return false;
	}

	/**
	 * The Switch's "default" oparam, used for a createNew value that matches no other oparam.
	 * Example: createNew=checkout gives current order, shipping, billing, confirmation, new order,
	 * the calendar link, then the preview label followed by the text checkout.
	 */
	private boolean oparamTag7(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_6 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_6);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_6);
		_jspx_th_dspjsp_oparam_6.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_6.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_6.setName("default");
		int _jspx_eval_dspjsp_oparam_6 = _jspx_th_dspjsp_oparam_6.doStartTag();
		if (_jspx_eval_dspjsp_oparam_6 != Tag.SKIP_BODY) {
			out.write(text21);
			if (aTag6(_jspx_th_dspjsp_oparam_6, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text22);
			if (aTag7(_jspx_th_dspjsp_oparam_6, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text22);
			if (aTag8(_jspx_th_dspjsp_oparam_6, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text22);
			if (aTag9(_jspx_th_dspjsp_oparam_6, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text22);
			if (aTag10(_jspx_th_dspjsp_oparam_6, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text22);
			if (aTag11(_jspx_th_dspjsp_oparam_6, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text29);
			if (valueOfTag3(_jspx_th_dspjsp_oparam_6, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text30);
		}
		if (_jspx_th_dspjsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_6);
			_jspx_th_dspjsp_oparam_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_6);
		_jspx_th_dspjsp_oparam_6.release();
		return false;
	}

	/**
	 * Switch over createNew with the oparams "new" and "default". It is reached only through
	 * oparamTag5, so it runs only when repositoryId is null. Like the IsNull droplets, it gives
	 * its children its own push counter.
	 */
	private boolean dropletTag3(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dspjsp_droplet_2 = new DropletTag();
		annotationHelper.inject(_jspx_th_dspjsp_droplet_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_2);
		_jspx_th_dspjsp_droplet_2.setPageContext(pageContext);
		_jspx_th_dspjsp_droplet_2.setParent((Tag) parent);
		_jspx_th_dspjsp_droplet_2.setName("Switch");
		int[] _jspx_push_body_count_dspjsp_droplet_2 = { 0 };

		try {
			int _jspx_eval_dspjsp_droplet_2 = _jspx_th_dspjsp_droplet_2
					.doStartTag();
			if (_jspx_eval_dspjsp_droplet_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_dspjsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspjsp_droplet_2[0]++;

					_jspx_th_dspjsp_droplet_2.setBodyContent((BodyContent) out);
					_jspx_th_dspjsp_droplet_2.doInitBody();
				}
				do {
					out.write(text20);
					if (paramTag4(_jspx_th_dspjsp_droplet_2, pageContext,
							_jspx_push_body_count_dspjsp_droplet_2))
						return true;
					out.write(text20);
					if (oparamTag6(_jspx_th_dspjsp_droplet_2, pageContext,
							_jspx_push_body_count_dspjsp_droplet_2))
						return true;
					out.write(text20);
					if (oparamTag7(_jspx_th_dspjsp_droplet_2, pageContext,
							_jspx_push_body_count_dspjsp_droplet_2))
						return true;
					out.write(text19);
					int evalDoAfterBody = _jspx_th_dspjsp_droplet_2
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dspjsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspjsp_droplet_2[0]--;
				}
			}
			if (_jspx_th_dspjsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper
						.doPreDestroy(_jspx_th_dspjsp_droplet_2);
				_jspx_th_dspjsp_droplet_2.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dspjsp_droplet_2[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dspjsp_droplet_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dspjsp_droplet_2.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_2);
		_jspx_th_dspjsp_droplet_2.release();
		return false;
	}

	/**
	 * The 'true' oparam of dropletTag2, rendered when repositoryId is null. It only delegates to
	 * the createNew Switch in dropletTag3.
	 */
	private boolean oparamTag5(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_7 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_7);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_7);
		_jspx_th_dspjsp_oparam_7.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_7.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_7.setName("true");
		int _jspx_eval_dspjsp_oparam_7 = _jspx_th_dspjsp_oparam_7.doStartTag();
		if (_jspx_eval_dspjsp_oparam_7 != Tag.SKIP_BODY) {
			out.write(text19);
			if (dropletTag3(_jspx_th_dspjsp_oparam_7, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text5);
		}
		if (_jspx_th_dspjsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_7);
			_jspx_th_dspjsp_oparam_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_7);
		_jspx_th_dspjsp_oparam_7.release();
		return false;
	}

	/**
	 * Chooses the breadcrumb row. A non-null repositoryId gives the existing-order crumbs from
	 * oparamTag4. A null repositoryId leads to dropletTag3, which writes the creation crumbs for
	 * createNew=new and the checkout-style crumbs for any other matched value.
	 */
	private boolean dropletTag2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dspjsp_droplet_3 = new DropletTag();
		annotationHelper.inject(_jspx_th_dspjsp_droplet_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_3);
		_jspx_th_dspjsp_droplet_3.setPageContext(pageContext);
		_jspx_th_dspjsp_droplet_3.setParent((Tag) parent);
		_jspx_th_dspjsp_droplet_3.setName("IsNull");
		int[] _jspx_push_body_count_dspjsp_droplet_3 = { 0 };

		try {
			int _jspx_eval_dspjsp_droplet_3 = _jspx_th_dspjsp_droplet_3
					.doStartTag();
			if (_jspx_eval_dspjsp_droplet_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_dspjsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspjsp_droplet_3[0]++;

					_jspx_th_dspjsp_droplet_3.setBodyContent((BodyContent) out);
					_jspx_th_dspjsp_droplet_3.doInitBody();
				}
				do {
					out.write(text5);
					if (paramTag3(_jspx_th_dspjsp_droplet_3, pageContext,
							_jspx_push_body_count_dspjsp_droplet_3))
						return true;
					out.write(text5);
					if (oparamTag4(_jspx_th_dspjsp_droplet_3, pageContext,
							_jspx_push_body_count_dspjsp_droplet_3))
						return true;
					out.write(text5);
					if (oparamTag5(_jspx_th_dspjsp_droplet_3, pageContext,
							_jspx_push_body_count_dspjsp_droplet_3))
						return true;
					out.write(text4);
					int evalDoAfterBody = _jspx_th_dspjsp_droplet_3
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dspjsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspjsp_droplet_3[0]--;
				}
			}
			if (_jspx_th_dspjsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper
						.doPreDestroy(_jspx_th_dspjsp_droplet_3);
				_jspx_th_dspjsp_droplet_3.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dspjsp_droplet_3[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dspjsp_droplet_3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dspjsp_droplet_3.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_3);
		_jspx_th_dspjsp_droplet_3.release();
		return false;
	}

	/**
	 * Includes FormError.jsp into the error-message row, with no parameters.
	 */
	private boolean includeTag2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		IncludeTag _jspx_th_dspjsp_include_2 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dspjsp_include_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_2);
		_jspx_th_dspjsp_include_2.setPageContext(pageContext);
		_jspx_th_dspjsp_include_2.setParent((Tag) parent);
		_jspx_th_dspjsp_include_2.setPage("../common/FormError.jsp");
		_jspx_th_dspjsp_include_2.doStartTag();
		if (_jspx_th_dspjsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_2);
			_jspx_th_dspjsp_include_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_2);
		_jspx_th_dspjsp_include_2.release();
		return false;
	}

	/**
	 * Writes the order's name into the detail table's name cell.
	 */
	private boolean valueOfTag4(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dspjsp_valueof_4 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueof_4);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_4);
		_jspx_th_dspjsp_valueof_4.setPageContext(pageContext);
		_jspx_th_dspjsp_valueof_4.setParent((Tag) parent);
		_jspx_th_dspjsp_valueof_4
				.setBean("ScheduledOrderFormHandler.value.name");
		_jspx_th_dspjsp_valueof_4.doStartTag();
		if (_jspx_th_dspjsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_4);
			_jspx_th_dspjsp_valueof_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_4);
		_jspx_th_dspjsp_valueof_4.release();
		return false;
	}

	/**
	 * Writes the schedule text kept under calendarSchedule in the handler's
	 * complexScheduledOrderMap, rather than a property of the stored order value.
	 */
	private boolean valueOfTag5(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dspjsp_valueof_5 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueof_5);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_5);
		_jspx_th_dspjsp_valueof_5.setPageContext(pageContext);
		_jspx_th_dspjsp_valueof_5.setParent((Tag) parent);
		_jspx_th_dspjsp_valueof_5
				.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleString");
		_jspx_th_dspjsp_valueof_5.doStartTag();
		if (_jspx_th_dspjsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_5);
			_jspx_th_dspjsp_valueof_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_5);
		_jspx_th_dspjsp_valueof_5.release();
		return false;
	}

	/**
	 * Supplies Profile.locale as the value dropletTag4's Switch matches against ja_JP, en_US and
	 * de_DE.
	 */
	private boolean paramTag5(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dspjsp_param_5 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_5);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_5);
		_jspx_th_dspjsp_param_5.setPageContext(pageContext);
		_jspx_th_dspjsp_param_5.setParent((Tag) parent);
		_jspx_th_dspjsp_param_5.setBean("Profile.locale");
		_jspx_th_dspjsp_param_5.setName("value");
		_jspx_th_dspjsp_param_5.doStartTag();
		if (_jspx_th_dspjsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_5);
			_jspx_th_dspjsp_param_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_5);
		_jspx_th_dspjsp_param_5.release();
		return false;
	}

	/**
	 * Start date with a pattern in which the quoted Japanese characters are literals, MM and dd
	 * are zero-padded and HH is a 24-hour clock. For example, month 3 prints as 03 and 14:07 stays
	 * 14:07.
	 */
	private boolean valueOfTag6(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dspjsp_valueof_6 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueof_6);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_6);
		_jspx_th_dspjsp_valueof_6.setPageContext(pageContext);
		_jspx_th_dspjsp_valueof_6.setParent((Tag) parent);
		_jspx_th_dspjsp_valueof_6
				.setBean("ScheduledOrderFormHandler.value.startDate");
		_jspx_th_dspjsp_valueof_6.setDate("yyyy'年'MM'月'dd'日' HH:mm");
		_jspx_th_dspjsp_valueof_6.doStartTag();
		if (_jspx_th_dspjsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_6);
			_jspx_th_dspjsp_valueof_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_6);
		_jspx_th_dspjsp_valueof_6.release();
		return false;
	}

	/**
	 * Start-date cell for the ja_JP locale. text42 opens the td and text43 closes it around
	 * valueOfTag6.
	 */
	private boolean oparamTag8(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_8 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_8);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_8);
		_jspx_th_dspjsp_oparam_8.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_8.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_8.setName("ja_JP");
		int _jspx_eval_dspjsp_oparam_8 = _jspx_th_dspjsp_oparam_8.doStartTag();
		if (_jspx_eval_dspjsp_oparam_8 != Tag.SKIP_BODY) {
			out.write(text42);
			if (valueOfTag6(_jspx_th_dspjsp_oparam_8, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text43);
		}
		if (_jspx_th_dspjsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_8);
			_jspx_th_dspjsp_oparam_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_8);
		_jspx_th_dspjsp_oparam_8.release();
		return false;
	}

	/**
	 * Start date with MMM (month abbreviation), unpadded d, and h:mm a (12-hour clock plus AM/PM
	 * marker). For example, 14:07 prints as 2:07 PM.
	 */
	private boolean valueOfTag7(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dspjsp_valueof_7 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueof_7);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_7);
		_jspx_th_dspjsp_valueof_7.setPageContext(pageContext);
		_jspx_th_dspjsp_valueof_7.setParent((Tag) parent);
		_jspx_th_dspjsp_valueof_7
				.setBean("ScheduledOrderFormHandler.value.startDate");
		_jspx_th_dspjsp_valueof_7.setDate("MMM d, yyyy h:mm a");
		_jspx_th_dspjsp_valueof_7.doStartTag();
		if (_jspx_th_dspjsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_7);
			_jspx_th_dspjsp_valueof_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_7);
		_jspx_th_dspjsp_valueof_7.release();
		return false;
	}

	/**
	 * Start-date cell for the en_US locale, using the same td fragments as the ja_JP case.
	 */
	private boolean oparamTag9(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_9 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_9);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_9);
		_jspx_th_dspjsp_oparam_9.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_9.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_9.setName("en_US");
		int _jspx_eval_dspjsp_oparam_9 = _jspx_th_dspjsp_oparam_9.doStartTag();
		if (_jspx_eval_dspjsp_oparam_9 != Tag.SKIP_BODY) {
			out.write(text42);
			if (valueOfTag7(_jspx_th_dspjsp_oparam_9, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text43);
		}
		if (_jspx_th_dspjsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_9);
			_jspx_th_dspjsp_oparam_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_9);
		_jspx_th_dspjsp_oparam_9.release();
		return false;
	}

	/**
	 * Start date with the day before the month abbreviation and a 24-hour clock. For example, day
	 * 5 prints as 5, and 09:30 stays 09:30.
	 */
	private boolean valueOfTag8(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dspjsp_valueof_8 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueof_8);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_8);
		_jspx_th_dspjsp_valueof_8.setPageContext(pageContext);
		_jspx_th_dspjsp_valueof_8.setParent((Tag) parent);
		_jspx_th_dspjsp_valueof_8
				.setBean("ScheduledOrderFormHandler.value.startDate");
		_jspx_th_dspjsp_valueof_8.setDate("d MMM yyyy HH:mm");
		_jspx_th_dspjsp_valueof_8.doStartTag();
		if (_jspx_th_dspjsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_8);
			_jspx_th_dspjsp_valueof_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_8);
		_jspx_th_dspjsp_valueof_8.release();
		return false;
	}

	/**
	 * Start-date cell for the de_DE locale.
	 */
	private boolean oparamTag10(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_10 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_10);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_10);
		_jspx_th_dspjsp_oparam_10.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_10.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_10.setName("de_DE");
		int _jspx_eval_dspjsp_oparam_10 = _jspx_th_dspjsp_oparam_10
				.doStartTag();
		if (_jspx_eval_dspjsp_oparam_10 != Tag.SKIP_BODY) {
			out.write(text42);
			if (valueOfTag8(_jspx_th_dspjsp_oparam_10, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text43);
		}
		if (_jspx_th_dspjsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_10);
			_jspx_th_dspjsp_oparam_10.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_10);
		_jspx_th_dspjsp_oparam_10.release();
		return false;
	}

	/**
	 * Switch over Profile.locale for the start date. This page defines no "default" oparam, so a
	 * locale other than ja_JP, en_US or de_DE renders no value cell, and the row holds only its
	 * label.
	 */
	private boolean dropletTag4(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dspjsp_droplet_4 = new DropletTag();
		annotationHelper.inject(_jspx_th_dspjsp_droplet_4);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_4);
		_jspx_th_dspjsp_droplet_4.setPageContext(pageContext);
		_jspx_th_dspjsp_droplet_4.setParent((Tag) parent);
		_jspx_th_dspjsp_droplet_4.setName("Switch");
		int[] _jspx_push_body_count_dspjsp_droplet_4 = { 0 };

		try {
			int _jspx_eval_dspjsp_droplet_4 = _jspx_th_dspjsp_droplet_4
					.doStartTag();
			if (_jspx_eval_dspjsp_droplet_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_dspjsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspjsp_droplet_4[0]++;

					_jspx_th_dspjsp_droplet_4.setBodyContent((BodyContent) out);
					_jspx_th_dspjsp_droplet_4.doInitBody();
				}
				do {
					out.write(text41);
					if (paramTag5(_jspx_th_dspjsp_droplet_4, pageContext,
							_jspx_push_body_count_dspjsp_droplet_4))
						return true;
					out.write(text41);
					if (oparamTag8(_jspx_th_dspjsp_droplet_4, pageContext,
							_jspx_push_body_count_dspjsp_droplet_4))
						return true;
					out.write(text41);
					if (oparamTag9(_jspx_th_dspjsp_droplet_4, pageContext,
							_jspx_push_body_count_dspjsp_droplet_4))
						return true;
					out.write(text41);
					if (oparamTag10(_jspx_th_dspjsp_droplet_4, pageContext,
							_jspx_push_body_count_dspjsp_droplet_4))
						return true;
					out.write(text44);
					int evalDoAfterBody = _jspx_th_dspjsp_droplet_4
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dspjsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspjsp_droplet_4[0]--;
				}
			}
			if (_jspx_th_dspjsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper
						.doPreDestroy(_jspx_th_dspjsp_droplet_4);
				_jspx_th_dspjsp_droplet_4.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dspjsp_droplet_4[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dspjsp_droplet_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dspjsp_droplet_4.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_4);
		_jspx_th_dspjsp_droplet_4.release();
		return false;
	}

	/**
	 * Supplies the end-date mode kept in the handler's complexScheduledOrderMap as the value
	 * dropletTag5's Switch matches against "definite" and "indefinite".
	 */
	private boolean paramTag6(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dspjsp_param_6 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_6);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_6);
		_jspx_th_dspjsp_param_6.setPageContext(pageContext);
		_jspx_th_dspjsp_param_6.setParent((Tag) parent);
		_jspx_th_dspjsp_param_6
				.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.mode");
		_jspx_th_dspjsp_param_6.setName("value");
		_jspx_th_dspjsp_param_6.doStartTag();
		if (_jspx_th_dspjsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_6);
			_jspx_th_dspjsp_param_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_6);
		_jspx_th_dspjsp_param_6.release();
		return false;
	}

	/**
	 * Supplies Profile.locale again, this time for the end-date Switch in dropletTag6.
	 */
	private boolean paramTag7(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dspjsp_param_7 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_7);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_7);
		_jspx_th_dspjsp_param_7.setPageContext(pageContext);
		_jspx_th_dspjsp_param_7.setParent((Tag) parent);
		_jspx_th_dspjsp_param_7.setBean("Profile.locale");
		_jspx_th_dspjsp_param_7.setName("value");
		_jspx_th_dspjsp_param_7.doStartTag();
		if (_jspx_th_dspjsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_7);
			_jspx_th_dspjsp_param_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_7);
		_jspx_th_dspjsp_param_7.release();
		return false;
	}

	/**
	 * End date for the ja_JP locale, formatted with the pattern set below.
	 */
	private boolean valueOfTag9(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dspjsp_valueof_9 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueof_9);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_9);
		_jspx_th_dspjsp_valueof_9.setPageContext(pageContext);
		_jspx_th_dspjsp_valueof_9.setParent((Tag) parent);
		_jspx_th_dspjsp_valueof_9
				.setBean("ScheduledOrderFormHandler.value.endDate");
		_jspx_th_dspjsp_valueof_9.setDate("yyyy'年'MMMdd'日' HH:mm");
		_jspx_th_dspjsp_valueof_9.doStartTag();
		if (_jspx_th_dspjsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_9);
			_jspx_th_dspjsp_valueof_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_9);
		_jspx_th_dspjsp_valueof_9.release();
		return false;
	}

	/**
	 * End-date cell for the ja_JP locale. It uses the same td fragments (text42, text43) as the
	 * start-date cells.
	 */
	private boolean oparamTag12(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_11 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_11);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_11);
		_jspx_th_dspjsp_oparam_11.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_11.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_11.setName("ja_JP");
		int _jspx_eval_dspjsp_oparam_11 = _jspx_th_dspjsp_oparam_11
				.doStartTag();
		if (_jspx_eval_dspjsp_oparam_11 != Tag.SKIP_BODY) {
			out.write(text42);
			if (valueOfTag9(_jspx_th_dspjsp_oparam_11, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text43);
		}
		if (_jspx_th_dspjsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_11);
			_jspx_th_dspjsp_oparam_11.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_11);
		_jspx_th_dspjsp_oparam_11.release();
		return false;
	}

	/**
	 * End date for the en_US locale: month abbreviation, day, year with no space after the comma,
	 * then a 12-hour time with its AM/PM marker.
	 */
	private boolean valueOfTag10(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dspjsp_valueof_10 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueof_10);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_10);
		_jspx_th_dspjsp_valueof_10.setPageContext(pageContext);
		_jspx_th_dspjsp_valueof_10.setParent((Tag) parent);
		_jspx_th_dspjsp_valueof_10
				.setBean("ScheduledOrderFormHandler.value.endDate");
		_jspx_th_dspjsp_valueof_10.setDate("MMM d,yyyy h:mm a");
		_jspx_th_dspjsp_valueof_10.doStartTag();
		if (_jspx_th_dspjsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_10);
			_jspx_th_dspjsp_valueof_10.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_10);
		_jspx_th_dspjsp_valueof_10.release();
		return false;
	}

	/**
	 * End-date cell for en_US. It uses text47 and text48, which differ from the ja_JP cell
	 * fragments only in indentation.
	 */
	private boolean oparamTag13(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_12 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_12);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_12);
		_jspx_th_dspjsp_oparam_12.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_12.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_12.setName("en_US");
		int _jspx_eval_dspjsp_oparam_12 = _jspx_th_dspjsp_oparam_12
				.doStartTag();
		if (_jspx_eval_dspjsp_oparam_12 != Tag.SKIP_BODY) {
			out.write(text47);
			if (valueOfTag10(_jspx_th_dspjsp_oparam_12, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text48);
		}
		if (_jspx_th_dspjsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_12);
			_jspx_th_dspjsp_oparam_12.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_12);
		_jspx_th_dspjsp_oparam_12.release();
		return false;
	}

	/**
	 * End date for de_DE, with the same pattern as the de_DE start date in valueOfTag8.
	 */
	private boolean valueOfTag11(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dspjsp_valueof_11 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueof_11);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_11);
		_jspx_th_dspjsp_valueof_11.setPageContext(pageContext);
		_jspx_th_dspjsp_valueof_11.setParent((Tag) parent);
		_jspx_th_dspjsp_valueof_11
				.setBean("ScheduledOrderFormHandler.value.endDate");
		_jspx_th_dspjsp_valueof_11.setDate("d MMM yyyy HH:mm");
		_jspx_th_dspjsp_valueof_11.doStartTag();
		if (_jspx_th_dspjsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_11);
			_jspx_th_dspjsp_valueof_11.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_11);
		_jspx_th_dspjsp_valueof_11.release();
		return false;
	}

	/**
	 * End-date cell for the de_DE locale.
	 */
	private boolean oparamTag14(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_13 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_13);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_13);
		_jspx_th_dspjsp_oparam_13.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_13.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_13.setName("de_DE");
		int _jspx_eval_dspjsp_oparam_13 = _jspx_th_dspjsp_oparam_13
				.doStartTag();
		if (_jspx_eval_dspjsp_oparam_13 != Tag.SKIP_BODY) {
			out.write(text47);
			if (valueOfTag11(_jspx_th_dspjsp_oparam_13, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text48);
		}
		if (_jspx_th_dspjsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_13);
			_jspx_th_dspjsp_oparam_13.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_13);
		_jspx_th_dspjsp_oparam_13.release();
		return false;
	}

	/**
	 * Locale Switch for the end date. It runs only inside the "definite" mode branch, and like
	 * dropletTag4 it has no default oparam.
	 */
	private boolean dropletTag6(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dspjsp_droplet_5 = new DropletTag();
		annotationHelper.inject(_jspx_th_dspjsp_droplet_5);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_5);
		_jspx_th_dspjsp_droplet_5.setPageContext(pageContext);
		_jspx_th_dspjsp_droplet_5.setParent((Tag) parent);
		_jspx_th_dspjsp_droplet_5.setName("Switch");
		int[] _jspx_push_body_count_dspjsp_droplet_5 = { 0 };

		try {
			int _jspx_eval_dspjsp_droplet_5 = _jspx_th_dspjsp_droplet_5
					.doStartTag();
			if (_jspx_eval_dspjsp_droplet_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_dspjsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspjsp_droplet_5[0]++;

					_jspx_th_dspjsp_droplet_5.setBodyContent((BodyContent) out);
					_jspx_th_dspjsp_droplet_5.doInitBody();
				}
				do {
					out.write(text46);
					if (paramTag7(_jspx_th_dspjsp_droplet_5, pageContext,
							_jspx_push_body_count_dspjsp_droplet_5))
						return true;
					out.write(text41);
					if (oparamTag12(_jspx_th_dspjsp_droplet_5, pageContext,
							_jspx_push_body_count_dspjsp_droplet_5))
						return true;
					out.write(text46);
					if (oparamTag13(_jspx_th_dspjsp_droplet_5, pageContext,
							_jspx_push_body_count_dspjsp_droplet_5))
						return true;
					out.write(text46);
					if (oparamTag14(_jspx_th_dspjsp_droplet_5, pageContext,
							_jspx_push_body_count_dspjsp_droplet_5))
						return true;
					out.write(text41);
					int evalDoAfterBody = _jspx_th_dspjsp_droplet_5
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dspjsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspjsp_droplet_5[0]--;
				}
			}
			if (_jspx_th_dspjsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper
						.doPreDestroy(_jspx_th_dspjsp_droplet_5);
				_jspx_th_dspjsp_droplet_5.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dspjsp_droplet_5[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dspjsp_droplet_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dspjsp_droplet_5.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_5);
		_jspx_th_dspjsp_droplet_5.release();
		return false;
	}

	/**
	 * The "definite" mode oparam. It delegates the value cell to the locale Switch in dropletTag6.
	 */
	private boolean oparamTag11(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_14 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_14);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_14);
		_jspx_th_dspjsp_oparam_14.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_14.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_14.setName("definite");
		int _jspx_eval_dspjsp_oparam_14 = _jspx_th_dspjsp_oparam_14
				.doStartTag();
		if (_jspx_eval_dspjsp_oparam_14 != Tag.SKIP_BODY) {
			out.write(text41);
			if (dropletTag6(_jspx_th_dspjsp_oparam_14, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text49);
		}
		if (_jspx_th_dspjsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_14);
			_jspx_th_dspjsp_oparam_14.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_14);
		_jspx_th_dspjsp_oparam_14.release();
		return false;
	}

	/**
	 * The "indefinite" mode oparam. It writes the fixed label cell from text50 and reads no date.
	 */
	private boolean oparamTag15(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_15 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_15);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_15);
		_jspx_th_dspjsp_oparam_15.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_15.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_15.setName("indefinite");
		int _jspx_eval_dspjsp_oparam_15 = _jspx_th_dspjsp_oparam_15
				.doStartTag();
		if (_jspx_eval_dspjsp_oparam_15 != Tag.SKIP_BODY) {
			out.write(text50);
		}
		if (_jspx_th_dspjsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_15);
			_jspx_th_dspjsp_oparam_15.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_15);
		_jspx_th_dspjsp_oparam_15.release();
		return false;
	}

	/**
	 * Switch over the end-date mode. Example: mode "definite" with locale de_DE writes a cell in
	 * the d MMM yyyy HH:mm format, mode "indefinite" writes the fixed label, and any other mode
	 * writes no value cell.
	 */
	private boolean dropletTag5(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dspjsp_droplet_6 = new DropletTag();
		annotationHelper.inject(_jspx_th_dspjsp_droplet_6);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_6);
		_jspx_th_dspjsp_droplet_6.setPageContext(pageContext);
		_jspx_th_dspjsp_droplet_6.setParent((Tag) parent);
		_jspx_th_dspjsp_droplet_6.setName("Switch");
		int[] _jspx_push_body_count_dspjsp_droplet_6 = { 0 };

		try {
			int _jspx_eval_dspjsp_droplet_6 = _jspx_th_dspjsp_droplet_6
					.doStartTag();
			if (_jspx_eval_dspjsp_droplet_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_dspjsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspjsp_droplet_6[0]++;

					_jspx_th_dspjsp_droplet_6.setBodyContent((BodyContent) out);
					_jspx_th_dspjsp_droplet_6.doInitBody();
				}
				do {
					out.write(text44);
					if (paramTag6(_jspx_th_dspjsp_droplet_6, pageContext,
							_jspx_push_body_count_dspjsp_droplet_6))
						return true;
					out.write(text44);
					if (oparamTag11(_jspx_th_dspjsp_droplet_6, pageContext,
							_jspx_push_body_count_dspjsp_droplet_6))
						return true;
					out.write(text44);
					if (oparamTag15(_jspx_th_dspjsp_droplet_6, pageContext,
							_jspx_push_body_count_dspjsp_droplet_6))
						return true;
					out.write(text51);
					int evalDoAfterBody = _jspx_th_dspjsp_droplet_6
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dspjsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspjsp_droplet_6[0]--;
				}
			}
			if (_jspx_th_dspjsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper
						.doPreDestroy(_jspx_th_dspjsp_droplet_6);
				_jspx_th_dspjsp_droplet_6.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dspjsp_droplet_6[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dspjsp_droplet_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dspjsp_droplet_6.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_6);
		_jspx_th_dspjsp_droplet_6.release();
		return false;
	}

	/**
	 * Supplies repositoryId as the value dropletTag7's IsNull tests to choose an edit link.
	 */
	private boolean paramTag8(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dspjsp_param_8 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_8);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_8);
		_jspx_th_dspjsp_param_8.setPageContext(pageContext);
		_jspx_th_dspjsp_param_8.setParent((Tag) parent);
		_jspx_th_dspjsp_param_8
				.setBean("ScheduledOrderFormHandler.repositoryId");
		_jspx_th_dspjsp_param_8.setName("value");
		_jspx_th_dspjsp_param_8.doStartTag();
		if (_jspx_th_dspjsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_8);
			_jspx_th_dspjsp_param_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_8);
		_jspx_th_dspjsp_param_8.release();
		return false;
	}

	/**
	 * Nested in the edit link, this passes repositoryId on as the link's scheduledOrderId
	 * parameter, so scheduled_order_new.jsp receives the id of the order being edited.
	 */
	private boolean paramTag9(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dspjsp_param_9 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_9);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_9);
		_jspx_th_dspjsp_param_9.setPageContext(pageContext);
		_jspx_th_dspjsp_param_9.setParent((Tag) parent);
		_jspx_th_dspjsp_param_9
				.setBean("ScheduledOrderFormHandler.repositoryId");
		_jspx_th_dspjsp_param_9.setName("scheduledOrderId");
		_jspx_th_dspjsp_param_9.doStartTag();
		if (_jspx_th_dspjsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_9);
			_jspx_th_dspjsp_param_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_9);
		_jspx_th_dspjsp_param_9.release();
		return false;
	}

	/**
	 * Edit link to scheduled_order_new.jsp that carries the order id through paramTag9. The
	 * whitespace and label around the param are written into the same link body.
	 */
	private boolean aTag12(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_12 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_12);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_12);
		_jspx_th_dspjsp_a_12.setPageContext(pageContext);
		_jspx_th_dspjsp_a_12.setParent((Tag) parent);
		_jspx_th_dspjsp_a_12.setHref("scheduled_order_new.jsp");
		int _jspx_eval_dspjsp_a_12 = _jspx_th_dspjsp_a_12.doStartTag();
		if (_jspx_eval_dspjsp_a_12 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_12 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_12.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_12.doInitBody();
			}
			do {
				out.write(text54);
				if (paramTag9(_jspx_th_dspjsp_a_12, pageContext,
						_jspx_push_body_count_dspjsp_page_0))
					return true;
				out.write(text55);
				int evalDoAfterBody = _jspx_th_dspjsp_a_12.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_12 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_12.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_12);
			_jspx_th_dspjsp_a_12.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_12);
		_jspx_th_dspjsp_a_12.release();
		return false;
	}

	/**
	 * The 'false' oparam of dropletTag7, rendered when repositoryId is non-null. It wraps the
	 * id-carrying edit link aTag12 in a bold span.
	 */
	private boolean oparamTag16(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_16 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_16);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_16);
		_jspx_th_dspjsp_oparam_16.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_16.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_16.setName("false");
		int _jspx_eval_dspjsp_oparam_16 = _jspx_th_dspjsp_oparam_16
				.doStartTag();
		if (_jspx_eval_dspjsp_oparam_16 != Tag.SKIP_BODY) {
			out.write(text53);
			if (aTag12(_jspx_th_dspjsp_oparam_16, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text56);
		}
		if (_jspx_th_dspjsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_16);
			_jspx_th_dspjsp_oparam_16.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_16);
		_jspx_th_dspjsp_oparam_16.release();
		return false;
	}

	/**
	 * Edit link to scheduled_order_new.jsp with no parameters, used when there is no order id.
	 */
	private boolean aTag13(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_13 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_13);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_13);
		_jspx_th_dspjsp_a_13.setPageContext(pageContext);
		_jspx_th_dspjsp_a_13.setParent((Tag) parent);
		_jspx_th_dspjsp_a_13.setHref("scheduled_order_new.jsp");
		int _jspx_eval_dspjsp_a_13 = _jspx_th_dspjsp_a_13.doStartTag();
		if (_jspx_eval_dspjsp_a_13 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_13 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_13.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_13.doInitBody();
			}
			do {
				out.write(text57);
				int evalDoAfterBody = _jspx_th_dspjsp_a_13.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_13 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_13.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_13);
			_jspx_th_dspjsp_a_13.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_13);
		_jspx_th_dspjsp_a_13.release();
		return false;
	}

	/**
	 * The 'true' oparam of dropletTag7, rendered when repositoryId is null. It writes the same
	 * span and label as the 'false' case, but without the id.
	 */
	private boolean oparamTag17(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_17 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_17);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_17);
		_jspx_th_dspjsp_oparam_17.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_17.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_17.setName("true");
		int _jspx_eval_dspjsp_oparam_17 = _jspx_th_dspjsp_oparam_17
				.doStartTag();
		if (_jspx_eval_dspjsp_oparam_17 != Tag.SKIP_BODY) {
			out.write(text53);
			if (aTag13(_jspx_th_dspjsp_oparam_17, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text56);
		}
		if (_jspx_th_dspjsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_17);
			_jspx_th_dspjsp_oparam_17.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_17);
		_jspx_th_dspjsp_oparam_17.release();
		return false;
	}

	/**
	 * Chooses the edit link by whether repositoryId is null. The link target and label are the
	 * same in both cases; only the scheduledOrderId parameter differs.
	 */
	private boolean dropletTag7(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dspjsp_droplet_7 = new DropletTag();
		annotationHelper.inject(_jspx_th_dspjsp_droplet_7);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_7);
		_jspx_th_dspjsp_droplet_7.setPageContext(pageContext);
		_jspx_th_dspjsp_droplet_7.setParent((Tag) parent);
		_jspx_th_dspjsp_droplet_7.setName("IsNull");
		int[] _jspx_push_body_count_dspjsp_droplet_7 = { 0 };

		try {
			int _jspx_eval_dspjsp_droplet_7 = _jspx_th_dspjsp_droplet_7
					.doStartTag();
			if (_jspx_eval_dspjsp_droplet_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_dspjsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspjsp_droplet_7[0]++;

					_jspx_th_dspjsp_droplet_7.setBodyContent((BodyContent) out);
					_jspx_th_dspjsp_droplet_7.doInitBody();
				}
				do {
					out.write(text41);
					if (paramTag8(_jspx_th_dspjsp_droplet_7, pageContext,
							_jspx_push_body_count_dspjsp_droplet_7))
						return true;
					out.write(text41);
					if (oparamTag16(_jspx_th_dspjsp_droplet_7, pageContext,
							_jspx_push_body_count_dspjsp_droplet_7))
						return true;
					out.write(text41);
					if (oparamTag17(_jspx_th_dspjsp_droplet_7, pageContext,
							_jspx_push_body_count_dspjsp_droplet_7))
						return true;
					out.write(text44);
					int evalDoAfterBody = _jspx_th_dspjsp_droplet_7
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dspjsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspjsp_droplet_7[0]--;
				}
			}
			if (_jspx_th_dspjsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper
						.doPreDestroy(_jspx_th_dspjsp_droplet_7);
				_jspx_th_dspjsp_droplet_7.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dspjsp_droplet_7[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dspjsp_droplet_7.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dspjsp_droplet_7.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_7);
		_jspx_th_dspjsp_droplet_7.release();
		return false;
	}

	/**
	 * Supplies repositoryId as the value that dropletTag8's IsNull tests to choose between create
	 * and delete controls.
	 */
	private boolean paramTag10(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dspjsp_param_10 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_10);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_10);
		_jspx_th_dspjsp_param_10.setPageContext(pageContext);
		_jspx_th_dspjsp_param_10.setParent((Tag) parent);
		_jspx_th_dspjsp_param_10.setName("value");
		_jspx_th_dspjsp_param_10
				.setBean("ScheduledOrderFormHandler.repositoryId");
		_jspx_th_dspjsp_param_10.doStartTag();
		if (_jspx_th_dspjsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_10);
			_jspx_th_dspjsp_param_10.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_10);
		_jspx_th_dspjsp_param_10.release();
		return false;
	}

	/**
	 * Hidden field that posts scheduled_order_new.jsp into the handler's createErrorURL.
	 */
	private boolean inputTag0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		InputTag _jspx_th_dspjsp_input_0 = new InputTag();
		annotationHelper.inject(_jspx_th_dspjsp_input_0);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_0);
		_jspx_th_dspjsp_input_0.setPageContext(pageContext);
		_jspx_th_dspjsp_input_0.setParent((Tag) parent);
		_jspx_th_dspjsp_input_0
				.setBean("ScheduledOrderFormHandler.createErrorURL");
		_jspx_th_dspjsp_input_0.setType("hidden");
		_jspx_th_dspjsp_input_0.setValue(new String("scheduled_order_new.jsp"));
		_jspx_th_dspjsp_input_0.doStartTag();
		if (_jspx_th_dspjsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_0);
			_jspx_th_dspjsp_input_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_0);
		_jspx_th_dspjsp_input_0.release();
		return false;
	}

	/**
	 * Hidden field that posts scheduled_orders.jsp into the handler's createSuccessURL.
	 */
	private boolean inputTag1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		InputTag _jspx_th_dspjsp_input_1 = new InputTag();
		annotationHelper.inject(_jspx_th_dspjsp_input_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_1);
		_jspx_th_dspjsp_input_1.setPageContext(pageContext);
		_jspx_th_dspjsp_input_1.setParent((Tag) parent);
		_jspx_th_dspjsp_input_1
				.setBean("ScheduledOrderFormHandler.createSuccessURL");
		_jspx_th_dspjsp_input_1.setType("hidden");
		_jspx_th_dspjsp_input_1.setValue(new String("scheduled_orders.jsp"));
		_jspx_th_dspjsp_input_1.doStartTag();
		if (_jspx_th_dspjsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_1);
			_jspx_th_dspjsp_input_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_1);
		_jspx_th_dspjsp_input_1.release();
		return false;
	}

	/**
	 * Submit button bound to the handler's create property. Its visible label is the literal
	 * passed to setValue.
	 */
	private boolean inputTag2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		InputTag _jspx_th_dspjsp_input_2 = new InputTag();
		annotationHelper.inject(_jspx_th_dspjsp_input_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_2);
		_jspx_th_dspjsp_input_2.setPageContext(pageContext);
		_jspx_th_dspjsp_input_2.setParent((Tag) parent);
		_jspx_th_dspjsp_input_2.setBean("ScheduledOrderFormHandler.create");
		_jspx_th_dspjsp_input_2.setType("submit");
		_jspx_th_dspjsp_input_2.setValue(new String(
				"スケジュール済みオーダーの作成"));
		_jspx_th_dspjsp_input_2.doStartTag();
		if (_jspx_th_dspjsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_2);
			_jspx_th_dspjsp_input_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_2);
		_jspx_th_dspjsp_input_2.release();
		return false;
	}

	/**
	 * The 'true' oparam of dropletTag8, rendered when repositoryId is null. It writes the two
	 * hidden create URLs, then the create button, all inside the form whose action was fixed from
	 * deleteURL.
	 */
	private boolean oparamTag18(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_18 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_18);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_18);
		_jspx_th_dspjsp_oparam_18.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_18.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_18.setName("true");
		int _jspx_eval_dspjsp_oparam_18 = _jspx_th_dspjsp_oparam_18
				.doStartTag();
		if (_jspx_eval_dspjsp_oparam_18 != Tag.SKIP_BODY) {
			out.write(text60);
			if (inputTag0(_jspx_th_dspjsp_oparam_18, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text60);
			if (inputTag1(_jspx_th_dspjsp_oparam_18, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text60);
			if (inputTag2(_jspx_th_dspjsp_oparam_18, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text37);
		}
		if (_jspx_th_dspjsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_18);
			_jspx_th_dspjsp_oparam_18.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_18);
		_jspx_th_dspjsp_oparam_18.release();
		return false;
	}

	/**
	 * Hidden field that posts scheduled_orders.jsp into deleteSuccessURL along with the delete
	 * request.
	 */
	private boolean inputTag3(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		InputTag _jspx_th_dspjsp_input_3 = new InputTag();
		annotationHelper.inject(_jspx_th_dspjsp_input_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_3);
		_jspx_th_dspjsp_input_3.setPageContext(pageContext);
		_jspx_th_dspjsp_input_3.setParent((Tag) parent);
		_jspx_th_dspjsp_input_3
				.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
		_jspx_th_dspjsp_input_3.setType("hidden");
		_jspx_th_dspjsp_input_3.setValue(new String("scheduled_orders.jsp"));
		_jspx_th_dspjsp_input_3.doStartTag();
		if (_jspx_th_dspjsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_3);
			_jspx_th_dspjsp_input_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_3);
		_jspx_th_dspjsp_input_3.release();
		return false;
	}

	/**
	 * Hidden field that posts this preview page, scheduled_order_preview.jsp, into deleteErrorURL.
	 */
	private boolean inputTag4(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		InputTag _jspx_th_dspjsp_input_4 = new InputTag();
		annotationHelper.inject(_jspx_th_dspjsp_input_4);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_4);
		_jspx_th_dspjsp_input_4.setPageContext(pageContext);
		_jspx_th_dspjsp_input_4.setParent((Tag) parent);
		_jspx_th_dspjsp_input_4
				.setBean("ScheduledOrderFormHandler.deleteErrorURL");
		_jspx_th_dspjsp_input_4.setType("hidden");
		_jspx_th_dspjsp_input_4.setValue(new String("scheduled_order_preview.jsp"));
		_jspx_th_dspjsp_input_4.doStartTag();
		if (_jspx_th_dspjsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_4);
			_jspx_th_dspjsp_input_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_4);
		_jspx_th_dspjsp_input_4.release();
		return false;
	}

	/**
	 * Submit button bound to the handler's delete property, labelled with the literal passed to
	 * setValue.
	 */
	private boolean inputTag5(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		pageContext.getOut();
		InputTag _jspx_th_dspjsp_input_5 = new InputTag();
		annotationHelper.inject(_jspx_th_dspjsp_input_5);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_5);
		_jspx_th_dspjsp_input_5.setPageContext(pageContext);
		_jspx_th_dspjsp_input_5.setParent((Tag) parent);
		_jspx_th_dspjsp_input_5.setBean("ScheduledOrderFormHandler.delete");
		_jspx_th_dspjsp_input_5.setType("submit");
		_jspx_th_dspjsp_input_5.setValue(new String("スケジュール済みオーダーの削除"));
		_jspx_th_dspjsp_input_5.doStartTag();
		if (_jspx_th_dspjsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_5);
			_jspx_th_dspjsp_input_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_5);
		_jspx_th_dspjsp_input_5.release();
		return false;
	}

	/**
	 * Link back to scheduled_orders.jsp with the label from text62. It is rendered only with the
	 * delete controls.
	 */
	private boolean aTag14(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dspjsp_a_14 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_14);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_14);
		_jspx_th_dspjsp_a_14.setPageContext(pageContext);
		_jspx_th_dspjsp_a_14.setParent((Tag) parent);
		_jspx_th_dspjsp_a_14.setHref("scheduled_orders.jsp");
		int _jspx_eval_dspjsp_a_14 = _jspx_th_dspjsp_a_14.doStartTag();
		if (_jspx_eval_dspjsp_a_14 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspjsp_a_14 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspjsp_page_0[0]++;

				_jspx_th_dspjsp_a_14.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_14.doInitBody();
			}
			do {
				out.write(text62);
				int evalDoAfterBody = _jspx_th_dspjsp_a_14.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dspjsp_a_14 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dspjsp_page_0[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_14.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_14);
			_jspx_th_dspjsp_a_14.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_14);
		_jspx_th_dspjsp_a_14.release();
		return false;
	}

	/**
	 * The 'false' oparam of dropletTag8, rendered when repositoryId is non-null. It writes the two
	 * hidden delete URLs, then the delete button, then a new paragraph with the back link.
	 */
	private boolean oparamTag19(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dspjsp_oparam_19 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_19);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_19);
		_jspx_th_dspjsp_oparam_19.setPageContext(pageContext);
		_jspx_th_dspjsp_oparam_19.setParent((Tag) parent);
		_jspx_th_dspjsp_oparam_19.setName("false");
		int _jspx_eval_dspjsp_oparam_19 = _jspx_th_dspjsp_oparam_19
				.doStartTag();
		if (_jspx_eval_dspjsp_oparam_19 != Tag.SKIP_BODY) {
			out.write(text60);
			if (inputTag3(_jspx_th_dspjsp_oparam_19, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text60);
			if (inputTag4(_jspx_th_dspjsp_oparam_19, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text60);
			if (inputTag5(_jspx_th_dspjsp_oparam_19, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text61);
			if (aTag14(_jspx_th_dspjsp_oparam_19, pageContext,
					_jspx_push_body_count_dspjsp_page_0))
				return true;
			out.write(text63);
		}
		if (_jspx_th_dspjsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_19);
			_jspx_th_dspjsp_oparam_19.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_19);
		_jspx_th_dspjsp_oparam_19.release();
		return false;
	}

	/**
	 * Chooses the form's controls. Example: a request with scheduledOrderId=A sets repositoryId in
	 * dropletTag0, so this droplet takes its 'false' branch and shows delete controls. A request
	 * with no id anywhere takes the 'true' branch and shows create controls.
	 */
	private boolean dropletTag8(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dspjsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dspjsp_droplet_8 = new DropletTag();
		annotationHelper.inject(_jspx_th_dspjsp_droplet_8);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_8);
		_jspx_th_dspjsp_droplet_8.setPageContext(pageContext);
		_jspx_th_dspjsp_droplet_8.setParent((Tag) parent);
		_jspx_th_dspjsp_droplet_8.setName("IsNull");
		int[] _jspx_push_body_count_dspjsp_droplet_8 = { 0 };

		try {
			int _jspx_eval_dspjsp_droplet_8 = _jspx_th_dspjsp_droplet_8
					.doStartTag();
			if (_jspx_eval_dspjsp_droplet_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_dspjsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspjsp_droplet_8[0]++;

					_jspx_th_dspjsp_droplet_8.setBodyContent((BodyContent) out);
					_jspx_th_dspjsp_droplet_8.doInitBody();
				}
				do {
					out.write(text37);
					if (paramTag10(_jspx_th_dspjsp_droplet_8, pageContext,
							_jspx_push_body_count_dspjsp_droplet_8))
						return true;
					out.write(text37);
					if (oparamTag18(_jspx_th_dspjsp_droplet_8, pageContext,
							_jspx_push_body_count_dspjsp_droplet_8))
						return true;
					out.write(text37);
					if (oparamTag19(_jspx_th_dspjsp_droplet_8, pageContext,
							_jspx_push_body_count_dspjsp_droplet_8))
						return true;
					out.write(text64);
					int evalDoAfterBody = _jspx_th_dspjsp_droplet_8
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dspjsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspjsp_droplet_8[0]--;
				}
			}
			if (_jspx_th_dspjsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper
						.doPreDestroy(_jspx_th_dspjsp_droplet_8);
				_jspx_th_dspjsp_droplet_8.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dspjsp_droplet_8[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dspjsp_droplet_8.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dspjsp_droplet_8.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_8);
		_jspx_th_dspjsp_droplet_8.release();
		return false;
	}

	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper functionMapper = null;
} /*
   * ********************** End Tag Handlers Declarations ****************
   */
