/*
 * Renders the cost-center administration page for the current profile's organization as Shift_JIS
 * HTML. Control starts in _jspService, enters handlePage0 for the root page tag, and then passes
 * down a tree of handler methods, one per tag. Each handler builds its tag, injects it, sets its
 * parent and attributes, runs the start/body/end tag protocol and releases it. Each handler
 * returns true when a tag's doEndTag asks to skip the rest of the page, and every caller then
 * returns at once. The handlers share the PageContext and the lazily set annotationHelper, and
 * they pass along one-element int arrays that count the body buffers pushed below them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet for one page: static char arrays hold the literal HTML, and the private handle*
 * methods emit the dynamic parts through dspjsp tag objects in page order.
 */
public final class _cost_5F_centers extends HttpJspBase implements JspClassInformation{

	/**
	 * Obtained once per class load and shared by all requests: it hands out a PageContext per
	 * request and takes it back in the finally block of _jspService.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Holds one entry, filled in by the static block at the end of the class, and returned as is
	 * by getDependants.
	 */
	private static String[] dependants = new String[1];
	/**
	 * Stays null until _jspInit runs. Every handler calls inject, doPostConstruct and doPreDestroy
	 * on it for each tag it creates, so no handler may run before initialization.
	 */
	private AnnotationHelper annotationHelper = null;public String[] getDependants() {
		return dependants;
	}public String getVersionInformation() {
		return classVersion;
	}private static String classVersion = new String("7.0.0.17");private static boolean debugClassFile = false;public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Makes initialization lazy: _jspService runs _jspInit on the first request that finds this
	 * still false.
	 */
	private boolean jspInited = false;

	/**
	 * Looks up the expression factory and the annotation helper through the servlet context from
	 * getServletConfig, so the servlet config must already be set when this runs.
	 */
	public void _jspInit() {expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	// Set only after both lookups succeed. If either lookup throws, the flag stays false and the
	// next request tries _jspInit again.
	jspInited = true;
	}

