/*
 * Renders the price of a product or one of its SKUs as an HTML fragment by running dspjsp custom
 * tags directly from Java. _jspService opens a page tag, imports five components, then runs
 * PriceDroplet with the page parameters Product and Sku. Inside its output oparam, a Switch
 * droplet on price.pricingScheme offers three cases: a list-price table row formatted by
 * CurrencyConversionFormatter, and bulk and tiered prices that both include
 * DisplayComplexPrice.jsp; the error oparam prints a fixed message. Every tag goes through the
 * same life cycle: construct, inject and post-construct through annotationHelper, set page context
 * and parent, doStartTag, body, doEndTag, then pre-destroy and release. The private helpers hold
 * the tags without bodies and return true when their tag asks to skip the page, which _jspService
 * turns into an immediate return.
 */
package com.ibm._jsp;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One servlet instance serves many requests, so per-request state lives in locals and the
 * PageContext. The instance fields written at run time are those set in _jspInit.
 */
public final class _DisplayPrice extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Shared factory that hands out and takes back the PageContext used in _jspService. It also
   * supplies the JSP application context read in _jspInit.
   */
  private final static JspFactory _jspxFactory =
    JspFactory.getDefaultFactory();

  /**
   * Tag library descriptor this page depends on, returned as is by getDependants. Each entry joins
   * a path and further fields with '^'.
   */
  private static String[] _jspx_dependants = new String[] {
    "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"
  };
  /**
   * Set in _jspInit from the servlet context. Every tag built in this class is passed to inject
   * and doPostConstruct before its first setter call, and to doPreDestroy just before release, so
   * it must be non-null before any tag is created.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Returns the shared static array itself, not a copy, so a caller that changes it changes what
   * later callers see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Constants reported through getVersionInformation and isDebugClassFile. Nothing else in the
   * class reads them.
   */
  private final static String _jspx_version = "7.0.0.17";
  private final static boolean _jspx_debugClassFile = false;

  public String getVersionInformation() {
    return _jspx_version;
  }

  public boolean isDebugClassFile() {
    return _jspx_debugClassFile;
  }

/**
 * Set true at the end of _jspInit. _jspService checks it so that annotationHelper and
 * expressionFactory exist before the first tag is built, even if _jspInit has not yet been called
 * on this instance.
 */
private boolean _jspx_inited=false;

/**
 * Fixed text blocks written by out.write in _jspService and oparam5. They are kept as static char
 * arrays so no string is rebuilt per request. Most of them are whitespace that keeps the markup's
 * line breaks and indentation.
 */
private final static char [] _jspx_scratch__0 = "\n".toCharArray();
private final static char [] _jspx_scratch__1 = "\n\n".toCharArray();
private final static char [] _jspx_scratch__2 = "\n\n\n".toCharArray();
private final static char [] _jspx_scratch__3 = "\n  ".toCharArray();
private final static char [] _jspx_scratch__4 = "\n    ".toCharArray();
private final static char [] _jspx_scratch__5 = "\n      ".toCharArray();
/**
 * Opens the list-price table row: a label cell reading 'Preis:' and an open value cell that the
 * formatter output fills. _jspx_scratch__d closes the cell and the row.
 */
private final static char [] _jspx_scratch__6 = "\n        <tr>\n          <td>&nbsp;</td>\n          <td><span class=smallb>Preis:</span></td>\n          <td>&nbsp; </td>\n          <td>\n            ".toCharArray();
private final static char [] _jspx_scratch__7 = "\n            ".toCharArray();
private final static char [] _jspx_scratch__8 = "\n                 ".toCharArray();
private final static char [] _jspx_scratch__9 = "\n                   <span class=small>".toCharArray();
/**
 * 'Kein Preis' is written as the body of the valueof tag, so whether it appears depends on that
 * tag's doStartTag result, not on this class.
 */
private final static char [] _jspx_scratch__a = "Kein Preis".toCharArray();
private final static char [] _jspx_scratch__b = "</span>\n                 ".toCharArray();
private final static char [] _jspx_scratch__c = "\n               ".toCharArray();
private final static char [] _jspx_scratch__d = "\n          </td>  \n          <td>&nbsp;</td>\n        </tr>\n      ".toCharArray();
private final static char [] _jspx_scratch__e = "\n\n      ".toCharArray();
private final static char [] _jspx_scratch__f = "\n        ".toCharArray();
private final static char [] _jspx_scratch__10 = "\n\n  ".toCharArray();
/**
 * Fixed text of the error oparam, written only by oparam5.
 */
private final static char [] _jspx_scratch__11 = "\n    Es liegt ein Fehler bei der Preisgestaltung vor.\n  ".toCharArray();

/**
 * Reads the EL expression factory and the annotation helper from the servlet context, then marks
 * the instance as initialized. _jspService calls it itself while _jspx_inited is still false.
 */
