/*
 * Renders a page for removing roles from a user as a servlet. _jspService sets a Shift_JIS content
 * type, gets a page context and writer, and hands off to renderPage. renderPage wraps the whole
 * page in a dspjsp:page tag and alternates fixed markup held in static char arrays with calls to
 * helper methods, one per tag. Each helper builds a tag handler, sets its attributes, runs its
 * start and end calls, and returns true when the tag asks to skip the rest of the page; every
 * caller then returns at once. The helpers share the page context, the annotationHelper set by
 * _jspInit, and a one-element counter of pushed body contents that renderPage uses to unwind after
 * an exception.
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

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the role-removal page; one instance serves all requests, so per-request state lives
 * only in locals and the page context passed between the render methods.
 */
public final class _role_5F_delete
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Shared factory that hands out and takes back the per-request PageContext in _jspService, and
   * supplies the expression factory in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory(); 

  /**
   * Resources the page depends on, returned by getDependants; the single entry names the tag
   * library descriptor for the dspjsp tags used below, with its timestamp appended after carets.
   */
  private static java.lang.String[] dependants = new java.lang.String[1];
  static {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Set once by _jspInit from the application's JSP context; nothing in the render methods reads
   * it.
   */
  private javax.el.ExpressionFactory elExpressionFactory;
  /**
   * Set by _jspInit and used by every render method to inject, post-construct and pre-destroy each
   * tag handler, so _jspInit must run before any render method or these calls hit a null field.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
 
  /**
   * Fixed string returned by getVersionInformation.
   */
  private static java.lang.String classVersion = new String("7.0.0.17");
  private static boolean debugClassFile = false;
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }
                  
  /**
   * Guards lazy setup in _jspService, so the expression factory and annotation helper exist before
   * the first render even if the container skipped _jspInit.
   */
  private boolean isJspInited = false;
  /**
   * Looks up both helpers from the servlet context and only then sets the flag, so a failure
   * part-way leaves the flag false and the next request retries.
   */
  public void _jspInit() {
     this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
     this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    isJspInited = true;
  }

  /**
   * Handles one request: prepares the response and writer, renders the page, and routes any
   * failure either to a quiet stop or to page error handling, always releasing the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    
    javax.servlet.jsp.JspWriter _jspx_out = null;
      
    // Runs setup on first use; two threads that both see false just run _jspInit twice, which
    // reassigns the same lookups.
    if (!isJspInited) {
      _jspInit();
    }

    try {
        // The charset has to be on the response before getPageContext creates the writer, or the
        // Japanese text in the static arrays would be encoded with the default charset.
        response.setContentType("text/html; charset=Shift_JIS");

        // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on, so output beyond 8192 characters is flushed instead of raising an
        // overflow.
        _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        _jspx_page_context.getServletContext();
        _jspx_page_context.getServletConfig();
        _jspx_page_context.getSession();
// The page's root writer; nested tags may push body contents over it, but these two newline writes
// go straight to it.
final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        
        _jspx_out = out;
_jspx_out.write(newline);
_jspx_out.write(newline);
// A true result means some tag returned SKIP_PAGE, so the trailing newlines are left out and the
// request ends.
if (renderPage(_jspx_page_context)) return;
_jspx_out.write(newline);
_jspx_out.write(newline);
    } catch (java.lang.Throwable _jspx_exception) {
      // A SkipPageException means a tag deliberately stopped the page; both branches return
      // without error handling, and the WebSphere subclass also prints its trace when tracing is
      // on.
      if (_jspx_exception instanceof javax.servlet.jsp.SkipPageException){
        if (!(_jspx_exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)) {
          return;
        } else {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
          return;
        }
      } else {
        // Discards buffered, unsent output so the error response is not mixed with a half-rendered
        // page; a zero-size buffer has nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // Passes the failure to the page context's standard exception handling; the null check
        // covers a failure inside getPageContext itself.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(_jspx_exception);
        return;
      }      
    } finally {
      // Runs on every path, including the early returns above, so the page context goes back to
      // the factory after each request.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }
/**
 * Makes the /atg/userprofiling/Profile component available to later tags under the name Profile,
 * which is why renderPage calls this before either organization-name tag.
 */
