/*
 * Renders an HTML fragment that runs the /atg/targeting/TargetingFirst droplet per request.
 * _jspService opens a page tag, imports the /atg/userprofiling/Profile component, then runs the
 * droplet with a targeter parameter bound to the messageSlot component and howMany set to 1. Its
 * output oparam writes element.data inside a span, and its empty oparam writes fixed placeholder
 * text. Each tag is created fresh, injected, given its parent, run through doStartTag and
 * doEndTag, then destroyed and released. Each helper method runs one such tag and returns true if
 * it asked to skip the page, and the caller then returns at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
 * Servlet for one page, reporting its tag library dependency and class details through
 * JspClassInformation.
 */
@SuppressWarnings({ "deprecation", "unchecked", "unused" })
public final class _DisplayMessage
  extends HttpJspBase
  implements JspClassInformation
{
  // One factory shared by every instance, used to obtain and later release each request's
  // PageContext and to reach the expression factory.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  // Holds a single tag library descriptor entry, filled by the static block below before any
  // instance exists.
  private static String[] _jspx_dependants = new String[1];

  static
  {
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  // Set by _jspInit and used on every tag instance for injection and the post-construct and
  // pre-destroy callbacks, so it must exist before _jspService creates a tag.
  private AnnotationHelper _jspx_iaHelper;
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  private static String _jspx_classVersion;
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile;
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  // Checked at the start of every request so the expression factory and annotation helper are set
  // up even if the container never called _jspInit.
  private boolean _jspx_isJspInited = false;

  public _DisplayMessage() {}

  // Fixed text fragments written verbatim between tags, assigned once in the static block near the
  // end of the class and shared by all requests.
  private static final char[] newline;
  private static final char[] twoNewlines;
  private static final char[] threeNewlines;
  private static final char[] indent;
  private static final char[] spanOpen;
  private static final char[] spanClose;
  private static final char[] emptyMessage;

  public void _jspInit()
  {
    // Both lookups go through the servlet context, so getServletConfig must already return the
    // container's config when this runs.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  public void _jspService(HttpServletRequest _jspx_request, HttpServletResponse _jspx_response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try {
      _jspx_response.setContentType("text/html; charset=Shift_JIS");
      // The arguments give no error page URL, a session for the page, an 8192-character buffer and
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, _jspx_request, _jspx_response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(newline);
      out.write(newline);
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // Counts bodies pushed for the page tag, so the catch below knows how many to pop.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      int _jspx_eval_dsp_page_0 = 0;
      try { _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          out.write(twoNewlines);
          // A true return means the import tag asked to skip the page; the return still runs the
          // finally blocks, so doFinally and releasePageContext happen.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext)) {
            return;
          }
          out.write(threeNewlines);

          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          // Parameters and oparams nested below find this droplet as their parent tag.
          _jspx_th_dsp_droplet_0.setName("/atg/targeting/TargetingFirst");
          // number of body contents pushed for the droplet, popped again on error
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
          int _jspx_eval_dsp_droplet_0 = 0;
          try { _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants
              // its body buffered, so output goes into a BodyContent the droplet can read. For
              // example, the counter goes from 0 to 1 here and back to 0 at the matching popBody.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                _jspx_th_dsp_droplet_0.doInitBody(); }
              // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and the two
              // params plus both oparams are set up again on each pass.
              do {
                out.write(indent);
                // The param helpers write into pageContext.getOut(), which after pushBody is the
                // droplet's buffer, not the response writer.
                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext)) {
                  return;
                }
                out.write(indent);
                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext)) {
                  return;
                }
                out.write(indent);

                // Oparam named output; its body is written only when doStartTag does not return
                // SKIP_BODY.
                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_0.setName("output");
                int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
                  out.write(spanOpen);

                  ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
                  this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
                  _jspx_th_dsp_valueof_0.setPageContext(pageContext);
                  _jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_valueof_0.setValueishtml(true);
                  // The value shown is the element.data parameter.
                  _jspx_th_dsp_valueof_0.setParam("element.data");
                  int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
                  // The start result is not used; only an end result of SKIP_PAGE stops the page,
                  // after the tag is destroyed and released.
                  if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release(); return;
                  }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
                  out.write(spanClose);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release(); return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
                out.write(indent);
                if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext)) {
                  return;
                }
                out.write(newline);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Pops only when a body was pushed above, so the writer matches the one in use
              // before the droplet started.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0]--;
              }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE)
            {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release(); return;
            }
          } catch (Throwable _jspx_exception) { while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          
          // Runs on normal completion and after doCatch, which did not rethrow.
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
          out.write(newline);
        }
        
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
        {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release(); return;
        }
      } catch (Throwable _jspx_exception) { while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
      out.write(newline);
      out.write(newline);
    } catch (Throwable t) { if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  // Runs the import tag for the profile component under the page tag and returns true only if its
  // doEndTag returns SKIP_PAGE.
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
    return false;
  }
  
  // Adds the droplet's targeter parameter, bound to the messageSlot component by its path; true
  // means the rest of the page is skipped.
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setBean("/atg/registry/Slots/messageSlot");
    _jspx_th_dsp_param_0.setName("targeter");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
    return false;
  }
  
  // Sets the droplet's howMany parameter to the string 1; true means the rest of the page is
  // skipped.
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setName("howMany");
    _jspx_th_dsp_param_1.setValue(new String("1"));
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
    return false;
  }
  
  // Oparam named empty: its fixed text is written when doStartTag does not return SKIP_BODY, and
  // it returns true only for SKIP_PAGE.
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_1.setName("empty");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(emptyMessage);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
    return false;
  }
  
  // Set by _jspInit from the page's application context.
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  // Runs after the first static block, in order of appearance, and assigns every final text array
  // before any request can use it.
  static
  {
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    newline = "\n".toCharArray();
    twoNewlines = "\n\n".toCharArray();
    threeNewlines = "\n\n\n".toCharArray();
    indent = "\n  ".toCharArray();
    // Opens the span around the output oparam's value; spanClose closes it and restores the
    // two-space indent.
    spanOpen = "\n    <span class=small>\n    ".toCharArray();
    spanClose = "\n    </span>\n  ".toCharArray();
    emptyMessage = "\n    空欄\n  ".toCharArray();
  }
}
