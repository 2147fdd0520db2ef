/*
 * Renders a page that lists the users of the current profile's organization as checkboxes and
 * posts the chosen ids to multiple_user_edit2.jsp. _jspService makes sure _jspInit has run, opens
 * a page context and hands control to _jspx_meth_dsp_page_0. That method writes the static HTML
 * held in the _jsp_string arrays and, between those pieces, calls one private helper per DSP tag.
 * Helpers nest the same way the tags do and pass along the parent tag, the page context and an
 * int[1] counter of pushed body buffers. A helper returns true only when some tag's doEndTag asks
 * to skip the rest of the page; every caller then returns at once, so that answer climbs back to
 * _jspService. _jspInit must run before any helper, because every tag passes through
 * _jspx_iaHelper.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page: the runtime base class routes each request to _jspService, and
 * JspClassInformation exposes the dependency list, version string and debug flag defined below.
 */
@SuppressWarnings("all")
public final class _multiple_5F_user_5F_edit extends HttpJspBase
    implements JspClassInformation
     {
  /**
   * Shared factory that supplies and takes back each request's PageContext, and that _jspInit uses
   * to reach the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Set once in the static block to a one-entry array naming the tag library descriptor the page
   * uses; getDependants returns this same array object each time.
   */
  private static String[] _jspx_dependants;
/**
 * Set by _jspInit. Every tag helper calls inject and then doPostConstruct on a new tag before
 * using it, and doPreDestroy before release, so a helper run before _jspInit would hit a null
 * field.
 */
private AnnotationHelper _jspx_iaHelper;
private final static String _jspx_classVersion;
private final static boolean _jspx_isDebugClassFile ;































  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation(){
  	return _jspx_classVersion;
  } 
  
  /**
   * Always false for this class, because the static block parses the literal string false.
   */
  public boolean isDebugClassFile(){
  	return _jspx_isDebugClassFile;
  }   
  
  /**
   * Instance flag set at the end of _jspInit; _jspService checks it on every request and calls
   * _jspInit itself if it is still false.
   */
  private boolean _jspx_isJspInited = false;

  
  /**
   * Template text of the page, held as char arrays so each piece goes out in a single write call.
   * The index in each name follows the order of first use during rendering. Short pieces such as
   * _jsp_string1 and _jsp_string15 are written at several places.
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
static {

			// A single dependency entry; the array length set here must match the number of
			// entries assigned after it.
			_jspx_dependants= new String[1];
			_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

			_jspx_classVersion = new String("7.0.0.17");
			_jspx_isDebugClassFile = Boolean.valueOf("false").booleanValue();
	
    
    // String1 is a lone newline that is reused between tag calls, and string2 is two newlines.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Strings 3, 4, 6 and 7 build the outer 800-wide table and the grey breadcrumb bar;
    // _jspx_meth_dsp_page_0 writes the BrandNav include and the two breadcrumb links between them.
    _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ".toCharArray();
    _jsp_string5 = "Company Admin".toCharArray();
    _jsp_string6 = " &gt; \n      ".toCharArray();
    _jsp_string7 = " &gt;\n      Edit Multiple Users</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    _jsp_string8 = "\n    \n\n    <p><span class=small>\n    </td>\n\n    ".toCharArray();
    // Strings 9 and 10 open and close a red, bold list wrapper around the errorMessage value
    // written by _jspx_meth_dsp_valueof_1.
    _jsp_string9 = "\n    <td valign=\"top\" width=745>\n   <font color=cc0000> <STRONG><UL>".toCharArray();
    _jsp_string10 = " </STRONG></UL></font>\n    ".toCharArray();
    // Strings 11 to 14, together with string25, make up the body of the form tag; the three spacer
    // images and the UserList droplet output are written between them.
    _jsp_string11 = "\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
    _jsp_string12 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little></span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    _jsp_string13 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Edit Multiple Users</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    _jsp_string14 = "</td></tr>\n\n      <tr>\n        <td><b>Select users to edit</b>\n        <blockquote>         \n        \n    ".toCharArray();
    _jsp_string15 = "\n      ".toCharArray();
    _jsp_string16 = "\n    \n        ".toCharArray();
    _jsp_string17 = "\n          ".toCharArray();
    _jsp_string18 = "\n            ".toCharArray();
    // Per-user row pieces: string18 leads each row, string19 separates the first name from the
    // last name, and string20 ends the row with a line break.
    _jsp_string19 = "&nbsp;".toCharArray();
    _jsp_string20 = "<BR>\n          ".toCharArray();
    _jsp_string21 = "\n        ".toCharArray();
    // Written after the ForEach output inside UserList's output oparam: a hidden targetPage field
    // naming this page, plus the Continue submit button. They appear only when that oparam's body
    // runs.
    _jsp_string22 = " \n            <br>\n            <input name=\"targetPage\" type=\"hidden\" value=\"multiple_user_edit.jsp\">\n            <input type=\"submit\" value=\"Continue\">\n           \n        \n       \n\n      ".toCharArray();
    _jsp_string23 = "\n\n      ".toCharArray();
    _jsp_string24 = "\n    ".toCharArray();
    _jsp_string25 = "\n  \n  \n           </blockquote>\n\n        </td>      \n      </tr>\n\n  \n    </table>\n    ".toCharArray();
    // Closing markup written last by _jspx_meth_dsp_page_0; it closes div, body and html elements
    // that none of these strings opens.
    _jsp_string26 = "\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap= null;
 /**
  * Looks up two per-application services from the servlet context and only then sets the init
  * flag, so if either lookup throws, the flag stays false and the next request tries again.
  */
 public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
      
      
       _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  
  
  _jspx_isJspInited = true;
  }

  /**
   * Handles one request: initializes lazily, sets text/html, opens a page context and renders
   * through the dsp:page helper. Errors are routed to the page context, and the context is always
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
        	
    // This check is what keeps _jspx_iaHelper non-null for the helpers; it sits before the try, so
    // an init failure goes to the container without a page context being opened.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    
    try {
      
      // The content type is set before the page context and its buffer exist, so it is in place
      // before any page output.
      response.setContentType("text/html");
      
      // Arguments are no error page URL, a required session, an 8192-char buffer and autoflush on.
      // With autoflush, output beyond 8192 chars is flushed to the client and can no longer be
      // cleared in the catch below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Kept in _jspx_out so the catch block can clear it; the dsp helpers fetch the current
      // writer from the page context themselves.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

          out.write(_jsp_string1);
          // True means some tag asked to skip the rest of the page; returning here drops the two
          // trailing newlines, while finally still releases the page context.
          if (_jspx_meth_dsp_page_0(pageContext))
            return;
          out.write(_jsp_string1);
          out.write(_jsp_string1);

    } catch (Throwable t) {
      // For any throwable other than SkipPageException, unflushed output is discarded and then the
      // page context's handler processes it. If getPageContext itself failed, pageContext is null
      // and nothing is reported here.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip request is not treated as an error; only the runtime's own subclass gets a chance
        // to print its trace, and only when tracing is enabled.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        	((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early return above, so the page context is handed back
      // to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Profile component, which later tags name only as Profile, as in
   * Profile.currentOrganization.name. Like every tag helper, it builds a new tag, runs inject and
   * doPostConstruct, sets the page context and parent, runs the tag, and calls doPreDestroy then
   * release.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:importbean
      // A new tag object is built on each call, so no tag state carries over between requests or
      // between helpers that use the same tag class.
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(pc);
      _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
            _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
      _jspx_th_dsp_importbean_1.doStartTag();
      // SKIP_PAGE from doEndTag is the only result that makes this helper return true; the tag is
      // cleaned up before returning.
      if (_jspx_th_dsp_importbean_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
    }
    return false;
  }

  /**
   * Imports the form handler that the checkboxes bind to and whose clear property
   * _jspx_meth_dsp_setvalue_0 sets; page_0 calls this before both of them.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:importbean
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(pc);
      _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
            _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
      _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
    }
    return false;
  }

  /**
   * Imports the component that _jspx_meth_dsp_droplet_0 names as UserList.
   */
  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:importbean
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(pc);
      _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
            _jspx_th_dsp_importbean_1.setBean("/atg/userdirectory/droplet/UserList");
      _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
    }
    return false;
  }

  /**
   * Imports the component that _jspx_meth_dsp_droplet_1 names as ForEach.
   */
  private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:importbean
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(pc);
      _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
            _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
      _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
    }
    return false;
  }

  /**
   * Assigns the clear property of MultiUserUpdateFormHandler before the form is drawn; page_0
   * calls it after all four imports and before any markup that reads the handler.
   */
  private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:setvalue
      atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.setPageContext(pc);
      _jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
            _jspx_th_dsp_setvalue_2.setBean("/atg/userprofiling/MultiUserUpdateFormHandler.clear");
      _jspx_th_dsp_setvalue_2.setValue(new String(""));
      _jspx_th_dsp_setvalue_2.doStartTag();
      if (_jspx_th_dsp_setvalue_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();
    }
    return false;
  }

  /**
   * Supplies the pagetitle parameter, leading spaces included as written, to the HeadBody include
   * that is its parent tag.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:param
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.setPageContext(pc);
      _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_param_0.setName("pagetitle");
      _jspx_th_dsp_param_0.setValue(new String("  Edit Multiple Users"));
      _jspx_th_dsp_param_0.doStartTag();
      if (_jspx_th_dsp_param_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
    }
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. Its body holds only the pagetitle param, runs once unless
   * doStartTag returns SKIP_BODY, and goes to the current writer without a body buffer.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:include
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.setPageContext(pc);
      _jspx_th_dsp_include_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_include_3.setPage("../common/HeadBody.jsp");
      int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
      if (_jspx_eval_dsp_include_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        { // include 
          // If the param tag asks to skip the page, this returns before the include's doEndTag is
          // reached.
          if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_3, pc, _jspx_ec)) {
            return true;
          }
        }
      }
      if (_jspx_th_dsp_include_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
        _jspx_th_dsp_include_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.release();
    }
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no parameters; page_0 places it in the first row of the
   * outer table.
   */
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:include
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_4 = new atg.taglib.dspjsp.IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
      _jspx_th_dsp_include_4.setPageContext(pc);
      _jspx_th_dsp_include_4.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_include_4.setPage("../common/BrandNav.jsp");
      _jspx_th_dsp_include_4.doStartTag();
      if (_jspx_th_dsp_include_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
        _jspx_th_dsp_include_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
      _jspx_th_dsp_include_4.release();
    }
    return false;
  }

  /**
   * Renders a link to business_units.jsp whose body is the fixed text Company Admin. The tag may
   * skip its body, include it directly, or ask for a buffered body that can repeat, and this
   * helper handles all three cases.
   */
  private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:a
      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_5 = new atg.taglib.dspjsp.ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_5);
      _jspx_th_dsp_a_5.setPageContext(pc);
      _jspx_th_dsp_a_5.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_a_5.setHref("business_units.jsp");
      int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();
      if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body. pushBody
        // swaps the page context's writer for a BodyContent, the tag receives it, and the caller's
        // counter is raised so an escaping exception can pop it. Example: called from page_0 with
        // the counter at 0, the counter stays 1 until popBody below.
        if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pc.pushBody();
          _jspx_ec[0]++;
          _jspx_th_dsp_a_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
          _jspx_th_dsp_a_5.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          { // a 
            _jspx_out.write(_jsp_string5);
          }
          int evalDoAfterBody = _jspx_th_dsp_a_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer and lowers the counter only when a buffer was pushed, so pushes and
        // pops stay equal on the normal path.
        if (_jspx_eval_dsp_a_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pc.popBody();
          _jspx_ec[0]--;
        }
      }
      if (_jspx_th_dsp_a_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
        _jspx_th_dsp_a_5.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
      _jspx_th_dsp_a_5.release();
    }
    return false;
  }

  /**
   * Writes the current organization's name from the Profile. It runs inside the company_admin.jsp
   * link body, so when that body is buffered, its output lands in the link's BodyContent.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    // pc.getOut() returns whichever writer is current, so reading it at entry points this helper
    // at an enclosing tag's body buffer if one was pushed.
    JspWriter _jspx_out= pc.getOut();
    { // dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.setPageContext(pc);
      _jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_valueof_6.setBean("Profile.currentOrganization.name");
      _jspx_th_dsp_valueof_6.doStartTag();
      if (_jspx_th_dsp_valueof_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
    }
    return false;
  }

  /**
   * Uses the same body handling as _jspx_meth_dsp_a_0, here for a link to company_admin.jsp whose
   * text comes from a nested tag.
   */
  private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:a
      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_7 = new atg.taglib.dspjsp.ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_7);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_7);
      _jspx_th_dsp_a_7.setPageContext(pc);
      _jspx_th_dsp_a_7.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_a_7.setHref("company_admin.jsp");
      int _jspx_eval_dsp_a_7 = _jspx_th_dsp_a_7.doStartTag();
      if (_jspx_eval_dsp_a_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // If valueof_0 throws after this push, nothing in this helper pops the buffer. The
          // exception reaches page_0's catch, which pops once per count in the shared counter
          // (here 1) before calling doCatch.
          _jspx_out = pc.pushBody();
          _jspx_ec[0]++;
          _jspx_th_dsp_a_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
          _jspx_th_dsp_a_7.doInitBody();
        }
        do {
          { // a 
            // The nested tag gets this link tag as its parent and the same counter array as this
            // helper, so the counter keeps tracking pushes at page level.
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_7, pc, _jspx_ec)) {
              return true;
            }
          }
          int evalDoAfterBody = _jspx_th_dsp_a_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_a_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pc.popBody();
          _jspx_ec[0]--;
        }
      }
      if (_jspx_th_dsp_a_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_7);
        _jspx_th_dsp_a_7.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_7);
      _jspx_th_dsp_a_7.release();
    }
    return false;
  }

  /**
   * Draws ../images/d.gif with hspace 27; page_0 places it in the 55-wide left cell after the
   * breadcrumb bar.
   */
  private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:img
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_8 = new atg.taglib.dspjsp.ImgTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_img_8);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_8);
      _jspx_th_dsp_img_8.setPageContext(pc);
      _jspx_th_dsp_img_8.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_img_8.setSrc("../images/d.gif");
      _jspx_th_dsp_img_8.setHspace("27");
      _jspx_th_dsp_img_8.doStartTag();
      if (_jspx_th_dsp_img_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_8);
        _jspx_th_dsp_img_8.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_8);
      _jspx_th_dsp_img_8.release();
    }
    return false;
  }

  /**
   * Writes the errorMessage parameter between strings 9 and 10; the red, bold wrapper is written
   * whatever the tag outputs.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_9 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
      _jspx_th_dsp_valueof_9.setPageContext(pc);
      _jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_valueof_9.setParam("errorMessage");
      _jspx_th_dsp_valueof_9.doStartTag();
      if (_jspx_th_dsp_valueof_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
      _jspx_th_dsp_valueof_9.release();
    }
    return false;
  }

  /**
   * Draws the same image with vspace 0 in the first row of the form's inner table;
   * _jspx_meth_dsp_img_2 and _jspx_meth_dsp_img_3 repeat it for the next two rows.
   */
  private boolean _jspx_meth_dsp_img_1(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:img
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_10 = new atg.taglib.dspjsp.ImgTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_img_10);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_10);
      _jspx_th_dsp_img_10.setPageContext(pc);
      _jspx_th_dsp_img_10.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_img_10.setSrc("../images/d.gif");
      _jspx_th_dsp_img_10.setVspace("0");
      _jspx_th_dsp_img_10.doStartTag();
      if (_jspx_th_dsp_img_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_10);
        _jspx_th_dsp_img_10.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_10);
      _jspx_th_dsp_img_10.release();
    }
    return false;
  }

  private boolean _jspx_meth_dsp_img_2(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:img
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_11 = new atg.taglib.dspjsp.ImgTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_img_11);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_11);
      _jspx_th_dsp_img_11.setPageContext(pc);
      _jspx_th_dsp_img_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_img_11.setSrc("../images/d.gif");
      _jspx_th_dsp_img_11.setVspace("0");
      _jspx_th_dsp_img_11.doStartTag();
      if (_jspx_th_dsp_img_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_11);
        _jspx_th_dsp_img_11.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_11);
      _jspx_th_dsp_img_11.release();
    }
    return false;
  }

  private boolean _jspx_meth_dsp_img_3(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:img
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_12 = new atg.taglib.dspjsp.ImgTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_img_12);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_12);
      _jspx_th_dsp_img_12.setPageContext(pc);
      _jspx_th_dsp_img_12.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_img_12.setSrc("../images/d.gif");
      _jspx_th_dsp_img_12.setVspace("0");
      _jspx_th_dsp_img_12.doStartTag();
      if (_jspx_th_dsp_img_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_12);
        _jspx_th_dsp_img_12.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_12);
      _jspx_th_dsp_img_12.release();
    }
    return false;
  }

  /**
   * Passes the current organization's repositoryid from the Profile to UserList as organizationId;
   * this is the only parameter the page gives that droplet.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:param
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.setPageContext(pc);
      _jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_param_13.setBean("Profile.currentOrganization.repositoryid");
      _jspx_th_dsp_param_13.setName("organizationId");
      _jspx_th_dsp_param_13.doStartTag();
      if (_jspx_th_dsp_param_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
    }
    return false;
  }

  /**
   * Sets ForEach's array parameter from the parameter named users as it is visible at this point,
   * inside UserList's output oparam. setParam takes a parameter's value, where
   * _jspx_meth_dsp_param_3 passes a literal through setValue.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:param
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_14 = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.setPageContext(pc);
      _jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_param_14.setName("array");
      _jspx_th_dsp_param_14.setParam("users");
      _jspx_th_dsp_param_14.doStartTag();
      if (_jspx_th_dsp_param_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
    }
    return false;
  }

  /**
   * Passes the literal +name to ForEach as sortProperties.
   */
  private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:param
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_15 = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.setPageContext(pc);
      _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_param_15.setName("sortProperties");
      _jspx_th_dsp_param_15.setValue(new String("+name"));
      _jspx_th_dsp_param_15.doStartTag();
      if (_jspx_th_dsp_param_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
    }
    return false;
  }

  /**
   * Renders a checkbox bound to MultiUserUpdateFormHandler.repositoryIds each time the output
   * oparam body runs. On submit, the checked values are posted with the form to
   * multiple_user_edit2.jsp.
   */
  private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:input
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_16 = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_input_16);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_16);
      _jspx_th_dsp_input_16.setPageContext(pc);
      _jspx_th_dsp_input_16.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_input_16.setBean("MultiUserUpdateFormHandler.repositoryIds");
      // paramvalue names a parameter path, so the checkbox value follows the element that the
      // output oparam is rendering.
      _jspx_th_dsp_input_16.setParamvalue("element.repositoryItem.id");
      _jspx_th_dsp_input_16.setType("checkbox");
      _jspx_th_dsp_input_16.doStartTag();
      if (_jspx_th_dsp_input_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
        _jspx_th_dsp_input_16.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
      _jspx_th_dsp_input_16.release();
    }
    return false;
  }

  /**
   * Writes the current element's first name; _jspx_meth_dsp_oparam_1 follows it with a
   * non-breaking space and the last name from _jspx_meth_dsp_valueof_3.
   */
  private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_17 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
      _jspx_th_dsp_valueof_17.setPageContext(pc);
      _jspx_th_dsp_valueof_17.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_valueof_17.setParam("element.repositoryItem.firstName");
      _jspx_th_dsp_valueof_17.doStartTag();
      if (_jspx_th_dsp_valueof_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
        _jspx_th_dsp_valueof_17.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
      _jspx_th_dsp_valueof_17.release();
    }
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_18 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
      _jspx_th_dsp_valueof_18.setPageContext(pc);
      _jspx_th_dsp_valueof_18.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_valueof_18.setParam("element.repositoryItem.lastName");
      _jspx_th_dsp_valueof_18.doStartTag();
      if (_jspx_th_dsp_valueof_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
        _jspx_th_dsp_valueof_18.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
      _jspx_th_dsp_valueof_18.release();
    }
    return false;
  }

  /**
   * ForEach's output oparam: each time it runs, it writes indentation, the checkbox, the first
   * name, a non-breaking space, the last name and a line break. Its body goes to the current
   * writer, which is ForEach's body buffer when one was pushed.
   */
  private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_19 = new atg.taglib.dspjsp.OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
      _jspx_th_dsp_oparam_19.setPageContext(pc);
      _jspx_th_dsp_oparam_19.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      // The name output selects which of the droplet's open parameters this body serves.
      _jspx_th_dsp_oparam_19.setName("output");
      int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
      if (_jspx_eval_dsp_oparam_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        { // oparam
          _jspx_out.write(_jsp_string18);
          if (_jspx_meth_dsp_input_0(_jspx_th_dsp_oparam_19, pc, _jspx_ec))
            return true;
          if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_19, pc, _jspx_ec))
            return true;
          _jspx_out.write(_jsp_string19);
          if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_19, pc, _jspx_ec))
            return true;
          _jspx_out.write(_jsp_string20);
        }
      }
      if (_jspx_th_dsp_oparam_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
        _jspx_th_dsp_oparam_19.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
      _jspx_th_dsp_oparam_19.release();
    }
    return false;
  }

  /**
   * Runs the ForEach droplet with the array, sortProperties and output oparam as its body. Unlike
   * the link tags, it keeps its own buffer counter and wraps the run in try/catch/finally. A
   * failure inside it therefore goes to the tag's doCatch, and the rest of the page still renders
   * unless doCatch throws.
   */
  private boolean _jspx_meth_dsp_droplet_1(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:droplet
      atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_20 = new atg.taglib.dspjsp.DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_20);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
      _jspx_th_dsp_droplet_20.setPageContext(pc);
      _jspx_th_dsp_droplet_20.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      // The short name ForEach matches the component imported in _jspx_meth_dsp_importbean_3.
      _jspx_th_dsp_droplet_20.setName("ForEach");
      // A fresh counter for buffers pushed by this droplet and its children; the caller's counter
      // is untouched, so the catch below pops only buffers opened from this level down.
      int[] _jspx_ec_dsp_droplet_20= new int[1];
      try {
        int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
        if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_out = pc.pushBody();
            _jspx_ec_dsp_droplet_20[0]++;
            _jspx_th_dsp_droplet_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
            _jspx_th_dsp_droplet_20.doInitBody();
          }
          // The whole body, parameter tags included, is evaluated again each time doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            { // dsp:droplet
              _jspx_out.write(_jsp_string17);
              if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_20, pc, _jspx_ec_dsp_droplet_20))
                return true;
              _jspx_out.write(_jsp_string17);
              if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_20, pc, _jspx_ec_dsp_droplet_20))
                return true;
              _jspx_out.write(_jsp_string17);
              if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_20, pc, _jspx_ec_dsp_droplet_20))
                return true;
              _jspx_out.write(_jsp_string21);
            }
            int evalDoAfterBody = _jspx_th_dsp_droplet_20.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_out = pc.popBody();
            _jspx_ec_dsp_droplet_20[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
          _jspx_th_dsp_droplet_20.release();
          return true;
        }
      } catch (Throwable e) {
        // Example: an exception from the checkbox tag after pushBody leaves the counter at 1, so
        // one popBody restores the enclosing oparam's writer before doCatch receives the
        // exception.
        for (int _jspx_index_dsp_droplet_20 = 0; _jspx_index_dsp_droplet_20 < _jspx_ec_dsp_droplet_20[0]; ++_jspx_index_dsp_droplet_20)
          pc.popBody();
        _jspx_th_dsp_droplet_20.doCatch(e);
      } finally {
        // doFinally runs on every exit from the try, including the return true paths inside it.
        _jspx_th_dsp_droplet_20.doFinally();
      }
      // Reached after a normal end and after doCatch returns, so the tag is cleaned up even when
      // its body failed.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
      _jspx_th_dsp_droplet_20.release();
    }
    return false;
  }

  /**
   * UserList's output oparam: writes indentation and the ForEach droplet, then the hidden
   * targetPage field and the Continue button from string22.
   */
  private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_21 = new atg.taglib.dspjsp.OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
      _jspx_th_dsp_oparam_21.setPageContext(pc);
      _jspx_th_dsp_oparam_21.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      _jspx_th_dsp_oparam_21.setName("output");
      int _jspx_eval_dsp_oparam_21 = _jspx_th_dsp_oparam_21.doStartTag();
      if (_jspx_eval_dsp_oparam_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        { // oparam
          _jspx_out.write(_jsp_string16);
          if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_21, pc, _jspx_ec))
            return true;
          _jspx_out.write(_jsp_string22);
        }
      }
      if (_jspx_th_dsp_oparam_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
        _jspx_th_dsp_oparam_21.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
      _jspx_th_dsp_oparam_21.release();
    }
    return false;
  }

  /**
   * UserList's error oparam; its body is only whitespace, so when it runs it adds no visible text.
   */
  private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_22 = new atg.taglib.dspjsp.OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
      _jspx_th_dsp_oparam_22.setPageContext(pc);
      _jspx_th_dsp_oparam_22.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      // Named error, and paired with the output oparam of the same UserList droplet.
      _jspx_th_dsp_oparam_22.setName("error");
      int _jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22.doStartTag();
      if (_jspx_eval_dsp_oparam_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        { // oparam
          _jspx_out.write(_jsp_string15);
        }
      }
      if (_jspx_th_dsp_oparam_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
        _jspx_th_dsp_oparam_22.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
      _jspx_th_dsp_oparam_22.release();
    }
    return false;
  }

  /**
   * Runs UserList with organizationId and its output and error oparams as its body, using the same
   * counter and try/catch/finally scheme as _jspx_meth_dsp_droplet_1. Its counter is separate from
   * ForEach's, so each level pops only its own buffers.
   */
  private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:droplet
      atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_23 = new atg.taglib.dspjsp.DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_23);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_23);
      _jspx_th_dsp_droplet_23.setPageContext(pc);
      _jspx_th_dsp_droplet_23.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      // The short name UserList matches the component imported in _jspx_meth_dsp_importbean_2.
      _jspx_th_dsp_droplet_23.setName("UserList");
      int[] _jspx_ec_dsp_droplet_23= new int[1];
      try {
        int _jspx_eval_dsp_droplet_23 = _jspx_th_dsp_droplet_23.doStartTag();
        if (_jspx_eval_dsp_droplet_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_out = pc.pushBody();
            _jspx_ec_dsp_droplet_23[0]++;
            _jspx_th_dsp_droplet_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
            _jspx_th_dsp_droplet_23.doInitBody();
          }
          do {
            { // dsp:droplet
              // Strings 15, 23 and 24 are whitespace between the child tags; when the body is
              // buffered, they go into the droplet's BodyContent along with the rest.
              _jspx_out.write(_jsp_string15);
              if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_23, pc, _jspx_ec_dsp_droplet_23))
                return true;
              _jspx_out.write(_jsp_string15);
              if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_23, pc, _jspx_ec_dsp_droplet_23))
                return true;
              _jspx_out.write(_jsp_string23);
              if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_23, pc, _jspx_ec_dsp_droplet_23))
                return true;
              _jspx_out.write(_jsp_string24);
            }
            int evalDoAfterBody = _jspx_th_dsp_droplet_23.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_dsp_droplet_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_out = pc.popBody();
            _jspx_ec_dsp_droplet_23[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
          _jspx_th_dsp_droplet_23.release();
          return true;
        }
      } catch (Throwable e) {
        // Pops the buffer this droplet pushed, if any, so the form's writer is current again
        // before doCatch.
        for (int _jspx_index_dsp_droplet_23 = 0; _jspx_index_dsp_droplet_23 < _jspx_ec_dsp_droplet_23[0]; ++_jspx_index_dsp_droplet_23)
          pc.popBody();
        _jspx_th_dsp_droplet_23.doCatch(e);
      } finally {
        _jspx_th_dsp_droplet_23.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
      _jspx_th_dsp_droplet_23.release();
    }
    return false;
  }

  /**
   * Opens a form and writes inside it the Company Administration heading, the Edit Multiple Users
   * box title, three spacer images and the user list. The body goes to the current writer once
   * unless doStartTag returns SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_form_0(javax.servlet.jsp.tagext.JspTag parentTag, PageContext pc, final int[] _jspx_ec) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:form
      atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_24 = new atg.taglib.dspjsp.DSPFormTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_form_24);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_24);
      _jspx_th_dsp_form_24.setPageContext(pc);
      _jspx_th_dsp_form_24.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
      // Posts to multiple_user_edit2.jsp; the hidden targetPage field written inside this form
      // names the current page.
      _jspx_th_dsp_form_24.setAction("multiple_user_edit2.jsp");
      _jspx_th_dsp_form_24.setMethod("post");
      int _jspx_eval_dsp_form_24 = _jspx_th_dsp_form_24.doStartTag();
      if (_jspx_eval_dsp_form_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        { // form 
          _jspx_out.write(_jsp_string11);
          if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_24, pc, _jspx_ec))
            return true;
          _jspx_out.write(_jsp_string12);
          if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_24, pc, _jspx_ec))
            return true;
          _jspx_out.write(_jsp_string13);
          if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_24, pc, _jspx_ec))
            return true;
          _jspx_out.write(_jsp_string14);
          // The UserList droplet comes last in the form body, so the checkboxes, hidden field and
          // Continue button from its output oparam all fall inside this form.
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_form_24, pc, _jspx_ec))
            return true;
          _jspx_out.write(_jsp_string25);
        }
      }
      if (_jspx_th_dsp_form_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_24);
        _jspx_th_dsp_form_24.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_24);
      _jspx_th_dsp_form_24.release();
    }
    return false;
  }

  /**
   * Root tag of the page, with no parent. Its body writes the imports and the clear before any
   * markup, then the head include, layout table, breadcrumb, error message and form, and finally
   * the closing markup. It owns the counter shared by its direct children, and its catch pops
   * whatever they left pushed before handing the exception to doCatch.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext pc) throws Throwable {
    JspWriter _jspx_out= pc.getOut();
    { // dsp:page
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_25 = new atg.taglib.dspjsp.PageTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_25);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_25);
      _jspx_th_dsp_page_25.setPageContext(pc);
      _jspx_th_dsp_page_25.setParent(null);
      // Counter shared by the helpers called directly below; of those, only the two link helpers
      // ever raise it, since form_0 pushes nothing and the droplets keep their own counters.
      int[] _jspx_ec_dsp_page_25= new int[1];
      try {
        int _jspx_eval_dsp_page_25 = _jspx_th_dsp_page_25.doStartTag();
        if (_jspx_eval_dsp_page_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          { // dsp:page
            _jspx_out.write(_jsp_string2);
            // The imports run first because later tags name these components only by their last
            // path segment.
            if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_25, pc, _jspx_ec_dsp_page_25))
              return true;
            _jspx_out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_25, pc, _jspx_ec_dsp_page_25))
              return true;
            _jspx_out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_25, pc, _jspx_ec_dsp_page_25))
              return true;
            _jspx_out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_25, pc, _jspx_ec_dsp_page_25))
              return true;
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string2);
            // Assigning the form handler's clear property comes after the imports and before the
            // form that binds to the handler.
            if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_25, pc, _jspx_ec_dsp_page_25))
              return true;
            _jspx_out.write(_jsp_string1);
            if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_25, pc, _jspx_ec_dsp_page_25))
              return true;
            _jspx_out.write(_jsp_string3);
            if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_25, pc, _jspx_ec_dsp_page_25))
              return true;
            _jspx_out.write(_jsp_string4);
            if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_25, pc, _jspx_ec_dsp_page_25))
              return true;
            _jspx_out.write(_jsp_string6);
            if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_25, pc, _jspx_ec_dsp_page_25))
              return true;
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_25, pc, _jspx_ec_dsp_page_25))
              return true;
            _jspx_out.write(_jsp_string8);
            // Strings 8 and 9 are written back to back, closing the left cell and opening the
            // error area.
            _jspx_out.write(_jsp_string9);
            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_25, pc, _jspx_ec_dsp_page_25))
              return true;
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_25, pc, _jspx_ec_dsp_page_25))
              return true;
            // Written only if no helper asked to skip the page; any earlier return true leaves
            // this closing markup out.
            _jspx_out.write(_jsp_string26);
          }
        }
        // doEndTag runs whether or not the body was skipped; SKIP_PAGE here also makes _jspService
        // return before its trailing newlines.
        if (_jspx_th_dsp_page_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_25);
          _jspx_th_dsp_page_25.release();
          return true;
        }
      } catch (Throwable e) {
        for (int _jspx_index_dsp_page_25 = 0; _jspx_index_dsp_page_25 < _jspx_ec_dsp_page_25[0]; ++_jspx_index_dsp_page_25)
          pc.popBody();
        // After the pops, the exception goes to the tag's doCatch; if doCatch does not throw, this
        // helper returns false and _jspService writes its trailing newlines as usual.
        _jspx_th_dsp_page_25.doCatch(e);
      } finally {
        _jspx_th_dsp_page_25.doFinally();
      }
      // Reached after a normal end or a handled exception; the page tag's own SKIP_PAGE path
      // cleans up before its return above.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_25);
      _jspx_th_dsp_page_25.release();
    }
    return false;
  }

}