private boolean renderImportBean(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:importbean
  ImportBeanTag _jspx_th_dspel_importbean_0 = new ImportBeanTag();
  // Injection and post-construct run before the page context and parent are set, matching the
  // lifecycle every helper below follows.
  annotationHelper.inject(_jspx_th_dspel_importbean_0);
  annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_0);
  _jspx_th_dspel_importbean_0.setPageContext(pageContext);
  _jspx_th_dspel_importbean_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspel_importbean_0.setBean("/atg/userprofiling/Profile");
  _jspx_th_dspel_importbean_0.doStartTag();
  // Pre-destroy and release happen on both exits, so each handler is used for exactly one
  // start/end cycle and never pooled.
  if (_jspx_th_dspel_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);_jspx_th_dspel_importbean_0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);_jspx_th_dspel_importbean_0.release();
  
  return false;
}

/**
 * Supplies the pagetitle parameter to its parent, the HeadBody include tag, which is why the
 * parent argument here is the include handler rather than the page tag.
 */
private boolean renderParamPageTitle(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:param
  ParamTag _jspx_th_dspjsp_param_0 = new ParamTag();
  annotationHelper.inject(_jspx_th_dspjsp_param_0);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_0);
  _jspx_th_dspjsp_param_0.setPageContext(pageContext);
  _jspx_th_dspjsp_param_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_param_0.setName("pagetitle");
  // The leading spaces are part of the value and reach the included page unchanged.
  _jspx_th_dspjsp_param_0.setValue(new String("  会社管理"));
  _jspx_th_dspjsp_param_0.doStartTag();
  if (_jspx_th_dspjsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);_jspx_th_dspjsp_param_0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);_jspx_th_dspjsp_param_0.release();
  
  return false;
}

/**
 * Includes the shared HeadBody page with a pagetitle parameter; the parameter tag runs as this
 * tag's body, between doStartTag and doEndTag, so it is registered before the include tag
 * finishes.
 */
private boolean renderIncludeHeadBody(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:include
  IncludeTag _jspx_th_dspjsp_include_0 = new IncludeTag();
  annotationHelper.inject(_jspx_th_dspjsp_include_0);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_0);
  _jspx_th_dspjsp_include_0.setPageContext(pageContext);
  _jspx_th_dspjsp_include_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_include_0.setPage("../common/HeadBody.jsp");
  int _jspx_eval_dspjsp_include_0 = _jspx_th_dspjsp_include_0.doStartTag();
  // The body is evaluated for any result but SKIP_BODY; no body content is pushed because the
  // parameter tag writes nothing.
  if (_jspx_eval_dspjsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (renderParamPageTitle(_jspx_th_dspjsp_include_0, pageContext, _jspx_push_body_count)) return true;
  }
  if (_jspx_th_dspjsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_0);_jspx_th_dspjsp_include_0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_0);_jspx_th_dspjsp_include_0.release();
  
  return false;
}

/**
 * Includes the shared BrandNav page; it has no body, so only the start and end calls run.
 */
private boolean renderIncludeBrandNav(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:include
  IncludeTag _jspx_th_dspjsp_include_1 = new IncludeTag();
  annotationHelper.inject(_jspx_th_dspjsp_include_1);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_1);
  _jspx_th_dspjsp_include_1.setPageContext(pageContext);
  _jspx_th_dspjsp_include_1.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_include_1.setPage("../common/BrandNav.jsp");
  _jspx_th_dspjsp_include_1.doStartTag();
  if (_jspx_th_dspjsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1);_jspx_th_dspjsp_include_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1);_jspx_th_dspjsp_include_1.release();
  
  return false;
}

/**
 * Writes a breadcrumb link to business_units.jsp whose body is a fixed label. If doStartTag
 * returns a value other than SKIP_BODY or EVAL_BODY_INCLUDE, the body is buffered: out is swapped
 * for a pushed BodyContent, the counter goes from 0 to 1, the label is written into that buffer,
 * and popBody brings the counter back to 0.
 */
