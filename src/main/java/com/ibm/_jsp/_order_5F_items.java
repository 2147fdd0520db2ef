/*
 * Produces the HTML order-items table for one request: column headings, one row per element of
 * order.commerceItems, and subtotal, shipping, sales tax and total rows. _jspService walks a fixed
 * tree of dsp tags (page, two bean imports, a ForEach droplet with an "output" block), writing
 * static fragments between their outputs. Small _jspx_meth helpers each run one tag and return
 * true to make every caller stop when that tag ends with SKIP_PAGE. Shared one-slot counter arrays
 * record pushed body buffers so catch blocks can restore the writer. Static fragments and version
 * data are set in a static block at the end of the class.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Servlet for this page; through JspClassInformation the container can read its dependencies,
 * version string and debug flag.
 */
public final class _order_5F_items
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Factory shared by all instances. It supplies the page context and the JSP application context
   * and takes the page context back after each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * One entry, set in the first static block: the tag library descriptor path followed by
   * caret-separated values.
   */
  private static String[] _jspx_dependants;
  /**
   * Set in _jspInit and used to inject, post-construct and pre-destroy every tag handler, so it
   * must be set before any tag is created.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Both assigned in the static block at the end of the class and only read afterwards.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  
  static
  {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  
  /**
   * Hands out the static array itself, not a copy.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Checked on every request; once true, _jspInit is not called again from _jspService.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * These blank finals get their single assignment in the closing static block, which Java
   * requires to happen exactly once during class initialization.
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
  /**
   * Obtained from the JSP application context during _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Set to null in the static block; this page registers no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Both services come from this servlet's config, so the container must have set that config
   * first. The init flag is set only after both fields hold values.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  /**
   * out is rebound to a BodyContent while the droplet buffers its body, and restored by popBody.
   * jspx_out_ keeps the top-level writer for the error path. Every return, early or not, passes
   * through the finally that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    // Lets the first request complete setup if the container had not yet called _jspInit.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // Starts as null so the catch can tell that no writer was obtained when getPageContext itself
    // fails.
    JspWriter jspx_out_ = out;
    try
    {
      String _jspx_content_type = "text/html";
      response.setContentType(_jspx_content_type);
      // Asks for a page context with no error page, session support, an 8192-character buffer and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on, jspx_out_ holds the page writer even after out is swapped for a body buffer.
      out = pageContext.getOut();
      jspx_out_ = out;
      
      out.write(_jsp_string1);
      
      // Root tag of the page. Tags created below name it, or the droplet under it, as parent.
      PageTag _dsp_page_0 = new PageTag();
      this._jspx_iaHelper.inject(_dsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_dsp_page_0);
      _dsp_page_0.setPageContext(pageContext);
      
      _dsp_page_0.setParent((Tag)null);
      
      // Counts bodies pushed at page level. Nothing at this level pushes one, so the page catch
      // normally pops nothing and leaves the count at -1.
      int[] _jspx_push_body_count__dsp_page_0 = new int[1];
      try
      {
        int _dsp_dostarttag_0 = _dsp_page_0.doStartTag();
        // A SKIP_BODY result leaves out the whole table and goes straight to the page tag's end.
        if (_dsp_dostarttag_0 != Tag.SKIP_BODY)
        {
          out.write(_jsp_string2);
          // A true result means a nested tag ended with SKIP_PAGE, so the rest of the page is
          // abandoned. doFinally and releasePageContext still run through the finally blocks.
          if (_jspx_meth_dsp_importbean_0(_dsp_page_0, pageContext, _jspx_push_body_count__dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_dsp_page_0, pageContext, _jspx_push_body_count__dsp_page_0)) {
            return;
          }
          out.write(_jsp_string3);
          
          // Named "ForEach", which matches the last segment of the first imported component path.
          // Its body runs once per pass of the loop below.
          DropletTag _dsp_droplet_0 = new DropletTag();
          this._jspx_iaHelper.inject(_dsp_droplet_0);
          this._jspx_iaHelper.doPostConstruct(_dsp_droplet_0);
          _dsp_droplet_0.setPageContext(pageContext);
          
          _dsp_droplet_0.setParent(_dsp_page_0);
          
          _dsp_droplet_0.setName("ForEach");
          // Shared with every helper called inside the droplet body, including the link helper
          // that may push its own body, so one catch can unwind all of them.
          int[] _jspx_push_body_count__dsp_droplet_0 = new int[1];
          try
          {
            int _dsp_dostarttag_1 = _dsp_droplet_0.doStartTag();
            if (_dsp_dostarttag_1 != Tag.SKIP_BODY)
            {
              // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE buffers the body. out
              // becomes the pushed BodyContent and the count rises from 0 to 1.
              if (_dsp_dostarttag_1 != Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                _jspx_push_body_count__dsp_droplet_0[0] += 1;
                _dsp_droplet_0.setBodyContent((BodyContent)out);
                _dsp_droplet_0.doInitBody();
              }
              // Repeats while doAfterBody returns EVAL_BODY_AGAIN. If the droplet asks for the
              // body for each of two items, two rows are written. Each pass builds and releases
              // its own oparam, getvalueof, include and value handlers.
              do
              {
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_param_0(_dsp_droplet_0, pageContext, _jspx_push_body_count__dsp_droplet_0)) {
                  return;
                }
                out.write(_jsp_string4);
                
                OparamTag _dsp_oparam_0 = new OparamTag();
                this._jspx_iaHelper.inject(_dsp_oparam_0);
                this._jspx_iaHelper.doPostConstruct(_dsp_oparam_0);
                _dsp_oparam_0.setPageContext(pageContext);
                
                _dsp_oparam_0.setParent(_dsp_droplet_0);
                
                _dsp_oparam_0.setName("output");
                // The "output" block writes one row. When its start returns SKIP_BODY, the pass
                // writes only whitespace, but the oparam's end still runs.
                if (_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY)
                {
                  out.write(_jsp_string5);
                  if (_jspx_meth_dsp_valueof_0(_dsp_oparam_0, pageContext, _jspx_push_body_count__dsp_droplet_0)) {
                    return;
                  }
                  out.write(_jsp_string6);
                  if (_jspx_meth_dsp_a_0(_dsp_oparam_0, pageContext, _jspx_push_body_count__dsp_droplet_0)) {
                    return;
                  }
                  out.write(_jsp_string8);
                  if (_jspx_meth_dsp_valueof_2(_dsp_oparam_0, pageContext, _jspx_push_body_count__dsp_droplet_0)) {
                    return;
                  }
                  out.write(_jsp_string9);
                  if (_jspx_meth_dsp_valueof_3(_dsp_oparam_0, pageContext, _jspx_push_body_count__dsp_droplet_0)) {
                    return;
                  }
                  out.write(_jsp_string10);
                  out.write(_jsp_string11);
                  
                  // Publishes the current "element" under the id pval0 so it can be looked up
                  // below and passed to the included page.
                  GetValueOfTag _dsp_getvalueof_0 = new GetValueOfTag();
                  this._jspx_iaHelper.inject(_dsp_getvalueof_0);
                  this._jspx_iaHelper.doPostConstruct(_dsp_getvalueof_0);
                  _dsp_getvalueof_0.setPageContext(pageContext);
                  
                  _dsp_getvalueof_0.setParent(_dsp_oparam_0);
                  
                  _dsp_getvalueof_0.setId("pval0");
                  
                  _dsp_getvalueof_0.setParam("element");
                  if (_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY)
                  {
                    // findAttribute searches page, request, session and application scopes in turn
                    // and gives null when none holds pval0. The value is passed on as found.
                    Object pval0 = null;pval0 = pageContext.findAttribute("pval0");
                    
                    // Includes the amount page, resolved relative to this page, with the current
                    // element as its "item" parameter. Its output fills the cell between the
                    // quantity spacer and the next spacer.
                    IncludeTag _dsp_include_0 = new IncludeTag();
                    this._jspx_iaHelper.inject(_dsp_include_0);
                    this._jspx_iaHelper.doPostConstruct(_dsp_include_0);
                    _dsp_include_0.setPageContext(pageContext);
                    
                    _dsp_include_0.setParent(_dsp_getvalueof_0);
                    
                    _dsp_include_0.setPage("../common/display_amount.jsp");
                    if (_dsp_include_0.doStartTag() != Tag.SKIP_BODY)
                    {
                      // Parented by the include tag so the include receives this "item" value. It
                      // has no body, so only start and end are called.
                      ParamTag _dsp_param_1 = new ParamTag();
                      this._jspx_iaHelper.inject(_dsp_param_1);
                      this._jspx_iaHelper.doPostConstruct(_dsp_param_1);
                      _dsp_param_1.setPageContext(pageContext);
                      
                      _dsp_param_1.setParent(_dsp_include_0);
                      
                      _dsp_param_1.setName("item");
                      
                      _dsp_param_1.setValue(pval0);
                      _dsp_param_1.doStartTag();
                      // SKIP_PAGE from a nested tag releases only that handler before returning.
                      // Enclosing handlers rely on the finally blocks.
                      if (_dsp_param_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this._jspx_iaHelper.doPreDestroy(_dsp_param_1);_dsp_param_1.release();return;
                      }
                      this._jspx_iaHelper.doPreDestroy(_dsp_param_1);_dsp_param_1.release();
                    }
                    if (_dsp_include_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      this._jspx_iaHelper.doPreDestroy(_dsp_include_0);_dsp_include_0.release();return;
                    }
                    this._jspx_iaHelper.doPreDestroy(_dsp_include_0);_dsp_include_0.release();
                  }
                  if (_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_dsp_getvalueof_0);_dsp_getvalueof_0.release();return;
                  }
                  this._jspx_iaHelper.doPreDestroy(_dsp_getvalueof_0);_dsp_getvalueof_0.release();
                  
                  // After the amount, a spacer and the cost-center cell; _jsp_string14 then closes
                  // the row.
                  out.write(_jsp_string12);
                  if (_jspx_meth_dsp_valueof_4(_dsp_oparam_0, pageContext, _jspx_push_body_count__dsp_droplet_0)) {
                    return;
                  }
                  out.write(_jsp_string14);
                }
                if (_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  this._jspx_iaHelper.doPreDestroy(_dsp_oparam_0);_dsp_oparam_0.release();return;
                }
                this._jspx_iaHelper.doPreDestroy(_dsp_oparam_0);_dsp_oparam_0.release();
                out.write(_jsp_string1);
              } while (_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Pops only if a body was pushed, putting out back to the page writer and the count
              // back to 0 before the droplet's end runs.
              if (_dsp_dostarttag_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count__dsp_droplet_0[0] -= 1;
              }
            }
            // The end tag runs whether or not the body ran, and a SKIP_PAGE result aborts the
            // page.
            if (_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE)
            {
              this._jspx_iaHelper.doPreDestroy(_dsp_droplet_0);_dsp_droplet_0.release();return;
            }
          }
          catch (Throwable _jspx_exception)
          {
            // Post-decrement loop: with the droplet and link bodies both open, the count of 2
            // gives two pops and ends at -1, leaving out as the page writer.
            while (_jspx_push_body_count__dsp_droplet_0[0]-- > 0) {
              out = pageContext.popBody();
            }
            _dsp_droplet_0.doCatch(_jspx_exception);
          }
          finally
          {
            _dsp_droplet_0.doFinally();
          }
          // Reached when doCatch did not rethrow. The droplet is finished before the summary rows
          // are written directly under the page tag.
          this._jspx_iaHelper.doPreDestroy(_dsp_droplet_0);_dsp_droplet_0.release();
          
          // The summary block comes once, after every item row. Its rule spans the twelve columns
          // created by six two-column headings.
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_valueof_5(_dsp_page_0, pageContext, _jspx_push_body_count__dsp_page_0)) {
            return;
          }
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_valueof_6(_dsp_page_0, pageContext, _jspx_push_body_count__dsp_page_0)) {
            return;
          }
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_valueof_7(_dsp_page_0, pageContext, _jspx_push_body_count__dsp_page_0)) {
            return;
          }
          out.write(_jsp_string18);
          if (_jspx_meth_dsp_valueof_8(_dsp_page_0, pageContext, _jspx_push_body_count__dsp_page_0)) {
            return;
          }
          out.write(_jsp_string19);
        }
        if (_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
        {
          this._jspx_iaHelper.doPreDestroy(_dsp_page_0);_dsp_page_0.release();return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        while (_jspx_push_body_count__dsp_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        _dsp_page_0.doCatch(_jspx_exception);
      }
      finally
      {
        _dsp_page_0.doFinally();
      }
      this._jspx_iaHelper.doPreDestroy(_dsp_page_0);_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // A SkipPageException stops the page on purpose and is not treated as an error. Any other
      // throwable is passed to the page's error handling.
      if (!(t instanceof SkipPageException))
      {
        // Clears buffered output from the top-level writer, not from a body buffer, so partial
        // table markup is not sent before the error output. A null writer or a zero-size buffer
        // skips this.
        out = jspx_out_;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else
      {
        // Only the container's own subclass can print its trace when tracing is enabled.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
      // The finally below still releases the page context after this return.
      return;
    }
    finally
    {
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Imports the ForEach droplet component by path. Like every leaf helper here, it returns true
   * only when the tag's end returns SKIP_PAGE, after pre-destroying and releasing the handler;
   * otherwise it releases the handler and returns false.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ImportBeanTag _dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_dsp_importbean_0);
    _dsp_importbean_0.setPageContext(pageContext);
    
    _dsp_importbean_0.setParent((Tag)parent);
    
    _dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    _dsp_importbean_0.doStartTag();
    if (_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_dsp_importbean_0);_dsp_importbean_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_dsp_importbean_0);_dsp_importbean_0.release();
    
    return false;
  }
  
  /**
   * Same import pattern for the pricing component path. It runs inside the page body, between the
   * two newline writes and before the table markup.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ImportBeanTag _dsp_importbean_1 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_dsp_importbean_1);
    this._jspx_iaHelper.doPostConstruct(_dsp_importbean_1);
    _dsp_importbean_1.setPageContext(pageContext);
    
    _dsp_importbean_1.setParent((Tag)parent);
    
    _dsp_importbean_1.setBean("/atg/commerce/pricing/PriceEachItem");
    _dsp_importbean_1.doStartTag();
    if (_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_dsp_importbean_1);_dsp_importbean_1.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_dsp_importbean_1);_dsp_importbean_1.release();
    
    return false;
  }
  
  /**
   * Sets the droplet's "array" input from the commerceItems property of the order parameter.
   * Parenting by the droplet lets the droplet receive the value on each pass.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ParamTag _dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_dsp_param_0);
    _dsp_param_0.setPageContext(pageContext);
    
    _dsp_param_0.setParent((Tag)parent);
    
    _dsp_param_0.setName("array");
    
    _dsp_param_0.setParam("order.commerceItems");
    _dsp_param_0.doStartTag();
    if (_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_dsp_param_0);_dsp_param_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_dsp_param_0);_dsp_param_0.release();
    
    return false;
  }
  
  /**
   * Writes the manufacturer part number reached through the element's auxiliaryData.catalogRef,
   * without a converter.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValueOfTag _dsp_valueof_0 = new ValueOfTag();
    this._jspx_iaHelper.inject(_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_dsp_valueof_0);
    _dsp_valueof_0.setPageContext(pageContext);
    
    _dsp_valueof_0.setParent((Tag)parent);
    
    _dsp_valueof_0.setParam("element.auxiliaryData.catalogRef.manufacturer_part_number");
    
    _dsp_valueof_0.doStartTag();
    if (_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_dsp_valueof_0);_dsp_valueof_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_dsp_valueof_0);_dsp_valueof_0.release();
    
    return false;
  }
  
  /**
   * Adds the product id as the link's "id" parameter. It is called inside the link body, so its
   * parent is the link tag.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ParamTag _dsp_param_1 = new ParamTag();
    this._jspx_iaHelper.inject(_dsp_param_1);
    this._jspx_iaHelper.doPostConstruct(_dsp_param_1);
    _dsp_param_1.setPageContext(pageContext);
    
    _dsp_param_1.setParent((Tag)parent);
    
    _dsp_param_1.setName("id");
    
    _dsp_param_1.setParam("element.auxiliaryData.productId");
    _dsp_param_1.doStartTag();
    if (_dsp_param_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_dsp_param_1);_dsp_param_1.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_dsp_param_1);_dsp_param_1.release();
    
    return false;
  }
  
  /**
   * Writes the product display name, reached through auxiliaryData.productRef, as link text.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValueOfTag _dsp_valueof_1 = new ValueOfTag();
    this._jspx_iaHelper.inject(_dsp_valueof_1);
    this._jspx_iaHelper.doPostConstruct(_dsp_valueof_1);
    _dsp_valueof_1.setPageContext(pageContext);
    
    _dsp_valueof_1.setParent((Tag)parent);
    
    _dsp_valueof_1.setParam("element.auxiliaryData.productRef.displayName");
    
    _dsp_valueof_1.doStartTag();
    if (_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_dsp_valueof_1);_dsp_valueof_1.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_dsp_valueof_1);_dsp_valueof_1.release();
    
    return false;
  }
  
  /**
   * Links to the product page relative to this page. The caller's counter is the droplet's, so a
   * body pushed here is counted where the droplet's catch can pop it.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ATag _dsp_a_0 = new ATag();
    this._jspx_iaHelper.inject(_dsp_a_0);
    this._jspx_iaHelper.doPostConstruct(_dsp_a_0);
    _dsp_a_0.setPageContext(pageContext);
    
    _dsp_a_0.setParent((Tag)parent);
    
    _dsp_a_0.setHref("../catalog/product.jsp");
    int _dsp_dostarttag_0 = _dsp_a_0.doStartTag();
    if (_dsp_dostarttag_0 != Tag.SKIP_BODY)
    {
      // A buffered body replaces out with the pushed BodyContent and adds 1 to the shared count;
      // EVAL_BODY_INCLUDE writes directly to the current writer instead.
      if (_dsp_dostarttag_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _dsp_a_0.setBodyContent((BodyContent)out);
        _dsp_a_0.doInitBody();
      }
      // Each pass writes the id param, then _jsp_string7, then the display name.
      do
      {
        if (_jspx_meth_dsp_param_1(_dsp_a_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string7);
        if (_jspx_meth_dsp_valueof_1(_dsp_a_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
      } while (_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Restores out and drops the shared count by 1, balancing the push above.
      if (_dsp_dostarttag_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }
    if (_dsp_a_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_dsp_a_0);_dsp_a_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_dsp_a_0);_dsp_a_0.release();
    
    return false;
  }
  
  /**
   * List price from the catalog reference, formatted by the currency converter.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValueOfTag _dsp_valueof_2 = new ValueOfTag();
    this._jspx_iaHelper.inject(_dsp_valueof_2);
    this._jspx_iaHelper.doPostConstruct(_dsp_valueof_2);
    _dsp_valueof_2.setPageContext(pageContext);
    
    _dsp_valueof_2.setParent((Tag)parent);
    
    _dsp_valueof_2.setConverter("currency");
    
    _dsp_valueof_2.setParam("element.auxiliaryData.catalogRef.listPrice");
    
    _dsp_valueof_2.doStartTag();
    if (_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_dsp_valueof_2);_dsp_valueof_2.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_dsp_valueof_2);_dsp_valueof_2.release();
    
    return false;
  }
  
  /**
   * Quantity of the current element, written as is.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValueOfTag _dsp_valueof_3 = new ValueOfTag();
    this._jspx_iaHelper.inject(_dsp_valueof_3);
    this._jspx_iaHelper.doPostConstruct(_dsp_valueof_3);
    _dsp_valueof_3.setPageContext(pageContext);
    
    _dsp_valueof_3.setParent((Tag)parent);
    
    _dsp_valueof_3.setParam("element.quantity");
    
    _dsp_valueof_3.doStartTag();
    if (_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_dsp_valueof_3);_dsp_valueof_3.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_dsp_valueof_3);_dsp_valueof_3.release();
    
    return false;
  }
  
  /**
   * Uses the writer current at call time, which is the droplet's BodyContent when the droplet
   * buffers.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValueOfTag _dsp_valueof_4 = new ValueOfTag();
    this._jspx_iaHelper.inject(_dsp_valueof_4);
    this._jspx_iaHelper.doPostConstruct(_dsp_valueof_4);
    _dsp_valueof_4.setPageContext(pageContext);
    
    _dsp_valueof_4.setParent((Tag)parent);
    
    _dsp_valueof_4.setParam("element.costCenter");
    // The fixed fallback text is written as this tag's body only when doStartTag asks for its
    // body.
    if (_dsp_valueof_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_dsp_valueof_4);_dsp_valueof_4.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_dsp_valueof_4);_dsp_valueof_4.release();
    
    return false;
  }
  
  /**
   * Subtotal from the order's priceInfo with currency formatting, parented by the page tag since
   * it lies outside the droplet.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValueOfTag _dsp_valueof_5 = new ValueOfTag();
    this._jspx_iaHelper.inject(_dsp_valueof_5);
    this._jspx_iaHelper.doPostConstruct(_dsp_valueof_5);
    _dsp_valueof_5.setPageContext(pageContext);
    
    _dsp_valueof_5.setParent((Tag)parent);
    
    _dsp_valueof_5.setConverter("currency");
    
    _dsp_valueof_5.setParam("order.priceInfo.rawSubTotal");
    
    _dsp_valueof_5.doStartTag();
    if (_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_dsp_valueof_5);_dsp_valueof_5.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_dsp_valueof_5);_dsp_valueof_5.release();
    
    return false;
  }
  
  /**
   * Shipping from priceInfo, formatted and parented like the subtotal.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValueOfTag _dsp_valueof_6 = new ValueOfTag();
    this._jspx_iaHelper.inject(_dsp_valueof_6);
    this._jspx_iaHelper.doPostConstruct(_dsp_valueof_6);
    _dsp_valueof_6.setPageContext(pageContext);
    
    _dsp_valueof_6.setParent((Tag)parent);
    
    _dsp_valueof_6.setConverter("currency");
    
    _dsp_valueof_6.setParam("order.priceInfo.shipping");
    
    _dsp_valueof_6.doStartTag();
    if (_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_dsp_valueof_6);_dsp_valueof_6.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_dsp_valueof_6);_dsp_valueof_6.release();
    
    return false;
  }
  
  /**
   * Sales tax from priceInfo, formatted the same way.
   */
  private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValueOfTag _dsp_valueof_7 = new ValueOfTag();
    this._jspx_iaHelper.inject(_dsp_valueof_7);
    this._jspx_iaHelper.doPostConstruct(_dsp_valueof_7);
    _dsp_valueof_7.setPageContext(pageContext);
    
    _dsp_valueof_7.setParent((Tag)parent);
    
    _dsp_valueof_7.setConverter("currency");
    
    _dsp_valueof_7.setParam("order.priceInfo.tax");
    
    _dsp_valueof_7.doStartTag();
    if (_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_dsp_valueof_7);_dsp_valueof_7.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_dsp_valueof_7);_dsp_valueof_7.release();
    
    return false;
  }
  
  /**
   * Order total, placed inside the bold element opened by _jsp_string18.
   */
  private boolean _jspx_meth_dsp_valueof_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValueOfTag _dsp_valueof_8 = new ValueOfTag();
    this._jspx_iaHelper.inject(_dsp_valueof_8);
    this._jspx_iaHelper.doPostConstruct(_dsp_valueof_8);
    _dsp_valueof_8.setPageContext(pageContext);
    
    _dsp_valueof_8.setParent((Tag)parent);
    
    _dsp_valueof_8.setConverter("currency");
    
    _dsp_valueof_8.setParam("order.priceInfo.total");
    
    _dsp_valueof_8.doStartTag();
    if (_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_dsp_valueof_8);_dsp_valueof_8.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_dsp_valueof_8);_dsp_valueof_8.release();
    
    return false;
  }
  
  /**
   * Runs after the first static block during class initialization, so version data and every
   * markup fragment are set before any request can be served.
   */
  static
  {
    _jspx_classVersion = new String("7.0.0.17");
    
    _jspx_isDebugClassFile = false;
    
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Heading row of six cells, each spanning two columns, for twelve columns in all; the item
    // rows and the summary rule line up with that count.
    _jsp_string3 = "\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n<table border=0 cellpadding=4 cellspacing=1>\n  <tr bgcolor=\"#666666\" valign=bottom>\n    <td colspan=2><span class=smallbw>Part #</span></td>\n    <td colspan=2><span class=smallbw>Name</span></td>\n    <td colspan=2 align=center><span class=smallbw>Price</span></td>\n    <td colspan=2 align=center><span class=smallbw>Qty</span></td>\n    <td colspan=2 align=center><span class=smallbw>Total</span></td>\n    <td colspan=2><span class=smallbw>Cost center</span></b></td>\n  </tr>\n\n\n".toCharArray();
    
    _jsp_string4 = "\n  ".toCharArray();
    _jsp_string5 = "\n      <tr valign=top>\n        <td>".toCharArray();
    _jsp_string6 = "</td>\n        <td>&nbsp;</td>\n        <td>".toCharArray();
    _jsp_string7 = "\n           ".toCharArray();
    _jsp_string8 = "</td>\n        <td>&nbsp;</td>\n        <td align=right>".toCharArray();
    _jsp_string9 = "</td>\n        <td>&nbsp;</td>\n        <td align=center>".toCharArray();
    _jsp_string10 = "</td>\n        <td>&nbsp;</td>\n\n        ".toCharArray();
    _jsp_string11 = "\n        ".toCharArray();
    _jsp_string12 = "\n\n        <td>&nbsp;</td>\n        <td>".toCharArray();
    // Fallback text for the cost-center cell.
    _jsp_string13 = "N/A".toCharArray();
    _jsp_string14 = "</td>\n        <td>&nbsp;</td>\n      </tr>\n  ".toCharArray();
    // Opens the summary: a full-width rule, then the subtotal row whose value cell stays open
    // until the subtotal tag writes into it.
    _jsp_string15 = "\n\n  <tr>\n    <td colspan=12><hr color=#666666 size=0></td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Subtotal</td>\n    <td> </td>\n    <td align=right>".toCharArray();
    _jsp_string16 = "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Shipping</td>\n    <td> </td>\n    <td align=right>".toCharArray();
    _jsp_string17 = "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Sales tax</td>\n    <td> </td>\n    <td align=right>".toCharArray();
    _jsp_string18 = "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>Total</td>\n    <td> </td>\n    <td align=right><b>".toCharArray();
    _jsp_string19 = "</b></td>\n  </tr>\n</table>\n".toCharArray();
    
    // No EL function map is used by this page.
    _jspx_fnmap = null;
  }
}
