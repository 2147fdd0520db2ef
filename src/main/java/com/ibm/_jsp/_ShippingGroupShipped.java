/*
 * Builds the HTML body of a customer email saying that one shipping group of an order has shipped,
 * as a servlet run once per request. _jspService writes fixed HTML chunks held in static char
 * arrays and, between them, drives DSP custom tags through the standard tag lifecycle: create,
 * inject, set page context and parent, start, end, pre-destroy, release. Most tags live in private
 * _jspx_meth_ helpers that return true when a tag asks to skip the rest of the page, and each
 * caller then returns at once. The page sets up beans and params, greets the customer, lists the
 * shipped items, prints delivery details, then includes three sub-pages. Body tags share an int[]
 * counter of pushed body writers so an error can unwind them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**************************************************************
 *
 * Title:  ShippingGroupShipped
 *
 * Description:
 *  This page is the basis for an email message that we send to 
 *  the customer when one of their order's shipping groups has shipped.
 *
 **************************************************************/
public final class _ShippingGroupShipped extends HttpJspBase
    implements JspClassInformation {

  /**
   * Default JSP factory, shared by all instances; _jspService gets and releases each request's
   * PageContext through it, and _jspInit reaches the application's ExpressionFactory through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();  
  /**
   * Filled once by the static initializer with a single entry naming the DSP tag library
   * descriptor plus its stamp data; getDependants returns this array as it is.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Set by _jspInit and used for every tag the page creates: inject and doPostConstruct before the
   * tag is configured, doPreDestroy just before release. It must be set before any tag is built,
   * which the check at the top of _jspService ensures.
   */
  private AnnotationHelper _jspx_iaHelper;
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
	/**
	 * Version text set in the static initializer and reported by getVersionInformation.
	 */
	private static String _jspx_classVersion;
	public String getVersionInformation(){ return _jspx_classVersion;}
	/**
	 * Set to false in the static initializer and reported by isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile;
	public boolean isDebugClassFile(){ return _jspx_isDebugClassFile;}
  static {
    _jspx_dependants=new java.lang.String[1];
    _jspx_dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_jspx_classVersion=new String("7.0.0.17");
		_jspx_isDebugClassFile=false;
  }
  /**
   * Per-instance flag that lets _jspService call _jspInit lazily on the first request if the
   * container has not done so already.
   */
  private boolean _jspx_isJspInited=false;
  /**
   * Looks up the EL expression factory and the annotation helper for this servlet's context. The
   * flag is set last, so if either lookup throws, the flag stays false and the next request tries
   * the whole setup again.
   */
  public void _jspInit() {
    _el_expressionfactory=_jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    AnnotationHelperManager ahm = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
    _jspx_iaHelper = ahm.getAnnotationHelper();
    _jspx_isJspInited=true;
  }
  /**
   * Renders the whole email body for one request. The order of the writes and tag calls below is
   * the order of the output, so moving any of them moves text in the email. Any helper returning
   * true means a tag asked to stop the page, and this method returns at once; the finally blocks
   * still run doFinally on the page tag and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
           throws IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter  _jspx_out   = null;
    // Guards against a container that calls _jspService before _jspInit; without it,
    // _jspx_iaHelper would be null at the first tag.
    if(!_jspx_isJspInited){ _jspInit(); }
    try {

      // The content type is set before getPageContext, which obtains the response writer that the
      // page then uses.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is joined, an 8192-character buffer, and
      // autoflush on. The buffer is what lets the error path clear partly written output before
      // handling the exception.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
      // Copied to a variable declared outside the try, so the catch block can still reach the
      // writer even though out itself is scoped inside the try.
      _jspx_out=out;




      out.write(_jsp_string1);
    // Root DSP page tag. Every other tag in this method and in the helpers has this tag, directly
    // or through a chain of parents, as its ancestor, and its end and release come only after all
    // of them.
    PageTag _jspx_th_dsp_page_0 = new PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);
    // A one-element array rather than an int, so helper methods can change the count in place; the
    // catch block below pops that many body writers to get back to the page writer.
    int[] _jspx_push_body_count_dsp_page_0={0};

    try {
      // If doStartTag returns SKIP_BODY, none of the email content is written and control goes
      // straight to doEndTag.
      int _jspx_eval_dsp_page_0=_jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The do/while(false) runs the body exactly once; it gives the same shape as the looping
        // body tags without repeating.
        do {
          out.write(_jsp_string2);
          out.write(_jsp_string3);
          out.write(_jsp_string1);
          // The four imports run first because the droplets below name beans by short name only
          // ("ForEach", "Switch"), and those names must already be registered when the droplets
          // start.
          if (_jspx_meth_dsp_importbean_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string2);
          // The five setvalue calls must come before any valueof or droplet below, because those
          // read profile.*, order.* and shippingGroup.* from the params created here.
          if (_jspx_meth_dsp_setvalue_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_setvalue_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_setvalue_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_setvalue_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_setvalue_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          // Writes the greeting prefix, then the first name; if the valueof tag renders its body,
          // the fallback text appears instead of a name.
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_valueof_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          // A space-like separator between first and last name; the last name has no fallback, so
          // a missing one leaves only the separator.
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_valueof_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          // Opens the confirmation sentence; the order id follows with "Not defined" as its
          // fallback body.
          out.write(_jsp_string7);
          if (_jspx_meth_dsp_valueof_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          // The following chunks introduce the shipped pieces and open a two-column table whose
          // left cell holds the item list.
          out.write(_jsp_string9);
          out.write(_jsp_string10);
          out.write(_jsp_string11);
          // The ForEach droplet writes one line per item relationship of the shipping group, or a
          // single "no items" message when there are none.
          if (_jspx_meth_dsp_droplet_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          // Closes the items cell and opens the right-hand cell that holds the delivery details.
          out.write(_jsp_string25);
          // The Switch droplet picks the delivery block by shipping group class type; it has three
          // branches: hardgood, B2B hardgood and electronic.
          if (_jspx_meth_dsp_droplet_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
          // Closes the table, asks the reader to check the details, and adds a rule before the
          // itemized order section.
          out.write(_jsp_string36);
          out.write(_jsp_string37);
          out.write(_jsp_string38);
    // Publishes the current value of the "order" param as the page attribute "pval0". The next
    // lines read it back with findAttribute right after doStartTag. All three sub-page blocks use
    // the same id, which is safe only because each one reads the attribute straight after its own
    // start.
    GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_getvalueof_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    _jspx_th_dsp_getvalueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_getvalueof_0.setId("pval0");
    _jspx_th_dsp_getvalueof_0.setParam("order");
    int _jspx_eval_dsp_getvalueof_0=_jspx_th_dsp_getvalueof_0.doStartTag();
    if (_jspx_eval_dsp_getvalueof_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Declared inside this block, so the two later blocks can declare the same name in their
          // own scopes without clashing.
          java.lang.Object pageval_order=null;
          pageval_order=(java.lang.Object)pageContext.findAttribute("pval0");
    // The include is a child of the getvalueof tag, so the order value is still in scope while the
    // include's params are collected.
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_0);
    // The order summary sub-page gets two params: the order object and displayStockStatus set to
    // the string "false".
    _jspx_th_dsp_include_0.setPage("DisplayOrderSummary.jsp");
    int _jspx_eval_dsp_include_0=_jspx_th_dsp_include_0.doStartTag();
    // The params are attached only when the include tag asks for its body; if it returns
    // SKIP_BODY, the sub-page runs without them.
    if (_jspx_eval_dsp_include_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("order");
    // Passes the order object itself, not a param name, so the sub-page receives the same instance
    // this page read.
    _jspx_th_dsp_param_0.setValue(pageval_order);
    _jspx_th_dsp_param_0.doStartTag();
    // Each inline tag checks doEndTag for SKIP_PAGE, then pre-destroys and releases the tag before
    // returning, so even the early exit tears the tag down.
    if (_jspx_th_dsp_param_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
          // The push-body counter handed over is the page tag's, because this include block sits
          // directly in _jspService and has no counter of its own.
          if (_jspx_meth_dsp_param_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_include_0,pageContext,_jspx_push_body_count_dsp_page_0))
            return;
    }
    if (_jspx_th_dsp_include_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    }
    if (_jspx_th_dsp_getvalueof_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
        _jspx_th_dsp_getvalueof_0.release();
        return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_getvalueof_0.release();
          out.write(_jsp_string2);
          out.write(_jsp_string10);
          out.write(_jsp_string1);
    // The shipping info block comes second in the output even though its tag names end in _2; the
    // output order is summary, shipping, payment, whatever the numbering says.
    GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
    _jspx_th_dsp_getvalueof_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    _jspx_th_dsp_getvalueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_getvalueof_2.setId("pval0");
    _jspx_th_dsp_getvalueof_2.setParam("order");
    int _jspx_eval_dsp_getvalueof_2=_jspx_th_dsp_getvalueof_2.doStartTag();
    if (_jspx_eval_dsp_getvalueof_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          java.lang.Object pageval_order=null;
          pageval_order=(java.lang.Object)pageContext.findAttribute("pval0");
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_2);
    // DisplayShippingInfo.jsp gets only the order param; it has no stock status flag, unlike the
    // summary include.
    _jspx_th_dsp_include_2.setPage("DisplayShippingInfo.jsp");
    int _jspx_eval_dsp_include_2=_jspx_th_dsp_include_2.doStartTag();
    if (_jspx_eval_dsp_include_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_2);
    _jspx_th_dsp_param_4.setName("order");
    _jspx_th_dsp_param_4.setValue(pageval_order);
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    }
    if (_jspx_th_dsp_include_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.release();
        return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    }
    if (_jspx_th_dsp_getvalueof_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
        _jspx_th_dsp_getvalueof_2.release();
        return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
    _jspx_th_dsp_getvalueof_2.release();
          out.write(_jsp_string2);
          // Writes a marker comment into the HTML before the payment section.
          out.write(_jsp_string39);
          out.write(_jsp_string1);
    // Third copy of the pattern: read "order" into pval0, include the payment page with the order
    // as its only param.
    GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
    _jspx_th_dsp_getvalueof_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    _jspx_th_dsp_getvalueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_getvalueof_1.setId("pval0");
    _jspx_th_dsp_getvalueof_1.setParam("order");
    int _jspx_eval_dsp_getvalueof_1=_jspx_th_dsp_getvalueof_1.doStartTag();
    if (_jspx_eval_dsp_getvalueof_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          java.lang.Object pageval_order=null;
          pageval_order=(java.lang.Object)pageContext.findAttribute("pval0");
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_1);
    // DisplayPaymentInfo.jsp is the last content in the email body; after it come only blank
    // lines.
    _jspx_th_dsp_include_1.setPage("DisplayPaymentInfo.jsp");
    int _jspx_eval_dsp_include_1=_jspx_th_dsp_include_1.doStartTag();
    if (_jspx_eval_dsp_include_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_1);
    _jspx_th_dsp_param_1.setName("order");
    _jspx_th_dsp_param_1.setValue(pageval_order);
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    }
    if (_jspx_th_dsp_include_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    }
    if (_jspx_th_dsp_getvalueof_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
        _jspx_th_dsp_getvalueof_1.release();
        return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
    _jspx_th_dsp_getvalueof_1.release();
          out.write(_jsp_string2);
        } while (false);
      }
      // The page tag's end is checked for SKIP_PAGE like every other tag; on that path the tag is
      // released here and the release below is skipped by the return.
      if (_jspx_th_dsp_page_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_page_0[0]-->0) out=pageContext.popBody();
      // The page tag gets the error through its try/catch/finally contract. If doCatch throws, the
      // outer catch of this method handles it.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      // Runs whether the body finished, returned early or threw, so the page tag can always clear
      // its own state.
      _jspx_th_dsp_page_0.doFinally();
    }
    // Normal teardown after a completed page; it is reached after doCatch swallows an error too.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page on purpose, so nothing is cleared
      // or reported. Any other throwable discards buffered output and is passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        javax.servlet.jsp.JspWriter out = _jspx_out;
        // Only a buffered writer has output that can still be discarded; the size check keeps
        // clearBuffer away from a writer with no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException)
			{
			  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
    } finally {
      // Runs on every path, including skip and error, so each PageContext taken at the start goes
      // back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Registers the Switch droplet path so droplet_1 and droplet_2 can name it just "Switch". Like
 * every helper here, it returns true only when doEndTag answers SKIP_PAGE, after pre-destroying
 * and releasing the tag; otherwise it tears the tag down and returns false. The counter argument
 * is passed along for the uniform signature only.
 */
private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
  ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_importbean_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
  _jspx_th_dsp_importbean_0.doStartTag();
  if (_jspx_th_dsp_importbean_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
  _jspx_th_dsp_importbean_0.release();
  return false;
}

/**
 * Registers the ForEach droplet path under the short name "ForEach", which droplet_0 uses. It must
 * run before _jspx_meth_dsp_droplet_0 in the page body.
 */
private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
  ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_importbean_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
  _jspx_th_dsp_importbean_1.doStartTag();
  if (_jspx_th_dsp_importbean_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
  _jspx_th_dsp_importbean_1.release();
  return false;
}

/**
 * Registers the IsNull droplet path under its short name; the lifecycle and return convention are
 * the same as the other import helpers.
 */
private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
  ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_importbean_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
  _jspx_th_dsp_importbean_2.doStartTag();
  if (_jspx_th_dsp_importbean_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
  _jspx_th_dsp_importbean_2.release();
  return false;
}

/**
 * Registers the PriceItem bean path under its short name, with the same start, end, pre-destroy
 * and release steps as the other imports.
 */
private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
  ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_importbean_3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_importbean_3.setBean("/atg/commerce/pricing/PriceItem");
  _jspx_th_dsp_importbean_3.doStartTag();
  if (_jspx_th_dsp_importbean_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
  _jspx_th_dsp_importbean_3.release();
  return false;
}

/**
 * Sets the param messageSubject to a literal subject line. The value is a literal string, not a
 * param reference, so it does not depend on anything the message supplies.
 */
private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
  SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_setvalue_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_setvalue_0.setValue(new String("Your order has shipped!"));
  _jspx_th_dsp_setvalue_0.setParam("messageSubject");
  _jspx_th_dsp_setvalue_0.doStartTag();
  if (_jspx_th_dsp_setvalue_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
  _jspx_th_dsp_setvalue_0.release();
  return false;
}

/**
 * Sets the param mailingName to the literal "OrderShipped", just after messageSubject, in the same
 * way.
 */
private boolean _jspx_meth_dsp_setvalue_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
  SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_setvalue_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_setvalue_1.setValue(new String("OrderShipped"));
  _jspx_th_dsp_setvalue_1.setParam("mailingName");
  _jspx_th_dsp_setvalue_1.doStartTag();
  if (_jspx_th_dsp_setvalue_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
  _jspx_th_dsp_setvalue_1.release();
  return false;
}

/**
 * Uses setParamvalue, not setValue, so "order" takes the value of the message.order param rather
 * than the text "message.order". Later reads such as order.id and the three includes depend on
 * this alias.
 */
private boolean _jspx_meth_dsp_setvalue_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
  SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_setvalue_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_setvalue_2.setParamvalue("message.order");
  _jspx_th_dsp_setvalue_2.setParam("order");
  _jspx_th_dsp_setvalue_2.doStartTag();
  if (_jspx_th_dsp_setvalue_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
  _jspx_th_dsp_setvalue_2.release();
  return false;
}

/**
 * Aliases shippingGroup to message.shippingGroup. Both the item list (commerceItemRelationships)
 * and the delivery Switch (class type and address) read from this param.
 */
private boolean _jspx_meth_dsp_setvalue_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
  SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_setvalue_3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_setvalue_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_setvalue_3.setParamvalue("message.shippingGroup");
  _jspx_th_dsp_setvalue_3.setParam("shippingGroup");
  _jspx_th_dsp_setvalue_3.doStartTag();
  if (_jspx_th_dsp_setvalue_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
  _jspx_th_dsp_setvalue_3.release();
  return false;
}

/**
 * Aliases profile to message.profile, which the greeting reads for first and last name.
 */
private boolean _jspx_meth_dsp_setvalue_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
  SetValueTag _jspx_th_dsp_setvalue_4 = new SetValueTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_4);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_setvalue_4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_setvalue_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_setvalue_4.setParamvalue("message.profile");
  _jspx_th_dsp_setvalue_4.setParam("profile");
  _jspx_th_dsp_setvalue_4.doStartTag();
  if (_jspx_th_dsp_setvalue_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
  _jspx_th_dsp_setvalue_4.release();
  return false;
}

