/*
 * Renders a Shift_JIS HTML page that lists the ProductList bean's items inside a POST form aimed
 * at compare_delete.jsp. Each item gets a checkbox bound to ProductListHandler.entryIds, and the
 * form ends with submit buttons bound to ProductListHandler.clearList and removeEntries.
 * _jspService writes fixed template text from the static char arrays, and at each tag it calls a
 * private helper that takes one DSP tag handler through its whole lifecycle. A helper returns true
 * when its tag's doEndTag asks to skip the rest of the page, and every caller then returns at
 * once. The helpers share the request's PageContext and a one-element counter of pushed body
 * buffers, which lets the catch blocks unwind exactly the buffers still open. The per-entry output
 * section is written inline inside the ForEach droplet loop instead of in a helper.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page; annotationHelper and _jsp_inited are instance state that _jspInit
 * sets once and every later request reads.
 */
public final class _compare_5F_delete extends HttpJspBase implements JspClassInformation {
    /**
     * Factory for the JSP container, used to get and release each request's PageContext and, in
     * _jspInit, the JSP application context.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
    * Resources (tag library descriptors) this JSP depends on.
    */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Set by _jspInit from the servlet context. Every tag handler below passes through inject and
     * doPostConstruct before use and through doPreDestroy before release, so each tag depends on
     * this field.
     */
    private AnnotationHelper annotationHelper;

	/**
	 * Returns the static array itself, not a copy, so a write into it by any caller changes what
	 * every later call sees.
	 */
	public String [] getDependants() {
		return _jspx_dependants;
	}
	private static String _jspx_version = new String("7.0.0.17"); 
	public String getVersionInformation() {
		return _jspx_version;
	}
	private static boolean _jspx_dc = false;
	public boolean isDebugClassFile() {
		return _jspx_dc;
	}
  /**
   * Stays false until _jspInit reaches its last statement; _jspService checks it on each request
   * and calls _jspInit if it is still false.
   */
  private boolean _jsp_inited = false;

  	// static template text written to the response
	private static final char _str[] = "\n".toCharArray();
	private static final char _bstr[] = "\n\n".toCharArray();
	private static final char _bstr2[] = "   \n".toCharArray();
	private static final char _bstr3[] = "   \n\n".toCharArray();
	private static final char _bstr4[] = "<!-- table to contain whole page -->".toCharArray();
	/**
	 * Opens the outer layout table, 800 pixels wide; its first row spans both columns and holds
	 * the brand navigation include.
	 */
	private static final char _bstr5[] = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	private static final char _bstr6[] = "</td>\n  </tr>\n\n  ".toCharArray();
	private static final char _str4[] = "<!-- breadcrumbs -->".toCharArray();
	/**
	 * Opens the grey breadcrumb row; the two breadcrumb links are written into this cell.
	 */
	private static final char _bstr7[] = "\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>&nbsp;\n    ".toCharArray();
	/**
	 * Body text of the home link, written once for each body pass inside homeLink.
	 */
	private static final char _str13[] = "<span class=\"small\"> \u88FD\u54C1\u30AB\u30BF\u30ED\u30B0".toCharArray();
	private static final char _str3[] = " &gt;\n    </span>".toCharArray();
	private static final char _str11[] = "<span class=\"small\">\u88FD\u54C1\u306E\u6BD4\u8F03".toCharArray();
	/**
	 * Ends the breadcrumb row and opens the left column at width 175; with the 625-wide column
	 * that _str12 opens, the two fill the 800-wide table (175 + 625 = 800).
	 */
	private static final char _str6[] = " &gt;\n    </span><span class=\"small\">\u6BD4\u8F03\u30EA\u30B9\u30C8\u306E\u7DE8\u96C6</span></td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n     \n    ".toCharArray();
	private static final char _str9[] = "<!-- catalog categories -->".toCharArray();
	private static final char _str5[] = "\n    ".toCharArray();
	private static final char _str12[] = " \n    </td>\n    <td width=625>\n    ".toCharArray();
	private static final char _str10[] = "<!-- main content area -->".toCharArray();
	private static final char _str7[] = "\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>".toCharArray();
	private static final char _str17[] = "</td></tr>\n      <tr>\n        <td width=25>".toCharArray();
	/**
	 * Ends the heading row and opens the cell that holds the form, so the form and all of the
	 * droplet's output sit in the right-hand column.
	 */
	private static final char _str18[] = "</td>\n        <td><span class=big>\u88FD\u54C1\u306E\u6BD4\u8F03</span></td>\n      </tr>\n\n      <tr>\n      <td></td>\n      <td>".toCharArray();
	private static final char _str8[] = "\n      ".toCharArray();
	private static final char _str14[] = "\n\t".toCharArray();
	private static final char _str15[] = "<!-- Sort in same order as product comparison table -->".toCharArray();
	private static final char _str16[] = "\n\n\t".toCharArray();
	/**
	 * Written only by emptyOparam, as the text of the droplet's empty section.
	 */
	private static final char _str23[] = "\n\t  \u6BD4\u8F03\u30EA\u30B9\u30C8\u306B\u30A2\u30A4\u30C6\u30E0\u304C\u3042\u308A\u307E\u305B\u3093\u3002\n\t".toCharArray();
	/**
	 * Written by outputStartOparam; _str24, written in outputEndOparam, is the only array that
	 * closes the blockquote this one opens.
	 */
	private static final char _str21[] = "\n\t  <b>\u6BD4\u8F03\u30EA\u30B9\u30C8\u304B\u3089\u30A2\u30A4\u30C6\u30E0\u3092\u524A\u9664</b>\n\t  <blockquote>\n\t".toCharArray();
	private static final char _str22[] = "\n\t  ".toCharArray();
	/**
	 * Separates each entry's product link from its description; _str20 then ends that entry's
	 * line.
	 */
	private static final char _str19[] = " - ".toCharArray();
	private static final char _str20[] = "</br>\n\t".toCharArray();
	private static final char _str24[] = "\n\t  </blockquote>\n\t  <br>\n\t  ".toCharArray();
	private static final char _str25[] = " &nbsp;\n\t  ".toCharArray();
	/**
	 * Written once, after the form tag ends, and only when the page tag let its body be evaluated.
	 */
	private static final char _str26[] = "</td>\n\n      </td>\n      </tr>\n    </table> \n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

