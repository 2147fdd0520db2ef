/*
 * Renders a confirmation page, served as Shift_JIS HTML, for deleting a shipping address from the
 * current organization. _jspService writes fixed HTML fragments from the char-array constants and,
 * in between, runs DSP tag handlers. Simple handlers are delegated to private helper methods, and
 * the nested form, droplet and oparam handlers are driven inline. The form posts to
 * shipping_edit.jsp and carries hidden inputs bound to B2BRepositoryFormHandler properties. The
 * Format droplet fills a deleteErrorURL parameter, and the AddressLookUp droplet shows the address
 * with its delete and cancel buttons. Every helper returns true when a tag answers SKIP_PAGE, and
 * the caller then returns at once; when a tag buffers its body, the writer is swapped through
 * pushBody/popBody and counted in shared int[1] arrays.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * The servlet for this page: the container calls _jspService for each request, which runs _jspInit
 * first if it has not yet run, and the three JspClassInformation methods only return the static
 * fields below.
 */
public final class _shipping_5F_address_5F_delete extends HttpJspBase implements JspClassInformation {

	/**
	 * One factory is shared by every instance; it supplies the per-request PageContext in
	 * _jspService and the application context that _jspInit asks for its expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Holds one entry: a tag library descriptor path joined by '^' separators to a numeric stamp
	 * and a readable stamp, filled in by the static block and returned as-is by getDependants.
	 */
	private static String[] _jspx_dependants = new String[1];

