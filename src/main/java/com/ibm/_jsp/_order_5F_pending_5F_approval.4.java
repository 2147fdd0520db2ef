/*
 * Renders an HTML page for one order that is awaiting approval. _jspService and a set of private
 * helper methods drive a tree of DSP tags. Each tag goes through the same steps: it is built,
 * injected, given the page context and its parent, started, optionally run through a body loop,
 * ended, then destroyed and released. Static markup between the tags comes from the char-array
 * constants at the end of the class. An OrderLookup droplet, fed the request's orderId parameter,
 * exposes its result as the page parameter order; nested tags read it for the number, date,
 * status, buyer, payment, cost center, shipping and approve/reject links. A helper returns true
 * only when its tag's doEndTag yields SKIP_PAGE, and every caller then returns at once, while
 * enclosing finally blocks still run.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page whose three public query methods return static fields. The instance fields
 * set in _jspInit are shared by every request, while each tag object, writer and body counter is
 * local to a single _jspService call.
 */
public final class _order_5F_pending_5F_approval extends HttpJspBase implements JspClassInformation {

	/**
	 * Obtained once when the class loads. It hands out each PageContext, takes it back in
	 * releasePageContext, and gives _jspInit the application context that holds the expression
	 * factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	/**
	 * One-entry array naming the tag library descriptor the page depends on, with its fields
	 * separated by '^'; the static block fills it and getDependants returns the array itself.
	 */
	private static String[] _jspx_dependants = new String[1];

