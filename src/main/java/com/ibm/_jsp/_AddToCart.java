/*
 * Renders an HTML add-to-cart form for one product through dsp tag handlers and binds its fields
 * to a cart form-handler bean. _jspService opens a page context, and _jspx_meth_dsp_page_0 then
 * drives a chain of helper methods. Each helper creates one tag handler, gives it the page context
 * and its parent handler, runs its start and end calls, and releases it. A ForEach droplet walks
 * the product's childSKUs and writes a SKU input, a quantity box and a submit button for each one.
 * A helper returns true when a tag ends with SKIP_PAGE, and each caller then returns at once, so
 * that signal climbs back to _jspService.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Acts as a servlet through HttpJspBase. The JspClassInformation methods just below hand the
 * runtime the static metadata fields declared further down.
 */
public final class _AddToCart extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    
  /**
   * Returns the tag library descriptor paths this page depends on, so the runtime can compare them
   * with the files on disk.
   */
  public String[] getDependants() {
    return _jspx_dependants;
   }
    
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
    
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Set in _jspInit. Every helper calls inject and doPostConstruct on its tag handler before first
   * use, and doPreDestroy just before release.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

/**
 * The single JspFactory that supplies and reclaims the page context on each request and yields the
 * application's expression factory.
 */
private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Each entry is a descriptor path followed by caret-separated timestamp data.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[] {
    "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"
  };

  private static String _jspx_classVersion = new String("7.0.0.17");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Stays false until _jspInit has run; _jspService checks it on every request so that
   * initialisation happens lazily when no one else called it.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Static HTML pieces are kept as char arrays, so JspWriter.write(char[]) can emit them without
   * building a String on each request.
   */
  private static final char [] newline = "\n".toCharArray();
  /**
   * Writes the page's DECLAREPARAM markup as plain output, declaring that a "product" parameter is
   * required; the tags below read product.repositoryId and product.childSKUs from it.
   */
  private static final char [] declareParamsText = "\n\n<DECLAREPARAM NAME=\"product\" \n              CLASS=\"java.lang.Object\" \n              DESCRIPTION=\"A Product repository Item - REQUIRED.\">                                  \n\n".toCharArray();
  private static final char [] blankLines = "\n\n".toCharArray();
  /**
   * hiddenIdStart and hiddenIdEnd wrap the product id printed by _jspx_meth_dsp_valueof_0, which
   * gives a hidden "id" input whose value is that id.
   */
  private static final char [] hiddenIdStart = "\n  <input name=\"id\" type=\"hidden\" value=\"".toCharArray();
  private static final char [] hiddenIdEnd = "\">  \n  ".toCharArray();
  private static final char [] lineIndent = "\n  ".toCharArray();
  private static final char [] itemIndent = "\n    ".toCharArray();
  /**
   * tableStart through tableEnd frame the per-SKU row: the SKU input goes between tableStart and
   * quantityLabel, the quantity box before quantityAfter, and the submit button before tableEnd.
   */
  private static final char [] tableStart = "\n\t <table border=0 cellpadding=3 width=100%>\n\t  <tr>\n\t  <td>\n      ".toCharArray();
  private static final char [] quantityLabel = " \n      <span class=smallb>Menge</span>&nbsp;\n      ".toCharArray();
  private static final char [] quantityAfter = "&nbsp;&nbsp;<br>\n      ".toCharArray();
  private static final char [] tableEnd = "\n      <br>\n\t  </td>\n\t  </tr>\n\t</table>\n      \n    ".toCharArray();
  
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Looks up the expression factory and the annotation helper from the servlet context and then
   * sets the init flag. _jspx_iaHelper must be set before any helper method runs, because every
   * helper calls it.
   */
  public void _jspInit()
  {
  
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                                                            .getExpressionFactory();
     
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
     
      _jspx_isJspInited = true;
  }


  /**
   * Handles one request: it sets the HTML content type, obtains a page context, renders the page
   * tag, and always releases the context in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    // Runs init on the first request if the container has not done it already, so _jspx_iaHelper
    // is never null when the tag helpers run.
    if (!_jspx_isJspInited) { _jspInit(); }

    try {
      response.setContentType( "text/html" );

      // The arguments give no error page URL, ask for a session, use an 8192-character output
      // buffer and turn on autoflush.
      pageContext =  _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      
      out.write( newline );
      // When the page tag chain reports SKIP_PAGE, the method returns here and the two trailing
      // newlines are not written; the finally block still releases the context.
      if (_jspx_meth_dsp_page_0( pageContext ))
              return;
      out.write( newline );
      out.write( newline );
    } catch (Throwable ex) {
      // A SkipPageException is treated as a normal stop and is not reported. Any other failure
      // first clears the buffered output that has not been flushed, so that the error page does
      // not start with half-rendered HTML.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException)){
          if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(ex);
      }
      else {
          // Only the container's own skip-page subtype can log its stack trace, and it does so
          // when tracing is on.
          if(ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
              ((com.ibm.ws.jsp.runtime.WsSkipPageException) ex).printStackTraceIfTraceEnabled();}
        }
    } finally {
      // Runs on every exit path: normal end, early return on SKIP_PAGE, or a handled exception.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Imports the cart form-handler component under its short name. This runs before the form, so
   * the inputs' bean paths that start with "CartModifierFormHandler." resolve to it.
   */
  private boolean _jspx_meth_dsp_importbean_0( JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = (atg.taglib.dspjsp.ImportBeanTag)new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_importbean_0.setBean( "/atg/commerce/order/purchase/CartModifierFormHandler" );
    // The import tag has no body, so its start result is not used and only the end result counts.
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // This end check and cleanup are the same in every helper: SKIP_PAGE makes the helper return
    // true, and otherwise it returns false. In both cases the handler gets doPreDestroy and
    // release.
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Prints the product's repositoryId straight into the hidden "id" input that
   * _jspx_meth_dsp_form_0 has started writing.
   */
  private boolean _jspx_meth_dsp_valueof_0( JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = (atg.taglib.dspjsp.ValueOfTag)new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_0.setParam( "product.repositoryId" );
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Hidden input that sets the form handler's success URL to the cart page, so a successful add
   * goes there.
   */
  private boolean _jspx_meth_dsp_input_0( JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = (atg.taglib.dspjsp.InputTag)new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_0.setBean( "CartModifierFormHandler.addItemToOrderSuccessURL" );
    _jspx_th_dsp_input_0.setType( "hidden" );
    _jspx_th_dsp_input_0.setValue( "../checkout/cart.jsp?noCrumbs=false" );
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Hidden input that sets the URL the form handler uses when the session has expired.
   */
  private boolean _jspx_meth_dsp_input_1( JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = (atg.taglib.dspjsp.InputTag)new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_1.setBean( "CartModifierFormHandler.sessionExpirationURL" );
    _jspx_th_dsp_input_1.setType( "hidden" );
    _jspx_th_dsp_input_1.setValue( "../common/session_expired.jsp" );
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Hidden input bound to the handler's productId.
   */
  private boolean _jspx_meth_dsp_input_2( JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = (atg.taglib.dspjsp.InputTag)new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_2.setBean( "CartModifierFormHandler.productId" );
    // setParamvalue takes the value from the page parameter product.repositoryId, where setValue
    // would take a literal.
    _jspx_th_dsp_input_2.setParamvalue( "product.repositoryId" );
    _jspx_th_dsp_input_2.setType( "hidden" );
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Sets the enclosing ForEach droplet's "array" parameter to the product's childSKUs, so each
   * iteration sees one SKU as "element".
   */
  private boolean _jspx_meth_dsp_param_0( JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = (atg.taglib.dspjsp.ParamTag)new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_0.setName( "array" );
    _jspx_th_dsp_param_0.setParam( "product.childSKUs" );
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Runs inside the droplet's "output" oparam, once per SKU. It binds catalogRefIds to the
   * repositoryId of the current element.
   */
  private boolean _jspx_meth_dsp_input_3( JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = (atg.taglib.dspjsp.InputTag)new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_3.setBean( "CartModifierFormHandler.catalogRefIds" );
    _jspx_th_dsp_input_3.setParamvalue( "element.repositoryId" );
    _jspx_th_dsp_input_3.setType( "hidden" );
    int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * Visible quantity box bound to the handler's quantity, four characters wide, with 1 filled in.
   */
  private boolean _jspx_meth_dsp_input_4( JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = (atg.taglib.dspjsp.InputTag)new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_4.setBean( "CartModifierFormHandler.quantity" );
    _jspx_th_dsp_input_4.setSize( "4" );
    _jspx_th_dsp_input_4.setType( "text" );
    _jspx_th_dsp_input_4.setValue( "1" );
    int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * Submit button bound to the handler's addItemToOrder property; submitting the form through it
   * triggers that handler action.
   */
  private boolean _jspx_meth_dsp_input_5( JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 = (atg.taglib.dspjsp.InputTag)new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_5.setBean( "CartModifierFormHandler.addItemToOrder" );
    _jspx_th_dsp_input_5.setType( "submit" );
    _jspx_th_dsp_input_5.setValue( "Zur Bestellung hinzuf\u00fcgen" );
    int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }

  /**
   * Defines the droplet's "output" oparam, the markup rendered for each element. Its body is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_oparam_0( JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = (atg.taglib.dspjsp.OparamTag)new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_0.setName( "output" );
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(tableStart);
      // The three inputs get the oparam handler as their parent, so they are tied to this output
      // section and the current element.
      if (_jspx_meth_dsp_input_3( _jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(quantityLabel);
      if (_jspx_meth_dsp_input_4( _jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(quantityAfter);
      if (_jspx_meth_dsp_input_5( _jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(tableEnd);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Runs the ForEach droplet over the array set by _jspx_meth_dsp_param_0. Inside, it must handle
   * buffered bodies, repeated bodies and the TryCatchFinally calls.
   */
  private boolean _jspx_meth_dsp_droplet_0( JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = (atg.taglib.dspjsp.DropletTag)new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_0.setName( "/atg/dynamo/droplet/ForEach" );
    // the droplet keeps its own count of pushed bodies
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] {0};
    // With a buffered start result, the helpers called below use pageContext.getOut(), which
    // returns the pushed BodyContent, so all their output goes to the droplet. The local out is
    // switched in the same way.
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // The body runs at least once, and it repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. For example, with three SKUs the droplet could ask to run again twice
        // and then stop.
        do {
          out.write(itemIndent);
          if (_jspx_meth_dsp_param_0( _jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(itemIndent);
          if (_jspx_meth_dsp_oparam_0( _jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(lineIndent);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body that was pushed above, only when a body was pushed, so the writer stack
        // and the counter go back to where they started.
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
      // First the catch loop pops each body still pushed, using the counter; then the handler
      // receives the exception. For example, a throw with one body pushed pops once and sets the
      // counter to -1.
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Opens a form that posts to product.jsp. It writes the hidden id and three hidden handler
   * inputs, then the ForEach droplet, all with the form handler as their parent.
   */
  private boolean _jspx_meth_dsp_form_0( JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:form
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = (atg.taglib.dspjsp.DSPFormTag)new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.setPageContext(pageContext);
    _jspx_th_dsp_form_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_form_0.setAction( "product.jsp" );
    _jspx_th_dsp_form_0.setMethod( "post" );
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    // Nothing inside the form is written if the form tag returns SKIP_BODY at start.
    if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(hiddenIdStart);
      if (_jspx_meth_dsp_valueof_0( _jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(hiddenIdEnd);
      if (_jspx_meth_dsp_input_0( _jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(lineIndent);
      if (_jspx_meth_dsp_input_1( _jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(lineIndent);
      if (_jspx_meth_dsp_input_2( _jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(lineIndent);
      // The droplet is written last, so the per-SKU rows come after the hidden inputs that belong
      // to the whole form.
      if (_jspx_meth_dsp_droplet_0( _jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
        return true;
      out.write(newline);
    }
    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return false;
  }

  /**
   * Root of the tag tree: the page tag has no parent and owns the body-push counter that is passed
   * to the importbean and form helpers.
   */
  private boolean _jspx_meth_dsp_page_0( PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  dsp:page
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = (atg.taglib.dspjsp.PageTag)new atg.taglib.dspjsp.PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    // A one-element array lets a method that receives it change the shared count, which the catch
    // block below uses to pop any bodies left pushed.
    int[] _jspx_push_body_count = new int[] {0};
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The parameter declaration and the bean import are written before the form, so the form's
        // tags can use the "product" parameter and the imported handler.
        out.write(declareParamsText);
        if (_jspx_meth_dsp_importbean_0( _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(blankLines);
        if (_jspx_meth_dsp_form_0( _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(newline);
      }
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count[0]-- > 0) out = pageContext.popBody();
      // Before the tag handles the exception, any body still pushed under the page counter is
      // popped. Without this, later writes would land in a stale BodyContent.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
       _jspx_th_dsp_page_0.doFinally();
    }
    // Reached after normal completion or after an exception that doCatch handled. Cleanup is the
    // same as on the other paths.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }

}
