/*
 * Renders a Shift_JIS HTML page for adding a cost center under company administration: header and
 * navigation includes, a three-link breadcrumb, a form-error include, and a POST form whose fields
 * are bound to properties of an imported repository form handler. _jspService prepares the page
 * context and hands control to _jspx_meth_dsp_page_0. That method writes the static _jsp_stringN
 * fragments in layout order and, between them, calls one private method per tag, which in turn
 * call the methods for their nested tags. On its normal path each tag method builds a fresh tag
 * object, runs injection, post-construct, doStartTag and doEndTag, then pre-destroy and release.
 * It returns true when doEndTag asks to skip the rest of the page, and callers pass that true
 * straight up. The tag methods share the _jspx_iaHelper set by _jspInit and a one-element counter
 * of pushed body buffers, which the page tag uses to unwind after an exception.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page; through JspClassInformation it reports its tag-library dependency list, a
 * version string and a debug flag, all fixed in the static initializer.
 */
public final class _cost_5F_center_5F_create   extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Static and shared by every instance; used to get and release the per-request PageContext and
     * to reach the JSP application context in _jspInit.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * One-entry list naming the tag library descriptor this page depends on, with extra fields
     * joined to the path by '^'; it is filled once by the static initializer and returned as is by
     * getDependants.
     */
    private static String[] _jspx_dependants;

    /**
     * Null until _jspInit runs; every tag method calls it for injection and lifecycle callbacks,
     * so _jspInit must finish before the first tag method is called.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    static {
    // Runs once at class load, so the three getters below return the same values for every
    // instance and request.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
    }

    /**
     * Returns the field itself, not a copy, so a caller that changed an element would change it
     * for all later callers.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
		return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
    }

    /**
     * Instance flag checked at the start of each request so that _jspInit still runs if it was not
     * called before the first _jspService.
     */
    private boolean _jspx_isJspInited = false;

  /**
   * The markup is turned into char arrays once per class so each request writes them directly;
   * several pieces, such as _jsp_string1, _jsp_string2, _jsp_string6 and _jsp_string13, are
   * written more than once.
   */
  private final static char[] _jsp_string1 = "\n".toCharArray();
  private final static char[] _jsp_string2 = "\n\n".toCharArray();
  private final static char[] _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Opens the grey breadcrumb row; the breadcrumb links from _jspx_meth_dsp_a_0, a_1 and a_2 are
   * written right after it, separated by _jsp_string6.
   */
  private final static char[] _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Link text meaning "company management"; written as the body of the business_units.jsp link in
   * _jspx_meth_dsp_a_0.
   */
  private final static char[] _jsp_string5 = "会社管理".toCharArray();
  private final static char[] _jsp_string6 = " &gt; \n    ".toCharArray();
  /**
   * Link text meaning "cost center"; written as the body of the cost_centers.jsp link in
   * _jspx_meth_dsp_a_2.
   */
  private final static char[] _jsp_string7 = "コストセンタ".toCharArray();
  /**
   * Ends the breadcrumb with the plain text "> add cost center" and opens the 55-pixel left cell
   * that _jspx_meth_dsp_img_0 fills.
   */
  private final static char[] _jsp_string8 = " &gt; コストセンタの追加\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private final static char[] _jsp_string9 = "</td>\n\n    ".toCharArray();
  private final static char[] _jsp_string10 = "\n    <td valign=\"top\" width=745>  \n    \n\n   ".toCharArray();
  private final static char[] _jsp_string11 = "\n\n   ".toCharArray();
  private final static char[] _jsp_string12 = "\n \n   ".toCharArray();
  private final static char[] _jsp_string13 = "\n   ".toCharArray();
  private final static char[] _jsp_string14 = "\n\n    ".toCharArray();
  /**
   * Written inside the form after the hidden inputs; starts the 80%-wide table that holds the
   * heading, the ID and name fields and the submit button.
   */
  private final static char[] _jsp_string15 = "<br>\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * The big label reads "company management"; the small span that follows is filled with the
   * organization name by _jspx_meth_dsp_valueof_1.
   */
  private final static char[] _jsp_string16 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
  private final static char[] _jsp_string17 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * Box title reads "add cost center"; the column headings read "ID number" and, in the next
   * fragment, "name", above the two text inputs.
   */
  private final static char[] _jsp_string18 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;コストセンタの追加</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n                <tr>\n                  <td></td><td><span class=smallb>ID 番号</span></td>\n                  <td width=\"1\">".toCharArray();
  private final static char[] _jsp_string19 = "</td><td><span class=smallb>名前</span></td> \n                </tr>        \n                <tr>\n                  <td></td><td width=\"10%\">".toCharArray();
  /**
   * Places a literal " - " cell between the identifier field and the description field.
   */
  private final static char[] _jsp_string20 = "</td>\n                  <td width> - </td><td>".toCharArray();
  /**
   * Blank spacer row, then the cell where _jspx_meth_dsp_input_9 writes the submit button.
   */
  private final static char[] _jsp_string21 = "</td> \n                </tr>\n                <tr><td>&nbsp;</td></tr>\n                <tr><td></td><td colspan=\"3\" align=\"left\">".toCharArray();
  private final static char[] _jsp_string22 = "</td></tr>\n              </table>\n        ".toCharArray();
  private final static char[] _jsp_string23 = "\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>".toCharArray();
  private final static char[] _jsp_string24 = "</td>\n          </tr>\n        \n          ".toCharArray();
  private final static char[] _jsp_string25 = "\n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * Closes the remaining tables plus a div, body and html; none of this class's fragments write
   * the matching opening tags for div, body or html.
   */
  private final static char[] _jsp_string26 = "</td>\n          </tr>\n        </table>\n    \n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();

