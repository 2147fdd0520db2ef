/*
 * Renders an HTML table of order counts for the current profile: a header, then rows that each
 * pair a link with a number. _jspService sets up the page context and hands rendering to the top
 * page-tag method, which calls one method per nested tag in page order. Each such method builds a
 * tag instance, runs it through the tag lifecycle, writes the static text around its children, and
 * returns true when the page must stop; every caller passes that true straight up. The
 * approval-requests and rejected-orders rows sit inside output parameters named "true", so they
 * appear only when the enclosing HasFunction or Switch droplet renders that branch. Counts come
 * from OrderLookup and ApprovalRequiredDroplet, whose "empty" branch prints 0. The annotation
 * helper set in _jspInit is shared by every tag method, and each body-capable tag keeps its own
 * one-element counter of pushed bodies for its children.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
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
 * Servlet for the order-summary page, and it also answers the container's questions about the
 * page's dependencies, version and debug state; one instance serves concurrent requests, so all
 * per-request state stays in locals and the PageContext.
 */
public final class _ActiveOrders extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared by all requests; it hands out and reclaims PageContext objects in _jspService and
   * supplies the JSP application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds one entry naming the dsp tag library descriptor this page uses, filled by the static
   * block below before any instance exists.
   */
  private static String[] _jspx_dependants = new String[1];

  static {
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that changed an element would
   * change it for every later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Set once in _jspInit. Every tag method calls inject and doPostConstruct on a new tag before
   * configuring it, and doPreDestroy before release, so this must be non-null before any tag
   * method runs.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Value reported by getVersionInformation; nothing else in this class reads it.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Constant false, returned unchanged by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Lets _jspService run _jspInit lazily on the first request if the container has not already
   * called it; it is set only after both fields below are assigned.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looks up the expression factory from the application's JSP context and the annotation helper
   * for this servlet context, then marks the page as initialised. The order matters because the
   * flag must not become true while _jspx_iaHelper is still null, since the tag methods
   * dereference it without checking.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager
      .getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request: ensure initialisation, obtain a page context and writer, render the dsp
   * page tag tree, and on any failure either stop quietly for a skip-page signal or pass the
   * throwable to the page context's error handling. The page context is released in every case
   * through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    
    // Invoke _jspInit if not already inited
    if(!_jspx_isJspInited){ 
    	_jspInit();
    }

    try {
      // The content type is set before the page context and its writer are created so it is in
      // place before any output reaches the response.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character output buffer,
      // and autoflush on, so output beyond the buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write(_jsp_string1);
      // true when a tag asked to skip the rest of the page
      if (_jspx_meth_dsp_page_0(pageContext))
      {
        // Returning here skips the trailing newlines; the finally block still releases the page
        // context.
        return;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable e) {
      // A skip-page signal is a normal way to stop rendering, so it is not treated as an error;
      // the server-specific subtype only prints its stack trace when tracing is enabled, and
      // nothing is written after it.
      if ((e instanceof SkipPageException))
      {
        if ((e instanceof WsSkipPageException)) {
          WsSkipPageException wsspe = (WsSkipPageException) e;
          wsspe.printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Discards buffered but unsent output so a partial table is not mixed with error output; a
      // buffer size of 0 means output is unbuffered and there is nothing to clear.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        // The page context routes the throwable to the page's error handling; if creating the page
        // context itself failed, pageContext is still null and the throwable is dropped here.
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      // Runs on every path, including the early return and the skip-page return, so each
      // PageContext obtained from the factory goes back to it.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the ForEach component path for the page. Like every body-less tag method here, it
   * ignores doStartTag's result, and it returns true only when doEndTag yields 5 (SKIP_PAGE),
   * after which the caller stops rendering. Both exits destroy and release the tag, so no instance
   * outlives the call.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the Switch component, which droplet_4 refers to by the short name "Switch"; a
   * SKIP_PAGE result from doEndTag aborts the page through the true return.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag)_parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the Profile component, whose id property feeds the userId and approverid parameters
   * below and whose derivedApprovalRequired property drives the Switch droplet.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag)_parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports the OrderLookup component; the three count lookups for open, filled and rejected
   * orders all name it by that short name.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag)_parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/OrderLookup");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports the HasFunction component, used twice: once to test for the "approver" function and
   * once, inside the Switch branch, for "buyer".
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag)_parent);
    _jspx_th_dsp_importbean_4.setBean("/atg/userdirectory/droplet/HasFunction");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Imports ApprovalRequiredDroplet, which droplet_1 uses to count open approval requests for the
   * current profile.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((Tag)_parent);
    _jspx_th_dsp_importbean_5.setBean("/atg/commerce/approval/ApprovalRequiredDroplet");
    _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

  /**
   * Passes the value of Profile.id to the enclosing HasFunction droplet as its userId parameter;
   * the tag has no body, so only doEndTag's result decides whether rendering continues.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_parent);
    _jspx_th_dsp_param_0.setBean("Profile.id");
    _jspx_th_dsp_param_0.setName("userId");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Supplies the literal "approver" as HasFunction's function parameter, so together with userId
   * the droplet checks that role for the current profile.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_parent);
    _jspx_th_dsp_param_1.setName("function");
    _jspx_th_dsp_param_1.setValue(new String("approver"));
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Renders the link to approvals.jsp with the approval-requests label as its body. doStartTag
   * returning 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes straight to the current
   * writer, and any other value buffers the body in a pushed BodyContent. Example: a result of 2
   * pushes one body and raises the caller's counter from 0 to 1, writes the label once, and if
   * doAfterBody returns 0 pops the body and lowers the counter back to 0.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_0 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)_parent);
    _jspx_th_dsp_a_0.setHref("approvals.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != 0) {
      if (_jspx_eval_dsp_a_0 != 1) {
        out = pageContext.pushBody();
        // The counter belongs to the enclosing droplet, so if a later step throws, that droplet's
        // catch block knows one extra body is still pushed and pops it.
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        // Writes the label each pass; the loop repeats only while doAfterBody returns 2
        // (EVAL_BODY_AGAIN), so a tag returning 0 gets the label exactly once.
        out.write(_jsp_string6);
      } while (_jspx_th_dsp_a_0.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_0 != 1) {
        // Restores the previous writer so following text goes to the enclosing output rather than
        // into this link's buffered body.
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Passes Profile.id to ApprovalRequiredDroplet as the approverid parameter, tying the count to
   * the current profile acting as approver.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)_parent);
    _jspx_th_dsp_param_2.setBean("Profile.id");
    _jspx_th_dsp_param_2.setName("approverid");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Restricts the approval lookup to state "open" through a literal parameter value.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag)_parent);
    _jspx_th_dsp_param_3.setName("state");
    _jspx_th_dsp_param_3.setValue(new String("open"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Writes the value of the parameter named "totalCount", which the surrounding output branch
   * expects the approval droplet to supply.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_parent);
    _jspx_th_dsp_valueof_0.setParam("totalCount");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * The "output" branch of ApprovalRequiredDroplet: writes indentation, the totalCount value, then
   * more whitespace. If the nested value tag reports a page skip, this method returns true at
   * once, before its own doEndTag, so the skip reaches _jspService unchanged.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_1.setName("output");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * The "empty" branch of ApprovalRequiredDroplet, whose body is the literal count 0 with
   * surrounding whitespace, so the cell shows 0 rather than staying blank when nothing is found.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_2.setName("empty");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != 0) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Runs ApprovalRequiredDroplet with approverid and state set, then its output and empty
   * branches, which fill the count cell of the approval-requests row. Unlike the link tags, it
   * gets a fresh body counter for its children and a try/catch/finally so the tag's doCatch and
   * doFinally hooks run and any bodies pushed under it are popped if something throws.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag)_parent);
    _jspx_th_dsp_droplet_1.setName("ApprovalRequiredDroplet");
    // Children receive this array rather than the caller's, so the catch block below unwinds only
    // bodies pushed at this level or by direct children such as link tags.
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
    try
    {
      // The result chooses between skipping the body (0), including it directly (1), and buffering
      // it in a pushed BodyContent (anything else), exactly as in the link tags.
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != 0) {
        if (_jspx_eval_dsp_droplet_1 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0] += 1;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        // Each pass re-runs the parameter and branch tags, so a droplet asking for another pass
        // via doAfterBody returning 2 re-evaluates and rewrites the whole body.
        do {
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string11);
        } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_1 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0] -= 1;
        }
      }
      // A SKIP_PAGE result from doEndTag ends the page; the tag is destroyed and released before
      // returning true.
      if (_jspx_th_dsp_droplet_1.doEndTag() == 5) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    }
    catch (Throwable exc)
    {
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = pageContext.popBody();
      // Reached after the unpop loop above has popped every body still counted, e.g. a count of 1
      // pops once and leaves the counter at -1; the throwable then goes to the tag's doCatch
      // rather than propagating, so rendering continues after this droplet unless doCatch
      // rethrows.
      _jspx_th_dsp_droplet_1.doCatch(exc);
    } finally {
      // Runs whether the body finished, returned early, or threw, giving the tag its cleanup hook
      // in every case.
      _jspx_th_dsp_droplet_1.doFinally();
    }
    // Reached after a normal end-of-tag or a caught exception; the tag is destroyed and released
    // before rendering continues with the next sibling.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * The "true" branch of the approver HasFunction check: opens a table row, writes the
   * approvals.jsp link as the first cell, a spacer cell, then a count cell filled by
   * ApprovalRequiredDroplet, and closes the row. The caller's counter is passed to both children,
   * so a body pushed by the link is counted at the HasFunction level.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_0.setName("true");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Runs HasFunction with userId from Profile.id and function "approver", exposing only a "true"
   * branch, so the approval-requests row is written only when the droplet renders that branch and
   * nothing appears otherwise.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag)_parent);
    _jspx_th_dsp_droplet_0.setName("HasFunction");
    // Fresh counter for this droplet's children; its catch block pops only bodies recorded here.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    try
    {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != 0) {
        if (_jspx_eval_dsp_droplet_0 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0] += 1;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // The body's parameter tags must run before the "true" branch tag because the droplet
        // reads its inputs from them when it renders the branch.
        do {
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string13);
        } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_0 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0] -= 1;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == 5) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    }
    catch (Throwable exc)
    {
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(exc);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Renders the link to orders_open.jsp with the open-orders label; body handling and counter
   * bookkeeping follow the same SKIP_BODY, EVAL_BODY_INCLUDE and buffered cases as the approvals
   * link, using the page tag's counter.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_1 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag)_parent);
    _jspx_th_dsp_a_1.setHref("orders_open.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != 0) {
      if (_jspx_eval_dsp_a_1 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        out.write(_jsp_string15);
      } while (_jspx_th_dsp_a_1.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_1 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Supplies Profile.id as OrderLookup's userId so the open-orders count is for the current
   * profile.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)_parent);
    _jspx_th_dsp_param_4.setBean("Profile.id");
    _jspx_th_dsp_param_4.setName("userId");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Sets OrderLookup's state to "open" for the open-orders row.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)_parent);
    _jspx_th_dsp_param_5.setName("state");
    _jspx_th_dsp_param_5.setValue(new String("open"));
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Sets queryTotalOnly to "true", so the lookup is asked only for a total, which the output
   * branch prints through total_count.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag)_parent);
    _jspx_th_dsp_param_6.setName("queryTotalOnly");
    _jspx_th_dsp_param_6.setValue(new String("true"));
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Writes the "total_count" parameter value inside the open-orders output branch.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag)_parent);
    _jspx_th_dsp_valueof_1.setParam("total_count");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * The "output" branch for open orders: indentation, the total_count value, trailing whitespace;
   * a true result from the value tag returns immediately to propagate the page skip.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_3.setName("output");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(_jsp_string17);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * The "empty" branch for open orders, printing the literal 0 so the row still shows a number
   * when no open orders are found.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_4.setName("empty");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != 0) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Runs OrderLookup for the current profile's open orders in total-only mode and renders its
   * output or empty branch into the open-orders count cell. The body counter, try/catch/finally
   * and release steps match the other droplet methods.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag)_parent);
    _jspx_th_dsp_droplet_2.setName("OrderLookup");
    // Counter for bodies pushed by this droplet's children; the catch block below uses it to
    // restore the writer stack.
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
    try
    {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != 0) {
        if (_jspx_eval_dsp_droplet_2 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0] += 1;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        // The three parameters are written before the branches on each pass, so every pass gives
        // the droplet the same userId, state and queryTotalOnly inputs.
        do {
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string19);
        } while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_2 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_2[0] -= 1;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == 5) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    }
    catch (Throwable exc)
    {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_2.doCatch(exc);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Renders the link to orders_filled.jsp with the filled-orders label, counting any pushed body
   * in the page tag's counter while it is open.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_2 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag)_parent);
    _jspx_th_dsp_a_2.setHref("orders_filled.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != 0) {
      if (_jspx_eval_dsp_a_2 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        out.write(_jsp_string21);
      } while (_jspx_th_dsp_a_2.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_2 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }

  /**
   * Supplies Profile.id as userId for the filled-orders lookup.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag)_parent);
    _jspx_th_dsp_param_7.setBean("Profile.id");
    _jspx_th_dsp_param_7.setName("userId");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Uses the state "no_pending_action" to select the orders counted in the filled-orders row.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag)_parent);
    _jspx_th_dsp_param_8.setName("state");
    _jspx_th_dsp_param_8.setValue(new String("no_pending_action"));
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Again requests a total only, so the filled-orders row shows a number rather than a list.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag)_parent);
    _jspx_th_dsp_param_9.setName("queryTotalOnly");
    _jspx_th_dsp_param_9.setValue(new String("true"));
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Writes the "total_count" parameter inside the filled-orders output branch.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((Tag)_parent);
    _jspx_th_dsp_valueof_2.setParam("total_count");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * The "output" branch for filled orders, wrapping the total_count value in whitespace and
   * propagating a page skip from the value tag.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_5.setName("output");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(_jsp_string17);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * The "empty" branch for filled orders, showing 0 when the lookup finds nothing.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_6.setName("empty");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != 0) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * Runs OrderLookup for orders in state "no_pending_action" in total-only mode, filling the
   * filled-orders count cell; structure, counter handling and cleanup match the open-orders
   * lookup.
   */
  private boolean _jspx_meth_dsp_droplet_3(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent((Tag)_parent);
    _jspx_th_dsp_droplet_3.setName("OrderLookup");
    // Separate counter so this lookup's cleanup never pops bodies belonging to the page tag or the
    // previous lookup.
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
    try
    {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != 0) {
        if (_jspx_eval_dsp_droplet_3 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0] += 1;
          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
            return true;
          }
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
            return true;
          }
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
            return true;
          }
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
            return true;
          }
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
            return true;
          }
          out.write(_jsp_string19);
        } while (_jspx_th_dsp_droplet_3.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_3 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_3[0] -= 1;
        }
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == 5) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    }
    catch (Throwable exc)
    {
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_3.doCatch(exc);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

  /**
   * Feeds Profile.derivedApprovalRequired to the Switch droplet as its value; Switch then renders
   * the branch whose name matches that value, and only a "true" branch is declared.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag)_parent);
    _jspx_th_dsp_param_10.setBean("Profile.derivedApprovalRequired");
    _jspx_th_dsp_param_10.setName("value");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Supplies Profile.id as userId to the second HasFunction check, nested inside the Switch "true"
   * branch.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag)_parent);
    _jspx_th_dsp_param_11.setBean("Profile.id");
    _jspx_th_dsp_param_11.setName("userId");
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * Sets HasFunction's function to "buyer", so the rejected-orders row needs both approval to be
   * required and the buyer function.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag)_parent);
    _jspx_th_dsp_param_12.setName("function");
    _jspx_th_dsp_param_12.setValue(new String("buyer"));
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Renders the link to orders_rejected.jsp with the rejected-orders label; it counts any pushed
   * body in the counter of the HasFunction droplet that encloses its branch.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_3 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.setPageContext(pageContext);
    _jspx_th_dsp_a_3.setParent((Tag)_parent);
    _jspx_th_dsp_a_3.setHref("orders_rejected.jsp");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
    if (_jspx_eval_dsp_a_3 != 0) {
      if (_jspx_eval_dsp_a_3 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_3.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      do {
        out.write(_jsp_string24);
      } while (_jspx_th_dsp_a_3.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_3 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }
    if (_jspx_th_dsp_a_3.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();
    return false;
  }

  /**
   * Supplies Profile.id as userId for the rejected-orders lookup.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag)_parent);
    _jspx_th_dsp_param_13.setBean("Profile.id");
    _jspx_th_dsp_param_13.setName("userId");
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * Uses state "failed_approval" to select the orders counted in the rejected-orders row.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_14 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((Tag)_parent);
    _jspx_th_dsp_param_14.setName("state");
    _jspx_th_dsp_param_14.setValue(new String("failed_approval"));
    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }

  /**
   * Requests a total only for the rejected-orders lookup.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_15 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((Tag)_parent);
    _jspx_th_dsp_param_15.setName("queryTotalOnly");
    _jspx_th_dsp_param_15.setValue(new String("true"));
    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    return false;
  }

  /**
   * Writes "total_count" inside the rejected-orders output branch.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((Tag)_parent);
    _jspx_th_dsp_valueof_3.setParam("total_count");
    _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * The "output" branch for rejected orders: deeper indentation, the total_count value, then
   * whitespace; a true result from the value tag returns at once.
   */
  private boolean _jspx_meth_dsp_oparam_9(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
    _jspx_th_dsp_oparam_9.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_9.setName("output");
    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
    if (_jspx_eval_dsp_oparam_9 != 0) {
      out.write(_jsp_string27);
      if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(_jsp_string26);
    }
    if (_jspx_th_dsp_oparam_9.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }

  /**
   * The "empty" branch for rejected orders, showing the literal 0.
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    _jspx_th_dsp_oparam_10.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_10.setName("empty");
    int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
    if (_jspx_eval_dsp_oparam_10 != 0) {
      out.write(_jsp_string28);
    }
    if (_jspx_th_dsp_oparam_10.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return false;
  }

  /**
   * Runs OrderLookup for failed_approval orders in total-only mode and renders its output or empty
   * branch into the rejected-orders count cell. It sits three droplet levels below the page tag,
   * and its own counter keeps its cleanup limited to bodies pushed beneath it.
   */
  private boolean _jspx_meth_dsp_droplet_6(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
    _jspx_th_dsp_droplet_6.setParent((Tag)_parent);
    _jspx_th_dsp_droplet_6.setName("OrderLookup");
    // Fresh per-droplet counter, as in every droplet method.
    int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
    try
    {
      int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
      if (_jspx_eval_dsp_droplet_6 != 0) {
        if (_jspx_eval_dsp_droplet_6 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_6[0] += 1;
          _jspx_th_dsp_droplet_6.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_6.doInitBody();
        }
        do {
          out.write(_jsp_string26);
          if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
            return true;
          }
          out.write(_jsp_string26);
          if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
            return true;
          }
          out.write(_jsp_string26);
          if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
            return true;
          }
          out.write(_jsp_string26);
          if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
            return true;
          }
          out.write(_jsp_string26);
          if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
            return true;
          }
          out.write(_jsp_string9);
        } while (_jspx_th_dsp_droplet_6.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_6 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_6[0] -= 1;
        }
      }
      if (_jspx_th_dsp_droplet_6.doEndTag() == 5) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.release();
        return true;
      }
    }
    catch (Throwable exc)
    {
      while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_6.doCatch(exc);
    } finally {
      _jspx_th_dsp_droplet_6.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.release();
    return false;
  }

  /**
   * The "true" branch of the buyer HasFunction check: writes a full table row with the
   * orders_rejected.jsp link, a spacer cell and the count cell filled by the rejected-orders
   * lookup, then closes the row.
   */
  private boolean _jspx_meth_dsp_oparam_8(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    _jspx_th_dsp_oparam_8.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_8.setName("true");
    int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
    if (_jspx_eval_dsp_oparam_8 != 0) {
      out.write(_jsp_string23);
      if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string29);
    }
    if (_jspx_th_dsp_oparam_8.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();
    return false;
  }

  /**
   * Runs HasFunction with the current profile id and function "buyer"; its only branch is "true",
   * so the rejected-orders row is written only when that branch is rendered.
   */
  private boolean _jspx_meth_dsp_droplet_5(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
    _jspx_th_dsp_droplet_5.setParent((Tag)_parent);
    _jspx_th_dsp_droplet_5.setName("HasFunction");
    // Counter for bodies pushed beneath this HasFunction droplet, including the rejected-orders
    // link.
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
    try
    {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != 0) {
        if (_jspx_eval_dsp_droplet_5 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0] += 1;
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        do {
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(_jsp_string19);
        } while (_jspx_th_dsp_droplet_5.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_5 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_5[0] -= 1;
        }
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == 5) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }
    }
    catch (Throwable exc)
    {
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_5.doCatch(exc);
    } finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();
    return false;
  }

  /**
   * The "true" branch of the Switch on derivedApprovalRequired; its body is just the buyer
   * HasFunction check, so the rejected-orders row needs both conditions.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
    _jspx_th_dsp_oparam_7.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_7.setName("true");
    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
    if (_jspx_eval_dsp_oparam_7 != 0) {
      out.write(_jsp_string19);
      if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_dsp_oparam_7.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();
    return false;
  }

  /**
   * Runs Switch on Profile.derivedApprovalRequired with a single "true" branch; any other value
   * renders no row, and the table closes without the rejected-orders line.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
    _jspx_th_dsp_droplet_4.setParent((Tag)_parent);
    _jspx_th_dsp_droplet_4.setName("Switch");
    // Counter for bodies pushed beneath the Switch droplet, kept apart from the page tag's
    // counter.
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
    try
    {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != 0) {
        if (_jspx_eval_dsp_droplet_4 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0] += 1;
          _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        // The value parameter is written before the branch so Switch has its input when it picks
        // which open parameter to render.
        do {
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string13);
        } while (_jspx_th_dsp_droplet_4.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_4 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_4[0] -= 1;
        }
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == 5) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    }
    catch (Throwable exc)
    {
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_4.doCatch(exc);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

  /**
   * Drives the whole page inside the dsp page tag: six bean imports, the conditional
   * approval-requests row, the open-orders and filled-orders rows each with link and lookup, the
   * conditional rejected-orders row, then the table close. Each child is called in page order with
   * this tag as parent and a shared counter, and any true result returns immediately so
   * _jspService stops.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PageTag _jspx_th_dsp_page_0 = new PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
    // Outermost tag, so it has no parent; every other tag method gets its enclosing tag as parent.
    _jspx_th_dsp_page_0.setParent(null);
    // Counter for bodies pushed by this tag's direct children, the link tags in the open and
    // filled rows; the catch block pops that many if a child throws.
    int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
    try
    {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != 0) {
        // The imports are written between plain newlines before the header, so the component names
        // are in place before droplets use them.
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        // Header text and the opening of the table precede the first row, which only the approver
        // HasFunction droplet can write.
        out.write(_jsp_string3);
        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string30);
      }
      // A SKIP_PAGE end result makes _jspService return before its trailing newlines; the tag is
      // still destroyed and released first.
      if (_jspx_th_dsp_page_0.doEndTag() == 5) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    }
    catch (Throwable exc)
    {
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = _jspx_page_context.popBody();
      // Reached after bodies counted at this level have been popped; doCatch decides whether the
      // failure is absorbed or rethrown to _jspService.
      _jspx_th_dsp_page_0.doCatch(exc);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    // Normal completion or an absorbed exception both end here with the page tag destroyed and
    // released, and false tells _jspService to finish its output.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  /**
   * Static text between tags is kept as character arrays so each out.write copies characters
   * without converting strings; the arrays are only read, shared by all requests.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  /**
   * Page header and the opening of the borderless table that the rows below fill.
   */
  private static final char[] _jsp_string3 = "\n\n<b>K\u00FCrzlich erfolgte Bestellungen</b> \n\n<table border=0 cellspacing=0>\n  ".toCharArray();
  private static final char[] _jsp_string4 = "\n    ".toCharArray();
  /**
   * Opens the approval-requests row and its first cell, into which the approvals.jsp link is
   * written.
   */
  private static final char[] _jsp_string5 = "\n      <tr valign=top> \n        <td> &nbsp; ".toCharArray();
  /**
   * Label used as the body of the approvals.jsp link.
   */
  private static final char[] _jsp_string6 = "Bewilligungsanforderungen".toCharArray();
  private static final char[] _jsp_string7 = "</td>\n        <td> &nbsp; &nbsp; </td>\n        <td>\n        ".toCharArray();
  private static final char[] _jsp_string8 = "\n          ".toCharArray();
  private static final char[] _jsp_string9 = "\n            ".toCharArray();
  /**
   * Body of the approval lookup's "empty" branch: the count 0 with surrounding whitespace.
   */
  private static final char[] _jsp_string10 = "\n            0\n          ".toCharArray();
  private static final char[] _jsp_string11 = "\n       ".toCharArray();
  /**
   * Closes the approval-requests count cell and row after the approval lookup.
   */
  private static final char[] _jsp_string12 = "\n        </td>\n      </tr>\n    ".toCharArray();
  private static final char[] _jsp_string13 = "\n  ".toCharArray();
  /**
   * Opens the open-orders row and first cell, always written regardless of any droplet condition.
   */
  private static final char[] _jsp_string14 = "\n  <tr valign=top> \n    <td> &nbsp; ".toCharArray();
  private static final char[] _jsp_string15 = "Offene Bestellungen".toCharArray();
  /**
   * Closes a link cell, adds a spacer cell and opens the count cell; used by both the open-orders
   * and filled-orders rows.
   */
  private static final char[] _jsp_string16 = "</td>\n    <td> &nbsp; &nbsp; </td>\n    <td>\n      ".toCharArray();
  private static final char[] _jsp_string17 = "\n        ".toCharArray();
  /**
   * Body of the open and filled orders "empty" branches, printing 0.
   */
  private static final char[] _jsp_string18 = "\n          0\n        ".toCharArray();
  private static final char[] _jsp_string19 = "\n      ".toCharArray();
  /**
   * Closes the open-orders row and opens the filled-orders row up to its link.
   */
  private static final char[] _jsp_string20 = "\n    </td>\n  </tr>\n  <tr valign=top> \n    <td> &nbsp; ".toCharArray();
  private static final char[] _jsp_string21 = "Ausgef\u00FChrte Bestellungen".toCharArray();
  /**
   * Closes the filled-orders row before the Switch that may add the rejected-orders row.
   */
  private static final char[] _jsp_string22 = "\n    </td>\n  </tr>\n\n  ".toCharArray();
  /**
   * Opens the rejected-orders row, nested deeper in the output because it sits inside two droplet
   * branches.
   */
  private static final char[] _jsp_string23 = "\n          <tr valign=top> \n            <td> &nbsp; ".toCharArray();
  private static final char[] _jsp_string24 = "nicht bewilligte Bestellungen".toCharArray();
  private static final char[] _jsp_string25 = "</td>\n            <td> &nbsp; &nbsp; </td>\n            <td>\n            ".toCharArray();
  private static final char[] _jsp_string26 = "\n              ".toCharArray();
  private static final char[] _jsp_string27 = "\n                ".toCharArray();
  /**
   * Body of the rejected-orders "empty" branch, printing 0.
   */
  private static final char[] _jsp_string28 = "\n                0\n              ".toCharArray();
  /**
   * Closes the rejected-orders count cell and row.
   */
  private static final char[] _jsp_string29 = "\n            </td>\n          </tr> \n        ".toCharArray();
  /**
   * Closes the table and starts a paragraph after it; written only when the page tag finishes its
   * body without a skip.
   */
  private static final char[] _jsp_string30 = "    \n</table>\n<p>\n".toCharArray();
  /**
   * Assigned in _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
}
