/*
 * Renders the German-language order confirmation page as a servlet. _jspService opens a page
 * context, wraps the page in a DSP page tag and writes fixed HTML from static char arrays. Between
 * those writes it calls private helpers, and each helper takes one DSP tag handler from setup
 * through doEndTag and release. A helper returns true when its handler's doEndTag answers
 * SKIP_PAGE, and every caller then returns at once, dropping the rest of the page. Buffered tag
 * bodies are counted in a one-element int array passed down the calls, so a catch block can pop
 * exactly the bodies still open after a failure.
 */
package com.ibm._jsp;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * _jspInit sets the instance fields once, and every request thread then shares them. All
 * per-request state lives in locals, the PageContext and the push-body arrays passed between
 * helpers.
 */
public final class _confirmation extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation{
	/**
	 * Obtained once at class load. It hands out and takes back the PageContext of each request,
	 * and it supplies the JSP application context that _jspInit asks for the expression factory.
	 */
	static private final javax.servlet.jsp.JspFactory _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * One-slot dependency list reported by getDependants. The static block fills the slot with the
	 * tag library descriptor path, followed by further fields separated by ^.
	 */
	static String[] dependants = new String[1];
	static{
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	/**
	 * Returns the static array itself rather than a copy, so every caller sees the same object.
	 */
	public String[] getDependants(){
		return dependants;
	}

	/**
	 * Returns a fixed version string; nothing is looked up.
	 */
	public String getVersionInformation(){
		return ("7.0.0.17");
	}

	/**
	 * Compares the literal false with true, ignoring case, so the result is false on every call.
	 */
	public boolean isDebugClassFile(){
		return ("false").equalsIgnoreCase("true");
	}

	/**
	 * Starts false. _jspService checks it on each request, so initialisation still happens when
	 * the container has not called _jspInit before the first request.
	 */
	private boolean _jspx_inited = false;
	public void _jspInit() {

		// Reads the EL expression factory from the JSP application context of this servlet's
		// ServletContext. This relies on getServletConfig returning a config, which holds only
		// after the container has initialised the servlet.
		_el_expressionfactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// Gets the annotation helper for this ServletContext. Every tag handler on the page passes
		// through it for inject, doPostConstruct and doPreDestroy, so every helper below depends
		// on this assignment.
		annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// Raised only after both lookups return. If either one throws, the flag stays false and
		// the next request tries the initialisation again.
		_jspx_inited = true;
		
	}


	/**
	 * Handles one request: it sets the content type, obtains a PageContext, renders the page
	 * inside a PageTag and hands the context back in the outer finally. A tag that answers
	 * SKIP_PAGE causes an early return, and those returns also pass through that finally, so the
	 * context is released on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException{
		// Declared outside the try so the catch and finally blocks can reach it. It stays null
		// when getPageContext fails.
		PageContext _jspx_page_context = null;
		JspWriter out = null;
		// Holds the page writer for the outer catch. By the time that catch runs, the popBody loop
		// may have replaced out with a nested body writer.
		JspWriter _jspWriter = null;


		// Runs _jspInit on demand, before any tag handler needs annotationHelper.
		if(_jspx_inited == false) {
			_jspInit();
		}
		try{
			// Set before the PageContext exists and before anything is written, while the response
			// can still accept a content type.
			response.setContentType("text/html");
			// Arguments: this servlet, the request, the response, no error page URL, session
			// required, a buffer of 8192 and autoflush on. The result is also kept in
			// _jspx_page_context for the catch and finally blocks.
			PageContext pageContext = _jspx_page_context = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			// The results of these three getters are discarded. Tags reach the servlet context,
			// config and session through pageContext when they need them.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Page-level writer. Literal chunks, and tags without a buffered body, write straight
			// to it.
			out = pageContext.getOut();
			_jspWriter = out;
			// Every write in this method takes one of the static char arrays below, so no String
			// has to be converted on each request.
			out.write(_wasNewLine);
			// Root DSP tag. Every other handler on the page has it as parent, directly or through
			// nested tags, and its doCatch and doFinally surround the whole body.
			atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
			// Each new handler goes through inject and doPostConstruct before any setter, and
			// through doPreDestroy right before release. Every helper below keeps this order.
			annotationHelper.inject(_jspx_th_dsp_page_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);

			
			// The page context must be set before doStartTag so the handler can reach the request.
			// The parent is null because this tag is outermost.
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// Push-body counter for the page scope. A pushBody adds one and a popBody removes one,
			// so the value is the number of BodyContent writers still open that this scope must
			// undo on failure.
			int _jspx_eval_dsp_page_0[] = new int[1];
			try {
			// SKIP_BODY here drops the whole body, form included, and control goes straight to the
			// page tag's doEndTag.
			if(_jspx_th_dsp_page_0.doStartTag()!=Tag.SKIP_BODY){
				// The imports come first because later tags use the short names they set up, such
				// as ShoppingCart.current, IsEmpty, Switch and ForEach.
				out.write(_wasNewLines);
				// Each helper returns true only when its tag asked to skip the page. Returning
				// here skips the page tag's doEndTag, but the inner finally still calls doFinally
				// and the outer finally still releases the context.
				if (importCommitOrderHandler( _jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
				out.write(_wasNewLine);
				if (importCancelOrderHandler( _jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
				out.write(_wasNewLine);
				if (importScheduledOrderHandler( _jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
				out.write(_wasNewLine);
				if (importShoppingCart( _jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
				out.write(_wasNewLine);
				if (importSwitch( _jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
				out.write(_wasNewLine);
				if (importForEach( _jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
				out.write(_wasNewLine);
				if (importIsEmpty( _jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
				out.write(_wasNewLine);
				if (importProfile( _jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
				out.write(_wasNewLines);
				// The HeadBody include, with its pagetitle param, comes before the layout table
				// that the next chunk opens.
				if (headBodyInclude( _jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
				out.write(_wasNewLine0);
				// The brand navigation fills the first cell of the 800-wide outer table.
				if (brandNavInclude( _jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
				out.write(_wasNewLine1);
				// The FormError include sits between the navigation cell and the end of the first
				// row.
				if (formErrorInclude( _jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
				out.write(_wasNewLine2);
				// The IsEmpty droplet writes one breadcrumb row, with or without a cost-center
				// link, depending on which of its two oparams is rendered.
				if (isEmptyDroplet( _jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
				out.write(_wasNewLine19);
				// Spacer in the 55-wide left cell. The chunk after it opens the 745-wide content
				// cell that holds the form.
				if (spacerImg0( _jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
				out.write(_wasNewLine20);
				// The form tag is set up inline. The helpers called in its body get it as parent
				// but still share the page-level push-body counter.
				atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
				annotationHelper.inject(_jspx_th_dsp_form_0);
				annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);

				
				_jspx_th_dsp_form_0.setPageContext(pageContext);
				_jspx_th_dsp_form_0.setParent( _jspx_th_dsp_page_0);
				// The form posts to the scheduled-order page. Each submit input below binds a
				// different form handler property, and a browser sends only the value of the
				// button that was pressed.
				_jspx_th_dsp_form_0.setAction("../user/scheduled_order_new.jsp");
				_jspx_th_dsp_form_0.setMethod("post");
				// The form body, in order: heading; payment, cost-center and billing summaries;
				// shipping summary; shipping-edit links; a hidden prototypeOrderId field; then the
				// commit, cancel and scheduled-order groups.
				if(_jspx_th_dsp_form_0.doStartTag()!=Tag.SKIP_BODY){
					out.write(_wasNewLine21);
					if (spacerImg1( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine22);
					if (spacerImg2( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine23);
					out.write(_wasNewLine24);
					// Exposes ShoppingCart.current under the id pval0. Its body reads that value
					// back and hands it to an include as the order param. The page uses this
					// pattern three times with the same id.
					atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_get0_0 = new atg.taglib.dspjsp.GetValueOfTag();
					annotationHelper.inject(_jspx_th_dsp_get0_0);
					annotationHelper.doPostConstruct(_jspx_th_dsp_get0_0);

					
					_jspx_th_dsp_get0_0.setPageContext(pageContext);
					_jspx_th_dsp_get0_0.setParent( _jspx_th_dsp_form_0);
					_jspx_th_dsp_get0_0.setId("pval0");
					_jspx_th_dsp_get0_0.setBean("ShoppingCart.current");
					if(_jspx_th_dsp_get0_0.doStartTag()!=Tag.SKIP_BODY){
						java.lang.Object _value = null;
						java.lang.Object object = null;
						// findAttribute searches page, request, session and application scope in
						// that order. If no scope holds pval0 it returns null, and the include
						// then receives null as order.
						object = pageContext.findAttribute("pval0");
						atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
						annotationHelper.inject(_jspx_th_dsp_include_0);
						annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);

						
						_jspx_th_dsp_include_0.setPageContext(pageContext);
						_jspx_th_dsp_include_0.setParent( _jspx_th_dsp_get0_0);
						// Payment summary page, rendered with the current order as its order
						// parameter.
						_jspx_th_dsp_include_0.setPage("displayPaymentInfo.jsp");
						int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
						// The param is only created when the include evaluates its body. On
						// SKIP_BODY the include ends without an order parameter.
						if(_jspx_eval_dsp_include_0!=Tag.SKIP_BODY){
							atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
							annotationHelper.inject(_jspx_th_dsp_param_0);
							annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);

							
							_jspx_th_dsp_param_0.setPageContext(pageContext);
							_jspx_th_dsp_param_0.setParent( _jspx_th_dsp_include_0);
							_jspx_th_dsp_param_0.setName("order");
							_jspx_th_dsp_param_0.setValue(object);
							// ParamTag has no body, so the doStartTag result is ignored and only
							// doEndTag decides whether rendering continues.
							_jspx_th_dsp_param_0.doStartTag();
							// A SKIP_PAGE exit destroys and releases only the innermost handler
							// before returning. The include and getvalueof handlers around it get
							// no doEndTag, and the page tag's finally still runs.
							if(_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE){
								annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
								_jspx_th_dsp_param_0.release();
								return;
							}
							annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
							_jspx_th_dsp_param_0.release();
						}
						// The include's doEndTag runs whether or not its body was evaluated.
						if(_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE){
							annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
							_jspx_th_dsp_include_0.release();
							return;
						}
						annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
						_jspx_th_dsp_include_0.release();
					}
					// The getvalueof handler ends only after its nested include has finished, so
					// the tags close in the reverse of the order they opened.
					if(_jspx_th_dsp_get0_0.doEndTag() == Tag.SKIP_PAGE){
						annotationHelper.doPreDestroy(_jspx_th_dsp_get0_0);
						_jspx_th_dsp_get0_0.release();
						return;
					}
					annotationHelper.doPreDestroy(_jspx_th_dsp_get0_0);
					_jspx_th_dsp_get0_0.release();
					out.write(_wasNewLine24);
					out.write(_wasNewLine25);
					// Second block. A fresh handler reads ShoppingCart.current again rather than
					// reusing the object found for the payment summary.
					atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_get0_1 = new atg.taglib.dspjsp.GetValueOfTag();
					annotationHelper.inject(_jspx_th_dsp_get0_1);
					annotationHelper.doPostConstruct(_jspx_th_dsp_get0_1);

					
					_jspx_th_dsp_get0_1.setPageContext(pageContext);
					_jspx_th_dsp_get0_1.setParent( _jspx_th_dsp_form_0);
					_jspx_th_dsp_get0_1.setId("pval0");
					_jspx_th_dsp_get0_1.setBean("ShoppingCart.current");
					if(_jspx_th_dsp_get0_1.doStartTag()!=Tag.SKIP_BODY){
						java.lang.Object _value = null;
						java.lang.Object object = null;
						object = pageContext.findAttribute("pval0");
						atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
						annotationHelper.inject(_jspx_th_dsp_include_1);
						annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);

						
						_jspx_th_dsp_include_1.setPageContext(pageContext);
						_jspx_th_dsp_include_1.setParent( _jspx_th_dsp_get0_1);
						// Cost-center summary page, given the same order through its own order
						// param.
						_jspx_th_dsp_include_1.setPage("displayCostCenterInfo.jsp");
						int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
						if(_jspx_eval_dsp_include_1!=Tag.SKIP_BODY){
							atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
							annotationHelper.inject(_jspx_th_dsp_param_1);
							annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);

							
							_jspx_th_dsp_param_1.setPageContext(pageContext);
							_jspx_th_dsp_param_1.setParent( _jspx_th_dsp_include_1);
							_jspx_th_dsp_param_1.setName("order");
							_jspx_th_dsp_param_1.setValue(object);
							_jspx_th_dsp_param_1.doStartTag();
							if(_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE){
								annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
								_jspx_th_dsp_param_1.release();
								return;
							}
							annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
							_jspx_th_dsp_param_1.release();
						}
						if(_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE){
							annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
							_jspx_th_dsp_include_1.release();
							return;
						}
						annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
						_jspx_th_dsp_include_1.release();
					}
					if(_jspx_th_dsp_get0_1.doEndTag() == Tag.SKIP_PAGE){
						annotationHelper.doPreDestroy(_jspx_th_dsp_get0_1);
						_jspx_th_dsp_get0_1.release();
						return;
					}
					annotationHelper.doPreDestroy(_jspx_th_dsp_get0_1);
					_jspx_th_dsp_get0_1.release();
					out.write(_wasNewLine24);
					out.write(_wasNewLine25);
					out.write(_wasNewLine24);
					// ItemsSplitbyType droplet, given the order and the type costCenter. Its true
					// oparam adds a link to cost-center line item details.
					if (itemsSplitDroplet( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine24);
					out.write(_wasNewLine25);
					// The billing link include takes no parameters.
					if (billingLinkInclude( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine25);
					out.write(_wasNewLine25);
					// Third getvalueof block, which feeds the current order to the shipping
					// summary include.
					atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_get3_0 = new atg.taglib.dspjsp.GetValueOfTag();
					annotationHelper.inject(_jspx_th_dsp_get3_0);
					annotationHelper.doPostConstruct(_jspx_th_dsp_get3_0);

					
					_jspx_th_dsp_get3_0.setPageContext(pageContext);
					_jspx_th_dsp_get3_0.setParent( _jspx_th_dsp_form_0);
					_jspx_th_dsp_get3_0.setId("pval0");
					_jspx_th_dsp_get3_0.setBean("ShoppingCart.current");
					if(_jspx_th_dsp_get3_0.doStartTag()!=Tag.SKIP_BODY){
						java.lang.Object _value = null;
						java.lang.Object object = null;
						object = pageContext.findAttribute("pval0");
						atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
						annotationHelper.inject(_jspx_th_dsp_include_2);
						annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);

						
						_jspx_th_dsp_include_2.setPageContext(pageContext);
						_jspx_th_dsp_include_2.setParent( _jspx_th_dsp_get3_0);
						_jspx_th_dsp_include_2.setPage("displayShippingInfo.jsp");
						int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
						if(_jspx_eval_dsp_include_2!=Tag.SKIP_BODY){
							atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
							annotationHelper.inject(_jspx_th_dsp_param_2);
							annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);

							
							_jspx_th_dsp_param_2.setPageContext(pageContext);
							_jspx_th_dsp_param_2.setParent( _jspx_th_dsp_include_2);
							_jspx_th_dsp_param_2.setName("order");
							_jspx_th_dsp_param_2.setValue(object);
							_jspx_th_dsp_param_2.doStartTag();
							if(_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE){
								annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
								_jspx_th_dsp_param_2.release();
								return;
							}
							annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
							_jspx_th_dsp_param_2.release();
						}
						if(_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE){
							annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
							_jspx_th_dsp_include_2.release();
							return;
						}
						annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
						_jspx_th_dsp_include_2.release();
					}
					if(_jspx_th_dsp_get3_0.doEndTag() == Tag.SKIP_PAGE){
						annotationHelper.doPreDestroy(_jspx_th_dsp_get3_0);
						_jspx_th_dsp_get3_0.release();
						return;
					}
					annotationHelper.doPreDestroy(_jspx_th_dsp_get3_0);
					_jspx_th_dsp_get3_0.release();
					out.write(_wasNewLine24);
					out.write(_wasNewLine25);
					// ForEach over the order's shipping groups. Its outputStart block holds a
					// Switch on size that chooses between shipping.jsp and ship_to_multiple.jsp.
					if (forEachDroplet( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine24);
					out.write(_wasNewLine36);
					// Two spacer rows come before the hidden field and the buttons.
					if (spacerImg3( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine37);
					out.write(_wasNewLine36);
					if (spacerImg4( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					// This chunk ends inside the value attribute of a hidden input, and the chunk
					// after the next helper begins by closing it. The order id written by
					// orderIdValueOf therefore lands in the attribute: for id o123 the HTML reads
					// value="o123">.
					out.write(_wasNewLine38);
					if (orderIdValueOf( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine39);
					// Commit group: a submit button labelled Jetzt bestellen, bound to
					// CommitOrderFormHandler.commitOrder, followed by hidden inputs for the order
					// id and for the success and error URLs.
					if (commitOrderButton( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine27);
					if (commitOrderIdInput( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine40);
					if (commitOrderSuccessInput( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine40);
					if (commitOrderErrorInput( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine27);
					// The cancel group mirrors the commit group against CancelOrderFormHandler,
					// with its own hidden order id and URLs.
					if (cancelOrderButton( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine27);
					if (cancelOrderIdInput( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine27);
					if (cancelOrderSuccessInput( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine27);
					if (cancelOrderErrorInput( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine41);
					out.write(_wasNewLine26);
					// Scheduled-order button, written after an opening paragraph tag and before
					// the table closes.
					if (scheduledOrderButton( _jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0)) return;
					out.write(_wasNewLine42);
				}
				// The form's doEndTag runs whether or not its body was evaluated. SKIP_PAGE here
				// returns before the closing HTML in _wasNewLine43 is written.
				if(_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE){
					annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
					_jspx_th_dsp_form_0.release();
					return;
				}
				annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
				_jspx_th_dsp_form_0.release();
				// Closes the content cell, the layout tables, body and html.
				out.write(_wasNewLine43);
			}
			// SKIP_PAGE from the page tag returns without writing the trailing newlines; the inner
			// finally still runs doFinally.
			if(_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return;
			}
			} catch (Throwable _jspx_exception) {
				// Undoes only the pushes counted in the page-level array, restoring out to each
				// enclosing writer; droplet helpers undo their own pushes in their catch blocks.
				// The test post-decrements, so with a count of 1 the loop pops once and leaves the
				// counter at -1.
				while (_jspx_eval_dsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				// Hands the failure to the page tag. Anything it throws from here reaches the
				// outer catch.
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			} finally {
				// Runs after a normal end, after a SKIP_PAGE return from inside the body, or after
				// a handled failure.
				_jspx_th_dsp_page_0.doFinally();
			}
			// Reached only after a normal end, or after a failure that doCatch handled without
			// throwing. The handler is then destroyed and released.
			annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			out.write(_wasNewLine);
			out.write(_wasNewLine);
		} catch (Throwable t) {
			// A SkipPageException means a tag chose to stop output, so nothing is cleared or
			// reported. Any other Throwable has its buffered output discarded and is passed to the
			// page context's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = _jspWriter;
				// Clears only the unsent buffer; content already sent by autoflush stays with the
				// client.
				if (out != null && out.getBufferSize() != 0) out.clearBuffer();
				// When getPageContext itself failed, the context is null and the Throwable is not
				// passed on here.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
			else {
				// The container's own skip exception may print its stack trace, depending on trace
				// settings.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) { ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
			}
		} finally {
			// Runs on every path, including each early return, so the context is always given back
			// to the factory.
			_jspFactory.releasePageContext(_jspx_page_context);
		}
	}



	//
	//  jsp page raw and scriptless characters
	//
	private static final char _wasNewLine[] = ("\n").toCharArray();
	/**
	 * Built once at class load from literals. The write calls read these arrays without changing
	 * them, so all request threads share them.
	 */
	private static final char _wasNewLines[] = ("\n\n").toCharArray();
	/**
	 * Opens the outer table and the cell that receives the brand navigation.
	 */
	private static final char _wasNewLine0[] = ("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ").toCharArray();
	/**
	 * Closes the navigation cell; the FormError include follows it in the same row.
	 */
	private static final char _wasNewLine1[] = ("\n    </td>\n    <!- this needs to be put somewhere -->\n    ").toCharArray();
	private static final char _wasNewLine2[] = ("\n  </tr>\n  ").toCharArray();
	private static final char _wasNewLine3[] = ("\n   ").toCharArray();
	private static final char _wasNewLine4[] = ("\n    ").toCharArray();
	private static final char _wasNewLine5[] = ("\n      ").toCharArray();
	/**
	 * Opens the breadcrumb row of the IsEmpty true branch. With the links and separators that
	 * follow, it renders Aktuelle Bestellung > Versand > Rechnung > Bestätigung.
	 */
	private static final char _wasNewLine6[] = ("\n      <tr bgcolor=\"#DBDBDB\">\n        <td colspan=3 height=18><span class=small>\n          &nbsp; ").toCharArray();
	/**
	 * Link texts like this one are written inside anchor tag bodies, so they may go into a
	 * BodyContent rather than the page writer.
	 */
	private static final char _wasNewLine7[] = ("Aktuelle Bestellung").toCharArray();
	private static final char _wasNewLine8[] = (" &gt;\n          ").toCharArray();
	private static final char _wasNewLine9[] = ("Versand").toCharArray();
	/**
	 * The leading space is part of the billing link text.
	 */
	private static final char _wasNewLine10[] = (" Rechnung").toCharArray();
	/**
	 * Ends the true branch with the current step, which has no link.
	 */
	private static final char _wasNewLine11[] = (" &gt; Best\u00E4tigung &nbsp;</span>\n        </td>\n      </tr>\n    ").toCharArray();
	/**
	 * The false branch opens its row in two chunks, this one and _wasNewLine13, written back to
	 * back.
	 */
	private static final char _wasNewLine12[] = ("\n     <tr bgcolor=\"#DBDBDB\">\n      ").toCharArray();
	private static final char _wasNewLine13[] = ("\n      <td colspan=3 height=18><span class=small>\n        &nbsp; ").toCharArray();
	private static final char _wasNewLine14[] = (" &gt;\n        ").toCharArray();
	private static final char _wasNewLine15[] = (" &gt; \n        ").toCharArray();
	/**
	 * Link text for the cost-center step, which only the false branch shows.
	 */
	private static final char _wasNewLine16[] = ("Kostenstellen").toCharArray();
	/**
	 * Ends the false branch after the cost-center link.
	 */
	private static final char _wasNewLine17[] = (" &gt; Best\u00E4tigung &nbsp;</span>\n      </td>\n    </tr>\n  ").toCharArray();
	private static final char _wasNewLine18[] = ("\n  ").toCharArray();
	private static final char _wasNewLine19[] = ("\n\n  <tr>\n    <td width=55>").toCharArray();
	private static final char _wasNewLine20[] = ("</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td valign=\"top\" colspan=3>\n\n        ").toCharArray();
	private static final char _wasNewLine21[] = ("\n        <table border=0 cellpadding=4 width=100%>\n          <tr><td>").toCharArray();
	/**
	 * Page heading Bestellungsbestätigung, placed between the two spacer image rows.
	 */
	private static final char _wasNewLine22[] = ("</td></tr>\n          <tr>\n            <td colspan=3><span class=\"big\">Bestellungsbest\u00E4tigung</span></td>\n          </tr>\n          <tr><td>").toCharArray();
	private static final char _wasNewLine23[] = ("</td></tr>\n\n          ").toCharArray();
	private static final char _wasNewLine24[] = ("\n\n          ").toCharArray();
	private static final char _wasNewLine25[] = ("\n          ").toCharArray();
	private static final char _wasNewLine26[] = ("\n            ").toCharArray();
	private static final char _wasNewLine27[] = ("\n\n            ").toCharArray();
	/**
	 * Row around the cost-center detail link rendered by the ItemsSplitbyType true oparam.
	 */
	private static final char _wasNewLine28[] = ("\n              <tr valign=top>\n                <td></td>\n                <td><span class=smallb>").toCharArray();
	private static final char _wasNewLine29[] = ("Einzelposten f\u00FCr Kostenstelle anzeigen ").toCharArray();
	private static final char _wasNewLine30[] = ("</span></td>\n              </tr>\n            ").toCharArray();
	private static final char _wasNewLine31[] = ("\n              ").toCharArray();
	private static final char _wasNewLine32[] = ("\n                ").toCharArray();
	/**
	 * Row opening shared by the Switch oparams 1 and default; only the link target differs between
	 * the two.
	 */
	private static final char _wasNewLine33[] = ("\n                  <tr>\n                    <td></td>\n                    <td><span class=smallb>").toCharArray();
	private static final char _wasNewLine34[] = ("Versand bearbeiten ").toCharArray();
	private static final char _wasNewLine35[] = ("</span></td>\n                  </tr>       \n                ").toCharArray();
	private static final char _wasNewLine36[] = ("\n          <tr>\n            <td>").toCharArray();
	private static final char _wasNewLine37[] = ("</td>\n          </tr>\n          ").toCharArray();
	/**
	 * Ends with an open value attribute, which _wasNewLine39 closes once the order id has been
	 * written.
	 */
	private static final char _wasNewLine38[] = ("</td>\n          </tr>\n          <tr>\n            <td></td><td>\n           \n            \n            <input name=\"prototypeOrderId\" type=\"hidden\" value=\"").toCharArray();
	private static final char _wasNewLine39[] = ("\">\n\n                                                \n            ").toCharArray();
	private static final char _wasNewLine40[] = ("\n            \n            ").toCharArray();
	private static final char _wasNewLine41[] = ("\n            <p>\n            ").toCharArray();
	/**
	 * Closes the inner form table after the scheduled-order button.
	 */
	private static final char _wasNewLine42[] = (" \n            </td>\n          </tr>\n          <tr>\n            <td></td>\n          </tr>\n        </table>\n        ").toCharArray();
	private static final char _wasNewLine43[] = ("\n      </td>\n    </tr>\n  </table>\n</td>\n</tr>\n</table>\n\n</body>\n</html>\n").toCharArray();


    /**
     * Set in _jspInit and used by every helper; all handlers of every request pass through this
     * one object.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
    private ExpressionFactory _el_expressionfactory;

	/**
	 * Imports the commit order form handler under the short name CommitOrderFormHandler, which the
	 * commit button and its hidden inputs bind to.
	 */
	private boolean importCommitOrderHandler(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);

		
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/purchase/CommitOrderFormHandler");
		// ImportBean has no body, so the doStartTag result is not checked and only doEndTag
		// decides whether the page goes on.
		_jspx_th_dsp_importbean_0.doStartTag();
		// On SKIP_PAGE the handler is destroyed and released before true is returned, so it is
		// cleaned up even though the page stops.
		if(_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}

	/**
	 * Imports the cancel order form handler, whose short name the cancel button and hidden inputs
	 * use.
	 */
	private boolean importCancelOrderHandler(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);

		
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_importbean_1.setBean("/atg/commerce/order/purchase/CancelOrderFormHandler");
		_jspx_th_dsp_importbean_1.doStartTag();
		if(_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}

	/**
	 * Imports the scheduled order form handler, which the last submit button binds its
	 * repositoryId to.
	 */
	private boolean importScheduledOrderHandler(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);

		
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
		_jspx_th_dsp_importbean_2.doStartTag();
		if(_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}

	/**
	 * Imports ShoppingCart, the source of every ShoppingCart.current reference in the order
	 * summaries, hidden inputs and droplet params.
	 */
	private boolean importShoppingCart(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);

		
		_jspx_th_dsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dsp_importbean_3.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_importbean_3.setBean("/atg/commerce/ShoppingCart");
		_jspx_th_dsp_importbean_3.doStartTag();
		if(_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
	}

	/**
	 * Imports the Switch droplet used inside the ForEach outputStart block.
	 */
	private boolean importSwitch(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);

		
		_jspx_th_dsp_importbean_4.setPageContext(pageContext);
		_jspx_th_dsp_importbean_4.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dsp_importbean_4.doStartTag();
		if(_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.release();
		return false;
	}

	/**
	 * Imports ForEach, which forEachDroplet then names by its short form.
	 */
	private boolean importForEach(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);

		
		_jspx_th_dsp_importbean_5.setPageContext(pageContext);
		_jspx_th_dsp_importbean_5.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importbean_5.doStartTag();
		if(_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
			_jspx_th_dsp_importbean_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.release();
		return false;
	}

	/**
	 * Imports IsEmpty for the breadcrumb droplet.
	 */
	private boolean importIsEmpty(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);

		
		_jspx_th_dsp_importbean_6.setPageContext(pageContext);
		_jspx_th_dsp_importbean_6.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/IsEmpty");
		_jspx_th_dsp_importbean_6.doStartTag();
		if(_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
			_jspx_th_dsp_importbean_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
		_jspx_th_dsp_importbean_6.release();
		return false;
	}

	/**
	 * Imports Profile, which the IsEmpty droplet reads through Profile.allCostCenters.
	 */
	private boolean importProfile(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_7 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_7);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_7);

		
		_jspx_th_dsp_importbean_7.setPageContext(pageContext);
		_jspx_th_dsp_importbean_7.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_importbean_7.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_importbean_7.doStartTag();
		if(_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
			_jspx_th_dsp_importbean_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
		_jspx_th_dsp_importbean_7.release();
		return false;
	}