/**
 * Prints profile.firstName. The body text is written only when doStartTag asks for the body, which
 * is how the tag shows "Valued Customer" when there is no name to print.
 */
private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_valueof_0.setParam("profile.firstName");
  int _jspx_eval_dsp_valueof_0=_jspx_th_dsp_valueof_0.doStartTag();
  if (_jspx_eval_dsp_valueof_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
  }
  if (_jspx_th_dsp_valueof_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
  _jspx_th_dsp_valueof_0.release();
  return false;
}

/**
 * Prints profile.lastName with no body, so the result of doStartTag is not checked and no fallback
 * text can appear.
 */
private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_valueof_1.setParam("profile.lastName");
  _jspx_th_dsp_valueof_1.doStartTag();
  if (_jspx_th_dsp_valueof_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
  _jspx_th_dsp_valueof_1.release();
  return false;
}

/**
 * Prints order.id; when the tag evaluates its body, "Not defined" is written in its place.
 */
private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_valueof_2.setParam("order.id");
  int _jspx_eval_dsp_valueof_2=_jspx_th_dsp_valueof_2.doStartTag();
  if (_jspx_eval_dsp_valueof_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
  }
  if (_jspx_th_dsp_valueof_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
  _jspx_th_dsp_valueof_2.release();
  return false;
}

