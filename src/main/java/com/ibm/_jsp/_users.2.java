/*
 * Renders a Shift_JIS HTML page listing the users of the signed-in profile's current organization,
 * ten at a time, using dsp tag handlers. _jspService writes the fixed markup held in the
 * _jsp_string arrays and, between those pieces, calls one private _jspx_meth method per tag. Each
 * method builds a fresh handler, injects it, sets its page context and parent, runs the standard
 * doStartTag/doAfterBody/doEndTag cycle and releases it. The methods nest as the tags do:
 * UserList's output runs Range, whose per-item output links to user.jsp and whose end output asks
 * IsEmpty whether a further page exists. A true return means a tag asked to skip the rest of the
 * page, and each caller then returns at once. One-element int arrays count the bodies pushed on
 * the page context, so an exception handler can pop exactly that many.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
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
 * Served through HttpJspBase, which routes each request to _jspService. JspClassInformation lets
 * the container read the dependants, version string and debug flag held in the static fields
 * below.
 */
public final class _users
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory that supplies the page context for each request in _jspService and the
   * application context that _jspInit takes the expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Taglib descriptor this page depends on, filled once in the static block. Each entry is the
   * path followed by ^-separated modification data, and getDependants hands the array itself to
   * callers.
   */
  private static String[] _jspx_dependants;
  /**
   * Performs injection and post-construct / pre-destroy callbacks on every tag handler built here.
   * It is set by _jspInit, which _jspService runs first when needed, so it is non-null by the time
   * any _jspx_meth method runs.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Reported through getVersionInformation and set once in the static block.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  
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
   * Lazy-initialisation flag checked at the top of _jspService. While it is false, _jspInit runs
   * before any tag handler is created.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed markup fragments written verbatim between tag calls. Several are written at more than
   * one point, for example _jsp_string1, _jsp_string16, _jsp_string17 and _jsp_string19, so
   * editing one changes every place that uses it.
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
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  /**
   * EL expression factory taken from the application's JSP context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * No EL functions are mapped; the static block sets this to null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Runs once at class load and fills the dependants list, the version information and every
   * markup fragment. The fragments carry the Japanese labels seen on the page: the
   * company-administration breadcrumb and title, the user-display crumb, the users box heading,
   * the "next 10" link text and the no-users message.
   */
  static
  {
	  _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    
    _jspx_isDebugClassFile = false;
    
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the 800-pixel outer layout table. The header include's output, written just before
    // this fragment, precedes it, and the brand navigation include fills the cell this fragment
    // leaves open.
    _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        ".toCharArray();
    // Label of the first breadcrumb link, which points to business_units.jsp. It is written as
    // that link's body by _jspx_meth_dsp_a_0.
    _jsp_string5 = "会社管理".toCharArray();
    _jsp_string6 = " &gt; \n        ".toCharArray();
    // Closes the breadcrumb with the plain user-display crumb, which has no link, and opens the
    // 55-pixel left column that _jspx_meth_dsp_img_0 fills.
    _jsp_string7 = " &gt; \n        ユーザの表示</span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>".toCharArray();
    _jsp_string8 = "</td>\n\n    ".toCharArray();
    _jsp_string9 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
    _jsp_string10 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little>".toCharArray();
    _jsp_string11 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    // Draws the boxed users heading, then opens the row that _jspx_meth_dsp_img_3 fills before the
    // user list.
    _jsp_string12 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;ユーザ</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    // Opens the cell that receives everything the UserList droplet writes: user links, the paging
    // link or the empty message.
    _jsp_string13 = "</td></tr>\n\n      <tr>\n        <td>\n        \n    ".toCharArray();
    _jsp_string14 = "\n      ".toCharArray();
    _jsp_string15 = "\n\n         ".toCharArray();
    _jsp_string16 = "\n          ".toCharArray();
    _jsp_string17 = "\n             ".toCharArray();
    // Indentation written inside each user link before the last name. _jspx_meth_dsp_a_2 writes it
    // again on every body pass.
    _jsp_string18 = "\n\t       ".toCharArray();
    _jsp_string19 = "\n               ".toCharArray();
    // Line break after each user link. It is written once per element because the Range output tag
    // emits it.
    _jsp_string20 = "<br>\n      \t  ".toCharArray();
    _jsp_string21 = "\n           ".toCharArray();
    _jsp_string22 = "\n            ".toCharArray();
    _jsp_string23 = "<BR>\n               ".toCharArray();
    // Text of the paging link. It names a count of 10, which matches the howMany value given to
    // Range in _jspx_meth_dsp_param_4.
    _jsp_string24 = "  次の 10 件 ".toCharArray();
    _jsp_string25 = "        \n         ".toCharArray();
    _jsp_string26 = "\n\t\t\n      ".toCharArray();
    _jsp_string27 = "\n   \n    ".toCharArray();
    // Message shown when UserList renders its empty branch, meaning the organization has no users.
    _jsp_string28 = "\n      この組織に対するユーザはありません\n    ".toCharArray();
    _jsp_string29 = "\n\t".toCharArray();
    _jsp_string30 = "\n      </td>      \n      </tr>\n      ".toCharArray();
    _jsp_string31 = "\n      <tr><td colspan=2>".toCharArray();
    // Closing markup up to the end of the html element. It is written last, and only when the page
    // tag did not skip its body.
    _jsp_string32 = "</td></tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    _jspx_fnmap = null;
  }
  
  /**
   * Looks up the EL expression factory and the container's annotation helper through the servlet
   * context, then marks the page as initialised. It needs getServletConfig to return the
   * container's config, so it can only work once the servlet itself has been initialised.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  /**
   * Handles one request. It sets the content type, obtains a page context, runs the dsp page tag
   * with every child tag in document order, and always releases the context. A throwable other
   * than SkipPageException clears the buffered output and is handed to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext context = null;
    Object page = null;
    JspWriter writer = null;
    // Covers a request that arrives before _jspInit has run. Every tag method dereferences
    // _jspx_iaHelper, so it must be set first.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try
    {
      // Set before any output is obtained, so the response writer encodes the Japanese fragments
      // as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // Standard argument order: no error page URL, session required, an 8192-character buffer and
      // autoflush on. The buffer size matters below, where a non-zero size lets the error path
      // clear partial output.
      context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      context.getServletContext();
      context.getServletConfig();
      context.getSession();
      JspWriter out = context.getOut();
      // Keeps the page-level writer in writer. out may later point at a pushed BodyContent, and
      // the outer catch must clear the real page buffer rather than a nested body.
      writer = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      
      // The dsp page tag encloses all dynamic content. Everything from _jsp_string2 through
      // _jsp_string32 is written only if its doStartTag returns something other than SKIP_BODY
      // (0).
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      
      _jspx_th_dsp_page_0.setPageContext(context);
      
      _jspx_th_dsp_page_0.setParent(null);
      // One-element array, so nested tag methods can increment and decrement the number of bodies
      // they pushed while inside this page tag. The catch below pops that many to put out back on
      // the page writer.
      int[] _jspx_push_body_count_dsp_page_0 = { 0 };
      try
      {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != 0)
        {
          out.write(_jsp_string2);
          out.write(_jsp_string2);
          // Each helper returns true when its tag's doEndTag returned SKIP_PAGE. Returning here
          // ends the service call, and the finally block still calls doFinally on the page tag.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          // The five imports run ahead of every tag that names Profile, Range, IsEmpty,
          // MultiUserUpdateFormHandler or UserList by short name, so those references resolve when
          // the later tags execute.
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string2);
          out.write(_jsp_string2);
          // Sets the form handler's clear property to an empty string on every request, before the
          // header include and the user list are rendered.
          if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string2);
          // Header include with a pagetitle parameter, followed by the brand navigation include
          // inside the first table cell.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string4);
          // Breadcrumb: a link to business_units.jsp with a fixed label, then a link to
          // company_admin.jsp labelled with the current organization's name.
          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string7);
          if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string8);
          out.write(_jsp_string9);
          if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string10);
          // Writes the organization name a second time, as the small subtitle under the page's big
          // company-administration title.
          if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_img_3(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string13);
          // Renders the whole user list. Its nested tags write either the paged user links or the
          // no-users message into the open table cell.
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string30);
          out.write(_jsp_string31);
          if (_jspx_meth_dsp_img_4(_jspx_th_dsp_page_0, context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string32);
        }
        // 5 is Tag.SKIP_PAGE. The handler is cleaned up and released, and the method returns, so
        // the trailing newlines after the page tag are not written.
        if (_jspx_th_dsp_page_0.doEndTag() == 5)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        // Post-decrement loop: for a count of 2 it pops twice, then stops with the count at -1.
        // This leaves out on the page writer before the page tag's doCatch receives the throwable.
        for (; _jspx_push_body_count_dsp_page_0[
          0]-- > 0;) {
          out = context.popBody();
        }
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally
      {
        // Runs whether the body completed, returned early, or threw.
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached after normal completion or when doCatch returned without throwing. It releases the
      // page tag before the final newlines are written.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable e)
    {
      // A SkipPageException ends the page quietly and keeps whatever output is already buffered.
      // Only the WsSkipPageException subtype prints its trace, and only when tracing is enabled.
      if (!(e instanceof SkipPageException))
      {
      // Uses the page-level writer saved earlier, not out. Clearing is skipped when the writer is
      // null (no page context yet) or unbuffered (buffer size 0).
      JspWriter clearWriter = writer;
        if ((clearWriter != null) && (clearWriter.getBufferSize() != 0)) {
          clearWriter.clearBuffer();
        }
        // With no page context, because getPageContext itself threw, the throwable goes no further
        // than this block.
        if (context != null) {
          context.handlePageException(e);
        }
      }
      else if ((e instanceof WsSkipPageException)) {
        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every path, including the early returns when a tag asked to skip the page.
      _jspxFactory.releasePageContext(context);
    }
  }
  
  /**
   * Imports the profile component under the short name Profile, which the valueof and param tags
   * below read. Every leaf-tag method here shares this shape: new handler, injection and
   * post-construct, page context and parent, start and end tag, then pre-destroy and release.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    
    _jspx_th_dsp_importbean_0.doStartTag();
    // SKIP_PAGE (5) from doEndTag is reported as true. Every caller up to _jspService then returns
    // without writing more.
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();return false;
  }
  
  /**
   * Imports the Range droplet, used by _jspx_meth_dsp_droplet_1 to page through the users ten at a
   * time.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Range");
    
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();return false;
  }
  
  /**
   * Imports the IsEmpty droplet, which _jspx_meth_dsp_droplet_2 uses to decide whether to show the
   * next-page link.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
    
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();return false;
  }
  
  /**
   * Imports the multi-user form handler. In this class only _jspx_meth_dsp_setvalue_0 refers to
   * it.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    

    _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();return false;
  }
  
  /**
   * Imports the UserList droplet, which _jspx_meth_dsp_droplet_0 runs for the current
   * organization.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    

    _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_importbean_4.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_importbean_4.setBean("/atg/userdirectory/droplet/UserList");
    
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);_jspx_th_dsp_importbean_4.release();return false;
  }
  
  /**
   * Assigns an empty string to MultiUserUpdateFormHandler.clear. Whatever that property does to
   * the handler happens on each request to this page, before any user is listed.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    

    _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_setvalue_0.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_setvalue_0.setBean("MultiUserUpdateFormHandler.clear");
    

    _jspx_th_dsp_setvalue_0.setValue(new String(""));
    
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);_jspx_th_dsp_setvalue_0.release();return false;
  }
  
  /**
   * Supplies pagetitle, a fixed label with leading spaces, to the header include. It is called
   * only from inside _jspx_meth_dsp_include_0, and its parent link to that include is what
   * attaches the value to it.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    

    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_include_0);
    

    _jspx_th_dsp_param_0.setName("pagetitle");
    

    _jspx_th_dsp_param_0.setValue(new String("  ユーザ"));
    
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();return false;
  }
  
  /**
   * Includes ../common/HeadBody.jsp with the pagetitle parameter. Unlike the link and droplet
   * methods, no body is pushed here, so the param tag is processed against the current writer.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    

    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_include_0.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // Short-circuit evaluation: with SKIP_BODY (0) the param is never created. If the param
    // reports SKIP_PAGE, this method returns true before the include's doEndTag runs.
    if ((_jspx_eval_dsp_include_0 != 0) && 
      (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))) {
      return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();return false;
  }
  
  /**
   * Includes ../common/BrandNav.jsp with no parameters. Its body result is ignored and only
   * doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    

    _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_include_1.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);_jspx_th_dsp_include_1.release();return false;
  }
  
  /**
   * First breadcrumb link, pointing to business_units.jsp with the fixed company-administration
   * label as its body. A doStartTag result of 1 (EVAL_BODY_INCLUDE) writes the label straight to
   * out. Any other non-zero result, such as 2 (EVAL_BODY_BUFFERED), pushes a BodyContent so the
   * tag receives the label buffered.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    ATag _jspx_th_dsp_a_0 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    

    _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_a_0.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != 0)
    {
      if (_jspx_eval_dsp_a_0 != 1)
      {
        out = _jspx_page_context.pushBody();
        // Recorded in the page tag's shared counter, so _jspService's catch can pop this body if
        // writing the label or doAfterBody throws.
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats the body, and the label is written once
      // per pass.
      do
      {
        out.write(_jsp_string5);
      } while (_jspx_th_dsp_a_0.doAfterBody() == 2);
      // Pops only the body this method pushed and decrements the counter to match, so the count
      // returns to its value before the link.
      if (_jspx_eval_dsp_a_0 != 1) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();return false;
  }
  
  /**
   * Writes Profile.currentOrganization.name as the body of the company_admin.jsp link. Its parent
   * is that link, so when the link buffered its body, the name ends up in that buffer.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    

    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_a_0);
    

    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();return false;
  }
  
  /**
   * Second breadcrumb link, pointing to company_admin.jsp and labelled with the organization name
   * by _jspx_meth_dsp_valueof_0. It uses the same include-or-buffer body handling and counter
   * bookkeeping as _jspx_meth_dsp_a_0.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    ATag _jspx_th_dsp_a_1 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    

    _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_a_1.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != 0)
    {
      if (_jspx_eval_dsp_a_1 != 1)
      {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do
      {
        // A fresh valueof handler is built on each body pass, so a link that repeats its body
        // prints the name once per pass.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
      } while (_jspx_th_dsp_a_1.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_1 != 1) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);_jspx_th_dsp_a_1.release();return false;
  }
  
  /**
   * Image in the 55-pixel left column using ../images/d.gif. It is the only one of the five image
   * tags here that sets no vspace.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    

    _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);_jspx_th_dsp_img_0.release();return false;
  }
  
  /**
   * Image in the first row of the 80%-wide content table, above the heading. It has vspace 0, like
   * the next three image methods.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    

    _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_img_1.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    

    _jspx_th_dsp_img_1.setVspace("0");
    
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);_jspx_th_dsp_img_1.release();return false;
  }
  
  /**
   * Same bean path as _jspx_meth_dsp_valueof_0, but with the page tag as parent. It writes
   * directly into the subtitle span rather than into a link body.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    

    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();return false;
  }
  
  /**
   * Image in the row between the heading and the users box heading.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    

    _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_img_2.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    

    _jspx_th_dsp_img_2.setVspace("0");
    
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);_jspx_th_dsp_img_2.release();return false;
  }
  
  /**
   * Image in the row between the users box heading and the user list cell.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    

    _jspx_th_dsp_img_3.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_img_3.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    

    _jspx_th_dsp_img_3.setVspace("0");
    
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);_jspx_th_dsp_img_3.release();return false;
  }
  
  /**
   * Sets UserList's organizationId input from the repositoryid property of the profile's current
   * organization. The bean attribute takes the value from that component path rather than from a
   * literal.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    

    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_0);
    

    _jspx_th_dsp_param_1.setBean("Profile.currentOrganization.repositoryid");
    

    _jspx_th_dsp_param_1.setName("organizationId");
    
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();return false;
  }
  
  /**
   * Gives Range its array input. setParam names another parameter, so array takes whatever users
   * resolves to in the UserList output scope when Range runs.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    

    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_0);
    

    _jspx_th_dsp_param_2.setName("array");
    

    _jspx_th_dsp_param_2.setParam("users");
    
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();return false;
  }
  
  /**
   * Range's start comes from the startIndex request-scope parameter. On a follow-up request
   * through the next-page link, startIndex carries the nextStart value set in
   * _jspx_meth_dsp_param_8. For example, a link built with nextStart 11 makes Range begin at 11.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    

    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_0);
    

    _jspx_th_dsp_param_3.setName("start");
    

    _jspx_th_dsp_param_3.setParam("startIndex");
    
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();return false;
  }
  
  /**
   * Page size as the literal string 10. The paging label in _jsp_string24 also says 10, so
   * changing one without the other mislabels the link.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    

    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_droplet_0);
    

    _jspx_th_dsp_param_4.setName("howMany");
    

    _jspx_th_dsp_param_4.setValue(new String("10"));
    
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();return false;
  }
  
  /**
   * Sorts the range by the name property. The leading plus sign requests ascending order in the
   * ATG sortProperties syntax.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    

    _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_param_5.setParent((Tag)_jspx_th_dsp_droplet_0);
    

    _jspx_th_dsp_param_5.setName("sortProperties");
    

    _jspx_th_dsp_param_5.setValue(new String("+name"));
    
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();return false;
  }
  
  /**
   * Prints the last name of the item Range is rendering. element is the per-item parameter inside
   * Range's output, and repositoryItem is the user behind it.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_a_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    

    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_valueof_2.setParent((Tag)_jspx_th_dsp_a_2);
    

    _jspx_th_dsp_valueof_2.setParam("element.repositoryItem.lastName");
    
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();return false;
  }
  
  /**
   * Prints the first name after the last name. _jsp_string19 separates the two, giving
   * surname-first order in the link text.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_a_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    

    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_valueof_3.setParent((Tag)_jspx_th_dsp_a_2);
    

    _jspx_th_dsp_valueof_3.setParam("element.repositoryItem.firstName");
    
    _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);_jspx_th_dsp_valueof_3.release();return false;
  }
  
  /**
   * Attaches the listed user's id to the user.jsp link as userId. Its parent is the link, so the
   * value belongs to that link rather than to the page.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_a_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    

    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_param_6.setParent((Tag)_jspx_th_dsp_a_2);
    

    _jspx_th_dsp_param_6.setName("userId");
    

    _jspx_th_dsp_param_6.setParam("element.repositoryItem.id");
    
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();return false;
  }
  
  /**
   * One link per user, pointing to user.jsp. Its body holds the last name, the first name and the
   * userId param, and it uses the same body push/pop and counter handling as the breadcrumb links.
   * Its parent is Range's output tag, so this runs once for each element rendered.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    ATag _jspx_th_dsp_a_2 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    

    _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_a_2.setParent((Tag)_jspx_th_dsp_oparam_1);
    

    _jspx_th_dsp_a_2.setHref("user.jsp");
    
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != 0)
    {
      if (_jspx_eval_dsp_a_2 != 1)
      {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do
      {
        // Body order: indent, last name, spacing, first name, spacing, then the userId param,
        // which writes no text and attaches the id to the link.
        out.write(_jsp_string18);
        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_a_2, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string19);
        if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_a_2, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string19);
        if (_jspx_meth_dsp_param_6(_jspx_th_dsp_a_2, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
        out.write(_jsp_string17);
      } while (_jspx_th_dsp_a_2.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_2 != 1) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);_jspx_th_dsp_a_2.release();return false;
  }
  
  /**
   * Range's output branch, rendered per element. It writes the indentation, the user link from
   * _jspx_meth_dsp_a_2, then a line break. The counter it passes on is Range's own, so pushes made
   * by the link are popped by Range's catch.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    

    _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_oparam_1.setParent((Tag)_jspx_th_dsp_droplet_1);
    

    _jspx_th_dsp_oparam_1.setName("output");
    
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();return false;
  }
  
  /**
   * Gives IsEmpty the value of nextHowMany. The false branch, holding the next-page link, renders
   * only when that value is not empty.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    

    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_param_7.setParent((Tag)_jspx_th_dsp_droplet_2);
    

    _jspx_th_dsp_param_7.setName("value");
    

    _jspx_th_dsp_param_7.setParam("nextHowMany");
    
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.release();return false;
  }
  
  /**
   * Called from _jspx_meth_dsp_a_3 with the next-page link as its parent, despite the parameter
   * name. This sends startIndex=nextStart on that link, and _jspx_meth_dsp_param_3 reads it back
   * on the following request.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    

    _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_param_8.setParent((Tag)_jspx_th_dsp_droplet_2);
    

    _jspx_th_dsp_param_8.setName("startIndex");
    

    _jspx_th_dsp_param_8.setParam("nextStart");
    
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);_jspx_th_dsp_param_8.release();return false;
  }
  
  /**
   * Next-page link back to users.jsp, with the "next 10" text and the startIndex param as its
   * body. It uses the same include-or-buffer handling and counter bookkeeping as the other link
   * methods.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dsp_oparam_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    ATag _jspx_th_dsp_a_3 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
    

    _jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_a_3.setParent((Tag)_jspx_th_dsp_oparam_3);
    

    _jspx_th_dsp_a_3.setHref("users.jsp");
    
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
    if (_jspx_eval_dsp_a_3 != 0)
    {
      if (_jspx_eval_dsp_a_3 != 1)
      {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_3.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      do
      {
        out.write(_jsp_string24);
        if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_3, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
      } while (_jspx_th_dsp_a_3.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_3 != 1) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_3.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);_jspx_th_dsp_a_3.release();return false;
  }
  
  /**
   * IsEmpty's false branch: a <BR> followed by the next-page link. Nothing is written here when
   * nextHowMany is empty.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    

    _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_oparam_3.setParent((Tag)_jspx_th_dsp_droplet_2);
    

    _jspx_th_dsp_oparam_3.setName("false");
    
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != 0)
    {
      out.write(_jsp_string23);
      if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jsp_string17);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();return false;
  }
  
  /**
   * Runs IsEmpty inside Range's outputEnd branch. It keeps its own push counter, initialised to
   * zero, and passes it to its children, so its catch pops only bodies pushed inside this droplet.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    

    _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_droplet_2.setParent((Tag)_jspx_th_dsp_oparam_2);
    

    _jspx_th_dsp_droplet_2.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_2 = { 0 };
    try
    {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != 0)
      {
        if (_jspx_eval_dsp_droplet_2 != 1)
        {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do
        {
          out.write(_jsp_string17);
          // The value param is set before the false oparam inside each body pass, so IsEmpty has
          // its input by the time the branches are declared.
          if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string22);
        } while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_2 != 1) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_2[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == 5)
      {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Pops every body still pushed under this droplet, so out points at the writer that was
      // current when the droplet started before doCatch runs.
      for (; _jspx_push_body_count_dsp_droplet_2[
        0]-- > 0;) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    // Reached after normal completion or after doCatch returns. On the SKIP_PAGE path the handler
    // was already released above.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();return false;
  }
  
  /**
   * Range's outputEnd branch, rendered after the last element. It writes indentation around the
   * IsEmpty droplet that decides whether a next-page link is shown.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    

    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_th_dsp_droplet_1);
    

    _jspx_th_dsp_oparam_2.setName("outputEnd");
    
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != 0)
    {
      out.write(_jsp_string22);
      if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jsp_string16);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();return false;
  }
  
  /**
   * Runs Range on the users array. Inside its body it declares array, start, howMany and
   * sortProperties, then the output and outputEnd branches, so every input is set before any
   * branch is declared. It keeps its own push counter for its body and children, exactly like the
   * other droplet methods.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    

    _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_droplet_1.setParent((Tag)_jspx_th_dsp_oparam_0);
    

    _jspx_th_dsp_droplet_1.setName("Range");
    int[] _jspx_push_body_count_dsp_droplet_1 = { 0 };
    try
    {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != 0)
      {
        if (_jspx_eval_dsp_droplet_1 != 1)
        {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do
        {
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string16);
          // The output branch renders each user in the current range; outputEnd follows once and
          // handles paging.
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string21);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string25);
        } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_1 != 1) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_1[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == 5)
      {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Post-decrement loop that restores out to the writer in use when Range began, popping as
      // many bodies as the counter recorded.
      for (; _jspx_push_body_count_dsp_droplet_1[
        0]-- > 0;) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();return false;
  }
  
  /**
   * UserList's output branch. It wraps the Range droplet in indentation, so paging applies only
   * when UserList takes this branch.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    

    _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_th_dsp_droplet_0);
    

    _jspx_th_dsp_oparam_0.setName("output");
    
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != 0)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
        return true;
      }
      out.write(_jsp_string26);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();return false;
  }
  
  /**
   * UserList's empty branch, which writes only the fixed no-users message. Either this or the
   * output branch is expected to render, depending on UserList's result.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    

    _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_th_dsp_droplet_0);
    

    _jspx_th_dsp_oparam_4.setName("empty");
    
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != 0) {
      out.write(_jsp_string28);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();return false;
  }
  
  /**
   * Runs UserList for the current organization. Inside its body come, in order, the organizationId
   * param, the output branch holding Range and the empty branch with the message. It uses the same
   * own-counter, push/pop and catch structure as the Range and IsEmpty methods.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    

    _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_droplet_0.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_droplet_0.setName("UserList");
    int[] _jspx_push_body_count_dsp_droplet_0 = { 0 };
    try
    {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != 0)
      {
        if (_jspx_eval_dsp_droplet_0 != 1)
        {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do
        {
          out.write(_jsp_string14);
          // organizationId is set before either branch is declared, so UserList knows which
          // organization to list when it decides between output and empty.
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string27);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string29);
        } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_0 != 1) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == 5)
      {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Unwinds bodies pushed under UserList, including those recorded by nested links and
      // droplets through this counter, before doCatch handles the throwable.
      for (; _jspx_push_body_count_dsp_droplet_0[
        0]-- > 0;) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();return false;
  }
  
  /**
   * Image in the last row of the content table, written just before the closing markup in
   * _jsp_string32.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    

    _jspx_th_dsp_img_4.setPageContext(_jspx_page_context);
    

    _jspx_th_dsp_img_4.setParent((Tag)_jspx_th_dsp_page_0);
    

    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    

    _jspx_th_dsp_img_4.setVspace("0");
    
    _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);_jspx_th_dsp_img_4.release();return false;
  }
}
