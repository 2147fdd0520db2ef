/*
 * Serves a short HTML fragment: a newline, then a page tag whose body, if the tag runs it, writes
 * a footer paragraph, then two more newlines. _jspService calls _jspInit on first use to get the
 * expression factory and annotation helper. It then borrows a PageContext from the shared factory
 * and hands the tag to _jspx_meth_dsp_page_0. If that method returns true, the tag asked to skip
 * the rest of the page, so writing stops. The PageContext is released in the finally block on
 * every path.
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

public final class _Copyright
extends HttpJspBase
implements JspClassInformation
{
	/**
	 * Shared by all instances; each request takes a PageContext from it and returns it in the
	 * finally block of _jspService.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = 
	javax.servlet.jsp.JspFactory.getDefaultFactory();
	private static String[] _jspx_dependants;
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;        
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	static {
		// Holds the single tag library descriptor this page depends on, returned by getDependants.
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_jspx_classVersion = new String("7.0.0.17");
		_jspx_isDebugClassFile = false;
	}

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}


	/**
	 * Per-instance flag; _jspService checks it so that _jspInit runs before the first request even
	 * if the container never called it.
	 */
	private boolean _jspx_isJspInited = false;
	public void _jspInit()
	{
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// _jspx_meth_dsp_page_0 needs this helper for inject, post-construct and pre-destroy; it
		// stays null until this line runs.
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	static {
		_jsp_string1 = "\n".toCharArray();
		// Written only when the page tag's doStartTag returns something other than SKIP_BODY.
		_jsp_string2 = "\n\n<p>\n<span class=footer>\nCopyright ATG 2000 - 2010\n</span>\n".toCharArray();
		_jspx_fnmap = null;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		Object page = null;
		JspWriter _jspx_out = null;
		if ( ! _jspx_isJspInited ) {
			_jspInit();
		}

		try {

			response.setContentType("text/html");
			// Arguments: no error page, session required, an 8192-character buffer, autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;


			out.write(_jsp_string1);



			// True means the tag's doEndTag returned SKIP_PAGE, so the trailing newlines are
			// skipped; the finally block still releases the context.
			if (_jspx_meth_dsp_page_0(pageContext)) {
				return;
			}


			out.write(_jsp_string1);


			out.write(_jsp_string1);

		}
		catch (Throwable e) {
			// A SkipPageException ends the page quietly, with no clearing or error handling; the
			// WsSkipPageException subclass prints its trace only when tracing is on.
			if ( e instanceof SkipPageException ) {
				if ( e instanceof WsSkipPageException ) {
					((WsSkipPageException)e).printStackTraceIfTraceEnabled();
				}
				return;
			}
			JspWriter out1 = _jspx_out;
			// Throws away buffered output that has not been sent, so error handling does not
			// follow half a page; a zero-size buffer holds nothing to clear.
			if (out1 != null && out1.getBufferSize() != 0) {
				out1.clearBuffer();
			}
			if (pageContext != null) {
				// Done only when getPageContext succeeded; otherwise pageContext is still null.
				pageContext.handlePageException(e);
			}
		}
		finally {
			_jspxFactory.releasePageContext(pageContext);
		}
		return;
	}

	private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();

		// A new handler is made on each call. Injection and post-construct run before its page
		// context and null parent are set.
		atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.setPageContext(pageContext);
		_jspx_th_dsp_page_0.setParent(null);
		// The catch loop pops this many bodies; nothing here increments it, so it stays 0 and no
		// body is popped.
		int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

		try {
			int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
			if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string2);
			}
			// On SKIP_PAGE the handler is cleaned up here and true tells _jspService to stop.
			if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
			pageContext.popBody();
			// doCatch gets any throwable from doStartTag, the body write or doEndTag; if it
			// returns normally, execution falls through to cleanup and returns false.
			_jspx_th_dsp_page_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_page_0.doFinally();
		}
		// Reached after normal completion or a handled exception; false lets the page keep
		// writing.
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
		return false;
	}

	private javax.el.ExpressionFactory _el_expressionfactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap;
}
