/*
 * Servlet that writes a billing link fragment by running dsp tag handlers directly, one private
 * helper per tag. _jspService prepares a PageContext and calls pageTag. pageTag imports three
 * components, then runs ItemsSplitbyType with order and type params. The "true" branch of that
 * droplet links to split_payment.jsp. The "false" branch runs ForEach over the order's payment
 * groups, with a Switch on the size param choosing "1" (billing.jsp) or "default"
 * (split_payment_order.jsp). Each helper returns true on SKIP_PAGE and each caller then returns at
 * once. An int[1] counter tracks pushed body buffers for cleanup on error.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _displayBillingLink extends HttpJspBase implements JspClassInformation {

  /**
   * Static and shared across requests. It hands out and takes back each PageContext in
   * _jspService, and _jspInit gets the EL expression factory through it.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static java.lang.String[] _jsp_dependants;

  static  {
      // One entry: the tag library descriptor path with caret-separated metadata. getDependants
      // returns this array itself, so a change made through the reference is visible to every
      // caller.
      _jsp_dependants = new java.lang.String[1];
      _jsp_dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  public java.lang.String[] getDependants(){
    return _jsp_dependants;
  }

  /**
   * getVersionInformation reports this string, and nothing reassigns it.
   */
  private static java.lang.String _jsp_version = new String("7.0.0.17");
  /**
   * Never set anywhere in this class, so isDebugClassFile always answers false.
   */
  private static boolean _jsp_isDebug = false;

  public java.lang.String getVersionInformation(){
    return _jsp_version;
  }

  public boolean isDebugClassFile(){
    return _jsp_isDebug;
  }

  //keep track of which initializations have run
  private boolean _jsp_init = false;
      /**
       * Set in _jspInit. Every helper calls inject and doPostConstruct on its new handler before
       * anything else, and doPreDestroy before release, so it must be non-null before pageTag
       * runs.
       */
      private  AnnotationHelper _jsp_annotationhelper;

  /**
   * Static markup and whitespace, turned into char arrays once per class load and written verbatim
   * between tag calls. _jsptext1 is one newline, used around the page tag.
   */
  private static final char[] _jsptext1 = "\n".toCharArray();
  private static final char[] _jsptext2 = "\n\n".toCharArray();
  private static final char[] _jsptext3 = "\n\n\n          ".toCharArray();
  private static final char[] _jsptext4 = "\n            ".toCharArray();
  private static final char[] _jsptext5 = "\n\n            ".toCharArray();
  /**
   * Opens the table row and span for the split-payment link. trueOparam closes it with _jsptext8
   * after the anchor.
   */
  private static final char[] _jsptext6 = "\n              <tr valign=top>\n                <td></td>\n                <td><span class=smallb>".toCharArray();
  /**
   * Text of the split-payment anchor, written by linkSplitPayment once per body pass.
   */
  private static final char[] _jsptext7 = "Edit Billing".toCharArray();
  private static final char[] _jsptext8 = "</span></td>\n              </tr>\n            ".toCharArray();
  private static final char[] _jsptext9 = "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsptext10 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsptext11 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsptext12 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Row opening used by both oparam1 and defaultOparam. Both close it with _jsptext15, so their
   * rows share one layout.
   */
  private static final char[] _jsptext13 = "\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td></td>\n\t\t\t\t\t\t\t\t\t\t<td><span class=smallb>".toCharArray();
  /**
   * Anchor text with a trailing space, shared by linkBilling and linkSplitPaymentOrder.
   */
  private static final char[] _jsptext14 = "Edit Billing ".toCharArray();
  private static final char[] _jsptext15 = "</span></td>\n\t\t\t\t\t\t\t\t\t</tr>       \n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsptext16 = "\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsptext17 = "\n\t\t\t\t\t    ".toCharArray();
  private static final char[] _jsptext18 = "\n\t\t\t\t\t\t\n\t\t\t\t    ".toCharArray();
  private static final char[] _jsptext19 = "\n\t\t\t\t\t\t".toCharArray();
  
  /**
   * Obtained in _jspInit from the servlet context's JspApplicationContext.
   */
  private ExpressionFactory elExpressionFactory;

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Both lookups go through getServletConfig().getServletContext(). The flag is set last, so a
   * throw from either lookup leaves it false and the next request tries _jspInit again.
   */
  public void _jspInit() {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

      _jsp_annotationhelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();    
      _jsp_init = true;
  }

  /**
   * Per-request entry. out and pageContext start as null so the catch and finally blocks know how
   * far setup reached before a failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws IOException, ServletException {

    JspWriter out = null;
    PageContext pageContext = null;
     
      if(!_jsp_init)
      {
        _jspInit();
      }

    try
    {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-char buffer and auto-flush. A
      // nonzero buffer size is what lets the catch below clear partial output.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

out.write(_jsptext1);

// True means some tag returned SKIP_PAGE. The two remaining newlines are skipped, and finally
// still releases the context.
if (this.pageTag(pageContext)) return;
out.write(_jsptext1);
out.write(_jsptext1);
    }
    catch (java.lang.Throwable ex)
    {
      // Skip-page exceptions end the request without clearing output or calling
      // handlePageException. The container's own subtype prints a trace only when tracing is on.
      if (ex instanceof SkipPageException)
      {
        if (ex instanceof WsSkipPageException)
            ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
        return;
      }
      // Drops the partial page before error handling. This is skipped when out was never set or
      // has no buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If getPageContext itself threw, pageContext is null and the throwable stops in this catch.
      if (pageContext != null) pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs after every path, including the SKIP_PAGE return. It is passed null if setup failed
      // before assignment.
      jspFactory.releasePageContext(pageContext);
    }
  }

/**
 * Imports the ShoppingCart component. The handler is built, injected and post-constructed before
 * the page context is set. The start result is ignored because the tag has no body. The method
 * returns true only when doEndTag yields SKIP_PAGE.
 */