private javax.el.ExpressionFactory _el_expressionfactory;
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Left empty because getServletConfig is not set yet at construction; all setup happens in
     * _jspInit.
     */
    public _cost_5F_center_5F_create() {
    }

    /**
     * Both lookups go through the servlet context, so this must run after the container has
     * initialised the servlet. The flag is set last, so if a lookup throws, the flag stays false
     * and the next request tries again.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspx_isJspInited = true;
    }

    /**
     * Entry point for each request; writes two newlines before and after the page tag's output and
     * leaves all real content to _jspx_meth_dsp_page_0.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
	{

 // Declared before the try so that the catch and finally blocks can reach them even when setup
 // fails partway.
 javax.servlet.jsp.PageContext pageContext = null; javax.servlet.http.HttpSession session = null; Object page = null; javax.servlet.jsp.JspWriter _jspx_out = null; 

        // Fallback initialisation for a request that arrives before _jspInit has been run.
        if (!_jspx_isJspInited) {
	    _jspInit();
        }

        try  {
            // Has to come before the page context and its writer are obtained, because the servlet
            // API ignores a charset set after the writer exists; the Japanese literals are encoded
            // with it.
            response.setContentType("text/html; charset=Shift_JIS");

	    // Arguments: no error page URL, a session is needed, an 8192-char buffer, and autoflush
	    // on. The buffer lets the catch block below discard output not yet sent, but once more
	    // than 8192 chars are written, earlier parts may already be flushed to the client.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			      null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();

            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            session = pageContext.getSession();

              _jspx_out = pageContext.getOut();

      // Same fragment written twice, giving two newlines before the page tag.
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);

      // A true result means some tag returned SKIP_PAGE; returning here skips the trailing
      // newlines, and the finally block still releases the page context.
      if (_jspx_meth_dsp_page_0(pageContext)) {
        return;
      }
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
    } catch (java.lang.Throwable e) {
	// A SkipPageException is the normal way for a tag to end the page early and is not treated as
	// an error; any other throwable goes to the page context's error handling.
	if (!(e instanceof javax.servlet.jsp.SkipPageException)){
	    javax.servlet.jsp.JspWriter out = _jspx_out;
	    // A buffer size of 0 means the writer is unbuffered and there is nothing to clear;
	    // clearBuffer, unlike clear, does not throw when part of the output has already been
	    // flushed.
	    if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
	    }
	    // pageContext is still null when getPageContext itself failed, so no handler can be
	    // reached in that case.
	    if (pageContext !=null) pageContext.handlePageException(e);
	}
        else {
		// Prints this container's skip exception only when tracing is on, then ends the request
		// quietly.
		if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
		    ((com.ibm.ws.jsp.runtime.WsSkipPageException) e).printStackTraceIfTraceEnabled();
		return;
	}
    } finally {
	// Runs on every exit, including the early return after the page tag and both catch branches,
	// so the page context goes back to the factory once per request.
	_jspxFactory.releasePageContext(pageContext);
     }
  }



  /* 
  = Page tag handling, used to tag the whole page with attributes = 
 */
  private boolean _jspx_meth_dsp_page_0(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    // Drives the whole page body: the page tag wraps all content, so every other tag method is
    // called from here or from a method called here. This writer is the page writer and is used
    // only for the fragments written at this level.
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    // Injection and the post-construct callback run before setPageContext and any lifecycle call,
    // so the tag is fully built before doStartTag; every tag method below repeats this order.
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    // Top of the tag tree, so it has no parent; every direct child method receives this tag as its
    // parent.
    _jspx_th_dsp_page_0.setParent(null);
    // An array rather than an int so that nested methods can change the same count. It holds the
    // number of BodyContent buffers pushed by descendant tags and not yet popped; for example, if
    // the body of _jspx_meth_dsp_a_1 throws after its push, the count is 1, and the catch below
    // pops one buffer.
    int[] _jspx_push_body_count__jspx_th_dsp_page_0 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // The body is written once: there is no doAfterBody loop for the page tag, so only SKIP_BODY
      // and any other result are told apart.
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          _jspx_out.write(_jsp_string2);
          // Both imports must run before any tag that uses the Profile or B2BRepositoryFormHandler
          // names, which is why they come first.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
            return true;
          }
          _jspx_out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
            return true;
          }
          _jspx_out.write(_jsp_string2);
          // Header include; it carries the page title parameter set in _jspx_meth_dsp_param_0.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
            return true;
          }
          _jspx_out.write(_jsp_string3);
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
            return true;
          }
          _jspx_out.write(_jsp_string4);
          // The three breadcrumb links are written in order company management, organization name,
          // cost center, with " > " between them.
          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
            return true;
          }
          _jspx_out.write(_jsp_string6);
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
            return true;
          }
          _jspx_out.write(_jsp_string6);
          if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
            return true;
          }
          _jspx_out.write(_jsp_string8);
          if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
            return true;
          }
          _jspx_out.write(_jsp_string9);
          _jspx_out.write(_jsp_string10);
          _jspx_out.write(_jsp_string11);
          // The form-error include comes before the form, so whatever it prints appears above the
          // input fields.
          if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
            return true;
          }
          _jspx_out.write(_jsp_string12);
          // The form, its hidden inputs and its visible fields are all handled inside this one
          // call.
          if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
            return true;
          }
          _jspx_out.write(_jsp_string23);
          if (_jspx_meth_dsp_img_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
            return true;
          }
          _jspx_out.write(_jsp_string24);
          _jspx_out.write(_jsp_string25);
          if (_jspx_meth_dsp_img_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
            return true;
          }
          _jspx_out.write(_jsp_string26);
      }
      // SKIP_PAGE at the end tag: the tag is cleaned up here and true tells _jspService to stop
      // writing.
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Post-decrement pops once per pushed buffer; with a count of 2 it pops twice and leaves the
      // counter at -1, which is not read again. Without this, pageContext.getOut would stay on an
      // inner buffer.
      while (_jspx_push_body_count__jspx_th_dsp_page_0[0]-- > 0)
        pageContext.popBody();

      // The page tag decides what happens to the throwable; if doCatch returns normally, control
      // reaches the cleanup below and the method returns false, so the page carries on.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit from the try, including the early returns after a child tag asked to
      // skip the page.
      _jspx_th_dsp_page_0.doFinally();
    }

    // Normal path: tag cleanup, then false so the caller goes on writing.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  /**
   * Imports the user-profiling Profile component so that later bean paths can start with
   * "Profile", as in the organization name and Profile.id bindings. The tag has no body, and it
   * writes nothing through this class's fragments.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    // The start result is not used, because this tag has no body to evaluate; the call still runs
    // the tag's start behaviour, and every bodiless tag method below does the same.
    if (_jspx_th_dsp_importbean_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    // Same end-tag rule as in every tag method: cleanup, then true only for SKIP_PAGE.
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the repository form handler whose properties all ten form inputs are bound to; it must
   * be imported before _jspx_meth_dsp_form_0 runs.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    if (_jspx_th_dsp_importbean_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Includes the shared head/body page. The include has a body made only of the param tag, which
   * is evaluated inline when doStartTag does not return SKIP_BODY, with no body buffer pushed.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The param tag gets the include tag, not the page tag, as its parent.
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
        return true;
      }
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
   * Sets the "pagetitle" parameter to the literal text meaning "create cost center", which keeps
   * its two leading spaces.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_0);
    // The parameter name and value are fixed literals; nothing from the request is used.
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("  コストセンタの作成"));
    if (_jspx_th_dsp_param_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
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
   * Includes the shared brand navigation page; it takes no parameters and has no body.
   */
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    if (_jspx_th_dsp_include_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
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
   * Breadcrumb link to business_units.jsp with a fixed text body. It follows the body-tag
   * protocol: SKIP_BODY writes no body; EVAL_BODY_INCLUDE writes the body straight to the current
   * writer; any other start result sends the body into a pushed BodyContent buffer owned by the
   * tag.
   */
  private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Swaps the local writer for the new buffer, so the body text goes to the tag and not to
        // the page.
        _jspx_out = pageContext.pushBody();
        // Paired with the decrement after popBody; while the buffer is pushed, the page tag's
        // catch can pop it if anything throws.
        _jspx_push_body_count__jspx_th_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // The body is written at least once and repeated only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        _jspx_out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Popping before doEndTag restores the outer writer; it is done only when a buffer was
        // pushed, matching the test before pushBody.
        pageContext.popBody();
        _jspx_push_body_count__jspx_th_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Breadcrumb link to company_admin.jsp whose body is the current organization's name, produced
   * by a nested value-of tag instead of fixed text. It uses the same push, loop and pop steps as
   * _jspx_meth_dsp_a_0.
   */
  private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_push_body_count__jspx_th_dsp_page_0[0]++;
        _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        // The nested tag gets this link tag as its parent and shares the pushed-body counter; it
        // reads pageContext.getOut itself, so it writes into this tag's buffer when one was
        // pushed.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count__jspx_th_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Writes the value at Profile.currentOrganization.name; the Profile name resolves through the
   * import done in _jspx_meth_dsp_importbean_0.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    // Inside a buffered link body this returns the pushed BodyContent rather than the page writer,
    // so the name ends up in the link's body.
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_1);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    if (_jspx_th_dsp_valueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Breadcrumb link to cost_centers.jsp with the fixed "cost center" text as its body; same
   * body-buffer handling as _jspx_meth_dsp_a_0.
   */
  private boolean _jspx_meth_dsp_a_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_2.setHref("cost_centers.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_push_body_count__jspx_th_dsp_page_0[0]++;
        _jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count__jspx_th_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }

  /**
   * Image ../images/d.gif with no size attributes, placed in the 55-pixel left cell opened at the
   * end of _jsp_string8.
   */
  private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    if (_jspx_th_dsp_img_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Includes the shared form-error page; it has no body and no parameters.
   */
  private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
    if (_jspx_th_dsp_include_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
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
   * Form posting to cost_centers.jsp. Its body writes seven hidden inputs, the heading table with
   * images and the organization name, the identifier and description text fields, and the submit
   * button, in that order; every nested tag gets the form tag as its parent.
   */
  private boolean _jspx_meth_dsp_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(pageContext);
    _jspx_th_dsp_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_form_0.setAction("cost_centers.jsp");
    _jspx_th_dsp_form_0.setMethod("post");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    // The body is written once, straight to the writer taken at the start of this method, with no
    // pushed buffer; the nested tags write through pageContext.getOut, which is that same writer
    // here.
    if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        _jspx_out.write(_jsp_string13);
        // The seven hidden inputs come first, each separated by _jsp_string13, before any visible
        // markup.
        if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string13);
        if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string13);
        if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string13);
        if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string13);
        if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string13);
        if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string13);
        if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string14);
        if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string15);
        if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string16);
        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string17);
        if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string18);
        if (_jspx_meth_dsp_img_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string19);
        if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string20);
        if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string21);
        if (_jspx_meth_dsp_input_9(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0)) {
          return true;
        }
        _jspx_out.write(_jsp_string22);
    }
    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }

  /**
   * Hidden field setting the handler's itemDescriptorName to the literal "cost-center".
   */
  private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.setValue(new String("cost-center"));
    if (_jspx_th_dsp_input_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Hidden field setting updateItemDescriptorName to "organization"; together with the next two
   * fields it names an item type, an item id and a property on the handler's update side.
   */
  private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue(new String("organization"));
    if (_jspx_th_dsp_input_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Uses setBeanvalue instead of setValue, so the field's value is read from
   * Profile.currentOrganization.repositoryid while the page is rendered, not taken from a literal.
   */
  private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.updateRepositoryId");
    _jspx_th_dsp_input_2.setBeanvalue("Profile.currentOrganization.repositoryid");
    _jspx_th_dsp_input_2.setType("hidden");
    if (_jspx_th_dsp_input_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Hidden field setting updatePropertyName to "costCenters".
   */
  private boolean _jspx_meth_dsp_input_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.updatePropertyName");
    _jspx_th_dsp_input_3.setType("hidden");
    _jspx_th_dsp_input_3.setValue(new String("costCenters"));
    if (_jspx_th_dsp_input_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * Hidden field setting requireIdOnCreate; the value is the string "false", not a boolean.
   */
  private boolean _jspx_meth_dsp_input_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.requireIdOnCreate");
    _jspx_th_dsp_input_4.setType("hidden");
    _jspx_th_dsp_input_4.setValue(new String("false"));
    if (_jspx_th_dsp_input_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * Hidden field whose value comes from Profile.id at render time and goes to the handler's
   * value.owner property.
   */
  private boolean _jspx_meth_dsp_input_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.value.owner");
    _jspx_th_dsp_input_5.setBeanvalue("Profile.id");
    _jspx_th_dsp_input_5.setType("hidden");
    if (_jspx_th_dsp_input_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }

  /**
   * Hidden field setting createErrorURL to cost_center_create.jsp, a name matching this page's own
   * file name.
   */
  private boolean _jspx_meth_dsp_input_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.createErrorURL");
    _jspx_th_dsp_input_6.setType("hidden");
    _jspx_th_dsp_input_6.setValue(new String("cost_center_create.jsp"));
    if (_jspx_th_dsp_input_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_input_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }

  /**
   * Spacer image with an hspace of 300, written just before _jsp_string15 opens the inner table.
   */
  private boolean _jspx_meth_dsp_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setHspace("300");
    if (_jspx_th_dsp_img_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 in the first cell of the inner table, before the heading row.
   */
  private boolean _jspx_meth_dsp_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    if (_jspx_th_dsp_img_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Writes the current organization name again, this time in the small span under the heading
   * inside the form.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    if (_jspx_th_dsp_valueof_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 in the row just above the "add cost center" box.
   */
  private boolean _jspx_meth_dsp_img_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    if (_jspx_th_dsp_img_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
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
   * Spacer image with no extra attributes in the 1-pixel cell between the ID number and name
   * headings.
   */
  private boolean _jspx_meth_dsp_img_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    if (_jspx_th_dsp_img_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * Visible text field bound to value.identifier: at most 10 characters, 10 wide. Its value is set
   * to a single space, not left empty.
   */
  private boolean _jspx_meth_dsp_input_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_7 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_7.setBean("B2BRepositoryFormHandler.value.identifier");
    _jspx_th_dsp_input_7.setMaxlength("10");
    _jspx_th_dsp_input_7.setSize("10");
    _jspx_th_dsp_input_7.setType("text");
    // A one-space string, so the text box starts with that space unless the user removes it.
    _jspx_th_dsp_input_7.setValue(new String(" "));
    if (_jspx_th_dsp_input_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_input_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    return false;
  }

  /**
   * Visible text field bound to value.description: at most 25 characters, 25 wide, also set to a
   * single space.
   */
  private boolean _jspx_meth_dsp_input_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_8 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(pageContext);
    _jspx_th_dsp_input_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_8.setBean("B2BRepositoryFormHandler.value.description");
    _jspx_th_dsp_input_8.setMaxlength("25");
    _jspx_th_dsp_input_8.setSize("25");
    _jspx_th_dsp_input_8.setType("text");
    _jspx_th_dsp_input_8.setValue(new String(" "));
    if (_jspx_th_dsp_input_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_input_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    return false;
  }

  /**
   * Submit button bound to the handler's create property; its label means "save".
   */
  private boolean _jspx_meth_dsp_input_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_9 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.setPageContext(pageContext);
    _jspx_th_dsp_input_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_9.setBean("B2BRepositoryFormHandler.create");
    // Of all the inputs, only this one has type submit; the rest are hidden or text.
    _jspx_th_dsp_input_9.setType("submit");
    _jspx_th_dsp_input_9.setValue(new String("保存"));
    if (_jspx_th_dsp_input_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_input_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
      _jspx_th_dsp_input_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 in the row after the form. Its parent is the page tag, not the form
   * tag, because it is outside the form.
   */
  private boolean _jspx_meth_dsp_img_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_5 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.setPageContext(pageContext);
    _jspx_th_dsp_img_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
    _jspx_th_dsp_img_5.setVspace("0");
    if (_jspx_th_dsp_img_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
    return false;
  }

  /**
   * Last tag on the page: a spacer image with vspace 0 in the final row. After it, _jsp_string26
   * closes the layout.
   */
  private boolean _jspx_meth_dsp_img_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count__jspx_th_dsp_page_0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_6 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_6);
    _jspx_th_dsp_img_6.setPageContext(pageContext);
    _jspx_th_dsp_img_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_6.setSrc("../images/d.gif");
    _jspx_th_dsp_img_6.setVspace("0");
    if (_jspx_th_dsp_img_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (_jspx_th_dsp_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);
      _jspx_th_dsp_img_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);
    _jspx_th_dsp_img_6.release();
    return false;
  }

}