	static {
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Assigned only in _jspInit; each tag handler in this class passes through inject and
	 * doPostConstruct before its setters and through doPreDestroy before release, so the page
	 * breaks if _jspInit has not run first.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	/**
	 * Returned unchanged by getVersionInformation; nothing else in this class reads it.
	 */
	private static String _jspx_classVersion = new String("7.0.0.17");

	/**
	 * Fixed at false and only reported through isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * what later calls see.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Checked at the top of every _jspService call and set to true only as the last step of
	 * _jspInit, so a failure before that step makes the next request try the whole init again.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Newline runs of one, two and three characters fill the gaps between tags, so the HTML output
	 * keeps the line layout of the page source.
	 */
	private static final char _jsp_string1[] = "\n".toCharArray();

	private static final char _jsp_string2[] = "\n\n".toCharArray();

	private static final char _jsp_string3[] = "\n\n\n".toCharArray();

	/**
	 * Opens the 800-pixel outer layout table and the header cell that BrandNav.jsp is included
	 * into.
	 */
	private static final char _jsp_string4[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
			.toCharArray();

	/**
	 * Closes the header row and opens the grey breadcrumb bar. The three dsp:a links that follow
	 * are separated by the " &gt; " fragments.
	 */
	private static final char _jsp_string5[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
			.toCharArray();

	/**
	 * The body text of the first breadcrumb link, which reads "company administration" and points
	 * to business_units.jsp.
	 */
	private static final char _jsp_string6[] = "会社管理".toCharArray();

	/**
	 * Separator after the first breadcrumb link; the newline and indent keep the next link on its
	 * own source line, while string8 below is the bare separator used after the second link.
	 */
	private static final char _jsp_string7[] = " &gt; \n    ".toCharArray();

	private static final char _jsp_string8[] = " &gt; ".toCharArray();

	/**
	 * The body text of the third breadcrumb link, which reads "shipping address" and points to
	 * shipping_edit.jsp.
	 */
	private static final char _jsp_string9[] = "配達先住所".toCharArray();

	/**
	 * Ends the breadcrumb with the unlinked current-page label ("delete shipping address"), closes
	 * the grey bar, and opens the 55-pixel left cell that holds the first spacer image.
	 */
	private static final char _jsp_string10[] = " &gt; \n    配達先住所の削除\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>"
			.toCharArray();

	private static final char _jsp_string11[] = "</td>\n\n    ".toCharArray();

	/**
	 * Opens the 745-pixel content cell and the inner 80% table; its first cell takes the second
	 * spacer image.
	 */
	private static final char _jsp_string12[] = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>"
			.toCharArray();

	/**
	 * Writes the fixed "company administration" heading and opens the small span that the
	 * organization name from valueof_1 is written into.
	 */
	private static final char _jsp_string13[] = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>"
			.toCharArray();

	private static final char _jsp_string14[] = "</span>\n".toCharArray();

	private static final char _jsp_string15[] = "\n\n        ".toCharArray();

	private static final char _jsp_string16[] = "\n\t        ".toCharArray();

	private static final char _jsp_string17[] = "\n          ".toCharArray();

	private static final char _jsp_string18[] = "\n        \t".toCharArray();

	private static final char _jsp_string19[] = "\n          \n          "
			.toCharArray();

	private static final char _jsp_string20[] = "\n            ".toCharArray();

	/**
	 * Closes the hidden-input area and opens the blockquote that the AddressLookUp output is
	 * rendered inside.
	 */
	private static final char _jsp_string21[] = "\n        \n        \n          <blockquote>\n          "
			.toCharArray();

	private static final char _jsp_string22[] = "\n              "
			.toCharArray();

	/**
	 * Follows the nickname written by valueof_2, so the displayed address starts on the next line.
	 */
	private static final char _jsp_string23[] = "<br>             \n              "
			.toCharArray();

	/**
	 * Opens the paragraph that holds the two buttons, starting with the delete submit from
	 * input_7.
	 */
	private static final char _jsp_string24[] = "\n              <p>\n               "
			.toCharArray();

	/**
	 * Adds the cancel button, a plain HTML submit that is not bound to any form-handler property,
	 * so it submits the same form without the delete binding.
	 */
	private static final char _jsp_string25[] = " &nbsp;\n               <input type=\"submit\" value=\"キャンセル\">\n              \n            "
			.toCharArray();

	private static final char _jsp_string26[] = "\n          </blockquote>\n          "
			.toCharArray();

	/**
	 * Closes the inner and outer tables and the body and html elements; it is written only when
	 * the page tag's body was evaluated.
	 */
	private static final char _jsp_string27[] = "\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n\n\n\n"
			.toCharArray();

	/**
	 * Set in _jspInit from the application's JSP context; the rendering code in this class does
	 * not read it.
	 */
	private ExpressionFactory _el_expressionfactory;

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Fetches the expression factory and the annotation helper from the servlet context, then
	 * marks the instance as initialised; it has to finish before any tag handler is built, since
	 * every handler goes through _jspx_iaHelper.
	 */
	public void _jspInit() {

		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();

		// Without this helper, the first inject call in _jspService or in a helper method would
		// fail on a null field.
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();

		// Set last so that the flag is true only once both fields above are assigned.
		_jspx_isJspInited = true;
	}


	/**
	 * Builds the page in document order. It sets the content type, gets a PageContext, and runs
	 * the page tag whose body holds all the output. When any tag or helper reports SKIP_PAGE it
	 * returns early, and it always releases the PageContext in the outer finally.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {

		// Both start as null so that the catch and finally blocks can tell whether getPageContext
		// got as far as assigning them.
		PageContext pageContext = null;

		JspWriter _jspx_out = null;


		// Init is done lazily on the first request; the check is a plain field read with no
		// locking.
		if (!_jspx_isJspInited) {
			_jspInit();
		}

		try {

			// The charset must be set before the page context and its writer are created, so the
			// Japanese literals are encoded as Shift_JIS.
			response.setContentType("text/html; charset=Shift_JIS");

			// No error page is given, and the arguments ask for a session, an 8192-character
			// buffer and auto-flush; the buffer size is what lets the catch block below clear
			// output that has not yet been sent.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);

			javax.servlet.ServletContext application = pageContext
					.getServletContext();

			javax.servlet.ServletConfig config = pageContext.getServletConfig();

			javax.servlet.http.HttpSession session = pageContext.getSession();

			// The local out is reassigned whenever a droplet body is buffered, while _jspx_out
			// keeps this first writer so that the error path clears the real response buffer.
			JspWriter out = pageContext.getOut();
			_jspx_out = out; // テンプレートテキスト(JSPに記述されたHTML)の出力
			out.write(_jsp_string1); // 改行
			out.write(_jsp_string1);

			// dsp:page
			atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
			// The page tag has no parent and wraps everything else; its setup order is inject,
			// postconstruct, page context and then parent, and every tag below follows the same
			// order.
			_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// A one-element array, so the helper methods that push a body for their link tags can
			// change the count seen here; the catch below pops that many bodies before passing the
			// error to the page tag.
			int[] _jspx_push_body_count_dsp_page_0 = new int[1];
			try {
				int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0
						.doStartTag();
				// If the page tag skips its body, the whole middle of the page, from the
				// importbeans down to string27, is left out and only the closing newlines are
				// written.
				if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(_jsp_string2);

					// The seven importbeans run in a fixed order before any tag that names
					// Profile, Format, AddressLookUp or B2BRepositoryFormHandler by its short
					// name; a true result means SKIP_PAGE, so the service stops without releasing
					// the page tag.
					if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);

					if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);

					if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);

					if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);

					if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);

					if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);

					if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string3);

					// Writes HeadBody.jsp with a pagetitle parameter, followed by the opening of
					// the layout table.
					if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string4);

					if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string5);

					// The breadcrumb is three link helpers separated by string7 and string8; the
					// middle link's text is the organization name rather than a literal.
					if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string7);

					if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string8);

					if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string10);

					// The two spacer images come from separate helpers, and string11 and string12
					// are written back to back between them.
					if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string11);

					out.write(_jsp_string12);

					if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string13);

					// Writes the current organization's name under the fixed heading; valueof_0
					// reads the same bean path inside the breadcrumb link.
					if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string14);

					// This helper includes FormError.jsp; it is a separate object from the inline
					// handler with the same variable name that includes DisplayAddress.jsp inside
					// the AddressLookUp output.
					if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string15);

					// dsp:form
					atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
					// The form tag's parent is the page tag; every hidden input, both droplets and
					// the buttons are written between its doStartTag and doEndTag, so they all
					// fall inside one HTML form.
					_jspx_iaHelper.inject(_jspx_th_dsp_form_0);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
					_jspx_th_dsp_form_0.setPageContext(pageContext);
					_jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
					// The form submits by POST to shipping_edit.jsp; the page that handles the
					// posted values is not this one.
					_jspx_th_dsp_form_0.setAction("shipping_edit.jsp");
					_jspx_th_dsp_form_0.setMethod("POST");

					int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0
							.doStartTag();
					// The body is written directly with no pushBody, so the form tag never gets a
					// BodyContent, and the inputs below pass the page's push counter because they
					// never push a body of their own.
					if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							out.write(_jsp_string16);

							// The six hidden inputs run in order: the item id from the shippingId
							// parameter, the item descriptor, the descriptor of the item being
							// updated, that item's id from the profile, the property name, and the
							// key from the nickName parameter.
							if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0,
									pageContext, _jspx_push_body_count_dsp_page_0))
								return;
							out.write(_jsp_string16);

							if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0,
									pageContext, _jspx_push_body_count_dsp_page_0))
								return;
							out.write(_jsp_string17);

							if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0,
									pageContext, _jspx_push_body_count_dsp_page_0))
								return;
							out.write(_jsp_string17);

							if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0,
									pageContext, _jspx_push_body_count_dsp_page_0))
								return;
							out.write(_jsp_string18);

							if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0,
									pageContext, _jspx_push_body_count_dsp_page_0))
								return;
							out.write(_jsp_string18);

							if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0,
									pageContext, _jspx_push_body_count_dsp_page_0))
								return;
							out.write(_jsp_string19);

							out.write(_jsp_string17);

							// dsp:droplet
							atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
							// The Format droplet sits inside the form and gets its own push
							// counter, so an exception in its body pops only the bodies it pushed
							// itself.
							_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
							_jspx_th_dsp_droplet_0.setPageContext(pageContext);
							_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
							_jspx_th_dsp_droplet_0.setName("Format");
							// This counter is passed to the param and input helpers inside this
							// droplet, even though those helpers name the parameter after the page
							// counter.
							int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
							try {
								int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0
										.doStartTag();
								if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									// A return value other than EVAL_BODY_INCLUDE here means the
									// tag wants a buffered body: the writer is swapped for a
									// BodyContent, the counter goes up by one, and doInitBody runs
									// before the first pass of the body.
									if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_dsp_droplet_0[0]++;
										_jspx_th_dsp_droplet_0
												.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										_jspx_th_dsp_droplet_0
												.doInitBody();
									}
									// The body runs at least once and then repeats for as long as
									// doAfterBody returns EVAL_BODY_AGAIN; each pass builds a
									// fresh oparam handler and releases it again.
									do {
										out.write(_jsp_string17);

										// The three params bind value1 to the shippingId request
										// parameter, value2 to nickName, and the format text to a
										// link back to this page; for example, shippingId a1 and
										// nickName home would fill the placeholders as
										// shipping_address_delete.jsp?shippingId=a1&nickName=home.
										if (_jspx_meth_dsp_param_1(
												_jspx_th_dsp_droplet_0,
												pageContext,
												_jspx_push_body_count_dsp_droplet_0))
											return;
										out.write(_jsp_string17);

										if (_jspx_meth_dsp_param_2(
												_jspx_th_dsp_droplet_0,
												pageContext,
												_jspx_push_body_count_dsp_droplet_0))
											return;
										out.write(_jsp_string17);

										if (_jspx_meth_dsp_param_3(
												_jspx_th_dsp_droplet_0,
												pageContext,
												_jspx_push_body_count_dsp_droplet_0))
											return;
										out.write(_jsp_string17);

										// dsp:oparam
										atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
										// The "output" oparam holds the part that sets
										// deleteErrorURL and writes it into the form.
										_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
										_jspx_th_dsp_oparam_0
												.setPageContext(pageContext);
										_jspx_th_dsp_oparam_0
												.setParent(_jspx_th_dsp_droplet_0);
										_jspx_th_dsp_oparam_0
												.setName("output");
										int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0
												.doStartTag();
										if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												out
														.write(_jsp_string20);

												// dsp:setvalue
												atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
												_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
												_jspx_th_dsp_setvalue_0
														.setPageContext(pageContext);
												_jspx_th_dsp_setvalue_0
														.setParent(_jspx_th_dsp_oparam_0);
												// Copies the value of the "message" parameter into
												// the "deleteErrorURL" parameter, with valueishtml
												// set to true; input_6 reads that parameter straight
												// after, so these two steps must stay in this order.
												_jspx_th_dsp_setvalue_0
														.setParamvalue("message");
												_jspx_th_dsp_setvalue_0
														.setValueishtml(true);
												_jspx_th_dsp_setvalue_0
														.setParam("deleteErrorURL");
												_jspx_th_dsp_setvalue_0
														.doStartTag();
												// setvalue has no body, so only its doEndTag result
												// is checked; on SKIP_PAGE it is cleaned up and the
												// service returns without ending the oparam,
												// droplet, form or page tags.
												if (_jspx_th_dsp_setvalue_0
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
													_jspx_th_dsp_setvalue_0
															.release();
													return;
												}
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
												_jspx_th_dsp_setvalue_0
														.release();
												out
														.write(_jsp_string20);

												// Binds B2BRepositoryFormHandler.deleteErrorURL as a
												// hidden field whose value comes from the
												// deleteErrorURL parameter set just above.
												if (_jspx_meth_dsp_input_6(
														_jspx_th_dsp_oparam_0,
														pageContext,
														_jspx_push_body_count_dsp_droplet_0))
													return;
												out
														.write(_jsp_string17);
										}
										if (_jspx_th_dsp_oparam_0
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
											_jspx_th_dsp_oparam_0.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
										_jspx_th_dsp_oparam_0.release();
										out.write(_jsp_string17);
									} while (_jspx_th_dsp_droplet_0
											.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									// Pops the writer only if it was pushed, which mirrors the
									// test before pushBody, and brings the counter back to zero on
									// the normal path.
									if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
										_jspx_push_body_count_dsp_droplet_0[0]--;
									}
								}
								// doEndTag is reached whether or not the body ran; on SKIP_PAGE
								// the handler is destroyed and released and the service returns,
								// and the finally block has already called doFinally.
								if (_jspx_th_dsp_droplet_0
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
									_jspx_th_dsp_droplet_0.release();
									return;
								}
							} catch (Throwable _jspx_exception) {
								// Pops one body for each push still counted, so that out points
								// again at the writer that was current before the droplet; after
								// this the counter is -1, which is harmless because it is not read
								// again.
								while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
									out = pageContext.popBody();
								_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
							} finally {
								_jspx_th_dsp_droplet_0.doFinally();
							}
							// Runs on the normal path and after a caught exception alike, since
							// doCatch handles the throwable instead of letting it propagate out.
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
							_jspx_th_dsp_droplet_0.release();
							out.write(_jsp_string21);

							// dsp:droplet
							atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
							// The second droplet, named AddressLookUp, is also a child of the form
							// and uses the same buffered-body, catch and finally pattern as the
							// Format droplet, with its own push counter.
							_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
							_jspx_th_dsp_droplet_1.setPageContext(pageContext);
							_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_form_0);
							_jspx_th_dsp_droplet_1
									.setName("AddressLookUp");
							int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
							try {
								int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1
										.doStartTag();
								if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_dsp_droplet_1[0]++;
										_jspx_th_dsp_droplet_1
												.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										_jspx_th_dsp_droplet_1
												.doInitBody();
									}
									do {
										out.write(_jsp_string20);

										// Passes the shippingId request parameter as "id" and the
										// literal "shippingAddress" as "elementName"; the output
										// oparam below reads a parameter of that same name.
										if (_jspx_meth_dsp_param_4(
												_jspx_th_dsp_droplet_1,
												pageContext,
												_jspx_push_body_count_dsp_droplet_1))
											return;
										out.write(_jsp_string20);

										if (_jspx_meth_dsp_param_5(
												_jspx_th_dsp_droplet_1,
												pageContext,
												_jspx_push_body_count_dsp_droplet_1))
											return;
										out.write(_jsp_string20);

										// dsp:oparam
										atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
										_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
										_jspx_th_dsp_oparam_1
												.setPageContext(pageContext);
										_jspx_th_dsp_oparam_1
												.setParent(_jspx_th_dsp_droplet_1);
										_jspx_th_dsp_oparam_1
												.setName("output");
										int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1
												.doStartTag();
										if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												out
														.write(_jsp_string22);

												// Writes the nickName request parameter as the
												// heading line of the address that is shown.
												if (_jspx_meth_dsp_valueof_2(
														_jspx_th_dsp_oparam_1,
														pageContext,
														_jspx_push_body_count_dsp_droplet_1))
													return;
												out
														.write(_jsp_string23);

												// dsp:getvalueof
												atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
												// Exposes the "shippingAddress" parameter as a
												// page-scope variable named pval0 for the duration
												// of this tag's body.
												_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
												_jspx_th_dsp_getvalueof_0
														.setPageContext(pageContext);
												_jspx_th_dsp_getvalueof_0
														.setParent(_jspx_th_dsp_oparam_1);
												_jspx_th_dsp_getvalueof_0
														.setId("pval0");
												_jspx_th_dsp_getvalueof_0
														.setParam("shippingAddress");
												int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0
														.doStartTag();
												if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													// findAttribute searches the page, request, session
													// and application scopes in turn, so it picks up the
													// value that the getvalueof tag set under pval0; if
													// nothing is found, null is passed on as the
													// address.
													Object pval0 = null;
													pval0 = (java.lang.Object) pageContext
															.findAttribute("pval0");

													// dsp:include
													atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
													// Includes DisplayAddress.jsp with the address
													// object taken from pval0; its parent is the
													// getvalueof tag, so the include runs only while
													// pval0 is exposed.
													_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
													_jspx_th_dsp_include_2
															.setPageContext(pageContext);
													_jspx_th_dsp_include_2
															.setParent(_jspx_th_dsp_getvalueof_0);
													_jspx_th_dsp_include_2
															.setPage("../common/DisplayAddress.jsp");
													int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2
															.doStartTag();
													if (_jspx_eval_dsp_include_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

														// dsp:param
														atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
														// The single nested param hands the object itself,
														// not its text form, to the included page under the
														// name "address".
														_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
														_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
														_jspx_th_dsp_param_7
																.setPageContext(pageContext);
														_jspx_th_dsp_param_7
																.setParent(_jspx_th_dsp_include_2);
														_jspx_th_dsp_param_7
																.setName("address");
														_jspx_th_dsp_param_7
																.setValue(pval0);
														_jspx_th_dsp_param_7
																.doStartTag();
														if (_jspx_th_dsp_param_7
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
															_jspx_th_dsp_param_7
																	.release();
															return;
														}
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
														_jspx_th_dsp_param_7
																.release();
													}
													if (_jspx_th_dsp_include_2
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
														_jspx_th_dsp_include_2
																.release();
														return;
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
													_jspx_th_dsp_include_2
															.release();
												}
												if (_jspx_th_dsp_getvalueof_0
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
													_jspx_th_dsp_getvalueof_0
															.release();
													return;
												}
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
												_jspx_th_dsp_getvalueof_0
														.release();
												out
														.write(_jsp_string24);

												// The delete button, a submit input bound to
												// B2BRepositoryFormHandler.delete and labelled
												// "delete address"; it comes before the plain cancel
												// button in string25.
												if (_jspx_meth_dsp_input_7(
														_jspx_th_dsp_oparam_1,
														pageContext,
														_jspx_push_body_count_dsp_droplet_1))
													return;
												out
														.write(_jsp_string25);
										}
										if (_jspx_th_dsp_oparam_1
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
											_jspx_th_dsp_oparam_1.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
										_jspx_th_dsp_oparam_1.release();
										out.write(_jsp_string17);
									} while (_jspx_th_dsp_droplet_1
											.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									// Same pop-and-decrement step as for the Format droplet; a
									// helper that returned true inside the loop has already left
									// the service before this point.
									if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
										_jspx_push_body_count_dsp_droplet_1[0]--;
									}
								}
								if (_jspx_th_dsp_droplet_1
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
							// Closes the blockquote only after the AddressLookUp droplet has been
							// fully ended and released.
							out.write(_jsp_string26);
					}
					// The form tag is ended after both droplets; on SKIP_PAGE it is released and
					// the service returns without ending the page tag.
					if (_jspx_th_dsp_form_0
							.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
						_jspx_th_dsp_form_0.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
					_jspx_th_dsp_form_0.release();
					// The closing markup is written only inside the page tag's body branch, after
					// the form has been released.
					out.write(_jsp_string27);
				}
				// The page tag is ended last among the tags; its SKIP_PAGE return skips the two
				// trailing newlines and the destroy and release calls below.
				if (_jspx_th_dsp_page_0
						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _jspx_exception) {
				// Unwinds any bodies still pushed by the link helpers, which count against this
				// page counter, before the page tag's doCatch receives the throwable.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			// Reached after a normal end or after doCatch has handled an exception; the page tag
			// is destroyed and released here, not in the finally block.
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			out.write(_jsp_string1);
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// A SkipPageException ends the request quietly; any other throwable first discards the
			// buffered output, so a half-written page is not sent ahead of the error output.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// A buffer size of zero means output may already have been written directly, and
				// clearBuffer would then have nothing to clear.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				// The PageContext is still null if getPageContext itself threw, and in that case
				// the throwable is dropped at this point.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// Only the web container's own subclass of SkipPageException carries a trace hook;
				// the return still runs through the finally block that releases the page context.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
							.printStackTraceIfTraceEnabled();
				return;
			}
		} finally {
			// Runs on every exit, including the early returns for SKIP_PAGE, and gives the
			// PageContext back to the factory; null is passed if it was never obtained.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports /atg/userprofiling/Profile, so later tags can refer to it as Profile. Like every
	 * bodiless helper in this class, it runs doStartTag and then doEndTag, cleans up on both
	 * paths, and returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		// This writer is fetched the same way in every helper; the bodiless ones never write to
		// it.
		JspWriter out = pageContext.getOut();

		// dsp:importbean
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_importbean_0.doStartTag();
		if (_jspx_th_dsp_importbean_0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}

	/**
	 * Imports /atg/dynamo/droplet/ForEach under its short name; no tag on this page refers to that
	 * name.
	 */
	private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:importbean
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_1
				.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}

	/**
	 * Imports /atg/dynamo/droplet/TableForEach under its short name, with the same start, end and
	 * cleanup steps as the other importbeans.
	 */
	private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:importbean
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_2
				.setBean("/atg/dynamo/droplet/TableForEach");
		_jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}

	/**
	 * Imports /atg/dynamo/droplet/IsEmpty under its short name, with the same cleanup as the
	 * importbeans above.
	 */
	private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:importbean
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dsp_importbean_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_3
				.setBean("/atg/dynamo/droplet/IsEmpty");
		_jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
	}