private boolean importShoppingCartBean(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_importbean_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_importbean_0);
    pageContext.getOut();

    // set attributes
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)parent);
    _jspx_th_dsp_importbean_0.setBean(new java.lang.String("/atg/commerce/ShoppingCart"));

    // handle start tag
    _jspx_th_dsp_importbean_0.doStartTag();
    // Both branches call doPreDestroy and release, so the handler is cleaned up whether or not the
    // page is skipped. Only the return value tells the caller which case occurred.
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
}

/**
 * Imports the Switch component. switchDroplet later names its droplet "Switch", the final segment
 * of this path.
 */
private boolean importSwitchBean(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_importbean_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_importbean_0);
    pageContext.getOut();
    
    // set attributes
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)parent);
    _jspx_th_dsp_importbean_0.setBean(new java.lang.String("/atg/dynamo/droplet/Switch"));
    
    // handle start tag
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
}

/**
 * Imports the ForEach component, which forEachDroplet refers to as "ForEach".
 */
private boolean importForEachBean(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_importbean_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_importbean_0);
    pageContext.getOut();
    
    // set attributes
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)parent);
    _jspx_th_dsp_importbean_0.setBean(new java.lang.String("/atg/dynamo/droplet/ForEach"));
    
    // handle start tag
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
}

/**
 * Declares param "order" on the ItemsSplitbyType droplet. setBean binds it to the property path
 * ShoppingCart.current, not a literal.
 */
private boolean setOrderParam(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_param_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_param_0);
    pageContext.getOut();
    
    // set attributes
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)parent);
    _jspx_th_dsp_param_0.setBean(new java.lang.String("ShoppingCart.current"));
    _jspx_th_dsp_param_0.setName(new java.lang.String("order"));
    
    // handle start tag
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
}

/**
 * Declares param "type" with the literal "paymentGroup" through setValue.
 */
private boolean setTypeParam(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_param_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_param_0);
    pageContext.getOut();
    
    // set attributes
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)parent);
    _jspx_th_dsp_param_0.setName(new java.lang.String("type"));
    _jspx_th_dsp_param_0.setValue(new java.lang.String("paymentGroup"));
    
    // handle start tag
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
}

/**
 * Anchor to split_payment.jsp?init=false with _jsptext7 as text. SKIP_BODY writes nothing.
 * EVAL_BODY_INCLUDE writes to the current out. Any other value, such as EVAL_BODY_BUFFERED (2),
 * pushes a BodyContent for the tag and counts it in the caller's _jspCleanupState before the loop.
 */
