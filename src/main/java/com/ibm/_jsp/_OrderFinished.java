/*
 * Renders a German HTML email announcing that an order has been fulfilled. It imports four
 * components and sets message parameters for subject, mailing name, order and profile. It then
 * greets the customer by first and last name, prints the order id, and includes order-summary,
 * shipping and payment pages, each of which receives the order as a parameter. _jspService runs
 * everything inside one page tag and hands each simple tag to a private helper. Every helper
 * returns true only when its tag's doEndTag returns SKIP_PAGE, and the caller then stops. _jspInit
 * must run before any tag is built, because it sets the annotation helper that injects,
 * post-constructs and pre-destroys every tag.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Implements JspClassInformation through getDependants, getVersionInformation and
 * isDebugClassFile; all request work happens in _jspService and the private helpers it calls.
 */
public final class _OrderFinished extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{

  /**
   * Shared factory that opens and releases the PageContext for each request and, in _jspInit,
   * reaches the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Holds one tag library descriptor path with its timestamp markers; it is filled once in the
   * static block and returned as the same array by getDependants.
   */
  private static java.lang.String[] _jspx_dependants;
  static{
    _jspx_dependants=new String[1];
    _jspx_dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  };
  /**
   * Assigned only in _jspInit. Every tag instance passes through its inject and doPostConstruct
   * before use and its doPreDestroy before release, so it must be non-null before _jspService
   * builds its first tag.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  private static java.lang.String classVersion = new String("7.0.0.17");
  /**
   * Nothing in this class assigns it after this initializer, so isDebugClassFile reports false.
   */
  private static boolean debugClassFile = false;

  public java.lang.String[] getDependants() {return _jspx_dependants;}
  public java.lang.String  getVersionInformation() {
     return(classVersion);
  }
  public boolean isDebugClassFile(){
     return(debugClassFile);
  } 

  /**
   * Guards lazy initialization: _jspService calls _jspInit while this is false, and _jspInit sets
   * it last, after both fields are assigned.
   */
  private  boolean isJspInitialized = false; 

  public void _jspInit() {
    // Both lookups start from the servlet context, so this must run once the servlet has its
    // ServletConfig.
    _el_expressionfactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set only after both assignments succeed; if either lookup throws, the flag stays false and
    // the next request calls _jspInit again.
    isJspInitialized = true; 

  }




