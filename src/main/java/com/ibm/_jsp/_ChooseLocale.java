/*
 * Serves one JSP page that renders a locale-selection form bound to the user profile through the
 * DSP tag library. _jspService drives each request: it obtains a page context, writes fixed text
 * from the static char arrays, and runs a nested tree of tags (page, get-value, form, select,
 * inputs), handing several leaf tags to private helper methods. Every tag goes through the same
 * lifecycle: create, inject and post-construct through the annotation helper, set page context and
 * parent, run start and end tags, then pre-destroy and release. A helper returns true when its tag
 * ends with SKIP_PAGE, and the caller then returns at once. A one-element counter array shared by
 * all helpers records pushed body writers so an exception can unwind them.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ChooseLocale extends HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Obtained once when the class loads and shared by all requests; it supplies the page context
   * for each request and the application context that _jspInit reads the expression factory from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block below and handed out by getDependants; it lists the one tag
   * library descriptor this page relies on, with its timestamp embedded in the entry.
   */
  private static java.lang.String[] _jspx_dependants;

  static {
    _jspx_dependants = new java.lang.String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * later call sees.
	 */
	public java.lang.String[] getDependants() {
	  return _jspx_dependants;
	}
	
	/**
	 * Reports the class version string held in the static field below, as required by
	 * JspClassInformation.
	 */
	public java.lang.String getVersionInformation() {
	  return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile() {
	  return _jspx_isDebugClassFile;
	}
	/**
	 * Set in _jspInit and used on every tag instance for injection, post-construct and pre-destroy
	 * callbacks; it is null until _jspInit has run.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper; 

    private static java.lang.String _jspx_classVersion = new java.lang.String("7.0.0.17");
    private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Guards lazy initialisation in _jspService so the helper and expression factory are set even
	 * when the container never called _jspInit.
	 */
	private boolean _jspx_isJspInited = false;
		
    /**
     * Both lookups go through the servlet context, so this needs the servlet config to be in
     * place; the flag is set last, after both fields are assigned.
     */
    public void _jspInit(){
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper=com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
    }

    /**
     * Renders the page in document order: static text, then the page tag whose body imports two
     * beans, sets a form-handler value, and builds the form inside a get-value tag. Nested tags
     * receive their enclosing tag as parent. Any early return caused by SKIP_PAGE still passes
     * through the finally that releases the page context.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request,
                          final javax.servlet.http.HttpServletResponse  response)
            throws java.io.IOException, javax.servlet.ServletException {
		// Without this check _jspx_iaHelper could still be null here and the first inject call
		// would throw.
		if(!_jspx_isJspInited){
        	_jspInit();
        }
  
        javax.servlet.jsp.PageContext pageContext = null;
        
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.JspWriter out = null;
    

        // Everything from here on is inside one try so that any failure, including ones from tag
        // handlers, reaches the page-level handling and the page context is always released.
        try {
            response.setContentType("text/html");
            

            // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
            // automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                 null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The JspWriter taken from the page context is kept in _jspx_out as well because out
            // is reassigned when bodies are popped, while the error path must clear the original
            // writer's buffer.
            out.write(_jsp_string1);
            {
                //  dsp:page
                atg.taglib.dspjsp.PageTag _jspx_th_atg_page_0 = new atg.taglib.dspjsp.PageTag();
				// Injection and post-construct run before setPageContext, so the handler's
				// injected resources exist before any tag setter or start tag is called.
				_jspx_iaHelper.inject(_jspx_th_atg_page_0);  
				_jspx_iaHelper.doPostConstruct(_jspx_th_atg_page_0);
                _jspx_th_atg_page_0.setPageContext(pageContext);
                _jspx_th_atg_page_0.setParent(null);
                // Shared by reference with every helper below: a helper increments it when it
                // pushes a body writer and decrements it when it pops one, so the catch block can
                // tell how many writers are still pushed if something throws.
                final int[] _jspx_push_body_count_atg_page_0 = new int[] { 0 };
                try {
                    int _jspx_eval_atg_page_0 = _jspx_th_atg_page_0.doStartTag();
                    // The whole body, including the form, is only written when the page tag's
                    // start returns something other than SKIP_BODY; the end tag still runs either
                    // way.
                    if (_jspx_eval_atg_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        out.write(_jsp_string2);
                        // The two imports and the set-value call run before the form so that later
                        // tags can refer to the form handler by its short name ProfileFormHandler.
                        if (_jspx_meth_dsp_importbean_0(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
                            return;
                        out.write(_jsp_string1);
                        if (_jspx_meth_dsp_importbean_1(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
                            return;
                        out.write(_jsp_string2);
                        out.write(_jsp_string3);
                        out.write(_jsp_string1);
                        if (_jspx_meth_dsp_setvalue_0(_jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0))
                            return;
                        out.write(_jsp_string4);
                        {
                            //  dsp:getvalueof
                            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
							_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0); 
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0); 
                            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_atg_page_0);
                            // With id thisPage and idtype String, the tag exposes the bean value
                            // as a page-context attribute that is read back right after the start
                            // tag.
                            _jspx_th_dsp_getvalueof_0.setId("thisPage");
                            _jspx_th_dsp_getvalueof_0.setIdtype("String");
                            _jspx_th_dsp_getvalueof_0.setBean("/OriginatingRequest.requestURI");
                            int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                            if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                java.lang.Object thispage = null;
                                // findAttribute searches page, request, session and application
                                // scopes in that order; a value that is not a String throws
                                // ClassCastException here, which ends up in the page tag's catch
                                // and doCatch.
                                thispage = (java.lang.String) pageContext.findAttribute("thisPage");
                                    out.write(_jsp_string1);
                                    {
                                        //  dsp:form
                                        atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
										_jspx_iaHelper.inject(_jspx_th_dsp_form_0); 
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0); 
                                        _jspx_th_dsp_form_0.setPageContext(pageContext);
                                        // The form's parent is the get-value tag, not the page
                                        // tag, mirroring how the form sits inside the get-value
                                        // body.
                                        _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_getvalueof_0);
                                        // Posting the form to the request URI of the originating
                                        // request sends the submission back to the same page that
                                        // rendered it.
                                        _jspx_th_dsp_form_0.setAction((java.lang.String) thispage);
                                        _jspx_th_dsp_form_0.setMethod("POST");
                                        int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                                        if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                            out.write(_jsp_string5);
                                            // The select tag and its three options are handled in
                                            // one helper; on SKIP_PAGE the whole page stops here,
                                            // skipping the remaining inputs.
                                            if (_jspx_meth_dsp_select_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_atg_page_0))
                                                return;
                                            out.write(_jsp_string10);

  // Built from the request's context path so the redirect stays inside the web application; for
  // example a context path of /shop gives /shop/en/home.jsp, and the root context (empty path)
  // gives /en/home.jsp.
  String redirectAfterLocaleChange = new StringBuilder(String.valueOf(request.getContextPath())).append("/en/home.jsp").toString();

                                            out.write(_jsp_string5);
                                            {
                                                //  dsp:input
                                                atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
												_jspx_iaHelper.inject(_jspx_th_dsp_input_0);  
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0); 
                                                _jspx_th_dsp_input_0.setPageContext(pageContext);
                                                _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_form_0);
                                                _jspx_th_dsp_input_0.setBean("ProfileFormHandler.updateSuccessURL");
                                                _jspx_th_dsp_input_0.setType("hidden");
                                                // This hidden field carries the redirect target to
                                                // the form handler's updateSuccessURL property; its
                                                // value comes from the local variable above, which
                                                // is why this input is inlined rather than placed in
                                                // a helper.
                                                _jspx_th_dsp_input_0.setValue(redirectAfterLocaleChange);
                                                int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
                                                // The start result is ignored because an input tag
                                                // has no body here; only the end result decides
                                                // whether the page continues.
                                                if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);  
                                                    _jspx_th_dsp_input_0.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);  
                                                _jspx_th_dsp_input_0.release();
                                            }
                                            out.write(_jsp_string5);
                                            // The submit button is rendered last, after both the
                                            // select and the hidden redirect field.
                                            if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_atg_page_0))
                                                return;
                                            out.write(_jsp_string1);
                                        }
                                        // Cleanup runs on both branches so the form handler's
                                        // pre-destroy callback is not skipped when the page stops
                                        // early.
                                        if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);  
                                            _jspx_th_dsp_form_0.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);  
                                        _jspx_th_dsp_form_0.release();
                                    }
                                    out.write(_jsp_string1);
                            }
                            // The get-value tag is closed after the form so its exposed thisPage
                            // attribute stays available for the whole form body.
                            if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);  
                                _jspx_th_dsp_getvalueof_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);  
                            _jspx_th_dsp_getvalueof_0.release();
                        }
                        out.write(_jsp_string1);
                    }
                    // Unlike the nested tags, the page tag's normal cleanup sits after the
                    // try/finally below, so its doFinally runs before pre-destroy and release.
                    if (_jspx_th_atg_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_atg_page_0);  
                        _jspx_th_atg_page_0.release();
                        return;
                    }
                } 
                catch (final java.lang.Throwable _jspx_exception) {
                    // Pops exactly the number of body writers still counted; for example if the
                    // select pushed one body (count 1) and an option then threw, one popBody
                    // restores the enclosing writer before doCatch runs.
                    while (_jspx_push_body_count_atg_page_0[0]-- > 0)
                        out = pageContext.popBody();
                    // The page tag receives any Throwable from its body through doCatch; whatever
                    // doCatch throws propagates to the outer catch below.
                    _jspx_th_atg_page_0.doCatch(_jspx_exception);
                } 
                finally {
                    // Runs whether the body completed, returned early on SKIP_PAGE, or threw.
                    _jspx_th_atg_page_0.doFinally();
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_atg_page_0);  
                _jspx_th_atg_page_0.release();
            }
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } 
        catch (final java.lang.Throwable _jspx_exception_0) {
            // SkipPageException means a tag asked for the rest of the page to be skipped, so it is
            // not reported as an error; every other Throwable goes to the page context's error
            // handling.
            if (!(_jspx_exception_0 instanceof javax.servlet.jsp.SkipPageException)) {
                // Clearing the buffer discards partial output written before the failure; the size
                // check avoids calling clearBuffer on an unbuffered writer.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                // pageContext is null only when getPageContext itself failed, in which case the
                // exception is dropped and the method simply returns.
                if (pageContext != null)
                    pageContext.handlePageException(_jspx_exception_0);
                return;
            }
            // A container-specific skip exception only gets its stack trace printed when tracing
            // is enabled; otherwise the skip is silent.
            if (_jspx_exception_0 instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)  ((com.ibm.ws.jsp.runtime.WsSkipPageException)_jspx_exception_0).printStackTraceIfTraceEnabled(); 
        } 
        finally {
            // Runs on every exit path, including early returns caused by SKIP_PAGE, so the page
            // context is always handed back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }

        return;
    }
    
    //   dsp:importbean 
      private boolean _jspx_meth_dsp_importbean_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0,
            final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_atg_page_0)
            throws java.lang.Throwable {
        // Registers the form-handler component by full path so the set-value and input tags later
        // in the page can name it by its short name ProfileFormHandler; returns true only if the
        // end tag asks to skip the page.
        final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);  
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
        _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/ProfileFormHandler");
        int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
        if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);  
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);  
        _jspx_th_dsp_importbean_0.release();
        return false;
    }
    
    //   dsp:importbean 
      private boolean _jspx_meth_dsp_importbean_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0,
            final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_atg_page_0)
            throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        // Same lifecycle as the first import; only the component path differs.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);  
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
        _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
        int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);  
            _jspx_th_dsp_importbean_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);  
        _jspx_th_dsp_importbean_1.release();
        return false;
    }
    
    // dsp:setvalue
      private boolean _jspx_meth_dsp_setvalue_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_atg_page_0,
            final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_atg_page_0)
            throws java.lang.Throwable {
        // Sets extractDefaultValuesFromProfile on the form handler to true; it runs before the
        // form is built so the flag is already set when the select and inputs are processed.
        final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);  
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
        _jspx_th_dsp_setvalue_0.setBean("ProfileFormHandler.extractDefaultValuesFromProfile");
        _jspx_th_dsp_setvalue_0.setValue("true");
        int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
        if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);  
            _jspx_th_dsp_setvalue_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);  
        _jspx_th_dsp_setvalue_0.release();
        return false;
    }
    
    //   dsp:option 
      private boolean _jspx_meth_dsp_option_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_0,
            final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_atg_page_0)
            throws java.lang.Throwable {
        // Option tags are called from inside the select body, so pageContext.getOut here returns
        // the select's pushed body writer when the select buffers its body.
        final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_0 = new atg.taglib.dspjsp.OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_0);  
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
        _jspx_th_dsp_option_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        // Each option carries a locale code as its value; the visible label is the static text
        // written right after the tag by the select helper.
        _jspx_th_dsp_option_0.setValue("en_US");
        int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
         
            if (_jspx_th_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);  
                _jspx_th_dsp_option_0.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);  
            _jspx_th_dsp_option_0.release();
            return false;
    }
    
    //   dsp:option 
      private boolean _jspx_meth_dsp_option_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_0,
            final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_atg_page_0)
            throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_1 = new atg.taglib.dspjsp.OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_1);  
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
        _jspx_th_dsp_option_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        // Second option, value de_DE, followed by the label in _jsp_string8.
        _jspx_th_dsp_option_1.setValue("de_DE");
        int _jspx_eval_dsp_option_1 = _jspx_th_dsp_option_1.doStartTag();
         
            if (_jspx_th_dsp_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);  
                _jspx_th_dsp_option_1.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);  
            _jspx_th_dsp_option_1.release();
            return false;
    }
    
    //   dsp:option 
      private boolean _jspx_meth_dsp_option_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_0,
            final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_atg_page_0)
            throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_2 = new atg.taglib.dspjsp.OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_2);  
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
        _jspx_th_dsp_option_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        // Third option, value ja_JP, followed by the label in _jsp_string9.
        _jspx_th_dsp_option_2.setValue("ja_JP");
        int _jspx_eval_dsp_option_2 = _jspx_th_dsp_option_2.doStartTag();
         
            if (_jspx_th_dsp_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);  
                _jspx_th_dsp_option_2.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);  
            _jspx_th_dsp_option_2.release();
            return false;
    }
    
    //  dsp:select
      private boolean _jspx_meth_dsp_select_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0,
            final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_atg_page_0)
            throws java.lang.Throwable {
        // Binds a select list to the profile's locale property and renders three options inside
        // it, looping the body while the tag asks for re-evaluation.
        final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_0 = new atg.taglib.dspjsp.SelectTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_select_0);  
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
        _jspx_th_dsp_select_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_select_0.setBean("/atg/userprofiling/Profile.locale");
        int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
        // SKIP_BODY skips the options entirely; any other start result renders them.
        if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            javax.servlet.jsp.JspWriter out1 = out;
            // With EVAL_BODY_INCLUDE the options write straight to the current writer; any other
            // non-skip result (buffered body) pushes a new BodyContent, counts it in the shared
            // counter, and hands it to the tag before doInitBody.
            if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out1 = pageContext.pushBody();
                _jspx_push_body_count_atg_page_0[0]++;
                _jspx_th_dsp_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out1);
                _jspx_th_dsp_select_0.doInitBody();
            }
            // The body is written at least once; it repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN, for example once when the tag returns SKIP_BODY after the first
            // pass.
            do {
                out1.write(_jsp_string6);
                // A true result from any option returns immediately without popping the pushed
                // body or lowering the counter.
                if (_jspx_meth_dsp_option_0(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_atg_page_0))
                    return true;
                out1.write(_jsp_string7);
                if (_jspx_meth_dsp_option_1(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_atg_page_0))
                    return true;
                out1.write(_jsp_string8);
                if (_jspx_meth_dsp_option_2(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_atg_page_0))
                    return true;
                out1.write(_jsp_string9);
                int evalDoAfterBody = _jspx_th_dsp_select_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the same body that was pushed above and lowers the counter to match, so a later
            // exception in the page does not pop it a second time.
            if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out1 = pageContext.popBody();
                _jspx_push_body_count_atg_page_0[0]--;
            }
        }
        // doEndTag runs after the body writer has been restored, so the tag's end output goes to
        // the enclosing writer.
        if (_jspx_th_dsp_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);  
            _jspx_th_dsp_select_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);  
        _jspx_th_dsp_select_0.release();
        return false;
    }
    
    //  dsp:input
      private boolean _jspx_meth_dsp_input_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0,
            final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_atg_page_0)
            throws java.lang.Throwable {
        // Renders the submit button that triggers the form handler's update; the push counter is
        // passed along but not changed because this tag has no body.
        final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_1);  
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_1.setBean("ProfileFormHandler.update");
        _jspx_th_dsp_input_1.setType("submit");
        // The button label is German text, in the same language as the option labels.
        _jspx_th_dsp_input_1.setValue("Sprache \u00e4ndern");
        int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);  
            _jspx_th_dsp_input_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);  
        _jspx_th_dsp_input_1.release();
        return false;
    }
    
    
      private static ProtectedFunctionMapper _jspx_fnmap = null;

      /**
       * Fixed page text written between tags; they are kept as char arrays so each write copies
       * characters straight into the JspWriter without building strings per request.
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
      static {
          _jsp_string1 =
              "\n".toCharArray();
          _jsp_string2 =
              "\n\n".toCharArray();
          // This text is an HTML comment, so it reaches the client's page source but is not
          // displayed.
          _jsp_string3 =
              "<!-- An update form needs to display current profile attributes; we will\n     instruct the ProfileFormHandler to extract default values from the profile. -->"
                      .toCharArray();
          _jsp_string4 =
              " \n\n".toCharArray();
          _jsp_string5 =
              "\n  ".toCharArray();
          _jsp_string6 =
              "\n     ".toCharArray();
          // _jsp_string7, _jsp_string8 and _jsp_string9 are the visible labels that follow the
          // en_US, de_DE and ja_JP options respectively, each ending with the indentation for the
          // next line.
          _jsp_string7 =
              "Englisch\n     "
                      .toCharArray();
          _jsp_string8 =
              "Deutsch\n     "
                      .toCharArray();
          _jsp_string9 =
              "Japaner\n  "
                      .toCharArray();
          _jsp_string10 =
              "\n  <br>\n  ".toCharArray();
      }
      /**
       * Assigned in _jspInit from the application's JSP context.
       */
      private javax.el.ExpressionFactory _el_expressionfactory;
}
