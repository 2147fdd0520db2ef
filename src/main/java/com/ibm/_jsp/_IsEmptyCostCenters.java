/*
 * Serves a page that reads the request's "link" parameter, then runs the IsEmpty droplet on the
 * current profile's allCostCenters value and redirects. The "true" output parameter redirects to
 * confirmation.jsp, and the "false" one redirects to cost_centers.jsp with the link value
 * appended. _jspService walks the tag tree in page order. The private helper methods each build,
 * run and release one tag, and return true when a tag asks to skip the rest of the page, so the
 * caller returns at once. All tags share the annotation helper set in _jspInit and the request's
 * PageContext.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One servlet instance serves many requests, so all per-request state (page context, writers, tag
 * objects, body counters) lives in locals of _jspService and the helpers, not in fields.
 */
public final class _IsEmptyCostCenters extends HttpJspBase  implements JspClassInformation   
{
  /**
   * Supplies the EL application context at init, and hands out and takes back the PageContext for
   * each request.
   */
  private static final JspFactory _jspxFactory = JspFactory
    .getDefaultFactory();

  /**
   * Holds one entry, the tag library descriptor the page depends on; the static block fills it and
   * getDependants returns this same array.
   */
  private static String[] _jspx_dependants = new String[ 1];

  /**
   * Every tag object goes through inject and doPostConstruct before use and doPreDestroy before
   * release, so this must be set before the first tag is built.
   */
  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion = new String( "7.0.0.17");



  private static boolean _jspx_isDebugClassFile = false;

  public _IsEmptyCostCenters()
  {
  }

