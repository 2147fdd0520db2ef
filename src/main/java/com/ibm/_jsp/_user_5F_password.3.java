/*
 * Renders a Shift_JIS HTML page where the signed-in user enters a new password and its
 * confirmation, which are posted to user.jsp through the MultiUserUpdateFormHandler bean.
 * _jspService obtains a PageContext and calls page0, which drives a tree of private helpers; each
 * helper builds one tag handler, links it to its enclosing handler, runs its start and end
 * callbacks, and writes static markup from the _jspx_text arrays between its children. Every
 * helper returns true when its own doEndTag answers SKIP_PAGE or a child helper returned true, and
 * each caller then returns true at once, so rendering of the request stops. A one-element
 * push-body counter is passed down the tree so page0 can pop body buffers that are still open when
 * an exception escapes.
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
 * Servlet for this one page; it keeps per-instance state (annotationHelper, elExpressionFactory,
 * jspInited) that is filled in by _jspInit and read by every tag helper, plus class-wide
 * JspClassInformation answers.
 */
public final class _user_5F_password extends HttpJspBase
    implements JspClassInformation {

  public _user_5F_password() {
  }

  /**
   * Hands out the static array itself, not a copy, so a caller that writes into it changes the
   * answer for every later caller; its single entry is set in the static block.
   */
  public String[] getDependants() {
    return _user_5F_password._jspx_dependants;
  }

  /**
   * Answers with the static classVersion string.
   */
  public String getVersionInformation() {
    return _user_5F_password.classVersion;
  }

  /**
   * Answers with the static debugClassFile flag, which is always false here.
   */
  public boolean isDebugClassFile() {
    return _user_5F_password.debugClassFile;
  }

  /**
   * Both lookups go through getServletConfig().getServletContext(), so this must not run before
   * the servlet has its config; jspInited is set only after both succeed, so if either lookup
   * throws, the next request's check in _jspService runs this method again.
   */
  public void _jspInit() {
    // Stored for expression-language use; nothing else in this class reads it.
    elExpressionFactory =_jspxFactory.getJspApplicationContext( getServletConfig().getServletContext()).getExpressionFactory();
    // This helper is used by every tag method to inject, post-construct and pre-destroy its
    // handler, so any tag method would fail with a null helper if it ran before this line.
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Handles one request: lazily initialises, sets the response type, gets a PageContext, writes
   * the page through page0 and always releases the context; page0 returning true ends the page
   * early with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy guard so the helpers always find annotationHelper set even if the container did not
    // call _jspInit before the first request.
    if (!jspInited) {
      _jspInit();
    }
    try {
      // Must come before any writer is obtained from the response so that the Shift_JIS charset
      // governs how the page's characters are encoded.
      response.setContentType( "text/html; charset=Shift_JIS");
      // Arguments are the servlet, request, response, no error page URL, a session is needed, an
      // 8192-character buffer and auto-flush on; the buffer is what lets the catch block below
      // discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // These three results are discarded; the calls change no local state here.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps a second reference to the top-level writer so the catch block can clear it
      // even if out were reassigned.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jspx_text1);
      out.write(_jspx_text1);
      // When page0 reports SKIP_PAGE the method returns here; the finally block still releases the
      // page context, and the two trailing newlines are not written.
      if (page0(pageContext)) return;
      out.write(_jspx_text1);
      out.write(_jspx_text1);
    } catch (Throwable ex) {
      // SkipPageException is a deliberate silent stop, so it produces no error output; anything
      // else is treated as a page failure.
      if (!(ex instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and there is nothing to discard;
        // otherwise the partly rendered page is thrown away before error handling writes anything.
        if (writer != null && writer.getBufferSize() != 0) {
          writer.clearBuffer();
        }
        // pageContext stays null if getPageContext itself threw, in which case there is no context
        // to report through and the throwable is swallowed here.
        if (pageContext != null) {
          pageContext.handlePageException(ex);
        }
      } else if (ex instanceof WsSkipPageException) {
        ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the outermost page tag; its body writes the bean imports, the head include, the brand
   * navigation, the link row, a spacer image and the password form, in that order. Returns true to
   * stop the whole page, false to let _jspService finish.
   */
  private boolean page0(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // A fresh handler is created for each request rather than reused, so no handler state carries
    // from one request to the next.
    PageTag _jspx_th_dsp_page_0 = new PageTag();
    annotationHelper.inject(_jspx_th_dsp_page_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_page_0.setParent(null);
    // The counter is a one-element array because Java passes ints by value; nested helpers
    // increment and decrement element 0 around pushBody and popBody so the catch block can see how
    // many bodies are still open.
    int [] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // The page tag's body is written straight to out, with no body buffer; when doStartTag
      // answers SKIP_BODY none of the page content below is produced, but doEndTag still runs.
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
        out.write(_jspx_text2);
        // The later bean paths start with Profile and MultiUserUpdateFormHandler, the last path
        // segments of the first two imported components, so these imports are kept ahead of every
        // tag that reads those paths.
        if (importBean0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jspx_text1);
        if (importBean1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jspx_text1);
        if (importBean2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jspx_text2);
        // The head include receives a pagetitle parameter from its nested param tag.
        if (include0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jspx_text3);
        // The brand navigation lands inside the table cell that _jspx_text3 opens and _jspx_text4
        // closes.
        if (include1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jspx_text4);
        // Starts the grey link row: the four links are business_units.jsp, company_admin.jsp,
        // users.jsp and user.jsp, and _jspx_text9 then adds this page's own label as plain text
        // and closes the row.
        if (link0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        // Each _jspx_text6 write puts " &gt; " between two adjacent links in the link row.
        out.write(_jspx_text6);
        if (link1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jspx_text6);
        if (link2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jspx_text6);
        if (link3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jspx_text9);
        // Spacer image placed in the 55-wide left cell that _jspx_text9 opens and _jspx_text10
        // closes.
        if (image0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jspx_text10);
        // _jspx_text11 is only an HTML comment marker and adds no visible output.
        out.write(_jspx_text11);
        out.write(_jspx_text12);
        // The form is written into the 745-wide main cell opened by _jspx_text12.
        if (form0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        // Closes the main cell, the outer table and the div, body and html elements.
        out.write(_jspx_text36);
      }
      // Evaluated whether or not the body ran; SKIP_PAGE makes this method clean up the handler
      // and report true so _jspService stops.
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_dsp_page_0_exception) {
      // unwind any body buffers still pushed by nested tags
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        out = pageContext.popBody();
      // Lets the page tag handle the throwable; if doCatch does not rethrow, control falls through
      // to the normal cleanup below and page0 returns false, so _jspService goes on as if the page
      // completed.
      _jspx_th_dsp_page_0.doCatch(_jspx_dsp_page_0_exception);
    } finally {
      // Runs after both the normal path and doCatch, before the handler is destroyed and released.
      _jspx_th_dsp_page_0.doFinally();
    }
    // Normal end: the handler is pre-destroyed and released before false tells _jspService to
    // write its trailing output.
    annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  /**
   * Imports the Profile component for the page; this tag has no body, so the doStartTag result is
   * ignored and only doEndTag can stop the page.
   */
  private boolean importBean0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports MultiUserUpdateFormHandler, whose properties every input tag in the forms below is
   * bound to.
   */
  private boolean importBean1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet component; like the other imports it has no body and only
   * doEndTag's answer matters.
   */
  private boolean importBean2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp; its body exists only to run param0, so the pagetitle
   * parameter is set before doEndTag performs the include.
   */
  private boolean include0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage( "../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // If the include tag skips its body, param0 never runs and the include proceeds with no
    // pagetitle parameter.
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
      // The page-level counter is passed on unchanged because param0 pushes no body of its own.
      if (param0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
    }
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Adds a fixed pagetitle parameter to the enclosing include; the parent link set below is how
   * the parameter tag reaches that include handler, so it must be the include and not the page
   * tag.
   */
  private boolean param0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    // The value starts with two spaces, which are kept exactly as written.
    _jspx_th_dsp_param_0.setValue( new String("  \u30E6\u30FC\u30B6\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66F4"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no parameters, so it has no body and only doEndTag's
   * answer matters.
   */
  private boolean include1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_2.setPage( "../common/BrandNav.jsp");
    _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Writes the first link of the row, to business_units.jsp, with fixed text _jspx_text5 as its
   * body.
   */
  private boolean link0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_0 = new ATag();
    annotationHelper.inject(_jspx_th_dsp_a_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_0.setHref( "business_units.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      // buffer the body unless the tag asks for it to be included directly
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned to the pushed BodyContent so the body text below is captured by the
        // link tag; the count goes up by one to match this pushBody.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        // doInitBody runs only in the buffered case, once the tag already holds its BodyContent.
        _jspx_th_dsp_a_0.doInitBody();
      }
      // The fixed text is written again on each pass for as long as doAfterBody answers
      // EVAL_BODY_AGAIN; a tag that answers anything else stops after one pass.
      do {
        out.write(_jspx_text5);
      } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Mirrors the push above: pop and decrement only when a body was pushed, so the counter and
      // the page context's writer stack stay in step.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Writes the name of Profile's current organization; it is called only from inside link1's body,
   * so its parent is that link tag.
   */
  private boolean valueOf0(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    // pageContext.getOut() answers the innermost pushed writer, so when link1 has pushed a
    // BodyContent the value is written into the link's body and not directly into the page.
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Writes the link to company_admin.jsp whose body is the current organization's name from
   * valueOf0 rather than fixed text.
   */
  private boolean link1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_2 = new ATag();
    annotationHelper.inject(_jspx_th_dsp_a_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_2.setHref( "company_admin.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        // Unlike the other links, the BodyContent is kept in its own local and out is left alone;
        // the child still writes into it because valueOf0 fetches its writer from the page
        // context.
        BodyContent _jspx_body_dsp_a_2 = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_2.setBodyContent(_jspx_body_dsp_a_2);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        // A true result returns at once, before doAfterBody, popBody or the counter decrement run.
        if (valueOf0(_jspx_th_dsp_a_2, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
      } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }

  /**
   * Writes the link to users.jsp with fixed text _jspx_text7 as its body, using the same push,
   * loop and pop steps as link0.
   */
  private boolean link2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_4 = new ATag();
    annotationHelper.inject(_jspx_th_dsp_a_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_4.setHref( "users.jsp");
    int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
    if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_4.doInitBody();
      }
      do {
        out.write(_jspx_text7);
      } while (_jspx_th_dsp_a_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
      _jspx_th_dsp_a_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.release();
    return false;
  }

  /**
   * Writes the link to user.jsp with fixed text _jspx_text8 as its body, following the same body
   * steps as link0.
   */
  private boolean link3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_6 = new ATag();
    annotationHelper.inject(_jspx_th_dsp_a_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_a_6);
    _jspx_th_dsp_a_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_6.setHref( "user.jsp");
    int _jspx_eval_dsp_a_6 = _jspx_th_dsp_a_6.doStartTag();
    if (_jspx_eval_dsp_a_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_6.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_6.doInitBody();
      }
      do {
        out.write(_jspx_text8);
      } while (_jspx_th_dsp_a_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_6);
      _jspx_th_dsp_a_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_6);
    _jspx_th_dsp_a_6.release();
    return false;
  }

  /**
   * Writes the spacer image ../images/d.gif into the left column; unlike the spacers inside the
   * form, no vspace is set on it.
   */
  private boolean image0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_0.setSrc( "../images/d.gif");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Writes the password form posting to user.jsp: four hidden inputs, the form-error include,
   * heading rows, the user's name and login, the two password fields, the save button and a nested
   * second form, all in one table that _jspx_text15 opens and _jspx_text35 closes.
   */
  private boolean form0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
    annotationHelper.inject(_jspx_th_dsp_form_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_form_0.setAction("user.jsp");
    _jspx_th_dsp_form_0.setMethod("post");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    // Every child of the form, hidden or visible, sits inside this branch, so a form tag that
    // skips its body produces only what its own start and end callbacks write.
    if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
      out.write(_jspx_text13);
      // The four hidden inputs come first, each separated by the _jspx_text13 newline and indent.
      if (input0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text13);
      if (input1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text13);
      if (input2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text13);
      if (input3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text14);
      // The form-error include is written in a full-width cell that _jspx_text14 opens and
      // _jspx_text15 closes.
      if (include2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text15);
      if (image1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text16);
      // Heading row: the organization name is written under the fixed heading text held in
      // _jspx_text16.
      if (valueOf1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text17);
      // Each _jspx_text18 and _jspx_text19 pair writes an HTML comment marker and then opens a
      // full-width cell that the following spacer image fills.
      out.write(_jspx_text18);
      out.write(_jspx_text19);
      if (image2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text20);
      out.write(_jspx_text18);
      out.write(_jspx_text19);
      if (image3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text21);
      // Name row: last name, then _jspx_text22's non-breaking space, then first name, so the last
      // name is shown first.
      if (valueOf2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text22);
      if (valueOf3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text23);
      // Login row shows the current user's login as text only; it is not an input.
      if (valueOf4(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text24);
      // The two password fields sit in the cells opened by _jspx_text24 and _jspx_text25.
      if (input4(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text25);
      if (input5(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text26);
      if (image4(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text27);
      // The save button is written in the right cell; the left cell of the same row holds only the
      // spacer from image4.
      if (input6(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text28);
      // _jspx_text29 opens an HTML comment before form1 runs, and _jspx_text31 inside form1 closes
      // it, so whatever form1's start callback writes, along with its hidden input, ends up inside
      // that comment while the cancel button after it stays outside.
      out.write(_jspx_text29);
      if (form1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      // _jspx_text34 closes the HTML comment that _jspx_text33 opened at the end of form1's body,
      // so output from form1's end callback also falls inside a comment; it then closes the button
      // cell and row.
      out.write(_jspx_text34);
      out.write(_jspx_text18);
      out.write(_jspx_text19);
      if (image5(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jspx_text35);
    }
    // As with the page tag, doEndTag runs even if the body was skipped, and SKIP_PAGE is passed up
    // as true.
    if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }

  /**
   * Hidden input bound to MultiUserUpdateFormHandler.repositoryIds whose value comes from another
   * bean path, Profile.currentUser.id, so the submitted form names the current user as the one to
   * update.
   */
  private boolean input0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_0 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean("MultiUserUpdateFormHandler.repositoryIds");
    _jspx_th_dsp_input_0.setBeanvalue("Profile.currentUser.id");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Hidden input that sets the handler's confirmPassword property to the fixed string true.
   */
  private boolean input1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setBean("MultiUserUpdateFormHandler.confirmPassword");
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setValue( new String("true"));
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Hidden input that sets updateSuccessURL to user.jsp, the same page the form posts to.
   */
  private boolean input2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_4 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_4.setBean("MultiUserUpdateFormHandler.updateSuccessURL");
    _jspx_th_dsp_input_4.setType("hidden");
    _jspx_th_dsp_input_4.setValue( new String("user.jsp"));
    _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * Hidden input that sets updateErrorURL to user_password.jsp.
   */
  private boolean input3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_6 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_6.setBean("MultiUserUpdateFormHandler.updateErrorURL");
    _jspx_th_dsp_input_6.setType("hidden");
    _jspx_th_dsp_input_6.setValue( new String("user_password.jsp"));
    _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }

  /**
   * Includes ../common/FormError.jsp inside the form, with no parameters.
   */
  private boolean include2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dsp_include_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_include_4.setPage( "../common/FormError.jsp");
    _jspx_th_dsp_include_4.doStartTag();
    if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_4);
      _jspx_th_dsp_include_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.release();
    return false;
  }

  /**
   * Spacer image ../images/d.gif with vspace 0, placed in the first full-width row of the form's
   * table.
   */
  private boolean image1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_2.setSrc( "../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Writes the current organization's name into the heading row; it is the same bean path valueOf0
   * uses, but parented to the form tag and written straight to the page.
   */
  private boolean valueOf1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_2.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 for the row between the heading and the boxed title.
   */
  private boolean image2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_4.setSrc( "../images/d.gif");
    _jspx_th_dsp_img_4.setVspace("0");
    _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 for the row between the boxed title and the user rows.
   */
  private boolean image3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_6 = new ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_6);
    _jspx_th_dsp_img_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_6.setSrc( "../images/d.gif");
    _jspx_th_dsp_img_6.setVspace("0");
    _jspx_th_dsp_img_6.doStartTag();
    if (_jspx_th_dsp_img_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_6);
      _jspx_th_dsp_img_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_6);
    _jspx_th_dsp_img_6.release();
    return false;
  }

  /**
   * Writes Profile.currentUser.lastName, the first half of the name cell.
   */
  private boolean valueOf2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_4.setBean("Profile.currentUser.lastName");
    _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Writes Profile.currentUser.firstName after the non-breaking space.
   */
  private boolean valueOf3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_6.setBean("Profile.currentUser.firstName");
    _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return false;
  }

  /**
   * Writes Profile.currentUser.login into the login row.
   */
  private boolean valueOf4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_8.setBean("Profile.currentUser.login");
    _jspx_th_dsp_valueof_8.doStartTag();
    if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.release();
    return false;
  }

  /**
   * Password-type input of size 30 bound to MultiUserUpdateFormHandler.value.Password, the new
   * password field.
   */
  private boolean input4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_8 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_8.setBean("MultiUserUpdateFormHandler.value.Password");
    _jspx_th_dsp_input_8.setSize("30");
    _jspx_th_dsp_input_8.setType("password");
    _jspx_th_dsp_input_8.setValue( new String(""));
    _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    return false;
  }

  /**
   * Password-type input of size 30 bound to MultiUserUpdateFormHandler.value.CONFIRMPASSWORD, the
   * repeat of the new password.
   */
  private boolean input5(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_10 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_10);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_10.setBean("MultiUserUpdateFormHandler.value.CONFIRMPASSWORD");
    _jspx_th_dsp_input_10.setSize("30");
    _jspx_th_dsp_input_10.setType("password");
    _jspx_th_dsp_input_10.setValue( new String(""));
    _jspx_th_dsp_input_10.doStartTag();
    if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_10);
      _jspx_th_dsp_input_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.release();
    return false;
  }

  /**
   * Spacer image without vspace, filling the left cell of the button row.
   */
  private boolean image4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_8 = new ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_8);
    _jspx_th_dsp_img_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_8.setSrc( "../images/d.gif");
    _jspx_th_dsp_img_8.doStartTag();
    if (_jspx_th_dsp_img_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_8);
      _jspx_th_dsp_img_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_8);
    _jspx_th_dsp_img_8.release();
    return false;
  }

  /**
   * Submit input bound to MultiUserUpdateFormHandler.update with a fixed label; the bean path
   * names the handler operation that the button targets.
   */
  private boolean input6(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_12 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_12);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_12.setBean("MultiUserUpdateFormHandler.update");
    _jspx_th_dsp_input_12.setType("submit");
    _jspx_th_dsp_input_12.setValue( new String(" \u4FDD\u5B58 "));
    _jspx_th_dsp_input_12.doStartTag();
    if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_12);
      _jspx_th_dsp_input_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.release();
    return false;
  }

  /**
   * Writes a second form nested inside form0, with the same action user.jsp and method post,
   * holding one hidden input and a cancel button; its parent is form0's handler.
   */
  private boolean form1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    DSPFormTag _jspx_th_dsp_form_1 = new DSPFormTag();
    annotationHelper.inject(_jspx_th_dsp_form_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_form_1);
    _jspx_th_dsp_form_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_form_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_form_1.setAction("user.jsp");
    _jspx_th_dsp_form_1.setMethod("post");
    int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
    // _jspx_text31 is written between the two inputs, which is where the HTML comment opened by
    // form0 closes.
    if (_jspx_eval_dsp_form_1 != Tag.SKIP_BODY) {
      out.write(_jspx_text30);
      // The counter argument passed here is form0's parameter, which is page0's array, so all
      // helpers in the tree share one count.
      if (input7(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_form_0)) {
        return true;
      }
      out.write(_jspx_text31);
      if (input8(_jspx_th_dsp_form_1, _jspx_page_context, _jspx_push_body_count_dsp_form_0)) {
        return true;
      }
      out.write(_jspx_text32);
      // _jspx_text33 opens a new HTML comment just before doEndTag, which form0 closes with
      // _jspx_text34.
      out.write(_jspx_text33);
    }
    if (_jspx_th_dsp_form_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
      _jspx_th_dsp_form_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
    _jspx_th_dsp_form_1.release();
    return false;
  }

  /**
   * Hidden input in the nested form bound to MultiUserUpdateFormHandler.updateErrorURL with the
   * fixed value submitme; it falls inside the HTML comment that form0 opens.
   */
  private boolean input7(JspTag _jspx_th_dsp_form_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_1) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_14 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_14);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
    _jspx_th_dsp_input_14.setBean("MultiUserUpdateFormHandler.updateErrorURL");
    _jspx_th_dsp_input_14.setType("hidden");
    _jspx_th_dsp_input_14.setValue( new String("submitme"));
    _jspx_th_dsp_input_14.doStartTag();
    if (_jspx_th_dsp_input_14.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_14);
      _jspx_th_dsp_input_14.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.release();
    return false;
  }

  /**
   * Submit input bound to MultiUserUpdateFormHandler.cancel with a fixed label; it is the part of
   * the nested form left outside the HTML comments.
   */
  private boolean input8(JspTag _jspx_th_dsp_form_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_1) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_16 = new InputTag();
    annotationHelper.inject(_jspx_th_dsp_input_16);
    annotationHelper.doPostConstruct(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
    _jspx_th_dsp_input_16.setBean("MultiUserUpdateFormHandler.cancel");
    _jspx_th_dsp_input_16.setType("submit");
    _jspx_th_dsp_input_16.setValue( new String(" \u30AD\u30E3\u30F3\u30BB\u30EB "));
    _jspx_th_dsp_input_16.doStartTag();
    if (_jspx_th_dsp_input_16.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_input_16);
      _jspx_th_dsp_input_16.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 for the last row of the form's table, written after the nested
   * form's closing comment.
   */
  private boolean image5(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_10 = new ImgTag();
    annotationHelper.inject(_jspx_th_dsp_img_10);
    annotationHelper.doPostConstruct(_jspx_th_dsp_img_10);
    _jspx_th_dsp_img_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_10.setSrc( "../images/d.gif");
    _jspx_th_dsp_img_10.setVspace("0");
    _jspx_th_dsp_img_10.doStartTag();
    if (_jspx_th_dsp_img_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_10);
      _jspx_th_dsp_img_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_10);
    _jspx_th_dsp_img_10.release();
    return false;
  }

  /**
   * One factory shared by all instances, used to obtain and release each request's PageContext
   * and, in _jspInit, the application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Sized for exactly one entry, which the static block fills when the class loads, before
   * getDependants can be called.
   */
  private static String[] _jspx_dependants = new String[1];

  static {
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Null until _jspInit runs; each tag helper uses it for inject, doPostConstruct and doPreDestroy
   * on its handler.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Returned as-is by getVersionInformation.
   */
  private static String classVersion = new String("7.0.0.17");
  private static boolean debugClassFile =
    false;

  /**
   * Per-instance flag read by _jspService; it stays false until _jspInit has finished both
   * lookups.
   */
  private boolean jspInited = false;

  /**
   * Single newline written around the page tag and between its first two bean imports.
   */
  private static final char[] _jspx_text1 =
   "\n".toCharArray();
  private static final char[] _jspx_text2 =
   "\n\n".toCharArray();
  /**
   * Opens the 800-wide outer table and the cell that holds the brand navigation include.
   */
  private static final char[] _jspx_text3 =
   "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Closes the navigation cell and opens the grey row and small-text span that hold the link row.
   */
  private static final char[] _jspx_text4 =
   "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  private static final char[] _jspx_text5 =
   "\u4F1A\u793E\u7BA1\u7406".toCharArray();
  /**
   * Separator between links, also reused inside _jspx_text9 before this page's own label.
   */
  private static final char[] _jspx_text6 =
   " &gt; \n    ".toCharArray();
  private static final char[] _jspx_text7 =
   "\u30E6\u30FC\u30B6\u306E\u8868\u793A".toCharArray();
  private static final char[] _jspx_text8 =
   "\u30E6\u30FC\u30B6\u30A2\u30AB\u30A6\u30F3\u30C8".toCharArray();
  /**
   * Ends the link row with this page's label as plain text, closes the span, cell and row, and
   * opens the top-aligned main row and its 55-wide left cell.
   */
  private static final char[] _jspx_text9 =
   " &gt; \n    \u30E6\u30FC\u30B6\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66F4 \n    </span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] _jspx_text10 =
   "</td>\n\n    ".toCharArray();
  /**
   * Pure HTML comment marker written ahead of the main content cell.
   */
  private static final char[] _jspx_text11 =
   "<!-- main content area -->".toCharArray();
  private static final char[] _jspx_text12 =
   "\n    <td valign=\"top\" width=745>\n    ".toCharArray();
  /**
   * Newline and indent written between form0's hidden inputs.
   */
  private static final char[] _jspx_text13 =
   "\n      ".toCharArray();
  private static final char[] _jspx_text14 =
   "\n \n     <tr>\n      <td colspan=2>\n\n      ".toCharArray();
  /**
   * Closes the form-error cell and opens the inner table, 80% wide, with a first full-width cell
   * for a spacer.
   */
  private static final char[] _jspx_text15 =
   "\n\n\n      </td>\n      </tr>\n\n      \n      \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
  private static final char[] _jspx_text16 =
   "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>\u4F1A\u793E\u7BA1\u7406</span><br><span class=little>".toCharArray();
  /**
   * Closes the heading cell and row; the vertical-space rows that follow are built from
   * _jspx_text18 and _jspx_text19.
   */
  private static final char[] _jspx_text17 =
   "</span></td>\n      </tr>\n\n      ".toCharArray();
  /**
   * HTML comment marker only; each use is followed by _jspx_text19 opening a spacer cell.
   */
  private static final char[] _jspx_text18 =
   "<!-- vertical space -->".toCharArray();
  private static final char[] _jspx_text19 =
   "\n      <tr><td colspan=2>".toCharArray();
  /**
   * Holds the boxed title row as fixed markup with its own nested table; only the spacer around it
   * is dynamic.
   */
  private static final char[] _jspx_text20 =
   "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u30E6\u30FC\u30B6\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66F4</td></tr></table>\n        </td>\n      </tr>\n\n      ".toCharArray();
  private static final char[] _jspx_text21 =
   "</td></tr>\n\n      <tr>\n        <td align=right><span class=smallb>\u30E6\u30FC\u30B6</span></td>\n        <td>".toCharArray();
  /**
   * Single non-breaking space between last and first name.
   */
  private static final char[] _jspx_text22 =
   "&nbsp;".toCharArray();
  private static final char[] _jspx_text23 =
   "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u30ED\u30B0\u30A4\u30F3</span></td>\n        <td>".toCharArray();
  /**
   * Opens the new-password row; its value cell is 75% wide and sets the width for the rows below.
   */
  private static final char[] _jspx_text24 =
   "</td>\n      </tr>\n      \n      <tr>\n        <td align=right><span class=smallb>\u65B0\u3057\u3044\u30D1\u30B9\u30EF\u30FC\u30C9</span></td>\n        <td width=75%>".toCharArray();
  private static final char[] _jspx_text25 =
   "\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u78BA\u8A8D</span></td>\n        <td>".toCharArray();
  private static final char[] _jspx_text26 =
   "</td>\n      </tr>\n\n      <tr>\n      <td>".toCharArray();
  private static final char[] _jspx_text27 =
   "</td>\n        <td>\n       \n          ".toCharArray();
  /**
   * Non-breaking space after the save button, followed by _jspx_text29, which opens the HTML
   * comment around the start of form1.
   */
  private static final char[] _jspx_text28 =
   " &nbsp;\n          ".toCharArray();
  /**
   * Opens an HTML comment that _jspx_text31 closes inside form1.
   */
  private static final char[] _jspx_text29 =
   "<!--    ".toCharArray();
  private static final char[] _jspx_text30 =
   "\n               ".toCharArray();
  /**
   * Closes the comment opened by _jspx_text29, just before the cancel button.
   */
  private static final char[] _jspx_text31 =
   " -->\n                ".toCharArray();
  private static final char[] _jspx_text32 =
   "\n              ".toCharArray();
  /**
   * Opens an HTML comment just before form1's end callback; _jspx_text34 closes it.
   */
  private static final char[] _jspx_text33 =
   "<!-- ".toCharArray();
  /**
   * Closes the comment opened by _jspx_text33 and then the button cell and row.
   */
  private static final char[] _jspx_text34 =
   " -->\n        </td>\n      </tr>\n\n      ".toCharArray();
  /**
   * Closes the last spacer cell and the inner table opened by _jspx_text15.
   */
  private static final char[] _jspx_text35 =
   "</td></tr>\n   \n    </table>\n    ".toCharArray();
  /**
   * Final markup written after form0, closing the main cell, the outer table and the document.
   */
  private static final char[] _jspx_text36 =
   "\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

}