	/**
	 * Entry point for each request. It sets up the page context and writer, wraps the body in
	 * newline text, delegates everything else to handlePage0, and turns any failure into the
	 * container's page error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException{
		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		// Runs here as well as from the container, so a request that arrives before explicit
		// initialization still finds annotationHelper set.
		if (!jspInited) _jspInit();
	try {
		// Set before any writer is obtained, so the Shift_JIS charset is in force when the page
		// context creates its output writer for the Japanese text constants.
		response.setContentType("text/html; charset=Shift_JIS");
		// Arguments: this servlet, the request and response, no error page URL, a session
		// required, an 8192-character output buffer, and auto-flush on, so output past 8192
		// characters is flushed and can no longer be cleared.
		pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();
		out.write(text1);
		out.write(text1);
		// An early return after SKIP_PAGE still passes through the finally block, so the page
		// context is released on that path as well.
		if (handlePage0(pageContext)) { return; }
		out.write(text1);
		out.write(text1);
	} catch (Throwable e) {
		// A SkipPageException is a deliberate stop, not an error. Only other throwables reach the
		// error handling in this branch.
		if (!(e instanceof SkipPageException)){
			// Throws away partial output still held in the buffer so that the error page does not
			// start in the middle of half-written HTML. A buffer size of 0 means there is nothing
			// held to discard.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// pageContext is still null if getPageContext itself threw, and then there is nothing
			// to hand the exception to.
			if (pageContext != null) pageContext.handlePageException(e);
		}else{
			// The container's own skip exception may carry a stack trace that is printed only when
			// tracing is on. A plain SkipPageException is dropped silently.
			if (e instanceof WsSkipPageException){
				((WsSkipPageException) e).printStackTraceIfTraceEnabled();
			}
		}
	} finally {
		// Returns the per-request page context to the factory on every exit: normal end, early
		// return or exception.
		jspFactory.releasePageContext(pageContext);
	}
}

	/**
	 * Runs the root page tag and writes its whole body, in this order: bean imports, header and
	 * navigation includes, breadcrumb links, left spacer, the cost-center form and a closing
	 * spacer row. Returns true when any tag asks to skip the rest of the page.
	 */
	private boolean handlePage0(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		// Every handler uses the same lifecycle order: construct, inject, post-construct, set page
		// context and parent, set attributes, start tag, end tag, pre-destroy, release.
		PageTag _jspx_th_dspjsp_page_0_0 = new PageTag();
		annotationHelper.inject(_jspx_th_dspjsp_page_0_0);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_0_0);
		_jspx_th_dspjsp_page_0_0.setPageContext(_jspx_page_context);
		// The root tag has no parent. Every nested handler instead receives its enclosing tag and
		// passes it to setParent.
		_jspx_th_dspjsp_page_0_0.setParent(null);
		// Counts the bodies pushed by anchor tags that hang directly under this page tag or its
		// form (handleLink0, handleLink1, handleLink5). Droplets keep their own counters.
		final int[] __dspjsp_bodyCnt = new int[1];
		try {
			// The page tag's body is written straight to the current writer. The tag is never
			// given a BodyContent here, so only SKIP_BODY versus any other result matters.
			if (_jspx_th_dspjsp_page_0_0.doStartTag() != Tag.SKIP_BODY) {
				out.write(text2);
				// Each child handler returns true only when its tag returned SKIP_PAGE. Returning
				// at once here passes that signal up to _jspService without writing the remaining
				// HTML.
				if (handleImportBean0(_jspx_th_dspjsp_page_0_0, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text1);
				if (handleImportBean1(_jspx_th_dspjsp_page_0_0, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text1);
				if (handleImportBean2(_jspx_th_dspjsp_page_0_0, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text2);
				if (handleInclude0(_jspx_th_dspjsp_page_0_0, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text3);
				if (handleInclude1(_jspx_th_dspjsp_page_0_0, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text4);
				if (handleLink0(_jspx_th_dspjsp_page_0_0, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text6);
				if (handleLink1(_jspx_th_dspjsp_page_0_0, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text7);
				if (handleImage0(_jspx_th_dspjsp_page_0_0, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text8);
				out.write(text9);
				// The form handler emits both cost-center lists and the create link. text40 and
				// text41 then close its cell and open the last spacer row.
				if (handleForm0(_jspx_th_dspjsp_page_0_0, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text40);
				out.write(text41);
				if (handleImage5(_jspx_th_dspjsp_page_0_0, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text42);
			}
			// The page tag can itself end the page. Cleanup on this path is the same as on normal
			// completion, but the method reports true.
			if (_jspx_th_dspjsp_page_0_0.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0_0);
				_jspx_th_dspjsp_page_0_0.release();
				return true;
			}
		}
		catch (final Throwable throwable) {
			// Pops exactly as many body buffers as this subtree left pushed, so the writer returns
			// to the page level. For example, if handleLink1 pushed one body (count 1) and
			// handleValueOf0 then threw, one pop restores the page writer before doCatch runs.
			while (__dspjsp_bodyCnt[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			// The page tag receives the failure through its try/catch/finally interface. Whether
			// the exception goes further up is the tag's decision, not this method's.
			_jspx_th_dspjsp_page_0_0.doCatch(throwable);
		}
		finally {
			// doFinally runs on every exit from the try, including the early true returns from
			// child handlers.
			_jspx_th_dspjsp_page_0_0.doFinally();
		}
		// Reached after normal completion or after doCatch returned without rethrowing. Either way
		// the method reports that the page should continue.
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0_0);
		_jspx_th_dspjsp_page_0_0.release();
		return false;
	}

	/**
	 * Imports the Profile component with no body and no children, which lets the later bean paths
	 * that start with "Profile." use the short name.
	 */
	private boolean handleImportBean0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ImportBeanTag _jspx_th_dspjsp_importBean_0_1 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dspjsp_importBean_0_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_importBean_0_1);
		_jspx_th_dspjsp_importBean_0_1.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_importBean_0_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_page_1);
		// The component path is passed as a literal. Only doEndTag's result is checked, because
		// the import tag has no body to evaluate.
		_jspx_th_dspjsp_importBean_0_1.setBean("/atg/userprofiling/Profile");
		_jspx_th_dspjsp_importBean_0_1.doStartTag();
		if (_jspx_th_dspjsp_importBean_0_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_0_1);
			_jspx_th_dspjsp_importBean_0_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_0_1);
		_jspx_th_dspjsp_importBean_0_1.release();
		return false;
	}

	/**
	 * Imports the ForEach droplet component, so handleDroplet1 and handleDroplet2 can name it by
	 * the short name "ForEach" instead of its full path.
	 */
	private boolean handleImportBean1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ImportBeanTag _jspx_th_dspjsp_importBean_1_1 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dspjsp_importBean_1_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_importBean_1_1);
		_jspx_th_dspjsp_importBean_1_1.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_importBean_1_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_page_1);
		_jspx_th_dspjsp_importBean_1_1.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dspjsp_importBean_1_1.doStartTag();
		if (_jspx_th_dspjsp_importBean_1_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_1_1);
			_jspx_th_dspjsp_importBean_1_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_1_1);
		_jspx_th_dspjsp_importBean_1_1.release();
		return false;
	}

	/**
	 * Imports the IsEmpty droplet component. It follows the same fixed start and end sequence as
	 * the other imports and renders no body.
	 */
	private boolean handleImportBean2(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ImportBeanTag _jspx_th_dspjsp_importBean_2_1 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dspjsp_importBean_2_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_importBean_2_1);
		_jspx_th_dspjsp_importBean_2_1.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_importBean_2_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_page_1);
		_jspx_th_dspjsp_importBean_2_1.setBean("/atg/dynamo/droplet/IsEmpty");
		_jspx_th_dspjsp_importBean_2_1.doStartTag();
		if (_jspx_th_dspjsp_importBean_2_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_2_1);
			_jspx_th_dspjsp_importBean_2_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_2_1);
		_jspx_th_dspjsp_importBean_2_1.release();
		return false;
	}

	/**
	 * Includes the shared HeadBody page, passing a pagetitle parameter as the include tag's only
	 * child. The parameter is set up only if the include's start tag asks for its body.
	 */
	private boolean handleInclude0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		IncludeTag _jspx_th_dspjsp_include_0_1 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dspjsp_include_0_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_0_1);
		_jspx_th_dspjsp_include_0_1.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_include_0_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_page_1);
		// Relative path, resolved against this page's location, one directory up in common.
		_jspx_th_dspjsp_include_0_1.setPage("../common/HeadBody.jsp");
		if (_jspx_th_dspjsp_include_0_1.doStartTag() != Tag.SKIP_BODY) {
			// Passes the page-level counter down because the param tag sits directly under the
			// include and pushes no body of its own.
			if (handleParam0(_jspx_th_dspjsp_include_0_1, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
		}
		if (_jspx_th_dspjsp_include_0_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_0_1);
			_jspx_th_dspjsp_include_0_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_0_1);
		_jspx_th_dspjsp_include_0_1.release();
		return false;
	}

	/**
	 * Supplies the title parameter to HeadBody: a literal that starts with two spaces followed by
	 * the Japanese word for cost center.
	 */
	private boolean handleParam0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_include_0_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_0_2 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_0_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_0_2);
		_jspx_th_dspjsp_param_0_2.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_0_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_include_0_1);
		_jspx_th_dspjsp_param_0_2.setName("pagetitle");
		_jspx_th_dspjsp_param_0_2.setValue(new String("  コストセンタ"));
		_jspx_th_dspjsp_param_0_2.doStartTag();
		if (_jspx_th_dspjsp_param_0_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0_2);
			_jspx_th_dspjsp_param_0_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0_2);
		_jspx_th_dspjsp_param_0_2.release();
		return false;
	}

	/**
	 * Includes the brand navigation page with no parameters. The start tag's result is ignored
	 * because the include has no children here.
	 */
	private boolean handleInclude1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		IncludeTag _jspx_th_dspjsp_include_1_1 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dspjsp_include_1_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_1_1);
		_jspx_th_dspjsp_include_1_1.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_include_1_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_page_1);
		_jspx_th_dspjsp_include_1_1.setPage("../common/BrandNav.jsp");
		_jspx_th_dspjsp_include_1_1.doStartTag();
		if (_jspx_th_dspjsp_include_1_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1_1);
			_jspx_th_dspjsp_include_1_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1_1);
		_jspx_th_dspjsp_include_1_1.release();
		return false;
	}

	/**
	 * Breadcrumb link to business_units.jsp whose label is the literal text5 (the Japanese for
	 * company administration). It shows the full buffered-body protocol used by every anchor and
	 * droplet in this class.
	 */
	private boolean handleLink0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_dspjsp_a_0_5 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_0_5);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_0_5);
		_jspx_th_dspjsp_a_0_5.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_a_0_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_page_1);
		_jspx_th_dspjsp_a_0_5.setHref("business_units.jsp");
		// SKIP_BODY drops the label entirely, EVAL_BODY_INCLUDE writes it straight to the page,
		// and any other result (buffered) sends it to a pushed BodyContent for the tag to handle.
		int _jspx_eval = _jspx_th_dspjsp_a_0_5.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
			// buffered body: write into a pushed body content
			if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				// Recorded in the caller's counter so that, if something below throws before the
				// matching pop, the enclosing catch in handlePage0 can unwind this buffer.
				__dspjsp_bodyCnt[0]++;
				_jspx_th_dspjsp_a_0_5.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_0_5.doInitBody();
			}
			// A do/while, so the body is written at least once when evaluated, and written again
			// each time doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write(text5);
			} while (_jspx_th_dspjsp_a_0_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// Pops only what was pushed. In include mode no buffer exists, and popping here would
			// remove the caller's writer.
			if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				__dspjsp_bodyCnt[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_0_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_0_5);
			_jspx_th_dspjsp_a_0_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_0_5);
		_jspx_th_dspjsp_a_0_5.release();
		return false;
	}

	/**
	 * Second breadcrumb link, to company_admin.jsp, whose label is the organization name taken
	 * from the profile rather than literal text.
	 */
	private boolean handleLink1(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_dspjsp_a_1_5 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_1_5);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_1_5);
		_jspx_th_dspjsp_a_1_5.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_a_1_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_page_1);
		_jspx_th_dspjsp_a_1_5.setHref("company_admin.jsp");
		int _jspx_eval = _jspx_th_dspjsp_a_1_5.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
			if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
				// Unlike handleLink0, the final local out is left unchanged. The child re-reads
				// the page context's writer and so writes into this pushed buffer anyway.
				BodyContent content = _jspx_page_context.pushBody();
				__dspjsp_bodyCnt[0]++;
				_jspx_th_dspjsp_a_1_5.setBodyContent(content);
				_jspx_th_dspjsp_a_1_5.doInitBody();
			}
			do {
				// Shares the page-level counter, because this anchor is still under the page tag
				// with no droplet in between.
				if (handleValueOf0(_jspx_th_dspjsp_a_1_5, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			} while (_jspx_th_dspjsp_a_1_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				__dspjsp_bodyCnt[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_1_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_1_5);
			_jspx_th_dspjsp_a_1_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_1_5);
		_jspx_th_dspjsp_a_1_5.release();
		return false;
	}

	/**
	 * Writes Profile.currentOrganization.name as the anchor label. The parent is the anchor, so in
	 * buffered mode the text lands in the anchor's BodyContent.
	 */
	private boolean handleValueOf0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_a_1_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ValueOfTag _jspx_th_dspjsp_valueOf_0_6 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueOf_0_6);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_0_6);
		_jspx_th_dspjsp_valueOf_0_6.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_valueOf_0_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_a_1_5);
		_jspx_th_dspjsp_valueOf_0_6.setBean("Profile.currentOrganization.name");
		_jspx_th_dspjsp_valueOf_0_6.doStartTag();
		if (_jspx_th_dspjsp_valueOf_0_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_0_6);
			_jspx_th_dspjsp_valueOf_0_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_0_6);
		_jspx_th_dspjsp_valueOf_0_6.release();
		return false;
	}

	/**
	 * Spacer image d.gif placed in the 55-pixel-wide left column that text7 opens and text8
	 * closes.
	 */
	private boolean handleImage0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ImgTag _jspx_th_dspjsp_img_0_5 = new ImgTag();
		annotationHelper.inject(_jspx_th_dspjsp_img_0_5);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_0_5);
		_jspx_th_dspjsp_img_0_5.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_img_0_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_page_1);
		_jspx_th_dspjsp_img_0_5.setSrc("../images/d.gif");
		_jspx_th_dspjsp_img_0_5.doStartTag();
		if (_jspx_th_dspjsp_img_0_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_0_5);
			_jspx_th_dspjsp_img_0_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_0_5);
		_jspx_th_dspjsp_img_0_5.release();
		return false;
	}

	/**
	 * Form posting back to company_admin.jsp. Its body holds, in order, a spacer, the organization
	 * name, another spacer, the list driven by UnionDroplet, the list from the organization's
	 * allCostCenters, and the create link.
	 */
	private boolean handleForm0(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		DSPFormTag _jspx_th_dspjsp_form_0_5 = new DSPFormTag();
		annotationHelper.inject(_jspx_th_dspjsp_form_0_5);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_form_0_5);
		_jspx_th_dspjsp_form_0_5.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_form_0_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_page_1);
		_jspx_th_dspjsp_form_0_5.setAction("company_admin.jsp");
		_jspx_th_dspjsp_form_0_5.setMethod("post");
		// The form body is written directly to the current writer. This method pushes no buffer,
		// so it needs no counter of its own and forwards the page's.
		if (_jspx_th_dspjsp_form_0_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(text10);
			if (handleImage1(_jspx_th_dspjsp_form_0_5, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text11);
			if (handleValueOf1(_jspx_th_dspjsp_form_0_5, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text12);
			if (handleImage2(_jspx_th_dspjsp_form_0_5, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text13);
			// The two droplet sections are written one after the other. text25 separates them and
			// text37 follows the second, opening the row that holds the create link.
			if (handleDroplet0(_jspx_th_dspjsp_form_0_5, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text25);
			if (handleDroplet2(_jspx_th_dspjsp_form_0_5, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text37);
			if (handleLink5(_jspx_th_dspjsp_form_0_5, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text39);
		}
		if (_jspx_th_dspjsp_form_0_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_form_0_5);
			_jspx_th_dspjsp_form_0_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_form_0_5);
		_jspx_th_dspjsp_form_0_5.release();
		return false;
	}

	/**
	 * Spacer image in the first row of the form's inner table. Its vspace is set to "0" as a
	 * string attribute.
	 */
	private boolean handleImage1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_form_0_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ImgTag _jspx_th_dspjsp_img_1_1 = new ImgTag();
		annotationHelper.inject(_jspx_th_dspjsp_img_1_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_1_1);
		_jspx_th_dspjsp_img_1_1.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_img_1_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_form_0_5);
		_jspx_th_dspjsp_img_1_1.setSrc("../images/d.gif");
		_jspx_th_dspjsp_img_1_1.setVspace("0");
		_jspx_th_dspjsp_img_1_1.doStartTag();
		if (_jspx_th_dspjsp_img_1_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_1_1);
			_jspx_th_dspjsp_img_1_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_1_1);
		_jspx_th_dspjsp_img_1_1.release();
		return false;
	}

	/**
	 * Prints the organization name again, this time inside the small-text span under the company
	 * administration heading in text11.
	 */
	private boolean handleValueOf1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_form_0_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ValueOfTag _jspx_th_dspjsp_valueOf_1_1 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueOf_1_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_1_1);
		_jspx_th_dspjsp_valueOf_1_1.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_valueOf_1_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_form_0_5);
		_jspx_th_dspjsp_valueOf_1_1.setBean("Profile.currentOrganization.name");
		_jspx_th_dspjsp_valueOf_1_1.doStartTag();
		if (_jspx_th_dspjsp_valueOf_1_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_1_1);
			_jspx_th_dspjsp_valueOf_1_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_1_1);
		_jspx_th_dspjsp_valueOf_1_1.release();
		return false;
	}

	/**
	 * Spacer image for the third row of the inner table, whose cell text12 opens.
	 */
	private boolean handleImage2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_form_0_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ImgTag _jspx_th_dspjsp_img_2_1 = new ImgTag();
		annotationHelper.inject(_jspx_th_dspjsp_img_2_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_2_1);
		_jspx_th_dspjsp_img_2_1.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_img_2_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_form_0_5);
		_jspx_th_dspjsp_img_2_1.setSrc("../images/d.gif");
		_jspx_th_dspjsp_img_2_1.setVspace("0");
		_jspx_th_dspjsp_img_2_1.doStartTag();
		if (_jspx_th_dspjsp_img_2_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_2_1);
			_jspx_th_dspjsp_img_2_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_2_1);
		_jspx_th_dspjsp_img_2_1.release();
		return false;
	}

	/**
	 * Runs the UnionDroplet component with three input parameters and one output oparam. Its body
	 * may be buffered, so it keeps its own push counter and try/catch/finally.
	 */
	private boolean handleDroplet0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_form_0_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		DropletTag _jspx_th_dspjsp_droplet_0_6 = new DropletTag();
		annotationHelper.inject(_jspx_th_dspjsp_droplet_0_6);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_0_6);
		_jspx_th_dspjsp_droplet_0_6.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_droplet_0_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_form_0_5);
		_jspx_th_dspjsp_droplet_0_6.setName("/atg/dynamo/droplet/UnionDroplet");
		// A fresh counter for this droplet's subtree, so its catch pops only buffers pushed at or
		// below it and never ones that the page or form own.
		final int[] __dspjsp_bodyCntInner = new int[1];
		try {
			int _jspx_eval = _jspx_th_dspjsp_droplet_0_6.doStartTag();
			if (_jspx_eval != Tag.SKIP_BODY) {
				// In buffered mode the whole droplet body, including its param and oparam
				// children, is written into the pushed BodyContent.
				if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					__dspjsp_bodyCntInner[0]++;
					_jspx_th_dspjsp_droplet_0_6.setBodyContent((BodyContent) out);
					_jspx_th_dspjsp_droplet_0_6.doInitBody();
				}
				// Each pass re-creates and re-registers all three params and the output oparam,
				// because every child tag is built anew on each iteration.
				do {
					out.write(text14);
					out.write(text14);
					if (handleParam1(_jspx_th_dspjsp_droplet_0_6, _jspx_page_context, __dspjsp_bodyCntInner)) { return true; }
					out.write(text14);
					if (handleParam2(_jspx_th_dspjsp_droplet_0_6, _jspx_page_context, __dspjsp_bodyCntInner)) { return true; }
					out.write(text14);
					if (handleParam3(_jspx_th_dspjsp_droplet_0_6, _jspx_page_context, __dspjsp_bodyCntInner)) { return true; }
					out.write(text15);
					// The output oparam's children get the inner counter, so bodies pushed by the
					// nested ForEach and its links count toward this droplet.
					if (handleOutputParam0(_jspx_th_dspjsp_droplet_0_6, _jspx_page_context, __dspjsp_bodyCntInner)) { return true; }
					out.write(text24);
				} while (_jspx_th_dspjsp_droplet_0_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
					__dspjsp_bodyCntInner[0]--;
				}
			}
			if (_jspx_th_dspjsp_droplet_0_6.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0_6);
				_jspx_th_dspjsp_droplet_0_6.release();
				return true;
			}
		}
		catch (final Throwable throwable) {
			// Post-decrement test: a count of 2 pops twice and stops at 0, and a count of 0 pops
			// nothing.
			while (__dspjsp_bodyCntInner[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			// The droplet tag decides through doCatch whether the failure continues up. If doCatch
			// returns, cleanup below runs and the method reports false.
			_jspx_th_dspjsp_droplet_0_6.doCatch(throwable);
		}
		finally {
			_jspx_th_dspjsp_droplet_0_6.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0_6);
		_jspx_th_dspjsp_droplet_0_6.release();
		return false;
	}

	/**
	 * Literal parameter unionPropertyName = "allCostCenters", the same property that handleParam9
	 * later reads directly from the organization.
	 */
	private boolean handleParam1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_1_7 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_1_7);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_1_7);
		_jspx_th_dspjsp_param_1_7.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_1_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_droplet_0_6);
		_jspx_th_dspjsp_param_1_7.setName("unionPropertyName");
		_jspx_th_dspjsp_param_1_7.setValue(new String("allCostCenters"));
		_jspx_th_dspjsp_param_1_7.doStartTag();
		if (_jspx_th_dspjsp_param_1_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1_7);
			_jspx_th_dspjsp_param_1_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1_7);
		_jspx_th_dspjsp_param_1_7.release();
		return false;
	}

	/**
	 * Literal parameter localPropertyName = "costCenters" for the UnionDroplet.
	 */
	private boolean handleParam2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_2_7 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_2_7);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_2_7);
		_jspx_th_dspjsp_param_2_7.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_2_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_droplet_0_6);
		_jspx_th_dspjsp_param_2_7.setName("localPropertyName");
		_jspx_th_dspjsp_param_2_7.setValue(new String("costCenters"));
		_jspx_th_dspjsp_param_2_7.doStartTag();
		if (_jspx_th_dspjsp_param_2_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2_7);
			_jspx_th_dspjsp_param_2_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2_7);
		_jspx_th_dspjsp_param_2_7.release();
		return false;
	}

	/**
	 * Parameter item taken from the bean property Profile.currentOrganization, so the droplet gets
	 * the organization object itself rather than a string.
	 */
	private boolean handleParam3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_3_7 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_3_7);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_3_7);
		_jspx_th_dspjsp_param_3_7.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_3_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_droplet_0_6);
		_jspx_th_dspjsp_param_3_7.setName("item");
		_jspx_th_dspjsp_param_3_7.setBean("Profile.currentOrganization");
		_jspx_th_dspjsp_param_3_7.doStartTag();
		if (_jspx_th_dspjsp_param_3_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_3_7);
			_jspx_th_dspjsp_param_3_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_3_7);
		_jspx_th_dspjsp_param_3_7.release();
		return false;
	}

	/**
	 * Output oparam of the UnionDroplet. Its body is a nested ForEach, written straight to the
	 * current writer with no buffer pushed here.
	 */
	private boolean handleOutputParam0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		OparamTag _jspx_th_dspjsp_oparam_0_7 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_0_7);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_0_7);
		_jspx_th_dspjsp_oparam_0_7.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_oparam_0_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_droplet_0_6);
		_jspx_th_dspjsp_oparam_0_7.setName("output");
		if (_jspx_th_dspjsp_oparam_0_7.doStartTag() != Tag.SKIP_BODY) {
			out.write(text16);
			// Passes on the counter that it received from handleDroplet0, so any buffers the
			// nested ForEach pushes are still counted there.
			if (handleDroplet1(_jspx_th_dspjsp_oparam_0_7, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text14);
		}
		if (_jspx_th_dspjsp_oparam_0_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0_7);
			_jspx_th_dspjsp_oparam_0_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0_7);
		_jspx_th_dspjsp_oparam_0_7.release();
		return false;
	}

	/**
	 * Runs ForEach over the values parameter inside the UnionDroplet's output. Each element's
	 * output produces one table row with an edit link.
	 */
	private boolean handleDroplet1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_0_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		DropletTag _jspx_th_dspjsp_droplet_1_8 = new DropletTag();
		annotationHelper.inject(_jspx_th_dspjsp_droplet_1_8);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_1_8);
		_jspx_th_dspjsp_droplet_1_8.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_droplet_1_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_oparam_0_7);
		// The short name works because handleImportBean1 imported the full component path earlier
		// in the page.
		_jspx_th_dspjsp_droplet_1_8.setName("ForEach");
		// Separate counter for this ForEach. Its catch unwinds its own pushed body plus any pushed
		// by handleLink2 below. For example, with both pushed (count 2), a failure in handleParam7
		// leads to two pops.
		final int[] __dspjsp_bodyCntInner = new int[1];
		try {
			int _jspx_eval = _jspx_th_dspjsp_droplet_1_8.doStartTag();
			if (_jspx_eval != Tag.SKIP_BODY) {
				if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					__dspjsp_bodyCntInner[0]++;
					_jspx_th_dspjsp_droplet_1_8.setBodyContent((BodyContent) out);
					_jspx_th_dspjsp_droplet_1_8.doInitBody();
				}
				// Registers array, elementName and the output oparam on each pass. The whitespace
				// literals between them only affect the buffered text.
				do {
					out.write(text17);
					if (handleParam4(_jspx_th_dspjsp_droplet_1_8, _jspx_page_context, __dspjsp_bodyCntInner)) { return true; }
					out.write(text17);
					if (handleParam5(_jspx_th_dspjsp_droplet_1_8, _jspx_page_context, __dspjsp_bodyCntInner)) { return true; }
					out.write(text17);
					if (handleOutputParam1(_jspx_th_dspjsp_droplet_1_8, _jspx_page_context, __dspjsp_bodyCntInner)) { return true; }
					out.write(text16);
				} while (_jspx_th_dspjsp_droplet_1_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
					__dspjsp_bodyCntInner[0]--;
				}
			}
			if (_jspx_th_dspjsp_droplet_1_8.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_1_8);
				_jspx_th_dspjsp_droplet_1_8.release();
				return true;
			}
		}
		catch (final Throwable throwable) {
			while (__dspjsp_bodyCntInner[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_dspjsp_droplet_1_8.doCatch(throwable);
		}
		finally {
			_jspx_th_dspjsp_droplet_1_8.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_1_8);
		_jspx_th_dspjsp_droplet_1_8.release();
		return false;
	}

	/**
	 * Sets the ForEach array parameter from another parameter, values, rather than from a literal
	 * or a bean, so the elements come from whatever the enclosing droplet exposes under that name.
	 */
	private boolean handleParam4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_1_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_4_9 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_4_9);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_4_9);
		_jspx_th_dspjsp_param_4_9.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_4_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_droplet_1_8);
		_jspx_th_dspjsp_param_4_9.setParam("values");
		_jspx_th_dspjsp_param_4_9.setName("array");
		_jspx_th_dspjsp_param_4_9.doStartTag();
		if (_jspx_th_dspjsp_param_4_9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_4_9);
			_jspx_th_dspjsp_param_4_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_4_9);
		_jspx_th_dspjsp_param_4_9.release();
		return false;
	}

	/**
	 * Names each element costCenter, which is the prefix the value and param tags below use
	 * (costCenter.identifier, costCenter.description, costCenter.id).
	 */
	private boolean handleParam5(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_1_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_5_9 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_5_9);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_5_9);
		_jspx_th_dspjsp_param_5_9.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_5_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_droplet_1_8);
		_jspx_th_dspjsp_param_5_9.setName("elementName");
		_jspx_th_dspjsp_param_5_9.setValue(new String("costCenter"));
		_jspx_th_dspjsp_param_5_9.doStartTag();
		if (_jspx_th_dspjsp_param_5_9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_5_9);
			_jspx_th_dspjsp_param_5_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_5_9);
		_jspx_th_dspjsp_param_5_9.release();
		return false;
	}

	/**
	 * Output oparam of the first ForEach. Each rendering writes one row: inherited.gif icon,
	 * identifier, " - ", description, then an edit link inside a small span.
	 */
	private boolean handleOutputParam1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_1_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		OparamTag _jspx_th_dspjsp_oparam_1_9 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_1_9);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_1_9);
		_jspx_th_dspjsp_oparam_1_9.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_oparam_1_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_droplet_1_8);
		_jspx_th_dspjsp_oparam_1_9.setName("output");
		if (_jspx_th_dspjsp_oparam_1_9.doStartTag() != Tag.SKIP_BODY) {
			out.write(text18);
			// Children receive the counter from handleDroplet1 so that handleLink2's pushed body
			// is unwound by that droplet's catch.
			if (handleImage3(_jspx_th_dspjsp_oparam_1_9, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text19);
			if (handleValueOf2(_jspx_th_dspjsp_oparam_1_9, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text20);
			if (handleValueOf3(_jspx_th_dspjsp_oparam_1_9, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text21);
			if (handleLink2(_jspx_th_dspjsp_oparam_1_9, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text23);
		}
		if (_jspx_th_dspjsp_oparam_1_9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1_9);
			_jspx_th_dspjsp_oparam_1_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1_9);
		_jspx_th_dspjsp_oparam_1_9.release();
		return false;
	}

	/**
	 * Row icon inherited.gif, left-aligned with a horizontal space of 6. It is the only visual
	 * difference between these rows and the sethere.gif rows of the second list.
	 */
	private boolean handleImage3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_1_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ImgTag _jspx_th_dspjsp_img_3_2 = new ImgTag();
		annotationHelper.inject(_jspx_th_dspjsp_img_3_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_3_2);
		_jspx_th_dspjsp_img_3_2.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_img_3_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_oparam_1_9);
		_jspx_th_dspjsp_img_3_2.setSrc("../images/inherited.gif");
		_jspx_th_dspjsp_img_3_2.setAlign("left");
		_jspx_th_dspjsp_img_3_2.setHspace("6");
		_jspx_th_dspjsp_img_3_2.doStartTag();
		if (_jspx_th_dspjsp_img_3_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_3_2);
			_jspx_th_dspjsp_img_3_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_3_2);
		_jspx_th_dspjsp_img_3_2.release();
		return false;
	}

	/**
	 * Writes the current element's identifier, read from the costCenter parameter set by the
	 * ForEach element name.
	 */
	private boolean handleValueOf2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_1_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ValueOfTag _jspx_th_dspjsp_valueOf_2_2 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueOf_2_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_2_2);
		_jspx_th_dspjsp_valueOf_2_2.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_valueOf_2_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_oparam_1_9);
		_jspx_th_dspjsp_valueOf_2_2.setParam("costCenter.identifier");
		_jspx_th_dspjsp_valueOf_2_2.doStartTag();
		if (_jspx_th_dspjsp_valueOf_2_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_2_2);
			_jspx_th_dspjsp_valueOf_2_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_2_2);
		_jspx_th_dspjsp_valueOf_2_2.release();
		return false;
	}

	/**
	 * Writes the current element's description after the " - " separator in text20.
	 */
	private boolean handleValueOf3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_1_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ValueOfTag _jspx_th_dspjsp_valueOf_3_2 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueOf_3_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_3_2);
		_jspx_th_dspjsp_valueOf_3_2.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_valueOf_3_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_oparam_1_9);
		_jspx_th_dspjsp_valueOf_3_2.setParam("costCenter.description");
		_jspx_th_dspjsp_valueOf_3_2.doStartTag();
		if (_jspx_th_dspjsp_valueOf_3_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_3_2);
			_jspx_th_dspjsp_valueOf_3_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_3_2);
		_jspx_th_dspjsp_valueOf_3_2.release();
		return false;
	}

	/**
	 * Edit link to cost_center_edit.jsp for the current element. The label text22 (Japanese for
	 * edit) is written first, followed by three param children: ccId, identifier and description.
	 */
	private boolean handleLink2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_1_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_dspjsp_a_2_2 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_2_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_2_2);
		_jspx_th_dspjsp_a_2_2.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_a_2_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_oparam_1_9);
		_jspx_th_dspjsp_a_2_2.setHref("cost_center_edit.jsp");
		int _jspx_eval = _jspx_th_dspjsp_a_2_2.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
			if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				// This counter is handleDroplet1's inner one, not the page's, so a failure inside
				// the link body is unwound by the ForEach that contains this row.
				__dspjsp_bodyCnt[0]++;
				_jspx_th_dspjsp_a_2_2.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_2_2.doInitBody();
			}
			do {
				out.write(text22);
				// The params have this anchor as their parent, so they are attached to the link
				// being built rather than to the ForEach.
				if (handleParam6(_jspx_th_dspjsp_a_2_2, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text19);
				if (handleParam7(_jspx_th_dspjsp_a_2_2, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text19);
				if (handleParam8(_jspx_th_dspjsp_a_2_2, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text19);
			} while (_jspx_th_dspjsp_a_2_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				__dspjsp_bodyCnt[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_2_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_2_2);
			_jspx_th_dspjsp_a_2_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_2_2);
		_jspx_th_dspjsp_a_2_2.release();
		return false;
	}

	/**
	 * Parameter ccId copied from costCenter.id, which identifies the element to the edit page.
	 */
	private boolean handleParam6(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_a_2_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_6_3 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_6_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_6_3);
		_jspx_th_dspjsp_param_6_3.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_6_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_a_2_2);
		_jspx_th_dspjsp_param_6_3.setName("ccId");
		_jspx_th_dspjsp_param_6_3.setParam("costCenter.id");
		_jspx_th_dspjsp_param_6_3.doStartTag();
		if (_jspx_th_dspjsp_param_6_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_6_3);
			_jspx_th_dspjsp_param_6_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_6_3);
		_jspx_th_dspjsp_param_6_3.release();
		return false;
	}

	/**
	 * Parameter identifier copied from costCenter.identifier.
	 */
	private boolean handleParam7(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_a_2_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_7_3 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_7_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_7_3);
		_jspx_th_dspjsp_param_7_3.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_7_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_a_2_2);
		_jspx_th_dspjsp_param_7_3.setName("identifier");
		_jspx_th_dspjsp_param_7_3.setParam("costCenter.identifier");
		_jspx_th_dspjsp_param_7_3.doStartTag();
		if (_jspx_th_dspjsp_param_7_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_7_3);
			_jspx_th_dspjsp_param_7_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_7_3);
		_jspx_th_dspjsp_param_7_3.release();
		return false;
	}

	/**
	 * Parameter description copied from costCenter.description.
	 */
	private boolean handleParam8(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_a_2_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_8_3 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_8_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_8_3);
		_jspx_th_dspjsp_param_8_3.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_8_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_a_2_2);
		_jspx_th_dspjsp_param_8_3.setName("description");
		_jspx_th_dspjsp_param_8_3.setParam("costCenter.description");
		_jspx_th_dspjsp_param_8_3.doStartTag();
		if (_jspx_th_dspjsp_param_8_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_8_3);
			_jspx_th_dspjsp_param_8_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_8_3);
		_jspx_th_dspjsp_param_8_3.release();
		return false;
	}

	/**
	 * Output oparam of the second ForEach (handleDroplet2). Each rendering writes a row with
	 * sethere.gif, identifier, " - ", description, then an edit link and a delete link separated
	 * by a bar.
	 */
	private boolean handleOutputParam2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_2_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		OparamTag _jspx_th_dspjsp_oparam_2_9 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_2_9);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_2_9);
		_jspx_th_dspjsp_oparam_2_9.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_oparam_2_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_droplet_2_7);
		_jspx_th_dspjsp_oparam_2_9.setName("output");
		if (_jspx_th_dspjsp_oparam_2_9.doStartTag() != Tag.SKIP_BODY) {
			out.write(text27);
			if (handleImage4(_jspx_th_dspjsp_oparam_2_9, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text28);
			if (handleValueOf4(_jspx_th_dspjsp_oparam_2_9, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text29);
			if (handleValueOf5(_jspx_th_dspjsp_oparam_2_9, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text30);
			// The edit and delete links share the counter from handleDroplet2. text33 closes the
			// first small span, writes the bar separator and opens the second span.
			if (handleLink3(_jspx_th_dspjsp_oparam_2_9, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text33);
			if (handleLink4(_jspx_th_dspjsp_oparam_2_9, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
			out.write(text35);
		}
		if (_jspx_th_dspjsp_oparam_2_9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_2_9);
			_jspx_th_dspjsp_oparam_2_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_2_9);
		_jspx_th_dspjsp_oparam_2_9.release();
		return false;
	}

	/**
	 * Row icon sethere.gif, left-aligned with hspace 6, the same layout as handleImage3 but a
	 * different image file.
	 */
	private boolean handleImage4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_2_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ImgTag _jspx_th_dspjsp_img_4_3 = new ImgTag();
		annotationHelper.inject(_jspx_th_dspjsp_img_4_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_4_3);
		_jspx_th_dspjsp_img_4_3.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_img_4_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_oparam_2_9);
		_jspx_th_dspjsp_img_4_3.setSrc("../images/sethere.gif");
		_jspx_th_dspjsp_img_4_3.setAlign("left");
		_jspx_th_dspjsp_img_4_3.setHspace("6");
		_jspx_th_dspjsp_img_4_3.doStartTag();
		if (_jspx_th_dspjsp_img_4_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_4_3);
			_jspx_th_dspjsp_img_4_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_4_3);
		_jspx_th_dspjsp_img_4_3.release();
		return false;
	}

	/**
	 * Writes the current element's identifier for a row of the second list.
	 */
	private boolean handleValueOf4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_2_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ValueOfTag _jspx_th_dspjsp_valueOf_4_3 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueOf_4_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_4_3);
		_jspx_th_dspjsp_valueOf_4_3.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_valueOf_4_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_oparam_2_9);
		_jspx_th_dspjsp_valueOf_4_3.setParam("costCenter.identifier");
		_jspx_th_dspjsp_valueOf_4_3.doStartTag();
		if (_jspx_th_dspjsp_valueOf_4_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_4_3);
			_jspx_th_dspjsp_valueOf_4_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_4_3);
		_jspx_th_dspjsp_valueOf_4_3.release();
		return false;
	}

	/**
	 * Writes the current element's description after the " - " separator in text29.
	 */
	private boolean handleValueOf5(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_2_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ValueOfTag _jspx_th_dspjsp_valueOf_5_3 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueOf_5_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_5_3);
		_jspx_th_dspjsp_valueOf_5_3.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_valueOf_5_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_oparam_2_9);
		_jspx_th_dspjsp_valueOf_5_3.setParam("costCenter.description");
		_jspx_th_dspjsp_valueOf_5_3.doStartTag();
		if (_jspx_th_dspjsp_valueOf_5_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_5_3);
			_jspx_th_dspjsp_valueOf_5_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_5_3);
		_jspx_th_dspjsp_valueOf_5_3.release();
		return false;
	}

	/**
	 * Edit link to cost_center_edit.jsp for a row of the second list, carrying the same three
	 * parameters as handleLink2. The label text31 (Japanese for edit) comes first.
	 */
	private boolean handleLink3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_2_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_dspjsp_a_3_3 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_3_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_3_3);
		_jspx_th_dspjsp_a_3_3.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_a_3_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_oparam_2_9);
		_jspx_th_dspjsp_a_3_3.setHref("cost_center_edit.jsp");
		int _jspx_eval = _jspx_th_dspjsp_a_3_3.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
			if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				// Counts against handleDroplet2's inner counter, so that droplet's catch pops this
				// buffer if a param below throws.
				__dspjsp_bodyCnt[0]++;
				_jspx_th_dspjsp_a_3_3.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_3_3.doInitBody();
			}
			do {
				out.write(text31);
				if (handleParam11(_jspx_th_dspjsp_a_3_3, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text16);
				if (handleParam12(_jspx_th_dspjsp_a_3_3, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text16);
				if (handleParam13(_jspx_th_dspjsp_a_3_3, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text32);
			} while (_jspx_th_dspjsp_a_3_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				__dspjsp_bodyCnt[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_3_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_3_3);
			_jspx_th_dspjsp_a_3_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_3_3);
		_jspx_th_dspjsp_a_3_3.release();
		return false;
	}

	/**
	 * Parameter ccId copied from costCenter.id for the second list's edit link.
	 */
	private boolean handleParam11(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_a_3_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_9_4 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_9_4);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_9_4);
		_jspx_th_dspjsp_param_9_4.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_9_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_a_3_3);
		_jspx_th_dspjsp_param_9_4.setName("ccId");
		_jspx_th_dspjsp_param_9_4.setParam("costCenter.id");
		_jspx_th_dspjsp_param_9_4.doStartTag();
		if (_jspx_th_dspjsp_param_9_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_9_4);
			_jspx_th_dspjsp_param_9_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_9_4);
		_jspx_th_dspjsp_param_9_4.release();
		return false;
	}

	/**
	 * Parameter identifier copied from costCenter.identifier for the second list's edit link.
	 */
	private boolean handleParam12(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_a_3_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_10_4 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_10_4);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_10_4);
		_jspx_th_dspjsp_param_10_4.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_10_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_a_3_3);
		_jspx_th_dspjsp_param_10_4.setName("identifier");
		_jspx_th_dspjsp_param_10_4.setParam("costCenter.identifier");
		_jspx_th_dspjsp_param_10_4.doStartTag();
		if (_jspx_th_dspjsp_param_10_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_10_4);
			_jspx_th_dspjsp_param_10_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_10_4);
		_jspx_th_dspjsp_param_10_4.release();
		return false;
	}

	/**
	 * Parameter description copied from costCenter.description for the second list's edit link.
	 */
	private boolean handleParam13(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_a_3_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_11_4 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_11_4);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_11_4);
		_jspx_th_dspjsp_param_11_4.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_11_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_a_3_3);
		_jspx_th_dspjsp_param_11_4.setName("description");
		_jspx_th_dspjsp_param_11_4.setParam("costCenter.description");
		_jspx_th_dspjsp_param_11_4.doStartTag();
		if (_jspx_th_dspjsp_param_11_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_11_4);
			_jspx_th_dspjsp_param_11_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_11_4);
		_jspx_th_dspjsp_param_11_4.release();
		return false;
	}

	/**
	 * Delete link to cost_center_delete.jsp with the same ccId, identifier and description
	 * parameters. Its label text34 (Japanese for delete) is written after the params rather than
	 * before them.
	 */
	private boolean handleLink4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_2_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_dspjsp_a_4_3 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_4_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_4_3);
		_jspx_th_dspjsp_a_4_3.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_a_4_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_oparam_2_9);
		_jspx_th_dspjsp_a_4_3.setHref("cost_center_delete.jsp");
		int _jspx_eval = _jspx_th_dspjsp_a_4_3.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
			if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				__dspjsp_bodyCnt[0]++;
				_jspx_th_dspjsp_a_4_3.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_4_3.doInitBody();
			}
			do {
				out.write(text16);
				if (handleParam14(_jspx_th_dspjsp_a_4_3, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text16);
				if (handleParam15(_jspx_th_dspjsp_a_4_3, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text16);
				if (handleParam16(_jspx_th_dspjsp_a_4_3, _jspx_page_context, __dspjsp_bodyCnt)) { return true; }
				out.write(text34);
			} while (_jspx_th_dspjsp_a_4_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				__dspjsp_bodyCnt[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_4_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_4_3);
			_jspx_th_dspjsp_a_4_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_4_3);
		_jspx_th_dspjsp_a_4_3.release();
		return false;
	}

	/**
	 * Parameter ccId copied from costCenter.id, which tells the delete page which element to act
	 * on.
	 */
	private boolean handleParam14(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_a_4_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_12_4 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_12_4);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_12_4);
		_jspx_th_dspjsp_param_12_4.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_12_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_a_4_3);
		_jspx_th_dspjsp_param_12_4.setName("ccId");
		_jspx_th_dspjsp_param_12_4.setParam("costCenter.id");
		_jspx_th_dspjsp_param_12_4.doStartTag();
		if (_jspx_th_dspjsp_param_12_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_12_4);
			_jspx_th_dspjsp_param_12_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_12_4);
		_jspx_th_dspjsp_param_12_4.release();
		return false;
	}

	/**
	 * Parameter identifier copied from costCenter.identifier for the delete link.
	 */
	private boolean handleParam15(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_a_4_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_13_4 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_13_4);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_13_4);
		_jspx_th_dspjsp_param_13_4.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_13_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_a_4_3);
		_jspx_th_dspjsp_param_13_4.setName("identifier");
		_jspx_th_dspjsp_param_13_4.setParam("costCenter.identifier");
		_jspx_th_dspjsp_param_13_4.doStartTag();
		if (_jspx_th_dspjsp_param_13_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_13_4);
			_jspx_th_dspjsp_param_13_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_13_4);
		_jspx_th_dspjsp_param_13_4.release();
		return false;
	}

	/**
	 * Parameter description copied from costCenter.description for the delete link.
	 */
	private boolean handleParam16(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_a_4_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_14_4 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_14_4);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_14_4);
		_jspx_th_dspjsp_param_14_4.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_14_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_a_4_3);
		_jspx_th_dspjsp_param_14_4.setName("description");
		_jspx_th_dspjsp_param_14_4.setParam("costCenter.description");
		_jspx_th_dspjsp_param_14_4.doStartTag();
		if (_jspx_th_dspjsp_param_14_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_14_4);
			_jspx_th_dspjsp_param_14_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_14_4);
		_jspx_th_dspjsp_param_14_4.release();
		return false;
	}

	/**
	 * The empty oparam of the second ForEach. Its body is just the text36 row saying that no cost
	 * centers are assigned to this business unit, with no child tags.
	 */
	private boolean handleOutputParam3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_2_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		OparamTag _jspx_th_dspjsp_oparam_3_9 = new OparamTag();
		annotationHelper.inject(_jspx_th_dspjsp_oparam_3_9);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_3_9);
		_jspx_th_dspjsp_oparam_3_9.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_oparam_3_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_droplet_2_7);
		_jspx_th_dspjsp_oparam_3_9.setName("empty");
		if (_jspx_th_dspjsp_oparam_3_9.doStartTag() != Tag.SKIP_BODY) {
			out.write(text36);
		}
		if (_jspx_th_dspjsp_oparam_3_9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_3_9);
			_jspx_th_dspjsp_oparam_3_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_3_9);
		_jspx_th_dspjsp_oparam_3_9.release();
		return false;
	}

	/**
	 * Runs ForEach directly over the organization's allCostCenters property, with both output and
	 * empty oparams registered. Only this list has a fallback for no elements.
	 */
	private boolean handleDroplet2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_form_0_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		DropletTag _jspx_th_dspjsp_droplet_2_7 = new DropletTag();
		annotationHelper.inject(_jspx_th_dspjsp_droplet_2_7);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_2_7);
		_jspx_th_dspjsp_droplet_2_7.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_droplet_2_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_form_0_5);
		_jspx_th_dspjsp_droplet_2_7.setName("ForEach");
		// Own counter, so buffers pushed by handleLink3 and handleLink4 in any row are unwound
		// here if a failure escapes the body.
		final int[] __dspjsp_bodyCntInner = new int[1];
		try {
			int _jspx_eval = _jspx_th_dspjsp_droplet_2_7.doStartTag();
			if (_jspx_eval != Tag.SKIP_BODY) {
				if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					__dspjsp_bodyCntInner[0]++;
					_jspx_th_dspjsp_droplet_2_7.setBodyContent((BodyContent) out);
					_jspx_th_dspjsp_droplet_2_7.doInitBody();
				}
				// Registration order is array, elementName, output, then empty. All four are
				// rebuilt on every pass of the do/while.
				do {
					out.write(text26);
					if (handleParam9(_jspx_th_dspjsp_droplet_2_7, _jspx_page_context, __dspjsp_bodyCntInner)) { return true; }
					out.write(text26);
					if (handleParam10(_jspx_th_dspjsp_droplet_2_7, _jspx_page_context, __dspjsp_bodyCntInner)) { return true; }
					out.write(text26);
					if (handleOutputParam2(_jspx_th_dspjsp_droplet_2_7, _jspx_page_context, __dspjsp_bodyCntInner)) { return true; }
					out.write(text14);
					if (handleOutputParam3(_jspx_th_dspjsp_droplet_2_7, _jspx_page_context, __dspjsp_bodyCntInner)) { return true; }
					out.write(text14);
				} while (_jspx_th_dspjsp_droplet_2_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
					__dspjsp_bodyCntInner[0]--;
				}
			}
			if (_jspx_th_dspjsp_droplet_2_7.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_2_7);
				_jspx_th_dspjsp_droplet_2_7.release();
				return true;
			}
		}
		catch (final Throwable throwable) {
			while (__dspjsp_bodyCntInner[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_dspjsp_droplet_2_7.doCatch(throwable);
		}
		finally {
			_jspx_th_dspjsp_droplet_2_7.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_2_7);
		_jspx_th_dspjsp_droplet_2_7.release();
		return false;
	}

	/**
	 * Array parameter taken from the bean path Profile.currentOrganization.allCostCenters,
	 * resolved through the imported Profile component.
	 */
	private boolean handleParam9(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_2_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_15_8 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_15_8);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_15_8);
		_jspx_th_dspjsp_param_15_8.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_15_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_droplet_2_7);
		_jspx_th_dspjsp_param_15_8.setBean("Profile.currentOrganization.allCostCenters");
		_jspx_th_dspjsp_param_15_8.setName("array");
		_jspx_th_dspjsp_param_15_8.doStartTag();
		if (_jspx_th_dspjsp_param_15_8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_15_8);
			_jspx_th_dspjsp_param_15_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_15_8);
		_jspx_th_dspjsp_param_15_8.release();
		return false;
	}

	/**
	 * Names each element costCenter, matching the costCenter.* paths used in handleOutputParam2
	 * and its links.
	 */
	private boolean handleParam10(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_2_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_dspjsp_param_16_8 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_16_8);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_16_8);
		_jspx_th_dspjsp_param_16_8.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_param_16_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_droplet_2_7);
		_jspx_th_dspjsp_param_16_8.setName("elementName");
		_jspx_th_dspjsp_param_16_8.setValue(new String("costCenter"));
		_jspx_th_dspjsp_param_16_8.doStartTag();
		if (_jspx_th_dspjsp_param_16_8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_16_8);
			_jspx_th_dspjsp_param_16_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_16_8);
		_jspx_th_dspjsp_param_16_8.release();
		return false;
	}

	/**
	 * Create link to cost_center_create.jsp with the literal label text38 (Japanese for adding a
	 * new cost center) and no parameters.
	 */
	private boolean handleLink5(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_form_0_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ATag _jspx_th_dspjsp_a_7_5 = new ATag();
		annotationHelper.inject(_jspx_th_dspjsp_a_7_5);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_7_5);
		_jspx_th_dspjsp_a_7_5.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_a_7_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dspjsp_form_0_5);
		_jspx_th_dspjsp_a_7_5.setHref("cost_center_create.jsp");
		int _jspx_eval = _jspx_th_dspjsp_a_7_5.doStartTag();
		if (_jspx_eval != Tag.SKIP_BODY) {
			if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				// The counter here comes from the form and so is the page's. handlePage0's catch
				// is the one that unwinds this buffer.
				__dspjsp_bodyCnt[0]++;
				_jspx_th_dspjsp_a_7_5.setBodyContent((BodyContent) out);
				_jspx_th_dspjsp_a_7_5.doInitBody();
			}
			do {
				out.write(text38);
			} while (_jspx_th_dspjsp_a_7_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				__dspjsp_bodyCnt[0]--;
			}
		}
		if (_jspx_th_dspjsp_a_7_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_7_5);
			_jspx_th_dspjsp_a_7_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_7_5);
		_jspx_th_dspjsp_a_7_5.release();
		return false;
	}

	/**
	 * Spacer image in the last row of the form's outer table. text41 opens that row before the
	 * call and text42 closes it.
	 */
	private boolean handleImage5(javax.servlet.jsp.tagext.JspTag _jspx_th_page_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] __dspjsp_bodyCnt )
		throws Throwable
	{
		final JspWriter out = _jspx_page_context.getOut();
		ImgTag _jspx_th_dspjsp_img_5_1 = new ImgTag();
		annotationHelper.inject(_jspx_th_dspjsp_img_5_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_5_1);
		_jspx_th_dspjsp_img_5_1.setPageContext(_jspx_page_context);
		_jspx_th_dspjsp_img_5_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_page_1);
		_jspx_th_dspjsp_img_5_1.setSrc("../images/d.gif");
		_jspx_th_dspjsp_img_5_1.setVspace("0");
		_jspx_th_dspjsp_img_5_1.doStartTag();
		if (_jspx_th_dspjsp_img_5_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_5_1);
			_jspx_th_dspjsp_img_5_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_5_1);
		_jspx_th_dspjsp_img_5_1.release();
		return false;
	}

	/**
	 * Literal HTML fragments written in page order. Char arrays let out.write send them without
	 * converting from String on each request.
	 */
	static private final char[] text1 = "\n".toCharArray();
	static private final char[] text2 = "\n\n".toCharArray();
	/**
	 * Opens the 800-pixel layout table and the cell that receives the BrandNav include.
	 */
	static private final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	/**
	 * Closes the navigation cell and opens the grey breadcrumb row that holds the two links.
	 */
	static private final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
	/**
	 * Label of the business-units breadcrumb link: the Japanese for company administration.
	 */
	static private final char[] text5 = "会社管理".toCharArray();
	static private final char[] text6 = " &gt; \n    ".toCharArray();
	/**
	 * Ends the breadcrumb with the page's own name (cost center), then opens the content row and
	 * its 55-pixel left cell.
	 */
	static private final char[] text7 = " &gt; コストセンタ\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
	static private final char[] text8 = "</td>\n\n    ".toCharArray();
	/**
	 * Opens the 745-pixel content cell that contains the form.
	 */
	static private final char[] text9 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
	/**
	 * Opens the form's inner table, 80% wide, at the first spacer row.
	 */
	static private final char[] text10 = "\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
	/**
	 * Heading row: company administration in the big span, followed by the small span that
	 * receives the organization name.
	 */
	static private final char[] text11 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
	static private final char[] text12 = "</span></td>\n          </tr>\n          <tr> \n            <td colspa=2>".toCharArray();
	/**
	 * Writes the cost-center title bar and opens the nested 100%-wide table that both lists fill
	 * with rows.
	 */
	static private final char[] text13 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;コストセンタ</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n\n          <tr> \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n\t\t\t  \n              ".toCharArray();
	static private final char[] text14 = "\n                ".toCharArray();
	static private final char[] text15 = "\n          \n                ".toCharArray();
	static private final char[] text16 = "\n                  ".toCharArray();
	static private final char[] text17 = "\n                    ".toCharArray();
	/**
	 * Opens a table row and cell for one element of the UnionDroplet list.
	 */
	static private final char[] text18 = "\n                    \n                      <tr>\n                        <td>\n                          ".toCharArray();
	static private final char[] text19 = "\n                          ".toCharArray();
	static private final char[] text20 = " -\n                          ".toCharArray();
	/**
	 * Non-breaking space, then the small span that holds the edit link.
	 */
	static private final char[] text21 = "\n                          &nbsp;\n                        \n                          <span class=small>".toCharArray();
	/**
	 * Label of the first list's edit link, written before its params.
	 */
	static private final char[] text22 = "編集\n                          ".toCharArray();
	static private final char[] text23 = "</span>\n      \n                        </td>\n                      </tr>\n                    ".toCharArray();
	static private final char[] text24 = "\n              ".toCharArray();
	static private final char[] text25 = "\n\t\t\t  \n                ".toCharArray();
	static private final char[] text26 = "\n             ".toCharArray();
	/**
	 * Opens a table row and cell for one element of the allCostCenters list.
	 */
	static private final char[] text27 = "\n                <tr>\n                  <td>\n\t\t\t\t  ".toCharArray();
	static private final char[] text28 = " \n                  ".toCharArray();
	static private final char[] text29 = " - \n                  ".toCharArray();
	static private final char[] text30 = "\n                  &nbsp; \n                  \n                  <span class=small>".toCharArray();
	static private final char[] text31 = "編集\n                  ".toCharArray();
	static private final char[] text32 = "\n                            ".toCharArray();
	/**
	 * Closes the edit span, writes the bar separator and opens the span for the delete link.
	 */
	static private final char[] text33 = "</span>|\n                            <span class=small>".toCharArray();
	/**
	 * Label of the delete link, written after its params.
	 */
	static private final char[] text34 = "\n                            削除".toCharArray();
	static private final char[] text35 = "</span>\n\n</td>\n                </tr>\n                ".toCharArray();
	/**
	 * Row written only by the empty oparam of the second ForEach: a message that no cost centers
	 * are currently assigned to this business unit.
	 */
	static private final char[] text36 = "\n                <tr><td>現在、このビジネスユニットに割り当てられているコストセンタはありません。</td></tr>\n                ".toCharArray();
	/**
	 * A blank spacer row, then the row and bold small span that hold the create link.
	 */
	static private final char[] text37 = "\n                \n                <tr><td>&nbsp;</td></tr>\n                <tr>\n                  <td><span class=smallb>".toCharArray();
	/**
	 * Label of the create link: the Japanese for adding a new cost center.
	 */
	static private final char[] text38 = "新規コストセンタの追加".toCharArray();
	static private final char[] text39 = "</span></td>\n                </tr>\n                <tr><td><br></td></tr>\n              </table>\n            ".toCharArray();
	static private final char[] text40 = "\n            </td>\n          </tr>\n    \n        \n          ".toCharArray();
	static private final char[] text41 = "\n          <tr> \n            <td colspan=2>".toCharArray();
	/**
	 * Ends the page by closing the layout table, then a div, body and html. This class writes no
	 * opening tags for those three.
	 */
	static private final char[] text42 = "</td>\n          </tr>\n        </table>\n\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
	/**
	 * Filled in by _jspInit from the application context.
	 */
	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	static {
		// Names the tag library descriptor this page was built against, followed by
		// caret-separated stamp fields. getDependants reports it to the container.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
}
