/*
 * Renders a Japanese page, encoded as Shift_JIS, with a form that creates a credit card entry
 * through B2BRepositoryFormHandler and ties it to the profile's current organization. _jspService
 * opens the page context and calls _jspx_meth_dsp_page_0, which runs the tag tree in page order.
 * Each _jspx_meth_ helper builds one DSP tag, runs its lifecycle and writes the static _jsp_string
 * chunks around its children. A helper returns true when a tag ends with SKIP_PAGE, and every
 * caller passes that straight up, so nothing more of the page is written. The helpers share the
 * PageContext, the annotation helper and a one-slot counter of pushed body buffers owned by each
 * dsp:page tag, which lets a failure unwind the writer stack.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Extends the container's HttpJspBase, which sends each request to _jspService.
 * JspClassInformation lets the container read the dependants list, the version string and the
 * debug flag through the three small getters below.
 */
public final class _payment_5F_details_5F_edit extends HttpJspBase implements JspClassInformation {
    
  /**
   * A single JspFactory shared by all instances. _jspService uses it to get and release the
   * PageContext of each request, and _jspInit uses it to reach the JSP application context for the
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Two slots, filled in the static initializer. Each entry joins a resource path, a numeric
   * modification time and a readable form of that time, separated by '^'.
   */
  private static String[] _jspx_dependants = new String[2];

