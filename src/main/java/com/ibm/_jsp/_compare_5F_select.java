/*
 * Renders the product comparison selection page as HTML. The page is a fixed two-column table with
 * a header, a breadcrumb link, left catalog navigation and a main area that pulls in the compare
 * list, search result and search form pages. _jspService gets a PageContext, writes static markup
 * fragments and calls one helper per tag, in page order, all nested inside a single PageTag. Each
 * helper builds its tag, runs injection and post-construct, calls start and end tag, then
 * pre-destroy and release. A helper returns true when its tag asks to skip the rest of the page,
 * and _jspService then returns at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One instance serves every request, so per-request state lives in locals and the PageContext.
 * Only the expression factory, annotation helper and init flag are instance fields, and _jspInit
 * sets all three.
 */
public final class _compare_5F_select
extends HttpJspBase
implements JspClassInformation {
	/**
	 * Fetched once at class load; used to acquire and release page contexts and to reach the
	 * application's JSP context.
	 */
	private static final JspFactory _jspxFactory;
	static {
		_jspxFactory =  JspFactory.getDefaultFactory();
	}
	/**
	 * Single entry, filled in the static block below; getDependants returns this array itself.
	 */
	private static String[] _jspx_dependants = new String[1];
	/**
	 * Assigned in _jspInit; every helper uses it to inject into a tag and to run the tag's
	 * post-construct and pre-destroy callbacks.
	 */
	private AnnotationHelper _jspx_iaHelper;


	public String[] getDependants() {
		return _jspx_dependants;
	}

	private static String _jspx_classVersion = new String("7.0.0.17");
	public String getVersionInformation(){
		return _jspx_classVersion;
	}

	private static boolean _jspx_isDebugClassFile = false;
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

	/**
	 * Lets _jspService run _jspInit lazily on the first request if the container has not already
	 * called it.
	 */
	private boolean _jspx_isJspInited = false;
	/**
	 * Fixed markup fragments written between tag outputs; they are converted to char arrays once
	 * at class load rather than on each request.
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
	static {
		// The entry is the tag library descriptor path followed by two timestamp fields, separated
		// by carets.
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_jsp_string1 = "\n".toCharArray();
		// Written twice in a row at the start of the page tag body and once more after the
		// HeadBody include.
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "<!-- table to contain whole page -->".toCharArray();
		_jsp_string4 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
		_jsp_string5 = "</td>\n  </tr>\n\n  ".toCharArray();
		_jsp_string6 = "<!-- breadcrumbs -->".toCharArray();
		_jsp_string7 = "\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>\n    ".toCharArray();
		// Breadcrumb label, written only by _jspx_meth_dsp_a_0 as the body of the home link, not
		// directly by _jspService.
		_jsp_string8 = "<span class=\"small\">&nbsp; Produktkatalog".toCharArray();
		_jsp_string9 = " &gt;</span>\n    <span class=\"small\">Produktvergleiche</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n    ".toCharArray();
		_jsp_string10 = "<!-- catalog categories -->".toCharArray();
		_jsp_string11 = "\n    ".toCharArray();
		_jsp_string12 = " \n    </td>\n\n    <td width=625>\n    ".toCharArray();
		_jsp_string13 = "<!-- main content area -->".toCharArray();
		_jsp_string14 = "\n    <table border=0 cellpadding=4 width=100%>\n      <tr>\n        <td width=25>".toCharArray();
		_jsp_string15 = "</td>\n        <td><span class=big>Produktvergleiche</span></td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>".toCharArray();
		_jsp_string16 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>".toCharArray();
		_jsp_string17 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td>".toCharArray();
		// Closes the inner content table and the outer page table, then the div, body and html
		// elements.
		_jsp_string18 = "</td>\n      </tr>\n     </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
	}

	/**
	 * Taken from the application's JSP context in _jspInit.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;


	/**
	 * Needs getServletConfig to return a config, so it only works after the servlet has been
	 * initialized; the flag is set last, once both helpers are stored.
	 */
	public void _jspInit() {
		ServletContext application = this.getServletConfig().getServletContext();
		this._el_expressionfactory = _jspxFactory.getJspApplicationContext(application).getExpressionFactory();
		this._jspx_iaHelper = AnnotationHelperManager.getInstance(application).getAnnotationHelper();
		this._jspx_isJspInited = true;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {


PageContext pageContext = null;
HttpSession session = null;
ServletContext application = null;
ServletConfig config = null;
JspWriter out = null;
Object page = this;
JspWriter _jspx_out = null;
// Runs initialization here if it has not happened yet, so the helpers never see a null annotation
// helper.
if (!this._jspx_isJspInited) this._jspInit();


	try {
		// Set before the page context is obtained and before any output is written.
		response.setContentType("text/html");

		// Arguments: no error page URL, a session is required, an 8192-character buffer and
		// autoflush on.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();
		// Keeps the base writer so the outer catch can restore it after body pushes have replaced
		// out.
		_jspx_out = out;

		out.write(_jsp_string1);

	// The page title tag wraps all remaining page output, and each helper receives it as its
	// parent tag.
	PageTag _jspx_th_pageTitle_0 = new PageTag();
	this._jspx_iaHelper.inject(_jspx_th_pageTitle_0);
	this._jspx_iaHelper.doPostConstruct(_jspx_th_pageTitle_0);
	_jspx_th_pageTitle_0.setPageContext(pageContext);
	_jspx_th_pageTitle_0.setParent(null);

	// Single-element array so helpers can change the count of pushed body buffers by reference; it
	// starts at 0.
	int[] _jspx_push_body_count_dsp_pageTitle_0 = new int[] { 0 };
	try {
		int _jspx_eval_pageTitle_0 = _jspx_th_pageTitle_0.doStartTag();
		// If the start tag returns SKIP_BODY, none of the markup or includes below is written, and
		// only doEndTag runs.
		if (_jspx_eval_pageTitle_0 != Tag.SKIP_BODY) {

	out.write(_jsp_string2);
	
	out.write(_jsp_string2);


	//
	//  Include the page HEAD and BODY tags; set the page title here:
	//
	if (_jspx_meth_dsp_include_0(_jspx_th_pageTitle_0, pageContext, _jspx_push_body_count_dsp_pageTitle_0))
	return;

	// Output order matters: each fragment opens table cells that the following include or fragment
	// fills and closes.
	out.write(_jsp_string2);
	
	out.write(_jsp_string3);


	//
	//  Page header.
	//
	out.write(_jsp_string4);


	// A true result means a tag's doEndTag returned SKIP_PAGE, so output stops here; the outer
	// finally still releases the page context.
	if (_jspx_meth_dsp_include_1(_jspx_th_pageTitle_0, pageContext, _jspx_push_body_count_dsp_pageTitle_0))
		return;

	out.write(_jsp_string5);


	//
	//  BREADCRUMBS
	//
	
	out.write(_jsp_string6);

	out.write(_jsp_string7);

	// Breadcrumb link back to the home page; its label is written inside the helper.
	if (_jspx_meth_dsp_a_0(_jspx_th_pageTitle_0, pageContext, _jspx_push_body_count_dsp_pageTitle_0))
		return;

	out.write(_jsp_string9);


	//
	//  Left navigation -- display the catalog list display.
	//
	
	out.write(_jsp_string10);

	out.write(_jsp_string11);

		// Left column: catalog navigation inside the 175-wide cell.
		if (_jspx_meth_dsp_include_2(_jspx_th_pageTitle_0, pageContext, _jspx_push_body_count_dsp_pageTitle_0))
			return;

	out.write(_jsp_string12);


	//
	//  MAIN CONTENT AREA
	//
	
	out.write(_jsp_string13);

	out.write(_jsp_string14);
// Image in the narrow first column of the inner content table.
if (_jspx_meth_dsp_img_0(_jspx_th_pageTitle_0, pageContext, _jspx_push_body_count_dsp_pageTitle_0))
			return;
		out.write(_jsp_string15);
// Right column rows follow in order: compare list, then search results, then search form.
if (_jspx_meth_dsp_include_3(_jspx_th_pageTitle_0, pageContext, _jspx_push_body_count_dsp_pageTitle_0))
			return;
		out.write(_jsp_string16);
if (_jspx_meth_dsp_include_4(_jspx_th_pageTitle_0, pageContext, _jspx_push_body_count_dsp_pageTitle_0))
			return;
		out.write(_jsp_string17);
if (_jspx_meth_dsp_include_5(_jspx_th_pageTitle_0, pageContext, _jspx_push_body_count_dsp_pageTitle_0))
			return;
		out.write(_jsp_string18);
	}
		// Reached whether or not the body was evaluated.
		int __evalResult0 = _jspx_th_pageTitle_0.doEndTag();
		// On SKIP_PAGE the tag is cleaned up and the request ends, and the outer finally still
		// releases the page context.
		if (__evalResult0 == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_pageTitle_0); _jspx_th_pageTitle_0.release(); return; }
	} catch (Throwable t) {
		while (_jspx_push_body_count_dsp_pageTitle_0[0]-- > 0) out = pageContext.popBody();
		// Passes the throwable to the page tag; what happens next is up to the tag.
		_jspx_th_pageTitle_0.doCatch(t);
	} finally {
		// Runs on every exit from the inner try, including early returns from helpers.
		_jspx_th_pageTitle_0.doFinally();
	}
	this._jspx_iaHelper.doPreDestroy(_jspx_th_pageTitle_0);
	_jspx_th_pageTitle_0.release();
	
	out.write(_jsp_string1);
	out.write(_jsp_string1);

	} catch (Throwable t) {
		// For ordinary failures, discard whatever is still buffered and let the page context
		// handle the error. Output that autoflush has already sent cannot be cleared.
		if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} else {
				// A skip-page exception ends the request quietly; the container's subtype prints
				// its trace only when tracing is enabled.
				if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				return;
		}
	} finally {
		// Releases the page context on every path, including early returns.
		_jspxFactory.releasePageContext(pageContext);
	}
	}

	/**
	 * Adds the pagetitle parameter to the HeadBody include; its parent is that include tag, not
	 * the page tag. It receives the page-level counter but never pushes a body.
	 */
	private boolean _jspx_meth_dsp_param_0( javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0) throws Throwable {
		JspWriter out = pageContext.getOut();

	ParamTag _jspx_th_dsp_param_0 = new ParamTag();
	this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
	this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
	_jspx_th_dsp_param_0.setPageContext(pageContext);
	_jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);

	_jspx_th_dsp_param_0.setName("pagetitle");
	_jspx_th_dsp_param_0.setValue(new String("Produktvergleiche"));

	// The tag has no body, so the start result is not used and the end tag is called right away.
	int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
	int __evalResult0 = _jspx_th_dsp_param_0.doEndTag();
		if (__evalResult0 == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0); _jspx_th_dsp_param_0.release(); return true; }
	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
	_jspx_th_dsp_param_0.release();
		return false;
	}

	/**
	 * Includes the shared head and body page, with the pagetitle parameter as its only body
	 * content.
	 */
	private boolean _jspx_meth_dsp_include_0( javax.servlet.jsp.tagext.JspTag _jspx_th_pageTitle_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTitle_0) throws Throwable {
		JspWriter out = pageContext.getOut();

	IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
	this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
	this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
	_jspx_th_dsp_include_0.setPageContext(pageContext);
	_jspx_th_dsp_include_0.setParent((Tag) _jspx_th_pageTitle_0);

	_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");

	int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
	// The body is evaluated in place and no body buffer is pushed here; the do/while(false) runs
	// the parameter tag exactly once.
	if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
		do {
			if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_pageTitle_0))
				return true;
		} while (false);
	}
	int __evalResult0 = _jspx_th_dsp_include_0.doEndTag();
		if (__evalResult0 == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0); _jspx_th_dsp_include_0.release(); return true; }
	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
	_jspx_th_dsp_include_0.release();
		return false;
	}

	/**
	 * Header include, filled into the top cell that spans both columns; it has no body.
	 */
	private boolean _jspx_meth_dsp_include_1( javax.servlet.jsp.tagext.JspTag _jspx_th_pageTitle_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTitle_0) throws Throwable {
		JspWriter out = pageContext.getOut();

	IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
	this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
	this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
	_jspx_th_dsp_include_1.setPageContext(pageContext);
	_jspx_th_dsp_include_1.setParent((Tag) _jspx_th_pageTitle_0);

	_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");

	int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
	int __evalResult1 = _jspx_th_dsp_include_1.doEndTag();
		if (__evalResult1 == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1); _jspx_th_dsp_include_1.release(); return true; }
	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
	_jspx_th_dsp_include_1.release();
		return false;
	}

	/**
	 * Home link whose body is the breadcrumb label fragment.
	 */
	private boolean _jspx_meth_dsp_a_0( javax.servlet.jsp.tagext.JspTag _jspx_th_pageTitle_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTitle_0) throws Throwable {
		JspWriter out = pageContext.getOut();

	ATag _jspx_th_dsp_a_0 = new ATag();
	this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);
	this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
	_jspx_th_dsp_a_0.setPageContext(pageContext);
	_jspx_th_dsp_a_0.setParent((Tag) _jspx_th_pageTitle_0);

	_jspx_th_dsp_a_0.setHref("../home.jsp");

	int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
	if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
		// Any result other than EVAL_BODY_INCLUDE buffers the body. A BodyContent is pushed and
		// the shared counter incremented, so the outer catch can pop it if something fails before
		// the matching pop.
		if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_dsp_pageTitle_0[0]++;
			_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
			_jspx_th_dsp_a_0.doInitBody();
		}
		// Repeats while doAfterBody returns EVAL_BODY_AGAIN; the body is fixed text, so each pass
		// writes the same label.
		do {
			out.write(_jsp_string8);
			int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
			if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Undoes the push and decrements the counter, so out points back to the enclosing writer
		// before doEndTag.
		if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_body_count_dsp_pageTitle_0[0]--;
		}
	}
	if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0); _jspx_th_dsp_a_0.release(); return true; }
	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
	_jspx_th_dsp_a_0.release();
		return false;
	}

	/**
	 * Catalog navigation include for the left column; it has no body.
	 */
	private boolean _jspx_meth_dsp_include_2( javax.servlet.jsp.tagext.JspTag _jspx_th_pageTitle_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTitle_0) throws Throwable {
		JspWriter out = pageContext.getOut();

	IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
	this._jspx_iaHelper.inject(_jspx_th_dsp_include_2);
	this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
	_jspx_th_dsp_include_2.setPageContext(pageContext);
	_jspx_th_dsp_include_2.setParent((Tag) _jspx_th_pageTitle_0);

	_jspx_th_dsp_include_2.setPage("../common/CatalogNav.jsp");

	int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
	int __evalResult2 = _jspx_th_dsp_include_2.doEndTag();
		if (__evalResult2 == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2); _jspx_th_dsp_include_2.release(); return true; }
	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
	_jspx_th_dsp_include_2.release();
		return false;
	}

	/**
	 * Image tag with a source path and a horizontal space of 12; it has no body.
	 */
	private boolean _jspx_meth_dsp_img_0( javax.servlet.jsp.tagext.JspTag _jspx_th_pageTitle_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTitle_0) throws Throwable {
		JspWriter out = pageContext.getOut();

	ImgTag _jspx_th_dsp_img_0 = new ImgTag();
	this._jspx_iaHelper.inject(_jspx_th_dsp_img_0);
	this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
	_jspx_th_dsp_img_0.setPageContext(pageContext);
	_jspx_th_dsp_img_0.setParent((Tag) _jspx_th_pageTitle_0);

	_jspx_th_dsp_img_0.setSrc("../images/d.gif");
	_jspx_th_dsp_img_0.setHspace("12");

	int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
	if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0); _jspx_th_dsp_img_0.release(); return true; }
	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
	_jspx_th_dsp_img_0.release();
		return false;
	}

	/**
	 * Includes the compare list into the first row of the main content area.
	 */
	private boolean _jspx_meth_dsp_include_3( javax.servlet.jsp.tagext.JspTag _jspx_th_pageTitle_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTitle_0) throws Throwable {
		JspWriter out = pageContext.getOut();

	IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
	this._jspx_iaHelper.inject(_jspx_th_dsp_include_3);
	this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
	_jspx_th_dsp_include_3.setPageContext(pageContext);
	_jspx_th_dsp_include_3.setParent((Tag) _jspx_th_pageTitle_0);

	_jspx_th_dsp_include_3.setPage("compareList.jsp");

	int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
	int __evalResult3 = _jspx_th_dsp_include_3.doEndTag();
		if (__evalResult3 == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3); _jspx_th_dsp_include_3.release(); return true; }
	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
	_jspx_th_dsp_include_3.release();
		return false;
	}

	/**
	 * Includes the comparison search results into the second row.
	 */
	private boolean _jspx_meth_dsp_include_4( javax.servlet.jsp.tagext.JspTag _jspx_th_pageTitle_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTitle_0) throws Throwable {
		JspWriter out = pageContext.getOut();

	IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
	this._jspx_iaHelper.inject(_jspx_th_dsp_include_4);
	this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
	_jspx_th_dsp_include_4.setPageContext(pageContext);
	_jspx_th_dsp_include_4.setParent((Tag) _jspx_th_pageTitle_0);

	_jspx_th_dsp_include_4.setPage("compareSearchResult.jsp");

	int _jspx_eval_dsp_include_4 = _jspx_th_dsp_include_4.doStartTag();
	int __evalResult4 = _jspx_th_dsp_include_4.doEndTag();
		if (__evalResult4 == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4); _jspx_th_dsp_include_4.release(); return true; }
	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
	_jspx_th_dsp_include_4.release();
		return false;
	}

	/**
	 * Includes the comparison search form into the last row, just before the closing fragment.
	 */
	private boolean _jspx_meth_dsp_include_5( javax.servlet.jsp.tagext.JspTag _jspx_th_pageTitle_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_pageTitle_0) throws Throwable {
		JspWriter out = pageContext.getOut();

	IncludeTag _jspx_th_dsp_include_5 = new IncludeTag();
	this._jspx_iaHelper.inject(_jspx_th_dsp_include_5);
	this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_5);
	_jspx_th_dsp_include_5.setPageContext(pageContext);
	_jspx_th_dsp_include_5.setParent((Tag) _jspx_th_pageTitle_0);

	_jspx_th_dsp_include_5.setPage("compareSearchForm.jsp");

	int _jspx_eval_dsp_include_5 = _jspx_th_dsp_include_5.doStartTag();
	int __evalResult5 = _jspx_th_dsp_include_5.doEndTag();
		if (__evalResult5 == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5); _jspx_th_dsp_include_5.release(); return true; }
	this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);
	_jspx_th_dsp_include_5.release();
		return false;
	}

}
