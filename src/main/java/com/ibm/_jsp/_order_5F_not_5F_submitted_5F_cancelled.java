/*
 * Renders the "Cancel Order Confirmation" HTML page. On each request _jspService initializes the
 * page if needed, obtains a page context and writer, and passes control to _jspx_meth_dsp_page_0.
 * That method opens the outer page tag and alternates fixed markup chunks, built once in the
 * static block, with calls to one helper per nested tag. Each helper creates its tag, runs it
 * through the annotation helper held in _jspx_iaHelper, calls start and end tag, then pre-destroys
 * and releases it. A true return from any helper means a tag asked to skip the rest of the page,
 * and that true is passed straight up so nothing more is written.
 */
package com.ibm._jsp;

/**
 * Runs as a servlet in the container. The JspClassInformation methods report values fixed once in
 * the static block below.
 */
public final class _order_5F_not_5F_submitted_5F_cancelled extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Returns the static array itself, so every caller gets the same array object filled in by the
     * static block.
     */
    public java.lang.String[] getDependants(){
		return _jspx_dependants;
	}
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
    }	
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

  /**
   * Shared by all instances. It supplies the JSP application context at init and hands out and
   * takes back the page context on each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
                                     javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.lang.String[] _jspx_dependants;
  /**
   * Assigned only in _jspInit, and every tag helper calls it, so no helper may run before init has
   * completed.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  private static final java.lang.String _jspx_classVersion;
  private static final boolean _jspx_isDebugClassFile;
  /**
   * Checked at the start of each _jspService call, so init still happens on the first request if
   * it has not already run.
   */
  private boolean _jspx_isJspInited = false;

    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context. The
     * flag is set last, after both fields are assigned.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }



    /**
     * Supplies a "pagetitle" parameter of "- Order Cancelled" to the enclosing include tag. The
     * result of doStartTag is ignored and there is no body. It returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context, int[] _jspx_push_body_count)
                    throws Throwable {

        context.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
        // Resources are injected first, then the post-construct callback runs, and only after that
        // are the page context, parent and attributes set.
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(context);
	    // The parent must be a classic Tag for this cast to succeed. Its caller passes the
	    // IncludeTag that owns this parameter.
	    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
	    _jspx_th_dsp_param_0.setName("pagetitle");
	    _jspx_th_dsp_param_0.setValue(new String("- Order Cancelled"));
	    _jspx_th_dsp_param_0.doStartTag();
	    // Both branches pre-destroy and release the tag, so cleanup happens whether or not the
	    // page stops. Only the return value differs.
	    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		    _jspx_th_dsp_param_0.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
	    _jspx_th_dsp_param_0.release();
	    return false;
    
}


    /**
     * Includes HeadBody.jsp. The nested parameter helper runs only when doStartTag does not answer
     * SKIP_BODY. If that helper returns true, this method returns true at once and never reaches
     * doEndTag, pre-destroy or release for the include tag.
     */
    private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context, int[] _jspx_push_body_count)
                    throws Throwable {

        context.getOut();
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(context);
	    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
	    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
	    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
	    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, context, _jspx_push_body_count))
				return true;
		}
	    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
		    _jspx_th_dsp_include_0.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
	    _jspx_th_dsp_include_0.release();
	    return false;
    
}


    /**
     * Same steps as _jspx_meth_dsp_param_0, but the "pagetitle" value here is " Cancel Order", and
     * it is nested under the second include.
     */
    private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context, int[] _jspx_push_body_count)
                    throws Throwable {

        context.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(context);
	    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
	    _jspx_th_dsp_param_1.setName("pagetitle");
	    _jspx_th_dsp_param_1.setValue(new String(" Cancel Order"));
	    _jspx_th_dsp_param_1.doStartTag();
	    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
		    _jspx_th_dsp_param_1.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
	    _jspx_th_dsp_param_1.release();
	    return false;
    
}


    /**
     * Includes HeadBody.jsp a second time, now with the " Cancel Order" title. Each request
     * therefore renders that page twice, first with "- Order Cancelled" and then with " Cancel
     * Order".
     */
    private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context, int[] _jspx_push_body_count)
                    throws Throwable {

        context.getOut();
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(context);
	    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
	    _jspx_th_dsp_include_1.setPage("../common/HeadBody.jsp");
	    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
	    if (_jspx_eval_dsp_include_1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (_jspx_meth_dsp_param_1(_jspx_th_dsp_include_1, context, _jspx_push_body_count))
				return true;
		}
	    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
		    _jspx_th_dsp_include_1.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
	    _jspx_th_dsp_include_1.release();
	    return false;
    
}


    /**
     * Includes BrandNav.jsp with no nested tags, so the result of doStartTag is discarded and only
     * doEndTag decides whether the page stops.
     */
    private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context, int[] _jspx_push_body_count)
                    throws Throwable {

        context.getOut();
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.setPageContext(context);
	    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
	    _jspx_th_dsp_include_2.setPage("../common/BrandNav.jsp");
	    _jspx_th_dsp_include_2.doStartTag();
	    if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
		    _jspx_th_dsp_include_2.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
	    _jspx_th_dsp_include_2.release();
	    return false;
    
}


    /**
     * Emits an image tag for ../images/d.gif with vspace "0". The _jspx_meth_dsp_img_1 and
     * _jspx_meth_dsp_img_2 helpers repeat these exact attributes. Attribute values are passed as
     * strings.
     */
    private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context, int[] _jspx_push_body_count)
                    throws Throwable {

        context.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(context);
	    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
	    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
	    _jspx_th_dsp_img_0.setVspace("0");
	    _jspx_th_dsp_img_0.doStartTag();
	    if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
		    _jspx_th_dsp_img_0.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
	    _jspx_th_dsp_img_0.release();
	    return false;
    
}


    private boolean _jspx_meth_dsp_img_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context, int[] _jspx_push_body_count)
                    throws Throwable {

        context.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(context);
	    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
	    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
	    _jspx_th_dsp_img_1.setVspace("0");
	    _jspx_th_dsp_img_1.doStartTag();
	    if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
		    _jspx_th_dsp_img_1.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
	    _jspx_th_dsp_img_1.release();
	    return false;
    
}


    private boolean _jspx_meth_dsp_img_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context, int[] _jspx_push_body_count)
                    throws Throwable {

        context.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(context);
	    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
	    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
	    _jspx_th_dsp_img_2.setVspace("0");
	    _jspx_th_dsp_img_2.doStartTag();
	    if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
		    _jspx_th_dsp_img_2.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
	    _jspx_th_dsp_img_2.release();
	    return false;
    
}


    private boolean _jspx_meth_dsp_img_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context, int[] _jspx_push_body_count)
                    throws Throwable {

        context.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.setPageContext(context);
	    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
	    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
	    // This is the only image helper that sets hspace, with "12", in place of vspace.
	    _jspx_th_dsp_img_3.setHspace("12");
	    _jspx_th_dsp_img_3.doStartTag();
	    if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
		    _jspx_th_dsp_img_3.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
	    _jspx_th_dsp_img_3.release();
	    return false;
    
}


    /**
     * Runs the top-level page tag, which has no parent. Output order is: string2, first include,
     * string2, second include, string3, BrandNav include, string4, first image, string5 and
     * string6, second image, string7 with the heading, third image, string8, fourth image, and
     * string9 with the closing markup.
     */
    private boolean _jspx_meth_dsp_page_0(javax.servlet.jsp.PageContext context)
                    throws Throwable {

        javax.servlet.jsp.JspWriter out = context.getOut();
        atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(context);
	    _jspx_th_dsp_page_0.setParent(null);
	    // A one-element array lets every nested helper share one counter by reference. The catch
	    // block pops that many bodies. The counter starts at 0, so when nothing has been pushed,
	    // no body is popped.
	    int[] _jspx_push_body_count = new int[1];
	    try {
		    // If the page tag answers SKIP_BODY, none of the markup chunks or nested tags are
		    // written, and only doEndTag runs.
		    int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
		    if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {			out.write(_jsp_string2);
			    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, context, _jspx_push_body_count))
				    return true;
			    out.write(_jsp_string2);
			    if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, context, _jspx_push_body_count))
				    return true;
			    out.write(_jsp_string3);
			    if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, context, _jspx_push_body_count))
				    return true;
			    out.write(_jsp_string4);
			    if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, context, _jspx_push_body_count))
				    return true;
			    out.write(_jsp_string5);
			    out.write(_jsp_string6);
			    if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, context, _jspx_push_body_count))
				    return true;
			    out.write(_jsp_string7);
			    if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, context, _jspx_push_body_count))
				    return true;
			    out.write(_jsp_string8);
			    if (_jspx_meth_dsp_img_3(_jspx_th_dsp_page_0, context, _jspx_push_body_count))
				    return true;
			    out.write(_jsp_string9);
		    }
		    // On SKIP_PAGE the tag is cleaned up and true is returned. The finally clause still
		    // calls doFinally before the method exits.
		    if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		        _jspx_th_dsp_page_0.release();
		        return true;
		    }
		} catch (Throwable _jspx_exception) {
			// unwind any body contents pushed before the failure
			while (_jspx_push_body_count[0]-- > 0)
				context.popBody();
			// The throwable goes to the tag's doCatch and is not rethrown here. Control then falls
			// through to cleanup and returns false, so _jspService goes on to write its trailing
			// newlines.
			_jspx_th_dsp_page_0.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit from the try, including the early true returns after a nested
			// helper asks to skip the page.
			_jspx_th_dsp_page_0.doFinally();
		}
		// Reached after a normal end tag, or after a throwable was handed to doCatch.
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
	    _jspx_th_dsp_page_0.release();
	    return false;
    
}

