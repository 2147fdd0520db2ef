/*
 * Renders the English-language order confirmation page. _jspService obtains a PageContext and
 * opens a DSP page tag with a POST form inside it, writing literal HTML between calls to private
 * handle methods. Each handle method runs one DSP tag handler from construction to release. Every
 * handler passes through the annotation helper for inject and doPostConstruct first and
 * doPreDestroy last. A true result, meaning some doEndTag answered SKIP_PAGE, makes each caller
 * return at once. Droplet methods own a one-element int array that counts pushed BodyContent
 * writers; nested methods increment and decrement it, and the droplet's catch uses it to pop
 * leftovers before doCatch.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Fields are assigned once in _jspInit and shared across request threads. Per-request state stays
 * in locals, the PageContext and the counter arrays.
 */
public final class _confirmation extends HttpJspBase implements JspClassInformation {

	/**
	 * Factory fetched once at class load. It creates and releases each request's PageContext and
	 * supplies the JSP application context.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * One-entry dependency list returned by getDependants: the tag library descriptor path
	 * followed by further fields separated by ^.
	 */
	private static String[] jspDependants = new String[] {
			"/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013" };

	/**
	 * Fixed version string returned by getVersionInformation.
	 */
	private static String jspClassVersion = "7.0.0.17";

	/**
	 * Hands out the static array itself, so every caller shares the same object.
	 */
	public String[] getDependants() {
		return jspDependants;
	}

	public String getVersionInformation() {
		return jspClassVersion;
	}

	/**
	 * Set in _jspInit from the JSP application context of this servlet's ServletContext.
	 */
	private ExpressionFactory _el_expressionfactory;

	/**
	 * Set in _jspInit. _jspService and every handle method pass each tag handler through it, so no
	 * tag can be rendered before it is assigned.
	 */
	private AnnotationHelper annoHelper;

	/**
	 * Constant false; nothing is consulted.
	 */
	public boolean isDebugClassFile() {
		return false;
	}

	/**
	 * Stays false until _jspInit completes, which makes _jspService run the initialisation on the
	 * first request if the container has not.
	 */
	private boolean _jspInited = false;

	public void _jspInit() {
		// Needs getServletConfig to return a config, which holds only once the container has
		// initialised the servlet.
		_el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annoHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// Assigned last, so a failure in either lookup leaves the flag false and the next request
		// retries.
		_jspInited = true;
	}