/**
 * Gives ForEach its array: the shipping group's commerceItemRelationships. Each element is then
 * visible to the nested tags under the name set by _jspx_meth_dsp_param_1.
 */
private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable{
  ParamTag _jspx_th_dsp_param_0 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_param_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_param_0.setName("array");
  _jspx_th_dsp_param_0.setParam("shippingGroup.commerceItemRelationships");
  _jspx_th_dsp_param_0.doStartTag();
  if (_jspx_th_dsp_param_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
  _jspx_th_dsp_param_0.release();
  return false;
}

/**
 * Names each ForEach element "itemRel". The paths itemRel.relationshipTypeAsString,
 * itemRel.quantity and itemRel.commerceItem... in the nested helpers depend on this name, so
 * changing it means changing all three.
 */
private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable{
  ParamTag _jspx_th_dsp_param_1 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_param_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_param_1.setName("elementName");
  _jspx_th_dsp_param_1.setValue(new String("itemRel"));
  _jspx_th_dsp_param_1.doStartTag();
  if (_jspx_th_dsp_param_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
  _jspx_th_dsp_param_1.release();
  return false;
}

/**
 * The "empty" output param of ForEach carries the message that the shipping group had no items; it
 * is registered alongside "output" and is not chosen here.
 */
private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable{
  OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_oparam_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_oparam_0.setName("empty");
  int _jspx_eval_dsp_oparam_0=_jspx_th_dsp_oparam_0.doStartTag();
  if (_jspx_eval_dsp_oparam_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
  }
  if (_jspx_th_dsp_oparam_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.release();
  return false;
}

/**
 * Feeds the inner Switch the relationship type as a string. The oparam names SHIPPINGQUANTITY and
 * SHIPPINGQUANTITYREMAINING must match those strings exactly to be chosen.
 */
private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable{
  ParamTag _jspx_th_dsp_param_2 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_param_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_param_2.setName("value");
  _jspx_th_dsp_param_2.setParam("itemRel.relationshipTypeAsString");
  _jspx_th_dsp_param_2.doStartTag();
  if (_jspx_th_dsp_param_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
  _jspx_th_dsp_param_2.release();
  return false;
}

/**
 * Prints itemRel.quantity, with "No quantity specified" as the body fallback. Its caller passes
 * the droplet_1 counter, since this tag sits inside that droplet's oparam.
 */
private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_2) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
  _jspx_th_dsp_valueof_3.setParam("itemRel.quantity");
  int _jspx_eval_dsp_valueof_3=_jspx_th_dsp_valueof_3.doStartTag();
  if (_jspx_eval_dsp_valueof_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
  }
  if (_jspx_th_dsp_valueof_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
  _jspx_th_dsp_valueof_3.release();
  return false;
}

/**
 * Branch for SHIPPINGQUANTITY: writes the quantity followed by " of", and the product name comes
 * later from oparam_1. For a quantity of 3 and a display name of "Lamp", the line reads "3 of
 * Lamp" apart from the whitespace.
 */
private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable{
  OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_oparam_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_oparam_2.setName("SHIPPINGQUANTITY");
  int _jspx_eval_dsp_oparam_2=_jspx_th_dsp_oparam_2.doStartTag();
  if (_jspx_eval_dsp_oparam_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_dsp_valueof_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_2,pageContext,_jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(_jsp_string18);
  }
  if (_jspx_th_dsp_oparam_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
  _jspx_th_dsp_oparam_2.release();
  return false;
}

/**
 * Branch for SHIPPINGQUANTITYREMAINING: writes "The rest of" with no number, so for a display name
 * of "Lamp" the line reads "The rest of Lamp".
 */
private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable{
  OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_oparam_3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_oparam_3.setName("SHIPPINGQUANTITYREMAINING");
  int _jspx_eval_dsp_oparam_3=_jspx_th_dsp_oparam_3.doStartTag();
  if (_jspx_eval_dsp_oparam_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
  }
  if (_jspx_th_dsp_oparam_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
  _jspx_th_dsp_oparam_3.release();
  return false;
}

/**
 * Switch droplet run once per item, choosing the quantity wording by relationship type. If
 * doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered: pushBody swaps
 * out for a BodyContent the droplet owns, and the counter records the push. The body repeats while
 * doAfterBody returns EVAL_BODY_AGAIN, then popBody restores the outer writer.
 */
private boolean _jspx_meth_dsp_droplet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_1) throws Throwable{
  DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_droplet_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_droplet_1.setName("Switch");
  int[] _jspx_push_body_count_dsp_droplet_1={0};
  try {
    int _jspx_eval_dsp_droplet_1=_jspx_th_dsp_droplet_1.doStartTag();
    if (_jspx_eval_dsp_droplet_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only the buffered mode gets a new writer. In include mode the body writes straight to the
      // current out and nothing is pushed, so nothing needs popping later.
      if (_jspx_eval_dsp_droplet_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_1[0]++;
        _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_dsp_droplet_1.doInitBody();
      }
      // The body registers the value param and the two oparams with the droplet. The whitespace
      // chunks between them go into the buffered body content, not straight into the email.
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_dsp_param_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_dsp_oparam_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_dsp_oparam_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1))
          return true;
        out.write(_jsp_string21);
      } while (_jspx_th_dsp_droplet_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Mirrors the push above. Skipping it would leave out pointing at the droplet's BodyContent
      // for everything written afterwards.
      if (_jspx_eval_dsp_droplet_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out=pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_1[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
      return true;
    }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_dsp_droplet_1[0]-->0) out=pageContext.popBody();
    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_droplet_1.doFinally();
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_droplet_1.release();
  return false;
}

/**
 * Prints the product display name from itemRel.commerceItem.auxiliaryData.catalogRef.displayName,
 * or "No display name." when the tag evaluates its body. It runs after droplet_1, so the quantity
 * wording comes before the name.
 */
private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_1) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_valueof_4.setParam("itemRel.commerceItem.auxiliaryData.catalogRef.displayName");
  int _jspx_eval_dsp_valueof_4=_jspx_th_dsp_valueof_4.doStartTag();
  if (_jspx_eval_dsp_valueof_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string22);
  }
  if (_jspx_th_dsp_valueof_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
  _jspx_th_dsp_valueof_4.release();
  return false;
}

/**
 * ForEach's "output" branch for one item: the inner Switch's wording, then the product name, then
 * a line break. It passes the ForEach counter down to its children, because they sit inside that
 * droplet's body.
 */
private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable{
  OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_oparam_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_oparam_1.setName("output");
  int _jspx_eval_dsp_oparam_1=_jspx_th_dsp_oparam_1.doStartTag();
  if (_jspx_eval_dsp_oparam_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_droplet_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1,pageContext,_jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_dsp_valueof_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_1,pageContext,_jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string23);
  }
  if (_jspx_th_dsp_oparam_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_oparam_1.release();
  return false;
}

/**
 * ForEach over the shipping group's item relationships, using the same push, loop, pop and catch
 * pattern as droplet_1. Its body writes literal newline-and-tab strings rather than the shared
 * chunks, and registers array, elementName, empty and output in that order.
 */
private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
  DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_droplet_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_droplet_0.setName("ForEach");
  int[] _jspx_push_body_count_dsp_droplet_0={0};
  try {
    int _jspx_eval_dsp_droplet_0=_jspx_th_dsp_droplet_0.doStartTag();
    if (_jspx_eval_dsp_droplet_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same mode check as in droplet_1: a BodyContent is pushed only when the droplet asks for a
      // buffered body, and the counter is raised so a failure can undo it.
      if (_jspx_eval_dsp_droplet_0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_0[0]++;
        _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_dsp_droplet_0.doInitBody();
      }
      do {
        out.write("\n\t");
        if (_jspx_meth_dsp_param_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0))
          return true;
        out.write("\n\t");
        if (_jspx_meth_dsp_param_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0))
          return true;
        out.write("\n\t");
        if (_jspx_meth_dsp_oparam_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0))
          return true;
        out.write("\n\t");
        if (_jspx_meth_dsp_oparam_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0))
          return true;
        out.write("\n     ");
      } while (_jspx_th_dsp_droplet_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out=pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_0[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return true;
    }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_dsp_droplet_0[0]-->0) out=pageContext.popBody();
    _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_droplet_0.doFinally();
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.release();
  return false;
}