	/**
	 * Imports the Format droplet, which the inline droplet tag in the form finds by the name
	 * "Format"; if it were dropped, that lookup would fail.
	 */
	private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:importbean
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.setPageContext(pageContext);
		_jspx_th_dsp_importbean_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_4
				.setBean("/atg/dynamo/droplet/Format");
		_jspx_th_dsp_importbean_4.doStartTag();
		if (_jspx_th_dsp_importbean_4
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.release();
		return false;
	}

	/**
	 * Imports the AddressLookUp droplet used by the second inline droplet tag; it must run before
	 * the form body.
	 */
	private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:importbean
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.setPageContext(pageContext);
		_jspx_th_dsp_importbean_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_5
				.setBean("/atg/projects/b2bstore/userdirectory/AddressLookUp");
		_jspx_th_dsp_importbean_5.doStartTag();
		if (_jspx_th_dsp_importbean_5
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
			_jspx_th_dsp_importbean_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.release();
		return false;
	}

	/**
	 * Imports B2BRepositoryFormHandler, which the hidden inputs, the deleteErrorURL input and the
	 * delete button all name by its short name.
	 */
	private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:importbean
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
		_jspx_th_dsp_importbean_6.setPageContext(pageContext);
		_jspx_th_dsp_importbean_6
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_6
				.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
		_jspx_th_dsp_importbean_6.doStartTag();
		if (_jspx_th_dsp_importbean_6
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
			_jspx_th_dsp_importbean_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
		_jspx_th_dsp_importbean_6.release();
		return false;
	}

