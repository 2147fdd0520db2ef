/*
 * Renders an HTML table fragment, encoded as Shift_JIS, with one block for each payment group of
 * the order page parameter. _jspService runs a fixed tag tree. A dsp page tag first imports the
 * Switch, ForEach and IsEmpty droplets. It then runs a ForEach over order.paymentGroups, and that
 * droplet's output oparam runs a Switch on pGroup.paymentMethod with giftCertificate, creditCard
 * and invoiceRequest branches. Each private helper builds one tag, runs its start and end calls,
 * and returns true when that tag's doEndTag answers SKIP_PAGE; every caller then returns at once.
 * All tags share the request's PageContext, and the int[] counters keep pushBody and popBody
 * balanced when a droplet throws.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page. Apart from the init flag, its instance fields are set once in _jspInit and
 * then only read, so one instance can serve every request that reaches _jspService.
 */
public final class _pmtGroupWithoutLineItems extends HttpJspBase
    implements JspClassInformation {
	
  /**
   * Process-wide JSP factory. _jspService takes a PageContext from it for each request and hands
   * that context back in its outer finally block.
   */
  private static final JspFactory _jspxFactory =
    JspFactory.getDefaultFactory();

  /**
   * Resources this page depends on, exposed through getDependants. The static block fills it with
   * one entry, the taglib descriptor path followed by two ^-separated fields.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  static {
    // One slot, because the page declares only the single dsp taglib descriptor.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Runs resource injection and the PostConstruct and PreDestroy callbacks on every tag instance
   * the page creates. The pattern is inject, doPostConstruct, the tag's own calls, then
   * doPreDestroy and release.
   */
  private AnnotationHelper _jsp_annotationprocessor;

  private static String classVersion = new String ("7.0.0.17");
  private static boolean debugClassFile = false;

  /**
   * Reports the fixed classVersion string and debugClassFile flag, so a caller can query them
   * without loading the page.
   */
  public String getVersionInformation() { return classVersion;  }
  public boolean isDebugClassFile() { return debugClassFile; }


  /**
   * Set by _jspInit. _jspService checks it so that the expression factory and annotation helper
   * are set up before the first tag is built, even if the container never called _jspInit.
   */
  private boolean _jspx_inited = false;

  /**
   * Both lookups go through the servlet config's ServletContext, so getServletConfig must already
   * return the config; the servlet init call provides it.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Handles one request by writing the fragment into the response. A tag that asks to skip the
   * page makes the method return early. Its inner finally blocks still call doFinally, and the
   * outer finally still releases the PageContext, but tags that are still open get no doPreDestroy
   * or release on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Lazy init for the case where the container invokes service without the usual init callback;
    // without it, _jsp_annotationprocessor would be null at the first inject call.
    if (!_jspx_inited) _jspInit();


    try {
      // Set before the PageContext and its writer exist, so the Japanese template text goes out in
      // the Shift_JIS charset named here.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments are no error page, a session is needed, an 8192-character buffer, and autoflush.
      // With that buffer, output up to 8192 characters stays uncommitted and can be cleared by the
      // error handler.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer. The error path restores it because out may by then point at a
      // pushed BodyContent.
      _jspx_out = out;

      // Two single newlines, written as two separate writes of the same one-character array.
      out.write(templateText1);
      out.write(templateText1);
      
      // Root dsp page tag. Every other tag in the tree has it as an ancestor through setParent,
      // which is how the nested dsp tags find the enclosing page.
      PageTag _jspx_th_dsp_page_0_unityped = new PageTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_page_0_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_page_0_unityped);

      _jspx_th_dsp_page_0_unityped.setPageContext(pageContext);
      _jspx_th_dsp_page_0_unityped.setParent(null);
      // A one-element array rather than an int, so that helper methods could change the count. The
      // catch block below pops this many bodies to put the writer back.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] {0};

      try {

        // 0 is Tag.SKIP_BODY. Any other result renders the page body, which is the whole fragment.
        if (_jspx_th_dsp_page_0_unityped.doStartTag() != 0) {
              
          out.write(templateText2);
          
      	  // Each helper returns true only when its tag's doEndTag gives SKIP_PAGE. Returning here
      	  // stops all further output; the finally blocks still run.
      	  if (importBeanSwitch((JspTag)_jspx_th_dsp_page_0_unityped, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          
          out.write(templateText1);
          
      	  if (importBeanForEach((JspTag)_jspx_th_dsp_page_0_unityped, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          
          out.write(templateText1);
          
      	  if (importBeanIsEmpty((JspTag)_jspx_th_dsp_page_0_unityped, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          
          // This template text includes a declareparam element, which is written into the response
          // exactly as it appears.
          out.write(templateText3);
          
      // ForEach droplet. Its body sets the array and elementName params and then holds the output
      // oparam, which renders once per payment group while doAfterBody asks for the body again.
      DropletTag _jspx_th_dsp_droplet_0_unityped = new DropletTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_0_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_0_unityped);

      _jspx_th_dsp_droplet_0_unityped.setPageContext(pageContext);
      _jspx_th_dsp_droplet_0_unityped.setParent((Tag) _jspx_th_dsp_page_0_unityped);
      ((atg.taglib.dspjsp.DropletTag)_jspx_th_dsp_droplet_0_unityped).setName("ForEach");
      // Number of pushBody calls still open for this droplet: 0 or 1 in normal flow. After an
      // exception the catch block uses it to pop back to the outer writer.
      int[] _jspx_push_body_count_dsp_droplet_0 = new int[] {0};

      try {

        int _jspx_eval_droplet_0 = _jspx_th_dsp_droplet_0_unityped.doStartTag();
        
      // SKIP_BODY means the droplet renders nothing from its body, so the param and oparam tags
      // are never created and control goes straight to doEndTag.
      if (_jspx_eval_droplet_0 != Tag.SKIP_BODY) {

        // Any result other than EVAL_BODY_INCLUDE, that is EVAL_BODY_BUFFERED, sends body output
        // into a fresh BodyContent. The droplet then decides what to emit, and helpers calling
        // pageContext.getOut() write into that buffer too.
        if (_jspx_eval_droplet_0 != Tag.EVAL_BODY_INCLUDE)
                      {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0_unityped.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0_unityped.doInitBody();
        }
        
        // do-while, so the body runs at least once after a non-SKIP_BODY start. It repeats only
        // while doAfterBody returns EVAL_BODY_AGAIN.
        do {
                
          out.write(templateText4);
          
      	  // Sets the array param from order.paymentGroups, so the ForEach iterates over the
      	  // order's payment groups.
      	  if (paramArray((JspTag)_jspx_th_dsp_droplet_0_unityped, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
          
          out.write(templateText4);
          
      	  // Sets elementName to pGroup, which is why the nested tags read the current element as
      	  // pGroup.amount, pGroup.billingAddress and so on.
      	  if (paramElementName((JspTag)_jspx_th_dsp_droplet_0_unityped, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
          
          out.write(templateText4);
          
      // The output oparam holds the markup rendered for each element; here that is a Switch on the
      // group's payment method.
      OparamTag _jspx_th_dsp_oparam_0_unityped = new OparamTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_0_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_0_unityped);

      _jspx_th_dsp_oparam_0_unityped.setPageContext(pageContext);
      _jspx_th_dsp_oparam_0_unityped.setParent((Tag) _jspx_th_dsp_droplet_0_unityped);
      ((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_0_unityped).setName("output");
      if (_jspx_th_dsp_oparam_0_unityped.doStartTag() != 0) {
              
          out.write(templateText5);
          
      // Switch droplet. Its value param comes from pGroup.paymentMethod, and only the oparam whose
      // name matches that value contributes output. Oparam names here are giftCertificate,
      // creditCard and invoiceRequest.
      DropletTag _jspx_th_dsp_droplet_1_unityped = new DropletTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_1_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_1_unityped);

      _jspx_th_dsp_droplet_1_unityped.setPageContext(pageContext);
      _jspx_th_dsp_droplet_1_unityped.setParent((Tag) _jspx_th_dsp_oparam_0_unityped);
      ((atg.taglib.dspjsp.DropletTag)_jspx_th_dsp_droplet_1_unityped).setName("Switch");
      // Separate counter for the Switch. Its catch block pops only bodies this droplet pushed,
      // leaving the ForEach's buffer for the outer catch.
      int[] _jspx_push_body_count_dsp_droplet_1 = new int[] {0};

      try {

        int _jspx_eval_droplet_1 = _jspx_th_dsp_droplet_1_unityped.doStartTag();
        
      if (_jspx_eval_droplet_1 != Tag.SKIP_BODY) {

        if (_jspx_eval_droplet_1 != Tag.EVAL_BODY_INCLUDE)
                      {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1_unityped.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_1_unityped.doInitBody();
        }
        
        do {
                  
          out.write(templateText6);
          
      	  if (paramValuePaymentMethod((JspTag)_jspx_th_dsp_droplet_1_unityped, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
          
          out.write(templateText6);
          
      	  // The giftCertificate branch writes only whitespace, so gift certificate groups add no
      	  // visible row.
      	  if (oparamGiftCertificate((JspTag)_jspx_th_dsp_droplet_1_unityped, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
          
          out.write(templateText6);
          
      // The creditCard branch writes three table rows: payment method with count and card details,
      // amount, and billing address. An image row sits between the amount and the address.
      OparamTag _jspx_th_dsp_oparam_1_unityped = new OparamTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_1_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_1_unityped);

      _jspx_th_dsp_oparam_1_unityped.setPageContext(pageContext);
      _jspx_th_dsp_oparam_1_unityped.setParent((Tag) _jspx_th_dsp_droplet_1_unityped);
      ((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_1_unityped).setName("creditCard");
      if (_jspx_th_dsp_oparam_1_unityped.doStartTag() != 0) {
              
          out.write(templateText7);
          
      	  // Prints the count param right after the payment-method label. For the second payment
      	  // group, ForEach's one-based count makes the label end in 2.
      	  if (valueOfCreditCount((JspTag)_jspx_th_dsp_oparam_1_unityped, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
          
          out.write(templateText8);
          
      	  if (valueOfCreditCardType((JspTag)_jspx_th_dsp_oparam_1_unityped, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
          
          out.write(templateText9);
          
      	  // Card number goes through the creditcard converter rather than being printed raw,
      	  // followed by a cell close and the amount row opening.
      	  if (valueOfCreditCardNumber((JspTag)_jspx_th_dsp_oparam_1_unityped, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
          
          out.write(templateText10);
          
      // Exposes pGroup.amount under the id pval0. Its body, the currency include, runs only when
      // doStartTag returns non-zero.
      GetValueOfTag _jspx_th_dsp_getvalueof_0_unityped = new GetValueOfTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_getvalueof_0_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_getvalueof_0_unityped);

      _jspx_th_dsp_getvalueof_0_unityped.setPageContext(pageContext);
      _jspx_th_dsp_getvalueof_0_unityped.setParent((Tag) _jspx_th_dsp_oparam_1_unityped);
      _jspx_th_dsp_getvalueof_0_unityped.setId("pval0");
      _jspx_th_dsp_getvalueof_0_unityped.setParam("pGroup.amount");
      if (_jspx_th_dsp_getvalueof_0_unityped.doStartTag() != 0) {
          Object temp = null;

          // Reads pval0 through findAttribute, which searches page, request, session and
          // application scopes in that order, and passes it on as the currency param below.
          Object pval0 = (Object) pageContext.findAttribute("pval0");
          
      // Includes DisplayCurrencyType.jsp with a currency param, so the amount's formatting lives
      // in that shared page and not here.
      IncludeTag _jspx_th_dsp_include_0_unityped = new IncludeTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_include_0_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_include_0_unityped);

      _jspx_th_dsp_include_0_unityped.setPageContext(pageContext);
      _jspx_th_dsp_include_0_unityped.setParent((Tag) _jspx_th_dsp_getvalueof_0_unityped);
      _jspx_th_dsp_include_0_unityped.setPage("../common/DisplayCurrencyType.jsp");
      if (_jspx_th_dsp_include_0_unityped.doStartTag() != 0) {
          
      ParamTag _jspx_th_dsp_param_0_unityped = new ParamTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_param_0_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_0_unityped);

      _jspx_th_dsp_param_0_unityped.setPageContext(pageContext);
      _jspx_th_dsp_param_0_unityped.setParent((Tag) _jspx_th_dsp_include_0_unityped);
      ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_0_unityped).setName("currency");
                ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_0_unityped).setValue(pval0);
      // The param tag has no body, so doStartTag's result is ignored; only doEndTag can stop the
      // page.
      _jspx_th_dsp_param_0_unityped.doStartTag();
      // On SKIP_PAGE, the innermost tag is destroyed and released before returning. Its enclosing
      // include, getvalueof, oparam and droplets are left to their finally blocks only.
      if (_jspx_th_dsp_param_0_unityped.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_0_unityped);
        _jspx_th_dsp_param_0_unityped.release();
        return;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_0_unityped);
      _jspx_th_dsp_param_0_unityped.release();
        
      }
      // The include's end call comes after its param has been released, so the param value is set
      // before the include finishes.
      if (_jspx_th_dsp_include_0_unityped.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_0_unityped);
        _jspx_th_dsp_include_0_unityped.release();
        return;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_0_unityped);
      _jspx_th_dsp_include_0_unityped.release();
         }
      // Reached whether or not the include body ran. The getvalueof tag is always ended and
      // released here unless the page was skipped.
      if (_jspx_th_dsp_getvalueof_0_unityped.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_getvalueof_0_unityped);
        _jspx_th_dsp_getvalueof_0_unityped.release();
        return;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_getvalueof_0_unityped);
      _jspx_th_dsp_getvalueof_0_unityped.release();
        
          out.write(templateText11);
          
      	  // Image row between the amount row and the billing address row.
      	  if (imgCreditCard((JspTag)_jspx_th_dsp_oparam_1_unityped, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
          
          out.write(templateText12);
          
      // Reuses the id pval0 for pGroup.billingAddress. The earlier getvalueof tag has already been
      // released, and this block's own findAttribute picks up whatever is now bound under that
      // name.
      GetValueOfTag _jspx_th_dsp_getvalueof_1_unityped = new GetValueOfTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_getvalueof_1_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_getvalueof_1_unityped);

      _jspx_th_dsp_getvalueof_1_unityped.setPageContext(pageContext);
      _jspx_th_dsp_getvalueof_1_unityped.setParent((Tag) _jspx_th_dsp_oparam_1_unityped);
      _jspx_th_dsp_getvalueof_1_unityped.setId("pval0");
      _jspx_th_dsp_getvalueof_1_unityped.setParam("pGroup.billingAddress");
      if (_jspx_th_dsp_getvalueof_1_unityped.doStartTag() != 0) {
          Object temp = null;

          Object pval0 = (Object) pageContext.findAttribute("pval0");
          
      IncludeTag _jspx_th_dsp_include_1_unityped = new IncludeTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_include_1_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_include_1_unityped);

      _jspx_th_dsp_include_1_unityped.setPageContext(pageContext);
      _jspx_th_dsp_include_1_unityped.setParent((Tag) _jspx_th_dsp_getvalueof_1_unityped);
      // DisplayAddress.jsp receives the address object as its address param and renders it inside
      // the billing address cell.
      _jspx_th_dsp_include_1_unityped.setPage("../common/DisplayAddress.jsp");
      if (_jspx_th_dsp_include_1_unityped.doStartTag() != 0) {
          
      ParamTag _jspx_th_dsp_param_1_unityped = new ParamTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_param_1_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_1_unityped);

      _jspx_th_dsp_param_1_unityped.setPageContext(pageContext);
      _jspx_th_dsp_param_1_unityped.setParent((Tag) _jspx_th_dsp_include_1_unityped);
      ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_1_unityped).setName("address");
                ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_1_unityped).setValue(pval0);
      _jspx_th_dsp_param_1_unityped.doStartTag();
      if (_jspx_th_dsp_param_1_unityped.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_1_unityped);
        _jspx_th_dsp_param_1_unityped.release();
        return;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_1_unityped);
      _jspx_th_dsp_param_1_unityped.release();
        
      }
      if (_jspx_th_dsp_include_1_unityped.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_1_unityped);
        _jspx_th_dsp_include_1_unityped.release();
        return;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_1_unityped);
      _jspx_th_dsp_include_1_unityped.release();
         }
      if (_jspx_th_dsp_getvalueof_1_unityped.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_getvalueof_1_unityped);
        _jspx_th_dsp_getvalueof_1_unityped.release();
        return;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_getvalueof_1_unityped);
      _jspx_th_dsp_getvalueof_1_unityped.release();
        
          out.write(templateText13);
          
        }
        // Closes the creditCard oparam even when its body was skipped, which happens when the
        // Switch value did not select it.
        if (_jspx_th_dsp_oparam_1_unityped.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_1_unityped);
          _jspx_th_dsp_oparam_1_unityped.release();
          return;
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_1_unityped);
        _jspx_th_dsp_oparam_1_unityped.release();
        
              out.write(templateText4);
              
      // The invoiceRequest branch: an image row, a payment-method row with count and a PO or
      // requisition number, then amount and billing address rows built the same way as the credit
      // card branch.
      OparamTag _jspx_th_dsp_oparam_2_unityped = new OparamTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_2_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_2_unityped);

      _jspx_th_dsp_oparam_2_unityped.setPageContext(pageContext);
      _jspx_th_dsp_oparam_2_unityped.setParent((Tag) _jspx_th_dsp_droplet_1_unityped);
      ((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_2_unityped).setName("invoiceRequest");
      if (_jspx_th_dsp_oparam_2_unityped.doStartTag() != 0) {
              
          out.write(templateText14);
          
      	  if (imgInvoice((JspTag)_jspx_th_dsp_oparam_2_unityped, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
          
          out.write(templateText15);
          
      	  if (valueOfInvoiceCount((JspTag)_jspx_th_dsp_oparam_2_unityped, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
          
          out.write(templateText16);
          
      	  // Writes templateText16 through templateText21 and the PO or requisition number cell.
      	  // Control then continues at templateText22, which closes that row.
      	  if (dropletIsEmpty((JspTag)_jspx_th_dsp_oparam_2_unityped, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
          
          // Closes the payment-method row opened before the IsEmpty droplet and opens the amount
          // row.
          out.write(templateText22);
          
      GetValueOfTag _jspx_th_dsp_getvalueof_2_unityped = new GetValueOfTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_getvalueof_2_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_getvalueof_2_unityped);

      _jspx_th_dsp_getvalueof_2_unityped.setPageContext(pageContext);
      _jspx_th_dsp_getvalueof_2_unityped.setParent((Tag) _jspx_th_dsp_oparam_2_unityped);
      _jspx_th_dsp_getvalueof_2_unityped.setId("pval0");
      _jspx_th_dsp_getvalueof_2_unityped.setParam("pGroup.amount");
      if (_jspx_th_dsp_getvalueof_2_unityped.doStartTag() != 0) {
          Object temp = null;

          Object pval0 = (Object) pageContext.findAttribute("pval0");
          
      IncludeTag _jspx_th_dsp_include_2_unityped = new IncludeTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_include_2_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_include_2_unityped);

      _jspx_th_dsp_include_2_unityped.setPageContext(pageContext);
      _jspx_th_dsp_include_2_unityped.setParent((Tag) _jspx_th_dsp_getvalueof_2_unityped);
      _jspx_th_dsp_include_2_unityped.setPage("../common/DisplayCurrencyType.jsp");
      if (_jspx_th_dsp_include_2_unityped.doStartTag() != 0) {
          
      ParamTag _jspx_th_dsp_param_2_unityped = new ParamTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_param_2_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_2_unityped);

      _jspx_th_dsp_param_2_unityped.setPageContext(pageContext);
      _jspx_th_dsp_param_2_unityped.setParent((Tag) _jspx_th_dsp_include_2_unityped);
      ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_2_unityped).setName("currency");
                ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_2_unityped).setValue(pval0);
      _jspx_th_dsp_param_2_unityped.doStartTag();
      if (_jspx_th_dsp_param_2_unityped.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_2_unityped);
        _jspx_th_dsp_param_2_unityped.release();
        return;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_2_unityped);
      _jspx_th_dsp_param_2_unityped.release();
        
      }
      if (_jspx_th_dsp_include_2_unityped.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_2_unityped);
        _jspx_th_dsp_include_2_unityped.release();
        return;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_2_unityped);
      _jspx_th_dsp_include_2_unityped.release();
         }
      if (_jspx_th_dsp_getvalueof_2_unityped.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_getvalueof_2_unityped);
        _jspx_th_dsp_getvalueof_2_unityped.release();
        return;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_getvalueof_2_unityped);
      _jspx_th_dsp_getvalueof_2_unityped.release();
        
          out.write(templateText23);
          
      // Same address pattern as the creditCard branch, again reusing the pval0 id, with parent
      // oparam_2 instead of oparam_1.
      GetValueOfTag _jspx_th_dsp_getvalueof_3_unityped = new GetValueOfTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_getvalueof_3_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_getvalueof_3_unityped);

      _jspx_th_dsp_getvalueof_3_unityped.setPageContext(pageContext);
      _jspx_th_dsp_getvalueof_3_unityped.setParent((Tag) _jspx_th_dsp_oparam_2_unityped);
      _jspx_th_dsp_getvalueof_3_unityped.setId("pval0");
      _jspx_th_dsp_getvalueof_3_unityped.setParam("pGroup.billingAddress");
      if (_jspx_th_dsp_getvalueof_3_unityped.doStartTag() != 0) {
          Object temp = null;

          Object pval0 = (Object) pageContext.findAttribute("pval0");
          
      IncludeTag _jspx_th_dsp_include_3_unityped = new IncludeTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_include_3_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_include_3_unityped);

      _jspx_th_dsp_include_3_unityped.setPageContext(pageContext);
      _jspx_th_dsp_include_3_unityped.setParent((Tag) _jspx_th_dsp_getvalueof_3_unityped);
      _jspx_th_dsp_include_3_unityped.setPage("../common/DisplayAddress.jsp");
      if (_jspx_th_dsp_include_3_unityped.doStartTag() != 0) {
          
      ParamTag _jspx_th_dsp_param_3_unityped = new ParamTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_param_3_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_3_unityped);

      _jspx_th_dsp_param_3_unityped.setPageContext(pageContext);
      _jspx_th_dsp_param_3_unityped.setParent((Tag) _jspx_th_dsp_include_3_unityped);
      ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_3_unityped).setName("address");
                ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_3_unityped).setValue(pval0);
      _jspx_th_dsp_param_3_unityped.doStartTag();
      if (_jspx_th_dsp_param_3_unityped.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_3_unityped);
        _jspx_th_dsp_param_3_unityped.release();
        return;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_3_unityped);
      _jspx_th_dsp_param_3_unityped.release();
        
      }
      if (_jspx_th_dsp_include_3_unityped.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_3_unityped);
        _jspx_th_dsp_include_3_unityped.release();
        return;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_3_unityped);
      _jspx_th_dsp_include_3_unityped.release();
         }
      if (_jspx_th_dsp_getvalueof_3_unityped.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_getvalueof_3_unityped);
        _jspx_th_dsp_getvalueof_3_unityped.release();
        return;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_getvalueof_3_unityped);
      _jspx_th_dsp_getvalueof_3_unityped.release();
        
          out.write(templateText24);
          
        }
        if (_jspx_th_dsp_oparam_2_unityped.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_2_unityped);
          _jspx_th_dsp_oparam_2_unityped.release();
          return;
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_2_unityped);
        _jspx_th_dsp_oparam_2_unityped.release();
        
              // Last write of one Switch body pass. The loop test asks the Switch whether to
              // render its body again.
              out.write(templateText1);
              
        } while(_jspx_th_dsp_droplet_1_unityped.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Undoes the pushBody done before the loop. out is reassigned so the writes that follow go
        // to the ForEach's current writer and not to the discarded Switch buffer.
        if (_jspx_eval_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0]--;
        }
      }

        // doEndTag is where the Switch can write its buffered body out. SKIP_PAGE returns at once
        // after destroying and releasing this droplet.
        if (_jspx_th_dsp_droplet_1_unityped.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_1_unityped);
          _jspx_th_dsp_droplet_1_unityped.release();
          return;
        }
        


      } catch (Throwable _jspx_exception) {
        // Pops only the bodies the Switch still has open: 1 if the throw came after pushBody, else
        // 0. The post-decrement leaves the counter at -1, which is never read again.
        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
            out = pageContext.popBody();
        // Hands the throwable to the droplet's doCatch, which decides whether it propagates to the
        // enclosing ForEach try.
        _jspx_th_dsp_droplet_1_unityped.doCatch(_jspx_exception);
      } finally {
        // Runs on every path out of the try, including the early returns, so the droplet can reset
        // its per-use state.
        _jspx_th_dsp_droplet_1_unityped.doFinally();
      }

      // Reached after normal completion or a doCatch that did not rethrow; not reached on an early
      // return.
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_1_unityped);
      _jspx_th_dsp_droplet_1_unityped.release();
          
              out.write(templateText1);
              
        }
        // Ends the output oparam after the Switch is fully released, keeping the tags' end order
        // the reverse of their start order.
        if (_jspx_th_dsp_oparam_0_unityped.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_0_unityped);
          _jspx_th_dsp_oparam_0_unityped.release();
          return;
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_0_unityped);
        _jspx_th_dsp_oparam_0_unityped.release();
        
            out.write(templateText1);
            
      } while(_jspx_th_dsp_droplet_0_unityped.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Restores the writer pushed for the ForEach body. After this, out is the writer that was
      // current before the ForEach started.
      if (_jspx_eval_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_0[0]--;
      }
      }

        // doEndTag lets the ForEach emit its buffered output. SKIP_PAGE ends the request early.
        if (_jspx_th_dsp_droplet_0_unityped.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_0_unityped);
          _jspx_th_dsp_droplet_0_unityped.release();
          return;
        }
        


      } catch (Throwable _jspx_exception) {
        // Same unwinding as the Switch's catch block. It uses the ForEach's own counter, because
        // the Switch already popped its bodies.
        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_dsp_droplet_0_unityped.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_droplet_0_unityped.doFinally();
      }

      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_0_unityped);
      _jspx_th_dsp_droplet_0_unityped.release();
                  
          // Written only when the page tag's body was evaluated, after the whole ForEach has
          // finished.
          out.write(templateText2);
          
        }
        // Ends the root page tag once every nested tag has been released.
        if (_jspx_th_dsp_page_0_unityped.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_page_0_unityped);
          _jspx_th_dsp_page_0_unityped.release();
          return;
        }
        


      } catch (Throwable _jspx_exception) {
        // No code in this try pushes a body for the page tag, so the counter stays 0 and the loop
        // pops nothing. doCatch still receives the throwable.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_dsp_page_0_unityped.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0_unityped.doFinally();
      }

      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_page_0_unityped);
      _jspx_th_dsp_page_0_unityped.release();
      
      // Trailing newlines, written after the page tag has ended.
      out.write(templateText1);
      out.write(templateText1);
     } catch (Throwable t) {
      // A SkipPageException is a deliberate stop and is not reported as an error. Anything else
      // discards unflushed output and goes to the container's page error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears the buffer only when there is one. With the 8192 buffer, content that has not yet
        // been flushed is discarded before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if getPageContext itself failed, in which case there is nothing
        // to hand the error to.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The WebSphere skip exception may print its trace when tracing is enabled; a plain
        // SkipPageException is ignored here.
        if (t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Always returns the PageContext to the factory, including after early returns from a
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Static text pieces written between tags, as char arrays. Several are reused in more than one
   * place, for example templateText1 and templateText4 as separators.
   */
  private static final char [] templateText1 = "\n".toCharArray();
  private static final char [] templateText2 = "\n\n".toCharArray();
  /**
   * Written verbatim into the response between the droplet imports and the ForEach.
   */
  private static final char [] templateText3 = "\n\n<declareparam name=\"order\"\nclass=\"atg.commerce.order.Order\"\ndescription=\"the current order\">\n\n\n".toCharArray();
  private static final char [] templateText4 = "\n  ".toCharArray();
  private static final char [] templateText5 = "\n    ".toCharArray();
  private static final char [] templateText6 = "\n      ".toCharArray();
  /**
   * Opens the payment-method row of a credit card group; the count and card type are written right
   * after it.
   */
  private static final char [] templateText7 = "\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>支払い方法\n              ".toCharArray();
  private static final char [] templateText8 = "</span></td>\n              <td width=75%>".toCharArray();
  private static final char [] templateText9 = "\n              ".toCharArray();
  private static final char [] templateText10 = "</td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>金額</span></td>\n              <td width=75%>\n                ".toCharArray();
  private static final char [] templateText11 = "\n          </td>\n        </tr>\n        \n        <tr><td>".toCharArray();
  private static final char [] templateText12 = "</td></tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>請求先住所</span></td>\n              <td width=75%>\n              ".toCharArray();
  private static final char [] templateText13 = "\n\n          </td>\n        </tr>\n\n  ".toCharArray();
  private static final char [] templateText14 = "\n    <tr><td>".toCharArray();
  private static final char [] templateText15 = "</td></tr>\n    <tr valign=top>\n      <td></td>\n          <td align=right><span class=smallb>支払い方法\n          ".toCharArray();
  private static final char [] templateText16 = "</span></td>\n          ".toCharArray();
  /**
   * Templates 17 to 21 are written only from dropletIsEmpty and its two oparam helpers, not from
   * _jspService.
   */
  private static final char [] templateText17 = "\n            ".toCharArray();
  /**
   * Opening of the PO number cell, followed by the number itself and templateText19.
   */
  private static final char [] templateText18 = "\n              <td width=75%>発注番号 &nbsp;".toCharArray();
  private static final char [] templateText19 = "&nbsp;</td>\n            ".toCharArray();
  /**
   * Opening of the requisition number cell. It ends with templateText19 as well, so both IsEmpty
   * branches close the cell the same way.
   */
  private static final char [] templateText20 = "\n              <td width=75%>請求番号&nbsp;".toCharArray();
  private static final char [] templateText21 = "\n          ".toCharArray();
  private static final char [] templateText22 = "\n    </tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>金額</span></td>\n              <td width=75%>\n                ".toCharArray();
  private static final char [] templateText23 = "\n              </td>\n        </tr>\n\n    <tr valign=top>\n      <td></td>\n          <td align=right><span class=smallb>請求先住所</span></td>\n          <td width=75%>\n\n          ".toCharArray();
  private static final char [] templateText24 = "\n      </td>\n    </tr>\n\n".toCharArray();

////////////////////////////////////////////////////////////////////////////////////////////////////
//// IMPORT BEAN TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean importBeanSwitch(JspTag _jspx_th_dsp_page_0_unityped, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
    // The writer is not used here; the import tag writes through the page context itself if it
    // writes at all.
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();

    _jsp_annotationprocessor.inject(importBeanTag);
    _jsp_annotationprocessor.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) _jspx_th_dsp_page_0_unityped);

    // Imports the Switch droplet component path, so the later droplet tag can name it simply as
    // Switch.
    importBeanTag.setBean("/atg/dynamo/droplet/Switch");

    importBeanTag.doStartTag();

    // An import tag returning SKIP_PAGE makes _jspService return before any of the fragment is
    // rendered.
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(importBeanTag);
      importBeanTag.release();
        return true;
    }

    _jsp_annotationprocessor.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
}