	/**
	 * Supplies the pagetitle param of the HeadBody include. headBodyInclude calls it only when
	 * that include evaluates its body.
	 */
	private boolean pageTitleParam(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);

		
		_jspx_th_dsp_param_3.setPageContext(pageContext);
		_jspx_th_dsp_param_3.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_param_3.setName("pagetitle");
		// The value keeps its leading space, so HeadBody receives " Checkout".
		_jspx_th_dsp_param_3.setValue(new String(" Checkout"));
		_jspx_th_dsp_param_3.doStartTag();
		if(_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return false;
	}

	/**
	 * Includes ../common/HeadBody.jsp with the pagetitle param nested inside it.
	 */
	private boolean headBodyInclude(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_include_3);

		
		_jspx_th_dsp_include_3.setPageContext(pageContext);
		_jspx_th_dsp_include_3.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_include_3.setPage("../common/HeadBody.jsp");
		int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
		if(_jspx_eval_dsp_include_3!=Tag.SKIP_BODY){
			// A true from the param propagates straight up, and the include's own doEndTag is then
			// skipped.
			if (pageTitleParam( _jspx_th_dsp_include_3, pageContext, _jspx_eval_dsp_page_0)) return true;
		}
		if(_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
			_jspx_th_dsp_include_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
		_jspx_th_dsp_include_3.release();
		return false;
	}

