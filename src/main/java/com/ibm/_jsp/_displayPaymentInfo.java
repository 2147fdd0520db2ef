/*
 * Renders the HTML rows that show an order's payment groups, using ATG DSP tag handlers.
 * _jspService opens a page tag and imports the Switch, ForEach, IsNull and IsEmpty droplet
 * components. It then runs ForEach over order.paymentGroups, exposing each element as pGroup. For
 * each element, a Switch on pGroup.paymentMethod picks a block: gift certificate writes only
 * whitespace, while credit card and invoice print a label with the count and their own details,
 * then the amount through DisplayCurrencyType.jsp and the billing address through
 * DisplayAddress.jsp. Each private helper drives one tag and returns true when that tag asks to
 * skip the rest of the page, and every caller then returns at once.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. The container calls _jspService once per request. Per-request state lives
 * only in locals and the PageContext, so the instance fields hold just the values that _jspInit
 * sets.
 */
public final class _displayPaymentInfo
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared JSP factory. It is used to get and release each request's PageContext and to reach the
   * application's expression factory in _jspInit.
   */
  private static final JspFactory jspFactory;
  /**
   * Dependency list that getDependants hands back. Its one entry names the DSP tag library
   * descriptor this page uses, followed by ^-separated stamp fields.
   */
  private static final String[] _jspx_includes;
  
  /**
   * Runs once when the class loads, so both static fields are set before any instance can serve a
   * request.
   */
  static
  {
    jspFactory = JspFactory.getDefaultFactory();
    _jspx_includes = new String[1];
    _jspx_includes[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  
  /**
   * Runs injection and lifecycle callbacks on every tag handler this page creates: inject and
   * doPostConstruct before the handler is used, doPreDestroy just before release. It is null until
   * _jspInit runs, and every tag creation below dereferences it.
   */
  private AnnotationHelper annotationHelper;
  
  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes it for
   * every later caller.
   */
  public String[] getDependants()
  {
    return _jspx_includes;
  }
  
  /**
   * Fixed version string reported through getVersionInformation.
   */
  private static final String classVersion = new String("7.0.0.17");
  private static final boolean debugClassFile = false;
  /**
   * Guards the lazy call to _jspInit at the start of _jspService. It becomes true only after both
   * fields that _jspInit sets are assigned.
   */
  private boolean jspInitialized = false;
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Both lookups go through getServletConfig().getServletContext(), so this must run after the
   * servlet has received its config, or those calls have nothing to work from.
   */
  public void _jspInit()
  {
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    // Set last, so a true flag always means expressionFactory and annotationHelper are already in
    // place.
    this.jspInitialized = true;
  }
  
  /**
   * Handles one request. Tags nest as page, then ForEach droplet, then the output oparam, then the
   * Switch droplet, then the creditCard or invoiceRequest oparam, and each tag is started, given
   * its body, ended, then pre-destroyed and released in that order. Whenever a tag's doEndTag
   * returns SKIP_PAGE, the method returns at once, and the finally blocks still run doFinally and
   * releasePageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    Object page = null;
    JspWriter _jspx_out = null;
    // Lets the first request initialise the servlet if _jspInit has not yet been called.
    if (!this.jspInitialized) {
      _jspInit();
    }
    try
    {
      // The content type is set before the page context and its writer are obtained, so it is in
      // place before any output is written.
      response.setContentType("text/html");
      // The arguments are: no error page URL, session required, an 8192-character buffer, and
      // autoflush on.
      _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // _jspx_out keeps the top-level writer. out is reassigned whenever a body is pushed or
      // popped, and the outer catch block restores out from _jspx_out.
      out = _jspx_page_context.getOut();
      _jspx_out = out;
      
      out.write(text1);
      
      // The page tag wraps all other output. Its parent is null because it is the outermost tag.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      
      this.annotationHelper.inject(_jspx_th_dsp_page_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array serves as a counter of bodies pushed under this tag, shared by
      // reference with the helpers. The page tag never pushes a body, so this counter stays at
      // zero.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try
      {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY, only
        // doEndTag and the cleanup run.
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY)
        {
          out.write(text2);
          // Each import helper returns true when its tag answered SKIP_PAGE. Returning here still
          // runs the finally blocks, so doFinally and releasePageContext are not skipped.
          if (importSwitchDroplet(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text1);
          if (importForEachDroplet(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text1);
          if (importIsNullDroplet(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text1);
          if (importIsEmptyDroplet(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(text2);
          
          // ForEach droplet over the order's payment groups. Its input params and oparams are
          // declared by the tags written inside its body below.
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          
          this.annotationHelper.inject(_jspx_th_dsp_droplet_0);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_0.setName("ForEach");
          // Counter for bodies pushed by this droplet. The catch block below uses it to pop
          // exactly those bodies if anything throws.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
          try
          {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY)
            {
              // A buffered body is used when doStartTag returns neither SKIP_BODY nor
              // EVAL_BODY_INCLUDE. out then becomes a BodyContent owned by the droplet, and the
              // counter goes up so a later exception can pop it.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
              {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0] += 1;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // A do-while, so the body is written at least once and repeated for as long as
              // doAfterBody returns EVAL_BODY_AGAIN.
              do
              {
                out.write(text3);
                // Binds the array param to order.paymentGroups. setParam names a page parameter to
                // look up, unlike setValue, which passes a literal.
                if (paramPaymentGroups(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                  return;
                }
                out.write(text3);
                // Names each element pGroup, so the output oparam below can read pGroup.amount,
                // pGroup.paymentMethod and the rest.
                if (paramElementName(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                  return;
                }
                out.write(text4);
                // The outputStart oparam holds the Billing Info header row that comes before the
                // per-element rows.
                if (oparamOutputStart(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
                  return;
                }
                out.write(text3);
                
                // The output oparam holds the markup for one payment group. Its whole content is
                // the Switch droplet below.
                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                
                this.annotationHelper.inject(_jspx_th_dsp_oparam_0);
                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_0.setName("output");
                if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY)
                {
                  out.write(text6);
                  
                  // The Switch's parent is the output oparam, which keeps the tag chain Switch,
                  // then oparam, then ForEach.
                  DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                  
                  this.annotationHelper.inject(_jspx_th_dsp_droplet_1);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_droplet_1.setName("Switch");
                  // The Switch keeps its own push counter, separate from ForEach's, so each catch
                  // block pops only the bodies its own droplet pushed.
                  int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
                  try
                  {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_1[0] += 1;
                        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }
                      do
                      {
                        out.write(text7);
                        // The value param pGroup.paymentMethod is what the Switch compares against
                        // the names of the oparams that follow: giftCertificate, creditCard and
                        // invoiceRequest.
                        if (paramPaymentMethod(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(text7);
                        // The giftCertificate oparam writes only whitespace, so a gift certificate
                        // group adds no visible row.
                        if (oparamGiftCertificate(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(text8);
                        
                        // The creditCard oparam writes rows for payment method, amount and billing
                        // address, with a divider image between amount and address.
                        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                        
                        this.annotationHelper.inject(_jspx_th_dsp_oparam_1);
                        this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_oparam_1.setName("creditCard");
                        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY)
                        {
                          // text9 ends inside an open span right after the words Payment method,
                          // so the count written next joins the label. For example, a count of 2
                          // gives the label Payment method 2, and text10 then closes the span and
                          // opens the value cell.
                          out.write(text9);
                          // The helpers get the Switch's counter rather than a new one, because
                          // none of them pushes a body.
                          if (valueOfCount(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
                            return;
                          }
                          out.write(text10);
                          if (valueOfCreditCardType(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
                            return;
                          }
                          out.write(text11);
                          // The card number goes through the creditcard converter rather than
                          // being printed as stored.
                          if (valueOfCreditCardNumber(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
                            return;
                          }
                          out.write(text12);
                          
                          // Stores pGroup.amount as the attribute pval0. The attribute is read
                          // straight back and passed to DisplayCurrencyType.jsp as its currency
                          // param. All four GetValueOf tags in this page reuse the id pval0, and
                          // each read happens right after its own tag starts, before the next tag
                          // overwrites it.
                          GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                          
                          this.annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                          _jspx_th_dsp_getvalueof_0.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_getvalueof_0.setId("pval0");
                          _jspx_th_dsp_getvalueof_0.setParam("pGroup.amount");
                          if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY)
                          {
                            // findAttribute searches page, request, session and application scope
                            // in turn and gives null if none holds pval0. That null would then be
                            // passed on as the param value.
                            Object pageValue = null;pageValue = _jspx_page_context.findAttribute("pval0");
                            
                            IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
                            
                            this.annotationHelper.inject(_jspx_th_dsp_include_0);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
                            _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_include_0.setPage(
                              "../common/DisplayCurrencyType.jsp");
                            // The currency param is created and ended only when the include tag
                            // does not skip its body.
                            if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY)
                            {
                              ParamTag _jspx_th_dsp_param_0 = new ParamTag();
                              
                              this.annotationHelper.inject(_jspx_th_dsp_param_0);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
                              _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_0);
                              _jspx_th_dsp_param_0.setName("currency");
                              _jspx_th_dsp_param_0.setValue(pageValue);
                              // Only the doEndTag result of the param tag decides the flow. The
                              // doStartTag result is kept in a local that nothing reads.
                              int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
                              // On SKIP_PAGE, the param tag is pre-destroyed and released before
                              // returning, so this innermost handler does not stay live.
                              if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)
                              {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
                            }
                            if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();
                          }
                          if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();
                            return;
                          }
                          // After the amount cell closes, a divider image row separates the amount
                          // from the billing address.
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();out.write(text13);
                          if (imgDivider(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
                            return;
                          }
                          out.write(text14);
                          
                          // Same pattern as the amount: pGroup.billingAddress goes through pval0
                          // into DisplayAddress.jsp as its address param.
                          GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                          
                          this.annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                          _jspx_th_dsp_getvalueof_1.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_getvalueof_1.setId("pval0");
                          _jspx_th_dsp_getvalueof_1.setParam("pGroup.billingAddress");
                          if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY)
                          {
                            Object pageValue = null;pageValue = _jspx_page_context.findAttribute("pval0");
                            
                            IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
                            
                            this.annotationHelper.inject(_jspx_th_dsp_include_1);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
                            _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_1);
                            _jspx_th_dsp_include_1.setPage(
                              "../common/DisplayAddress.jsp");
                            if (_jspx_th_dsp_include_1.doStartTag() != Tag.SKIP_BODY)
                            {
                              ParamTag _jspx_th_dsp_param_1 = new ParamTag();
                              
                              this.annotationHelper.inject(_jspx_th_dsp_param_1);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
                              _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_param_1.setParent(_jspx_th_dsp_include_1);
                              _jspx_th_dsp_param_1.setName("address");
                              _jspx_th_dsp_param_1.setValue(pageValue);
                              int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
                              if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
                            }
                            if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);_jspx_th_dsp_include_1.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);_jspx_th_dsp_include_1.release();
                          }
                          if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();out.write(text15);
                        }
                        // The creditCard oparam is ended whether or not its body ran. SKIP_PAGE
                        // from it ends the request.
                        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();out.write(text8);
                        
                        // The invoiceRequest oparam opens with a divider row, then the method
                        // label with the count. The IsEmpty droplet then fills the value cell with
                        // either a PO number or a requisition number.
                        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                        
                        this.annotationHelper.inject(_jspx_th_dsp_oparam_2);
                        this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                        _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_oparam_2.setName("invoiceRequest");
                        if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY)
                        {
                          out.write(text16);
                          if (imgInvoiceDivider(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
                            return;
                          }
                          out.write(text17);
                          if (valueOfInvoiceCount(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
                            return;
                          }
                          out.write(text18);
                          // The helper writes the cell that follows the method label and returns
                          // true only when something inside it asked to skip the page.
                          if (dropletIsEmpty(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
                            return;
                          }
                          // text23 closes the method row left open after the IsEmpty output and
                          // opens the amount row.
                          out.write(text23);
                          
                          // The amount and billing address are rendered exactly as in the
                          // creditCard block, through the same two included pages and pval0.
                          GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                          
                          this.annotationHelper.inject(_jspx_th_dsp_getvalueof_2);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                          _jspx_th_dsp_getvalueof_2.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_getvalueof_2.setId("pval0");
                          _jspx_th_dsp_getvalueof_2.setParam("pGroup.amount");
                          if (_jspx_th_dsp_getvalueof_2.doStartTag() != Tag.SKIP_BODY)
                          {
                            Object pageValue = null;pageValue = _jspx_page_context.findAttribute("pval0");
                            
                            IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
                            
                            this.annotationHelper.inject(_jspx_th_dsp_include_2);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
                            _jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_2);
                            _jspx_th_dsp_include_2.setPage(
                              "../common/DisplayCurrencyType.jsp");
                            if (_jspx_th_dsp_include_2.doStartTag() != Tag.SKIP_BODY)
                            {
                              ParamTag _jspx_th_dsp_param_2 = new ParamTag();
                              
                              this.annotationHelper.inject(_jspx_th_dsp_param_2);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
                              _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_param_2.setParent(_jspx_th_dsp_include_2);
                              _jspx_th_dsp_param_2.setName("currency");
                              _jspx_th_dsp_param_2.setValue(pageValue);
                              int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
                              if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
                            }
                            if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE)
                            {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);_jspx_th_dsp_include_2.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);_jspx_th_dsp_include_2.release();
                          }
                          if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);_jspx_th_dsp_getvalueof_2.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);_jspx_th_dsp_getvalueof_2.release();out.write(text24);
                          
                          GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
                          
                          this.annotationHelper.inject(_jspx_th_dsp_getvalueof_3);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                          _jspx_th_dsp_getvalueof_3.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_getvalueof_3.setId("pval0");
                          _jspx_th_dsp_getvalueof_3.setParam("pGroup.billingAddress");
                          if (_jspx_th_dsp_getvalueof_3.doStartTag() != Tag.SKIP_BODY)
                          {
                            Object pageValue = null;pageValue = _jspx_page_context.findAttribute("pval0");
                            
                            IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
                            
                            this.annotationHelper.inject(_jspx_th_dsp_include_3);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_3);
                            _jspx_th_dsp_include_3.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_3);
                            _jspx_th_dsp_include_3.setPage(
                              "../common/DisplayAddress.jsp");
                            if (_jspx_th_dsp_include_3.doStartTag() != Tag.SKIP_BODY)
                            {
                              ParamTag _jspx_th_dsp_param_3 = new ParamTag();
                              
                              this.annotationHelper.inject(_jspx_th_dsp_param_3);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
                              _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_param_3.setParent(_jspx_th_dsp_include_3);
                              _jspx_th_dsp_param_3.setName("address");
                              _jspx_th_dsp_param_3.setValue(pageValue);
                              int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
                              if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE)
                              {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
                            }
                            if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE)
                            {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);_jspx_th_dsp_include_3.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);_jspx_th_dsp_include_3.release();
                          }
                          if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);_jspx_th_dsp_getvalueof_3.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);_jspx_th_dsp_getvalueof_3.release();out.write(text25);
                        }
                        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();out.write(text26);
                      } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      // Pops only when a body was pushed, which is the same condition as when it
                      // was pushed above. The decrement keeps the counter at zero, so the catch
                      // block cannot pop that body a second time.
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_1[0] -= 1;
                      }
                    }
                    // SKIP_PAGE from the Switch ends the request. The return still passes through
                    // the finally block that calls doFinally.
                    if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  }
                  catch (Throwable _jspx_exception)
                  {
                    // Pops every body still pushed under the Switch, which returns out to the
                    // enclosing writer, and then gives the exception to the tag's doCatch. For
                    // example, with a counter of 1, the loop pops once and leaves the counter at
                    // -1, which nothing reads afterwards.
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                      out = _jspx_page_context.popBody();
                    }
                    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                  }
                  finally
                  {
                    // Runs on normal completion, after a caught exception, and on the early return
                    // above.
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  // This release is reached only on the normal path or after doCatch returns. The
                  // SKIP_PAGE path releases before its return.
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
                  
                  // Whitespace that follows the Switch inside the output oparam, written to
                  // whichever writer out points to after any popping.
                  out.write(text3);
                }
                // Ends the output oparam for this pass. SKIP_PAGE ends the whole request.
                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();out.write(text2);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Mirrors the push at the start of the ForEach body: pops once and brings the
              // counter back to zero.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_droplet_0[0] -= 1;
              }
            }
            // ForEach's doEndTag result decides whether the rest of the page is written.
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE)
            {
              this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
              return;
            }
          }
          catch (Throwable _jspx_exception)
          {
            // If anything inside ForEach threw, including a throw from the Switch's doCatch, its
            // own pushed bodies are popped here before ForEach's doCatch sees the exception.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
              out = _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          }
          finally
          {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          // ForEach is released after doFinally, on every path that reaches here without
          // returning.
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
          
          out.write(text2);
        }
        // The page tag's doEndTag can still cut off the trailing newlines below by returning
        // SKIP_PAGE.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        // The page tag never pushes a body, so this loop normally pops nothing. The exception then
        // goes to the page tag's doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          out = _jspx_page_context.popBody();
        }
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally
      {
        _jspx_th_dsp_page_0.doFinally();
      }
      // The last newlines of the page are written only after the page tag has been released.
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
      out.write(text1);
      out.write(text1);
    }
    catch (Throwable t)
    {
      // A SkipPageException means some tag ended the page on purpose. Only other throwables are
      // cleared and passed on as page errors.
      if (!(t instanceof SkipPageException))
      {
        // out may still point at a pushed BodyContent, so the top-level writer is restored before
        // its buffer is cleared.
        out = _jspx_out;
        // Unsent output is discarded only when the writer has a buffer, so the error handling
        // starts from a clean response body.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // The page context is null if getPageContext itself failed. In that case nothing is handed
        // on and the method simply returns.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
        return;
      }
      // A WsSkipPageException is otherwise swallowed. Its stack trace appears only when tracing is
      // enabled.
      if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit, including the many early returns on SKIP_PAGE, so the page context is
      // always handed back to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Imports the component at /atg/dynamo/droplet/Switch under its short name, which the DropletTag
   * named Switch in _jspService relies on. Like every helper here, it returns true only when its
   * tag's doEndTag returns SKIP_PAGE, and it pre-destroys and releases the tag before returning
   * either way.
   */
  private boolean importSwitchDroplet(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
    // The import tag has no body, so the doStartTag result does not change what is written.
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
    return false;
  }
  
  /**
   * Imports /atg/dynamo/droplet/ForEach under its short name, which the ForEach droplet tag in
   * _jspService uses.
   */
  private boolean importForEachDroplet(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_importbean_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
    return false;
  }
  
  /**
   * Imports /atg/dynamo/droplet/IsNull under its short name, in the same way as the other imports.
   */
  private boolean importIsNullDroplet(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_importbean_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
    return false;
  }
  
  /**
   * Imports /atg/dynamo/droplet/IsEmpty, which the droplet built in dropletIsEmpty uses by its
   * short name.
   */
  private boolean importIsEmptyDroplet(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_importbean_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
    return false;
  }
  
  /**
   * Sets ForEach's array param from the page parameter order.paymentGroups. The order of groups in
   * the output follows that collection.
   */
  private boolean paramPaymentGroups(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_param_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_4.setName("array");
    _jspx_th_dsp_param_4.setParam("order.paymentGroups");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
    return false;
  }
  
  /**
   * Passes the literal string pGroup through setValue, not setParam, so ForEach receives the name
   * itself rather than a looked-up value.
   */
  private boolean paramElementName(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_param_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_5.setName("elementName");
    _jspx_th_dsp_param_5.setValue(new String("pGroup"));
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();
    return false;
  }
  
  /**
   * Declares the outputStart oparam. When its body is evaluated, text5 writes a table row holding
   * a one-cell Billing Info header.
   */
  private boolean oparamOutputStart(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_oparam_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_3.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_3.setName("outputStart");
    if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(text5);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
    return false;
  }
  
  /**
   * Gives the Switch its value param from pGroup.paymentMethod. The Switch then chooses the oparam
   * whose name matches that value.
   */
  private boolean paramPaymentMethod(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_param_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_6.setName("value");
    _jspx_th_dsp_param_6.setParam("pGroup.paymentMethod");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();
    return false;
  }
  
  /**
   * Declares the giftCertificate oparam. Its body is only the whitespace in text7, so a matching
   * group produces no visible markup.
   */
  private boolean oparamGiftCertificate(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_oparam_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_4.setName("giftCertificate");
    if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(text7);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();
    return false;
  }
  
  /**
   * Writes the count param inside the credit card label span. In the ForEach that encloses it,
   * this is the number of the group being rendered.
   */
  private boolean valueOfCount(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_0.setParam("count");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
    return false;
  }
  
  /**
   * Writes pGroup.creditCardType into the value cell opened by text10.
   */
  private boolean valueOfCreditCardType(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_valueof_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_1.setParam("pGroup.creditCardType");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
    return false;
  }
  
  /**
   * The creditcard converter is applied to pGroup.creditCardNumber before it is written, so the
   * output depends on that converter, not on the raw stored number.
   */
  private boolean valueOfCreditCardNumber(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_valueof_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_2.setConverter("creditcard");
    _jspx_th_dsp_valueof_2.setParam("pGroup.creditCardNumber");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
    return false;
  }
  
  /**
   * Writes the divider image row in the credit card block, using src ../images/d.gif with vspace
   * 0.
   */
  private boolean imgDivider(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_img_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setVspace("0");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);_jspx_th_dsp_img_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);_jspx_th_dsp_img_0.release();
    return false;
  }
  
  /**
   * Writes the same divider image at the top of the invoice block, parented to the invoiceRequest
   * oparam.
   */
  private boolean imgInvoiceDivider(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_img_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_1.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);_jspx_th_dsp_img_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);_jspx_th_dsp_img_1.release();
    return false;
  }
  
  /**
   * Writes the count param after the words Payment method in the invoice label, just as
   * valueOfCount does for cards.
   */
  private boolean valueOfInvoiceCount(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_valueof_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_valueof_3.setParam("count");
    _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);_jspx_th_dsp_valueof_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);_jspx_th_dsp_valueof_3.release();
    return false;
  }
  
  /**
   * Gives the IsEmpty droplet its value param from pGroup.PONumber. IsEmpty's result selects
   * between the true and false oparams below.
   */
  private boolean paramPoNumberValue(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_param_7);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_7.setName("value");
    _jspx_th_dsp_param_7.setParam("pGroup.PONumber");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.release();
    return false;
  }
  
  /**
   * Writes pGroup.PONumber inside the cell that text20 opens.
   */
  private boolean valueOfPoNumber(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_valueof_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((Tag)_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_valueof_4.setParam("pGroup.PONumber");
    _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);_jspx_th_dsp_valueof_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);_jspx_th_dsp_valueof_4.release();
    return false;
  }
  
  /**
   * Declares the false oparam of IsEmpty. Its body opens a cell with the words PO Number, writes
   * the PO number, and closes the cell with text21. If the nested value tag asks to skip the page,
   * this helper returns true straight away.
   */
  private boolean oparamPoNumberFalse(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_oparam_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_5.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_5.setName("false");
    if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(text20);
      if (valueOfPoNumber(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) {
        return true;
      }
      out.write(text21);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);_jspx_th_dsp_oparam_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);_jspx_th_dsp_oparam_5.release();
    return false;
  }
  
  /**
   * Writes pGroup.requisitionNumber inside the cell that text22 opens.
   */
  private boolean valueOfRequisitionNumber(JspTag _jspx_th_dsp_oparam_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_valueof_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_5.setParent((Tag)_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_valueof_5.setParam("pGroup.requisitionNumber");
    _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);_jspx_th_dsp_valueof_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);_jspx_th_dsp_valueof_5.release();
    return false;
  }
  
  /**
   * Declares the true oparam of IsEmpty. It writes a Requisition Number cell instead of the PO
   * number cell, using the same closing fragment, text21.
   */
  private boolean oparamTrue(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_oparam_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_6.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_6.setName("true");
    if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(text22);
      if (valueOfRequisitionNumber(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) {
        return true;
      }
      out.write(text21);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);_jspx_th_dsp_oparam_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);_jspx_th_dsp_oparam_6.release();
    return false;
  }
  
  /**
   * Builds the IsEmpty droplet in the invoice block, parented to the invoiceRequest oparam, with
   * the same push, loop, pop, catch and finally pattern as the droplets in _jspService. It returns
   * true if its own doEndTag or any helper inside it returns SKIP_PAGE. Otherwise it returns false
   * after doFinally and release, including after an exception that doCatch absorbs.
   */
  private boolean dropletIsEmpty(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    
    this.annotationHelper.inject(_jspx_th_dsp_droplet_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_2.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_droplet_2.setName("IsEmpty");
    // The counter is created here, not passed in, because this helper owns the droplet whose
    // bodies it counts.
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
    try
    {
      // Any exception from starting the droplet or from its body is routed to the catch block
      // below rather than out of the helper, unless doCatch rethrows it.
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE)
        {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0] += 1;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do
        {
          out.write(text19);
          if (paramPoNumberValue(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(text19);
          if (oparamPoNumberFalse(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(text19);
          if (oparamTrue(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(text11);
        } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // The pop is conditional, matching the push above, so out is back on the invoice oparam's
        // writer before the droplet ends.
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_2[0] -= 1;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE)
      {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Pops any body left pushed by this droplet before doCatch runs, so the caller's writer is
      // current again.
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
    
    return false;
  }
  
  /**
   * Set once in _jspInit from the application's JSP context.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;
  /**
   * Fixed markup and whitespace fragments written between tags. The numbered names carry no
   * meaning, and the short whitespace ones, such as text1, text3 and text7, are reused at many
   * points.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n  ".toCharArray();
  private static final char[] text4 = "\n\n  ".toCharArray();
  /**
   * The Billing Info header row written by the outputStart oparam, before any payment group.
   */
  private static final char[] text5 = "\n    <tr valign=top>\n      <td colspan=2>\n      <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr>\n          <td class=box-top>&nbsp;Billing Info</td>\n        </tr>\n      </table>\n      </td>\n     </tr>\n\n  ".toCharArray();
  private static final char[] text6 = "\n    ".toCharArray();
  private static final char[] text7 = "\n      ".toCharArray();
  private static final char[] text8 = "\n\n      ".toCharArray();
  /**
   * Opens the credit card method row and stops inside the label span, so the count is written next
   * to the words Payment method.
   */
  private static final char[] text9 = "\n        <tr valign=top>\n          <td align=right><span class=smallb>Payment method\n          ".toCharArray();
  private static final char[] text10 = "</span></td>\n          <td width=75%>".toCharArray();
  private static final char[] text11 = "\n          ".toCharArray();
  /**
   * Closes the card number cell and opens the Amount row, into which DisplayCurrencyType.jsp
   * writes.
   */
  private static final char[] text12 = "</td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Amount</span></td>\n          <td width=75%>\n          ".toCharArray();
  /**
   * Closes the amount row and opens the cell that holds the divider image.
   */
  private static final char[] text13 = "\n          </td>\n        </tr>\n        \n        <tr><td>".toCharArray();
  /**
   * Closes the divider row and opens the Billing address cell, which DisplayAddress.jsp fills.
   */
  private static final char[] text14 = "</td></tr>\n        <tr valign=top>\n              <td align=right><span class=smallb>Billing address</span></td>\n              <td width=75%>\n              ".toCharArray();
  private static final char[] text15 = "\n\n          </td>\n        </tr>\n\n      ".toCharArray();
  private static final char[] text16 = "\n      <tr><td>".toCharArray();
  /**
   * In the invoice block, closes the divider cell and opens the method label, leaving the span
   * open for the count.
   */
  private static final char[] text17 = "</td></tr>\n      <tr valign=top>\n          <td align=right><span class=smallb>Payment method\n          ".toCharArray();
  private static final char[] text18 = "</span></td>\n          ".toCharArray();
  private static final char[] text19 = "\n            ".toCharArray();
  /**
   * The opening of the PO number cell. text21 closes both this cell and the requisition cell
   * opened by text22.
   */
  private static final char[] text20 = "\n              <td width=75%>PO Number &nbsp;".toCharArray();
  private static final char[] text21 = "&nbsp;</td>\n            ".toCharArray();
  private static final char[] text22 = "\n              <td width=75%>Requisition Number&nbsp;".toCharArray();
  /**
   * Closes the invoice method row and opens the invoice Amount row.
   */
  private static final char[] text23 = "\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Amount</span></td>\n        <td width=75%>\n          ".toCharArray();
  /**
   * Closes the invoice amount row and opens the invoice Billing address row.
   */
  private static final char[] text24 = "\n        </td>\n      </tr>\n\n      <tr valign=top>\n        <td align=right><span class=smallb>Billing address</span></td>\n        <td width=75%>\n\n        ".toCharArray();
  private static final char[] text25 = "\n        </td>\n      </tr>\n    ".toCharArray();
  private static final char[] text26 = "\n\n   ".toCharArray();
}