	static {
		// Fills the single slot once, when the class loads; getDependants returns this same array.
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

    /**
     * Reads the EL expression factory and the annotation helper from the servlet context, and only
     * then sets the flag. If either lookup throws, _jsp_inited stays false, so the next request
     * runs this method again.
     */
    public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();_jsp_inited = true;
    }
    /**
     * Handles one request: it sets up the PageContext, runs the page tag, and inside the page tag
     * runs the form and the ForEach droplet. Whatever happens, it returns the PageContext to the
     * factory. Output goes through _out, which moves to a BodyContent while the droplet's body is
     * buffered and moves back when that body is popped.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws IOException, ServletException {

		// These are declared before the try so that the outer catch and finally can reach them;
		// pageContext stays null if getPageContext throws, and the catch checks for that.
		PageContext pageContext = null;
		JspWriter _originalJspWriter = null;  // original
		JspWriter _out = null;

		// Guards lazy initialization for the case where the container has not yet called _jspInit
		// on this instance.
		if (_jsp_inited == false){
			_jspInit();		
		}
		
		try {
	    // The content type is set before getPageContext creates the response writer, so that
	    // writer encodes the escaped non-ASCII template text as Shift_JIS.
	    response.setContentType("text/html; charset=Shift_JIS");
	    // The arguments are: no error page URL, a session is required, an 8192-character buffer,
	    // and auto-flush on. Because output is buffered, the error path can discard markup that
	    // has not yet been sent.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
        		null, true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // _originalJspWriter keeps the top-level writer because _out is reassigned by pushBody and
	    // popBody; the error path clears this writer, not whatever body buffer happened to be
	    // current.
	    _out = pageContext.getOut();
		_originalJspWriter = _out;
	  
	    _out.write(_str, 0, _str.length);
	    _out.write(_str, 0, _str.length);
	    // Every tag follows one lifecycle: construct, inject and doPostConstruct, setPageContext
	    // and setParent, set attributes, doStartTag, run the body if allowed, doEndTag, then
	    // doPreDestroy and release. The page tag is the parent of every top-level tag, so nested
	    // handlers can reach it through getParent.
	    PageTag _jspx_th_dsp_page_0 = new PageTag();
	    annotationHelper.inject(_jspx_th_dsp_page_0);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
	    _jspx_th_dsp_page_0.setPageContext(pageContext);
	    _jspx_th_dsp_page_0.setParent(null);
		// A one-element array lets helpers change the count of pushed body buffers in place.
		// homeLink and compareLink raise it when they push and lower it when they pop, and the
		// catch below pops whatever count is left.
		int[] _jspx_push_body_count = new int[1];
		try {
			// The whole page body, form included, is written only when the page tag does not
			// return SKIP_BODY; otherwise only the newlines around the page tag reach the
			// response.
			if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
            _out.write(_bstr, 0, _bstr.length);
	            // A true result means the tag's doEndTag returned SKIP_PAGE. Returning here drops
	            // the remaining markup, but the finally blocks still call doFinally on the page
	            // tag and release the PageContext.
	            if (importForEachBean(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
	                return;
	               }
            _out.write(_str, 0, _str.length);
	            if (importProductListBean(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
	                return;
	               }
            _out.write(_bstr2, 0, _bstr2.length);
	            if (importProductListHandlerBean(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
	                return;
	               }
            _out.write(_bstr3, 0, _bstr3.length);
	            // Renders ../common/HeadBody.jsp with a pagetitle parameter nested inside the
	            // include.
	            if (includeHeadBody(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
	                return;
	               }
            _out.write(_bstr, 0, _bstr.length);
            _out.write(_bstr4, 0, _bstr4.length);
            _out.write(_bstr5, 0, _bstr5.length);
	            if (includeBrandNav(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
	                return;
	               }
            _out.write(_bstr6, 0, _bstr6.length);
            _out.write(_str4, 0, _str4.length);
            _out.write(_bstr7, 0, _bstr7.length);
	            // The breadcrumb row holds two links, home then compare, with _str3 written
	            // between them.
	            if (homeLink(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
	                return;
	               }
            _out.write(_str3, 0, _str3.length);
	            if (compareLink(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
	                return;
	               }
            _out.write(_str6, 0, _str6.length);
            _out.write(_str9, 0, _str9.length);
            _out.write(_str5, 0, _str5.length);
	            // The catalog navigation include fills the 175-wide left column that _str6 opened.
	            if (includeCatalogNav(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
	                return;
	               }
            _out.write(_str12, 0, _str12.length);
            _out.write(_str10, 0, _str10.length);
            _out.write(_str7, 0, _str7.length);
	            if (imageD(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
	                return;
	               }
            _out.write(_str17, 0, _str17.length);
	            if (imageDSpaced(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
	                return;
	               }
            _out.write(_str18, 0, _str18.length);
	            // The form posts back to compare_delete.jsp. Its parent is the page tag, and the
	            // droplet and every input inside it have the form as an ancestor.
	            DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
	            annotationHelper.inject(_jspx_th_dsp_form_0);
	            annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
	            _jspx_th_dsp_form_0.setPageContext(pageContext);
	            _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
	            _jspx_th_dsp_form_0.setAction("compare_delete.jsp");
	            _jspx_th_dsp_form_0.setMethod("POST");
	            if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
	                _out.write(_str8, 0, _str8.length);
	                // The ForEach droplet nested in the form is configured by the param and oparam
	                // tags in its body. It keeps its own push-body counter, separate from the
	                // page's, so its catch unwinds only its own buffers.
	                DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
	                annotationHelper.inject(_jspx_th_dsp_droplet_0);
	                annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
	                _jspx_th_dsp_droplet_0.setPageContext(pageContext);
	                _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
	                _jspx_th_dsp_droplet_0.setName("ForEach");
	                int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
	                try {
	                    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
	                    if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
	                        // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the
	                        // body is buffered: output is redirected into a new BodyContent that
	                        // is handed to the droplet, and the counter records the push so a
	                        // later failure can pop it.
	                        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
	                            _out = pageContext.pushBody();
	                            _jspx_push_body_count_dsp_droplet_0[0]++;
	                            _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) _out);
	                            _jspx_th_dsp_droplet_0.doInitBody();
	                        }
	                        // The body is evaluated again each time doAfterBody returns
	                        // EVAL_BODY_AGAIN. Each pass rewrites the array and sortProperties
	                        // params and all four oparams, so the droplet decides how many passes
	                        // happen and which section's content it uses.
	                        do {
	                            _out.write(_str14, 0, _str14.length);
	                            // The helpers take their writer from pageContext.getOut(), which
	                            // after pushBody is this droplet's BodyContent, so their output
	                            // goes into the buffer rather than straight to the response.
	                            if (paramProductItems(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
	                            _out.write(_str14, 0, _str14.length);
	                            if (paramSortProperties(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
	                            _out.write(_str14, 0, _str14.length);
	                            _out.write(_str15, 0, _str15.length);
	                            _out.write(_str16, 0, _str16.length);
	                            if (emptyOparam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
	                            _out.write(_str16, 0, _str16.length);
	                            if (outputStartOparam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
	                            _out.write(_str16, 0, _str16.length);
	                            // The output oparam is built inline. Its body sets currentEntry
	                            // from element, then writes the checkbox, the product link and the
	                            // description for that entry.
	                            OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
	                            annotationHelper.inject(_jspx_th_dsp_oparam_2);
	                            annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
	                            _jspx_th_dsp_oparam_2.setPageContext(pageContext);
	                            _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_0);
	                            _jspx_th_dsp_oparam_2.setName("output");
	                            if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
	                                _out.write(_str22, 0, _str22.length);
	                                // setElement has to run before the three tags that follow
	                                // because each of them reads a property of currentEntry.
	                                if (setElement(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
	                                _out.write(_str22, 0, _str22.length);
	                                if (entryCheckbox(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
	                                _out.write(_str22, 0, _str22.length);
	                                ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
	                                annotationHelper.inject(_jspx_th_dsp_valueof_0);
	                                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
	                                _jspx_th_dsp_valueof_0.setPageContext(pageContext);
	                                _jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_oparam_2);
	                                // This is the only value tag here that sets valueishtml;
	                                // valueOfDescription leaves it unset.
	                                _jspx_th_dsp_valueof_0.setValueishtml(true);
	                                _jspx_th_dsp_valueof_0.setParam("currentEntry.productLink");
	                                // The start result is ignored because this tag has no body;
	                                // only doEndTag decides whether the page carries on.
	                                _jspx_th_dsp_valueof_0.doStartTag();
	                                if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
	                                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
	                                    _jspx_th_dsp_valueof_0.release();
	                                    return;
	                                }
	                                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
	                                _jspx_th_dsp_valueof_0.release();
	                                _out.write(_str19, 0, _str19.length);
	                                if (valueOfDescription(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
	                                _out.write(_str20, 0, _str20.length);
	                            }
	                            // Cleanup is repeated on both branches so the oparam handler gets
	                            // doPreDestroy and release whether or not the page stops here.
	                            if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
	                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
	                                _jspx_th_dsp_oparam_2.release();
	                                return;
	                            }
	                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
	                            _jspx_th_dsp_oparam_2.release();
	                            _out.write(_str16, 0, _str16.length);
	                            if (outputEndOparam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
	                            _out.write(_str8, 0, _str8.length);
	                        } while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                        // The pop happens only if this droplet pushed a buffer. It restores
	                        // _out to the form-level writer before the droplet's doEndTag, and it
	                        // lowers the counter so the catch does not pop again.
	                        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
	                            _out = pageContext.popBody();
	                            _jspx_push_body_count_dsp_droplet_0[0]--;
	                        }
	                    }
	                    // doEndTag runs after the buffer is popped; a SKIP_PAGE result here cleans
	                    // up the droplet and ends the request.
	                    if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
	                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
	                        _jspx_th_dsp_droplet_0.release();
	                        return;
	                    }
	                } catch (Throwable _jspx_exception) {
	                    // On any throwable, this pops exactly the buffers the droplet still has
	                    // open, so _out and the page context's writer stack match again before
	                    // doCatch. When the body was included unbuffered the counter is 0 and
	                    // nothing is popped.
	                    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
	                        _out = pageContext.popBody();
	                    }
	                    // The throwable goes to the droplet's doCatch, and what happens next
	                    // depends on that method; doFinally runs either way.
	                    _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
	                } finally {
	                    _jspx_th_dsp_droplet_0.doFinally();
	                }
	                // This is reached after a normal end or after a doCatch that did not rethrow;
	                // the droplet is released here, outside the try.
	                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
	                _jspx_th_dsp_droplet_0.release();
	                _out.write(_str8, 0, _str8.length);
	            }
	            // The form's doEndTag runs only after the droplet has been released, so a
	            // SKIP_PAGE here skips _str26 and the closing markup.
	            if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
	                annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
	                _jspx_th_dsp_form_0.release();
	                return;
	            }
	            annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
	            _jspx_th_dsp_form_0.release();
            _out.write(_str26, 0, _str26.length);
		        }
	    // The page tag ends after all nested tags; SKIP_PAGE here also skips the two trailing
	    // newlines.
	    if (_jspx_th_dsp_page_0.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
		  return;
		}
		} catch (Throwable _jspx_exception) {
			// Unwinds any page-level buffers that homeLink or compareLink pushed and did not get
			// to pop, before the page tag's doCatch runs.
			while (_jspx_push_body_count[0]-- > 0) {
				_out = pageContext.popBody();
			}
			_jspx_th_dsp_page_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_page_0.doFinally();
		}

		// The page tag is released after its try, so release also happens when doCatch swallowed a
		// throwable; the SKIP_PAGE return above releases it on its own path.
		annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);     
		_jspx_th_dsp_page_0.release();
	    _out.write(_str, 0, _str.length);
	    _out.write(_str, 0, _str.length);
	}
	catch( Throwable t ){ 
		// A SkipPageException means a tag ended the page on purpose, so it is at most traced. Any
		// other throwable discards the unsent buffered output and is passed to
		// handlePageException.
		if (!(t instanceof SkipPageException)) {
			// Only a buffered writer holds unsent output; with the 8192 size requested above,
			// partial page markup that has not been flushed is dropped before the error is
			// reported.
			if (_originalJspWriter != null && _originalJspWriter.getBufferSize() != 0) {
				_originalJspWriter.clearBuffer();
			}
			// pageContext is null only when getPageContext itself failed; in that case the
			// throwable is not passed on.
			if (pageContext != null) {
				pageContext.handlePageException(t);
			}
			return;
		}
		// A WsSkipPageException also prints its stack trace, but only when tracing is enabled.
		if (t instanceof WsSkipPageException) {
			((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		}
		return;
	}
	finally{
            // The finally block returns the PageContext to the factory on every exit, including
            // the early returns triggered by SKIP_PAGE.
            _jspxFactory.releasePageContext(pageContext);
	}
    }
	/**
	 * Runs an ImportBeanTag for /atg/dynamo/droplet/ForEach, which the droplet tag later refers to
	 * by the short name ForEach. The tag has no body, so only its doEndTag result matters.
	 */
	private boolean importForEachBean(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_0);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
	    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
	    _jspx_th_dsp_importbean_0.setParent((Tag) parent);
	    _jspx_th_dsp_importbean_0.setBean(new String("/atg/dynamo/droplet/ForEach"));
		_jspx_th_dsp_importbean_0.doStartTag();
	    if (_jspx_th_dsp_importbean_0.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);     
	    _jspx_th_dsp_importbean_0.release();
		return false;
	}
	/**
	 * Imports /atg/commerce/catalog/comparison/ProductList; the droplet's array and sortProperties
	 * params later read ProductList.items and ProductList.sortString, and this import runs before
	 * the form.
	 */
	private boolean importProductListBean(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_1);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
	    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
	    _jspx_th_dsp_importbean_1.setParent((Tag) parent);
	    _jspx_th_dsp_importbean_1.setBean(new String("/atg/commerce/catalog/comparison/ProductList"));
		_jspx_th_dsp_importbean_1.doStartTag();
	    if (_jspx_th_dsp_importbean_1.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);     
	    _jspx_th_dsp_importbean_1.release();
		return false;
	}
	/**
	 * Imports the ProductListHandler component that the checkbox, hidden fields and submit buttons
	 * bind to through the ProductListHandler prefix.
	 */
	private boolean importProductListHandlerBean(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_2);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
	    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
	    _jspx_th_dsp_importbean_2.setParent((Tag) parent);
	    _jspx_th_dsp_importbean_2.setBean(new String("/atg/commerce/catalog/comparison/ProductListHandler"));
		_jspx_th_dsp_importbean_2.doStartTag();
	    if (_jspx_th_dsp_importbean_2.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);     
	    _jspx_th_dsp_importbean_2.release();
		return false;
	}
	/**
	 * Called only from includeHeadBody, with the include tag as parent, so the pagetitle parameter
	 * sits inside that include rather than at page level.
	 */
	private boolean setPageTitleParam(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_0);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
	    _jspx_th_dsp_param_0.setPageContext(pageContext);
	    _jspx_th_dsp_param_0.setParent((Tag) parent);
	    _jspx_th_dsp_param_0.setName(new String("pagetitle"));
	    _jspx_th_dsp_param_0.setValue(new String("\u88FD\u54C1\u306E\u6BD4\u8F03"));
		_jspx_th_dsp_param_0.doStartTag();
	    if (_jspx_th_dsp_param_0.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);     
	    _jspx_th_dsp_param_0.release();
		return false;
	}
	/**
	 * Includes ../common/HeadBody.jsp. The nested pagetitle param runs only when the include's
	 * doStartTag allows a body, and a true from that param is returned to the caller at once.
	 */
	private boolean includeHeadBody(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_0);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
	    _jspx_th_dsp_include_0.setPageContext(pageContext);
	    _jspx_th_dsp_include_0.setParent((Tag) parent);
	    _jspx_th_dsp_include_0.setPage(new String("../common/HeadBody.jsp"));
		int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
		if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
	        if (setPageTitleParam(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
		}
	    if (_jspx_th_dsp_include_0.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);     
	    _jspx_th_dsp_include_0.release();
		return false;
	}
	/**
	 * Includes ../common/BrandNav.jsp with no parameters; the start result is ignored because
	 * nothing is nested.
	 */
	private boolean includeBrandNav(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_1);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
	    _jspx_th_dsp_include_1.setPageContext(pageContext);
	    _jspx_th_dsp_include_1.setParent((Tag) parent);
	    _jspx_th_dsp_include_1.setPage(new String("../common/BrandNav.jsp"));
		_jspx_th_dsp_include_1.doStartTag();
	    if (_jspx_th_dsp_include_1.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);     
	    _jspx_th_dsp_include_1.release();
		return false;
	}
	/**
	 * Renders a link to ../home.jsp whose body is _str13. If doStartTag asks for a buffered body,
	 * the text goes into a pushed BodyContent and the page-level counter is raised for the push
	 * and lowered after popBody. If a throwable escapes between the two, the page's catch pops the
	 * buffer.
	 */
	private boolean homeLink(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    // Unlike the helpers without a body, this one keeps the writer because it writes the link
	    // text itself; out is replaced by the BodyContent when a body is pushed.
	    JspWriter out = pageContext.getOut();
	    ATag _jspx_th_dsp_a_1 = new ATag();
		annotationHelper.inject(_jspx_th_dsp_a_1);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
	    _jspx_th_dsp_a_1.setPageContext(pageContext);
	    _jspx_th_dsp_a_1.setParent((Tag) parent);
	    _jspx_th_dsp_a_1.setHref(new String("../home.jsp"));
		int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]+=1;
                _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
                // doAfterBody can ask for more passes, and each pass writes the same text again.
                out.write(_str13, 0, _str13.length);
            } while ( _jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]-=1;
            }
        }
	    if (_jspx_th_dsp_a_1.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);     
	    _jspx_th_dsp_a_1.release();
		return false;
	}
	/**
	 * Follows the same flow as homeLink, for a link to compare.jsp whose body is _str11; it is the
	 * second breadcrumb.
	 */
	private boolean compareLink(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    JspWriter out = pageContext.getOut();
	    ATag _jspx_th_dsp_a_2 = new ATag();
		annotationHelper.inject(_jspx_th_dsp_a_2);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
	    _jspx_th_dsp_a_2.setPageContext(pageContext);
	    _jspx_th_dsp_a_2.setParent((Tag) parent);
	    _jspx_th_dsp_a_2.setHref(new String("compare.jsp"));
		int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]+=1;
                _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_2.doInitBody();
            }
            do {
                out.write(_str11, 0, _str11.length);
            } while ( _jspx_th_dsp_a_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]-=1;
            }
        }
	    if (_jspx_th_dsp_a_2.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);     
	    _jspx_th_dsp_a_2.release();
		return false;
	}
	/**
	 * Includes ../common/CatalogNav.jsp in the left column; like the other bodiless includes, only
	 * doEndTag can stop the page.
	 */
	private boolean includeCatalogNav(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_2);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
	    _jspx_th_dsp_include_2.setPageContext(pageContext);
	    _jspx_th_dsp_include_2.setParent((Tag) parent);
	    _jspx_th_dsp_include_2.setPage(new String("../common/CatalogNav.jsp"));
		_jspx_th_dsp_include_2.doStartTag();
	    if (_jspx_th_dsp_include_2.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
			_jspx_th_dsp_include_2.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);     
	    _jspx_th_dsp_include_2.release();
		return false;
	}
	/**
	 * Emits an image for ../images/d.gif into the first row of the main content table.
	 */
	private boolean imageD(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_2);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
	    _jspx_th_dsp_img_2.setPageContext(pageContext);
	    _jspx_th_dsp_img_2.setParent((Tag) parent);
	    _jspx_th_dsp_img_2.setSrc(new String("../images/d.gif"));
		_jspx_th_dsp_img_2.doStartTag();
	    if (_jspx_th_dsp_img_2.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
			_jspx_th_dsp_img_2.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);     
	    _jspx_th_dsp_img_2.release();
		return false;
	}
	/**
	 * Emits the same image as imageD with an hspace of 12, in the 25-wide cell to the left of the
	 * page heading.
	 */
	private boolean imageDSpaced(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_3);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
	    _jspx_th_dsp_img_3.setPageContext(pageContext);
	    _jspx_th_dsp_img_3.setParent((Tag) parent);
	    _jspx_th_dsp_img_3.setSrc(new String("../images/d.gif"));
	    _jspx_th_dsp_img_3.setHspace(new String("12"));
		_jspx_th_dsp_img_3.doStartTag();
	    if (_jspx_th_dsp_img_3.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);     
	    _jspx_th_dsp_img_3.release();
		return false;
	}
	/**
	 * Sets the droplet's array parameter from the bean property ProductList.items. The parent
	 * passed in is the droplet, so this value belongs to ForEach, and it is set again on every
	 * body pass.
	 */
	private boolean paramProductItems(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_1);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
	    _jspx_th_dsp_param_1.setPageContext(pageContext);
	    _jspx_th_dsp_param_1.setParent((Tag) parent);
	    _jspx_th_dsp_param_1.setBean(new String("ProductList.items"));
	    _jspx_th_dsp_param_1.setName(new String("array"));
		_jspx_th_dsp_param_1.doStartTag();
	    if (_jspx_th_dsp_param_1.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);     
	    _jspx_th_dsp_param_1.release();
		return false;
	}
	/**
	 * Sets the droplet's sortProperties parameter from ProductList.sortString, alongside the array
	 * parameter, on every pass of the droplet body.
	 */
	private boolean paramSortProperties(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_2);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
	    _jspx_th_dsp_param_2.setPageContext(pageContext);
	    _jspx_th_dsp_param_2.setParent((Tag) parent);
	    _jspx_th_dsp_param_2.setBean(new String("ProductList.sortString"));
	    _jspx_th_dsp_param_2.setName(new String("sortProperties"));
		_jspx_th_dsp_param_2.doStartTag();
	    if (_jspx_th_dsp_param_2.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);     
	    _jspx_th_dsp_param_2.release();
		return false;
	}
	/**
	 * Defines the droplet's empty section. Its text goes to the current writer, which inside a
	 * buffered droplet body is the droplet's BodyContent, and it is written only when doStartTag
	 * allows the body.
	 */
	private boolean emptyOparam(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    JspWriter out = pageContext.getOut();
	    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_0);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
	    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
	    _jspx_th_dsp_oparam_0.setParent((Tag) parent);
	    _jspx_th_dsp_oparam_0.setName(new String("empty"));
		int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
		if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
		    out.write(_str23, 0, _str23.length);
		}
	    if (_jspx_th_dsp_oparam_0.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
			_jspx_th_dsp_oparam_0.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);     
	    _jspx_th_dsp_oparam_0.release();
		return false;
	}
	/**
	 * Defines the outputStart section, whose text writes the bold heading and opens the blockquote
	 * that holds the entries.
	 */
	private boolean outputStartOparam(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    JspWriter out = pageContext.getOut();
	    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_1);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
	    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
	    _jspx_th_dsp_oparam_1.setParent((Tag) parent);
	    _jspx_th_dsp_oparam_1.setName(new String("outputStart"));
		int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
		if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
		    out.write(_str21, 0, _str21.length);
		}
	    if (_jspx_th_dsp_oparam_1.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
			_jspx_th_dsp_oparam_1.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);     
	    _jspx_th_dsp_oparam_1.release();
		return false;
	}
	/**
	 * On each output pass, copies the droplet parameter element into the page parameter
	 * currentEntry, which the checkbox, link and description that follow all read.
	 */
	private boolean setElement(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
		annotationHelper.inject(_jspx_th_dsp_setvalue_0);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
	    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
	    _jspx_th_dsp_setvalue_0.setParent((Tag) parent);
	    _jspx_th_dsp_setvalue_0.setParamvalue(new String("element"));
	    _jspx_th_dsp_setvalue_0.setParam(new String("currentEntry"));
		_jspx_th_dsp_setvalue_0.doStartTag();
	    if (_jspx_th_dsp_setvalue_0.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
			_jspx_th_dsp_setvalue_0.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);     
	    _jspx_th_dsp_setvalue_0.release();
		return false;
	}
	/**
	 * Writes a checkbox bound to ProductListHandler.entryIds whose value comes from
	 * currentEntry.id, giving one checkbox per listed entry, each carrying that entry's id.
	 */
	private boolean entryCheckbox(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    InputTag _jspx_th_dsp_input_13 = new InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_13);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_13);
	    _jspx_th_dsp_input_13.setPageContext(pageContext);
	    _jspx_th_dsp_input_13.setParent((Tag) parent);
	    _jspx_th_dsp_input_13.setBean(new String("ProductListHandler.entryIds"));
	    _jspx_th_dsp_input_13.setParamvalue(new String("currentEntry.id"));
	    _jspx_th_dsp_input_13.setType(new String("checkbox"));
		_jspx_th_dsp_input_13.doStartTag();
	    if (_jspx_th_dsp_input_13.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_13);
			_jspx_th_dsp_input_13.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_input_13);     
	    _jspx_th_dsp_input_13.release();
		return false;
	}
	/**
	 * Writes currentEntry.product.description after the " - " separator; valueishtml is not set
	 * here.
	 */
	private boolean valueOfDescription(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_1);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
	    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
	    _jspx_th_dsp_valueof_1.setParent((Tag) parent);
	    _jspx_th_dsp_valueof_1.setParam(new String("currentEntry.product.description"));
		_jspx_th_dsp_valueof_1.doStartTag();
	    if (_jspx_th_dsp_valueof_1.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);     
	    _jspx_th_dsp_valueof_1.release();
		return false;
	}
	/**
	 * Hidden field that sets ProductListHandler.clearListSuccessURL to compare.jsp; it is written
	 * just before the clear-list button.
	 */
	private boolean clearListSuccessInput(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    InputTag _jspx_th_dsp_input_14 = new InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_14);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_14);
	    _jspx_th_dsp_input_14.setPageContext(pageContext);
	    _jspx_th_dsp_input_14.setParent((Tag) parent);
	    _jspx_th_dsp_input_14.setBean(new String("ProductListHandler.clearListSuccessURL"));
	    _jspx_th_dsp_input_14.setType(new String("hidden"));
	    _jspx_th_dsp_input_14.setValue(new String("compare.jsp"));
		_jspx_th_dsp_input_14.doStartTag();
	    if (_jspx_th_dsp_input_14.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_14);
			_jspx_th_dsp_input_14.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_input_14);     
	    _jspx_th_dsp_input_14.release();
		return false;
	}
	/**
	 * Submit button bound to ProductListHandler.clearList; its label is the escaped string passed
	 * to setValue.
	 */
	private boolean clearListInput(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    InputTag _jspx_th_dsp_input_15 = new InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_15);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_15);
	    _jspx_th_dsp_input_15.setPageContext(pageContext);
	    _jspx_th_dsp_input_15.setParent((Tag) parent);
	    _jspx_th_dsp_input_15.setBean(new String("ProductListHandler.clearList"));
	    _jspx_th_dsp_input_15.setType(new String("submit"));
	    _jspx_th_dsp_input_15.setValue(new String("\u3059\u3079\u3066\u524A\u9664"));
		_jspx_th_dsp_input_15.doStartTag();
	    if (_jspx_th_dsp_input_15.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_15);
			_jspx_th_dsp_input_15.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_input_15);     
	    _jspx_th_dsp_input_15.release();
		return false;
	}
	/**
	 * Hidden field that sets ProductListHandler.removeProductSuccessURL to compare.jsp; it is
	 * written just before the remove-entries button.
	 */
	private boolean removeProductSuccessInput(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    InputTag _jspx_th_dsp_input_16 = new InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_16);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_16);
	    _jspx_th_dsp_input_16.setPageContext(pageContext);
	    _jspx_th_dsp_input_16.setParent((Tag) parent);
	    _jspx_th_dsp_input_16.setBean(new String("ProductListHandler.removeProductSuccessURL"));
	    _jspx_th_dsp_input_16.setType(new String("hidden"));
	    _jspx_th_dsp_input_16.setValue(new String("compare.jsp"));
		_jspx_th_dsp_input_16.doStartTag();
	    if (_jspx_th_dsp_input_16.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_16);
			_jspx_th_dsp_input_16.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_input_16);     
	    _jspx_th_dsp_input_16.release();
		return false;
	}
	/**
	 * Submit button bound to ProductListHandler.removeEntries; its label is the escaped string
	 * passed to setValue.
	 */
	private boolean removeEntriesInput(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    pageContext.getOut();
	    InputTag _jspx_th_dsp_input_17 = new InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_17);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_17);
	    _jspx_th_dsp_input_17.setPageContext(pageContext);
	    _jspx_th_dsp_input_17.setParent((Tag) parent);
	    _jspx_th_dsp_input_17.setBean(new String("ProductListHandler.removeEntries"));
	    _jspx_th_dsp_input_17.setType(new String("submit"));
	    _jspx_th_dsp_input_17.setValue(new String("\u9078\u629E\u3057\u305F\u30A2\u30A4\u30C6\u30E0\u3092\u524A\u9664"));
		_jspx_th_dsp_input_17.doStartTag();
	    if (_jspx_th_dsp_input_17.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_17);
			_jspx_th_dsp_input_17.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_input_17);     
	    _jspx_th_dsp_input_17.release();
		return false;
	}
	/**
	 * Defines the outputEnd section. It closes the blockquote opened by outputStart, then writes
	 * two pairs of hidden success URL and submit button, clear-list first and remove-entries
	 * second. Each nested helper gets this oparam as its parent, and a true from any of them is
	 * returned at once, skipping the rest of the section and this oparam's doEndTag.
	 */
	private boolean outputEndOparam(JspTag parent, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0)
	    throws Throwable
	{
	    JspWriter out = pageContext.getOut();
	    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_3);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
	    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
	    _jspx_th_dsp_oparam_3.setParent((Tag) parent);
	    _jspx_th_dsp_oparam_3.setName(new String("outputEnd"));
		int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
		if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
            out.write(_str24, 0, _str24.length);
	        if (clearListSuccessInput(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
            out.write(_str22, 0, _str22.length);
	        if (clearListInput(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
            out.write(_str25, 0, _str25.length);
	        if (removeProductSuccessInput(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
            out.write(_str22, 0, _str22.length);
	        if (removeEntriesInput(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
            out.write(_str14, 0, _str14.length);
		}
	    if (_jspx_th_dsp_oparam_3.doEndTag()==Tag.SKIP_PAGE){
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
			_jspx_th_dsp_oparam_3.release();
          return true;
		}

		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);     
	    _jspx_th_dsp_oparam_3.release();
		return false;
	}

	/**
	 * Assigned in _jspInit from the JSP application context of the servlet context.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper functionMapper = null;
}