private boolean renderLinkBusinessUnits(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:a
  ATag _jspx_th_dspjsp_a_0 = new ATag();
  annotationHelper.inject(_jspx_th_dspjsp_a_0);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_0);
  _jspx_th_dspjsp_a_0.setPageContext(pageContext);
  _jspx_th_dspjsp_a_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_a_0.setHref("business_units.jsp");
  int _jspx_eval_dspjsp_a_0 = _jspx_th_dspjsp_a_0.doStartTag();
  if (_jspx_eval_dspjsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Buffer the body unless the tag includes it directly
    if (_jspx_eval_dspjsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // Reassigning out makes the label write below land in the tag's buffer rather than the page
      // writer.
      out = pageContext.pushBody();
      // Must stay paired with the decrement after popBody; if the body throws between them,
      // renderPage's catch reads this count to pop the leftover buffer.
      _jspx_push_body_count[0]++;
      _jspx_th_dspjsp_a_0.setBodyContent((BodyContent) out);
      _jspx_th_dspjsp_a_0.doInitBody();
    }
    // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; a tag returning SKIP_BODY gets
    // the label exactly once.
    do {
out.write(companyLabel);
      int evalDoAfterBody = _jspx_th_dspjsp_a_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops only when a buffer was pushed, using the same test as the push, so the writer stack and
    // counter stay balanced.
    if (_jspx_eval_dspjsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
  }
  if (_jspx_th_dspjsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_0);_jspx_th_dspjsp_a_0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_0);_jspx_th_dspjsp_a_0.release();
  
  return false;
}

private boolean renderOrganizationName0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:valueof
  ValueOfTag _jspx_th_dspjsp_valueof_0 = new ValueOfTag();
  annotationHelper.inject(_jspx_th_dspjsp_valueof_0);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_0);
  _jspx_th_dspjsp_valueof_0.setPageContext(pageContext);
  _jspx_th_dspjsp_valueof_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_valueof_0.setBean("Profile.currentOrganization.name");
  _jspx_th_dspjsp_valueof_0.doStartTag();
  if (_jspx_th_dspjsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_0);_jspx_th_dspjsp_valueof_0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_0);_jspx_th_dspjsp_valueof_0.release();
  
  return false;
}

/**
 * Writes a link to company_admin.jsp whose body is the current organization's name from a nested
 * valueof tag instead of fixed text.
 */
private boolean renderLinkCompanyAdmin(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:a
  ATag _jspx_th_dspjsp_a_1 = new ATag();
  annotationHelper.inject(_jspx_th_dspjsp_a_1);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_1);
  _jspx_th_dspjsp_a_1.setPageContext(pageContext);
  _jspx_th_dspjsp_a_1.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_a_1.setHref("company_admin.jsp");
  int _jspx_eval_dspjsp_a_1 = _jspx_th_dspjsp_a_1.doStartTag();
  if (_jspx_eval_dspjsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Buffer the body unless the tag includes it directly
    if (_jspx_eval_dspjsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // The BodyContent is kept in its own variable, not in out; the nested valueof tag still
      // writes into it because it calls pageContext.getOut(), which returns the innermost pushed
      // body.
      BodyContent bodyContent = pageContext.pushBody();
      _jspx_push_body_count[0]++;
      _jspx_th_dspjsp_a_1.setBodyContent(bodyContent);
      _jspx_th_dspjsp_a_1.doInitBody();
    }
    do {
      // The valueof tag gets this anchor as its parent, so its output becomes the link text.
      if (renderOrganizationName0(_jspx_th_dspjsp_a_1, pageContext, _jspx_push_body_count)) return true;
      int evalDoAfterBody = _jspx_th_dspjsp_a_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_dspjsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
  }
  if (_jspx_th_dspjsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_1);_jspx_th_dspjsp_a_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_1);_jspx_th_dspjsp_a_1.release();
  
  return false;
}

/**
 * Writes a link to users.jsp with a fixed label, using the same buffer, loop and counter steps as
 * renderLinkBusinessUnits.
 */