	/**
	 * Serves one request: it sets the content type, obtains a PageContext, renders the page tag
	 * and its form, and releases the context in the outer finally. That finally also runs after
	 * every early return taken on SKIP_PAGE.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws IOException, ServletException {

		// Both context references start null, so the catch and finally can tell whether
		// getPageContext succeeded.
		PageContext pageContext = null;
		PageContext _jspx_page_context = null;
		JspWriter out = null;
		// Keeps the page writer for the outer catch, which clears its buffer on failure even if
		// out has been reassigned.
		JspWriter _jspx_out = null;

		// Initialises lazily, before the first tag handler needs annoHelper.
		if (!_jspInited) {
			_jspInit();
		}

		try {
			// Set before the PageContext exists, while nothing has been written yet.
			response.setContentType("text/html");

			// No error page URL, session required, a buffer of 8192 and autoflush on.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			// The values of these three getters are thrown away.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Literal chunks go directly to the page writer; only anchor and droplet bodies may be
			// redirected to a BodyContent.
			out.write("\n");
			// Root tag of the page. Its doStartTag result gates the whole body, and its doCatch
			// and doFinally wrap that body.
			PageTag _jspx_th_DSP_003apage_005f0 = new PageTag();
			annoHelper.inject(_jspx_th_DSP_003apage_005f0);
			annoHelper.doPostConstruct(_jspx_th_DSP_003apage_005f0);
			// The page context is set before the parent and before doStartTag, as the tag contract
			// expects; a null parent marks the root.
			_jspx_th_DSP_003apage_005f0.setPageContext(_jspx_page_context);
			_jspx_th_DSP_003apage_005f0.setParent(null);
			// Page-scope push counter, passed to every handle method called from the page and form
			// bodies.
			int[] _jspx_push_body_count_DSP_003apage_005f0 = new int[] { 0 };
			try {
				int _jspx_eval_DSP_003apage_005f0 = _jspx_th_DSP_003apage_005f0.doStartTag();
				// On SKIP_BODY nothing between here and the page tag's doEndTag is written, form
				// included.
				if (_jspx_eval_DSP_003apage_005f0 != Tag.SKIP_BODY) {
					out.write("\n\n");
					// The imports for the commit, cancel and scheduled-order handlers,
					// ShoppingCart, Switch, ForEach, IsEmpty and Profile run first, because later
					// tags use the short names they set up. Any true return ends the request at
					// once, and doFinally and the context release still run in the finally blocks.
					if (handleImportBean0(_jspx_th_DSP_003apage_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
						return;
					out.write("\n");
					if (handleImportBean1(_jspx_th_DSP_003apage_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
						return;
					out.write("\n");
					if (handleImportBean2(_jspx_th_DSP_003apage_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
						return;
					out.write("\n");
					if (handleImportBean3(_jspx_th_DSP_003apage_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
						return;
					out.write("\n");
					if (handleImportBean4(_jspx_th_DSP_003apage_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
						return;
					out.write("\n");
					if (handleImportBean5(_jspx_th_DSP_003apage_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
						return;
					out.write("\n");
					if (handleImportBean6(_jspx_th_DSP_003apage_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
						return;
					out.write("\n");
					if (handleImportBean7(_jspx_th_DSP_003apage_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
						return;
					out.write("\n\n");
					// HeadBody include, with a pagetitle param nested in it.
					if (handleInclude0(_jspx_th_DSP_003apage_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
						return;
					// Opens the 800-wide layout table; its first cell gets the brand navigation.
					out.write("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ");
					if (handleInclude1(_jspx_th_DSP_003apage_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
						return;
					// The FormError include follows in the same row.
					out.write("\n    </td>\n    <!- this needs to be put somewhere -->\n    ");
					if (handleInclude2(_jspx_th_DSP_003apage_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
						return;
					out.write("\n  </tr>\n  ");
					// IsEmpty droplet choosing between two breadcrumb rows, one of which has a
					// Cost Centers link.
					if (handleDroplet0(_jspx_th_DSP_003apage_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
						return;
					out.write("\n\n  <tr>\n    <td width=55>");
					// Spacer in the 55-wide left column; the chunk after it opens the 745-wide
					// content column.
					if (handleImg0(_jspx_th_DSP_003apage_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
						return;
					out.write("</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td valign=\"top\" colspan=3>\n\n        ");

					// The form is built inline. Helpers in its body take it as parent and take the
					// page-scope counter as their counter.
					DSPFormTag _jspx_th_DSP_003aform_005f0 = new DSPFormTag();
					annoHelper.inject(_jspx_th_DSP_003aform_005f0);
					annoHelper.doPostConstruct(_jspx_th_DSP_003aform_005f0);
					_jspx_th_DSP_003aform_005f0.setPageContext(_jspx_page_context);
					_jspx_th_DSP_003aform_005f0.setParent(_jspx_th_DSP_003apage_005f0);
					// Posts to the scheduled-order page. Each submit button below binds a
					// different form handler property, and only the pressed button's value is
					// sent.
					_jspx_th_DSP_003aform_005f0.setAction("../user/scheduled_order_new.jsp");
					_jspx_th_DSP_003aform_005f0.setMethod("post");
					int _jspx_eval_DSP_003aform_005f0 = _jspx_th_DSP_003aform_005f0.doStartTag();
					// The form body is skipped on SKIP_BODY, but the form's doEndTag below still
					// runs.
					if (_jspx_eval_DSP_003aform_005f0 != Tag.SKIP_BODY) {
						out.write("\n        <table border=0 cellpadding=4 width=100%>\n          <tr><td>");
						if (handleImg1(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						// Heading Order Confirmation, between two spacer rows.
						out.write("</td></tr>\n          <tr>\n            <td colspan=3><span class=\"big\">Order Confirmation</span></td>\n          </tr>\n          <tr><td>");
						if (handleImg2(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write("</td></tr>\n\n          ");
						out.write("\n\n          ");

						// First of three blocks that expose ShoppingCart.current as pval0 and pass
						// it to a summary include; this one includes displayPaymentInfo.jsp.
						GetValueOfTag _jspx_th_DSP_002egetvalueof_005f0 = new GetValueOfTag();
						annoHelper.inject(_jspx_th_DSP_002egetvalueof_005f0);
						annoHelper.doPostConstruct(_jspx_th_DSP_002egetvalueof_005f0);
						_jspx_th_DSP_002egetvalueof_005f0.setPageContext(_jspx_page_context);
						_jspx_th_DSP_002egetvalueof_005f0.setParent(_jspx_th_DSP_003aform_005f0);
						_jspx_th_DSP_002egetvalueof_005f0.setId("pval0");
						_jspx_th_DSP_002egetvalueof_005f0.setBean("ShoppingCart.current");
						int _jspx_eval_DSP_002egetvalueof_005f0 = _jspx_th_DSP_002egetvalueof_005f0.doStartTag();
						if (_jspx_eval_DSP_002egetvalueof_005f0 != Tag.SKIP_BODY) {
							// Looks up pval0 in page, request, session and application scope in
							// turn. When no scope holds it, null is passed on as the order value.
							Object pageVal = _jspx_page_context.findAttribute("pval0");
							IncludeTag _jspx_th_DSP_003ainclude_005f3 = new IncludeTag();
							annoHelper.inject(_jspx_th_DSP_003ainclude_005f3);
							annoHelper.doPostConstruct(_jspx_th_DSP_003ainclude_005f3);
							_jspx_th_DSP_003ainclude_005f3.setPageContext(_jspx_page_context);
							_jspx_th_DSP_003ainclude_005f3.setParent(_jspx_th_DSP_002egetvalueof_005f0);
							_jspx_th_DSP_003ainclude_005f3.setPage("displayPaymentInfo.jsp");
							// The order param is attached only when the include evaluates its
							// body.
							if (_jspx_th_DSP_003ainclude_005f3.doStartTag() != Tag.SKIP_BODY) {
								ParamTag _jspx_th_DSP_003aparam_005f2 = new ParamTag();
								annoHelper.inject(_jspx_th_DSP_003aparam_005f2);
								annoHelper.doPostConstruct(_jspx_th_DSP_003aparam_005f2);
								_jspx_th_DSP_003aparam_005f2.setPageContext(_jspx_page_context);
								_jspx_th_DSP_003aparam_005f2.setParent(_jspx_th_DSP_003ainclude_005f3);
								_jspx_th_DSP_003aparam_005f2.setName("order");
								_jspx_th_DSP_003aparam_005f2.setValue(pageVal);
								// A bodyless ParamTag, so its doStartTag result is not checked.
								_jspx_th_DSP_003aparam_005f2.doStartTag();
								// On SKIP_PAGE only this innermost handler is destroyed and
								// released before the method returns. Enclosing handlers get no
								// doEndTag, and the page tag's finally still calls doFinally.
								if (_jspx_th_DSP_003aparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
									annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f2);
									_jspx_th_DSP_003aparam_005f2.release();
									return;
								}
								annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f2);
								_jspx_th_DSP_003aparam_005f2.release();
							}
							// The include ends after its param has been registered, and it ends
							// even when its body was skipped.
							if (_jspx_th_DSP_003ainclude_005f3.doEndTag() == Tag.SKIP_PAGE) {
								annoHelper.doPreDestroy(_jspx_th_DSP_003ainclude_005f3);
								_jspx_th_DSP_003ainclude_005f3.release();
								return;
							}
							annoHelper.doPreDestroy(_jspx_th_DSP_003ainclude_005f3);
							_jspx_th_DSP_003ainclude_005f3.release();
						}
						// The getvalueof handler ends last, after its include, so tags close in
						// reverse order of opening.
						if (_jspx_th_DSP_002egetvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
							annoHelper.doPreDestroy(_jspx_th_DSP_002egetvalueof_005f0);
							_jspx_th_DSP_002egetvalueof_005f0.release();
							return;
						}
						annoHelper.doPreDestroy(_jspx_th_DSP_002egetvalueof_005f0);
						_jspx_th_DSP_002egetvalueof_005f0.release();
						out.write("\n\n          ");
						out.write("\n          ");

						// Second block, for displayCostCenterInfo.jsp, which reads
						// ShoppingCart.current afresh through a new handler instead of reusing the
						// first result.
						GetValueOfTag _jspx_th_DSP_002egetvalueof_005f1 = new GetValueOfTag();
						annoHelper.inject(_jspx_th_DSP_002egetvalueof_005f1);
						annoHelper.doPostConstruct(_jspx_th_DSP_002egetvalueof_005f1);
						_jspx_th_DSP_002egetvalueof_005f1.setPageContext(_jspx_page_context);
						_jspx_th_DSP_002egetvalueof_005f1.setParent(_jspx_th_DSP_003aform_005f0);
						_jspx_th_DSP_002egetvalueof_005f1.setId("pval0");
						_jspx_th_DSP_002egetvalueof_005f1.setBean("ShoppingCart.current");
						int _jspx_eval_DSP_002egetvalueof_005f1 = _jspx_th_DSP_002egetvalueof_005f1.doStartTag();
						if (_jspx_eval_DSP_002egetvalueof_005f1 != Tag.SKIP_BODY) {
							Object pageVal = _jspx_page_context.findAttribute("pval0");
							IncludeTag _jspx_th_DSP_003ainclude_005f4 = new IncludeTag();
							annoHelper.inject(_jspx_th_DSP_003ainclude_005f4);
							annoHelper.doPostConstruct(_jspx_th_DSP_003ainclude_005f4);
							_jspx_th_DSP_003ainclude_005f4.setPageContext(_jspx_page_context);
							_jspx_th_DSP_003ainclude_005f4.setParent(_jspx_th_DSP_002egetvalueof_005f1);
							_jspx_th_DSP_003ainclude_005f4.setPage("displayCostCenterInfo.jsp");
							if (_jspx_th_DSP_003ainclude_005f4.doStartTag() != Tag.SKIP_BODY) {
								ParamTag _jspx_th_DSP_003aparam_005f3 = new ParamTag();
								annoHelper.inject(_jspx_th_DSP_003aparam_005f3);
								annoHelper.doPostConstruct(_jspx_th_DSP_003aparam_005f3);
								_jspx_th_DSP_003aparam_005f3.setPageContext(_jspx_page_context);
								_jspx_th_DSP_003aparam_005f3.setParent(_jspx_th_DSP_003ainclude_005f4);
								_jspx_th_DSP_003aparam_005f3.setName("order");
								_jspx_th_DSP_003aparam_005f3.setValue(pageVal);
								_jspx_th_DSP_003aparam_005f3.doStartTag();
								if (_jspx_th_DSP_003aparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
									annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f3);
									_jspx_th_DSP_003aparam_005f3.release();
									return;
								}
								annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f3);
								_jspx_th_DSP_003aparam_005f3.release();
							}
							if (_jspx_th_DSP_003ainclude_005f4.doEndTag() == Tag.SKIP_PAGE) {
								annoHelper.doPreDestroy(_jspx_th_DSP_003ainclude_005f4);
								_jspx_th_DSP_003ainclude_005f4.release();
								return;
							}
							annoHelper.doPreDestroy(_jspx_th_DSP_003ainclude_005f4);
							_jspx_th_DSP_003ainclude_005f4.release();
						}
						if (_jspx_th_DSP_002egetvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
							annoHelper.doPreDestroy(_jspx_th_DSP_002egetvalueof_005f1);
							_jspx_th_DSP_002egetvalueof_005f1.release();
							return;
						}
						annoHelper.doPreDestroy(_jspx_th_DSP_002egetvalueof_005f1);
						_jspx_th_DSP_002egetvalueof_005f1.release();
						out.write("\n\n          ");
						out.write("\n          ");
						out.write("\n\n          ");
						// ItemsSplitbyType droplet for the cost-center line item link.
						if (handleDroplet1(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write("\n\n          ");
						out.write("\n          ");
						// Billing link include, without parameters.
						if (handleInclude5(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write("\n          ");
						out.write("\n          ");

						// Third block, for displayShippingInfo.jsp.
						GetValueOfTag _jspx_th_DSP_002egetvalueof_005f2 = new GetValueOfTag();
						annoHelper.inject(_jspx_th_DSP_002egetvalueof_005f2);
						annoHelper.doPostConstruct(_jspx_th_DSP_002egetvalueof_005f2);
						_jspx_th_DSP_002egetvalueof_005f2.setPageContext(_jspx_page_context);
						_jspx_th_DSP_002egetvalueof_005f2.setParent(_jspx_th_DSP_003aform_005f0);
						_jspx_th_DSP_002egetvalueof_005f2.setId("pval0");
						_jspx_th_DSP_002egetvalueof_005f2.setBean("ShoppingCart.current");
						int _jspx_eval_DSP_002egetvalueof_005f2 = _jspx_th_DSP_002egetvalueof_005f2.doStartTag();
						if (_jspx_eval_DSP_002egetvalueof_005f2 != Tag.SKIP_BODY) {
							Object pageVal = _jspx_page_context.findAttribute("pval0");
							IncludeTag _jspx_th_DSP_003ainclude_005f6 = new IncludeTag();
							annoHelper.inject(_jspx_th_DSP_003ainclude_005f6);
							annoHelper.doPostConstruct(_jspx_th_DSP_003ainclude_005f6);
							_jspx_th_DSP_003ainclude_005f6.setPageContext(_jspx_page_context);
							_jspx_th_DSP_003ainclude_005f6.setParent(_jspx_th_DSP_002egetvalueof_005f2);
							_jspx_th_DSP_003ainclude_005f6.setPage("displayShippingInfo.jsp");
							if (_jspx_th_DSP_003ainclude_005f6.doStartTag() != Tag.SKIP_BODY) {
								ParamTag _jspx_th_DSP_003aparam_005f6 = new ParamTag();
								annoHelper.inject(_jspx_th_DSP_003aparam_005f6);
								annoHelper.doPostConstruct(_jspx_th_DSP_003aparam_005f6);
								_jspx_th_DSP_003aparam_005f6.setPageContext(_jspx_page_context);
								_jspx_th_DSP_003aparam_005f6.setParent(_jspx_th_DSP_003ainclude_005f6);
								_jspx_th_DSP_003aparam_005f6.setName("order");
								_jspx_th_DSP_003aparam_005f6.setValue(pageVal);
								_jspx_th_DSP_003aparam_005f6.doStartTag();
								if (_jspx_th_DSP_003aparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
									annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f6);
									_jspx_th_DSP_003aparam_005f6.release();
									return;
								}
								annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f6);
								_jspx_th_DSP_003aparam_005f6.release();
							}
							if (_jspx_th_DSP_003ainclude_005f6.doEndTag() == Tag.SKIP_PAGE) {
								annoHelper.doPreDestroy(_jspx_th_DSP_003ainclude_005f6);
								_jspx_th_DSP_003ainclude_005f6.release();
								return;
							}
							annoHelper.doPreDestroy(_jspx_th_DSP_003ainclude_005f6);
							_jspx_th_DSP_003ainclude_005f6.release();
						}
						if (_jspx_th_DSP_002egetvalueof_005f2.doEndTag() == Tag.SKIP_PAGE) {
							annoHelper.doPreDestroy(_jspx_th_DSP_002egetvalueof_005f2);
							_jspx_th_DSP_002egetvalueof_005f2.release();
							return;
						}
						annoHelper.doPreDestroy(_jspx_th_DSP_002egetvalueof_005f2);
						_jspx_th_DSP_002egetvalueof_005f2.release();
						out.write("\n\n          ");
						out.write("\n          ");
						// ForEach over the shipping groups; its outputStart block picks the Edit
						// Shipping link.
						if (handleDroplet2(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write("\n\n          ");
						out.write("\n          <tr>\n            <td>");
						if (handleImg3(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write("</td>\n          </tr>\n          ");
						out.write("\n          <tr>\n            <td>");
						if (handleImg4(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						// This chunk ends inside an open value attribute. handleValueOf0 writes
						// the order id into it and the next chunk closes it, so with id o123 the
						// page reads value="o123">.
						out.write("</td>\n          </tr>\n          <tr>\n            <td></td><td>\n           \n            \n            <input name=\"prototypeOrderId\" type=\"hidden\" value=\"");
						if (handleValueOf0(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write("\">\n\n                                                \n            ");
						// Commit group: submit button, hidden order id, success URL and error URL,
						// written in that order.
						if (handleInput0(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write("\n\n            ");
						if (handleInput1(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write("\n            \n            ");
						if (handleInput2(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write("\n            \n            ");
						if (handleInput3(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write("\n\n            ");
						// Cancel group in the same layout, bound to CancelOrderFormHandler.
						if (handleInput4(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write("\n\n            ");
						if (handleInput5(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write("\n\n            ");
						if (handleInput6(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write("\n\n            ");
						if (handleInput7(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write("\n            <p>\n            ");
						out.write("\n            ");
						// Scheduled-order submit button, after a paragraph break.
						if (handleInput8(_jspx_th_DSP_003aform_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
							return;
						out.write(" \n            </td>\n          </tr>\n          <tr>\n            <td></td>\n          </tr>\n        </table>\n        ");
					}
					// SKIP_PAGE from the form returns before the closing HTML is written.
					if (_jspx_th_DSP_003aform_005f0.doEndTag() == Tag.SKIP_PAGE) {
						annoHelper.doPreDestroy(_jspx_th_DSP_003aform_005f0);
						_jspx_th_DSP_003aform_005f0.release();
						return;
					}
					annoHelper.doPreDestroy(_jspx_th_DSP_003aform_005f0);
					_jspx_th_DSP_003aform_005f0.release();
					// Closes the content cell, the layout tables, body and html.
					out.write("\n      </td>\n    </tr>\n  </table>\n</td>\n</tr>\n</table>\n\n</body>\n</html>\n");
				}
				// SKIP_PAGE here skips the two trailing newlines.
				if (_jspx_th_DSP_003apage_005f0.doEndTag() == Tag.SKIP_PAGE) {
					annoHelper.doPreDestroy(_jspx_th_DSP_003apage_005f0);
					_jspx_th_DSP_003apage_005f0.release();
					return;
				}
			} catch (Throwable _jspx_exception) {
				// Pops every body still counted in the page scope. The test post-decrements, so
				// with 2 open the loop pops twice and leaves the counter at -1.
				while (_jspx_push_body_count_DSP_003apage_005f0[0]-- > 0)
					out = _jspx_page_context.popBody();
				// The page tag decides what to do with the failure; anything it throws goes to the
				// outer catch.
				_jspx_th_DSP_003apage_005f0.doCatch(_jspx_exception);
			} finally {
				// Always runs, including after an early return from inside the try.
				_jspx_th_DSP_003apage_005f0.doFinally();
			}
			// Reached after a normal end or a handled failure; the root handler is then destroyed
			// and released.
			annoHelper.doPreDestroy(_jspx_th_DSP_003apage_005f0);
			_jspx_th_DSP_003apage_005f0.release();
			out.write("\n");
			out.write("\n");
		} catch (Throwable t) {
			// A SkipPageException stops output without an error. Anything else clears the unsent
			// buffer and goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				JspWriter writer = _jspx_out;
				// A buffer size of zero means nothing is held back, so there is nothing to clear.
				if (writer != null && writer.getBufferSize() != 0)
					writer.clearBuffer();
				// Null when getPageContext itself threw; the Throwable is then not reported here.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			} else {
				// The container's own skip exception may print its stack trace when tracing is on.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every path, so the context always goes back to the factory.
			jspFactory.releasePageContext(_jspx_page_context);
		}
	}

	// Each handle* method renders one tag and returns true when the rest of the page must be skipped.
	private boolean handleImportBean0(JspTag _jspx_th_DSP_003apage_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Imports CommitOrderFormHandler; the commit button and its hidden inputs use this short
		// name.
		_jspx_page_context.getOut();
		ImportBeanTag _jspx_th_DSP_003aimportbean_005f0 = new ImportBeanTag();
		annoHelper.inject(_jspx_th_DSP_003aimportbean_005f0);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aimportbean_005f0);
		_jspx_th_DSP_003aimportbean_005f0.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aimportbean_005f0.setParent(((Tag) _jspx_th_DSP_003apage_005f0));
		_jspx_th_DSP_003aimportbean_005f0.setBean("/atg/commerce/order/purchase/CommitOrderFormHandler");
		// No body, so the doStartTag result is ignored and only doEndTag matters.
		_jspx_th_DSP_003aimportbean_005f0.doStartTag();
		// The handler is cleaned up before true is returned, so skipping the page does not leave
		// it unreleased.
		if (_jspx_th_DSP_003aimportbean_005f0.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f0);
			_jspx_th_DSP_003aimportbean_005f0.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f0);
		_jspx_th_DSP_003aimportbean_005f0.release();
		return false;
	}

	private boolean handleImportBean1(JspTag _jspx_th_DSP_003apage_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Imports CancelOrderFormHandler for the cancel group.
		_jspx_page_context.getOut();
		ImportBeanTag _jspx_th_DSP_003aimportbean_005f1 = new ImportBeanTag();
		annoHelper.inject(_jspx_th_DSP_003aimportbean_005f1);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aimportbean_005f1);
		_jspx_th_DSP_003aimportbean_005f1.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aimportbean_005f1.setParent(((Tag) _jspx_th_DSP_003apage_005f0));
		_jspx_th_DSP_003aimportbean_005f1.setBean("/atg/commerce/order/purchase/CancelOrderFormHandler");
		_jspx_th_DSP_003aimportbean_005f1.doStartTag();
		if (_jspx_th_DSP_003aimportbean_005f1.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f1);
			_jspx_th_DSP_003aimportbean_005f1.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f1);
		_jspx_th_DSP_003aimportbean_005f1.release();
		return false;
	}

	private boolean handleImportBean2(JspTag _jspx_th_DSP_003apage_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Imports ScheduledOrderFormHandler for the last submit button.
		_jspx_page_context.getOut();
		ImportBeanTag _jspx_th_DSP_003aimportbean_005f2 = new ImportBeanTag();
		annoHelper.inject(_jspx_th_DSP_003aimportbean_005f2);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aimportbean_005f2);
		_jspx_th_DSP_003aimportbean_005f2.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aimportbean_005f2.setParent(((Tag) _jspx_th_DSP_003apage_005f0));
		_jspx_th_DSP_003aimportbean_005f2.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
		_jspx_th_DSP_003aimportbean_005f2.doStartTag();
		if (_jspx_th_DSP_003aimportbean_005f2.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f2);
			_jspx_th_DSP_003aimportbean_005f2.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f2);
		_jspx_th_DSP_003aimportbean_005f2.release();
		return false;
	}

	private boolean handleImportBean3(JspTag _jspx_th_DSP_003apage_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Imports ShoppingCart, which every ShoppingCart.current reference on the page depends on.
		_jspx_page_context.getOut();
		ImportBeanTag _jspx_th_DSP_003aimportbean_005f3 = new ImportBeanTag();
		annoHelper.inject(_jspx_th_DSP_003aimportbean_005f3);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aimportbean_005f3);
		_jspx_th_DSP_003aimportbean_005f3.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aimportbean_005f3.setParent(((Tag) _jspx_th_DSP_003apage_005f0));
		_jspx_th_DSP_003aimportbean_005f3.setBean("/atg/commerce/ShoppingCart");
		_jspx_th_DSP_003aimportbean_005f3.doStartTag();
		if (_jspx_th_DSP_003aimportbean_005f3.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f3);
			_jspx_th_DSP_003aimportbean_005f3.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f3);
		_jspx_th_DSP_003aimportbean_005f3.release();
		return false;
	}

	private boolean handleImportBean4(JspTag _jspx_th_DSP_003apage_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Imports Switch for the shipping-edit choice inside ForEach.
		_jspx_page_context.getOut();
		ImportBeanTag _jspx_th_DSP_003aimportbean_005f4 = new ImportBeanTag();
		annoHelper.inject(_jspx_th_DSP_003aimportbean_005f4);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aimportbean_005f4);
		_jspx_th_DSP_003aimportbean_005f4.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aimportbean_005f4.setParent(((Tag) _jspx_th_DSP_003apage_005f0));
		_jspx_th_DSP_003aimportbean_005f4.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_DSP_003aimportbean_005f4.doStartTag();
		if (_jspx_th_DSP_003aimportbean_005f4.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f4);
			_jspx_th_DSP_003aimportbean_005f4.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f4);
		_jspx_th_DSP_003aimportbean_005f4.release();
		return false;
	}

	private boolean handleImportBean5(JspTag _jspx_th_DSP_003apage_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Imports ForEach for the loop over shipping groups.
		_jspx_page_context.getOut();
		ImportBeanTag _jspx_th_DSP_003aimportbean_005f5 = new ImportBeanTag();
		annoHelper.inject(_jspx_th_DSP_003aimportbean_005f5);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aimportbean_005f5);
		_jspx_th_DSP_003aimportbean_005f5.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aimportbean_005f5.setParent(((Tag) _jspx_th_DSP_003apage_005f0));
		_jspx_th_DSP_003aimportbean_005f5.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_DSP_003aimportbean_005f5.doStartTag();
		if (_jspx_th_DSP_003aimportbean_005f5.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f5);
			_jspx_th_DSP_003aimportbean_005f5.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f5);
		_jspx_th_DSP_003aimportbean_005f5.release();
		return false;
	}

	private boolean handleImportBean6(JspTag _jspx_th_DSP_003apage_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Imports IsEmpty for the breadcrumb droplet.
		_jspx_page_context.getOut();
		ImportBeanTag _jspx_th_DSP_003aimportbean_005f6 = new ImportBeanTag();
		annoHelper.inject(_jspx_th_DSP_003aimportbean_005f6);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aimportbean_005f6);
		_jspx_th_DSP_003aimportbean_005f6.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aimportbean_005f6.setParent(((Tag) _jspx_th_DSP_003apage_005f0));
		_jspx_th_DSP_003aimportbean_005f6.setBean("/atg/dynamo/droplet/IsEmpty");
		_jspx_th_DSP_003aimportbean_005f6.doStartTag();
		if (_jspx_th_DSP_003aimportbean_005f6.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f6);
			_jspx_th_DSP_003aimportbean_005f6.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f6);
		_jspx_th_DSP_003aimportbean_005f6.release();
		return false;
	}

	private boolean handleImportBean7(JspTag _jspx_th_DSP_003apage_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Imports Profile, whose allCostCenters property feeds IsEmpty.
		_jspx_page_context.getOut();
		ImportBeanTag _jspx_th_DSP_003aimportbean_005f7 = new ImportBeanTag();
		annoHelper.inject(_jspx_th_DSP_003aimportbean_005f7);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aimportbean_005f7);
		_jspx_th_DSP_003aimportbean_005f7.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aimportbean_005f7.setParent(((Tag) _jspx_th_DSP_003apage_005f0));
		_jspx_th_DSP_003aimportbean_005f7.setBean("/atg/userprofiling/Profile");
		_jspx_th_DSP_003aimportbean_005f7.doStartTag();
		if (_jspx_th_DSP_003aimportbean_005f7.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f7);
			_jspx_th_DSP_003aimportbean_005f7.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aimportbean_005f7);
		_jspx_th_DSP_003aimportbean_005f7.release();
		return false;
	}

	private boolean handleParam0(JspTag _jspx_th_DSP_003ainclude_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Adds the pagetitle param with its leading space kept, so HeadBody receives " Checkout".
		_jspx_page_context.getOut();
		ParamTag _jspx_th_DSP_003aparam_005f0 = new ParamTag();
		annoHelper.inject(_jspx_th_DSP_003aparam_005f0);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aparam_005f0);
		_jspx_th_DSP_003aparam_005f0.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aparam_005f0.setParent((Tag) _jspx_th_DSP_003ainclude_005f0);
		_jspx_th_DSP_003aparam_005f0.setName("pagetitle");
		_jspx_th_DSP_003aparam_005f0.setValue(new String(" Checkout"));
		_jspx_th_DSP_003aparam_005f0.doStartTag();
		if (_jspx_th_DSP_003aparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f0);
			_jspx_th_DSP_003aparam_005f0.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f0);
		_jspx_th_DSP_003aparam_005f0.release();
		return false;
	}

	private boolean handleInclude0(JspTag _jspx_th_DSP_003apage_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Includes ../common/HeadBody.jsp. The pagetitle param is created only if the include
		// evaluates its body.
		_jspx_page_context.getOut();
		IncludeTag _jspx_th_DSP_003ainclude_005f0 = new IncludeTag();
		annoHelper.inject(_jspx_th_DSP_003ainclude_005f0);
		annoHelper.doPostConstruct(_jspx_th_DSP_003ainclude_005f0);
		_jspx_th_DSP_003ainclude_005f0.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003ainclude_005f0.setParent(((Tag) _jspx_th_DSP_003apage_005f0));
		_jspx_th_DSP_003ainclude_005f0.setPage("../common/HeadBody.jsp");
		int _jspx_eval_DSP_003ainclude_005f0 = _jspx_th_DSP_003ainclude_005f0.doStartTag();
		if (_jspx_eval_DSP_003ainclude_005f0 != Tag.SKIP_BODY) {
			// A true from the param skips this include's doEndTag and release and is passed
			// straight up.
			if (handleParam0(_jspx_th_DSP_003ainclude_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003apage_005f0))
				return true;
		}
		if (_jspx_th_DSP_003ainclude_005f0.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003ainclude_005f0);
			_jspx_th_DSP_003ainclude_005f0.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003ainclude_005f0);
		_jspx_th_DSP_003ainclude_005f0.release();
		return false;
	}

	private boolean handleInclude1(JspTag _jspx_th_DSP_003apage_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Includes ../common/BrandNav.jsp, with no body and no params.
		_jspx_page_context.getOut();
		IncludeTag _jspx_th_DSP_003ainclude_005f1 = new IncludeTag();
		annoHelper.inject(_jspx_th_DSP_003ainclude_005f1);
		annoHelper.doPostConstruct(_jspx_th_DSP_003ainclude_005f1);
		_jspx_th_DSP_003ainclude_005f1.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003ainclude_005f1.setParent(((Tag) _jspx_th_DSP_003apage_005f0));
		_jspx_th_DSP_003ainclude_005f1.setPage("../common/BrandNav.jsp");
		_jspx_th_DSP_003ainclude_005f1.doStartTag();
		if (_jspx_th_DSP_003ainclude_005f1.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003ainclude_005f1);
			_jspx_th_DSP_003ainclude_005f1.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003ainclude_005f1);
		_jspx_th_DSP_003ainclude_005f1.release();
		return false;
	}

	private boolean handleInclude2(JspTag _jspx_th_DSP_003apage_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Includes ../common/FormError.jsp into the first table row.
		_jspx_page_context.getOut();
		IncludeTag _jspx_th_DSP_003ainclude_005f2 = new IncludeTag();
		annoHelper.inject(_jspx_th_DSP_003ainclude_005f2);
		annoHelper.doPostConstruct(_jspx_th_DSP_003ainclude_005f2);
		_jspx_th_DSP_003ainclude_005f2.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003ainclude_005f2.setParent(((Tag) _jspx_th_DSP_003apage_005f0));
		_jspx_th_DSP_003ainclude_005f2.setPage("../common/FormError.jsp");
		_jspx_th_DSP_003ainclude_005f2.doStartTag();
		if (_jspx_th_DSP_003ainclude_005f2.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003ainclude_005f2);
			_jspx_th_DSP_003ainclude_005f2.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003ainclude_005f2);
		_jspx_th_DSP_003ainclude_005f2.release();
		return false;
	}

	private boolean handleParam1(JspTag _jspx_th_DSP_003adroplet_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f0) throws Throwable {
		// Gives IsEmpty its value param from Profile.allCostCenters.
		_jspx_page_context.getOut();
		ParamTag _jspx_th_DSP_003aparam_005f1 = new ParamTag();
		annoHelper.inject(_jspx_th_DSP_003aparam_005f1);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aparam_005f1);
		_jspx_th_DSP_003aparam_005f1.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aparam_005f1.setParent(((Tag) _jspx_th_DSP_003adroplet_005f0));
		_jspx_th_DSP_003aparam_005f1.setBean("Profile.allCostCenters");
		_jspx_th_DSP_003aparam_005f1.setName("value");
		_jspx_th_DSP_003aparam_005f1.doStartTag();
		if (_jspx_th_DSP_003aparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f1);
			_jspx_th_DSP_003aparam_005f1.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f1);
		_jspx_th_DSP_003aparam_005f1.release();
		return false;
	}

	private boolean handleA0(JspTag _jspx_th_DSP_003aoparam_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f0) throws Throwable {
		// Cart link with the text Current Order in the true-branch breadcrumb. out starts as the
		// writer current at entry, which is the droplet's BodyContent when the droplet pushed one.
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_DSP_003aa_005f0 = new ATag();
		annoHelper.inject(_jspx_th_DSP_003aa_005f0);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aa_005f0);
		_jspx_th_DSP_003aa_005f0.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aa_005f0.setParent(((Tag) _jspx_th_DSP_003aoparam_005f0));
		_jspx_th_DSP_003aa_005f0.setHref("cart.jsp");
		int _jspx_eval_DSP_003aa_005f0 = _jspx_th_DSP_003aa_005f0.doStartTag();
		if (_jspx_eval_DSP_003aa_005f0 != Tag.SKIP_BODY) {
			// Any non-skip result other than EVAL_BODY_INCLUDE asks for buffering. A BodyContent
			// is then pushed, counted in the droplet's array, given to the tag and initialised.
			if (_jspx_eval_DSP_003aa_005f0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				// The array belongs to the IsEmpty droplet; counting here lets that droplet's
				// catch pop this body if the loop throws.
				_jspx_push_body_count_DSP_003adroplet_005f0[0]++;
				_jspx_th_DSP_003aa_005f0.setBodyContent((BodyContent) out);
				_jspx_th_DSP_003aa_005f0.doInitBody();
			}
			// Writes the text once, and again for each EVAL_BODY_AGAIN.
			do {
				out.write("Current Order");
			} while (_jspx_th_DSP_003aa_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// Pops only what this method pushed, so the droplet's counter returns to its value on
			// entry.
			if (_jspx_eval_DSP_003aa_005f0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_DSP_003adroplet_005f0[0]--;
			}
		}
		if (_jspx_th_DSP_003aa_005f0.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f0);
			_jspx_th_DSP_003aa_005f0.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f0);
		_jspx_th_DSP_003aa_005f0.release();
		return false;
	}

	private boolean handleA1(JspTag _jspx_th_DSP_003aoparam_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f0) throws Throwable {
		// Shipping link for the true branch, with the same body handling as handleA0.
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_DSP_003aa_005f1 = new ATag();
		annoHelper.inject(_jspx_th_DSP_003aa_005f1);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aa_005f1);
		_jspx_th_DSP_003aa_005f1.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aa_005f1.setParent(((Tag) _jspx_th_DSP_003aoparam_005f0));
		_jspx_th_DSP_003aa_005f1.setHref("shipping.jsp");
		int _jspx_eval_DSP_003aa_005f1 = _jspx_th_DSP_003aa_005f1.doStartTag();
		if (_jspx_eval_DSP_003aa_005f1 != Tag.SKIP_BODY) {
			if (_jspx_eval_DSP_003aa_005f1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_DSP_003adroplet_005f0[0]++;
				_jspx_th_DSP_003aa_005f1.setBodyContent((BodyContent) out);
				_jspx_th_DSP_003aa_005f1.doInitBody();
			}
			do {
				out.write("Shipping");
			} while (_jspx_th_DSP_003aa_005f1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_DSP_003aa_005f1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_DSP_003adroplet_005f0[0]--;
			}
		}
		if (_jspx_th_DSP_003aa_005f1.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f1);
			_jspx_th_DSP_003aa_005f1.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f1);
		_jspx_th_DSP_003aa_005f1.release();
		return false;
	}

	private boolean handleA2(JspTag _jspx_th_DSP_003aoparam_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f0) throws Throwable {
		// Billing link for the true branch; the leading space in " Billing" is part of the text.
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_DSP_003aa_005f2 = new ATag();
		annoHelper.inject(_jspx_th_DSP_003aa_005f2);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aa_005f2);
		_jspx_th_DSP_003aa_005f2.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aa_005f2.setParent(((Tag) _jspx_th_DSP_003aoparam_005f0));
		_jspx_th_DSP_003aa_005f2.setHref("billing.jsp");
		int _jspx_eval_DSP_003aa_005f2 = _jspx_th_DSP_003aa_005f2.doStartTag();
		if (_jspx_eval_DSP_003aa_005f2 != Tag.SKIP_BODY) {
			if (_jspx_eval_DSP_003aa_005f2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_DSP_003adroplet_005f0[0]++;
				_jspx_th_DSP_003aa_005f2.setBodyContent((BodyContent) out);
				_jspx_th_DSP_003aa_005f2.doInitBody();
			}
			do {
				out.write(" Billing");
			} while (_jspx_th_DSP_003aa_005f2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_DSP_003aa_005f2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_DSP_003adroplet_005f0[0]--;
			}
		}
		if (_jspx_th_DSP_003aa_005f2.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f2);
			_jspx_th_DSP_003aa_005f2.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f2);
		_jspx_th_DSP_003aa_005f2.release();
		return false;
	}

	private boolean handleOparam0(JspTag _jspx_th_DSP_003adroplet_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f0) throws Throwable {
		// Oparam named true: the breadcrumb Current Order > Shipping > Billing > Confirmation,
		// without a cost-center link.
		JspWriter out = _jspx_page_context.getOut();
		OparamTag _jspx_th_DSP_003aoparam_005f0 = new OparamTag();
		annoHelper.inject(_jspx_th_DSP_003aoparam_005f0);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aoparam_005f0);
		_jspx_th_DSP_003aoparam_005f0.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aoparam_005f0.setParent(((Tag) _jspx_th_DSP_003adroplet_005f0));
		_jspx_th_DSP_003aoparam_005f0.setName("true");
		int _jspx_eval_DSP_003aoparam_005f0 = _jspx_th_DSP_003aoparam_005f0.doStartTag();
		if (_jspx_eval_DSP_003aoparam_005f0 != Tag.SKIP_BODY) {
			out.write("\n      ");
			out.write("\n      <tr bgcolor=\"#DBDBDB\">\n        <td colspan=3 height=18><span class=small>\n          &nbsp; ");
			// Each link method receives the droplet's counter, not the page's.
			if (handleA0(_jspx_th_DSP_003aoparam_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f0))
				return true;
			out.write(" &gt;\n          ");
			if (handleA1(_jspx_th_DSP_003aoparam_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f0))
				return true;
			out.write(" &gt;\n          ");
			if (handleA2(_jspx_th_DSP_003aoparam_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f0))
				return true;
			// Ends with the unlinked current step and closes the row.
			out.write(" &gt; Confirmation &nbsp;</span>\n        </td>\n      </tr>\n    ");
		}
		if (_jspx_th_DSP_003aoparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aoparam_005f0);
			_jspx_th_DSP_003aoparam_005f0.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aoparam_005f0);
		_jspx_th_DSP_003aoparam_005f0.release();
		return false;
	}

	private boolean handleA3(JspTag _jspx_th_DSP_003aoparam_005f1, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f0) throws Throwable {
		// Cart link for the false branch, a separate handler from the true branch's.
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_DSP_003aa_005f3 = new ATag();
		annoHelper.inject(_jspx_th_DSP_003aa_005f3);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aa_005f3);
		_jspx_th_DSP_003aa_005f3.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aa_005f3.setParent(((Tag) _jspx_th_DSP_003aoparam_005f1));
		_jspx_th_DSP_003aa_005f3.setHref("cart.jsp");
		int _jspx_eval_DSP_003aa_005f3 = _jspx_th_DSP_003aa_005f3.doStartTag();
		if (_jspx_eval_DSP_003aa_005f3 != Tag.SKIP_BODY) {
			if (_jspx_eval_DSP_003aa_005f3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_DSP_003adroplet_005f0[0]++;
				_jspx_th_DSP_003aa_005f3.setBodyContent((BodyContent) out);
				_jspx_th_DSP_003aa_005f3.doInitBody();
			}
			do {
				out.write("Current Order");
			} while (_jspx_th_DSP_003aa_005f3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_DSP_003aa_005f3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_DSP_003adroplet_005f0[0]--;
			}
		}
		if (_jspx_th_DSP_003aa_005f3.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f3);
			_jspx_th_DSP_003aa_005f3.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f3);
		_jspx_th_DSP_003aa_005f3.release();
		return false;
	}

	private boolean handleA4(JspTag _jspx_th_DSP_003aoparam_005f1, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f0) throws Throwable {
		// Shipping link for the false branch.
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_DSP_003aa_005f4 = new ATag();
		annoHelper.inject(_jspx_th_DSP_003aa_005f4);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aa_005f4);
		_jspx_th_DSP_003aa_005f4.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aa_005f4.setParent(((Tag) _jspx_th_DSP_003aoparam_005f1));
		_jspx_th_DSP_003aa_005f4.setHref("shipping.jsp");
		int _jspx_eval_DSP_003aa_005f4 = _jspx_th_DSP_003aa_005f4.doStartTag();
		if (_jspx_eval_DSP_003aa_005f4 != Tag.SKIP_BODY) {
			if (_jspx_eval_DSP_003aa_005f4 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_DSP_003adroplet_005f0[0]++;
				_jspx_th_DSP_003aa_005f4.setBodyContent((BodyContent) out);
				_jspx_th_DSP_003aa_005f4.doInitBody();
			}
			do {
				out.write("Shipping");
			} while (_jspx_th_DSP_003aa_005f4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_DSP_003aa_005f4 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_DSP_003adroplet_005f0[0]--;
			}
		}
		if (_jspx_th_DSP_003aa_005f4.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f4);
			_jspx_th_DSP_003aa_005f4.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f4);
		_jspx_th_DSP_003aa_005f4.release();
		return false;
	}

	private boolean handleA5(JspTag _jspx_th_DSP_003aoparam_005f1, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f0) throws Throwable {
		// Billing link for the false branch.
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_DSP_003aa_005f5 = new ATag();
		annoHelper.inject(_jspx_th_DSP_003aa_005f5);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aa_005f5);
		_jspx_th_DSP_003aa_005f5.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aa_005f5.setParent(((Tag) _jspx_th_DSP_003aoparam_005f1));
		_jspx_th_DSP_003aa_005f5.setHref("billing.jsp");
		int _jspx_eval_DSP_003aa_005f5 = _jspx_th_DSP_003aa_005f5.doStartTag();
		if (_jspx_eval_DSP_003aa_005f5 != Tag.SKIP_BODY) {
			if (_jspx_eval_DSP_003aa_005f5 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_DSP_003adroplet_005f0[0]++;
				_jspx_th_DSP_003aa_005f5.setBodyContent((BodyContent) out);
				_jspx_th_DSP_003aa_005f5.doInitBody();
			}
			do {
				out.write(" Billing");
			} while (_jspx_th_DSP_003aa_005f5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_DSP_003aa_005f5 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_DSP_003adroplet_005f0[0]--;
			}
		}
		if (_jspx_th_DSP_003aa_005f5.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f5);
			_jspx_th_DSP_003aa_005f5.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f5);
		_jspx_th_DSP_003aa_005f5.release();
		return false;
	}

	private boolean handleA6(JspTag _jspx_th_DSP_003aoparam_005f1, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f0) throws Throwable {
		// Cost Centers link to cost_centers.jsp, present only in the false branch.
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_DSP_003aa_005f6 = new ATag();
		annoHelper.inject(_jspx_th_DSP_003aa_005f6);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aa_005f6);
		_jspx_th_DSP_003aa_005f6.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aa_005f6.setParent(((Tag) _jspx_th_DSP_003aoparam_005f1));
		_jspx_th_DSP_003aa_005f6.setHref("cost_centers.jsp");
		int _jspx_eval_DSP_003aa_005f6 = _jspx_th_DSP_003aa_005f6.doStartTag();
		if (_jspx_eval_DSP_003aa_005f6 != Tag.SKIP_BODY) {
			if (_jspx_eval_DSP_003aa_005f6 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_DSP_003adroplet_005f0[0]++;
				_jspx_th_DSP_003aa_005f6.setBodyContent((BodyContent) out);
				_jspx_th_DSP_003aa_005f6.doInitBody();
			}
			do {
				out.write("Cost Centers");
			} while (_jspx_th_DSP_003aa_005f6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_DSP_003aa_005f6 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_DSP_003adroplet_005f0[0]--;
			}
		}
		if (_jspx_th_DSP_003aa_005f6.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f6);
			_jspx_th_DSP_003aa_005f6.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f6);
		_jspx_th_DSP_003aa_005f6.release();
		return false;
	}

	private boolean handleOparam1(JspTag _jspx_th_DSP_003adroplet_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f0) throws Throwable {
		// Oparam named false: the same breadcrumb, plus Cost Centers between Billing and
		// Confirmation.
		JspWriter out = _jspx_page_context.getOut();
		OparamTag _jspx_th_DSP_003aoparam_005f1 = new OparamTag();
		annoHelper.inject(_jspx_th_DSP_003aoparam_005f1);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aoparam_005f1);
		_jspx_th_DSP_003aoparam_005f1.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aoparam_005f1.setParent(((Tag) _jspx_th_DSP_003adroplet_005f0));
		_jspx_th_DSP_003aoparam_005f1.setName("false");
		int _jspx_eval_DSP_003aoparam_005f1 = _jspx_th_DSP_003aoparam_005f1.doStartTag();
		if (_jspx_eval_DSP_003aoparam_005f1 != Tag.SKIP_BODY) {
			out.write("\n     <tr bgcolor=\"#DBDBDB\">\n      \n      <td colspan=3 height=18><span class=small>\n        &nbsp; ");
			if (handleA3(_jspx_th_DSP_003aoparam_005f1, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f0))
				return true;
			out.write(" &gt;\n        ");
			if (handleA4(_jspx_th_DSP_003aoparam_005f1, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f0))
				return true;
			out.write(" &gt;\n        ");
			if (handleA5(_jspx_th_DSP_003aoparam_005f1, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f0))
				return true;
			out.write(" &gt; \n        ");
			if (handleA6(_jspx_th_DSP_003aoparam_005f1, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f0))
				return true;
			out.write(" &gt; Confirmation &nbsp;</span>\n      </td>\n    </tr>\n  ");
		}
		if (_jspx_th_DSP_003aoparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aoparam_005f1);
			_jspx_th_DSP_003aoparam_005f1.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aoparam_005f1);
		_jspx_th_DSP_003aoparam_005f1.release();
		return false;
	}

	private boolean handleDroplet0(JspTag _jspx_th_DSP_003apage_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// IsEmpty droplet. Its body registers the value param and both oparams; it keeps its own
		// push counter and runs doCatch and doFinally around its work.
		JspWriter out = _jspx_page_context.getOut();
		DropletTag _jspx_th_DSP_003adroplet_005f0 = new DropletTag();
		annoHelper.inject(_jspx_th_DSP_003adroplet_005f0);
		annoHelper.doPostConstruct(_jspx_th_DSP_003adroplet_005f0);
		_jspx_th_DSP_003adroplet_005f0.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003adroplet_005f0.setParent(((Tag) _jspx_th_DSP_003apage_005f0));
		_jspx_th_DSP_003adroplet_005f0.setName("IsEmpty");
		// Fresh counter for this droplet's scope; the param, the oparams and their anchors all
		// count against it.
		int[] _jspx_push_body_count_DSP_003adroplet_005f0 = new int[] { 0 };
		try {
			int _jspx_eval_DSP_003adroplet_005f0 = _jspx_th_DSP_003adroplet_005f0.doStartTag();
			if (_jspx_eval_DSP_003adroplet_005f0 != Tag.SKIP_BODY) {
				// With a buffered body, the chunks and nested tags below write into the pushed
				// BodyContent.
				if (_jspx_eval_DSP_003adroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_DSP_003adroplet_005f0[0]++;
					_jspx_th_DSP_003adroplet_005f0.setBodyContent((BodyContent) out);
					_jspx_th_DSP_003adroplet_005f0.doInitBody();
				}
				// The body repeats while doAfterBody answers EVAL_BODY_AGAIN.
				do {
					out.write("\n   ");
					// A true from a nested method returns immediately; only doFinally runs for
					// this droplet.
					if (handleParam1(_jspx_th_DSP_003adroplet_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f0))
						return true;
					out.write("\n    ");
					if (handleOparam0(_jspx_th_DSP_003adroplet_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f0))
						return true;
					out.write("\n    ");
					if (handleOparam1(_jspx_th_DSP_003adroplet_005f0, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f0))
						return true;
					out.write("\n  ");
				} while (_jspx_th_DSP_003adroplet_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				// Pops the buffered body once the loop ends, bringing the counter back to zero.
				if (_jspx_eval_DSP_003adroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
					_jspx_push_body_count_DSP_003adroplet_005f0[0]--;
				}
			}
			if (_jspx_th_DSP_003adroplet_005f0.doEndTag() == Tag.SKIP_PAGE) {
				annoHelper.doPreDestroy(_jspx_th_DSP_003adroplet_005f0);
				_jspx_th_DSP_003adroplet_005f0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops everything still counted in this scope, then hands the failure to doCatch. If
			// doCatch does not throw, the method returns false and the page keeps rendering.
			while (_jspx_push_body_count_DSP_003adroplet_005f0[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_DSP_003adroplet_005f0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_DSP_003adroplet_005f0.doFinally();
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003adroplet_005f0);
		_jspx_th_DSP_003adroplet_005f0.release();
		return false;
	}

	private boolean handleImg0(JspTag _jspx_th_DSP_003apage_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Left-column spacer with hspace 27.
		_jspx_page_context.getOut();
		ImgTag _jspx_th_DSP_003aimg_005f0 = new ImgTag();
		annoHelper.inject(_jspx_th_DSP_003aimg_005f0);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aimg_005f0);
		_jspx_th_DSP_003aimg_005f0.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aimg_005f0.setParent(((Tag) _jspx_th_DSP_003apage_005f0));
		_jspx_th_DSP_003aimg_005f0.setSrc("../images/d.gif");
		_jspx_th_DSP_003aimg_005f0.setHspace("27");
		_jspx_th_DSP_003aimg_005f0.doStartTag();
		if (_jspx_th_DSP_003aimg_005f0.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aimg_005f0);
			_jspx_th_DSP_003aimg_005f0.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aimg_005f0);
		_jspx_th_DSP_003aimg_005f0.release();
		return false;
	}

	private boolean handleImg1(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Spacer row above the heading.
		_jspx_page_context.getOut();
		ImgTag _jspx_th_DSP_003aimg_005f1 = new ImgTag();
		annoHelper.inject(_jspx_th_DSP_003aimg_005f1);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aimg_005f1);
		_jspx_th_DSP_003aimg_005f1.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aimg_005f1.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_003aimg_005f1.setSrc("../images/d.gif");
		_jspx_th_DSP_003aimg_005f1.setVspace("0");
		_jspx_th_DSP_003aimg_005f1.doStartTag();
		if (_jspx_th_DSP_003aimg_005f1.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aimg_005f1);
			_jspx_th_DSP_003aimg_005f1.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aimg_005f1);
		_jspx_th_DSP_003aimg_005f1.release();
		return false;
	}

	private boolean handleImg2(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Spacer row below the heading.
		_jspx_page_context.getOut();
		ImgTag _jspx_th_DSP_003aimg_005f2 = new ImgTag();
		annoHelper.inject(_jspx_th_DSP_003aimg_005f2);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aimg_005f2);
		_jspx_th_DSP_003aimg_005f2.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aimg_005f2.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_003aimg_005f2.setSrc("../images/d.gif");
		_jspx_th_DSP_003aimg_005f2.setVspace("0");
		_jspx_th_DSP_003aimg_005f2.doStartTag();
		if (_jspx_th_DSP_003aimg_005f2.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aimg_005f2);
			_jspx_th_DSP_003aimg_005f2.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aimg_005f2);
		_jspx_th_DSP_003aimg_005f2.release();
		return false;
	}

	private boolean handleParam4(JspTag _jspx_th_DSP_003adroplet_005f1, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f1) throws Throwable {
		// Order param of ItemsSplitbyType, taken from ShoppingCart.current.
		_jspx_page_context.getOut();
		ParamTag _jspx_th_DSP_003aparam_005f4 = new ParamTag();
		annoHelper.inject(_jspx_th_DSP_003aparam_005f4);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aparam_005f4);
		_jspx_th_DSP_003aparam_005f4.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aparam_005f4.setParent(((Tag) _jspx_th_DSP_003adroplet_005f1));
		_jspx_th_DSP_003aparam_005f4.setBean("ShoppingCart.current");
		_jspx_th_DSP_003aparam_005f4.setName("order");
		_jspx_th_DSP_003aparam_005f4.doStartTag();
		if (_jspx_th_DSP_003aparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f4);
			_jspx_th_DSP_003aparam_005f4.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f4);
		_jspx_th_DSP_003aparam_005f4.release();
		return false;
	}

	private boolean handleParam5(JspTag _jspx_th_DSP_003adroplet_005f1, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f1) throws Throwable {
		// Literal type param costCenter for ItemsSplitbyType.
		_jspx_page_context.getOut();
		ParamTag _jspx_th_DSP_003aparam_005f5 = new ParamTag();
		annoHelper.inject(_jspx_th_DSP_003aparam_005f5);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aparam_005f5);
		_jspx_th_DSP_003aparam_005f5.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aparam_005f5.setParent(((Tag) _jspx_th_DSP_003adroplet_005f1));
		_jspx_th_DSP_003aparam_005f5.setName("type");
		_jspx_th_DSP_003aparam_005f5.setValue(new String("costCenter"));
		_jspx_th_DSP_003aparam_005f5.doStartTag();
		if (_jspx_th_DSP_003aparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f5);
			_jspx_th_DSP_003aparam_005f5.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f5);
		_jspx_th_DSP_003aparam_005f5.release();
		return false;
	}

	private boolean handleA7(JspTag _jspx_th_DSP_003aoparam_005f2, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f1) throws Throwable {
		// Link to confirm_cc_details.jsp inside the true oparam of ItemsSplitbyType; it counts its
		// pushes against that droplet.
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_DSP_003aa_005f7 = new ATag();
		annoHelper.inject(_jspx_th_DSP_003aa_005f7);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aa_005f7);
		_jspx_th_DSP_003aa_005f7.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aa_005f7.setParent(((Tag) _jspx_th_DSP_003aoparam_005f2));
		_jspx_th_DSP_003aa_005f7.setHref("confirm_cc_details.jsp");
		int _jspx_eval_DSP_003aa_005f7 = _jspx_th_DSP_003aa_005f7.doStartTag();
		if (_jspx_eval_DSP_003aa_005f7 != Tag.SKIP_BODY) {
			if (_jspx_eval_DSP_003aa_005f7 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_DSP_003adroplet_005f1[0]++;
				_jspx_th_DSP_003aa_005f7.setBodyContent((BodyContent) out);
				_jspx_th_DSP_003aa_005f7.doInitBody();
			}
			do {
				out.write("View cost center line item detail ");
			} while (_jspx_th_DSP_003aa_005f7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_DSP_003aa_005f7 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_DSP_003adroplet_005f1[0]--;
			}
		}
		if (_jspx_th_DSP_003aa_005f7.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f7);
			_jspx_th_DSP_003aa_005f7.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f7);
		_jspx_th_DSP_003aa_005f7.release();
		return false;
	}

	private boolean handleOparam2(JspTag _jspx_th_DSP_003adroplet_005f1, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f1) throws Throwable {
		// Oparam named true of ItemsSplitbyType, holding a table row with the line item detail
		// link.
		JspWriter out = _jspx_page_context.getOut();
		OparamTag _jspx_th_DSP_003aoparam_005f2 = new OparamTag();
		annoHelper.inject(_jspx_th_DSP_003aoparam_005f2);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aoparam_005f2);
		_jspx_th_DSP_003aoparam_005f2.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aoparam_005f2.setParent(((Tag) _jspx_th_DSP_003adroplet_005f1));
		_jspx_th_DSP_003aoparam_005f2.setName("true");
		int _jspx_eval_DSP_003aoparam_005f2 = _jspx_th_DSP_003aoparam_005f2.doStartTag();
		if (_jspx_eval_DSP_003aoparam_005f2 != Tag.SKIP_BODY) {
			out.write("\n              <tr valign=top>\n                <td></td>\n                <td><span class=smallb>");
			if (handleA7(_jspx_th_DSP_003aoparam_005f2, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f1))
				return true;
			out.write("</span></td>\n              </tr>\n            ");
		}
		if (_jspx_th_DSP_003aoparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aoparam_005f2);
			_jspx_th_DSP_003aoparam_005f2.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aoparam_005f2);
		_jspx_th_DSP_003aoparam_005f2.release();
		return false;
	}

	private boolean handleDroplet1(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// ItemsSplitbyType droplet, addressed by full path because no import gives it a short
		// name. It has its own counter and doCatch and doFinally handling.
		JspWriter out = _jspx_page_context.getOut();
		DropletTag _jspx_th_DSP_003adroplet_005f1 = new DropletTag();
		annoHelper.inject(_jspx_th_DSP_003adroplet_005f1);
		annoHelper.doPostConstruct(_jspx_th_DSP_003adroplet_005f1);
		_jspx_th_DSP_003adroplet_005f1.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003adroplet_005f1.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_003adroplet_005f1.setName("/atg/projects/b2bstore/order/ItemsSplitbyType");
		// Counter shared by handleParam4, handleParam5, handleOparam2 and handleA7 in this scope.
		int[] _jspx_push_body_count_DSP_003adroplet_005f1 = new int[] { 0 };
		try {
			int _jspx_eval_DSP_003adroplet_005f1 = _jspx_th_DSP_003adroplet_005f1.doStartTag();
			if (_jspx_eval_DSP_003adroplet_005f1 != Tag.SKIP_BODY) {
				if (_jspx_eval_DSP_003adroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_DSP_003adroplet_005f1[0]++;
					_jspx_th_DSP_003adroplet_005f1.setBodyContent((BodyContent) out);
					_jspx_th_DSP_003adroplet_005f1.doInitBody();
				}
				do {
					out.write("\n            ");
					if (handleParam4(_jspx_th_DSP_003adroplet_005f1, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f1))
						return true;
					out.write("\n            ");
					if (handleParam5(_jspx_th_DSP_003adroplet_005f1, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f1))
						return true;
					out.write("\n\n            ");
					if (handleOparam2(_jspx_th_DSP_003adroplet_005f1, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f1))
						return true;
					out.write("\n          ");
				} while (_jspx_th_DSP_003adroplet_005f1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_DSP_003adroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
					_jspx_push_body_count_DSP_003adroplet_005f1[0]--;
				}
			}
			if (_jspx_th_DSP_003adroplet_005f1.doEndTag() == Tag.SKIP_PAGE) {
				annoHelper.doPreDestroy(_jspx_th_DSP_003adroplet_005f1);
				_jspx_th_DSP_003adroplet_005f1.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Unwinds the open bodies of this scope before doCatch.
			while (_jspx_push_body_count_DSP_003adroplet_005f1[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_DSP_003adroplet_005f1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_DSP_003adroplet_005f1.doFinally();
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003adroplet_005f1);
		_jspx_th_DSP_003adroplet_005f1.release();
		return false;
	}

	private boolean handleInclude5(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Includes displayBillingLink.jsp inside the form.
		_jspx_page_context.getOut();
		IncludeTag _jspx_th_DSP_003ainclude_005f5 = new IncludeTag();
		annoHelper.inject(_jspx_th_DSP_003ainclude_005f5);
		annoHelper.doPostConstruct(_jspx_th_DSP_003ainclude_005f5);
		_jspx_th_DSP_003ainclude_005f5.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003ainclude_005f5.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_003ainclude_005f5.setPage("displayBillingLink.jsp");
		_jspx_th_DSP_003ainclude_005f5.doStartTag();
		if (_jspx_th_DSP_003ainclude_005f5.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003ainclude_005f5);
			_jspx_th_DSP_003ainclude_005f5.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003ainclude_005f5);
		_jspx_th_DSP_003ainclude_005f5.release();
		return false;
	}

	private boolean handleParam7(JspTag _jspx_th_DSP_003adroplet_005f2, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f2) throws Throwable {
		// Array param for ForEach, taken from the order's shipping groups.
		_jspx_page_context.getOut();
		ParamTag _jspx_th_DSP_003aparam_005f7 = new ParamTag();
		annoHelper.inject(_jspx_th_DSP_003aparam_005f7);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aparam_005f7);
		_jspx_th_DSP_003aparam_005f7.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aparam_005f7.setParent(((Tag) _jspx_th_DSP_003adroplet_005f2));
		_jspx_th_DSP_003aparam_005f7.setBean("ShoppingCart.current.shippingGroups");
		_jspx_th_DSP_003aparam_005f7.setName("array");
		_jspx_th_DSP_003aparam_005f7.doStartTag();
		if (_jspx_th_DSP_003aparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f7);
			_jspx_th_DSP_003aparam_005f7.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f7);
		_jspx_th_DSP_003aparam_005f7.release();
		return false;
	}

	private boolean handleParam8(JspTag _jspx_th_DSP_003adroplet_005f3, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f3) throws Throwable {
		// Switch value taken from the parameter named size rather than from a bean.
		_jspx_page_context.getOut();
		ParamTag _jspx_th_DSP_003aparam_005f8 = new ParamTag();
		annoHelper.inject(_jspx_th_DSP_003aparam_005f8);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aparam_005f8);
		_jspx_th_DSP_003aparam_005f8.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aparam_005f8.setParent(((Tag) _jspx_th_DSP_003adroplet_005f3));
		_jspx_th_DSP_003aparam_005f8.setName("value");
		_jspx_th_DSP_003aparam_005f8.setParam("size");
		_jspx_th_DSP_003aparam_005f8.doStartTag();
		if (_jspx_th_DSP_003aparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f8);
			_jspx_th_DSP_003aparam_005f8.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aparam_005f8);
		_jspx_th_DSP_003aparam_005f8.release();
		return false;
	}

	private boolean handleA8(JspTag _jspx_th_DSP_003aoparam_005f4, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f3) throws Throwable {
		// Edit Shipping link to shipping.jsp, used by the Switch oparam 1.
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_DSP_003aa_005f8 = new ATag();
		annoHelper.inject(_jspx_th_DSP_003aa_005f8);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aa_005f8);
		_jspx_th_DSP_003aa_005f8.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aa_005f8.setParent(((Tag) _jspx_th_DSP_003aoparam_005f4));
		_jspx_th_DSP_003aa_005f8.setHref("shipping.jsp");
		int _jspx_eval_DSP_003aa_005f8 = _jspx_th_DSP_003aa_005f8.doStartTag();
		if (_jspx_eval_DSP_003aa_005f8 != Tag.SKIP_BODY) {
			if (_jspx_eval_DSP_003aa_005f8 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_DSP_003adroplet_005f3[0]++;
				_jspx_th_DSP_003aa_005f8.setBodyContent((BodyContent) out);
				_jspx_th_DSP_003aa_005f8.doInitBody();
			}
			do {
				out.write("Edit Shipping ");
			} while (_jspx_th_DSP_003aa_005f8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_DSP_003aa_005f8 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_DSP_003adroplet_005f3[0]--;
			}
		}
		if (_jspx_th_DSP_003aa_005f8.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f8);
			_jspx_th_DSP_003aa_005f8.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f8);
		_jspx_th_DSP_003aa_005f8.release();
		return false;
	}

	private boolean handleOparam4(JspTag _jspx_th_DSP_003adroplet_005f3, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f3) throws Throwable {
		// Switch oparam named 1: a row with the link to shipping.jsp.
		JspWriter out = _jspx_page_context.getOut();
		OparamTag _jspx_th_DSP_003aoparam_005f4 = new OparamTag();
		annoHelper.inject(_jspx_th_DSP_003aoparam_005f4);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aoparam_005f4);
		_jspx_th_DSP_003aoparam_005f4.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aoparam_005f4.setParent(((Tag) _jspx_th_DSP_003adroplet_005f3));
		_jspx_th_DSP_003aoparam_005f4.setName("1");
		int _jspx_eval_DSP_003aoparam_005f4 = _jspx_th_DSP_003aoparam_005f4.doStartTag();
		if (_jspx_eval_DSP_003aoparam_005f4 != Tag.SKIP_BODY) {
			out.write("\n                  <tr>\n                    <td></td>\n                    <td><span class=smallb>");
			if (handleA8(_jspx_th_DSP_003aoparam_005f4, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f3))
				return true;
			out.write("</span></td>\n                  </tr>       \n                ");
		}
		if (_jspx_th_DSP_003aoparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aoparam_005f4);
			_jspx_th_DSP_003aoparam_005f4.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aoparam_005f4);
		_jspx_th_DSP_003aoparam_005f4.release();
		return false;
	}

	private boolean handleA9(JspTag _jspx_th_DSP_003aoparam_005f5, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f3) throws Throwable {
		// Edit Shipping link to ship_to_multiple.jsp, used by the default oparam.
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_DSP_003aa_005f9 = new ATag();
		annoHelper.inject(_jspx_th_DSP_003aa_005f9);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aa_005f9);
		_jspx_th_DSP_003aa_005f9.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aa_005f9.setParent(((Tag) _jspx_th_DSP_003aoparam_005f5));
		_jspx_th_DSP_003aa_005f9.setHref("ship_to_multiple.jsp");
		int _jspx_eval_DSP_003aa_005f9 = _jspx_th_DSP_003aa_005f9.doStartTag();
		if (_jspx_eval_DSP_003aa_005f9 != Tag.SKIP_BODY) {
			if (_jspx_eval_DSP_003aa_005f9 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_DSP_003adroplet_005f3[0]++;
				_jspx_th_DSP_003aa_005f9.setBodyContent((BodyContent) out);
				_jspx_th_DSP_003aa_005f9.doInitBody();
			}
			do {
				out.write("Edit Shipping ");
			} while (_jspx_th_DSP_003aa_005f9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_DSP_003aa_005f9 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_DSP_003adroplet_005f3[0]--;
			}
		}
		if (_jspx_th_DSP_003aa_005f9.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f9);
			_jspx_th_DSP_003aa_005f9.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aa_005f9);
		_jspx_th_DSP_003aa_005f9.release();
		return false;
	}

	private boolean handleOparam5(JspTag _jspx_th_DSP_003adroplet_005f3, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f3) throws Throwable {
		// Fallback oparam named default: a row with the link to ship_to_multiple.jsp. The label
		// matches oparam 1; only the target differs.
		JspWriter out = _jspx_page_context.getOut();
		OparamTag _jspx_th_DSP_003aoparam_005f5 = new OparamTag();
		annoHelper.inject(_jspx_th_DSP_003aoparam_005f5);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aoparam_005f5);
		_jspx_th_DSP_003aoparam_005f5.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aoparam_005f5.setParent(((Tag) _jspx_th_DSP_003adroplet_005f3));
		_jspx_th_DSP_003aoparam_005f5.setName("default");
		int _jspx_eval_DSP_003aoparam_005f5 = _jspx_th_DSP_003aoparam_005f5.doStartTag();
		if (_jspx_eval_DSP_003aoparam_005f5 != Tag.SKIP_BODY) {
			out.write("\n                  <tr>\n                    <td></td>\n                    <td><span class=smallb>");
			if (handleA9(_jspx_th_DSP_003aoparam_005f5, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f3))
				return true;
			out.write("</span></td>\n                  </tr>       \n                ");
		}
		if (_jspx_th_DSP_003aoparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aoparam_005f5);
			_jspx_th_DSP_003aoparam_005f5.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aoparam_005f5);
		_jspx_th_DSP_003aoparam_005f5.release();
		return false;
	}

	private boolean handleDroplet3(JspTag _jspx_th_DSP_003aoparam_005f3, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f2) throws Throwable {
		// Switch droplet inside ForEach's outputStart oparam. The counter it receives belongs to
		// ForEach; it creates its own for its nested param, oparams and links.
		JspWriter out = _jspx_page_context.getOut();
		DropletTag _jspx_th_DSP_003adroplet_005f3 = new DropletTag();
		annoHelper.inject(_jspx_th_DSP_003adroplet_005f3);
		annoHelper.doPostConstruct(_jspx_th_DSP_003adroplet_005f3);
		_jspx_th_DSP_003adroplet_005f3.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003adroplet_005f3.setParent(((Tag) _jspx_th_DSP_003aoparam_005f3));
		_jspx_th_DSP_003adroplet_005f3.setName("Switch");
		// Own counter for the pushes in the Switch scope.
		int[] _jspx_push_body_count_DSP_003adroplet_005f3 = new int[] { 0 };
		try {
			int _jspx_eval_DSP_003adroplet_005f3 = _jspx_th_DSP_003adroplet_005f3.doStartTag();
			if (_jspx_eval_DSP_003adroplet_005f3 != Tag.SKIP_BODY) {
				if (_jspx_eval_DSP_003adroplet_005f3 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_DSP_003adroplet_005f3[0]++;
					_jspx_th_DSP_003adroplet_005f3.setBodyContent((BodyContent) out);
					_jspx_th_DSP_003adroplet_005f3.doInitBody();
				}
				do {
					out.write("\n                ");
					if (handleParam8(_jspx_th_DSP_003adroplet_005f3, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f3))
						return true;
					out.write("\n                ");
					if (handleOparam4(_jspx_th_DSP_003adroplet_005f3, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f3))
						return true;
					out.write("\n                ");
					if (handleOparam5(_jspx_th_DSP_003adroplet_005f3, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f3))
						return true;
					out.write("\n              ");
				} while (_jspx_th_DSP_003adroplet_005f3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_DSP_003adroplet_005f3 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
					_jspx_push_body_count_DSP_003adroplet_005f3[0]--;
				}
			}
			if (_jspx_th_DSP_003adroplet_005f3.doEndTag() == Tag.SKIP_PAGE) {
				annoHelper.doPreDestroy(_jspx_th_DSP_003adroplet_005f3);
				_jspx_th_DSP_003adroplet_005f3.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops the leftovers of the Switch scope, then calls doCatch.
			while (_jspx_push_body_count_DSP_003adroplet_005f3[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_DSP_003adroplet_005f3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_DSP_003adroplet_005f3.doFinally();
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003adroplet_005f3);
		_jspx_th_DSP_003adroplet_005f3.release();
		return false;
	}

	private boolean handleOparam3(JspTag _jspx_th_DSP_003adroplet_005f2, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003adroplet_005f2) throws Throwable {
		// ForEach oparam named outputStart, whose body holds only the Switch droplet.
		JspWriter out = _jspx_page_context.getOut();
		OparamTag _jspx_th_DSP_003aoparam_005f3 = new OparamTag();
		annoHelper.inject(_jspx_th_DSP_003aoparam_005f3);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aoparam_005f3);
		_jspx_th_DSP_003aoparam_005f3.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aoparam_005f3.setParent(((Tag) _jspx_th_DSP_003adroplet_005f2));
		_jspx_th_DSP_003aoparam_005f3.setName("outputStart");
		int _jspx_eval_DSP_003aoparam_005f3 = _jspx_th_DSP_003aoparam_005f3.doStartTag();
		if (_jspx_eval_DSP_003aoparam_005f3 != Tag.SKIP_BODY) {
			out.write("\n              ");
			if (handleDroplet3(_jspx_th_DSP_003aoparam_005f3, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f2))
				return true;
			out.write("\n            ");
		}
		if (_jspx_th_DSP_003aoparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aoparam_005f3);
			_jspx_th_DSP_003aoparam_005f3.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aoparam_005f3);
		_jspx_th_DSP_003aoparam_005f3.release();
		return false;
	}

	private boolean handleDroplet2(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// ForEach droplet over the shipping groups, with the array param and the outputStart
		// oparam in its body.
		JspWriter out = _jspx_page_context.getOut();
		DropletTag _jspx_th_DSP_003adroplet_005f2 = new DropletTag();
		annoHelper.inject(_jspx_th_DSP_003adroplet_005f2);
		annoHelper.doPostConstruct(_jspx_th_DSP_003adroplet_005f2);
		_jspx_th_DSP_003adroplet_005f2.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003adroplet_005f2.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_003adroplet_005f2.setName("ForEach");
		int[] _jspx_push_body_count_DSP_003adroplet_005f2 = new int[] { 0 };
		try {
			int _jspx_eval_DSP_003adroplet_005f2 = _jspx_th_DSP_003adroplet_005f2.doStartTag();
			if (_jspx_eval_DSP_003adroplet_005f2 != Tag.SKIP_BODY) {
				if (_jspx_eval_DSP_003adroplet_005f2 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_DSP_003adroplet_005f2[0]++;
					_jspx_th_DSP_003adroplet_005f2.setBodyContent((BodyContent) out);
					_jspx_th_DSP_003adroplet_005f2.doInitBody();
				}
				do {
					out.write("\n            ");
					if (handleParam7(_jspx_th_DSP_003adroplet_005f2, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f2))
						return true;
					out.write("\n            ");
					if (handleOparam3(_jspx_th_DSP_003adroplet_005f2, _jspx_page_context, _jspx_push_body_count_DSP_003adroplet_005f2))
						return true;
					out.write("\n          ");
				} while (_jspx_th_DSP_003adroplet_005f2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_DSP_003adroplet_005f2 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
					_jspx_push_body_count_DSP_003adroplet_005f2[0]--;
				}
			}
			if (_jspx_th_DSP_003adroplet_005f2.doEndTag() == Tag.SKIP_PAGE) {
				annoHelper.doPreDestroy(_jspx_th_DSP_003adroplet_005f2);
				_jspx_th_DSP_003adroplet_005f2.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Unwinds the bodies still open in the ForEach scope before doCatch; a handled failure
			// returns false.
			while (_jspx_push_body_count_DSP_003adroplet_005f2[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_DSP_003adroplet_005f2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_DSP_003adroplet_005f2.doFinally();
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003adroplet_005f2);
		_jspx_th_DSP_003adroplet_005f2.release();
		return false;
	}

	private boolean handleImg3(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Spacer row after the shipping block.
		_jspx_page_context.getOut();
		ImgTag _jspx_th_DSP_003aimg_005f3 = new ImgTag();
		annoHelper.inject(_jspx_th_DSP_003aimg_005f3);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aimg_005f3);
		_jspx_th_DSP_003aimg_005f3.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aimg_005f3.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_003aimg_005f3.setSrc("../images/d.gif");
		_jspx_th_DSP_003aimg_005f3.setVspace("0");
		_jspx_th_DSP_003aimg_005f3.doStartTag();
		if (_jspx_th_DSP_003aimg_005f3.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aimg_005f3);
			_jspx_th_DSP_003aimg_005f3.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aimg_005f3);
		_jspx_th_DSP_003aimg_005f3.release();
		return false;
	}

	private boolean handleImg4(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Spacer row just before the hidden prototypeOrderId field.
		_jspx_page_context.getOut();
		ImgTag _jspx_th_DSP_003aimg_005f4 = new ImgTag();
		annoHelper.inject(_jspx_th_DSP_003aimg_005f4);
		annoHelper.doPostConstruct(_jspx_th_DSP_003aimg_005f4);
		_jspx_th_DSP_003aimg_005f4.setPageContext(_jspx_page_context);
		_jspx_th_DSP_003aimg_005f4.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_003aimg_005f4.setSrc("../images/d.gif");
		_jspx_th_DSP_003aimg_005f4.setVspace("0");
		_jspx_th_DSP_003aimg_005f4.doStartTag();
		if (_jspx_th_DSP_003aimg_005f4.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_003aimg_005f4);
			_jspx_th_DSP_003aimg_005f4.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_003aimg_005f4);
		_jspx_th_DSP_003aimg_005f4.release();
		return false;
	}

	private boolean handleValueOf0(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Writes ShoppingCart.current.id into the open value attribute.
		_jspx_page_context.getOut();
		ValueOfTag _jspx_th_DSP_002evalueof_005f0 = new ValueOfTag();
		annoHelper.inject(_jspx_th_DSP_002evalueof_005f0);
		annoHelper.doPostConstruct(_jspx_th_DSP_002evalueof_005f0);
		_jspx_th_DSP_002evalueof_005f0.setPageContext(_jspx_page_context);
		_jspx_th_DSP_002evalueof_005f0.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_002evalueof_005f0.setBean("ShoppingCart.current.id");
		_jspx_th_DSP_002evalueof_005f0.doStartTag();
		if (_jspx_th_DSP_002evalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_002evalueof_005f0);
			_jspx_th_DSP_002evalueof_005f0.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_002evalueof_005f0);
		_jspx_th_DSP_002evalueof_005f0.release();
		return false;
	}

	private boolean handleInput0(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Submit button Place order now, bound to CommitOrderFormHandler.commitOrder.
		_jspx_page_context.getOut();
		InputTag _jspx_th_DSP_002einput_005f0 = new InputTag();
		annoHelper.inject(_jspx_th_DSP_002einput_005f0);
		annoHelper.doPostConstruct(_jspx_th_DSP_002einput_005f0);
		_jspx_th_DSP_002einput_005f0.setPageContext(_jspx_page_context);
		_jspx_th_DSP_002einput_005f0.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_002einput_005f0.setBean("CommitOrderFormHandler.commitOrder");
		_jspx_th_DSP_002einput_005f0.setType("submit");
		_jspx_th_DSP_002einput_005f0.setValue(new String("Place order now"));
		_jspx_th_DSP_002einput_005f0.doStartTag();
		if (_jspx_th_DSP_002einput_005f0.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f0);
			_jspx_th_DSP_002einput_005f0.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f0);
		_jspx_th_DSP_002einput_005f0.release();
		return false;
	}

	private boolean handleInput1(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Hidden input that binds CommitOrderFormHandler.orderId to ShoppingCart.current.id
		// through setBeanvalue.
		_jspx_page_context.getOut();
		InputTag _jspx_th_DSP_002einput_005f1 = new InputTag();
		annoHelper.inject(_jspx_th_DSP_002einput_005f1);
		annoHelper.doPostConstruct(_jspx_th_DSP_002einput_005f1);
		_jspx_th_DSP_002einput_005f1.setPageContext(_jspx_page_context);
		_jspx_th_DSP_002einput_005f1.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_002einput_005f1.setBean("CommitOrderFormHandler.orderId");
		_jspx_th_DSP_002einput_005f1.setBeanvalue("ShoppingCart.current.id");
		_jspx_th_DSP_002einput_005f1.setType("hidden");
		_jspx_th_DSP_002einput_005f1.doStartTag();
		if (_jspx_th_DSP_002einput_005f1.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f1);
			_jspx_th_DSP_002einput_005f1.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f1);
		_jspx_th_DSP_002einput_005f1.release();
		return false;
	}

	private boolean handleInput2(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Success URL for the commit handler: ../checkout/thank_you.jsp.
		_jspx_page_context.getOut();
		InputTag _jspx_th_DSP_002einput_005f2 = new InputTag();
		annoHelper.inject(_jspx_th_DSP_002einput_005f2);
		annoHelper.doPostConstruct(_jspx_th_DSP_002einput_005f2);
		_jspx_th_DSP_002einput_005f2.setPageContext(_jspx_page_context);
		_jspx_th_DSP_002einput_005f2.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_002einput_005f2.setBean("CommitOrderFormHandler.commitOrderSuccessURL");
		_jspx_th_DSP_002einput_005f2.setType("hidden");
		_jspx_th_DSP_002einput_005f2.setValue(new String("../checkout/thank_you.jsp"));
		_jspx_th_DSP_002einput_005f2.doStartTag();
		if (_jspx_th_DSP_002einput_005f2.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f2);
			_jspx_th_DSP_002einput_005f2.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f2);
		_jspx_th_DSP_002einput_005f2.release();
		return false;
	}

	private boolean handleInput3(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// The error URL for the commit handler points back to this confirmation page.
		_jspx_page_context.getOut();
		InputTag _jspx_th_DSP_002einput_005f3 = new InputTag();
		annoHelper.inject(_jspx_th_DSP_002einput_005f3);
		annoHelper.doPostConstruct(_jspx_th_DSP_002einput_005f3);
		_jspx_th_DSP_002einput_005f3.setPageContext(_jspx_page_context);
		_jspx_th_DSP_002einput_005f3.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_002einput_005f3.setBean("CommitOrderFormHandler.commitOrderErrorURL");
		_jspx_th_DSP_002einput_005f3.setType("hidden");
		_jspx_th_DSP_002einput_005f3.setValue(new String("../checkout/confirmation.jsp"));
		_jspx_th_DSP_002einput_005f3.doStartTag();
		if (_jspx_th_DSP_002einput_005f3.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f3);
			_jspx_th_DSP_002einput_005f3.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f3);
		_jspx_th_DSP_002einput_005f3.release();
		return false;
	}

	private boolean handleInput4(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Submit button Cancel order, bound to CancelOrderFormHandler.cancelCurrentOrder.
		_jspx_page_context.getOut();
		InputTag _jspx_th_DSP_002einput_005f4 = new InputTag();
		annoHelper.inject(_jspx_th_DSP_002einput_005f4);
		annoHelper.doPostConstruct(_jspx_th_DSP_002einput_005f4);
		_jspx_th_DSP_002einput_005f4.setPageContext(_jspx_page_context);
		_jspx_th_DSP_002einput_005f4.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_002einput_005f4.setBean("CancelOrderFormHandler.cancelCurrentOrder");
		_jspx_th_DSP_002einput_005f4.setType("submit");
		_jspx_th_DSP_002einput_005f4.setValue(new String("Cancel order"));
		_jspx_th_DSP_002einput_005f4.doStartTag();
		if (_jspx_th_DSP_002einput_005f4.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f4);
			_jspx_th_DSP_002einput_005f4.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f4);
		_jspx_th_DSP_002einput_005f4.release();
		return false;
	}

	private boolean handleInput5(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Hidden input that sets orderIdToCancel to the current order id.
		_jspx_page_context.getOut();
		InputTag _jspx_th_DSP_002einput_005f5 = new InputTag();
		annoHelper.inject(_jspx_th_DSP_002einput_005f5);
		annoHelper.doPostConstruct(_jspx_th_DSP_002einput_005f5);
		_jspx_th_DSP_002einput_005f5.setPageContext(_jspx_page_context);
		_jspx_th_DSP_002einput_005f5.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_002einput_005f5.setBean("CancelOrderFormHandler.orderIdToCancel");
		_jspx_th_DSP_002einput_005f5.setBeanvalue("ShoppingCart.current.id");
		_jspx_th_DSP_002einput_005f5.setType("hidden");
		_jspx_th_DSP_002einput_005f5.doStartTag();
		if (_jspx_th_DSP_002einput_005f5.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f5);
			_jspx_th_DSP_002einput_005f5.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f5);
		_jspx_th_DSP_002einput_005f5.release();
		return false;
	}

	private boolean handleInput6(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Success URL for a cancel.
		_jspx_page_context.getOut();
		InputTag _jspx_th_DSP_002einput_005f6 = new InputTag();
		annoHelper.inject(_jspx_th_DSP_002einput_005f6);
		annoHelper.doPostConstruct(_jspx_th_DSP_002einput_005f6);
		_jspx_th_DSP_002einput_005f6.setPageContext(_jspx_page_context);
		_jspx_th_DSP_002einput_005f6.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_002einput_005f6.setBean("CancelOrderFormHandler.cancelOrderSuccessURL");
		_jspx_th_DSP_002einput_005f6.setType("hidden");
		_jspx_th_DSP_002einput_005f6.setValue(new String("../checkout/order_not_submitted_cancelled.jsp"));
		_jspx_th_DSP_002einput_005f6.doStartTag();
		if (_jspx_th_DSP_002einput_005f6.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f6);
			_jspx_th_DSP_002einput_005f6.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f6);
		_jspx_th_DSP_002einput_005f6.release();
		return false;
	}

	private boolean handleInput7(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Error URL for a cancel, leading back to this page.
		_jspx_page_context.getOut();
		InputTag _jspx_th_DSP_002einput_005f7 = new InputTag();
		annoHelper.inject(_jspx_th_DSP_002einput_005f7);
		annoHelper.doPostConstruct(_jspx_th_DSP_002einput_005f7);
		_jspx_th_DSP_002einput_005f7.setPageContext(_jspx_page_context);
		_jspx_th_DSP_002einput_005f7.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		_jspx_th_DSP_002einput_005f7.setBean("CancelOrderFormHandler.cancelOrderErrorURL");
		_jspx_th_DSP_002einput_005f7.setType("hidden");
		_jspx_th_DSP_002einput_005f7.setValue(new String("../checkout/confirmation.jsp"));
		_jspx_th_DSP_002einput_005f7.doStartTag();
		if (_jspx_th_DSP_002einput_005f7.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f7);
			_jspx_th_DSP_002einput_005f7.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f7);
		_jspx_th_DSP_002einput_005f7.release();
		return false;
	}

	private boolean handleInput8(JspTag _jspx_th_DSP_003aform_005f0, PageContext _jspx_page_context,
					int[] _jspx_push_body_count_DSP_003apage_005f0) throws Throwable {
		// Create scheduled order button, bound to ScheduledOrderFormHandler.repositoryId.
		_jspx_page_context.getOut();
		InputTag _jspx_th_DSP_002einput_005f8 = new InputTag();
		annoHelper.inject(_jspx_th_DSP_002einput_005f8);
		annoHelper.doPostConstruct(_jspx_th_DSP_002einput_005f8);
		_jspx_th_DSP_002einput_005f8.setPageContext(_jspx_page_context);
		_jspx_th_DSP_002einput_005f8.setParent(((Tag) _jspx_th_DSP_003aform_005f0));
		// setSubmitvalue gives the bound property its value separately from the button label set
		// by setValue.
		_jspx_th_DSP_002einput_005f8.setSubmitvalue("");
		_jspx_th_DSP_002einput_005f8.setBean("ScheduledOrderFormHandler.repositoryId");
		_jspx_th_DSP_002einput_005f8.setType("submit");
		_jspx_th_DSP_002einput_005f8.setValue(new String("Create scheduled order"));
		_jspx_th_DSP_002einput_005f8.doStartTag();
		if (_jspx_th_DSP_002einput_005f8.doEndTag() == Tag.SKIP_PAGE) {
			annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f8);
			_jspx_th_DSP_002einput_005f8.release();
			return true;
		}
		annoHelper.doPreDestroy(_jspx_th_DSP_002einput_005f8);
		_jspx_th_DSP_002einput_005f8.release();
		return false;
	}
}
