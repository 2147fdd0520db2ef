/*
 * Renders an HTML page for adding a role, with German labels, by writing fixed text fragments to
 * the response and running dsp tag handlers between them. _jspService opens a page context, wraps
 * the body in a top-level PageTag, then calls one private helper per nested tag in document order.
 * Each helper creates its tag, injects it, sets attributes, runs the start/body/end cycle and
 * releases it, returning true when the tag's doEndTag answered SKIP_PAGE so the caller stops
 * writing at once. A one-element int array passed to every helper counts the body contents pushed,
 * so the error path can pop them. _jspInit must have run before any tag is built, since it sets
 * the annotation helper they all use.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Servlet for one page: the container calls _jspService per request, so instance fields hold only
 * values fixed at initialisation and each request builds its own tags.
 */
public final class _role_5F_create extends HttpJspBase implements JspClassInformation {

  /**
   * Shared factory that hands out and takes back the per-request PageContext and supplies the
   * application context read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds exactly one entry, filled by the static block and returned by getDependants.
   */
  private static String[] _jspx_dependants = new String[1];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
		/**
		 * Set by _jspInit. Every tag passes through inject and doPostConstruct after creation and
		 * doPreDestroy before release, so this must be non-null before the first tag is built.
		 */
		private AnnotationHelper _jspx_iaHelper;
  static {
  // The single dependency record names the tag library descriptor this page uses, followed by
  // caret-separated fields kept exactly as written.
  _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  _jspx_classVersion = new String("7.0.0.17");
  _jspx_isDebugClassFile = false;
  }
  /**
   * These accessors return the values set in the static block; getDependants returns the array
   * itself rather than a copy.
   */
  public String[] getDependants() { return _jspx_dependants; }
  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }


  /**
   * Tells _jspService whether _jspInit has run; it starts false on each new instance.
   */
  private boolean _jspx_isJspInited = false;

/**
 * Reads the EL expression factory and the annotation helper from the servlet context, then marks
 * the instance initialised. getServletConfig must already return a config, so this only works once
 * the container has initialised the servlet; the flag is set last, so a failure earlier leaves it
 * false.
 */
