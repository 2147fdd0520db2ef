/*
 * Renders the English-language page for choosing a business unit to administer, on the ATG DSP tag
 * library under a WebSphere JSP runtime. _jspService sets up a PageContext and passes it to
 * _jspx_meth_dsp_page_0, which writes static HTML segments and calls one private helper per tag in
 * document order. The TargetPrincipals droplet runs with the profile id and role admin, and its
 * output oparam runs ForEach over principals, sorted by name, emitting a company_admin.jsp link
 * per element. A true return from any helper signals SKIP_PAGE and unwinds every caller.
 * Body-content pushes are counted in int[1] arrays so that the catch blocks can pop them.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one JSP page. HttpJspBase calls _jspService for each request, and the
 * JspClassInformation methods expose the dependency list, a version string and a debug flag set in
 * the first static block.
 */
public final class _business_5F_units
    extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * Shared across instances; used to obtain and release each request's PageContext and, during
     * init, the application context.
     */
    private final static javax.servlet.jsp.JspFactory _jspxFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * One slot, filled in the first static block; getDependants returns the same array object, not
     * a copy.
     */
    private static String[] _jspx_dependants = new String[1];

    /**
     * Assigned in _jspInit; every tag helper calls it to inject, post-construct and pre-destroy
     * its tag, so the helpers depend on init having run.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Assigned once in the first static block and only read after that.
     */
    private static String _jspx_classVersion;
    public String getVersionInformation(){ return _jspx_classVersion; }

    private static boolean _jspx_isDebugClassFile;
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-instance flag that _jspService checks so _jspInit runs at most once from there.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Blank static finals. Java requires each to be assigned exactly once, which the second static
     * block does, and class initialisation completes before any instance serves a request, so no
     * write ever sees null.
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

    /**
     * Fetched in _jspInit from the servlet context's JspApplicationContext.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Reads both collaborators from the servlet context and then sets the init flag;
     * getServletConfig must already be available.
     */
    public void _jspInit()
    {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }


    /**
     * Per request: content type, PageContext, a leading newline, the page body via
     * _jspx_meth_dsp_page_0, then two trailing newlines unless that method returned true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Without this check a container that never called _jspInit would leave _jspx_iaHelper
        // null, and the first tag helper would fail.
        if (!_jspx_isJspInited)
            _jspInit();
          
        try {
          response.setContentType("text/html");
            // Arguments: servlet, request, response, no error page, session needed, an
            // 8192-character buffer and autoflush.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
          _jspx_out = out;

          // Each write copies a shared static char array into the response writer.
          out.write(_jsp_string1);

          // True means a nested tag returned SKIP_PAGE; the remaining newlines are then left out.
          if (_jspx_meth_dsp_page_0(pageContext))
            return;

          out.write(_jsp_string1);
          out.write(_jsp_string1);
        } catch (Throwable t) {
          // Any failure other than SkipPageException goes to the page's error handling.
          if (!(t instanceof SkipPageException)){
            // Uses the writer saved right after getPageContext, which is null if the failure came
            // earlier.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // handlePageException takes over the response; if the PageContext was never created,
            // the throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
          }
              else
          {
            // A SkipPageException only ends the page; the WebSphere subclass may print its trace
            // when tracing is on.
            if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) { ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
          }
        } finally {
          // Also runs after the early return above, so the PageContext is always released.
          _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports /atg/userprofiling/Profile with a bodiless ImportBeanTag. The helpers of this shape
     * construct the tag, run inject and doPostConstruct, set the page context and parent, call
     * doStartTag then doEndTag, and finish with doPreDestroy and release. They return true only
     * for SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.setPageContext(pageContext);
      _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
      _jspx_th_dsp_importbean_0.doStartTag();
      if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return false;
    }

    /**
     * Imports /atg/dynamo/droplet/ForEach, which _jspx_meth_dsp_droplet_1 then names only as
     * ForEach.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(pageContext);
      _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
      _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return false;
    }

    /**
     * Imports /atg/userdirectory/droplet/TargetPrincipals, named as TargetPrincipals by
     * _jspx_meth_dsp_droplet_0.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.setPageContext(pageContext);
      _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_2.setBean("/atg/userdirectory/droplet/TargetPrincipals");
      _jspx_th_dsp_importbean_2.doStartTag();
      if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return false;
    }

    /**
     * Sets pagetitle to Company Admin, with a leading space, on the include tag passed in as
     * parent.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_0)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.setPageContext(pageContext);
      _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
      _jspx_th_dsp_param_0.setName("pagetitle");
      // new String makes a fresh String equal to the literal; the tag receives the same text
      // either way.
      _jspx_th_dsp_param_0.setValue(new String(" Company Admin"));
      _jspx_th_dsp_param_0.doStartTag();
      if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return false;
    }

    /**
     * Includes ../common/HeadBody.jsp, processing its param child only when doStartTag does not
     * return SKIP_BODY and always before doEndTag.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.setPageContext(pageContext);
      _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
      if (_jspx_th_dsp_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // SKIP_PAGE from the param returns at once, before this tag's doEndTag.
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
      }
      if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return false;
    }

    /**
     * Includes ../common/BrandNav.jsp; the page writes it into the first cell of the outer table.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.setPageContext(pageContext);
      _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
      _jspx_th_dsp_include_1.doStartTag();
      if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return false;
    }

    /**
     * Spacer ../images/d.gif with hspace 27 inside the 55-pixel navigation cell.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_img_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.setPageContext(pageContext);
      _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_img_0.setSrc("../images/d.gif");
      _jspx_th_dsp_img_0.setHspace("27");
      _jspx_th_dsp_img_0.doStartTag();
      if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return false;
    }

    /**
     * The first of three identical spacers with vspace 0, each filling one open cell of the
     * content table.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_img_1);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.setPageContext(pageContext);
      _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_img_1.setSrc("../images/d.gif");
      _jspx_th_dsp_img_1.setVspace("0");
      _jspx_th_dsp_img_1.doStartTag();
      if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return false;
    }

    private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_img_2);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.setPageContext(pageContext);
      _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_img_2.setSrc("../images/d.gif");
      _jspx_th_dsp_img_2.setVspace("0");
      _jspx_th_dsp_img_2.doStartTag();
      if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return false;
    }

    private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_img_3);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.setPageContext(pageContext);
      _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_img_3.setSrc("../images/d.gif");
      _jspx_th_dsp_img_3.setVspace("0");
      _jspx_th_dsp_img_3.doStartTag();
      if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return false;
    }

    /**
     * Receives the TargetPrincipals droplet tag as parent and passes Profile.id to it as userId;
     * setBean takes the value from a component property.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_TargetPrincipals_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.setPageContext(pageContext);
      _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_TargetPrincipals_0);
      _jspx_th_dsp_param_1.setBean("Profile.id");
      _jspx_th_dsp_param_1.setName("userId");
      _jspx_th_dsp_param_1.doStartTag();
      if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return false;
    }

    /**
     * Literal roleName admin, set on the TargetPrincipals droplet in each pass of its body.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_TargetPrincipals_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.setPageContext(pageContext);
      _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_TargetPrincipals_0);
      _jspx_th_dsp_param_2.setName("roleName");
      _jspx_th_dsp_param_2.setValue(new String("admin"));
      _jspx_th_dsp_param_2.doStartTag();
      if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return false;
    }

    /**
     * Sets ForEach's array from the page parameter principals; its parent is the ForEach droplet
     * tag.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_ForEach_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.setPageContext(pageContext);
      _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_ForEach_0);
      _jspx_th_dsp_param_3.setName("array");
      _jspx_th_dsp_param_3.setParam("principals");
      _jspx_th_dsp_param_3.doStartTag();
      if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return false;
    }

    /**
     * Literal sortProperties +name for the ForEach droplet.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_ForEach_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.setPageContext(pageContext);
      _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_ForEach_0);
      _jspx_th_dsp_param_4.setName("sortProperties");
      _jspx_th_dsp_param_4.setValue(new String("+name"));
      _jspx_th_dsp_param_4.doStartTag();
      if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return false;
    }

    /**
     * Writes element.repositoryItem.name, resolved from the element parameter, as the text of the
     * enclosing link.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_0)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.setPageContext(pageContext);
      _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_a_0);
      _jspx_th_dsp_valueof_0.setParam("element.repositoryItem.name");
      _jspx_th_dsp_valueof_0.doStartTag();
      if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return false;
    }

    /**
     * Adds organizationId, from element.repositoryItem.repositoryid, to the enclosing link.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_0)
            throws Throwable {
      pageContext.getOut();
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.setPageContext(pageContext);
      _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_a_0);
      _jspx_th_dsp_param_5.setName("organizationId");
      _jspx_th_dsp_param_5.setParam("element.repositoryItem.repositoryid");
      _jspx_th_dsp_param_5.doStartTag();
      if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return false;
    }

    /**
     * Builds one company_admin.jsp link. The counter it receives is the ForEach helper's, passed
     * down through the oparam, so a push made here is undone by that helper's catch if something
     * throws.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.setPageContext(pageContext);
      _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_oparam_1);
      _jspx_th_dsp_a_0.setHref("company_admin.jsp");
      int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body is wanted whenever the result is neither SKIP_BODY nor
        // EVAL_BODY_INCLUDE; the new BodyContent becomes out and is given to the tag.
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_oparam_1[0]++;
          _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_0.doInitBody();
        }
        // The body always runs once; afterwards doAfterBody decides whether it runs again.
        do {
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_oparam_1))
            return true;
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_oparam_1))
            return true;
          int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
          // EVAL_BODY_AGAIN is reached through BodyTag, which inherits it from IterationTag; any
          // other result ends the loop.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // popBody returns the enclosing writer, so out points back at it for anything written
          // later in this method.
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_oparam_1[0]--;
        }
      }
      if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return false;
    }

    /**
     * The output oparam of ForEach; its body writes indentation, one link, then <br> and more
     * indentation.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.setPageContext(pageContext);
      _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
      _jspx_th_dsp_oparam_1.setName("output");
      int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
      if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        // The counter passed on is the one this method received from the ForEach helper.
        if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return true;
        out.write(_jsp_string16);
      }
      if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return false;
    }

    /**
     * Runs the ForEach droplet with array, sortProperties and the output oparam in its body,
     * inside try/catch/finally. A throwable from the body pops every counted BodyContent and goes
     * to doCatch instead of propagating; doFinally runs on every exit.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.setPageContext(pageContext);
      _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
      _jspx_th_dsp_droplet_1.setName("ForEach");
      // This droplet's own push counter; the name notwithstanding, it counts pushBody calls made
      // by this tag and by nested link tags.
      int _jspx_exception_dsp_droplet_1[] = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_exception_dsp_droplet_1[0]++;
            _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_droplet_1.doInitBody();
          }
          do {
            // Three indentation runs separate the param, sortProperties and oparam children in
            // each pass.
            out.write(_jsp_string13);
            if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_exception_dsp_droplet_1))
              return true;
            out.write(_jsp_string13);
            if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_exception_dsp_droplet_1))
              return true;
            out.write(_jsp_string13);
            if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_exception_dsp_droplet_1))
              return true;
            out.write(_jsp_string14);
            // When doAfterBody returns EVAL_BODY_AGAIN the whole body, params included, is
            // processed again.
            int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_exception_dsp_droplet_1[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.release();
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Pops one writer per counted push. With a count of 2, the test sees 2 and 1 and pops
        // twice, then sees 0 and stops, leaving -1 in the local array.
        while (_jspx_exception_dsp_droplet_1[0]-- > 0)
          out = pageContext.popBody();
        // The throwable is handed to the tag and not rethrown here; the method goes on to
        // pre-destroy and release and returns false.
        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
      } finally {
        // Also runs when a child returned true from inside the try.
        _jspx_th_dsp_droplet_1.doFinally();
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
      return false;
    }

    /**
     * The output oparam of TargetPrincipals. Its parent argument is the TargetPrincipals droplet
     * tag, and its counter argument is that droplet's counter, which it passes on to the ForEach
     * helper.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_TargetPrincipals_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_TargetPrincipals_0);
      _jspx_th_dsp_oparam_0.setName("output");
      int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
      // The ForEach droplet is processed only when this oparam's doStartTag allows the body.
      if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return true;
        out.write(_jsp_string17);
      }
      if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return false;
    }

    /**
     * Runs the TargetPrincipals droplet with userId and roleName, its output oparam holding the
     * whole business unit list. It uses the same buffered-body loop and unwind logic as the
     * ForEach helper, with a counter of its own.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.setPageContext(pageContext);
      _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_droplet_0.setName("TargetPrincipals");
      // Counts pushes made by this droplet; its nested params and oparam receive it.
      int _jspx_exception_dsp_droplet_0[] = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_exception_dsp_droplet_0[0]++;
            _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_droplet_0.doInitBody();
          }
          do {
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_exception_dsp_droplet_0))
              return true;
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_exception_dsp_droplet_0))
              return true;
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_exception_dsp_droplet_0))
              return true;
            // Closing indentation of one body pass, written before doAfterBody decides whether to
            // repeat.
            out.write(_jsp_string18);
            int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_exception_dsp_droplet_0[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Restores the writer stack to its state before this droplet pushed, so the page's
        // remaining output does not land in a stale BodyContent.
        while (_jspx_exception_dsp_droplet_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_droplet_0.doFinally();
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return false;
    }

    /**
     * Link to business_unit_new.jsp whose body is only the label text. Its pushes are counted on
     * the page tag's counter, the only one the page helper passes down.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.setPageContext(pageContext);
      _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_a_1.setHref("business_unit_new.jsp");
      // SKIP_BODY leaves out the label, and only doEndTag runs.
      int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_page_0[0]++;
          _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_1.doInitBody();
        }
        do {
          out.write(_jsp_string20);
          int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_page_0[0]--;
        }
      }
      if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return true;
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return false;
    }

    /**
     * Root of the page: a PageTag with no parent wraps everything. Static segments and helpers run
     * in document order; a true result from any helper returns immediately, and exceptions go to
     * the page tag's doCatch.
     */
    private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
            throws Throwable {
      JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // Root counter. Of the helpers given this array, only the create link pushes onto it; each
      // droplet keeps its own.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // SKIP_BODY from the page tag suppresses all page content, leaving just doEndTag.
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          out.write(_jsp_string2);
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          out.write(_jsp_string5);
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_img_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          out.write(_jsp_string9);
          out.write(_jsp_string10);
          // Everything between the heading block and the create link comes from this droplet and
          // its nested ForEach.
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          out.write(_jsp_string19);
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
          out.write(_jsp_string21);
        }
        // Checked only after the closing markup has been written; SKIP_PAGE here just stops the
        // two newlines in _jspService.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Pops any body still counted on the root counter before doCatch sees the throwable.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      return false;
    }

    /**
     * Runs during class initialisation, before the second static block, and sets the dependency
     * entry, the version string and the debug flag read by the accessors.
     */
    static
    {
        // A single caret-separated entry naming the tag library descriptor at
        // /WEB-INF/taglibs/dspjspTaglib1_0.tld.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
    }

    /**
     * Fills every static text segment exactly once. The arrays are shared by all requests and only
     * read, so editing one changes the output of every response.
     */
    static
    {
        // Plain newline, written before and after the page tag and between imports.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Opens the outer layout table; the BrandNav include is written into its first cell.
        _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>".toCharArray();
        // Closes the include cell, writes the grey Company Admin bar and opens the 55-pixel
        // navigation cell.
        _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     Company Admin</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
        _jsp_string5 = "</td>\n\n    ".toCharArray();
        // Opens the 745-pixel content cell and its inner table, ending inside a cell that the next
        // spacer fills.
        _jsp_string6 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>".toCharArray();
        _jsp_string7 = "</td></tr>\n      <tr valign=top>\n        <td><span class=big>Company Administration</span></td>\n      </tr>\n\n      <tr><td>".toCharArray();
        // Business Units box heading and instruction line, ending inside the cell that the last
        // spacer fills.
        _jsp_string8 = "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Business Units</td></tr></table>\n        </td>\n      </tr>\n      \n      <tr>\n         <td><span class=small>Please select a business unit to administer.\n         </span></td>\n      </tr>\n      <tr><td>".toCharArray();
        _jsp_string9 = "</td></tr>\n\n      <tr>\n        <td>\n\n          ".toCharArray();
        // Indentation-only segments around the nested droplet and link tags; they do not change
        // the rendered page.
        _jsp_string10 = "\n\n          ".toCharArray();
        _jsp_string11 = "\n            ".toCharArray();
        _jsp_string12 = "\n\n              ".toCharArray();
        _jsp_string13 = "\n                ".toCharArray();
        _jsp_string14 = "\n                  ".toCharArray();
        // Carries a tab after its newline, written before each link's text.
        _jsp_string15 = "\n\t          ".toCharArray();
        _jsp_string16 = "<br>\n                    ".toCharArray();
        _jsp_string17 = "\n              \n             \n\n            ".toCharArray();
        _jsp_string18 = "\n          ".toCharArray();
        // Line break and bold-small span that wrap the create link.
        _jsp_string19 = "\n          <br>\n          <span class=smallb>".toCharArray();
        // Body text of the link to business_unit_new.jsp.
        _jsp_string20 = "Create new business unit".toCharArray();
        // Closes the span, cell, row and both tables, then ends the document with </body> and
        // </html>.
        _jsp_string21 = "</span></td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</body>\n</html>\n".toCharArray();
        _jspx_fnmap = null;
    }

}
