/*
 * Renders an HTML fragment in Shift_JIS that links to a page for editing billing, using DSP tags
 * against the current shopping cart order. _jspService opens a page context and hands off to
 * pageTag. pageTag imports the cart, Switch and ForEach components, then runs ItemsSplitbyType
 * with the current order and the type paymentGroup. The true output of that droplet writes a row
 * linking to split_payment.jsp. Its false output iterates the order's payment groups with ForEach,
 * whose outputStart runs Switch on the size parameter and links to billing.jsp for 1 and to
 * split_payment_order.jsp otherwise. Each tag helper builds a fresh tag and returns true when
 * rendering must stop because of SKIP_PAGE; each also receives its parent's int[] counter of
 * pushed body writers.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. The instance state it sets after construction is the expression factory,
 * the annotation helper and the init flag, all written by _jspInit.
 */
public final class _displayBillingLink
extends HttpJspBase
implements JspClassInformation
{
	/**
	 * Shared factory used to obtain and release each request's PageContext, and in _jspInit to
	 * reach the application's expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Single-entry list of resources this page depends on, reported by getDependants.
	 */
	private static String _jspx_dependants[] = new String[1];
	static
	{
		// The entry joins a tag library descriptor path and its modification stamp with caret
		// separators.
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Set by _jspInit. Every helper uses it to inject, post-construct and pre-destroy each tag, so
	 * a helper run before init would hit a null reference.
	 */
	private AnnotationHelper _jsp_annotationprocessor;
	private static String _jsp_versioninfo = new String("7.0.0.17");
	private static boolean _jsp_isDebugClassFile = false;
	/**
	 * Returns the static array itself, not a copy, so a caller that changes an element changes the
	 * shared list.
	 */
	public String[] getDependants()
	{
		return _jspx_dependants;
	}
	/**
	 * Returns the fixed version string stored in _jsp_versioninfo.
	 */
	public String getVersionInformation()
	{
		return _jsp_versioninfo;
	}
	public boolean isDebugClassFile()
	{
		return _jsp_isDebugClassFile;
	}
	/**
	 * Set to true at the end of _jspInit. _jspService checks it and initializes on the first
	 * request if that has not already happened.
	 */
	private boolean _jspx_inited = false;
	/**
	 * Template text written between tags with out.write(char[]); each array is built once when the
	 * class loads and reused on every request.
	 */
	private static final char _jsp_string1[] = "\n".toCharArray();
	private static final char _jsp_string2[] = "\n\n".toCharArray();
	private static final char _jsp_string3[] = "\n\n\n          ".toCharArray();
	private static final char _jsp_string4[] = "\n            ".toCharArray();
	private static final char _jsp_string5[] = "\n\n            ".toCharArray();
	/**
	 * Opens a table row with an empty first cell and a span for the link in the second;
	 * _jsp_string8 closes it.
	 */
	private static final char _jsp_string6[] = "\n              <tr valign=top>\n                <td></td>\n                <td><span class=smallb>".toCharArray();
	/**
	 * Label text of the split-payment link body.
	 */
	private static final char _jsp_string7[] = "請求の編集".toCharArray();
	private static final char _jsp_string8[] = "</span></td>\n              </tr>\n            ".toCharArray();
	private static final char _jsp_string9[] = "\n\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string10[] = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string11[] = "\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string12[] = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Same row layout as _jsp_string6 with different indentation; _jsp_string15 closes it.
	 */
	private static final char _jsp_string13[] = "\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td></td>\n\t\t\t\t\t\t\t\t\t\t<td><span class=smallb>".toCharArray();
	/**
	 * Label shared by the billing and split-payment-order link bodies; it differs from
	 * _jsp_string7 only by a trailing space.
	 */
	private static final char _jsp_string14[] = "請求の編集 ".toCharArray();
	private static final char _jsp_string15[] = "</span></td>\n\t\t\t\t\t\t\t\t\t</tr>       \n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string16[] = "\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string17[] = "\n\t\t\t\t\t    ".toCharArray();
	private static final char _jsp_string18[] = "\n\t\t\t\t\t\t\n\t\t\t\t    ".toCharArray();
	private static final char _jsp_string19[] = "\n\t\t\t\t\t\t".toCharArray();
	/**
	 * Expression factory obtained from the JSP application context in _jspInit.
	 */
	private ExpressionFactory _el_factory;
	private static ProtectedFunctionMapper _protectedFunctionMapper = null;
	/**
	 * Looks up the expression factory and the annotation helper through the servlet context, then
	 * marks the instance initialized. It depends on getServletConfig, so it must run only after
	 * the servlet has been configured.
	 */
	public void _jspInit( )
	{
		_el_factory = _jspxFactory.getJspApplicationContext( getServletConfig().getServletContext() ).getExpressionFactory();
		_jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_inited = true;
	}
	/**
	 * Serves one request. It runs _jspInit if needed, opens a PageContext, writes two leading
	 * newlines and passes all tag work to pageTag. Throwables other than SkipPageException are
	 * handed to handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
	{
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		if ( !_jspx_inited )
		{
			// Calling _jspInit here covers the case where the container has not yet initialized
			// the instance, so the annotation helper is never null when tags are built.
			_jspInit();
		}
		try
		{
			// The content type is set before the page context is created, so the writer it
			// supplies encodes output as Shift_JIS.
			response.setContentType("text/html; charset=Shift_JIS");
			boolean _jspx_need_session = true;
			// Requests a session, a buffer of 8 * 1024 = 8192 characters and auto-flush, so output
			// goes to the client each time the buffer fills instead of overflowing.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, _jspx_need_session, 8 * 1024, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// True means a tag asked to skip the rest of the page. The trailing newlines are then
			// not written, but finally still releases the context.
			if (pageTag(pageContext)) {
				return;
			}
			out.write(_jsp_string1);
			out.write(_jsp_string1);
		}
		catch (Throwable t)
		{
			// SkipPageException means a tag ended the page on purpose, so it is not treated as an
			// error. Any other throwable discards buffered output before the page's error handling
			// runs.
			if (!(t instanceof SkipPageException)){
				JspWriter out = _jspx_out;
				// A buffer size of 0 means output is unbuffered and already sent, so there is
				// nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null when getPageContext itself failed, and then there is no
				// handler to call.
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				if(t instanceof WsSkipPageException) {
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
		}
		finally {
			// Runs on every path, including the early return, and receives null if the context was
			// never created.
			_jspxFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Imports the cart component through a bodyless importbean tag, so that later tags such as
	 * paramOrderSource can refer to it as ShoppingCart. The tag is pre-destroyed and released on
	 * both exits, and true is returned only when doEndTag returns SKIP_PAGE.
	 */
	private boolean importShoppingCart(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		pageContext.getOut();
		int endTagReturn;
		ImportBeanTag importbean_0 = new ImportBeanTag();
		// Injection and post-construct run before any setter, so the tag is fully constructed
		// before it receives the page context and its parent.
		_jsp_annotationprocessor.inject(importbean_0);
		_jsp_annotationprocessor.doPostConstruct(importbean_0);
		importbean_0.setPageContext(pageContext);
		importbean_0.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		importbean_0.setBean( "/atg/commerce/ShoppingCart" );
		// With no body, the value doStartTag returns is not needed; only the end tag result
		// decides whether to continue.
		importbean_0.doStartTag();
		endTagReturn = importbean_0.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(importbean_0);
			importbean_0.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(importbean_0);
		importbean_0.release();
		return false;
	}
	/**
	 * Same pattern as importShoppingCart, importing the Switch component that dropletSwitch later
	 * names.
	 */
	private boolean importSwitch(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		pageContext.getOut();
		int endTagReturn;
		ImportBeanTag importbean_0 = new ImportBeanTag();
		_jsp_annotationprocessor.inject(importbean_0);
		_jsp_annotationprocessor.doPostConstruct(importbean_0);
		importbean_0.setPageContext(pageContext);
		importbean_0.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		importbean_0.setBean( "/atg/dynamo/droplet/Switch" );
		importbean_0.doStartTag();
		endTagReturn = importbean_0.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(importbean_0);
			importbean_0.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(importbean_0);
		importbean_0.release();
		return false;
	}
	/**
	 * Same pattern again, for the ForEach component that dropletForEach names.
	 */
	private boolean importForEach(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		pageContext.getOut();
		int endTagReturn;
		ImportBeanTag importbean_1 = new ImportBeanTag();
		_jsp_annotationprocessor.inject(importbean_1);
		_jsp_annotationprocessor.doPostConstruct(importbean_1);
		importbean_1.setPageContext(pageContext);
		importbean_1.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		importbean_1.setBean( "/atg/dynamo/droplet/ForEach" );
		importbean_1.doStartTag();
		endTagReturn = importbean_1.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(importbean_1);
			importbean_1.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(importbean_1);
		importbean_1.release();
		return false;
	}
	/**
	 * Passes the current order to the enclosing ItemsSplitbyType droplet as its order parameter,
	 * resolved from the bean path ShoppingCart.current.
	 */
	private boolean paramOrderSource(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		pageContext.getOut();
		int endTagReturn;
		ParamTag param_0 = new ParamTag();
		_jsp_annotationprocessor.inject(param_0);
		_jsp_annotationprocessor.doPostConstruct(param_0);
		param_0.setPageContext(pageContext);
		param_0.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		param_0.setBean( "ShoppingCart.current" );
		param_0.setName( "order" );
		param_0.doStartTag();
		endTagReturn = param_0.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(param_0);
			param_0.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(param_0);
		param_0.release();
		return false;
	}
	/**
	 * Sets the droplet's type parameter to the literal paymentGroup, given as a string value
	 * rather than a bean path.
	 */
	private boolean paramType(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		pageContext.getOut();
		int endTagReturn;
		ParamTag param_1 = new ParamTag();
		_jsp_annotationprocessor.inject(param_1);
		_jsp_annotationprocessor.doPostConstruct(param_1);
		param_1.setPageContext(pageContext);
		param_1.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		param_1.setName( "type" );
		param_1.setValue(new String( "paymentGroup" ));
		param_1.doStartTag();
		endTagReturn = param_1.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(param_1);
			param_1.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(param_1);
		param_1.release();
		return false;
	}
	/**
	 * Writes an anchor to split_payment.jsp?init=false whose body is the label text. It pushes a
	 * buffered body only when the tag asks for one.
	 */
	private boolean linkSplitPayment(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		boolean nextState;
		int startTagReturn;
		int endTagReturn;
		ATag a_0 = new ATag();
		_jsp_annotationprocessor.inject(a_0);
		_jsp_annotationprocessor.doPostConstruct(a_0);
		a_0.setPageContext(pageContext);
		a_0.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		a_0.setHref( "split_payment.jsp?init=false" );
		startTagReturn = a_0.doStartTag();
		// SKIP_BODY leaves the label out. EVAL_BODY_INCLUDE writes it straight to the current
		// writer. Any other value buffers it in a pushed BodyContent.
		if (startTagReturn != Tag.SKIP_BODY)
		{
			if ( startTagReturn != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				// Records the push in the caller's counter. If writing the body throws, the
				// enclosing droplet's catch block counts it down and pops this body as well.
				readBodyMark[0]++;
				a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				a_0.doInitBody();
			}
			// Runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN, writing
			// the label on each pass.
			do {
				out.write(_jsp_string7);
				nextState = a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN;
			}
			while ( nextState );
			// Pops only what was pushed above, restoring the outer writer and lowering the
			// caller's counter back to its earlier value.
			if (startTagReturn != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				readBodyMark[0]--;
			}
		}
		endTagReturn = a_0.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(a_0);
			a_0.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(a_0);
		a_0.release();
		return false;
	}
	/**
	 * Supplies ItemsSplitbyType's true output: a table row whose second cell holds the
	 * split-payment link. The row markup is written only when the oparam tag does not skip its
	 * body.
	 */
	private boolean oparamTrue(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		int startTagReturn;
		int endTagReturn;
		OparamTag oparam_2 = new OparamTag();
		_jsp_annotationprocessor.inject(oparam_2);
		_jsp_annotationprocessor.doPostConstruct(oparam_2);
		oparam_2.setPageContext(pageContext);
		oparam_2.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		oparam_2.setName( "true" );
		startTagReturn = oparam_2.doStartTag();
		if (startTagReturn != Tag.SKIP_BODY){
			out.write(_jsp_string6);
			// A true result from the link means SKIP_PAGE, so it is passed straight up without
			// writing the row's closing markup.
			if (linkSplitPayment(oparam_2, pageContext, readBodyMark)) {
				return true;
			}
			out.write(_jsp_string8);
		}
		endTagReturn = oparam_2.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(oparam_2);
			oparam_2.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(oparam_2);
		oparam_2.release();
		return false;
	}
	/**
	 * Gives ForEach its array parameter, the current order's payment groups, read through the
	 * imported cart.
	 */
	private boolean paramPaymentGroups(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		pageContext.getOut();
		int endTagReturn;
		ParamTag param_3 = new ParamTag();
		_jsp_annotationprocessor.inject(param_3);
		_jsp_annotationprocessor.doPostConstruct(param_3);
		param_3.setPageContext(pageContext);
		param_3.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		param_3.setBean( "ShoppingCart.current.paymentGroups" );
		param_3.setName( "array" );
		param_3.doStartTag();
		endTagReturn = param_3.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(param_3);
			param_3.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(param_3);
		param_3.release();
		return false;
	}
	/**
	 * Sets Switch's value parameter from the parameter named size, using setParam rather than a
	 * literal or a bean path, so the branch follows whatever size holds when Switch runs.
	 */
	private boolean paramSize(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		pageContext.getOut();
		int endTagReturn;
		ParamTag param_4 = new ParamTag();
		_jsp_annotationprocessor.inject(param_4);
		_jsp_annotationprocessor.doPostConstruct(param_4);
		param_4.setPageContext(pageContext);
		param_4.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		param_4.setName( "value" );
		param_4.setParam( "size" );
		param_4.doStartTag();
		endTagReturn = param_4.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(param_4);
			param_4.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(param_4);
		param_4.release();
		return false;
	}
	/**
	 * Same body handling as linkSplitPayment, linking to billing.jsp?init=true with the spaced
	 * label.
	 */
	private boolean linkBilling(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		boolean nextState;
		int startTagReturn;
		int endTagReturn;
		ATag a_1 = new ATag();
		_jsp_annotationprocessor.inject(a_1);
		_jsp_annotationprocessor.doPostConstruct(a_1);
		a_1.setPageContext(pageContext);
		a_1.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		a_1.setHref( "billing.jsp?init=true" );
		startTagReturn = a_1.doStartTag();
		if (startTagReturn != Tag.SKIP_BODY)
		{
			if ( startTagReturn != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				readBodyMark[0]++;
				a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				a_1.doInitBody();
			}
			do {
				out.write(_jsp_string14);
				nextState = a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN;
			}
			while ( nextState );
			if (startTagReturn != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				readBodyMark[0]--;
			}
		}
		endTagReturn = a_1.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(a_1);
			a_1.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(a_1);
		a_1.release();
		return false;
	}
	/**
	 * Switch output for the value 1: a row linking to billing.jsp.
	 */
	private boolean oparamOne(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		int startTagReturn;
		int endTagReturn;
		OparamTag oparam_3 = new OparamTag();
		_jsp_annotationprocessor.inject(oparam_3);
		_jsp_annotationprocessor.doPostConstruct(oparam_3);
		oparam_3.setPageContext(pageContext);
		oparam_3.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		oparam_3.setName( "1" );
		startTagReturn = oparam_3.doStartTag();
		if (startTagReturn != Tag.SKIP_BODY){
			out.write(_jsp_string13);
			if (linkBilling(oparam_3, pageContext, readBodyMark)) {
				return true;
			}
			out.write(_jsp_string15);
		}
		endTagReturn = oparam_3.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(oparam_3);
			oparam_3.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(oparam_3);
		oparam_3.release();
		return false;
	}
	/**
	 * Same body handling as linkSplitPayment, linking to split_payment_order.jsp?init=false with
	 * the spaced label.
	 */
	private boolean linkSplitPaymentOrder(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		boolean nextState;
		int startTagReturn;
		int endTagReturn;
		ATag a_2 = new ATag();
		_jsp_annotationprocessor.inject(a_2);
		_jsp_annotationprocessor.doPostConstruct(a_2);
		a_2.setPageContext(pageContext);
		a_2.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		a_2.setHref( "split_payment_order.jsp?init=false" );
		startTagReturn = a_2.doStartTag();
		if (startTagReturn != Tag.SKIP_BODY)
		{
			if ( startTagReturn != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				readBodyMark[0]++;
				a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				a_2.doInitBody();
			}
			do {
				out.write(_jsp_string14);
				nextState = a_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN;
			}
			while ( nextState );
			if (startTagReturn != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				readBodyMark[0]--;
			}
		}
		endTagReturn = a_2.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(a_2);
			a_2.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(a_2);
		a_2.release();
		return false;
	}
	/**
	 * Switch output for any value without its own oparam. For example, a size of 2 does not match
	 * the 1 in oparamOne, so this row and its split-payment-order link are written.
	 */
	private boolean oparamDefault(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		int startTagReturn;
		int endTagReturn;
		OparamTag oparam_4 = new OparamTag();
		_jsp_annotationprocessor.inject(oparam_4);
		_jsp_annotationprocessor.doPostConstruct(oparam_4);
		oparam_4.setPageContext(pageContext);
		oparam_4.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		oparam_4.setName( "default" );
		startTagReturn = oparam_4.doStartTag();
		if (startTagReturn != Tag.SKIP_BODY){
			out.write(_jsp_string13);
			if (linkSplitPaymentOrder(oparam_4, pageContext, readBodyMark)) {
				return true;
			}
			out.write(_jsp_string15);
		}
		endTagReturn = oparam_4.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(oparam_4);
			oparam_4.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(oparam_4);
		oparam_4.release();
		return false;
	}
	/**
	 * Runs the Switch component with paramSize, oparamOne and oparamDefault in its body, in that
	 * order, so the value parameter is declared before the outputs it chooses between.
	 */
	private boolean dropletSwitch(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		boolean nextState;
		int startTagReturn;
		int endTagReturn;
		DropletTag droplet_0 = new DropletTag();
		_jsp_annotationprocessor.inject(droplet_0);
		_jsp_annotationprocessor.doPostConstruct(droplet_0);
		droplet_0.setPageContext(pageContext);
		droplet_0.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		droplet_0.setName( "Switch" );
		// Counts bodies pushed within this tag, including those pushed by nested link helpers; it
		// starts at 0 and is separate from the caller's counter.
		int[] _jspx_push_body_count_droplet_0 = new int[] {
			0
		};
		try {
			startTagReturn = droplet_0.doStartTag();
			// The same three-way start result as in the link helpers decides whether the body is
			// skipped, written directly or buffered.
			if (startTagReturn != Tag.SKIP_BODY)
			{
				if ( startTagReturn != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_push_body_count_droplet_0[0]++;
					droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					droplet_0.doInitBody();
				}
				do {
					out.write(_jsp_string11);
					if (paramSize(droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
						return true;
					}
					out.write(_jsp_string11);
					if (oparamOne(droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
						return true;
					}
					out.write(_jsp_string11);
					if (oparamDefault(droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
						return true;
					}
					out.write(_jsp_string10);
					// Each pass rewrites the whole body, so the params and oparams are registered
					// again if the droplet asks for another pass.
					nextState = droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN;
				}
				while ( nextState );
				if (startTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_droplet_0[0]--;
				}
			}
			endTagReturn = droplet_0.doEndTag();
			if ( endTagReturn == Tag.SKIP_PAGE )
			{
				_jsp_annotationprocessor.doPreDestroy(droplet_0);
				droplet_0.release();
				return true;
			}
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_droplet_0[0]-- > 0) out = pageContext.popBody();
			// The loop above pops once for each recorded push: a count of 2 pops twice and leaves
			// the counter at -1, which is not read again. The writer is then back to the one in
			// place before the droplet, and doCatch handles the exception.
			droplet_0.doCatch(_jspx_exception);
		}
		finally {
			// Runs whether the body finished, threw or returned early.
			droplet_0.doFinally();
		}
		// Reached after a normal end tag, or after doCatch returns without rethrowing.
		_jsp_annotationprocessor.doPreDestroy(droplet_0);
		droplet_0.release();
		return false;
	}
	/**
	 * ForEach output named outputStart. Its body runs dropletSwitch between pieces of template
	 * text.
	 */
	private boolean oparamOutputStart(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		int startTagReturn;
		int endTagReturn;
		OparamTag oparam_5 = new OparamTag();
		_jsp_annotationprocessor.inject(oparam_5);
		_jsp_annotationprocessor.doPostConstruct(oparam_5);
		oparam_5.setPageContext(pageContext);
		oparam_5.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		oparam_5.setName( "outputStart" );
		startTagReturn = oparam_5.doStartTag();
		if (startTagReturn != Tag.SKIP_BODY){
			out.write(_jsp_string12);
			if (dropletSwitch(oparam_5, pageContext, readBodyMark)) {
				return true;
			}
			out.write(_jsp_string16);
		}
		endTagReturn = oparam_5.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(oparam_5);
			oparam_5.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(oparam_5);
		oparam_5.release();
		return false;
	}
	/**
	 * Runs ForEach over the payment groups. paramPaymentGroups supplies its array, then
	 * oparamOutputStart supplies the output that holds the Switch. It has its own push counter and
	 * catch-unwind, as in dropletSwitch.
	 */
	private boolean dropletForEach(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		boolean nextState;
		int startTagReturn;
		int endTagReturn;
		DropletTag droplet_1 = new DropletTag();
		_jsp_annotationprocessor.inject(droplet_1);
		_jsp_annotationprocessor.doPostConstruct(droplet_1);
		droplet_1.setPageContext(pageContext);
		droplet_1.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		droplet_1.setName( "ForEach" );
		int[] _jspx_push_body_count_droplet_1 = new int[] {
			0
		};
		try {
			startTagReturn = droplet_1.doStartTag();
			if (startTagReturn != Tag.SKIP_BODY)
			{
				if ( startTagReturn != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_push_body_count_droplet_1[0]++;
					droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					droplet_1.doInitBody();
				}
				do {
					out.write(_jsp_string11);
					if (paramPaymentGroups(droplet_1, pageContext, _jspx_push_body_count_droplet_1)) {
						return true;
					}
					out.write(_jsp_string11);
					if (oparamOutputStart(droplet_1, pageContext, _jspx_push_body_count_droplet_1)) {
						return true;
					}
					out.write(_jsp_string17);
					nextState = droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN;
				}
				while ( nextState );
				if (startTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_droplet_1[0]--;
				}
			}
			endTagReturn = droplet_1.doEndTag();
			if ( endTagReturn == Tag.SKIP_PAGE )
			{
				_jsp_annotationprocessor.doPreDestroy(droplet_1);
				droplet_1.release();
				return true;
			}
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_droplet_1[0]-- > 0) out = pageContext.popBody();
			droplet_1.doCatch(_jspx_exception);
		}
		finally {
			droplet_1.doFinally();
		}
		_jsp_annotationprocessor.doPreDestroy(droplet_1);
		droplet_1.release();
		return false;
	}
	/**
	 * ItemsSplitbyType output for false. It writes the ForEach block instead of the split-payment
	 * row.
	 */
	private boolean oparamFalse(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		int startTagReturn;
		int endTagReturn;
		OparamTag oparam_6 = new OparamTag();
		_jsp_annotationprocessor.inject(oparam_6);
		_jsp_annotationprocessor.doPostConstruct(oparam_6);
		oparam_6.setPageContext(pageContext);
		oparam_6.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		oparam_6.setName( "false" );
		startTagReturn = oparam_6.doStartTag();
		if (startTagReturn != Tag.SKIP_BODY){
			out.write(_jsp_string10);
			if (dropletForEach(oparam_6, pageContext, readBodyMark)) {
				return true;
			}
			out.write(_jsp_string18);
		}
		endTagReturn = oparam_6.doEndTag();
		if ( endTagReturn == Tag.SKIP_PAGE )
		{
			_jsp_annotationprocessor.doPreDestroy(oparam_6);
			oparam_6.release();
			return true;
		}
		_jsp_annotationprocessor.doPreDestroy(oparam_6);
		oparam_6.release();
		return false;
	}
	/**
	 * Runs the ItemsSplitbyType component by its full path. Within the body, the order and type
	 * params come before the true and false oparams. Bodies pushed by its nested helpers are
	 * counted in its own counter and unwound in its catch block.
	 */
	private boolean dropletItemsSplit(JspTag tag_instance, PageContext pageContext, int[] readBodyMark)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		boolean nextState;
		int startTagReturn;
		int endTagReturn;
		DropletTag droplet_2 = new DropletTag();
		_jsp_annotationprocessor.inject(droplet_2);
		_jsp_annotationprocessor.doPostConstruct(droplet_2);
		droplet_2.setPageContext(pageContext);
		droplet_2.setParent((javax.servlet.jsp.tagext.Tag) tag_instance);
		// A full component path is used here, so this droplet does not depend on any of the three
		// imports.
		droplet_2.setName( "/atg/projects/b2bstore/order/ItemsSplitbyType" );
		int[] _jspx_push_body_count_droplet_2 = new int[] {
			0
		};
		try {
			startTagReturn = droplet_2.doStartTag();
			if (startTagReturn != Tag.SKIP_BODY)
			{
				if ( startTagReturn != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_push_body_count_droplet_2[0]++;
					droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					droplet_2.doInitBody();
				}
				do {
					out.write(_jsp_string4);
					if (paramOrderSource(droplet_2, pageContext, _jspx_push_body_count_droplet_2)) {
						return true;
					}
					out.write(_jsp_string4);
					if (paramType(droplet_2, pageContext, _jspx_push_body_count_droplet_2)) {
						return true;
					}
					out.write(_jsp_string5);
					if (oparamTrue(droplet_2, pageContext, _jspx_push_body_count_droplet_2)) {
						return true;
					}
					out.write(_jsp_string9);
					if (oparamFalse(droplet_2, pageContext, _jspx_push_body_count_droplet_2)) {
						return true;
					}
					out.write(_jsp_string19);
					nextState = droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN;
				}
				while ( nextState );
				if (startTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_droplet_2[0]--;
				}
			}
			endTagReturn = droplet_2.doEndTag();
			if ( endTagReturn == Tag.SKIP_PAGE )
			{
				_jsp_annotationprocessor.doPreDestroy(droplet_2);
				droplet_2.release();
				return true;
			}
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_droplet_2[0]-- > 0) out = pageContext.popBody();
			// Unwinds the bodies pushed inside this droplet before doCatch, as in dropletSwitch.
			droplet_2.doCatch(_jspx_exception);
		}
		finally {
			droplet_2.doFinally();
		}
		_jsp_annotationprocessor.doPreDestroy(droplet_2);
		droplet_2.release();
		return false;
	}
	/**
	 * Wraps the whole fragment in the DSP page tag. Inside it the three imports run before
	 * dropletItemsSplit, so the names ShoppingCart, Switch and ForEach that later tags use are
	 * imported first.
	 */
	private boolean pageTag(PageContext pageContext)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		int startTagReturn;
		int endTagReturn;
		PageTag page = new PageTag();
		_jsp_annotationprocessor.inject(page);
		_jsp_annotationprocessor.doPostConstruct(page);
		page.setPageContext(pageContext);
		// A null parent marks this as the outermost tag.
		page.setParent((javax.servlet.jsp.tagext.Tag) null);
		// Counter of bodies pushed directly under the page tag. Each droplet below keeps its own
		// counter, so pushes inside a droplet are unwound by that droplet.
		int[] _jspx_push_body_count_page = new int[] {
			0
		};
		try {
			startTagReturn = page.doStartTag();
			if (startTagReturn != Tag.SKIP_BODY)
			{
				// Written only when the page tag evaluates its body; with SKIP_BODY the fragment
				// produces no markup from this method.
				out.write(_jsp_string2);
				if (importShoppingCart(page, pageContext, _jspx_push_body_count_page)) {
					return true;
				}
				out.write(_jsp_string1);
				if (importSwitch(page, pageContext, _jspx_push_body_count_page)) {
					return true;
				}
				out.write(_jsp_string1);
				if (importForEach(page, pageContext, _jspx_push_body_count_page)) {
					return true;
				}
				out.write(_jsp_string3);
				if (dropletItemsSplit(page, pageContext, _jspx_push_body_count_page)) {
					return true;
				}
				out.write(_jsp_string1);
			}
			endTagReturn = page.doEndTag();
			if ( endTagReturn == Tag.SKIP_PAGE )
			{
				_jsp_annotationprocessor.doPreDestroy(page);
				page.release();
				return true;
			}
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_page[0]-- > 0) out = pageContext.popBody();
			// Any bodies still counted under the page are popped first, so doCatch and later page
			// output use the base writer.
			page.doCatch(_jspx_exception);
		}
		finally {
			// Runs on every exit, including the early returns when a helper reports SKIP_PAGE.
			page.doFinally();
		}
		// Reached after a normal end tag or a handled exception. A false return lets _jspService
		// write its trailing newlines.
		_jsp_annotationprocessor.doPreDestroy(page);
		page.release();
		return false;
	}
}