/**
 * Handles one request. The only nested call is the page-tag method, whose true result ends the
 * response early.
 */
public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Lazy init. Every helper needs _jspx_iaHelper, so it must be set before _jspx_meth_dsp_page_0
    // runs.
    if (!_jspx_isJspInited)
        _jspInit();

    try {
		
		response.setContentType("text/html");
		// The arguments are: no error page URL, session required, an 8192-character buffer, and
		// autoflush turned on.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();
		// Keeps the writer obtained here, so the catch block can restore out to it before clearing
		// the buffer.
		_jspx_out = out;
		out.write(_jsp_string1);
		// True means a tag asked to skip the page. The return skips the two trailing newlines,
		// while finally still releases the page context.
		if (this._jspx_meth_dsp_page_0(pageContext))
			return;
		out.write(_jsp_string1);
		out.write(_jsp_string1);
    } catch (Throwable t) {
		// For any failure other than a page skip, buffered output is cleared (only when buffering
		// is on) so partial markup is discarded. The error then goes to the page context. That
		// step is skipped when getPageContext itself failed and pageContext is still null.
		if (!(t instanceof javax.servlet.jsp.SkipPageException)){
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		}
		else {
		  // A SkipPageException is a normal stop, not an error. The container's own subtype only
		  // prints its stack trace when tracing is enabled.
		  if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
    } finally {
		// Runs on every path, including the early return. pageContext is still null here if
		// getPageContext threw.
		_jspxFactory.releasePageContext(pageContext);
    }
}
    /**
     * Fixed markup written between tags, in the order described on the page-tag method. string1
     * and string2 are reused more than once.
     */
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string9;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    static {
	  // The page has a single dependant, the dsp tag library descriptor, with further fields after
	  // the ^ separators.
	  _jspx_dependants = new java.lang.String[1];
	  _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	  // The fixed string returned by getVersionInformation.
	  _jspx_classVersion = new String("7.0.0.17");
	  _jspx_isDebugClassFile =  false;
      // Each chunk is converted to a char array once, so the writes on each request need no
      // conversion.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      // string3 opens the outer table and a two-column cell, which holds the BrandNav include.
      _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>\n      ".toCharArray();
      // string4 opens the grey row, which holds the first spacer image.
      _jsp_string4 = "\n    </td>\n  </tr>\n  <tr bgcolor=\"#CCCCCC\">\n    <td colspan=2>\n      ".toCharArray();
      _jsp_string5 = "\n    </td>\n  </tr>\n\n  <tr valign=top>\n    <td width=25%>\n    </td>\n\n    ".toCharArray();
      _jsp_string6 = "\n    <td valign=\"top\" width=75%>\n      <table border=0 cellpadding=4 width=100%>\n        <tr>\n          <td>\n            ".toCharArray();
      // Contains the visible "Cancel Order Confirmation" heading, and ends in the cell that holds
      // the third spacer image.
      _jsp_string7 = "\n          </td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n          <td colspan=2>\n            <span class=big>Cancel Order Confirmation</span>\n          </td>\n        </tr>\n\n        <tr>\n          <td>\n            ".toCharArray();
      _jsp_string8 = "\n          </td>\n        </tr>\n\n        <tr valign=top>\n          <td width=25>\n            ".toCharArray();
      // Ends with the "Your order has been cancelled." message and the closing table, div, body
      // and html tags.
      _jsp_string9 = "\n          </td>\n          <td>\n            Your order has been cancelled.\n            <P>\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

	}
}
