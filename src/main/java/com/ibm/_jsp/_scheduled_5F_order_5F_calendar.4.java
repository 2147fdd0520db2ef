/*
 * Renders a Shift_JIS HTML page whose main content is a form that posts to
 * scheduled_order_preview.jsp, built by running DSP tag handlers in document order between writes
 * of prebuilt character blocks. _jspService obtains one PageContext and then nests the tags: an
 * outer page tag, bean imports and droplets, then the form. Inside the form, a second page tag
 * holds two Switch droplets, and each one offers an en_US and a de_DE hour select for a start time
 * and an end time. Output is redirected through pushBody/popBody, and a one-element counter per
 * scope lets each catch block unwind exactly the bodies still open. A helper that returns true, or
 * an end tag that answers SKIP_PAGE, makes _jspService return at once.
 */
package com.ibm._jsp;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SelectTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * The servlet that serves the page; all of its per-request state lives in locals of _jspService,
 * so the only fields are the factory, the injection helper, the init flag and the markup blocks.
 */
public final class _scheduled_5F_order_5F_calendar extends HttpJspBase implements JspClassInformation {

	/**
	 * One factory shared by every instance; it hands out the per-request PageContext at the start
	 * of _jspService and takes it back in the final finally block.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Runs injection, post-construct and pre-destroy on every tag handler built in _jspService, so
	 * it must be usable before the first tag is created.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Starts false and is tested at the top of each request, so initialization is triggered lazily
	 * by the first request instead of by construction.
	 */
	private boolean _jspx_isJspInited = false;
	/**
	 * Fixed runs of page markup written verbatim with out.write between tag calls; blocks such as
	 * _jsp_string1, 4, 5, 15 and 16 are reused at many points, so editing one changes the page in
	 * every place it is written.
	 */
	private static final char _jsp_string1[], _jsp_string2[], _jsp_string3[], _jsp_string4[], _jsp_string5[],
			_jsp_string6[], _jsp_string7[], _jsp_string8[], _jsp_string15[], _jsp_string16[], _jsp_string27[],
			_jsp_string28[], _jsp_string29[], _jsp_string30[], _jsp_string31[], _jsp_string32[], _jsp_string33[],
			_jsp_string53[], _jsp_string73[], _jsp_string74[], _jsp_string75[], _jsp_string76[], _jsp_string77[],
			_jsp_string78[], _jsp_string79[], _jsp_string83[], _jsp_string84[], _jsp_string85[], _jsp_string86[],
			_jsp_string87[], _jsp_string88[], _jsp_string89[], _jsp_string90[], _jsp_string91[], _jsp_string94[],
			_jsp_string95[], _jsp_string96[], _jsp_string97[], _jsp_string98[], _jsp_string102[], _jsp_string103[],
			_jsp_string104[], _jsp_string105[], _jsp_string106[], _jsp_string107[];