  /**
   * Static text is stored as char arrays so it is written with out.write(buf, 0, length) without
   * building strings per request. Strings 1, 2 and 6 are only line breaks and spaces that are
   * reused between sections; the rest carry HTML markup and the German message text.
   */
  private static final char[] _jsp_string_1= "\n".toCharArray();
  private static final char[] _jsp_string_2= "\n\n".toCharArray();
  private static final char[] _jsp_string_3= "<!-- Title: FulfillmentEmail -->".toCharArray();
  private static final char[] _jsp_string_4= "\n\n<p> ".toCharArray();
  /**
   * Greeting text written as the body of the first-name tag in valueOfProfileFirstName, only when
   * that tag's doStartTag does not return SKIP_BODY.
   */
  private static final char[] _jsp_string_5= "Sehr geehrter Kunde".toCharArray();
  private static final char[] _jsp_string_6= "\n ".toCharArray();
  /**
   * Closes the greeting line with a comma and opens the paragraphs about the completed order and
   * its confirmation number, which valueOfOrderId writes directly afterward.
   */
  private static final char[] _jsp_string_7= ",\n\n<p> Ihre Bestellung bei uns ist ausgeführt worden.\n\n<p>Die Bestätigungsnummer für Ihre Bestellung ist: \n".toCharArray();
  /**
   * Body text for the order-id tag in valueOfOrderId, written under the same SKIP_BODY rule as the
   * greeting.
   */
  private static final char[] _jsp_string_8= "(Bitte setzen Sie sich mit dem Kundendienst in Verbindung.)".toCharArray();
  private static final char[] _jsp_string_9= "\n\n<hr>\n\n".toCharArray();
  /**
   * HTML comment written just before the summary include block in _jspService.
   */
  private static final char[] _jsp_string_10= "<!-- Itemized order -->".toCharArray();
  private static final char[] _jsp_string_11= "\n<br>\n".toCharArray();
  /**
   * HTML comments written before the shipping and payment include blocks respectively.
   */
  private static final char[] _jsp_string_12= "<!-- Shipping information -->".toCharArray();
  private static final char[] _jsp_string_13= "<!-- Payment information -->".toCharArray();
  /**
   * Assigned in _jspInit from the application context's expression factory.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

  public _OrderFinished(){}  
  /**
   * Renders one request. It sets the content type, opens a PageContext, then writes text and runs
   * tags in page order inside the page tag. Any helper or end tag that yields SKIP_PAGE makes this
   * method return at once, and the outer finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException{


    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the writer first taken from the page context, so the outer catch can restore it after
    // the inner catch has reassigned out through popBody.
    JspWriter _jspx_out = null;
    Object _jspx_page_context = null;




    // Initializes lazily on the first request; _jspInit must finish before the annotation helper
    // is used on the first tag below.
    if (!isJspInitialized) {
      _jspInit(); 
    }


    try { 
      // Set before the writer is obtained from the page context and before anything is written.
      response.setContentType("text/html");
      // Passes no error page URL, a required session, an 8192-character buffer and auto-flush on,
      // so the writer returned by getOut buffers up to 8192 characters before flushing.
      pageContext = _jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      // Outer page tag: every tag built in the rest of this method has it as parent, directly or
      // through an enclosing tag, and its doCatch and doFinally wrap the whole body.
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
annotationHelper.inject(_jspx_th_dsp_page_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // One-element array so that helpers receiving it share one mutable counter of pushed body
      // writers; the inner catch pops that many bodies.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // When the page tag returns SKIP_BODY, none of the imports, parameter settings or text
        // below run, and only its end tag is evaluated.
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string_2, 0, _jsp_string_2.length);
            out.write(_jsp_string_3, 0, _jsp_string_3.length);
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            // When a helper returns true this method returns without writing anything more;
            // because the return is inside the try, doFinally on the page tag still runs.
            if (importBeanSwitch(_jspx_th_dsp_page_0,  pageContext,_jspx_push_body_count_dsp_page_0))
            	return;
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            if (importBeanForEach(_jspx_th_dsp_page_0,  pageContext,_jspx_push_body_count_dsp_page_0))
            	return;
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            if (importBeanIsNull(_jspx_th_dsp_page_0,  pageContext,_jspx_push_body_count_dsp_page_0))
            	return;
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            if (importBeanPriceItem(_jspx_th_dsp_page_0,  pageContext,_jspx_push_body_count_dsp_page_0))
            	return;
            out.write(_jsp_string_2, 0, _jsp_string_2.length);
            // The subject and mailing-name parameters are set before any visible greeting text is
            // written.
            if (setMessageSubject(_jspx_th_dsp_page_0,  pageContext,_jspx_push_body_count_dsp_page_0))
            	return;
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            if (setMailingName(_jspx_th_dsp_page_0,  pageContext,_jspx_push_body_count_dsp_page_0))
            	return;
            out.write(_jsp_string_2, 0, _jsp_string_2.length);
            // setMessageOrder must run before valueOfOrderId and the three getvalueof blocks,
            // which all read the parameter named order that it sets; setMessageProfile likewise
            // comes before the profile.firstName and profile.lastName tags.
            if (setMessageOrder(_jspx_th_dsp_page_0,  pageContext,_jspx_push_body_count_dsp_page_0))
            	return;
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            if (setMessageProfile(_jspx_th_dsp_page_0,  pageContext,_jspx_push_body_count_dsp_page_0))
            	return;
            out.write(_jsp_string_4, 0, _jsp_string_4.length);
            // The first and last names are separated by string 6, a line break and a space, which
            // HTML renders as a single space between the names.
            if (valueOfProfileFirstName(_jspx_th_dsp_page_0,  pageContext,_jspx_push_body_count_dsp_page_0))
            	return;
            out.write(_jsp_string_6, 0, _jsp_string_6.length);
            if (valueOfProfileLastName(_jspx_th_dsp_page_0,  pageContext,_jspx_push_body_count_dsp_page_0))
            	return;
            out.write(_jsp_string_7, 0, _jsp_string_7.length);
            if (valueOfOrderId(_jspx_th_dsp_page_0,  pageContext,_jspx_push_body_count_dsp_page_0))
            	return;
            out.write(_jsp_string_9, 0, _jsp_string_9.length);
            out.write(_jsp_string_10, 0, _jsp_string_10.length);
            out.write(_jsp_string_11, 0, _jsp_string_11.length);
            // Fetches the order parameter under id pval0; its body reads that value back with
            // findAttribute and passes it to the included summary page.
            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
            // All three getvalueof blocks reuse the id pval0, and each block declares its own
            // _jspx_pVal0 in block scope, so each include gets the value found right after its own
            // doStartTag.
            _jspx_th_dsp_getvalueof_0.setId("pval0");
            _jspx_th_dsp_getvalueof_0.setParam("order");
            int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
            if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // AttributeStatement
              Object _jspx_pVal0 = null;
              // findAttribute searches the page, request, session and application scopes in that
              // order and returns null if none holds pval0; a null is then passed on as the order
              // parameter.
              _jspx_pVal0 = pageContext.findAttribute("pval0");
                
              // IncludeTypeTag
              atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
annotationHelper.inject(_jspx_th_dsp_include_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
              _jspx_th_dsp_include_0.setPageContext(pageContext);
              _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_0);
              // Summary include; unlike the shipping and payment includes, it also receives
              // displayStockStatus through paramDisplayStockStatus.
              _jspx_th_dsp_include_0.setPage("DisplayOrderSummary.jsp");
              int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
              if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // ParameterTypeTag
                  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0_noEl = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_0_noEl);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_0_noEl);
                  _jspx_th_dsp_param_0_noEl.setPageContext(pageContext);
                  _jspx_th_dsp_param_0_noEl.setParent(_jspx_th_dsp_include_0);
                  _jspx_th_dsp_param_0_noEl.setName("order");
                  _jspx_th_dsp_param_0_noEl.setValue(_jspx_pVal0);
                  // The param tag's doStartTag result is not used. Only doEndTag decides whether
                  // the page continues, and the tag is destroyed and released on both paths.
                  int _jspx_eval_dsp_param_0_noEl = _jspx_th_dsp_param_0_noEl.doStartTag();
                  if (_jspx_th_dsp_param_0_noEl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0_noEl);
                    _jspx_th_dsp_param_0_noEl.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_param_0_noEl);
                  _jspx_th_dsp_param_0_noEl.release();
                  // Receives the include tag as parent rather than the page tag, so
                  // displayStockStatus is attached to this include.
                  if (paramDisplayStockStatus(_jspx_th_dsp_include_0,  pageContext,_jspx_push_body_count_dsp_page_0))
                  	return;
              }
              // The include's end tag is evaluated even when its body was skipped; on SKIP_PAGE
              // the tag is destroyed and released before returning.
              if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                _jspx_th_dsp_include_0.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
              _jspx_th_dsp_include_0.release();
            }
            // The getvalueof end tag runs after its include is finished, so any nested tags are
            // always released first.
            if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
              _jspx_th_dsp_getvalueof_0.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
            _jspx_th_dsp_getvalueof_0.release();
            out.write(_jsp_string_2, 0, _jsp_string_2.length);
            out.write(_jsp_string_12, 0, _jsp_string_12.length);
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            // Same getvalueof, include and param pattern as the summary block, this time for
            // DisplayShippingInfo.jsp and without the stock-status parameter.
            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
            _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
            _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_page_0);
            _jspx_th_dsp_getvalueof_1.setId("pval0");
            _jspx_th_dsp_getvalueof_1.setParam("order");
            int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
            if (_jspx_eval_dsp_getvalueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // AttributeStatement
              Object _jspx_pVal0 = null;
              _jspx_pVal0 = pageContext.findAttribute("pval0");
                
              // IncludeTypeTag
              atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
annotationHelper.inject(_jspx_th_dsp_include_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
              _jspx_th_dsp_include_1.setPageContext(pageContext);
              _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_1);
              _jspx_th_dsp_include_1.setPage("DisplayShippingInfo.jsp");
              int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
              if (_jspx_eval_dsp_include_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // ParameterTypeTag
                  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1_noEl = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_1_noEl);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_1_noEl);
                  _jspx_th_dsp_param_1_noEl.setPageContext(pageContext);
                  _jspx_th_dsp_param_1_noEl.setParent(_jspx_th_dsp_include_1);
                  _jspx_th_dsp_param_1_noEl.setName("order");
                  _jspx_th_dsp_param_1_noEl.setValue(_jspx_pVal0);
                  int _jspx_eval_dsp_param_1_noEl = _jspx_th_dsp_param_1_noEl.doStartTag();
                  if (_jspx_th_dsp_param_1_noEl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1_noEl);
                    _jspx_th_dsp_param_1_noEl.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_param_1_noEl);
                  _jspx_th_dsp_param_1_noEl.release();
              }
              if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
                _jspx_th_dsp_include_1.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
              _jspx_th_dsp_include_1.release();
            }
            if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
              _jspx_th_dsp_getvalueof_1.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
            _jspx_th_dsp_getvalueof_1.release();
            out.write(_jsp_string_2, 0, _jsp_string_2.length);
            out.write(_jsp_string_13, 0, _jsp_string_13.length);
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            // Third repetition of the pattern, for DisplayPaymentInfo.jsp; changing how the order
            // parameter is passed means editing all three blocks alike.
            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_2 = new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(_jspx_th_dsp_getvalueof_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
            _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
            _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_page_0);
            _jspx_th_dsp_getvalueof_2.setId("pval0");
            _jspx_th_dsp_getvalueof_2.setParam("order");
            int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
            if (_jspx_eval_dsp_getvalueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // AttributeStatement
              Object _jspx_pVal0 = null;
              _jspx_pVal0 = pageContext.findAttribute("pval0");
                
              // IncludeTypeTag
              atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
annotationHelper.inject(_jspx_th_dsp_include_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
              _jspx_th_dsp_include_2.setPageContext(pageContext);
              _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_2);
              _jspx_th_dsp_include_2.setPage("DisplayPaymentInfo.jsp");
              int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
              if (_jspx_eval_dsp_include_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // ParameterTypeTag
                  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2_noEl = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_2_noEl);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_2_noEl);
                  _jspx_th_dsp_param_2_noEl.setPageContext(pageContext);
                  _jspx_th_dsp_param_2_noEl.setParent(_jspx_th_dsp_include_2);
                  _jspx_th_dsp_param_2_noEl.setName("order");
                  _jspx_th_dsp_param_2_noEl.setValue(_jspx_pVal0);
                  int _jspx_eval_dsp_param_2_noEl = _jspx_th_dsp_param_2_noEl.doStartTag();
                  if (_jspx_th_dsp_param_2_noEl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2_noEl);
                    _jspx_th_dsp_param_2_noEl.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_param_2_noEl);
                  _jspx_th_dsp_param_2_noEl.release();
              }
              if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
                _jspx_th_dsp_include_2.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
              _jspx_th_dsp_include_2.release();
            }
            if (_jspx_th_dsp_getvalueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
              _jspx_th_dsp_getvalueof_2.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
            _jspx_th_dsp_getvalueof_2.release();
            out.write(_jsp_string_2, 0, _jsp_string_2.length);
        }
        // Reached after the body or when the body was skipped; on SKIP_PAGE the page tag is
        // destroyed and released before the return, and doFinally then runs.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch( Throwable _jspx_exception ) {
        // Pops as many body writers as the counter records, so out returns to the enclosing
        // writer. For example, with a count of 2: 2>0 pops and leaves 1, 1>0 pops and leaves 0,
        // then 0>0 stops with the counter at -1.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // The exception goes to the page tag's doCatch rather than straight out; if doCatch
        // throws, the outer catch below handles it.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // On normal completion, the page tag is destroyed and released, and then two trailing line
      // breaks are written after it.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string_1, 0, _jsp_string_1.length);
      out.write(_jsp_string_1, 0, _jsp_string_1.length);

    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop rendering, so it is not handled as an error;
      // any other throwable discards buffered output and goes to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out is null if getPageContext failed before assignment, and a buffer size of zero means
        // output is unbuffered and cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
      	// Only this subclass has its stack trace printed, and only through its own trace-enabled
      	// check.
      	if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
          com.ibm.ws.jsp.runtime.WsSkipPageException e= (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
          e.printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including each early SKIP_PAGE return above, so the page context
      // always goes back to the factory.
      _jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Switch component path through an import tag under the given parent; it returns
   * true when the end tag returns SKIP_PAGE, and false otherwise.
   */
  private boolean importBeanSwitch(javax.servlet.jsp.tagext.JspTag _parent,
  		javax.servlet.jsp.PageContext pageContext,
  		int [] _jspx_push_body_count_dsp_page_0)
  		throws Throwable
  {
      JspWriter out = pageContext.getOut();


    // ImportTag
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_th_dsp_importbean_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    // The import tag is given no body here, so its doStartTag result is not checked and only
    // doEndTag decides whether the page continues.
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
  		        _jspx_th_dsp_importbean_1.release();
      return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();

      return false;
    }