////////////////////////////////////////////////////////////////////////////////////////////////////
//// IMPORT BEAN TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean importBeanForEach(JspTag _jspx_th_dsp_page_0_unityped, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
    // Same pattern as importBeanSwitch. The counter argument is not used by any import helper.
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();

    _jsp_annotationprocessor.inject(importBeanTag);
    _jsp_annotationprocessor.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) _jspx_th_dsp_page_0_unityped);

    // Makes the short name ForEach usable for the droplet that iterates over the payment groups.
    importBeanTag.setBean("/atg/dynamo/droplet/ForEach");

    importBeanTag.doStartTag();

    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(importBeanTag);
      importBeanTag.release();
        return true;
    }

    _jsp_annotationprocessor.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
}

////////////////////////////////////////////////////////////////////////////////////////////////////
//// IMPORT BEAN TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean importBeanIsEmpty(JspTag _jspx_th_dsp_page_0_unityped, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();

    _jsp_annotationprocessor.inject(importBeanTag);
    _jsp_annotationprocessor.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) _jspx_th_dsp_page_0_unityped);

    // Needed by dropletIsEmpty in the invoice branch, which names the droplet IsEmpty.
    importBeanTag.setBean("/atg/dynamo/droplet/IsEmpty");

    importBeanTag.doStartTag();

    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(importBeanTag);
      importBeanTag.release();
        return true;
    }

    _jsp_annotationprocessor.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
}

