/*
 * Renders an HTML billing page that tells the user no authorized payment methods are available to
 * finish the transaction, with links back to the current order and shipping steps. _jspService
 * sets up a PageContext and calls renderPage, which opens a page tag and writes static markup
 * blocks in a fixed order, calling a helper between blocks that runs one include, anchor or image
 * tag. A helper or renderPage returns true when a tag's doEndTag gives SKIP_PAGE, and each caller
 * then returns at once so nothing after that point is written. Tag handlers are created per call
 * and go through the annotation helper for injection and lifecycle callbacks. A one-element
 * counter shared by renderPage and the anchor helpers tracks pushed body buffers so an exception
 * can unwind them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _no_5F_billing  extends HttpJspBase
    implements JspClassInformation 
    {
    
	/**
	 * Shared factory that hands out the PageContext for each request and takes it back in the
	 * finally block of _jspService.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		
	/**
	 * Filled by the static block below and returned as is by getDependants.
	 */
	private static String[] _jspx_dependants = new String[1];	

static {
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

/**
 * Set in _jspInit. Every tag handler created below goes through it for inject, doPostConstruct and
 * doPreDestroy, so it must be set before renderPage runs.
 */
private AnnotationHelper _jsp_annotationprocessor;
	
	public String[] getDependants() {
		return _jspx_dependants;
	}	
				
	public String getVersionInformation() {return _version;}
	private static String _version = new String("7.0.0.17");

	public boolean isDebugClassFile() {return _isDebugClass;}
	private static boolean _isDebugClass = false;	

	/**
	 * Lets _jspService call _jspInit itself when it has not yet run, so the annotation helper is
	 * assigned before any tag is created.
	 */
	private boolean _jspx_inited = false;
	private final static char[] _charactersNewline=
"\n".toCharArray();
	/**
	 * Static markup fragments that renderPage writes in numeric order between tag calls. Fragments
	 * 3, 5 and 10 are not written by renderPage directly but inside the bodies of the three anchor
	 * tags.
	 */
	private final static char[] _characters0=
"\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ".toCharArray();
	private final static char[] _characters1=
"\n    </td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();	
	private final static char[] _characters2=
"\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ".toCharArray();	
	private final static char[] _characters3=
"Aktuelle Bestellung".toCharArray();	
	private final static char[] _characters4=
" &gt;\n   ".toCharArray();	
	private final static char[] _characters5=
"Versand".toCharArray();	
	private final static char[] _characters6=
" &gt; Rechnung &nbsp;</span>\n    </td>\n  </tr>\n  \n  <tr>\n    <td width=55>".toCharArray();	
	private final static char[] _characters7=
"</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();	
	private final static char[] _characters8=
"</td></tr>\n      <tr>\n        <td><span class=\"big\">Rechnung</span>\n      </tr>\n      <tr><td>".toCharArray();
	/**
	 * Holds the message that no authorized payment methods exist, and the start of the sentence
	 * whose link text comes from _characters10.
	 */
	private final static char[] _characters9=
"</td></tr>\n      <tr><td><span class=smallb>Es liegen keine autorisierten Zahlungsweisen f\u00fcr Sie vor, um diese Transaktion abzuschlie\u00dfen. Weitere Informationen erhalten Sie bei Ihrem Systemadministrator.</span><p><span class=small>Sie k\u00f6nnen zu Ihrer ".toCharArray();	
	private final static char[] _characters10=
"Aktuellen Bestellung".toCharArray();	
	private final static char[] _characters11=
" zur\u00fcckkehren und sie zur sp\u00e4teren Verwendung speichern.</span></td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n".toCharArray();		
	
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Looks up the EL expression factory and the annotation helper from the servlet context. It
	 * needs getServletConfig to return a config, so it must run after the servlet has been
	 * initialized.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();

_jsp_annotationprocessor = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();	
		_jspx_inited = true;
	}

	/**
	 * Writes a newline, the whole page through renderPage, then two trailing newlines. The
	 * trailing newlines are skipped when a tag ends the page early.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter _originalJspWriter = null;					
		JspWriter out = null;
		Object page = null;

		if (!_jspx_inited) {
			_jspInit();
		}		
		try{
			response.setContentType("text/html");
			// Arguments are: no error page URL, a session is needed (joined or created), an
			// 8192-character buffer and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();

			_originalJspWriter = pageContext.getOut();								
			out = _originalJspWriter;
			out.write(_charactersNewline);
			// A true result means a tag asked to skip the rest of the page. The finally block
			// still releases the context on this return.
			if (renderPage(pageContext)) {
				return;
			}
			out.write(_charactersNewline);
			out.write(_charactersNewline);
}	
	catch (Throwable t) {
			// SkipPageException is a normal early stop and is only traced. Any other failure first
			// discards buffered output so the error handling starts from an empty buffer, then
			// goes to handlePageException.
			if (!(t instanceof SkipPageException)){
			    out = _originalJspWriter;
				// out is still null if getPageContext itself threw, hence the check.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		}
		finally {
			// Runs on every exit path, including the early return and exceptions, so the
			// PageContext is always handed back.
			_jspxFactory.releasePageContext(pageContext);
		}	
	}	

/**
 * Includes ../common/BrandNav.jsp in the top row of the layout table. Returns true only when the
 * include tag's doEndTag gives SKIP_PAGE.
 */