private boolean linkSplitPayment(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    ATag _jspx_th_dsp_a_0 = new ATag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_a_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_a_0);
    JspWriter out = pageContext.getOut();
    
    // set attributes
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)parent);
    _jspx_th_dsp_a_0.setHref(new java.lang.String("split_payment.jsp?init=false"));
    
    // handle start tag
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The counter belongs to the enclosing droplet. Example: the droplet pushed once (1), this
        // push makes 2, then doAfterBody throws. The droplet's catch pops both buffers.
        _jspCleanupState[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // evaluate body 
      do {
// Written once per pass. A doAfterBody result of EVAL_BODY_AGAIN repeats it.
out.write(_jsptext7);
      } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      // end of evaluation
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // popBody returns the enclosing writer, so out matches the page context again, and the
        // decrement returns the counter to its value on entry.
        out = pageContext.popBody();
        _jspCleanupState[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
}

/**
 * Droplet output "true": the row opening, the split-payment anchor and the row close. All three
 * are written only when this tag's doStartTag does not return SKIP_BODY. A true from
 * linkSplitPayment is passed straight up.
 */
private boolean trueOparam(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_oparam_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_oparam_0);
    JspWriter out = pageContext.getOut();
    
    // set attributes
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)parent);
    _jspx_th_dsp_oparam_0.setName(new java.lang.String("true"));
    
    // handle start tag
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsptext6);
      if (linkSplitPayment(
        /* parent */ _jspx_th_dsp_oparam_0,
        pageContext,
        _jspCleanupState
      )) return true;
out.write(_jsptext8);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
}

/**
 * Declares param "array" on the ForEach droplet, bound to ShoppingCart.current.paymentGroups.
 */
private boolean arrayParam(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_param_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_param_0);
    pageContext.getOut();
    
    // set attributes
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)parent);
    _jspx_th_dsp_param_0.setBean(new java.lang.String("ShoppingCart.current.paymentGroups"));
    _jspx_th_dsp_param_0.setName(new java.lang.String("array"));
    
    // handle start tag
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
}

/**
 * Declares the Switch droplet's "value" param, taken through setParam from the page parameter
 * "size".
 */
private boolean valueParam(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_param_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_param_0);
    pageContext.getOut();
    
    // set attributes
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)parent);
    _jspx_th_dsp_param_0.setName(new java.lang.String("value"));
    _jspx_th_dsp_param_0.setParam(new java.lang.String("size"));
    
    // handle start tag
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
}

/**
 * Anchor to billing.jsp?init=true, with the same push, loop and pop steps as linkSplitPayment and
 * _jsptext14 as text. It is reached through oparam1, the Switch output named "1".
 */
private boolean linkBilling(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    ATag _jspx_th_dsp_a_0 = new ATag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_a_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_a_0);
    JspWriter out = pageContext.getOut();
                      
    // set attributes
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)parent);
    _jspx_th_dsp_a_0.setHref(new java.lang.String("billing.jsp?init=true"));
    
    // handle start tag
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspCleanupState[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // evaluate body 
      do {
out.write(_jsptext14);
      } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // end of evaluation
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspCleanupState[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
}

/**
 * Switch output "1": the billing.jsp anchor framed by _jsptext13 and _jsptext15. SKIP_BODY leaves
 * out both the row and the anchor.
 */
private boolean oparam1(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_oparam_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_oparam_0);
    JspWriter out = pageContext.getOut();
    
    // set attributes
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)parent);
    _jspx_th_dsp_oparam_0.setName(new java.lang.String("1"));
    
    // handle start tag
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsptext13);
      if (linkBilling(
        /* parent */ _jspx_th_dsp_oparam_0,
        pageContext,
        _jspCleanupState
      )) return true;
out.write(_jsptext15);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
}

/**
 * Anchor to split_payment_order.jsp?init=false with the same text as linkBilling. Its push is
 * counted in the Switch droplet's counter, handed down by defaultOparam.
 */
private boolean linkSplitPaymentOrder(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    ATag _jspx_th_dsp_a_0 = new ATag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_a_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_a_0);
    JspWriter out = pageContext.getOut();
                      
    // set attributes
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)parent);
    _jspx_th_dsp_a_0.setHref(new java.lang.String("split_payment_order.jsp?init=false"));
    
    // handle start tag
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspCleanupState[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // evaluate body 
      do {
out.write(_jsptext14);
      } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // end of evaluation
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspCleanupState[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
}

/**
 * Switch output "default": the same row framing as oparam1, around the split_payment_order.jsp
 * anchor.
 */
private boolean defaultOparam(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_oparam_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_oparam_0);
    JspWriter out = pageContext.getOut();
    
    // set attributes
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)parent);
    _jspx_th_dsp_oparam_0.setName(new java.lang.String("default"));
    
    // handle start tag
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsptext13);
      if (linkSplitPaymentOrder(
        /* parent */ _jspx_th_dsp_oparam_0,
        pageContext,
        _jspCleanupState
      )) return true;
