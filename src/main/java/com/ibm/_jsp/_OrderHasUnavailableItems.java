/*
 * Renders the HTML body of an email telling a customer that an order has unavailable items.
 * _jspService opens a dsp page tag, imports droplets, copies order, itemRels and profile from the
 * message parameter into page parameters, and writes a greeting and the order id. It then lists
 * each item through a ForEach droplet with a nested Switch on the item's state, and includes
 * summary, shipping and payment pages, each given the order. Each private helper renders one tag
 * and returns true when its doEndTag returns SKIP_PAGE, and every caller then returns at once. Tag
 * handlers are created per use and pass through the annotation helper's inject, doPostConstruct
 * and doPreDestroy around release.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Per-request state is kept only in locals and the page context; the fields hold init-time
 * helpers, flags and constant text.
 */
public final class _OrderHasUnavailableItems extends HttpJspBase
    implements JspClassInformation {

	/**
	 * Default JSP factory, used to obtain and later release the page context for each request, and
	 * the application's expression factory at init.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Tag-library descriptor paths this page depends on, returned by getDependants; each entry
	 * joins the path and a modification stamp with '^'.
	 */
	private static String[] _jspx_dependants = new String[1];
	static {
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Set in _jspInit; every tag handler below goes through inject and doPostConstruct before use
	 * and doPreDestroy before release, so resource injection and lifecycle callbacks reach the tag
	 * classes.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	private static String _jspx_classVersion = new String("7.0.0.17");

	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * These three accessors satisfy JspClassInformation and only return the static fields above.
	 */
	public java.lang.String[] getDependants() { return _jspx_dependants; }
	public java.lang.String getVersionInformation() { return _jspx_classVersion; }
	public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

	/**
	 * Set by _jspInit; _jspService checks it so that setup still happens if a request arrives
	 * before _jspInit has run.
	 */
	private boolean _jspx_isJspInited = false;

	private javax.el.ExpressionFactory _el_expressionfactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Fetches the expression factory and the annotation helper through getServletConfig, so the
	 * servlet config must already be set, then marks the page initialised.
	 */
	public void _jspInit()
	{
			_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
	 _jspx_isJspInited = true;
	}
	// end of _jspInit()


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
		// Stays null until getPageContext succeeds, which is why the error path checks it before
		// handing the exception over.
		PageContext pageContext = null;
			JspWriter out = null;
			// the page writer, kept apart from body writers popped on error
			JspWriter originalOut = null;

			// Lazy fallback: runs the same setup as the container's init call if it has not
			// happened yet, so _jspx_iaHelper is never null when tags are built.
			if(!_jspx_isJspInited) {
				_jspInit();
			}

			// Covers everything from page context creation to the last write; SkipPageException
			// and other throwables are sorted in the catch below, and the finally always gives the
			// page context back.
			try{
			// The content type is set before the page context exists, so it is in place before any
			// output is written.
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is required, an 8192-character buffer, and
			// auto-flush on. Output stays buffered until it fills, which is what lets the error
			// path below still discard a partial page.
			pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Kept apart from out so the error path clears the page writer's buffer, not a body
			// writer that happened to be current.
			originalOut = out;

	out.write(NEWLINE);
{
    // Outer dsp page tag; every later tag has it as an ancestor. It is used as a try/catch/finally
    // tag, so its doCatch and doFinally see errors from the whole body.
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_5fpage_00 = new atg.taglib.dspjsp.PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fpage_00);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fpage_00);
    _jspx_th_dsp_5fpage_00.setPageContext(pageContext);
    _jspx_th_dsp_5fpage_00.setParent(null);
    // Counts bodies pushed directly under the page tag so the catch below can pop them; droplet
    // helpers keep their own counts rather than adding to this one.
    int[] _jspx_pushbodyCountArray = new int[1];
    try{
    	// The body renders unless doStartTag returns SKIP_BODY; the text and tags inside are
    	// written straight into out.
    	if(_jspx_th_dsp_5fpage_00.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write(NEWLINES);
		out.write(TITLE_COMMENT);
		out.write(NEWLINE);
		// Imports Switch, ForEach, IsNull and PriceItem in turn; the droplets later named Switch
		// and ForEach match these imports, so these calls must stay ahead of them. A true result
		// means SKIP_PAGE, so rendering stops here while the finally below still runs doFinally.
		if(_jspx_meth_dsp_5fimportbean_00(_jspx_th_dsp_5fpage_00,pageContext, _jspx_pushbodyCountArray))
			 return;
		out.write(NEWLINE);
		if(_jspx_meth_dsp_5fimportbean_10(_jspx_th_dsp_5fpage_00,pageContext, _jspx_pushbodyCountArray))
			 return;
		out.write(NEWLINE);
		if(_jspx_meth_dsp_5fimportbean_20(_jspx_th_dsp_5fpage_00,pageContext, _jspx_pushbodyCountArray))
			 return;
		out.write(NEWLINE);
		if(_jspx_meth_dsp_5fimportbean_30(_jspx_th_dsp_5fpage_00,pageContext, _jspx_pushbodyCountArray))
			 return;
		out.write(NEWLINES);
		// Page parameters come next: subject, mailing name, then order, itemRels and profile
		// copied from the message parameter. The greeting, order id, item list and includes all
		// read them, so this order must hold.
		if(_jspx_meth_dsp_5fsetvalue_00(_jspx_th_dsp_5fpage_00,pageContext, _jspx_pushbodyCountArray))
			 return;
		out.write(NEWLINE);
		out.write(NEWLINE);
		if(_jspx_meth_dsp_5fsetvalue_11(_jspx_th_dsp_5fpage_00,pageContext, _jspx_pushbodyCountArray))
			 return;
		out.write(NEWLINES);
		if(_jspx_meth_dsp_5fsetvalue_21(_jspx_th_dsp_5fpage_00,pageContext, _jspx_pushbodyCountArray))
			 return;
		out.write(NEWLINE);
		if(_jspx_meth_dsp_5fsetvalue_31(_jspx_th_dsp_5fpage_00,pageContext, _jspx_pushbodyCountArray))
			 return;
		out.write(NEWLINE);
		if(_jspx_meth_dsp_5fsetvalue_40(_jspx_th_dsp_5fpage_00,pageContext, _jspx_pushbodyCountArray))
			 return;
		// Greeting: first name (or the fallback name), a newline and a space, then the last name.
		out.write(GREETING_START);
		if(_jspx_meth_dsp_5fvalueof_00(_jspx_th_dsp_5fpage_00,pageContext, _jspx_pushbodyCountArray))
			 return;
		out.write(SPACE_LINE);
		if(_jspx_meth_dsp_5fvalueof_10(_jspx_th_dsp_5fpage_00,pageContext, _jspx_pushbodyCountArray))
			 return;
		out.write(CONFIRMATION_TEXT);
		// Order id, or the NOT_DEFINED text when the value tag renders its body.
		if(_jspx_meth_dsp_5fvalueof_20(_jspx_th_dsp_5fpage_00,pageContext, _jspx_pushbodyCountArray))
			 return;
		out.write(COULD_NOT_COMPLETE);
		out.write(SHIPPING_COMMENT);
		out.write(UNAVAILABLE_HEADER);
		// Item list written inside the table that UNAVAILABLE_HEADER opens; TABLE_END right after
		// closes it.
		if(_jspx_meth_dsp_5fdroplet_00(_jspx_th_dsp_5fpage_00,pageContext, _jspx_pushbodyCountArray))
			 return;
		out.write(TABLE_END);
		out.write(ITEMIZED_COMMENT);
		out.write(BR_NEWLINE);
		{
    // Exports the order parameter as the page attribute pval0 for the include inside. The shipping
    // and payment blocks below reuse the same id and re-export it before reading it.
    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_5fgetvalueof_00 = new atg.taglib.dspjsp.GetValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fgetvalueof_00);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fgetvalueof_00);
    _jspx_th_dsp_5fgetvalueof_00.setPageContext(pageContext);
    _jspx_th_dsp_5fgetvalueof_00.setParent(_jspx_th_dsp_5fpage_00);
    _jspx_th_dsp_5fgetvalueof_00.setId("pval0");
    _jspx_th_dsp_5fgetvalueof_00.setParam("order");
    if (_jspx_th_dsp_5fgetvalueof_00.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// findAttribute searches page, request, session and application scopes in that order
			// and returns the first match, or null if none holds pval0.
			Object pval0 = pageContext.findAttribute("pval0");
				{
    // Includes the order summary page with the order and, through _jspx_meth_dsp_5fparam_40,
    // displayStockStatus set to "false"; only this include gets that second parameter.
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_5finclude_00 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5finclude_00);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5finclude_00);
    _jspx_th_dsp_5finclude_00.setPageContext(pageContext);
    _jspx_th_dsp_5finclude_00.setParent(_jspx_th_dsp_5fgetvalueof_00);
    _jspx_th_dsp_5finclude_00.setPage("DisplayOrderSummary.jsp");
    // Param tags run only when the include evaluates its body; each one hands its value to the
    // include tag, its parent.
    if (_jspx_th_dsp_5finclude_00.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_5fparam_00 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fparam_00);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fparam_00);
    _jspx_th_dsp_5fparam_00.setPageContext(pageContext);
    _jspx_th_dsp_5fparam_00.setParent(_jspx_th_dsp_5finclude_00);
    _jspx_th_dsp_5fparam_00.setName("order");
    _jspx_th_dsp_5fparam_00.setValue(pval0);
    _jspx_th_dsp_5fparam_00.doStartTag();
    // Releasing the param handler before returning keeps its lifecycle balanced on this early exit
    // too.
    if(_jspx_th_dsp_5fparam_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fparam_00);
			_jspx_th_dsp_5fparam_00.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fparam_00);
		_jspx_th_dsp_5fparam_00.release();
		if(_jspx_meth_dsp_5fparam_40(_jspx_th_dsp_5finclude_00,pageContext, _jspx_pushbodyCountArray))
			 return;
				}
    }
    // doEndTag runs after both params are attached, so the include sees the order and the stock
    // flag together.
    if(_jspx_th_dsp_5finclude_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5finclude_00);
		_jspx_th_dsp_5finclude_00.release();
		return;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5finclude_00);
	_jspx_th_dsp_5finclude_00.release();
}
    }
    // SKIP_PAGE from the outer value tag also ends the page, after releasing just that handler.
    if(_jspx_th_dsp_5fgetvalueof_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fgetvalueof_00);
		_jspx_th_dsp_5fgetvalueof_00.release();
		return;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fgetvalueof_00);
	_jspx_th_dsp_5fgetvalueof_00.release();
}
		out.write(NEWLINES);
		out.write(SHIPPING_COMMENT);
		out.write(NEWLINE);
		{
    // Same pattern as the summary block, for the shipping page and with only the order parameter.
    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_5fgetvalueof_01 = new atg.taglib.dspjsp.GetValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fgetvalueof_01);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fgetvalueof_01);
    _jspx_th_dsp_5fgetvalueof_01.setPageContext(pageContext);
    _jspx_th_dsp_5fgetvalueof_01.setParent(_jspx_th_dsp_5fpage_00);
    _jspx_th_dsp_5fgetvalueof_01.setId("pval0");
    _jspx_th_dsp_5fgetvalueof_01.setParam("order");
    if (_jspx_th_dsp_5fgetvalueof_01.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			Object pval0 = pageContext.findAttribute("pval0");
				{
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_5finclude_01 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5finclude_01);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5finclude_01);
    _jspx_th_dsp_5finclude_01.setPageContext(pageContext);
    _jspx_th_dsp_5finclude_01.setParent(_jspx_th_dsp_5fgetvalueof_01);
    _jspx_th_dsp_5finclude_01.setPage("DisplayShippingInfo.jsp");
    if (_jspx_th_dsp_5finclude_01.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_5fparam_01 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fparam_01);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fparam_01);
    _jspx_th_dsp_5fparam_01.setPageContext(pageContext);
    _jspx_th_dsp_5fparam_01.setParent(_jspx_th_dsp_5finclude_01);
    _jspx_th_dsp_5fparam_01.setName("order");
    _jspx_th_dsp_5fparam_01.setValue(pval0);
    _jspx_th_dsp_5fparam_01.doStartTag();
    if(_jspx_th_dsp_5fparam_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fparam_01);
			_jspx_th_dsp_5fparam_01.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fparam_01);
		_jspx_th_dsp_5fparam_01.release();
				}
    }
    if(_jspx_th_dsp_5finclude_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5finclude_01);
		_jspx_th_dsp_5finclude_01.release();
		return;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5finclude_01);
	_jspx_th_dsp_5finclude_01.release();
}
    }
    if(_jspx_th_dsp_5fgetvalueof_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fgetvalueof_01);
		_jspx_th_dsp_5fgetvalueof_01.release();
		return;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fgetvalueof_01);
	_jspx_th_dsp_5fgetvalueof_01.release();
}
		out.write(NEWLINES);
		out.write(PAYMENT_COMMENT);
		out.write(NEWLINE);
		{
    // Same pattern again, for the payment page.
    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_5fgetvalueof_02 = new atg.taglib.dspjsp.GetValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fgetvalueof_02);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fgetvalueof_02);
    _jspx_th_dsp_5fgetvalueof_02.setPageContext(pageContext);
    _jspx_th_dsp_5fgetvalueof_02.setParent(_jspx_th_dsp_5fpage_00);
    _jspx_th_dsp_5fgetvalueof_02.setId("pval0");
    _jspx_th_dsp_5fgetvalueof_02.setParam("order");
    if (_jspx_th_dsp_5fgetvalueof_02.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			Object pval0 = pageContext.findAttribute("pval0");
				{
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_5finclude_02 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5finclude_02);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5finclude_02);
    _jspx_th_dsp_5finclude_02.setPageContext(pageContext);
    _jspx_th_dsp_5finclude_02.setParent(_jspx_th_dsp_5fgetvalueof_02);
    _jspx_th_dsp_5finclude_02.setPage("DisplayPaymentInfo.jsp");
    if (_jspx_th_dsp_5finclude_02.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_5fparam_02 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fparam_02);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fparam_02);
    _jspx_th_dsp_5fparam_02.setPageContext(pageContext);
    _jspx_th_dsp_5fparam_02.setParent(_jspx_th_dsp_5finclude_02);
    _jspx_th_dsp_5fparam_02.setName("order");
    _jspx_th_dsp_5fparam_02.setValue(pval0);
    _jspx_th_dsp_5fparam_02.doStartTag();
    if(_jspx_th_dsp_5fparam_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fparam_02);
			_jspx_th_dsp_5fparam_02.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fparam_02);
		_jspx_th_dsp_5fparam_02.release();
				}
    }
    if(_jspx_th_dsp_5finclude_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5finclude_02);
		_jspx_th_dsp_5finclude_02.release();
		return;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5finclude_02);
	_jspx_th_dsp_5finclude_02.release();
}
    }
    if(_jspx_th_dsp_5fgetvalueof_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fgetvalueof_02);
		_jspx_th_dsp_5fgetvalueof_02.release();
		return;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fgetvalueof_02);
	_jspx_th_dsp_5fgetvalueof_02.release();
}
		out.write(NEWLINES);
				}
    // On SKIP_PAGE the page handler is pre-destroyed and released and the method returns; the
    // finally still calls doFinally as it leaves.
    if(_jspx_th_dsp_5fpage_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fpage_00);
		_jspx_th_dsp_5fpage_00.release();
		return;
	}
} catch (Throwable _jspx_exception) {
	// Pops every body pushed under the page tag so out is the page writer again, then hands the
	// exception to the page tag's doCatch, which may rethrow it.
	while (_jspx_pushbodyCountArray[0]-- > 0)
		out = pageContext.popBody();
	_jspx_th_dsp_5fpage_00.doCatch(_jspx_exception);
}
finally {
	_jspx_th_dsp_5fpage_00.doFinally();
}
	// The normal path and the caught-error path both end here, so the page handler is
	// pre-destroyed and released once.
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fpage_00);
	_jspx_th_dsp_5fpage_00.release();
}
		// These trailing newlines are written after the page tag, outside its try/catch.
		out.write(NEWLINE);
		out.write(NEWLINE);
		} catch (Throwable t) {
			// SkipPageException is treated as a normal stop. Anything else first clears unflushed
			// output from originalOut, when it has a buffer, and is then passed to
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				if ((originalOut != null) && (originalOut.getBufferSize() != 0))
					originalOut.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
			// A WsSkipPageException gets its printStackTraceIfTraceEnabled call; other skips just
			// return.
			if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			return;
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so each request's
			// page context goes back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	  }


   /**
    * Fixed text fragments written between tags, kept as char arrays so write takes them directly.
    * Several open markup that another fragment closes; for example UNAVAILABLE_HEADER opens a
    * table and cell that TABLE_END closes, so they must stay paired.
    */
   private static final char[] NEWLINE = "\n".toCharArray();
   private static final char[] NEWLINES = "\n\n".toCharArray();
   private static final char[] TITLE_COMMENT = "<!-- Title: FulfillmentEmail -->".toCharArray();
   private static final char[] GREETING_START = "\n\n<p> Dear ".toCharArray();
   /**
    * Written only as the body of the first-name value tag, when that tag asks for its body.
    */
   private static final char[] DEFAULT_CUSTOMER_NAME = "Valued Customer".toCharArray();
   private static final char[] SPACE_LINE = "\n ".toCharArray();
   private static final char[] CONFIRMATION_TEXT = ",\n\n<p>The confirmation number for your order is: \n".toCharArray();
   /**
    * Body of the order.id value tag.
    */
   private static final char[] NOT_DEFINED = "Not defined".toCharArray();
   private static final char[] COULD_NOT_COMPLETE = "\n\n<p>Your order could not be completed at this time.\n\n".toCharArray();
   private static final char[] SHIPPING_COMMENT = "<!-- Shipping information -->".toCharArray();
   private static final char[] UNAVAILABLE_HEADER = "\n<table>\n<tr valign=top>\n  <td>\n      <b>These items are temporarily unavailable:</b><br>\n      ".toCharArray();
   private static final char[] TAB_NEWLINE = "\n\t".toCharArray();
   /**
    * Body of the ForEach "empty" oparam.
    */
   private static final char[] IGNORE_EMAIL = "\n\t  Please ignore this email.\n\t".toCharArray();
   private static final char[] INDENT_3 = "\n\t   ".toCharArray();
   /**
    * Body of the display-name value tag written for each item.
    */
   private static final char[] NO_DISPLAY_NAME = "No display name.".toCharArray();
   private static final char[] IS_LINE = "\n\t   is\n\t  ".toCharArray();
   private static final char[] INDENT_4 = "\n\t    ".toCharArray();
   /**
    * PRE_ORDERED, BACK_ORDERED and OUT_OF_STOCK are the bodies of the Switch oparams named "3",
    * "4" and "11".
    */
   private static final char[] PRE_ORDERED = "\n\t      PRE_ORDERED\n\t    ".toCharArray();
   private static final char[] BACK_ORDERED = "\n\t      BACK_ORDERED\n\t    ".toCharArray();
   private static final char[] ITEM_CLOSE = "\t    \n\t    ".toCharArray();
   private static final char[] OUT_OF_STOCK = "\n\t      OUT_OF_STOCK\n\t    ".toCharArray();
   private static final char[] ITEM_END = "\t    \n\t  ".toCharArray();
   private static final char[] ITEM_BR = "\n\t  <br>\n       ".toCharArray();
   private static final char[] LIST_END = "\n     ".toCharArray();
   private static final char[] TABLE_END = "\n </td>\n</tr>\n<tr></tr>\n</table>\n\n<p>Please verify the following information.\n\n<hr>\n\n".toCharArray();
   private static final char[] ITEMIZED_COMMENT = "<!-- Itemized order -->".toCharArray();
   private static final char[] BR_NEWLINE = "\n<br>\n".toCharArray();
   private static final char[] PAYMENT_COMMENT = "<!-- Payment information -->".toCharArray();
	/**
	 * Imports the Switch droplet under the page tag. Like every helper here it builds the handler,
	 * sets page context and parent, runs start and end, then pre-destroys and releases it. It
	 * returns true only when doEndTag returned SKIP_PAGE, and false otherwise so the caller goes
	 * on.
	 */
	private boolean _jspx_meth_dsp_5fimportbean_00(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fpage_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		pageContext.getOut();
			{
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_5fimportbean_00 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fimportbean_00);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fimportbean_00);
    _jspx_th_dsp_5fimportbean_00.setPageContext(pageContext);
    _jspx_th_dsp_5fimportbean_00.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fpage_00));
    _jspx_th_dsp_5fimportbean_00.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_5fimportbean_00.doStartTag();
    if(_jspx_th_dsp_5fimportbean_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fimportbean_00);
			_jspx_th_dsp_5fimportbean_00.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fimportbean_00);
		_jspx_th_dsp_5fimportbean_00.release();
}
		return false;
	}

	/**
	 * Imports ForEach, the name _jspx_meth_dsp_5fdroplet_00 gives its droplet.
	 */
	private boolean _jspx_meth_dsp_5fimportbean_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fpage_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		pageContext.getOut();
			{
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_5fimportbean_10 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fimportbean_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fimportbean_10);
    _jspx_th_dsp_5fimportbean_10.setPageContext(pageContext);
    _jspx_th_dsp_5fimportbean_10.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fpage_00));
    _jspx_th_dsp_5fimportbean_10.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_5fimportbean_10.doStartTag();
    if(_jspx_th_dsp_5fimportbean_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fimportbean_10);
			_jspx_th_dsp_5fimportbean_10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fimportbean_10);
		_jspx_th_dsp_5fimportbean_10.release();
}
		return false;
	}

	/**
	 * Imports IsNull, with the same start, end and release steps.
	 */
	private boolean _jspx_meth_dsp_5fimportbean_20(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fpage_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		pageContext.getOut();
			{
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_5fimportbean_20 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fimportbean_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fimportbean_20);
    _jspx_th_dsp_5fimportbean_20.setPageContext(pageContext);
    _jspx_th_dsp_5fimportbean_20.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fpage_00));
    _jspx_th_dsp_5fimportbean_20.setBean("/atg/dynamo/droplet/IsNull");
    _jspx_th_dsp_5fimportbean_20.doStartTag();
    if(_jspx_th_dsp_5fimportbean_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fimportbean_20);
			_jspx_th_dsp_5fimportbean_20.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fimportbean_20);
		_jspx_th_dsp_5fimportbean_20.release();
}
		return false;
	}

	/**
	 * Imports PriceItem, with the same start, end and release steps.
	 */
	private boolean _jspx_meth_dsp_5fimportbean_30(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fpage_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		pageContext.getOut();
			{
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_5fimportbean_30 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fimportbean_30);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fimportbean_30);
    _jspx_th_dsp_5fimportbean_30.setPageContext(pageContext);
    _jspx_th_dsp_5fimportbean_30.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fpage_00));
    _jspx_th_dsp_5fimportbean_30.setBean("/atg/commerce/pricing/PriceItem");
    _jspx_th_dsp_5fimportbean_30.doStartTag();
    if(_jspx_th_dsp_5fimportbean_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fimportbean_30);
			_jspx_th_dsp_5fimportbean_30.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fimportbean_30);
		_jspx_th_dsp_5fimportbean_30.release();
}
		return false;
	}

	/**
	 * Sets messageSubject to a fixed string through setValue, whereas the later setvalue helpers
	 * copy another parameter through setParamvalue.
	 */
	private boolean _jspx_meth_dsp_5fsetvalue_00(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fpage_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		pageContext.getOut();
			{
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_5fsetvalue_00 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fsetvalue_00);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fsetvalue_00);
    _jspx_th_dsp_5fsetvalue_00.setPageContext(pageContext);
    _jspx_th_dsp_5fsetvalue_00.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fpage_00));
    _jspx_th_dsp_5fsetvalue_00.setValue(new String("Your order will be delayed."));
    _jspx_th_dsp_5fsetvalue_00.setParam("messageSubject");
    _jspx_th_dsp_5fsetvalue_00.doStartTag();
    if(_jspx_th_dsp_5fsetvalue_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fsetvalue_00);
			_jspx_th_dsp_5fsetvalue_00.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fsetvalue_00);
		_jspx_th_dsp_5fsetvalue_00.release();
}
		return false;
	}

	/**
	 * Sets mailingName to a fixed string.
	 */
	private boolean _jspx_meth_dsp_5fsetvalue_11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fpage_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		pageContext.getOut();
			{
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_5fsetvalue_11 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fsetvalue_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fsetvalue_11);
    _jspx_th_dsp_5fsetvalue_11.setPageContext(pageContext);
    _jspx_th_dsp_5fsetvalue_11.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fpage_00));
    _jspx_th_dsp_5fsetvalue_11.setValue(new String("OrderHasUnavailableItems"));
    _jspx_th_dsp_5fsetvalue_11.setParam("mailingName");
    _jspx_th_dsp_5fsetvalue_11.doStartTag();
    if(_jspx_th_dsp_5fsetvalue_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fsetvalue_11);
			_jspx_th_dsp_5fsetvalue_11.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fsetvalue_11);
		_jspx_th_dsp_5fsetvalue_11.release();
}
		return false;
	}

	/**
	 * Copies message.order into order; the order.id value and all three includes read order, so
	 * this must run before them.
	 */
	private boolean _jspx_meth_dsp_5fsetvalue_21(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fpage_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		pageContext.getOut();
			{
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_5fsetvalue_21 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fsetvalue_21);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fsetvalue_21);
    _jspx_th_dsp_5fsetvalue_21.setPageContext(pageContext);
    _jspx_th_dsp_5fsetvalue_21.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fpage_00));
    _jspx_th_dsp_5fsetvalue_21.setParamvalue("message.order");
    _jspx_th_dsp_5fsetvalue_21.setParam("order");
    _jspx_th_dsp_5fsetvalue_21.doStartTag();
    if(_jspx_th_dsp_5fsetvalue_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fsetvalue_21);
			_jspx_th_dsp_5fsetvalue_21.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fsetvalue_21);
		_jspx_th_dsp_5fsetvalue_21.release();
}
		return false;
	}

	/**
	 * Copies message.shipItemRels into itemRels, the array that the ForEach droplet walks.
	 */
	private boolean _jspx_meth_dsp_5fsetvalue_31(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fpage_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		pageContext.getOut();
			{
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_5fsetvalue_31 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fsetvalue_31);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fsetvalue_31);
    _jspx_th_dsp_5fsetvalue_31.setPageContext(pageContext);
    _jspx_th_dsp_5fsetvalue_31.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fpage_00));
    _jspx_th_dsp_5fsetvalue_31.setParamvalue("message.shipItemRels");
    _jspx_th_dsp_5fsetvalue_31.setParam("itemRels");
    _jspx_th_dsp_5fsetvalue_31.doStartTag();
    if(_jspx_th_dsp_5fsetvalue_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fsetvalue_31);
			_jspx_th_dsp_5fsetvalue_31.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fsetvalue_31);
		_jspx_th_dsp_5fsetvalue_31.release();
}
		return false;
	}

	/**
	 * Copies message.profile into profile, which the greeting reads for first and last name.
	 */
	private boolean _jspx_meth_dsp_5fsetvalue_40(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fpage_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		pageContext.getOut();
			{
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_5fsetvalue_40 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fsetvalue_40);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fsetvalue_40);
    _jspx_th_dsp_5fsetvalue_40.setPageContext(pageContext);
    _jspx_th_dsp_5fsetvalue_40.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fpage_00));
    _jspx_th_dsp_5fsetvalue_40.setParamvalue("message.profile");
    _jspx_th_dsp_5fsetvalue_40.setParam("profile");
    _jspx_th_dsp_5fsetvalue_40.doStartTag();
    if(_jspx_th_dsp_5fsetvalue_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fsetvalue_40);
			_jspx_th_dsp_5fsetvalue_40.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fsetvalue_40);
		_jspx_th_dsp_5fsetvalue_40.release();
}
		return false;
	}

	/**
	 * Writes profile.firstName. When doStartTag returns anything but SKIP_BODY,
	 * DEFAULT_CUSTOMER_NAME is written as the body, so the greeting gets the fallback name in that
	 * case.
	 */
	private boolean _jspx_meth_dsp_5fvalueof_00(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fpage_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		// out is fetched from the page context rather than passed in, so it is whatever writer is
		// current there.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
			{
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_5fvalueof_00 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fvalueof_00);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fvalueof_00);
    _jspx_th_dsp_5fvalueof_00.setPageContext(pageContext);
    _jspx_th_dsp_5fvalueof_00.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fpage_00));
    _jspx_th_dsp_5fvalueof_00.setParam("profile.firstName");
    if (_jspx_th_dsp_5fvalueof_00.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(DEFAULT_CUSTOMER_NAME);
    }
    if(_jspx_th_dsp_5fvalueof_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fvalueof_00);
			_jspx_th_dsp_5fvalueof_00.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fvalueof_00);
		_jspx_th_dsp_5fvalueof_00.release();
}
		return false;
	}

	/**
	 * Writes profile.lastName with no body, so there is no fallback text, and doStartTag's result
	 * is not checked.
	 */
	private boolean _jspx_meth_dsp_5fvalueof_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fpage_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		pageContext.getOut();
			{
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_5fvalueof_10 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fvalueof_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fvalueof_10);
    _jspx_th_dsp_5fvalueof_10.setPageContext(pageContext);
    _jspx_th_dsp_5fvalueof_10.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fpage_00));
    _jspx_th_dsp_5fvalueof_10.setParam("profile.lastName");
    _jspx_th_dsp_5fvalueof_10.doStartTag();
    if(_jspx_th_dsp_5fvalueof_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fvalueof_10);
			_jspx_th_dsp_5fvalueof_10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fvalueof_10);
		_jspx_th_dsp_5fvalueof_10.release();
}
		return false;
	}

	/**
	 * Writes order.id, with NOT_DEFINED written as the body when the tag asks for it.
	 */
	private boolean _jspx_meth_dsp_5fvalueof_20(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fpage_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
			{
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_5fvalueof_20 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fvalueof_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fvalueof_20);
    _jspx_th_dsp_5fvalueof_20.setPageContext(pageContext);
    _jspx_th_dsp_5fvalueof_20.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fpage_00));
    _jspx_th_dsp_5fvalueof_20.setParam("order.id");
    if (_jspx_th_dsp_5fvalueof_20.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(NOT_DEFINED);
    }
    if(_jspx_th_dsp_5fvalueof_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fvalueof_20);
			_jspx_th_dsp_5fvalueof_20.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fvalueof_20);
		_jspx_th_dsp_5fvalueof_20.release();
}
		return false;
	}

	/**
	 * Gives the ForEach droplet its array from the itemRels parameter set by
	 * _jspx_meth_dsp_5fsetvalue_31.
	 */
	private boolean _jspx_meth_dsp_5fparam_00(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fdroplet_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		pageContext.getOut();
			{
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_5fparam_00 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fparam_00);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fparam_00);
    _jspx_th_dsp_5fparam_00.setPageContext(pageContext);
    _jspx_th_dsp_5fparam_00.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fdroplet_00));
    _jspx_th_dsp_5fparam_00.setName("array");
    _jspx_th_dsp_5fparam_00.setParam("itemRels");
    _jspx_th_dsp_5fparam_00.doStartTag();
    if(_jspx_th_dsp_5fparam_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fparam_00);
			_jspx_th_dsp_5fparam_00.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fparam_00);
		_jspx_th_dsp_5fparam_00.release();
}
		return false;
	}

	/**
	 * Names the current element itemRel. The display-name path and the Switch value both start
	 * with that name, so renaming it here means changing both.
	 */
	private boolean _jspx_meth_dsp_5fparam_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fdroplet_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		pageContext.getOut();
			{
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_5fparam_10 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fparam_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fparam_10);
    _jspx_th_dsp_5fparam_10.setPageContext(pageContext);
    _jspx_th_dsp_5fparam_10.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fdroplet_00));
    _jspx_th_dsp_5fparam_10.setName("elementName");
    _jspx_th_dsp_5fparam_10.setValue(new String("itemRel"));
    _jspx_th_dsp_5fparam_10.doStartTag();
    if(_jspx_th_dsp_5fparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fparam_10);
			_jspx_th_dsp_5fparam_10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fparam_10);
		_jspx_th_dsp_5fparam_10.release();
}
		return false;
	}

	/**
	 * Oparam "empty": its body, the ignore-this-email note, is written when the tag renders it.
	 */
	private boolean _jspx_meth_dsp_5foparam_00(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fdroplet_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
			{
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_5foparam_00 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5foparam_00);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5foparam_00);
    _jspx_th_dsp_5foparam_00.setPageContext(pageContext);
    _jspx_th_dsp_5foparam_00.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fdroplet_00));
    _jspx_th_dsp_5foparam_00.setName("empty");
    if (_jspx_th_dsp_5foparam_00.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(IGNORE_EMAIL);
    }
    if(_jspx_th_dsp_5foparam_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5foparam_00);
			_jspx_th_dsp_5foparam_00.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5foparam_00);
		_jspx_th_dsp_5foparam_00.release();
}
		return false;
	}

	/**
	 * Writes the item's catalog display name through the dotted path from itemRel, with
	 * NO_DISPLAY_NAME as the body fallback.
	 */
	private boolean _jspx_meth_dsp_5fvalueof_30(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5foparam_10, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
			{
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_5fvalueof_30 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fvalueof_30);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fvalueof_30);
    _jspx_th_dsp_5fvalueof_30.setPageContext(pageContext);
    _jspx_th_dsp_5fvalueof_30.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5foparam_10));
    _jspx_th_dsp_5fvalueof_30.setParam("itemRel.commerceItem.auxiliaryData.catalogRef.displayName");
    if (_jspx_th_dsp_5fvalueof_30.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(NO_DISPLAY_NAME);
		}
    if(_jspx_th_dsp_5fvalueof_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fvalueof_30);
			_jspx_th_dsp_5fvalueof_30.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fvalueof_30);
		_jspx_th_dsp_5fvalueof_30.release();
}
		return false;
	}

	/**
	 * Oparam "output": for each element it writes the display name, "is", the state label chosen
	 * by the Switch, then a br. A true result from either nested helper is passed straight up as
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_dsp_5foparam_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fdroplet_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
			{
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_5foparam_10 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5foparam_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5foparam_10);
    _jspx_th_dsp_5foparam_10.setPageContext(pageContext);
    _jspx_th_dsp_5foparam_10.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fdroplet_00));
    _jspx_th_dsp_5foparam_10.setName("output");
    // The body is written to the out fetched above; when the ForEach pushed a body, that out is
    // the ForEach's body content.
    if (_jspx_th_dsp_5foparam_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(INDENT_3);
				if(_jspx_meth_dsp_5fvalueof_30(_jspx_th_dsp_5foparam_10,pageContext, _jspx_pushbodyCountArray))
					 return true;
				out.write(IS_LINE);
				if(_jspx_meth_dsp_5fdroplet_11(_jspx_th_dsp_5foparam_10,pageContext, _jspx_pushbodyCountArray))
					 return true;
				out.write(ITEM_BR);
		}
    if(_jspx_th_dsp_5foparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5foparam_10);
			_jspx_th_dsp_5foparam_10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5foparam_10);
		_jspx_th_dsp_5foparam_10.release();
}
		return false;
	}

	/**
	 * Switch droplet for each item, using the same body protocol as the ForEach droplet. Its own
	 * push count means an error inside pops only the body this droplet pushed.
	 */
	private boolean _jspx_meth_dsp_5fdroplet_11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5foparam_10, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
			{
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_5fdroplet_11 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fdroplet_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fdroplet_11);
    _jspx_th_dsp_5fdroplet_11.setPageContext(pageContext);
    _jspx_th_dsp_5fdroplet_11.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5foparam_10));
    _jspx_th_dsp_5fdroplet_11.setName("Switch");
    // counts the bodies pushed by this droplet, for unwinding on error
    int[] innerPushBodyCount = new int[1];
    try {
    // multi selects how the body is written: SKIP_BODY skips it, EVAL_BODY_INCLUDE (1) writes into
    // the current out, and any other value pushes a new body content that the tag receives.
    int multi = _jspx_th_dsp_5fdroplet_11.doStartTag();
    if (multi != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (multi != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE /* 1 */) {
			// pushBody makes this BodyContent the current writer, so helpers that call getOut
			// inside the loop write into it as well.
			out = pageContext.pushBody();
            innerPushBodyCount[0]++;
            _jspx_th_dsp_5fdroplet_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_dsp_5fdroplet_11.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; for example, two
        // EVAL_BODY_AGAIN results followed by SKIP_BODY render it three times. Each pass sets the
        // value and offers all three oparams.
        do {
				out.write(INDENT_4);
				if(_jspx_meth_dsp_5fparam_20(_jspx_th_dsp_5fdroplet_11,pageContext, innerPushBodyCount))
					 return true;
				out.write(INDENT_4);
				if(_jspx_meth_dsp_5foparam_21(_jspx_th_dsp_5fdroplet_11,pageContext, innerPushBodyCount))
					 return true;
				out.write(INDENT_4);
				if(_jspx_meth_dsp_5foparam_30(_jspx_th_dsp_5fdroplet_11,pageContext, innerPushBodyCount))
					 return true;
				out.write(ITEM_CLOSE);
				if(_jspx_meth_dsp_5foparam_41(_jspx_th_dsp_5fdroplet_11,pageContext, innerPushBodyCount))
					 return true;
				out.write(ITEM_END);
					} while (_jspx_th_dsp_5fdroplet_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN /* 2 */);
        // Pops only if a body was pushed, restoring the enclosing writer and bringing the count
        // back to 0.
        if (multi != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE /* 1 */) {
                pageContext.popBody();
                innerPushBodyCount[0]--;
        }
    }
    // On SKIP_PAGE the handler is released and true goes upward; the finally still runs doFinally
    // on the way out.
    if(_jspx_th_dsp_5fdroplet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fdroplet_11);
		_jspx_th_dsp_5fdroplet_11.release();
		return true;
	}
    } catch (Throwable _jspx_exception) {
	// Pops every body this droplet still has pushed (0 or 1 here), then passes the exception to
	// the droplet's doCatch.
	while (innerPushBodyCount[0]-- > 0)
		pageContext.popBody();
	_jspx_th_dsp_5fdroplet_11.doCatch(_jspx_exception);
    } finally {
	_jspx_th_dsp_5fdroplet_11.doFinally();
    }
	// The normal and caught paths both release the handler once; the count array is local, so it
	// never touches the caller's count.
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fdroplet_11);
	_jspx_th_dsp_5fdroplet_11.release();
}
		return false;
	}

	/**
	 * Gives the Switch its value from itemRel.state; the oparam whose name matches that value is
	 * the one rendered.
	 */
	private boolean _jspx_meth_dsp_5fparam_20(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fdroplet_11, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		pageContext.getOut();
			{
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_5fparam_20 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fparam_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fparam_20);
    _jspx_th_dsp_5fparam_20.setPageContext(pageContext);
    _jspx_th_dsp_5fparam_20.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fdroplet_11));
    _jspx_th_dsp_5fparam_20.setName("value");
    _jspx_th_dsp_5fparam_20.setParam("itemRel.state");
    _jspx_th_dsp_5fparam_20.doStartTag();
    if(_jspx_th_dsp_5fparam_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fparam_20);
			_jspx_th_dsp_5fparam_20.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fparam_20);
		_jspx_th_dsp_5fparam_20.release();
}
		return false;
	}

	/**
	 * Oparam "3", whose body is the PRE_ORDERED label.
	 */
	private boolean _jspx_meth_dsp_5foparam_21(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fdroplet_11, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
			{
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_5foparam_21 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5foparam_21);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5foparam_21);
    _jspx_th_dsp_5foparam_21.setPageContext(pageContext);
    _jspx_th_dsp_5foparam_21.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fdroplet_11));
    _jspx_th_dsp_5foparam_21.setName("3");
    if (_jspx_th_dsp_5foparam_21.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(PRE_ORDERED);
		}
    if(_jspx_th_dsp_5foparam_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5foparam_21);
			_jspx_th_dsp_5foparam_21.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5foparam_21);
		_jspx_th_dsp_5foparam_21.release();
}
		return false;
	}

	/**
	 * Oparam "4", whose body is the BACK_ORDERED label.
	 */
	private boolean _jspx_meth_dsp_5foparam_30(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fdroplet_11, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
			{
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_5foparam_30 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5foparam_30);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5foparam_30);
    _jspx_th_dsp_5foparam_30.setPageContext(pageContext);
    _jspx_th_dsp_5foparam_30.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fdroplet_11));
    _jspx_th_dsp_5foparam_30.setName("4");
    if (_jspx_th_dsp_5foparam_30.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(BACK_ORDERED);
		}
    if(_jspx_th_dsp_5foparam_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5foparam_30);
			_jspx_th_dsp_5foparam_30.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5foparam_30);
		_jspx_th_dsp_5foparam_30.release();
}
		return false;
	}

	/**
	 * Oparam "11", whose body is the OUT_OF_STOCK label. A state matching none of "3", "4" or "11"
	 * gets no label from these oparams, only the whitespace written between them.
	 */
	private boolean _jspx_meth_dsp_5foparam_41(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fdroplet_11, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
			{
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_5foparam_41 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5foparam_41);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5foparam_41);
    _jspx_th_dsp_5foparam_41.setPageContext(pageContext);
    _jspx_th_dsp_5foparam_41.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fdroplet_11));
    _jspx_th_dsp_5foparam_41.setName("11");
    if (_jspx_th_dsp_5foparam_41.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(OUT_OF_STOCK);
		}
    if(_jspx_th_dsp_5foparam_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5foparam_41);
			_jspx_th_dsp_5foparam_41.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5foparam_41);
		_jspx_th_dsp_5foparam_41.release();
}
		return false;
	}

	/**
	 * ForEach droplet over itemRels under the page tag. On each pass it gives the array and the
	 * element name, then offers the empty and output oparams, in that order.
	 */
	private boolean _jspx_meth_dsp_5fdroplet_00(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5fpage_00, PageContext pageContext,int[] _jspx_pushbodyCountArray)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
			{
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_5fdroplet_00 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5fdroplet_00);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fdroplet_00);
    _jspx_th_dsp_5fdroplet_00.setPageContext(pageContext);
    _jspx_th_dsp_5fdroplet_00.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5fpage_00));
    _jspx_th_dsp_5fdroplet_00.setName("ForEach");
    // counts the bodies pushed by this droplet, for unwinding on error
    int[] innerPushBodyCount = new int[1];
    try {
    // Same three-way choice on multi as in the Switch droplet: skip, include into the current out,
    // or push a body.
    int multi = _jspx_th_dsp_5fdroplet_00.doStartTag();
    if (multi != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (multi != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE /* 1 */) {
			out = pageContext.pushBody();
            innerPushBodyCount[0]++;
            _jspx_th_dsp_5fdroplet_00.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_dsp_5fdroplet_00.doInitBody();
        }
        // Repeats while doAfterBody returns EVAL_BODY_AGAIN; the TAB_NEWLINE separators and
        // LIST_END are written on every pass.
        do {
				out.write(TAB_NEWLINE);
				if(_jspx_meth_dsp_5fparam_00(_jspx_th_dsp_5fdroplet_00,pageContext, innerPushBodyCount))
					 return true;
				out.write(TAB_NEWLINE);
				if(_jspx_meth_dsp_5fparam_10(_jspx_th_dsp_5fdroplet_00,pageContext, innerPushBodyCount))
					 return true;
				out.write(TAB_NEWLINE);
				if(_jspx_meth_dsp_5foparam_00(_jspx_th_dsp_5fdroplet_00,pageContext, innerPushBodyCount))
					 return true;
				out.write(TAB_NEWLINE);
				if(_jspx_meth_dsp_5foparam_10(_jspx_th_dsp_5fdroplet_00,pageContext, innerPushBodyCount))
					 return true;
				out.write(LIST_END);
					} while (_jspx_th_dsp_5fdroplet_00.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN /* 2 */);
        if (multi != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE /* 1 */) {
                pageContext.popBody();
                innerPushBodyCount[0]--;
        }
    }
    if(_jspx_th_dsp_5fdroplet_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fdroplet_00);
		_jspx_th_dsp_5fdroplet_00.release();
		return true;
	}
    } catch (Throwable _jspx_exception) {
	// Pops any body still pushed by this droplet before doCatch, so the page context's writer
	// stack is back where it was on entry.
	while (innerPushBodyCount[0]-- > 0)
		pageContext.popBody();
	_jspx_th_dsp_5fdroplet_00.doCatch(_jspx_exception);
    } finally {
	_jspx_th_dsp_5fdroplet_00.doFinally();
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fdroplet_00);
	_jspx_th_dsp_5fdroplet_00.release();
}
		return false;
	}

	/**
	 * Attaches displayStockStatus="false" to the order-summary include only, and returns true on
	 * SKIP_PAGE like the other helpers.
	 */
	private boolean _jspx_meth_dsp_5fparam_40(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_5finclude_00, PageContext pageContext,int[] _jspx_pushbodyCountArray) throws Throwable{
	pageContext.getOut();
		{
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_5fparam_40 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_5fparam_40);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5fparam_40);
	_jspx_th_dsp_5fparam_40.setPageContext(pageContext);
	_jspx_th_dsp_5fparam_40.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_5finclude_00));
	_jspx_th_dsp_5fparam_40.setName("displayStockStatus");
	_jspx_th_dsp_5fparam_40.setValue(new String("false"));
	_jspx_th_dsp_5fparam_40.doStartTag();
	if(_jspx_th_dsp_5fparam_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* 5 */) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fparam_40);
			_jspx_th_dsp_5fparam_40.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5fparam_40);
		_jspx_th_dsp_5fparam_40.release();
}
	return false;
}
}
