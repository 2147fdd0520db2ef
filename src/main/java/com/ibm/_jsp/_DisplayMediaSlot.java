/*
 * Serves an HTTP request by rendering a fragment that shows one image chosen by a targeting
 * droplet. _jspService sets up a page context and writer, then passes control down a chain of
 * private methods, one per tag: the page tag wraps the droplet, the droplet gets four params and
 * an output oparam, and the oparam writes an img element whose src comes from a valueof of
 * element.url. Each tag method creates its tag, injects it, sets the page context and parent, runs
 * start and end, then destroys and releases it. A true return from any method means a tag ended
 * with SKIP_PAGE, and every caller then stops writing and returns true upward.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page; the static fields hold fixed markup and page metadata, and the two helper
 * fields are filled once by _jspInit and then shared by all later requests.
 */
public final class _DisplayMediaSlot extends HttpJspBase implements JspClassInformation {

	public _DisplayMediaSlot() {
	}

	/**
	 * Shared factory, used at init to reach the expression factory and on each request to obtain
	 * and release the page context.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Returns the one-entry array filled by the static block.
	 */
	public String[] getDependants() {
		return _jsp_dependants;
	}

	public String getVersionInformation() {
		return _jsp_version;
	}

	public boolean isDebugClassFile() {
		return _jsp_isdebug;
	}

	/**
	 * Checked by _jspService so the helpers exist before the first tag is built, even if _jspInit
	 * was not called first.
	 */
	private boolean _jspx_inited = false;

	/**
	 * Looks up the expression factory and the annotation helper from the servlet context;
	 * annotationHelper must be set before any tag method runs, because each one calls it on its
	 * tag.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_inited = true;
	}

	public void _jspService(HttpServletRequest request , HttpServletResponse response) throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		Object page = this;
		JspWriter _jspx_out = null;


		if (!_jspx_inited) {
			_jspInit();
		}
		try {

			response.setContentType("text/html");
			// Page context with session participation, an 8192-character buffer and auto-flush;
			// because output is buffered, the error path below can still discard what has not yet
			// been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
JspWriter out = pageContext.getOut();
			_jspx_out = out;

	out.write(NEWLINE);
	
    // A true result means a tag asked to skip the rest of the page, so the trailing newlines are
    // not written; the finally block still releases the page context.
    if (_jspx_meth_dsp_page_0(pageContext))
			return;
		
		out.write(NEWLINE);
		out.write(NEWLINE);
} catch (Throwable t) {
		// SkipPageException ends the request quietly; any other Throwable has its unflushed output
		// cleared and is handed to the page context's error handling.
		if (t instanceof SkipPageException){
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
	    	return;
	    }
	    // Only a buffered writer holds pending output to drop.
	    if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
	   	    _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
	} finally {
		// Runs on every path, including the early returns above.
		_jspxFactory.releasePageContext(pageContext);
	}
}


	/**
	 * Runs the outer page tag; its body, which holds the droplet, is rendered only when doStartTag
	 * does not return SKIP_BODY. Returns true when the droplet or the page tag itself asks to skip
	 * the page, false after normal completion.
	 */
	private boolean _jspx_meth_dsp_page_0(PageContext _pageContext)throws Throwable {

		JspWriter out = _pageContext.getOut();
		PageTag _jspx_th_dsp_page_0 = new PageTag();
		annotationHelper.inject(_jspx_th_dsp_page_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.setPageContext(_pageContext);
		_jspx_th_dsp_page_0.setParent(null);
		// A one-element array lets the count be handed to nested tag methods by reference; the
		// catch block pops that many bodies to restore the writer before doCatch.
		int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
			if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(THREE_NEWLINES);
				if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(NEWLINE);
			}
			if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Post-decrement pops once per counted push: a count of 2 pops twice and leaves the
			// value at -1, which is not read again.
			while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
				_pageContext.popBody();
			// After doCatch handles the Throwable, doFinally still runs and the method goes on to
			// release the tag and return false.
			_jspx_th_dsp_page_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_page_0.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
		return false;
	}