public void _jspInit() {
    expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
_jspx_inited = true;
}

  /**
   * Builds the response in one pass over a fixed tag tree: page, droplet PriceDroplet, its output
   * oparam, droplet Switch, then the listPrice, bulkPrice and tieredPrice oparams, and finally the
   * error oparam through oparam5. Each droplet may replace out with a pushed BodyContent, so out
   * changes on the way down and is restored by popBody on the way out. A tag whose doEndTag
   * returns SKIP_PAGE ends the method at once; the outer finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

  // Lazy initialization, so annotationHelper is non-null before the first inject call below.
  if (!_jspx_inited) {
    _jspInit();
  }

    try {
      // Sets the type before getPageContext creates the writer and before any part of the body is
      // written.
      response.setContentType("text/html");
      // Arguments: no error page, a session is required, an 8192-character buffer and auto-flush
      // on. Up to 8192 characters therefore stay in the buffer, and the outer catch can still
      // clear them if an error occurs before a flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                 null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer so the outer catch can return to it after nested
      // droplets have swapped out for body content.
      _jspx_out = out;
      out.write(_jspx_scratch__0);

  // Outermost tag. Every other tag in the page descends from it through setParent, and its body
  // holds all output except the two trailing newlines.
  PageTag _jspx_th_dspjsp_005fpage_005f0 = new PageTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fpage_005f0); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fpage_005f0);
  _jspx_th_dspjsp_005fpage_005f0.setPageContext(pageContext);
  _jspx_th_dspjsp_005fpage_005f0.setParent(null);
  // Count of body contents pushed for this tag. It is a one-element array so it can be handed to
  // the importBean helpers by reference. The page tag never pushes a body itself, so the count
  // stays 0.
  int[] _jspx_push_body_count_dspjsp_005fpage_005f0 = new int[] { 0 };
  try {
    int _jspx_eval_dspjsp_005fpage_005f0 = _jspx_th_dspjsp_005fpage_005f0.doStartTag();
    // When the page tag skips its body, none of the imports, droplets or text inside run, and only
    // doEndTag follows.
    if (_jspx_eval_dspjsp_005fpage_005f0 != Tag.SKIP_BODY) {
      out.write(_jspx_scratch__1);
      // Each import helper returns true when its tag's doEndTag asked to skip the page.
      // _jspService then returns at once, and the finally below still calls the page tag's
      // doFinally.
      if(importBean0((JspTag)_jspx_th_dspjsp_005fpage_005f0,pageContext,_jspx_push_body_count_dspjsp_005fpage_005f0))
        return;
      out.write(_jspx_scratch__0);
      if(importBean1((JspTag)_jspx_th_dspjsp_005fpage_005f0,pageContext,_jspx_push_body_count_dspjsp_005fpage_005f0))
        return;
      out.write(_jspx_scratch__0);
      if(importBean2((JspTag)_jspx_th_dspjsp_005fpage_005f0,pageContext,_jspx_push_body_count_dspjsp_005fpage_005f0))
        return;
      out.write(_jspx_scratch__0);
      if(importBean3((JspTag)_jspx_th_dspjsp_005fpage_005f0,pageContext,_jspx_push_body_count_dspjsp_005fpage_005f0))
        return;
      out.write(_jspx_scratch__0);
      if(importBean4((JspTag)_jspx_th_dspjsp_005fpage_005f0,pageContext,_jspx_push_body_count_dspjsp_005fpage_005f0))
        return;
      out.write(_jspx_scratch__2);

  // Names the component that importBean1 imports by its last path segment. Its body passes the
  // product and sku parameters and defines the output and error oparams.
  DropletTag _jspx_th_dspjsp_005fdroplet_005f0 = new DropletTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fdroplet_005f0); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fdroplet_005f0);
  _jspx_th_dspjsp_005fdroplet_005f0.setPageContext(pageContext);
  _jspx_th_dspjsp_005fdroplet_005f0.setParent((Tag)_jspx_th_dspjsp_005fpage_005f0);
  _jspx_th_dspjsp_005fdroplet_005f0.setName("PriceDroplet");
  // Incremented when this droplet's body is buffered and decremented after the body loop. On an
  // exception, the catch block pops exactly the pushes still open; for example, an exception
  // inside the loop after one push leaves the count at 1, the catch pops once, and out is again
  // the page writer.
  int[] _jspx_push_body_count_dspjsp_005fdroplet_005f0 = new int[] { 0 };
  try {
    int _jspx_eval_dspjsp_005fdroplet_005f0 = _jspx_th_dspjsp_005fdroplet_005f0.doStartTag();
    if (_jspx_eval_dspjsp_005fdroplet_005f0 != Tag.SKIP_BODY) {
      // A doStartTag result other than SKIP_BODY and EVAL_BODY_INCLUDE, such as
      // EVAL_BODY_BUFFERED, redirects every following write into a new BodyContent held by the
      // droplet until popBody.
      if (_jspx_eval_dspjsp_005fdroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dspjsp_005fdroplet_005f0[0]++;
        _jspx_th_dspjsp_005fdroplet_005f0.setBodyContent( (BodyContent) out);
        _jspx_th_dspjsp_005fdroplet_005f0.doInitBody();
      }
      // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN. Each pass
      // creates the nested tags anew.
      do {
        out.write(_jspx_scratch__3);
        // param0 and param1 copy the page parameters Product and Sku into the droplet parameters
        // product and sku before the oparams are defined.
        if(param0((JspTag)_jspx_th_dspjsp_005fdroplet_005f0,pageContext,_jspx_push_body_count_dspjsp_005fdroplet_005f0))
          return;
        out.write(_jspx_scratch__3);
        if(param1((JspTag)_jspx_th_dspjsp_005fdroplet_005f0,pageContext,_jspx_push_body_count_dspjsp_005fdroplet_005f0))
          return;
        out.write(_jspx_scratch__3);

  OparamTag _jspx_th_dspjsp_005foparam_005f0 = new OparamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005foparam_005f0); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005foparam_005f0);
  _jspx_th_dspjsp_005foparam_005f0.setPageContext(pageContext);
  _jspx_th_dspjsp_005foparam_005f0.setParent((Tag)_jspx_th_dspjsp_005fdroplet_005f0);
  // Body of the output oparam. It holds the Switch droplet that chooses how the found price is
  // shown.
  _jspx_th_dspjsp_005foparam_005f0.setName("output");
  // When the oparam's doStartTag returns SKIP_BODY, none of the Switch branch below is built and
  // only doEndTag follows.
  if (_jspx_th_dspjsp_005foparam_005f0.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jspx_scratch__4);

  // Names the component imported by importBean0. param2 sets its value to price.pricingScheme, and
  // its oparams listPrice, bulkPrice and tieredPrice are the cases this page handles.
  DropletTag _jspx_th_dspjsp_005fdroplet_005f1 = new DropletTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fdroplet_005f1); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fdroplet_005f1);
  _jspx_th_dspjsp_005fdroplet_005f1.setPageContext(pageContext);
  _jspx_th_dspjsp_005fdroplet_005f1.setParent((Tag)_jspx_th_dspjsp_005foparam_005f0);
  _jspx_th_dspjsp_005fdroplet_005f1.setName("Switch");
  // Separate push counter for this droplet's own body content, so its catch block unwinds only its
  // own layer and leaves PriceDroplet's count to the outer catch.
  int[] _jspx_push_body_count_dspjsp_005fdroplet_005f1 = new int[] { 0 };
  try {
    int _jspx_eval_dspjsp_005fdroplet_005f1 = _jspx_th_dspjsp_005fdroplet_005f1.doStartTag();
    if (_jspx_eval_dspjsp_005fdroplet_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_005fdroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dspjsp_005fdroplet_005f1[0]++;
        _jspx_th_dspjsp_005fdroplet_005f1.setBodyContent( (BodyContent) out);
        _jspx_th_dspjsp_005fdroplet_005f1.doInitBody();
      }
      do {
        out.write(_jspx_scratch__5);
        if(param2((JspTag)_jspx_th_dspjsp_005fdroplet_005f1,pageContext,_jspx_push_body_count_dspjsp_005fdroplet_005f1))
          return;
        out.write(_jspx_scratch__5);

  OparamTag _jspx_th_dspjsp_005foparam_005f1 = new OparamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005foparam_005f1); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005foparam_005f1);
  _jspx_th_dspjsp_005foparam_005f1.setPageContext(pageContext);
  _jspx_th_dspjsp_005foparam_005f1.setParent((Tag)_jspx_th_dspjsp_005fdroplet_005f1);
  // listPrice case: writes a table row whose value cell receives the formatted list price.
  _jspx_th_dspjsp_005foparam_005f1.setName("listPrice");
  if (_jspx_th_dspjsp_005foparam_005f1.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jspx_scratch__6);
    out.write(_jspx_scratch__7);

  DropletTag _jspx_th_dspjsp_005fdroplet_005f2 = new DropletTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fdroplet_005f2); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fdroplet_005f2);
  _jspx_th_dspjsp_005fdroplet_005f2.setPageContext(pageContext);
  _jspx_th_dspjsp_005fdroplet_005f2.setParent((Tag)_jspx_th_dspjsp_005foparam_005f1);
  // Names the component imported by importBean3. param3 passes price.listPrice as its currency
  // parameter, param4 and param5 pass the profile's price-list locale as locale and targetLocale,
  // and param6 passes the euroSymbol text.
  _jspx_th_dspjsp_005fdroplet_005f2.setName("CurrencyConversionFormatter");
  int[] _jspx_push_body_count_dspjsp_005fdroplet_005f2 = new int[] { 0 };
  try {
    int _jspx_eval_dspjsp_005fdroplet_005f2 = _jspx_th_dspjsp_005fdroplet_005f2.doStartTag();
    if (_jspx_eval_dspjsp_005fdroplet_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_005fdroplet_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dspjsp_005fdroplet_005f2[0]++;
        _jspx_th_dspjsp_005fdroplet_005f2.setBodyContent( (BodyContent) out);
        _jspx_th_dspjsp_005fdroplet_005f2.doInitBody();
      }
      do {
        out.write(_jspx_scratch__8);
        // All four parameters are set in the body before the output oparam below is defined.
        if(param3((JspTag)_jspx_th_dspjsp_005fdroplet_005f2,pageContext,_jspx_push_body_count_dspjsp_005fdroplet_005f2))
          return;
        out.write(_jspx_scratch__8);
        if(param4((JspTag)_jspx_th_dspjsp_005fdroplet_005f2,pageContext,_jspx_push_body_count_dspjsp_005fdroplet_005f2))
          return;
        out.write(_jspx_scratch__8);
        if(param5((JspTag)_jspx_th_dspjsp_005fdroplet_005f2,pageContext,_jspx_push_body_count_dspjsp_005fdroplet_005f2))
          return;
        out.write(_jspx_scratch__8);
        if(param6((JspTag)_jspx_th_dspjsp_005fdroplet_005f2,pageContext,_jspx_push_body_count_dspjsp_005fdroplet_005f2))
          return;
        out.write(_jspx_scratch__8);

  OparamTag _jspx_th_dspjsp_005foparam_005f2 = new OparamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005foparam_005f2); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005foparam_005f2);
  _jspx_th_dspjsp_005foparam_005f2.setPageContext(pageContext);
  _jspx_th_dspjsp_005foparam_005f2.setParent((Tag)_jspx_th_dspjsp_005fdroplet_005f2);
  _jspx_th_dspjsp_005foparam_005f2.setName("output");
  if (_jspx_th_dspjsp_005foparam_005f2.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jspx_scratch__9);

  ValueOfTag _jspx_th_dspjsp_005fvalueof_005f0 = new ValueOfTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fvalueof_005f0); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fvalueof_005f0);
  _jspx_th_dspjsp_005fvalueof_005f0.setPageContext(pageContext);
  _jspx_th_dspjsp_005fvalueof_005f0.setParent((Tag)_jspx_th_dspjsp_005foparam_005f2);
  // The formatted string is written without HTML escaping. This lets the "&euro;" entity passed as
  // euroSymbol reach the browser as an entity. Escaping it would print the literal text "&euro;".
  _jspx_th_dspjsp_005fvalueof_005f0.setValueishtml(true);
  // Reads the parameter formattedCurrency. The valueishtml setting above controls how it is
  // written.
  _jspx_th_dspjsp_005fvalueof_005f0.setParam("formattedCurrency");
  if (_jspx_th_dspjsp_005fvalueof_005f0.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jspx_scratch__a);
  }
  // SKIP_PAGE from any end tag at this depth returns from _jspService. The enclosing droplets'
  // finally blocks still call their doFinally on the way out.
  if (_jspx_th_dspjsp_005fvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fvalueof_005f0); _jspx_th_dspjsp_005fvalueof_005f0.release();
    return;
  }
   // Each tag is pre-destroyed and released right after doEndTag and is never reused, because
   // every pass of the body creates a new instance.
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fvalueof_005f0); _jspx_th_dspjsp_005fvalueof_005f0.release();
    out.write(_jspx_scratch__b);
  }
  if (_jspx_th_dspjsp_005foparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f2); _jspx_th_dspjsp_005foparam_005f2.release();
    return;
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f2); _jspx_th_dspjsp_005foparam_005f2.release();
        out.write(_jspx_scratch__c);
      } while (_jspx_th_dspjsp_005fdroplet_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only if the body was pushed, using the same test as the push. out then returns to the
      // writer in use before the push, and the counter drops back to 0.
      if (_jspx_eval_dspjsp_005fdroplet_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dspjsp_005fdroplet_005f2[0]--;
      }
    }
    // doEndTag runs even when the body was skipped. A SKIP_PAGE result ends _jspService after this
    // tag is pre-destroyed and released.
    if (_jspx_th_dspjsp_005fdroplet_005f2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f2); _jspx_th_dspjsp_005fdroplet_005f2.release();
      return;
    }
  } catch (Throwable _jspx_exception) {
    // Unwinds the pushes this droplet made, so out is the enclosing level's writer again before
    // doCatch runs. With one open push, the test 1 > 0 pops once, then 0 > 0 ends the loop.
    while (_jspx_push_body_count_dspjsp_005fdroplet_005f2[0]-- > 0)
      out = pageContext.popBody();
    // Under the TryCatchFinally contract, doCatch may rethrow the exception. doFinally runs in
    // every case.
    _jspx_th_dspjsp_005fdroplet_005f2.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dspjsp_005fdroplet_005f2.doFinally();
  }
   // Reached when the body and doEndTag finished without SKIP_PAGE, or when doCatch returned
   // without throwing.
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f2); _jspx_th_dspjsp_005fdroplet_005f2.release();
    out.write(_jspx_scratch__d);
  }
  if (_jspx_th_dspjsp_005foparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f1); _jspx_th_dspjsp_005foparam_005f1.release();
    return;
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f1); _jspx_th_dspjsp_005foparam_005f1.release();
        out.write(_jspx_scratch__e);

  OparamTag _jspx_th_dspjsp_005foparam_005f3 = new OparamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005foparam_005f3); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005foparam_005f3);
  _jspx_th_dspjsp_005foparam_005f3.setPageContext(pageContext);
  _jspx_th_dspjsp_005foparam_005f3.setParent((Tag)_jspx_th_dspjsp_005fdroplet_005f1);
  // bulkPrice case: reads the complex price and the scheme from the price and passes both to
  // DisplayComplexPrice.jsp.
  _jspx_th_dspjsp_005foparam_005f3.setName("bulkPrice");
  if (_jspx_th_dspjsp_005foparam_005f3.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jspx_scratch__f);

  GetValueOfTag _jspx_th_dspjsp_005fgetvalueof_005f0 = new GetValueOfTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fgetvalueof_005f0); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fgetvalueof_005f0);
  _jspx_th_dspjsp_005fgetvalueof_005f0.setPageContext(pageContext);
  _jspx_th_dspjsp_005fgetvalueof_005f0.setParent((Tag)_jspx_th_dspjsp_005foparam_005f3);
  // Stores price.complexPrice under the page attribute id pval0. The tieredPrice branch uses the
  // same id, and each branch reads it right after its own doStartTag.
  _jspx_th_dspjsp_005fgetvalueof_005f0.setId("pval0");
  _jspx_th_dspjsp_005fgetvalueof_005f0.setParam("price.complexPrice");
  if (_jspx_th_dspjsp_005fgetvalueof_005f0.doStartTag() != Tag.SKIP_BODY) {
    java.lang.Object complexPrice = null;
    // findAttribute searches page, request, session and application scope in that order and
    // returns null when pval0 is found in none. A null result is handed on unchanged to the param
    // tag below.
    complexPrice = pageContext.findAttribute("pval0");

  GetValueOfTag _jspx_th_dspjsp_005fgetvalueof_005f1 = new GetValueOfTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fgetvalueof_005f1); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fgetvalueof_005f1);
  _jspx_th_dspjsp_005fgetvalueof_005f1.setPageContext(pageContext);
  // Nested inside the first getvalueof, so both locals are in scope when the include and its
  // parameters are built.
  _jspx_th_dspjsp_005fgetvalueof_005f1.setParent((Tag)_jspx_th_dspjsp_005fgetvalueof_005f0);
  _jspx_th_dspjsp_005fgetvalueof_005f1.setId("pval1");
  _jspx_th_dspjsp_005fgetvalueof_005f1.setParam("price.pricingScheme");
  if (_jspx_th_dspjsp_005fgetvalueof_005f1.doStartTag() != Tag.SKIP_BODY) {
    java.lang.Object pricingScheme = null;
    pricingScheme = pageContext.findAttribute("pval1");

  IncludeTag _jspx_th_dspjsp_005finclude_005f0 = new IncludeTag();
   annotationHelper.inject(_jspx_th_dspjsp_005finclude_005f0); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005finclude_005f0);
  _jspx_th_dspjsp_005finclude_005f0.setPageContext(pageContext);
  _jspx_th_dspjsp_005finclude_005f0.setParent((Tag)_jspx_th_dspjsp_005fgetvalueof_005f1);
  // The include's body sets complexPrice and pricingScheme as parameters for
  // DisplayComplexPrice.jsp.
  _jspx_th_dspjsp_005finclude_005f0.setPage("DisplayComplexPrice.jsp");
  if (_jspx_th_dspjsp_005finclude_005f0.doStartTag() != Tag.SKIP_BODY) {

  ParamTag _jspx_th_dspjsp_005fparam_005f4 = new ParamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f4); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f4);
  _jspx_th_dspjsp_005fparam_005f4.setPageContext(pageContext);
  _jspx_th_dspjsp_005fparam_005f4.setParent((Tag)_jspx_th_dspjsp_005finclude_005f0);
  _jspx_th_dspjsp_005fparam_005f4.setName("complexPrice");
  // Passes the object found under pval0 itself, not a string expression.
  _jspx_th_dspjsp_005fparam_005f4.setValue(complexPrice);
  // A param tag has no body, so its doStartTag result is ignored; only doEndTag can stop the page.
  _jspx_th_dspjsp_005fparam_005f4.doStartTag();
  if (_jspx_th_dspjsp_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f4); _jspx_th_dspjsp_005fparam_005f4.release();
    return;
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f4); _jspx_th_dspjsp_005fparam_005f4.release();

  ParamTag _jspx_th_dspjsp_005fparam_005f5 = new ParamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f5); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f5);
  _jspx_th_dspjsp_005fparam_005f5.setPageContext(pageContext);
  _jspx_th_dspjsp_005fparam_005f5.setParent((Tag)_jspx_th_dspjsp_005finclude_005f0);
  _jspx_th_dspjsp_005fparam_005f5.setName("pricingScheme");
  _jspx_th_dspjsp_005fparam_005f5.setValue(pricingScheme);
  _jspx_th_dspjsp_005fparam_005f5.doStartTag();
  if (_jspx_th_dspjsp_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f5); _jspx_th_dspjsp_005fparam_005f5.release();
    return;
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f5); _jspx_th_dspjsp_005fparam_005f5.release();
      }
    // Ends the include after both parameters are set. A SKIP_PAGE result returns from _jspService.
    if (_jspx_th_dspjsp_005finclude_005f0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finclude_005f0); _jspx_th_dspjsp_005finclude_005f0.release();
      return;
    }
     annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finclude_005f0); _jspx_th_dspjsp_005finclude_005f0.release();
    }
  // Closes the inner getvalueof after the include. Releasing it does not change the pricingScheme
  // local already passed on.
  if (_jspx_th_dspjsp_005fgetvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fgetvalueof_005f1); _jspx_th_dspjsp_005fgetvalueof_005f1.release();
    return;
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fgetvalueof_005f1); _jspx_th_dspjsp_005fgetvalueof_005f1.release();
      }
  if (_jspx_th_dspjsp_005fgetvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fgetvalueof_005f0); _jspx_th_dspjsp_005fgetvalueof_005f0.release();
    return;
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fgetvalueof_005f0); _jspx_th_dspjsp_005fgetvalueof_005f0.release();
    out.write(_jspx_scratch__5);
  }
  if (_jspx_th_dspjsp_005foparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f3); _jspx_th_dspjsp_005foparam_005f3.release();
    return;
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f3); _jspx_th_dspjsp_005foparam_005f3.release();
        out.write(_jspx_scratch__e);

  OparamTag _jspx_th_dspjsp_005foparam_005f4 = new OparamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005foparam_005f4); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005foparam_005f4);
  _jspx_th_dspjsp_005foparam_005f4.setPageContext(pageContext);
  _jspx_th_dspjsp_005foparam_005f4.setParent((Tag)_jspx_th_dspjsp_005fdroplet_005f1);
  // tieredPrice case: the same steps as bulkPrice, with fresh tag instances and locals, and the
  // same include target.
  _jspx_th_dspjsp_005foparam_005f4.setName("tieredPrice");
  if (_jspx_th_dspjsp_005foparam_005f4.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jspx_scratch__f);

  GetValueOfTag _jspx_th_dspjsp_005fgetvalueof_005f2 = new GetValueOfTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fgetvalueof_005f2); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fgetvalueof_005f2);
  _jspx_th_dspjsp_005fgetvalueof_005f2.setPageContext(pageContext);
  _jspx_th_dspjsp_005fgetvalueof_005f2.setParent((Tag)_jspx_th_dspjsp_005foparam_005f4);
  // Same page attribute id pval0 as the bulkPrice branch. The value used here is whatever
  // findAttribute returns right after this tag's doStartTag.
  _jspx_th_dspjsp_005fgetvalueof_005f2.setId("pval0");
  _jspx_th_dspjsp_005fgetvalueof_005f2.setParam("price.complexPrice");
  if (_jspx_th_dspjsp_005fgetvalueof_005f2.doStartTag() != Tag.SKIP_BODY) {
    java.lang.Object complexPrice = null;
    complexPrice = pageContext.findAttribute("pval0");

  GetValueOfTag _jspx_th_dspjsp_005fgetvalueof_005f3 = new GetValueOfTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fgetvalueof_005f3); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fgetvalueof_005f3);
  _jspx_th_dspjsp_005fgetvalueof_005f3.setPageContext(pageContext);
  _jspx_th_dspjsp_005fgetvalueof_005f3.setParent((Tag)_jspx_th_dspjsp_005fgetvalueof_005f2);
  _jspx_th_dspjsp_005fgetvalueof_005f3.setId("pval1");
  _jspx_th_dspjsp_005fgetvalueof_005f3.setParam("price.pricingScheme");
  if (_jspx_th_dspjsp_005fgetvalueof_005f3.doStartTag() != Tag.SKIP_BODY) {
    java.lang.Object pricingScheme = null;
    pricingScheme = pageContext.findAttribute("pval1");

  // Second include of DisplayComplexPrice.jsp, parented to this branch's inner getvalueof.
  IncludeTag _jspx_th_dspjsp_005finclude_005f1 = new IncludeTag();
   annotationHelper.inject(_jspx_th_dspjsp_005finclude_005f1); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005finclude_005f1);
  _jspx_th_dspjsp_005finclude_005f1.setPageContext(pageContext);
  _jspx_th_dspjsp_005finclude_005f1.setParent((Tag)_jspx_th_dspjsp_005fgetvalueof_005f3);
  _jspx_th_dspjsp_005finclude_005f1.setPage("DisplayComplexPrice.jsp");
  if (_jspx_th_dspjsp_005finclude_005f1.doStartTag() != Tag.SKIP_BODY) {

  ParamTag _jspx_th_dspjsp_005fparam_005f6 = new ParamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f6); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f6);
  _jspx_th_dspjsp_005fparam_005f6.setPageContext(pageContext);
  _jspx_th_dspjsp_005fparam_005f6.setParent((Tag)_jspx_th_dspjsp_005finclude_005f1);
  _jspx_th_dspjsp_005fparam_005f6.setName("complexPrice");
  _jspx_th_dspjsp_005fparam_005f6.setValue(complexPrice);
  _jspx_th_dspjsp_005fparam_005f6.doStartTag();
  if (_jspx_th_dspjsp_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f6); _jspx_th_dspjsp_005fparam_005f6.release();
    return;
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f6); _jspx_th_dspjsp_005fparam_005f6.release();

  ParamTag _jspx_th_dspjsp_005fparam_005f7 = new ParamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f7); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f7);
  _jspx_th_dspjsp_005fparam_005f7.setPageContext(pageContext);
  _jspx_th_dspjsp_005fparam_005f7.setParent((Tag)_jspx_th_dspjsp_005finclude_005f1);
  _jspx_th_dspjsp_005fparam_005f7.setName("pricingScheme");
  _jspx_th_dspjsp_005fparam_005f7.setValue(pricingScheme);
  _jspx_th_dspjsp_005fparam_005f7.doStartTag();
  if (_jspx_th_dspjsp_005fparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f7); _jspx_th_dspjsp_005fparam_005f7.release();
    return;
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f7); _jspx_th_dspjsp_005fparam_005f7.release();
      }
    if (_jspx_th_dspjsp_005finclude_005f1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finclude_005f1); _jspx_th_dspjsp_005finclude_005f1.release();
      return;
    }
     annotationHelper.doPreDestroy(_jspx_th_dspjsp_005finclude_005f1); _jspx_th_dspjsp_005finclude_005f1.release();
    }
  if (_jspx_th_dspjsp_005fgetvalueof_005f3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fgetvalueof_005f3); _jspx_th_dspjsp_005fgetvalueof_005f3.release();
    return;
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fgetvalueof_005f3); _jspx_th_dspjsp_005fgetvalueof_005f3.release();
      }
  if (_jspx_th_dspjsp_005fgetvalueof_005f2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fgetvalueof_005f2); _jspx_th_dspjsp_005fgetvalueof_005f2.release();
    return;
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fgetvalueof_005f2); _jspx_th_dspjsp_005fgetvalueof_005f2.release();
    out.write(_jspx_scratch__5);
  }
  if (_jspx_th_dspjsp_005foparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f4); _jspx_th_dspjsp_005foparam_005f4.release();
    return;
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f4); _jspx_th_dspjsp_005foparam_005f4.release();
    out.write(_jspx_scratch__4);
      } while (_jspx_th_dspjsp_005fdroplet_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dspjsp_005fdroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dspjsp_005fdroplet_005f1[0]--;
      }
    }
    // The Switch droplet's doEndTag runs after its body loop, or directly when the body was
    // skipped.
    if (_jspx_th_dspjsp_005fdroplet_005f1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f1); _jspx_th_dspjsp_005fdroplet_005f1.release();
      return;
    }
  } catch (Throwable _jspx_exception) {
    // Pops this droplet's open body contents, so out is the output oparam's writer again before
    // doCatch.
    while (_jspx_push_body_count_dspjsp_005fdroplet_005f1[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dspjsp_005fdroplet_005f1.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dspjsp_005fdroplet_005f1.doFinally();
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f1); _jspx_th_dspjsp_005fdroplet_005f1.release();
    out.write(_jspx_scratch__10);
  }
  // End of the output oparam. The error oparam follows and is built in oparam5.
  if (_jspx_th_dspjsp_005foparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f0); _jspx_th_dspjsp_005foparam_005f0.release();
    return;
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f0); _jspx_th_dspjsp_005foparam_005f0.release();
        out.write(_jspx_scratch__3);
        // oparam5 reads out again through pageContext.getOut. At this point that call returns
        // PriceDroplet's body content if one was pushed, so the error text lands in the same
        // buffer as the output oparam.
        if(oparam5((JspTag)_jspx_th_dspjsp_005fdroplet_005f0,pageContext,_jspx_push_body_count_dspjsp_005fdroplet_005f0))
          return;
        out.write(_jspx_scratch__1);
      } while (_jspx_th_dspjsp_005fdroplet_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dspjsp_005fdroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dspjsp_005fdroplet_005f0[0]--;
      }
    }
    // PriceDroplet's doEndTag runs after its body loop. SKIP_PAGE ends _jspService.
    if (_jspx_th_dspjsp_005fdroplet_005f0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f0); _jspx_th_dspjsp_005fdroplet_005f0.release();
      return;
    }
  } catch (Throwable _jspx_exception) {
    // Unwinds PriceDroplet's pushes, so out is the page writer before doCatch runs.
    while (_jspx_push_body_count_dspjsp_005fdroplet_005f0[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dspjsp_005fdroplet_005f0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dspjsp_005fdroplet_005f0.doFinally();
  }
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fdroplet_005f0); _jspx_th_dspjsp_005fdroplet_005f0.release();
    out.write(_jspx_scratch__1);
    }
  // doEndTag of the page tag runs after its body, or directly when the body was skipped.
  if (_jspx_th_dspjsp_005fpage_005f0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fpage_005f0); _jspx_th_dspjsp_005fpage_005f0.release();
    return;
  }
  } catch (Throwable _jspx_exception) {
    // The page tag pushes no body content, so this loop finds a count of 0 and pops nothing.
    while (_jspx_push_body_count_dspjsp_005fpage_005f0[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dspjsp_005fpage_005f0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dspjsp_005fpage_005f0.doFinally();
  }
   // Releases the page tag on the normal path and after doCatch returns. The two newlines that
   // follow are the page's trailing text.
   annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fpage_005f0); _jspx_th_dspjsp_005fpage_005f0.release();
    out.write(_jspx_scratch__0);
    out.write(_jspx_scratch__0);
    } catch (Throwable t) {
      // An error other than SkipPageException discards buffered output that has not yet been
      // flushed, then passes the error to handlePageException.
      if (!(t instanceof SkipPageException)){
        // Resets out to the top-level writer, since out may still point at a nested body content
        // when the error was thrown.
        out = _jspx_out;
        // An unbuffered writer reports size 0 and has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when getPageContext itself failed. In that case no handler is
        // called.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // SkipPageException ends the page without error handling. The container-specific subtype
        // also prints its trace when tracing is enabled.
        if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Imports the Switch component for the page. Like each helper below, it builds one body-less tag
 * under the given parent and returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean importBean0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_005fpage_005f0)
  throws Throwable {
 		JspWriter out=pageContext.getOut();
  ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f0 = new ImportBeanTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f0); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f0);
  _jspx_th_dspjsp_005fimportbean_005f0.setPageContext(pageContext);
  _jspx_th_dspjsp_005fimportbean_005f0.setParent((Tag)_jspx_parent);
  _jspx_th_dspjsp_005fimportbean_005f0.setBean("/atg/dynamo/droplet/Switch");
  _jspx_th_dspjsp_005fimportbean_005f0.doStartTag();
  if (_jspx_th_dspjsp_005fimportbean_005f0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f0); _jspx_th_dspjsp_005fimportbean_005f0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f0); _jspx_th_dspjsp_005fimportbean_005f0.release();
  return false;
  }

/**
 * Imports the PriceDroplet component, which is the outermost droplet run by _jspService.
 */
