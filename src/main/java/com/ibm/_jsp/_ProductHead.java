/*
 * Renders the header fragment of a product page as HTML. The fragment is a gray row that can hold
 * breadcrumbs, a left column with catalog navigation and incentives, and a right-hand table with
 * spacer images and a further include. _jspService calls _jspx_meth_dsp_page_0, which writes the
 * template strings in order and hands each custom tag to its own helper method. Every helper
 * builds its tag, injects it through _jspx_iaHelper, runs the tag lifecycle, and returns true only
 * when doEndTag reports SKIP_PAGE. Each caller returns as soon as it sees true, so a skip anywhere
 * ends the page. _jspInit must have set _jspx_iaHelper before any helper runs.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
 * Servlet for one page; the three getters below report its dependency list, version string and
 * debug flag through JspClassInformation.
 */
public final class _ProductHead extends HttpJspBase implements JspClassInformation
{
/**
 * One factory shared by every instance; it hands out and reclaims the PageContext for each
 * request.
 */
static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
static private String[] _jspx_dependants;
static
{
  // A single entry naming the DSP tag library descriptor this page depends on; getDependants
  // returns this same array.
  _jspx_dependants = new String[1];
  _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
}
  /**
   * Set in _jspInit and used by every tag helper for inject, doPostConstruct and doPreDestroy, so
   * it must be non-null before _jspx_meth_dsp_page_0 runs.
   */
  private AnnotationHelper _jspx_iaHelper;

  static private String _jspx_classVersion = new String("7.0.0.17");
  static private boolean _jspx_isDebugClassFile = false;

 public String[] getDependants() { return _jspx_dependants; }
 public String getVersionInformation() { return _jspx_classVersion; }
 public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

	/**
	 * Checked at the start of _jspService so that _jspInit runs on the first request if the
	 * container has not already called it.
	 */
	private boolean _jspx_isJspInited = false;

 private static final char [] _jsp_string1;
 private static final char [] _jsp_string2;
 private static final char [] _jsp_string3;
 private static final char [] _jsp_string4;
 private static final char [] _jsp_string5;
 private static final char [] _jsp_string6;
 private static final char [] _jsp_string7;
 private static final char [] _jsp_string8;
 private static final char [] _jsp_string9;
 private static final char [] _jsp_string10;
 private static final char [] _jsp_string11;
 private static final char [] _jsp_string12;
 private static final char [] _jsp_string13;
 private static final char [] _jsp_string14;
 private static final char [] _jsp_string15;
 private static final char [] _jsp_string16;
 private static final char [] _jsp_string17;
 private static final char [] _jsp_string18;
 private static final char [] _jsp_string19;
 private static final char [] _jsp_string20;
 /**
  * Template text written verbatim between tags; several arrays such as _jsp_string1, _jsp_string5
  * and _jsp_string6 are reused wherever the same whitespace recurs.
  */
 static
 {
 		_jsp_string1 = "\n".toCharArray();
 		_jsp_string2 = "\n  \n  ".toCharArray();
 		_jsp_string3 = "<!-- This page sets the catalog navigation, breadcrumbs etc..\n    This is included from products page.-->".toCharArray();
 		_jsp_string4 = "\n\n  <tr bgcolor=\"#DBDBDB\">\n    <td colspan=2 height=18><span class=small> &nbsp;\n    ".toCharArray();
 		_jsp_string5 = "\n    ".toCharArray();
 		_jsp_string6 = "\n      ".toCharArray();
 		_jsp_string7 = "\n        ".toCharArray();
 		_jsp_string8 = " &nbsp;</span>\n      ".toCharArray();
 		_jsp_string9 = "\n    </td>\n  </tr>\n  <tr valign=top> \n    <td width=175> \n      ".toCharArray();
 		_jsp_string10 = "<!-- catalog nav -->".toCharArray();
 		_jsp_string11 = "<!-- incentives slot -->".toCharArray();
 		_jsp_string12 = "\n    </td>\n\n    <td width=625>\n      <table border=0 cellpadding=0 cellspacing=0 width=100%>\n        ".toCharArray();
 		_jsp_string13 = "<!--this row used to ensure proper spacing of table cell-->".toCharArray();
 		_jsp_string14 = "\n        <tr><td colspan=3>".toCharArray();
 		_jsp_string15 = "</td></tr>\n        <tr>\n        ".toCharArray();
 		_jsp_string16 = "<!--left gutter-->".toCharArray();
 		_jsp_string17 = "\n          <td width=9>".toCharArray();
 		_jsp_string18 = "</td> \n\n          ".toCharArray();
 		_jsp_string19 = "\n          ".toCharArray();
 		_jsp_string20 = "\n\n".toCharArray();
 }

private ExpressionFactory _el_expressionfactory;

private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up the expression factory and the annotation helper from the servlet context, then marks
   * the page initialised so _jspService does not repeat the lookup.
   */
  public void _jspInit()
  {
  	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
   _jspx_isJspInited = true;
  }

