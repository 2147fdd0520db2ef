/*
 * Renders the German change-password page as HTML for one request. _jspService sets up the page
 * context and hands control to _jspx_meth_dsp_page_0. That method writes the fixed _jsp_string
 * fragments in order and, between them, runs one helper per tag: two bean imports, the header and
 * navigation includes, two breadcrumb links, and the form built by _jspx_meth_dsp_form_0. The form
 * holds profile values, three password fields, two hidden fields and a save button. Each helper
 * returns true when its tag asks to skip the rest of the page, and every caller then returns at
 * once. The helpers share the annotation helper set in _jspInit and a one-element body-push
 * counter owned by the page method.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Per-request state lives in locals and the PageContext; the fields hold only values set at class
 * load or in _jspInit.
 */
public final class _change_5F_password extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {
/**
 * Default JSP factory taken once at class load; _jspInit asks it for the application's EL factory,
 * and _jspService uses it to obtain and release each request's PageContext.
 */
private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

/**
 * One-slot array filled by the static block below and handed out by getDependants.
 */
static private String[] _jspx_dependants = new String[1];

/**
 * Performs injection and lifecycle callbacks on every tag this page creates; it stays null until
 * _jspInit runs, so no tag helper may run before that.
 */
private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;


  static private String _jspx_classVersion =
    new String("7.0.0.17");

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  static private boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }   private boolean _jspx_isJspInited = false;

 static {
    // Records the tag library descriptor this page depends on, with further fields joined by '^';
    // this is the only entry of the array.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
/**
 * Fixed markup pieces, filled once in the static block below and written verbatim between tag
 * calls. Several are reused: _jsp_string1, a newline, appears in both _jspService and the page
 * method, _jsp_string13 twice in the form, and _jsp_string22 before two different inputs.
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
static {
// Converting each literal to a char array at class load lets every request hand the writer a ready
// array instead of converting the text again.
_jsp_string1 = "\n".toCharArray();
_jsp_string2 = "\n\n".toCharArray();
// Opens the 800-wide outer table and its first cell; the BrandNav include writes straight into
// that cell, so the two must stay adjacent in the page method.
_jsp_string3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
// Closes the navigation cell and opens the grey breadcrumb row, which the two anchor helpers and
// _jsp_string6 fill next.
_jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
// Link text for the first breadcrumb, written only inside _jspx_meth_dsp_a_0's body loop.
_jsp_string5 = "Mein Konto".toCharArray();
// Separator written between the two breadcrumb anchors by the page method.
_jsp_string6 = " &gt; ".toCharArray();
_jsp_string7 = "Mein Profil".toCharArray();
// Ends the breadcrumb with the current page name as plain text, then opens the content row with a
// 55-wide spacer cell.
_jsp_string8 = " &gt; Kennwort \u00e4ndern</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
_jsp_string9 = "<!-- main content area -->".toCharArray();
_jsp_string10 = "\n    <td  valign=\"top\" width=745>\n    ".toCharArray();
// Opens the inner 80% table and the heading cell; the FormError include output lands inside that
// cell, just after the heading text.
_jsp_string11 = "\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span>\n           ".toCharArray();
// Closes the heading cell and row; the form method follows it with _jsp_string13, _jsp_string14
// and _jsp_string13 again.
_jsp_string12 = "\n           </td>\n      </tr>\n\n      ".toCharArray();
_jsp_string13 = "<!-- vertical space -->".toCharArray();
// Spacer row plus the boxed section title for the password form.
_jsp_string14 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Kennwort \u00e4ndern</td></tr></table>\n        </td>\n      </tr>\n\n      ".toCharArray();
// Opens the user row; its value cell is filled with first, middle and last name in that order.
_jsp_string15 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td align=right><span class=smallb>Benutzer</span></td>\n        <td width=75%>".toCharArray();
// Goes between first and middle name: a space, a newline and indentation, which a browser shows as
// a single space.
_jsp_string16 = " \n        ".toCharArray();
// Single space between middle and last name.
_jsp_string17 = " ".toCharArray();
// Closes the name cell and opens the login row, whose value comes from Profile.login.
_jsp_string18 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Anmeldung</span></td>\n        <td width=75%>".toCharArray();
// Opens the old-password row; _jspx_meth_dsp_input_0 writes the field into its cell.
_jsp_string19 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Altes Kennwort</span></td>\n        <td width=75%>".toCharArray();
// Opens the new-password row for _jspx_meth_dsp_input_1.
_jsp_string20 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Neues Kennwort</span></td>\n        <td>".toCharArray();
// Opens the confirmation row for _jspx_meth_dsp_input_2; the hidden flag from
// _jspx_meth_dsp_input_3 shares this cell.
_jsp_string21 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Kennwort best\u00e4tigen</span></td>\n        <td>".toCharArray();
// Newline and indent written twice by the form method: before the hidden confirm flag and before
// the submit input.
_jsp_string22 = "\n        ".toCharArray();
// Closes the confirmation row and opens the button row, which holds the hidden error URL, the save
// button and the literal cancel button.
_jsp_string23 = "</td> \n      </tr>\n      <tr>\n        <td></td>\n        <td><br>\n        ".toCharArray();
// The cancel button is literal HTML rather than a tag, so it carries no bean binding; this
// fragment also closes the inner table.
_jsp_string24 = " &nbsp;\n        <input type=\"submit\" value=\" Abbrechen \"></td>\n      </tr>\n\n    </table>\n    ".toCharArray();
// Closes the content cell, the outer table, and the body and html elements.
_jsp_string25 = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
}
 /**
  * EL factory from the application context, set per instance in _jspInit.
  */
 private ExpressionFactory _el_expressionfactory;



  private static ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Fetches the EL factory and annotation helper from the servlet context and sets
   * _jspx_isJspInited. It needs getServletConfig to be available, so it can only run once the
   * servlet has been initialised.
   */
  public void _jspInit() {
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
 _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  _jspx_isJspInited = true;
}


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    // Runs _jspInit when a request arrives before it has run, because every tag helper
    // dereferences _jspx_iaHelper.
    if (!_jspx_isJspInited) {
    _jspInit();
    }
    try {
// Sets the type before the page writer is obtained below, so the header is in place before any
// body is written.
response.setContentType("text/html");
 // The arguments mean: no error page URL, a session is required, an 8192-character buffer, and
 // auto-flush on overflow.
 pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
 out = pageContext.getOut();
out.write(_jsp_string1);
// A true result means a tag asked to skip the rest of the page, so the trailing newlines are not
// written; the finally block still releases the context.
if (_jspx_meth_dsp_page_0(pageContext)) return;
out.write(_jsp_string1);
out.write(_jsp_string1);
  } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first drops the unflushed
      // buffer so half-built markup is not sent, then goes to handlePageException. If the failure
      // happened before pageContext was assigned, nothing is reported here.
      if (!(t instanceof SkipPageException)){
              // A zero buffer size means the writer is unbuffered and there is nothing to clear.
              if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
  } finally {
         // Runs on every exit, including the early return for a skipped page and after handled
         // exceptions, so the context is always handed back.
         _jspxFactory.releasePageContext(pageContext);
  }
}
  /**
   * Imports the ProfileFormHandler component. Like every tag helper here, it creates a fresh tag,
   * lets the annotation helper inject and post-construct it, and attaches page context and parent.
   * It then sets attributes, runs start and end, and finally pre-destroys and releases the tag. It
   * returns true only when doEndTag gives SKIP_PAGE. If start or end throws, the release steps are
   * skipped and the exception reaches the page method's catch.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ImportBeanTag org_atg_taglib_dspjsp_ImportBeanTag = new ImportBeanTag();
// Injection and post-construct run before the tag sees the page context, so the tag is fully
// constructed before any tag lifecycle call.
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_ImportBeanTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_ImportBeanTag);
    org_atg_taglib_dspjsp_ImportBeanTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_ImportBeanTag.setParent((javax.servlet.jsp.tagext.Tag)parent);  /* self closing tag */
    // Later tags name this component by the short form ProfileFormHandler, so this import must run
    // before the form method.
    org_atg_taglib_dspjsp_ImportBeanTag.setBean( "/atg/userprofiling/ProfileFormHandler" );
    org_atg_taglib_dspjsp_ImportBeanTag.doStartTag();
    if (org_atg_taglib_dspjsp_ImportBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ImportBeanTag);
      org_atg_taglib_dspjsp_ImportBeanTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ImportBeanTag);
    org_atg_taglib_dspjsp_ImportBeanTag.release();
    return false;
  }
  /**
   * Imports the Profile component, which the value tags later read as Profile.firstName,
   * Profile.login and so on; the page method calls this before the form for that reason.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ImportBeanTag org_atg_taglib_dspjsp_ImportBeanTag = new ImportBeanTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_ImportBeanTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_ImportBeanTag);
    org_atg_taglib_dspjsp_ImportBeanTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_ImportBeanTag.setParent((javax.servlet.jsp.tagext.Tag)parent);  /* self closing tag */
    org_atg_taglib_dspjsp_ImportBeanTag.setBean( "/atg/userprofiling/Profile" );
    org_atg_taglib_dspjsp_ImportBeanTag.doStartTag();
    if (org_atg_taglib_dspjsp_ImportBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ImportBeanTag);
      org_atg_taglib_dspjsp_ImportBeanTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ImportBeanTag);
    org_atg_taglib_dspjsp_ImportBeanTag.release();
    return false;
  }
  /**
   * Supplies pagetitle to the HeadBody include. It is only called from _jspx_meth_dsp_include_0
   * with the include tag as parent, so the value is attached to that include; the value keeps its
   * leading space.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag org_atg_taglib_dspjsp_ParamTag = new ParamTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_ParamTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_ParamTag);
    org_atg_taglib_dspjsp_ParamTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_ParamTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    org_atg_taglib_dspjsp_ParamTag.setName( "pagetitle" );
      org_atg_taglib_dspjsp_ParamTag.setValue(
        (String) new String(" Mein Konto"));
    org_atg_taglib_dspjsp_ParamTag.doStartTag();
    if (org_atg_taglib_dspjsp_ParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ParamTag);
      org_atg_taglib_dspjsp_ParamTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ParamTag);
    org_atg_taglib_dspjsp_ParamTag.release();
    return false;
  }
  /**
   * Includes the common header page with a nested pagetitle parameter; the parameter is only set
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    IncludeTag org_atg_taglib_dspjsp_IncludeTag = new IncludeTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_IncludeTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_IncludeTag);
    org_atg_taglib_dspjsp_IncludeTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_IncludeTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      org_atg_taglib_dspjsp_IncludeTag.setPage(
        (String) "../common/HeadBody.jsp");
          int _jspx_eval_dsp_include_0 = org_atg_taglib_dspjsp_IncludeTag.doStartTag();
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The include tag, not the page tag, is passed as parent so the parameter belongs to this include.
// A true result ends the page at once and skips this tag's release.
if (_jspx_meth_dsp_param_0(org_atg_taglib_dspjsp_IncludeTag, _jspx_page_context, _jspx_push_body_count)) return true;
    }
    if (org_atg_taglib_dspjsp_IncludeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_IncludeTag);
      org_atg_taglib_dspjsp_IncludeTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_IncludeTag);
    org_atg_taglib_dspjsp_IncludeTag.release();
    return false;
  }
  /**
   * Includes the brand navigation page; it has no body, so doStartTag's result is ignored and
   * doEndTag alone decides whether the page continues.
   */
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    IncludeTag org_atg_taglib_dspjsp_IncludeTag = new IncludeTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_IncludeTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_IncludeTag);
    org_atg_taglib_dspjsp_IncludeTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_IncludeTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      org_atg_taglib_dspjsp_IncludeTag.setPage(
        (String) "../common/BrandNav.jsp");
          org_atg_taglib_dspjsp_IncludeTag.doStartTag();
    if (org_atg_taglib_dspjsp_IncludeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_IncludeTag);
      org_atg_taglib_dspjsp_IncludeTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_IncludeTag);
    org_atg_taglib_dspjsp_IncludeTag.release();
    return false;
  }
  /**
   * Renders the first breadcrumb link, to my_account.jsp, with a text body. When doStartTag asks
   * for buffering (anything other than SKIP_BODY or EVAL_BODY_INCLUDE), a BodyContent is pushed so
   * the body text goes to the tag rather than the page, and the shared counter records the push.
   * With EVAL_BODY_INCLUDE the text goes straight to the current writer.
   */
  private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ATag org_atg_taglib_dspjsp_ATag = new ATag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_ATag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_ATag);
    org_atg_taglib_dspjsp_ATag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_ATag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      org_atg_taglib_dspjsp_ATag.setHref(
        (String) "my_account.jsp");
      int _jspx_eval_dsp_a_0 = org_atg_taglib_dspjsp_ATag.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            // The counter lets the page method's catch pop this body if something throws before
            // the matching pop below.
            _jspx_push_body_count[0]++;
            org_atg_taglib_dspjsp_ATag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            org_atg_taglib_dspjsp_ATag.doInitBody();
          }
      // The body is written at least once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN; any other value ends the loop.
      do {
out.write(_jsp_string5);int evalDoAfterBody = org_atg_taglib_dspjsp_ATag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Popping restores the enclosing writer, and the decrement keeps the counter equal to
          // the number of open pushes: 0 before, 1 after the push, 0 again here.
          out = _jspx_page_context.popBody();
          _jspx_push_body_count[0]--;
        }
    }
    // doEndTag runs whether or not the body was evaluated.
    if (org_atg_taglib_dspjsp_ATag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ATag);
      org_atg_taglib_dspjsp_ATag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ATag);
    org_atg_taglib_dspjsp_ATag.release();
    return false;
  }
  /**
   * Renders the second breadcrumb link, to my_profile.jsp, with the same buffering and counter
   * handling as _jspx_meth_dsp_a_0; only the href and text differ.
   */
  private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ATag org_atg_taglib_dspjsp_ATag = new ATag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_ATag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_ATag);
    org_atg_taglib_dspjsp_ATag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_ATag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      org_atg_taglib_dspjsp_ATag.setHref(
        (String) "my_profile.jsp");
      int _jspx_eval_dsp_a_1 = org_atg_taglib_dspjsp_ATag.doStartTag();
    if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count[0]++;
            org_atg_taglib_dspjsp_ATag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            org_atg_taglib_dspjsp_ATag.doInitBody();
          }
      do {
out.write(_jsp_string7);int evalDoAfterBody = org_atg_taglib_dspjsp_ATag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count[0]--;
        }
    }
    if (org_atg_taglib_dspjsp_ATag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ATag);
      org_atg_taglib_dspjsp_ATag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ATag);
    org_atg_taglib_dspjsp_ATag.release();
    return false;
  }
  /**
   * Includes the form error page inside the form's heading cell, with the form tag as parent.
   */
  private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    IncludeTag org_atg_taglib_dspjsp_IncludeTag = new IncludeTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_IncludeTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_IncludeTag);
    org_atg_taglib_dspjsp_IncludeTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_IncludeTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      org_atg_taglib_dspjsp_IncludeTag.setPage(
        (String) "../common/FormError.jsp");
          org_atg_taglib_dspjsp_IncludeTag.doStartTag();
    if (org_atg_taglib_dspjsp_IncludeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_IncludeTag);
      org_atg_taglib_dspjsp_IncludeTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_IncludeTag);
    org_atg_taglib_dspjsp_IncludeTag.release();
    return false;
  }
  /**
   * Writes the profile's first name into the user cell through the imported Profile component.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag org_atg_taglib_dspjsp_ValueOfTag = new ValueOfTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_ValueOfTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_ValueOfTag);
    org_atg_taglib_dspjsp_ValueOfTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_ValueOfTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    org_atg_taglib_dspjsp_ValueOfTag.setBean( "Profile.firstName" );
    org_atg_taglib_dspjsp_ValueOfTag.doStartTag();
    if (org_atg_taglib_dspjsp_ValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ValueOfTag);
      org_atg_taglib_dspjsp_ValueOfTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ValueOfTag);
    org_atg_taglib_dspjsp_ValueOfTag.release();
    return false;
  }
  /**
   * Writes the middle name, placed between first and last name in the user cell.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag org_atg_taglib_dspjsp_ValueOfTag = new ValueOfTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_ValueOfTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_ValueOfTag);
    org_atg_taglib_dspjsp_ValueOfTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_ValueOfTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    org_atg_taglib_dspjsp_ValueOfTag.setBean( "Profile.middleName" );
    org_atg_taglib_dspjsp_ValueOfTag.doStartTag();
    if (org_atg_taglib_dspjsp_ValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ValueOfTag);
      org_atg_taglib_dspjsp_ValueOfTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ValueOfTag);
    org_atg_taglib_dspjsp_ValueOfTag.release();
    return false;
  }
  /**
   * Writes the last name, the final part of the user cell.
   */
  private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag org_atg_taglib_dspjsp_ValueOfTag = new ValueOfTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_ValueOfTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_ValueOfTag);
    org_atg_taglib_dspjsp_ValueOfTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_ValueOfTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    org_atg_taglib_dspjsp_ValueOfTag.setBean( "Profile.lastName" );
    org_atg_taglib_dspjsp_ValueOfTag.doStartTag();
    if (org_atg_taglib_dspjsp_ValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ValueOfTag);
      org_atg_taglib_dspjsp_ValueOfTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ValueOfTag);
    org_atg_taglib_dspjsp_ValueOfTag.release();
    return false;
  }
  /**
   * Writes the login name into the login row.
   */
  private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag org_atg_taglib_dspjsp_ValueOfTag = new ValueOfTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_ValueOfTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_ValueOfTag);
    org_atg_taglib_dspjsp_ValueOfTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_ValueOfTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    org_atg_taglib_dspjsp_ValueOfTag.setBean( "Profile.login" );
    org_atg_taglib_dspjsp_ValueOfTag.doStartTag();
    if (org_atg_taglib_dspjsp_ValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ValueOfTag);
      org_atg_taglib_dspjsp_ValueOfTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_ValueOfTag);
    org_atg_taglib_dspjsp_ValueOfTag.release();
    return false;
  }
  /**
   * Renders the old-password field bound to ProfileFormHandler.value.oldPassword: type password,
   * size 30, and its value attribute set to the empty string.
   */
  private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag org_atg_taglib_dspjsp_InputTag = new InputTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_InputTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_InputTag);
    org_atg_taglib_dspjsp_InputTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_InputTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    org_atg_taglib_dspjsp_InputTag.setBean( "ProfileFormHandler.value.oldPassword" );
      org_atg_taglib_dspjsp_InputTag.setSize(
        (String) "30");
      org_atg_taglib_dspjsp_InputTag.setType(
        (String) "password");
    org_atg_taglib_dspjsp_InputTag.setValue(
      (String) new String(""));
    org_atg_taglib_dspjsp_InputTag.doStartTag();
    if (org_atg_taglib_dspjsp_InputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_InputTag);
      org_atg_taglib_dspjsp_InputTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_InputTag);
    org_atg_taglib_dspjsp_InputTag.release();
    return false;
  }
  /**
   * Renders the new-password field bound to ProfileFormHandler.value.password, 30 wide with an
   * empty value. Its HTML name is set explicitly to the string below instead of being left to the
   * tag.
   */
  private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag org_atg_taglib_dspjsp_InputTag = new InputTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_InputTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_InputTag);
    org_atg_taglib_dspjsp_InputTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_InputTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    org_atg_taglib_dspjsp_InputTag.setBean( "ProfileFormHandler.value.password" );
      org_atg_taglib_dspjsp_InputTag.setName(
        (String) "donotConfuseNetscape");
      org_atg_taglib_dspjsp_InputTag.setSize(
        (String) "30");
      org_atg_taglib_dspjsp_InputTag.setType(
        (String) "password");
    org_atg_taglib_dspjsp_InputTag.setValue(
      (String) new String(""));
    org_atg_taglib_dspjsp_InputTag.doStartTag();
    if (org_atg_taglib_dspjsp_InputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_InputTag);
      org_atg_taglib_dspjsp_InputTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_InputTag);
    org_atg_taglib_dspjsp_InputTag.release();
    return false;
  }
  /**
   * Renders the confirmation field bound to ProfileFormHandler.value.confirmPassword, with the
   * same size, type and empty value as the other two password fields.
   */
  private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag org_atg_taglib_dspjsp_InputTag = new InputTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_InputTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_InputTag);
    org_atg_taglib_dspjsp_InputTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_InputTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    org_atg_taglib_dspjsp_InputTag.setBean( "ProfileFormHandler.value.confirmPassword" );
      org_atg_taglib_dspjsp_InputTag.setSize(
        (String) "30");
      org_atg_taglib_dspjsp_InputTag.setType(
        (String) "password");
    org_atg_taglib_dspjsp_InputTag.setValue(
      (String) new String(""));
    org_atg_taglib_dspjsp_InputTag.doStartTag();
    if (org_atg_taglib_dspjsp_InputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_InputTag);
      org_atg_taglib_dspjsp_InputTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_InputTag);
    org_atg_taglib_dspjsp_InputTag.release();
    return false;
  }
  /**
   * Emits a hidden field that sets ProfileFormHandler.confirmPassword, a property outside the
   * value map, to "true".
   */
  private boolean _jspx_meth_dsp_input_3(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag org_atg_taglib_dspjsp_InputTag = new InputTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_InputTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_InputTag);
    org_atg_taglib_dspjsp_InputTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_InputTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    org_atg_taglib_dspjsp_InputTag.setBean( "ProfileFormHandler.confirmPassword" );
      org_atg_taglib_dspjsp_InputTag.setType(
        (String) "hidden");
    org_atg_taglib_dspjsp_InputTag.setValue(
      (String) new String("true"));
    org_atg_taglib_dspjsp_InputTag.doStartTag();
    if (org_atg_taglib_dspjsp_InputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_InputTag);
      org_atg_taglib_dspjsp_InputTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_InputTag);
    org_atg_taglib_dspjsp_InputTag.release();
    return false;
  }
  /**
   * Emits a hidden field named errorurl, bound to ProfileFormHandler.changePasswordErrorURL, with
   * value change_password.jsp; the type is given in upper case as HIDDEN.
   */
  private boolean _jspx_meth_dsp_input_4(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag org_atg_taglib_dspjsp_InputTag = new InputTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_InputTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_InputTag);
    org_atg_taglib_dspjsp_InputTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_InputTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    org_atg_taglib_dspjsp_InputTag.setBean( "ProfileFormHandler.changePasswordErrorURL" );
      org_atg_taglib_dspjsp_InputTag.setName(
        (String) "errorurl");
      org_atg_taglib_dspjsp_InputTag.setType(
        (String) "HIDDEN");
    org_atg_taglib_dspjsp_InputTag.setValue(
      (String) new String("change_password.jsp"));
    org_atg_taglib_dspjsp_InputTag.doStartTag();
    if (org_atg_taglib_dspjsp_InputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_InputTag);
      org_atg_taglib_dspjsp_InputTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_InputTag);
    org_atg_taglib_dspjsp_InputTag.release();
    return false;
  }
  /**
   * Renders the save button bound to ProfileFormHandler.changePassword; its value is the label
   * Speichern with surrounding spaces.
   */
  private boolean _jspx_meth_dsp_input_5(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag org_atg_taglib_dspjsp_InputTag = new InputTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_InputTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_InputTag);
    org_atg_taglib_dspjsp_InputTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_InputTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    org_atg_taglib_dspjsp_InputTag.setBean( "ProfileFormHandler.changePassword" );
      org_atg_taglib_dspjsp_InputTag.setType(
        (String) "submit");
    org_atg_taglib_dspjsp_InputTag.setValue(
      (String) new String(" Speichern "));
    org_atg_taglib_dspjsp_InputTag.doStartTag();
    if (org_atg_taglib_dspjsp_InputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_InputTag);
      org_atg_taglib_dspjsp_InputTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_InputTag);
    org_atg_taglib_dspjsp_InputTag.release();
    return false;
  }
  /**
   * Builds the POST form whose action is my_profile.jsp. Inside the body it writes the fixed
   * fragments and calls the error include, the four value helpers and the six input helpers, all
   * parented to the form tag, in the order the markup needs. Any helper returning true makes this
   * method return true at once. The body runs only when doStartTag is not SKIP_BODY, but doEndTag
   * runs whenever no child has ended the page.
   */
  private boolean _jspx_meth_dsp_form_0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, int []_jspx_push_body_count) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    DSPFormTag org_atg_taglib_dspjsp_DSPFormTag = new DSPFormTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_DSPFormTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_DSPFormTag);
    org_atg_taglib_dspjsp_DSPFormTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_DSPFormTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      org_atg_taglib_dspjsp_DSPFormTag.setAction(
        (String) "my_profile.jsp");
      org_atg_taglib_dspjsp_DSPFormTag.setMethod(
        (String) "post");
      int _jspx_eval_dsp_form_0 = org_atg_taglib_dspjsp_DSPFormTag.doStartTag();
    if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