private boolean renderLinkUsers(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:a
  ATag _jspx_th_dspjsp_a_2 = new ATag();
  annotationHelper.inject(_jspx_th_dspjsp_a_2);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_2);
  _jspx_th_dspjsp_a_2.setPageContext(pageContext);
  _jspx_th_dspjsp_a_2.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_a_2.setHref("users.jsp");
  int _jspx_eval_dspjsp_a_2 = _jspx_th_dspjsp_a_2.doStartTag();
  if (_jspx_eval_dspjsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Buffer the body unless the tag includes it directly
    if (_jspx_eval_dspjsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count[0]++;
      _jspx_th_dspjsp_a_2.setBodyContent((BodyContent) out);
      _jspx_th_dspjsp_a_2.doInitBody();
    }
    do {
out.write(userDisplayLabel);
      int evalDoAfterBody = _jspx_th_dspjsp_a_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_dspjsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
  }
  if (_jspx_th_dspjsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_2);_jspx_th_dspjsp_a_2.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_2);_jspx_th_dspjsp_a_2.release();
  
  return false;
}

/**
 * Writes a link to user.jsp with a fixed label; buffering and counter handling match the other
 * static-label links.
 */
private boolean renderLinkUser(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:a
  ATag _jspx_th_dspjsp_a_3 = new ATag();
  annotationHelper.inject(_jspx_th_dspjsp_a_3);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_3);
  _jspx_th_dspjsp_a_3.setPageContext(pageContext);
  _jspx_th_dspjsp_a_3.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_a_3.setHref("user.jsp");
  int _jspx_eval_dspjsp_a_3 = _jspx_th_dspjsp_a_3.doStartTag();
  if (_jspx_eval_dspjsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Buffer the body unless the tag includes it directly
    if (_jspx_eval_dspjsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count[0]++;
      _jspx_th_dspjsp_a_3.setBodyContent((BodyContent) out);
      _jspx_th_dspjsp_a_3.doInitBody();
    }
    do {
out.write(userAccountLabel);
      int evalDoAfterBody = _jspx_th_dspjsp_a_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_dspjsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
  }
  if (_jspx_th_dspjsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_3);_jspx_th_dspjsp_a_3.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_3);_jspx_th_dspjsp_a_3.release();
  
  return false;
}

/**
 * Writes the last breadcrumb link, to user_edit_info.jsp, with a fixed label; renderPage follows
 * it with the non-link current-page text.
 */
private boolean renderLinkUserEdit(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:a
  ATag _jspx_th_dspjsp_a_4 = new ATag();
  annotationHelper.inject(_jspx_th_dspjsp_a_4);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_4);
  _jspx_th_dspjsp_a_4.setPageContext(pageContext);
  _jspx_th_dspjsp_a_4.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_a_4.setHref("user_edit_info.jsp");
  int _jspx_eval_dspjsp_a_4 = _jspx_th_dspjsp_a_4.doStartTag();
  if (_jspx_eval_dspjsp_a_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Buffer the body unless the tag includes it directly
    if (_jspx_eval_dspjsp_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count[0]++;
      _jspx_th_dspjsp_a_4.setBodyContent((BodyContent) out);
      _jspx_th_dspjsp_a_4.doInitBody();
    }
    do {
out.write(userProfileEditLabel);
      int evalDoAfterBody = _jspx_th_dspjsp_a_4.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_dspjsp_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
  }
  if (_jspx_th_dspjsp_a_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_4);_jspx_th_dspjsp_a_4.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_4);_jspx_th_dspjsp_a_4.release();
  
  return false;
}

/**
 * Emits the d.gif spacer in the narrow left column cell; unlike the later spacers it sets no
 * vspace.
 */
private boolean renderSpacerImage0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:img
  ImgTag _jspx_th_dspjsp_img_0 = new ImgTag();
  annotationHelper.inject(_jspx_th_dspjsp_img_0);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_0);
  _jspx_th_dspjsp_img_0.setPageContext(pageContext);
  _jspx_th_dspjsp_img_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_img_0.setSrc("../images/d.gif");
  _jspx_th_dspjsp_img_0.doStartTag();
  if (_jspx_th_dspjsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_0);_jspx_th_dspjsp_img_0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_0);_jspx_th_dspjsp_img_0.release();
  
  return false;
}

/**
 * Emits the d.gif spacer with vspace 0 at the top of the content table, before the title row.
 */