	/**
	 * Includes the brand navigation page, with no parameters and no body.
	 */
	private boolean brandNavInclude(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_4 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_include_4);

		
		_jspx_th_dsp_include_4.setPageContext(pageContext);
		_jspx_th_dsp_include_4.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_include_4.setPage("../common/BrandNav.jsp");
		_jspx_th_dsp_include_4.doStartTag();
		if(_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_4);
			_jspx_th_dsp_include_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_4);
		_jspx_th_dsp_include_4.release();
		return false;
	}

	/**
	 * Includes the shared form error page into the first table row.
	 */
	private boolean formErrorInclude(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_5 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_include_5);

		
		_jspx_th_dsp_include_5.setPageContext(pageContext);
		_jspx_th_dsp_include_5.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_include_5.setPage("../common/FormError.jsp");
		_jspx_th_dsp_include_5.doStartTag();
		if(_jspx_th_dsp_include_5.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_5);
			_jspx_th_dsp_include_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_5);
		_jspx_th_dsp_include_5.release();
		return false;
	}

	/**
	 * Gives the IsEmpty droplet its value param from Profile.allCostCenters, so the droplet tests
	 * the profile's cost centers.
	 */
	private boolean allCostCentersParam(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);

		
		_jspx_th_dsp_param_4.setPageContext(pageContext);
		_jspx_th_dsp_param_4.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_param_4.setBean("Profile.allCostCenters");
		_jspx_th_dsp_param_4.setName("value");
		_jspx_th_dsp_param_4.doStartTag();
		if(_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
			_jspx_th_dsp_param_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		return false;
	}

	/**
	 * Anchor to cart.jsp with the text Aktuelle Bestellung, the first link of the true-branch
	 * breadcrumb.
	 */
	private boolean currentOrderLink(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter b0 = null;
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_dsp_a_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);

		
		_jspx_th_dsp_a_0.setPageContext(pageContext);
		_jspx_th_dsp_a_0.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_a_0.setHref("cart.jsp");
		int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
		if(_jspx_eval_dsp_a_0!=Tag.SKIP_BODY){
			b0 = out;
			// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
			// result asks for a buffered body, so a BodyContent is pushed and handed to the tag
			// before doInitBody.
			if(_jspx_eval_dsp_a_0!=Tag.EVAL_BODY_INCLUDE){
				b0=pageContext.pushBody();
				// The counter passed in belongs to the enclosing droplet, not the page, whatever
				// the parameter name says. Incrementing it lets that droplet's catch pop this body
				// if something fails before the matching popBody.
				++_jspx_eval_dsp_page_0[0];
				_jspx_th_dsp_a_0.setBodyContent((BodyContent)b0);
				_jspx_th_dsp_a_0.doInitBody();
			}
			// For EVAL_BODY_INCLUDE, b0 is still the writer obtained at entry, so out changes only
			// when a body was pushed.
			out=b0;
			// Writes the link text once, then again for each EVAL_BODY_AGAIN that doAfterBody
			// returns.
			do {
				out.write(_wasNewLine7);
				int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only if this helper pushed, keeping the counter balanced: after a normal pass
			// it is back to its value on entry.
			if(_jspx_eval_dsp_a_0!=Tag.EVAL_BODY_INCLUDE) {
				b0 = pageContext.popBody();
				--_jspx_eval_dsp_page_0[0];
			}
		}
		if(_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return false;
	}

	/**
	 * Anchor to shipping.jsp with the text Versand, with the same body handling as
	 * currentOrderLink.
	 */
	private boolean shippingLink(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter b0 = null;
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_dsp_a_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);

		
		_jspx_th_dsp_a_1.setPageContext(pageContext);
		_jspx_th_dsp_a_1.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_a_1.setHref("shipping.jsp");
		int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
		if(_jspx_eval_dsp_a_1!=Tag.SKIP_BODY){
			b0 = out;
			if(_jspx_eval_dsp_a_1!=Tag.EVAL_BODY_INCLUDE){
				b0=pageContext.pushBody();
				++_jspx_eval_dsp_page_0[0];
				_jspx_th_dsp_a_1.setBodyContent((BodyContent)b0);
				_jspx_th_dsp_a_1.doInitBody();
			}
			out=b0;
			do {
				out.write(_wasNewLine9);
				int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if(_jspx_eval_dsp_a_1!=Tag.EVAL_BODY_INCLUDE) {
				b0 = pageContext.popBody();
				--_jspx_eval_dsp_page_0[0];
			}
		}
		if(_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		return false;
	}

	/**
	 * Anchor to billing.jsp with the text Rechnung, with the same body handling as
	 * currentOrderLink.
	 */
	private boolean billingLink(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter b0 = null;
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_dsp_a_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);

		
		_jspx_th_dsp_a_2.setPageContext(pageContext);
		_jspx_th_dsp_a_2.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_a_2.setHref("billing.jsp");
		int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
		if(_jspx_eval_dsp_a_2!=Tag.SKIP_BODY){
			b0 = out;
			if(_jspx_eval_dsp_a_2!=Tag.EVAL_BODY_INCLUDE){
				b0=pageContext.pushBody();
				++_jspx_eval_dsp_page_0[0];
				_jspx_th_dsp_a_2.setBodyContent((BodyContent)b0);
				_jspx_th_dsp_a_2.doInitBody();
			}
			out=b0;
			do {
				out.write(_wasNewLine10);
				int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if(_jspx_eval_dsp_a_2!=Tag.EVAL_BODY_INCLUDE) {
				b0 = pageContext.popBody();
				--_jspx_eval_dsp_page_0[0];
			}
		}
		if(_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.release();
		return false;
	}

	/**
	 * Oparam named true of the IsEmpty droplet. Its body writes the breadcrumb row with cart,
	 * shipping and billing links and no cost-center link.
	 */
	private boolean trueOparam(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);

		
		_jspx_th_dsp_oparam_1.setPageContext(pageContext);
		_jspx_th_dsp_oparam_1.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_oparam_1.setName("true");
		int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
		if(_jspx_eval_dsp_oparam_1!=Tag.SKIP_BODY){
			out.write(_wasNewLine5);
			out.write(_wasNewLine6);
			// The droplet's counter is passed on, so the anchor helpers count their pushes against
			// it.
			if (currentOrderLink( _jspx_th_dsp_oparam_1, pageContext, _jspx_eval_dsp_page_0)) return true;
			out.write(_wasNewLine8);
			if (shippingLink( _jspx_th_dsp_oparam_1, pageContext, _jspx_eval_dsp_page_0)) return true;
			out.write(_wasNewLine8);
			if (billingLink( _jspx_th_dsp_oparam_1, pageContext, _jspx_eval_dsp_page_0)) return true;
			// Closes the row with the unlinked current step.
			out.write(_wasNewLine11);
		}
		if(_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
			_jspx_th_dsp_oparam_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
		return false;
	}

	/**
	 * Anchor to cart.jsp for the false-branch breadcrumb. It is a separate handler from
	 * currentOrderLink, so each branch gets its own tag instance.
	 */
	private boolean currentOrderLinkAlt(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter b0 = null;
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_dsp_a_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);

		
		_jspx_th_dsp_a_3.setPageContext(pageContext);
		_jspx_th_dsp_a_3.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_a_3.setHref("cart.jsp");
		int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
		if(_jspx_eval_dsp_a_3!=Tag.SKIP_BODY){
			b0 = out;
			if(_jspx_eval_dsp_a_3!=Tag.EVAL_BODY_INCLUDE){
				b0=pageContext.pushBody();
				++_jspx_eval_dsp_page_0[0];
				_jspx_th_dsp_a_3.setBodyContent((BodyContent)b0);
				_jspx_th_dsp_a_3.doInitBody();
			}
			out=b0;
			do {
				out.write(_wasNewLine7);
				int evalDoAfterBody = _jspx_th_dsp_a_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if(_jspx_eval_dsp_a_3!=Tag.EVAL_BODY_INCLUDE) {
				b0 = pageContext.popBody();
				--_jspx_eval_dsp_page_0[0];
			}
		}
		if(_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
			_jspx_th_dsp_a_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
		_jspx_th_dsp_a_3.release();
		return false;
	}

	/**
	 * Anchor to shipping.jsp for the false-branch breadcrumb.
	 */
	private boolean shippingLinkAlt(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter b0 = null;
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_4 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_dsp_a_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_4);

		
		_jspx_th_dsp_a_4.setPageContext(pageContext);
		_jspx_th_dsp_a_4.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_a_4.setHref("shipping.jsp");
		int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
		if(_jspx_eval_dsp_a_4!=Tag.SKIP_BODY){
			b0 = out;
			if(_jspx_eval_dsp_a_4!=Tag.EVAL_BODY_INCLUDE){
				b0=pageContext.pushBody();
				++_jspx_eval_dsp_page_0[0];
				_jspx_th_dsp_a_4.setBodyContent((BodyContent)b0);
				_jspx_th_dsp_a_4.doInitBody();
			}
			out=b0;
			do {
				out.write(_wasNewLine9);
				int evalDoAfterBody = _jspx_th_dsp_a_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if(_jspx_eval_dsp_a_4!=Tag.EVAL_BODY_INCLUDE) {
				b0 = pageContext.popBody();
				--_jspx_eval_dsp_page_0[0];
			}
		}
		if(_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
			_jspx_th_dsp_a_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
		_jspx_th_dsp_a_4.release();
		return false;
	}

	/**
	 * Anchor to billing.jsp for the false-branch breadcrumb.
	 */
	private boolean billingLinkAlt(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter b0 = null;
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_5 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_dsp_a_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_5);

		
		_jspx_th_dsp_a_5.setPageContext(pageContext);
		_jspx_th_dsp_a_5.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_a_5.setHref("billing.jsp");
		int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();
		if(_jspx_eval_dsp_a_5!=Tag.SKIP_BODY){
			b0 = out;
			if(_jspx_eval_dsp_a_5!=Tag.EVAL_BODY_INCLUDE){
				b0=pageContext.pushBody();
				++_jspx_eval_dsp_page_0[0];
				_jspx_th_dsp_a_5.setBodyContent((BodyContent)b0);
				_jspx_th_dsp_a_5.doInitBody();
			}
			out=b0;
			do {
				out.write(_wasNewLine10);
				int evalDoAfterBody = _jspx_th_dsp_a_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if(_jspx_eval_dsp_a_5!=Tag.EVAL_BODY_INCLUDE) {
				b0 = pageContext.popBody();
				--_jspx_eval_dsp_page_0[0];
			}
		}
		if(_jspx_th_dsp_a_5.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_5);
			_jspx_th_dsp_a_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_5);
		_jspx_th_dsp_a_5.release();
		return false;
	}

	/**
	 * Anchor to cost_centers.jsp with the text Kostenstellen, found only in the false branch.
	 */
	private boolean costCentersLink(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter b0 = null;
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_6 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_dsp_a_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_6);

		
		_jspx_th_dsp_a_6.setPageContext(pageContext);
		_jspx_th_dsp_a_6.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_a_6.setHref("cost_centers.jsp");
		int _jspx_eval_dsp_a_6 = _jspx_th_dsp_a_6.doStartTag();
		if(_jspx_eval_dsp_a_6!=Tag.SKIP_BODY){
			b0 = out;
			if(_jspx_eval_dsp_a_6!=Tag.EVAL_BODY_INCLUDE){
				b0=pageContext.pushBody();
				++_jspx_eval_dsp_page_0[0];
				_jspx_th_dsp_a_6.setBodyContent((BodyContent)b0);
				_jspx_th_dsp_a_6.doInitBody();
			}
			out=b0;
			do {
				out.write(_wasNewLine16);
				int evalDoAfterBody = _jspx_th_dsp_a_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if(_jspx_eval_dsp_a_6!=Tag.EVAL_BODY_INCLUDE) {
				b0 = pageContext.popBody();
				--_jspx_eval_dsp_page_0[0];
			}
		}
		if(_jspx_th_dsp_a_6.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_6);
			_jspx_th_dsp_a_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_6);
		_jspx_th_dsp_a_6.release();
		return false;
	}

	/**
	 * Oparam named false of the IsEmpty droplet. Its breadcrumb adds a cost-center link between
	 * billing and the current step.
	 */
	private boolean falseOparam(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);

		
		_jspx_th_dsp_oparam_2.setPageContext(pageContext);
		_jspx_th_dsp_oparam_2.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_oparam_2.setName("false");
		int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
		if(_jspx_eval_dsp_oparam_2!=Tag.SKIP_BODY){
			out.write(_wasNewLine12);
			out.write(_wasNewLine13);
			if (currentOrderLinkAlt( _jspx_th_dsp_oparam_2, pageContext, _jspx_eval_dsp_page_0)) return true;
			out.write(_wasNewLine14);
			if (shippingLinkAlt( _jspx_th_dsp_oparam_2, pageContext, _jspx_eval_dsp_page_0)) return true;
			out.write(_wasNewLine14);
			if (billingLinkAlt( _jspx_th_dsp_oparam_2, pageContext, _jspx_eval_dsp_page_0)) return true;
			out.write(_wasNewLine15);
			if (costCentersLink( _jspx_th_dsp_oparam_2, pageContext, _jspx_eval_dsp_page_0)) return true;
			out.write(_wasNewLine17);
		}
		if(_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
			_jspx_th_dsp_oparam_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
		return false;
	}

	/**
	 * IsEmpty droplet around the breadcrumb. The value param and both oparams are registered in
	 * its body, and the droplet renders the output. Unlike the simple helpers, it keeps its own
	 * push-body counter and uses doCatch and doFinally.
	 */
	private boolean isEmptyDroplet(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter b0 = null;
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);

		
		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		_jspx_th_dsp_droplet_0.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_droplet_0.setName("IsEmpty");
		// Counter for pushes made inside this droplet, including those of the anchor tags nested
		// in its oparams, which receive this array.
		int _jspx_eval_dsp_droplet_0[] = new int[1];
		try {
		int _jspx_eval_dsp_droplet_0a = _jspx_th_dsp_droplet_0.doStartTag();
		if(_jspx_eval_dsp_droplet_0a!=Tag.SKIP_BODY){
			b0 = out;
			// A buffered body is pushed when the droplet does not ask for EVAL_BODY_INCLUDE, and
			// the body writes below go into it.
			if(_jspx_eval_dsp_droplet_0a!=Tag.EVAL_BODY_INCLUDE){
				b0=pageContext.pushBody();
				++_jspx_eval_dsp_droplet_0[0];
				_jspx_th_dsp_droplet_0.setBodyContent((BodyContent)b0);
				_jspx_th_dsp_droplet_0.doInitBody();
			}
			out=b0;
			// The body registers the param and oparams again on each EVAL_BODY_AGAIN from
			// doAfterBody.
			do {
				out.write(_wasNewLine3);
				// A true from any nested helper returns at once. The finally still calls
				// doFinally, but this handler is neither ended nor released.
				if (allCostCentersParam( _jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0)) return true;
				out.write(_wasNewLine4);
				if (trueOparam( _jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0)) return true;
				out.write(_wasNewLine4);
				if (falseOparam( _jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0)) return true;
				out.write(_wasNewLine18);
				int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops the buffered body after the loop, bringing the counter back to zero on a normal
			// pass.
			if(_jspx_eval_dsp_droplet_0a!=Tag.EVAL_BODY_INCLUDE) {
				b0 = pageContext.popBody();
				--_jspx_eval_dsp_droplet_0[0];
			}
		}
		if(_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
			_jspx_th_dsp_droplet_0.release();
			return true;
		}
		} catch (Throwable _jspx_exception) {
			// Pops whatever this droplet's scope still has open, then lets the droplet handle the
			// failure. If doCatch does not throw, the method continues and returns false, so the
			// rest of the page still renders.
			while (_jspx_eval_dsp_droplet_0[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_0.doFinally();
		}
		// Reached after a normal end or a handled failure.
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
		return false;
	}

	/**
	 * Spacer image in the left column, with hspace 27.
	 */
	private boolean spacerImg0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);

		
		_jspx_th_dsp_img_0.setPageContext(pageContext);
		_jspx_th_dsp_img_0.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_img_0.setSrc("../images/d.gif");
		_jspx_th_dsp_img_0.setHspace("27");
		_jspx_th_dsp_img_0.doStartTag();
		if(_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
			_jspx_th_dsp_img_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.release();
		return false;
	}

	/**
	 * Spacer image above the page heading, with vspace 0.
	 */
	private boolean spacerImg1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);

		
		_jspx_th_dsp_img_1.setPageContext(pageContext);
		_jspx_th_dsp_img_1.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_img_1.setSrc("../images/d.gif");
		_jspx_th_dsp_img_1.setVspace("0");
		_jspx_th_dsp_img_1.doStartTag();
		if(_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
			_jspx_th_dsp_img_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.release();
		return false;
	}

	/**
	 * Spacer image below the page heading, with vspace 0.
	 */
	private boolean spacerImg2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);

		
		_jspx_th_dsp_img_2.setPageContext(pageContext);
		_jspx_th_dsp_img_2.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_img_2.setSrc("../images/d.gif");
		_jspx_th_dsp_img_2.setVspace("0");
		_jspx_th_dsp_img_2.doStartTag();
		if(_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
			_jspx_th_dsp_img_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.release();
		return false;
	}

	/**
	 * Supplies the order param of ItemsSplitbyType from ShoppingCart.current.
	 */
	private boolean orderBeanParam(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);

		
		_jspx_th_dsp_param_5.setPageContext(pageContext);
		_jspx_th_dsp_param_5.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_param_5.setBean("ShoppingCart.current");
		_jspx_th_dsp_param_5.setName("order");
		_jspx_th_dsp_param_5.doStartTag();
		if(_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
		return false;
	}

	/**
	 * Supplies the literal type costCenter to ItemsSplitbyType.
	 */
	private boolean typeParam(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);

		
		_jspx_th_dsp_param_6.setPageContext(pageContext);
		_jspx_th_dsp_param_6.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_param_6.setName("type");
		_jspx_th_dsp_param_6.setValue(new String("costCenter"));
		_jspx_th_dsp_param_6.doStartTag();
		if(_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
			_jspx_th_dsp_param_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.release();
		return false;
	}

	/**
	 * Anchor to confirm_cc_details.jsp with the text for showing cost-center line items. Its
	 * pushes count against the ItemsSplitbyType droplet's counter.
	 */
	private boolean confirmCcDetailsLink(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter b0 = null;
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_7 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_dsp_a_7);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_7);

		
		_jspx_th_dsp_a_7.setPageContext(pageContext);
		_jspx_th_dsp_a_7.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_a_7.setHref("confirm_cc_details.jsp");
		int _jspx_eval_dsp_a_7 = _jspx_th_dsp_a_7.doStartTag();
		if(_jspx_eval_dsp_a_7!=Tag.SKIP_BODY){
			b0 = out;
			if(_jspx_eval_dsp_a_7!=Tag.EVAL_BODY_INCLUDE){
				b0=pageContext.pushBody();
				++_jspx_eval_dsp_page_0[0];
				_jspx_th_dsp_a_7.setBodyContent((BodyContent)b0);
				_jspx_th_dsp_a_7.doInitBody();
			}
			out=b0;
			do {
				out.write(_wasNewLine29);
				int evalDoAfterBody = _jspx_th_dsp_a_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if(_jspx_eval_dsp_a_7!=Tag.EVAL_BODY_INCLUDE) {
				b0 = pageContext.popBody();
				--_jspx_eval_dsp_page_0[0];
			}
		}
		if(_jspx_th_dsp_a_7.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_7);
			_jspx_th_dsp_a_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_7);
		_jspx_th_dsp_a_7.release();
		return false;
	}

	/**
	 * Oparam named true of ItemsSplitbyType; its body is a table row holding the cost-center
	 * detail link.
	 */
	private boolean itemsOparam(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);

		
		_jspx_th_dsp_oparam_4.setPageContext(pageContext);
		_jspx_th_dsp_oparam_4.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_oparam_4.setName("true");
		int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
		if(_jspx_eval_dsp_oparam_4!=Tag.SKIP_BODY){
			out.write(_wasNewLine28);
			if (confirmCcDetailsLink( _jspx_th_dsp_oparam_4, pageContext, _jspx_eval_dsp_page_0)) return true;
			out.write(_wasNewLine30);
		}
		if(_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
			_jspx_th_dsp_oparam_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
		return false;
	}

	/**
	 * Includes displayBillingLink.jsp under the form, with no parameters and no body.
	 */
	private boolean billingLinkInclude(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_6 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_include_6);

		
		_jspx_th_dsp_include_6.setPageContext(pageContext);
		_jspx_th_dsp_include_6.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_include_6.setPage("displayBillingLink.jsp");
		_jspx_th_dsp_include_6.doStartTag();
		if(_jspx_th_dsp_include_6.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_6);
			_jspx_th_dsp_include_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_6);
		_jspx_th_dsp_include_6.release();
		return false;
	}

	/**
	 * Gives ForEach its array param from ShoppingCart.current.shippingGroups.
	 */
	private boolean shippingGroupsParam(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_7);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);

		
		_jspx_th_dsp_param_7.setPageContext(pageContext);
		_jspx_th_dsp_param_7.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_param_7.setBean("ShoppingCart.current.shippingGroups");
		_jspx_th_dsp_param_7.setName("array");
		_jspx_th_dsp_param_7.doStartTag();
		if(_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
			_jspx_th_dsp_param_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return false;
	}

	/**
	 * Gives Switch its value param from the parameter named size, rather than from a bean or a
	 * literal.
	 */
	private boolean sizeParam(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_8);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);

		
		_jspx_th_dsp_param_8.setPageContext(pageContext);
		_jspx_th_dsp_param_8.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_param_8.setName("value");
		_jspx_th_dsp_param_8.setParam("size");
		_jspx_th_dsp_param_8.doStartTag();
		if(_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
			_jspx_th_dsp_param_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return false;
	}

	/**
	 * Anchor to shipping.jsp with the text Versand bearbeiten, used by the Switch oparam 1.
	 */
	private boolean shippingLinkEdit(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter b0 = null;
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_8 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_dsp_a_8);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_8);

		
		_jspx_th_dsp_a_8.setPageContext(pageContext);
		_jspx_th_dsp_a_8.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_a_8.setHref("shipping.jsp");
		int _jspx_eval_dsp_a_8 = _jspx_th_dsp_a_8.doStartTag();
		if(_jspx_eval_dsp_a_8!=Tag.SKIP_BODY){
			b0 = out;
			if(_jspx_eval_dsp_a_8!=Tag.EVAL_BODY_INCLUDE){
				b0=pageContext.pushBody();
				++_jspx_eval_dsp_page_0[0];
				_jspx_th_dsp_a_8.setBodyContent((BodyContent)b0);
				_jspx_th_dsp_a_8.doInitBody();
			}
			out=b0;
			do {
				out.write(_wasNewLine34);
				int evalDoAfterBody = _jspx_th_dsp_a_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if(_jspx_eval_dsp_a_8!=Tag.EVAL_BODY_INCLUDE) {
				b0 = pageContext.popBody();
				--_jspx_eval_dsp_page_0[0];
			}
		}
		if(_jspx_th_dsp_a_8.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_8);
			_jspx_th_dsp_a_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_8);
		_jspx_th_dsp_a_8.release();
		return false;
	}

	/**
	 * Switch oparam named 1; its row links to shipping.jsp.
	 */
	private boolean oneOparam(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);

		
		_jspx_th_dsp_oparam_5.setPageContext(pageContext);
		_jspx_th_dsp_oparam_5.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_oparam_5.setName("1");
		int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
		if(_jspx_eval_dsp_oparam_5!=Tag.SKIP_BODY){
			out.write(_wasNewLine33);
			if (shippingLinkEdit( _jspx_th_dsp_oparam_5, pageContext, _jspx_eval_dsp_page_0)) return true;
			out.write(_wasNewLine35);
		}
		if(_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
			_jspx_th_dsp_oparam_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		return false;
	}

	/**
	 * Anchor to ship_to_multiple.jsp with the same text as shippingLinkEdit, used by the default
	 * oparam.
	 */
	private boolean shipToMultipleLink(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter b0 = null;
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_9 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_jspx_th_dsp_a_9);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_9);

		
		_jspx_th_dsp_a_9.setPageContext(pageContext);
		_jspx_th_dsp_a_9.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_a_9.setHref("ship_to_multiple.jsp");
		int _jspx_eval_dsp_a_9 = _jspx_th_dsp_a_9.doStartTag();
		if(_jspx_eval_dsp_a_9!=Tag.SKIP_BODY){
			b0 = out;
			if(_jspx_eval_dsp_a_9!=Tag.EVAL_BODY_INCLUDE){
				b0=pageContext.pushBody();
				++_jspx_eval_dsp_page_0[0];
				_jspx_th_dsp_a_9.setBodyContent((BodyContent)b0);
				_jspx_th_dsp_a_9.doInitBody();
			}
			out=b0;
			do {
				out.write(_wasNewLine34);
				int evalDoAfterBody = _jspx_th_dsp_a_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if(_jspx_eval_dsp_a_9!=Tag.EVAL_BODY_INCLUDE) {
				b0 = pageContext.popBody();
				--_jspx_eval_dsp_page_0[0];
			}
		}
		if(_jspx_th_dsp_a_9.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_9);
			_jspx_th_dsp_a_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_9);
		_jspx_th_dsp_a_9.release();
		return false;
	}

	/**
	 * Fallback Switch oparam named default; its row links to ship_to_multiple.jsp.
	 */
	private boolean defaultOparam(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);

		
		_jspx_th_dsp_oparam_6.setPageContext(pageContext);
		_jspx_th_dsp_oparam_6.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_oparam_6.setName("default");
		int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
		if(_jspx_eval_dsp_oparam_6!=Tag.SKIP_BODY){
			out.write(_wasNewLine33);
			if (shipToMultipleLink( _jspx_th_dsp_oparam_6, pageContext, _jspx_eval_dsp_page_0)) return true;
			out.write(_wasNewLine35);
		}
		if(_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
			_jspx_th_dsp_oparam_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
		return false;
	}

	/**
	 * Switch droplet nested in ForEach's outputStart oparam, with the value param and the two
	 * oparams 1 and default in its body. It keeps its own push counter and passes it to the nested
	 * oparams and their anchors.
	 */
	private boolean switchDroplet(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter b0 = null;
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);

		
		_jspx_th_dsp_droplet_1.setPageContext(pageContext);
		_jspx_th_dsp_droplet_1.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_droplet_1.setName("Switch");
		int _jspx_eval_dsp_droplet_1[] = new int[1];
		try {
		int _jspx_eval_dsp_droplet_1a = _jspx_th_dsp_droplet_1.doStartTag();
		if(_jspx_eval_dsp_droplet_1a!=Tag.SKIP_BODY){
			b0 = out;
			if(_jspx_eval_dsp_droplet_1a!=Tag.EVAL_BODY_INCLUDE){
				b0=pageContext.pushBody();
				++_jspx_eval_dsp_droplet_1[0];
				_jspx_th_dsp_droplet_1.setBodyContent((BodyContent)b0);
				_jspx_th_dsp_droplet_1.doInitBody();
			}
			out=b0;
			do {
				out.write(_wasNewLine32);
				if (sizeParam( _jspx_th_dsp_droplet_1, pageContext, _jspx_eval_dsp_droplet_1)) return true;
				out.write(_wasNewLine32);
				if (oneOparam( _jspx_th_dsp_droplet_1, pageContext, _jspx_eval_dsp_droplet_1)) return true;
				out.write(_wasNewLine32);
				if (defaultOparam( _jspx_th_dsp_droplet_1, pageContext, _jspx_eval_dsp_droplet_1)) return true;
				out.write(_wasNewLine31);
				int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if(_jspx_eval_dsp_droplet_1a!=Tag.EVAL_BODY_INCLUDE) {
				b0 = pageContext.popBody();
				--_jspx_eval_dsp_droplet_1[0];
			}
		}
		if(_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
			_jspx_th_dsp_droplet_1.release();
			return true;
		}
		} catch (Throwable _jspx_exception) {
			// Unwinds the pushes still open in the Switch scope before doCatch; a handled failure
			// lets the method return false.
			while (_jspx_eval_dsp_droplet_1[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_1.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.release();
		return false;
	}

	/**
	 * ForEach oparam named outputStart; its body contains only the Switch droplet.
	 */
	private boolean outputStartOparam(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);

		
		_jspx_th_dsp_oparam_3.setPageContext(pageContext);
		_jspx_th_dsp_oparam_3.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_oparam_3.setName("outputStart");
		int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
		if(_jspx_eval_dsp_oparam_3!=Tag.SKIP_BODY){
			out.write(_wasNewLine31);
			// The ForEach droplet's counter is passed on, but switchDroplet keeps its own counter
			// for its nested tags.
			if (switchDroplet( _jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_page_0)) return true;
			out.write(_wasNewLine26);
		}
		if(_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
			_jspx_th_dsp_oparam_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
		return false;
	}

	/**
	 * ForEach droplet over the shipping groups, with the array param and the outputStart oparam in
	 * its body.
	 */
	private boolean forEachDroplet(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter b0 = null;
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);

		
		_jspx_th_dsp_droplet_2.setPageContext(pageContext);
		_jspx_th_dsp_droplet_2.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_droplet_2.setName("ForEach");
		int _jspx_eval_dsp_droplet_2[] = new int[1];
		try {
		int _jspx_eval_dsp_droplet_2a = _jspx_th_dsp_droplet_2.doStartTag();
		if(_jspx_eval_dsp_droplet_2a!=Tag.SKIP_BODY){
			b0 = out;
			if(_jspx_eval_dsp_droplet_2a!=Tag.EVAL_BODY_INCLUDE){
				b0=pageContext.pushBody();
				++_jspx_eval_dsp_droplet_2[0];
				_jspx_th_dsp_droplet_2.setBodyContent((BodyContent)b0);
				_jspx_th_dsp_droplet_2.doInitBody();
			}
			out=b0;
			do {
				out.write(_wasNewLine26);
				if (shippingGroupsParam( _jspx_th_dsp_droplet_2, pageContext, _jspx_eval_dsp_droplet_2)) return true;
				out.write(_wasNewLine26);
				if (outputStartOparam( _jspx_th_dsp_droplet_2, pageContext, _jspx_eval_dsp_droplet_2)) return true;
				out.write(_wasNewLine25);
				int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if(_jspx_eval_dsp_droplet_2a!=Tag.EVAL_BODY_INCLUDE) {
				b0 = pageContext.popBody();
				--_jspx_eval_dsp_droplet_2[0];
			}
		}
		if(_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
			_jspx_th_dsp_droplet_2.release();
			return true;
		}
		} catch (Throwable _jspx_exception) {
			while (_jspx_eval_dsp_droplet_2[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_2.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.release();
		return false;
	}

	/**
	 * ItemsSplitbyType droplet, with the order, type and true oparam in its body.
	 */
	private boolean itemsSplitDroplet(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		JspWriter b0 = null;
		JspWriter out = pageContext.getOut();
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);

		
		_jspx_th_dsp_droplet_3.setPageContext(pageContext);
		_jspx_th_dsp_droplet_3.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// Named by full path because no ImportBean on this page sets a short name for it.
		_jspx_th_dsp_droplet_3.setName("/atg/projects/b2bstore/order/ItemsSplitbyType");
		int _jspx_eval_dsp_droplet_3[] = new int[1];
		try {
		int _jspx_eval_dsp_droplet_3a = _jspx_th_dsp_droplet_3.doStartTag();
		if(_jspx_eval_dsp_droplet_3a!=Tag.SKIP_BODY){
			b0 = out;
			if(_jspx_eval_dsp_droplet_3a!=Tag.EVAL_BODY_INCLUDE){
				b0=pageContext.pushBody();
				++_jspx_eval_dsp_droplet_3[0];
				_jspx_th_dsp_droplet_3.setBodyContent((BodyContent)b0);
				_jspx_th_dsp_droplet_3.doInitBody();
			}
			out=b0;
			do {
				out.write(_wasNewLine26);
				if (orderBeanParam( _jspx_th_dsp_droplet_3, pageContext, _jspx_eval_dsp_droplet_3)) return true;
				out.write(_wasNewLine26);
				if (typeParam( _jspx_th_dsp_droplet_3, pageContext, _jspx_eval_dsp_droplet_3)) return true;
				out.write(_wasNewLine27);
				if (itemsOparam( _jspx_th_dsp_droplet_3, pageContext, _jspx_eval_dsp_droplet_3)) return true;
				out.write(_wasNewLine25);
				int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if(_jspx_eval_dsp_droplet_3a!=Tag.EVAL_BODY_INCLUDE) {
				b0 = pageContext.popBody();
				--_jspx_eval_dsp_droplet_3[0];
			}
		}
		if(_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
			_jspx_th_dsp_droplet_3.release();
			return true;
		}
		} catch (Throwable _jspx_exception) {
			while (_jspx_eval_dsp_droplet_3[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_3.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
		_jspx_th_dsp_droplet_3.release();
		return false;
	}

	/**
	 * Spacer in the first of two rows after the shipping block.
	 */
	private boolean spacerImg3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);

		
		_jspx_th_dsp_img_3.setPageContext(pageContext);
		_jspx_th_dsp_img_3.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_img_3.setSrc("../images/d.gif");
		_jspx_th_dsp_img_3.setVspace("0");
		_jspx_th_dsp_img_3.doStartTag();
		if(_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.release();
		return false;
	}

	/**
	 * Spacer in the second row, right before the hidden prototypeOrderId field.
	 */
	private boolean spacerImg4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);

		
		_jspx_th_dsp_img_4.setPageContext(pageContext);
		_jspx_th_dsp_img_4.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_img_4.setSrc("../images/d.gif");
		_jspx_th_dsp_img_4.setVspace("0");
		_jspx_th_dsp_img_4.doStartTag();
		if(_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
			_jspx_th_dsp_img_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
		_jspx_th_dsp_img_4.release();
		return false;
	}

	/**
	 * Writes ShoppingCart.current.id into the open value attribute left by the preceding chunk.
	 */
	private boolean orderIdValueOf(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);

		
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_valueof_0.setBean("ShoppingCart.current.id");
		_jspx_th_dsp_valueof_0.doStartTag();
		if(_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}

	/**
	 * Submit button bound to CommitOrderFormHandler.commitOrder, with the label Jetzt bestellen.
	 */
	private boolean commitOrderButton(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);

		
		_jspx_th_dsp_input_0.setPageContext(pageContext);
		_jspx_th_dsp_input_0.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_input_0.setBean("CommitOrderFormHandler.commitOrder");
		_jspx_th_dsp_input_0.setType("submit");
		_jspx_th_dsp_input_0.setValue(new String("Jetzt bestellen"));
		_jspx_th_dsp_input_0.doStartTag();
		if(_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
			_jspx_th_dsp_input_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.release();
		return false;
	}

	/**
	 * Hidden input that sets CommitOrderFormHandler.orderId to ShoppingCart.current.id through
	 * setBeanvalue rather than a literal.
	 */
	private boolean commitOrderIdInput(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);

		
		_jspx_th_dsp_input_1.setPageContext(pageContext);
		_jspx_th_dsp_input_1.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_input_1.setBean("CommitOrderFormHandler.orderId");
		_jspx_th_dsp_input_1.setBeanvalue("ShoppingCart.current.id");
		_jspx_th_dsp_input_1.setType("hidden");
		_jspx_th_dsp_input_1.doStartTag();
		if(_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
			_jspx_th_dsp_input_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.release();
		return false;
	}

	/**
	 * Hidden input that gives the commit handler ../checkout/thank_you.jsp as its success URL.
	 */
	private boolean commitOrderSuccessInput(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);

		
		_jspx_th_dsp_input_2.setPageContext(pageContext);
		_jspx_th_dsp_input_2.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_input_2.setBean("CommitOrderFormHandler.commitOrderSuccessURL");
		_jspx_th_dsp_input_2.setType("hidden");
		_jspx_th_dsp_input_2.setValue(new String("../checkout/thank_you.jsp"));
		_jspx_th_dsp_input_2.doStartTag();
		if(_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
			_jspx_th_dsp_input_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.release();
		return false;
	}

	/**
	 * Hidden input that gives the commit handler this same confirmation page as its error URL.
	 */
	private boolean commitOrderErrorInput(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);

		
		_jspx_th_dsp_input_3.setPageContext(pageContext);
		_jspx_th_dsp_input_3.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_input_3.setBean("CommitOrderFormHandler.commitOrderErrorURL");
		_jspx_th_dsp_input_3.setType("hidden");
		_jspx_th_dsp_input_3.setValue(new String("../checkout/confirmation.jsp"));
		_jspx_th_dsp_input_3.doStartTag();
		if(_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
			_jspx_th_dsp_input_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.release();
		return false;
	}

	/**
	 * Submit button bound to CancelOrderFormHandler.cancelCurrentOrder, labelled Bestellung
	 * stornieren.
	 */
	private boolean cancelOrderButton(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);

		
		_jspx_th_dsp_input_4.setPageContext(pageContext);
		_jspx_th_dsp_input_4.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_input_4.setBean("CancelOrderFormHandler.cancelCurrentOrder");
		_jspx_th_dsp_input_4.setType("submit");
		_jspx_th_dsp_input_4.setValue(new String("Bestellung stornieren"));
		_jspx_th_dsp_input_4.doStartTag();
		if(_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
			_jspx_th_dsp_input_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.release();
		return false;
	}

	/**
	 * Hidden input that sets CancelOrderFormHandler.orderIdToCancel to the current order id.
	 */
	private boolean cancelOrderIdInput(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);

		
		_jspx_th_dsp_input_5.setPageContext(pageContext);
		_jspx_th_dsp_input_5.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_input_5.setBean("CancelOrderFormHandler.orderIdToCancel");
		_jspx_th_dsp_input_5.setBeanvalue("ShoppingCart.current.id");
		_jspx_th_dsp_input_5.setType("hidden");
		_jspx_th_dsp_input_5.doStartTag();
		if(_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
			_jspx_th_dsp_input_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.release();
		return false;
	}

	/**
	 * Hidden input naming the page shown after a successful cancel.
	 */
	private boolean cancelOrderSuccessInput(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);

		
		_jspx_th_dsp_input_6.setPageContext(pageContext);
		_jspx_th_dsp_input_6.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_input_6.setBean("CancelOrderFormHandler.cancelOrderSuccessURL");
		_jspx_th_dsp_input_6.setType("hidden");
		_jspx_th_dsp_input_6.setValue(new String("../checkout/order_not_submitted_cancelled.jsp"));
		_jspx_th_dsp_input_6.doStartTag();
		if(_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
			_jspx_th_dsp_input_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
		_jspx_th_dsp_input_6.release();
		return false;
	}

	/**
	 * Hidden input that sends a failed cancel back to this same confirmation page.
	 */
	private boolean cancelOrderErrorInput(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_7 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_7);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_7);

		
		_jspx_th_dsp_input_7.setPageContext(pageContext);
		_jspx_th_dsp_input_7.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_dsp_input_7.setBean("CancelOrderFormHandler.cancelOrderErrorURL");
		_jspx_th_dsp_input_7.setType("hidden");
		_jspx_th_dsp_input_7.setValue(new String("../checkout/confirmation.jsp"));
		_jspx_th_dsp_input_7.doStartTag();
		if(_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
			_jspx_th_dsp_input_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
		_jspx_th_dsp_input_7.release();
		return false;
	}

	/**
	 * Submit button bound to ScheduledOrderFormHandler.repositoryId, labelled Regelmäßige
	 * Bestellung anlegen.
	 */
	private boolean scheduledOrderButton(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int _jspx_eval_dsp_page_0[]) throws Throwable{
		pageContext.getOut();
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_8 = new atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_8);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_8);

		
		_jspx_th_dsp_input_8.setPageContext(pageContext);
		_jspx_th_dsp_input_8.setParent(( javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// setSubmitvalue gives the bound property its value separately from the visible label set
		// by setValue.
		_jspx_th_dsp_input_8.setSubmitvalue("");
		_jspx_th_dsp_input_8.setBean("ScheduledOrderFormHandler.repositoryId");
		_jspx_th_dsp_input_8.setType("submit");
		_jspx_th_dsp_input_8.setValue(new String("Regelm\u00e4\u00dfige Bestellung anlegen"));
		_jspx_th_dsp_input_8.doStartTag();
		if(_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
			_jspx_th_dsp_input_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
		_jspx_th_dsp_input_8.release();
		return false;
	}

}
