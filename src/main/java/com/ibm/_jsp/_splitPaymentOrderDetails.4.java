/*
 * Renders the split-payment step of checkout as HTML. Each row of the current payment list gets
 * its own form with an amount field and a payment-method select. _jspService writes fixed markup
 * from the static char arrays and drives a tree of DSP tag handlers in document order. The call*
 * helpers run leaf tags and return true when a tag asks to skip the rest of the page, which makes
 * every caller return at once. Body-buffering tags swap the shared out writer for a pushed
 * BodyContent and record each push in an int[1] counter, so catch blocks can pop back to the right
 * writer.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container shares one instance across concurrent requests, so everything tied to a request
 * stays in locals of _jspService. Fields hold only the factory, the objects fetched once in
 * _jspInit and constant markup.
 */
public final class _splitPaymentOrderDetails
extends HttpJspBase implements JspClassInformation {
	/**
	 * Hands out the PageContext at the start of each request and takes it back in the finally
	 * block of _jspService.
	 */
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();
	/**
	 * Filled by the static block below with one entry: the taglib descriptor path followed by a
	 * timestamp, joined by ^ characters.
	 */
	private static String[] _jspx_dependants = new String[1];

	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes what
	 * later calls return.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	static {
		// Names the DSP taglib descriptor that the tags used in this class are declared in.
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Injects resources into each tag handler and runs its post-construct and pre-destroy
	 * callbacks. It is assigned in _jspInit and is null before that, so no tag may be built
	 * earlier.
	 */
	private AnnotationHelper iaHelper;
	/**
	 * Assigned once in the static block below and only read by getVersionInformation.
	 */
	private static String _jsp_version;

	public String getVersionInformation() {
		return _jsp_version;
	}
	static {
		_jsp_version = new String("7.0.0.17");
	}

	/**
	 * Returns false on every call, since _jspx_debug is never reassigned in this class.
	 */
	public boolean isDebugClassFile() {
		return _jspx_debug;
	}
	private static boolean _jspx_debug = false;

	/**
	 * Lets _jspService run _jspInit on the first request when the container has not already called
	 * it.
	 */
	private boolean isJspInited = false;
	/**
	 * Fetches the EL expression factory and the annotation helper from the servlet context, then
	 * sets the flag. Both lookups go through getServletConfig, so this needs an initialised
	 * servlet.
	 */
	public void _jspInit() {
		// get application context
		this.elExpressionFactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		this.iaHelper = AnnotationHelperManager.getInstance(getServletConfig()
				.getServletContext()).getAnnotationHelper();
		isJspInited = true;
	}

	/**
	 * EL expression factory of the application's JSP context, set in _jspInit.
	 */
	private ExpressionFactory elExpressionFactory;
	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
	/**
	 * Serves one request. Control runs depth first through the tag tree: page,
	 * AuthorizedPaymentTypesDroplet, PaymentGroupDroplet, the row ForEach with its nested select
	 * loop and Switch, then the apply form. After each tag body the code calls doEndTag. On
	 * SKIP_PAGE it destroys and releases that tag and returns; otherwise it destroys and releases
	 * the tag and writes the markup that follows. Text always goes to whatever out currently
	 * points at, so output made inside a buffering tag ends up in that tag's BodyContent.
	 */
	public void _jspService(HttpServletRequest _request,
			HttpServletResponse _response) throws IOException,
			ServletException {

		// Declared outside the try so the catch and finally blocks can reach it; it stays null if
		// getPageContext throws, which is why the catch checks it.
		PageContext pageContext = null;
		// Typed Object and cast to JspWriter at every write. It refers either to the page writer
		// or, while a tag buffers its body, to the BodyContent returned by pushBody.
		Object out = null;
		// the page's own writer, kept apart from pushed body writers
		Object baseOut = null;
		// Without this, iaHelper would still be null at the first inject call below.
		if (!isJspInited)
			_jspInit();
		try {
			// The PageContext below is then created with no error page, a session, an 8192-char
			// buffer and autoflush. That buffer is what the catch block can still clear after an
			// exception.
			_response.setContentType("text/html");

			// get various JSP objects from the PageContext
			pageContext = _jspxFactory.getPageContext(this, _request, _response,
					(String) null, true, 8192, true);
			// These three return values are dropped; the session was already requested through the
			// true needsSession argument above.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer even after out is switched to pushed bodies, so the
			// error path clears the page buffer and not a body.
			baseOut = out;

			((JspWriter) out).write(_jsp_text1, 0, _jsp_text1.length);

			// Root dsp:page tag. Every other tag here descends from it, so nothing below renders
			// if its doStartTag returns SKIP_BODY.
			PageTag __page = new atg.taglib.dspjsp.PageTag();

			// Injection and post-construct come before setPageContext and setParent; every tag in
			// this class follows that order.
			iaHelper.inject(__page);

			iaHelper.doPostConstruct(__page);

			__page.setPageContext(pageContext);
			__page.setParent(null);

			// Push counter for the page level. The page tag never gets a BodyContent here and the
			// helpers it is passed to push nothing, so on these paths it stays 0.
			int[] stack_1 = new int[1];

			try {
				// Any result other than SKIP_BODY renders the body straight into out, because this
				// tag has no pushBody branch.
				int doStartTag_page = __page.doStartTag();

				if (doStartTag_page != Tag.SKIP_BODY) {
					((JspWriter) out).write(_jsp_text2, 0, _jsp_text2.length);

					// The eight imports register component paths under their short names. That is
					// how later attributes such as PaymentGroupFormHandler.listId or the droplet
					// name Switch resolve. Each helper returns true only when its tag's doEndTag
					// returned SKIP_PAGE.
					if (callImportBean0(__page, pageContext, stack_1))
						return;

					((JspWriter) out).write(_jsp_text1, 0, _jsp_text1.length);

					if (callImportBean1(__page, pageContext, stack_1))
						return;

					((JspWriter) out).write(_jsp_text1, 0, _jsp_text1.length);

					if (callImportBean2(__page, pageContext, stack_1))
						return;

					((JspWriter) out).write(_jsp_text1, 0, _jsp_text1.length);

					if (callImportBean3(__page, pageContext, stack_1))
						return;

					((JspWriter) out).write(_jsp_text1, 0, _jsp_text1.length);

					if (callImportBean4(__page, pageContext, stack_1))
						return;

					((JspWriter) out).write(_jsp_text1, 0, _jsp_text1.length);

					if (callImportBean5(__page, pageContext, stack_1))
						return;

					((JspWriter) out).write(_jsp_text1, 0, _jsp_text1.length);

					if (callImportBean6(__page, pageContext, stack_1))
						return;

					((JspWriter) out).write(_jsp_text1, 0, _jsp_text1.length);

					if (callImportBean7(__page, pageContext, stack_1))
						return;

					((JspWriter) out).write(_jsp_text2, 0, _jsp_text2.length);

					((JspWriter) out).write(_jsp_text2, 0, _jsp_text2.length);

					// Sets the page parameter order from the cart's current order. Later tags read
					// order.id and order.priceInfo.total, so this has to come before the droplets.
					if (callSetValue0(__page, pageContext, stack_1))
						return;

					((JspWriter) out).write(_jsp_text2, 0, _jsp_text2.length);

					// Outermost droplet, AuthorizedPaymentTypesDroplet, given the Profile. Its
					// output oparam contains the whole visible page, so if that oparam does not
					// render, the response holds only blank lines.
					DropletTag __droplet = new atg.taglib.dspjsp.DropletTag();

					iaHelper.inject(__droplet);

					iaHelper.doPostConstruct(__droplet);

					__droplet.setPageContext(pageContext);
					__droplet.setParent(__page);

					__droplet.setName("AuthorizedPaymentTypesDroplet"); // Attribute

					// Counts the BodyContent writers this droplet pushes, so that its catch block
					// pops exactly that many.
					int[] stack_2 = new int[1];

					try {
						int doStartTag_droplet = __droplet.doStartTag();

						if (doStartTag_droplet != Tag.SKIP_BODY) {
							// EVAL_BODY_INCLUDE writes straight through. Any other non-skip value
							// gets a fresh BodyContent, which is handed to the tag before
							// doInitBody.
							if (doStartTag_droplet != Tag.EVAL_BODY_INCLUDE)
							{
								out = pageContext.pushBody();
								// Counted right after the push, so an exception from
								// setBodyContent or doInitBody still makes the catch pop it.
								++stack_2[0];
								__droplet.setBodyContent((BodyContent) out);
								__droplet.doInitBody();
							}
							// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
							// nested tag is created anew in every pass and released before the
							// pass ends, so no handler instance outlives one pass.
							do {
								((JspWriter) out).write(_jsp_text3, 0,
										_jsp_text3.length);

								// Passes the Profile bean to the droplet as its profile param.
								if (callParam0(__droplet, pageContext, stack_2))
									return;

								((JspWriter) out).write(_jsp_text3, 0,
										_jsp_text3.length);

								// Output oparam of the outer droplet, holding the rest of the
								// page.
								OparamTag _oparam = new atg.taglib.dspjsp.OparamTag();

								iaHelper.inject(_oparam);

								iaHelper.doPostConstruct(_oparam);

								_oparam.setPageContext(pageContext);
								_oparam.setParent(__droplet);
								_oparam.setName("output"); // Attribute

								// doEndTag below runs even when this returns SKIP_BODY, so the
								// oparam is always closed and released unless something throws.
								if (_oparam.doStartTag() != Tag.SKIP_BODY) {
									((JspWriter) out).write(_jsp_text4, 0,
											_jsp_text4.length);

									((JspWriter) out).write(_jsp_text4, 0,
											_jsp_text4.length);

									// PaymentGroupDroplet receives the three params below before
									// its own output oparam draws the page body.
									DropletTag __droplet2 = new atg.taglib.dspjsp.DropletTag();

									iaHelper.inject(__droplet2);

									iaHelper.doPostConstruct(__droplet2);

									__droplet2.setPageContext(pageContext);
									__droplet2.setParent(_oparam);

									__droplet2.setName("PaymentGroupDroplet"); // Attribute

									// Push counter for PaymentGroupDroplet. The helpers called
									// inside its output receive this same array.
									int[] stack_3 = new int[1];

									try {
										int doStartTag_droplet2 = __droplet2
												.doStartTag();

										if (doStartTag_droplet2 != Tag.SKIP_BODY)
										{
											if (doStartTag_droplet2 != Tag.EVAL_BODY_INCLUDE)
											{
												out = pageContext.pushBody();
												++stack_3[0];
												__droplet2
														.setBodyContent((BodyContent) out);
												__droplet2.doInitBody();
											}
											do {
												((JspWriter) out).write(
														_jsp_text5, 0,
														_jsp_text5.length);

												// initOrderPayment takes the request parameter init.
												// The save form's success URL ends in init=false, so
												// after a save the reloaded page passes false here.
												if (callParam1(__droplet2,
														pageContext, stack_3))
													return;

												((JspWriter) out).write(
														_jsp_text5, 0,
														_jsp_text5.length);

												// Fixes paymentGroupTypes to the constant
												// creditCard.
												if (callParam2(__droplet2,
														pageContext, stack_3))
													return;

												((JspWriter) out).write(
														_jsp_text5, 0,
														_jsp_text5.length);

												// initPaymentGroups reads the param
												// potentialPaymentTypes.creditCard from the current
												// param scope.
												if (callParam3(__droplet2,
														pageContext, stack_3))
													return;

												((JspWriter) out).write(
														_jsp_text5, 0,
														_jsp_text5.length);

												// Output of PaymentGroupDroplet: navigation,
												// headings, order total, the per-row forms and the
												// apply form, all written in this fixed order.
												OparamTag _oparam2 = new atg.taglib.dspjsp.OparamTag();

												iaHelper.inject(_oparam2);

												iaHelper.doPostConstruct(_oparam2);

												_oparam2.setPageContext(pageContext);
												_oparam2.setParent(__droplet2);
												_oparam2.setName("output"); // Attribute

												if (_oparam2.doStartTag() != Tag.SKIP_BODY) {
													((JspWriter) out)
															.write(_jsp_text6,
																	0,
																	_jsp_text6.length);

													// BrandNav.jsp goes into the full-width cell that
													// _jsp_text6 opens; _jsp_text7 closes it and starts
													// the grey breadcrumb row.
													if (callInclude0(_oparam2,
															pageContext,
															stack_3))
														return;

													((JspWriter) out)
															.write(_jsp_text7,
																	0,
																	_jsp_text7.length);

													((JspWriter) out)
															.write(_jsp_text8,
																	0,
																	_jsp_text8.length);

													// Breadcrumb links to cart, shipping, billing and
													// payment methods, separated by " &gt;" from
													// `_jsp_text10`.
													if (callA0(_oparam2,
															pageContext,
															stack_3))
														return;

													((JspWriter) out).write(
															_jsp_text10, 0,
															_jsp_text10.length);

													if (callA1(_oparam2,
															pageContext,
															stack_3))
														return;

													((JspWriter) out).write(
															_jsp_text10, 0,
															_jsp_text10.length);

													if (callA2(_oparam2,
															pageContext,
															stack_3))
														return;

													((JspWriter) out).write(
															_jsp_text10, 0,
															_jsp_text10.length);

													// _jsp_text14 ends the breadcrumb with this step's
													// label and opens the content row. The narrow first
													// cell of that row holds the next image.
													if (callA3(_oparam2,
															pageContext,
															stack_3))
														return;

													((JspWriter) out).write(
															_jsp_text14, 0,
															_jsp_text14.length);

													// d.gif with hspace 27 is the only content of the
													// 55-wide left cell.
													if (callImg0(_oparam2,
															pageContext,
															stack_3))
														return;

													((JspWriter) out).write(
															_jsp_text15, 0,
															_jsp_text15.length);

													// Image in the first row of the inner table opened
													// by _jsp_text15.
													if (callImg1(_oparam2,
															pageContext,
															stack_3))
														return;

													((JspWriter) out).write(
															_jsp_text16, 0,
															_jsp_text16.length);

													// FormError.jsp is included in the heading cell,
													// right after the Rechnung title.
													if (callInclude1(_oparam2,
															pageContext,
															stack_3))
														return;

													((JspWriter) out).write(
															_jsp_text17, 0,
															_jsp_text17.length);

													// Image in the row between the heading and the order
													// total.
													if (callImg2(_oparam2,
															pageContext,
															stack_3))
														return;

													((JspWriter) out).write(
															_jsp_text18, 0,
															_jsp_text18.length);

													// Prints the order total: callInclude2 gives
													// DisplayCurrencyType.jsp the param currency =
													// order.priceInfo.total.
													if (callInclude2(_oparam2,
															pageContext,
															stack_3))
														return;

													((JspWriter) out).write(
															_jsp_text21, 0,
															_jsp_text21.length);

													// Switch on potentialPaymentTypes.invoiceRequest.
													// Only when its value is true does a link to
													// payment_methods.jsp appear in the right-aligned
													// cell above the table header.
													if (callDroplet2(_oparam2,
															pageContext,
															stack_3))
														return;

													((JspWriter) out).write(
															_jsp_text27, 0,
															_jsp_text27.length);

													((JspWriter) out).write(
															_jsp_text28, 0,
															_jsp_text28.length);

													// Copies order.id into
													// PaymentGroupFormHandler.listId before the rows are
													// drawn. Each row's hidden listId field then reads
													// this value back as its beanvalue.
													if (callSetValue1(_oparam2,
															pageContext,
															stack_3))
														return;

													((JspWriter) out).write(
															_jsp_text29, 0,
															_jsp_text29.length);

													((JspWriter) out).write(
															_jsp_text30, 0,
															_jsp_text30.length);

													// ForEach over PaymentGroupFormHandler.currentList.
													// Every pass writes one table row wrapped in its own
													// order form.
													DropletTag __droplet3 = new atg.taglib.dspjsp.DropletTag();

													iaHelper.inject(__droplet3);

													iaHelper.doPostConstruct(__droplet3);

													__droplet3
															.setPageContext(pageContext);
													__droplet3
															.setParent(_oparam2);

													__droplet3.setName("ForEach"); // Attribute

													// Shared by this ForEach and the select inside it.
													// Example: if both buffer, stack_4[0] reaches 2, and
													// an exception while the select body runs makes the
													// catch pop both writers. Once the select pops
													// normally, the count is back to 1.
													int[] stack_4 = new int[1];

													try {
														int doStartTag_droplet3 = __droplet3
																.doStartTag();

														if (doStartTag_droplet3 != Tag.SKIP_BODY)
														{
															if (doStartTag_droplet3 != Tag.EVAL_BODY_INCLUDE)
															{
																out = pageContext
																		.pushBody();
																++stack_4[0];
																__droplet3
																		.setBodyContent((BodyContent) out);
																__droplet3
																		.doInitBody();
															}
															do {
																((JspWriter) out)
																		.write(_jsp_text31,
																				0,
																				_jsp_text31.length);

																// The array param is the form handler's currentList,
																// read from the bean.
																if (callParam6(
																		__droplet3,
																		pageContext,
																		stack_4))
																	return;

																((JspWriter) out)
																		.write(_jsp_text31,
																				0,
																				_jsp_text31.length);

																OparamTag _oparam3 = new atg.taglib.dspjsp.OparamTag();

																iaHelper.inject(_oparam3);

																iaHelper.doPostConstruct(_oparam3);

																_oparam3.setPageContext(pageContext);
																_oparam3.setParent(__droplet3);
																_oparam3.setName("output"); // Attribute

																if (_oparam3.doStartTag() != Tag.SKIP_BODY) {
																	((JspWriter) out)
																			.write(_jsp_text32,
																					0,
																					_jsp_text32.length);

																	// One form per row, posting to
																	// split_payment_order.jsp. A submit sends that row's
																	// fields together with its hidden inputs.
																	DSPFormTag __form = new atg.taglib.dspjsp.DSPFormTag();

																	iaHelper.inject(__form);

																	iaHelper.doPostConstruct(__form);

																	__form.setPageContext(pageContext);
																	__form.setParent(_oparam3);
																	__form.setFormid("order");
																	__form.setAction("split_payment_order.jsp");
																	__form.setMethod("post");

																	if (__form
																			.doStartTag() != Tag.SKIP_BODY) {
																		((JspWriter) out)
																				.write(_jsp_text33,
																						0,
																						_jsp_text33.length);

																		// First cell: the row's element.amount, formatted by
																		// DisplayCurrencyType.jsp.
																		if (callInclude3(
																				__form,
																				pageContext,
																				stack_4))
																			return;

																		((JspWriter) out)
																				.write(_jsp_text36,
																						0,
																						_jsp_text36.length);

																		// Must run before callInput0. It copies
																		// element.amount into the param amountFormatted,
																		// which the amount field shows as its starting
																		// value.
																		if (callSetValue2(
																				__form,
																				pageContext,
																				stack_4))
																			return;

																		((JspWriter) out)
																				.write(_jsp_text37,
																						0,
																						_jsp_text37.length);

																		// Amount to move, bound to
																		// currentList[param:index].splitAmount. param:index
																		// picks the list entry of the current pass, so each
																		// row writes to its own entry.
																		if (callInput0(
																				__form,
																				pageContext,
																				stack_4))
																			return;

																		((JspWriter) out)
																				.write(_jsp_text38,
																						0,
																						_jsp_text38.length);

																		// Puts element.paymentMethod into the page attribute
																		// payMethod as a String, for use by the Switch
																		// further down.
																		GetValueOfTag __getValueOf = new atg.taglib.dspjsp.GetValueOfTag();

																		iaHelper.inject(__getValueOf);

																		iaHelper.doPostConstruct(__getValueOf);

																		__getValueOf
																				.setPageContext(pageContext);
																		__getValueOf
																				.setParent(__form);
																		__getValueOf
																				.setId("payMethod"); // Attribute
																		__getValueOf
																				.setIdtype("String");
																		__getValueOf
																				.setParam("element.paymentMethod");

																		if (__getValueOf
																				.doStartTag() != Tag.SKIP_BODY) {
																			// findAttribute searches page, request, session and
																			// application scope in turn and yields null if none
																			// holds payMethod.
																			String payMethod = null;
																			payMethod = (String) pageContext
																					.findAttribute("payMethod");

																			((JspWriter) out)
																					.write(_jsp_text39,
																							0,
																							_jsp_text39.length);

																			// Select bound to
																			// currentList[param:index].splitPaymentMethod. Its
																			// options come from the loop over paymentGroups
																			// below.
																			SelectTag __select = new atg.taglib.dspjsp.SelectTag();

																			iaHelper.inject(__select);

																			iaHelper.doPostConstruct(__select);

																			__select
																					.setPageContext(pageContext);
																			__select
																					.setParent(__getValueOf);
																			__select
																					.setBean("PaymentGroupFormHandler.currentList[param:index].splitPaymentMethod");

																			// A buffered select body is counted in stack_4, the
																			// enclosing ForEach's counter, not in a counter of
																			// its own.
																			int doStartTag_select = __select
																					.doStartTag();

																			if (doStartTag_select != Tag.SKIP_BODY) {
																				if (doStartTag_select != Tag.EVAL_BODY_INCLUDE)
																				{
																					out = pageContext
																							.pushBody();
																					++stack_4[0];
																					__select
																							.setBodyContent((BodyContent) out);
																					__select
																							.doInitBody();
																				}
																				do {
																					((JspWriter) out)
																							.write(_jsp_text39,
																									0,
																									_jsp_text39.length);

																					// Inner ForEach over the paymentGroups param; each
																					// pass writes one option.
																					DropletTag __droplet4 = new atg.taglib.dspjsp.DropletTag();

																					iaHelper.inject(__droplet4);

																					iaHelper.doPostConstruct(__droplet4);

																					__droplet4
																							.setPageContext(pageContext);
																					__droplet4
																							.setParent(__select);

																					__droplet4
																							.setName("ForEach"); // Attribute

																					// Counts only the inner ForEach's own pushes.
																					int[] stack_5 = new int[1];

																					try {
																						int doStartTag_droplet4 = __droplet4
																								.doStartTag();

																						if (doStartTag_droplet4 != Tag.SKIP_BODY)
																						{
																							if (doStartTag_droplet4 != Tag.EVAL_BODY_INCLUDE)
																							{
																								out = pageContext
																										.pushBody();
																								++stack_5[0];
																								__droplet4
																										.setBodyContent((BodyContent) out);
																								__droplet4
																										.doInitBody();
																							}
																							do {
																								((JspWriter) out)
																										.write(_jsp_text40,
																												0,
																												_jsp_text40.length);

																								// Iterates paymentGroups. The key param of each pass
																								// names the current entry and is read by the Switch
																								// and option tags below.
																								if (callParam8(
																										__droplet4,
																										pageContext,
																										stack_5))
																									return;

																								((JspWriter) out)
																										.write(_jsp_text40,
																												0,
																												_jsp_text40.length);

																								OparamTag _oparam4 = new atg.taglib.dspjsp.OparamTag();

																								iaHelper.inject(_oparam4);

																								iaHelper.doPostConstruct(_oparam4);

																								_oparam4.setPageContext(pageContext);
																								_oparam4.setParent(__droplet4);
																								_oparam4.setName("output"); // Attribute

																								if (_oparam4.doStartTag() != Tag.SKIP_BODY) {
																									((JspWriter) out)
																											.write(_jsp_text41,
																													0,
																													_jsp_text41.length);

																									// Switch on key. It renders the oparam whose name
																									// equals the value, or default when none does.
																									DropletTag __droplet5 = new atg.taglib.dspjsp.DropletTag();

																									iaHelper.inject(__droplet5);

																									iaHelper.doPostConstruct(__droplet5);

																									__droplet5
																											.setPageContext(pageContext);
																									__droplet5
																											.setParent(_oparam4);

																									__droplet5
																											.setName("Switch"); // Attribute

																									// Counter for this Switch's pushes; its catch pops
																									// by it.
																									int[] stack_6 = new int[1];

																									try {
																										int doStartTag_droplet5 = __droplet5
																												.doStartTag();

																										if (doStartTag_droplet5 != Tag.SKIP_BODY)
																										{
																											if (doStartTag_droplet5 != Tag.EVAL_BODY_INCLUDE)
																											{
																												out = pageContext
																														.pushBody();
																												++stack_6[0];
																												__droplet5
																														.setBodyContent((BodyContent) out);
																												__droplet5
																														.doInitBody();
																											}
																											do {
																												((JspWriter) out)
																														.write(_jsp_text42,
																																0,
																																_jsp_text42.length);

																												// The Switch value is key, the current entry's key.
																												if (callParam9(
																														__droplet5,
																														pageContext,
																														stack_6))
																													return;

																												((JspWriter) out)
																														.write(_jsp_text43,
																																0,
																																_jsp_text43.length);

																												// Copies key into the page attribute keyname, so the
																												// option tags can use it as their value.
																												GetValueOfTag __getValueOf2 = new atg.taglib.dspjsp.GetValueOfTag();

																												iaHelper.inject(__getValueOf2);

																												iaHelper.doPostConstruct(__getValueOf2);

																												__getValueOf2
																														.setPageContext(pageContext);
																												__getValueOf2
																														.setParent(__droplet5);
																												__getValueOf2
																														.setId("keyname"); // Attribute
																												__getValueOf2
																														.setIdtype("String");
																												__getValueOf2
																														.setParam("key");

																												if (__getValueOf2
																														.doStartTag() != Tag.SKIP_BODY) {
																													String keyname = null;
																													keyname = (String) pageContext
																															.findAttribute("keyname");

																													((JspWriter) out)
																															.write(_jsp_text44,
																																	0,
																																	_jsp_text44.length);

																													((JspWriter) out)
																															.write(_jsp_text45,
																																	0,
																																	_jsp_text45.length);

																													// Oparam named by this row's payMethod. Example:
																													// with payMethod creditCard and keys creditCard and
																													// invoice, on the creditCard pass this oparam
																													// matches and writes a selected option; on the
																													// invoice pass only default writes one, unselected.
																													OparamTag _oparam5 = new atg.taglib.dspjsp.OparamTag();

																													iaHelper.inject(_oparam5);

																													iaHelper.doPostConstruct(_oparam5);

																													_oparam5.setPageContext(pageContext);
																													_oparam5.setParent(__getValueOf2);
																													_oparam5.setName(payMethod);

																													if (_oparam5
																															.doStartTag() != Tag.SKIP_BODY) {
																														((JspWriter) out)
																																.write(_jsp_text45,
																																		0,
																																		_jsp_text45.length);

																														OptionTag option = new atg.taglib.dspjsp.OptionTag();

																														iaHelper.inject(option);

																														iaHelper.doPostConstruct(option);

																														option.setPageContext(pageContext);
																														option.setParent(_oparam5);

																														// Marks the entry matching the row's current method
																														// as preselected.
																														option.setSelected(true);
																														option.setValue(keyname);

																														// The option has no body, so the result of
																														// doStartTag is ignored; doEndTag alone decides
																														// whether rendering goes on.
																														option.doStartTag();
																														if (option
																																.doEndTag() == Tag.SKIP_PAGE) {
																															iaHelper.doPreDestroy(option);
																															option.release();
																															return;
																														} else {
																															iaHelper.doPreDestroy(option);
																															option.release();
																														}
																														// Writes the key as the option's visible text, after
																														// the option element.
																														if (callValueOf0(
																																_oparam5,
																																pageContext,
																																stack_6))
																															return;

																														((JspWriter) out)
																																.write(_jsp_text44,
																																		0,
																																		_jsp_text44.length);

																													}
																													// Closes the matching oparam whether or not its body
																													// rendered.
																													if (_oparam5
																															.doEndTag() == Tag.SKIP_PAGE) {
																														iaHelper.doPreDestroy(_oparam5);
																														_oparam5.release();
																														return;
																													}
																													iaHelper.doPreDestroy(_oparam5);
																													_oparam5.release();
																													((JspWriter) out)
																															.write(_jsp_text44,
																																	0,
																																	_jsp_text44.length);

																													// Fallback oparam for keys that do not equal
																													// payMethod.
																													OparamTag _oparam6 = new atg.taglib.dspjsp.OparamTag();

																													iaHelper.inject(_oparam6);

																													iaHelper.doPostConstruct(_oparam6);

																													_oparam6.setPageContext(pageContext);
																													_oparam6.setParent(__getValueOf2);
																													_oparam6.setName("default"); // Attribute

																													if (_oparam6
																															.doStartTag() != Tag.SKIP_BODY) {
																														((JspWriter) out)
																																.write(_jsp_text45,
																																		0,
																																		_jsp_text45.length);

																														OptionTag splitpayment = new atg.taglib.dspjsp.OptionTag();

																														iaHelper.inject(splitpayment);

																														iaHelper.doPostConstruct(splitpayment);

																														splitpayment.setPageContext(pageContext);
																														splitpayment.setParent(_oparam6);

																														// Unselected, for every key other than the current
																														// method.
																														splitpayment.setSelected(false);
																														splitpayment.setValue(keyname);

																														splitpayment.doStartTag();
																														if (splitpayment
																																.doEndTag() == Tag.SKIP_PAGE) {
																															iaHelper.doPreDestroy(splitpayment);
																															splitpayment.release();
																															return;
																														} else {
																															iaHelper.doPreDestroy(splitpayment);
																															splitpayment.release();
																														}
																														if (callValueOf1(
																																_oparam6,
																																pageContext,
																																stack_6))
																															return;

																														((JspWriter) out)
																																.write(_jsp_text44,
																																		0,
																																		_jsp_text44.length);

																													}
																													if (_oparam6
																															.doEndTag() == Tag.SKIP_PAGE) {
																														iaHelper.doPreDestroy(_oparam6);
																														_oparam6.release();
																														return;
																													}
																													iaHelper.doPreDestroy(_oparam6);
																													_oparam6.release();
																													((JspWriter) out)
																															.write(_jsp_text42,
																																	0,
																																	_jsp_text42.length);

																												}
																												// Ends the keyname tag; reached after both oparams
																												// have been closed.
																												if (__getValueOf2
																														.doEndTag() == Tag.SKIP_PAGE) {
																													iaHelper.doPreDestroy(__getValueOf2);
																													__getValueOf2
																															.release();
																													return;
																												}
																												iaHelper.doPreDestroy(__getValueOf2);
																												__getValueOf2
																														.release();
																												((JspWriter) out)
																														.write(_jsp_text46,
																																0,
																																_jsp_text46.length);

																											} while (__droplet5
																													.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																											// Pops only if this Switch pushed. That puts out
																											// back to the enclosing writer, so the text after
																											// the loop lands in the parent's output.
																											if (doStartTag_droplet5 != Tag.EVAL_BODY_INCLUDE) {
																												out = pageContext
																														.popBody();
																												--stack_6[0];
																											}
																										}
																										if (__droplet5
																												.doEndTag() == Tag.SKIP_PAGE) {
																											iaHelper.doPreDestroy(__droplet5);
																											__droplet5
																													.release();
																											return;
																										}
																									} catch (Throwable _globalThrowable) {
																										// Unwinds this Switch's pushes. With stack_6[0] == 1
																										// the loop pops once and leaves -1; with 0 it pops
																										// nothing. The throwable then goes to doCatch, whose
																										// handling decides what propagates.
																										while (stack_6[0]-- > 0) {
																											out = pageContext
																													.popBody();
																										}
																										__droplet5
																												.doCatch(_globalThrowable);
																									} finally {
																										// Runs on every exit from the try, including the
																										// early SKIP_PAGE returns.
																										__droplet5
																												.doFinally();
																									}
																									// Reached only when no early return happened.
																									iaHelper.doPreDestroy(__droplet5);
																									__droplet5
																											.release();
																									((JspWriter) out)
																											.write(_jsp_text40,
																													0,
																													_jsp_text40.length);

																								}
																								if (_oparam4
																										.doEndTag() == Tag.SKIP_PAGE) {
																									iaHelper.doPreDestroy(_oparam4);
																									_oparam4.release();
																									return;
																								}
																								iaHelper.doPreDestroy(_oparam4);
																								_oparam4.release();
																								((JspWriter) out)
																										.write(_jsp_text39,
																												0,
																												_jsp_text39.length);

																							} while (__droplet4
																									.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																							// Restores the writer of the select body, or the
																							// page writer, once the option loop has ended.
																							if (doStartTag_droplet4 != Tag.EVAL_BODY_INCLUDE) {
																								out = pageContext
																										.popBody();
																								--stack_5[0];
																							}
																						}
																						if (__droplet4
																								.doEndTag() == Tag.SKIP_PAGE) {
																							iaHelper.doPreDestroy(__droplet4);
																							__droplet4
																									.release();
																							return;
																						}
																					} catch (Throwable _globalThrowable) {
																						// Pops whatever the inner ForEach pushed before
																						// passing the throwable to its doCatch.
																						while (stack_5[0]-- > 0) {
																							out = pageContext
																									.popBody();
																						}
																						__droplet4
																								.doCatch(_globalThrowable);
																					} finally {
																						__droplet4
																								.doFinally();
																					}
																					iaHelper.doPreDestroy(__droplet4);
																					__droplet4
																							.release();
																					((JspWriter) out).write(
																							_jsp_text39, 0,
																							_jsp_text39.length);

																				} while (__select
																						.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																				// Undoes the select's push and takes it back off the
																				// shared stack_4 count.
																				if (doStartTag_select != Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext
																							.popBody();
																					--stack_4[0];
																				}
																			}
																			if (__select
																					.doEndTag() == Tag.SKIP_PAGE) {
																				iaHelper.doPreDestroy(__select);
																				__select
																						.release();
																				return;
																			}
																			iaHelper.doPreDestroy(__select);
																			__select
																					.release();
																			((JspWriter) out)
																					.write(_jsp_text39,
																							0,
																							_jsp_text39.length);

																		}
																		if (__getValueOf
																				.doEndTag() == Tag.SKIP_PAGE) {
																			iaHelper.doPreDestroy(__getValueOf);
																			__getValueOf
																					.release();
																			return;
																		}
																		iaHelper.doPreDestroy(__getValueOf);
																		__getValueOf
																				.release();
																		((JspWriter) out)
																				.write(_jsp_text47,
																						0,
																						_jsp_text47.length);

																		// Hidden listId field of the row form.
																		InputTag _input = new atg.taglib.dspjsp.InputTag();

																		iaHelper.inject(_input);

																		iaHelper.doPostConstruct(_input);

																		_input.setPageContext(pageContext);
																		_input.setParent(__form);

																		// Bound to listId and prefilled from listId itself,
																		// which callSetValue1 set to order.id.
																		_input.setBean("PaymentGroupFormHandler.listId"); // Attribute
																		_input.setBeanvalue("PaymentGroupFormHandler.listId"); // Attribute
																		// Priority 9 asks the form handler to set listId
																		// before fields of lower priority, such as the row's
																		// amount and method.
																		_input.setPriority(9); // Attribute
																		_input.setType("hidden"); // Attribute
																		_input.doStartTag();
																		if (_input.doEndTag() == Tag.SKIP_PAGE) {
																			iaHelper.doPreDestroy(_input);
																			_input.release();
																			return;
																		} else {
																			iaHelper.doPreDestroy(_input);
																			_input.release();
																			((JspWriter) out)
																					.write(_jsp_text48,
																							0,
																							_jsp_text48.length);

																			// Hidden success URL: after a successful save the
																			// browser comes back to split_payment_order.jsp with
																			// init=false.
																			if (callInput2(
																					__form,
																					pageContext,
																					stack_4))
																				return;

																			((JspWriter) out)
																					.write(_jsp_text48,
																							0,
																							_jsp_text48.length);

																			// Save button bound to splitPaymentInfos, labelled "
																			// Speichern ".
																			if (callInput3(
																					__form,
																					pageContext,
																					stack_4))
																				return;

																			((JspWriter) out)
																					.write(_jsp_text49,
																							0,
																							_jsp_text49.length);

																		}
																	}
																	// Closes the row form; its release comes before the
																	// text that ends the row.
																	if (__form
																			.doEndTag() == Tag.SKIP_PAGE) {
																		iaHelper.doPreDestroy(__form);
																		__form.release();
																		return;
																	}
																	iaHelper.doPreDestroy(__form);
																	__form.release();
																	((JspWriter) out)
																			.write(_jsp_text31,
																					0,
																					_jsp_text31.length);

																}
																if (_oparam3
																		.doEndTag() == Tag.SKIP_PAGE) {
																	iaHelper.doPreDestroy(_oparam3);
																	_oparam3.release();
																	return;
																}
																iaHelper.doPreDestroy(_oparam3);
																_oparam3.release();
																((JspWriter) out)
																		.write(_jsp_text28,
																				0,
																				_jsp_text28.length);

															} while (__droplet3
																	.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															// Pops the ForEach's own body, leaving stack_4 at 0
															// on the normal path.
															if (doStartTag_droplet3 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext
																		.popBody();
																--stack_4[0];
															}
														}
														if (__droplet3
																.doEndTag() == Tag.SKIP_PAGE) {
															iaHelper.doPreDestroy(__droplet3);
															__droplet3
																	.release();
															return;
														}
													} catch (Throwable _globalThrowable) {
														// Unwinds up to two writers here, the ForEach body
														// and a select body still open at the time of the
														// throw.
														while (stack_4[0]-- > 0) {
															out = pageContext
																	.popBody();
														}
														__droplet3
																.doCatch(_globalThrowable);
													} finally {
														__droplet3.doFinally();
													}
													iaHelper.doPreDestroy(__droplet3);
													__droplet3.release();
													((JspWriter) out).write(
															_jsp_text50, 0,
															_jsp_text50.length);

													((JspWriter) out).write(
															_jsp_text51, 0,
															_jsp_text51.length);

													// Image in the grey bar that closes the rows table.
													if (callImg3(_oparam2,
															pageContext,
															stack_3))
														return;

													((JspWriter) out).write(
															_jsp_text52, 0,
															_jsp_text52.length);

													if (callForm1(_oparam2,
															pageContext,
															stack_3))
														return;

													((JspWriter) out).write(
															_jsp_text54, 0,
															_jsp_text54.length);

												}
												// Closes PaymentGroupDroplet's output oparam after
												// all page content is written.
												if (_oparam2.doEndTag() == Tag.SKIP_PAGE) {
													iaHelper.doPreDestroy(_oparam2);
													_oparam2.release();
													return;
												}
												iaHelper.doPreDestroy(_oparam2);
												_oparam2.release();
												((JspWriter) out).write(
														_jsp_text4, 0,
														_jsp_text4.length);

											} while (__droplet2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											if (doStartTag_droplet2 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
												--stack_3[0];
											}
										}
										if (__droplet2.doEndTag() == Tag.SKIP_PAGE) {
											iaHelper.doPreDestroy(__droplet2);
											__droplet2.release();
											return;
										}
									} catch (Throwable _globalThrowable) {
										// Pops writers pushed by PaymentGroupDroplet or by helpers
										// that added to stack_3 and had not yet popped.
										while (stack_3[0]-- > 0) {
											out = pageContext.popBody();
										}
										__droplet2.doCatch(_globalThrowable);
									} finally {
										__droplet2.doFinally();
									}
									iaHelper.doPreDestroy(__droplet2);
									__droplet2.release();
									((JspWriter) out).write(_jsp_text3, 0,
											_jsp_text3.length);

								}
								if (_oparam.doEndTag() == Tag.SKIP_PAGE) {
									iaHelper.doPreDestroy(_oparam);
									_oparam.release();
									return;
								}
								iaHelper.doPreDestroy(_oparam);
								_oparam.release();
								((JspWriter) out).write(_jsp_text1, 0,
										_jsp_text1.length);

							} while (__droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							// Restores the page writer after the outer droplet's body.
							if (doStartTag_droplet != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								--stack_2[0];
							}
						}
						if (__droplet.doEndTag() == Tag.SKIP_PAGE) {
							iaHelper.doPreDestroy(__droplet);
							__droplet.release();
							return;
						}
					} catch (Throwable _globalThrowable) {
						while (stack_2[0]-- > 0) {
							out = pageContext.popBody();
						}
						__droplet.doCatch(_globalThrowable);
					} finally {
						__droplet.doFinally();
					}
					iaHelper.doPreDestroy(__droplet);
					__droplet.release();
					((JspWriter) out).write(_jsp_text1, 0, _jsp_text1.length);

				}
				// End of the page tag; a SKIP_PAGE result stops the request before the trailing
				// newlines.
				if (__page.doEndTag() == Tag.SKIP_PAGE) {
					iaHelper.doPreDestroy(__page);
					__page.release();
					return;
				}
			} catch (Throwable _globalThrowable) {
				// Pops nothing on the shown paths, since stack_1 stays 0.
				while (stack_1[0]-- > 0) {
					out = pageContext.popBody();
				}
				// The page tag gets the throwable; its doCatch decides whether it reaches the
				// outer catch.
				__page.doCatch(_globalThrowable);
			} finally {
				__page.doFinally();
			}
			iaHelper.doPreDestroy(__page);
			__page.release();
			((JspWriter) out).write(_jsp_text1, 0, _jsp_text1.length);

			((JspWriter) out).write(_jsp_text1, 0, _jsp_text1.length);

		} catch (Throwable t) {
			// SkipPageException is the standard signal to stop a page, so it is not passed to the
			// error handling below.
			if (!(t instanceof SkipPageException)) {
				// Drops what is still buffered in the page writer, not in a pushed body, before
				// the error page takes over. An unbuffered writer (size 0) has nothing to clear.
				if (baseOut != null
						&& ((JspWriter) baseOut).getBufferSize() != 0) {
					((JspWriter) baseOut).clearBuffer();
				}
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// A WsSkipPageException prints its stack trace only when tracing is on; otherwise
				// the skip passes silently.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t)
							.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs after normal completion, early returns and handled exceptions alike.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports /atg/dynamo/droplet/BeanProperty. Like every leaf helper here, it builds the tag
	 * under the given parent, runs doStartTag then doEndTag, calls doPreDestroy and release on
	 * both branches, and returns true only for SKIP_PAGE. No push happens, so the stack argument
	 * is left unchanged.
	 */
	private boolean callImportBean0(JspTag _parent0, PageContext pageContext,
			int[] stack_1) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag importBean = new atg.taglib.dspjsp.ImportBeanTag();

		iaHelper.inject(importBean);

		iaHelper.doPostConstruct(importBean);

		importBean.setPageContext(pageContext);
		importBean.setParent((Tag) _parent0);

		importBean.setBean("/atg/dynamo/droplet/BeanProperty"); // Attribute

		importBean.doStartTag();
		if (importBean.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(importBean);
			importBean.release();
			return true;
		} else {
			iaHelper.doPreDestroy(importBean);
			importBean.release();
			return false;
		}
	}

	/**
	 * Imports AuthorizedPaymentTypesDroplet, the outermost droplet of the page.
	 */
	private boolean callImportBean1(JspTag _parent0, PageContext pageContext,
			int[] stack_1) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag importBean2 = new atg.taglib.dspjsp.ImportBeanTag();

		iaHelper.inject(importBean2);

		iaHelper.doPostConstruct(importBean2);

		importBean2.setPageContext(pageContext);
		importBean2.setParent((Tag) _parent0);

		importBean2
				.setBean("/atg/projects/b2bstore/order/AuthorizedPaymentTypesDroplet"); // Attribute

		importBean2.doStartTag();
		if (importBean2.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(importBean2);
			importBean2.release();
			return true;
		} else {
			iaHelper.doPreDestroy(importBean2);
			importBean2.release();
			return false;
		}
	}

	/**
	 * Imports PaymentGroupDroplet, which runs inside the outer droplet's output.
	 */
	private boolean callImportBean2(JspTag _parent0, PageContext pageContext,
			int[] stack_1) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag importBean3 = new atg.taglib.dspjsp.ImportBeanTag();

		iaHelper.inject(importBean3);

		iaHelper.doPostConstruct(importBean3);

		importBean3.setPageContext(pageContext);
		importBean3.setParent((Tag) _parent0);

		importBean3
				.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet"); // Attribute

		importBean3.doStartTag();
		if (importBean3.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(importBean3);
			importBean3.release();
			return true;
		} else {
			iaHelper.doPreDestroy(importBean3);
			importBean3.release();
			return false;
		}
	}

	/**
	 * Imports PaymentGroupFormHandler, the bean that the setvalue, select and input tags of the
	 * page bind to.
	 */
	private boolean callImportBean3(JspTag _parent0, PageContext pageContext,
			int[] stack_1) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag importBean4 = new atg.taglib.dspjsp.ImportBeanTag();

		iaHelper.inject(importBean4);

		iaHelper.doPostConstruct(importBean4);

		importBean4.setPageContext(pageContext);
		importBean4.setParent((Tag) _parent0);

		importBean4
				.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler"); // Attribute

		importBean4.doStartTag();
		if (importBean4.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(importBean4);
			importBean4.release();
			return true;
		} else {
			iaHelper.doPreDestroy(importBean4);
			importBean4.release();
			return false;
		}
	}

	/**
	 * Imports ShoppingCart, so callSetValue0 can read ShoppingCart.current.
	 */
	private boolean callImportBean4(JspTag _parent0, PageContext pageContext,
			int[] stack_1) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag importBean5 = new atg.taglib.dspjsp.ImportBeanTag();

		iaHelper.inject(importBean5);

		iaHelper.doPostConstruct(importBean5);

		importBean5.setPageContext(pageContext);
		importBean5.setParent((Tag) _parent0);

		importBean5.setBean("/atg/commerce/ShoppingCart"); // Attribute

		importBean5.doStartTag();
		if (importBean5.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(importBean5);
			importBean5.release();
			return true;
		} else {
			iaHelper.doPreDestroy(importBean5);
			importBean5.release();
			return false;
		}
	}

	/**
	 * Imports ForEach, used for both the row loop and the option loop.
	 */
	private boolean callImportBean5(JspTag _parent0, PageContext pageContext,
			int[] stack_1) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag importBean6 = new atg.taglib.dspjsp.ImportBeanTag();

		iaHelper.inject(importBean6);

		iaHelper.doPostConstruct(importBean6);

		importBean6.setPageContext(pageContext);
		importBean6.setParent((Tag) _parent0);

		importBean6.setBean("/atg/dynamo/droplet/ForEach"); // Attribute

		importBean6.doStartTag();
		if (importBean6.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(importBean6);
			importBean6.release();
			return true;
		} else {
			iaHelper.doPreDestroy(importBean6);
			importBean6.release();
			return false;
		}
	}

	/**
	 * Imports Switch, used for the invoice link and to choose the selected option.
	 */
	private boolean callImportBean6(JspTag _parent0, PageContext pageContext,
			int[] stack_1) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag importBean7 = new atg.taglib.dspjsp.ImportBeanTag();

		iaHelper.inject(importBean7);

		iaHelper.doPostConstruct(importBean7);

		importBean7.setPageContext(pageContext);
		importBean7.setParent((Tag) _parent0);

		importBean7.setBean("/atg/dynamo/droplet/Switch"); // Attribute

		importBean7.doStartTag();
		if (importBean7.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(importBean7);
			importBean7.release();
			return true;
		} else {
			iaHelper.doPreDestroy(importBean7);
			importBean7.release();
			return false;
		}
	}

	/**
	 * Imports Profile, which callParam0 passes to the outer droplet.
	 */
	private boolean callImportBean7(JspTag _parent0, PageContext pageContext,
			int[] stack_1) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag importBean8 = new atg.taglib.dspjsp.ImportBeanTag();

		iaHelper.inject(importBean8);

		iaHelper.doPostConstruct(importBean8);

		importBean8.setPageContext(pageContext);
		importBean8.setParent((Tag) _parent0);

		importBean8.setBean("/atg/userprofiling/Profile"); // Attribute

		importBean8.doStartTag();
		if (importBean8.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(importBean8);
			importBean8.release();
			return true;
		} else {
			iaHelper.doPreDestroy(importBean8);
			importBean8.release();
			return false;
		}
	}

	/**
	 * Sets the param order from ShoppingCart.current through beanvalue. It runs after the imports
	 * because the ShoppingCart name must already resolve.
	 */
	private boolean callSetValue0(JspTag _parent0, PageContext pageContext,
			int[] stack_1) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetValueTag setValue = new atg.taglib.dspjsp.SetValueTag();

		iaHelper.inject(setValue);

		iaHelper.doPostConstruct(setValue);

		setValue.setPageContext(pageContext);
		setValue.setParent((Tag) _parent0);

		setValue.setParam("order"); // Attribute
		setValue.setBeanvalue("ShoppingCart.current"); // Attribute
		setValue.doStartTag();
		if (setValue.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(setValue);
			setValue.release();
			return true;
		} else {
			iaHelper.doPreDestroy(setValue);
			setValue.release();
			return false;
		}
	}

	/**
	 * Passes the Profile bean as the profile param of the parent the caller hands in.
	 */
	private boolean callParam0(JspTag _parent1, PageContext pageContext,
			int[] stack_2) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag param = new atg.taglib.dspjsp.ParamTag();

		iaHelper.inject(param);

		iaHelper.doPostConstruct(param);

		param.setPageContext(pageContext);
		param.setParent((Tag) _parent1);

		param.setBean("Profile"); // Attribute
		param.setName("profile"); // Attribute
		param.doStartTag();
		if (param.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(param);
			param.release();
			return true;
		} else {
			iaHelper.doPreDestroy(param);
			param.release();
			return false;
		}
	}

	/**
	 * initOrderPayment from the request parameter init; param names a request value, not a bean
	 * path.
	 */
	private boolean callParam1(JspTag _parent2, PageContext pageContext,
			int[] stack_3) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag param4 = new atg.taglib.dspjsp.ParamTag();

		iaHelper.inject(param4);

		iaHelper.doPostConstruct(param4);

		param4.setPageContext(pageContext);
		param4.setParent((Tag) _parent2);

		param4.setName("initOrderPayment"); // Attribute
		param4.setParam("init"); // Attribute
		param4.doStartTag();
		if (param4.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(param4);
			param4.release();
			return true;
		} else {
			iaHelper.doPreDestroy(param4);
			param4.release();
			return false;
		}
	}

	/**
	 * A literal value: paymentGroupTypes is always creditCard here.
	 */
	private boolean callParam2(JspTag _parent3, PageContext pageContext,
			int[] stack_4) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag param5 = new atg.taglib.dspjsp.ParamTag();

		iaHelper.inject(param5);

		iaHelper.doPostConstruct(param5);

		param5.setPageContext(pageContext);
		param5.setParent((Tag) _parent3);

		param5.setName("paymentGroupTypes"); // Attribute
		param5.setValue(new String("creditCard")); // Attribute
		param5.doStartTag();
		if (param5.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(param5);
			param5.release();
			return true;
		} else {
			iaHelper.doPreDestroy(param5);
			param5.release();
			return false;
		}
	}

	/**
	 * initPaymentGroups from the param potentialPaymentTypes.creditCard.
	 */
	private boolean callParam3(JspTag _parent4, PageContext pageContext,
			int[] stack_5) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag param6 = new atg.taglib.dspjsp.ParamTag();

		iaHelper.inject(param6);

		iaHelper.doPostConstruct(param6);

		param6.setPageContext(pageContext);
		param6.setParent((Tag) _parent4);

		param6.setName("initPaymentGroups"); // Attribute
		param6.setParam("potentialPaymentTypes.creditCard"); // Attribute
		param6.doStartTag();
		if (param6.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(param6);
			param6.release();
			return true;
		} else {
			iaHelper.doPreDestroy(param6);
			param6.release();
			return false;
		}
	}

	/**
	 * Includes ../common/BrandNav.jsp at the top of the page; the include result is written where
	 * the caller placed it.
	 */
	private boolean callInclude0(JspTag _parent5, PageContext pageContext,
			int[] stack_6) throws Throwable {
		JspWriter out = pageContext.getOut();

		IncludeTag include = new atg.taglib.dspjsp.IncludeTag();

		iaHelper.inject(include);

		iaHelper.doPostConstruct(include);

		include.setPageContext(pageContext);
		include.setParent((Tag) _parent5);

		include.setPage("../common/BrandNav.jsp"); // Attribute
		include.doStartTag();
		if (include.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(include);
			include.release();
			return true;
		} else {
			iaHelper.doPreDestroy(include);
			include.release();
			return false;
		}
	}

	/**
	 * Breadcrumb link to cart.jsp with the body _jsp_text9. A buffered body is counted in stack_7,
	 * which is the caller's stack_3 under another name, and popped after the loop. The popped
	 * writer is not kept because out is a local here.
	 */
	private boolean callA0(JspTag _parent6, PageContext pageContext,
			int[] stack_7) throws Throwable {
		JspWriter out = pageContext.getOut();

		ATag __a = new atg.taglib.dspjsp.ATag();

		iaHelper.inject(__a);

		iaHelper.doPostConstruct(__a);

		__a.setPageContext(pageContext);
		__a.setParent((Tag) _parent6);

		__a.setHref("cart.jsp"); // Attribute

		int doStartTag_a = __a.doStartTag();

		if (doStartTag_a != Tag.SKIP_BODY)
		{
			if (doStartTag_a != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				++stack_7[0];
				__a.setBodyContent((BodyContent) out);
				__a.doInitBody();
			}
			// Writes the label once per pass; the tag's doAfterBody decides whether to repeat.
			do {
				((JspWriter) out).write(_jsp_text9, 0, _jsp_text9.length);
			} while (__a.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (doStartTag_a != Tag.EVAL_BODY_INCLUDE) {
				// Pops and decrements in step, so the caller's counter is back where it was when
				// this returns normally.
				pageContext.popBody();
				--stack_7[0];
			}
		}

		if (__a.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(__a);
			__a.release();
			return true;
		} else {
			iaHelper.doPreDestroy(__a);
			__a.release();
			return false;
		}
	}

	/**
	 * Breadcrumb link to shipping.jsp with the label _jsp_text11; pushes count in the caller's
	 * stack_3.
	 */
	private boolean callA1(JspTag _parent7, PageContext pageContext,
			int[] stack_8) throws Throwable {
		JspWriter out = pageContext.getOut();

		ATag __a2 = new atg.taglib.dspjsp.ATag();

		iaHelper.inject(__a2);

		iaHelper.doPostConstruct(__a2);

		__a2.setPageContext(pageContext);
		__a2.setParent((Tag) _parent7);

		__a2.setHref("shipping.jsp"); // Attribute

		int doStartTag_a2 = __a2.doStartTag();

		if (doStartTag_a2 != Tag.SKIP_BODY)
		{
			if (doStartTag_a2 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				++stack_8[0];
				__a2.setBodyContent((BodyContent) out);
				__a2.doInitBody();
			}
			do {
				((JspWriter) out).write(_jsp_text11, 0, _jsp_text11.length);
			} while (__a2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (doStartTag_a2 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				--stack_8[0];
			}
		}

		if (__a2.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(__a2);
			__a2.release();
			return true;
		} else {
			iaHelper.doPreDestroy(__a2);
			__a2.release();
			return false;
		}
	}

	/**
	 * Breadcrumb link to billing.jsp with the label _jsp_text12.
	 */
	private boolean callA2(JspTag _parent8, PageContext pageContext,
			int[] stack_9) throws Throwable {
		JspWriter out = pageContext.getOut();

		ATag a3 = new atg.taglib.dspjsp.ATag();

		iaHelper.inject(a3);

		iaHelper.doPostConstruct(a3);

		a3.setPageContext(pageContext);
		a3.setParent((Tag) _parent8);

		a3.setHref("billing.jsp"); // Attribute

		int doStartTag_a3 = a3.doStartTag();

		if (doStartTag_a3 != Tag.SKIP_BODY)
		{
			if (doStartTag_a3 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				++stack_9[0];
				a3.setBodyContent((BodyContent) out);
				a3.doInitBody();
			}
			do {
				((JspWriter) out).write(_jsp_text12, 0, _jsp_text12.length);
			} while (a3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (doStartTag_a3 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				--stack_9[0];
			}
		}

		if (a3.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(a3);
			a3.release();
			return true;
		} else {
			iaHelper.doPreDestroy(a3);
			a3.release();
			return false;
		}
	}

	/**
	 * Breadcrumb link to payment_methods.jsp with the label _jsp_text13, the last link before the
	 * current step's name.
	 */
	private boolean callA3(JspTag _parent9, PageContext pageContext,
			int[] stack_10) throws Throwable {
		JspWriter out = pageContext.getOut();

		ATag a4 = new atg.taglib.dspjsp.ATag();

		iaHelper.inject(a4);

		iaHelper.doPostConstruct(a4);

		a4.setPageContext(pageContext);
		a4.setParent((Tag) _parent9);

		a4.setHref("payment_methods.jsp"); // Attribute

		int doStartTag_a4 = a4.doStartTag();

		if (doStartTag_a4 != Tag.SKIP_BODY)
		{
			if (doStartTag_a4 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				++stack_10[0];
				a4.setBodyContent((BodyContent) out);
				a4.doInitBody();
			}
			do {
				((JspWriter) out).write(_jsp_text13, 0, _jsp_text13.length);
			} while (a4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (doStartTag_a4 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				--stack_10[0];
			}
		}

		if (a4.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(a4);
			a4.release();
			return true;
		} else {
			iaHelper.doPreDestroy(a4);
			a4.release();
			return false;
		}
	}

	/**
	 * Spacer image ../images/d.gif with horizontal space 27.
	 */
	private boolean callImg0(JspTag _parent10, PageContext pageContext,
			int[] stack_11) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImgTag img = new atg.taglib.dspjsp.ImgTag();

		iaHelper.inject(img);

		iaHelper.doPostConstruct(img);

		img.setPageContext(pageContext);
		img.setParent((Tag) _parent10);

		img.setSrc("../images/d.gif"); // Attribute

		img.setHspace("27"); // Attribute
		img.doStartTag();
		if (img.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(img);
			img.release();
			return true;
		} else {
			iaHelper.doPreDestroy(img);
			img.release();
			return false;
		}
	}

	/**
	 * Spacer image in the first row of the inner content table.
	 */
	private boolean callImg1(JspTag _parent11, PageContext pageContext,
			int[] stack_12) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImgTag img2 = new atg.taglib.dspjsp.ImgTag();

		iaHelper.inject(img2);

		iaHelper.doPostConstruct(img2);

		img2.setPageContext(pageContext);
		img2.setParent((Tag) _parent11);

		img2.setSrc("../images/d.gif"); // Attribute
		img2.doStartTag();
		if (img2.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(img2);
			img2.release();
			return true;
		} else {
			iaHelper.doPreDestroy(img2);
			img2.release();
			return false;
		}
	}

	/**
	 * Includes ../common/FormError.jsp below the billing heading.
	 */
	private boolean callInclude1(JspTag _parent12, PageContext pageContext,
			int[] stack_13) throws Throwable {
		JspWriter out = pageContext.getOut();

		IncludeTag include3 = new atg.taglib.dspjsp.IncludeTag();

		iaHelper.inject(include3);

		iaHelper.doPostConstruct(include3);

		include3.setPageContext(pageContext);
		include3.setParent((Tag) _parent12);

		include3.setPage("../common/FormError.jsp"); // Attribute
		include3.doStartTag();
		if (include3.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(include3);
			include3.release();
			return true;
		} else {
			iaHelper.doPreDestroy(include3);
			include3.release();
			return false;
		}
	}

	/**
	 * Spacer image between the heading row and the order total.
	 */
	private boolean callImg2(JspTag _parent13, PageContext pageContext,
			int[] stack_14) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImgTag img3 = new atg.taglib.dspjsp.ImgTag();

		iaHelper.inject(img3);

		iaHelper.doPostConstruct(img3);

		img3.setPageContext(pageContext);
		img3.setParent((Tag) _parent13);

		img3.setSrc("../images/d.gif"); // Attribute
		img3.doStartTag();
		if (img3.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(img3);
			img3.release();
			return true;
		} else {
			iaHelper.doPreDestroy(img3);
			img3.release();
			return false;
		}
	}

	/**
	 * Sets currency to order.priceInfo.total for the enclosing include; reached only through
	 * callInclude2.
	 */
	private boolean callParam4(JspTag _parent14, PageContext pageContext,
			int[] stack_15) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag param9 = new atg.taglib.dspjsp.ParamTag();

		iaHelper.inject(param9);

		iaHelper.doPostConstruct(param9);

		param9.setPageContext(pageContext);
		param9.setParent((Tag) _parent14);

		param9.setName("currency"); // Attribute
		param9.setParam("order.priceInfo.total"); // Attribute
		param9.doStartTag();
		if (param9.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(param9);
			param9.release();
			return true;
		} else {
			iaHelper.doPreDestroy(param9);
			param9.release();
			return false;
		}
	}

	/**
	 * Include of DisplayCurrencyType.jsp with a body. The param tag runs only when doStartTag does
	 * not return SKIP_BODY; otherwise the include gets no currency param from here.
	 */
	private boolean callInclude2(JspTag _parent15, PageContext pageContext,
			int[] stack_16) throws Throwable {
		JspWriter out = pageContext.getOut();

		IncludeTag include4 = new atg.taglib.dspjsp.IncludeTag();

		iaHelper.inject(include4);

		iaHelper.doPostConstruct(include4);

		include4.setPageContext(pageContext);
		include4.setParent((Tag) _parent15);

		include4.setPage("../common/DisplayCurrencyType.jsp"); // Attribute

		int doStartTag_include4 = include4.doStartTag();

		// The body has only whitespace around the param tag, so it adds no visible text.
		if (doStartTag_include4 != Tag.SKIP_BODY)
		{
			((JspWriter) out).write(_jsp_text19, 0, _jsp_text19.length);

			if (callParam4(include4, pageContext, stack_16))
				return true;

			((JspWriter) out).write(_jsp_text20, 0, _jsp_text20.length);

		}

		if (include4.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(include4);
			include4.release();
			return true;
		} else {
			iaHelper.doPreDestroy(include4);
			include4.release();
			return false;
		}
	}

	/**
	 * Switch value for callDroplet2: the param potentialPaymentTypes.invoiceRequest.
	 */
	private boolean callParam5(JspTag _parent16, PageContext pageContext,
			int[] stack_17) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag param10 = new atg.taglib.dspjsp.ParamTag();

		iaHelper.inject(param10);

		iaHelper.doPostConstruct(param10);

		param10.setPageContext(pageContext);
		param10.setParent((Tag) _parent16);

		param10.setName("value"); // Attribute
		param10.setParam("potentialPaymentTypes.invoiceRequest"); // Attribute
		param10.doStartTag();
		if (param10.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(param10);
			param10.release();
			return true;
		} else {
			iaHelper.doPreDestroy(param10);
			param10.release();
			return false;
		}
	}

	/**
	 * Link to payment_methods.jsp?link=split_payment_order.jsp with the body _jsp_text24; a
	 * buffered body counts in the Switch's stack_21.
	 */
	private boolean callA4(JspTag _parent17, PageContext pageContext,
			int[] stack_18) throws Throwable {
		JspWriter out = pageContext.getOut();

		ATag a5 = new atg.taglib.dspjsp.ATag();

		iaHelper.inject(a5);

		iaHelper.doPostConstruct(a5);

		a5.setPageContext(pageContext);
		a5.setParent((Tag) _parent17);

		a5.setHref("payment_methods.jsp?link=split_payment_order.jsp"); // Attribute

		int doStartTag_a5 = a5.doStartTag();

		if (doStartTag_a5 != Tag.SKIP_BODY)
		{
			if (doStartTag_a5 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				++stack_18[0];
				a5.setBodyContent((BodyContent) out);
				a5.doInitBody();
			}
			do {
				((JspWriter) out).write(_jsp_text24, 0, _jsp_text24.length);
			} while (a5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (doStartTag_a5 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				--stack_18[0];
			}
		}

		if (a5.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(a5);
			a5.release();
			return true;
		} else {
			iaHelper.doPreDestroy(a5);
			a5.release();
			return false;
		}
	}

	/**
	 * The true branch of the invoice Switch. It wraps the link in a small bold span from
	 * _jsp_text23 and _jsp_text25.
	 */
	private boolean callOparam2(JspTag _parent18, PageContext pageContext,
			int[] stack_19) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag _oparam3 = new atg.taglib.dspjsp.OparamTag();

		iaHelper.inject(_oparam3);

		iaHelper.doPostConstruct(_oparam3);

		_oparam3.setPageContext(pageContext);
		_oparam3.setParent((Tag) _parent18);

		_oparam3.setName("true"); // Attribute

		if (_oparam3.doStartTag() != Tag.SKIP_BODY) {
			((JspWriter) out).write(_jsp_text23, 0, _jsp_text23.length);

			if (callA4(_oparam3, pageContext, stack_19))
				return true;

			((JspWriter) out).write(_jsp_text25, 0, _jsp_text25.length);

		}

		if (_oparam3.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(_oparam3);
			_oparam3.release();
			return true;
		} else {
			iaHelper.doPreDestroy(_oparam3);
			_oparam3.release();
			return false;
		}
	}

	/**
	 * Switch on invoiceRequest, placed above the row table. Its body supplies the value param and
	 * then the true oparam; the markup between them is whitespace.
	 */
	private boolean callDroplet2(JspTag _parent19, PageContext pageContext,
			int[] stack_20) throws Throwable {
		JspWriter out = pageContext.getOut();

		DropletTag __droplet6 = new atg.taglib.dspjsp.DropletTag();

		iaHelper.inject(__droplet6);

		iaHelper.doPostConstruct(__droplet6);

		__droplet6.setPageContext(pageContext);
		__droplet6.setParent((Tag) _parent19);

		__droplet6.setName("Switch"); // Attribute

		// This Switch's own push counter, passed on to callParam5 and callOparam2.
		int[] stack_21 = new int[1];

		try {
			int doStartTag_droplet6 = __droplet6.doStartTag();

			if (doStartTag_droplet6 != Tag.SKIP_BODY)
			{
				if (doStartTag_droplet6 != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					++stack_21[0];
					__droplet6.setBodyContent((BodyContent) out);
					__droplet6.doInitBody();
				}
				do {
					((JspWriter) out).write(_jsp_text22, 0, _jsp_text22.length);

					if (callParam5(__droplet6, pageContext, stack_21))
						return true;

					((JspWriter) out).write(_jsp_text22, 0, _jsp_text22.length);

					if (callOparam2(__droplet6, pageContext, stack_21))
						return true;

					((JspWriter) out).write(_jsp_text26, 0, _jsp_text26.length);

				} while (__droplet6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				// The popped writer is not kept, because out is local to this helper.
				if (doStartTag_droplet6 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					--stack_21[0];
				}
			}
			if (__droplet6.doEndTag() == Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(__droplet6);
				__droplet6.release();
				return true;
			}
		} catch (Throwable _globalThrowable) {
			// Pops writers this Switch or its link pushed before handing the throwable to doCatch.
			while (stack_21[0]-- > 0) {
				out = pageContext.popBody();
			}
			__droplet6.doCatch(_globalThrowable);
		} finally {
			__droplet6.doFinally();
		}

		iaHelper.doPreDestroy(__droplet6);
		__droplet6.release();
		return false;
	}

	/**
	 * Sets PaymentGroupFormHandler.listId from the param order.id, which depends on callSetValue0
	 * having set order.
	 */
	private boolean callSetValue1(JspTag _parent20, PageContext pageContext,
			int[] stack_21) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetValueTag setValue2 = new atg.taglib.dspjsp.SetValueTag();

		iaHelper.inject(setValue2);

		iaHelper.doPostConstruct(setValue2);

		setValue2.setPageContext(pageContext);
		setValue2.setParent((Tag) _parent20);

		setValue2.setBean("PaymentGroupFormHandler.listId"); // Attribute
		setValue2.setParamvalue("order.id"); // Attribute
		setValue2.doStartTag();
		if (setValue2.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(setValue2);
			setValue2.release();
			return true;
		} else {
			iaHelper.doPreDestroy(setValue2);
			setValue2.release();
			return false;
		}
	}

	/**
	 * Gives the row ForEach its array: PaymentGroupFormHandler.currentList.
	 */
	private boolean callParam6(JspTag _parent22, PageContext pageContext,
			int[] stack_23) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag param12 = new atg.taglib.dspjsp.ParamTag();

		iaHelper.inject(param12);

		iaHelper.doPostConstruct(param12);

		param12.setPageContext(pageContext);
		param12.setParent((Tag) _parent22);

		param12.setBean("PaymentGroupFormHandler.currentList"); // Attribute
		param12.setName("array"); // Attribute
		param12.doStartTag();
		if (param12.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(param12);
			param12.release();
			return true;
		} else {
			iaHelper.doPreDestroy(param12);
			param12.release();
			return false;
		}
	}

	/**
	 * Sets currency to element.amount, the current row's amount, for callInclude3.
	 */
	private boolean callParam7(JspTag _parent23, PageContext pageContext,
			int[] stack_24) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag param13 = new atg.taglib.dspjsp.ParamTag();

		iaHelper.inject(param13);

		iaHelper.doPostConstruct(param13);

		param13.setPageContext(pageContext);
		param13.setParent((Tag) _parent23);

		param13.setName("currency"); // Attribute
		param13.setParam("element.amount"); // Attribute
		param13.doStartTag();
		if (param13.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(param13);
			param13.release();
			return true;
		} else {
			iaHelper.doPreDestroy(param13);
			param13.release();
			return false;
		}
	}

	/**
	 * Shows the row amount through DisplayCurrencyType.jsp, with callParam7 inside its body.
	 */
	private boolean callInclude3(JspTag _parent24, PageContext pageContext,
			int[] stack_25) throws Throwable {
		JspWriter out = pageContext.getOut();

		IncludeTag include5 = new atg.taglib.dspjsp.IncludeTag();

		iaHelper.inject(include5);

		iaHelper.doPostConstruct(include5);

		include5.setPageContext(pageContext);
		include5.setParent((Tag) _parent24);

		include5.setPage("../common/DisplayCurrencyType.jsp"); // Attribute

		int doStartTag_include5 = include5.doStartTag();

		if (doStartTag_include5 != Tag.SKIP_BODY)
		{
			((JspWriter) out).write(_jsp_text34, 0, _jsp_text34.length);

			if (callParam7(include5, pageContext, stack_25))
				return true;

			((JspWriter) out).write(_jsp_text35, 0, _jsp_text35.length);

		}

		if (include5.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(include5);
			include5.release();
			return true;
		} else {
			iaHelper.doPreDestroy(include5);
			include5.release();
			return false;
		}
	}

	/**
	 * Puts element.amount into the param amountFormatted for callInput0 to read.
	 */
	private boolean callSetValue2(JspTag _parent25, PageContext pageContext,
			int[] stack_26) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetValueTag setValue3 = new atg.taglib.dspjsp.SetValueTag();

		iaHelper.inject(setValue3);

		iaHelper.doPostConstruct(setValue3);

		setValue3.setPageContext(pageContext);
		setValue3.setParent((Tag) _parent25);

		setValue3.setParamvalue("element.amount"); // Attribute
		setValue3.setParam("amountFormatted"); // Attribute
		setValue3.doStartTag();
		if (setValue3.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(setValue3);
			setValue3.release();
			return true;
		} else {
			iaHelper.doPreDestroy(setValue3);
			setValue3.release();
			return false;
		}
	}

	/**
	 * Text field for the amount to move, six wide. It is bound to the row's splitAmount and
	 * prefilled from the param amountFormatted.
	 */
	private boolean callInput0(JspTag _parent26, PageContext pageContext,
			int[] stack_27) throws Throwable {
		JspWriter out = pageContext.getOut();

		InputTag input2 = new atg.taglib.dspjsp.InputTag();

		iaHelper.inject(input2);

		iaHelper.doPostConstruct(input2);

		input2.setPageContext(pageContext);
		input2.setParent((Tag) _parent26);

		// Currency conversion with the euro flag and the &euro; symbol decides how the amount is
		// written into and read from the field.
		input2.setEuro("true"); // Attribute
		input2.setSymbol("&euro;"); // Attribute
		input2.setConverter("currency"); // Attribute
		input2.setParamvalue("amountFormatted"); // Attribute
		input2
				.setBean("PaymentGroupFormHandler.currentList[param:index].splitAmount"); // Attribute
		input2.setParamvalue("amountFormatted"); // Attribute
		input2.setSize("6"); // Attribute
		input2.setType("text"); // Attribute
		input2.doStartTag();
		if (input2.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(input2);
			input2.release();
			return true;
		} else {
			iaHelper.doPreDestroy(input2);
			input2.release();
			return false;
		}
	}

	/**
	 * Gives the option loop its array: the param paymentGroups.
	 */
	private boolean callParam8(JspTag _parent27, PageContext pageContext,
			int[] stack_28) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag param14 = new atg.taglib.dspjsp.ParamTag();

		iaHelper.inject(param14);

		iaHelper.doPostConstruct(param14);

		param14.setPageContext(pageContext);
		param14.setParent((Tag) _parent27);

		param14.setName("array"); // Attribute
		param14.setParam("paymentGroups"); // Attribute
		param14.doStartTag();
		if (param14.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(param14);
			param14.release();
			return true;
		} else {
			iaHelper.doPreDestroy(param14);
			param14.release();
			return false;
		}
	}

	/**
	 * Switch value key: the current entry's key in the option loop.
	 */
	private boolean callParam9(JspTag _parent29, PageContext pageContext,
			int[] stack_30) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag param15 = new atg.taglib.dspjsp.ParamTag();

		iaHelper.inject(param15);

		iaHelper.doPostConstruct(param15);

		param15.setPageContext(pageContext);
		param15.setParent((Tag) _parent29);

		param15.setName("value"); // Attribute
		param15.setParam("key"); // Attribute
		param15.doStartTag();
		if (param15.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(param15);
			param15.release();
			return true;
		} else {
			iaHelper.doPreDestroy(param15);
			param15.release();
			return false;
		}
	}

	/**
	 * Writes the key as the label of the selected option.
	 */
	private boolean callValueOf0(JspTag _parent31, PageContext pageContext,
			int[] stack_32) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag valueOf = new atg.taglib.dspjsp.ValueOfTag();

		iaHelper.inject(valueOf);

		iaHelper.doPostConstruct(valueOf);

		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) _parent31);

		valueOf.setParam("key"); // Attribute
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		} else {
			iaHelper.doPreDestroy(valueOf);
			valueOf.release();
			return false;
		}
	}

	/**
	 * Writes the key as the label of an unselected option.
	 */
	private boolean callValueOf1(JspTag _parent33, PageContext pageContext,
			int[] stack_34) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag valueOf2 = new atg.taglib.dspjsp.ValueOfTag();

		iaHelper.inject(valueOf2);

		iaHelper.doPostConstruct(valueOf2);

		valueOf2.setPageContext(pageContext);
		valueOf2.setParent((Tag) _parent33);

		valueOf2.setParam("key"); // Attribute
		valueOf2.doStartTag();
		if (valueOf2.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(valueOf2);
			valueOf2.release();
			return true;
		} else {
			iaHelper.doPreDestroy(valueOf2);
			valueOf2.release();
			return false;
		}
	}

	/**
	 * Hidden field setting splitPaymentInfosSuccessURL to split_payment_order.jsp?init=false.
	 */
	private boolean callInput2(JspTag _parent35, PageContext pageContext,
			int[] stack_36) throws Throwable {
		JspWriter out = pageContext.getOut();

		InputTag hidden = new atg.taglib.dspjsp.InputTag();

		iaHelper.inject(hidden);

		iaHelper.doPostConstruct(hidden);

		hidden.setPageContext(pageContext);
		hidden.setParent((Tag) _parent35);

		hidden.setBean("PaymentGroupFormHandler.splitPaymentInfosSuccessURL"); // Attribute
		hidden.setType("hidden"); // Attribute
		hidden.setValue(new String("split_payment_order.jsp?init=false")); // Attribute
		hidden.doStartTag();
		if (hidden.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(hidden);
			hidden.release();
			return true;
		} else {
			iaHelper.doPreDestroy(hidden);
			hidden.release();
			return false;
		}
	}

	/**
	 * Submit button for splitPaymentInfos, labelled " Speichern ".
	 */
	private boolean callInput3(JspTag _parent36, PageContext pageContext,
			int[] stack_37) throws Throwable {
		JspWriter out = pageContext.getOut();

		InputTag submit = new atg.taglib.dspjsp.InputTag();

		iaHelper.inject(submit);

		iaHelper.doPostConstruct(submit);

		submit.setPageContext(pageContext);
		submit.setParent((Tag) _parent36);

		submit.setBean("PaymentGroupFormHandler.splitPaymentInfos"); // Attribute
		submit.setType("submit"); // Attribute
		submit.setValue(new String(" Speichern ")); // Attribute
		submit.doStartTag();
		if (submit.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(submit);
			submit.release();
			return true;
		} else {
			iaHelper.doPreDestroy(submit);
			submit.release();
			return false;
		}
	}

	/**
	 * Spacer image in the grey closing bar of the row table.
	 */
	private boolean callImg3(JspTag _parent38, PageContext pageContext,
			int[] stack_39) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImgTag img4 = new atg.taglib.dspjsp.ImgTag();

		iaHelper.inject(img4);

		iaHelper.doPostConstruct(img4);

		img4.setPageContext(pageContext);
		img4.setParent((Tag) _parent38);

		img4.setSrc("../images/d.gif"); // Attribute
		img4.doStartTag();
		if (img4.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(img4);
			img4.release();
			return true;
		} else {
			iaHelper.doPreDestroy(img4);
			img4.release();
			return false;
		}
	}

	/**
	 * Hidden field setting applyPaymentGroupsSuccessURL to
	 * IsEmptyCostCenters.jsp?link=split_payment_order.jsp.
	 */
	private boolean callInput4(JspTag _parent39, PageContext pageContext,
			int[] stack_40) throws Throwable {
		JspWriter out = pageContext.getOut();

		InputTag hidden2 = new atg.taglib.dspjsp.InputTag();

		iaHelper.inject(hidden2);

		iaHelper.doPostConstruct(hidden2);

		hidden2.setPageContext(pageContext);
		hidden2.setParent((Tag) _parent39);

		hidden2
				.setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL"); // Attribute
		hidden2.setType("hidden"); // Attribute
		hidden2.setValue(new String("IsEmptyCostCenters.jsp?link=split_payment_order.jsp")); // Attribute
		hidden2.doStartTag();
		if (hidden2.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(hidden2);
			hidden2.release();
			return true;
		} else {
			iaHelper.doPreDestroy(hidden2);
			hidden2.release();
			return false;
		}
	}

	/**
	 * Submit button for applyPaymentGroups, labelled Weiter.
	 */
	private boolean callInput5(JspTag _parent40, PageContext pageContext,
			int[] stack_41) throws Throwable {
		JspWriter out = pageContext.getOut();

		InputTag submit2 = new atg.taglib.dspjsp.InputTag();

		iaHelper.inject(submit2);

		iaHelper.doPostConstruct(submit2);

		submit2.setPageContext(pageContext);
		submit2.setParent((Tag) _parent40);

		submit2.setBean("PaymentGroupFormHandler.applyPaymentGroups"); // Attribute
		submit2.setType("submit"); // Attribute
		submit2.setValue(new String("Weiter")); // Attribute
		submit2.doStartTag();
		if (submit2.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(submit2);
			submit2.release();
			return true;
		} else {
			iaHelper.doPreDestroy(submit2);
			submit2.release();
			return false;
		}
	}

	/**
	 * Form apply, posting to split_payment_order.jsp. It holds the hidden success URL first and
	 * the Weiter button second, so the URL is in place when the button's handler runs.
	 */
	private boolean callForm1(JspTag _parent42, PageContext pageContext,
			int[] stack_43) throws Throwable {
		JspWriter out = pageContext.getOut();

		DSPFormTag __form2 = new atg.taglib.dspjsp.DSPFormTag();

		iaHelper.inject(__form2);

		iaHelper.doPostConstruct(__form2);

		__form2.setPageContext(pageContext);
		__form2.setParent((Tag) _parent42);

		__form2.setFormid("apply"); // Attribute
		__form2.setAction("split_payment_order.jsp"); // Attribute
		__form2.setMethod("post"); // Attribute

		// Body only when doStartTag does not skip; doEndTag below runs in both cases.
		if (__form2.doStartTag() != Tag.SKIP_BODY) {
			((JspWriter) out).write(_jsp_text53, 0, _jsp_text53.length);

			if (callInput4(__form2, pageContext, stack_43))
				return true;

			((JspWriter) out).write(_jsp_text53, 0, _jsp_text53.length);

			if (callInput5(__form2, pageContext, stack_43))
				return true;

			((JspWriter) out).write(_jsp_text53, 0, _jsp_text53.length);

		}

		if (__form2.doEndTag() == Tag.SKIP_PAGE) {
			iaHelper.doPreDestroy(__form2);
			__form2.release();
			return true;
		} else {
			iaHelper.doPreDestroy(__form2);
			__form2.release();
			return false;
		}
	}

	/**
	 * Newline written between the imports and twice after the page tag ends.
	 */
	private static final char[] _jsp_text1;

	static {
		_jsp_text1 = "\n"
				.toCharArray();
	}

	private static final char[] _jsp_text2;

	static {
		_jsp_text2 = "\n\n"
				.toCharArray();
	}

	private static final char[] _jsp_text3;

	static {
		_jsp_text3 = "\n  "
				.toCharArray();
	}

	private static final char[] _jsp_text4;

	static {
		_jsp_text4 = "\n    "
				.toCharArray();
	}

	private static final char[] _jsp_text5;

	static {
		_jsp_text5 = "\n      "
				.toCharArray();
	}

	/**
	 * Opens the 800-wide outer layout table and its first full-width cell for the brand
	 * navigation.
	 */
	private static final char[] _jsp_text6;

	static {
		_jsp_text6 = "\n\n        <table border=0 cellpadding=0 cellspacing=0 width=800>\n          <tr>\n            <td colspan=3>\n              "
				.toCharArray();
	}

	private static final char[] _jsp_text7;

	static {
		_jsp_text7 = "\n            </td>\n          </tr>\n        \n          <tr bgcolor=\"#DBDBDB\">\n            "
				.toCharArray();
	}

	private static final char[] _jsp_text8;

	static {
		_jsp_text8 = "\n            <td colspan=3 height=18><span class=small>\n              &nbsp; "
				.toCharArray();
	}

	/**
	 * Label of the cart link.
	 */
	private static final char[] _jsp_text9;

	static {
		_jsp_text9 = "Aktuelle Bestellung"
				.toCharArray();
	}

	/**
	 * Separator written between breadcrumb links.
	 */
	private static final char[] _jsp_text10;

	static {
		_jsp_text10 = " &gt;\n              "
				.toCharArray();
	}

	private static final char[] _jsp_text11;

	static {
		_jsp_text11 = "Versand"
				.toCharArray();
	}

	private static final char[] _jsp_text12;

	static {
		_jsp_text12 = "Rechnung"
				.toCharArray();
	}

	private static final char[] _jsp_text13;

	static {
		_jsp_text13 = "Zahlungsweisen"
				.toCharArray();
	}

	/**
	 * Ends the breadcrumb with the label of this step and opens the content row.
	 */
	private static final char[] _jsp_text14;

	static {
		_jsp_text14 = " &gt; Zahlung teilen &nbsp;</span>\n            </td>\n          </tr>\n          \n          <tr>\n            <td width=55>"
				.toCharArray();
	}

	private static final char[] _jsp_text15;

	static {
		_jsp_text15 = "</td>\n            <td valign=\"top\" width=745>\n            <table border=0 cellpadding=4 width=80%>\n              <tr><td>"
				.toCharArray();
	}

	private static final char[] _jsp_text16;

	static {
		_jsp_text16 = "</td></tr>\n              <tr>\n                <td colspan=2><span class=\"big\">Rechnung</span>\n                "
				.toCharArray();
	}

	private static final char[] _jsp_text17;

	static {
		_jsp_text17 = "</td>\n              </tr>\n              <tr><td>"
				.toCharArray();
	}

	/**
	 * Heading for splitting by order amount, followed by the order-total label before the included
	 * amount.
	 */
	private static final char[] _jsp_text18;

	static {
		_jsp_text18 = "</td></tr>\n              <tr>\n                <td colspan=2><b>Zahlung nach Bestellwert teilen</b><br>\n                Gesamtbestellsumme: \n\t\t"
				.toCharArray();
	}

	private static final char[] _jsp_text19;

	static {
		_jsp_text19 = "\n\t\t  "
				.toCharArray();
	}

	private static final char[] _jsp_text20;

	static {
		_jsp_text20 = "\n\t\t"
				.toCharArray();
	}

	/**
	 * Instructions that name the amount and method to choose and say changes must be saved before
	 * pressing Weiter; then it opens the row table and its right-aligned link cell.
	 */
	private static final char[] _jsp_text21;

	static {
		_jsp_text21 = "\n                <br>\n\n                <span class=small>Geben Sie den Betrag ein, den Sie einer anderen Zahlungsweise zuordnen m\u00f6chten und w\u00e4hlen Sie die neue Methode. F\u00fcr den verbleibenden Betrag gilt weiterhin die Standard-Zahlungsweise. <P>Sie m\u00fcssen die \u00c4nderungen speichern, bevor Sie auf \"Weiter\" klicken.</span></td>\n              </tr>\n              <tr valign=top>\n                <td>\n                <table border=0 cellpadding=4 cellspacing=1>\n                  <tr valign=top>\n                    <td colspan=9 align=right>\n                     "
				.toCharArray();
	}

	private static final char[] _jsp_text22;

	static {
		_jsp_text22 = "\n                       "
				.toCharArray();
	}

	private static final char[] _jsp_text23;

	static {
		_jsp_text23 = "\n                         <span class=smallb>"
				.toCharArray();
	}

	/**
	 * Label of the link shown when invoiceRequest is true.
	 */
	private static final char[] _jsp_text24;

	static {
		_jsp_text24 = "Geben Sie die neue Zahlungsweise ein"
				.toCharArray();
	}

	private static final char[] _jsp_text25;

	static {
		_jsp_text25 = "</span>\n                       "
				.toCharArray();
	}

	private static final char[] _jsp_text26;

	static {
		_jsp_text26 = "\n                     "
				.toCharArray();
	}

	/**
	 * Header row of the row table with the amount, amount-to-move, payment-method and save
	 * columns.
	 */
	private static final char[] _jsp_text27;

	static {
		_jsp_text27 = "\n                    </td>\n                  </tr>\n        \n                  <tr valign=bottom bgcolor=\"#666666\">\n                    <td colspan=2><span class=smallbw>Betrag</span></td>\n                    <td colspan=2><span class=smallbw>Zu verschiebender Betr. &nbsp;</span></td>\n                    <td colspan=2><span class=smallbw>Zahlungsweise</span></td>\n                    <td colspan=3><span class=smallbw>\u00c4nderungen speichern</span></td>\n        \n                  </tr>\n\n                  "
				.toCharArray();
	}

	private static final char[] _jsp_text28;

	static {
		_jsp_text28 = "\n                  "
				.toCharArray();
	}

	private static final char[] _jsp_text29;

	static {
		_jsp_text29 = "<br>\n\n                  "
				.toCharArray();
	}

	private static final char[] _jsp_text30;

	static {
		_jsp_text30 = "\n\n                  "
				.toCharArray();
	}

	private static final char[] _jsp_text31;

	static {
		_jsp_text31 = "\n                    "
				.toCharArray();
	}

	private static final char[] _jsp_text32;

	static {
		_jsp_text32 = "\n                      "
				.toCharArray();
	}

	private static final char[] _jsp_text33;

	static {
		_jsp_text33 = "\n                      <tr valign=top>\n                        <td>\n\t\t\t  "
				.toCharArray();
	}

	private static final char[] _jsp_text34;

	static {
		_jsp_text34 = "\n\t\t\t    "
				.toCharArray();
	}

	private static final char[] _jsp_text35;

	static {
		_jsp_text35 = "\n\t\t\t  "
				.toCharArray();
	}

	private static final char[] _jsp_text36;

	static {
		_jsp_text36 = "\n                        </td>\n                        <td>&nbsp;</td>\n                        <td>\n                        \n                        "
				.toCharArray();
	}

	private static final char[] _jsp_text37;

	static {
		_jsp_text37 = "\n                        "
				.toCharArray();
	}

	private static final char[] _jsp_text38;

	static {
		_jsp_text38 = "</td>\n                        <td>&nbsp;</td>\n                        <td>\n                          "
				.toCharArray();
	}

	private static final char[] _jsp_text39;

	static {
		_jsp_text39 = "\n                          "
				.toCharArray();
	}

	private static final char[] _jsp_text40;

	static {
		_jsp_text40 = "\n                            "
				.toCharArray();
	}

	private static final char[] _jsp_text41;

	static {
		_jsp_text41 = "\n                              "
				.toCharArray();
	}

	private static final char[] _jsp_text42;

	static {
		_jsp_text42 = "\n                                "
				.toCharArray();
	}

	private static final char[] _jsp_text43;

	static {
		_jsp_text43 = "\n                                \n                                "
				.toCharArray();
	}

	private static final char[] _jsp_text44;

	static {
		_jsp_text44 = "\n                                  "
				.toCharArray();
	}

	private static final char[] _jsp_text45;

	static {
		_jsp_text45 = "\n                                    "
				.toCharArray();
	}

	private static final char[] _jsp_text46;

	static {
		_jsp_text46 = "\n                                \n                              "
				.toCharArray();
	}

	/**
	 * Closes the select cell and adds spacer cells before the cell holding the hidden fields and
	 * the save button.
	 */
	private static final char[] _jsp_text47;

	static {
		_jsp_text47 = "\n                        </td>\n                        <td>&nbsp;</td>\n                        <td>&nbsp;</td>\n                        <td>&nbsp;</td>\n                        <td>\n                         "
				.toCharArray();
	}

	private static final char[] _jsp_text48;

	static {
		_jsp_text48 = "\n                         "
				.toCharArray();
	}

	private static final char[] _jsp_text49;

	static {
		_jsp_text49 = "\n                        </td>\n                      </tr>\n                      "
				.toCharArray();
	}

	private static final char[] _jsp_text50;

	static {
		_jsp_text50 = "\n        <tr>\n          <td colspan=9>\n          "
				.toCharArray();
	}

	private static final char[] _jsp_text51;

	static {
		_jsp_text51 = "\n          <table border=0 cellpadding=0 cellspacing=0 width=100%>\n            <tr bgcolor=\"#666666\">\n              <td>"
				.toCharArray();
	}

	private static final char[] _jsp_text52;

	static {
		_jsp_text52 = "</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n\n              </table>\n              </td>\n            </tr>\n            <tr>\n              <td><br>\n                "
				.toCharArray();
	}

	/**
	 * Whitespace written around the two inputs of the apply form.
	 */
	private static final char[] _jsp_text53;

	static {
		_jsp_text53 = "\n                "
				.toCharArray();
	}

	/**
	 * Closes the remaining cells, tables and a div after the apply form.
	 */
	private static final char[] _jsp_text54;

	static {
		_jsp_text54 = "\n              </td>\n           </tr>\n         </table>\n         </td>\n        </tr>\n        </table>\n        \n        </div>\n        \n      "
				.toCharArray();
	}

}