private boolean includeBrandNav(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
	pageContext.getOut();
IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
// Injection and doPostConstruct run before the page context and parent are set. doPreDestroy and
// release mirror them on both return paths.
_jsp_annotationprocessor.inject(_jspx_th_dsp_include_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.setPageContext(pageContext);
			_jspx_th_dsp_include_0.setParent((Tag)parentTag);
			_jspx_th_dsp_include_0.setPage("../common/BrandNav.jsp");
			_jspx_th_dsp_include_0.doStartTag();
			// The doStartTag result is ignored here because this tag has no body to evaluate.
			if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
				_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_0);
				_jspx_th_dsp_include_0.release();
				return true;
			}
			_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
return false;
}

/**
 * Anchor to cart.jsp whose body is the first breadcrumb text. linkShipping and
 * linkCurrentOrderReference follow the same steps with different targets and texts.
 */
private boolean linkCurrentOrder(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
	JspWriter out = pageContext.getOut();
ATag _jspx_th_dsp_a_0 = new ATag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_a_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.setPageContext(pageContext);
			_jspx_th_dsp_a_0.setParent((Tag)parentTag);
			_jspx_th_dsp_a_0.setHref("cart.jsp");
			// The result selects body handling. SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes
			// the text straight to the current writer. Any other value pushes a BodyContent buffer
			// that the tag receives.
			int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
			if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// Incremented together with each pushBody, so renderPage's catch can pop
					// exactly the buffers still open if anything throws before popBody.
					_jspx_push_body_count[0]++;
					_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
					_jspx_th_dsp_a_0.doInitBody();
				}
				// The link text is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. With a pushed buffer the text goes into the BodyContent, not
				// the page.
				do {
	// output the raw text data for _characters3
			out.write(_characters3);
				} while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Pops only when a buffer was pushed, restoring the enclosing writer and keeping
				// the counter balanced at zero after a normal body.
				if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count[0]--;
				}
			}
			// Evaluated even when the body was skipped, because the tag's end handling runs either
			// way.
			if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
				_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_0);
				_jspx_th_dsp_a_0.release();
				return true;
			}
			_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
return false;
}

/**
 * Same steps as linkCurrentOrder, linking to shipping.jsp with the second breadcrumb text.
 */
private boolean linkShipping(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
	JspWriter out = pageContext.getOut();
ATag _jspx_th_dsp_a_1 = new ATag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_a_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.setPageContext(pageContext);
			_jspx_th_dsp_a_1.setParent((Tag)parentTag);
			_jspx_th_dsp_a_1.setHref("shipping.jsp");
			int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
			if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count[0]++;
					_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
					_jspx_th_dsp_a_1.doInitBody();
				}
				do {
	// output the raw text data for _characters5
			out.write(_characters5);
				} while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count[0]--;
				}
			}
			if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
				_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_1);
				_jspx_th_dsp_a_1.release();
				return true;
			}
			_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
return false;
}

/**
 * Image ../images/d.gif with hspace 27, written into the 55-pixel left column cell.
 */
private boolean renderSpacerImage(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
	pageContext.getOut();
ImgTag _jspx_th_dsp_img_0 = new ImgTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_img_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img_0);
			_jspx_th_dsp_img_0.setPageContext(pageContext);
			_jspx_th_dsp_img_0.setParent((Tag)parentTag);
			_jspx_th_dsp_img_0.setSrc("../images/d.gif");
			_jspx_th_dsp_img_0.setHspace("27");
			_jspx_th_dsp_img_0.doStartTag();
			if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
				_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_0);
				_jspx_th_dsp_img_0.release();
				return true;
			}
			_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_0);
			_jspx_th_dsp_img_0.release();
return false;
}

/**
 * Same image without hspace, placed in the first cell of the inner table, before the heading row.
 */
private boolean renderDividerImage1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
	pageContext.getOut();
