/*
 * Serves the session-expired page with English text, redisplaying the login splash screen with a
 * notice that the session has run out. _jspService opens a PageContext with a session and a
 * buffered writer and calls _jspx_meth_dsp_page_0. That method writes the static HTML kept in the
 * _jsp_string char arrays between calls to one private method per DSP tag. The methods appear in
 * the source in an order unrelated to the page, so only the call sequence inside each parent
 * method fixes what is written where. A true return means some doEndTag answered SKIP_PAGE, and
 * every caller then stops at once. Three Switch droplets keyed on Profile.transient pick the
 * greeting or the expired notice, the logout links or the login form, and a blank cell or the
 * guest catalogue links; each keeps its own int[1] count of pushed body buffers so its catch block
 * can unwind them.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

public final class _session_5F_expired extends HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation{
  /**
   * Class-wide factory; every PageContext comes from it and goes back to it in the finally block
   * of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * One descriptor entry filled by the first static block; getDependants returns this very array,
   * so a caller writing into it changes it for everyone.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Assigned in _jspInit and used by every tag method for injection and for the post-construct and
   * pre-destroy callbacks; it is null before _jspInit, which _jspService guards against.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  /**
   * Assigned once in the first static block and returned by getVersionInformation.
   */
  private static String _jspx_classVersion;
  /**
   * Only ever set to false, in the first static block.
   */
  private static boolean _jspx_isDebugClassFile;
  static{
    // Descriptor path followed by '^' and two stamps of its modification time, one in milliseconds
    // and one as text.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String ("7.0.0.17");
    _jspx_isDebugClassFile = false;
  }
  /**
   * Each of these getters returns a static field set once at class load; no instance state is
   * involved.
   */
  public String[] getDependants(){ return _jspx_dependants; }
  public String getVersionInformation(){ return _jspx_classVersion; }
  public boolean isDebugClassFile(){ return _jspx_isDebugClassFile; }
  /**
   * Flipped to true at the end of _jspInit; _jspService reads it before building any tag.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Static HTML fragments, all filled by the second static block at the end of the class; pieces
   * such as _jsp_string1, _jsp_string8, _jsp_string12 and _jsp_string26 are written at several
   * points, so a change to one shows up in each of them.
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
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  /**
   * EL expression factory from this servlet's JSP application context, set in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Looks up the expression factory and the annotation helper through getServletConfig(), which
   * must already return a config. The flag is set last, so a failed lookup leaves it false and a
   * later request retries.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  /**
   * Processes one request: sets text/html, gets a PageContext, writes a newline, runs the dsp:page
   * tag, then writes two newlines unless the page tag asked for a skip. Throwables are sorted by
   * kind, and the finally block hands the PageContext back on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException{

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Lazy start for a request that finds the page uninitialised; without it the first tag method
    // would meet a null annotation helper.
    if(!_jspx_isJspInited) _jspInit();

    try {
      response.setContentType("text/html");
      // No error page, session required, an 8192-character buffer with auto-flush on: output
      // reaches the client whenever the buffer fills, and the visitor's session is joined or
      // created.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      JspWriter out = pageContext.getOut();
      // Copied to a variable declared outside the try so the catch block can still clear the
      // writer.
      _jspx_out = out;

      out.write(_jsp_string1);
      // A skip request ends the request here; the finally block still releases the PageContext.
      if(_jspx_meth_dsp_page_0(pageContext))
        return;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch(Throwable _ex) {
      // Real failures: clear what is still buffered and pass the error to the page context.
      // Example: after 9000 characters with the 8192-character auto-flushing buffer, only the last
      // 808 can be cleared.
      if (!(_ex instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // A writer with buffer size 0 is unbuffered and is not cleared.
        if(out != null && out.getBufferSize() != 0) out.clearBuffer();
        // Null when getPageContext threw; the error then goes no further than this method.
        if(pageContext != null) pageContext.handlePageException(_ex);
        return;
      }
      // The container's skip exception may print a trace when tracing is on; a skip of either kind
      // ends the request quietly.
      if (_ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        com.ibm.ws.jsp.runtime.WsSkipPageException _wsSKIP = (com.ibm.ws.jsp.runtime.WsSkipPageException)_ex;
        _wsSKIP.printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Every exit passes here, the early return after a skipped page included.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Makes the Profile component available under the short name used by the param, valueof and
   * input tags. Every leaf tag here shares this lifecycle: new tag, inject and post-construct,
   * page context and parent, attributes, doStartTag, doEndTag, then pre-destroy and release. The
   * result is true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);

    _jspx_th_dsp_importbean_0.setPageContext(pageContext);

    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();

    // Both exits pre-destroy and release the tag; only the returned flag differs.
    if(_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();

    return false;
  }
  /**
   * Short name ProfileFormHandler, which the login inputs, the login button and the logout link
   * rely on, so this import must come before the form.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);

    _jspx_th_dsp_importbean_1.setPageContext(pageContext);

    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/ProfileFormHandler");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();

    if(_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();

    return false;
  }
  /**
   * Imports ProfileErrorMessageForEach with the same lifecycle and skip handling as the other
   * imports.
   */
  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);

    _jspx_th_dsp_importbean_2.setPageContext(pageContext);

    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();

    if(_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();

    return false;
  }
  /**
   * Short name Switch for the three droplet methods; the page runs this import before any droplet.
   */
  private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);

    _jspx_th_dsp_importbean_3.setPageContext(pageContext);

    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();

    if(_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();

    return false;
  }
  /**
   * Passes pagetitle, whose value keeps a leading space, to common/HeadBody.jsp through the
   * include that arrives as param_0.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);

    _jspx_th_dsp_param_0.setPageContext(pageContext);

    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_param_0.setName("pagetitle");

    _jspx_th_dsp_param_0.setValue(new String(" Session Expired"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();

    if(_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();

    return false;
  }
  /**
   * Includes common/HeadBody.jsp. Its body holds only the pagetitle param, and _tagTracker is
   * passed through untouched because this tag pushes no body.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);

    _jspx_th_dsp_include_0.setPageContext(pageContext);

    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_include_0.setPage("common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();

    // The param is written only when the body is evaluated, and a true result from it ends this
    // method before doEndTag.
    if(_jspx_eval_dsp_include_0 != Tag.SKIP_BODY)
    {
    if(_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0,pageContext,_tagTracker))
       return true;
    }

    if(_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();

    return false;
  }
  /**
   * First image, placed in the cell that _jsp_string4 opens and _jsp_string5 closes.
   */
  private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);

    _jspx_th_dsp_img_0.setPageContext(pageContext);

    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_img_0.setSrc("images/splash-motorprise-top.gif");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();

    if(_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();

    return false;
  }
  /**
   * value parameter of the first Switch, bound to Profile.transient; the droplet passed in as
   * param_0 uses it to choose its branch.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);

    _jspx_th_dsp_param_1.setPageContext(pageContext);

    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_param_1.setBean("Profile.transient");

    _jspx_th_dsp_param_1.setName("value");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();

    if(_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();

    return false;
  }
  /**
   * 'false' branch of the first Switch: greets the logged-in visitor by first and last name inside
   * a three-cell row.
   */
  private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);

    _jspx_th_dsp_oparam_0.setPageContext(pageContext);

    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_oparam_0.setName("false");
    // When this answers SKIP_BODY, the greeting row is not written and only doEndTag runs.
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();

    if(_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string9);
      // Any child returning true stops this branch at once, without doEndTag or release of the
      // oparam.
      if(_jspx_meth_dsp_img_1(_jspx_th_dsp_oparam_0,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string10);
      if(_jspx_meth_dsp_img_2(_jspx_th_dsp_oparam_0,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string11);
      if(_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string12);
      if(_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_0,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string13);
      if(_jspx_meth_dsp_img_3(_jspx_th_dsp_oparam_0,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string14);
    }

    if(_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();

    return false;
  }
  /**
   * Image in the 40% cell of the greeting row; images/d.gif is also the source for img_3, img_4,
   * img_6 and img_9 to img_11.
   */
  private boolean _jspx_meth_dsp_img_1(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);

    _jspx_th_dsp_img_1.setPageContext(pageContext);

    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_img_1.setSrc("images/d.gif");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();

    if(_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();

    return false;
  }
  /**
   * Edge image between _jsp_string10 and the greeting text.
   */
  private boolean _jspx_meth_dsp_img_2(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);

    _jspx_th_dsp_img_2.setPageContext(pageContext);

    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_img_2.setSrc("images/splash-motorprise-error-edge.gif");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();

    if(_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();

    return false;
  }
  /**
   * First name, written right after 'You are already logged in as'.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);

    _jspx_th_dsp_valueof_0.setPageContext(pageContext);

    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_valueof_0.setBean("Profile.firstName");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();

    if(_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();

    return false;
  }
  /**
   * Last name, written after the line break in _jsp_string12 and before _jsp_string13 closes the
   * span.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);

    _jspx_th_dsp_valueof_1.setPageContext(pageContext);

    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_valueof_1.setBean("Profile.lastName");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();

    if(_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();

    return false;
  }
  /**
   * Fills the one-pixel row that spans three columns under the greeting.
   */
  private boolean _jspx_meth_dsp_img_3(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);

    _jspx_th_dsp_img_3.setPageContext(pageContext);

    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_img_3.setSrc("images/d.gif");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();

    if(_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
            _jspx_th_dsp_img_3.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();

    return false;
  }
  /**
   * Link to home.jsp around the continue image. It sits here in the source but is called from
   * oparam_2 in the second Switch. A buffered start is counted in the array it receives, which is
   * that droplet's counter.
   */
  private boolean _jspx_meth_dsp_ATag_0(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ATag _jspx_th_dsp_ATag_0 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_ATag_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_ATag_0);

    _jspx_th_dsp_ATag_0.setPageContext(pageContext);

    _jspx_th_dsp_ATag_0.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_ATag_0.setHref("home.jsp");
    int _jspx_eval_dsp_ATag_0 = _jspx_th_dsp_ATag_0.doStartTag();

    if(_jspx_eval_dsp_ATag_0 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_dsp_ATag_0 != Tag.EVAL_BODY_INCLUDE)
      {
        // This push is not mirrored in a local writer: pushBody makes the BodyContent the page
        // context's current writer, and that is where img_8's output goes.
        BodyContent _jspx_body_dsp_ATag_0 = pageContext.pushBody();
        _tagTracker[0]++;
        _jspx_th_dsp_ATag_0.setBodyContent(_jspx_body_dsp_ATag_0);
        _jspx_th_dsp_ATag_0.doInitBody();
      }
      do {
      if(_jspx_meth_dsp_img_8(_jspx_th_dsp_ATag_0,pageContext,_tagTracker))
       return true;
      } while(_jspx_th_dsp_ATag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Pops the buffer and lowers the count again, so the droplet's catch will not pop it a
      // second time.
      if(_jspx_eval_dsp_ATag_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _tagTracker[0]--;
      }
    }

    if(_jspx_th_dsp_ATag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_ATag_0);
            _jspx_th_dsp_ATag_0.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_ATag_0);
    _jspx_th_dsp_ATag_0.release();

    return false;
  }
  /**
   * Continue image inside the home.jsp link, with its border attribute set to 0.
   */
  private boolean _jspx_meth_dsp_img_8(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_8 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_8);

    _jspx_th_dsp_img_8.setPageContext(pageContext);

    _jspx_th_dsp_img_8.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_img_8.setSrc("images/splash-motorprise-continue.gif");

    _jspx_th_dsp_img_8.setBorder("0");
    int _jspx_eval_dsp_img_8 = _jspx_th_dsp_img_8.doStartTag();

    if(_jspx_th_dsp_img_8.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_8);
            _jspx_th_dsp_img_8.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_8);
    _jspx_th_dsp_img_8.release();

    return false;
  }
  /**
   * Image in the left 40% cell of the expired-notice row.
   */
  private boolean _jspx_meth_dsp_img_4(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);

    _jspx_th_dsp_img_4.setPageContext(pageContext);

    _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_img_4.setSrc("images/d.gif");
    int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();

    if(_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
            _jspx_th_dsp_img_4.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();

    return false;
  }
  /**
   * Logout link: bean ProfileFormHandler.logout with an empty value, pointing at ../index.jsp; it
   * is called from oparam_2, next to the continue link.
   */
  private boolean _jspx_meth_dsp_ATag_1(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_ATag_1 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_ATag_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_ATag_1);

    _jspx_th_dsp_ATag_1.setPageContext(pageContext);

    _jspx_th_dsp_ATag_1.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_ATag_1.setBean("ProfileFormHandler.logout");

    _jspx_th_dsp_ATag_1.setHref("../index.jsp");

    _jspx_th_dsp_ATag_1.setValue(new String(""));
    int _jspx_eval_dsp_ATag_1 = _jspx_th_dsp_ATag_1.doStartTag();

    if(_jspx_eval_dsp_ATag_1 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_dsp_ATag_1 != Tag.EVAL_BODY_INCLUDE)
      {
        // out now names the pushed BodyContent, so the logout image markup goes into the link's
        // buffer.
        out = pageContext.pushBody();
        _tagTracker[0]++;
        _jspx_th_dsp_ATag_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_ATag_1.doInitBody();
      }
      do {
      out.write(_jsp_string31);
      } while(_jspx_th_dsp_ATag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if(_jspx_eval_dsp_ATag_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _tagTracker[0]--;
      }
    }

    if(_jspx_th_dsp_ATag_1.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_ATag_1);
            _jspx_th_dsp_ATag_1.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_ATag_1);
    _jspx_th_dsp_ATag_1.release();

    return false;
  }
  /**
   * 'true' branch of the first Switch: the expired-session notice with its surrounding table.
   */
  private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);

    _jspx_th_dsp_oparam_1.setPageContext(pageContext);

    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_oparam_1.setName("true");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();

    if(_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY)
    {
      // Fragments and images alternate in a fixed order; each fragment closes the cell the
      // previous one opened, so moving an image unbalances the table.
      out.write(_jsp_string18);
      if(_jspx_meth_dsp_img_4(_jspx_th_dsp_oparam_1,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string19);
      if(_jspx_meth_dsp_img_5(_jspx_th_dsp_oparam_1,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string20);
      if(_jspx_meth_dsp_img_6(_jspx_th_dsp_oparam_1,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string21);
    }

    if(_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();

    return false;
  }
  /**
   * First Switch: the greeting or the notice. Its body may be buffered and repeated. A start other
   * than SKIP_BODY or EVAL_BODY_INCLUDE pushes a BodyContent, and each time doAfterBody answers
   * EVAL_BODY_AGAIN the whole body is written once more.
   */
  private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);

    _jspx_th_dsp_droplet_0.setPageContext(pageContext);

    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_droplet_0.setName("Switch");
    // counts the bodies pushed inside this droplet so they can be popped if it fails
    int[] _dropletTagTracker = new int[1];
    try{
    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();

    if(_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
      {
        // From here the body's static text goes into the pushed buffer. Example: one push makes
        // the count 1; a throw from either oparam then pops exactly one level.
        out = pageContext.pushBody();
        _dropletTagTracker[0]++;
        _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_droplet_0.doInitBody();
      }
      // Each pass writes the value param, the 'false' oparam, the session-expired comment and the
      // 'true' oparam, in that order.
      do {
      out.write(_jsp_string8);
      if(_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0,pageContext,_dropletTagTracker))
       return true;
      out.write(_jsp_string8);
      if(_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0,pageContext,_dropletTagTracker))
       return true;
      out.write(_jsp_string15);
      out.write(_jsp_string16);
      out.write(_jsp_string17);
      if(_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0,pageContext,_dropletTagTracker))
       return true;
      out.write(_jsp_string8);
      } while(_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Undoes the push from above, returning the count to 0.
      if(_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _dropletTagTracker[0]--;
      }
    }

    // A SKIP_PAGE from the droplet itself releases it inside the try, and doFinally still runs on
    // the way out.
    if(_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.release();
            return true;
    }
    } catch(Throwable t){
    while(_dropletTagTracker[0]-- > 0) pageContext.popBody();
    // After popping what this droplet opened, the tag gets the throwable. If doCatch returns
    // normally, the method releases the tag and returns false, so the page continues.
    _jspx_th_dsp_droplet_0.doCatch(t);
    }finally{
    // Runs on every exit, the early true returns from children included.
    _jspx_th_dsp_droplet_0.doFinally();
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();

    return false;
  }
  /**
   * Fills the thin row under the notice that _jsp_string20 opens.
   */
  private boolean _jspx_meth_dsp_img_6(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_6 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_6);

    _jspx_th_dsp_img_6.setPageContext(pageContext);

    _jspx_th_dsp_img_6.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_img_6.setSrc("images/d.gif");
    int _jspx_eval_dsp_img_6 = _jspx_th_dsp_img_6.doStartTag();

    if(_jspx_th_dsp_img_6.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);
            _jspx_th_dsp_img_6.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);
    _jspx_th_dsp_img_6.release();

    return false;
  }
  /**
   * Edge image of the notice row, the same file img_2 uses in the greeting row.
   */
  private boolean _jspx_meth_dsp_img_5(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_5 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);

    _jspx_th_dsp_img_5.setPageContext(pageContext);

    _jspx_th_dsp_img_5.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_img_5.setSrc("images/splash-motorprise-error-edge.gif");
    int _jspx_eval_dsp_img_5 = _jspx_th_dsp_img_5.doStartTag();

    if(_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
            _jspx_th_dsp_img_5.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();

    return false;
  }
  /**
   * Picture in the centred first cell of the gray-bar table that _jsp_string23 opens inside the
   * form.
   */
  private boolean _jspx_meth_dsp_img_7(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_7 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_7);

    _jspx_th_dsp_img_7.setPageContext(pageContext);

    _jspx_th_dsp_img_7.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_img_7.setSrc("images/splash-motorprise-parts.jpg");
    int _jspx_eval_dsp_img_7 = _jspx_th_dsp_img_7.doStartTag();

    if(_jspx_th_dsp_img_7.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_7);
            _jspx_th_dsp_img_7.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_7);
    _jspx_th_dsp_img_7.release();

    return false;
  }
  /**
   * value of the second Switch, bound to Profile.transient like the first, so both areas switch on
   * the same flag.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);

    _jspx_th_dsp_param_2.setPageContext(pageContext);

    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_param_2.setBean("Profile.transient");

    _jspx_th_dsp_param_2.setName("value");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();

    if(_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();

    return false;
  }
  /**
   * 'false' branch of the second Switch: a three-column table with the home.jsp link, a narrow
   * image column and the logout link.
   */
  private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);

    _jspx_th_dsp_oparam_2.setPageContext(pageContext);

    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_oparam_2.setName("false");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();

    if(_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string28);
      if(_jspx_meth_dsp_ATag_0(_jspx_th_dsp_oparam_2,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string29);
      if(_jspx_meth_dsp_img_9(_jspx_th_dsp_oparam_2,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string30);
      if(_jspx_meth_dsp_ATag_1(_jspx_th_dsp_oparam_2,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string32);
    }

    if(_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();

    return false;
  }
  /**
   * Image in the 10-pixel column between the two links.
   */
  private boolean _jspx_meth_dsp_img_9(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_9 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_9);

    _jspx_th_dsp_img_9.setPageContext(pageContext);

    _jspx_th_dsp_img_9.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_img_9.setSrc("images/d.gif");
    int _jspx_eval_dsp_img_9 = _jspx_th_dsp_img_9.doStartTag();

    if(_jspx_th_dsp_img_9.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_9);
            _jspx_th_dsp_img_9.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_9);
    _jspx_th_dsp_img_9.release();

    return false;
  }
  /**
   * English catalogue link, defined here but called from oparam_5 in the third Switch; it sets
   * Profile.locale to en_US and targets ../en/home.jsp.
   */
  private boolean _jspx_meth_dsp_ATag_2(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_ATag_2 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_ATag_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_ATag_2);

    _jspx_th_dsp_ATag_2.setPageContext(pageContext);

    _jspx_th_dsp_ATag_2.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_ATag_2.setBean("Profile.locale");

    _jspx_th_dsp_ATag_2.setHref("../en/home.jsp");

    _jspx_th_dsp_ATag_2.setValue(new String("en_US"));
    int _jspx_eval_dsp_ATag_2 = _jspx_th_dsp_ATag_2.doStartTag();

    if(_jspx_eval_dsp_ATag_2 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_dsp_ATag_2 != Tag.EVAL_BODY_INCLUDE)
      {
        // Buffered start: the 'English' label goes into the pushed body, counted in the third
        // droplet's array.
        out = pageContext.pushBody();
        _tagTracker[0]++;
        _jspx_th_dsp_ATag_2.setBodyContent((BodyContent)out);
        _jspx_th_dsp_ATag_2.doInitBody();
      }
      do {
      out.write(_jsp_string50);
      } while(_jspx_th_dsp_ATag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if(_jspx_eval_dsp_ATag_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _tagTracker[0]--;
      }
    }

    if(_jspx_th_dsp_ATag_2.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_ATag_2);
            _jspx_th_dsp_ATag_2.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_ATag_2);
    _jspx_th_dsp_ATag_2.release();

    return false;
  }
  /**
   * 'true' branch of the second Switch: the login fields and the login button.
   */
  private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);

    _jspx_th_dsp_oparam_3.setPageContext(pageContext);

    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_oparam_3.setName("true");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();

    if(_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY)
    {
      // Order of writing: username label and field, password label and field, the two hidden
      // address fields, then the login button in its own 75-pixel cell.
      out.write(_jsp_string35);
      if(_jspx_meth_dsp_input_0(_jspx_th_dsp_oparam_3,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string36);
      if(_jspx_meth_dsp_input_1(_jspx_th_dsp_oparam_3,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string37);
      if(_jspx_meth_dsp_input_2(_jspx_th_dsp_oparam_3,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string38);
      if(_jspx_meth_dsp_input_3(_jspx_th_dsp_oparam_3,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string39);
      if(_jspx_meth_dsp_input_4(_jspx_th_dsp_oparam_3,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string40);
    }

    if(_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();

    return false;
  }
  /**
   * value of the third Switch, again Profile.transient.
   */
  private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);

    _jspx_th_dsp_param_3.setPageContext(pageContext);

    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_param_3.setBean("Profile.transient");

    _jspx_th_dsp_param_3.setName("value");
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();

    if(_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();

    return false;
  }
  /**
   * 'false' branch of the third Switch: only a span holding a black non-breaking space, so no
   * guest links are shown.
   */
  private boolean _jspx_meth_dsp_oparam_4(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);

    _jspx_th_dsp_oparam_4.setPageContext(pageContext);

    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_oparam_4.setName("false");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();

    if(_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string47);
    }

    if(_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
            _jspx_th_dsp_oparam_4.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();

    return false;
  }
  /**
   * German catalogue link: Profile.locale set to de_DE, target ../de/home.jsp, label from
   * _jsp_string52.
   */
  private boolean _jspx_meth_dsp_ATag_3(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_ATag_3 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_ATag_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_ATag_3);

    _jspx_th_dsp_ATag_3.setPageContext(pageContext);

    _jspx_th_dsp_ATag_3.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_ATag_3.setBean("Profile.locale");

    _jspx_th_dsp_ATag_3.setHref("../de/home.jsp");

    _jspx_th_dsp_ATag_3.setValue(new String("de_DE"));
    int _jspx_eval_dsp_ATag_3 = _jspx_th_dsp_ATag_3.doStartTag();

    if(_jspx_eval_dsp_ATag_3 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_dsp_ATag_3 != Tag.EVAL_BODY_INCLUDE)
      {
        // Same buffering as the English link, counted in the array that oparam_5 passes along.
        out = pageContext.pushBody();
        _tagTracker[0]++;
        _jspx_th_dsp_ATag_3.setBodyContent((BodyContent)out);
        _jspx_th_dsp_ATag_3.doInitBody();
      }
      do {
      out.write(_jsp_string52);
      } while(_jspx_th_dsp_ATag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if(_jspx_eval_dsp_ATag_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _tagTracker[0]--;
      }
    }

    if(_jspx_th_dsp_ATag_3.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_ATag_3);
            _jspx_th_dsp_ATag_3.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_ATag_3);
    _jspx_th_dsp_ATag_3.release();

    return false;
  }
  /**
   * Japanese catalogue link: Profile.locale set to ja_JP, target ../ja/home.jsp, label from
   * _jsp_string54.
   */
  private boolean _jspx_meth_dsp_ATag_4(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.ATag _jspx_th_dsp_ATag_4 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_ATag_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_ATag_4);

    _jspx_th_dsp_ATag_4.setPageContext(pageContext);

    _jspx_th_dsp_ATag_4.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_ATag_4.setBean("Profile.locale");

    _jspx_th_dsp_ATag_4.setHref("../ja/home.jsp");

    _jspx_th_dsp_ATag_4.setValue(new String("ja_JP"));
    int _jspx_eval_dsp_ATag_4 = _jspx_th_dsp_ATag_4.doStartTag();

    if(_jspx_eval_dsp_ATag_4 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_dsp_ATag_4 != Tag.EVAL_BODY_INCLUDE)
      {
        // Counted push; the matching pop below brings the third droplet's count back down.
        out = pageContext.pushBody();
        _tagTracker[0]++;
        _jspx_th_dsp_ATag_4.setBodyContent((BodyContent)out);
        _jspx_th_dsp_ATag_4.doInitBody();
      }
      do {
      out.write(_jsp_string54);
      } while(_jspx_th_dsp_ATag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if(_jspx_eval_dsp_ATag_4 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _tagTracker[0]--;
      }
    }

    if(_jspx_th_dsp_ATag_4.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_ATag_4);
            _jspx_th_dsp_ATag_4.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_ATag_4);
    _jspx_th_dsp_ATag_4.release();

    return false;
  }
  /**
   * 'true' branch of the third Switch: the guest invitation followed by the three locale links.
   */
  private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);

    _jspx_th_dsp_oparam_5.setPageContext(pageContext);

    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_oparam_5.setName("true");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();

    if(_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY)
    {
      // The links are joined by _jsp_string51 and _jsp_string53, and _jsp_string55 closes the
      // sentence, so the visible list reads English, German or Japanese.
      out.write(_jsp_string49);
      if(_jspx_meth_dsp_ATag_2(_jspx_th_dsp_oparam_5,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string51);
      if(_jspx_meth_dsp_ATag_3(_jspx_th_dsp_oparam_5,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string53);
      if(_jspx_meth_dsp_ATag_4(_jspx_th_dsp_oparam_5,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string55);
    }

    if(_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();

    return false;
  }
  /**
   * Second Switch, inside the form: the continue and logout links or the login fields, with the
   * same buffering, counter and recovery as the first droplet.
   */
  private boolean _jspx_meth_dsp_droplet_1(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);

    _jspx_th_dsp_droplet_1.setPageContext(pageContext);

    _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_droplet_1.setName("Switch");
    // counts the bodies pushed inside this droplet so they can be popped if it fails
    int[] _dropletTagTracker = new int[1];
    try{
    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();

    if(_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _dropletTagTracker[0]++;
        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_droplet_1.doInitBody();
      }
      do {
      // Each pass writes the value param, the 'false' oparam, the standard-login comment and the
      // 'true' oparam.
      out.write(_jsp_string26);
      if(_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1,pageContext,_dropletTagTracker))
       return true;
      out.write(_jsp_string27);
      if(_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1,pageContext,_dropletTagTracker))
       return true;
      out.write(_jsp_string33);
      out.write(_jsp_string34);
      out.write(_jsp_string26);
      if(_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1,pageContext,_dropletTagTracker))
       return true;
      out.write(_jsp_string8);
      } while(_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if(_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _dropletTagTracker[0]--;
      }
    }

    if(_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
            _jspx_th_dsp_droplet_1.release();
            return true;
    }
    } catch(Throwable t){
    while(_dropletTagTracker[0]-- > 0) pageContext.popBody();
    // Bodies pushed in here, including those of the links in oparam_2, are popped before doCatch
    // sees the throwable.
    _jspx_th_dsp_droplet_1.doCatch(t);
    }finally{
    _jspx_th_dsp_droplet_1.doFinally();
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();

    return false;
  }
  /**
   * Image submit button bound to ProfileFormHandler.login; pressing it submits the form. It is
   * defined before input_0 to input_3, although it is written after them.
   */
  private boolean _jspx_meth_dsp_input_4(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);

    _jspx_th_dsp_input_4.setPageContext(pageContext);

    _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_input_4.setBean("ProfileFormHandler.login");

    _jspx_th_dsp_input_4.setBorder("0");

    _jspx_th_dsp_input_4.setType("image");

    _jspx_th_dsp_input_4.setSrc("images/splash-motorprise-login.gif");
    int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();

    if(_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();

    return false;
  }
  /**
   * Hidden field setting loginSuccessURL to home.jsp.
   */
  private boolean _jspx_meth_dsp_input_3(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);

    _jspx_th_dsp_input_3.setPageContext(pageContext);

    _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_input_3.setBean("ProfileFormHandler.loginSuccessURL");

    _jspx_th_dsp_input_3.setType("hidden");

    _jspx_th_dsp_input_3.setValue(new String("home.jsp"));
    int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();

    if(_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();

    return false;
  }
  /**
   * Username field, 15 characters wide, bound to value.login, with beanvalue Profile.login for the
   * value shown.
   */
  private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);

    _jspx_th_dsp_input_0.setPageContext(pageContext);

    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_input_0.setBean("ProfileFormHandler.value.login");

    _jspx_th_dsp_input_0.setBeanvalue("Profile.login");

    _jspx_th_dsp_input_0.setSize("15");

    _jspx_th_dsp_input_0.setType("text");
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();

    if(_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();

    return false;
  }
  /**
   * Password field, 15 wide and of type password so the typing is masked; bound to value.password,
   * with beanvalue Profile.password.
   */
  private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);

    _jspx_th_dsp_input_1.setPageContext(pageContext);

    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_input_1.setBean("ProfileFormHandler.value.password");

    _jspx_th_dsp_input_1.setBeanvalue("Profile.password");

    _jspx_th_dsp_input_1.setSize("15");

    _jspx_th_dsp_input_1.setType("password");
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();

    if(_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();

    return false;
  }
  /**
   * Hidden field setting loginErrorURL to index.jsp, the page the form posts to.
   */
  private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);

    _jspx_th_dsp_input_2.setPageContext(pageContext);

    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_input_2.setBean("ProfileFormHandler.loginErrorURL");

    _jspx_th_dsp_input_2.setType("hidden");

    _jspx_th_dsp_input_2.setValue(new String("index.jsp"));
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();

    if(_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();

    return false;
  }
  /**
   * DSP form posting to index.jsp. The gray-bar table, the picture and the second Switch are
   * written inside it, which keeps every login input within the form.
   */
  private boolean _jspx_meth_dsp_form_0(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);

    _jspx_th_dsp_form_0.setPageContext(pageContext);

    _jspx_th_dsp_form_0.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_form_0.setAction("index.jsp");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();

    if(_jspx_eval_dsp_form_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string23);
      if(_jspx_meth_dsp_img_7(_jspx_th_dsp_form_0,pageContext,_tagTracker))
       return true;
      out.write(_jsp_string24);
      out.write(_jsp_string25);
      out.write(_jsp_string8);
      if(_jspx_meth_dsp_droplet_1(_jspx_th_dsp_form_0,pageContext,_tagTracker))
       return true;
      // Closes the cell and row opened by _jsp_string23 before the form's end tag.
      out.write(_jsp_string41);
    }

    if(_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();

    return false;
  }
  /**
   * Fills the one-pixel row that spans two columns below the form.
   */
  private boolean _jspx_meth_dsp_img_10(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_10 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_10);

    _jspx_th_dsp_img_10.setPageContext(pageContext);

    _jspx_th_dsp_img_10.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_img_10.setSrc("images/d.gif");
    int _jspx_eval_dsp_img_10 = _jspx_th_dsp_img_10.doStartTag();

    if(_jspx_th_dsp_img_10.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_10);
            _jspx_th_dsp_img_10.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_10);
    _jspx_th_dsp_img_10.release();

    return false;
  }
  /**
   * Left 50% cell of the orange-bar table opened by _jsp_string43.
   */
  private boolean _jspx_meth_dsp_img_11(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_11 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_11);

    _jspx_th_dsp_img_11.setPageContext(pageContext);

    _jspx_th_dsp_img_11.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_img_11.setSrc("images/d.gif");
    int _jspx_eval_dsp_img_11 = _jspx_th_dsp_img_11.doStartTag();

    if(_jspx_th_dsp_img_11.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_11);
            _jspx_th_dsp_img_11.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_11);
    _jspx_th_dsp_img_11.release();

    return false;
  }
  /**
   * Third Switch: a blank span or the guest links. Here _jsp_string12 rather than _jsp_string8
   * separates the param from the 'false' oparam, which only changes whitespace.
   */
  private boolean _jspx_meth_dsp_droplet_2(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);

    _jspx_th_dsp_droplet_2.setPageContext(pageContext);

    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_droplet_2.setName("Switch");
    // counts the bodies pushed inside this droplet so they can be popped if it fails
    int[] _dropletTagTracker = new int[1];
    try{
    int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();

    if(_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _dropletTagTracker[0]++;
        _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
        _jspx_th_dsp_droplet_2.doInitBody();
      }
      do {
      out.write(_jsp_string26);
      if(_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2,pageContext,_dropletTagTracker))
       return true;
      out.write(_jsp_string12);
      if(_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2,pageContext,_dropletTagTracker))
       return true;
      out.write(_jsp_string48);
      if(_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2,pageContext,_dropletTagTracker))
       return true;
      out.write(_jsp_string56);
      } while(_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if(_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _dropletTagTracker[0]--;
      }
    }

    if(_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
            _jspx_th_dsp_droplet_2.release();
            return true;
    }
    } catch(Throwable t){
    while(_dropletTagTracker[0]-- > 0) pageContext.popBody();
    _jspx_th_dsp_droplet_2.doCatch(t);
    }finally{
    _jspx_th_dsp_droplet_2.doFinally();
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();

    return false;
  }
  /**
   * Image in the row that _jsp_string57 opens after the orange bar.
   */
  private boolean _jspx_meth_dsp_img_12(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_12 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_12);

    _jspx_th_dsp_img_12.setPageContext(pageContext);

    _jspx_th_dsp_img_12.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_img_12.setSrc("images/splash-motorprise-bottom.gif");
    int _jspx_eval_dsp_img_12 = _jspx_th_dsp_img_12.doStartTag();

    if(_jspx_th_dsp_img_12.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_12);
            _jspx_th_dsp_img_12.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_12);
    _jspx_th_dsp_img_12.release();

    return false;
  }
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag param_0,PageContext pageContext, int[] _tagTracker)
        throws Throwable{

    {
      pageContext.getOut();
    }

    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);

    _jspx_th_dsp_include_1.setPageContext(pageContext);

    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)param_0);

    _jspx_th_dsp_include_1.setPage("common/Copyright.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();

    if(_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return true;
    }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();

    return false;
  }
  /**
   * Root dsp:page tag: its parent is null, and it owns the tracker handed to every top-level tag
   * method.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
        throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);

    _jspx_th_dsp_page_0.setPageContext(pageContext);

    _jspx_th_dsp_page_0.setParent((javax.servlet.jsp.tagext.Tag)null);

    // Counts pushes by tags that receive this array directly; the droplets keep separate counts,
    // so bodies opened inside them never show up here.
    int[] _tagTracker = new int[1];
    try{
    int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();

    // On SKIP_BODY nothing of the page body is written and only doEndTag runs.
    if(_jspx_eval_dsp_page_0 != Tag.SKIP_BODY)
    {
    out.write(_jsp_string2);

    // Imports come first, so the short names are known before the include, the droplets and the
    // form use them.
    if(_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0,pageContext,_tagTracker))
       return true;
    out.write(_jsp_string1);
    if(_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0,pageContext,_tagTracker))
       return true;
    out.write(_jsp_string1);
    if(_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0,pageContext,_tagTracker))
       return true;
    out.write(_jsp_string1);
    if(_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0,pageContext,_tagTracker))
       return true;
    out.write(_jsp_string3);
    if(_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0,pageContext,_tagTracker))
       return true;
    out.write(_jsp_string4);
    if(_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0,pageContext,_tagTracker))
       return true;
    out.write(_jsp_string5);
    out.write(_jsp_string6);
    out.write(_jsp_string7);
    // First Switch, right after the error-bar comment and the cell that _jsp_string7 opens.
    if(_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0,pageContext,_tagTracker))
       return true;
    out.write(_jsp_string22);
    // The form comes once _jsp_string22 has closed the notice row.
    if(_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0,pageContext,_tagTracker))
       return true;
    out.write(_jsp_string42);
    if(_jspx_meth_dsp_img_10(_jspx_th_dsp_page_0,pageContext,_tagTracker))
       return true;
    out.write(_jsp_string43);
    if(_jspx_meth_dsp_img_11(_jspx_th_dsp_page_0,pageContext,_tagTracker))
       return true;
    out.write(_jsp_string44);
    out.write(_jsp_string45);
    out.write(_jsp_string46);
    // Third Switch, after the catalogue comment in _jsp_string45.
    if(_jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0,pageContext,_tagTracker))
       return true;
    out.write(_jsp_string57);
    if(_jspx_meth_dsp_img_12(_jspx_th_dsp_page_0,pageContext,_tagTracker))
       return true;
    out.write(_jsp_string58);
    if(_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0,pageContext,_tagTracker))
       return true;
    out.write(_jsp_string1);
    }

    if(_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            return true;
    }
    } catch(Throwable t){
    while(_tagTracker[0]-- > 0) out = pageContext.popBody();
    // Each pop also moves out to the writer that is now current; then the page tag gets the
    // throwable, and if doCatch returns normally the tag is released and false is returned.
    _jspx_th_dsp_page_0.doCatch(t);
    }finally{
    // Runs on every exit, early returns from children included.
    _jspx_th_dsp_page_0.doFinally();
    }

        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();

    return false;
  }

  static{

    // Second static initialiser. Java runs static initialisers in source order, so the dependency
    // and version fields are set first and these fragments next, all before any request is served.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n".toCharArray();
    _jsp_string4 = "\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>".toCharArray();
    _jsp_string5 = "</td>\n  </tr>\n\n  ".toCharArray();
    _jsp_string6 = "<!--error message indicator bar-->".toCharArray();
    _jsp_string7 = "\n  <tr>\n  <td>\n  ".toCharArray();
    _jsp_string8 = "\n    ".toCharArray();
    _jsp_string9 = "\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n      <td bgcolor=\"#F7D774\" align=\"right\" width=40%>".toCharArray();
    _jsp_string10 = "</td>\n        <td bgcolor=\"#F7D774\" align=\"right\">".toCharArray();
    // 'You are already logged in as', followed by the first name, _jsp_string12 and the last name.
    _jsp_string11 = "</td>\n        <td bgcolor=\"#00B2EB\" align=\"right\">\n        <span class=bw>You are already logged in as \n        ".toCharArray();
    _jsp_string12 = "\n        ".toCharArray();
    _jsp_string13 = "</span>&nbsp; &nbsp;\n        </td>\n      </tr>\n      <tr>\n        <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">".toCharArray();
    _jsp_string14 = "</td>\n      </tr>\n    </table>\n    ".toCharArray();
    _jsp_string15 = "\n  \n  ".toCharArray();
    _jsp_string16 = "<!-- session expired-->".toCharArray();
    _jsp_string17 = "  \n    ".toCharArray();
    _jsp_string18 = " \n\t    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tr>\n              <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">".toCharArray();
    _jsp_string19 = "</td>\n              <td bgcolor=\"#F7D774\" align=\"right\">".toCharArray();
    // The notice: a yellow 'Session Expired:' label and a white request to log in, then the start
    // of the thin row that img_6 fills.
    _jsp_string20 = "</td>\n              <td bgcolor=\"#00B2EB\" align=\"right\">\n              <span class=bw><font color=\"#FFFF00\">Session Expired: </font></span><font color=\"#FFFFFF\">Please login to continue. &nbsp;&nbsp;</font></td>\n\t\t\t</tr>\n\t\t\t<tr><td bgcolor=\"#F7D774\">".toCharArray();
    _jsp_string21 = "</td></tr>\n\t    </table>\n    ".toCharArray();
    _jsp_string22 = "\n    </td></tr>\n\n  \n  \n  ".toCharArray();
    _jsp_string23 = "\n  <tr valign=\"middle\">\n    <td background=\"images/splash-motorprise-gray-bar.gif\">\n  <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n  <tr>\n    <td align=\"center\">".toCharArray();
    _jsp_string24 = "</td>\n  <td>\n\n    \n\n    ".toCharArray();
    _jsp_string25 = "<!-- switch to see if they are logged in -->".toCharArray();
    _jsp_string26 = "\n      ".toCharArray();
    _jsp_string27 = "\n     \n      ".toCharArray();
    _jsp_string28 = "\n        <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n          <tr valign=top>\n            <td width=\"70\">".toCharArray();
    _jsp_string29 = "</td>\n      <td width=\"10\">".toCharArray();
    _jsp_string30 = "</td>\n      <td>".toCharArray();
    _jsp_string31 = "<img src=\"images/splash-motorprise-logout.gif\" border=\"0\">".toCharArray();
    _jsp_string32 = "</td>\n        </tr>\n        </table>\n      ".toCharArray();
    _jsp_string33 = "\n\n      ".toCharArray();
    _jsp_string34 = "<!-- standard log in page -->".toCharArray();
    // Opens the login table with the 'Username:' label; the field follows, and _jsp_string36 adds
    // 'Password:'.
    _jsp_string35 = " \n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n      <tr>\n        <td>\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n            <td><span class=splash>Username: &nbsp;</span></td>\n            <td>".toCharArray();
    _jsp_string36 = "</td>\n        </tr>\n          <tr>\n            <td><span class=splash>Password: </span></td>\n            <td>".toCharArray();
    _jsp_string37 = "\n            ".toCharArray();
    _jsp_string38 = "\n                ".toCharArray();
    _jsp_string39 = "</td>\n          </tr>\n      </table></td>\n      <td align=\"center\" width=\"75\">".toCharArray();
    _jsp_string40 = "</td>\n        </tr>\n    </table>\n      ".toCharArray();
    _jsp_string41 = "\n    \n    </td>\n  </tr>\n  ".toCharArray();
    _jsp_string42 = "\n  </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">".toCharArray();
    _jsp_string43 = "</td></tr>\n  <tr>\n    <td background=\"images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n      <td width=\"50%\">".toCharArray();
    _jsp_string44 = "</td>\n      <td>\n      ".toCharArray();
    _jsp_string45 = "<!-- user will not have option to browse catalog if already logged in-->".toCharArray();
    _jsp_string46 = "\n      \n      ".toCharArray();
    _jsp_string47 = "\n        <span class=splash><font color=\"#000000\">&nbsp;</font>\n        ".toCharArray();
    _jsp_string48 = "\n      \n        ".toCharArray();
    // Guest invitation; the three locale link labels follow, joined by _jsp_string51 and
    // _jsp_string53.
    _jsp_string49 = "\n          <span class=smallb>Or enter as a guest and browse our catalog<br>\n            in ".toCharArray();
    _jsp_string50 = "<font color=\"#FF3300\">English</font>".toCharArray();
    _jsp_string51 = ",  \n            ".toCharArray();
    _jsp_string52 = "<font color=\"#FF3300\">German</font>".toCharArray();
    _jsp_string53 = " \n            or ".toCharArray();
    _jsp_string54 = "<font color=\"#FF3300\">Japanese</font>".toCharArray();
    _jsp_string55 = ". \n             </span>\n\n            ".toCharArray();
    _jsp_string56 = "\n          ".toCharArray();
    _jsp_string57 = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>".toCharArray();
    _jsp_string58 = "</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ".toCharArray();
  }
}
