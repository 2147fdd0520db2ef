/*
 * Renders an HTML page, sent as Shift_JIS, on which the user ticks several users of the profile's
 * current organization and posts the choice to multiple_user_edit2.jsp. _jspService obtains a
 * PageContext and hands control to _jspx_meth_dsp_page_0. That method writes fixed markup from the
 * static char arrays and calls one private method per DSP tag, and each of those calls its own
 * child-tag methods in the same nested order as the markup. A tag method returns true only when a
 * tag's doEndTag answers SKIP_PAGE, and every caller returns true at once on that answer, so the
 * rest of the page is abandoned all the way up to _jspService. The int[] body counters are passed
 * down by reference so that a tag's catch block can pop every BodyContent pushed beneath it, and
 * _jspInit must run before any tag method because each one uses the annotation helper it sets.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final  class _multiple_5F_user_5F_edit extends HttpJspBase implements JspClassInformation {


  /**
   * Shared by all instances: it supplies the PageContext for each request in _jspService, and in
   * _jspInit it supplies the JSP application context that the expression factory comes from.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Holds one entry, filled in the static block below, naming the tag library descriptor this page
   * depends on. getDependants hands out this array itself rather than a copy, so a caller that
   * writes into it changes what every later caller sees.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Set by _jspInit. Every tag method uses it to inject into, post-construct and pre-destroy each
   * tag handler, so a tag method that ran before _jspInit would fail with a NullPointerException.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Both values are set once in the static block and afterwards only read through
   * getVersionInformation and isDebugClassFile.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation(){
      return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
  }

  static {
    // A single dependency entry: the descriptor path followed by '^'-separated time values.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String ("7.0.0.17"); 
    _jspx_isDebugClassFile = false; 
  }



  /**
   * False until _jspInit runs. _jspService checks it on every request and calls _jspInit lazily
   * the first time it finds it false.
   */
  private boolean _jspx_isJspInited = false;



   /**
    * Fixed markup pieces, converted to char arrays once when the class loads and then written by
    * every request without further conversion. Several are written in more than one place, for
    * example _jsp_string1 (a single newline) and _jsp_string15, so editing one of them changes
    * every place it is written.
    */
   private static final  char[] _jsp_string1;
   private static final  char[] _jsp_string2;
   private static final  char[] _jsp_string3;
   private static final  char[] _jsp_string4;
   private static final  char[] _jsp_string5;
   private static final  char[] _jsp_string6;
   private static final  char[] _jsp_string7;
   private static final  char[] _jsp_string8;
   private static final  char[] _jsp_string9;
   private static final  char[] _jsp_string10;
   private static final  char[] _jsp_string11;
   private static final  char[] _jsp_string12;
   private static final  char[] _jsp_string13;
   private static final  char[] _jsp_string14;
   private static final  char[] _jsp_string15;
   private static final  char[] _jsp_string16;
   private static final  char[] _jsp_string17;
   private static final  char[] _jsp_string18;
   private static final  char[] _jsp_string19;
   private static final  char[] _jsp_string20;
   private static final  char[] _jsp_string21;
   private static final  char[] _jsp_string22;
   private static final  char[] _jsp_string23;
   private static final  char[] _jsp_string24;
   private static final  char[] _jsp_string25;
   private static final  char[] _jsp_string26;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the 800-wide outer layout table that _jsp_string26 closes. The writes in between must
    // keep their row and cell tags balanced, because the pieces are written in a fixed order
    // across several methods.
    _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    // _jsp_string4 to _jsp_string7 build the grey breadcrumb row. The two links from the dsp:a
    // methods sit between them, separated by &gt; markers, and _jsp_string7 ends the row with the
    // current page's label before opening the 55-wide left cell.
    _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ".toCharArray();
    _jsp_string5 = "会社管理".toCharArray();
    _jsp_string6 = " &gt; \n      ".toCharArray();
    _jsp_string7 = " &gt; \n      複数のユーザの編集</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    _jsp_string8 = "\n    \n\n    <p><span class=small>\n    </td>\n\n    ".toCharArray();
    // _jsp_string9 and _jsp_string10 wrap the errorMessage value in red, bold list markup. Both
    // pieces are written on every render, whatever the value tag prints between them.
    _jsp_string9 = "\n    <td valign=\"top\" width=745>\n   <font color=cc0000> <STRONG><UL>".toCharArray();
    _jsp_string10 = " </STRONG></UL></font>\n    ".toCharArray();
    _jsp_string11 = "\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
    _jsp_string12 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little></span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    _jsp_string13 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;複数のユーザの編集</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    _jsp_string14 = "</td></tr>\n\n      <tr>\n        <td><b>編集するユーザの選択</b>\n        <blockquote>         \n        \n    ".toCharArray();
    _jsp_string15 = "\n      ".toCharArray();
    _jsp_string16 = "\n    \n        ".toCharArray();
    _jsp_string17 = "\n          ".toCharArray();
    _jsp_string18 = "\n            ".toCharArray();
    _jsp_string19 = "&nbsp;".toCharArray();
    _jsp_string20 = "<BR>\n          ".toCharArray();
    _jsp_string21 = "\n        ".toCharArray();
    // Follows the user list: the hidden targetPage field carries this page's name, and the submit
    // button sends the form. It is written only from the body of the UserList output oparam.
    _jsp_string22 = " \n            <br>\n            <input name=\"targetPage\" type=\"hidden\" value=\"multiple_user_edit.jsp\">\n            <input type=\"submit\" value=\"続行\">\n           \n        \n       \n\n      ".toCharArray();
    _jsp_string23 = "\n\n      ".toCharArray();
    _jsp_string24 = "\n    ".toCharArray();
    _jsp_string25 = "\n  \n  \n           </blockquote>\n\n        </td>      \n      </tr>\n\n  \n    </table>\n    ".toCharArray();
    _jsp_string26 = "\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
  }

  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Reads the expression factory and the annotation helper from the servlet context, and only
   * after both are set does it mark the page as initialized. Both lookups depend on
   * getServletConfig returning the servlet's config.
   */
  public void _jspInit() {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = (AnnotationHelper) AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Serves each request. It sets the content type before the PageContext is obtained, writes two
   * newlines, renders the dsp:page tree, then writes two trailing newlines. The finally block
   * releases the PageContext on every path, including the early return taken when the tree reports
   * SKIP_PAGE.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

      if (!_jspx_isJspInited) {
        _jspInit();
     }


      try {

        // The content type is set here, before any output, so the response writer can use
        // Shift_JIS for the Japanese literals in the markup.
        response.setContentType("text/html; charset=Shift_JIS");
        // The arguments mean no error page, a session is required, a buffer size of 8192 and
        // autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;


    out.write(_jsp_string1);
    out.write(_jsp_string1);
    // A true result means some tag asked to skip the rest of the page, so the trailing newlines
    // are not written.
    if (_jspx_meth_dsp_page_0( pageContext))
        return;
    out.write(_jsp_string1);
    out.write(_jsp_string1);
      } catch (Throwable t) {
        // A SkipPageException ends the page without being reported; only other throwables reach
        // handlePageException.
        if (!(t instanceof SkipPageException)){
          // discard buffered output before handing the error to the page context
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // pageContext is still null when the failure came before getPageContext returned, and in
          // that case nothing is reported here.
          if (pageContext != null) pageContext.handlePageException(t);
        } else { 
          // Within the skipped-page branch, a WsSkipPageException prints its stack trace only when
          // tracing is enabled; any other SkipPageException passes without output.
          if (t instanceof WsSkipPageException){
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
          
        }
      } finally {
        // Runs on every path, including the early return and the exception branches, so the
        // PageContext taken for this request is always handed back to the factory.
        _jspxFactory.releasePageContext(pageContext);
      }
  }


  /**
   * Imports the /atg/userprofiling/Profile component so that later tags can refer to it by its
   * short name, as in Profile.currentOrganization.name. Like every tag method here, it runs the
   * tag's start and end, returns true only when doEndTag answers SKIP_PAGE, and pre-destroys and
   * releases the handler on both outcomes.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    // Injection and post-construct run on the new handler before its page context, parent and
    // attributes are set. Each exit below calls doPreDestroy before release.
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext_);
    _jspx_th_dsp_importbean_0.setParent((Tag) parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    // The start result is ignored, because this method evaluates no body for the import tag.
    _jspx_th_dsp_importbean_0.doStartTag();
    // SKIP_PAGE is the only end result that changes control flow; every other answer ends with the
    // same cleanup and a false return.
    if (_jspx_th_dsp_importbean_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }


  /**
   * Imports MultiUserUpdateFormHandler. The setvalue tag and the checkbox input later address it
   * by that short name.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext_);
    _jspx_th_dsp_importbean_1.setParent((Tag) parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }


  /**
   * Imports the UserList droplet, which _jspx_meth_dsp_droplet_0 later names.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext_);
    _jspx_th_dsp_importbean_2.setParent((Tag) parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/userdirectory/droplet/UserList");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }


  /**
   * Imports the ForEach droplet, which _jspx_meth_dsp_droplet_1 later names. The four imports run
   * in page order, before any tag that uses their short names.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext_);
    _jspx_th_dsp_importbean_3.setParent((Tag) parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }


  /**
   * Sets the form handler's clear property to an empty string on every render of the page body.
   * This happens before the form and the user list are written.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext_);
    _jspx_th_dsp_setvalue_0.setParent((Tag) parent);
    _jspx_th_dsp_setvalue_0.setBean("/atg/userprofiling/MultiUserUpdateFormHandler.clear");
    _jspx_th_dsp_setvalue_0.setValue(new String(""));
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }


  /**
   * Supplies pagetitle to the HeadBody include as its child parameter. The value is the page's
   * Japanese title with two leading spaces.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext_);
    _jspx_th_dsp_param_0.setParent((Tag) parent);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String(    "  複数のユーザの編集"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }


  /**
   * Includes ../common/HeadBody.jsp. The pagetitle parameter is set only when doStartTag does not
   * answer SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext_);
    _jspx_th_dsp_include_0.setParent((Tag) parent);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != BodyTag.SKIP_BODY) {
        // A SKIP_PAGE from the parameter tag returns before this include's doEndTag runs.
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext_, _jspx_push_body_count))
            return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }


  /**
   * Includes ../common/BrandNav.jsp, with no parameters, in the first cell of the layout table.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext_);
    _jspx_th_dsp_include_1.setParent((Tag) parent);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }


  /**
   * Writes the breadcrumb's first link, to business_units.jsp. Its text is the
   * company-administration label held in _jsp_string5.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_a_0 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext_);
    _jspx_th_dsp_a_0.setParent((Tag) parent);
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    // doStartTag chooses among three outcomes: SKIP_BODY writes no link text, EVAL_BODY_INCLUDE
    // writes the text straight to the current writer, and any other answer collects the text in a
    // buffer for the tag.
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != BodyTag.SKIP_BODY) {
        // buffered body: the link text is collected in a pushed BodyContent
        if (_jspx_eval_dsp_a_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
            _jspx_th_dsp_a_0.doInitBody();
        }
        // The body is written once per pass and repeated only while doAfterBody answers
        // EVAL_BODY_AGAIN. Any other answer, such as SKIP_BODY, leaves the loop after one pass.
        do {
            out.write(_jsp_string5);
                int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
        } while (true);
        // The pop mirrors the push above, because the same EVAL_BODY_INCLUDE test decides both, so
        // the caller's counter returns to its earlier value. Example: a counter at 0 becomes 1
        // after the push and is back at 0 here.
        if (_jspx_eval_dsp_a_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count[0]--;
        }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }


  /**
   * Writes the name of the profile's current organization. It is used as the text of the
   * company_admin.jsp link.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext_);
    _jspx_th_dsp_valueof_0.setParent((Tag) parent);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }


  /**
   * Second breadcrumb link, to company_admin.jsp, labelled with the organization name. Its counter
   * changes go into the caller's array, so the dsp:page catch block can pop this link's pushed
   * body if the nested value tag throws.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_a_1 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext_);
    _jspx_th_dsp_a_1.setParent((Tag) parent);
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != BodyTag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
            _jspx_th_dsp_a_1.doInitBody();
        }
        do {
            // A true result from the nested value tag is passed straight up, without running
            // doAfterBody or doEndTag for this link.
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext_, _jspx_push_body_count))
                return true;
                int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
        } while (true);
        if (_jspx_eval_dsp_a_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count[0]--;
        }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }


  /**
   * Image ../images/d.gif with an hspace of 27, written into the 55-wide left cell of the layout.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext_);
    _jspx_th_dsp_img_0.setParent((Tag) parent);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }


  /**
   * Writes the request's errorMessage parameter between _jsp_string9 and _jsp_string10, inside the
   * red, bold list markup.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext_);
    _jspx_th_dsp_valueof_1.setParent((Tag) parent);
    _jspx_th_dsp_valueof_1.setParam("errorMessage");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }


  /**
   * This image and the next two all use ../images/d.gif with a vspace of 0. This one goes in the
   * first row of the form's inner table, above the large company-administration heading.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext_);
    _jspx_th_dsp_img_1.setParent((Tag) parent);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }


  /**
   * Written between the large company-administration heading and the boxed heading for editing
   * several users.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext_);
    _jspx_th_dsp_img_2.setParent((Tag) parent);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }


  /**
   * Written between the boxed heading and the user-selection row, just before the UserList
   * droplet.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext_);
    _jspx_th_dsp_img_3.setParent((Tag) parent);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }


  /**
   * Passes organizationId to UserList, read from the repositoryid property of the profile's
   * current organization. It is written into the droplet body ahead of the output and error
   * oparams.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext_);
    _jspx_th_dsp_param_1.setParent((Tag) parent);
    _jspx_th_dsp_param_1.setBean("Profile.currentOrganization.repositoryid");
    _jspx_th_dsp_param_1.setName("organizationId");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }


  /**
   * Uses setParam rather than setBean or setValue, so array is taken from the page parameter named
   * users.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext_);
    _jspx_th_dsp_param_2.setParent((Tag) parent);
    _jspx_th_dsp_param_2.setName("array");
    _jspx_th_dsp_param_2.setParam("users");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }


  /**
   * Passes the literal +name as sortProperties to ForEach.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext_);
    _jspx_th_dsp_param_3.setParent((Tag) parent);
    _jspx_th_dsp_param_3.setName("sortProperties");
    _jspx_th_dsp_param_3.setValue(new String(    "+name"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }


  /**
   * Checkbox bound to MultiUserUpdateFormHandler.repositoryIds. Its value comes from the
   * element.repositoryItem.id parameter, so each box that is ticked submits that user's id with
   * the form.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    InputTag _jspx_th_dsp_input_0 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext_);
    _jspx_th_dsp_input_0.setParent((Tag) parent);
    _jspx_th_dsp_input_0.setBean("MultiUserUpdateFormHandler.repositoryIds");
    _jspx_th_dsp_input_0.setParamvalue("element.repositoryItem.id");
    _jspx_th_dsp_input_0.setType("checkbox");
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }


  /**
   * Writes the current element's last name. The caller then writes &nbsp;, the first name and
   * <BR>.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext_);
    _jspx_th_dsp_valueof_2.setParent((Tag) parent);
    _jspx_th_dsp_valueof_2.setParam("element.repositoryItem.lastName");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }


  private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext_);
    _jspx_th_dsp_valueof_3.setParent((Tag) parent);
    _jspx_th_dsp_valueof_3.setParam("element.repositoryItem.firstName");
    _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }


  /**
   * ForEach's output oparam, which writes one line per pass: a checkbox, the last name, a
   * non-breaking space, the first name and a line break. Example: an element with last name A and
   * first name B gives the box followed by A&nbsp;B<BR>.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext_);
    _jspx_th_dsp_oparam_1.setParent((Tag) parent);
    _jspx_th_dsp_oparam_1.setName("output");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string18);
        if (_jspx_meth_dsp_input_0(_jspx_th_dsp_oparam_1, pageContext_, _jspx_push_body_count))
            return true;
        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_1, pageContext_, _jspx_push_body_count))
            return true;
        out.write(_jsp_string19);
        if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_1, pageContext_, _jspx_push_body_count))
            return true;
        out.write(_jsp_string20);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }


  /**
   * Runs the ForEach droplet over the users parameter. It keeps its own body counter, starting at
   * 0, and hands that counter to its children instead of the caller's, so its catch block pops
   * only bodies pushed by this droplet or beneath it.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext_);
    _jspx_th_dsp_droplet_1.setParent((Tag) parent);
    _jspx_th_dsp_droplet_1.setName("ForEach");
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
    try {
        // The try covers start, body and end, so doCatch and doFinally see a throwable from any of
        // them. If doCatch returns normally, the method falls through to release and returns
        // false.
        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
        if (_jspx_eval_dsp_droplet_1 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_dsp_droplet_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_1[0]++;
                _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_1.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext_, _jspx_push_body_count_dsp_droplet_1))
                    return true;
                out.write(_jsp_string17);
                if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext_, _jspx_push_body_count_dsp_droplet_1))
                    return true;
                out.write(_jsp_string17);
                if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext_, _jspx_push_body_count_dsp_droplet_1))
                    return true;
                out.write(_jsp_string21);
                    // Each repetition writes the parameters and the output oparam again into the
                    // current writer. The loop ends on the first answer that is not
                    // EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
            } while (true);
            if (_jspx_eval_dsp_droplet_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_1[0]--;
            }
        }
        if (_jspx_th_dsp_droplet_1.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
            _jspx_th_dsp_droplet_1.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        // unwind any body contents still pushed by this tag before delegating the error
        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
            out = pageContext.popBody();
        // doCatch receives the throwable only after the pushed bodies are popped, so the writer is
        // back to the one in use before this droplet pushed. Example: a counter of 1 pops once and
        // ends at -1, a value no later code reads.
        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
        // doFinally runs on every exit from the try, including the early returns taken inside it.
        _jspx_th_dsp_droplet_1.doFinally();
    }
    // Reached after a normal end or after doCatch returns without rethrowing. A SKIP_PAGE end has
    // already released the handler and returned.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }


  /**
   * UserList's output oparam. It writes the ForEach list, then the hidden targetPage field and the
   * submit button.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext_);
    _jspx_th_dsp_oparam_0.setParent((Tag) parent);
    _jspx_th_dsp_oparam_0.setName("output");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string16);
        if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext_, _jspx_push_body_count))
            return true;
        // Written only after the ForEach droplet returns false, so an early SKIP_PAGE leaves the
        // form without its submit button.
        out.write(_jsp_string22);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }


  /**
   * UserList's error oparam. When rendered it writes only whitespace; the list and the submit
   * button live in the output oparam.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext_);
    _jspx_th_dsp_oparam_2.setParent((Tag) parent);
    _jspx_th_dsp_oparam_2.setName("error");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string15);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }


  /**
   * Runs UserList with organizationId and its output and error oparams, inside the form's
   * blockquote. Like the ForEach droplet, it uses a fresh body counter that starts at 0.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext_);
    _jspx_th_dsp_droplet_0.setParent((Tag) parent);
    _jspx_th_dsp_droplet_0.setName("UserList");
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    try {
        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
        if (_jspx_eval_dsp_droplet_0 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_dsp_droplet_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
            }
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext_, _jspx_push_body_count_dsp_droplet_0))
                    return true;
                out.write(_jsp_string15);
                if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext_, _jspx_push_body_count_dsp_droplet_0))
                    return true;
                out.write(_jsp_string23);
                if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_0, pageContext_, _jspx_push_body_count_dsp_droplet_0))
                    return true;
                out.write(_jsp_string24);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
            } while (true);
            if (_jspx_eval_dsp_droplet_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0]--;
            }
        }
        if (_jspx_th_dsp_droplet_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        // Unwinds only this droplet's own pushes. A throwable raised inside the nested ForEach has
        // already passed through that droplet's catch block, which popped its pushes.
        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
        _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }


  /**
   * Opens a POST form to multiple_user_edit2.jsp around the inner table, which holds three images
   * with their headings and then the user list. The form hands the caller's counter to its
   * children, so it shares the dsp:page counter rather than keeping its own.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    JspWriter out = pageContext.getOut();

    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(pageContext_);
    _jspx_th_dsp_form_0.setParent((Tag) parent);
    _jspx_th_dsp_form_0.setAction("multiple_user_edit2.jsp");
    _jspx_th_dsp_form_0.setMethod("post");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    if (_jspx_eval_dsp_form_0 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext_, _jspx_push_body_count))
            return true;
        out.write(_jsp_string12);
        if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext_, _jspx_push_body_count))
            return true;
        out.write(_jsp_string13);
        if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext_, _jspx_push_body_count))
            return true;
        out.write(_jsp_string14);
        // The UserList droplet is the form's last child. _jsp_string25 then closes the blockquote,
        // the row and the inner table before the form ends.
        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_form_0, pageContext_, _jspx_push_body_count))
            return true;
        out.write(_jsp_string25);
    }
    if (_jspx_th_dsp_form_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }


  /**
   * Root of the tag tree, with no parent. Its body writes the page in order: four bean imports,
   * clearing the form handler, the HeadBody include, the layout table with BrandNav, the
   * breadcrumb, the left image, the error text and the form, then the closing markup. Any child
   * that returns true ends this method at once with true.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
          throws Throwable {

    PageContext pageContext_ = pageContext;
    JspWriter out = pageContext.getOut();

    PageTag _jspx_th_dsp_page_0 = new PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext_);
    _jspx_th_dsp_page_0.setParent(null);
    // This counter is passed to every direct child. The buffered bodies of the dsp:a links are
    // therefore counted here, and this method's catch block pops them if a throwable leaves them
    // pushed.
    int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
    try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string2);
            if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext_, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext_, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext_, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext_, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // The clear is set after all four imports and before the include and the form, so the
            // handler is reset each time this body renders.
            if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext_, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext_, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext_, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext_, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext_, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext_, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(_jsp_string8);
            out.write(_jsp_string9);
            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext_, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(_jsp_string10);
            // The form comes after the error text, so any message appears above the user list.
            if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, pageContext_, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write(_jsp_string26);
        }
        if (_jspx_th_dsp_page_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
            out = pageContext.popBody();
        // After the unwinding, doCatch decides whether the throwable goes on to the catch block in
        // _jspService. doFinally below runs either way.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
        _jspx_th_dsp_page_0.doFinally();
    }
    // Reached when the page tag ends normally or when doCatch absorbs a throwable. Returning false
    // lets _jspService write its trailing newlines.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }
}