	/**
	 * The single param nested in the HeadBody include; it is called only from
	 * _jspx_meth_dsp_include_0, whose tag becomes its parent.
	 */
	private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
		_jspx_th_dsp_param_0.setName("pagetitle");
		// The page title passed to HeadBody.jsp is "shipping address" with two leading spaces,
		// which are kept as written.
		_jspx_th_dsp_param_0.setValue(new String("  配達先住所"));
		_jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}

	/**
	 * Includes HeadBody.jsp. Unless doStartTag skips the body, the pagetitle param runs first; a
	 * true result from that param makes this method return true straight away, before its own
	 * doEndTag.
	 */
	private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:include
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.setPageContext(pageContext);
		_jspx_th_dsp_include_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
		int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0
				.doStartTag();
		// The include body is not buffered, so no pushBody or counter change is needed around the
		// nested param.
		if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext,
					_jspx_push_body_count_dsp_page_0))
				return true;
		}
		if (_jspx_th_dsp_include_0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
		return false;
	}

	/**
	 * Includes BrandNav.jsp into the header cell that string4 opens; this include has no params.
	 */
	private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:include
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.setPageContext(pageContext);
		_jspx_th_dsp_include_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
		_jspx_th_dsp_include_1.doStartTag();
		if (_jspx_th_dsp_include_1
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
		return false;
	}

	/**
	 * The first breadcrumb link, to business_units.jsp. If the tag asks for a buffered body, the
	 * writer is pushed and counted on the page counter passed in, so the page's catch block can
	 * pop it if the body throws.
	 */
	private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:a
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.setPageContext(pageContext);
		_jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_a_0.setHref("business_units.jsp");
		int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
		// SKIP_BODY leaves out the link text entirely; EVAL_BODY_INCLUDE writes it straight to the
		// page writer, and any other value buffers it first.
		if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_a_0.doInitBody();
			}
			// The link text is rewritten on every pass for as long as doAfterBody asks for
			// another.
			do {
				out.write(_jsp_string6);
			} while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Restores the page writer and lowers the shared counter, so the caller's count
			// matches the bodies still on the stack.
			if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return false;
	}

	/**
	 * Writes Profile.currentOrganization.name inside the second breadcrumb link; it is called only
	 * from _jspx_meth_dsp_a_1, whose tag becomes its parent.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);
		_jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
		_jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_th_dsp_valueof_0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}

	/**
	 * The second breadcrumb link, to company_admin.jsp, whose text is the organization name rather
	 * than a literal.
	 */
	private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:a
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.setPageContext(pageContext);
		_jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_a_1.setHref("company_admin.jsp");
		int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
		if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_a_1.doInitBody();
			}
			do {
				// A true result from the nested valueof makes this method return true from inside
				// the body loop, before popBody and before its own doEndTag.
				if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext,
						_jspx_push_body_count_dsp_page_0))
					return true;
			} while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		return false;
	}

	/**
	 * The third breadcrumb link, to shipping_edit.jsp, labelled with string9; it uses the same
	 * push, loop and pop steps as the first link.
	 */
	private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:a
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.setPageContext(pageContext);
		_jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_a_2.setHref("shipping_edit.jsp");
		int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
		if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_a_2.doInitBody();
			}
			do {
				out.write(_jsp_string9);
			} while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.release();
		return false;
	}

	/**
	 * Writes the ../images/d.gif spacer into the 55-pixel left cell that string10 opens.
	 */
	private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:img
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.setPageContext(pageContext);
		_jspx_th_dsp_img_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_img_0.setSrc("../images/d.gif");
		_jspx_th_dsp_img_0.doStartTag();
		if (_jspx_th_dsp_img_0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
			_jspx_th_dsp_img_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.release();
		return false;
	}

	/**
	 * Writes the same spacer with vspace "0" into the first row of the inner content table.
	 */
	private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:img
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.setPageContext(pageContext);
		_jspx_th_dsp_img_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_img_1.setSrc("../images/d.gif");
		_jspx_th_dsp_img_1.setVspace("0");
		_jspx_th_dsp_img_1.doStartTag();
		if (_jspx_th_dsp_img_1
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
			_jspx_th_dsp_img_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.release();
		return false;
	}

	/**
	 * Writes the organization name under the heading; it is the same bean path as valueof_0, but
	 * its parent is the page tag.
	 */
	private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
		_jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_th_dsp_valueof_1
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return false;
	}

	/**
	 * Includes FormError.jsp just above the form, with no params; it is called before the form tag
	 * is built.
	 */
	private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:include
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
		_jspx_th_dsp_include_2.setPageContext(pageContext);
		_jspx_th_dsp_include_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
		_jspx_th_dsp_include_2.doStartTag();
		if (_jspx_th_dsp_include_2
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
			_jspx_th_dsp_include_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
		_jspx_th_dsp_include_2.release();
		return false;
	}

	/**
	 * Hidden input binding B2BRepositoryFormHandler.repositoryId to the shippingId request
	 * parameter, so the posted form names the address chosen for this page.
	 */
	private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.setPageContext(pageContext);
		_jspx_th_dsp_input_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_0
				.setBean("B2BRepositoryFormHandler.repositoryId");
		_jspx_th_dsp_input_0.setParamvalue("shippingId");
		_jspx_th_dsp_input_0.setType("hidden");
		_jspx_th_dsp_input_0.doStartTag();
		if (_jspx_th_dsp_input_0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
			_jspx_th_dsp_input_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.release();
		return false;
	}

	/**
	 * Hidden input binding itemDescriptorName to the literal "contactInfo".
	 */
	private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.setPageContext(pageContext);
		_jspx_th_dsp_input_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_1
				.setBean("B2BRepositoryFormHandler.itemDescriptorName");
		_jspx_th_dsp_input_1.setType("hidden");
		_jspx_th_dsp_input_1.setValue(new String("contactInfo"));
		_jspx_th_dsp_input_1.doStartTag();
		if (_jspx_th_dsp_input_1
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
			_jspx_th_dsp_input_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.release();
		return false;
	}

	/**
	 * Hidden input binding updateItemDescriptorName to the literal "organization".
	 */
	private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.setPageContext(pageContext);
		_jspx_th_dsp_input_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_2
				.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
		_jspx_th_dsp_input_2.setType("hidden");
		_jspx_th_dsp_input_2
				.setValue(new String("organization"));
		_jspx_th_dsp_input_2.doStartTag();
		if (_jspx_th_dsp_input_2
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
			_jspx_th_dsp_input_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.release();
		return false;
	}

	/**
	 * Hidden input whose value is read from the bean property
	 * Profile.currentOrganization.repositoryid when the page is rendered, not from a request
	 * parameter.
	 */
	private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.setPageContext(pageContext);
		_jspx_th_dsp_input_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_3
				.setBean("B2BRepositoryFormHandler.updateRepositoryId");
		_jspx_th_dsp_input_3.setBeanvalue("Profile.currentOrganization.repositoryid");
		_jspx_th_dsp_input_3.setType("hidden");
		_jspx_th_dsp_input_3.doStartTag();
		if (_jspx_th_dsp_input_3
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
			_jspx_th_dsp_input_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.release();
		return false;
	}

	/**
	 * Hidden input binding updatePropertyName to the literal "shippingAddresses".
	 */
	private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.setPageContext(pageContext);
		_jspx_th_dsp_input_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_4
				.setBean("B2BRepositoryFormHandler.updatePropertyName");
		_jspx_th_dsp_input_4.setType("hidden");
		_jspx_th_dsp_input_4.setValue(new String("shippingAddresses"));
		_jspx_th_dsp_input_4.doStartTag();
		if (_jspx_th_dsp_input_4
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
			_jspx_th_dsp_input_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.release();
		return false;
	}

	/**
	 * Hidden input binding updateKey to the nickName request parameter; an absent nickName leaves
	 * the field value up to the input tag.
	 */
	private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.setPageContext(pageContext);
		_jspx_th_dsp_input_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.updateKey");
		_jspx_th_dsp_input_5.setParamvalue("nickName");
		_jspx_th_dsp_input_5.setType("hidden");
		_jspx_th_dsp_input_5.doStartTag();
		if (_jspx_th_dsp_input_5
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
			_jspx_th_dsp_input_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.release();
		return false;
	}

	/**
	 * Passes the shippingId request parameter to the Format droplet as value1; its parent is the
	 * droplet tag passed in.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_1.setName("value1");
		_jspx_th_dsp_param_1.setParam("shippingId");
		_jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}

	/**
	 * Passes the nickName request parameter to the Format droplet as value2.
	 */
	private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(pageContext);
		_jspx_th_dsp_param_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_2.setName("value2");
		_jspx_th_dsp_param_2.setParam("nickName");
		_jspx_th_dsp_param_2.doStartTag();
		if (_jspx_th_dsp_param_2
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return false;
	}

	/**
	 * The format text for the Format droplet, with {value1} and {value2} placeholders that match
	 * the two params set just before it.
	 */
	private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(pageContext);
		_jspx_th_dsp_param_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_3.setName("format");
		_jspx_th_dsp_param_3
				.setValue(new String(
						"shipping_address_delete.jsp?shippingId={value1}&nickName={value2}"));
		_jspx_th_dsp_param_3.doStartTag();
		if (_jspx_th_dsp_param_3
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return false;
	}

	/**
	 * Hidden input in the Format output oparam that binds deleteErrorURL to the parameter set by
	 * the setvalue tag just before it; if it ran earlier, it would read the parameter before
	 * setvalue has written it.
	 */
	private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_oparam_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
		_jspx_th_dsp_input_6.setPageContext(pageContext);
		_jspx_th_dsp_input_6
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_input_6
				.setBean("B2BRepositoryFormHandler.deleteErrorURL");
		_jspx_th_dsp_input_6.setParamvalue("deleteErrorURL");
		_jspx_th_dsp_input_6.setType("hidden");
		_jspx_th_dsp_input_6.doStartTag();
		if (_jspx_th_dsp_input_6
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
			_jspx_th_dsp_input_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
		_jspx_th_dsp_input_6.release();
		return false;
	}

	/**
	 * Passes the shippingId request parameter to the AddressLookUp droplet as "id".
	 */
	private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.setPageContext(pageContext);
		_jspx_th_dsp_param_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_4.setName("id");
		_jspx_th_dsp_param_4.setParam("shippingId");
		_jspx_th_dsp_param_4.doStartTag();
		if (_jspx_th_dsp_param_4
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
			_jspx_th_dsp_param_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		return false;
	}

	/**
	 * Passes the literal "shippingAddress" as elementName; the getvalueof tag in the output oparam
	 * reads a parameter of this same name.
	 */
	private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_1,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.setPageContext(pageContext);
		_jspx_th_dsp_param_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_5.setName("elementName");
		_jspx_th_dsp_param_5
				.setValue(new String("shippingAddress"));
		_jspx_th_dsp_param_5.doStartTag();
		if (_jspx_th_dsp_param_5
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
		return false;
	}

	/**
	 * Writes the nickName request parameter in the AddressLookUp output, ahead of the line break
	 * in string23.
	 */
	private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_1,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.setPageContext(pageContext);
		_jspx_th_dsp_valueof_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_valueof_2.setParam("nickName");
		_jspx_th_dsp_valueof_2.doStartTag();
		if (_jspx_th_dsp_valueof_2
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
			_jspx_th_dsp_valueof_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
		return false;
	}

	/**
	 * The delete submit, bound to B2BRepositoryFormHandler.delete and labelled "delete address";
	 * it is written only when the AddressLookUp output oparam renders.
	 */
	private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_dsp_oparam_1,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_7 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
		_jspx_th_dsp_input_7.setPageContext(pageContext);
		_jspx_th_dsp_input_7
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_input_7.setBean("B2BRepositoryFormHandler.delete");
		_jspx_th_dsp_input_7.setType("submit");
		_jspx_th_dsp_input_7.setValue(new String("住所の削除"));
		_jspx_th_dsp_input_7.doStartTag();
		if (_jspx_th_dsp_input_7
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
			_jspx_th_dsp_input_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
		_jspx_th_dsp_input_7.release();
		return false;
	}
}
