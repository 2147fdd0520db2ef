/*
 * Renders an HTML fragment for each request. It sets the content type, gets a page context with a
 * session and an 8192-character autoflushing buffer, writes newline template text, and runs a
 * dsp:page tag whose body is a fixed German sign-up paragraph. _jspService calls _jspInit on the
 * first request, which sets up the annotation helper that _jspx_meth_dsp_page_0 needs to inject
 * and post-construct the tag. If the tag ends with SKIP_PAGE, the trailing newlines are not
 * written. Other errors clear the buffer and go to the page context's handler, and
 * releasePageContext runs on every exit.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.PageTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
* JSP class
*/
public final class _AnonymousIncentive extends HttpJspBase implements
		JspClassInformation {

	/** Cached JspFactory Instance * */
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Holds one entry, filled in by the static block, and getDependants returns this same array
	 * rather than a copy.
	 */
	private static String[] _jspx_dependants = new String[1];
	/** AnnotationHelper instance */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * JSP version information
	 */
	private static String _jspx_classVersion = new String("7.0.0.17");

	/**
	 * Get JSP version information.
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Whether this class was compiled as a debug class file.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Whether this class was compiled as a debug class file.
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Flag that jspInit() has been called
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Static template text written by the page.
	 */
	private final static char[] _jsp_string1;

	static {

		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_jsp_string1 = "\n".toCharArray();
	}

	private final static char[] _jsp_string2;

	static {

		_jsp_string2 = "\n<span class=\"smallb\">Melden Sie sich noch heute an!</span><br>\n<span class=\"small\">Motorprise bietet Ersatzteile von Originalherstellern sowie Aftermarket-Parts f\u00fcr Hersteller, Autowerkst\u00e4tten sowie Lieferanten von Autoersatzteilen. Wir arbeiten eng mit jedem unserer Kunden zusammen, um einen individuellen Katalog zu erstellen, und so die Leichtigkeit der Online-Bestellung mit den Vorz\u00fcgen fest ausgehandelter Preisnachl\u00e4sse zu verbinden. Werden Sie noch heute Motorprise-Kunde. \n</span>\n"
				.toCharArray();
	}

	/**
	 * Initializes the expression factory and the annotation helper.
	 */
	public void _jspInit() {
		// Both lookups go through getServletConfig, so this must run after the servlet has its
		// config, which is why it is deferred to the first request.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(
				getServletConfig().getServletContext()).getAnnotationHelper();

		_jspx_isJspInited = true;
	}

	/**
	 * Main service method.
	 *
	 * @param request
	 * @param response
	 * @throws java.io.IOException
	 * @throws javax.servlet.ServletException
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		PageContext pageContext = null;

		JspWriter out = null;

		// Initialization is lazy, and _jspx_iaHelper must be set before _jspx_meth_dsp_page_0
		// calls inject on it.
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		try {
			response.setContentType("text/html");

			// The arguments are: no error page URL, a session is required, an 8192-character
			// buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write(_jsp_string1);
			// A true result means dsp:page ended with SKIP_PAGE, so the trailing newlines are
			// skipped while the finally block still releases the page context.
			if (_jspx_meth_dsp_page_0(pageContext)) {
				return;
			}

			out.write(_jsp_string1);
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException counts as a normal end of the page, and only the
			// WsSkipPageException subclass gets a trace printed.
			if (t instanceof SkipPageException) {
				// Page processing successful, std end treatment
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t)
							.printStackTraceIfTraceEnabled();
				}
			} else {
				// The contents of the buffer must be cleared
				if (out != null && out.getBufferSize() != 0) {
					// Drops output that was buffered but not flushed, so the error handling starts
					// from an empty buffer; with a buffer size of zero there is nothing to clear.
					out.clearBuffer();
				}
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	* Renders the dsp:page tag and its body.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jspx_meth_dsp_page_0(PageContext _pageContext)
			throws Throwable {

		JspWriter out = _pageContext.getOut();

		//  dsp:page
		PageTag _jspx_th_dsp_page_0 = new PageTag();
		// The tag gets injection and post-construct callbacks before its page context is set, and
		// both exit paths below pair them with doPreDestroy and release.
		_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.setPageContext(_pageContext);
		_jspx_th_dsp_page_0.setParent(null);

		// Counts bodies pushed by the tag so the catch block can pop them, but nothing here
		// increments it, so it stays 0 and the pop loop does not run.
		int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
		try {
			// The static paragraph is written unless doStartTag returns SKIP_BODY.
			if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string2);
			}
			// On SKIP_PAGE the tag is cleaned up here and true tells _jspService to stop writing.
			if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
				_pageContext.popBody();
			// The exception is passed to the tag's doCatch after any pushed bodies are popped, and
			// doFinally then runs on every path.
			_jspx_th_dsp_page_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_page_0.doFinally();
		}

		// On the normal path the cleanup is the same as in the SKIP_PAGE branch, but returning
		// false lets _jspService write the remaining template text.
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
		return false;
	}

	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
}