  /**
   * Handles one request: gets a PageContext, writes a newline, and renders the dsp:page tag.
   * Failures go to the page context's error handling, and the context is always released
   * afterwards.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
  {
  	    PageContext pageContext = null;
    	Object page = null;
    	JspWriter _jspx_out = null;
	if(!_jspx_isJspInited)
	{
    _jspInit();
	}

    try
    {
      response.setContentType( "text/html" );
      // The arguments after the response are: no error page URL, a session is needed, an
      // 8192-character output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
out.write(_jsp_string1);
       // A true result means a tag asked to skip the rest of the page, so nothing more is written;
       // the finally block still releases the context.
       if(_jspx_meth_dsp_page_0(pageContext)) { return;}
out.write(_jsp_string1);
out.write(_jsp_string1);
    }
    catch (Throwable __exception)
    {
      // Ordinary failures discard any buffered output first, so half-rendered markup is not sent,
      // and then pass to handlePageException. A SkipPageException is swallowed, and only its
      // WebSphere subtype prints a trace when tracing is enabled.
      if (!(__exception instanceof SkipPageException)){
      JspWriter out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(__exception);
      }
      else{
      	if (__exception instanceof WsSkipPageException)
      		((WsSkipPageException) __exception).printStackTraceIfTraceEnabled();
      }
    }
  finally
    {
      // Runs on every exit, including the early return above, so the PageContext goes back to the
      // factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
/**
 * Imports the IsEmpty bean under the page tag. It runs before the droplet helper in the page body,
 * and the droplet's setName("IsEmpty") uses that short name.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
	throws Throwable
	 {
		JspWriter out = pageContext.getOut();
// 	dsp:importbean 
ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
_jspx_th_dsp_importbean_0.setPageContext(pageContext);
_jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/IsEmpty");
int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
// Cleanup with doPreDestroy and release happens on both branches; only the return value differs.
if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
return true; }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
_jspx_th_dsp_importbean_0.release();
return false;
}
/**
 * Gives the droplet its "value" parameter. setParam takes the value from the parameter named
 * no_new_crumb, whereas _jspx_meth_dsp_param_1 passes a literal string.
 */
private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
	throws Throwable
	 {
		JspWriter out = pageContext.getOut();
// 	dsp:param 
ParamTag _jspx_th_dsp_param_0 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.setPageContext(pageContext);
_jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
_jspx_th_dsp_param_0.setName("value" );
_jspx_th_dsp_param_0.setParam( "no_new_crumb");
int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
return true; }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.release();
return false;
}
/**
 * Passes displaybreadcrumbs with the literal value "true" to the breadcrumbs include.
 */
private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int _jspx_eval_dsp_include_0[])
	throws Throwable
	 {
		JspWriter out = pageContext.getOut();
// 	dsp:param 
ParamTag _jspx_th_dsp_param_1 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
_jspx_th_dsp_param_1.setPageContext(pageContext);
_jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_include_0);
_jspx_th_dsp_param_1.setName("displaybreadcrumbs" );
_jspx_th_dsp_param_1.setValue( new String("true"));
int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
return true; }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
_jspx_th_dsp_param_1.release();
return false;
}
/**
 * Includes ../common/breadcrumbs.jsp. Its nested param is evaluated only when doStartTag does not
 * return SKIP_BODY; the droplet's body counter is passed straight through to the param.
 */
private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int _jspx_eval_dsp_oparam_0[])
	throws Throwable
	 {
		JspWriter out = pageContext.getOut();
// 	dsp:include "src" = ../common/breadcrumbs.jsp > 
IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.setPageContext(pageContext);
_jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_oparam_0);
_jspx_th_dsp_include_0.setPage( new String("../common/breadcrumbs.jsp") );
int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY)
  {
	// A true result from the param propagates up at once, before this include's doEndTag is
	// reached.
	if(_jspx_meth_dsp_param_1(_jspx_th_dsp_include_0, pageContext, _jspx_eval_dsp_oparam_0))return true;
  }