    /**
     * Set once in _jspInit. Every tag helper calls inject, doPostConstruct and doPreDestroy on it,
     * so it must be non-null before any helper runs; the check at the top of _jspService ensures
     * this.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Returns the static array itself, not a copy, so every caller sees the same two entries and
     * must treat them as read-only.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _jspx_classVersion = new String("7.0.0.17");
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the constant version string declared just above; nothing in this class changes it.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

  public boolean isDebugClassFile()
  {
    // Returns the static flag, which is false and never reassigned here.
    return _jspx_isDebugClassFile;
  }

  /**
   * Starts false and becomes true only as the last step of _jspInit. _jspService tests it on each
   * request, so initialisation still happens on the first request if it has not run before.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looks up the EL expression factory and the annotation helper through the servlet context of
   * this servlet's config, so the config must already be set. The flag is raised last, so if
   * either lookup throws it stays false and the next request tries again.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {

    // Declared outside the try so that the catch can test them for null and the finally can
    // release the context. Both stay null if getPageContext throws.
    PageContext pageContext = null;
    JspWriter _jspx_out = null;


    // Lazy guard: the tag helpers dereference _jspx_iaHelper on their first line, so it must be
    // set before the body runs.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    // Inside the try, the response is marked as Shift_JIS HTML, so the writer encodes the Japanese
    // template text in that charset. The context is requested with a session, an 8192-char buffer
    // and autoflush on, which is why the catch can still find unflushed output to discard.
    try {
      // set our output mime type
      response.setContentType("text/html; charset=Shift_JIS");

      // create our pageContext
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      // get all of our implicit variables for this page
      pageContext.getServletContext();
      // The values returned by these calls and by getServletContext above are not kept; only the
      // writer fetched next is used to write the body.
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();

      // do the body of this jsp

      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      // dsp_page_0 renders the whole tag tree. A true result means some tag ended with SKIP_PAGE,
      // so the two trailing newlines are not written and the method returns, still passing through
      // the finally that releases the context.
      if (_jspx_meth_dsp_page_0(pageContext)) return;
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException or a subclass of it is the normal way to stop a page, so it is not
      // treated as an error. Any other throwable first has its buffered output discarded and is
      // then handed to handlePageException, the standard JSP route to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        // A buffer size of 0 means an unbuffered writer with nothing held back. Here 8192 chars
        // were requested, so whatever had not yet been flushed is dropped, and partial page HTML
        // is not sent before the error output.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        // pageContext is null only when getPageContext itself failed. In that case there is no
        // context to report through, and the catch ends without rethrowing.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      } else {
        // Only the container's own skip type has the extra trace call; other SkipPageException
        // types end the request quietly.
        if (t instanceof WsSkipPageException) {
          WsSkipPageException e = (WsSkipPageException) t;
          e.printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early return after a true result from dsp_page_0, so the
      // context of each request goes back to the factory. If creation failed, the value passed
      // here is null.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Shows the pattern every _jspx_meth_ helper follows: create a fresh tag, let the annotation
   * helper inject resources and run post-construct callbacks, attach the page context and parent,
   * set the attributes, then call doStartTag and doEndTag. On SKIP_PAGE it runs pre-destroy and
   * release and returns true so that callers stop; otherwise it does the same cleanup and returns
   * false. This helper imports the user Profile component that later tags read as Profile.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    // The start result is not used because an import tag has no body to evaluate. The same holds
    // for every helper below that ignores it.
    _jspx_th_dsp_importbean_0.doStartTag();
    // Cleanup appears in both branches, so the tag instance is pre-destroyed and released whether
    // or not the page continues.
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the repository form handler that the hidden and visible form fields bind to by the
   * name B2BRepositoryFormHandler. It runs before dsp_form_0, whose bindings refer to it by that
   * short name.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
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
   * Imports the Switch droplet under the outer page tag. dsp_page_1 imports the same path again
   * under its own page tag.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * The parent is dsp_include_0, not the page tag. This helper passes the Japanese title string to
   * the included head page as the parameter pagetitle, so it has to run between that include's
   * doStartTag and doEndTag.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("  支払い方法の編集"));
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
   * Includes ../common/HeadBody.jsp with one nested parameter. The param child runs only when
   * doStartTag does not return SKIP_BODY. It pushes no body buffer, so the shared counter is not
   * touched here.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:include
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
      // If the param tag ends with SKIP_PAGE, this returns true at once and skips this include's
      // own doEndTag and release.
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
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
   * Includes ../common/BrandNav.jsp with no parameters. Unlike dsp_include_0, it ignores the start
   * result and evaluates no body.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:include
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
   * Writes a breadcrumb link to business_units.jsp whose text is the fixed _jsp_string5. This is
   * the body-tag pattern that every dsp:a and dsp:select helper uses: if doStartTag returns
   * neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered in a BodyContent pushed onto the
   * page context.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:a
    ATag _jspx_th_dsp_a_0 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the BodyContent the current writer, so all body text goes into the buffer
        // the tag reads instead of to the response. Slot 0 of the counter is raised so that the
        // enclosing page tag can pop this buffer if a later step throws.
        _jspx_out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) _jspx_out);
        // doInitBody is called only in the buffered case, as the BodyTag contract requires. With
        // EVAL_BODY_INCLUDE the body text goes straight to the enclosing writer.
        _jspx_th_dsp_a_0.doInitBody();
      }
      // Writes the body once, then asks doAfterBody whether to repeat it. Any result other than
      // EVAL_BODY_AGAIN ends the loop, so a tag returning EVAL_BODY_AGAIN twice would write the
      // link text three times.
      do {
        _jspx_out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Mirrors the push above under the same condition. The counter goes back to its value on
      // entry, for example 0 to 1 and back to 0 for this link under the page tag.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * The parent is dsp_a_1. It writes Profile.currentOrganization.name while the link's buffer,
   * when one was pushed, is the current writer, so the name becomes the link text.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:valueof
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
   * Links to company_admin.jsp with the current organization's name as its text. _jsp_string7 and
   * _jsp_string8 are the whitespace around that name.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:a
    ATag _jspx_th_dsp_a_1 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string7);
        // The nested valueof gets this link as its parent tag and the outer page's counter, so any
        // body it pushed would be unwound by dsp_page_0's catch.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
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
   * The last breadcrumb link, to payment_edit.jsp, with the fixed text _jsp_string9. The form
   * below posts to the same page.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:a
    ATag _jspx_th_dsp_a_2 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_2.setHref("payment_edit.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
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
   * An image tag with no body: the start result is ignored, and only the end result decides
   * whether the page goes on. It is written into the narrow left cell that _jsp_string10 opens.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:img
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * The first of eight hidden fields written before any visible content of the form. It binds
   * B2BRepositoryFormHandler.itemDescriptorName to the fixed value credit-card, which is sent back
   * when the form is submitted.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _jspx_th_dsp_input_0 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.setValue(new String("credit-card"));
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * A hidden field that sends organization to updateItemDescriptorName. It works together with the
   * next two fields, which send the current organization's repository id and the property name
   * creditCards.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _jspx_th_dsp_input_1 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue(new String("organization"));
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Unlike the fixed-value fields, its value comes from another bean through beanvalue: the
   * repository id of Profile.currentOrganization. That value is read when the form is rendered,
   * not when it is submitted.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.updateRepositoryId");
    _jspx_th_dsp_input_2.setBeanvalue("Profile.currentOrganization.repositoryid");
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Sends the fixed property name creditCards to updatePropertyName, the third of the update
   * fields above.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _jspx_th_dsp_input_3 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.updatePropertyName");
    _jspx_th_dsp_input_3.setType("hidden");
    _jspx_th_dsp_input_3.setValue(new String("creditCards"));
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * Sends the string false to requireIdOnCreate as a hidden value that the user cannot change on
   * the page.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _jspx_th_dsp_input_4 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.requireIdOnCreate");
    _jspx_th_dsp_input_4.setType("hidden");
    _jspx_th_dsp_input_4.setValue(new String("false"));
    _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * Fills the nested path value.billingAddress.repositoryid from the page parameter billingAddress
   * through paramvalue. The address id therefore reaches the handler only if the request that
   * rendered this page carried that parameter.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _jspx_th_dsp_input_5 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.value.billingAddress.repositoryid");
    _jspx_th_dsp_input_5.setParamvalue("billingAddress");
    _jspx_th_dsp_input_5.setType("hidden");
    _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }

  /**
   * createSuccessURL is payment_edit.jsp, the same page that the form action and the last
   * breadcrumb link point to.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _jspx_th_dsp_input_6 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.createSuccessURL");
    _jspx_th_dsp_input_6.setType("hidden");
    _jspx_th_dsp_input_6.setValue(new String("payment_edit.jsp"));
    _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }

  /**
   * createErrorURL is payment_details_edit.jsp, and its value is fixed in a hidden field like the
   * success URL.
   */
  private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _jspx_th_dsp_input_7 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_7.setBean("B2BRepositoryFormHandler.createErrorURL");
    _jspx_th_dsp_input_7.setType("hidden");
    _jspx_th_dsp_input_7.setValue(new String("payment_details_edit.jsp"));
    _jspx_th_dsp_input_7.doStartTag();
    if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    return false;
  }

  /**
   * Writes ../images/d.gif with vspace 0 after _jsp_string14 opens an 80%-wide inner table. The
   * image sits alone in a two-column row.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:img
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Writes the organization name again, this time inside a span under the section heading. It
   * reads the same property as dsp_valueof_0, so both places show one value unless the profile
   * changes between them.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * The same image and vspace as dsp_img_1, in the row that _jsp_string16 opens below the heading
   * block.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:img
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * The same image again, in the row after the boxed section title in _jsp_string17.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:img
    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * The visible nickname box, 30 wide. It binds to updateKey rather than to a value.* property,
   * and its initial text comes from the nickName page parameter.
   */
  private boolean _jspx_meth_dsp_input_8(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _jspx_th_dsp_input_8 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(pageContext);
    _jspx_th_dsp_input_8.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_8.setBean("B2BRepositoryFormHandler.updateKey");
    _jspx_th_dsp_input_8.setParamvalue("nickName");
    _jspx_th_dsp_input_8.setSize("30");
    _jspx_th_dsp_input_8.setType("text");
    _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    return false;
  }

  /**
   * Copies the creditCardType page parameter into value.creditCardType before dsp_select_0
   * renders. The select is bound to that same property, so this order makes the incoming card type
   * the one shown as chosen. Placed after the select, it would only affect later readers.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_setvalue_0.setBean("B2BRepositoryFormHandler.value.creditCardType");
    _jspx_th_dsp_setvalue_0.setParamvalue("creditCardType");
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Option value Visa. Its visible label, VISA in capitals, is _jsp_string24, which the select
   * helper writes right after this tag returns.
   */
  private boolean _jspx_meth_dsp_option_0(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_0 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
    _jspx_th_dsp_option_0.setPageContext(pageContext);
    _jspx_th_dsp_option_0.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_0.setValue(new String("Visa"));
    _jspx_th_dsp_option_0.doStartTag();
    if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
      _jspx_th_dsp_option_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
    _jspx_th_dsp_option_0.release();
    return false;
  }

  /**
   * Option value MasterCard, followed by the label chunk _jsp_string25 with the same spelling.
   */
  private boolean _jspx_meth_dsp_option_1(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_1 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
    _jspx_th_dsp_option_1.setPageContext(pageContext);
    _jspx_th_dsp_option_1.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_1.setValue(new String("MasterCard"));
    _jspx_th_dsp_option_1.doStartTag();
    if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
      _jspx_th_dsp_option_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
    _jspx_th_dsp_option_1.release();
    return false;
  }

  /**
   * Option value AmericanExpress. The visible label that follows in _jsp_string26 is Japanese
   * text, not the value string.
   */
  private boolean _jspx_meth_dsp_option_2(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_2 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.setPageContext(pageContext);
    _jspx_th_dsp_option_2.setParent((Tag) _jspx_th_dsp_select_0);
    _jspx_th_dsp_option_2.setValue(new String("AmericanExpress"));
    _jspx_th_dsp_option_2.doStartTag();
    if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
      _jspx_th_dsp_option_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.release();
    return false;
  }

  /**
   * The card type select, bound to value.creditCardType. The three options are written inside the
   * do-loop, so each pass through the body runs all three option helpers again with fresh tag
   * instances.
   */
  private boolean _jspx_meth_dsp_select_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:select
    SelectTag _jspx_th_dsp_select_0 = new SelectTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
    _jspx_th_dsp_select_0.setPageContext(pageContext);
    _jspx_th_dsp_select_0.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_select_0.setBean("B2BRepositoryFormHandler.value.creditCardType");
    int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
    if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        // Counts the push in the outer page's slot. If an option throws while the body is pushed,
        // dsp_page_0's catch sees 1 and pops once.
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_select_0.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_dsp_select_0.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string23);
        if (_jspx_meth_dsp_option_0(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string24);
        if (_jspx_meth_dsp_option_1(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string25);
        if (_jspx_meth_dsp_option_2(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string26);
        int evalDoAfterBody = _jspx_th_dsp_select_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
      _jspx_th_dsp_select_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
    _jspx_th_dsp_select_0.release();
    return false;
  }

  /**
   * The last name box, 10 wide, bound to value.cardHolderLastName and filled from the lastName
   * parameter. It is written before the first name box, so the two appear last name first.
   */
  private boolean _jspx_meth_dsp_input_9(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _jspx_th_dsp_input_9 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.setPageContext(pageContext);
    _jspx_th_dsp_input_9.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_9.setBean("B2BRepositoryFormHandler.value.cardHolderLastName");
    _jspx_th_dsp_input_9.setParamvalue("lastName");
    _jspx_th_dsp_input_9.setSize("10");
    _jspx_th_dsp_input_9.setType("text");
    _jspx_th_dsp_input_9.doStartTag();
    if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
      _jspx_th_dsp_input_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.release();
    return false;
  }

  /**
   * The first name box, 10 wide, bound to value.cardHolderFirstName and filled from the firstName
   * parameter. _jsp_string28, plain whitespace, separates it from the last name box.
   */
  private boolean _jspx_meth_dsp_input_10(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _jspx_th_dsp_input_10 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.setPageContext(pageContext);
    _jspx_th_dsp_input_10.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_10.setBean("B2BRepositoryFormHandler.value.cardHolderFirstName");
    _jspx_th_dsp_input_10.setParamvalue("firstName");
    _jspx_th_dsp_input_10.setSize("10");
    _jspx_th_dsp_input_10.setType("text");
    _jspx_th_dsp_input_10.doStartTag();
    if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
      _jspx_th_dsp_input_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.release();
    return false;
  }

  /**
   * The card number box, 30 wide, bound to value.creditCardNumber. Its initial text is the
   * creditCardNumber parameter of the request that rendered this page.
   */
  private boolean _jspx_meth_dsp_input_11(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _jspx_th_dsp_input_11 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.setPageContext(pageContext);
    _jspx_th_dsp_input_11.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_11.setBean("B2BRepositoryFormHandler.value.creditCardNumber");
    _jspx_th_dsp_input_11.setParamvalue("creditCardNumber");
    _jspx_th_dsp_input_11.setSize("30");
    _jspx_th_dsp_input_11.setType("text");
    _jspx_th_dsp_input_11.doStartTag();
    if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
      _jspx_th_dsp_input_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.release();
    return false;
  }

  /**
   * Sets the page parameter Year from the parameter expirationYear. With no bean attribute,
   * nothing on the form handler changes here. Example: a request with expirationYear=2008 gives
   * Year=2008, then dsp_setvalue_3 sets value.expirationYear to 2008, and the year select shows
   * 2008.
   */
  private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_setvalue_1.setParam("Year");
    _jspx_th_dsp_setvalue_1.setParamvalue("expirationYear");
    _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return false;
  }

  /**
   * Sets the page parameter Month from expirationMonth in the same way. For instance,
   * expirationMonth=07 becomes Month=07, is copied by dsp_setvalue_4 into value.expirationMonth,
   * and the month option 07 shows as chosen.
   */
  private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_2.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_setvalue_2.setParam("Month");
    _jspx_th_dsp_setvalue_2.setParamvalue("expirationMonth");
    _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
    return false;
  }

  /**
   * The first child of the nested page tag. It re-imports Switch and receives the nested page's
   * own counter, not the outer one.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_1);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Re-imports the form handler inside the nested page, before the setvalue and select tags there
   * that name it B2BRepositoryFormHandler.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_1);
    _jspx_th_dsp_importbean_4.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Copies the Year parameter set by dsp_setvalue_1 into value.expirationYear. This must happen
   * before dsp_select_1 renders if the select is to show that year.
   */
  private boolean _jspx_meth_dsp_setvalue_3(JspTag _jspx_th_dsp_page_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_3.setParent((Tag) _jspx_th_dsp_page_1);
    _jspx_th_dsp_setvalue_3.setBean("B2BRepositoryFormHandler.value.expirationYear");
    _jspx_th_dsp_setvalue_3.setParamvalue("Year");
    _jspx_th_dsp_setvalue_3.doStartTag();
    if (_jspx_th_dsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
      _jspx_th_dsp_setvalue_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.release();
    return false;
  }

  /**
   * Copies Month into value.expirationMonth, ahead of dsp_select_2, which is bound to that
   * property.
   */
  private boolean _jspx_meth_dsp_setvalue_4(JspTag _jspx_th_dsp_page_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_4 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_4.setParent((Tag) _jspx_th_dsp_page_1);
    _jspx_th_dsp_setvalue_4.setBean("B2BRepositoryFormHandler.value.expirationMonth");
    _jspx_th_dsp_setvalue_4.setParamvalue("Month");
    _jspx_th_dsp_setvalue_4.doStartTag();
    if (_jspx_th_dsp_setvalue_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
      _jspx_th_dsp_setvalue_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.release();
    return false;
  }

  /**
   * The year options run from option_3 to option_11, nine fixed values from 2004 to 2012. A year
   * outside that range has no option of its own in the list.
   */
  private boolean _jspx_meth_dsp_option_3(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_3 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_3);
    _jspx_th_dsp_option_3.setPageContext(pageContext);
    _jspx_th_dsp_option_3.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_3.setValue(new String("2004"));
    _jspx_th_dsp_option_3.doStartTag();
    if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
      _jspx_th_dsp_option_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
    _jspx_th_dsp_option_3.release();
    return false;
  }

  /**
   * Value 2005. Its label is _jsp_string34, which dsp_select_1 writes after this tag.
   */
  private boolean _jspx_meth_dsp_option_4(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_4 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_4);
    _jspx_th_dsp_option_4.setPageContext(pageContext);
    _jspx_th_dsp_option_4.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_4.setValue(new String("2005"));
    _jspx_th_dsp_option_4.doStartTag();
    if (_jspx_th_dsp_option_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
      _jspx_th_dsp_option_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
    _jspx_th_dsp_option_4.release();
    return false;
  }

  /**
   * Value 2006. Its label chunk _jsp_string35 has a trailing space before the newline.
   */
  private boolean _jspx_meth_dsp_option_5(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_5 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_5);
    _jspx_th_dsp_option_5.setPageContext(pageContext);
    _jspx_th_dsp_option_5.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_5.setValue(new String("2006"));
    _jspx_th_dsp_option_5.doStartTag();
    if (_jspx_th_dsp_option_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
      _jspx_th_dsp_option_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
    _jspx_th_dsp_option_5.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_6(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_6 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_6);
    _jspx_th_dsp_option_6.setPageContext(pageContext);
    _jspx_th_dsp_option_6.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_6.setValue(new String("2007"));
    _jspx_th_dsp_option_6.doStartTag();
    if (_jspx_th_dsp_option_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
      _jspx_th_dsp_option_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
    _jspx_th_dsp_option_6.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_7(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_7 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_7);
    _jspx_th_dsp_option_7.setPageContext(pageContext);
    _jspx_th_dsp_option_7.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_7.setValue(new String("2008"));
    _jspx_th_dsp_option_7.doStartTag();
    if (_jspx_th_dsp_option_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
      _jspx_th_dsp_option_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
    _jspx_th_dsp_option_7.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_8(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_8 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_8);
    _jspx_th_dsp_option_8.setPageContext(pageContext);
    _jspx_th_dsp_option_8.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_8.setValue(new String("2009"));
    _jspx_th_dsp_option_8.doStartTag();
    if (_jspx_th_dsp_option_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
      _jspx_th_dsp_option_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
    _jspx_th_dsp_option_8.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_9(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_9 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_9);
    _jspx_th_dsp_option_9.setPageContext(pageContext);
    _jspx_th_dsp_option_9.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_9.setValue(new String("2010"));
    _jspx_th_dsp_option_9.doStartTag();
    if (_jspx_th_dsp_option_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
      _jspx_th_dsp_option_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
    _jspx_th_dsp_option_9.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_10(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_10 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_10);
    _jspx_th_dsp_option_10.setPageContext(pageContext);
    _jspx_th_dsp_option_10.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_10.setValue(new String("2011"));
    _jspx_th_dsp_option_10.doStartTag();
    if (_jspx_th_dsp_option_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);
      _jspx_th_dsp_option_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);
    _jspx_th_dsp_option_10.release();
    return false;
  }

  /**
   * The last year option, value 2012. The _jsp_string41 after it ends the select body with a bare
   * newline instead of indentation.
   */
  private boolean _jspx_meth_dsp_option_11(JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_11 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_11);
    _jspx_th_dsp_option_11.setPageContext(pageContext);
    _jspx_th_dsp_option_11.setParent((Tag) _jspx_th_dsp_select_1);
    _jspx_th_dsp_option_11.setValue(new String("2012"));
    _jspx_th_dsp_option_11.doStartTag();
    if (_jspx_th_dsp_option_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
      _jspx_th_dsp_option_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
    _jspx_th_dsp_option_11.release();
    return false;
  }

  /**
   * The year select, bound to value.expirationYear. It counts its push in the nested page's slot,
   * so a buffer left here is popped by dsp_page_1's catch, not by dsp_page_0's.
   */
  private boolean _jspx_meth_dsp_select_1(JspTag _jspx_th_dsp_page_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:select
    SelectTag _jspx_th_dsp_select_1 = new SelectTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_select_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_1);
    _jspx_th_dsp_select_1.setPageContext(pageContext);
    _jspx_th_dsp_select_1.setParent((Tag) _jspx_th_dsp_page_1);
    _jspx_th_dsp_select_1.setBean("B2BRepositoryFormHandler.value.expirationYear");
    int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
    if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_1[0]++;
        _jspx_th_dsp_select_1.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_dsp_select_1.doInitBody();
      }
      // _jsp_string32 also opens the month select body. Each year label chunk follows the option
      // with the same value, for example option 2004 then _jsp_string33.
      do {
        _jspx_out.write(_jsp_string32);
        if (_jspx_meth_dsp_option_3(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string33);
        if (_jspx_meth_dsp_option_4(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string34);
        if (_jspx_meth_dsp_option_5(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string35);
        if (_jspx_meth_dsp_option_6(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string36);
        if (_jspx_meth_dsp_option_7(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string37);
        if (_jspx_meth_dsp_option_8(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string38);
        if (_jspx_meth_dsp_option_9(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string39);
        if (_jspx_meth_dsp_option_10(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string40);
        if (_jspx_meth_dsp_option_11(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string41);
        int evalDoAfterBody = _jspx_th_dsp_select_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count_dsp_page_1[0]--;
      }
    }
    if (_jspx_th_dsp_select_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
      _jspx_th_dsp_select_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
    _jspx_th_dsp_select_1.release();
    return false;
  }

  /**
   * The month options run from option_12 to option_23 and use zero-padded two-digit strings, 01
   * through 12.
   */
  private boolean _jspx_meth_dsp_option_12(JspTag _jspx_th_dsp_select_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_12 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_12);
    _jspx_th_dsp_option_12.setPageContext(pageContext);
    _jspx_th_dsp_option_12.setParent((Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_option_12.setValue(new String("01"));
    _jspx_th_dsp_option_12.doStartTag();
    if (_jspx_th_dsp_option_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_12);
      _jspx_th_dsp_option_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_12);
    _jspx_th_dsp_option_12.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_13(JspTag _jspx_th_dsp_select_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_13 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.setPageContext(pageContext);
    _jspx_th_dsp_option_13.setParent((Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_option_13.setValue(new String("02"));
    _jspx_th_dsp_option_13.doStartTag();
    if (_jspx_th_dsp_option_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
      _jspx_th_dsp_option_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_14(JspTag _jspx_th_dsp_select_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_14 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.setPageContext(pageContext);
    _jspx_th_dsp_option_14.setParent((Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_option_14.setValue(new String("03"));
    _jspx_th_dsp_option_14.doStartTag();
    if (_jspx_th_dsp_option_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);
      _jspx_th_dsp_option_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_15(JspTag _jspx_th_dsp_select_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_15 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_15);
    _jspx_th_dsp_option_15.setPageContext(pageContext);
    _jspx_th_dsp_option_15.setParent((Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_option_15.setValue(new String("04"));
    _jspx_th_dsp_option_15.doStartTag();
    if (_jspx_th_dsp_option_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_15);
      _jspx_th_dsp_option_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_15);
    _jspx_th_dsp_option_15.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_16(JspTag _jspx_th_dsp_select_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_16 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_16);
    _jspx_th_dsp_option_16.setPageContext(pageContext);
    _jspx_th_dsp_option_16.setParent((Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_option_16.setValue(new String("05"));
    _jspx_th_dsp_option_16.doStartTag();
    if (_jspx_th_dsp_option_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_16);
      _jspx_th_dsp_option_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_16);
    _jspx_th_dsp_option_16.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_17(JspTag _jspx_th_dsp_select_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_17 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_17);
    _jspx_th_dsp_option_17.setPageContext(pageContext);
    _jspx_th_dsp_option_17.setParent((Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_option_17.setValue(new String("06"));
    _jspx_th_dsp_option_17.doStartTag();
    if (_jspx_th_dsp_option_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_17);
      _jspx_th_dsp_option_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_17);
    _jspx_th_dsp_option_17.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_18(JspTag _jspx_th_dsp_select_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_18 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_18);
    _jspx_th_dsp_option_18.setPageContext(pageContext);
    _jspx_th_dsp_option_18.setParent((Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_option_18.setValue(new String("07"));
    _jspx_th_dsp_option_18.doStartTag();
    if (_jspx_th_dsp_option_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_18);
      _jspx_th_dsp_option_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_18);
    _jspx_th_dsp_option_18.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_19(JspTag _jspx_th_dsp_select_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_19 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_19);
    _jspx_th_dsp_option_19.setPageContext(pageContext);
    _jspx_th_dsp_option_19.setParent((Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_option_19.setValue(new String("08"));
    _jspx_th_dsp_option_19.doStartTag();
    if (_jspx_th_dsp_option_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_19);
      _jspx_th_dsp_option_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_19);
    _jspx_th_dsp_option_19.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_20(JspTag _jspx_th_dsp_select_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_20 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_20);
    _jspx_th_dsp_option_20.setPageContext(pageContext);
    _jspx_th_dsp_option_20.setParent((Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_option_20.setValue(new String("09"));
    _jspx_th_dsp_option_20.doStartTag();
    if (_jspx_th_dsp_option_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_20);
      _jspx_th_dsp_option_20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_20);
    _jspx_th_dsp_option_20.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_21(JspTag _jspx_th_dsp_select_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_21 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_21);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_21);
    _jspx_th_dsp_option_21.setPageContext(pageContext);
    _jspx_th_dsp_option_21.setParent((Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_option_21.setValue(new String("10"));
    _jspx_th_dsp_option_21.doStartTag();
    if (_jspx_th_dsp_option_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_21);
      _jspx_th_dsp_option_21.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_21);
    _jspx_th_dsp_option_21.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_22(JspTag _jspx_th_dsp_select_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_22 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_22);
    _jspx_th_dsp_option_22.setPageContext(pageContext);
    _jspx_th_dsp_option_22.setParent((Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_option_22.setValue(new String("11"));
    _jspx_th_dsp_option_22.doStartTag();
    if (_jspx_th_dsp_option_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_22);
      _jspx_th_dsp_option_22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_22);
    _jspx_th_dsp_option_22.release();
    return false;
  }

  /**
   * The last month option, value 12. The _jsp_string54 after it closes the select body.
   */
  private boolean _jspx_meth_dsp_option_23(JspTag _jspx_th_dsp_select_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:option
    OptionTag _jspx_th_dsp_option_23 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_23);
    _jspx_th_dsp_option_23.setPageContext(pageContext);
    _jspx_th_dsp_option_23.setParent((Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_option_23.setValue(new String("12"));
    _jspx_th_dsp_option_23.doStartTag();
    if (_jspx_th_dsp_option_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_23);
      _jspx_th_dsp_option_23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_23);
    _jspx_th_dsp_option_23.release();
    return false;
  }

  /**
   * The month select, bound to value.expirationMonth. Like dsp_select_1, it uses the nested page's
   * counter, and it writes twelve option/label pairs in each pass through the body.
   */
  private boolean _jspx_meth_dsp_select_2(JspTag _jspx_th_dsp_page_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_1) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:select
    SelectTag _jspx_th_dsp_select_2 = new SelectTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_select_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.setPageContext(pageContext);
    _jspx_th_dsp_select_2.setParent((Tag) _jspx_th_dsp_page_1);
    _jspx_th_dsp_select_2.setBean("B2BRepositoryFormHandler.value.expirationMonth");
    int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
    if (_jspx_eval_dsp_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_1[0]++;
        _jspx_th_dsp_select_2.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_dsp_select_2.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string32);
        if (_jspx_meth_dsp_option_12(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string43);
        if (_jspx_meth_dsp_option_13(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string44);
        if (_jspx_meth_dsp_option_14(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string45);
        if (_jspx_meth_dsp_option_15(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string46);
        if (_jspx_meth_dsp_option_16(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string47);
        if (_jspx_meth_dsp_option_17(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string48);
        if (_jspx_meth_dsp_option_18(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string49);
        if (_jspx_meth_dsp_option_19(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string50);
        if (_jspx_meth_dsp_option_20(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string51);
        if (_jspx_meth_dsp_option_21(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string52);
        if (_jspx_meth_dsp_option_22(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string53);
        if (_jspx_meth_dsp_option_23(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string54);
        int evalDoAfterBody = _jspx_th_dsp_select_2.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count_dsp_page_1[0]--;
      }
    }
    if (_jspx_th_dsp_select_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
      _jspx_th_dsp_select_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.release();
    return false;
  }

  /**
   * A nested dsp:page inside the form. It has its own counter array starting at 0, which it passes
   * to every descendant, so its catch pops only the bodies pushed inside it. A true result from
   * any child still goes up through dsp_form_0 and stops the whole page.
   */
  private boolean _jspx_meth_dsp_page_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:page
    PageTag _jspx_th_dsp_page_1 = new PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_1);
    _jspx_th_dsp_page_1.setPageContext(pageContext);
    _jspx_th_dsp_page_1.setParent((Tag) _jspx_th_dsp_form_0);
    // A one-slot array rather than an int, so that helpers can change the count through the shared
    // reference and the catch below sees their changes.
    int[] _jspx_push_body_count_dsp_page_1 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_page_1 = _jspx_th_dsp_page_1.doStartTag();
      if (_jspx_eval_dsp_page_1 != Tag.SKIP_BODY) {
        // Template chunks and helpers alternate in page order: two imports, two setvalue copies,
        // the year select, _jsp_string42, the month select, then _jsp_string55.
        _jspx_out.write(_jsp_string2);
        if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string2);
        if (_jspx_meth_dsp_setvalue_3(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string1);
        if (_jspx_meth_dsp_setvalue_4(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string2);
        if (_jspx_meth_dsp_select_1(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string42);
        if (_jspx_meth_dsp_select_2(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) return true;
        _jspx_out.write(_jsp_string55);
      }
      // doEndTag runs even when doStartTag returned SKIP_BODY, so the tag always gets its end
      // callback.
      if (_jspx_th_dsp_page_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_1);
        _jspx_th_dsp_page_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // A post-decrement loop: with 2 pushed bodies it pops twice and leaves the slot at -1, which
      // is not read afterwards. This restores the writer that was current when this page tag
      // started, before doCatch sees the error.
      while (_jspx_push_body_count_dsp_page_1[0]-- > 0)
        pageContext.popBody();
      // The throwable goes to the tag's doCatch, and whether it is rethrown is up to PageTag. If
      // it is not, the method continues to the cleanup below and returns false, so the outer form
      // keeps rendering.
      _jspx_th_dsp_page_1.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every path out of the try, including the return true inside it.
      _jspx_th_dsp_page_1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_1);
    _jspx_th_dsp_page_1.release();
    return false;
  }

  /**
   * The same image, written after _jsp_string56 opens a full-width row below the expiry selects.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:img
    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * The first of eight params on the billing address link. Each copies the current page parameter
   * of the same name, through setParam, into a link parameter. payment_address_edit.jsp therefore
   * receives the values this page was rendered with, not what the user types into the boxes
   * afterwards.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_a_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_a_3);
    _jspx_th_dsp_param_1.setName("creditCardType");
    _jspx_th_dsp_param_1.setParam("creditCardType");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Forwards nickName as received. The nickname box above was filled from the same parameter.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_a_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_a_3);
    _jspx_th_dsp_param_2.setName("nickName");
    _jspx_th_dsp_param_2.setParam("nickName");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_a_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_a_3);
    _jspx_th_dsp_param_3.setName("firstName");
    _jspx_th_dsp_param_3.setParam("firstName");
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_a_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_a_3);
    _jspx_th_dsp_param_4.setName("lastName");
    _jspx_th_dsp_param_4.setParam("lastName");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Forwards creditCardNumber as received, so the number travels in the link along with the other
   * params.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_a_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_a_3);
    _jspx_th_dsp_param_5.setName("creditCardNumber");
    _jspx_th_dsp_param_5.setParam("creditCardNumber");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Forwards expirationMonth. dsp_setvalue_2 read the same parameter to preselect the month.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_a_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_a_3);
    _jspx_th_dsp_param_6.setName("expirationMonth");
    _jspx_th_dsp_param_6.setParam("expirationMonth");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Forwards expirationDayOfMonth as received; no field on this form sets it.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_a_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_a_3);
    _jspx_th_dsp_param_7.setName("expirationDayOfMonth");
    _jspx_th_dsp_param_7.setParam("expirationDayOfMonth");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * The last param, expirationYear. After it, the link writes _jsp_string60 and ends its body.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_a_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:param
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_a_3);
    _jspx_th_dsp_param_8.setName("expirationYear");
    _jspx_th_dsp_param_8.setParam("expirationYear");
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Links to payment_address_edit.jsp with the Japanese label in _jsp_string58 and the eight
   * params as children. The params run inside the link's body, where dsp:param adds them to the
   * link's URL. _jsp_string59, plain whitespace, separates them.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:a
    ATag _jspx_th_dsp_a_3 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.setPageContext(pageContext);
    _jspx_th_dsp_a_3.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_a_3.setHref("payment_address_edit.jsp");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
    if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        // Counts the push in the outer page's slot. Every param below receives that same counter.
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_3.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string58);
        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string59);
        if (_jspx_meth_dsp_param_2(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string59);
        if (_jspx_meth_dsp_param_3(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string59);
        if (_jspx_meth_dsp_param_4(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string59);
        if (_jspx_meth_dsp_param_5(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string59);
        if (_jspx_meth_dsp_param_6(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string59);
        if (_jspx_meth_dsp_param_7(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string59);
        if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string60);
        int evalDoAfterBody = _jspx_th_dsp_a_3.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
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
   * The same image, in the row opened by _jsp_string61 below the address link.
   */
  private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:img
    ImgTag _jspx_th_dsp_img_5 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.setPageContext(pageContext);
    _jspx_th_dsp_img_5.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
    _jspx_th_dsp_img_5.doStartTag();
    if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
    return false;
  }

  /**
   * The submit button, bound to B2BRepositoryFormHandler.create, with the Japanese save label. It
   * is the only control here that names a handler action. The cancel button in _jsp_string63 is
   * plain HTML with no bean binding.
   */
  private boolean _jspx_meth_dsp_input_12(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:input
    InputTag _jspx_th_dsp_input_12 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.setPageContext(pageContext);
    _jspx_th_dsp_input_12.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_12.setBean("B2BRepositoryFormHandler.create");
    _jspx_th_dsp_input_12.setType("submit");
    _jspx_th_dsp_input_12.setValue(new String(" 保存 "));
    _jspx_th_dsp_input_12.doStartTag();
    if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
      _jspx_th_dsp_input_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.release();
    return false;
  }

  /**
   * The last image, vspace 0, in the closing row that _jsp_string65 opens.
   */
  private boolean _jspx_meth_dsp_img_6(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:img
    ImgTag _jspx_th_dsp_img_6 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_6);
    _jspx_th_dsp_img_6.setPageContext(pageContext);
    _jspx_th_dsp_img_6.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_6.setSrc("../images/d.gif");
    _jspx_th_dsp_img_6.setVspace("0");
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
   * A form posting to payment_edit.jsp. Its body is never buffered, because the start result is
   * only compared with SKIP_BODY. No pushBody happens here, and _jspx_out stays the writer fetched
   * on entry.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:form
    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(pageContext);
    _jspx_th_dsp_form_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_form_0.setAction("payment_edit.jsp");
    _jspx_th_dsp_form_0.setMethod("post");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
      // The eight hidden inputs come first, each preceded by _jsp_string13. They sit inside the
      // form, so they are submitted with it.
      _jspx_out.write(_jsp_string13);
      if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string13);
      if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string13);
      if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string13);
      if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string13);
      if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string13);
      if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string13);
      if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string13);
      if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string14);
      if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string15);
      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string16);
      if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string17);
      if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string18);
      // _jsp_string19 is an HTML comment, and _jsp_string20 opens the field table and writes the
      // nickname label.
      _jspx_out.write(_jsp_string19);
      _jspx_out.write(_jsp_string20);
      if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string21);
      if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string22);
      if (_jspx_meth_dsp_select_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string27);
      if (_jspx_meth_dsp_input_9(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string28);
      if (_jspx_meth_dsp_input_10(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string29);
      if (_jspx_meth_dsp_input_11(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string30);
      // Year and Month are set here, before the nested dsp_page_1 reads them. Swapping this block
      // with dsp_page_1 would leave those parameters unset when the selects are filled.
      if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string31);
      if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string31);
      _jspx_out.write(_jsp_string1);
      // If this nested page tag fails, its own doCatch handles it, while a true result still stops
      // the whole page.
      if (_jspx_meth_dsp_page_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string56);
      if (_jspx_meth_dsp_img_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string57);
      if (_jspx_meth_dsp_a_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string61);
      if (_jspx_meth_dsp_img_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string62);
      // The submit button follows _jsp_string62. The cancel button and the closing tags are
      // written after it in _jsp_string63.
      if (_jspx_meth_dsp_input_12(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string63);
      _jspx_out.write(_jsp_string64);
      _jspx_out.write(_jsp_string65);
      if (_jspx_meth_dsp_img_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
      _jspx_out.write(_jsp_string66);
    }
    if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }

  /**
   * The root tag of the page, with a null parent. It owns the counter that every helper outside
   * dsp_page_1 receives. Its body writes the imports and includes, the breadcrumb bar, then the
   * form.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // dsp:page
    PageTag _jspx_th_dsp_page_0 = new PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);
    int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
        _jspx_out.write(_jsp_string2);
        // The three imports come before the include and form helpers that refer to Profile and
        // B2BRepositoryFormHandler by short name.
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string2);
        if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string3);
        if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string4);
        // The three breadcrumb links are separated by _jsp_string6, the &gt; separator.
        // _jsp_string10 after the last one adds the final text and opens the left column.
        if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string6);
        if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string6);
        if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string10);
        if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string11);
        _jspx_out.write(_jsp_string12);
        _jspx_out.write(_jsp_string13);
        // The form is written after _jsp_string13 inside the 745-wide content cell opened by
        // _jsp_string12. _jsp_string67 closes the layout afterwards.
        if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
        _jspx_out.write(_jsp_string67);
      }
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds bodies pushed by the dsp:a links or by dsp_select_0 if one of them threw mid-body.
      // For example, a failure among dsp_select_0's options leaves slot 0 at 1, and one pop
      // restores the page writer.
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        pageContext.popBody();
      // As with dsp_page_1, whether the error goes past doCatch is up to PageTag. If it does not,
      // the method returns false and _jspService writes its two trailing newlines.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  /**
   * The template text chunks, kept as char arrays and filled once in the static initializer, so
   * that write(char[]) sends them on each request without converting. Several chunks, such as 1,
   * 2, 13, 32 and 59, are written at more than one place.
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

  /**
   * Short whitespace that the form helper writes between its hidden inputs and before the form
   * body.
   */
  private static final char[] _jsp_string13;

  private static final char[] _jsp_string14;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string16;

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string19;

  private static final char[] _jsp_string20;

  private static final char[] _jsp_string21;

  private static final char[] _jsp_string22;

  private static final char[] _jsp_string23;

  private static final char[] _jsp_string24;

  private static final char[] _jsp_string25;

  private static final char[] _jsp_string26;

  private static final char[] _jsp_string27;

  private static final char[] _jsp_string28;

  private static final char[] _jsp_string29;

  private static final char[] _jsp_string30;

  private static final char[] _jsp_string31;

  /**
   * Shared by both selects in the nested page tag as the opening text of their bodies.
   */
  private static final char[] _jsp_string32;

  private static final char[] _jsp_string33;

  private static final char[] _jsp_string34;

  private static final char[] _jsp_string35;

  private static final char[] _jsp_string36;

  private static final char[] _jsp_string37;

  private static final char[] _jsp_string38;

  private static final char[] _jsp_string39;

  private static final char[] _jsp_string40;

  private static final char[] _jsp_string41;

  /**
   * Written by dsp_page_1 between the year select and the month select.
   */
  private static final char[] _jsp_string42;

  private static final char[] _jsp_string43;

  private static final char[] _jsp_string44;

  private static final char[] _jsp_string45;

  private static final char[] _jsp_string46;

  private static final char[] _jsp_string47;

  private static final char[] _jsp_string48;

  private static final char[] _jsp_string49;

  private static final char[] _jsp_string50;

  private static final char[] _jsp_string51;

  private static final char[] _jsp_string52;

  private static final char[] _jsp_string53;

  private static final char[] _jsp_string54;

  /**
   * Written by dsp_page_1 after the month select, as the last text in that nested page.
   */
  private static final char[] _jsp_string55;

  private static final char[] _jsp_string56;

  private static final char[] _jsp_string57;

  private static final char[] _jsp_string58;

  /**
   * Whitespace written between each pair of params on the billing address link.
   */
  private static final char[] _jsp_string59;

  private static final char[] _jsp_string60;

  private static final char[] _jsp_string61;

  private static final char[] _jsp_string62;

  private static final char[] _jsp_string63;

  private static final char[] _jsp_string64;

  private static final char[] _jsp_string65;

  private static final char[] _jsp_string66;

  /**
   * The last chunk, written by dsp_page_0 after the form. It closes the layout.
   */
  private static final char[] _jsp_string67;

  /**
   * Set in _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Fills the two dependants: the DSP tag library descriptor and an expiration-date fragment.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_dependants[1] = "/ja/admin/select_expiration_date.jspf^1360147202000^Wed Feb 06 05:40:02 EST 2013";
    // Runs once at class load. The JspWriter later encodes these chars with the Shift_JIS charset
    // set in _jspService.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the 800-wide layout table. The BrandNav include is written into its first cell,
    // between _jsp_string3 and _jsp_string4.
    _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    // Closes that cell and opens the grey breadcrumb row. The first link follows directly.
    _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    _jsp_string5 = "会社管理".toCharArray();
    _jsp_string6 = " &gt; \n    ".toCharArray();
    _jsp_string7 = "\n      ".toCharArray();
    _jsp_string8 = "\n    ".toCharArray();
    _jsp_string9 = "支払い方法".toCharArray();
    // Adds the last breadcrumb text, closes the row, then opens the content row and the 55-wide
    // left cell that receives dsp_img_0.
    _jsp_string10 = " &gt; 支払いの編集</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    _jsp_string11 = "</td>\n\n    ".toCharArray();
    _jsp_string12 = "\n    <td valign=\"top\" width=745>\n".toCharArray();
    _jsp_string13 = "\n   ".toCharArray();
    _jsp_string14 = "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
    _jsp_string15 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
    _jsp_string16 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
    // Closes the name row, writes the boxed section title table, and opens the row for dsp_img_3.
    _jsp_string17 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;支払い情報の編集</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
    _jsp_string18 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            ".toCharArray();
    _jsp_string19 = "<!-- Account Information -->".toCharArray();
    // Opens the field table, four pixels of padding per cell, with the nickname label cell on the
    // left and the input cell on the right.
    _jsp_string20 = "\n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n            <tr> \n                <td align=right width=\"18%\"><span class=smallb>ニックネーム</span></td>\n                <td width=67%> \n                    ".toCharArray();
    _jsp_string21 = "\n                                         \n                </td>\n              </tr>\n              ".toCharArray();
    // The card type label row. The select written after it sits in the 67%-wide right cell.
    _jsp_string22 = "\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>クレジットカードタイプ</span></td>\n                <td width=67%> \n                ".toCharArray();
    _jsp_string23 = "\n                \n                  ".toCharArray();
    _jsp_string24 = " VISA\n                  ".toCharArray();
    _jsp_string25 = "MasterCard\n                  ".toCharArray();
    _jsp_string26 = " アメリカン・エキスプレス\n              \n              ".toCharArray();
    _jsp_string27 = "\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>カード保有者名</span></td>\n                <td width=67%> \n                    ".toCharArray();
    _jsp_string28 = "\n                    ".toCharArray();
    _jsp_string29 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>カード番号</span></td>\n                <td width=67%> \n                    ".toCharArray();
    // The expiry label row with the yyyy/mm hint. The setvalue copies and the nested page are
    // written into its right cell.
    _jsp_string30 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>有効期限</span><span class=small> (yyyy/mm)</span></td>\n                <td width=67%> \n                ".toCharArray();
    _jsp_string31 = "\n                ".toCharArray();
    _jsp_string32 = "\n  ".toCharArray();
    // The year labels, each written after the option with the same value. The chunk for 2006 has a
    // trailing space.
    _jsp_string33 = "2004\n  ".toCharArray();
    _jsp_string34 = "2005\n  ".toCharArray();
    _jsp_string35 = "2006 \n  ".toCharArray();
    _jsp_string36 = "2007\n  ".toCharArray();
    _jsp_string37 = "2008\n  ".toCharArray();
    _jsp_string38 = "2009\n  ".toCharArray();
    _jsp_string39 = "2010\n  ".toCharArray();
    _jsp_string40 = "2011\n  ".toCharArray();
    _jsp_string41 = "2012\n".toCharArray();
    _jsp_string42 = "\n\u0094N\n\n".toCharArray();
    // The month labels, written after their options in the same way. The chunks for 01 and 06 have
    // a trailing space.
    _jsp_string43 = "01 \n  ".toCharArray();
    _jsp_string44 = "02\n  ".toCharArray();
    _jsp_string45 = "03\n  ".toCharArray();
    _jsp_string46 = "04\n  ".toCharArray();
    _jsp_string47 = "05\n  ".toCharArray();
    _jsp_string48 = "06 \n  ".toCharArray();
    _jsp_string49 = "07\n  ".toCharArray();
    _jsp_string50 = "08\n  ".toCharArray();
    _jsp_string51 = "09\n  ".toCharArray();
    _jsp_string52 = "10\n  ".toCharArray();
    _jsp_string53 = "11\n  ".toCharArray();
    _jsp_string54 = "12\n".toCharArray();
    _jsp_string55 = "\n\u008c\u008e\n\n".toCharArray();
    // Closes the expiry cell and opens a full-width row for dsp_img_4.
    _jsp_string56 = "\n                </td>\n              </tr>\n              <tr><td colspan=2>".toCharArray();
    _jsp_string57 = "</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>\n        ".toCharArray();
    // The Japanese label written inside the billing address link body, before its params.
    _jsp_string58 = "\n          <span class=smallb>請求先住所の変更</span>\n          ".toCharArray();
    _jsp_string59 = "\n          ".toCharArray();
    _jsp_string60 = "\n             \n        ".toCharArray();
    _jsp_string61 = "</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>".toCharArray();
    _jsp_string62 = "</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ".toCharArray();
    // Closes the button row with a plain HTML cancel submit, which carries no handler binding, and
    // ends the field and form tables.
    _jsp_string63 = " &nbsp; \n         \n          <input type=\"submit\" value=\"キャンセル\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        ".toCharArray();
    _jsp_string64 = "<!-- vertical space -->".toCharArray();
    _jsp_string65 = "\n        <tr> \n          <td colspan=2>".toCharArray();
    _jsp_string66 = "</td>\n        </tr>\n      </table>\n    ".toCharArray();
    // Closes the content cell, the row and the layout table, then the div, body and html elements.
    _jsp_string67 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
  }
}