public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	_jspx_isJspInited = true;
  }
  /**
   * Writes the page for one request, alternating text fragments and tag helpers in a fixed order,
   * so moving a write or a helper call moves its output. Throwables other than skip-page are
   * passed to the page context's error handling, and the page context is released in the finally
   * block on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

	 // Initialises lazily when a request arrives before _jspInit has run; without this,
	 // _jspx_iaHelper would be null and the first inject would fail.
	 if (!_jspx_isJspInited)
	     _jspInit();

    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is wanted, an 8192-character output buffer and
      // autoflush on, so a full buffer is flushed to the client instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,	null, true, 8192, true);
      // The results of these three getters are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the error path can clear its buffer even after out has been
      // reassigned by popBody.
      _jspx_out = out;

      out.write(_jsp_string1);
      //  dsp:page
    PageTag _jspx_th_dsp_page_0 = new PageTag();
				    // Injection and post-construct run before any setter, and the matching
				    // doPreDestroy runs before each release below.
				    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.setPageContext(pageContext);
// A null parent marks this as the outermost tag, and the nested helpers receive it as their
// parent.
_jspx_th_dsp_page_0.setParent(null);
        // Passed by reference to every helper: each push of a body content increments slot 0 and
        // each pop decrements it. If an exception is thrown, the catch block pops exactly the
        // bodies still open; for example, a throw inside a buffered link body leaves the count at
        // 1, and one popBody restores the page writer.
        int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
        try {
          int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
          // When the page tag answers SKIP_BODY, nothing up to its end tag is written, the form
          // included.
          if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string2);
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // still runs the page tag's doFinally and then releasePageContext in the outer
            // finally.
            if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string3);
            if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            // From here the link helpers build the breadcrumb trail, with separator fragments
            // written between them.
            out.write(_jsp_string4);
            if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string6);
            if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string7);
            if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string7);
            if (_jspx_meth_dsp_a_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string6);
            if (_jspx_meth_dsp_a_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            // Closes the breadcrumb with the current page's label and opens the main layout row.
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string12);
            // Two fragments are written back to back because no tag sits between them.
            out.write(_jsp_string13);
            if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string14);
            // Writes the current organisation's name, read through the Profile imported at the
            // start of the body.
            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string15);
            if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            // The form tag below is handled inline rather than in a helper, with the page tag as
            // its parent.
            out.write(_jsp_string16);
            //  dsp:form
    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.setPageContext(pageContext);
_jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
// The form posts, with method post, to a page in the same directory.
_jspx_th_dsp_form_0.setAction("user_edit_info.jsp");
_jspx_th_dsp_form_0.setMethod("post");
            int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
            // The form body holds the role name, description and role selection fields, then a
            // spacer image and the submit and reset buttons.
            if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
              out.write(_jsp_string17);
              out.write(_jsp_string18);
              // The image's parent is the form tag, but the push counter passed is still the page
              // tag's, since all helpers share one counter.
              if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string19);
            }
            // On SKIP_PAGE the form tag is destroyed and released before returning; otherwise the
            // same two calls run and output continues.
            if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
              _jspx_th_dsp_form_0.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            out.write(_jsp_string20);
            if (_jspx_meth_dsp_img_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string21);
            out.write(_jsp_string22);
            if (_jspx_meth_dsp_img_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string23);
          }
          // A SKIP_PAGE from the page tag's end releases it and returns early, so the two trailing
          // newlines are not written.
          if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            return;
          }
        }
        catch (Throwable _jspx_exception) {
          // unwind any body contents still pushed by nested tags
          while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
            out = pageContext.popBody();
          // Hands the exception to the page tag after the open bodies are popped, so any output it
          // writes goes to the page writer; whatever it throws reaches the outer catch.
          _jspx_th_dsp_page_0.doCatch(_jspx_exception);
        }
        finally {
          // Runs on every exit from the try, including the early returns that follow a true helper
          // result.
          _jspx_th_dsp_page_0.doFinally();
        }
        // Reached after normal completion, or after doCatch returned without throwing.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable t) {
      // For anything other than SkipPageException, out is reset to the top-level writer, the
      // buffered output is discarded, and the throwable goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer, on which clearBuffer would throw, so the
        // buffer is cleared only when one exists.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      else
      {
        // A skip-page signal ends the request without writing to the response; for the platform's
        // subclass of the exception, its trace method is called first.
        if( t instanceof WsSkipPageException )
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
    }
    finally {
      // Runs on every path, early returns included, so the page context and its writers go back to
      // the factory once per request.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the profile component at the given path so that later tags, such as the valueof beans
   * starting with Profile, can use it. The tag has no body, so only doEndTag's result matters.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
_jspx_th_dsp_importbean_1.setPageContext(pageContext);
_jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Body of the HeadBody include: sets a pagetitle parameter whose value keeps its two leading
   * spaces. It is called only when the include evaluates its body.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.setPageContext(pageContext);
_jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
_jspx_th_dsp_param_0.setName("pagetitle");
_jspx_th_dsp_param_0.setValue(new String("  Versandarten"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes the common head fragment. The param tag runs only when doStartTag does not answer
   * SKIP_BODY, and a true result from it is returned at once, before doEndTag.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.setPageContext(pageContext);
_jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
        return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes the brand navigation fragment. It has no body, so the start result is not checked.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
_jspx_th_dsp_include_1.setPageContext(pageContext);
_jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Writes a breadcrumb link to business_units.jsp with a fixed text body and handles all three
   * start results. SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes it straight to the current
   * writer, and any other value buffers it in a pushed body content that the tag receives through
   * setBodyContent.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_1 = new ATag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
_jspx_th_dsp_a_1.setPageContext(pageContext);
_jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_a_1.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns the new BodyContent, which becomes out for the body writes. The counter
        // goes up here so that an exception between push and pop still gets the body popped.
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody answers EVAL_BODY_AGAIN;
      // a tag that answers it twice gets the text three times.
      do {
        out.write(_jsp_string5);
      } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Pops under the same condition that pushed, restoring the enclosing writer before doEndTag
      // runs and bringing the counter back down.
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Prints the organisation name inside the company_admin link's body. When that body is buffered,
   * the value lands in the pushed body content, because pageContext.getOut returns that content
   * after pushBody.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
_jspx_th_dsp_valueof_0.setPageContext(pageContext);
_jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_a_1);
_jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Uses the same link pattern as the other anchors, but its body is a nested valueof tag. A true
   * result from that tag returns from inside the loop, before the pop and before doEndTag.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_2 = new ATag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
_jspx_th_dsp_a_2.setPageContext(pageContext);
_jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_a_2.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count))
          return true;
      } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }

  /**
   * Link to users.jsp with a fixed text body, using the same three-way body handling as the first
   * link.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_3 = new ATag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
_jspx_th_dsp_a_3.setPageContext(pageContext);
_jspx_th_dsp_a_3.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_a_3.setHref("users.jsp");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
    if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      do {
        out.write(_jsp_string8);
      } while (_jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();
    return false;
  }

  /**
   * Link to user.jsp with a fixed text body, handled the same way.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_4 = new ATag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_a_4);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_4);
_jspx_th_dsp_a_4.setPageContext(pageContext);
_jspx_th_dsp_a_4.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_a_4.setHref("user.jsp");
    int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
    if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_4.doInitBody();
      }
      do {
        out.write(_jsp_string9);
      } while (_jspx_th_dsp_a_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
      _jspx_th_dsp_a_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.release();
    return false;
  }

  /**
   * Link to user_edit_info.jsp, the last link of the breadcrumb before the current page's label.
   */
  private boolean _jspx_meth_dsp_a_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_5 = new ATag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_a_5);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_5);