private boolean importBean1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_005fpage_005f0)
  throws Throwable {
 		JspWriter out=pageContext.getOut();
  ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f1 = new ImportBeanTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f1); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f1);
  _jspx_th_dspjsp_005fimportbean_005f1.setPageContext(pageContext);
  _jspx_th_dspjsp_005fimportbean_005f1.setParent((Tag)_jspx_parent);
  _jspx_th_dspjsp_005fimportbean_005f1.setBean("/atg/commerce/pricing/priceLists/PriceDroplet");
  _jspx_th_dspjsp_005fimportbean_005f1.doStartTag();
  if (_jspx_th_dspjsp_005fimportbean_005f1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f1); _jspx_th_dspjsp_005fimportbean_005f1.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f1); _jspx_th_dspjsp_005fimportbean_005f1.release();
  return false;
  }

/**
 * Imports the CurrencyFormatter component into the page, under the page tag.
 */
private boolean importBean2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_005fpage_005f0)
  throws Throwable {
 		JspWriter out=pageContext.getOut();
  ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f2 = new ImportBeanTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f2); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f2);
  _jspx_th_dspjsp_005fimportbean_005f2.setPageContext(pageContext);
  _jspx_th_dspjsp_005fimportbean_005f2.setParent((Tag)_jspx_parent);
  _jspx_th_dspjsp_005fimportbean_005f2.setBean("/atg/dynamo/droplet/CurrencyFormatter");
  _jspx_th_dspjsp_005fimportbean_005f2.doStartTag();
  if (_jspx_th_dspjsp_005fimportbean_005f2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f2); _jspx_th_dspjsp_005fimportbean_005f2.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f2); _jspx_th_dspjsp_005fimportbean_005f2.release();
  return false;
  }

