/*
 * Renders the split-payment step of checkout as HTML. Each entry of the form handler's current
 * payment list becomes a table row with its own form, holding a locale-formatted amount field, a
 * method select and a save button. _jspService walks a tree of DSP tag handlers depth first and
 * writes fixed markup from the static char arrays between them. The _jspx_meth_* helpers run
 * self-contained tags and return true on SKIP_PAGE, which makes every caller return at once.
 * Buffering tags swap out for a pushed BodyContent and count each push in an int[1] array, so
 * catch blocks can pop back to the correct writer.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One instance serves concurrent requests, so request state lives only in locals of _jspService.
 * Fields hold the factory, objects fetched in _jspInit and constant markup.
 */
public final class _splitPaymentOrderDetails extends HttpJspBase implements JspClassInformation {
	/**
	 * Hands out the PageContext at the start of each request and takes it back in the finally
	 * block of _jspService.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * One entry, filled in the static block: the taglib descriptor path and a timestamp joined by
	 * ^ characters.
	 */
	private static String[] _jspx_dependants = new String[1];
	/**
	 * Injects resources into every tag handler and runs its post-construct and pre-destroy
	 * callbacks. It is null until _jspInit runs, so no tag may be built before that.
	 */
	private AnnotationHelper _jspx_iaHelper;
	