/**
 * Value for the delivery Switch: the shipping group's class type. It must equal one of the oparam
 * names hardgoodShippingGroup, b2bHardgoodShippingGroup or electronicShippingGroup to print any
 * delivery text.
 */
private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable{
  ParamTag _jspx_th_dsp_param_3 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_param_3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
  _jspx_th_dsp_param_3.setName("value");
  _jspx_th_dsp_param_3.setParam("shippingGroup.shippingGroupClassType");
  _jspx_th_dsp_param_3.doStartTag();
  if (_jspx_th_dsp_param_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
  _jspx_th_dsp_param_3.release();
  return false;
}

/**
 * Prints the shipping method, or "No shipping method" via the body. It appears between "Ship via"
 * and " to:" in the hardgood block.
 */
private boolean _jspx_meth_dsp_valueof_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_4) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
  _jspx_th_dsp_valueof_5.setParam("shippingGroup.shippingMethod");
  int _jspx_eval_dsp_valueof_5=_jspx_th_dsp_valueof_5.doStartTag();
  if (_jspx_eval_dsp_valueof_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string28);
  }
  if (_jspx_th_dsp_valueof_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
  _jspx_th_dsp_valueof_5.release();
  return false;
}

/**
 * First name of the recipient in the hardgood block. It has no fallback, so an empty value leaves
 * only the separator that follows.
 */