////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP PARAM TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean paramArray(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet  )
	 throws Throwable {

    // Param helpers write nothing themselves; they set a named parameter on their parent droplet
    // and end.
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_0_unityped = new ParamTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_param_0_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_0_unityped);

      _jspx_th_dsp_param_0_unityped.setPageContext(pageContext);
      _jspx_th_dsp_param_0_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_0_unityped).setName("array");
       ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_0_unityped).setParam("order.paymentGroups");
    // ParamTag has no body here, so only doEndTag's result matters.
    _jspx_th_dsp_param_0_unityped.doStartTag();
    if (_jspx_th_dsp_param_0_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_0_unityped);
      _jspx_th_dsp_param_0_unityped.release();
        return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_0_unityped);
    _jspx_th_dsp_param_0_unityped.release();
       return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP PARAM TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean paramElementName(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet  )
	 throws Throwable {

    // Supplies the literal element name. A rename here must match every pGroup reference in the
    // nested tags.
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_1_unityped = new ParamTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_param_1_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_1_unityped);

      _jspx_th_dsp_param_1_unityped.setPageContext(pageContext);
      _jspx_th_dsp_param_1_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_1_unityped).setName("elementName");
       ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_1_unityped).setValue(new String("pGroup"));
    _jspx_th_dsp_param_1_unityped.doStartTag();
    if (_jspx_th_dsp_param_1_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_1_unityped);
      _jspx_th_dsp_param_1_unityped.release();
        return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_1_unityped);
    _jspx_th_dsp_param_1_unityped.release();
       return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP PARAM TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean paramValuePaymentMethod(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1  )
	 throws Throwable {

    // Selects the Switch branch. The value of pGroup.paymentMethod has to equal one of the oparam
    // names for any branch to render.
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_2_unityped = new ParamTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_param_2_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_2_unityped);

      _jspx_th_dsp_param_2_unityped.setPageContext(pageContext);
      _jspx_th_dsp_param_2_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_2_unityped).setName("value");
       ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_2_unityped).setParam("pGroup.paymentMethod");
    _jspx_th_dsp_param_2_unityped.doStartTag();
    if (_jspx_th_dsp_param_2_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_2_unityped);
      _jspx_th_dsp_param_2_unityped.release();
        return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_2_unityped);
    _jspx_th_dsp_param_2_unityped.release();
       return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP OPARAM TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean oparamGiftCertificate(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1  )
	 throws Throwable {

          // Unlike the param helpers, this one keeps the writer, because the oparam body writes
          // whitespace. getOut returns the Switch's BodyContent when that droplet buffered its
          // body.
          JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_3_unityped = new OparamTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_3_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_3_unityped);

      _jspx_th_dsp_oparam_3_unityped.setPageContext(pageContext);
      _jspx_th_dsp_oparam_3_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_3_unityped).setName("giftCertificate");
    // Non-zero means the body is evaluated; for this oparam the body is only templateText6.
    if (_jspx_th_dsp_oparam_3_unityped.doStartTag() != 0) {
        
          out.write(templateText6);
          
    }

    if (_jspx_th_dsp_oparam_3_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_3_unityped);
      _jspx_th_dsp_oparam_3_unityped.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_3_unityped);
    _jspx_th_dsp_oparam_3_unityped.release();
        
              return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP VALUE TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean valueOfCreditCount(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1  )
	 throws Throwable {

    // Prints the count param supplied by the enclosing ForEach, in the credit card branch.
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0_unityped = new ValueOfTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof_0_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof_0_unityped);

      _jspx_th_dsp_valueof_0_unityped.setPageContext(pageContext);
      _jspx_th_dsp_valueof_0_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.ValueOfTag)_jspx_th_dsp_valueof_0_unityped).setParam("count");
    _jspx_th_dsp_valueof_0_unityped.doStartTag();
    if (_jspx_th_dsp_valueof_0_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_0_unityped);
      _jspx_th_dsp_valueof_0_unityped.release();
        return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_0_unityped);
    _jspx_th_dsp_valueof_0_unityped.release();
       return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP VALUE TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean valueOfCreditCardType(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1  )
	 throws Throwable {

    // Prints the card type next to the count in the payment-method label cell.
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_1_unityped = new ValueOfTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof_1_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof_1_unityped);

      _jspx_th_dsp_valueof_1_unityped.setPageContext(pageContext);
      _jspx_th_dsp_valueof_1_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.ValueOfTag)_jspx_th_dsp_valueof_1_unityped).setParam("pGroup.creditCardType");
    _jspx_th_dsp_valueof_1_unityped.doStartTag();
    if (_jspx_th_dsp_valueof_1_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_1_unityped);
      _jspx_th_dsp_valueof_1_unityped.release();
        return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_1_unityped);
    _jspx_th_dsp_valueof_1_unityped.release();
       return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP VALUE TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean valueOfCreditCardNumber(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1  )
	 throws Throwable {

    // The converter attribute makes the value tag format the number with the creditcard converter
    // before writing it.
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_2_unityped = new ValueOfTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof_2_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof_2_unityped);

      _jspx_th_dsp_valueof_2_unityped.setPageContext(pageContext);
      _jspx_th_dsp_valueof_2_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.ValueOfTag)_jspx_th_dsp_valueof_2_unityped).setConverter("creditcard");
       ((atg.taglib.dspjsp.ValueOfTag)_jspx_th_dsp_valueof_2_unityped).setParam("pGroup.creditCardNumber");
    _jspx_th_dsp_valueof_2_unityped.doStartTag();
    if (_jspx_th_dsp_valueof_2_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_2_unityped);
      _jspx_th_dsp_valueof_2_unityped.release();
        return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_2_unityped);
    _jspx_th_dsp_valueof_2_unityped.release();
       return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP IMG TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean imgCreditCard(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1  )
	 throws Throwable {

    // Image used as a spacer row in the credit card block; vspace is set to 0.
    pageContext.getOut();
    ImgTag _jspx_th_dsp_img_0_unityped = new ImgTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_img_0_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img_0_unityped);

      _jspx_th_dsp_img_0_unityped.setPageContext(pageContext);
      _jspx_th_dsp_img_0_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.ImgTag)_jspx_th_dsp_img_0_unityped).setSrc("../images/d.gif");
       ((atg.taglib.dspjsp.ImgTag)_jspx_th_dsp_img_0_unityped).setVspace("0");
    _jspx_th_dsp_img_0_unityped.doStartTag();
    if (_jspx_th_dsp_img_0_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_0_unityped);
      _jspx_th_dsp_img_0_unityped.release();
        return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_0_unityped);
    _jspx_th_dsp_img_0_unityped.release();
       return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP IMG TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean imgInvoice(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1  )
	 throws Throwable {

    // Same image and spacing as imgCreditCard, placed at the top of the invoice block.
    pageContext.getOut();
    ImgTag _jspx_th_dsp_img_1_unityped = new ImgTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_img_1_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img_1_unityped);

      _jspx_th_dsp_img_1_unityped.setPageContext(pageContext);
      _jspx_th_dsp_img_1_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.ImgTag)_jspx_th_dsp_img_1_unityped).setSrc("../images/d.gif");
       ((atg.taglib.dspjsp.ImgTag)_jspx_th_dsp_img_1_unityped).setVspace("0");
    _jspx_th_dsp_img_1_unityped.doStartTag();
    if (_jspx_th_dsp_img_1_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_1_unityped);
      _jspx_th_dsp_img_1_unityped.release();
        return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img_1_unityped);
    _jspx_th_dsp_img_1_unityped.release();
       return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP VALUE TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean valueOfInvoiceCount(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1  )
	 throws Throwable {

    // Count for the invoice branch. The parent is oparam_2, but the count is still the ForEach's.
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_3_unityped = new ValueOfTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof_3_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof_3_unityped);

      _jspx_th_dsp_valueof_3_unityped.setPageContext(pageContext);
      _jspx_th_dsp_valueof_3_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.ValueOfTag)_jspx_th_dsp_valueof_3_unityped).setParam("count");
    _jspx_th_dsp_valueof_3_unityped.doStartTag();
    if (_jspx_th_dsp_valueof_3_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_3_unityped);
      _jspx_th_dsp_valueof_3_unityped.release();
        return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_3_unityped);
    _jspx_th_dsp_valueof_3_unityped.release();
       return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP PARAM TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean paramValuePoNumber(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1  )
	 throws Throwable {

    // Passes pGroup.PONumber as the IsEmpty droplet's value, which decides between the true and
    // false oparams below.
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_3_unityped = new ParamTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_param_3_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_3_unityped);

      _jspx_th_dsp_param_3_unityped.setPageContext(pageContext);
      _jspx_th_dsp_param_3_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_3_unityped).setName("value");
       ((atg.taglib.dspjsp.ParamTag)_jspx_th_dsp_param_3_unityped).setParam("pGroup.PONumber");
    _jspx_th_dsp_param_3_unityped.doStartTag();
    if (_jspx_th_dsp_param_3_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_3_unityped);
      _jspx_th_dsp_param_3_unityped.release();
        return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_3_unityped);
    _jspx_th_dsp_param_3_unityped.release();
       return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP VALUE TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean valueOfPoNumber(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1  )
	 throws Throwable {

    // Prints the PO number itself; called only from oparamFalse.
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_4_unityped = new ValueOfTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof_4_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof_4_unityped);

      _jspx_th_dsp_valueof_4_unityped.setPageContext(pageContext);
      _jspx_th_dsp_valueof_4_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.ValueOfTag)_jspx_th_dsp_valueof_4_unityped).setParam("pGroup.PONumber");
    _jspx_th_dsp_valueof_4_unityped.doStartTag();
    if (_jspx_th_dsp_valueof_4_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_4_unityped);
      _jspx_th_dsp_valueof_4_unityped.release();
        return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_4_unityped);
    _jspx_th_dsp_valueof_4_unityped.release();
       return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP OPARAM TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean oparamFalse(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1  )
	 throws Throwable {

          // The false branch, for a non-empty PO number, prints the PO number cell.
          JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_4_unityped = new OparamTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_4_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_4_unityped);

      _jspx_th_dsp_oparam_4_unityped.setPageContext(pageContext);
      _jspx_th_dsp_oparam_4_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_4_unityped).setName("false");
    if (_jspx_th_dsp_oparam_4_unityped.doStartTag() != 0) {
        
          out.write(templateText18);
          
      	  // Returns true without ending or releasing this oparam. The skip travels up through
      	  // dropletIsEmpty to _jspService, leaving only the finally blocks to run.
      	  if (valueOfPoNumber((JspTag)_jspx_th_dsp_oparam_4_unityped, pageContext, _jspx_push_body_count_dsp_droplet_1)) return true;
          
          out.write(templateText19);
          
    }

    if (_jspx_th_dsp_oparam_4_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_4_unityped);
      _jspx_th_dsp_oparam_4_unityped.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_4_unityped);
    _jspx_th_dsp_oparam_4_unityped.release();
        
              return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP VALUE TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean valueOfRequisitionNumber(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1  )
	 throws Throwable {

    // Prints pGroup.requisitionNumber; called only from oparamTrue.
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_5_unityped = new ValueOfTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof_5_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof_5_unityped);

      _jspx_th_dsp_valueof_5_unityped.setPageContext(pageContext);
      _jspx_th_dsp_valueof_5_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.ValueOfTag)_jspx_th_dsp_valueof_5_unityped).setParam("pGroup.requisitionNumber");
    _jspx_th_dsp_valueof_5_unityped.doStartTag();
    if (_jspx_th_dsp_valueof_5_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_5_unityped);
      _jspx_th_dsp_valueof_5_unityped.release();
        return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_5_unityped);
    _jspx_th_dsp_valueof_5_unityped.release();
       return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP OPARAM TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean oparamTrue(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1  )
	 throws Throwable {

          // The true branch, for an empty PO number, prints the requisition number cell instead.
          JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_5_unityped = new OparamTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_5_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_5_unityped);

      _jspx_th_dsp_oparam_5_unityped.setPageContext(pageContext);
      _jspx_th_dsp_oparam_5_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.OparamTag)_jspx_th_dsp_oparam_5_unityped).setName("true");
    if (_jspx_th_dsp_oparam_5_unityped.doStartTag() != 0) {
        
          out.write(templateText20);
          
      	  if (valueOfRequisitionNumber((JspTag)_jspx_th_dsp_oparam_5_unityped, pageContext, _jspx_push_body_count_dsp_droplet_1)) return true;
          
          out.write(templateText19);
          
    }

    if (_jspx_th_dsp_oparam_5_unityped.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_5_unityped);
      _jspx_th_dsp_oparam_5_unityped.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_5_unityped);
    _jspx_th_dsp_oparam_5_unityped.release();
        
              return false;
  }