/**
 * Imports CurrencyConversionFormatter, the droplet that formats the list price in the listPrice
 * case.
 */
private boolean importBean3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_005fpage_005f0)
  throws Throwable {
 		JspWriter out=pageContext.getOut();
  ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f3 = new ImportBeanTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f3); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f3);
  _jspx_th_dspjsp_005fimportbean_005f3.setPageContext(pageContext);
  _jspx_th_dspjsp_005fimportbean_005f3.setParent((Tag)_jspx_parent);
  _jspx_th_dspjsp_005fimportbean_005f3.setBean("/atg/dynamo/droplet/CurrencyConversionFormatter");
  _jspx_th_dspjsp_005fimportbean_005f3.doStartTag();
  if (_jspx_th_dspjsp_005fimportbean_005f3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f3); _jspx_th_dspjsp_005fimportbean_005f3.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f3); _jspx_th_dspjsp_005fimportbean_005f3.release();
  return false;
  }

/**
 * Imports the Profile component, which param4 and param5 reach through the path
 * Profile.priceList.locale.
 */
private boolean importBean4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_005fpage_005f0)
  throws Throwable {
 		JspWriter out=pageContext.getOut();
  ImportBeanTag _jspx_th_dspjsp_005fimportbean_005f4 = new ImportBeanTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fimportbean_005f4); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fimportbean_005f4);
  _jspx_th_dspjsp_005fimportbean_005f4.setPageContext(pageContext);
  _jspx_th_dspjsp_005fimportbean_005f4.setParent((Tag)_jspx_parent);
  _jspx_th_dspjsp_005fimportbean_005f4.setBean("/atg/userprofiling/Profile");
  _jspx_th_dspjsp_005fimportbean_005f4.doStartTag();
  if (_jspx_th_dspjsp_005fimportbean_005f4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f4); _jspx_th_dspjsp_005fimportbean_005f4.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fimportbean_005f4); _jspx_th_dspjsp_005fimportbean_005f4.release();
  return false;
  }

