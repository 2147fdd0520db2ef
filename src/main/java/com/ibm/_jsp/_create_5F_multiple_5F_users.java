/*
 * Renders an HTML page with a form where the user enters how many users to add. It does this by
 * driving a chain of dsp tag handlers within one request. _jspService sets up the page context and
 * passes control to _jspx_meth_dsp_page_0, which writes fixed markup chunks from the static char
 * arrays between calls to one helper per tag. Each helper builds a fresh tag, injects it, runs its
 * start/body/end cycle under the parent passed in, and returns true when the tag's end asks to
 * skip the rest of the page. Every caller passes that true straight up, so rendering stops. A
 * one-element int array shared down the chain counts pushed body contents so the page tag can
 * unwind them on an exception.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves every request with one instance, so per-request state lives only in locals and the page
 * context. The instance fields hold only what _jspInit sets.
 */
public final class _create_5F_multiple_5F_users extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Source of page contexts, set once in the static block and used both to acquire and to release
   * each request's context.
   */
  private static final JspFactory _jspxFactory;
  /**
   * Tag library descriptors the page depends on, returned by getDependants; the static block sets
   * exactly one entry.
   */
  private static String[] _jspx_dependants;
  /**
   * Runs injection and the post-construct and pre-destroy callbacks on every tag instance. It is
   * null until _jspInit runs, so no tag helper may be called before that.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Set only by _jspInit; _jspService checks it on each request so initialization happens on first
   * use.
   */
  private boolean _jspx_isJspInited;
  /**
   * Fixed markup chunks, filled in the static block and written verbatim between tag calls.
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
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Exposes the static dependency list through JspClassInformation.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Starts uninitialized, which defers _jspInit to the first request.
   */
  public _create_5F_multiple_5F_users()
  {
    this._jspx_isJspInited = false;
  }

  /**
   * Handles one request: obtains a buffered page context, writes a newline, renders the page tag,
   * then writes two more newlines unless the page tag asked to skip. The context is released in
   * finally whether the page ended normally, skipped, or failed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    // Ensures _jspx_iaHelper is set before any tag helper calls inject on it.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try
    {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);

      // True means some tag ended with SKIP_PAGE; the trailing newlines are then skipped and only
      // the finally block runs.
      if (_jspx_meth_dsp_page_0((PageContext)_jspx_page_context)) {
        return;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop a page, so it is not handled as an error; the Ws
      // subclass only prints its trace when tracing is enabled.
      if ((t instanceof SkipPageException)) {
        if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } else {
        // Any other failure discards buffered, unflushed output so the error handling does not
        // follow partial markup, then lets the page context dispatch the error. The null checks
        // cover a failure before the writer or context was obtained.
        JspWriter writer = _jspx_out;
        if (writer != null)
          if (writer.getBufferSize() != 0) { writer.clearBuffer(); }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Called even when getPageContext failed and the context is still null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  /**
   * Caches the expression factory and annotation helper from the servlet context, then marks the
   * page initialized. It needs getServletConfig to return the servlet's config, so it only works
   * after the servlet itself has been initialized.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this._jspx_isJspInited = true;
  }
  /**
   * Imports the profile component; the later bean path Profile.currentOrganization.name refers to
   * it by its short name.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    // Each helper repeats this life cycle: construct, inject, post-construct, set page context and
    // parent, set attributes, start, end, then pre-destroy and release on both exit paths.
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");

    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // This tag has no body, so the start result is not acted on; only doEndTag decides whether the
    // page continues.
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }
  /**
   * Imports the multi-user add form handler. dsp_setvalue_0 and dsp_input_0 refer to it by short
   * name, so it must run before them.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/MultiUserAddFormHandler");

    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Passes pagetitle to the enclosing include. Only dsp_include_0's body calls this, with that
   * include as parent, so the parameter attaches to it.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_param_0.setName("pagetitle");

    // The value's two leading spaces are passed through unchanged.
    _jspx_th_dsp_param_0.setValue(new String("  Mehrere Benutzer erstellen"));

    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }
  /**
   * Includes the common head/body fragment with the page title parameter nested in its body.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable { JspWriter out = _jspx_page_context.getOut();

    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");

    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // The body runs once, inline, with no body-content buffer and no doAfterBody loop; a SKIP_BODY
    // start leaves the include without its parameter.
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY)
    {
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count)) return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Assigns an empty string to the form handler's clear property. This runs on every request to
   * this page, before the navigation and the form are written.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_0.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_setvalue_0.setBean("MultiUserAddFormHandler.clear");

    _jspx_th_dsp_setvalue_0.setValue(new String(""));

    int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }
  /**
   * Includes the brand navigation fragment with no parameters; _jsp_string3 writes it into the
   * first table cell it opens.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_1.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");

    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }
  /**
   * Renders a link to business_units.jsp whose text is the fixed _jsp_string5. The body loop
   * repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ATag _jspx_th_dsp_a_0 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_0.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_0.setHref("business_units.jsp");

    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      // a buffered body is written into its own body content
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Records the push in the shared counter, so the page tag's catch block can pop it if the
        // body throws before the matching pop below.
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      int evalDoAfterBody = 0;
      do {
        out.write(_jsp_string5);

        evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
      }while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Pops only when a push happened, so the counter returns to its value on entry.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Writes the current organization's name; only dsp_a_1 uses it, as the body of that link.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");

    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }
  /**
   * Renders a link to company_admin.jsp whose text is the current organization's name. Unlike
   * dsp_a_0, this helper keeps the pushed body in a local while out still names the outer writer.
   * The nested value tag takes its writer from the page context, so it still writes into the
   * pushed body.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ATag _jspx_th_dsp_a_1 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_1.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_1.setHref("company_admin.jsp");

    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent content = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_1.setBodyContent(content);
        _jspx_th_dsp_a_1.doInitBody();
      }
      int evalDoAfterBody = 0;
      do {
        // The value tag gets this link as its parent; a true result returns at once without the
        // pops below.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, _jspx_page_context, _jspx_push_body_count)) return true;

        evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
      }while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Spacer image in the 55-wide left column, with horizontal space 27.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_0.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_img_0.setSrc("../images/d.gif");

    _jspx_th_dsp_img_0.setHspace("27");

    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }
  /**
   * Spacer image inside the form's first row, with vertical space 0; dsp_img_2 sets the same
   * attributes for the second row.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_1.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_img_1.setSrc("../images/d.gif");

    _jspx_th_dsp_img_1.setVspace("0");

    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_2.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_img_2.setSrc("../images/d.gif");

    _jspx_th_dsp_img_2.setVspace("0");

    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Text field bound to the handler's count property, starting empty.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    InputTag _jspx_th_dsp_input_0 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_0.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_input_0.setBean("MultiUserAddFormHandler.count");

    // Maxlength and size 1 make a browser accept a single character, so a typed count is at most
    // one digit such as 5. The server still receives whatever is posted.
    _jspx_th_dsp_input_0.setMaxlength("1");

    _jspx_th_dsp_input_0.setSize("1");

    _jspx_th_dsp_input_0.setType("text");

    _jspx_th_dsp_input_0.setValue(new String(""));

    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }
  /**
   * Form posting to create_users2.jsp. Its body writes, in order, a hidden b2bOp=add field, the
   * header rows with two spacer images, and the count field followed by the submit button.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable { JspWriter out = _jspx_page_context.getOut();

    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_form_0.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_form_0.setAction("create_users2.jsp");

    _jspx_th_dsp_form_0.setMethod("post");

    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    // The body is written inline; if doStartTag returns SKIP_BODY, only doEndTag runs and none of
    // the form contents appear.
    if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);

      if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(_jsp_string11);

      if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(_jsp_string12);

      if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }
  /**
   * Top-level tag around the whole page, with a null parent. It owns the body-content counter and
   * runs every other tag in document order. It is the only helper with a try/catch: any Throwable
   * from a nested tag reaches doCatch after unwinding, and doFinally runs on every path.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PageTag _jspx_th_dsp_page_0 = new PageTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_page_0.setParent(null);

    // A one-element array lets nested helpers change the same count by reference. For example, if
    // dsp_a_0 pushed once and its body threw, the count is 1 and the catch pops one body.
    int[] _jspx_push_body_count = new int[1];
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY)
      {
        out.write(_jsp_string2);

        // The imports come before the include, setvalue and form, which use Profile and
        // MultiUserAddFormHandler by short name.
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, (PageContext)_jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string1);

        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, (PageContext)_jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string2);

        if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, (PageContext)_jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string2);

        if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, (PageContext)_jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string3);

        if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, (PageContext)_jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string4);

        if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, (PageContext)_jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string6);

        if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, (PageContext)_jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string7);

        if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, (PageContext)_jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string8);

        out.write(_jsp_string9);

        if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, (PageContext)_jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string14);
      }

      // On this path the tag is pre-destroyed and released first; doFinally then runs from the
      // finally block before true is returned.
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by nested tags
      while (_jspx_push_body_count[0]-- > 0) {
        // The post-decrement stops the loop at zero: with a count of 2 it pops twice and leaves -1
        // in the array, which is never read again.
        _jspx_page_context.popBody();
      }
      // Whether the exception propagates is left to the tag's doCatch; if it returns normally,
      // execution continues to the release below and false is returned.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    // Reached after a normal end without SKIP_PAGE, or after an exception that doCatch absorbed.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  /**
   * Runs once per class load: fetches the default JspFactory, records the single tag-library
   * dependency and the class version data, and fills the markup chunks.
   */
  static
  {
    _jspxFactory = JspFactory.getDefaultFactory();

    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;

    // _jsp_string1 and _jsp_string2 are newline separators reused between many tags.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the outer 800-wide table. _jsp_string4 closes the navigation cell and starts the
    // breadcrumb row, which the two links and _jsp_string7 complete.
    _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    _jsp_string5 = "Unternehmensverwaltung".toCharArray();
    _jsp_string6 = " &gt;\n    ".toCharArray();
    _jsp_string7 = " &gt; \n    Mehrere Benutzer erstellen</td>\n  </tr>\n\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    _jsp_string8 = "</td>\n\n    ".toCharArray();
    _jsp_string9 = "\n    <td valign=\"top\" width=745>\n    ".toCharArray();
    // Written at the start of the form body, so the hidden field lands inside the form element the
    // form tag opens.
    _jsp_string10 = "  \n    <input type=\"hidden\" name=\"b2bOp\" value=\"add\">\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
    _jsp_string11 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span></td>\n      </tr>\n      <tr><td>".toCharArray();
    _jsp_string12 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Mehrere Benutzer erstellen</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><dsp\"img src=\"../images/d.gif\" vspace=\"0\"/></td></tr>\n\n      <tr>\n        <td>".toCharArray();
    // Follows the count field, so the field sits inline before this sentence; the string then adds
    // the submit button and closes the inner table.
    _jsp_string13 = " Benutzer erstellen. \n        <p>\n        <input type=\"submit\" value=\"Benutzer erstellen\">  \n        </td>      \n      </tr>\n\n    </table>\n    ".toCharArray();
    // Closes the outer table, body and html; no string in this class opens body or html.
    _jsp_string14 = "\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();
    // No EL functions are mapped for this page.
    _jspx_fnmap = null;
  }
}
