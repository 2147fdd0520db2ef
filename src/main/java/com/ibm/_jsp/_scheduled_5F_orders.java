/*
 * Renders an account page that lists the current profile's scheduled orders, with header and
 * navigation includes, a breadcrumb link back to my_account.jsp and a link for creating a new
 * scheduled order. _jspService prepares the page context and calls _jspx_meth_dsp_page_0. That
 * method writes fixed HTML fragments and invokes one private method per nested tag in the order
 * they appear. Each tag method creates its tag, runs it through the annotation helper for
 * injection and lifecycle callbacks, executes start, body and end, and returns true only when the
 * page must stop, which every caller passes upward unchanged. One-element int arrays count pushed
 * body contents, so that catch blocks can pop what an exception left on the stack.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Instance state is limited to the annotation helper, the expression factory and the init flag;
 * every tag object is local to one method call.
 */
public final class _scheduled_5F_orders
    extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Static factory used for page contexts in _jspService and for the JSP application context in
   * _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static String[] _jspx_dependants = new String[1];
  static {
    // One dependency entry naming the tag library descriptor, followed by caret-separated
    // timestamp fields.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Assigned in _jspInit; every tag method calls it, so it must be set before the first tag is
   * built.
   */
  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion = new String("7.0.0.17");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Returns the static array directly, not a copy.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }


    /**
     * False until _jspInit completes; _jspService checks it on every request.
     */
    private boolean _jspx_isJspInited = false;
    public void _jspInit()
    {
      // The factory is kept in _el_expressionfactory, declared further down.
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      // Supplies inject, doPostConstruct and doPreDestroy for every tag created below.
      _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      // Set only after both lookups succeed, so a failed lookup is retried on the next request.
      _jspx_isJspInited = true;
    }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    try
    {
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer and auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved before any tag runs, so the catch still holds the outermost writer even if body
      // contents were pushed later.
      _jspx_out = out;

      out.write(_jsp_string1);


      // Returns at once when the page tag or any nested tag asked to skip the rest of the page, so
      // the two newlines below are not written.
      if (_jspx_meth_dsp_page_0(pageContext)) return;

      out.write(_jsp_string1);

      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the request quietly; the web container's own subclass prints its
      // stack trace only when tracing is on.
      if (t instanceof SkipPageException)
      {
        if(t instanceof WsSkipPageException)
        {
          WsSkipPageException swane = (WsSkipPageException)t;
          swane.printStackTraceIfTraceEnabled();
        }

      }
      else if (_jspx_out == null || _jspx_out.getBufferSize() == 0) {
        // With no writer or an unbuffered one there is nothing to discard, so the exception goes
        // straight to handlePageException.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // Otherwise the buffered output is cleared first, so the partial page is dropped before
        // the exception is handled.
        out = _jspx_out;
        out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Always releases the context, also after the early return and when getPageContext itself
      // threw and the context is still null.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Fixed HTML fragments, each assigned once in the static block below; _jsp_string1 is a lone
   * newline used between the imports and in _jspService.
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
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>".toCharArray();
    _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    // Breadcrumb label written inside the body of the account link by _jspx_meth_dsp_a_0.
    _jsp_string5 = "My Account".toCharArray();
    _jsp_string6 = " &gt;\n       Scheduled Orders</td>\n  </tr>\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n \n    ".toCharArray();
    _jsp_string7 = "<!-- main content area -->".toCharArray();
    _jsp_string8 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td>\n    <tr valign=top>\n        <td><span class=big>My Account</span></td>\n      </tr>\n\n      ".toCharArray();
    // A spacer comment that the page method writes three times.
    _jsp_string9 = "<!-- vertical space -->".toCharArray();
    _jsp_string10 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n       <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Scheduled Orders</td></tr></table>\n        </td>\n      </tr>\n\n      ".toCharArray();
    _jsp_string11 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td>\n          \n        ".toCharArray();
    _jsp_string12 = "\n         ".toCharArray();
    _jsp_string13 = "\n          ".toCharArray();
    _jsp_string14 = " \n          ".toCharArray();
    _jsp_string15 = "  \n          ".toCharArray();
    _jsp_string16 = "<br> \n         ".toCharArray();
    _jsp_string17 = " \n         ".toCharArray();
    // Written only by the branch named empty, i.e. when the query yields no scheduled orders.
    _jsp_string18 = "\n          You have no scheduled orders.\n         ".toCharArray();
    _jsp_string19 = "\n        ".toCharArray();
    _jsp_string20 = "\n          \n     \n            <p>\n            ".toCharArray();
    _jsp_string21 = "\n              ".toCharArray();
    // Label of the new-order link, written after its nested createNew parameter.
    _jsp_string22 = "\n              <span class=smallb>Create new scheduled order</span>\n            ".toCharArray();
    _jsp_string23 = "\n        </td>\n      </tr>\n\n      ".toCharArray();
    // Ends the content table and writes closing div, body and html tags that no fragment in this
    // class opens.
    _jsp_string24 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
  }

  /**
   * Set by _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;

  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The pattern every tag method follows: new instance, inject and post-construct, set page
    // context and parent, run the tag, then pre-destroy and release on both the normal and the
    // skip-page exit.
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_parent);
    // After the import, later tags can address the component by its last path segment.
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    // An import has no body to evaluate, so only the result of doEndTag is tested.
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // On SKIP_PAGE the tag is cleaned up and true returned, which the page method passes up
    // unchanged.
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_parent);
    // Imported so that _jspx_meth_dsp_param_5 can read Profile.repositoryId.
    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_parent);
    // Imported so that _jspx_meth_dsp_a_2 can address ScheduledOrderFormHandler.repositoryId by
    // its short name.
    _jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_parent);
    // Provides the RQLQueryForEach name that _jspx_meth_dsp_droplet_0 passes to setName.
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/RQLQueryForEach");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_parent);
    // The title parameter for the header include; it is nested inside that include, and the value
    // keeps its leading space.
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String(" Scheduled Orders"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // The nested param runs only if the include evaluates its body; a true result returns at once,
    // before this tag's doEndTag.
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count)) {
        return true;
      }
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

  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag) _jspx_parent);
    // Navigation include with no nested tags.
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_0 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_a_0.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    // Body modes: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes into the current writer, and
    // any other start value pushes a BodyContent, counted so that a catch higher up can pop it.
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // The label is written once, then again for each EVAL_BODY_AGAIN; any other doAfterBody
      // result breaks the loop.
      do {
        out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        // popBody returns the enclosing writer, which becomes out again; the decrement balances
        // the earlier increment.
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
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

  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_parent);
    // transactionManager is handed to the droplet as a component reference.
    _jspx_th_dsp_param_1.setBean("/atg/dynamo/transaction/TransactionManager");
    _jspx_th_dsp_param_1.setName("transactionManager");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_parent);
    // The repository the droplet queries.
    _jspx_th_dsp_param_2.setBean("/atg/commerce/order/OrderRepository");
    _jspx_th_dsp_param_2.setName("repository");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_3.setName("itemDescriptor");
    // The repository item type that is queried.
    _jspx_th_dsp_param_3.setValue(new String("scheduledOrder"));
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_4.setName("queryRQL");
    // The RQL text refers to :profileId, which _jspx_meth_dsp_param_5 supplies in the same droplet
    // body, so profileId is matched against the current profile's id.
    _jspx_th_dsp_param_4.setValue(new String("profileId=:profileId"));
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag) _jspx_parent);
    // The value comes from the repositoryId property of the imported Profile.
    _jspx_th_dsp_param_5.setBean("Profile.repositoryId");
    _jspx_th_dsp_param_5.setName("profileId");
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_6.setName("scheduledOrderId");
    // Copies element.repositoryId, the id of the row being rendered, into scheduledOrderId.
    _jspx_th_dsp_param_6.setParam("element.repositoryId");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_7.setName("source");
    // A constant source value added to every preview link.
    _jspx_th_dsp_param_7.setValue(new String("scheduledOrder"));
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_parent);
    // Prints element.name as the link text.
    _jspx_th_dsp_valueof_0.setParam("element.name");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_1 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag) _jspx_parent);
    // One preview link per row; params 6 and 7, nested in its body, supply the link's parameters.
    _jspx_th_dsp_a_1.setHref("scheduled_order_preview.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The counter increased here belongs to the droplet and arrives through
        // _jspx_meth_dsp_oparam_0.
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_dsp_param_6(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string14);
        if (_jspx_meth_dsp_param_7(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string13);
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string15);
        int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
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

  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_parent);
    // The output branch: when its body runs it writes the preview link and then a line break.
    _jspx_th_dsp_oparam_0.setName("output");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(_jsp_string16);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_parent);
    // The empty branch, which writes the no-orders message.
    _jspx_th_dsp_oparam_1.setName("empty");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_droplet_0.setName("RQLQueryForEach");
    // A fresh counter for this droplet alone, so its catch pops only bodies pushed inside it, not
    // those counted by the page tag.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // The body sets five params, then declares the output and empty branches; it repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
          } while (true);
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinding: with two pushes outstanding the test sees 2, then 1, popping twice, then sees 0
      // and stops, leaving the counter at -1; doCatch then gets the throwable.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit from the try, the early true returns included.
      _jspx_th_dsp_droplet_0.doFinally();
    }
// Reached after a normal end or after doCatch returns, so false lets the page continue.
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag) _jspx_parent);
    // Adds createNew with value new to the new-order link.
    _jspx_th_dsp_param_8.setName("createNew");
    _jspx_th_dsp_param_8.setValue(new String("new"));
    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_push_body_count)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_2 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_a_2.setHref("scheduled_order_new.jsp");
    // When the link is followed, ScheduledOrderFormHandler.repositoryId is set from the value
    // named by /Constants.null.
    _jspx_th_dsp_a_2.setBean("ScheduledOrderFormHandler.repositoryId");
    _jspx_th_dsp_a_2.setBeanvalue("/Constants.null");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The push is counted on the page tag's counter.
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string22);
        int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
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

  private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PageTag _jspx_th_dsp_page_0 = new PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    // The root tag has no parent; every other tag is nested beneath it.
    _jspx_th_dsp_page_0.setParent(null);
    // Counts bodies pushed by a_0 and a_2, which receive this array; droplet_0 counts its own.
    int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
        // Body order: four imports, the header include, the navigation include, the breadcrumb
        // link, static headings, the order list, the new-order link and the closing markup; any
        // true result returns at once.
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string4);
        if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        // Consecutive static fragments with no tag between them.
        out.write(_jsp_string6);
        out.write(_jsp_string7);
        out.write(_jsp_string8);
        out.write(_jsp_string9);
        out.write(_jsp_string10);
        out.write(_jsp_string9);
        out.write(_jsp_string11);
        // The list of scheduled orders for the current profile.
        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string23);
        out.write(_jsp_string9);
        out.write(_jsp_string24);
      }
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops any bodies left pushed by a_0 or a_2 before the throwable goes to doCatch.
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