/**
 * Maps the page parameter Product to the droplet parameter product of its parent, PriceDroplet.
 */
private boolean param0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_005fdroplet_005f0)
  throws Throwable {
 		JspWriter out=pageContext.getOut();
  ParamTag _jspx_th_dspjsp_005fparam_005f0 = new ParamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f0); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f0);
  _jspx_th_dspjsp_005fparam_005f0.setPageContext(pageContext);
  _jspx_th_dspjsp_005fparam_005f0.setParent((Tag)_jspx_parent);
  _jspx_th_dspjsp_005fparam_005f0.setName("product");
  _jspx_th_dspjsp_005fparam_005f0.setParam("Product");
  _jspx_th_dspjsp_005fparam_005f0.doStartTag();
  if (_jspx_th_dspjsp_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f0); _jspx_th_dspjsp_005fparam_005f0.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f0); _jspx_th_dspjsp_005fparam_005f0.release();
  return false;
  }

/**
 * Maps the page parameter Sku to the droplet parameter sku of PriceDroplet.
 */
private boolean param1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_005fdroplet_005f0)
  throws Throwable {
 		JspWriter out=pageContext.getOut();
  ParamTag _jspx_th_dspjsp_005fparam_005f1 = new ParamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f1); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f1);
  _jspx_th_dspjsp_005fparam_005f1.setPageContext(pageContext);
  _jspx_th_dspjsp_005fparam_005f1.setParent((Tag)_jspx_parent);
  _jspx_th_dspjsp_005fparam_005f1.setName("sku");
  _jspx_th_dspjsp_005fparam_005f1.setParam("Sku");
  _jspx_th_dspjsp_005fparam_005f1.doStartTag();
  if (_jspx_th_dspjsp_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f1); _jspx_th_dspjsp_005fparam_005f1.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f1); _jspx_th_dspjsp_005fparam_005f1.release();
  return false;
  }