	/**
	 * Writes the full response for one request by walking the tag tree. Each tag's doStartTag
	 * decides whether its body runs, doAfterBody decides whether the body repeats, and doEndTag
	 * decides whether the rest of the page is skipped. Returning early is the only way a tag or
	 * helper can stop the page; the finally blocks still run doFinally on the open tags and
	 * release the page context.
	 */
	@Override
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws IOException, ServletException {
		// Start as null so that the outer catch and finally can tell when page context creation
		// itself failed.
		PageContext pageContext = null;
		JspWriter out = null;
		// Keeps the top-level writer; out is swapped for BodyContent writers as bodies are pushed,
		// so the outer catch needs this copy to clear the real response buffer.
		JspWriter _jspx_out = null;
		// Initialization is deferred to the first request; every tag built below depends on
		// _jspx_iaHelper, so this must run before any tag is created.
		if (!_jspx_isJspInited)
			_jspInit();
		try {
			// The content type and charset are set before the page context creates its writer,
			// because the servlet API ignores a charset set after the writer has been obtained.
			response.setContentType("text/html; charset=Shift_JIS");
			// Arguments: this servlet, the request and response, no error page URL, a session is
			// needed, an 8192-character buffer, and autoflush on, so output over 8192 characters
			// is sent before the page ends.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// The return values of these three calls are not used.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// Markup before the outer page tag; _jsp_string1 is the block that separates most of
			// the top-level tags below.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// Root tag of the page: its parent is null, and every other tag built here descends
			// from it through setParent.
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// A one-element array, so the helper methods that receive it can change the count of
			// bodies pushed in this scope; the catch block below pops that many writers to restore
			// out.
			int[] _jspx_push_body_count_dsp_page_0 = { 0 };
			try {
				// A return value of 0 (SKIP_BODY) skips the whole page body and goes straight to
				// doEndTag; any other value renders the imports, droplets and form below.
				int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
				if (_jspx_eval_dsp_page_0 != 0) {
					out.write(_jsp_string2);
					// Each helper renders one tag and returns true when the page must stop;
					// returning here skips every remaining write, and only the enclosing finally
					// blocks run.
					if (this._jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					// The imports run in a fixed order, one helper each, with _jsp_string1 written
					// between them; a true result from any of them ends the request before the
					// later imports and the form.
					if (this._jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (this._jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (this._jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (this._jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (this._jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (this._jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (this._jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (this._jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (this._jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (this._jspx_meth_dsp_importbean_10(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string3);
					// The first droplet runs after all of the imports, so any bean it refers to
					// has already been imported into the page.
					if (this._jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string6);
					if (this._jspx_meth_dsp_droplet_1(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string2);
					// The setvalue helper runs between droplet_1 and include_2, so a value it sets
					// is already in place when the include and droplet_2 render.
					if (this._jspx_meth_dsp_setvalue_1(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string7);
					if (this._jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string8);
					// Renders droplet_2; the three markup blocks that follow are written only if
					// it returns false.
					if (this._jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string27);
					out.write(_jsp_string28);
					out.write(_jsp_string29);
					if (this._jspx_meth_dsp_include_3(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string30);
					// The form tag is a child of the outer page tag and wraps every remaining
					// input; its body runs only when doStartTag returns nonzero.
					DSPFormTag _jspx_th_dsp_form_1 = new DSPFormTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_form_1);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
					_jspx_th_dsp_form_1.setPageContext(pageContext);
					_jspx_th_dsp_form_1.setParent(_jspx_th_dsp_page_0);
					// The submitted fields go by POST to scheduled_order_preview.jsp; this action
					// is fixed, and no request value changes it.
					_jspx_th_dsp_form_1.setAction("scheduled_order_preview.jsp");
					_jspx_th_dsp_form_1.setMethod("post");
					int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
					if (_jspx_eval_dsp_form_1 != 0) {
						out.write(_jsp_string31);
						// Helpers inside the form get the form as parent but share the outer page
						// tag's body counter, because the form opens no counter scope of its own.
						if (this._jspx_meth_dsp_valueof_2(_jspx_th_dsp_form_1, pageContext,
								_jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string32);
						if (this._jspx_meth_dsp_valueof_3(_jspx_th_dsp_form_1, pageContext,
								_jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string33);
						// droplet_4 renders between the value outputs and the nested page tag; its
						// helper has the same true-means-stop contract as the others.
						if (this._jspx_meth_dsp_droplet_4(_jspx_th_dsp_form_1, pageContext,
								_jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string73);
						out.write(_jsp_string1);
						// A second page tag nested under the form, with its own body counter; it
						// encloses the two hour-selection Switch droplets and the inputs around
						// them.
						PageTag _jspx_th_dsp_page_1 = new PageTag();
						_jspx_iaHelper.inject(_jspx_th_dsp_page_1);
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_1);
						_jspx_th_dsp_page_1.setPageContext(pageContext);
						_jspx_th_dsp_page_1.setParent(_jspx_th_dsp_form_1);
						final int[] _jspx_push_body_count_dsp_page_1 = { 0 };
						try {
							// As with the outer page tag, 0 skips the nested content, and the
							// imports, inputs and both Switch droplets then go unrendered.
							final int _jspx_eval_dsp_page_1 = _jspx_th_dsp_page_1.doStartTag();
							if (_jspx_eval_dsp_page_1 != 0) {
								out.write(_jsp_string2);
								// These imports run inside the nested page tag and use its
								// counter, so a body they push is unwound by the nested page tag's
								// catch.
								if (this._jspx_meth_dsp_importbean_13(
										_jspx_th_dsp_page_1, pageContext,
										_jspx_push_body_count_dsp_page_1))
									return;
								out.write(_jsp_string1);
								if (this._jspx_meth_dsp_importbean_14(
										_jspx_th_dsp_page_1, pageContext,
										_jspx_push_body_count_dsp_page_1))
									return;
								out.write(_jsp_string1);
								if (this._jspx_meth_dsp_importbean_15(
										_jspx_th_dsp_page_1, pageContext,
										_jspx_push_body_count_dsp_page_1))
									return;
								out.write(_jsp_string1);
								if (this._jspx_meth_dsp_importbean_16(
										_jspx_th_dsp_page_1, pageContext,
										_jspx_push_body_count_dsp_page_1))
									return;
								out.write(_jsp_string2);
								out.write(_jsp_string74);
								out.write(_jsp_string75);
								// The three input helpers run before the first Switch, and each is
								// bounded by _jsp_string4 writes.
								if (this._jspx_meth_dsp_input_13(
										_jspx_th_dsp_page_1, pageContext,
										_jspx_push_body_count_dsp_page_1))
									return;
								out.write(_jsp_string4);
								if (this._jspx_meth_dsp_input_14(
										_jspx_th_dsp_page_1, pageContext,
										_jspx_push_body_count_dsp_page_1))
									return;
								out.write(_jsp_string4);
								if (this._jspx_meth_dsp_input_15(
										_jspx_th_dsp_page_1, pageContext,
										_jspx_push_body_count_dsp_page_1))
									return;
								out.write(_jsp_string76);
								// A Switch droplet for the start hour. Its body holds one oparam
								// per locale key, en_US and de_DE, and each oparam's own
								// doStartTag decides whether its select is rendered.
								DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
								_jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
								_jspx_th_dsp_droplet_14.setPageContext(pageContext);
								_jspx_th_dsp_droplet_14.setParent(_jspx_th_dsp_page_1);
								_jspx_th_dsp_droplet_14.setName("Switch");
								// Counter for this droplet's scope. The two selects nested inside
								// it also add their pushes here, so this droplet's catch can
								// unwind theirs as well.
								final int[] _jspx_push_body_count_dsp_droplet_14 = { 0 };
								try {
									// 0 skips the body; 1 (EVAL_BODY_INCLUDE) writes the body
									// straight into the enclosing writer; 2 (EVAL_BODY_BUFFERED)
									// makes the branch below swap out for a BodyContent that the
									// tag reads back later.
									final int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
									if (_jspx_eval_dsp_droplet_14 != 0) {
										if (_jspx_eval_dsp_droplet_14 != 1) {
											// pushBody replaces out for everything written until
											// the matching popBody; the counter records the push
											// so an exception can still restore the previous
											// writer.
											out = pageContext.pushBody();
											_jspx_push_body_count_dsp_droplet_14[0]++;
											_jspx_th_dsp_droplet_14.setBodyContent((BodyContent) out);
											_jspx_th_dsp_droplet_14.doInitBody();
										}
										// The body runs at least once and repeats while
										// doAfterBody returns 2 (EVAL_BODY_AGAIN); each pass
										// builds fresh oparam tags.
										do {
											out.write(_jsp_string4);
											// Sets the droplet parameter that the Switch examines;
											// it runs on every pass before the oparams are built.
											if (this._jspx_meth_dsp_param_7(
													_jspx_th_dsp_droplet_14, pageContext,
													_jspx_push_body_count_dsp_droplet_14))
												return;
											out.write(_jsp_string4);
											// The en_US branch. If its doStartTag returns 0, the
											// whole hour select below is skipped and only its end
											// tag runs.
											OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
											_jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
											_jspx_th_dsp_oparam_15.setPageContext(pageContext);
											_jspx_th_dsp_oparam_15.setParent(_jspx_th_dsp_droplet_14);
											_jspx_th_dsp_oparam_15.setName("en_US");
											final int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
											if (_jspx_eval_dsp_oparam_15 != 0) {
												out.write(_jsp_string5);
												// Bound to the startDate hour field of
												// ScheduledOrderFormHandler's
												// complexScheduledOrderMap, so the option chosen
												// here is what that field receives when the form
												// posts.
												SelectTag _jspx_th_dsp_select_16 = new SelectTag();
												_jspx_iaHelper.inject(_jspx_th_dsp_select_16);
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_16);
												_jspx_th_dsp_select_16.setPageContext(pageContext);
												_jspx_th_dsp_select_16.setParent(_jspx_th_dsp_oparam_15);
												_jspx_th_dsp_select_16.setBean(
														"ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.hour");
												// The same return codes as the droplet apply here; 2
												// means the options are first collected in a
												// BodyContent that the select tag processes.
												final int _jspx_eval_dsp_select_16 = _jspx_th_dsp_select_16
														.doStartTag();
												if (_jspx_eval_dsp_select_16 != 0) {
													if (_jspx_eval_dsp_select_16 != 1) {
														out = pageContext.pushBody();
														// The push is counted on the Switch droplet's
														// counter, not on a counter of the select's own, and
														// the matching decrement after the loop uses the
														// same counter.
														_jspx_push_body_count_dsp_droplet_14[0]++;
														_jspx_th_dsp_select_16.setBodyContent((BodyContent) out);
														_jspx_th_dsp_select_16.doInitBody();
													}
													do {
														out.write(_jsp_string5);
														// A For droplet nested in the select; a new handler
														// is built on each pass of the select body and
														// released at the end of that pass.
														DropletTag _jspx_th_dsp_droplet_15 = new DropletTag();
														_jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);
														_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
														_jspx_th_dsp_droplet_15.setPageContext(pageContext);
														_jspx_th_dsp_droplet_15
																.setParent(_jspx_th_dsp_select_16);
														_jspx_th_dsp_droplet_15.setName("For");
														// This loop's own counter; only its push and pop
														// touch it, so its catch pops at most the one body
														// this droplet opened.
														final int[] _jspx_push_body_count_dsp_droplet_15 = { 0 };
														try {
															final int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15
																	.doStartTag();
															if (_jspx_eval_dsp_droplet_15 != 0) {
																if (_jspx_eval_dsp_droplet_15 != 1) {
																	out = pageContext.pushBody();
																	_jspx_push_body_count_dsp_droplet_15[0]++;
																	_jspx_th_dsp_droplet_15.setBodyContent((BodyContent) out);
																	_jspx_th_dsp_droplet_15.doInitBody();
																}
																do {
																	out.write(_jsp_string15);
																	// Configures the For loop; the range of values it
																	// yields is set inside this helper.
																	if (this._jspx_meth_dsp_param_8(
																			_jspx_th_dsp_droplet_15,
																			pageContext,
																			_jspx_push_body_count_dsp_droplet_15))
																		return;
																	out.write(_jsp_string15);
																	// The output oparam renders once for each iteration
																	// that the For droplet runs.
																	OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
																	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
																	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
																	_jspx_th_dsp_oparam_16.setPageContext(pageContext);
																	_jspx_th_dsp_oparam_16
																			.setParent(_jspx_th_dsp_droplet_15);
																	_jspx_th_dsp_oparam_16.setName("output");
																	final int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16
																			.doStartTag();
																	if (_jspx_eval_dsp_oparam_16 != 0) {
																		out.write(_jsp_string16);
																		// Copies the loop parameter count into the page
																		// attribute numHoursEn as an Integer, so the Java
																		// code below can read it.
																		GetValueOfTag _jspx_th_dsp_getvalueof_17 = new GetValueOfTag();
																		_jspx_iaHelper
																				.inject(_jspx_th_dsp_getvalueof_17);
																		_jspx_iaHelper
																				.doPostConstruct(_jspx_th_dsp_getvalueof_17);
																		_jspx_th_dsp_getvalueof_17
																				.setPageContext(pageContext);
																		_jspx_th_dsp_getvalueof_17
																				.setParent(_jspx_th_dsp_oparam_16);
																		_jspx_th_dsp_getvalueof_17.setId("numHoursEn");
																		_jspx_th_dsp_getvalueof_17
																				.setIdtype("Integer");
																		_jspx_th_dsp_getvalueof_17.setParam("count");
																		final int _jspx_eval_dsp_getvalueof_17 = _jspx_th_dsp_getvalueof_17
																				.doStartTag();
																		if (_jspx_eval_dsp_getvalueof_17 != 0) {
																			// Reads the attribute back by name; the line below
																			// depends on it being an Integer at this point. For
																			// example, an iteration whose count is 9 gives value
																			// 9 and an option value of "9".
																			Integer value = (Integer) pageContext
																					.findAttribute("numHoursEn");
																			out.write(_jsp_string77);
																			OptionTag _jspx_th_dsp_option_16 = new OptionTag();
																			_jspx_iaHelper
																					.inject(_jspx_th_dsp_option_16);
																			_jspx_iaHelper
																					.doPostConstruct(_jspx_th_dsp_option_16);
																			_jspx_th_dsp_option_16
																					.setPageContext(pageContext);
																			_jspx_th_dsp_option_16
																					.setParent(_jspx_th_dsp_getvalueof_17);
																			// The option value is the decimal string of the
																			// count; it is what the select submits for the hour
																			// field.
																			_jspx_th_dsp_option_16
																					.setValue(value.toString());
																			// The option tag has no body, so its start result is
																			// ignored and only doEndTag is checked.
																			_jspx_th_dsp_option_16.doStartTag();
																			// 5 is SKIP_PAGE: the option is destroyed and
																			// released and the request ends; every other result
																			// continues with the next markup.
																			if (_jspx_th_dsp_option_16.doEndTag() == 5) {
																				_jspx_iaHelper
																						.doPreDestroy(_jspx_th_dsp_option_16);
																				_jspx_th_dsp_option_16.release();
																				return;
																			}
																			_jspx_iaHelper
																					.doPreDestroy(_jspx_th_dsp_option_16);
																			_jspx_th_dsp_option_16.release();
																			out.write(_jsp_string78);
																			// Renders the option's visible text, using the
																			// getvalueof tag as parent and the For droplet's
																			// counter, so pushes it makes are unwound by that
																			// droplet.
																			if (this._jspx_meth_dsp_valueof_4(
																					_jspx_th_dsp_getvalueof_17,
																					pageContext,
																					_jspx_push_body_count_dsp_droplet_15))
																				return;
																			out.write(_jsp_string16);
																		}
																		// Ends the getvalueof tag; SKIP_PAGE ends the
																		// request, and otherwise the tag is destroyed and
																		// released before the closing markup.
																		if (_jspx_th_dsp_getvalueof_17.doEndTag() == 5) {
																			_jspx_iaHelper
																					.doPreDestroy(_jspx_th_dsp_getvalueof_17);
																			_jspx_th_dsp_getvalueof_17.release();
																			return;
																		}
																		_jspx_iaHelper
																				.doPreDestroy(_jspx_th_dsp_getvalueof_17);
																		_jspx_th_dsp_getvalueof_17.release();
																		out.write(_jsp_string15);
																	}
																	// The output oparam ends on every iteration, whether
																	// or not its body ran.
																	if (_jspx_th_dsp_oparam_16.doEndTag() == 5) {
																		_jspx_iaHelper
																				.doPreDestroy(_jspx_th_dsp_oparam_16);
																		_jspx_th_dsp_oparam_16.release();
																		return;
																	}
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
																	_jspx_th_dsp_oparam_16.release();
																	out.write(_jsp_string5);
																} while (_jspx_th_dsp_droplet_15.doAfterBody() == 2);
																// Pops only when a push happened, using the same
																// test as the push, so the counter returns to 0 on
																// the normal path.
																if (_jspx_eval_dsp_droplet_15 != 1) {
																	out = pageContext.popBody();
																	_jspx_push_body_count_dsp_droplet_15[0]--;
																}
															}
															// SKIP_PAGE from the loop's end tag stops the page;
															// the finally below still calls doFinally before the
															// method returns.
															if (_jspx_th_dsp_droplet_15.doEndTag() == 5) {
																_jspx_iaHelper
																		.doPreDestroy(_jspx_th_dsp_droplet_15);
																_jspx_th_dsp_droplet_15.release();
																return;
															}
														} catch (Throwable e) {
															// The post-decrement pops once per recorded push: a
															// count of 1 passes the test as 1 > 0, pops, and
															// leaves the counter at -1 after the failed second
															// test. out is then the writer that was current
															// before this droplet began.
															while (_jspx_push_body_count_dsp_droplet_15[0]-- > 0) {
																out = pageContext.popBody();
															}
															// Passes the exception to the tag's own handling; if
															// that does not throw, rendering carries on with the
															// next line after the finally.
															_jspx_th_dsp_droplet_15.doCatch(e);
														} finally {
															// Runs on every exit from the try block, including
															// the early returns above.
															_jspx_th_dsp_droplet_15.doFinally();
														}
														// Reached after a normal end or a handled exception;
														// the handler is destroyed and released here and
														// never reused.
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
														_jspx_th_dsp_droplet_15.release();
														out.write(_jsp_string5);
													} while (_jspx_th_dsp_select_16.doAfterBody() == 2);
													if (_jspx_eval_dsp_select_16 != 1) {
														// Restores the writer that was current before the
														// select's push and reverses the matching increment
														// on the Switch counter.
														out = pageContext.popBody();
														_jspx_push_body_count_dsp_droplet_14[0]--;
													}
												}
												// The select's end tag is where a buffered option
												// list is finished; SKIP_PAGE ends the request here.
												if (_jspx_th_dsp_select_16.doEndTag() == 5) {
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_16);
													_jspx_th_dsp_select_16.release();
													return;
												}
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_16);
												_jspx_th_dsp_select_16.release();
												out.write(_jsp_string79);
												// A second select in the en_US branch, rendered by a
												// helper that has this oparam as parent and uses the
												// Switch counter.
												if (this._jspx_meth_dsp_select_4(
														_jspx_th_dsp_oparam_15, pageContext,
														_jspx_push_body_count_dsp_droplet_14))
													return;
												out.write(_jsp_string4);
											}
											if (_jspx_th_dsp_oparam_15.doEndTag() == 5) {
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
												_jspx_th_dsp_oparam_15.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
											_jspx_th_dsp_oparam_15.release();
											out.write(_jsp_string4);
											// The de_DE branch is built on every pass just as
											// en_US is; whether its select renders depends only on
											// this oparam's doStartTag.
											OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
											_jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
											_jspx_th_dsp_oparam_17.setPageContext(pageContext);
											_jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_droplet_14);
											_jspx_th_dsp_oparam_17.setName("de_DE");
											final int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
											if (_jspx_eval_dsp_oparam_17 != 0) {
												out.write(_jsp_string5);
												// Bound to the same startDate hour field as the
												// en_US select, so whichever branch renders feeds
												// the same form property.
												SelectTag _jspx_th_dsp_select_17 = new SelectTag();
												_jspx_iaHelper.inject(_jspx_th_dsp_select_17);
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_17);
												_jspx_th_dsp_select_17.setPageContext(pageContext);
												_jspx_th_dsp_select_17.setParent(_jspx_th_dsp_oparam_17);
												_jspx_th_dsp_select_17.setBean(
														"ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.hour");
												final int _jspx_eval_dsp_select_17 = _jspx_th_dsp_select_17
														.doStartTag();
												if (_jspx_eval_dsp_select_17 != 0) {
													if (_jspx_eval_dsp_select_17 != 1) {
														out = pageContext.pushBody();
														// As in the en_US branch, the select's push is
														// recorded on the Switch droplet's counter.
														_jspx_push_body_count_dsp_droplet_14[0]++;
														_jspx_th_dsp_select_17.setBodyContent((BodyContent) out);
														_jspx_th_dsp_select_17.doInitBody();
													}
													do {
														out.write(_jsp_string5);
														// The de_DE branch's own For loop; the helper below
														// configures its range independently of the en_US
														// loop.
														DropletTag _jspx_th_dsp_droplet_16 = new DropletTag();
														_jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
														_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
														_jspx_th_dsp_droplet_16.setPageContext(pageContext);
														_jspx_th_dsp_droplet_16
																.setParent(_jspx_th_dsp_select_17);
														_jspx_th_dsp_droplet_16.setName("For");
														final int[] _jspx_push_body_count_dsp_droplet_16 = { 0 };
														try {
															final int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16
																	.doStartTag();
															if (_jspx_eval_dsp_droplet_16 != 0) {
																if (_jspx_eval_dsp_droplet_16 != 1) {
																	out = pageContext.pushBody();
																	_jspx_push_body_count_dsp_droplet_16[0]++;
																	_jspx_th_dsp_droplet_16.setBodyContent((BodyContent) out);
																	_jspx_th_dsp_droplet_16.doInitBody();
																}
																do {
																	out.write(_jsp_string15);
																	if (this._jspx_meth_dsp_param_9(
																			_jspx_th_dsp_droplet_16,
																			pageContext,
																			_jspx_push_body_count_dsp_droplet_16))
																		return;
																	out.write(_jsp_string15);
																	OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
																	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
																	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
																	_jspx_th_dsp_oparam_18.setPageContext(pageContext);
																	_jspx_th_dsp_oparam_18
																			.setParent(_jspx_th_dsp_droplet_16);
																	_jspx_th_dsp_oparam_18.setName("output");
																	final int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18
																			.doStartTag();
																	if (_jspx_eval_dsp_oparam_18 != 0) {
																		out.write(_jsp_string16);
																		GetValueOfTag _jspx_th_dsp_getvalueof_18 = new GetValueOfTag();
																		_jspx_iaHelper
																				.inject(_jspx_th_dsp_getvalueof_18);
																		_jspx_iaHelper
																				.doPostConstruct(_jspx_th_dsp_getvalueof_18);
																		_jspx_th_dsp_getvalueof_18
																				.setPageContext(pageContext);
																		_jspx_th_dsp_getvalueof_18
																				.setParent(_jspx_th_dsp_oparam_18);
																		// Stores count under numHoursDe; each branch uses
																		// its own attribute name, so the two loops never
																		// read each other's value.
																		_jspx_th_dsp_getvalueof_18.setId("numHoursDe");
																		_jspx_th_dsp_getvalueof_18
																				.setIdtype("Integer");
																		_jspx_th_dsp_getvalueof_18.setParam("count");
																		final int _jspx_eval_dsp_getvalueof_18 = _jspx_th_dsp_getvalueof_18
																				.doStartTag();
																		if (_jspx_eval_dsp_getvalueof_18 != 0) {
																			// For example, count 14 becomes value2 14 and the
																			// option value "14".
																			Integer value2 = (Integer) pageContext
																					.findAttribute("numHoursDe");
																			out.write(_jsp_string53);
																			OptionTag _jspx_th_dsp_option_18 = new OptionTag();
																			_jspx_iaHelper
																					.inject(_jspx_th_dsp_option_18);
																			_jspx_iaHelper
																					.doPostConstruct(_jspx_th_dsp_option_18);
																			_jspx_th_dsp_option_18
																					.setPageContext(pageContext);
																			_jspx_th_dsp_option_18
																					.setParent(_jspx_th_dsp_getvalueof_18);
																			_jspx_th_dsp_option_18
																					.setValue(value2.toString());
																			_jspx_th_dsp_option_18.doStartTag();
																			// Same SKIP_PAGE handling as for the en_US options.
																			if (_jspx_th_dsp_option_18.doEndTag() == 5) {
																				_jspx_iaHelper
																						.doPreDestroy(_jspx_th_dsp_option_18);
																				_jspx_th_dsp_option_18.release();
																				return;
																			}
																			_jspx_iaHelper
																					.doPreDestroy(_jspx_th_dsp_option_18);
																			_jspx_th_dsp_option_18.release();
																			out.write(_jsp_string78);
																			// Writes this option's text with the de_DE For
																			// droplet's counter.
																			if (this._jspx_meth_dsp_valueof_5(
																					_jspx_th_dsp_getvalueof_18,
																					pageContext,
																					_jspx_push_body_count_dsp_droplet_16))
																				return;
																			out.write(_jsp_string16);
																		}
																		if (_jspx_th_dsp_getvalueof_18.doEndTag() == 5) {
																			_jspx_iaHelper
																					.doPreDestroy(_jspx_th_dsp_getvalueof_18);
																			_jspx_th_dsp_getvalueof_18.release();
																			return;
																		}
																		_jspx_iaHelper
																				.doPreDestroy(_jspx_th_dsp_getvalueof_18);
																		_jspx_th_dsp_getvalueof_18.release();
																		// After the getvalueof ends, this branch writes
																		// _jsp_string83 where the en_US branch writes
																		// _jsp_string15, so the markup around the two
																		// branches differs.
																		out.write(_jsp_string83);
																	}
																	if (_jspx_th_dsp_oparam_18.doEndTag() == 5) {
																		_jspx_iaHelper
																				.doPreDestroy(_jspx_th_dsp_oparam_18);
																		_jspx_th_dsp_oparam_18.release();
																		return;
																	}
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
																	_jspx_th_dsp_oparam_18.release();
																	out.write(_jsp_string5);
																} while (_jspx_th_dsp_droplet_16.doAfterBody() == 2);
																if (_jspx_eval_dsp_droplet_16 != 1) {
																	out = pageContext.popBody();
																	_jspx_push_body_count_dsp_droplet_16[0]--;
																}
															}
															// End of the de_DE For loop; the catch below unwinds
															// only that droplet's own push.
															if (_jspx_th_dsp_droplet_16.doEndTag() == 5) {
																_jspx_iaHelper
																		.doPreDestroy(_jspx_th_dsp_droplet_16);
																_jspx_th_dsp_droplet_16.release();
																return;
															}
														} catch (Throwable e) {
															// Pops the de_DE loop's own buffered body, if one is
															// open, before handing the exception to doCatch.
															while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0) {
																out = pageContext.popBody();
															}
															_jspx_th_dsp_droplet_16.doCatch(e);
														} finally {
															_jspx_th_dsp_droplet_16.doFinally();
														}
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
														_jspx_th_dsp_droplet_16.release();
														out.write(_jsp_string5);
													} while (_jspx_th_dsp_select_17.doAfterBody() == 2);
													// Balances the push on the Switch counter made when
													// the select began.
													if (_jspx_eval_dsp_select_17 != 1) {
														out = pageContext.popBody();
														_jspx_push_body_count_dsp_droplet_14[0]--;
													}
												}
												// End of the de_DE start-hour select.
												if (_jspx_th_dsp_select_17.doEndTag() == 5) {
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_17);
													_jspx_th_dsp_select_17.release();
													return;
												}
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_17);
												_jspx_th_dsp_select_17.release();
												out.write(_jsp_string4);
											}
											// End of the de_DE oparam; on the normal path it is
											// destroyed and released before the loop test.
											if (_jspx_th_dsp_oparam_17.doEndTag() == 5) {
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
												_jspx_th_dsp_oparam_17.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
											_jspx_th_dsp_oparam_17.release();
											out.write(_jsp_string4);
										} while (_jspx_th_dsp_droplet_14.doAfterBody() == 2);
										if (_jspx_eval_dsp_droplet_14 != 1) {
											out = pageContext.popBody();
											_jspx_push_body_count_dsp_droplet_14[0]--;
										}
									}
									// The start-hour Switch ends here; SKIP_PAGE stops the page.
									if (_jspx_th_dsp_droplet_14.doEndTag() == 5) {
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
										_jspx_th_dsp_droplet_14.release();
										return;
									}
								} catch (Throwable e2) {
									// Any pushes still open from this droplet or from its two
									// selects are counted here, so this loop restores out to the
									// writer of the nested page tag.
									while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0) {
										out = pageContext.popBody();
									}
									_jspx_th_dsp_droplet_14.doCatch(e2);
								} finally {
									_jspx_th_dsp_droplet_14.doFinally();
								}
								// Normal exit of the start-hour Switch; the markup that follows
								// leads into the end-hour inputs.
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
								_jspx_th_dsp_droplet_14.release();
								out.write(_jsp_string84);
								out.write(_jsp_string85);
								out.write(_jsp_string86);
								out.write(_jsp_string87);
								// Inputs between the two Switch droplets, all rendered with the
								// nested page tag as parent and its counter.
								if (this._jspx_meth_dsp_input_16(
										_jspx_th_dsp_page_1, pageContext,
										_jspx_push_body_count_dsp_page_1))
									return;
								out.write(_jsp_string88);
								if (this._jspx_meth_dsp_input_17(
										_jspx_th_dsp_page_1, pageContext,
										_jspx_push_body_count_dsp_page_1))
									return;
								out.write(_jsp_string4);
								if (this._jspx_meth_dsp_input_18(
										_jspx_th_dsp_page_1, pageContext,
										_jspx_push_body_count_dsp_page_1))
									return;
								out.write(_jsp_string4);
								if (this._jspx_meth_dsp_input_19(
										_jspx_th_dsp_page_1, pageContext,
										_jspx_push_body_count_dsp_page_1))
									return;
								out.write(_jsp_string76);
								// A second Switch with the same structure as the first, but for
								// the end hour; its branches and counters are independent of the
								// start-hour droplet.
								DropletTag _jspx_th_dsp_droplet_17 = new DropletTag();
								_jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);
								_jspx_th_dsp_droplet_17.setPageContext(pageContext);
								_jspx_th_dsp_droplet_17.setParent(_jspx_th_dsp_page_1);
								_jspx_th_dsp_droplet_17.setName("Switch");
								// Counter for the end-hour Switch; its two selects record their
								// pushes here, as in the start-hour block.
								final int[] _jspx_push_body_count_dsp_droplet_17 = { 0 };
								try {
									final int _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
									if (_jspx_eval_dsp_droplet_17 != 0) {
										if (_jspx_eval_dsp_droplet_17 != 1) {
											out = pageContext.pushBody();
											_jspx_push_body_count_dsp_droplet_17[0]++;
											_jspx_th_dsp_droplet_17.setBodyContent((BodyContent) out);
											_jspx_th_dsp_droplet_17.doInitBody();
										}
										do {
											out.write(_jsp_string4);
											// Sets the value the end-hour Switch examines on each
											// pass.
											if (this._jspx_meth_dsp_param_10(
													_jspx_th_dsp_droplet_17, pageContext,
													_jspx_push_body_count_dsp_droplet_17))
												return;
											out.write(_jsp_string4);
											OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
											_jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
											_jspx_th_dsp_oparam_19.setPageContext(pageContext);
											_jspx_th_dsp_oparam_19.setParent(_jspx_th_dsp_droplet_17);
											// The en_US branch of the end-hour Switch.
											_jspx_th_dsp_oparam_19.setName("en_US");
											final int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
											if (_jspx_eval_dsp_oparam_19 != 0) {
												out.write(_jsp_string5);
												SelectTag _jspx_th_dsp_select_18 = new SelectTag();
												_jspx_iaHelper.inject(_jspx_th_dsp_select_18);
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_18);
												_jspx_th_dsp_select_18.setPageContext(pageContext);
												_jspx_th_dsp_select_18.setParent(_jspx_th_dsp_oparam_19);
												// Bound to the endDate hour field, so the choice
												// here is submitted separately from the start hour.
												_jspx_th_dsp_select_18.setBean(
														"ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.hour");
												final int _jspx_eval_dsp_select_18 = _jspx_th_dsp_select_18
														.doStartTag();
												if (_jspx_eval_dsp_select_18 != 0) {
													if (_jspx_eval_dsp_select_18 != 1) {
														out = pageContext.pushBody();
														// This push is counted on the end-hour Switch's
														// counter, so that droplet's catch can unwind it.
														_jspx_push_body_count_dsp_droplet_17[0]++;
														_jspx_th_dsp_select_18.setBodyContent((BodyContent) out);
														_jspx_th_dsp_select_18.doInitBody();
													}
													do {
														out.write(_jsp_string5);
														DropletTag _jspx_th_dsp_droplet_18 = new DropletTag();
														_jspx_iaHelper.inject(_jspx_th_dsp_droplet_18);
														_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_18);
														_jspx_th_dsp_droplet_18.setPageContext(pageContext);
														_jspx_th_dsp_droplet_18
																.setParent(_jspx_th_dsp_select_18);
														_jspx_th_dsp_droplet_18.setName("For");
														final int[] _jspx_push_body_count_dsp_droplet_18 = { 0 };
														try {
															final int _jspx_eval_dsp_droplet_18 = _jspx_th_dsp_droplet_18
																	.doStartTag();
															if (_jspx_eval_dsp_droplet_18 != 0) {
																if (_jspx_eval_dsp_droplet_18 != 1) {
																	out = pageContext.pushBody();
																	_jspx_push_body_count_dsp_droplet_18[0]++;
																	_jspx_th_dsp_droplet_18.setBodyContent((BodyContent) out);
																	_jspx_th_dsp_droplet_18.doInitBody();
																}
																do {
																	out.write(_jsp_string15);
																	// Configures the end-hour en_US loop.
																	if (this._jspx_meth_dsp_param_11(
																			_jspx_th_dsp_droplet_18,
																			pageContext,
																			_jspx_push_body_count_dsp_droplet_18))
																		return;
																	// Between the param and the oparam this block writes
																	// _jsp_string16, where the other three loops write
																	// _jsp_string15.
																	out.write(_jsp_string16);
																	OparamTag _jspx_th_dsp_oparam_20 = new OparamTag();
																	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
																	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
																	_jspx_th_dsp_oparam_20.setPageContext(pageContext);
																	_jspx_th_dsp_oparam_20
																			.setParent(_jspx_th_dsp_droplet_18);
																	_jspx_th_dsp_oparam_20.setName("output");
																	final int _jspx_eval_dsp_oparam_20 = _jspx_th_dsp_oparam_20
																			.doStartTag();
																	if (_jspx_eval_dsp_oparam_20 != 0) {
																		out.write(_jsp_string16);
																		GetValueOfTag _jspx_th_dsp_getvalueof_19 = new GetValueOfTag();
																		_jspx_iaHelper
																				.inject(_jspx_th_dsp_getvalueof_19);
																		_jspx_iaHelper
																				.doPostConstruct(_jspx_th_dsp_getvalueof_19);
																		_jspx_th_dsp_getvalueof_19
																				.setPageContext(pageContext);
																		_jspx_th_dsp_getvalueof_19
																				.setParent(_jspx_th_dsp_oparam_20);
																		// The loop count is stored as the page attribute
																		// hourEndDe and read back on the next lines.
																		_jspx_th_dsp_getvalueof_19.setId("hourEndDe");
																		_jspx_th_dsp_getvalueof_19
																				.setIdtype("Integer");
																		_jspx_th_dsp_getvalueof_19.setParam("count");
																		final int _jspx_eval_dsp_getvalueof_19 = _jspx_th_dsp_getvalueof_19
																				.doStartTag();
																		if (_jspx_eval_dsp_getvalueof_19 != 0) {
																			// For example, count 18 gives value3 18 and the
																			// option value "18".
																			Integer value3 = (Integer) pageContext
																					.findAttribute("hourEndDe");
																			out.write(_jsp_string53);
																			OptionTag _jspx_th_dsp_option_19 = new OptionTag();
																			_jspx_iaHelper
																					.inject(_jspx_th_dsp_option_19);
																			_jspx_iaHelper
																					.doPostConstruct(_jspx_th_dsp_option_19);
																			_jspx_th_dsp_option_19
																					.setPageContext(pageContext);
																			_jspx_th_dsp_option_19
																					.setParent(_jspx_th_dsp_getvalueof_19);
																			_jspx_th_dsp_option_19
																					.setValue(value3.toString());
																			_jspx_th_dsp_option_19.doStartTag();
																			// A SKIP_PAGE from the option's end tag ends the
																			// request from deep inside the nesting; only the
																			// finally blocks of the enclosing droplets and page
																			// tags run.
																			if (_jspx_th_dsp_option_19.doEndTag() == 5) {
																				_jspx_iaHelper
																						.doPreDestroy(_jspx_th_dsp_option_19);
																				_jspx_th_dsp_option_19.release();
																				return;
																			}
																			_jspx_iaHelper
																					.doPreDestroy(_jspx_th_dsp_option_19);
																			_jspx_th_dsp_option_19.release();
																			out.write(_jsp_string78);
																			if (this._jspx_meth_dsp_valueof_6(
																					_jspx_th_dsp_getvalueof_19,
																					pageContext,
																					_jspx_push_body_count_dsp_droplet_18))
																				return;
																			out.write(_jsp_string16);
																		}
																		if (_jspx_th_dsp_getvalueof_19.doEndTag() == 5) {
																			_jspx_iaHelper
																					.doPreDestroy(_jspx_th_dsp_getvalueof_19);
																			_jspx_th_dsp_getvalueof_19.release();
																			return;
																		}
																		_jspx_iaHelper
																				.doPreDestroy(_jspx_th_dsp_getvalueof_19);
																		_jspx_th_dsp_getvalueof_19.release();
																		// _jsp_string89 closes the getvalueof output in this
																		// branch, and _jsp_string90 follows each iteration.
																		out.write(_jsp_string89);
																	}
																	if (_jspx_th_dsp_oparam_20.doEndTag() == 5) {
																		_jspx_iaHelper
																				.doPreDestroy(_jspx_th_dsp_oparam_20);
																		_jspx_th_dsp_oparam_20.release();
																		return;
																	}
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
																	_jspx_th_dsp_oparam_20.release();
																	out.write(_jsp_string90);
																} while (_jspx_th_dsp_droplet_18.doAfterBody() == 2);
																if (_jspx_eval_dsp_droplet_18 != 1) {
																	out = pageContext.popBody();
																	_jspx_push_body_count_dsp_droplet_18[0]--;
																}
															}
															// End of the end-hour en_US For loop.
															if (_jspx_th_dsp_droplet_18.doEndTag() == 5) {
																_jspx_iaHelper
																		.doPreDestroy(_jspx_th_dsp_droplet_18);
																_jspx_th_dsp_droplet_18.release();
																return;
															}
														} catch (Throwable e) {
															// Unwinds only this loop's own push before
															// delegating to doCatch.
															while (_jspx_push_body_count_dsp_droplet_18[0]-- > 0) {
																out = pageContext.popBody();
															}
															_jspx_th_dsp_droplet_18.doCatch(e);
														} finally {
															_jspx_th_dsp_droplet_18.doFinally();
														}
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);
														_jspx_th_dsp_droplet_18.release();
														out.write(_jsp_string90);
													} while (_jspx_th_dsp_select_18.doAfterBody() == 2);
													if (_jspx_eval_dsp_select_18 != 1) {
														out = pageContext.popBody();
														// Balances the select's push on the end-hour Switch
														// counter.
														_jspx_push_body_count_dsp_droplet_17[0]--;
													}
												}
												if (_jspx_th_dsp_select_18.doEndTag() == 5) {
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_18);
													_jspx_th_dsp_select_18.release();
													return;
												}
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_18);
												_jspx_th_dsp_select_18.release();
												out.write(_jsp_string91);
												// A second select for the end-hour en_US branch,
												// rendered by a helper with the end-hour counter.
												if (this._jspx_meth_dsp_select_7(
														_jspx_th_dsp_oparam_19, pageContext,
														_jspx_push_body_count_dsp_droplet_17))
													return;
												out.write(_jsp_string4);
											}
											if (_jspx_th_dsp_oparam_19.doEndTag() == 5) {
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
												_jspx_th_dsp_oparam_19.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
											_jspx_th_dsp_oparam_19.release();
											out.write(_jsp_string4);
											OparamTag _jspx_th_dsp_oparam_21 = new OparamTag();
											_jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
											_jspx_th_dsp_oparam_21.setPageContext(pageContext);
											_jspx_th_dsp_oparam_21.setParent(_jspx_th_dsp_droplet_17);
											// The de_DE branch of the end-hour Switch; it is built
											// every pass, and its doStartTag decides whether it
											// renders.
											_jspx_th_dsp_oparam_21.setName("de_DE");
											final int _jspx_eval_dsp_oparam_21 = _jspx_th_dsp_oparam_21.doStartTag();
											if (_jspx_eval_dsp_oparam_21 != 0) {
												out.write(_jsp_string5);
												SelectTag _jspx_th_dsp_select_19 = new SelectTag();
												_jspx_iaHelper.inject(_jspx_th_dsp_select_19);
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_19);
												_jspx_th_dsp_select_19.setPageContext(pageContext);
												_jspx_th_dsp_select_19.setParent(_jspx_th_dsp_oparam_21);
												// Bound to the same endDate hour field as the en_US
												// branch.
												_jspx_th_dsp_select_19.setBean(
														"ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.hour");
												final int _jspx_eval_dsp_select_19 = _jspx_th_dsp_select_19
														.doStartTag();
												if (_jspx_eval_dsp_select_19 != 0) {
													if (_jspx_eval_dsp_select_19 != 1) {
														out = pageContext.pushBody();
														_jspx_push_body_count_dsp_droplet_17[0]++;
														_jspx_th_dsp_select_19.setBodyContent((BodyContent) out);
														_jspx_th_dsp_select_19.doInitBody();
													}
													do {
														out.write(_jsp_string5);
														DropletTag _jspx_th_dsp_droplet_19 = new DropletTag();
														_jspx_iaHelper.inject(_jspx_th_dsp_droplet_19);
														_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_19);
														_jspx_th_dsp_droplet_19.setPageContext(pageContext);
														_jspx_th_dsp_droplet_19
																.setParent(_jspx_th_dsp_select_19);
														_jspx_th_dsp_droplet_19.setName("For");
														final int[] _jspx_push_body_count_dsp_droplet_19 = { 0 };
														try {
															final int _jspx_eval_dsp_droplet_19 = _jspx_th_dsp_droplet_19
																	.doStartTag();
															if (_jspx_eval_dsp_droplet_19 != 0) {
																if (_jspx_eval_dsp_droplet_19 != 1) {
																	out = pageContext.pushBody();
																	_jspx_push_body_count_dsp_droplet_19[0]++;
																	_jspx_th_dsp_droplet_19.setBodyContent((BodyContent) out);
																	_jspx_th_dsp_droplet_19.doInitBody();
																}
																do {
																	out.write(_jsp_string15);
																	// Configures the end-hour de_DE loop.
																	if (this._jspx_meth_dsp_param_12(
																			_jspx_th_dsp_droplet_19,
																			pageContext,
																			_jspx_push_body_count_dsp_droplet_19))
																		return;
																	out.write(_jsp_string15);
																	OparamTag _jspx_th_dsp_oparam_22 = new OparamTag();
																	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
																	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
																	_jspx_th_dsp_oparam_22.setPageContext(pageContext);
																	_jspx_th_dsp_oparam_22
																			.setParent(_jspx_th_dsp_droplet_19);
																	_jspx_th_dsp_oparam_22.setName("output");
																	final int _jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22
																			.doStartTag();
																	if (_jspx_eval_dsp_oparam_22 != 0) {
																		out.write(_jsp_string16);
																		GetValueOfTag _jspx_th_dsp_getvalueof_20 = new GetValueOfTag();
																		_jspx_iaHelper
																				.inject(_jspx_th_dsp_getvalueof_20);
																		_jspx_iaHelper
																				.doPostConstruct(_jspx_th_dsp_getvalueof_20);
																		_jspx_th_dsp_getvalueof_20
																				.setPageContext(pageContext);
																		_jspx_th_dsp_getvalueof_20
																				.setParent(_jspx_th_dsp_oparam_22);
																		// The loop count is stored as the page attribute
																		// hourEndEn; the option below reads it back under
																		// that same name.
																		_jspx_th_dsp_getvalueof_20.setId("hourEndEn");
																		_jspx_th_dsp_getvalueof_20
																				.setIdtype("Integer");
																		_jspx_th_dsp_getvalueof_20.setParam("count");
																		final int _jspx_eval_dsp_getvalueof_20 = _jspx_th_dsp_getvalueof_20
																				.doStartTag();
																		if (_jspx_eval_dsp_getvalueof_20 != 0) {
																			// For example, count 6 gives value4 6 and the option
																			// value "6".
																			Integer value4 = (Integer) pageContext
																					.findAttribute("hourEndEn");
																			out.write(_jsp_string53);
																			OptionTag _jspx_th_dsp_option_20 = new OptionTag();
																			_jspx_iaHelper
																					.inject(_jspx_th_dsp_option_20);
																			_jspx_iaHelper
																					.doPostConstruct(_jspx_th_dsp_option_20);
																			_jspx_th_dsp_option_20
																					.setPageContext(pageContext);
																			_jspx_th_dsp_option_20
																					.setParent(_jspx_th_dsp_getvalueof_20);
																			_jspx_th_dsp_option_20
																					.setValue(value4.toString());
																			_jspx_th_dsp_option_20.doStartTag();
																			if (_jspx_th_dsp_option_20.doEndTag() == 5) {
																				_jspx_iaHelper
																						.doPreDestroy(_jspx_th_dsp_option_20);
																				_jspx_th_dsp_option_20.release();
																				return;
																			}
																			_jspx_iaHelper
																					.doPreDestroy(_jspx_th_dsp_option_20);
																			_jspx_th_dsp_option_20.release();
																			out.write(_jsp_string78);
																			if (this._jspx_meth_dsp_valueof_7(
																					_jspx_th_dsp_getvalueof_20,
																					pageContext,
																					_jspx_push_body_count_dsp_droplet_19))
																				return;
																			out.write(_jsp_string16);
																		}
																		if (_jspx_th_dsp_getvalueof_20.doEndTag() == 5) {
																			_jspx_iaHelper
																					.doPreDestroy(_jspx_th_dsp_getvalueof_20);
																			_jspx_th_dsp_getvalueof_20.release();
																			return;
																		}
																		_jspx_iaHelper
																				.doPreDestroy(_jspx_th_dsp_getvalueof_20);
																		_jspx_th_dsp_getvalueof_20.release();
																		// _jsp_string94 closes the getvalueof output in this
																		// branch.
																		out.write(_jsp_string94);
																	}
																	if (_jspx_th_dsp_oparam_22.doEndTag() == 5) {
																		_jspx_iaHelper
																				.doPreDestroy(_jspx_th_dsp_oparam_22);
																		_jspx_th_dsp_oparam_22.release();
																		return;
																	}
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
																	_jspx_th_dsp_oparam_22.release();
																	out.write(_jsp_string5);
																} while (_jspx_th_dsp_droplet_19.doAfterBody() == 2);
																if (_jspx_eval_dsp_droplet_19 != 1) {
																	out = pageContext.popBody();
																	_jspx_push_body_count_dsp_droplet_19[0]--;
																}
															}
															// End of the end-hour de_DE For loop.
															if (_jspx_th_dsp_droplet_19.doEndTag() == 5) {
																_jspx_iaHelper
																		.doPreDestroy(_jspx_th_dsp_droplet_19);
																_jspx_th_dsp_droplet_19.release();
																return;
															}
														} catch (Throwable e) {
															// Unwinds the de_DE loop's own buffered body, if
															// any, before doCatch.
															while (_jspx_push_body_count_dsp_droplet_19[0]-- > 0) {
																out = pageContext.popBody();
															}
															_jspx_th_dsp_droplet_19.doCatch(e);
														} finally {
															_jspx_th_dsp_droplet_19.doFinally();
														}
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);
														_jspx_th_dsp_droplet_19.release();
														out.write(_jsp_string5);
													} while (_jspx_th_dsp_select_19.doAfterBody() == 2);
													if (_jspx_eval_dsp_select_19 != 1) {
														out = pageContext.popBody();
														// Reverses this select's increment on the end-hour
														// Switch counter.
														_jspx_push_body_count_dsp_droplet_17[0]--;
													}
												}
												// End of the de_DE end-hour select.
												if (_jspx_th_dsp_select_19.doEndTag() == 5) {
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_19);
													_jspx_th_dsp_select_19.release();
													return;
												}
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_19);
												_jspx_th_dsp_select_19.release();
												out.write(_jsp_string4);
											}
											// End of the de_DE oparam of the end-hour Switch.
											if (_jspx_th_dsp_oparam_21.doEndTag() == 5) {
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
												_jspx_th_dsp_oparam_21.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
											_jspx_th_dsp_oparam_21.release();
											out.write(_jsp_string4);
										} while (_jspx_th_dsp_droplet_17.doAfterBody() == 2);
										if (_jspx_eval_dsp_droplet_17 != 1) {
											out = pageContext.popBody();
											_jspx_push_body_count_dsp_droplet_17[0]--;
										}
									}
									// End of the end-hour Switch; SKIP_PAGE stops the page here.
									if (_jspx_th_dsp_droplet_17.doEndTag() == 5) {
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
										_jspx_th_dsp_droplet_17.release();
										return;
									}
								} catch (Throwable e3) {
									// Pops every body still open from this droplet and its
									// selects, so out is back to the nested page tag's writer.
									while (_jspx_push_body_count_dsp_droplet_17[0]-- > 0) {
										out = pageContext.popBody();
									}
									_jspx_th_dsp_droplet_17.doCatch(e3);
								} finally {
									_jspx_th_dsp_droplet_17.doFinally();
								}
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
								_jspx_th_dsp_droplet_17.release();
								// Written once, after both Switch droplets have finished.
								out.write(_jsp_string95);
							}
							// End of the nested page tag; SKIP_PAGE ends the request before the
							// rest of the form.
							if (_jspx_th_dsp_page_1.doEndTag() == 5) {
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_1);
								_jspx_th_dsp_page_1.release();
								return;
							}
						} catch (Throwable e4) {
							// Pops any bodies that helpers under the nested page tag recorded on
							// its counter; bodies opened inside the droplets were already unwound
							// by the droplets' own catches if the exception passed through them.
							while (_jspx_push_body_count_dsp_page_1[0]-- > 0) {
								out = pageContext.popBody();
							}
							_jspx_th_dsp_page_1.doCatch(e4);
						} finally {
							_jspx_th_dsp_page_1.doFinally();
						}
						// The nested page tag is released before the closing part of the form is
						// written.
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_1);
						_jspx_th_dsp_page_1.release();
						out.write(_jsp_string1);
						out.write(_jsp_string1);
						out.write(_jsp_string96);
						out.write(_jsp_string97);
						out.write(_jsp_string98);
						// droplet_11 goes back to the form as parent and the outer page counter,
						// since the nested page tag is closed.
						if (this._jspx_meth_dsp_droplet_11(_jspx_th_dsp_form_1, pageContext,
								_jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string102);
						out.write(_jsp_string103);
						out.write(_jsp_string104);
						out.write(_jsp_string105);
						// The image helper runs last inside the form body.
						if (this._jspx_meth_dsp_img_0(_jspx_th_dsp_form_1, pageContext,
								_jspx_push_body_count_dsp_page_0))
							return;
						out.write(_jsp_string106);
					}
					// The form's end tag comes after all of its fields; SKIP_PAGE ends the request
					// here.
					if (_jspx_th_dsp_form_1.doEndTag() == 5) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
						_jspx_th_dsp_form_1.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
					_jspx_th_dsp_form_1.release();
					// Markup after the form, written only if the form's end tag allowed the page
					// to continue.
					out.write(_jsp_string107);
				}
				// The outer page tag ends here; SKIP_PAGE skips the trailing markup.
				if (_jspx_th_dsp_page_0.doEndTag() == 5) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable e5) {
				// Restores out to the response writer by popping every body still recorded on the
				// outer counter.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
					out = pageContext.popBody();
				}
				// Passes the exception to the page tag; if doCatch does not throw, the tag is
				// released and the trailing markup is still written.
				_jspx_th_dsp_page_0.doCatch(e5);
			} finally {
				// Runs on every exit from the outer page tag's try, including early returns from
				// nested helpers.
				_jspx_th_dsp_page_0.doFinally();
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			// Trailing markup after the outer page tag.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
		} catch (Throwable e6) {
			// A SkipPageException is a deliberate stop: the WsSkipPageException subtype only
			// prints its trace when tracing is on, and other subtypes end silently. Any other
			// Throwable resets out to the response writer, discards unflushed output when there is
			// a buffer, and is passed to the page context's error handling if the page context
			// exists.
			if (!(e6 instanceof SkipPageException)) {
				out = _jspx_out;
				// Clearing only removes buffered output; text already flushed through autoflush
				// stays with the client.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null if getPageContext threw, and then no error handling
				// runs.
				if (pageContext != null)
					pageContext.handlePageException(e6);
			} else if (e6 instanceof WsSkipPageException) {
				((WsSkipPageException) e6).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including the early returns from helpers and SKIP_PAGE
			// checks, so the page context is always handed back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

}