if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
return true; }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.release();
return false;
}
/**
 * Body of the droplet's "true" output parameter. When the oparam lets its body run, it wraps the
 * breadcrumbs include in the indentation and closing span text from _jsp_string7 and _jsp_string8.
 */
private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
	throws Throwable
	 {
		JspWriter out = pageContext.getOut();
// 	dsp:oparam 
OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.setPageContext(pageContext);
_jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
_jspx_th_dsp_oparam_0.setName("true" );
int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY)
  {
out.write(_jsp_string7);
	if(_jspx_meth_dsp_include_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_eval_dsp_droplet_0))return true;
out.write(_jsp_string8);
  }
if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
return true; }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();
return false;
}
/**
 * Runs the IsEmpty droplet. Its body sets the value param and the "true" oparam, and the body may
 * be buffered and repeated. The one-element array counts bodies pushed for this tag, so the nested
 * helpers and the catch block share one count.
 */
private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
	throws Throwable
	 {
		JspWriter out = pageContext.getOut();
// 	dsp:droplet 
DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.setPageContext(pageContext);
_jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_droplet_0.setName("IsEmpty" );
// The count is kept in an array rather than an int so that helpers receiving it can see the same
// value.
int _jspx_eval_dsp_droplet_0[] = new int[1];
try {
int _jspx_eval_dsp_droplet_0_ = _jspx_th_dsp_droplet_0.doStartTag();
if (_jspx_eval_dsp_droplet_0_ != Tag.SKIP_BODY)
  {
// EVAL_BODY_INCLUDE writes straight to the current writer. Any other non-skip result, such as
// EVAL_BODY_BUFFERED, pushes a BodyContent, so out is redirected and the count becomes 1.
if (_jspx_eval_dsp_droplet_0_ != Tag.EVAL_BODY_INCLUDE)
  {
out = pageContext.pushBody();
_jspx_eval_dsp_droplet_0[0]++;
_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
_jspx_th_dsp_droplet_0.doInitBody();
  }
// The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN; every
// pass re-runs the param and oparam helpers.
do {
out.write(_jsp_string6);
	// Returning true from inside the try still triggers doFinally below, but it skips doPreDestroy
	// and release.
	if(_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0))return true;
out.write(_jsp_string6);
	if(_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0))return true;
out.write(_jsp_string5);
} while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
// Pops only when a body was pushed above, restoring out to the enclosing writer and setting the
// count back to 0.
if (_jspx_eval_dsp_droplet_0_ != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_eval_dsp_droplet_0[0]--;
}
}
if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
return true; }
} catch (Throwable _jspx_exception) {
// Unwinds any body still pushed when the failure struck. For example, with a count of 1 the loop
// pops once, tests 0 and stops, which restores the page's writer before doCatch.
while (_jspx_eval_dsp_droplet_0[0]-- >0)
	out = pageContext.popBody();
	// If doCatch returns normally, control falls through to cleanup and returns false, so the rest
	// of the page keeps rendering.
	_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
} finally {
	// Called on every exit from the try, including the early returns with true.
	_jspx_th_dsp_droplet_0.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.release();
return false;
}
/**
 * Includes ../common/CatalogNav.jsp in the left column. The doStartTag result is ignored because
 * the tag has no body here.
 */
private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
	throws Throwable
	 {
		JspWriter out = pageContext.getOut();
// 	dsp:include "src" = ../common/CatalogNav.jsp > 
IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
_jspx_th_dsp_include_1.setPageContext(pageContext);
_jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_include_1.setPage( new String("../common/CatalogNav.jsp") );
_jspx_th_dsp_include_1.doStartTag();
if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
return true; }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
_jspx_th_dsp_include_1.release();
return false;
}
/**
 * Includes ../common/Incentive.jsp in the left column below the catalog nav, with the same no-body
 * lifecycle as the catalog include.
 */
private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
	throws Throwable
	 {
		JspWriter out = pageContext.getOut();
// 	dsp:include "src" = ../common/Incentive.jsp >  
IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
_jspx_th_dsp_include_2.setPageContext(pageContext);
_jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_include_2.setPage( new String("../common/Incentive.jsp") );
_jspx_th_dsp_include_2.doStartTag();
if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
return true; }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
_jspx_th_dsp_include_2.release();
return false;
}
/**
 * Spacer image with vspace 5, written inside the full-width colspan=3 row that opens the
 * right-hand table.
 */