/**
 * Sets the Switch value from price.pricingScheme, the property whose value selects the pricing
 * case.
 */
private boolean param2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_005fdroplet_005f1)
  throws Throwable {
 		JspWriter out=pageContext.getOut();
  ParamTag _jspx_th_dspjsp_005fparam_005f2 = new ParamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f2); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f2);
  _jspx_th_dspjsp_005fparam_005f2.setPageContext(pageContext);
  _jspx_th_dspjsp_005fparam_005f2.setParent((Tag)_jspx_parent);
  _jspx_th_dspjsp_005fparam_005f2.setName("value");
  _jspx_th_dspjsp_005fparam_005f2.setParam("price.pricingScheme");
  _jspx_th_dspjsp_005fparam_005f2.doStartTag();
  if (_jspx_th_dspjsp_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f2); _jspx_th_dspjsp_005fparam_005f2.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f2); _jspx_th_dspjsp_005fparam_005f2.release();
  return false;
  }

/**
 * Passes price.listPrice to the formatter under the parameter name currency.
 */
private boolean param3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_005fdroplet_005f2)
  throws Throwable {
 		JspWriter out=pageContext.getOut();
  ParamTag _jspx_th_dspjsp_005fparam_005f3 = new ParamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f3); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f3);
  _jspx_th_dspjsp_005fparam_005f3.setPageContext(pageContext);
  _jspx_th_dspjsp_005fparam_005f3.setParent((Tag)_jspx_parent);
  _jspx_th_dspjsp_005fparam_005f3.setName("currency");
  _jspx_th_dspjsp_005fparam_005f3.setParam("price.listPrice");
  _jspx_th_dspjsp_005fparam_005f3.doStartTag();
  if (_jspx_th_dspjsp_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f3); _jspx_th_dspjsp_005fparam_005f3.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f3); _jspx_th_dspjsp_005fparam_005f3.release();
  return false;
  }