_jspx_th_dsp_a_5.setPageContext(pageContext);
_jspx_th_dsp_a_5.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_a_5.setHref("user_edit_info.jsp");
    int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();
    if (_jspx_eval_dsp_a_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_5.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_5.doInitBody();
      }
      do {
        out.write(_jsp_string10);
      } while (_jspx_th_dsp_a_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
      _jspx_th_dsp_a_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
    _jspx_th_dsp_a_5.release();
    return false;
  }

  /**
   * Spacer image with only a source. It has no body, so the start result is ignored.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_6 = new ImgTag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_img_6);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_6);
_jspx_th_dsp_img_6.setPageContext(pageContext);
_jspx_th_dsp_img_6.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_img_6.setSrc("../images/d.gif");
    _jspx_th_dsp_img_6.doStartTag();
    if (_jspx_th_dsp_img_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);
      _jspx_th_dsp_img_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);
    _jspx_th_dsp_img_6.release();
    return false;
  }

  /**
   * Spacer image with vertical space 0; the image helpers from here on differ only in parent and
   * position in the page.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_7 = new ImgTag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_img_7);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_7);
_jspx_th_dsp_img_7.setPageContext(pageContext);
_jspx_th_dsp_img_7.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_img_7.setSrc("../images/d.gif");
_jspx_th_dsp_img_7.setVspace("0");
    _jspx_th_dsp_img_7.doStartTag();
    if (_jspx_th_dsp_img_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_7);
      _jspx_th_dsp_img_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_7);
    _jspx_th_dsp_img_7.release();
    return false;
  }

  /**
   * A second valueof of the organisation name, this time a direct child of the page tag, written
   * as the heading's subtitle.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
_jspx_th_dsp_valueof_2.setPageContext(pageContext);
_jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_valueof_2.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_8 = new ImgTag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_img_8);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_8);
_jspx_th_dsp_img_8.setPageContext(pageContext);
_jspx_th_dsp_img_8.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_img_8.setSrc("../images/d.gif");
_jspx_th_dsp_img_8.setVspace("0");
    _jspx_th_dsp_img_8.doStartTag();
    if (_jspx_th_dsp_img_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_8);
      _jspx_th_dsp_img_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_8);
    _jspx_th_dsp_img_8.release();
    return false;
  }

  /**
   * The one image whose parent is the form tag; it sits inside the form table just before the
   * buttons.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_9 = new ImgTag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_img_9);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_9);
_jspx_th_dsp_img_9.setPageContext(pageContext);
_jspx_th_dsp_img_9.setParent((Tag) _jspx_th_dsp_form_0);
_jspx_th_dsp_img_9.setSrc("../images/d.gif");
_jspx_th_dsp_img_9.setVspace("0");
    _jspx_th_dsp_img_9.doStartTag();
    if (_jspx_th_dsp_img_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_9);
      _jspx_th_dsp_img_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_9);
    _jspx_th_dsp_img_9.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_10 = new ImgTag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_img_10);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_10);
_jspx_th_dsp_img_10.setPageContext(pageContext);
_jspx_th_dsp_img_10.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_img_10.setSrc("../images/d.gif");
_jspx_th_dsp_img_10.setVspace("0");
    _jspx_th_dsp_img_10.doStartTag();
    if (_jspx_th_dsp_img_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_10);
      _jspx_th_dsp_img_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_10);
    _jspx_th_dsp_img_10.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_11 = new ImgTag();
				    _jspx_iaHelper.inject(_jspx_th_dsp_img_11);
				 	    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_11);
_jspx_th_dsp_img_11.setPageContext(pageContext);
_jspx_th_dsp_img_11.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_img_11.setSrc("../images/d.gif");
_jspx_th_dsp_img_11.setVspace("0");
    _jspx_th_dsp_img_11.doStartTag();
    if (_jspx_th_dsp_img_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_11);
      _jspx_th_dsp_img_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_11);
    _jspx_th_dsp_img_11.release();
    return false;
  }

  /**
   * Text fragments are stored as char arrays so out.write can take them directly. Several are
   * written more than once, such as the newline and the breadcrumb separators.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string17[] = "\n            <td valign=\"top\" colspan=2 height=\"92\">\n            ".toCharArray();
  private static final char _jsp_string9[] = "Benutzerkonto".toCharArray();
  private static final char _jsp_string21[] = "</td>\n          </tr>\n           \n        \n          ".toCharArray();
  /**
   * Non-ASCII letters in the German labels are written as Unicode escapes, so the source encoding
   * does not affect the output.
   */
  private static final char _jsp_string11[] = " &gt;\n    Rolle hinzuf\u00fcgen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char _jsp_string7[] = " &gt;\n    ".toCharArray();
  private static final char _jsp_string13[] = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>".toCharArray();
  /**
   * Closes the field table with a submit button and a reset button.
   */
  private static final char _jsp_string19[] = "</td>\n              </tr>\n              <tr> \n                <td></td>\n                <td><input type=\"submit\" value=\"Speichern\">&nbsp;<input type=\"reset\" value=\"Abbrechen\"></td>\n              </tr>         \n            </table>\n            </td>\n            ".toCharArray();
  private static final char _jsp_string15[] = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
  private static final char _jsp_string4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  private static final char _jsp_string5[] = "Unternehmensverwaltung".toCharArray();
  private static final char _jsp_string14[] = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
  private static final char _jsp_string3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char _jsp_string10[] = "Benutzerprofil bearbeiten".toCharArray();
  private static final char _jsp_string8[] = "Benutzer anzeigen".toCharArray();
  private static final char _jsp_string23[] = "</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
  private static final char _jsp_string6[] = " &gt; \n    ".toCharArray();
  /**
   * Form body: role name and description text inputs limited to 50 characters, and a select named
   * roles with three values. These names are the parameters the form submits.
   */
  private static final char _jsp_string18[] = "\n            <table border=\"0\" cellpadding=\"3\" width=100%>\n              <tr valign=top>\n                <td width=25% align=right><span class=smallb>Rollenname</span></td>\n                <td><input type=text name=\"role\" maxlength=50 value=\"\"></td> \n              </tr>\n              <tr>\n                <td align=right><span class=smallb>Beschreibung</span></td>\n                <td><input type=text name=\"desc\" maxlength=50 value=\"\"</td>\n              </tr>\n              \n              <tr  valign=top>\n                <td align=right><span class=smallb>Rolle</span></td>\n                <td>\n                  <select name=\"roles\">\n                    <option name=\"roles\" value=\"admin\">Admin<br>\n                    <option name=\"roles\" value=\"approver\">Pr\u00fcfer<br>\n                    <option name=\"roles\" value=\"buyer\">K\u00e4ufer<br>\n                  </select>\n                </td>\n              </tr>\n              <tr> \n                <td colspan=2>".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string12[] = "</td>\n\n    ".toCharArray();
  private static final char _jsp_string22[] = "\n          <tr> \n            <td colspan=2>".toCharArray();
  private static final char _jsp_string16[] = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rolle hinzuf\u00fcgen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            ".toCharArray();
  private static final char _jsp_string20[] = "</td>\n          </tr>\n   \n          <tr> \n            <td colspan=2>".toCharArray();

/**
 * Filled in by _jspInit from the application context.
 */
private ExpressionFactory _el_expressionfactory;
private static ProtectedFunctionMapper _jspx_fnmap = null;

}