private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
	throws Throwable
	 {
		JspWriter out = pageContext.getOut();
// 	dsp:img "src" = ../images/d.gif  vspace=5"  
ImgTag _jspx_th_dsp_img_0 = new ImgTag();
_jspx_iaHelper.inject(_jspx_th_dsp_img_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
_jspx_th_dsp_img_0.setPageContext(pageContext);
_jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_img_0.setSrc("../images/d.gif");
_jspx_th_dsp_img_0.setVspace("5");
_jspx_th_dsp_img_0.doStartTag();
if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
return true; }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
_jspx_th_dsp_img_0.release();
return false;
}
/**
 * Spacer image with hspace 4, written inside the 9-wide left gutter cell of the right-hand table.
 */
private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
	throws Throwable
	 {
		JspWriter out = pageContext.getOut();
// 	dsp:img "src" = ../images/d.gif "hspace=4"  
ImgTag _jspx_th_dsp_img_1 = new ImgTag();
_jspx_iaHelper.inject(_jspx_th_dsp_img_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
_jspx_th_dsp_img_1.setPageContext(pageContext);
_jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_img_1.setSrc("../images/d.gif");
_jspx_th_dsp_img_1.setHspace("4");
_jspx_th_dsp_img_1.doStartTag();
if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
return true; }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
_jspx_th_dsp_img_1.release();
return false;
}
/**
 * Includes ../common/HeadBody.jsp. Its body is only the whitespace in _jsp_string19, written when
 * doStartTag allows the body.
 */
private boolean _jspx_meth_dsp_include_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
	throws Throwable
	 {
		JspWriter out = pageContext.getOut();
// 	dsp:include "src" = ../common/HeadBody.jsp >  
IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
_jspx_iaHelper.inject(_jspx_th_dsp_include_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
_jspx_th_dsp_include_3.setPageContext(pageContext);
_jspx_th_dsp_include_3.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_include_3.setPage( new String("../common/HeadBody.jsp") );
int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
if (_jspx_eval_dsp_include_3 != Tag.SKIP_BODY)
  {
out.write(_jsp_string19);
  }
if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.release();
return true; }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
_jspx_th_dsp_include_3.release();
return false;
}
/**
 * Root tag of the page, with a null parent. When its body runs, it writes the layout top to
 * bottom: the gray breadcrumb row with the droplet, the 175-wide cell with both includes, then the
 * 625-wide cell with its table, spacers and HeadBody include. Any helper returning true stops the
 * output there.
 */
private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
	throws Throwable
	 {
		JspWriter out = pageContext.getOut();
// 	dsp:page 
PageTag _jspx_th_dsp_page_0 = new PageTag();
_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.setPageContext(pageContext);
_jspx_th_dsp_page_0.setParent(null);
// Counter of bodies pushed under the page tag, handed to each child helper and unwound in the
// catch block below.
int _jspx_eval_dsp_page_0[] = new int[1];
try {
int _jspx_eval_dsp_page_0_ = _jspx_th_dsp_page_0.doStartTag();
if (_jspx_eval_dsp_page_0_ != Tag.SKIP_BODY)
  {
out.write(_jsp_string1);
	// The bean must be imported before the droplet that names it.
	if(_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))return true;
out.write(_jsp_string2);
out.write(_jsp_string3);
out.write(_jsp_string4);
out.write(_jsp_string5);
	if(_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))return true;
out.write(_jsp_string9);
out.write(_jsp_string10);
out.write(_jsp_string6);
	if(_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))return true;
out.write(_jsp_string6);
out.write(_jsp_string11);
out.write(_jsp_string6);
	if(_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))return true;
out.write(_jsp_string12);
out.write(_jsp_string13);
out.write(_jsp_string14);
	if(_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))return true;
out.write(_jsp_string15);
out.write(_jsp_string16);
out.write(_jsp_string17);
	if(_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))return true;
out.write(_jsp_string18);
	if(_jspx_meth_dsp_include_3(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))return true;
out.write(_jsp_string20);
}
// A SKIP_PAGE from the page tag's end is passed back to _jspService, which then writes nothing
// more.
if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
return true; }
} catch (Throwable _jspx_exception) {
// Pops as many bodies as the counter records, so out is the page writer again before doCatch runs.
while (_jspx_eval_dsp_page_0[0]-- >0)
	out = pageContext.popBody();
	// If doCatch does not rethrow, the page tag is still destroyed and released below, and
	// _jspService carries on writing.
	_jspx_th_dsp_page_0.doCatch(_jspx_exception);
} finally {
	// Runs on every way out of the try block, including the early returns with true.
	_jspx_th_dsp_page_0.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.release();
return false;
}
}