	static {
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Returned by getVersionInformation; never reassigned.
	 */
	private static String _jspx_classVersion = new String("7.0.0.17");
	/**
	 * Never reassigned in this class, so isDebugClassFile always answers false.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Returns the static array itself, not a copy.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	public String getVersionInformation(){
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	
	/**
	 * Checked by _jspService so that the first request runs _jspInit if the container has not.
	 */
	private boolean _jspx_isJspInited = false;
	/**
	 * EL expression factory of the application's JSP context, set in _jspInit.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Fetches the EL factory and the annotation helper through the servlet context, then sets the
   * flag; it needs getServletConfig to be available.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

	/**
	 * Serves one request. The tag tree runs page, AuthorizedPaymentTypesDroplet,
	 * PaymentGroupDroplet, then the row ForEach with its select, option ForEach and Switch, and
	 * finally the apply form. After each body the code calls doEndTag; SKIP_PAGE leads to
	 * doPreDestroy, release and an immediate return, any other result to doPreDestroy, release and
	 * the next markup. Output always goes to whatever out points at, so text inside a buffering
	 * tag lands in that tag's BodyContent.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
			throws IOException, ServletException {
		// Declared before the try so the catch and finally blocks can reach it; it stays null if
		// getPageContext throws, hence the null check in the catch.
		PageContext pageContext = null;
		// Current writer: the page writer, or a BodyContent while a tag buffers its body.
		JspWriter out = null;
		// Keeps the page writer for the error path even after out has been switched to pushed
		// bodies.
		JspWriter _jspx_out = null;
		// Without this, the first inject call would run on a null helper.
		if (!_jspx_isJspInited) { 
		  _jspInit();
		}
		
		try {
			// Set before the PageContext is created and before any text is written.
			response.setContentType("text/html");
			// No error page, a session, an 8192-char buffer and autoflush; that buffer is what the
			// catch block can still clear after an exception.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// These three results are dropped; the session was already requested by the true
			// needsSession argument above.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Captured before any pushBody, so it always refers to the page writer.
			_jspx_out = out;
			out.write(_jsp_string1);
			// dsp:page
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			// Injection and post-construct come before setPageContext and setParent, the order
			// every tag here follows.
			_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// Push counter for the page level. The page tag has no pushBody branch and the helpers
			// it is passed to push nothing, so on these paths it stays 0.
			int[] _jspx_push_body_count_dsp_page_0 = new int[1];
			try {
				// Start Tag
				if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
					// Any result other than SKIP_BODY writes the body straight into out.
					out.write(_jsp_string2);
					// The eight imports register component paths under short names, which later
					// attributes such as PaymentGroupFormHandler.listId and droplet names such as
					// Switch rely on. Each returns true only for SKIP_PAGE.
					if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string2);
					out.write(_jsp_string2);
					// Sets the param order; later tags read order.id and order.priceInfo.total, so
					// it must run before the droplets.
					if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string2);
					// dsp:droplet
					DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.setPageContext(pageContext);
					_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
					// Outermost droplet. Its output oparam holds the entire visible page, so if
					// that oparam does not render, only blank lines are sent.
					_jspx_th_dsp_droplet_0.setName("AuthorizedPaymentTypesDroplet");
					// Counts this droplet's pushes so its catch pops exactly that many writers.
					int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
					try {
						// Start Tag
						int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
						if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
							// EVAL_BODY_INCLUDE writes straight through. Any other non-skip result
							// buffers: a fresh BodyContent becomes out and is handed to the tag
							// before doInitBody.
							if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								// Counted right after the push, so an exception in setBodyContent
								// or doInitBody still leads the catch to pop it.
								_jspx_push_body_count_dsp_droplet_0[0]++;
								_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
								_jspx_th_dsp_droplet_0.doInitBody();
							}
							// Repeats while doAfterBody returns EVAL_BODY_AGAIN. Every nested tag
							// is built anew in each pass and released before the pass ends, so no
							// handler instance carries state between passes.
							do {
								out.write(_jsp_string3);
								// Passes the Profile bean as the droplet's profile param.
								if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
									return;
								out.write(_jsp_string3);
								// dsp:oparam
								OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
								_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
								_jspx_th_dsp_oparam_0.setPageContext(pageContext);
								_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
								// Output oparam of the outer droplet.
								_jspx_th_dsp_oparam_0.setName("output");
								// doEndTag below runs even when this skips, so the oparam is
								// always closed and released unless something throws.
								if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
									out.write(_jsp_string4);
									out.write(_jsp_string4);
									// dsp:droplet
									DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
									_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
									_jspx_th_dsp_droplet_1.setPageContext(pageContext);
									_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
									// PaymentGroupDroplet takes the three params below before its
									// output oparam renders the page body.
									_jspx_th_dsp_droplet_1.setName("PaymentGroupDroplet");
									// Own push counter. Every helper called inside its output gets
									// this same array.
									int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
									try {
										// Start Tag
										int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
										if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
											if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body_count_dsp_droplet_1[0]++;
												_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
												_jspx_th_dsp_droplet_1.doInitBody();
											}
											do {
												out.write(_jsp_string5);
												// initOrderPayment from the request parameter init.
												// The save form's success URL ends in init=false, so
												// after a save the reloaded page passes false here.
												if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
													return;
												out.write(_jsp_string5);
												// paymentGroupTypes is the literal creditCard.
												if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
													return;
												out.write(_jsp_string5);
												// initPaymentGroups from the param
												// potentialPaymentTypes.creditCard.
												if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
													return;
												out.write(_jsp_string5);
												// dsp:oparam
												OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
												_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
												_jspx_th_dsp_oparam_1.setPageContext(pageContext);
												_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
												// Output of PaymentGroupDroplet: navigation,
												// headings, order total, the per-row forms and the
												// apply form, in this fixed order.
												_jspx_th_dsp_oparam_1.setName("output");
												if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string6);
													// BrandNav.jsp goes into the full-width cell opened
													// by _jsp_string6; _jsp_string7 closes it and starts
													// the grey breadcrumb row.
													if (_jspx_meth_dsp_include_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string7);
													out.write(_jsp_string8);
													// Breadcrumb: links to cart, shipping, billing and
													// payment methods, separated by _jsp_string10.
													if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string10);
													if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string10);
													if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string10);
													if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													// _jsp_string14 ends the breadcrumb with this step's
													// label and opens the content row, whose 55-wide
													// first cell holds only the next image.
													out.write(_jsp_string14);
													// Spacer image with horizontal space 27.
													if (_jspx_meth_dsp_img_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string15);
													if (_jspx_meth_dsp_img_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string16);
													// FormError.jsp is included in the heading cell,
													// right after the Billing title.
													if (_jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string17);
													if (_jspx_meth_dsp_img_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string18);
													// Prints the order total through
													// DisplayCurrencyType.jsp, with currency set to
													// order.priceInfo.total.
													if (_jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string21);
													// Switch on potentialPaymentTypes.invoiceRequest.
													// Only a true value writes the link to
													// payment_methods.jsp in the right-aligned cell
													// above the table header.
													if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string27);
													out.write(_jsp_string28);
													// Copies order.id into
													// PaymentGroupFormHandler.listId before the rows are
													// drawn. Each row's hidden listId field reads it
													// back as its beanvalue.
													if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string29);
													out.write(_jsp_string30);
													// dsp:droplet
													DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
													_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
													_jspx_th_dsp_droplet_2.setPageContext(pageContext);
													_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
													// ForEach over PaymentGroupFormHandler.currentList.
													// Each pass writes one table row inside its own
													// order form.
													_jspx_th_dsp_droplet_2.setName("ForEach");
													// Shared with the select inside this loop. Example:
													// if both buffer, the count reaches 2, and an
													// exception inside the select body makes the catch
													// pop both writers; once the select pops normally,
													// it is back to 1.
													int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
													try {
														// Start Tag
														int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
														if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
															if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_push_body_count_dsp_droplet_2[0]++;
																_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
																_jspx_th_dsp_droplet_2.doInitBody();
															}
															do {
																out.write(_jsp_string31);
																// The array param comes from the form handler's
																// currentList bean property.
																if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
																	return;
																out.write(_jsp_string31);
																// dsp:oparam
																OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
																_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
																_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
																_jspx_th_dsp_oparam_2.setPageContext(pageContext);
																_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
																_jspx_th_dsp_oparam_2.setName("output");
																if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
																	out.write(_jsp_string32);
																	// dsp:form
																	DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
																	_jspx_iaHelper.inject(_jspx_th_dsp_form_0);
																	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
																	_jspx_th_dsp_form_0.setPageContext(pageContext);
																	_jspx_th_dsp_form_0.setParent(_jspx_th_dsp_oparam_2);
																	// One form per row, posting to
																	// split_payment_order.jsp. A submit sends that row's
																	// fields together with its hidden inputs.
																	_jspx_th_dsp_form_0.setFormid("order");
																	_jspx_th_dsp_form_0.setAction("split_payment_order.jsp");
																	_jspx_th_dsp_form_0.setMethod("post");
																	if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
																		out.write(_jsp_string33);
																		// First cell: element.amount, the current entry's
																		// amount, formatted by DisplayCurrencyType.jsp.
																		if (_jspx_meth_dsp_include_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
																			return;
																		out.write(_jsp_string36);
																		// Must run before the amount input below: it stores
																		// the currency-converted element.amount in the param
																		// amountFormatted, which the input shows as its
																		// starting value.
																		if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
																			return;
																		out.write(_jsp_string37);
																		// dsp:getvalueof
																		GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
																		_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
																		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
																		_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
																		_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_form_0);
																		// Reads Profile.priceList.locale into the page
																		// attribute useLocale for the amount input nested in
																		// this tag.
																		_jspx_th_dsp_getvalueof_0.setId("useLocale");
																		_jspx_th_dsp_getvalueof_0.setBean("Profile.priceList.locale");
																		if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
																			// Plain Object, passed as it is to setLocale;
																			// findAttribute yields null when no scope holds
																			// useLocale.
																			Object useLocale = pageContext.findAttribute("useLocale");
																			out.write(_jsp_string38);
																			// dsp:input
																			InputTag _jspx_th_dsp_input_0 = new InputTag();
																			_jspx_iaHelper.inject(_jspx_th_dsp_input_0);
																			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
																			_jspx_th_dsp_input_0.setPageContext(pageContext);
																			_jspx_th_dsp_input_0.setParent(_jspx_th_dsp_getvalueof_0);
																			// Amount to move, formatted by the currency
																			// converter in the locale taken from the profile's
																			// price list rather than a fixed one.
																			_jspx_th_dsp_input_0.setConverter("currency");
																			_jspx_th_dsp_input_0.setLocale(useLocale);
																			// param:index picks the currentList entry of the
																			// current pass, so each row writes to its own
																			// entry's splitAmount.
																			_jspx_th_dsp_input_0.setBean("PaymentGroupFormHandler.currentList[param:index].splitAmount");
																			_jspx_th_dsp_input_0.setParamvalue("amountFormatted");
																			// Ten characters wide.
																			_jspx_th_dsp_input_0.setSize("10");
																			_jspx_th_dsp_input_0.setType("text");
																			// invoke
																			_jspx_th_dsp_input_0.doStartTag();
																			// end dsp:input
																			if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
																				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
																				_jspx_th_dsp_input_0.release();
																				return;
																			}
																			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
																			_jspx_th_dsp_input_0.release();
																			out.write(_jsp_string39);
																		}
																		// end dsp:getvalueof
																		if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
																			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
																			_jspx_th_dsp_getvalueof_0.release();
																			return;
																		}
																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
																		_jspx_th_dsp_getvalueof_0.release();
																		out.write(_jsp_string40);
																		// dsp:getvalueof
																		GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
																		_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
																		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
																		_jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
																		_jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_form_0);
																		// Puts element.paymentMethod into the page attribute
																		// payMethod as a String; the Switch further down
																		// uses it as an oparam name.
																		_jspx_th_dsp_getvalueof_1.setId("payMethod");
																		_jspx_th_dsp_getvalueof_1.setIdtype("String");
																		_jspx_th_dsp_getvalueof_1.setParam("element.paymentMethod");
																		if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
																			// findAttribute searches page, request, session and
																			// application scope in turn and gives null if none
																			// holds payMethod.
																			String payMethod = (String) pageContext.findAttribute("payMethod");
																			out.write(_jsp_string38);
																			// dsp:select
																			SelectTag _jspx_th_dsp_select_0 = new SelectTag();
																			_jspx_iaHelper.inject(_jspx_th_dsp_select_0);
																			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
																			_jspx_th_dsp_select_0.setPageContext(pageContext);
																			_jspx_th_dsp_select_0.setParent(_jspx_th_dsp_getvalueof_1);
																			// Select bound to the current entry's
																			// splitPaymentMethod. Its options come from the loop
																			// over paymentGroups inside it.
																			_jspx_th_dsp_select_0.setBean("PaymentGroupFormHandler.currentList[param:index].splitPaymentMethod");
																			// Start Tag
																			int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
																			if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
																				if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext.pushBody();
																					// A buffered select body is counted in the row
																					// ForEach's counter, not in one of its own.
																					_jspx_push_body_count_dsp_droplet_2[0]++;
																					_jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
																					_jspx_th_dsp_select_0.doInitBody();
																				}
																				do {
																					out.write(_jsp_string38);
																					// dsp:droplet
																					DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
																					_jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
																					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
																					_jspx_th_dsp_droplet_3.setPageContext(pageContext);
																					_jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_select_0);
																					// Inner ForEach over the paymentGroups param; each
																					// pass writes one option.
																					_jspx_th_dsp_droplet_3.setName("ForEach");
																					// Counts only the inner ForEach's own pushes.
																					int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
																					try {
																						// Start Tag
																						int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
																						if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
																							if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
																								out = pageContext.pushBody();
																								_jspx_push_body_count_dsp_droplet_3[0]++;
																								_jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
																								_jspx_th_dsp_droplet_3.doInitBody();
																							}
																							do {
																								out.write(_jsp_string41);
																								// Iterates paymentGroups; the key param of each pass
																								// names the current entry and feeds the Switch
																								// below.
																								if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
																									return;
																								out.write(_jsp_string41);
																								// dsp:oparam
																								OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
																								_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
																								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
																								_jspx_th_dsp_oparam_3.setPageContext(pageContext);
																								_jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
																								_jspx_th_dsp_oparam_3.setName("output");
																								if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
																									out.write(_jsp_string42);
																									// dsp:droplet
																									DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
																									_jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
																									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
																									_jspx_th_dsp_droplet_4.setPageContext(pageContext);
																									_jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_3);
																									// Switch on key. It renders the oparam whose name
																									// equals the value, or default when none matches.
																									_jspx_th_dsp_droplet_4.setName("Switch");
																									// Counter for this Switch's pushes, read by its
																									// catch block.
																									int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
																									try {
																										// Start Tag
																										int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
																										if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
																											if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
																												out = pageContext.pushBody();
																												_jspx_push_body_count_dsp_droplet_4[0]++;
																												_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
																												_jspx_th_dsp_droplet_4.doInitBody();
																											}
																											do {
																												out.write(_jsp_string43);
																												// The Switch value is key, the current entry's key.
																												if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
																													return;
																												out.write(_jsp_string44);
																												// dsp:getvalueof
																												GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
																												_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
																												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
																												_jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
																												_jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_droplet_4);
																												_jspx_th_dsp_getvalueof_2.setId("keyname");
																												_jspx_th_dsp_getvalueof_2.setIdtype("String");
																												// Copies key into the page attribute keyname so both
																												// option tags can use it as their value.
																												_jspx_th_dsp_getvalueof_2.setParam("key");
																												if (_jspx_th_dsp_getvalueof_2.doStartTag() != Tag.SKIP_BODY) {
																													String keyname = (String) pageContext.findAttribute("keyname");
																													out.write(_jsp_string45);
																													out.write(_jsp_string46);
																													// dsp:oparam
																													OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
																													_jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
																													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
																													_jspx_th_dsp_oparam_4.setPageContext(pageContext);
																													_jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_getvalueof_2);
																													// Oparam named by this row's payMethod. Example:
																													// with payMethod creditCard and keys creditCard and
																													// invoice, the creditCard pass matches here and
																													// writes a selected option; the invoice pass matches
																													// only default and writes an unselected one.
																													_jspx_th_dsp_oparam_4.setName(payMethod);
																													if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
																														out.write(_jsp_string46);
																														// dsp:option
																														OptionTag _jspx_th_dsp_option_0 = new OptionTag();
																														_jspx_iaHelper.inject(_jspx_th_dsp_option_0);
																														_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
																														_jspx_th_dsp_option_0.setPageContext(pageContext);
																														_jspx_th_dsp_option_0.setParent(_jspx_th_dsp_oparam_4);
																														// Marks the entry matching the row's current method
																														// as preselected.
																														_jspx_th_dsp_option_0.setSelected(true);
																														_jspx_th_dsp_option_0.setValue(keyname);
																														// invoke
																														_jspx_th_dsp_option_0.doStartTag();
																														// end dsp:option
																														if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
																															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
																															_jspx_th_dsp_option_0.release();
																															return;
																														}
																														// The option has no body, so the result of its
																														// doStartTag is ignored and doEndTag alone decides
																														// whether rendering goes on.
																														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
																														_jspx_th_dsp_option_0.release();
																														// dsp:valueof
																														if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
																															return;
																														// The key written just before this text is the
																														// option's visible label, placed after the option
																														// element.
																														out.write(_jsp_string45);
																													}
																													// end dsp:oparam
																													if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
																														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
																														_jspx_th_dsp_oparam_4.release();
																														return;
																													}
																													// Reached whether or not the payMethod oparam
																													// rendered its body.
																													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
																													_jspx_th_dsp_oparam_4.release();
																													out.write(_jsp_string45);
																													// dsp:oparam
																													OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
																													_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
																													_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
																													_jspx_th_dsp_oparam_5.setPageContext(pageContext);
																													_jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_getvalueof_2);
																													// Fallback oparam for keys that differ from
																													// payMethod.
																													_jspx_th_dsp_oparam_5.setName("default");
																													if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
																														out.write(_jsp_string46);
																														// dsp:option
																														OptionTag _jspx_th_dsp_option_1 = new OptionTag();
																														_jspx_iaHelper.inject(_jspx_th_dsp_option_1);
																														_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
																														_jspx_th_dsp_option_1.setPageContext(pageContext);
																														_jspx_th_dsp_option_1.setParent(_jspx_th_dsp_oparam_5);
																														// Unselected, for every key other than the current
																														// method.
																														_jspx_th_dsp_option_1.setSelected(false);
																														_jspx_th_dsp_option_1.setValue(keyname);
																														// invoke
																														_jspx_th_dsp_option_1.doStartTag();
																														// end dsp:option
																														if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
																															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
																															_jspx_th_dsp_option_1.release();
																															return;
																														}
																														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
																														_jspx_th_dsp_option_1.release();
																														// dsp:valueof
																														if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_4))
																															return;
																														out.write(_jsp_string45);
																													}
																													// end dsp:oparam
																													if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
																														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
																														_jspx_th_dsp_oparam_5.release();
																														return;
																													}
																													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
																													_jspx_th_dsp_oparam_5.release();
																													// Written once both oparams are closed, before the
																													// keyname tag ends.
																													out.write(_jsp_string43);
																												}
																												// end dsp:getvalueof
																												if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
																													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
																													_jspx_th_dsp_getvalueof_2.release();
																													return;
																												}
																												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
																												_jspx_th_dsp_getvalueof_2.release();
																												out.write(_jsp_string47);
																											} while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																											// Pops only if this Switch pushed, which puts out
																											// back to the enclosing writer so later text lands
																											// in the parent's output.
																											if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
																												out = pageContext.popBody();
																												_jspx_push_body_count_dsp_droplet_4[0]--;
																											}
																										}
																										if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
																											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
																											_jspx_th_dsp_droplet_4.release();
																											return;
																										}
																									} catch (Throwable _jspx_exception) {
																										// Unwinds this Switch's pushes. With a count of 1
																										// the loop pops once and leaves -1; with 0 it pops
																										// nothing. The throwable then goes to doCatch, whose
																										// handling decides what propagates.
																										while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
																											out = pageContext.popBody();
																										}
																										_jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
																									} finally {
																										// Runs on every exit from the try, including the
																										// early SKIP_PAGE returns.
																										_jspx_th_dsp_droplet_4.doFinally();
																									}
																									// Reached only when no early return happened.
																									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
																									_jspx_th_dsp_droplet_4.release();
																									out.write(_jsp_string41);
																								}
																								// end dsp:oparam
																								if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
																									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
																									_jspx_th_dsp_oparam_3.release();
																									return;
																								}
																								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
																								_jspx_th_dsp_oparam_3.release();
																								out.write(_jsp_string38);
																							} while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																							// Restores the select body's writer, or the
																							// enclosing one, once the option loop has ended.
																							if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
																								out = pageContext.popBody();
																								_jspx_push_body_count_dsp_droplet_3[0]--;
																							}
																						}
																						if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
																							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
																							_jspx_th_dsp_droplet_3.release();
																							return;
																						}
																					} catch (Throwable _jspx_exception) {
																						// Pops whatever the option ForEach pushed before its
																						// doCatch receives the throwable.
																						while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
																							out = pageContext.popBody();
																						}
																						_jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
																					} finally {
																						_jspx_th_dsp_droplet_3.doFinally();
																					}
																					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
																					_jspx_th_dsp_droplet_3.release();
																					out.write(_jsp_string38);
																				} while (_jspx_th_dsp_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																				if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext.popBody();
																					// Takes the select's push back off the shared row
																					// counter.
																					_jspx_push_body_count_dsp_droplet_2[0]--;
																				}
																			}
																			// end dsp:select
																			if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
																				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
																				_jspx_th_dsp_select_0.release();
																				return;
																			}
																			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
																			_jspx_th_dsp_select_0.release();
																			out.write(_jsp_string38);
																		}
																		// end dsp:getvalueof
																		if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
																			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
																			_jspx_th_dsp_getvalueof_1.release();
																			return;
																		}
																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
																		_jspx_th_dsp_getvalueof_1.release();
																		// Closes the select cell and writes spacer cells
																		// before the hidden fields.
																		out.write(_jsp_string48);
																		// dsp:input
																		InputTag _jspx_th_dsp_input_1 = new InputTag();
																		_jspx_iaHelper.inject(_jspx_th_dsp_input_1);
																		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
																		_jspx_th_dsp_input_1.setPageContext(pageContext);
																		_jspx_th_dsp_input_1.setParent(_jspx_th_dsp_form_0);
																		// Hidden listId field, bound to listId and prefilled
																		// from listId itself, which the earlier setvalue set
																		// to order.id.
																		_jspx_th_dsp_input_1.setBean("PaymentGroupFormHandler.listId");
																		_jspx_th_dsp_input_1.setBeanvalue("PaymentGroupFormHandler.listId");
																		// Priority 9 asks the form handler to set listId
																		// before fields of lower priority, such as the row's
																		// amount and method.
																		_jspx_th_dsp_input_1.setPriority(9);
																		_jspx_th_dsp_input_1.setType("hidden");
																		// invoke
																		_jspx_th_dsp_input_1.doStartTag();
																		// end dsp:input
																		if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
																			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
																			_jspx_th_dsp_input_1.release();
																			return;
																		}
																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
																		_jspx_th_dsp_input_1.release();
																		out.write(_jsp_string49);
																		// Hidden success URL that brings the browser back
																		// with init=false after a successful save.
																		if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
																			return;
																		out.write(_jsp_string49);
																		// Save button for splitPaymentInfos.
																		if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
																			return;
																		out.write(_jsp_string50);
																	}
																	// end dsp:form
																	if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
																		// A SKIP_PAGE from the row form ends the request
																		// before the row's closing text.
																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
																		_jspx_th_dsp_form_0.release();
																		return;
																	}
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
																	_jspx_th_dsp_form_0.release();
																	out.write(_jsp_string31);
																}
																// end dsp:oparam
																if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
																	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
																	_jspx_th_dsp_oparam_2.release();
																	return;
																}
																_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
																_jspx_th_dsp_oparam_2.release();
																out.write(_jsp_string28);
															} while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
																// Pops the row ForEach's own body, leaving its
																// counter at 0 on the normal path.
																out = pageContext.popBody();
																_jspx_push_body_count_dsp_droplet_2[0]--;
															}
														}
														if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
															_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
															_jspx_th_dsp_droplet_2.release();
															return;
														}
													} catch (Throwable _jspx_exception) {
														// Can pop two writers: the ForEach body and a select
														// body still open at the time of the throw.
														while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
															out = pageContext.popBody();
														}
														_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
													} finally {
														_jspx_th_dsp_droplet_2.doFinally();
													}
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
													_jspx_th_dsp_droplet_2.release();
													// After the rows, the grey bar that closes the row
													// table, with a spacer image inside it.
													out.write(_jsp_string51);
													out.write(_jsp_string52);
													if (_jspx_meth_dsp_img_3(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string53);
													// The apply form with the Continue button; the
													// instructions above tell users to save row changes
													// first.
													if (_jspx_meth_dsp_form_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(_jsp_string55);
												}
												// end dsp:oparam
												if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
													_jspx_th_dsp_oparam_1.release();
													return;
												}
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
												_jspx_th_dsp_oparam_1.release();
												out.write(_jsp_string4);
											} while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											// Restores the writer of the outer droplet's body, or
											// the page writer.
											if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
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
										// Pops writers pushed by PaymentGroupDroplet or by helpers
										// that added to its counter and had not popped.
										while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
											out = pageContext.popBody();
										}
										_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
									} finally {
										_jspx_th_dsp_droplet_1.doFinally();
									}
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
									_jspx_th_dsp_droplet_1.release();
									out.write(_jsp_string3);
								}
								// end dsp:oparam
								if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_oparam_0.release();
									return;
								}
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
								_jspx_th_dsp_oparam_0.release();
								out.write(_jsp_string1);
							} while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							// Restores the page writer after the outer droplet's body.
							if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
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
						while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
							out = pageContext.popBody();
						}
						_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
					} finally {
						_jspx_th_dsp_droplet_0.doFinally();
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.release();
					out.write(_jsp_string1);
					// end dsp:droplet
				}
				// A SKIP_PAGE from the page tag ends the request before the trailing newlines.
				if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _jspx_exception) {
				// Pops nothing on the shown paths, since the page counter stays 0.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
					out = pageContext.popBody();
				}
				// The page tag gets the throwable; its doCatch decides whether it reaches the
				// outer catch.
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			out.write(_jsp_string1);
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException is the standard signal to stop a page, so it skips the error
			// handling below.
			if (!(t instanceof SkipPageException)){
				// Switches back to the page writer so the buffer cleared is the page's, not a
				// pushed body's.
				out = _jspx_out;
				// An unbuffered writer (size 0) has nothing to clear; otherwise partial output is
				// dropped before the error page renders.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				// Prints the stack trace only when tracing is on; otherwise the skip is silent.
				if (t instanceof WsSkipPageException){
					WsSkipPageException wssPage = (WsSkipPageException) t;
					wssPage.printStackTraceIfTraceEnabled();
				}
			}
		} finally{
			// Runs after normal completion, early returns and handled exceptions alike.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports /atg/dynamo/droplet/BeanProperty. Like every leaf helper here, it builds the tag
	 * under the given parent, runs doStartTag then doEndTag, calls doPreDestroy and release on
	 * both paths and returns true only for SKIP_PAGE. It pushes no body, so the counter argument
	 * is left unchanged.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		// The writer is fetched and its result dropped; this helper writes no text itself.
		_jspx_page_context.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/BeanProperty");
		// invoke
		_jspx_th_dsp_importbean_0.doStartTag();
		// end dsp:importbean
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
	 * Imports AuthorizedPaymentTypesDroplet, the outermost droplet of the page.
	 */
	private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/order/AuthorizedPaymentTypesDroplet");
		// invoke
		_jspx_th_dsp_importbean_1.doStartTag();
		// end dsp:importbean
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
	 * Imports PaymentGroupDroplet, run inside the outer droplet's output.
	 */
	private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
		// invoke
		_jspx_th_dsp_importbean_2.doStartTag();
		// end dsp:importbean
		if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}