private boolean renderSpacerImage1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:img
  ImgTag _jspx_th_dspjsp_img_1 = new ImgTag();
  annotationHelper.inject(_jspx_th_dspjsp_img_1);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_1);
  _jspx_th_dspjsp_img_1.setPageContext(pageContext);
  _jspx_th_dspjsp_img_1.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_img_1.setSrc("../images/d.gif");
  _jspx_th_dspjsp_img_1.setVspace("0");
  _jspx_th_dspjsp_img_1.doStartTag();
  if (_jspx_th_dspjsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_1);_jspx_th_dspjsp_img_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_1);_jspx_th_dspjsp_img_1.release();
  
  return false;
}

/**
 * Writes the current organization's name from the imported Profile straight into the page as the
 * subtitle under the heading; its parent is the page tag, so no buffer is involved.
 */
private boolean renderOrganizationName1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:valueof
  ValueOfTag _jspx_th_dspjsp_valueof_1 = new ValueOfTag();
  annotationHelper.inject(_jspx_th_dspjsp_valueof_1);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_1);
  _jspx_th_dspjsp_valueof_1.setPageContext(pageContext);
  _jspx_th_dspjsp_valueof_1.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_valueof_1.setBean("Profile.currentOrganization.name");
  _jspx_th_dspjsp_valueof_1.doStartTag();
  if (_jspx_th_dspjsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_1);_jspx_th_dspjsp_valueof_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_1);_jspx_th_dspjsp_valueof_1.release();
  
  return false;
}

/**
 * Spacer with vspace 0 in the row between the subtitle and the role-removal heading box.
 */
private boolean renderSpacerImage2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:img
  ImgTag _jspx_th_dspjsp_img_2 = new ImgTag();
  annotationHelper.inject(_jspx_th_dspjsp_img_2);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_2);
  _jspx_th_dspjsp_img_2.setPageContext(pageContext);
  _jspx_th_dspjsp_img_2.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_img_2.setSrc("../images/d.gif");
  _jspx_th_dspjsp_img_2.setVspace("0");
  _jspx_th_dspjsp_img_2.doStartTag();
  if (_jspx_th_dspjsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_2);_jspx_th_dspjsp_img_2.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_2);_jspx_th_dspjsp_img_2.release();
  
  return false;
}

/**
 * Opens a form that posts to roles.jsp and writes the help text, checkbox rows and submit/reset
 * buttons as its body.
 */
private boolean renderRoleForm(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:form
  DSPFormTag _jspx_th_dspjsp_form_0 = new DSPFormTag();
  annotationHelper.inject(_jspx_th_dspjsp_form_0);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_form_0);
  _jspx_th_dspjsp_form_0.setPageContext(pageContext);
  _jspx_th_dspjsp_form_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_form_0.setAction("roles.jsp");
  _jspx_th_dspjsp_form_0.setMethod("post");
  int _jspx_eval_dspjsp_form_0 = _jspx_th_dspjsp_form_0.doStartTag();
  // The body goes to the current writer whatever non-skip value doStartTag returns, since nothing
  // is pushed here; doAfterBody is never called, so it is written at most once.
  if (_jspx_eval_dspjsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(contentBoxStart);
  }
  if (_jspx_th_dspjsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_form_0);_jspx_th_dspjsp_form_0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_form_0);_jspx_th_dspjsp_form_0.release();
  
  return false;
}

/**
 * Spacer with vspace 0 in the row that follows the form.
 */
private boolean renderSpacerImage3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:img
  ImgTag _jspx_th_dspjsp_img_3 = new ImgTag();
  annotationHelper.inject(_jspx_th_dspjsp_img_3);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_3);
  _jspx_th_dspjsp_img_3.setPageContext(pageContext);
  _jspx_th_dspjsp_img_3.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_img_3.setSrc("../images/d.gif");
  _jspx_th_dspjsp_img_3.setVspace("0");
  _jspx_th_dspjsp_img_3.doStartTag();
  if (_jspx_th_dspjsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_3);_jspx_th_dspjsp_img_3.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_3);_jspx_th_dspjsp_img_3.release();
  
  return false;
}

/**
 * Spacer with vspace 0 in the last row of the content table, just before the closing markup.
 */