out.write(_jsptext15);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
}

/**
 * Runs the Switch droplet inside outputStartOparam. It makes its own counter and passes it to its
 * children instead of the one it received, so its catch undoes only pushes made at or below this
 * droplet.
 */
private boolean switchDroplet(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_droplet_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_droplet_0);
    JspWriter out = pageContext.getOut();
                      
    // set attributes
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag)parent);
    _jspx_th_dsp_droplet_0.setName(new java.lang.String("Switch"));
    // Starts at zero. Each pushBody here or in a nested anchor adds one and each popBody takes one
    // away, so on a throw it equals the buffers still open.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    
    // The try covers the whole lifecycle. On a throw, the catch pops the open buffers and then
    // calls doCatch. With a count of 2, its while loop pops twice and leaves the count at -1,
    // which is not read again. doFinally runs on every exit, including the early return true.
    try {
      // handle start tag
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // evaluate body 
        do {
// One pass declares value, then the "1" and "default" outputs. The droplet's doAfterBody decides
// whether another pass runs.
out.write(_jsptext11);
          if (valueParam(
            /* parent */ _jspx_th_dsp_droplet_0,
            pageContext,
            _jspx_push_body_count_dsp_droplet_0
          )) return true;
out.write(_jsptext11);
          if (oparam1(
            /* parent */ _jspx_th_dsp_droplet_0,
            pageContext,
            _jspx_push_body_count_dsp_droplet_0
          )) return true;
out.write(_jsptext11);
          if (defaultOparam(
            /* parent */ _jspx_th_dsp_droplet_0,
            pageContext,
            _jspx_push_body_count_dsp_droplet_0
          )) return true;
out.write(_jsptext10);
        } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // end of evaluation
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      // pop any body contents still pushed
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) 
        pageContext.popBody();
        
      // call doCatch 
      _jspx_th_dsp_droplet_0.doCatch(_jspx_ex);

    } finally {
      // call doFinally 
      _jspx_th_dsp_droplet_0.doFinally();
    }
    // Reached after normal completion or after doCatch returns. The SKIP_PAGE path already
    // released the tag inside the try.
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
}

/**
 * ForEach output "outputStart": indentation, then switchDroplet with this tag as parent, then
 * _jsptext16. A true from the Switch is passed straight up.
 */
private boolean outputStartOparam(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_oparam_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_oparam_0);
    JspWriter out = pageContext.getOut();
                      
    // set attributes
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)parent);
    _jspx_th_dsp_oparam_0.setName(new java.lang.String("outputStart"));
    
    // handle start tag
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsptext12);
      if (switchDroplet(
        /* parent */ _jspx_th_dsp_oparam_0,
        pageContext,
        _jspCleanupState
      )) return true;
out.write(_jsptext16);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
}

/**
 * Runs ForEach over the "array" param from arrayParam, with outputStartOparam as its only output.
 * It has its own counter, catch and finally handling, in the same form as switchDroplet.
 */
private boolean forEachDroplet(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_droplet_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_droplet_0);
    JspWriter out = pageContext.getOut();
                      
    // set attributes
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag)parent);
    _jspx_th_dsp_droplet_0.setName(new java.lang.String("ForEach"));
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    
    try {
      // handle start tag
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // evaluate body 
        do {
out.write(_jsptext11);
          if (arrayParam(
            /* parent */ _jspx_th_dsp_droplet_0,
            pageContext,
            _jspx_push_body_count_dsp_droplet_0
          )) return true;
out.write(_jsptext11);
          if (outputStartOparam(
            /* parent */ _jspx_th_dsp_droplet_0,
            pageContext,
            _jspx_push_body_count_dsp_droplet_0
          )) return true;
out.write(_jsptext17);
        } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // end of evaluation
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      // pop any body contents still pushed
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) 
        pageContext.popBody();
        
      // call doCatch 
      _jspx_th_dsp_droplet_0.doCatch(_jspx_ex);

    } finally {
      // call doFinally 
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
}

/**
 * ItemsSplitbyType output "false", holding forEachDroplet between _jsptext10 and _jsptext18.
 */