	/**
	 * Imports PaymentGroupFormHandler, the bean that the setvalue, select and input tags bind to.
	 */
	private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
		// invoke
		_jspx_th_dsp_importbean_3.doStartTag();
		// end dsp:importbean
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
	 * Imports ShoppingCart, the component the order param is taken from.
	 */
	private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_4.setBean("/atg/commerce/ShoppingCart");
		// invoke
		_jspx_th_dsp_importbean_4.doStartTag();
		// end dsp:importbean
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
	 * Imports ForEach, used for the row loop and the option loop.
	 */
	private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/ForEach");
		// invoke
		_jspx_th_dsp_importbean_5.doStartTag();
		// end dsp:importbean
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
	 * Imports Switch, used for the invoice link and to choose the selected option.
	 */
	private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
		_jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/Switch");
		// invoke
		_jspx_th_dsp_importbean_6.doStartTag();
		// end dsp:importbean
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
	 * Imports Profile, passed to the outer droplet and read for the price-list locale.
	 */
	private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
		_jspx_th_dsp_importbean_7.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_7.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_7.setBean("/atg/userprofiling/Profile");
		// invoke
		_jspx_th_dsp_importbean_7.doStartTag();
		// end dsp:importbean
		if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
			_jspx_th_dsp_importbean_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
		_jspx_th_dsp_importbean_7.release();
		return false;
	}

	/**
	 * Sets the page param order. It must run before the droplets that read order.id and
	 * order.priceInfo.total.
	 */
	private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:setvalue
		SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_setvalue_0.setParam("order");
		// paramvalue takes the value by looking up ShoppingCart.current as a parameter name, not
		// as a bean path.
		_jspx_th_dsp_setvalue_0.setParamvalue("ShoppingCart.current");
		// invoke
		_jspx_th_dsp_setvalue_0.doStartTag();
		// end dsp:setvalue
		if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
			_jspx_th_dsp_setvalue_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
		return false;
	}

	/**
	 * Passes the Profile bean as the profile param of the parent the caller hands in.
	 */
	private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_0.setBean("Profile");
		_jspx_th_dsp_param_0.setName("profile");
		// invoke
		_jspx_th_dsp_param_0.doStartTag();
		// end dsp:param
		if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}

	/**
	 * initOrderPayment from the request parameter init.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_1.setName("initOrderPayment");
		_jspx_th_dsp_param_1.setParam("init");
		// invoke
		_jspx_th_dsp_param_1.doStartTag();
		// end dsp:param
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
	 * A literal: paymentGroupTypes is always creditCard here.
	 */
	private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_2.setName("paymentGroupTypes");
		_jspx_th_dsp_param_2.setValue(new String("creditCard"));
		// invoke
		_jspx_th_dsp_param_2.doStartTag();
		// end dsp:param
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
	 * initPaymentGroups from the param potentialPaymentTypes.creditCard.
	 */
	private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_3 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_3.setName("initPaymentGroups");
		_jspx_th_dsp_param_3.setParam("potentialPaymentTypes.creditCard");
		// invoke
		_jspx_th_dsp_param_3.doStartTag();
		// end dsp:param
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
	 * Includes ../common/BrandNav.jsp; the result of doStartTag is ignored because the tag has no
	 * body here.
	 */
	private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:include
		IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_include_0.setPage("../common/BrandNav.jsp");
		// invoke
		_jspx_th_dsp_include_0.doStartTag();
		// end dsp:include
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
	 * Link to cart.jsp with the label _jsp_string9. A buffered body is counted in the caller's
	 * PaymentGroupDroplet counter and popped after the loop.
	 */
	private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:a
		ATag _jspx_th_dsp_a_0 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_a_0.setHref("cart.jsp");
		// Start Tag
		int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
		if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
			// Buffers only when the tag asks for it; EVAL_BODY_INCLUDE writes the label straight
			// to the current writer.
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_1[0]++;
				_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_0.doInitBody();
			}
			// Writes the label once per pass; the tag's doAfterBody decides whether to repeat.
			do {
				out.write(_jsp_string9);
			} while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				// The popped writer is not kept, because out is local to this helper.
				_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_1[0]--;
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
	 * Link to shipping.jsp with the label _jsp_string11; pushes are counted in the caller's array.
	 */
	private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:a
		ATag _jspx_th_dsp_a_1 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_a_1.setHref("shipping.jsp");
		// Start Tag
		int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
		if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_1[0]++;
				_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_1.doInitBody();
			}
			do {
				out.write(_jsp_string11);
			} while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_1[0]--;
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

	/**
	 * Link to billing.jsp with the label _jsp_string12.
	 */
	private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:a
		ATag _jspx_th_dsp_a_2 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_a_2.setHref("billing.jsp");
		// Start Tag
		int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
		if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_1[0]++;
				_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_2.doInitBody();
			}
			do {
				out.write(_jsp_string12);
			} while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_1[0]--;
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
	 * Link to payment_methods.jsp with the label _jsp_string13, the last link before the current
	 * step's name.
	 */
	private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:a
		ATag _jspx_th_dsp_a_3 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
		_jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_a_3.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_a_3.setHref("payment_methods.jsp");
		// Start Tag
		int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
		if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_1[0]++;
				_jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_3.doInitBody();
			}
			do {
				out.write(_jsp_string13);
			} while (_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_1[0]--;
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
	 * Spacer image ../images/d.gif with horizontal space 27, alone in the narrow left cell.
	 */
	private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:img
		ImgTag _jspx_th_dsp_img_0 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_img_0.setSrc("../images/d.gif");
		_jspx_th_dsp_img_0.setHspace("27");
		// invoke
		_jspx_th_dsp_img_0.doStartTag();
		// end dsp:img
		if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
			_jspx_th_dsp_img_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.release();
		return false;
	}

	/**
	 * Spacer image in the first row of the inner content table.
	 */
	private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:img
		ImgTag _jspx_th_dsp_img_1 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_img_1.setSrc("../images/d.gif");
		// invoke
		_jspx_th_dsp_img_1.doStartTag();
		// end dsp:img
		if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
			_jspx_th_dsp_img_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.release();
		return false;
	}

	/**
	 * Includes ../common/FormError.jsp in the heading cell.
	 */
	private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:include
		IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_include_1.setPage("../common/FormError.jsp");
		// invoke
		_jspx_th_dsp_include_1.doStartTag();
		// end dsp:include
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
	 * Spacer image between the heading row and the order total.
	 */
	private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:img
		ImgTag _jspx_th_dsp_img_2 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_img_2.setSrc("../images/d.gif");
		// invoke
		_jspx_th_dsp_img_2.doStartTag();
		// end dsp:img
		if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
			_jspx_th_dsp_img_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.release();
		return false;
	}

	/**
	 * Sets currency to order.priceInfo.total for the enclosing include; reached only through
	 * _jspx_meth_dsp_include_2.
	 */
	private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_include_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_4 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_include_2);
		_jspx_th_dsp_param_4.setName("currency");
		_jspx_th_dsp_param_4.setParam("order.priceInfo.total");
		// invoke
		_jspx_th_dsp_param_4.doStartTag();
		// end dsp:param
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
	 * Include of DisplayCurrencyType.jsp with a body. The currency param is set only when
	 * doStartTag does not skip the body.
	 */
	private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:include
		IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
		_jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_include_2.setPage("../common/DisplayCurrencyType.jsp");
		// Start Tag
		int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
		if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			// A true result returns straight away, which ends the whole request through the
			// callers.
			if (_jspx_meth_dsp_param_4(_jspx_th_dsp_include_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
				return true;
			out.write(_jsp_string20);
		}
		if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
			_jspx_th_dsp_include_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
		_jspx_th_dsp_include_2.release();
		return false;
	}

	/**
	 * Switch value for the invoice Switch: the param potentialPaymentTypes.invoiceRequest.
	 */
	private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_5 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_param_5.setName("value");
		_jspx_th_dsp_param_5.setParam("potentialPaymentTypes.invoiceRequest");
		// invoke
		_jspx_th_dsp_param_5.doStartTag();
		// end dsp:param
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
	 * Link to payment_methods.jsp?link=split_payment_order.jsp with the label _jsp_string24;
	 * pushes count in the array the caller passes.
	 */
	private boolean _jspx_meth_dsp_a_4(JspTag _jspx_th_dsp_oparam_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:a
		ATag _jspx_th_dsp_a_4 = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_4);
		_jspx_th_dsp_a_4.setPageContext(_jspx_page_context);
		_jspx_th_dsp_a_4.setParent((Tag) _jspx_th_dsp_oparam_3);
		_jspx_th_dsp_a_4.setHref("payment_methods.jsp?link=split_payment_order.jsp");
		// Start Tag
		int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
		if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_1[0]++;
				_jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_4.doInitBody();
			}
			do {
				out.write(_jsp_string24);
			} while (_jspx_th_dsp_a_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_1[0]--;
			}
		}
		if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
			_jspx_th_dsp_a_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
		_jspx_th_dsp_a_4.release();
		return false;
	}

	/**
	 * The true branch of the invoice Switch, wrapping the link in a small bold span from
	 * _jsp_string23 and _jsp_string25.
	 */
	private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_oparam_2.setName("true");
		// Start Tag
		int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
		if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_dsp_a_4(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
				return true;
			out.write(_jsp_string25);
		}
		if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
			_jspx_th_dsp_oparam_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
		return false;
	}

	/**
	 * Switch on invoiceRequest, placed in the cell above the row table header. Its body supplies
	 * the value param, then the true oparam.
	 */
	private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:droplet
		DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_droplet_2.setName("Switch");
		// This Switch's own push counter, handed to both nested helpers.
		int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
		try {
			// Start Tag
			int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
			if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_2[0]++;
					_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_2.doInitBody();
				}
				do {
					out.write(_jsp_string22);
					if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
						return true;
					out.write(_jsp_string22);
					if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
						return true;
					out.write(_jsp_string26);
				} while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
					_jspx_push_body_count_dsp_droplet_2[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
				_jspx_th_dsp_droplet_2.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops without keeping the writers, because out is local here.
			while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_2.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.release();
		return false;
	}

	/**
	 * Sets PaymentGroupFormHandler.listId from the param order.id, so it depends on the order
	 * param set earlier.
	 */
	private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:setvalue
		SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
		_jspx_th_dsp_setvalue_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_setvalue_1.setBean("PaymentGroupFormHandler.listId");
		_jspx_th_dsp_setvalue_1.setParamvalue("order.id");
		// invoke
		_jspx_th_dsp_setvalue_1.doStartTag();
		// end dsp:setvalue
		if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
			_jspx_th_dsp_setvalue_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
		_jspx_th_dsp_setvalue_1.release();
		return false;
	}

	/**
	 * Gives the row ForEach its array: PaymentGroupFormHandler.currentList.
	 */
	private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_6 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_param_6.setBean("PaymentGroupFormHandler.currentList");
		_jspx_th_dsp_param_6.setName("array");
		// invoke
		_jspx_th_dsp_param_6.doStartTag();
		// end dsp:param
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
	 * Sets currency to element.amount, the current row's amount.
	 */
	private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_include_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_7 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_include_3);
		_jspx_th_dsp_param_7.setName("currency");
		_jspx_th_dsp_param_7.setParam("element.amount");
		// invoke
		_jspx_th_dsp_param_7.doStartTag();
		// end dsp:param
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
	 * Shows the row amount through DisplayCurrencyType.jsp, with the currency param inside its
	 * body.
	 */
	private boolean _jspx_meth_dsp_include_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:include
		IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_include_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
		_jspx_th_dsp_include_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_include_3.setParent((Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_include_3.setPage("../common/DisplayCurrencyType.jsp");
		// Start Tag
		int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
		if (_jspx_eval_dsp_include_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string34);
			if (_jspx_meth_dsp_param_7(_jspx_th_dsp_include_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
				return true;
			out.write(_jsp_string35);
		}
		if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
			_jspx_th_dsp_include_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
		_jspx_th_dsp_include_3.release();
		return false;
	}

	/**
	 * Stores the row amount in the param amountFormatted for the amount input.
	 */
	private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:setvalue
		SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
		_jspx_th_dsp_setvalue_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_setvalue_2.setParent((Tag) _jspx_th_dsp_form_0);
		// With the currency converter, amountFormatted holds the converted form of element.amount
		// rather than the raw value.
		_jspx_th_dsp_setvalue_2.setConverter("currency");
		_jspx_th_dsp_setvalue_2.setParamvalue("element.amount");
		_jspx_th_dsp_setvalue_2.setParam("amountFormatted");
		// invoke
		_jspx_th_dsp_setvalue_2.doStartTag();
		// end dsp:setvalue
		if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
			_jspx_th_dsp_setvalue_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
		_jspx_th_dsp_setvalue_2.release();
		return false;
	}

	/**
	 * Gives the option loop its array: the param paymentGroups.
	 */
	private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_8 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_droplet_3);
		_jspx_th_dsp_param_8.setName("array");
		_jspx_th_dsp_param_8.setParam("paymentGroups");
		// invoke
		_jspx_th_dsp_param_8.doStartTag();
		// end dsp:param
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
	 * Switch value key: the current entry's key in the option loop.
	 */
	private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_9 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_droplet_4);
		_jspx_th_dsp_param_9.setName("value");
		_jspx_th_dsp_param_9.setParam("key");
		// invoke
		_jspx_th_dsp_param_9.doStartTag();
		// end dsp:param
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
	 * Writes the key as the label of the selected option.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_valueof_0.setParam("key");
		// invoke
		_jspx_th_dsp_valueof_0.doStartTag();
		// end dsp:valueof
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
	 * Writes the key as the label of an unselected option.
	 */
	private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_1.setParam("key");
		// invoke
		_jspx_th_dsp_valueof_1.doStartTag();
		// end dsp:valueof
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
	 * Hidden field setting splitPaymentInfosSuccessURL to split_payment_order.jsp?init=false.
	 */
	private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:input
		InputTag _jspx_th_dsp_input_2 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_2.setBean("PaymentGroupFormHandler.splitPaymentInfosSuccessURL");
		_jspx_th_dsp_input_2.setType("hidden");
		_jspx_th_dsp_input_2.setValue(new String("split_payment_order.jsp?init=false"));
		// invoke
		_jspx_th_dsp_input_2.doStartTag();
		// end dsp:input
		if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
			_jspx_th_dsp_input_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.release();
		return false;
	}

	/**
	 * Submit for splitPaymentInfos, the per-row save action.
	 */
	private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:input
		InputTag _jspx_th_dsp_input_3 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_3.setBean("PaymentGroupFormHandler.splitPaymentInfos");
		_jspx_th_dsp_input_3.setType("submit");
		// The label keeps its leading and trailing spaces.
		_jspx_th_dsp_input_3.setValue(new String(" Save "));
		// invoke
		_jspx_th_dsp_input_3.doStartTag();
		// end dsp:input
		if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
			_jspx_th_dsp_input_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.release();
		return false;
	}

	/**
	 * Spacer image in the grey closing bar of the row table.
	 */
	private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:img
		ImgTag _jspx_th_dsp_img_3 = new ImgTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_img_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_img_3.setSrc("../images/d.gif");
		// invoke
		_jspx_th_dsp_img_3.doStartTag();
		// end dsp:img
		if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.release();
		return false;
	}

	/**
	 * Hidden field setting applyPaymentGroupsSuccessURL to
	 * IsEmptyCostCenters.jsp?link=split_payment_order.jsp.
	 */
	private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:input
		InputTag _jspx_th_dsp_input_4 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_form_1);
		_jspx_th_dsp_input_4.setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
		_jspx_th_dsp_input_4.setType("hidden");
		_jspx_th_dsp_input_4.setValue(new String("IsEmptyCostCenters.jsp?link=split_payment_order.jsp"));
		// invoke
		_jspx_th_dsp_input_4.doStartTag();
		// end dsp:input
		if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
			_jspx_th_dsp_input_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.release();
		return false;
	}

	/**
	 * Submit for applyPaymentGroups, labelled Continue.
	 */
	private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		_jspx_page_context.getOut();
		//  dsp:input
		InputTag _jspx_th_dsp_input_5 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_5.setParent((Tag) _jspx_th_dsp_form_1);
		_jspx_th_dsp_input_5.setBean("PaymentGroupFormHandler.applyPaymentGroups");
		_jspx_th_dsp_input_5.setType("submit");
		_jspx_th_dsp_input_5.setValue(new String("Continue"));
		// invoke
		_jspx_th_dsp_input_5.doStartTag();
		// end dsp:input
		if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
			_jspx_th_dsp_input_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.release();
		return false;
	}

	/**
	 * Form apply, posting to split_payment_order.jsp. It writes the hidden success URL before the
	 * Continue button, so both reach the handler in one submit.
	 */
	private boolean _jspx_meth_dsp_form_1(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:form
		DSPFormTag _jspx_th_dsp_form_1 = new DSPFormTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_form_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
		_jspx_th_dsp_form_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_form_1.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_form_1.setFormid("apply");
		_jspx_th_dsp_form_1.setAction("split_payment_order.jsp");
		_jspx_th_dsp_form_1.setMethod("post");
		// Start Tag
		int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
		// Body only when doStartTag does not skip; doEndTag below runs in both cases.
		if (_jspx_eval_dsp_form_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string54);
			if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
				return true;
			out.write(_jsp_string54);
			if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
				return true;
			out.write(_jsp_string54);
		}
		if (_jspx_th_dsp_form_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
			_jspx_th_dsp_form_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
		_jspx_th_dsp_form_1.release();
		return false;
	}
	
	/**
	 * Constant markup pieces, written by index in the order the tags above need them.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	
	static {
		// Newline used between the imports and twice after the page tag ends.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n  ".toCharArray();
		_jsp_string4 = "\n    ".toCharArray();
		_jsp_string5 = "\n      ".toCharArray();
		// Opens the 800-wide layout table and its first full-width cell for the brand navigation.
		_jsp_string6 = "\n\n        <table border=0 cellpadding=0 cellspacing=0 width=800>\n          <tr>\n            <td colspan=3>\n              ".toCharArray();
		_jsp_string7 = "\n            </td>\n          </tr>\n        \n          <tr bgcolor=\"#DBDBDB\">\n            ".toCharArray();
		_jsp_string8 = "\n            <td colspan=3 height=18><span class=small>\n              &nbsp; ".toCharArray();
		// Label of the cart link.
		_jsp_string9 = "Current Order".toCharArray();
		// Separator between breadcrumb links.
		_jsp_string10 = " &gt;\n              ".toCharArray();
		_jsp_string11 = "Shipping".toCharArray();
		_jsp_string12 = "Billing".toCharArray();
		_jsp_string13 = "Payment Methods".toCharArray();
		// Ends the breadcrumb with this step's label and opens the content row and its narrow
		// first cell.
		_jsp_string14 = " &gt; Split Payment &nbsp;</span>\n            </td>\n          </tr>\n          \n          <tr>\n            <td width=55>".toCharArray();
		_jsp_string15 = "</td>\n            <td valign=\"top\" width=745>\n            <table border=0 cellpadding=4 width=80%>\n              <tr><td>".toCharArray();
		_jsp_string16 = "</td></tr>\n              <tr>\n                <td colspan=2><span class=\"big\">Billing</span>\n                ".toCharArray();
		_jsp_string17 = "</td>\n              </tr>\n              <tr><td>".toCharArray();
		// Heading for splitting by order amount, followed by the order-total label placed before
		// the included amount.
		_jsp_string18 = "</td></tr>\n              <tr>\n                <td colspan=2><b>Split payment by order amount</b><br>\n                Order total: \n\t\t".toCharArray();
		_jsp_string19 = "\n\t\t  ".toCharArray();
		_jsp_string20 = "\n\t\t".toCharArray();
		// Instructions on choosing an amount and a new method, noting that saving is required
		// before continuing; then it opens the row table and its right-aligned link cell.
		_jsp_string21 = "\n                <br>\n\n                <span class=small>Enter the amount you wish to move to another payment method and select the new method. The remaining amount will stay on the default payment method. <P>You must save changes before continuing.</span></td>\n              </tr>\n              <tr valign=top>\n                <td>\n                <table border=0 cellpadding=4 cellspacing=1>\n                  <tr valign=top>\n                    <td colspan=9 align=right>\n                     ".toCharArray();
		_jsp_string22 = "\n                       ".toCharArray();
		_jsp_string23 = "\n                         <span class=smallb>".toCharArray();
		// Label of the link shown when invoiceRequest is true.
		_jsp_string24 = "Enter new payment method".toCharArray();
		_jsp_string25 = "</span>\n                       ".toCharArray();
		_jsp_string26 = "\n                     ".toCharArray();
		// Header row of the row table, with amount, amount-to-move, payment-method and save
		// columns.
		_jsp_string27 = "\n                    </td>\n                  </tr>\n        \n                  <tr valign=bottom bgcolor=\"#666666\">\n                    <td colspan=2><span class=smallbw>Amount</span></td>\n                    <td colspan=2><span class=smallbw>Amt to move &nbsp;</span></td>\n                    <td colspan=2><span class=smallbw>Payment method</span></td>\n                    <td colspan=3><span class=smallbw>Save changes</span></td>\n        \n                  </tr>\n\n                  ".toCharArray();
		_jsp_string28 = "\n                  ".toCharArray();
		_jsp_string29 = "<br>\n\n                  ".toCharArray();
		_jsp_string30 = "\n\n                  ".toCharArray();
		_jsp_string31 = "\n                    ".toCharArray();
		_jsp_string32 = "\n                      ".toCharArray();
		_jsp_string33 = "\n                      <tr valign=top>\n                        <td>\n\t\t\t  ".toCharArray();
		_jsp_string34 = "\n\t\t\t    ".toCharArray();
		_jsp_string35 = "\n\t\t\t  ".toCharArray();
		_jsp_string36 = "\n                        </td>\n                        <td>&nbsp;</td>\n                        <td>\n                        \n                        ".toCharArray();
		_jsp_string37 = "\n                        ".toCharArray();
		_jsp_string38 = "\n                          ".toCharArray();
		_jsp_string39 = "</td>\n                        ".toCharArray();
		_jsp_string40 = "\n                        <td>&nbsp;</td>\n                        <td>\n                          ".toCharArray();
		_jsp_string41 = "\n                            ".toCharArray();
		_jsp_string42 = "\n                              ".toCharArray();
		_jsp_string43 = "\n                                ".toCharArray();
		_jsp_string44 = "\n                                \n                                ".toCharArray();
		_jsp_string45 = "\n                                  ".toCharArray();
		_jsp_string46 = "\n                                    ".toCharArray();
		_jsp_string47 = "\n                                \n                              ".toCharArray();
		// Closes the select cell and adds spacer cells before the cell with the hidden fields and
		// the save button.
		_jsp_string48 = "\n                        </td>\n                        <td>&nbsp;</td>\n                        <td>&nbsp;</td>\n                        <td>&nbsp;</td>\n                        <td>\n                         ".toCharArray();
		_jsp_string49 = "\n                         ".toCharArray();
		// Closes the row cell and the row after the save button.
		_jsp_string50 = "\n                        </td>\n                      </tr>\n                      ".toCharArray();
		_jsp_string51 = "\n        <tr>\n          <td colspan=9>\n          ".toCharArray();
		_jsp_string52 = "\n          <table border=0 cellpadding=0 cellspacing=0 width=100%>\n            <tr bgcolor=\"#666666\">\n              <td>".toCharArray();
		_jsp_string53 = "</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n\n              </table>\n              </td>\n            </tr>\n            <tr>\n              <td><br>\n                ".toCharArray();
		_jsp_string54 = "\n                ".toCharArray();
		// Closes the remaining cells, tables and a div after the apply form.
		_jsp_string55 = "\n              </td>\n           </tr>\n         </table>\n         </td>\n        </tr>\n        </table>\n        \n        </div>\n        \n      ".toCharArray();
	}
}