private boolean _jspx_meth_dsp_valueof_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_4) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
  _jspx_th_dsp_valueof_6.setParam("shippingGroup.shippingAddress.firstName");
  _jspx_th_dsp_valueof_6.doStartTag();
  if (_jspx_th_dsp_valueof_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
  _jspx_th_dsp_valueof_6.release();
  return false;
}

/**
 * Last name, printed after a space chunk and before the BR that ends the name line.
 */
private boolean _jspx_meth_dsp_valueof_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_4) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
  _jspx_th_dsp_valueof_7.setParam("shippingGroup.shippingAddress.lastName");
  _jspx_th_dsp_valueof_7.doStartTag();
  if (_jspx_th_dsp_valueof_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
  _jspx_th_dsp_valueof_7.release();
  return false;
}

/**
 * First address line, the start of the second line of the address block.
 */
private boolean _jspx_meth_dsp_valueof_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_4) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
  _jspx_th_dsp_valueof_8.setParam("shippingGroup.shippingAddress.address1");
  _jspx_th_dsp_valueof_8.doStartTag();
  if (_jspx_th_dsp_valueof_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
  _jspx_th_dsp_valueof_8.release();
  return false;
}

/**
 * Second address line, joined to the first with a space chunk on the same line and ended by a BR.
 */
