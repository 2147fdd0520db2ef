/*
 * Renders, in Shift_JIS, an HTML table row listing an order's cost centers by driving nested dsp
 * tag handlers from _jspService. An outer ForEach walks order.costCenters and writes each
 * identifier, or the tag body N/A. An inner ForEach walks Profile.allCostCenters, and a Switch
 * keyed on each profile entry's identifier writes that entry's description under an oparam named
 * after the order entry's identifier. Private helpers run the leaf tags and return true when an
 * end tag asks to skip the page, which makes _jspService return at once. Each handler is injected,
 * started, ended, pre-destroyed and released in that order.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
 * The container calls _jspService once per request. The instance fields set in _jspInit are shared
 * by every request served by this instance.
 */
public final class _displayCostCenterInfo
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the
   * finally block of _jspService. _jspInit also uses it to reach the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Sized for exactly one entry, which the static initializer fills and getDependants returns.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Runs injection and the post-construct and pre-destroy callbacks on every tag handler. It is
   * null until _jspInit runs, which is why _jspService calls _jspInit first when the flag below is
   * still false.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Assigned once in the static initializer and only read back by getVersionInformation.
   */
  private static String _jspx_classVersion;
  
  /**
   * Set to false in the static initializer and reported by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;
  
  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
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
   * Lets _jspService run _jspInit lazily on the first request when the container has not called it
   * already, so the helper and factory exist before any tag handler is built.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Static template text written between tag handlers; each one is passed as a char array straight
   * to the writer. Several hold only newlines and indentation that reproduce the page layout.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8; private static final char[] _jsp_string9; private static final char[] _jsp_string10; private static final char[] _jsp_string11; private static final char[] _jsp_string12; private static final char[] _jsp_string13; private static final char[] _jsp_string14; private static final char[] _jsp_string15; private static final char[] _jsp_string16; private static final char[] _jsp_string17;
  /**
   * Expression factory looked up in _jspInit from the JSP application context of this servlet's
   * context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Assigned null in the static initializer, so the page registers no EL function mapping.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Fills every static field once at class load, before any request can reach _jspService.
   */
  static
  {
    // The only dependency entry, a tag library descriptor path followed by stamp data separated by
    // carets.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    // The numbers in these names do not set the output order; the write calls in _jspService and
    // the helpers do, and some chunks are written from several places.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = "\n  ".toCharArray();
    _jsp_string5 = "\n\n  ".toCharArray();
    // Opens a table row with a right-aligned label cell and a 75%-wide value cell. The outputStart
    // oparam writes it, so it appears once before the first cost center, and _jsp_string17 closes
    // it.
    _jsp_string6 = "\n    <tr valign=top>\n      <td align=right><span class=smallb>\u30B3\u30B9\u30C8\u30BB\u30F3\u30BF</span></td>\n      <td width=75%>\n  ".toCharArray();
    _jsp_string7 = "\n    ".toCharArray();
    // Body text of the identifier value tag, written only when that tag's doStartTag returns
    // nonzero and so asks for its body.
    _jsp_string8 = "N/A".toCharArray();
    _jsp_string9 = " -\n      ".toCharArray();
    _jsp_string10 = "\n        ".toCharArray();
    _jsp_string11 = "\n          ".toCharArray();
    _jsp_string12 = "\n            ".toCharArray();
    _jsp_string13 = "\n              ".toCharArray();
    _jsp_string14 = "\n                ".toCharArray();
    _jsp_string15 = "\n      ".toCharArray();
    // Written after each order cost center's line, so every cost center ends with a line break
    // inside the same value cell.
    _jsp_string16 = " <BR>\n  ".toCharArray();
    // Closes the cell and row opened by _jsp_string6; the outputEnd oparam writes it after
    // iteration.
    _jsp_string17 = "\n    </td>\n    </tr>\n  ".toCharArray();
    
    _jspx_fnmap = null;
  }
  
  /**
   * Looks up the expression factory and the annotation helper through the servlet context, then
   * sets the flag. This must finish before any tag handler is created, because every handler is
   * passed to the helper for injection right after construction.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  /**
   * For each request: sets the content type, opens a page context, then runs the page tag, whose
   * body imports three components and runs the droplet tree. Any end tag that returns 5
   * (SKIP_PAGE), directly or through a helper, makes the method return early, and the finally
   * block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Keeps the top-level response writer after out is swapped for pushed body content, so the
    // error path clears the real response buffer and not a nested one.
    Object topOut = null;
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    PageContext pageContext = null;
    try
    {
      // Set before the page context is created, so the writer encodes all template text, including
      // the non-ASCII label, as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: no error page URL, session enabled, an 8192-character buffer and autoflush on.
      // That buffer is what clearBuffer empties if rendering fails.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is typed Object and cast at every write because pushBody and popBody later swap it
      // between the response writer and a BodyContent.
      Object out = pageContext.getOut();topOut = (JspWriter)out;
      ((JspWriter)out).write(_jsp_string1);
      
      ((JspWriter)out).write(_jsp_string1);
      
      // Root handler with no parent. Every other handler in the tree is linked beneath it through
      // setParent.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      // Injection and post-construct run before setPageContext and doStartTag, so the handler is
      // fully set up before the tag lifecycle starts. Every handler below follows this same order.
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // One-element array used as a counter passed by reference. Nothing here increments it for
      // the page tag, so the catch loop below pops nothing at this level.
      _jspx_th_dsp_page_0.setParent(null);int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try
      {
        // A return of 0 (SKIP_BODY) skips the whole body, including the imports and the droplet
        // tree, and goes straight to doEndTag.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != 0)
        {
          ((JspWriter)out).write(_jsp_string2);
          // Each import helper returns true only when its end tag returned SKIP_PAGE, and the page
          // stops there. The imports run in the order Switch, ForEach, Profile, all before any
          // droplet that names them.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          ((JspWriter)out).write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          ((JspWriter)out).write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          ((JspWriter)out).write(_jsp_string3);
          


          // Outer ForEach droplet: iterates order.costCenters and exposes each element as
          // costCenter to its oparams.
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          // Counts the bodies pushed for this droplet. It is handed to the child helpers, and the
          // catch block uses it to pop the right number of bodies.
          _jspx_th_dsp_droplet_0.setName("ForEach");int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
          try
          {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != 0)
            {
              // A start result of 2 (EVAL_BODY_BUFFERED) sends output into a new BodyContent; 1
              // (EVAL_BODY_INCLUDE) writes straight through. Only the buffered case pushes a body,
              // which raises the counter from 0 to 1.
              if (_jspx_eval_dsp_droplet_0 != 1)
              {
                out = pageContext.pushBody();_jspx_push_body_count_dsp_droplet_0[0] += 1;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns 2
              // (EVAL_BODY_AGAIN). Every template write inside goes to whatever out currently is,
              // so buffered output stays with this droplet.
              do
              {
                ((JspWriter)out).write(_jsp_string4);
                // The array and elementName params come before the oparams in each pass, so both
                // are set on the droplet before any output fragment is reached.
                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                ((JspWriter)out).write(_jsp_string4);
                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                ((JspWriter)out).write(_jsp_string5);
                




                // outputStart fragment: writes the row-opening markup.
                if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                  return;
                }
                ((JspWriter)out).write(_jsp_string5);
                

                // Output fragment for each order cost center. It writes the identifier, then a
                // dash, then the matching profile description from the nested droplets.
                OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_1.setName("output");
                int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                if (_jspx_eval_dsp_oparam_1 != 0)
                {
                  ((JspWriter)out).write(_jsp_string7);
                  // Writes costCenter.Identifier. The helper pushes no body, so it can share the
                  // outer droplet's counter.
                  if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }
                  ((JspWriter)out).write(_jsp_string9);
                  


                  // Inner ForEach: for one order cost center, walks every profile cost center and
                  // exposes each one as CC.
                  DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                  this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_1);
                  _jspx_th_dsp_droplet_1.setName("ForEach");int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
                  try
                  {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != 0)
                    {
                      // Same buffered-body handling as the outer droplet, counted in this
                      // droplet's own array so an exception here unwinds only its own push.
                      if (_jspx_eval_dsp_droplet_1 != 1)
                      {
                        out = pageContext.pushBody();_jspx_push_body_count_dsp_droplet_1[0] += 1;
                        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }
                      do
                      {
                        ((JspWriter)out).write(_jsp_string10);
                        if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        ((JspWriter)out).write(_jsp_string10);
                        if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        ((JspWriter)out).write(_jsp_string10);
                        
                        // Output fragment of the inner ForEach, run once per profile cost center.
                        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_oparam_2.setName("output");
                        int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                        if (_jspx_eval_dsp_oparam_2 != 0)
                        {
                          ((JspWriter)out).write(_jsp_string11);
                          


                          // Switch droplet: param_4 sets its value to CC.identifier, and it
                          // chooses among its oparams by name.
                          DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                          this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_droplet_2.setName("Switch");int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
                          try
                          {
                            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                            if (_jspx_eval_dsp_droplet_2 != 0)
                            {
                              // Same push-and-count pattern again, with the counter held in the
                              // Switch's own array.
                              if (_jspx_eval_dsp_droplet_2 != 1)
                              {
                                out = pageContext.pushBody();_jspx_push_body_count_dsp_droplet_2[0] += 1;
                                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
                                _jspx_th_dsp_droplet_2.doInitBody();
                              }
                              do
                              {
                                ((JspWriter)out).write(_jsp_string12);
                                // The value param is set before the named oparam below, so the
                                // Switch knows its value when the oparam is reached.
                                if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                  return;
                                ((JspWriter)out).write(_jsp_string12);
                                

                                // Copies costCenter.Identifier into a page attribute ccId of type
                                // String so it can name the oparam below. A value that is not a
                                // String would make the cast that follows throw
                                // ClassCastException.
                                GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                                this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_droplet_2);
                                _jspx_th_dsp_getvalueof_0.setId("ccId");
                                _jspx_th_dsp_getvalueof_0.setParam("costCenter.Identifier");
                                _jspx_th_dsp_getvalueof_0.setIdtype("String");
                                int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                                if (_jspx_eval_dsp_getvalueof_0 != 0)
                                {
                                  String ccId = null;
                                  
                                  // Read back by name from the page context. If no scope holds
                                  // ccId, the variable is null and the oparam is given a null
                                  // name.
                                  ccId = (String)pageContext.findAttribute("ccId");
                                  
                                  ((JspWriter)out).write(_jsp_string13);

                                  OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                                  this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                  _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                  _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_getvalueof_0);
                                  // Naming the oparam after the order entry's identifier pairs it
                                  // with the Switch value. Example: with order entry A7 and
                                  // profile entries A3 and A7, only the pass with CC.identifier
                                  // equal to A7 writes a description.
                                  _jspx_th_dsp_oparam_3.setName(ccId);
                                  int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                                  if (_jspx_eval_dsp_oparam_3 != 0)
                                  {
                                    ((JspWriter)out).write(_jsp_string14);
                                    // Writes CC.description for the profile entry whose oparam
                                    // matched.
                                    if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                      return;
                                    ((JspWriter)out).write(_jsp_string13);
                                  }
                                  // 5 is SKIP_PAGE. The handler is still pre-destroyed and
                                  // released before returning, so an early exit leaves no handler
                                  // unreleased.
                                  if (_jspx_th_dsp_oparam_3.doEndTag() == 5)
                                  {
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
                                    return;
                                  }
                                  // On the normal path the oparam is released before the
                                  // getvalueof end tag runs, so handlers are released innermost
                                  // first.
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
                                  ((JspWriter)out).write(_jsp_string12);
                                }
                                if (_jspx_th_dsp_getvalueof_0.doEndTag() == 5)
                                {
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();
                                  return;
                                }
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();
                                ((JspWriter)out).write(_jsp_string11);
                              }
                              while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
                              // Pops the BodyContent pushed at the start and puts out back on the
                              // enclosing writer before doEndTag. Without this pop, later template
                              // text would land in the Switch's buffer.
                              if (_jspx_eval_dsp_droplet_2 != 1) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_2[0] -= 1;
                              }
                            }
                            
                            // SKIP_PAGE from the Switch end tag ends the request after releasing
                            // the Switch handler.
                            if (_jspx_th_dsp_droplet_2.doEndTag() == 5)
                            {
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
                              return;
                            }
                          }
                          catch (Throwable _jspx_exception)
                          {
                            // On any exception, pops as many bodies as the counter records, so out
                            // is back on the enclosing writer. It then hands the exception to the
                            // droplet's doCatch, and doFinally runs either way.
                            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            // If doCatch returns normally, execution goes on to release the
                            // handler and write the following template text, so the rest of the
                            // page still renders.
                            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception); } finally { _jspx_th_dsp_droplet_2.doFinally();
                          }
                          // Runs after both the normal path and a handled exception, so the
                          // handler is released in both cases.
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
                          

                          ((JspWriter)out).write(_jsp_string10);
                        }
                        if (_jspx_th_dsp_oparam_2.doEndTag() == 5)
                        {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
                        ((JspWriter)out).write(_jsp_string15);
                      }
                      while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
                      // Restores the enclosing writer after the inner ForEach loop, undoing the
                      // push made when its start result was 2.
                      if (_jspx_eval_dsp_droplet_1 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_1[0] -= 1;
                      }
                    }
                    
                    if (_jspx_th_dsp_droplet_1.doEndTag() == 5)
                    {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  }
                  catch (Throwable _jspx_exception)
                  {
                    // Same unwinding for the inner ForEach: only its own recorded pushes are
                    // popped before its doCatch.
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception); } finally { _jspx_th_dsp_droplet_1.doFinally();
                  }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
                  


                  ((JspWriter)out).write(_jsp_string16);
                }
                
                // SKIP_PAGE from the output oparam ends the request here, after the oparam is
                // released.
                if (_jspx_th_dsp_oparam_1.doEndTag() == 5)
                {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
                  return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
                ((JspWriter)out).write(_jsp_string5);
                


                // outputEnd fragment: closes the row opened by outputStart, inside the same body
                // pass.
                if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                  return;
                }
                ((JspWriter)out).write(_jsp_string2);
              }
              while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
              // Pops the outer droplet's BodyContent so the final newline and the page tag's
              // trailing text go to the response writer.
              if (_jspx_eval_dsp_droplet_0 != 1) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0] -= 1;
              }
            }
            


            if (_jspx_th_dsp_droplet_0.doEndTag() == 5)
            {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
              return;
            }
          }
          catch (Throwable _jspx_exception)
          {
            // Unwinds at the outer level the same way, popping only pushes made for this ForEach
            // before its doCatch.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
              out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception); } finally { _jspx_th_dsp_droplet_0.doFinally();
          }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
          


          ((JspWriter)out).write(_jsp_string1);
        }
        // Page tag end: SKIP_PAGE returns before the two trailing newlines are written.
        if (_jspx_th_dsp_page_0.doEndTag() == 5)
        {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        // The page tag's counter is never raised, so this loop ends at once and the exception goes
        // straight to the page tag's doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_dsp_page_0.doCatch(_jspx_exception); } finally { _jspx_th_dsp_page_0.doFinally();
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
      
      ((JspWriter)out).write(_jsp_string1);
      ((JspWriter)out).write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException means stop quietly; the WebSphere subtype only prints its trace when
      // tracing is on. Any other Throwable has its unflushed buffer discarded and is passed to the
      // page context's error handling.
      if (!(t instanceof SkipPageException))
      {
        // Clears only when the writer is buffered. Output already flushed by autoflush has been
        // sent and cannot be withdrawn.
        if ((topOut != null) && (((JspWriter)topOut).getBufferSize() != 0)) {
          ((JspWriter)topOut).clearBuffer();
        }
        // Guards against a failure in getPageContext itself, when there is no page context to
        // report to.
        if (pageContext != null) { pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } } finally { _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Imports the Switch droplet component so the droplet tag named Switch resolves. It returns true
   * only when the end tag returned SKIP_PAGE, and false otherwise after releasing the handler.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    


    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
    // The start result is not checked because this import tag has no body to evaluate.
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
    return false;
  }
  
  /**
   * Imports the ForEach component that both iterating droplets name, with the same SKIP_PAGE
   * reporting as the other import helpers.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
    return false;
  }
  
  /**
   * Imports the profile component so Profile.allCostCenters in param_2 resolves.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
    return false;
  }
  
  /**
   * Gives the outer ForEach its array from the page parameter order.costCenters, so the caller of
   * this page must supply that parameter.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setName("array");
    _jspx_th_dsp_param_0.setParam("order.costCenters");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
    return false;
  }
  
  /**
   * Names each outer element costCenter, the name read by valueof_0 and the getvalueof tag.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setName("elementName");
    // A literal value rather than a parameter lookup, so the element name is the same for every
    // request.
    _jspx_th_dsp_param_1.setValue(new String("costCenter"));
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
    return false;
  }
  
  /**
   * outputStart oparam: when its body is evaluated it writes the row-opening markup. It writes to
   * the page context's current out, so if the droplet pushed a body the markup goes into that
   * buffer.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("outputStart");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != 0)
    {
      ((JspWriter)out).write(_jsp_string6);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
    return false;
  }
  
  /**
   * Writes costCenter.Identifier. The N/A text is this tag's body and is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_0.setParam("costCenter.Identifier");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_eval_dsp_valueof_0 != 0)
    {
      ((JspWriter)out).write(_jsp_string8);
    }
    
    if (_jspx_th_dsp_valueof_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
    return false;
  }
  
  /**
   * The inner array comes from the Profile.allCostCenters bean property rather than a page
   * parameter, so the same list is walked for every order cost center.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_2.setBean("Profile.allCostCenters");
    _jspx_th_dsp_param_2.setName("array");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
    return false;
  }
  
  /**
   * Names each profile element CC, the name read by param_4 and valueof_1.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_3.setName("elementName");
    _jspx_th_dsp_param_3.setValue(new String("CC"));
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
    return false;
  }
  
  /**
   * Sets the Switch value to the current profile entry's identifier. This is compared against the
   * oparam name taken from the order entry.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_4.setName("value");
    _jspx_th_dsp_param_4.setParam("CC.identifier");
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
    return false;
  }
  
  /**
   * Writes CC.description inside the matched oparam. Unlike valueof_0, this tag has no body text,
   * so no fallback is written here.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_valueof_1.setParam("CC.description");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
    return false;
  }
  
  /**
   * outputEnd oparam: when its body is evaluated it writes the closing cell and row markup, the
   * counterpart of outputStart.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_4.setName("outputEnd");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != 0)
    {
      ((JspWriter)out).write(_jsp_string17);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();
    return false;
  }
}