	//  dsp:droplet
	private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0)throws Throwable {

		JspWriter out = _pageContext.getOut();
		// Droplet tag whose parent is the page tag; its body sets the params and the output
		// oparam.
		DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.setPageContext(_pageContext);
		_jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
		// The droplet component is named by its path; the params and oparam in the body below
		// configure it.
		_jspx_th_dsp_droplet_0.setName("/atg/targeting/TargetingFirst");
		int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// a buffered body gets its own BodyContent writer
				if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// pushBody swaps in a BodyContent writer, so param and oparam output goes into
					// a buffer handed to the tag rather than straight to the page; the counter
					// lets the catch block undo the push.
					out = _pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_0[0]++;
					_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_0.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; each pass sets the four params again and renders the output
				// oparam again.
				do {
					out.write(INDENT_LINE);
					if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(INDENT_LINE);
					if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(INDENT_LINE);
					if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(INDENT_LINE);
					if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(INDENT_LINE);
					if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(LINE_END);
				} while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Pops only when a body was pushed, which restores the enclosing writer and brings
				// the count back to zero.
				if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_0[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
				_pageContext.popBody();
			_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_0.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
		return false;
	}

	/**
	 * Passes howMany with the string value 1 to its parent droplet tag; the param tag has no body,
	 * so only start and end run before it is released.
	 */
	private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0)throws Throwable {

		JspWriter out = _pageContext.getOut();
		ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(_pageContext);
		_jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_0.setName("howMany");
		_jspx_th_dsp_param_0.setValue(new String("1"));
		_jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}

	/**
	 * Unlike the other params, targeter gets a bean path instead of a literal value, naming the
	 * slot component that supplies the content.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0)throws Throwable {

		JspWriter out = _pageContext.getOut();
		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(_pageContext);
		_jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_1.setBean("/atg/registry/Slots/MediaSlot");
		_jspx_th_dsp_param_1.setName("targeter");
		_jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}

	/**
	 * fireContentEvent here and fireContentTypeEvent in the next method are both passed the string
	 * false.
	 */
	private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0)throws Throwable {

		JspWriter out = _pageContext.getOut();
		ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(_pageContext);
		_jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_2.setName("fireContentEvent");
		_jspx_th_dsp_param_2.setValue(new String("false"));
		_jspx_th_dsp_param_2.doStartTag();
		if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_0, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0)throws Throwable {

		JspWriter out = _pageContext.getOut();
		ParamTag _jspx_th_dsp_param_3 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(_pageContext);
		_jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_3.setName("fireContentTypeEvent");
		_jspx_th_dsp_param_3.setValue(new String("false"));
		_jspx_th_dsp_param_3.doStartTag();
		if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return false;
	}

	/**
	 * Renders the output oparam: when its start tag allows the body, it writes IMG_OPEN, the value
	 * of element.url, then IMG_CLOSE, so a url of /m/a.gif yields <img border="1" src="/m/a.gif">
	 * followed by a newline and two spaces.
	 */
	private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0)throws Throwable {

		JspWriter out = _pageContext.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(_pageContext);
		_jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_0.setName("output");
		int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
		if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(IMG_OPEN);
			if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
				return true;
			out.write(IMG_CLOSE);
		}
		if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
			_jspx_th_dsp_oparam_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
		return false;
	}

	// dsp:valueof
	private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_0, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0)throws Throwable {

		JspWriter out = _pageContext.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(_pageContext);
		_jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
		// Writes the element.url param to the current writer, which at this point sits between the
		// quote marks of the src attribute.
		_jspx_th_dsp_valueof_0.setParam("element.url");
		_jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}

	private ExpressionFactory _el_expressionfactory;
	/**
	 * Set in _jspInit; every tag method uses it to inject, post-construct and pre-destroy its tag.
	 */
	private AnnotationHelper annotationHelper;
	/**
	 * One dependency entry, set in the static block: a tag library descriptor path followed by
	 * caret-separated timestamp fields.
	 */
	private static final String[] _jsp_dependants = new String[1];
	private static final String _jsp_version;
	private static final boolean _jsp_isdebug;



	/**
	 * Fixed markup written between tag calls; INDENT_LINE comes before each droplet child, and
	 * LINE_END closes each pass of the droplet body.
	 */
	private static final char[] NEWLINE = "\n".toCharArray();
	private static final char[] THREE_NEWLINES = "\n\n\n".toCharArray();
	private static final char[] INDENT_LINE = "\n  ".toCharArray();
	private static final char[] IMG_OPEN = "\n    <img border=\"1\" src=\"".toCharArray();
	private static final char[] IMG_CLOSE = "\">\n  ".toCharArray();
	private static final char[] LINE_END = "  \n".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		_jsp_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_jsp_version = new String("7.0.0.17");
		_jsp_isdebug = false;
	}

}