private boolean _jspx_meth_dsp_valueof_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_4) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
  _jspx_th_dsp_valueof_9.setParam("shippingGroup.shippingAddress.address2");
  _jspx_th_dsp_valueof_9.doStartTag();
  if (_jspx_th_dsp_valueof_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
  _jspx_th_dsp_valueof_9.release();
  return false;
}

/**
 * City, which starts the last line of the address; a comma and space follow it.
 */
private boolean _jspx_meth_dsp_valueof_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_4) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_10.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
  _jspx_th_dsp_valueof_10.setParam("shippingGroup.shippingAddress.city");
  _jspx_th_dsp_valueof_10.doStartTag();
  if (_jspx_th_dsp_valueof_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
  _jspx_th_dsp_valueof_10.release();
  return false;
}

/**
 * State, printed between the city's comma and the space before the postal code.
 */
private boolean _jspx_meth_dsp_valueof_11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_4) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_11.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
  _jspx_th_dsp_valueof_11.setParam("shippingGroup.shippingAddress.state");
  _jspx_th_dsp_valueof_11.doStartTag();
  if (_jspx_th_dsp_valueof_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
    _jspx_th_dsp_valueof_11.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
  _jspx_th_dsp_valueof_11.release();
  return false;
}

/**
 * Postal code, the last field of the hardgood address; a BR closes the block after it.
 */
private boolean _jspx_meth_dsp_valueof_12(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_4) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_12.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
  _jspx_th_dsp_valueof_12.setParam("shippingGroup.shippingAddress.postalCode");
  _jspx_th_dsp_valueof_12.doStartTag();
  if (_jspx_th_dsp_valueof_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
    _jspx_th_dsp_valueof_12.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
  _jspx_th_dsp_valueof_12.release();
  return false;
}

/**
 * Hardgood delivery branch. The writes give: "Ship via METHOD to:", then "First Last", then "Addr1
 * Addr2", then "City, ST 12345", each line ending in a BR. For example, method "Ground" with city
 * "Town", state "ST" and postal code "12345" yields "Ship via Ground to:" and "Town, ST 12345".
 */
private boolean _jspx_meth_dsp_oparam_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable{
  OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_oparam_4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
  _jspx_th_dsp_oparam_4.setName("hardgoodShippingGroup");
  int _jspx_eval_dsp_oparam_4=_jspx_th_dsp_oparam_4.doStartTag();
  if (_jspx_eval_dsp_oparam_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The italic "Ship via" prefix is shared with the B2B branch, which writes the same chunk
      // sequence.
      out.write(_jsp_string27);
      if (_jspx_meth_dsp_valueof_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_4,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_dsp_valueof_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_4,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_dsp_valueof_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_4,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_dsp_valueof_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_4,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_dsp_valueof_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_4,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_dsp_valueof_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_4,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_dsp_valueof_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_4,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_dsp_valueof_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_4,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string33);
  }
  if (_jspx_th_dsp_oparam_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
  _jspx_th_dsp_oparam_4.release();
  return false;
}

/**
 * Shipping method for the B2B hardgood branch; it reads the same path and uses the same fallback
 * as the hardgood branch.
 */
private boolean _jspx_meth_dsp_valueof_13(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_5) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_13.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_5);
  _jspx_th_dsp_valueof_13.setParam("shippingGroup.shippingMethod");
  int _jspx_eval_dsp_valueof_13=_jspx_th_dsp_valueof_13.doStartTag();
  if (_jspx_eval_dsp_valueof_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string28);
  }
  if (_jspx_th_dsp_valueof_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
  _jspx_th_dsp_valueof_13.release();
  return false;
}

/**
 * Recipient first name for the B2B branch, with no fallback text.
 */
private boolean _jspx_meth_dsp_valueof_14(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_5) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_14.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_5);
  _jspx_th_dsp_valueof_14.setParam("shippingGroup.shippingAddress.firstName");
  _jspx_th_dsp_valueof_14.doStartTag();
  if (_jspx_th_dsp_valueof_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
    _jspx_th_dsp_valueof_14.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
  _jspx_th_dsp_valueof_14.release();
  return false;
}

/**
 * Recipient last name for the B2B branch, followed by the BR ending the name line.
 */
private boolean _jspx_meth_dsp_valueof_15(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_5) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_15.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_5);
  _jspx_th_dsp_valueof_15.setParam("shippingGroup.shippingAddress.lastName");
  _jspx_th_dsp_valueof_15.doStartTag();
  if (_jspx_th_dsp_valueof_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
    _jspx_th_dsp_valueof_15.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
  _jspx_th_dsp_valueof_15.release();
  return false;
}

/**
 * First address line for the B2B branch.
 */
private boolean _jspx_meth_dsp_valueof_16(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_5) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_16.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_5);
  _jspx_th_dsp_valueof_16.setParam("shippingGroup.shippingAddress.address1");
  _jspx_th_dsp_valueof_16.doStartTag();
  if (_jspx_th_dsp_valueof_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
    _jspx_th_dsp_valueof_16.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
  _jspx_th_dsp_valueof_16.release();
  return false;
}