  static {
_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

  /**
   * Checked at the top of _jspService, so _jspInit still runs on the first request if the
   * container has not already called it.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * These whitespace arrays are written between tags to reproduce the page text; they are static
   * and shared by all requests, and nothing writes into them.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] twoNewlines = "\n\n".toCharArray();
  private static final char[] newlineIndent2 = "\n  ".toCharArray();
  private static final char[] newlineIndent4 = "\n    ".toCharArray();
  private static final char[] newlineIndent6 = "\n      ".toCharArray();
  private static final char[] indent8NewlineIndent6 = "        \n      ".toCharArray();
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Resolves the EL expression factory and the annotation helper from the servlet context, then
   * marks the page initialised. It must run before any tag is created, because every tag is passed
   * to _jspx_iaHelper.
   */
  public void _jspInit() {
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager
			.getInstance(getServletConfig().getServletContext())
			.getAnnotationHelper();
	_jspx_isJspInited = true;
  }

  /**
   * Creates the page context, then runs the page tag, three importbean tags, getvalueof, IsEmpty,
   * and one of its oparams with a nested Redirect. Any helper that returns true ends the request
   * early. The finally block at the end still releases the page context on every path.
   */
  public void _jspService( HttpServletRequest request,
    HttpServletResponse response)
      throws IOException, ServletException
  {
	  PageContext pageContext = null;
    JspWriter out = null;
    JspWriter jspx_out = null;
    if( !_jspx_isJspInited ) {
      _jspInit();
    } 



    try {
      // The content type is set before the page context and its writer exist, because a charset
      // set after the writer is obtained would not apply to the output.
      response.setContentType( "text/html; charset=Shift_JIS"); 
      // Requests an 8192-character buffer with autoflush and session support, so the session is
      // created if needed.
      pageContext = _jspxFactory.getPageContext(
        this, request, response, null, true,
        8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced whenever a tag body is pushed; the
      // outer catch restores it before clearing the buffer.
      jspx_out = out;
      out.write(newline);
      out.write(newline);

    PageTag _jspx_th_dsp_page_1 = new PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_1);
    _jspx_th_dsp_page_1.setPageContext( pageContext);
    _jspx_th_dsp_page_1.setParent( null);

    // A one-element array lets the helper methods see the same counter by reference; the page tag
    // never pushes a body here, so it stays 0.
    int[] _jspx_push_body_count_dsp_page_1 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_page_1 = _jspx_th_dsp_page_1.doStartTag();
      if( _jspx_eval_dsp_page_1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          out.write(twoNewlines);
          
          // The beans are imported in order before any droplet runs, so the short names Redirect,
          // IsEmpty and Profile used below can be resolved.
          if( _jspx_meth_dsp_importbean_0( _jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1) ) {
            return;
          } 
          out.write(newline);
          
          if( _jspx_meth_dsp_importbean_1( _jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1) ) {
            return;
          } 
          out.write(newline);
          
          if( _jspx_meth_dsp_importbean_2( _jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1) ) {
            return;
          } 
          out.write(twoNewlines);
          out.write(twoNewlines);
          
    // Reads the request parameter "link" and exposes it as the String attribute "linkname" for the
    // tag's body.
    GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
    _jspx_th_dsp_getvalueof_1.setPageContext( pageContext);
    _jspx_th_dsp_getvalueof_1.setParent( _jspx_th_dsp_page_1);
    _jspx_th_dsp_getvalueof_1.setId( "linkname");
    _jspx_th_dsp_getvalueof_1.setIdtype( "java.lang.String");
    _jspx_th_dsp_getvalueof_1.setParam( "link");

    int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
    if( _jspx_eval_dsp_getvalueof_1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        String linkname = null;
        // findAttribute searches page, request, session and application scope in that order and
        // gives null if none holds "linkname". With null, the url built below becomes
        // "cost_centers.jsp?link=null".
        linkname = (String) pageContext.findAttribute("linkname");
        out.write(twoNewlines);
        
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext( pageContext);
    _jspx_th_dsp_droplet_1.setParent( _jspx_th_dsp_getvalueof_1);
    // The IsEmpty droplet is a child of getvalueof, so linkname is still in scope for its body.
    _jspx_th_dsp_droplet_1.setName( "IsEmpty");

    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if( _jspx_eval_dsp_droplet_1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // When the droplet asks for a buffered body, output goes into a pushed BodyContent and the
        // counter records the push. The catch block relies on that count to restore the writer.
        if( _jspx_eval_dsp_droplet_1 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ){
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent( (BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; the
        // droplet, not this loop, decides which oparam's content is used.
        do {
          out.write(newlineIndent2);
          
          // Binds the droplet's "value" input to Profile.allCostCenters; it must be set before the
          // oparams within the same body pass.
          if( _jspx_meth_dsp_param_0( _jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1) ) {
            return;
          } 
          out.write(newlineIndent2);
          
          // The "true" oparam and its Redirect are built in helpers; a true result means a tag
          // asked to skip the page.
          if( _jspx_meth_dsp_oparam_0( _jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1) ) {
            return;
          } 
          out.write(newlineIndent2);
          
    // The "false" oparam is built inline because its Redirect url uses the local linkname.
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext( pageContext);
    _jspx_th_dsp_oparam_2.setParent( _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_2.setName( "false");

    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if( _jspx_eval_dsp_oparam_2 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        out.write(newlineIndent4);
        
    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext( pageContext);
    _jspx_th_dsp_droplet_2.setParent( _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_droplet_2.setName( "Redirect");

    // A separate counter for the nested Redirect, so its catch pops only the bodies it pushed and
    // leaves IsEmpty's buffer alone.
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if( _jspx_eval_dsp_droplet_2 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( _jspx_eval_dsp_droplet_2 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ){
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent( (BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
          out.write(indent8NewlineIndent6);
          
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext( pageContext);
    _jspx_th_dsp_param_2.setParent( _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_2.setName( "url");
    // For example, link=abc gives the url "cost_centers.jsp?link=abc"; the value is concatenated
    // unchanged.
    _jspx_th_dsp_param_2.setValue( "cost_centers.jsp?link="+linkname);
    _jspx_th_dsp_param_2.doStartTag();
    if( _jspx_th_dsp_param_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    out.write(newlineIndent4);
        } while( _jspx_th_dsp_droplet_2.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        // Pops only when a body was pushed; with EVAL_BODY_INCLUDE the writer was never replaced.
        if( _jspx_eval_dsp_droplet_2 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_2[0]--;
        }
      }
      if( _jspx_th_dsp_droplet_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return;
      }
    } catch( Throwable _jspx_exception) {
      // Post-decrement loop: with one push the counter goes 1→0 with one pop, then 0 fails the
      // test and ends at -1, restoring the writer of the enclosing tag.
      while( _jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        out = pageContext.popBody();
      // The exception goes to the tag's doCatch and then doFinally. The tag is still pre-destroyed
      // and released afterwards, unless doCatch throws.
      _jspx_th_dsp_droplet_2.doCatch( _jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    out.write(newlineIndent2);
      }
      // A SKIP_PAGE from the oparam's end tag releases it and abandons the rest of the page.
      if( _jspx_th_dsp_oparam_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      out.write(newline);
        } while( _jspx_th_dsp_droplet_1.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        if( _jspx_eval_dsp_droplet_1 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0]--;
        }
      }
      if( _jspx_th_dsp_droplet_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return;
      }
    } catch( Throwable _jspx_exception) {
      // On an exception anywhere in IsEmpty's body, including the nested helpers, every buffered
      // body it pushed is popped before doCatch sees the error.
      while( _jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch( _jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    out.write(newline);
    }
    // Ends getvalueof only after the droplet is finished, so linkname stays bound for the whole
    // droplet body.
    if( _jspx_th_dsp_getvalueof_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
      _jspx_th_dsp_getvalueof_1.release();
      return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
    _jspx_th_dsp_getvalueof_1.release();
    out.write(twoNewlines);
      }
      // The page tag's end is evaluated only after all inner tags have ended and been released.
      if( _jspx_th_dsp_page_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_1);
        _jspx_th_dsp_page_1.release();
        return;
      }
    } catch( Throwable _jspx_exception) {
      while( _jspx_push_body_count_dsp_page_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_page_1.doCatch( _jspx_exception);
    } finally {
      _jspx_th_dsp_page_1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_1);
    _jspx_th_dsp_page_1.release();

    out.write( newline);
    out.write(newline);
    } catch( Throwable e) {
      // For real errors, buffered output is discarded and the error goes to the page's error
      // handling. A SkipPageException just ends the page quietly, and the WebSphere variant also
      // logs its trace when tracing is enabled.
      if( !( e instanceof SkipPageException)){
        out = jspx_out;
        if( out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if( pageContext != null) pageContext.handlePageException(e);
      }  else {
      if (e instanceof WsSkipPageException){
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    }
  } finally {
    // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
    // always handed back to the factory.
    _jspxFactory.releasePageContext(pageContext);
  }
}

  /**
   * Imports the Redirect component under its short name. It returns true only when the tag's
   * doEndTag returns SKIP_PAGE, and releases the tag on both paths.
   */
  private boolean _jspx_meth_dsp_importbean_0(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_1,
    PageContext pageContext,
    int[] _jspx_push_body_count_dsp_page_1)
    throws Throwable
  {
    pageContext.getOut();


    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext( pageContext);
    _jspx_th_dsp_importbean_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
    _jspx_th_dsp_importbean_1.setBean( "/atg/dynamo/droplet/Redirect");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the IsEmpty component; same return rule as the other importbean helpers.
   */
  private boolean _jspx_meth_dsp_importbean_1(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_1,
    PageContext pageContext,
    int[] _jspx_push_body_count_dsp_page_1)
    throws Throwable
  {
    pageContext.getOut();


    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext( pageContext);
    _jspx_th_dsp_importbean_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
    _jspx_th_dsp_importbean_2.setBean( "/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports the Profile component, whose allCostCenters property the IsEmpty value param reads.
   */
  private boolean _jspx_meth_dsp_importbean_2(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_1,
    PageContext pageContext,
    int[] _jspx_push_body_count_dsp_page_1)
    throws Throwable
  {
    pageContext.getOut();


    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext( pageContext);
    _jspx_th_dsp_importbean_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
    _jspx_th_dsp_importbean_3.setBean( "/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Sets the IsEmpty droplet's "value" parameter from the bean property Profile.allCostCenters,
   * and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_0(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,
    PageContext pageContext,
    int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    pageContext.getOut();


    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext( pageContext);
    _jspx_th_dsp_param_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_1.setBean( "Profile.allCostCenters");
    _jspx_th_dsp_param_1.setName( "value");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Sets the Redirect droplet's "url" parameter to the fixed target confirmation.jsp; called from
   * the Redirect inside the "true" oparam.
   */
  private boolean _jspx_meth_dsp_param_1(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2,
    PageContext pageContext,
    int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    pageContext.getOut();


    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext( pageContext);
    _jspx_th_dsp_param_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_3.setName( "url");
    _jspx_th_dsp_param_3.setValue( new String("confirmation.jsp"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Runs the Redirect droplet inside the "true" oparam, using the same buffering, loop and cleanup
   * scheme as the inline Redirect in _jspService. It keeps its own push counter, and returns true
   * when its url param or its end tag asks to skip the page.
   */
  private boolean _jspx_meth_dsp_droplet_1(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1,
    PageContext pageContext,
    int[] _jspx_push_body_count_dsp_oparam_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();


    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext( pageContext);
    _jspx_th_dsp_droplet_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_droplet_2.setName( "Redirect");

    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if( _jspx_eval_dsp_droplet_2 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( _jspx_eval_dsp_droplet_2 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ){
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
          out.write(newlineIndent6);
          
          // An early return here leaves the tag unreleased and skips the pops; the true result
          // makes every caller up to _jspService return too.
          if( _jspx_meth_dsp_param_1( _jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2) ) {
            return true;
          } 
          out.write(newlineIndent4);
        } while( _jspx_th_dsp_droplet_2.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        if( _jspx_eval_dsp_droplet_2 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_2[0]--;
        }
      }
      if( _jspx_th_dsp_droplet_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch( Throwable _jspx_exception) {
      // Pops only the bodies pushed by this Redirect, restoring the oparam's writer before
      // doCatch.
      while( _jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_2.doCatch( _jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Builds the "true" oparam under the IsEmpty droplet and runs its body, which is the Redirect to
   * confirmation.jsp. It returns true if the nested Redirect or the oparam's own end tag requests
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_oparam_0(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,
    PageContext pageContext,
    int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();


    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext( pageContext);
    _jspx_th_dsp_oparam_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_1.setName( "true");

    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if( _jspx_eval_dsp_oparam_1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        out.write(newlineIndent4);
        
        // Passes IsEmpty's counter through; the Redirect helper makes its own counter for the
        // bodies it pushes.
        if( _jspx_meth_dsp_droplet_1( _jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1) ) {
          return true;
        } 
        out.write(newlineIndent2);
    }
    if( _jspx_th_dsp_oparam_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }
}