////////////////////////////////////////////////////////////////////////////////////////////////////
//// DSP DROPLET TAG HANDLER
////////////////////////////////////////////////////////////////////////////////////////////////////
  private boolean dropletIsEmpty(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1  )
	 throws Throwable {

          // Runs the IsEmpty droplet inside the invoice branch. out starts as the current writer
          // and becomes this droplet's BodyContent if the droplet buffers its body.
          JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_2_unityped = new DropletTag();

      _jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_2_unityped);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_2_unityped);

      _jspx_th_dsp_droplet_2_unityped.setPageContext(pageContext);
      _jspx_th_dsp_droplet_2_unityped.setParent((Tag) parent);
       ((atg.taglib.dspjsp.DropletTag)_jspx_th_dsp_droplet_2_unityped).setName("IsEmpty");
    
    // Local counter for this droplet only; the caller's counter argument is not changed.
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] {0};

      try {

        int _jspx_eval_droplet_2 = _jspx_th_dsp_droplet_2_unityped.doStartTag();
        
      if (_jspx_eval_droplet_2 != Tag.SKIP_BODY) {

        // Same buffering choice as the droplets in _jspService, so the param and oparam helpers
        // write into this droplet's buffer when it asks for one.
        if (_jspx_eval_droplet_2 != Tag.EVAL_BODY_INCLUDE)
                      {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2_unityped.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_2_unityped.doInitBody();
        }
        
        // Writes the value param and both oparams in order; IsEmpty then renders whichever of true
        // or false applies.
        do {
                  
          out.write(templateText17);
          
      	  // A true result here exits from inside the try. doFinally still runs, but the droplet
      	  // gets no doEndTag, doPreDestroy or release.
      	  if (paramValuePoNumber((JspTag)_jspx_th_dsp_droplet_2_unityped, pageContext, _jspx_push_body_count_dsp_droplet_2)) return true;
          
          out.write(templateText17);
          
      	  if (oparamFalse((JspTag)_jspx_th_dsp_droplet_2_unityped, pageContext, _jspx_push_body_count_dsp_droplet_2)) return true;
          
          out.write(templateText17);
          
      	  if (oparamTrue((JspTag)_jspx_th_dsp_droplet_2_unityped, pageContext, _jspx_push_body_count_dsp_droplet_2)) return true;
          
          out.write(templateText21);
          
        } while(_jspx_th_dsp_droplet_2_unityped.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Pops the buffered body. The local out is not read again after this, so the popped writer
        // is not stored.
        if (_jspx_eval_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_2[0]--;
        }
      }

        // A skip from this droplet's end returns true, and the caller ends the whole request.
        if (_jspx_th_dsp_droplet_2_unityped.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_2_unityped);
          _jspx_th_dsp_droplet_2_unityped.release();
          return true;
        }
        


      } catch (Throwable _jspx_exception) {
        // Pops only the bodies this droplet pushed, then lets doCatch decide how the throwable is
        // handled.
        while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
            pageContext.popBody();
        _jspx_th_dsp_droplet_2_unityped.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_droplet_2_unityped.doFinally();
      }

      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_2_unityped);
      _jspx_th_dsp_droplet_2_unityped.release();
                  
              // Normal completion; the invoice branch continues with templateText22 in
              // _jspService.
              return false;

  }
  /**
   * Expression factory from the application's JSP context, set by _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap_0;
}