/**
 * Second address line for the B2B branch, on the same line as the first.
 */
private boolean _jspx_meth_dsp_valueof_17(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_5) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_17.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_5);
  _jspx_th_dsp_valueof_17.setParam("shippingGroup.shippingAddress.address2");
  _jspx_th_dsp_valueof_17.doStartTag();
  if (_jspx_th_dsp_valueof_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
    _jspx_th_dsp_valueof_17.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
  _jspx_th_dsp_valueof_17.release();
  return false;
}

/**
 * City for the B2B branch, followed by a comma and space.
 */
private boolean _jspx_meth_dsp_valueof_18(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_5) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_18.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_5);
  _jspx_th_dsp_valueof_18.setParam("shippingGroup.shippingAddress.city");
  _jspx_th_dsp_valueof_18.doStartTag();
  if (_jspx_th_dsp_valueof_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
    _jspx_th_dsp_valueof_18.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
  _jspx_th_dsp_valueof_18.release();
  return false;
}

/**
 * State for the B2B branch, before the postal code.
 */
private boolean _jspx_meth_dsp_valueof_19(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_5) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_19 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_19);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_19.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_5);
  _jspx_th_dsp_valueof_19.setParam("shippingGroup.shippingAddress.state");
  _jspx_th_dsp_valueof_19.doStartTag();
  if (_jspx_th_dsp_valueof_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
    _jspx_th_dsp_valueof_19.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
  _jspx_th_dsp_valueof_19.release();
  return false;
}

/**
 * Postal code for the B2B branch, the final field before the closing BR.
 */
private boolean _jspx_meth_dsp_valueof_20(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_5) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_20 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_20);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_20);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_20.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_5);
  _jspx_th_dsp_valueof_20.setParam("shippingGroup.shippingAddress.postalCode");
  _jspx_th_dsp_valueof_20.doStartTag();
  if (_jspx_th_dsp_valueof_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
    _jspx_th_dsp_valueof_20.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
  _jspx_th_dsp_valueof_20.release();
  return false;
}

/**
 * B2B hardgood branch. It writes the same layout, chunks and property paths as hardgood, field for
 * field, so a change to one address layout has to be made in both to keep the two in step.
 */
private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable{
  OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_oparam_5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
  _jspx_th_dsp_oparam_5.setName("b2bHardgoodShippingGroup");
  int _jspx_eval_dsp_oparam_5=_jspx_th_dsp_oparam_5.doStartTag();
  if (_jspx_eval_dsp_oparam_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_dsp_valueof_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_5,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_dsp_valueof_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_5,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_dsp_valueof_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_5,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_dsp_valueof_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_5,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_dsp_valueof_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_5,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_dsp_valueof_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_5,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_dsp_valueof_19((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_5,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_dsp_valueof_20((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_5,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string33);
  }
  if (_jspx_th_dsp_oparam_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
  _jspx_th_dsp_oparam_5.release();
  return false;
}

/**
 * Prints shippingGroup.emailAddress, or "unknown email address" when the tag evaluates its body.
 */
private boolean _jspx_meth_dsp_valueof_21(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_6,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_6) throws Throwable{
  ValueOfTag _jspx_th_dsp_valueof_21 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_21);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_21);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_valueof_21.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_valueof_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_6);
  _jspx_th_dsp_valueof_21.setParam("shippingGroup.emailAddress");
  int _jspx_eval_dsp_valueof_21=_jspx_th_dsp_valueof_21.doStartTag();
  if (_jspx_eval_dsp_valueof_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string35);
  }
  if (_jspx_th_dsp_valueof_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
    _jspx_th_dsp_valueof_21.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
  _jspx_th_dsp_valueof_21.release();
  return false;
}

/**
 * Electronic delivery branch: "Ship via email to:" followed by the address and a BR, with no
 * postal fields.
 */
private boolean _jspx_meth_dsp_oparam_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable{
  OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_oparam_6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
  _jspx_th_dsp_oparam_6.setName("electronicShippingGroup");
  int _jspx_eval_dsp_oparam_6=_jspx_th_dsp_oparam_6.doStartTag();
  if (_jspx_eval_dsp_oparam_6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      if (_jspx_meth_dsp_valueof_21((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_oparam_6,pageContext,_jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string33);
  }
  if (_jspx_th_dsp_oparam_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
  _jspx_th_dsp_oparam_6.release();
  return false;
}

/**
 * Switch on the shipping group class type that chooses one delivery block. None of the oparams
 * here is named "default", so a class type other than the three named ones has no matching branch
 * in this page. The buffering, loop, pop and error unwinding follow the same pattern as the other
 * two droplets.
 */
private boolean _jspx_meth_dsp_droplet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_0) throws Throwable{
  DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_droplet_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
  _jspx_th_dsp_droplet_2.setName("Switch");
  int[] _jspx_push_body_count_dsp_droplet_2={0};
  try {
    int _jspx_eval_dsp_droplet_2=_jspx_th_dsp_droplet_2.doStartTag();
    if (_jspx_eval_dsp_droplet_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out=pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_2[0]++;
        _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_dsp_droplet_2.doInitBody();
      }
      do {
        // The indent chunk is written between each registration. In buffered mode it lands in the
        // droplet's body content, not directly in the email.
        out.write(_jsp_string26);
        if (_jspx_meth_dsp_param_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2))
          return true;
        out.write(_jsp_string26);
        if (_jspx_meth_dsp_oparam_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2))
          return true;
        out.write(_jsp_string26);
        if (_jspx_meth_dsp_oparam_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2))
          return true;
        out.write(_jsp_string26);
        if (_jspx_meth_dsp_oparam_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2))
          return true;
        out.write(_jsp_string24);
      } while (_jspx_th_dsp_droplet_2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out=pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_2[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
      _jspx_th_dsp_droplet_2.release();
      return true;
    }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_dsp_droplet_2[0]-->0) out=pageContext.popBody();
    _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_droplet_2.doFinally();
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
  _jspx_th_dsp_droplet_2.release();
  return false;
}

