/*
 * Renders an HTML page in Shift_JIS that shows the form handler's error messages, the profile's
 * purchase lists and a form for creating a new list, all through the atg dsp tag library.
 * _jspService writes fixed text chunks, held in static char arrays, between tag handlers. Each
 * nested tag is run by a private helper that builds the handler, passes it through the annotation
 * helper, drives doStartTag, body and doEndTag, then calls doPreDestroy and release. A helper
 * returns true only when doEndTag answers SKIP_PAGE, and every caller then returns at once, so
 * nothing after that tag is written. The helpers share the annotation helper set up in _jspInit
 * and the text arrays filled by the static block, so _jspInit must run before any tag is created.
 */
package com.ibm._jsp;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet run by the com.ibm.ws.jsp runtime; one instance serves many requests, so
 * per-request state lives only in locals such as pageContext and the writers, while fields hold
 * setup done once.
 */
public final class _purchase_5F_lists extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Factory that hands out and takes back PageContext objects; it also gives _jspInit the
   * application context that the expression factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds exactly one entry, which the static block fills with the path of the tag library
   * descriptor this page depends on.
   */
  private static String[] _jspx_dependants = new String[1];

  /**
   * Runs injection, post-construct and pre-destroy on every tag handler; it stays null until
   * _jspInit runs, so no tag may be built before that.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what later callers see.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * The static block assigns the same value again, so both places must be changed together.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * False until _jspInit finishes; _jspService checks it on every request and runs _jspInit itself
   * when it is still false.
   */
  private boolean _jspx_isJspInited = false;

  public _purchase_5F_lists()
  {
  }

  /**
   * Reads two per-application services from the servlet context and then marks the instance as
   * ready; both lookups need getServletConfig, so this can only run after the container has
   * initialised the servlet.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Every tag helper below calls inject, doPostConstruct and doPreDestroy on this object, so
        // if it is left null the first tag handler fails with a NullPointerException.
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    // Set only after both lookups succeed, so when either lookup throws, the next request tries
    // the whole setup again.
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole page for one request, starting with the page tag. The body text, the imports,
   * header and navigation includes, the breadcrumb Switch, the error block, the IsEmpty hint, the
   * ForEach list and the creation form are emitted in exactly that order, and each helper's true
   * result ends the request early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    // Both start as null so the catch block can tell whether the page context and writer were ever
    // obtained.
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // the page's own writer, kept for clearing the buffer on error
    JspWriter _jspx_page_out = null;

    // Lazy setup for a container that did not call _jspInit; without it the annotation helper
    // would still be null when the first tag is created.
    if (!_jspx_isJspInited) _jspInit();
    try
    {
      // Set before the page context creates its writer, so the response uses Shift_JIS; setting
      // the charset after the writer exists would not change the encoding.
      response.setContentType("text/html; charset=Shift_JIS");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush, so output only reaches the client once the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // These three results are discarded; with a session requested above, getSession returns the
      // session bound to this request.
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // Keeps the top-level writer, because _jspx_out is swapped for a body buffer whenever a tag
      // pushes a body, and the error path must clear this buffer rather than a nested one.
      _jspx_page_out = _jspx_out;

      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      {
        // Outermost tag, so its parent is null; every other tag on the page nests under it
        // directly or through the helpers.
        atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
        	// Injection and post-construct run before setPageContext and the attribute setters, so
        	// any injected resource is in place before the tag sees its attributes.
        	_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        _jspx_th_dsp_page_0.setParent(null);
        // A one-element array, so helpers given it can change the count by reference; it counts
        // bodies pushed and not yet popped, and the catch below uses it to unwind them.
        int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
        try
          {
            int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
            // The page body runs only when doStartTag does not return SKIP_BODY; either way
            // doEndTag below still runs.
            if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              // Five components are imported in a fixed order: the error-message droplet, the
              // purchase-list form handler, the profile, Switch and IsEmpty. Later tags name them
              // only by the last path segment ("Switch", "IsEmpty", "ErrorMessageForEach",
              // "PurchaselistFormHandler…", "Profile…"), so these imports must come first.
              _jspx_out.write(_jsp_string2);
              if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext)) return;
              _jspx_out.write(_jsp_string1);
              if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext)) return;
              _jspx_out.write(_jsp_string1);
              if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext)) return;
              _jspx_out.write(_jsp_string1);
              if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext)) return;
              _jspx_out.write(_jsp_string1);
              if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext)) return;
              _jspx_out.write(_jsp_string3);
              // The header include gets the page-level body counter because its nested param
              // helper takes one; nothing on this path pushes a body, so the count stays 0.
              if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
              _jspx_out.write(_jsp_string4);
              if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext)) return;
              _jspx_out.write(_jsp_string5);
              _jspx_out.write(_jsp_string6);
              _jspx_out.write(_jsp_string7);
              // Breadcrumb area; the Switch droplet picks which of its oparams renders, based on
              // the page parameter noCrumbs.
              if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext)) return;
              _jspx_out.write(_jsp_string14);
              _jspx_out.write(_jsp_string15);
              _jspx_out.write(_jsp_string16);
              _jspx_out.write(_jsp_string17);
              _jspx_out.write(_jsp_string18);
              _jspx_out.write(_jsp_string19);
              _jspx_out.write(_jsp_string20);
              //  dsp:getvalueof
              atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
              	_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
				_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
              _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
              _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
              _jspx_th_dsp_getvalueof_0.setId("formExceptions");
              _jspx_th_dsp_getvalueof_0.setBean("PurchaselistFormHandler.formExceptions");
              int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
              // Stays null when the getvalueof tag skips its body, and in that case the error
              // block below is not written at all.
              java.lang.Object formExceptions = null;
              if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when none of them has the name.
                formExceptions = (java.lang.Object) pageContext.findAttribute("formExceptions");
                      _jspx_out.write(_jsp_string21);
                //  dsp:droplet
                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
                	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_getvalueof_0);
                _jspx_th_dsp_droplet_0.setName("ErrorMessageForEach");
                // Counter for bodies pushed by this droplet alone; it is separate from the
                // page-level counter, so its catch only unwinds what this droplet pushed.
                int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
                try {
                  int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                  if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    // When the droplet asks for a buffered body rather than EVAL_BODY_INCLUDE, the
                    // body is written into a BodyContent that the tag receives. The counter goes
                    // up by one so an exception can still pop it.
                    if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_out = pageContext.pushBody();
                      _jspx_push_body_count_dsp_droplet_0[0]++;
                      _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                      _jspx_th_dsp_droplet_0.doInitBody();
                    }
                    // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN, so the droplet
                    // decides how many passes run; a droplet that returns SKIP_BODY after the
                    // first pass gets exactly one.
                    do 
                    {
                      _jspx_out.write(_jsp_string22);
                      //  dsp:param
                      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
                      _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
					  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
                      _jspx_th_dsp_param_0.setPageContext(pageContext);
                      _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_droplet_0);
                      // Binds the "exceptions" parameter to the value fetched from the form
                      // handler; it is set again on every pass, and it is null when that lookup
                      // found nothing.
                      _jspx_th_dsp_param_0.setValue(formExceptions);
                      _jspx_th_dsp_param_0.setName("exceptions");
                      int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
                      // A param tag has no body, so its doStartTag result is not used and only
                      // doEndTag can stop the page.
                      if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                      	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                      	_jspx_th_dsp_param_0.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                      _jspx_th_dsp_param_0.release();
                      _jspx_out.write(_jsp_string22);
                      // The "output" oparam writes one list item per message, receiving this
                      // droplet's counter so its nested tags share the same unwind count.
                      if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                      _jspx_out.write(_jsp_string21);
                      int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                    }
                    while (true);
                    // Pops only when the matching push above ran, which keeps the writer stack
                    // balanced; without it, all later page output would go into the droplet's
                    // BodyContent.
                    if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_out = pageContext.popBody();
                      _jspx_push_body_count_dsp_droplet_0[0]--;
                    }
                  }
                  if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                  	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                  	_jspx_th_dsp_droplet_0.release();
                    return;
                  }
                }
                catch (Throwable _jspx_exception) {
                  // Post-decrement unwinding: with one body pushed, 1 > 0 pops once and leaves 0,
                  // then 0 > 0 stops and leaves -1. _jspx_out is back to the enclosing writer
                  // before doCatch is called.
                  while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                    _jspx_out = pageContext.popBody();
                  // doCatch lets the droplet decide whether the throwable is rethrown; when it
                  // returns normally, rendering goes on after the droplet.
                  _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                }
                finally {
                  _jspx_th_dsp_droplet_0.doFinally();
                }
                // Reached after normal completion or a swallowed exception; the SKIP_PAGE path
                // above has already cleaned up and returned.
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                _jspx_out.write(_jsp_string25);
              }
              // Ends the getvalueof tag whether or not its body ran; it is cleaned up here rather
              // than in a finally, so an exception thrown out of the block above skips this
              // cleanup.
              if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
              	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
              	_jspx_th_dsp_getvalueof_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
              _jspx_th_dsp_getvalueof_0.release();
              // Fixed heading rows for the account section and the purchase-list box, with spacer
              // chunks in between.
              _jspx_out.write(_jsp_string26);
              _jspx_out.write(_jsp_string19);
              _jspx_out.write(_jsp_string27);
              _jspx_out.write(_jsp_string19);
              _jspx_out.write(_jsp_string28);
              // IsEmpty on the profile's purchase lists chooses which of two hint texts appears
              // above the list.
              if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0, pageContext)) return;
              _jspx_out.write(_jsp_string31);
              // ForEach writes one link per purchase list.
              if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_page_0, pageContext)) return;
              _jspx_out.write(_jsp_string35);
              // The creation form gets the page-level counter for its nested tags.
              if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
              _jspx_out.write(_jsp_string40);
              _jspx_out.write(_jsp_string19);
              _jspx_out.write(_jsp_string41);
            }
            // End of the page tag; on SKIP_PAGE it is cleaned up and the request returns, and the
            // outer finally still releases the page context.
            if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
              _jspx_th_dsp_page_0.release();
              return;
            }
          }
        catch (Throwable _jspx_exception) {
          // Same unwinding as in the droplet, for any body left counted on the page-level array by
          // helpers that received it, so doCatch sees the top-level writer.
          while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
            _jspx_out = pageContext.popBody();
          _jspx_th_dsp_page_0.doCatch(_jspx_exception);
        }
        finally {
          _jspx_th_dsp_page_0.doFinally();
        }
        // Cleanup for the page tag when it completes or when doCatch returns normally.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
      }
    }
    catch (Throwable t) {
      // SkipPageException means the page asked to stop, so no error page is shown; only the
      // container's own subtype logs a trace, and only when tracing is on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        JspWriter out = _jspx_page_out;
        // Clears only the top-level buffer and only if there is one, so partial output still in
        // the buffer is not sent ahead of the error output; anything already flushed has reached
        // the client.
        if ((out != null) && (out.getBufferSize() != 0)) out.clearBuffer();
        // With no page context, because getPageContext itself failed, the throwable is not
        // rethrown or reported from here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every exit, including each early return after a SKIP_PAGE, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the error-message droplet that the inline droplet in _jspService later names
   * "ErrorMessageForEach". Like every helper here, it returns true only when doEndTag answers
   * SKIP_PAGE, after cleaning up the handler, and the caller must return at once.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    // An import has no body, so the doStartTag result is ignored; doEndTag alone decides whether
    // the page goes on.
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    	_jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the purchase-list form handler, so the getvalueof tag and the form inputs can refer to
   * it by its short name.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/purchaselists/PurchaselistFormHandler");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    	_jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the profile component read as Profile.purchaselists by both the IsEmpty and ForEach
   * droplets.
   */
  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    	_jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports the Switch droplet used for the breadcrumb choice.
   */
  private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    	_jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet that chooses the hint text.
   */
  private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/IsEmpty");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    	_jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Passes a "pagetitle" parameter with a fixed string literal to the header include; it runs only
   * when the include evaluates its body.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_0)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("\u8CFC\u5165\u30EA\u30B9\u30C8"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    	_jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes the shared header page. Its nested param is set only when doStartTag lets the body
   * run, and a true result from that param returns before this include's own doEndTag.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // With SKIP_BODY the header is included without the pagetitle parameter.
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      //  dsp:param
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_include_0))
        return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    	_jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes the brand navigation page; it has no body, so no parameters are passed to it.
   */
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    	_jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Sets the Switch droplet's "value" from the page parameter noCrumbs via setParam rather than a
   * literal, so the request decides which of the oparams named "false" and "default" the droplet
   * renders.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_1)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.setParam("noCrumbs");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    	_jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * First parameter for the breadcrumbs include, turning breadcrumb display on with the literal
   * "true".
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_2)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_param_2.setName("displaybreadcrumbs");
    _jspx_th_dsp_param_2.setValue(new String("true"));
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    	_jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Second parameter for the breadcrumbs include, set to the literal "true".
   */
  private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_3)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_param_3.setName("no_new_crumb");
    _jspx_th_dsp_param_3.setValue(new String("true"));
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    	_jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Includes the shared breadcrumbs page with both parameters in a fixed order; each param helper
   * can still end the page early.
   */
  private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_2)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_include_2.setPage("../common/breadcrumbs.jsp");
    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_eval_dsp_include_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      //  dsp:param
      if (_jspx_meth_dsp_param_2(_jspx_th_dsp_include_2, pageContext, _jspx_push_body_count_dsp_include_2))
        return true;
      if (_jspx_meth_dsp_param_3(_jspx_th_dsp_include_2, pageContext, _jspx_push_body_count_dsp_include_2))
        return true;
    }
    if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    	_jspx_th_dsp_include_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Oparam named "false": writes spacing, the breadcrumbs include, then a fixed chunk that starts
   * with an escaped ">" separator and a text label.
   */
  private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_oparam_0.setName("false");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      _jspx_out.write(_jsp_string9);
      //  dsp:include
      if (_jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_oparam_0))
        return true;
      _jspx_out.write(_jsp_string10);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    	_jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Sets noCrumbs to "true" inside the default branch, before the account link is written.
   */
  private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_4)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_param_4.setName("noCrumbs");
    _jspx_th_dsp_param_4.setValue(new String("true"));
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    	_jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Link to my_account.jsp whose body is a fixed text label. When the tag asks for a buffered
   * body, the label goes into a BodyContent the tag receives, and the counter passed in tracks
   * that push until it is popped.
   */
  private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_0)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_a_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_a_0.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_push_body_count_dsp_a_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // The label is written once per pass, and doAfterBody decides whether another pass runs.
      do {
        _jspx_out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.popBody();
        _jspx_push_body_count_dsp_a_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    	_jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Oparam named "default": sets noCrumbs, writes the account link, then the same
   * separator-and-label chunk used by the "false" branch, so both branches end the same way.
   */
  private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_oparam_1.setName("default");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      _jspx_out.write(_jsp_string11);
      if (_jspx_meth_dsp_param_4(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_oparam_1))
        return true;
      _jspx_out.write(_jsp_string11);
      if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_oparam_1))
        return true;
      _jspx_out.write(_jsp_string10);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    	_jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Runs the Switch droplet for the breadcrumb line. Its body holds the value param and both
   * oparams, and the droplet decides which oparam output is kept.
   */
  private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_droplet_0.setName("Switch");
    // Counter local to this droplet; it is passed to the param and oparam helpers, and its catch
    // below pops whatever is still counted.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do 
        {
          _jspx_out.write(_jsp_string8);
          // A true result returns from inside the try, so the finally still calls doFinally, but
          // this droplet's doEndTag and cleanup are skipped.
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          _jspx_out.write(_jsp_string8);
          // dsp:oparam 
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          _jspx_out.write(_jsp_string8);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          _jspx_out.write(_jsp_string13);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      	_jspx_th_dsp_droplet_0.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Pops every body still counted (one, at most, from the push above) before doCatch, so the
      // caller's writer is current again.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        _jspx_out = pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Writes the value of the parameter "message" as this tag sees it, inside the error list item.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_valueof_0)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_valueof_0.setParam("message");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    	_jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Oparam named "output": wraps the message between a table-row and list-item opening chunk and a
   * closing chunk.
   */
  private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_2)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_oparam_2.setName("output");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      _jspx_out.write(_jsp_string23);
      if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_oparam_2))
        return true;
      _jspx_out.write(_jsp_string24);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    	_jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Gives IsEmpty the profile's purchaselists as its "value", read through the imported Profile
   * component.
   */
  private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_6)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_param_6.setBean("Profile.purchaselists");
    _jspx_th_dsp_param_6.setName("value");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    	_jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Oparam named "true": a fixed hint paragraph written when the droplet renders this branch.
   */
  private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_3)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_oparam_3.setName("true");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      _jspx_out.write(_jsp_string29);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    	_jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Oparam named "false": a different fixed hint paragraph; this and the "true" branch are the
   * only outputs of the IsEmpty block.
   */
  private boolean _jspx_meth_dsp_oparam_4(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_4)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_oparam_4.setName("false");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      _jspx_out.write(_jsp_string30);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    	_jspx_th_dsp_oparam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Runs IsEmpty; the value param comes first so the droplet has it before either oparam body is
   * evaluated.
   */
  private boolean _jspx_meth_dsp_droplet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_droplet_2.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do 
        {
          _jspx_out.write(_jsp_string8);
          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          _jspx_out.write(_jsp_string8);
          // dsp:oparam 
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          _jspx_out.write(_jsp_string8);
          // dsp:oparam 
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          _jspx_out.write(_jsp_string8);
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_2[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
      	_jspx_th_dsp_droplet_2.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        _jspx_out = pageContext.popBody();
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Hands the profile's purchaselists to ForEach as its "array".
   */
  private boolean _jspx_meth_dsp_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_7)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_param_7.setBean("Profile.purchaselists");
    _jspx_th_dsp_param_7.setName("array");
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    	_jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Names each element "list", which is why the link text below reads the parameter
   * "list.eventName".
   */
  private boolean _jspx_meth_dsp_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_8)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_param_8.setName("elementName");
    _jspx_th_dsp_param_8.setValue(new String("list"));
    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    	_jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Adds a link parameter "listNumber" taken from the parameter "index", so each link carries the
   * position of its list.
   */
  private boolean _jspx_meth_dsp_param_9(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_9)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_param_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_param_9.setName("listNumber");
    _jspx_th_dsp_param_9.setParam("index");
    int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    	_jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Writes the current list's eventName property as the link text.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_valueof_1)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_valueof_1.setParam("list.eventName");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    	_jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Link to purchase_list.jsp whose body sets the listNumber parameter before writing the list
   * name. The body is buffered through the shared counter when the tag asks for it.
   */
  private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_a_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_a_1.setHref("purchase_list.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_push_body_count_dsp_a_1[0]++;
        _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string33);
        if (_jspx_meth_dsp_param_9(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_a_1))
          return true;
        _jspx_out.write(_jsp_string33);
        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_a_1))
          return true;
        int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.popBody();
        _jspx_push_body_count_dsp_a_1[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    	_jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Oparam named "output": one link followed by a line break for each element, so an empty array
   * leaves this area blank.
   */
  private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_5)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_oparam_5.setName("output");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      _jspx_out.write(_jsp_string33);
      if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_oparam_5))
        return true;
      _jspx_out.write(_jsp_string34);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    	_jspx_th_dsp_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * ForEach is named by its full component path, so it needs no import above. The array and
   * elementName params run before the output oparam, on every pass.
   */
  private boolean _jspx_meth_dsp_droplet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_droplet_3.setName("/atg/dynamo/droplet/ForEach");
    // Local body counter for ForEach, unwound by its own catch block.
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do 
        {
          _jspx_out.write(_jsp_string22);
          if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          _jspx_out.write(_jsp_string22);
          if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          _jspx_out.write(_jsp_string32);
          // dsp:oparam 
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
            return true;
          _jspx_out.write(_jsp_string21);
          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_3[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
      	_jspx_th_dsp_droplet_3.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
        _jspx_out = pageContext.popBody();
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

  /**
   * Writes the page parameter noCrumbs between a chunk that ends with value=" and one that starts
   * with ">, so the value lands inside the hidden input's value attribute and is posted back with
   * the form.
   */
  private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_valueof_2)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_valueof_2.setParam("noCrumbs");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    	_jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Text field bound to the form handler's listName, starting empty; maxlength 20 matches the
   * 20-character limit stated in the help text written after the form fields.
   */
  private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_input_0)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_input_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_input_0.setBean("PurchaselistFormHandler.listName");
    _jspx_th_dsp_input_0.setMaxlength("20");
    _jspx_th_dsp_input_0.setSize("20");
    _jspx_th_dsp_input_0.setType("text");
    _jspx_th_dsp_input_0.setValue(new String(""));
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    	_jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Hidden field bound to savePurchaseList with an empty value, written before the submit button
   * bound to the same property.
   */
  private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_input_1)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_input_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_input_1.setBean("PurchaselistFormHandler.savePurchaseList");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue(new String(""));
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    	_jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Submit button bound to savePurchaseList, with a fixed escaped label as its value.
   */
  private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_input_2)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_input_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_input_2.setBean("PurchaselistFormHandler.savePurchaseList");
    _jspx_th_dsp_input_2.setType("submit");
    _jspx_th_dsp_input_2.setValue(new String("\u30EA\u30B9\u30C8\u306E\u4F5C\u6210"));
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    	_jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Form that posts back to purchase_lists.jsp, so after a submission the error block near the top
   * shows the handler's formExceptions. Its fields come in a fixed order: the hidden noCrumbs, the
   * name field, the hidden save field and the submit button.
   */
  private boolean _jspx_meth_dsp_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();

    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
    	_jspx_iaHelper.inject(_jspx_th_dsp_form_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(pageContext);
    _jspx_th_dsp_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_dsp_form_0.setAction("purchase_lists.jsp");
    _jspx_th_dsp_form_0.setMethod("post");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      _jspx_out.write(_jsp_string36);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_form_0))
        return true;
      _jspx_out.write(_jsp_string37);
      if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_form_0))
        return true;
      _jspx_out.write(_jsp_string38);
      if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_form_0))
        return true;
      _jspx_out.write(_jsp_string21);
      if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_form_0))
        return true;
      _jspx_out.write(_jsp_string39);
    }
    // The form's end tag is where a SKIP_PAGE can stop the page after all fields have been
    // written.
    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    	_jspx_th_dsp_form_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }

  /**
   * Set by _jspInit from the application context of the JSP factory.
   */
  private ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Text chunks written verbatim between tags. Each is declared without an initializer and
   * assigned exactly once in the static block, so declaration order is irrelevant; several, such
   * as _jsp_string1, _jsp_string19, _jsp_string21 and _jsp_string22, are written at more than one
   * place.
   */
  private static final char[] _jsp_string1;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string41;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string29;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string26;

  private static final char[] _jsp_string33;

  private static final char[] _jsp_string27;

  private static final char[] _jsp_string37;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string22;

  private static final char[] _jsp_string25;

  private static final char[] _jsp_string30;

  private static final char[] _jsp_string35;

  private static final char[] _jsp_string23;

  private static final char[] _jsp_string32;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string16;

  private static final char[] _jsp_string13;

  private static final char[] _jsp_string39;

  private static final char[] _jsp_string31;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string36;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string21;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string24;

  private static final char[] _jsp_string28;

  private static final char[] _jsp_string19;

  private static final char[] _jsp_string20;

  private static final char[] _jsp_string34;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string38;

  private static final char[] _jsp_string14;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string40;

  private static final char[] _jsp_string8;
  /**
   * Runs once when the class loads, before any request, so every chunk is set before _jspService
   * can write it.
   */
  static
  {
    // Entry format is the descriptor path followed by two stamps, separated by '^'.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Written to the response as plain text: a DECLAREPARAM block describing the noCrumbs
    // parameter that the Switch and the hidden form field use.
    _jsp_string3 = "\n\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n                           If this is true, then breadcrumbs will show: Store Home|Checkout,\n                           instead of nav history. Default is true.\"\n                           OPTIONAL>\n               \n"
            .toCharArray();
    // Opens the 800-wide outer table and the header cell that the header include fills.
    _jsp_string4 = "\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    // Closes the header row and opens the grey breadcrumb cell that the Switch output fills.
    _jsp_string5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    _jsp_string6 = "<!-- breadcrumbs -->".toCharArray();
    _jsp_string7 = " \n      ".toCharArray();
    _jsp_string8 = "\n        ".toCharArray();
    _jsp_string9 = "          \n          ".toCharArray();
    // Escaped ">" separator followed by a fixed label, written at the end of both breadcrumb
    // branches.
    _jsp_string10 = " &gt; \u8CFC\u5165\u30EA\u30B9\u30C8\n        ".toCharArray();
    _jsp_string11 = "\n          ".toCharArray();
    _jsp_string12 = "\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8".toCharArray();
    _jsp_string13 = "        \n      ".toCharArray();
    _jsp_string14 = "\n    </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    "
            .toCharArray();
    _jsp_string15 = "<!-- main content area -->".toCharArray();
    _jsp_string16 = "\n    <td valign=\"top\" width=745> \n    ".toCharArray();
    _jsp_string17 = "<!-- spacing image to make netscape work -->".toCharArray();
    // Opens the inner 80% table that holds the error rows, headings, lists and form.
    _jsp_string18 = "\n    <table border=0 cellpadding=4 width=80%>\n       ".toCharArray();
    _jsp_string19 = "<!-- vertical space -->".toCharArray();
    _jsp_string20 = "\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=5></td></tr>\n      \n      "
            .toCharArray();
    _jsp_string21 = "\n             ".toCharArray();
    _jsp_string22 = "\n               ".toCharArray();
    // Opening half of an error row; _jsp_string24 closes it after the message is written.
    _jsp_string23 = "\n                 <tr><td colspan=2>\n                 <LI> ".toCharArray();
    _jsp_string24 = "\n                 </td></tr>\n               ".toCharArray();
    _jsp_string25 = "\n      ".toCharArray();
    _jsp_string26 = "\n      <tr valign=top>\n        <td colspan=2><span class=big>\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8</span></td>\n      </tr>\n      \n      "
            .toCharArray();
    _jsp_string27 = "\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n       <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u8CFC\u5165\u30EA\u30B9\u30C8</td></tr></table>\n        </td>\n      </tr>\n\n      "
            .toCharArray();
    _jsp_string28 = "\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr>\n      <td>\n      "
            .toCharArray();
    _jsp_string29 = "\n          <span class=\"small\">\u8CFC\u5165\u30EA\u30B9\u30C8\u3092\u4F5C\u6210\u3057\u3001\u88FD\u54C1\u30AB\u30BF\u30ED\u30B0\u304B\u3089\u30EA\u30B9\u30C8\u306B\u30A2\u30A4\u30C6\u30E0\u3092\u8FFD\u52A0\u3057\u3066\u304F\u3060\u3055\u3044\u3002</span><p>\n        "
            .toCharArray();
    _jsp_string30 = "\n          <span class=\"small\">\u88FD\u54C1\u8AAC\u660E\u30DA\u30FC\u30B8\u306E [\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0] \u3092\u9078\u629E\u3057\u3066\u3001\u30A2\u30A4\u30C6\u30E0\u3092\u8FFD\u52A0\u3057\u3066\u304F\u3060\u3055\u3044\u3002</span>\n        "
            .toCharArray();
    _jsp_string31 = "\n        </td>\n    </tr>\n \n      <tr valign=top>\n           <td>\n             "
            .toCharArray();
    _jsp_string32 = "\n         \n               ".toCharArray();
    _jsp_string33 = "\n                 ".toCharArray();
    _jsp_string34 = "<br>\n               ".toCharArray();
    _jsp_string35 = "\n\n\n\n             ".toCharArray();
    // Ends inside an attribute value on purpose, so the noCrumbs value written next completes it.
    _jsp_string36 = "\n             <input name=\"noCrumbs\" type=\"hidden\" value=\"".toCharArray();
    // Begins by closing the attribute and the hidden input tag, then writes a fixed label and a
    // line break.
    _jsp_string37 = "\">\n             \u65B0\u898F\u8CFC\u5165\u30EA\u30B9\u30C8\uFF1A<br>\n             "
            .toCharArray();
    _jsp_string38 = "\n\t\t\t\t\t\t ".toCharArray();
    // Help text written after the submit button, stating the same 20-character limit that the name
    // field enforces through maxlength.
    _jsp_string39 = "\n             <br>\n             <span class=\"help\">\u30EA\u30B9\u30C8\u540D\u306E\u9577\u3055\u306F 20 \u6587\u5B57\u307E\u3067\u3067\u3059\u3002</span>\n             "
            .toCharArray();
    _jsp_string40 = "\n        </td>\n      </tr>\n\n      ".toCharArray();
    // Closes the inner table, the main cell and row, the outer table, and the div, body and html
    // elements; it is the last chunk written inside the page tag.
    _jsp_string41 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n"
            .toCharArray();
  }
}