  /**
   * Same import pattern and return contract as importBeanSwitch, for the ForEach component path.
   */
  private boolean importBeanForEach(javax.servlet.jsp.tagext.JspTag _parent,
  		javax.servlet.jsp.PageContext pageContext,
  		int [] _jspx_push_body_count_dsp_page_0)
  		throws Throwable
  {
      JspWriter out = pageContext.getOut();


    // ImportTag
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_th_dsp_importbean_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
  		        _jspx_th_dsp_importbean_2.release();
      return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();

      return false;
    }

  /**
   * Same import pattern and return contract, for the IsNull component path.
   */
  private boolean importBeanIsNull(javax.servlet.jsp.tagext.JspTag _parent,
  		javax.servlet.jsp.PageContext pageContext,
  		int [] _jspx_push_body_count_dsp_page_0)
  		throws Throwable
  {
      JspWriter out = pageContext.getOut();


    // ImportTag
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_th_dsp_importbean_3);
annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsNull");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
  		        _jspx_th_dsp_importbean_3.release();
      return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();

      return false;
    }

  /**
   * Same import pattern and return contract, for the PriceItem component path under the pricing
   * tree.
   */
  private boolean importBeanPriceItem(javax.servlet.jsp.tagext.JspTag _parent,
  		javax.servlet.jsp.PageContext pageContext,
  		int [] _jspx_push_body_count_dsp_page_0)
  		throws Throwable
  {
      JspWriter out = pageContext.getOut();


    // ImportTag
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_th_dsp_importbean_4);
annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_importbean_4.setBean("/atg/commerce/pricing/PriceItem");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
  		        _jspx_th_dsp_importbean_4.release();
      return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();

      return false;
    }

  /**
   * Sets the parameter messageSubject to a fixed German subject line; it returns true only when
   * the setvalue end tag returns SKIP_PAGE.
   */
  private boolean setMessageSubject(javax.servlet.jsp.tagext.JspTag _parent,
  		javax.servlet.jsp.PageContext pageContext,
  		int [] _jspx_push_body_count_dsp_page_0)
  		throws Throwable
  {
      JspWriter out = pageContext.getOut();


    // TypeSetTag
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_th_dsp_setvalue_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_setvalue_1.setValue(new String("Ihre Bestellung wurde ausgeführt!"));
    _jspx_th_dsp_setvalue_1.setParam("messageSubject");
    int _jspx_eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  			annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
  		        _jspx_th_dsp_setvalue_1.release();
      return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();

      return false;
    }

  /**
   * Sets the parameter mailingName to the literal OrderShipped, with the same SKIP_PAGE contract
   * as the other setters.
   */
  private boolean setMailingName(javax.servlet.jsp.tagext.JspTag _parent,
  		javax.servlet.jsp.PageContext pageContext,
  		int [] _jspx_push_body_count_dsp_page_0)
  		throws Throwable
  {
      JspWriter out = pageContext.getOut();


    // TypeSetTag
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_th_dsp_setvalue_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_setvalue_2.setValue(new String("OrderShipped"));
    _jspx_th_dsp_setvalue_2.setParam("mailingName");
    int _jspx_eval_dsp_setvalue_2 = _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  			annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
  		        _jspx_th_dsp_setvalue_2.release();
      return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();

      return false;
    }

  /**
   * Sets the parameter order, whose source is given through setParamvalue as the name
   * message.order rather than as a literal passed to setValue, as in the two setters above.
   */
  private boolean setMessageOrder(javax.servlet.jsp.tagext.JspTag _parent,
  		javax.servlet.jsp.PageContext pageContext,
  		int [] _jspx_push_body_count_dsp_page_0)
  		throws Throwable
  {
      JspWriter out = pageContext.getOut();


    // ExpressionTypeTag
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_3 = new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_th_dsp_setvalue_3);
annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_setvalue_3.setParamvalue("message.order");
    _jspx_th_dsp_setvalue_3.setParam("order");
    int _jspx_eval_dsp_setvalue_3 = _jspx_th_dsp_setvalue_3.doStartTag();
    if (_jspx_th_dsp_setvalue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  			annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
  		        _jspx_th_dsp_setvalue_3.release();
      return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
      _jspx_th_dsp_setvalue_3.release();

      return false;
    }

  /**
   * Same as setMessageOrder, but for profile from message.profile; the two name tags that follow
   * read fields of this parameter.
   */
  private boolean setMessageProfile(javax.servlet.jsp.tagext.JspTag _parent,
  		javax.servlet.jsp.PageContext pageContext,
  		int [] _jspx_push_body_count_dsp_page_0)
  		throws Throwable
  {
      JspWriter out = pageContext.getOut();


    // ExpressionTypeTag
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_4 = new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_th_dsp_setvalue_4);
annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_setvalue_4.setParamvalue("message.profile");
    _jspx_th_dsp_setvalue_4.setParam("profile");
    int _jspx_eval_dsp_setvalue_4 = _jspx_th_dsp_setvalue_4.doStartTag();
    if (_jspx_th_dsp_setvalue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  			annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
  		        _jspx_th_dsp_setvalue_4.release();
      return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
      _jspx_th_dsp_setvalue_4.release();

      return false;
    }

  /**
   * Writes profile.firstName; the greeting in string 5 is written only when doStartTag does not
   * return SKIP_BODY, and no doAfterBody loop follows, so it appears at most once.
   */
  private boolean valueOfProfileFirstName(javax.servlet.jsp.tagext.JspTag _parent,
  		javax.servlet.jsp.PageContext pageContext,
  		int [] _jspx_push_body_count_dsp_page_0)
  		throws Throwable
  {
      JspWriter out = pageContext.getOut();


    // ValueOfTypeTag
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dsp_valueof_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_valueof_1.setParam("profile.firstName");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_eval_dsp_valueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string_5, 0, _jsp_string_5.length);
    }
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();

      return false;
    }

  /**
   * Writes profile.lastName; this tag has no body, so its doStartTag result is not checked.
   */
  private boolean valueOfProfileLastName(javax.servlet.jsp.tagext.JspTag _parent,
  		javax.servlet.jsp.PageContext pageContext,
  		int [] _jspx_push_body_count_dsp_page_0)
  		throws Throwable
  {
      JspWriter out = pageContext.getOut();


    // ValueOfTypeTag
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dsp_valueof_3);
annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_valueof_3.setParam("profile.lastName");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
  		        _jspx_th_dsp_valueof_3.release();
      return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();

      return false;
    }

  /**
   * Writes order.id, with the customer-service text of string 8 as its body, under the same
   * SKIP_BODY rule as the first-name tag.
   */
  private boolean valueOfOrderId(javax.servlet.jsp.tagext.JspTag _parent,
  		javax.servlet.jsp.PageContext pageContext,
  		int [] _jspx_push_body_count_dsp_page_0)
  		throws Throwable
  {
      JspWriter out = pageContext.getOut();


    // ValueOfTypeTag
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dsp_valueof_4);
annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_valueof_4.setParam("order.id");
    int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_eval_dsp_valueof_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string_8, 0, _jsp_string_8.length);
    }
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();

      return false;
    }

  /**
   * Adds displayStockStatus to the include tag passed as _parent; only the summary include block
   * calls it.
   */
  private boolean paramDisplayStockStatus(javax.servlet.jsp.tagext.JspTag _parent,
  		javax.servlet.jsp.PageContext pageContext,
  		int [] _jspx_push_body_count_dsp_page_0)
  		throws Throwable
  {
      JspWriter out = pageContext.getOut();


    // ParameterTypeTag
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3_noEl = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_3_noEl);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_3_noEl);
    _jspx_th_dsp_param_3_noEl.setPageContext(pageContext);
    _jspx_th_dsp_param_3_noEl.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_dsp_param_3_noEl.setName("displayStockStatus");
    // Passed as a String, so the included page receives the text false rather than a Boolean.
    _jspx_th_dsp_param_3_noEl.setValue(new String("false"));
    int _jspx_eval_dsp_param_3_noEl = _jspx_th_dsp_param_3_noEl.doStartTag();
    if (_jspx_th_dsp_param_3_noEl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3_noEl);
      _jspx_th_dsp_param_3_noEl.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3_noEl);
    _jspx_th_dsp_param_3_noEl.release();

      return false;
    }

}
