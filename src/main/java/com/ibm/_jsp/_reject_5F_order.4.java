/*
 * Renders a German-language page for rejecting an order that is awaiting approval, as a JSP
 * servlet. _jspService sets up a page context and hands control to _jspx_meth_dsp_page_0, which
 * writes fixed HTML chunks from the _jsp_string arrays between calls to one private method per
 * custom tag. Each tag method builds its tag, runs it through the annotation helper's inject and
 * post-construct hooks, sets page context and parent, drives the start, body and end calls, then
 * runs pre-destroy and release. Each tag method returns true when its doEndTag returns SKIP_PAGE
 * or a nested tag method returns true, and that true climbs back up until _jspService returns.
 * Tags that buffer their body push a BodyContent and count it in a shared int[1], so the nearest
 * page or droplet method that catches an exception can pop exactly the bodies still open. _jspInit
 * must run before any tag method, because every tag method uses the annotation helper it stores.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The three small public methods below answer the JspClassInformation queries from static fields.
 * _jspService calls _jspInit itself when the init flag is still false, so setup does not depend on
 * anything else calling it first.
 */
public final class _reject_5F_order extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
 {

  /**
   * One factory shared by all instances. It hands out the per-request PageContext and the
   * application context from which _jspInit takes the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled with exactly one entry in the static block below and returned by getDependants.
   */
  private static String _jspx_dependants[];


  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what later callers see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  /**
   * Fixed at class load and reported unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("7.0.0.17"); 


  public String getVersionInformation() { 
  return _jspx_classVersion; 
  }  
  /**
   * Never changed in this class, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false; 


  public boolean isDebugClassFile() { 
  return _jspx_isDebugClassFile; 
  } 
  
  /**
   * Becomes true only at the very end of _jspInit. _jspService tests it on every request and runs
   * _jspInit when it is still false.
   */
  private boolean _jspx_isJspInited = false;



  /**
   * Template text chunks, converted to char arrays once in the static block so each request writes
   * them with JspWriter.write(char[]) and needs no String conversion. Some are written in several
   * places: _jsp_string1 separates the importbean tags, _jsp_string7 separates the breadcrumb
   * links, and _jsp_string26 appears both in the PersonLookup droplet and in the form.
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
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  /**
   * Stored by _jspInit from the JSP application context of this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set to null in the static block. No tag method here reads it.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Runs once when the class loads, before any request, so every char array is ready before
    // _jspService can write it.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; 
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Written to the response as plain template text. No method here parses the DECLAREPARAM
    // markup.
    _jsp_string3 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n".toCharArray();
    _jsp_string4 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    _jsp_string5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    // Body text of the three breadcrumb links. It is written only through the link tags in
    // _jspx_meth_dsp_a_0, _jspx_meth_dsp_a_1 and _jspx_meth_dsp_a_2, so it lands wherever each
    // tag's current writer points.
    _jsp_string6 = "Mein Konto".toCharArray();
    _jsp_string7 = " &gt;\n    ".toCharArray();
    _jsp_string8 = "Bewilligungspflichtige Bestellungen".toCharArray();
    _jsp_string9 = "Bestellung".toCharArray();
    _jsp_string10 = " &gt; Bestellung nicht bewilligen\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\"></td>\n    \n    ".toCharArray();
    _jsp_string11 = "<!-- main content area -->".toCharArray();
    _jsp_string12 = "\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Bestellung nicht bewilligen</td></tr></table>\n        </td>\n      </tr>\n      \n      \n      ".toCharArray();
    _jsp_string13 = "<!-- vertical space -->".toCharArray();
    _jsp_string14 = "\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n     <tr>\n        <td>".toCharArray();
    _jsp_string15 = "</td>\n        <td>Bestellung ".toCharArray();
    // Fallback bodies for the valueof tags. Each is written only when its tag's doStartTag does
    // not return SKIP_BODY. _jsp_string24 serves both the first-name and the last-name tag.
    _jsp_string16 = "Keine Bestellung".toCharArray();
    _jsp_string17 = "<br>\n\n        ".toCharArray();
    _jsp_string18 = "\n          ".toCharArray();
    _jsp_string19 = "\n            Bestellung aufgegeben ".toCharArray();
    _jsp_string20 = "Kein Bestelldatum".toCharArray();
    _jsp_string21 = "\n            <br>\n            ".toCharArray();
    _jsp_string22 = "\n              ".toCharArray();
    _jsp_string23 = "\n                K\u00e4ufer ".toCharArray();
    _jsp_string24 = "Kein Vorname".toCharArray();
    _jsp_string25 = " ".toCharArray();
    _jsp_string26 = "\n            ".toCharArray();
    _jsp_string27 = "          \n          ".toCharArray();
    _jsp_string28 = "\n        ".toCharArray();
    _jsp_string29 = "\n      </tr>\n      <tr>\n        <td colspan=2>\n\t\t\t\t".toCharArray();
    _jsp_string30 = "\n            <span class=help>Geben Sie eine Mitteilung ein.</span><br>\n            ".toCharArray();
    // Opens a literal hidden input. Its value attribute is filled by _jspx_meth_dsp_valueof_4 and
    // closed by _jsp_string32, so the form carries the order id both in this raw field and in the
    // bound hidden input from _jspx_meth_dsp_input_0.
    _jsp_string31 = "<p>\n\t\t\t\t    <input name=\"orderId\" type=\"hidden\" value=\"".toCharArray();
    _jsp_string32 = "\">\n            ".toCharArray();
    // The cancel button is plain HTML with no bean property, so pressing it posts the form without
    // naming the rejectOrder property that _jspx_meth_dsp_input_3 binds.
    _jsp_string33 = " &nbsp;\n            <input type=\"submit\" value=\"Abbrechen\"> &nbsp;\n            ".toCharArray();
    _jsp_string34 = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    // No EL functions are mapped for this page.
    _jspx_fnmap = null;
  }

  /**
   * Order matters here. The expression factory and the annotation helper are both stored before
   * the flag turns true, so a request that sees the flag set also finds the helper that every tag
   * method calls.
   */
  public void _jspInit() {

    // Reached through the servlet config, so this works only after the container has initialised
    // the servlet and getServletConfig no longer returns null.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    javax.servlet.ServletConfig servletConfig = getServletConfig();
    javax.servlet.ServletContext servletContext = servletConfig.getServletContext();
    // The helper is looked up per ServletContext. The tag methods use it for inject,
    // doPostConstruct and doPreDestroy on each tag they create.
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(servletContext).
    getAnnotationHelper();
    // Setting the flag last means an exception thrown above leaves it false, and the next request
    // tries _jspInit again.
    _jspx_isJspInited = true;
  }


  /**
   * Handles one request. It sets the content type, gets a page context and writer, and writes a
   * newline. It then lets _jspx_meth_dsp_page_0 render everything else and finishes with two more
   * newlines unless a tag asked to skip the page. Every exit releases the page context in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy fallback. The check and the set are two separate steps, so two first requests arriving
    // together can both run _jspInit, and each stores equivalent objects.
    if(!_jspx_isJspInited){
      _jspInit();
    }

    try {
      // Set before the page context creates its writer, so the type applies to everything written
      // through out.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error-page URL, a session is needed,
      // an 8192-character buffer, and autoflush on, so output beyond 8192 characters is flushed
      // instead of causing an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The catch block works through _jspx_out. It stays null when getPageContext or getOut
      // throws, and the null check there covers that case.
      _jspx_out = out;

      out.write(_jsp_string1);
      // True means some tag asked to skip the rest of the page. The return still passes through
      // finally, so the page context is released and the trailing newlines are not written.
      if (_jspx_meth_dsp_page_0(pageContext))
        return;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException is treated as a normal early stop and produces no error output. Every
      // other throwable goes to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
	// Drops only output that has not yet reached the client. With a buffer size of 0 there is
	// nothing to clear, and output that autoflush already sent stays sent.
	if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
	  _jspx_out.clearBuffer();
	// Skipped when getPageContext itself failed, because there is no context to route the error
	// through.
	if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
         // Reached only for SkipPageException instances. Trace output is printed only when the
         // exception is also a WsSkipPageException.
         if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
         {
            ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
      }
    } finally {
      // Runs on every path: normal end, early return after SKIP_PAGE, and after exception
      // handling. Each PageContext taken from the factory is therefore given back exactly once.
      _jspxFactory.releasePageContext(pageContext);
    }
  }




  /**
   * Imports the approval form handler component through a body-less importbean tag under the page
   * tag. The same create, start, end and release steps repeat in every simple tag method below.
   * The int array parameter is the enclosing counter of pushed bodies; this tag never pushes one,
   * so it leaves the counter alone.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int _jspx_eval_dsp_page_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    // A new tag instance per call, so no tag state is shared between requests or between the tag
    // positions on the page.
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    // Page context and parent are set before any attribute or doStartTag, as the tag protocol
    // requires. The parent is the page tag object passed in.
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);

    // Component path of the form handler. Later bean references such as
    // ApprovalFormHandler.orderId use its last path segment.
    _jspx_th_dsp_importbean_0.setBean(new String("/atg/commerce/approval/ApprovalFormHandler"));


    // The start result is kept but never tested, because the tag has no body to evaluate or skip.
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // SKIP_PAGE from doEndTag makes this method clean up the tag and return true, so the page
    // method and _jspService stop without writing more.
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    // The normal path runs the same pre-destroy and release pair as the SKIP_PAGE path, so every
    // tag created here is released on both non-exception exits.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }


  /**
   * Imports the order lookup component that _jspx_meth_dsp_droplet_0 later names as OrderLookup.
   * The body-less pattern is the same as in _jspx_meth_dsp_importbean_0.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int _jspx_eval_dsp_page_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_1.setBean(new String("/atg/commerce/order/OrderLookup"));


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


  /**
   * Imports the ForEach droplet path through the same body-less pattern. No droplet tag on this
   * page names ForEach.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int _jspx_eval_dsp_page_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_2.setBean(new String("/atg/dynamo/droplet/ForEach"));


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


  /**
   * Imports the user profile component through the same body-less pattern. No tag on this page
   * reads Profile directly.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int _jspx_eval_dsp_page_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_3.setBean(new String("/atg/userprofiling/Profile"));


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


  /**
   * Imports the person lookup component that _jspx_meth_dsp_droplet_1 names as PersonLookup.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int _jspx_eval_dsp_page_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_importbean_4.setBean(new String("/atg/projects/b2bstore/profile/PersonLookup"));


    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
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
   * Sets the pagetitle parameter for the HeadBody include. The include tag passed as parent
   * becomes this tag's parent, which is how the value is tied to that include.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext _jspx_page_context, int _jspx_eval_dsp_include_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);

    // Literal name and literal value. Compare _jspx_meth_dsp_param_1, which copies its value from
    // a page parameter instead.
    _jspx_th_dsp_param_0.setName(new String("pagetitle"));
    _jspx_th_dsp_param_0.setValue(new String("- Nicht bewilligen"));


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


  /**
   * Includes the common HeadBody page, with the pagetitle param as its only body. It passes the
   * page's body counter through unchanged, because it never pushes a body of its own.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int _jspx_eval_dsp_page_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_include_0.setPage(new String("../common/HeadBody.jsp"));


    // Unlike the plain includes, this result matters: it decides whether the param child runs.
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // When the include returns SKIP_BODY, the pagetitle param is never created, so the included
    // page runs without it.
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
      // A true from the param means SKIP_PAGE. This method then returns at once, without calling
      // doEndTag or releasing the include tag.
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_eval_dsp_page_0))
        return true;
    }
    // doEndTag is where the include tag produces its output, after any param child has registered
    // its value.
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
   * Includes the brand navigation page into the first table cell, with no parameters and no body.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int _jspx_eval_dsp_page_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_include_1.setPage(new String("../common/BrandNav.jsp"));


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


  /**
   * Renders the "Mein Konto" breadcrumb link to my_account.jsp. It follows the body-buffering
   * protocol: push a BodyContent when the tag asks for buffering, write the body as many times as
   * doAfterBody requests, then pop before doEndTag.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int _jspx_eval_dsp_page_0[])
      throws Throwable{

    // Local alias so the popBody call below reads like the other tag methods; both names refer to
    // the same PageContext.
    PageContext pageContext = _jspx_page_context;
    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_a_0.setHref(new String("my_account.jsp"));


    // Runs exactly once. The loop only gives the body steps a block shape.
    do {
      int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
      // SKIP_BODY leaves out the link text entirely, and control goes straight to doEndTag.
      if(_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other non-skip
        // value, in practice EVAL_BODY_BUFFERED, gets a fresh BodyContent, so the tag receives its
        // body as buffered text.
        if(_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_writer = _jspx_page_context.pushBody();
          // Paired with the decrement after popBody. If a write or doAfterBody throws between the
          // two, the page method's catch reads this counter and pops exactly one body.
          _jspx_eval_dsp_page_0[0]++;
          // The pushed writer is handed to the tag before doInitBody, so the tag can read its own
          // body text later, in doAfterBody or doEndTag.
          _jspx_th_dsp_a_0.setBodyContent((BodyContent) _jspx_writer);
          _jspx_th_dsp_a_0.doInitBody();
        }
        // The body is written at least once. If doAfterBody returned EVAL_BODY_AGAIN twice and
        // then SKIP_BODY, "Mein Konto" would be written three times into the same writer.
        do {
          _jspx_writer.write(_jsp_string6);
          // A value other than EVAL_BODY_AGAIN ends the repetition, so both SKIP_BODY and any
          // unexpected value stop after the current pass.
          int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed. This restores the outer writer before doEndTag, so the
        // tag writes its final link markup to the page rather than into its own buffer.
        if(_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_eval_dsp_page_0[0]--;
        }
      }
      // The SKIP_PAGE exit comes after the pop, so no pushed body is left behind on this path.
      if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return true;
      }
    } while (false);
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }


  /**
   * Renders the breadcrumb link to approvals.jsp with the text _jsp_string8. The body-buffering
   * protocol and the counter bookkeeping match _jspx_meth_dsp_a_0.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int _jspx_eval_dsp_page_0[])
      throws Throwable{

    PageContext pageContext = _jspx_page_context;
    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_a_1.setHref(new String("approvals.jsp"));


    do {
      int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
      if(_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
        if(_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_writer = _jspx_page_context.pushBody();
          _jspx_eval_dsp_page_0[0]++;
          _jspx_th_dsp_a_1.setBodyContent((BodyContent) _jspx_writer);
          _jspx_th_dsp_a_1.doInitBody();
        }
        do {
          _jspx_writer.write(_jsp_string8);
          int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if(_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_eval_dsp_page_0[0]--;
        }
      }
      if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return true;
      }
    } while (false);
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }


  /**
   * Adds an orderId parameter to the order link. Its parent is the link tag, and the counter array
   * passed in belongs to the page, not to the link.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_a_2, PageContext _jspx_page_context, int _jspx_eval_dsp_a_2[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_a_2);

    // The link parameter is named orderId and takes its value from the current page parameter
    // orderId, so the order id travels on to order_pending_approval.jsp.
    _jspx_th_dsp_param_1.setName(new String("orderId"));
    _jspx_th_dsp_param_1.setParam(new String("orderId"));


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


  /**
   * Breadcrumb link to order_pending_approval.jsp. Its body holds a param child as well as text,
   * so the param runs on every body pass, before the word "Bestellung" is written.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int _jspx_eval_dsp_page_0[])
      throws Throwable{

    PageContext pageContext = _jspx_page_context;
    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_a_2.setHref(new String("order_pending_approval.jsp"));


    do {
      int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
      if(_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
        if(_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_writer = _jspx_page_context.pushBody();
          _jspx_eval_dsp_page_0[0]++;
          _jspx_th_dsp_a_2.setBodyContent((BodyContent) _jspx_writer);
          _jspx_th_dsp_a_2.doInitBody();
        }
        // Each pass creates a new param tag. With two EVAL_BODY_AGAIN results, three param tags
        // are created and released.
        do {
          // A true here returns straight out of the loop, so popBody and the counter decrement
          // below are not reached on this path.
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_a_2, _jspx_page_context, _jspx_eval_dsp_page_0))
            return true;
          _jspx_writer.write(_jsp_string9);
          int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if(_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_eval_dsp_page_0[0]--;
        }
      }
      if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        return true;
      }
    } while (false);
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }


  /**
   * Includes the page that shows form handler error messages, just above the order number. It has
   * no params.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int _jspx_eval_dsp_page_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_include_2.setPage(new String("ApprovalFormHandlerErrorMessages.jsp"));


    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }


  /**
   * Prints the orderId page parameter after the word "Bestellung ". The body holds only the
   * fallback text.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int _jspx_eval_dsp_page_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_valueof_0.setParam(new String("orderId"));


    // Unlike the body-less tags, this result is tested, because it decides whether the fallback
    // text is written.
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    // The fallback "Keine Bestellung" is written only when doStartTag asks for the body. When that
    // happens is decided inside the tag.
    if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
      _jspx_writer.write(_jsp_string16);
    }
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
   * Gives the OrderLookup droplet its orderId input, copied from the page parameter of the same
   * name.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int _jspx_eval_dsp_droplet_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_0);

    _jspx_th_dsp_param_2.setName(new String("orderId"));
    _jspx_th_dsp_param_2.setParam(new String("orderId"));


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


  /**
   * Prints result.submittedDate inside OrderLookup's output oparam, formatted with a date pattern.
   * "Kein Bestelldatum" is the body-conditional fallback.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int _jspx_eval_dsp_oparam_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_0);

    // The pattern is passed to the tag as given. In SimpleDateFormat letters K is the 0–11 hour,
    // so 12:30 in the afternoon would show as 0:30 PM, and a single M prints months below 10
    // without a leading zero.
    _jspx_th_dsp_valueof_1.setDate(new String("M/dd/yyyy K:mm a"));
    // The name is read while nested in OrderLookup's output oparam, so result refers to what that
    // droplet exposes at this point.
    _jspx_th_dsp_valueof_1.setParam(new String("result.submittedDate"));


    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY) {
      _jspx_writer.write(_jsp_string20);
    }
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
   * Gives PersonLookup its id input, taken from the profileId of the looked-up order. The lookup
   * below therefore depends on OrderLookup having produced a result.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int _jspx_eval_dsp_droplet_1[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_1);

    _jspx_th_dsp_param_3.setName(new String("id"));
    // Dotted parameter names reach into a property of the result value instead of naming a
    // separate page parameter.
    _jspx_th_dsp_param_3.setParam(new String("result.profileId"));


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


  /**
   * Sets PersonLookup's elementName to Person, the prefix that the valueof tags inside its output
   * oparam read.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int _jspx_eval_dsp_droplet_1[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_1);

    _jspx_th_dsp_param_4.setName(new String("elementName"));
    // A literal value, so renaming it means renaming Person.firstName and Person.lastName in
    // _jspx_meth_dsp_valueof_2 and _jspx_meth_dsp_valueof_3 as well.
    _jspx_th_dsp_param_4.setValue(new String("Person"));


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


  /**
   * Prints the buyer's first name from Person.firstName. The fallback body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int _jspx_eval_dsp_oparam_1[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_oparam_1);

    // Resolved inside PersonLookup's output oparam, the only place where the Person name comes
    // from the elementName param.
    _jspx_th_dsp_valueof_2.setParam(new String("Person.firstName"));


    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_eval_dsp_valueof_2 != Tag.SKIP_BODY) {
      _jspx_writer.write(_jsp_string24);
    }
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }


  /**
   * Prints Person.lastName right after the single space from _jsp_string25. Its conditional body
   * is _jsp_string24.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int _jspx_eval_dsp_oparam_1[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_oparam_1);

    _jspx_th_dsp_valueof_3.setParam(new String("Person.lastName"));


    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_eval_dsp_valueof_3 != Tag.SKIP_BODY) {
      _jspx_writer.write(_jsp_string24);
    }
    if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }


  /**
   * PersonLookup's output oparam writes "Käufer ", the first name, a space and the last name. The
   * writer is taken from getOut at entry, so when the droplet buffered its body, this text goes
   * into that BodyContent.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int _jspx_eval_dsp_droplet_1[])
      throws Throwable{

    // getOut returns the writer on top of the page context's stack, not the page's own writer,
    // whenever an enclosing tag has pushed a body.
    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);

    _jspx_th_dsp_oparam_1.setName(new String("output"));


    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    // When the oparam skips its body, nothing is written and neither name tag is created.
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      _jspx_writer.write(_jsp_string23);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_eval_dsp_droplet_1))
        return true;
      _jspx_writer.write(_jsp_string25);
      if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_eval_dsp_droplet_1))
        return true;
      _jspx_writer.write(_jsp_string22);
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


  /**
   * Runs the PersonLookup droplet, nested in OrderLookup's output oparam. It keeps its own body
   * counter and uses the try/catch/finally tag protocol, so a failure inside it is passed to the
   * droplet's doCatch instead of unwinding straight to the page.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int _jspx_eval_dsp_oparam_0[])
      throws Throwable{

    PageContext pageContext = _jspx_page_context;
    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);

    _jspx_th_dsp_droplet_1.setName(new String("PersonLookup"));


    // A fresh counter, not the one passed in, because this catch must pop only the bodies this
    // droplet pushed. Bodies pushed by outer tags stay for the outer catch to handle.
    int _jspx_eval_dsp_droplet_1[] = new int[1];
    try {
      // Runs once: every path out of the body ends at the break or at a return.
      do {
        int _jspx_eval_dsp_droplet_1_0 = _jspx_th_dsp_droplet_1.doStartTag();
        if(_jspx_eval_dsp_droplet_1_0 != Tag.SKIP_BODY) {
          if(_jspx_eval_dsp_droplet_1_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_writer = _jspx_page_context.pushBody();
            _jspx_eval_dsp_droplet_1[0]++;
            _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) _jspx_writer);
            _jspx_th_dsp_droplet_1.doInitBody();
          }
          do {
            _jspx_writer.write(_jsp_string22);
            // Children get this droplet's counter, so a body pushed beneath it would be counted
            // where this catch can see it.
            if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_eval_dsp_droplet_1))
              return true;
            _jspx_writer.write(_jsp_string22);
            if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_eval_dsp_droplet_1))
              return true;
            _jspx_writer.write(_jsp_string22);
            if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_eval_dsp_droplet_1))
              return true;
            _jspx_writer.write(_jsp_string26);
            // The droplet decides whether to render its body again. Each repetition rebuilds the
            // id, elementName and output tags.
            int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if(_jspx_eval_dsp_droplet_1_0 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            _jspx_eval_dsp_droplet_1[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.release();
          return true;
        }
        // Leaves the single-pass loop after a normal doEndTag, continuing to pre-destroy and
        // release below.
        break;
      } while (true);
    } catch (Throwable _jspx_exception) {
      // Post-decrement pops once per counted body. With a counter of 1, the loop pops once and
      // leaves the counter at -1, which nothing reads afterward.
      while (_jspx_eval_dsp_droplet_1[0]-- > 0)
        pageContext.popBody();
      // The throwable goes to the droplet tag. Whether the exception ends here or propagates is
      // decided by that tag.
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit from the try, including the early returns for SKIP_PAGE.
      _jspx_th_dsp_droplet_1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }


  /**
   * OrderLookup's output oparam writes the submitted-date line and a line break, then runs the
   * nested PersonLookup droplet. It passes OrderLookup's counter to its children rather than
   * keeping one of its own.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int _jspx_eval_dsp_droplet_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);

    _jspx_th_dsp_oparam_0.setName(new String("output"));


    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      // Label text goes to the writer on top at entry, which is OrderLookup's BodyContent when
      // that droplet buffered.
      _jspx_writer.write(_jsp_string19);
      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_eval_dsp_droplet_0))
        return true;
      _jspx_writer.write(_jsp_string21);
      // The person lookup runs only when this oparam's body is evaluated, so with no order output
      // there is no buyer line.
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_eval_dsp_droplet_0))
        return true;
      _jspx_writer.write(_jsp_string27);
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


  /**
   * Runs the OrderLookup droplet between the order number and the form, with the same counter,
   * body-buffering and try/catch/finally structure as _jspx_meth_dsp_droplet_1.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int _jspx_eval_dsp_page_0[])
      throws Throwable{

    PageContext pageContext = _jspx_page_context;
    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_page_0);

    _jspx_th_dsp_droplet_0.setName(new String("OrderLookup"));


    // Separate from the page counter passed in. The page's catch therefore never pops a body
    // pushed by this droplet, and this catch never pops the page's bodies.
    int _jspx_eval_dsp_droplet_0[] = new int[1];
    try {
      do {
        int _jspx_eval_dsp_droplet_0_0 = _jspx_th_dsp_droplet_0.doStartTag();
        if(_jspx_eval_dsp_droplet_0_0 != Tag.SKIP_BODY) {
          if(_jspx_eval_dsp_droplet_0_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_writer = _jspx_page_context.pushBody();
            _jspx_eval_dsp_droplet_0[0]++;
            _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) _jspx_writer);
            _jspx_th_dsp_droplet_0.doInitBody();
          }
          do {
            // Whitespace, orderId param, whitespace, output oparam, then a final newline. The
            // droplet receives its parameters in its body before it produces output.
            _jspx_writer.write(_jsp_string18);
            if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_eval_dsp_droplet_0))
              return true;
            _jspx_writer.write(_jsp_string18);
            if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_eval_dsp_droplet_0))
              return true;
            _jspx_writer.write(_jsp_string28);
            int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if(_jspx_eval_dsp_droplet_0_0 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            _jspx_eval_dsp_droplet_0[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          return true;
        }
        break;
      } while (true);
    } catch (Throwable _jspx_exception) {
      // Restores the writer stack to what it was before this droplet started, then hands the
      // throwable to doCatch.
      while (_jspx_eval_dsp_droplet_0[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }


  /**
   * Hidden form input bound to the form handler's orderId property, with its value taken from the
   * page parameter orderId.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int _jspx_eval_dsp_form_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);

    _jspx_th_dsp_input_0.setBean(new String("ApprovalFormHandler.orderId"));
    // setParamvalue names a page parameter to copy, so the literal string here is a parameter
    // name, not the order id.
    _jspx_th_dsp_input_0.setParamvalue(new String("orderId"));
    _jspx_th_dsp_input_0.setType(new String("hidden"));


    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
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
   * Textarea bound to the form handler's approverMessage, where the approver types the reason for
   * rejection.
   */
  private boolean _jspx_meth_dsp_textarea_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int _jspx_eval_dsp_form_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.TextareaTag _jspx_th_dsp_textarea_0 = new atg.taglib.dspjsp.TextareaTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_textarea_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_textarea_0);
    _jspx_th_dsp_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_textarea_0.setParent((Tag) _jspx_th_dsp_form_0);

    _jspx_th_dsp_textarea_0.setBean(new String("ApprovalFormHandler.approverMessage"));
    // Row and column counts are passed as strings because the setters take strings: 7 rows by 50
    // columns.
    _jspx_th_dsp_textarea_0.setRows(new String("7"));
    _jspx_th_dsp_textarea_0.setCols(new String("50"));


    int _jspx_eval_dsp_textarea_0 = _jspx_th_dsp_textarea_0.doStartTag();
    if (_jspx_th_dsp_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_textarea_0);
      _jspx_th_dsp_textarea_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_textarea_0);
    _jspx_th_dsp_textarea_0.release();
    return false;
  }


  /**
   * Prints the orderId parameter with no fallback body. Its output lands between _jsp_string31 and
   * _jsp_string32, so it becomes the value attribute of the literal hidden input.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int _jspx_eval_dsp_form_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_form_0);

    _jspx_th_dsp_valueof_4.setParam(new String("orderId"));


    // doStartTag's result is ignored because there is no body to choose.
    int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }


  /**
   * Hidden input that sets the handler's success URL to reject_confirm.jsp for the submit handled
   * after posting.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int _jspx_eval_dsp_form_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);

    _jspx_th_dsp_input_1.setBean(new String("ApprovalFormHandler.rejectOrderSuccessURL"));
    _jspx_th_dsp_input_1.setType(new String("hidden"));
    _jspx_th_dsp_input_1.setValue(new String("reject_confirm.jsp"));


    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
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
   * Hidden input that sets the handler's error URL to reject_order.jsp, the name of this same
   * page, where _jspx_meth_dsp_include_2 includes the handler error messages.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int _jspx_eval_dsp_form_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);

    _jspx_th_dsp_input_2.setBean(new String("ApprovalFormHandler.rejectOrderErrorURL"));
    _jspx_th_dsp_input_2.setType(new String("hidden"));
    // The value is a relative page name, resolved against the request that handles the post.
    _jspx_th_dsp_input_2.setValue(new String("reject_order.jsp"));


    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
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
   * Submit button bound to the handler's rejectOrder property and labelled with the German text
   * for rejecting the order.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int _jspx_eval_dsp_form_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_form_0);

    _jspx_th_dsp_input_3.setBean(new String("ApprovalFormHandler.rejectOrder"));
    _jspx_th_dsp_input_3.setType(new String("submit"));
    _jspx_th_dsp_input_3.setValue(new String("Bestellung nicht bewilligen"));


    int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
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
   * Form posting to order_pending_approval.jsp. Its body writes, in order, the bound hidden
   * orderId, the help text, the message textarea, the literal hidden orderId, the success and
   * error URLs, the bound submit and the plain cancel button.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int _jspx_eval_dsp_page_0[])
      throws Throwable{

    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_form_0.setParent((Tag) _jspx_th_dsp_page_0);

    // The same page the third breadcrumb link points to.
    _jspx_th_dsp_form_0.setAction(new String("order_pending_approval.jsp"));
    _jspx_th_dsp_form_0.setMethod(new String("post"));


    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    // When the form skips its body, none of the inputs are created, and doEndTag alone decides
    // what reaches the page.
    if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
      _jspx_writer.write(_jsp_string26);
      // Children get the page's counter, because the form pushes no body of its own.
      if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_eval_dsp_page_0))
        return true;
      _jspx_writer.write(_jsp_string30);
      if (_jspx_meth_dsp_textarea_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_eval_dsp_page_0))
        return true;
      // _jsp_string31 ends inside an unfinished value attribute, so the next call must be the
      // valueof tag and then _jsp_string32; reordering these three breaks the HTML.
      _jspx_writer.write(_jsp_string31);
      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_eval_dsp_page_0))
        return true;
      _jspx_writer.write(_jsp_string32);
      if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_eval_dsp_page_0))
        return true;
      _jspx_writer.write(_jsp_string26);
      if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_eval_dsp_page_0))
        return true;
      _jspx_writer.write(_jsp_string26);
      if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_eval_dsp_page_0))
        return true;
      // The cancel button and trailing spacing are written last, inside the form body.
      _jspx_writer.write(_jsp_string33);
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
   * Root tag of the page, with no parent. It sets up the single page-level body counter and
   * renders the whole layout: imports, head include, navigation, breadcrumbs, error messages,
   * order number, OrderLookup block and form.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext _jspx_page_context)
      throws Throwable{

    PageContext pageContext = _jspx_page_context;
    JspWriter _jspx_writer = _jspx_page_context.getOut();
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
    // The null parent marks this as the outermost tag, and every other tag method receives it,
    // directly or through nested tags, as an ancestor.
    _jspx_th_dsp_page_0.setParent(null);


    // Counter shared by every tag below that pushes a body without keeping its own counter. In
    // this class those are the three breadcrumb links.
    int _jspx_eval_dsp_page_0[] = new int[1];
    try {
      // SKIP_BODY would leave the page with only the newlines from _jspService.
      int _jspx_eval_dsp_page_0_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0_0 != Tag.SKIP_BODY) {
        _jspx_writer.write(_jsp_string2);
        // The imports run first, so OrderLookup, PersonLookup and ApprovalFormHandler are imported
        // before the droplet and form tags that name them.
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_eval_dsp_page_0))
          return true;
        _jspx_writer.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_eval_dsp_page_0))
          return true;
        _jspx_writer.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_eval_dsp_page_0))
          return true;
        _jspx_writer.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_eval_dsp_page_0))
          return true;
        _jspx_writer.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_eval_dsp_page_0))
          return true;
        _jspx_writer.write(_jsp_string3);
        if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_eval_dsp_page_0))
          return true;
        _jspx_writer.write(_jsp_string4);
        if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_eval_dsp_page_0))
          return true;
        _jspx_writer.write(_jsp_string5);
        if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_eval_dsp_page_0))
          return true;
        _jspx_writer.write(_jsp_string7);
        if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_eval_dsp_page_0))
          return true;
        _jspx_writer.write(_jsp_string7);
        if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_eval_dsp_page_0))
          return true;
        // Five fixed chunks in a row: the end of the breadcrumb, the main-content comment, the
        // heading table, the spacer comment and the spacer row with an opening cell.
        _jspx_writer.write(_jsp_string10);
        _jspx_writer.write(_jsp_string11);
        _jspx_writer.write(_jsp_string12);
        _jspx_writer.write(_jsp_string13);
        _jspx_writer.write(_jsp_string14);
        if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_eval_dsp_page_0))
          return true;
        _jspx_writer.write(_jsp_string15);
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_eval_dsp_page_0))
          return true;
        _jspx_writer.write(_jsp_string17);
        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_eval_dsp_page_0))
          return true;
        _jspx_writer.write(_jsp_string29);
        if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_eval_dsp_page_0))
          return true;
        _jspx_writer.write(_jsp_string34);
      }
      // SKIP_PAGE here still returns true, after releasing this tag.
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops any breadcrumb body left open by an exception, so the page writer is back on top
      // before doCatch runs.
      while (_jspx_eval_dsp_page_0[0]-- > 0)
        pageContext.popBody();
      // The page tag receives any throwable that escaped the nested tag methods, apart from those
      // a droplet already handled.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    // Reached after a normal doEndTag or after doCatch returns. Either way the tag is destroyed
    // and released, and false lets _jspService write its trailing newlines.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }
}