	static {
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Fixed version text reported by getVersionInformation; nothing in the class reassigns it.
	 */
	private static String classVersion = new String("7.0.0.17");

	/**
	 * Never set to true anywhere in the class, so isDebugClassFile always reports false.
	 */
	private static boolean debugClassFile = false;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Set only at the end of _jspInit; _jspService checks it at the start of every request and
	 * calls _jspInit while it is still false.
	 */
	private boolean _jspInited = false;

	/**
	 * Fetches the expression factory and the annotation helper from the servlet context.
	 * annotationHelper has to be non-null before any tag is created, because every tag in the
	 * class passes through its inject, doPostConstruct and doPreDestroy methods.
	 */
	public void _jspInit() {
		expressionFactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		this.annotationHelper = AnnotationHelperManager.getInstance(
				getServletConfig().getServletContext()).getAnnotationHelper();
		_jspInited = true;
	}

	/**
	 * Writes the whole page for one request. It sets the content type, obtains a PageContext,
	 * renders the static markup and the tag tree in document order, and always hands the
	 * PageContext back in the outer finally. A SKIP_PAGE from any tag ends the method early
	 * through return, which still runs each enclosing finally block. Throwables other than
	 * SkipPageException clear the buffered output and go to handlePageException.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Lazy setup on the first request that finds the flag false; a repeated call only fetches
		// the same two objects again.
		if (!_jspInited) {
			_jspInit();
		}
		try {
			// Set before the page context and its writer exist, so the type is in place before any
			// output is written.
			response.setContentType("text/html");
			// After the response come the error page URL (none), whether a session is needed
			// (yes), the buffer size in characters (8192) and autoflush (on), in the order
			// JspFactory.getPageContext takes them.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// out is reassigned whenever a body is pushed or popped, so _jspx_out keeps the page's
			// top-level writer for the outer catch, which clears its buffer.
			_jspx_out = out;

			out.write(NEWLINE);

			// Outermost tag, with no parent. The other top-level tags are given it as their
			// parent, and its try, catch and finally wrap the whole tag tree.
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			this.annotationHelper.inject(_jspx_th_dsp_page_0);
			this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			int _jspx_eval_dsp_page_0 = 0;
			// Held in a one-element array so that helper methods can change the count. It records
			// the body writers still pushed under the page tag, and the catch below pops exactly
			// that many.
			int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

			try {
				_jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
				// SKIP_BODY leaves out the imports, includes, breadcrumb and the whole order
				// section, but doEndTag is still called on the page tag.
				if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
					out.write(DOUBLE_NEWLINE);
					// Returning here stops all later output, but the finally blocks below still
					// call doFinally and release the page context.
					if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(NEWLINE);
					if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(NEWLINE);
					if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(DOUBLE_NEWLINE);
					if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					// Static pieces are written straight to the current writer between tags, so
					// their order here is their order in the response.
					out.write(TABLE_HEADER);
					if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(TABLE_ROW_BREADCRUMB);
					if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(BREADCRUMB_SEPARATOR);
					if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext,
							_jspx_push_body_count_dsp_page_0))
						return;
					out.write(BREADCRUMB_ORDER);

					// Looks up the order named by the orderId input set inside its body. The name
					// matches the last segment of the path imported by
					// _jspx_meth_dsp_importbean_0, which runs earlier on the same page tag.
					DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
					this.annotationHelper.inject(_jspx_th_dsp_droplet_0);
					this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.setPageContext(pageContext);
					_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_droplet_0.setName("OrderLookup");
					int _jspx_eval_dsp_droplet_0 = 0;
					// Separate counter for bodies pushed while this droplet runs. It is passed to
					// every helper inside the droplet, so a link that pushes a body inside the
					// output oparam is counted here, not on the page counter.
					int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
					try {
						_jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0
								.doStartTag();
						if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
							// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the
							// body is buffered: a BodyContent is pushed, counted, handed to the
							// tag and initialised before the first pass. Example:
							// EVAL_BODY_BUFFERED raises the count from 0 to 1, and the popBody
							// after the loop brings it back to 0.
							if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_push_body_count_dsp_droplet_0[0]++;
								_jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_dsp_droplet_0.doInitBody();
							}
							// One pass per body evaluation. The loop ends when doAfterBody returns
							// anything but EVAL_BODY_AGAIN, so the droplet decides how often the
							// input and the oparam below are rendered.
							do {
								out.write(INDENT_6);
								// Gives the droplet its orderId input before the output oparam is
								// declared, in the same body pass.
								if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0,
										pageContext,
										_jspx_push_body_count_dsp_droplet_0))
									return;
								out.write(INDENT_6);

								// Output oparam, built inline rather than through a helper. A
								// fresh tag is created and released on each pass of the droplet
								// loop, and its body holds the whole order display.
								OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
								this.annotationHelper.inject(_jspx_th_dsp_oparam_0);
								this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
								_jspx_th_dsp_oparam_0.setPageContext(pageContext);
								_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
								_jspx_th_dsp_oparam_0.setName("output");
								int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0
										.doStartTag();
								if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
									out.write(INDENT_14);
									// Runs first inside the oparam, so the page parameter order,
									// taken from the droplet's result, exists before any tag below
									// reads order.submittedDate, order.stateAsString,
									// order.profileId or order.id.
									if (_jspx_meth_dsp_setvalue_0(
											_jspx_th_dsp_oparam_0, pageContext,
											_jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(ORDER_NUMBER_HEADER);
									// Prints the orderId parameter between the heading markup and
									// the closing span.
									if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0,
											pageContext,
											_jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(ORDER_NUMBER_FOOTER);
									out.write(GENERAL_ORDER_INFO_COMMENT);
									out.write(ORDER_PLACED_PREFIX);
									if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_0,
											pageContext,
											_jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(ORDER_PLACED_FOOTER);
									// Switch droplet that prints the order status line; if its
									// helper reports SKIP_PAGE the request ends here.
									if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0,
											pageContext,
											_jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(BUYER_SECTION_START);
									// Profile droplet that prints the buyer block for
									// order.profileId, written between the status cell and the
									// payment cell.
									if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_0,
											pageContext,
											_jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(PAYMENT_SECTION_START);

									// Exposes the order parameter under the id pval0 and becomes
									// the parent of the payment include, which receives the value
									// as its own order parameter.
									GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
									this.annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
									this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
									_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
									_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_getvalueof_0.setId("pval0");
									_jspx_th_dsp_getvalueof_0.setParam("order");
									int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0
											.doStartTag();
									if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
										// Declared inside this if block, so the two later blocks
										// can each declare their own pval0. findAttribute searches
										// page, request, session and application scope in turn,
										// and yields null when no attribute of that name exists.
										java.lang.Object pval0 = null;
										pval0 = (java.lang.Object) pageContext
												.findAttribute("pval0");

										// Includes the payment display page with order as its only
										// parameter. Its parameter tag is created inline here, not
										// through _jspx_meth_dsp_param_0, which serves the header
										// include.
										IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
										this.annotationHelper.inject(_jspx_th_dsp_include_0);
										this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
										_jspx_th_dsp_include_0.setPageContext(pageContext);
										_jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_0);
										_jspx_th_dsp_include_0.setPage("../checkout/displayPaymentInfo.jsp");
										int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0
												.doStartTag();
										if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {

											ParamTag _jspx_th_dsp_param_0 = new ParamTag();
											this.annotationHelper.inject(_jspx_th_dsp_param_0);
											this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
											_jspx_th_dsp_param_0.setPageContext(pageContext);
											_jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_0);
											_jspx_th_dsp_param_0.setName("order");
											// Passes the object itself rather than a parameter
											// name, so the included page receives whatever
											// findAttribute returned, null included.
											_jspx_th_dsp_param_0.setValue(pval0);
											int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0
													.doStartTag();
											// The end-tag checks in this section all follow one
											// rule: on SKIP_PAGE the tag is destroyed and
											// released, then _jspService returns.
											if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
												this.annotationHelper
														.doPreDestroy(_jspx_th_dsp_param_0);
												_jspx_th_dsp_param_0.release();
												return;
											}
											this.annotationHelper
													.doPreDestroy(_jspx_th_dsp_param_0);
											_jspx_th_dsp_param_0.release();
										}
										if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
											this.annotationHelper
													.doPreDestroy(_jspx_th_dsp_include_0);
											_jspx_th_dsp_include_0.release();
											return;
										}
										this.annotationHelper
												.doPreDestroy(_jspx_th_dsp_include_0);
										_jspx_th_dsp_include_0.release();

									}
									if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
										this.annotationHelper
												.doPreDestroy(_jspx_th_dsp_getvalueof_0);
										_jspx_th_dsp_getvalueof_0.release();
										return;
									}
									this.annotationHelper
											.doPreDestroy(_jspx_th_dsp_getvalueof_0);
									_jspx_th_dsp_getvalueof_0.release();
									out.write(INDENT_16);

									// Same id and parameter as the first getvalueof, so pval0 is
									// looked up afresh for the cost center include.
									GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
									this.annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
									this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
									_jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
									_jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_getvalueof_1.setId("pval0");
									_jspx_th_dsp_getvalueof_1.setParam("order");
									int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1
											.doStartTag();
									if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
										java.lang.Object pval0 = null;
										pval0 = (java.lang.Object) pageContext
												.findAttribute("pval0");
										// The tab goes out inside the getvalueof body, before the
										// include starts.
										out.write(TAB);

										IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
										this.annotationHelper.inject(_jspx_th_dsp_include_1);
										this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
										_jspx_th_dsp_include_1.setPageContext(pageContext);
										_jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_1);
										_jspx_th_dsp_include_1.setPage("../checkout/displayCostCenterInfo.jsp");
										int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1
												.doStartTag();
										if (_jspx_eval_dsp_include_1 != Tag.SKIP_BODY) {

											ParamTag _jspx_th_dsp_param_1 = new ParamTag();
											this.annotationHelper.inject(_jspx_th_dsp_param_1);
											this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
											_jspx_th_dsp_param_1.setPageContext(pageContext);
											_jspx_th_dsp_param_1.setParent(_jspx_th_dsp_include_1);
											_jspx_th_dsp_param_1.setName("order");
											_jspx_th_dsp_param_1.setValue(pval0);
											int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1
													.doStartTag();
											if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
												this.annotationHelper
														.doPreDestroy(_jspx_th_dsp_param_1);
												_jspx_th_dsp_param_1.release();
												return;
											}
											this.annotationHelper
													.doPreDestroy(_jspx_th_dsp_param_1);
											_jspx_th_dsp_param_1.release();
										}
										if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
											this.annotationHelper
													.doPreDestroy(_jspx_th_dsp_include_1);
											_jspx_th_dsp_include_1.release();
											return;
										}
										this.annotationHelper
												.doPreDestroy(_jspx_th_dsp_include_1);
										_jspx_th_dsp_include_1.release();
										out.write(NEWLINE_SPACE);

									}
									if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
										this.annotationHelper
												.doPreDestroy(_jspx_th_dsp_getvalueof_1);
										_jspx_th_dsp_getvalueof_1.release();
										return;
									}
									this.annotationHelper
											.doPreDestroy(_jspx_th_dsp_getvalueof_1);
									_jspx_th_dsp_getvalueof_1.release();
									out.write(SPACE_DOUBLE_NEWLINE);

									// Third read of order, this time for the shipping include;
									// unlike the other two, its include body writes whitespace
									// around the parameter tag.
									GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
									this.annotationHelper.inject(_jspx_th_dsp_getvalueof_2);
									this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
									_jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
									_jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_getvalueof_2.setId("pval0");
									_jspx_th_dsp_getvalueof_2.setParam("order");
									int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2
											.doStartTag();
									if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
										java.lang.Object pval0 = null;
										pval0 = (java.lang.Object) pageContext
												.findAttribute("pval0");
										out.write(NEWLINE);

										IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
										this.annotationHelper.inject(_jspx_th_dsp_include_2);
										this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
										_jspx_th_dsp_include_2.setPageContext(pageContext);
										_jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_2);
										_jspx_th_dsp_include_2.setPage("../checkout/displayShippingInfo.jsp");
										int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2
												.doStartTag();
										if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {
											out.write(INDENT_4);

											ParamTag _jspx_th_dsp_param_2 = new ParamTag();
											this.annotationHelper.inject(_jspx_th_dsp_param_2);
											this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
											_jspx_th_dsp_param_2.setPageContext(pageContext);
											_jspx_th_dsp_param_2.setParent(_jspx_th_dsp_include_2);
											_jspx_th_dsp_param_2.setName("order");
											_jspx_th_dsp_param_2.setValue(pval0);
											int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2
													.doStartTag();
											if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
												this.annotationHelper
														.doPreDestroy(_jspx_th_dsp_param_2);
												_jspx_th_dsp_param_2.release();
												return;
											}
											this.annotationHelper
													.doPreDestroy(_jspx_th_dsp_param_2);
											_jspx_th_dsp_param_2.release();
											out.write(NEWLINE);
										}
										if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
											this.annotationHelper
													.doPreDestroy(_jspx_th_dsp_include_2);
											_jspx_th_dsp_include_2.release();
											return;
										}
										this.annotationHelper
												.doPreDestroy(_jspx_th_dsp_include_2);
										_jspx_th_dsp_include_2.release();
										out.write(NEWLINE);

									}
									if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
										this.annotationHelper
												.doPreDestroy(_jspx_th_dsp_getvalueof_2);
										_jspx_th_dsp_getvalueof_2.release();
										return;
									}
									this.annotationHelper
											.doPreDestroy(_jspx_th_dsp_getvalueof_2);
									_jspx_th_dsp_getvalueof_2.release();
									out.write(ACTION_SECTION_START);
									// Approve link to the requisition check page; its orderId
									// parameter comes from order.id, and any body it pushes is
									// counted on the droplet counter.
									if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_0,
											pageContext,
											_jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(ACTION_SEPARATOR);
									// Reject link, built the same way and pointing at
									// reject_order.jsp.
									if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_0,
											pageContext,
											_jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(ACTION_SECTION_END);
								}
								// Runs whether or not the oparam body was rendered.
								if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
									this.annotationHelper
											.doPreDestroy(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_oparam_0.release();
									return;
								}
								this.annotationHelper
										.doPreDestroy(_jspx_th_dsp_oparam_0);
								_jspx_th_dsp_oparam_0.release();
								// Written inside the droplet body after each pass, then
								// doAfterBody decides whether another pass follows. Example: a
								// droplet that returns EVAL_BODY_AGAIN once renders the input, the
								// oparam and this text twice.
								out.write(INDENT_6);
								int evalDoAfterBody = _jspx_th_dsp_droplet_0
										.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;

							} while (true);
							// Only when a body was pushed: popBody hands back the enclosing writer
							// and the counter drops back, so out again writes to the page's own
							// writer.
							if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								_jspx_push_body_count_dsp_droplet_0[0]--;
							}
						}
						// Called even when the droplet skipped its body.
						if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
							this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
							_jspx_th_dsp_droplet_0.release();
							return;
						}
					} catch (Throwable _jspx_exception) {
						// Pops every body still pushed while the droplet ran, restoring the
						// writer, then hands the throwable to doCatch. Example: with count 1 the
						// test 1 > 0 pops once, then 0 > 0 fails and the counter is left at -1.
						while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
							out = pageContext.popBody();
						_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
					} finally {
						// Runs after normal completion, after the catch, and on every early return
						// from inside the try.
						_jspx_th_dsp_droplet_0.doFinally();
					}
					// Reached after normal completion or after doCatch returns without throwing; a
					// SKIP_PAGE return above has already released the tag.
					this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.release();
					// Closing markup, written after the droplet so it follows the order section in
					// the response.
					out.write(PAGE_FOOTER);
				}
				// Called even when the page body was skipped; SKIP_PAGE here ends the request
				// before the trailing newlines.
				if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
					this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _jspx_exception) {
				// Same cleanup for the page tag: it pops every body counted on the page counter,
				// such as one pushed by a breadcrumb link that failed midway, then calls doCatch.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();

			// Two trailing newlines, written after the page tag has been released.
			out.write(NEWLINE);
			out.write(NEWLINE);

		} catch (Throwable t) {
			// A SkipPageException is treated as the normal end of a skipped page and is not
			// reported; only its WsSkipPageException form prints a trace, and only when tracing is
			// enabled.
			if (!(t instanceof SkipPageException)) {
				// Goes back to the top-level writer, since out may still point at a pushed
				// BodyContent. The buffered output is discarded before the page exception is
				// handled, and handlePageException is only called when a page context was
				// obtained.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t)
						.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including early returns and a failure before getPageContext,
			// when pageContext is still null.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Set by _jspInit; every tag in the class is passed through it for injection, post-construct
	 * and pre-destroy calls.
	 */
	private AnnotationHelper annotationHelper;
	/**
	 * Expression factory taken from the JSP application context in _jspInit.
	 */
	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

	/**
	 * Imports the order lookup component under the page tag. The tag has no body, so only its
	 * start and end run and the counter argument is never touched. It returns true when doEndTag
	 * yields SKIP_PAGE, which makes _jspService return.
	 */
	private boolean _jspx_meth_dsp_importbean_0(
			JspTag _jspx_th_dsp_page_0,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0
				.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0
				.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_0
				.setBean("/atg/commerce/order/OrderLookup");
		int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0
				.doStartTag();
		if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}

	/**
	 * Imports the ForEach droplet path, following the same start, end and release steps as the
	 * other imports.
	 */
	private boolean _jspx_meth_dsp_importbean_1(
			JspTag _jspx_th_dsp_page_0,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		this.annotationHelper.inject(_jspx_th_dsp_importbean_1);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1
				.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1
				.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_1
				.setBean("/atg/dynamo/droplet/ForEach");
		int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1
				.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}

	/**
	 * Imports the profile item servlet path; its last segment is the name _jspx_meth_dsp_droplet_2
	 * gives its droplet.
	 */
	private boolean _jspx_meth_dsp_importbean_2(
			JspTag _jspx_th_dsp_page_0,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		this.annotationHelper.inject(_jspx_th_dsp_importbean_2);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2
				.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2
				.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_2
				.setBean("/atg/userprofiling/servlet/ProfileRepositoryItemServlet");
		int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2
				.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}

	/**
	 * Page title parameter for the header include. The value is a fixed string with a leading
	 * space, passed as an object rather than as the name of another parameter.
	 */
	private boolean _jspx_meth_dsp_param_0(
			JspTag _jspx_th_dsp_include_0,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:param
		ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		this.annotationHelper.inject(_jspx_th_dsp_param_0);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
		_jspx_th_dsp_param_0.setName("pagetitle");
		_jspx_th_dsp_param_0.setValue(new String(" Bewilligungen"));
		int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}

	/**
	 * Includes the common header page. Its body holds the pagetitle parameter and is evaluated
	 * only when doStartTag does not return SKIP_BODY, so the parameter tag runs between the
	 * include's start and end.
	 */
	private boolean _jspx_meth_dsp_include_0(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:include
		IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
		this.annotationHelper.inject(_jspx_th_dsp_include_0);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.setPageContext(pageContext);
		_jspx_th_dsp_include_0.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
		int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
		if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
			// A SKIP_PAGE from the parameter returns true at once, before the include's own
			// doEndTag.
			if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext,
					_jspx_push_body_count_dsp_page_0))
				return true;
		}
		if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
		return false;
	}

	/**
	 * Includes the brand navigation page; the tag has no body and no parameters.
	 */
	private boolean _jspx_meth_dsp_include_1(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:include
		IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
		this.annotationHelper.inject(_jspx_th_dsp_include_1);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.setPageContext(pageContext);
		_jspx_th_dsp_include_1.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
		int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
		if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
		return false;
	}

	/**
	 * Breadcrumb link to my_account.jsp. The link text is the tag body; when buffered, it goes
	 * into a pushed BodyContent counted on the caller's counter, so the caller's catch can pop it
	 * if writing fails before popBody. The caller's own out variable is never changed here.
	 */
	private boolean _jspx_meth_dsp_a_0(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:a
		ATag _jspx_th_dsp_a_0 = new ATag();
		this.annotationHelper.inject(_jspx_th_dsp_a_0);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.setPageContext(pageContext);
		_jspx_th_dsp_a_0.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_a_0.setHref("my_account.jsp");
		int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
		if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_a_0.doInitBody();
			}
			do {
				// The text is rewritten on every pass that doAfterBody asks for.
				out.write(MY_ACCOUNT_TEXT);
				int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return false;
	}

	/**
	 * Second breadcrumb link, to approvals.jsp, built the same way as the first with different
	 * text.
	 */
	private boolean _jspx_meth_dsp_a_1(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:a
		ATag _jspx_th_dsp_a_1 = new ATag();
		this.annotationHelper.inject(_jspx_th_dsp_a_1);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.setPageContext(pageContext);
		_jspx_th_dsp_a_1.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_a_1.setHref("approvals.jsp");
		int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
		if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_a_1.doInitBody();
			}
			do {
				out.write(APPROVALS_TEXT);
				int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		return false;
	}

	/**
	 * Input to the order lookup: orderId is taken from the request parameter of the same name, not
	 * from a literal value.
	 */
	private boolean _jspx_meth_dsp_param_1(
			JspTag _jspx_th_dsp_droplet_0,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:param
		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		this.annotationHelper.inject(_jspx_th_dsp_param_1);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_1.setName("orderId");
		_jspx_th_dsp_param_1.setParam("orderId");
		int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}

	/**
	 * Fills the page parameter order: setParam names the parameter being set and setParamvalue
	 * names the parameter it is set from, here the droplet's result.
	 */
	private boolean _jspx_meth_dsp_setvalue_0(
			JspTag _jspx_th_dsp_oparam_0,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:setvalue
		SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
		this.annotationHelper.inject(_jspx_th_dsp_setvalue_0);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_setvalue_0.setParamvalue("result");
		_jspx_th_dsp_setvalue_0.setParam("order");
		int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
		if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_setvalue_0);
			_jspx_th_dsp_setvalue_0.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
		return false;
	}

	/**
	 * Prints the orderId parameter as the visible order number.
	 */
	private boolean _jspx_meth_dsp_valueof_0(
			JspTag _jspx_th_dsp_oparam_0,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_valueof_0.setParam("orderId");
		int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}

	/**
	 * Prints order.submittedDate using the date pattern handed to setDate.
	 */
	private boolean _jspx_meth_dsp_valueof_1(
			JspTag _jspx_th_dsp_oparam_0,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		this.annotationHelper.inject(_jspx_th_dsp_valueof_1);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_valueof_1.setDate("MMMMM d, yyyy");
		_jspx_th_dsp_valueof_1.setParam("order.submittedDate");
		int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return false;
	}

	/**
	 * Gives the Switch droplet its value input from order.stateAsString; the droplet, not this
	 * code, chooses which oparam body to render from it.
	 */
	private boolean _jspx_meth_dsp_param_2(
			JspTag _jspx_th_dsp_droplet_1,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:param
		ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		this.annotationHelper.inject(_jspx_th_dsp_param_2);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(pageContext);
		_jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_2.setName("value");
		_jspx_th_dsp_param_2
				.setParam("order.stateAsString");
		int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
		if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return false;
	}

	/**
	 * Status text for the NO_PENDING_ACTION case. The body is fixed text, written only when
	 * doStartTag asks for the body.
	 */
	private boolean _jspx_meth_dsp_oparam_1(
			JspTag _jspx_th_dsp_droplet_1,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:oparam
		OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
		this.annotationHelper.inject(_jspx_th_dsp_oparam_1);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.setPageContext(pageContext);
		_jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_oparam_1.setName("NO_PENDING_ACTION");
		int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
		if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
			out.write(STATUS_SHIPPED);
		}
		if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_oparam_1);
			_jspx_th_dsp_oparam_1.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
		return false;
	}

	/**
	 * Prints the raw order.stateAsString inside the default oparam.
	 */
	private boolean _jspx_meth_dsp_valueof_2(
			JspTag _jspx_th_dsp_oparam_2,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
		this.annotationHelper.inject(_jspx_th_dsp_valueof_2);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.setPageContext(pageContext);
		_jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_oparam_2);
		_jspx_th_dsp_valueof_2
				.setParam("order.stateAsString");
		int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2
				.doStartTag();
		if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_valueof_2);
			_jspx_th_dsp_valueof_2.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
		return false;
	}

	/**
	 * Oparam named default: writes the status label, then the state string through
	 * _jspx_meth_dsp_valueof_2, then whitespace.
	 */
	private boolean _jspx_meth_dsp_oparam_2(
			JspTag _jspx_th_dsp_droplet_1,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:oparam
		OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
		this.annotationHelper.inject(_jspx_th_dsp_oparam_2);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.setPageContext(pageContext);
		_jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_oparam_2.setName("default");
		int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
		if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
			out.write(STATUS_PREFIX);
			if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, pageContext,
					_jspx_push_body_count_dsp_page_0))
				return true;
			out.write(INDENT_16);
		}
		if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_oparam_2);
			_jspx_th_dsp_oparam_2.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
		return false;
	}

	/**
	 * Runs the Switch droplet under the output oparam. It keeps its own body counter and passes it
	 * to its children, so any body pushed beneath it is popped by its own catch. It returns true
	 * on SKIP_PAGE from the droplet or from any child helper.
	 */
	private boolean _jspx_meth_dsp_droplet_1(
			JspTag _jspx_th_dsp_oparam_0,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:droplet
		DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
		this.annotationHelper.inject(_jspx_th_dsp_droplet_1);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.setPageContext(pageContext);
		_jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_droplet_1
				.setName("/atg/dynamo/droplet/Switch");
		int _jspx_eval_dsp_droplet_1 = 0;
		int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
		try {
			_jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
			if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_1[0]++;
					_jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dsp_droplet_1.doInitBody();
				}
				do {
					out.write(INDENT_16);
					if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext,
							_jspx_push_body_count_dsp_droplet_1))
						return true;
					out.write(INDENT_16);
					if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext,
							_jspx_push_body_count_dsp_droplet_1))
						return true;
					out.write(INDENT_16);
					if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext,
							_jspx_push_body_count_dsp_droplet_1))
						return true;
					// Written at the end of each body pass, before doAfterBody decides on another.
					out.write(NEWLINE_INDENT_16_END);
					int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_1[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
				this.annotationHelper
						.doPreDestroy(_jspx_th_dsp_droplet_1);
				_jspx_th_dsp_droplet_1.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_1.doFinally();
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.release();
		return false;
	}

	/**
	 * Gives the profile droplet its id input from order.profileId.
	 */
	private boolean _jspx_meth_dsp_param_3(
			JspTag _jspx_th_dsp_droplet_2,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:param
		ParamTag _jspx_th_dsp_param_3 = new ParamTag();
		this.annotationHelper.inject(_jspx_th_dsp_param_3);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(pageContext);
		_jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_param_3.setName("id");
		_jspx_th_dsp_param_3
				.setParam("order.profileId");
		int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
		if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return false;
	}

	/**
	 * Prints item.firstName from the profile droplet's output.
	 */
	private boolean _jspx_meth_dsp_valueof_3(
			JspTag _jspx_th_dsp_oparam_3,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
		this.annotationHelper.inject(_jspx_th_dsp_valueof_3);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.setPageContext(pageContext);
		_jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_oparam_3);
		_jspx_th_dsp_valueof_3.setParam("item.firstName");
		int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
		if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_valueof_3);
			_jspx_th_dsp_valueof_3.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
		return false;
	}

	/**
	 * Prints item.lastName, after the separator that follows the first name.
	 */
	private boolean _jspx_meth_dsp_valueof_4(
			JspTag _jspx_th_dsp_oparam_3,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
		this.annotationHelper.inject(_jspx_th_dsp_valueof_4);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.setPageContext(pageContext);
		_jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_oparam_3);
		_jspx_th_dsp_valueof_4.setParam("item.lastName");
		int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
		if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_valueof_4);
			_jspx_th_dsp_valueof_4.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.release();
		return false;
	}

	/**
	 * Prints item.email, with a fixed fallback text as the tag body.
	 */
	private boolean _jspx_meth_dsp_valueof_5(
			JspTag _jspx_th_dsp_oparam_3,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
		this.annotationHelper.inject(_jspx_th_dsp_valueof_5);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.setPageContext(pageContext);
		_jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_oparam_3);
		_jspx_th_dsp_valueof_5.setParam("item.email");
		int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
		// The fallback text is written only when doStartTag does not return SKIP_BODY; ValueOfTag
		// makes that choice.
		if (_jspx_eval_dsp_valueof_5 != Tag.SKIP_BODY) {
			out.write(NO_EMAIL_TEXT);
		}
		if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_valueof_5);
			_jspx_th_dsp_valueof_5.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
		return false;
	}

	/**
	 * Prints item.parentOrganization.name as the last line of the buyer block.
	 */
	private boolean _jspx_meth_dsp_valueof_6(
			JspTag _jspx_th_dsp_oparam_3,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
		this.annotationHelper.inject(_jspx_th_dsp_valueof_6);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.setPageContext(pageContext);
		_jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_dsp_oparam_3);
		_jspx_th_dsp_valueof_6
				.setParam("item.parentOrganization.name");
		int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
		if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_valueof_6);
			_jspx_th_dsp_valueof_6.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
		return false;
	}

	/**
	 * Output oparam of the profile droplet. It writes the buyer table with first and last name on
	 * one line, then email and organization name, each after a br.
	 */
	private boolean _jspx_meth_dsp_oparam_3(
			JspTag _jspx_th_dsp_droplet_2,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:oparam
		OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
		this.annotationHelper.inject(_jspx_th_dsp_oparam_3);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.setPageContext(pageContext);
		_jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_oparam_3.setName("output");
		int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
		if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
			out.write(BUYER_TABLE_START);
			if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_3, pageContext,
					_jspx_push_body_count_dsp_page_0))
				return true;
			out.write(BUYER_NAME_SEPARATOR);
			if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_3, pageContext,
					_jspx_push_body_count_dsp_page_0))
				return true;
			out.write(BR_INDENT_31);
			if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_3, pageContext,
					_jspx_push_body_count_dsp_page_0))
				return true;
			out.write(BR_INDENT_31);
			if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_3, pageContext,
					_jspx_push_body_count_dsp_page_0))
				return true;
			out.write(BUYER_TABLE_END);
		}
		if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_oparam_3);
			_jspx_th_dsp_oparam_3.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
		return false;
	}

	/**
	 * Runs the ProfileRepositoryItemServlet droplet for the order's buyer. It uses its own counter
	 * and the same buffered-body handling as the Switch droplet.
	 */
	private boolean _jspx_meth_dsp_droplet_2(
			JspTag _jspx_th_dsp_oparam_0,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:droplet
		DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
		this.annotationHelper.inject(_jspx_th_dsp_droplet_2);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.setPageContext(pageContext);
		_jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_droplet_2
				.setName("ProfileRepositoryItemServlet");
		int _jspx_eval_dsp_droplet_2 = 0;
		int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
		try {
			_jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
			if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_2[0]++;
					_jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dsp_droplet_2.doInitBody();
				}
				do {
					out.write(INDENT_22);
					if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext,
							_jspx_push_body_count_dsp_droplet_2))
						return true;
					out.write(INDENT_22);
					if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext,
							_jspx_push_body_count_dsp_droplet_2))
						return true;
					out.write(INDENT_20);
					int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_2[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
				this.annotationHelper
						.doPreDestroy(_jspx_th_dsp_droplet_2);
				_jspx_th_dsp_droplet_2.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_2.doFinally();
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.release();
		return false;
	}

	/**
	 * Gives the approve link its orderId parameter from order.id.
	 */
	private boolean _jspx_meth_dsp_param_7(
			JspTag _jspx_th_dsp_a_0,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:param
		ParamTag _jspx_th_dsp_param_7 = new ParamTag();
		this.annotationHelper.inject(_jspx_th_dsp_param_7);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.setPageContext(pageContext);
		_jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_a_0);
		_jspx_th_dsp_param_7.setName("orderId");
		_jspx_th_dsp_param_7.setParam("order.id");
		int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
		if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_param_7);
			_jspx_th_dsp_param_7.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return false;
	}

	/**
	 * Approve link. Its body writes the text and then runs the parameter tag, so the parameter is
	 * registered inside the link body on every pass. The counter passed in is the order lookup
	 * droplet's.
	 */
	private boolean _jspx_meth_dsp_a_2(
			JspTag _jspx_th_dsp_oparam_0,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:a
		ATag _jspx_th_dsp_a_2 = new ATag();
		this.annotationHelper.inject(_jspx_th_dsp_a_2);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.setPageContext(pageContext);
		_jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_a_2
				.setHref("../user/IsOrderWithRequisition.jsp");
		int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
		if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_a_2.doInitBody();
			}
			do {
				out.write(APPROVE_TEXT);
				if (_jspx_meth_dsp_param_7(_jspx_th_dsp_a_2, pageContext,
						_jspx_push_body_count_dsp_page_0))
					return true;
				int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.release();
		return false;
	}

	/**
	 * Gives the reject link its orderId parameter from order.id.
	 */
	private boolean _jspx_meth_dsp_param_8(
			JspTag _jspx_th_dsp_a_1,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:param
		ParamTag _jspx_th_dsp_param_8 = new ParamTag();
		this.annotationHelper.inject(_jspx_th_dsp_param_8);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.setPageContext(pageContext);
		_jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_a_1);
		_jspx_th_dsp_param_8.setName("orderId");
		_jspx_th_dsp_param_8.setParam("order.id");
		int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
		if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper
					.doPreDestroy(_jspx_th_dsp_param_8);
			_jspx_th_dsp_param_8.release();
			return true;
		}
		this.annotationHelper
				.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return false;
	}

	/**
	 * Reject link, same structure as the approve link, pointing at reject_order.jsp.
	 */
	private boolean _jspx_meth_dsp_a_3(
			JspTag _jspx_th_dsp_oparam_0,
			PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// dsp:a
		ATag _jspx_th_dsp_a_3 = new ATag();
		this.annotationHelper.inject(_jspx_th_dsp_a_3);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);
		_jspx_th_dsp_a_3.setPageContext(pageContext);
		_jspx_th_dsp_a_3.setParent((Tag) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_a_3.setHref("reject_order.jsp");
		int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
		if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jspx_th_dsp_a_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_a_3.doInitBody();
			}
			do {
				out.write(REJECT_TEXT);
				if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_3, pageContext,
						_jspx_push_body_count_dsp_page_0))
					return true;
				int evalDoAfterBody = _jspx_th_dsp_a_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
			_jspx_th_dsp_a_3.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
		_jspx_th_dsp_a_3.release();
		return false;
	}

	/**
	 * The constants below are written with out.write(char[]), so per-request output needs no
	 * string conversion; each is named for its place in the markup.
	 */
	private static final char NEWLINE[] = new char[] { '\n' };

	private static final char DOUBLE_NEWLINE[] = new char[] { '\n', '\n' };

	private static final char TABLE_HEADER[] = "\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>".toCharArray();

	private static final char TABLE_ROW_BREADCRUMB[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();

	private static final char MY_ACCOUNT_TEXT[] = new char[] { 'M', 'e', 'i', 'n', ' ', 'K', 'o', 'n', 't', 'o' };

	private static final char BREADCRUMB_SEPARATOR[] = new char[] { ' ', '&', 'g', 't', ';', '\n', ' ', ' ', ' ', ' ' };

	private static final char APPROVALS_TEXT[] = new char[] { 'B', 'e', 'w', 'i', 'l', 'l', 'i', 'g', 'u', 'n', 'g', 's', 'p', 'f', 'l', 'i', 'c', 'h', 't', 'i', 'g', 'e', ' ', 'B', 'e', 's', 't', 'e', 'l', 'l', 'u', 'n', 'g', 'e', 'n' };

	/**
	 * Closes the breadcrumb and opens the layout tables that the order section writes into;
	 * PAGE_FOOTER and ACTION_SECTION_END close them.
	 */
	private static final char BREADCRUMB_ORDER[] = " &gt;\n    Bestellung</span></td>\n  </tr>\n  <tr>\n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n  <td valign=top width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\"></td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Bewilligungspflichtige Bestellung</td></tr></table>\n        </td>\n\n    ".toCharArray();

	private static final char INDENT_6[] = new char[] { '\n', ' ', ' ', ' ', ' ', ' ', ' ' };

	private static final char INDENT_14[] = "\n              ".toCharArray();

	private static final char ORDER_NUMBER_HEADER[] = "\n              <tr>\n                <td colspan=2><span class=categoryhead>Bestellnr.\n                ".toCharArray();

	private static final char ORDER_NUMBER_FOOTER[] = "</span></td>\n              </tr>\n              <tr>                              \n                ".toCharArray();

	private static final char GENERAL_ORDER_INFO_COMMENT[] = new char[] { '<', '!', '-', '-', ' ', 'g', 'e', 'n', 'e', 'r', 'a', 'l', ' ', 'o', 'r', 'd', 'e', 'r', ' ', 'i', 'n', 'f', 'o', ' ', '-', '-', '>' };

	private static final char ORDER_PLACED_PREFIX[] = "\n                <td colspan=2>Bestellung aufgegeben ".toCharArray();

	private static final char ORDER_PLACED_FOOTER[] = "</td>\n              </tr>\n\n              <tr>\n                <td colspan=2>\n                ".toCharArray();

	private static final char INDENT_16[] = "\n                  ".toCharArray();

	/**
	 * Fixed status line, written when the Switch droplet renders NO_PENDING_ACTION.
	 */
	private static final char STATUS_SHIPPED[] = "\n                    Bestellstatus: VERSANDT\n                  ".toCharArray();

	private static final char STATUS_PREFIX[] = "\n                    Bestellstatus: ".toCharArray();

	private static final char NEWLINE_INDENT_16_END[] = "\n                ".toCharArray();

	private static final char BUYER_SECTION_START[] = "\n                </td>\n              </tr>\n              <tr>\n                <td colspan=2>\n                    ".toCharArray();

	private static final char INDENT_22[] = "\n                      ".toCharArray();

	private static final char BUYER_TABLE_START[] = "\n                        <table border=0><tr valign=top>\n                          <td>K\u00e4ufer: </td>\n                          <td> ".toCharArray();

	private static final char BUYER_NAME_SEPARATOR[] = " \n                               ".toCharArray();

	private static final char BR_INDENT_31[] = "<br>\n                               ".toCharArray();

	private static final char NO_EMAIL_TEXT[] = new char[] { 'K', 'e', 'i', 'n', 'e', ' ', 'E', '-', 'M', 'a', 'i', 'l', '-', 'A', 'd', 'r', 'e', 's', 's', 'e' };

	private static final char BUYER_TABLE_END[] = "</td>\n                          </tr>\n                        </table>\n                      ".toCharArray();

	private static final char INDENT_20[] = "\n                    ".toCharArray();

	private static final char PAYMENT_SECTION_START[] = "\n                  </td>\n                </tr>\n                \n              <tr>\n                <td>\n                    ".toCharArray();

	private static final char TAB[] = new char[] { '\t' };

	private static final char NEWLINE_SPACE[] = new char[] { '\n', ' ' };

	private static final char SPACE_DOUBLE_NEWLINE[] = new char[] { ' ', '\n', '\n' };

	private static final char INDENT_4[] = new char[] { '\n', ' ', ' ', ' ', ' ' };

	/**
	 * Closes the shipping cell and opens the row holding the approve and reject links.
	 */
	private static final char ACTION_SECTION_START[] = " \n \n\n\n                </td>\n              </tr>\n              <tr>\n                <td></td>\n                <td colspan=2><span class=smallb>".toCharArray();

	private static final char APPROVE_TEXT[] = "Bestellung bewilligen\n                      ".toCharArray();

	private static final char ACTION_SEPARATOR[] = "</span>\n                 | \n\n                <span class=smallb>".toCharArray();

	private static final char REJECT_TEXT[] = "Bestellung nicht bewilligen\n                      ".toCharArray();

	/**
	 * Closes the action row and the inner order table opened by BREADCRUMB_ORDER.
	 */
	private static final char ACTION_SECTION_END[] = "</span>\n\n                </td>\n                <td></td>\n              </tr>\n              <tr>\n                <td colspan=\"3\"></td>\n              </tr>\n            </table>\n        ".toCharArray();

	/**
	 * None of the constants here opens the div, body or html element that this closes.
	 */
	private static final char PAGE_FOOTER[] = "\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
}
