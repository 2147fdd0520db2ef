/*
 * Serves a checkout page for split payments by driving a tree of dsp tag handlers in a fixed
 * order. A page tag wraps three steps: a bean import, an include of ../common/HeadBody.jsp with a
 * pagetitle param, and a Switch droplet whose value param refers to the request param init. That
 * droplet carries an unset oparam, which includes SplitPaymentDetails.jsp with init set to "true".
 * It also carries a default oparam, which reads init into the attribute pval0 and passes that
 * object on as init to the same include. Every tag goes through the same lifecycle: inject,
 * doPostConstruct, setPageContext and setParent, doStartTag and doEndTag, then doPreDestroy and
 * release. Private helper methods return true when a tag's doEndTag answers SKIP_PAGE, and
 * _jspService then returns at once.
 */
package com.ibm._jsp;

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

public final class _split_5F_payment
  extends HttpJspBase
  implements JspClassInformation
{
  
  /**
   * Hands the container the static dependency array, which holds one entry filled in by the static
   * block below.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  
  /**
   * Obtained once per class and shared by every request; it supplies page contexts and the
   * application context that yields the expression factory.
   */
  private static final JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static String[] _jspx_dependants = new String[1];
private AnnotationHelper _jspx_iaHelper; 
private static String _jspx_classVersion;
private static boolean _jspx_isDebugClassFile;
static {
  // The single dependency entry is a tag library descriptor path followed by caret-separated stamp
  // fields.
  _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  _jspx_classVersion = new String("7.0.0.17");
  _jspx_isDebugClassFile=false;
}
  
  private boolean _jspx_isJspInited = false;
  /**
   * Static template text written between tags: newline and indentation fragments, and _jsp_string5
   * holds the closing body and html markup written after the droplet.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string3;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n  ".toCharArray();
    _jsp_string4 = "\n    ".toCharArray();
    _jsp_string5 = "\n\n\n</body>\n</html>\n".toCharArray();
  }
  
  /**
   * Set only in _jspInit and otherwise unused by the code shown.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Both values come from the servlet context, so getServletConfig must already be available when
   * this runs. The flag is set last, after both fields are assigned.
   */
  public void _jspInit()
  {
    
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
     _jspx_iaHelper =
     AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).
     getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  
  /**
   * Every request follows this path: set up the page context, run the page tag and its nested
   * tags, write the trailing newlines, and release the page context in all cases.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
    throws IOException, ServletException
  {
    
    PageContext pageContext = null;
    Object page = null;
    
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // _jspx_iaHelper is null until init has run, and every tag below calls into it, so
    // initialisation is forced here if the container has not done it yet.
    if(!_jspx_isJspInited) this._jspInit();
    try
    {
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this,request,response,null,true,8192,true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // out is later swapped for body-content writers by pushBody, so the original page writer is
      // kept here for the error path, which clears its buffer.
      _jspx_out = out;
      
      
      out.write(_jsp_string1); atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
     _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
     _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);
    // A one-element array so the count of pushBody calls can be changed through a shared
    // reference. It stays 0 for the page tag, because this code never pushes a body for it.
    int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        
        out.write(_jsp_string2);
        // Each helper returns true only when its tag asked to skip the rest of the page. Returning
        // from inside the try still runs doFinally on the page tag and the outer finally that
        // releases the page context.
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return;
        out.write(_jsp_string2);
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
     _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
     _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
    // The droplet is looked up by the name Switch, which matches the bean path imported earlier.
    // Its value param and its two oparams are set up inside its body.
    _jspx_th_dsp_droplet_0.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation.
        // out is then redirected to a fresh BodyContent and the push is counted, so a failure can
        // unwind it.
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // The body, made of the value param and the unset and default oparams, is rendered again
        // each time doAfterBody answers EVAL_BODY_AGAIN, and the loop stops on any other answer.
        do {
          
          
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return;
          out.write(_jsp_string3);
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
          _jspx_th_dsp_oparam_1.setPageContext(pageContext);
          _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
          // Handles the default case inline rather than through a helper, because the value read
          // by getvalueof is carried as a local object into the nested include.
          _jspx_th_dsp_oparam_1.setName("default");
          if (_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            out.write(_jsp_string4);
            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_1);
            // The getvalueof tag reads param init and exposes it under the attribute name pval0,
            // which the lookup below reads back.
            _jspx_th_dsp_getvalueof_0.setId("pval0");
            _jspx_th_dsp_getvalueof_0.setParam("init");
            if (_jspx_th_dsp_getvalueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              Object val0 = null;
              // findAttribute searches the page, request, session and application scopes in that
              // order and returns null if pval0 is in none of them. That null is then passed on as
              // the init value.
              val0 = pageContext.findAttribute("pval0");
              
              atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
              _jspx_th_dsp_include_2.setPageContext(pageContext);
              _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0);
              _jspx_th_dsp_include_2.setPage("SplitPaymentDetails.jsp");
              if (_jspx_th_dsp_include_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
                _jspx_th_dsp_param_3.setPageContext(pageContext);
                _jspx_th_dsp_param_3.setParent(_jspx_th_dsp_include_2);
                _jspx_th_dsp_param_3.setName("init");
                // Passes the object found above rather than a string, so the included page
                // receives init unchanged.
                _jspx_th_dsp_param_3.setValue(val0);
                _jspx_th_dsp_param_3.doStartTag();
                // On SKIP_PAGE the param tag is destroyed and released before returning. The
                // getvalueof, oparam and droplet tags around it are left to the droplet's finally
                // handling.
                if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
                  _jspx_th_dsp_param_3.release();
                  return;
                }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
                  _jspx_th_dsp_param_3.release();
              }
              if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                _jspx_th_dsp_include_2.release();
                return;
              }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                _jspx_th_dsp_include_2.release();
            }
            if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
              _jspx_th_dsp_getvalueof_0.release();
              return;
            }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
              _jspx_th_dsp_getvalueof_0.release();
            out.write(_jsp_string3);
          }
          if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return;
          }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
          out.write(_jsp_string1);
          // Called only after the whole body has been written, including the closing newline at
          // the end of each pass.
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        
        // Undoes the earlier pushBody so out points back at the page writer before the droplet's
        // end tag and the trailing markup.
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return;
      }
    }
    catch (Throwable _jspx_exception) {
      // If anything in the droplet throws, every body still pushed is popped, so out is the
      // enclosing writer again. The droplet then gets the throwable through doCatch. For example,
      // a count of 1 pops once and leaves the counter at -1, which is never read afterwards.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
     // Reached after a normal end or a caught throwable, so the droplet is destroyed and released
     // in both cases before the closing markup is written.
     _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
     _jspx_th_dsp_droplet_0.release();
        out.write(_jsp_string5);
      }
      // The page tag's end result can still cancel everything after it, including the final
      // newlines.
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
     _jspx_th_dsp_page_0.release();
  return;
       }
    }
    catch (Throwable _jspx_exception) {
      // Same unwinding as for the droplet, but the page tag's counter is never raised, so normally
      // no pop happens here.
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
     _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
     _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      
      
      out.write(_jsp_string1);
      
    } catch (Throwable t) {
      // A skip signal stops the page quietly. Any other throwable discards buffered output that
      // has not been flushed and goes to the page context's error handling, and nothing is done
      // when the page context was never created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){ 
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including early returns and errors, so the page context obtained above
      // is always handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Imports the bean at path /atg/dynamo/droplet/Switch for the page tag. The tag has no body, so
   * only start and end run before cleanup, and the boolean tells the caller whether to stop the
   * page.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
     _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
     _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
    return false;
  }
  /**
   * Supplies the pagetitle param to the HeadBody include. The value is the literal " Checkout"
   * with a leading space.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
     _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
     _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String(" Checkout"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp under the page tag, nesting the pagetitle param in its body
   * when the start tag allows a body.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
     _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
     _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    // If the nested param requests a page skip, true is returned right away, before this include's
    // doEndTag, doPreDestroy and release are called.
    if (_jspx_th_dsp_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
        return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Gives the Switch droplet its value param by naming the request param init, instead of giving a
   * literal value.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
     _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
     _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.setParam("init");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Fixes init to the string "true" for the include in the unset branch.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
     _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
     _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_dsp_param_2.setName("init");
    _jspx_th_dsp_param_2.setValue(new String("true"));
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Includes SplitPaymentDetails.jsp with the nested init="true" param. Its skip handling matches
   * the HeadBody include: an early true from the param helper bypasses this tag's end and cleanup.
   */
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
     _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
     _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_dsp_include_1.setPage("SplitPaymentDetails.jsp");
    if (_jspx_th_dsp_include_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_2(_jspx_th_dsp_include_1, pageContext, _jspx_push_body_count))
        return true;
    }
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Builds the unset oparam of the Switch droplet. Unlike the other helpers it keeps the writer,
   * because its body writes indentation around the nested include.
   */
  private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
     _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
     _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_dsp_oparam_0.setName("unset");
    // pageContext.getOut returns the writer current at call time, so when the droplet buffers its
    // body, this text goes into the droplet's BodyContent.
    if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
    return false;
  }

}