/**
 * Passes the bean property Profile.priceList.locale as locale. param5 passes the same path as
 * targetLocale, so both parameters get the same value.
 */
private boolean param4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_005fdroplet_005f2)
  throws Throwable {
 		JspWriter out=pageContext.getOut();
  ParamTag _jspx_th_dspjsp_005fparam_005f4 = new ParamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f4); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f4);
  _jspx_th_dspjsp_005fparam_005f4.setPageContext(pageContext);
  _jspx_th_dspjsp_005fparam_005f4.setParent((Tag)_jspx_parent);
  _jspx_th_dspjsp_005fparam_005f4.setBean("Profile.priceList.locale");
  _jspx_th_dspjsp_005fparam_005f4.setName("locale");
  _jspx_th_dspjsp_005fparam_005f4.doStartTag();
  if (_jspx_th_dspjsp_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f4); _jspx_th_dspjsp_005fparam_005f4.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f4); _jspx_th_dspjsp_005fparam_005f4.release();
  return false;
  }

/**
 * Same bean path as param4, set under the name targetLocale.
 */
private boolean param5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_005fdroplet_005f2)
  throws Throwable {
 		JspWriter out=pageContext.getOut();
  ParamTag _jspx_th_dspjsp_005fparam_005f5 = new ParamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f5); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f5);
  _jspx_th_dspjsp_005fparam_005f5.setPageContext(pageContext);
  _jspx_th_dspjsp_005fparam_005f5.setParent((Tag)_jspx_parent);
  _jspx_th_dspjsp_005fparam_005f5.setBean("Profile.priceList.locale");
  _jspx_th_dspjsp_005fparam_005f5.setName("targetLocale");
  _jspx_th_dspjsp_005fparam_005f5.doStartTag();
  if (_jspx_th_dspjsp_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f5); _jspx_th_dspjsp_005fparam_005f5.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f5); _jspx_th_dspjsp_005fparam_005f5.release();
  return false;
  }