// Error output goes inside the heading cell opened by _jsp_string11.
if (_jspx_meth_dsp_include_2(org_atg_taglib_dspjsp_DSPFormTag, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(_jsp_string12);
out.write(_jsp_string13);
      out.write(_jsp_string14);
out.write(_jsp_string13);
      out.write(_jsp_string15);
// First, middle and last name are separated by _jsp_string16 and _jsp_string17.
if (_jspx_meth_dsp_valueof_0(org_atg_taglib_dspjsp_DSPFormTag, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string16);
if (_jspx_meth_dsp_valueof_1(org_atg_taglib_dspjsp_DSPFormTag, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string17);
if (_jspx_meth_dsp_valueof_2(org_atg_taglib_dspjsp_DSPFormTag, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(_jsp_string18);
if (_jspx_meth_dsp_valueof_3(org_atg_taglib_dspjsp_DSPFormTag, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(_jsp_string19);
// Each of the three password inputs follows the label fragment for its row.
if (_jspx_meth_dsp_input_0(org_atg_taglib_dspjsp_DSPFormTag, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(_jsp_string20);
if (_jspx_meth_dsp_input_1(org_atg_taglib_dspjsp_DSPFormTag, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(_jsp_string21);
if (_jspx_meth_dsp_input_2(org_atg_taglib_dspjsp_DSPFormTag, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string22);
// The hidden confirm flag shares the confirmation cell; the error URL and save button follow in
// the button row.
if (_jspx_meth_dsp_input_3(org_atg_taglib_dspjsp_DSPFormTag, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(_jsp_string23);
if (_jspx_meth_dsp_input_4(org_atg_taglib_dspjsp_DSPFormTag, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(_jsp_string22);
if (_jspx_meth_dsp_input_5(org_atg_taglib_dspjsp_DSPFormTag, _jspx_page_context, _jspx_push_body_count)) return true;
      out.write(_jsp_string24);
    }
    if (org_atg_taglib_dspjsp_DSPFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_DSPFormTag);
      org_atg_taglib_dspjsp_DSPFormTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_DSPFormTag);
    org_atg_taglib_dspjsp_DSPFormTag.release();
    return false;
  }
  /**
   * Runs the root page tag, which has a null parent, and writes the whole page body. It owns the
   * body-push counter passed to every helper. The try block wraps start, body and end so that the
   * tag's doCatch and doFinally see any throwable; a true result from any helper ends the page at
   * once.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext _jspx_page_context)
                throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dsp:page
    PageTag org_atg_taglib_dspjsp_PageTag = new PageTag();
_jspx_iaHelper.inject(org_atg_taglib_dspjsp_PageTag);
_jspx_iaHelper.doPostConstruct(org_atg_taglib_dspjsp_PageTag);
    org_atg_taglib_dspjsp_PageTag.setPageContext(_jspx_page_context);
    org_atg_taglib_dspjsp_PageTag.setParent(null);
    // A one-element array lets the nested helpers change the count in place, since an int argument
    // would be copied.
    int[] _jspx_push_body_count = new int[] {0};
    try {
      int _jspx_eval_dsp_page_0 = org_atg_taglib_dspjsp_PageTag.doStartTag();
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
out.write(_jsp_string2);
// Both imports come before the include and the form, whose tags address these components by short
// name.
if (_jspx_meth_dsp_importbean_0(org_atg_taglib_dspjsp_PageTag, _jspx_page_context, _jspx_push_body_count)) return true;
          out.write(_jsp_string1);
if (_jspx_meth_dsp_importbean_1(org_atg_taglib_dspjsp_PageTag, _jspx_page_context, _jspx_push_body_count)) return true;
          out.write(_jsp_string2);
// Header include first, then the outer table and navigation, then the breadcrumbs and the form.
if (_jspx_meth_dsp_include_0(org_atg_taglib_dspjsp_PageTag, _jspx_page_context, _jspx_push_body_count)) return true;
          out.write(_jsp_string3);
if (_jspx_meth_dsp_include_1(org_atg_taglib_dspjsp_PageTag, _jspx_page_context, _jspx_push_body_count)) return true;
          out.write(_jsp_string4);
if (_jspx_meth_dsp_a_0(org_atg_taglib_dspjsp_PageTag, _jspx_page_context, _jspx_push_body_count)) return true;
          out.write(_jsp_string6);
if (_jspx_meth_dsp_a_1(org_atg_taglib_dspjsp_PageTag, _jspx_page_context, _jspx_push_body_count)) return true;
          out.write(_jsp_string8);
out.write(_jsp_string9);
out.write(_jsp_string10);
if (_jspx_meth_dsp_form_0(org_atg_taglib_dspjsp_PageTag, _jspx_page_context, _jspx_push_body_count)) return true;
          out.write(_jsp_string25);
      }
      // On SKIP_PAGE the tag is pre-destroyed and released here, and doFinally still runs on the
      // way out.
      if (org_atg_taglib_dspjsp_PageTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_PageTag);
        org_atg_taglib_dspjsp_PageTag.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds every body still pushed when the exception hit, so out points back to the page
      // writer. With a count of 1 the loop pops once: 1 > 0 pops and leaves 0, then 0 > 0 stops
      // and leaves -1.
      while (_jspx_push_body_count[0]-- > 0)
        out = _jspx_page_context.popBody();
      // Hands the throwable to the tag's doCatch; anything it throws passes through doFinally to
      // _jspService's catch.
      org_atg_taglib_dspjsp_PageTag.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit from the try, including the early returns when a helper reports a
      // skipped page.
      org_atg_taglib_dspjsp_PageTag.doFinally();
    }
// Reached after normal completion or after doCatch returns; the early returns inside the try
// bypass these two lines.
_jspx_iaHelper.doPreDestroy(org_atg_taglib_dspjsp_PageTag);
    org_atg_taglib_dspjsp_PageTag.release();
    return false;
  }
}