/**
 * Tells the order summary include not to show stock status. The value is the string "false", not a
 * Boolean.
 */
private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0,PageContext pageContext,int[] _jspx_push_body_count_dsp_include_0) throws Throwable{
  ParamTag _jspx_th_dsp_param_5 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    JspWriter out = pageContext.getOut();
    _jspx_th_dsp_param_5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
  _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_0);
  _jspx_th_dsp_param_5.setName("displayStockStatus");
  _jspx_th_dsp_param_5.setValue(new String("false"));
  _jspx_th_dsp_param_5.doStartTag();
  if (_jspx_th_dsp_param_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
  _jspx_th_dsp_param_5.release();
  return false;
}

  /**
   * Static HTML and whitespace chunks, each written with out.write(char[]). They are built once
   * and shared by all requests and threads, and only read here, so editing the email's fixed text
   * means editing the matching literal below.
   */
  static final private char[] _jsp_string1;
  static final private char[] _jsp_string2;
  static final private char[] _jsp_string3;
  static final private char[] _jsp_string4;
  static final private char[] _jsp_string5;
  static final private char[] _jsp_string6;
  static final private char[] _jsp_string7;
  static final private char[] _jsp_string8;
  static final private char[] _jsp_string9;
  static final private char[] _jsp_string10;
  static final private char[] _jsp_string11;
  static final private char[] _jsp_string12;
  static final private char[] _jsp_string13;
  static final private char[] _jsp_string14;
  static final private char[] _jsp_string15;
  static final private char[] _jsp_string16;
  static final private char[] _jsp_string17;
  static final private char[] _jsp_string18;
  static final private char[] _jsp_string19;
  static final private char[] _jsp_string20;
  static final private char[] _jsp_string21;
  static final private char[] _jsp_string22;
  static final private char[] _jsp_string23;
  static final private char[] _jsp_string24;
  static final private char[] _jsp_string25;
  static final private char[] _jsp_string26;
  static final private char[] _jsp_string27;
  static final private char[] _jsp_string28;
  static final private char[] _jsp_string29;
  static final private char[] _jsp_string30;
  static final private char[] _jsp_string31;
  static final private char[] _jsp_string32;
  static final private char[] _jsp_string33;
  static final private char[] _jsp_string34;
  static final private char[] _jsp_string35;
  static final private char[] _jsp_string36;
  static final private char[] _jsp_string37;
  static final private char[] _jsp_string38;
  static final private char[] _jsp_string39;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "<!-- Title: FulfillmentEmail -->".toCharArray();
    _jsp_string4 = "\n\n<p> Dear ".toCharArray();
    _jsp_string5 = "Valued Customer".toCharArray();
    _jsp_string6 = "\n ".toCharArray();
    _jsp_string7 = ",\n\n<p>The confirmation number for your order is: \n".toCharArray();
    _jsp_string8 = "Not defined".toCharArray();
    _jsp_string9 = "\n\n<p>The following pieces of your order have shipped.\n\n".toCharArray();
    _jsp_string10 = "<!-- Shipping information -->".toCharArray();
    _jsp_string11 = "\n<table>\n<tr valign=top>\n  <td>\n      <b>These items shipped:</b><br>\n      ".toCharArray();
    _jsp_string12 = "\n\t".toCharArray();
    _jsp_string13 = "\n\t  There were no items in this shipping group.\n\t".toCharArray();
    _jsp_string14 = "\n\t  ".toCharArray();
    _jsp_string15 = "\n\t    ".toCharArray();
    _jsp_string16 = "\n\t      ".toCharArray();
    _jsp_string17 = "No quantity specified".toCharArray();
    _jsp_string18 = " of\n\t    ".toCharArray();
    _jsp_string19 = " \n\t    ".toCharArray();
    _jsp_string20 = "\n\t      The rest of \n\t    ".toCharArray();
    _jsp_string21 = " \n          ".toCharArray();
    _jsp_string22 = "No display name.".toCharArray();
    _jsp_string23 = "\n\t  <br>\n       ".toCharArray();
    _jsp_string24 = "\n     ".toCharArray();
    _jsp_string25 = "\n </td>\n <td>    \n     <p><b>Using this information:</b><br>\n     ".toCharArray();
    _jsp_string26 = "\n       ".toCharArray();
    _jsp_string27 = "\n\t <i>Ship via ".toCharArray();
    _jsp_string28 = "No shipping method".toCharArray();
    _jsp_string29 = " to:</i><BR>\n\t ".toCharArray();
    _jsp_string30 = " \n\t ".toCharArray();
    _jsp_string31 = "<BR>\n\t ".toCharArray();
    _jsp_string32 = ", \n\t ".toCharArray();
    _jsp_string33 = "<BR>\n       ".toCharArray();
    _jsp_string34 = "\n\t <i>Ship via email to:</i><BR>\n\t ".toCharArray();
    _jsp_string35 = "unknown email address".toCharArray();
    _jsp_string36 = "\n </td>\n</tr>\n<tr></tr>\n</table>\n\n<p>Please verify the following information.\n\n<hr>\n\n".toCharArray();
    _jsp_string37 = "<!-- Itemized order -->".toCharArray();
    _jsp_string38 = "\n<br>\n".toCharArray();
    _jsp_string39 = "<!-- Payment information -->".toCharArray();
  }
  /**
   * Set by _jspInit from the JSP application context, once per instance.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Static function mapper left null; no EL functions are mapped here.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