private boolean falseOparam(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_oparam_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_oparam_0);
    JspWriter out = pageContext.getOut();
                      
    // set attributes
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)parent);
    _jspx_th_dsp_oparam_0.setName(new java.lang.String("false"));
    
    // handle start tag
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsptext10);
      if (forEachDroplet(
        /* parent */ _jspx_th_dsp_oparam_0,
        pageContext,
        _jspCleanupState
      )) return true;
out.write(_jsptext18);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
}

/**
 * Runs the droplet named by its full component path, not by an imported short name. Its counter
 * also receives the push from the anchor under the "true" output, so its catch can pop that buffer
 * too.
 */
private boolean itemsSplitDroplet(JspTag parent, PageContext pageContext, int[] _jspCleanupState)
  throws Throwable
{
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_droplet_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_droplet_0);
    JspWriter out = pageContext.getOut();
    
    // set attributes
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag)parent);
    _jspx_th_dsp_droplet_0.setName(new java.lang.String("/atg/projects/b2bstore/order/ItemsSplitbyType"));
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    
    try {
      // handle start tag
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // evaluate body 
        do {
// Tags run in body order: order, type, then the true and false outputs. A true from any of them
// returns inside the try, and finally still calls doFinally.
out.write(_jsptext4);
          if (setOrderParam(
            /* parent */ _jspx_th_dsp_droplet_0,
            pageContext,
            _jspx_push_body_count_dsp_droplet_0
          )) return true;
out.write(_jsptext4);
          if (setTypeParam(
            /* parent */ _jspx_th_dsp_droplet_0,
            pageContext,
            _jspx_push_body_count_dsp_droplet_0
          )) return true;
out.write(_jsptext5);
          if (trueOparam(
            /* parent */ _jspx_th_dsp_droplet_0,
            pageContext,
            _jspx_push_body_count_dsp_droplet_0
          )) return true;
out.write(_jsptext9);
          if (falseOparam(
            /* parent */ _jspx_th_dsp_droplet_0,
            pageContext,
            _jspx_push_body_count_dsp_droplet_0
          )) return true;
out.write(_jsptext19);
        } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        // end of evaluation
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      // pop any body contents still pushed
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) 
        pageContext.popBody();
        
      // call doCatch 
      _jspx_th_dsp_droplet_0.doCatch(_jspx_ex);

    } finally {
      // call doFinally 
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
}

/**
 * Root tag with a null parent. Its result goes to _jspService, which writes nothing more when it
 * is true.
 */
private boolean pageTag(PageContext pageContext)
  throws Throwable
{
    PageTag _jspx_th_dsp_page_0 = new PageTag();
    _jsp_annotationhelper.inject (_jspx_th_dsp_page_0);
    _jsp_annotationhelper.doPostConstruct (_jspx_th_dsp_page_0);
    JspWriter out = pageContext.getOut();

    // set attributes
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);
    // The direct children are the three imports, which push nothing, and itemsSplitDroplet, which
    // uses its own counter. So this stays zero and the pop loop in the catch never runs.
    int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

    try {
      // handle start tag
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // SKIP_BODY here leaves out every import and the droplet, but doEndTag is still called.
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsptext2);
        if (importShoppingCartBean(
          /* parent */ _jspx_th_dsp_page_0,
          pageContext,
          _jspx_push_body_count_dsp_page_0
        )) return true;
out.write(_jsptext1);
        if (importSwitchBean(
          /* parent */ _jspx_th_dsp_page_0,
          pageContext,
          _jspx_push_body_count_dsp_page_0
        )) return true;
out.write(_jsptext1);
        if (importForEachBean(
          /* parent */ _jspx_th_dsp_page_0,
          pageContext,
          _jspx_push_body_count_dsp_page_0
        )) return true;
out.write(_jsptext3);
        if (itemsSplitDroplet(
          /* parent */ _jspx_th_dsp_page_0,
          pageContext,
          _jspx_push_body_count_dsp_page_0
        )) return true;
out.write(_jsptext1);
      }
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_ex) {
      // pop any body contents still pushed
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0) 
        pageContext.popBody();
        
      // call doCatch 
      _jspx_th_dsp_page_0.doCatch(_jspx_ex);

    } finally {
      // call doFinally 
      _jspx_th_dsp_page_0.doFinally();
    }
    // Reached after a normal end or after doCatch returns. The SKIP_PAGE path released the tag
    // inside the try.
    _jsp_annotationhelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
}
}