private boolean renderSpacerImage4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Tag handler for dspjsp:img
  ImgTag _jspx_th_dspjsp_img_4 = new ImgTag();
  annotationHelper.inject(_jspx_th_dspjsp_img_4);
  annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_4);
  _jspx_th_dspjsp_img_4.setPageContext(pageContext);
  _jspx_th_dspjsp_img_4.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
  _jspx_th_dspjsp_img_4.setSrc("../images/d.gif");
  _jspx_th_dspjsp_img_4.setVspace("0");
  _jspx_th_dspjsp_img_4.doStartTag();
  if (_jspx_th_dspjsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_4);_jspx_th_dspjsp_img_4.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_4);_jspx_th_dspjsp_img_4.release();
  
  return false;
}

/**
 * Drives the whole page inside one dspjsp:page tag; the order of the static writes and helper
 * calls is the order of the HTML, so moving a call moves its output. Returns true if any tag asked
 * to skip the page.
 */
private boolean renderPage(PageContext pageContext) throws Throwable {
   JspWriter out = pageContext.getOut();
  
   // Tag handler for dspjsp:page
   PageTag _jspx_th_dspjsp_page_0 = new PageTag();
   annotationHelper.inject(_jspx_th_dspjsp_page_0);
   annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
   _jspx_th_dspjsp_page_0.setPageContext(pageContext);
   // The page tag is the outermost tag, so it has no parent; every helper gets it as the parent of
   // its own tag.
   _jspx_th_dspjsp_page_0.setParent(null);
   
   /* 
    * Number of body contents currently pushed by nested tags, so they
    * can be popped again if an exception occurs.
    */
   int[] _jspx_push_body_count = new int[1];
   
   // The try lets the page tag see any failure from the nested tags through doCatch and always run
   // doFinally.
   try {
     int _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0.doStartTag();
     // When the page tag skips its body, none of the markup or nested tags are produced, and
     // control goes straight to doEndTag.
     if (_jspx_eval_dspjsp_page_0 != Tag.SKIP_BODY) {
out.write(twoNewlines);

// Runs first so the Profile name used by both organization-name tags is in scope before they run.
if (renderImportBean(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
out.write(fourNewlines);

// Head section from the shared include, then the opening of the 800-pixel layout table into which
// BrandNav is placed.
if (renderIncludeHeadBody(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
out.write(headerStart);

if (renderIncludeBrandNav(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
out.write(headerMiddle);

// Breadcrumb: five links separated by the same separator array, then the fixed current-page text
// from sectionAfterNav.
if (renderLinkBusinessUnits(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
out.write(separator);

if (renderLinkCompanyAdmin(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
out.write(separator);

if (renderLinkUsers(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
out.write(separator);

if (renderLinkUser(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
out.write(separator);

if (renderLinkUserEdit(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
out.write(sectionAfterNav);

if (renderSpacerImage0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
// Two fixed chunks in a row: the first closes the left column cell, the second opens the content
// cell and its inner table.
out.write(afterSeparatorCell);
out.write(contentStart);

if (renderSpacerImage1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
out.write(contentTitleEnd);

// Heading row: fixed heading text, then the organization name as subtitle.
if (renderOrganizationName1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
out.write(contentSubtitleEnd);

if (renderSpacerImage2(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
out.write(contentTitleStart);

// The form and its checkboxes sit in their own row of the content table, after the role-removal
// heading box from contentTitleStart.
if (renderRoleForm(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
out.write(formStart);

if (renderSpacerImage3(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
out.write(formEnd);
out.write(contentAfterForm);

if (renderSpacerImage4(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count)) return true;
out.write(contentAfterFormEnd);

     }
      // SKIP_PAGE from the page tag ends the request after this handler is released, though the
      // finally block still calls doFinally.
      if (_jspx_th_dspjsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);_jspx_th_dspjsp_page_0.release();
        return true;
      }
    } catch (java.lang.Throwable _jspx_ex) {
      // Pop any body contents still pushed by nested tags
      while (_jspx_push_body_count[0]-- > 0) pageContext.popBody();
      // Runs after the pop loop above has unwound the writer stack; with a count of 2 it pops
      // twice and leaves the count at -1, unused afterwards, so the page tag's error handling
      // writes to the root writer.
      _jspx_th_dspjsp_page_0.doCatch(_jspx_ex);
    } finally {
      // Runs on normal completion, after an exception, and on the early returns inside the try.
      _jspx_th_dspjsp_page_0.doFinally();
    } 
    // Reached after a normal end or a caught exception; releases the page tag like every other
    // handler.
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);_jspx_th_dspjsp_page_0.release();
return false;}
/* ------------------- Static Content -----------------*/
static private final char[] newline = "\n".toCharArray();
/**
 * Fixed markup converted to char arrays once at class load, so each write copies characters
 * without building a String; the arrays are used in the order renderPage writes them.
 */
static private final char[] twoNewlines = "\n\n".toCharArray();
static private final char[] fourNewlines = "\n\n\n\n".toCharArray();
/**
 * Opens the 800-pixel layout table and the first cell, which receives the BrandNav include.
 */
static private final char[] headerStart = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
/**
 * Closes the navigation row and opens the grey breadcrumb row in small type, before the first
 * link.
 */
static private final char[] headerMiddle = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
/**
 * Fixed link texts: this one is the body of the business-units link; the three below are the
 * bodies of the users, user and user-edit links.
 */
static private final char[] companyLabel = "会社管理".toCharArray();	
/**
 * Separator between breadcrumb links; the escaped greater-than sign renders as a literal
 * arrow-like mark.
 */
static private final char[] separator = " &gt; \n    ".toCharArray();
static private final char[] userDisplayLabel = "ユーザの表示".toCharArray();
static private final char[] userAccountLabel = "ユーザアカウント".toCharArray();
static private final char[] userProfileEditLabel = "ユーザプロファイルの編集".toCharArray();
/**
 * Adds the last separator and the non-link current-page text, closes the breadcrumb row, and opens
 * the 55-pixel left cell that holds the first spacer.
 */
static private final char[] sectionAfterNav = " &gt; \n    役割の削除\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
static private final char[] afterSeparatorCell = "</td>\n\n    ".toCharArray();
/**
 * Opens the 745-pixel content cell and an inner table at 80% width, starting the row that holds
 * the top spacer.
 */
static private final char[] contentStart = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>".toCharArray();
/**
 * Closes the spacer row and writes the heading, leaving the little-type span open for the
 * organization name.
 */
static private final char[] contentTitleEnd = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
static private final char[] contentSubtitleEnd = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
/**
 * Closes the spacer row and writes a full-width heading box for the removal action, leaving the
 * page ready for the form.
 */
static private final char[] contentTitleStart = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;役割の削除</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          \n          ".toCharArray();
/**
 * Form body: a help line, three checkbox rows whose labels are fixed in this markup rather than
 * built from the user's roles, and the submit and reset buttons.
 */
static private final char[] contentBoxStart = "\n          <tr><td><span class=help>このユーザについて削除する役割を選択してください</span></td></tr>\n        \n          <tr valign=top>\n            <td>\n              &nbsp;<input type=checkbox>&nbsp;購入者 - USMW<br>\n              &nbsp;<input type=checkbox>&nbsp;承認者 - USMW<br>\n              &nbsp;<input type=checkbox>&nbsp;管理者 - USMW</td>\n            </td> \n          </tr>\n          <tr> \n            <td><input type=\"submit\" value=\"削除\">&nbsp;<input type=\"reset\" value=\"キャンセル\"></td>\n          </tr>   \n          ".toCharArray();
/**
 * Opens the row after the form for the next spacer.
 */
static private final char[] formStart = "\n    \n          <tr> \n            <td colspan=2>".toCharArray();
static private final char[] formEnd = "</td>\n          </tr>\n           \n        \n          ".toCharArray();
static private final char[] contentAfterForm = "\n          <tr> \n            <td colspan=2>".toCharArray();
/**
 * Closes the content table, the content cell, the layout table and the document; _jspService then
 * adds two newlines after it.
 */
static private final char[] contentAfterFormEnd = "</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
/* ------------------- End Static Content -----------------*/

private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
}