/**
 * Passes the fixed text &euro; as euroSymbol. It is a constant, not a page or bean value.
 */
private boolean param6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_005fdroplet_005f2)
  throws Throwable {
 		JspWriter out=pageContext.getOut();
  ParamTag _jspx_th_dspjsp_005fparam_005f6 = new ParamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005fparam_005f6); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005fparam_005f6);
  _jspx_th_dspjsp_005fparam_005f6.setPageContext(pageContext);
  _jspx_th_dspjsp_005fparam_005f6.setParent((Tag)_jspx_parent);
  _jspx_th_dspjsp_005fparam_005f6.setName("euroSymbol");
  _jspx_th_dspjsp_005fparam_005f6.setValue(new java.lang.String ("&euro;"));
  _jspx_th_dspjsp_005fparam_005f6.doStartTag();
  if (_jspx_th_dspjsp_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f6); _jspx_th_dspjsp_005fparam_005f6.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_005fparam_005f6); _jspx_th_dspjsp_005fparam_005f6.release();
  return false;
  }

/**
 * Defines the error oparam of PriceDroplet, whose body is the fixed message in _jspx_scratch__11.
 * It writes through pageContext.getOut, so the text goes to whichever writer is current.
 */
private boolean oparam5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_005fdroplet_005f0)
  throws Throwable {
 		JspWriter out=pageContext.getOut();
  OparamTag _jspx_th_dspjsp_005foparam_005f5 = new OparamTag();
   annotationHelper.inject(_jspx_th_dspjsp_005foparam_005f5); annotationHelper.doPostConstruct(_jspx_th_dspjsp_005foparam_005f5);
  _jspx_th_dspjsp_005foparam_005f5.setPageContext(pageContext);
  _jspx_th_dspjsp_005foparam_005f5.setParent((Tag)_jspx_parent);
  _jspx_th_dspjsp_005foparam_005f5.setName("error");
  if (_jspx_th_dspjsp_005foparam_005f5.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jspx_scratch__11);
  }
  if (_jspx_th_dspjsp_005foparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f5); _jspx_th_dspjsp_005foparam_005f5.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_005foparam_005f5); _jspx_th_dspjsp_005foparam_005f5.release();
  return false;
  }
  /**
   * Expression factory taken from the JSP application context in _jspInit.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;
}