ImgTag _jspx_th_dsp_img_1 = new ImgTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_img_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img_1);
			_jspx_th_dsp_img_1.setPageContext(pageContext);
			_jspx_th_dsp_img_1.setParent((Tag)parentTag);
			_jspx_th_dsp_img_1.setSrc("../images/d.gif");
			_jspx_th_dsp_img_1.doStartTag();
			if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
				_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_1);
				_jspx_th_dsp_img_1.release();
				return true;
			}
			_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_1);
			_jspx_th_dsp_img_1.release();
return false;
}

/**
 * Same image again, placed in the row after the heading and just before the message text.
 */
private boolean renderDividerImage2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
	pageContext.getOut();
ImgTag _jspx_th_dsp_img_2 = new ImgTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_img_2);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img_2);
			_jspx_th_dsp_img_2.setPageContext(pageContext);
			_jspx_th_dsp_img_2.setParent((Tag)parentTag);
			_jspx_th_dsp_img_2.setSrc("../images/d.gif");
			_jspx_th_dsp_img_2.doStartTag();
			if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
				_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_2);
				_jspx_th_dsp_img_2.release();
				return true;
			}
			_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_2);
			_jspx_th_dsp_img_2.release();
return false;
}

/**
 * Anchor to cart.jsp placed inside the message sentence, with _characters10 as its body. The body
 * handling matches linkCurrentOrder.
 */
private boolean linkCurrentOrderReference(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable {
	JspWriter out = pageContext.getOut();
ATag _jspx_th_dsp_a_2 = new ATag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_a_2);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.setPageContext(pageContext);
			_jspx_th_dsp_a_2.setParent((Tag)parentTag);
			_jspx_th_dsp_a_2.setHref("cart.jsp");
			int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
			if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count[0]++;
					_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
					_jspx_th_dsp_a_2.doInitBody();
				}
				do {
	// output the raw text data for _characters10
			out.write(_characters10);
				} while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count[0]--;
				}
			}
			if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
				_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_2);
				_jspx_th_dsp_a_2.release();
				return true;
			}
			_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.release();
return false;
}

/**
 * Returns true when the page tag or any nested tag requests SKIP_PAGE. _jspService then writes
 * nothing more.
 */
private boolean renderPage(PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
PageTag _jspx_th_dsp_page_0 = new PageTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_page_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.setPageContext(pageContext);
		// A null parent makes this the outermost tag; each helper receives it as its parent.
		_jspx_th_dsp_page_0.setParent(null);
		// An array rather than an int so the helpers can change the count that the catch below
		// reads.
		int[] _jspx_push_body_count = new int[]{0};
		try {
			// When doStartTag gives SKIP_BODY, none of the fragments or nested tags are written
			// and control goes straight to doEndTag.
			if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
	// output the raw text data for _characters0
			out.write(_characters0);
				// An early return here bypasses the page tag's doEndTag, doPreDestroy and release,
				// but the finally block still calls doFinally.
				if (includeBrandNav((JspTag) _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
					return true;
				}
	// output the raw text data for _characters1
			out.write(_characters1);
	// output the raw text data for _characters2
			out.write(_characters2);
				if (linkCurrentOrder((JspTag) _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
					return true;
				}
	// output the raw text data for _characters4
			out.write(_characters4);
				if (linkShipping((JspTag) _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
					return true;
				}
	// output the raw text data for _characters6
			out.write(_characters6);
				if (renderSpacerImage((JspTag) _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
					return true;
				}
	// output the raw text data for _characters7
			out.write(_characters7);
				if (renderDividerImage1((JspTag) _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
					return true;
				}
	// output the raw text data for _characters8
			out.write(_characters8);
				if (renderDividerImage2((JspTag) _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
					return true;
				}
	// output the raw text data for _characters9
			out.write(_characters9);
				if (linkCurrentOrderReference((JspTag) _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
					return true;
				}
	// output the raw text data for _characters11
			out.write(_characters11);
			}
			if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
				_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return true;
			}
		} catch (Throwable _jspx_th_dsp_page_0_body_exception) {
			while (_jspx_push_body_count[0]-- > 0) pageContext.popBody();
			// The page tag's doCatch decides whether the exception propagates. If it returns
			// normally, execution continues to doPreDestroy and the method returns false.
			_jspx_th_dsp_page_0.doCatch(_jspx_th_dsp_page_0_body_exception);
		} finally {
			// Runs on every exit, including the early true returns and the catch path.
			_jspx_th_dsp_page_0.doFinally();
		}
		// Reached after a normal doEndTag or a handled exception, ending the page tag's lifecycle
		// before release.
		_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
return false;
}
}
