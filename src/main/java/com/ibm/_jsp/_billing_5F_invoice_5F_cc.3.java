/*
 * Renders the billing step of a checkout as Shift_JIS HTML. On it the shopper picks a payment
 * method, enters a PO or requisition number for an invoice, sees the billing address and submits
 * back to billing.jsp. _jspService writes fixed markup from the static char arrays and drives a
 * tree of DSP tag handlers; the rest of the tags are built in private do* helpers that share one
 * lifecycle: inject, post-construct, start, end, pre-destroy, release. A helper returns true when
 * a tag's doEndTag asks to skip the page, and each caller then returns at once. Droplets that
 * buffer their body push a BodyContent and count the push in a one-element int array, so a catch
 * block can pop back to the enclosing writer.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page, built on the container's JSP base class; JspClassInformation is
 * satisfied by getDependants, getVersionInformation and isDebugClassFile.
 */
public final class _billing_5F_invoice_5F_cc extends HttpJspBase implements JspClassInformation 
{
  /**
   * Shared by all requests and instances: it hands out and reclaims the PageContext in _jspService
   * and supplies the JSP application context read in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Filled once by the static block below and returned by getDependants as the same array
   * reference. Its single entry names the DSP tag library descriptor, followed by caret-separated
   * metadata.
   */
  private static String[] dependants;
  static
  {
    dependants = new String[] { "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013" };
  }
  /**
   * Taken from the application's JSP context in _jspInit; it stays null until that method has run.
   */
  private ExpressionFactory elExpressionFactory;
  /**
   * Container helper applied to every tag handler this class creates: inject and doPostConstruct
   * before the tag is configured, doPreDestroy just before release. It is assigned only in
   * _jspInit, so _jspService checks jspInited first; calling any helper while this field is null
   * would throw a NullPointerException on the first inject.
   */
  private AnnotationHelper annotationHelper;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Label returned by getVersionInformation, assigned once by the static block below and never
   * changed afterwards.
   */
  private static String classVersion;

  static
  {
    classVersion = new String("7.0.0.17");
  }

  /**
   * Returns the static array itself, not a copy, so anything a caller writes into it is seen by
   * every later call.
   */
  public java.lang.String[] getDependants()
  {
    return dependants;
  }

  public java.lang.String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Fixed at false by the static block below and read only by isDebugClassFile.
   */
  private static boolean debugClassFile;

  static
  {
    debugClassFile = false;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * marks the instance initialized. The flag is set last, so if either lookup throws, jspInited
   * stays false and the next request retries the whole initialization. It relies on
   * getServletConfig returning the config passed at servlet init; before that, the first call
   * would throw a NullPointerException.
   */
  public void _jspInit() 
  {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Declared after _jspInit but set to false when the instance is constructed, so it is false
   * before any method runs and becomes true only after a successful _jspInit.
   */
  private boolean jspInited=false;  

  /**
   * Handles one request: initializes lazily, obtains a PageContext, writes the page inside a
   * PageTag that wraps everything, and turns any Throwable into the container's page-exception
   * handling. An early return inside the try means a tag asked to skip the rest of the page; the
   * outer finally still releases the PageContext in that case.
   */
  public void _jspService (HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
                           throws IOException, ServletException
  {
    // These start null so the catch block can tell how far setup got: handlePageException runs
    // only when a PageContext was obtained, and clearBuffer only when a writer exists.
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    // the page-level writer, used to clear the buffer on errors
    JspWriter pageOut = null;

    // Covers a request that arrives before _jspInit has run; it sets annotationHelper, which every
    // tag built below depends on.
    if( !jspInited) _jspInit();       
    try 
    {
      // Set before the PageContext creates its writer, so that the Japanese template text in the
      // char arrays is encoded with the Shift_JIS charset named here.
      httpServletResponse.setContentType("text/html; charset=Shift_JIS");

      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and auto-flush on. Because output is buffered, the
      // error path can discard text still in the buffer with clearBuffer.
      pageContext = jspFactory.getPageContext( this, httpServletRequest, httpServletResponse, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out receives all template text; it is reassigned to a BodyContent when a droplet buffers
      // its body and set back by popBody, while pageOut stays fixed on the writer obtained here.
      out = pageContext.getOut();
      pageOut = out;


      out.write( text1);
     
      out.write( text2);
      
      // Outermost DSP tag: its body holds the whole page, so its start and end tags bracket every
      // bean import, droplet and the form, and its doCatch and doFinally see failures thrown from
      // that body.
      PageTag pageTag = null;
      pageTag = new PageTag();
      annotationHelper.inject(pageTag);
      annotationHelper.doPostConstruct(pageTag);
      pageTag.setPageContext( pageContext );
      pageTag.setParent( null );

      // One-element array, so the count can change by reference. It counts bodies pushed directly
      // under the PageTag, and the catch block pops that many before doCatch. No call at this
      // level pushes a body, so it stays 0 and the catch loop pops nothing.
      int[] _jspx_push_body_count_dspel_5fpage_5f0 = new int[] { 0 };
      try 
      {
        // If PageTag returns SKIP_BODY, none of the imports, droplets or the form are rendered;
        // only its doEndTag runs, followed by the two trailing newlines.
        int _jspx_eval_dspel_5fpage_5f0 = pageTag.doStartTag();
        if( _jspx_eval_dspel_5fpage_5f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
          out.write( text3);
        
          // The eight imports run in this order before any droplet uses their short names, such as
          // PaymentGroupDroplet, IsEmpty, ForEach and Profile. A helper returns true only after a
          // SKIP_PAGE from doEndTag; the return here then skips all remaining output, while the
          // finally blocks still run doFinally and release the PageContext.
          if ( doImportBean0( pageTag, pageContext, _jspx_push_body_count_dspel_5fpage_5f0 ) ) {
            return;
          }
        
          out.write( text2);
        
          if ( doImportBean1( pageTag, pageContext, _jspx_push_body_count_dspel_5fpage_5f0 ) ) {
            return;
          }
        
          out.write( text2);
        
          if ( doImportBean2( pageTag, pageContext, _jspx_push_body_count_dspel_5fpage_5f0 ) ) {
            return;
          }
        
          out.write( text2);
        
          if ( doImportBean3( pageTag, pageContext, _jspx_push_body_count_dspel_5fpage_5f0 ) ) {
            return;
          }
        
          out.write( text2);
        
          if ( doImportBean4( pageTag, pageContext, _jspx_push_body_count_dspel_5fpage_5f0 ) ) {
            return;
          }
        
          out.write( text2);
        
          if ( doImportBean5( pageTag, pageContext, _jspx_push_body_count_dspel_5fpage_5f0 ) ) {
            return;
          }
        
          out.write( text2);
        
          if ( doImportBean6( pageTag, pageContext, _jspx_push_body_count_dspel_5fpage_5f0 ) ) {
            return;
          }
        
          out.write( text2);
        
          if ( doImportBean7( pageTag, pageContext, _jspx_push_body_count_dspel_5fpage_5f0 ) ) {
            return;
          }
        
          out.write( text3);
        
          out.write( text2);
        
          // Runs the droplet imported as RepriceOrderDroplet, with pricingOp set to ORDER_TOTAL by
          // doParam0. It is placed ahead of PaymentGroupDroplet, so its work is done before any
          // payment-group output is written.
          if ( doDroplet0( pageTag, pageContext, _jspx_push_body_count_dspel_5fpage_5f0 ) ) {
            return;
          }
        
          out.write( text3);
        
          out.write( text2);
        
          // PaymentGroupDroplet is built inline rather than in a helper. Its output oparam holds
          // the whole visible billing form, so if the droplet does not render that oparam, the
          // page shows only whitespace between the header and the trailing newlines.
          DropletTag dpdropletTag_5f0 = null;
          dpdropletTag_5f0 = new DropletTag();
          annotationHelper.inject(dpdropletTag_5f0);
          annotationHelper.doPostConstruct(dpdropletTag_5f0);
          dpdropletTag_5f0.setPageContext( pageContext );
          dpdropletTag_5f0.setParent( pageTag );
          dpdropletTag_5f0.setName( "PaymentGroupDroplet");
          // Counts bodies pushed under this droplet. Besides the droplet's own push, the link
          // helpers doA0, doA1, doA3 and doA4 receive this array and increment it while their
          // bodies are buffered, so the catch block below can unwind all of them.
          int[] _jspx_push_body_count_dsp_5fdroplet_5f0 = new int[] { 0 };
          try 
          {
            // Any return other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet wants a
            // buffered body: a BodyContent is pushed, becomes out for everything written in the
            // body, and is handed to the tag before doInitBody.
            int _jspx_eval_dsp_5fdroplet_5f0 = dpdropletTag_5f0.doStartTag();
            if( _jspx_eval_dsp_5fdroplet_5f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
              if( _jspx_eval_dsp_5fdroplet_5f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
              {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_5fdroplet_5f0[0]++;
                dpdropletTag_5f0.setBodyContent( (BodyContent) out);
                dpdropletTag_5f0.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
              // Each pass builds new param, oparam and form tags, so two passes would write the
              // form twice into the buffer.
              do 
              {
                
                out.write( text4);
                
                // Four params are set in this order: clear, initPaymentGroups and initOrderPayment
                // copy the page parameter init, while paymentGroupTypes is the literal
                // creditCard,invoiceRequest.
                if ( doParam1( dpdropletTag_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                  return;
                }
                
                out.write( text4);
                
                if ( doParam2( dpdropletTag_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                  return;
                }
                
                out.write( text4);
                
                if ( doParam3( dpdropletTag_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                  return;
                }
                
                out.write( text4);
                
                if ( doParam4( dpdropletTag_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                  return;
                }
                
                out.write( text4);
                
                // Output oparam whose body is the visible page content. Its doEndTag is checked
                // for SKIP_PAGE after the body; then the tag is pre-destroyed and released, also
                // when SKIP_BODY left the body out.
                OparamTag oparamTag_5f0 = null;
                oparamTag_5f0 = new OparamTag();
                annotationHelper.inject(oparamTag_5f0);
                annotationHelper.doPostConstruct(oparamTag_5f0);
                oparamTag_5f0.setPageContext( pageContext );
                oparamTag_5f0.setParent( dpdropletTag_5f0 );
                oparamTag_5f0.setName( "output");
                int _jspx_eval_dspel_5foparam_5f0 = oparamTag_5f0.doStartTag();
                if( _jspx_eval_dspel_5foparam_5f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                  out.write( text5);
                
                  // Copies the initializer component's invoiceRequestName into the page parameter
                  // of the same name. doSetValue2 and the address link in doA2 read that
                  // parameter, so this call must stay ahead of them.
                  if ( doSetValue0( oparamTag_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                    return;
                  }
                
                  out.write( text6);
                
                  // Brand navigation is included in the full-width first row opened by text6 and
                  // closed by text7.
                  if ( doInclude0( oparamTag_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                    return;
                  }
                
                  out.write( text7);
                
                  // Breadcrumb row: text8 opens it, the cart and shipping links follow with text10
                  // between them, and text12 closes it with the billing step as plain text.
                  out.write( text8);
                
                  if ( doA0( oparamTag_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                    return;
                  }
                
                  out.write( text10);
                
                  if ( doA1( oparamTag_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                    return;
                  }
                
                  out.write( text12);
                
                  // The image sits in the 55-pixel left cell opened by text12; text13 then opens
                  // the 745-pixel content cell that holds the form.
                  if ( doImg0( oparamTag_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                    return;
                  }
                
                  out.write( text13);
                
                  // The form posts to billing.jsp with method post; every input, droplet and link
                  // below is attached to it through setParent, up to text44, which closes its
                  // inner table.
                  DSPFormTag dspform_5f0 = null;
                  dspform_5f0 = new DSPFormTag();
                  annotationHelper.inject(dspform_5f0);
                  annotationHelper.doPostConstruct(dspform_5f0);
                  dspform_5f0.setPageContext( pageContext );
                  dspform_5f0.setParent( oparamTag_5f0 );
                  dspform_5f0.setAction( "billing.jsp");
                  dspform_5f0.setMethod( "post");
                  // SKIP_BODY from the form tag leaves out the whole inner table, including the
                  // hidden fields and the submit button, but the form's doEndTag still runs.
                  int _jspx_eval_dspform_5f0 = dspform_5f0.doStartTag();
                  if( _jspx_eval_dspform_5f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  
                    out.write( text14);
                  
                    if ( doImg1( dspform_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                      return;
                    }
                  
                    out.write( text15);
                  
                    if ( doInclude1( dspform_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                      return;
                    }
                  
                    out.write( text16);
                  
                    if ( doImg2( dspform_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                      return;
                    }
                  
                    out.write( text17);
                  
                    // Sets PaymentGroupFormHandler.listId from the order.id parameter just before
                    // the hidden listId field is rendered, so that field is written with that
                    // value.
                    if ( doSetValue1( dspform_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                      return;
                    }
                  
                    out.write( text18);
                  
                    // Hidden field bound to listId whose displayed value is read from the same
                    // listId property, so the value set by doSetValue1 is carried in the form;
                    // both inline hidden fields use a priority of 9.
                    InputTag inputTag_5f0 = null;
                    inputTag_5f0 = new InputTag();
                    annotationHelper.inject(inputTag_5f0);
                    annotationHelper.doPostConstruct(inputTag_5f0);
                    inputTag_5f0.setPageContext( pageContext );
                    inputTag_5f0.setParent( dspform_5f0 );
                    inputTag_5f0.setBean( "PaymentGroupFormHandler.listId");
                    inputTag_5f0.setBeanvalue( "PaymentGroupFormHandler.listId");
                    inputTag_5f0.setPriority( 9);
                    inputTag_5f0.setType( "hidden");
                    // The start tag's return value is ignored because the input has no body; only
                    // doEndTag can stop the page here.
                    inputTag_5f0.doStartTag();
                    if( inputTag_5f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      annotationHelper.doPreDestroy(inputTag_5f0);
                      inputTag_5f0.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(inputTag_5f0);
                    inputTag_5f0.release();
                  
                    out.write( text19);
                  
                    // Payment-method choices: an outer ForEach over the paymentGroups parameter
                    // whose output runs an inner ForEach over the form handler's currentList,
                    // writing one radio button and label per entry.
                    if ( doDroplet2( dspform_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                      return;
                    }
                  
                    out.write( text26);
                  
                    // Sets paymentGroupId to the value of the invoiceRequestName parameter set by
                    // doSetValue0. The hidden paymentGroupId field right after it reads that
                    // property back.
                    if ( doSetValue2( dspform_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                      return;
                    }
                  
                    out.write( text27);
                  
                    InputTag inputTag_5f1 = null;
                    inputTag_5f1 = new InputTag();
                    annotationHelper.inject(inputTag_5f1);
                    annotationHelper.doPostConstruct(inputTag_5f1);
                    inputTag_5f1.setPageContext( pageContext );
                    inputTag_5f1.setParent( dspform_5f0 );
                    // Same pattern as the listId field: bound to and valued from paymentGroupId,
                    // so the id chosen by doSetValue2 travels with the submitted form.
                    inputTag_5f1.setBean( "PaymentGroupFormHandler.paymentGroupId");
                    inputTag_5f1.setBeanvalue( "PaymentGroupFormHandler.paymentGroupId");
                    inputTag_5f1.setPriority( 9);
                    inputTag_5f1.setType( "hidden");
                    inputTag_5f1.doStartTag();
                    if( inputTag_5f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      annotationHelper.doPreDestroy(inputTag_5f1);
                      inputTag_5f1.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(inputTag_5f1);
                    inputTag_5f1.release();
                  
                    out.write( text28);
                  
                    // Text inputs for the current payment group's PO number and requisition
                    // number, each with maxlength 40. The help text in text30 follows them.
                    if ( doInput3( dspform_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                      return;
                    }
                  
                    out.write( text29);
                  
                    if ( doInput4( dspform_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                      return;
                    }
                  
                    out.write( text30);
                  
                    // IsEmpty is given the default payment group's billing address by doParam7.
                    // Only a false oparam is supplied, so the address row and the change link
                    // appear only when the droplet renders that oparam.
                    DropletTag dpdropletTag_5f1 = null;
                    dpdropletTag_5f1 = new DropletTag();
                    annotationHelper.inject(dpdropletTag_5f1);
                    annotationHelper.doPostConstruct(dpdropletTag_5f1);
                    dpdropletTag_5f1.setPageContext( pageContext );
                    dpdropletTag_5f1.setParent( dspform_5f0 );
                    dpdropletTag_5f1.setName( "IsEmpty");
                    // Separate counter for this droplet. Only this droplet's own pushBody
                    // increments it; doDroplet5 receives it but counts its own body in a local
                    // array.
                    int[] _jspx_push_body_count_dsp_5fdroplet_5f1 = new int[] { 0 };
                    try 
                    {
                      int _jspx_eval_dsp_5fdroplet_5f1 = dpdropletTag_5f1.doStartTag();
                      if( _jspx_eval_dsp_5fdroplet_5f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                      {
                        if( _jspx_eval_dsp_5fdroplet_5f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
                        {
                          // Same buffered-body switch as PaymentGroupDroplet: out now points at
                          // this droplet's BodyContent until popBody after the loop.
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_5fdroplet_5f1[0]++;
                          dpdropletTag_5f1.setBodyContent( (BodyContent) out);
                          dpdropletTag_5f1.doInitBody();
                        }
                        do 
                        {
                          
                          out.write( text18);
                          
                          if ( doParam7( dpdropletTag_5f1, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f1 ) ) {
                            return;
                          }
                          
                          out.write( text18);
                          
                          OparamTag oparamTag_5f1 = null;
                          oparamTag_5f1 = new OparamTag();
                          annotationHelper.inject(oparamTag_5f1);
                          annotationHelper.doPostConstruct(oparamTag_5f1);
                          oparamTag_5f1.setPageContext( pageContext );
                          oparamTag_5f1.setParent( dpdropletTag_5f1 );
                          oparamTag_5f1.setName( "false");
                          int _jspx_eval_dspel_5foparam_5f1 = oparamTag_5f1.doStartTag();
                          if( _jspx_eval_dspel_5foparam_5f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          
                            out.write( text31);
                          
                            // GetValueOfTag evaluates the billing-address property and stores the
                            // result under the id pval0. The next lines read it back with
                            // findAttribute and hand it to the address include.
                            GetValueOfTag gvtTag_5f0 = null;
                            gvtTag_5f0 = new GetValueOfTag();
                            annotationHelper.inject(gvtTag_5f0);
                            annotationHelper.doPostConstruct(gvtTag_5f0);
                            gvtTag_5f0.setPageContext( pageContext );
                            gvtTag_5f0.setParent( oparamTag_5f1 );
                            gvtTag_5f0.setId( "pval0");
                            gvtTag_5f0.setBean( "PaymentGroupDroplet.defaultPaymentGroup.billingAddress");
                            int _jspx_eval_gvt_5f0 = gvtTag_5f0.doStartTag();
                            if( _jspx_eval_gvt_5f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                              java.lang.Object pval0 = null;
                              // findAttribute searches page, request, session and application
                              // scope in that order and returns null when pval0 is absent; in that
                              // case the include receives a null address.
                              pval0 = pageContext.findAttribute( "pval0");
                            
                              IncludeTag incTag_5f0 = null;
                              incTag_5f0 = new IncludeTag();
                              annotationHelper.inject(incTag_5f0);
                              annotationHelper.doPostConstruct(incTag_5f0);
                              incTag_5f0.setPageContext( pageContext );
                              incTag_5f0.setParent( gvtTag_5f0 );
                              // DisplayAddress.jsp gets the address object through the address
                              // param created below as a child of this include tag.
                              incTag_5f0.setPage( "../common/DisplayAddress.jsp");
                              int _jspx_eval_dspinc_5f0 = incTag_5f0.doStartTag();
                              if( _jspx_eval_dspinc_5f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              
                                ParamTag paramTag_5f8 = null;
                                paramTag_5f8 = new ParamTag();
                                annotationHelper.inject(paramTag_5f8);
                                annotationHelper.doPostConstruct(paramTag_5f8);
                                paramTag_5f8.setPageContext( pageContext );
                                paramTag_5f8.setParent( incTag_5f0 );
                                paramTag_5f8.setName( "address");
                                paramTag_5f8.setValue( pval0);
                                paramTag_5f8.doStartTag();
                                if( paramTag_5f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                {
                                  annotationHelper.doPreDestroy(paramTag_5f8);
                                  paramTag_5f8.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(paramTag_5f8);
                                paramTag_5f8.release();
                              }
                              // The include's end tag is checked after its param tag, so a
                              // SKIP_PAGE from either one stops the page at once.
                              if( incTag_5f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              {
                                annotationHelper.doPreDestroy(incTag_5f0);
                                incTag_5f0.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(incTag_5f0);
                              incTag_5f0.release();
                            }
                            // The GetValueOf tag ends only after the include nested in it, so
                            // pval0 stays available for the whole include.
                            if( gvtTag_5f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            {
                              annotationHelper.doPreDestroy(gvtTag_5f0);
                              gvtTag_5f0.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(gvtTag_5f0);
                            gvtTag_5f0.release();
                          
                            out.write( text32);
                          
                            // Adds the change-address link under doDroplet5's own false oparam,
                            // which tests the profile's list of billing addresses, not the default
                            // group's address.
                            if ( doDroplet5( oparamTag_5f1, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f1 ) ) {
                              return;
                            }
                          
                            out.write( text37);
                          }
                          // The oparam's doEndTag runs even when its body was skipped, and it is
                          // released before the closing whitespace of this droplet pass.
                          if( oparamTag_5f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          {
                            annotationHelper.doPreDestroy(oparamTag_5f1);
                            oparamTag_5f1.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(oparamTag_5f1);
                          oparamTag_5f1.release();
                          
                          out.write( text27);
                          
                        } while( dpdropletTag_5f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // Pops the buffered body only on the buffered path and sets out back to
                        // the enclosing writer, so text38 and later writes reach the form's output
                        // rather than this droplet's buffer.
                        if( _jspx_eval_dsp_5fdroplet_5f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { out = pageContext.popBody(); _jspx_push_body_count_dsp_5fdroplet_5f1[0]--; }
                      }
                      if( dpdropletTag_5f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      {
                        annotationHelper.doPreDestroy(dpdropletTag_5f1);
                        dpdropletTag_5f1.release();
                        return;
                      }
                    }
                    catch( Throwable t ) {
                      // On failure, pops every body this droplet pushed and reassigns out each
                      // time. With a count of 1, the test sees 1, decrements to 0 and pops once;
                      // the next test sees 0 and leaves the count at -1. doCatch then receives the
                      // Throwable.
                      while( _jspx_push_body_count_dsp_5fdroplet_5f1[0]-- > 0 )
                        out = pageContext.popBody();
                      dpdropletTag_5f1.doCatch(t);
                    }
                    finally {
                      // doFinally runs on every exit from the try, including the early returns
                      // taken after a SKIP_PAGE.
                      dpdropletTag_5f1.doFinally();
                    }
                    // Reached after normal completion or after doCatch returns; the SKIP_PAGE
                    // branch has already released the tag and returned.
                    annotationHelper.doPreDestroy(dpdropletTag_5f1);
                    dpdropletTag_5f1.release();
                  
                    out.write( text38);
                  
                    if ( doImg3( dspform_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                      return;
                    }
                  
                    out.write( text39);
                  
                    // Two links to payment_methods.jsp with init=true that differ only in the link
                    // parameter: split_payment_order.jsp under the split-by-amount text and
                    // split_payment.jsp under the split-by-item text.
                    if ( doA3( dspform_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                      return;
                    }
                  
                    out.write( text41);
                  
                    if ( doA4( dspform_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                      return;
                    }
                  
                    out.write( text43);
                  
                    // The success URL, error URL and submit button are written last, in that
                    // order, in the bottom row opened by text43.
                    if ( doInput5( dspform_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                      return;
                    }
                  
                    out.write( text18);
                  
                    if ( doInput6( dspform_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                      return;
                    }
                  
                    out.write( text18);
                  
                    if ( doInput7( dspform_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
                      return;
                    }
                  
                    out.write( text44);
                  }
                  // The form's end tag runs after its inner table; SKIP_PAGE here returns before
                  // text45 closes the layout table.
                  if( dspform_5f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  {
                    annotationHelper.doPreDestroy(dspform_5f0);
                    dspform_5f0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(dspform_5f0);
                  dspform_5f0.release();
                
                  // text45 closes the content cell, the row and the 800-pixel table opened in
                  // text6.
                  out.write( text45);
                }
                if( oparamTag_5f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {
                  annotationHelper.doPreDestroy(oparamTag_5f0);
                  oparamTag_5f0.release();
                  return;
                }
                annotationHelper.doPreDestroy(oparamTag_5f0);
                oparamTag_5f0.release();
                
                // A newline ends each pass of the PaymentGroupDroplet body before doAfterBody
                // decides whether to repeat.
                out.write( text2);
                
              } while( dpdropletTag_5f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // With EVAL_BODY_INCLUDE nothing was pushed, so out is popped and the counter
              // decremented only on the buffered path.
              if( _jspx_eval_dsp_5fdroplet_5f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { out = pageContext.popBody(); _jspx_push_body_count_dsp_5fdroplet_5f0[0]--; }
            }
            if( dpdropletTag_5f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              annotationHelper.doPreDestroy(dpdropletTag_5f0);
              dpdropletTag_5f0.release();
              return;
            }
          }
          catch( Throwable t ) {
            // Pops the bodies counted for PaymentGroupDroplet, including any a link helper left
            // pushed when it threw, so out is back on the page writer before doCatch.
            while( _jspx_push_body_count_dsp_5fdroplet_5f0[0]-- > 0 )
              out = pageContext.popBody();
            dpdropletTag_5f0.doCatch(t);
          }
          finally {
            dpdropletTag_5f0.doFinally();
          }
          // The PaymentGroupDroplet tag is released only after its finally has run doFinally.
          annotationHelper.doPreDestroy(dpdropletTag_5f0);
          dpdropletTag_5f0.release();
        
          out.write( text2);
        
        }
        // PageTag's end tag runs after its whole body; SKIP_PAGE here still releases the tag but
        // returns before the two trailing newlines.
        if( pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          annotationHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }

      }
      catch( Throwable t ) {
        // Unwinds page-level pushes before PageTag.doCatch; as that count stays 0, the loop pops
        // nothing and leaves it at -1.
        while( _jspx_push_body_count_dspel_5fpage_5f0[0]-- > 0 )
          out = pageContext.popBody();
        pageTag.doCatch(t);
      }
      finally {
        pageTag.doFinally();
      }
      // The PageTag is pre-destroyed and released after doFinally, on both the normal path and the
      // path through doCatch.
      annotationHelper.doPreDestroy(pageTag);
      pageTag.release();


      out.write( text2);

      out.write( text2);

    } catch( Throwable ex) { 
    // SkipPageException means the page was ended on purpose: no buffer is cleared and no error
    // page handling runs; the container's own subclass only prints a stack trace when tracing is
    // on.
    if (ex instanceof SkipPageException) {
        {if (ex instanceof WsSkipPageException) {((WsSkipPageException)ex).printStackTraceIfTraceEnabled();} }
     } else {
        // Clears only a buffered writer, discarding text not yet flushed, so the error output does
        // not follow a half-written page; text already auto-flushed has been sent.
        if( pageOut != null && pageOut.getBufferSize() != 0  )
          pageOut.clearBuffer();
        // handlePageException needs a PageContext, so it is called only when getPageContext
        // succeeded.
        if( pageContext != null ) 
          pageContext.handlePageException(ex);
      } 
     } finally { 
      // Runs on every exit, including early returns from tags and failures, so the PageContext
      // obtained at the top goes back to the factory once per request.
      jspFactory.releasePageContext(pageContext);
    } 
  }

  /**
   * Static template fragments written with out.write(char[]). One array serves every place the
   * same text occurs; text2, a single newline, separates most imports and tags.
   */
  private static final char[] text1 = 
    " \n".toCharArray();

  private static final char[] text2 = 
    "\n".toCharArray();

  private static final char[] text3 = 
    "\n\n".toCharArray();

  private static final char[] text4 = 
    "\n  ".toCharArray();

  private static final char[] text5 = 
    "\n\n    ".toCharArray();

  /**
   * Opens the 800-pixel layout table and the full-width cell that the brand navigation from
   * doInclude0 fills.
   */
  private static final char[] text6 = 
    "\n    <table border=0 cellpadding=0 cellspacing=0 width=800>\n      <tr>\n        <td colspan=3>\n          ".toCharArray();

  private static final char[] text7 = 
    "\n        </td>\n      </tr>\n    \n      <tr bgcolor=\"#DBDBDB\">\n        ".toCharArray();

  private static final char[] text8 = 
    " \n        <td colspan=3 height=18><span class=small>\n           &nbsp; ".toCharArray();

  /**
   * Japanese for current order, written as the body of the cart.jsp link in doA0.
   */
  private static final char[] text9 = 
    "現在のオーダー".toCharArray();

  private static final char[] text10 = 
    " &gt; \n           ".toCharArray();

  /**
   * Japanese for delivery, written as the body of the shipping.jsp link in doA1.
   */
  private static final char[] text11 = 
    "配達".toCharArray();

  /**
   * Ends the breadcrumb with the Japanese word for billing as plain text, not a link, then opens
   * the 55-pixel left cell that doImg0 fills.
   */
  private static final char[] text12 = 
    " &gt; 請求 &nbsp;</span>\n        </td>\n      </tr>\n    \n      <tr>\n      <td width=55>".toCharArray();

  private static final char[] text13 = 
    "</td>\n        <td  valign=\"top\" width=745>\n    \n        ".toCharArray();

  private static final char[] text14 = 
    "\n        <table border=0 cellpadding=4 width=80%>\n          <tr><td>".toCharArray();

  /**
   * Holds the page heading, the Japanese word for billing, in the big style; FormError.jsp is then
   * included in the same cell.
   */
  private static final char[] text15 = 
    "</td></tr>\n          <tr>\n            <td colspan=2><span class=\"big\">請求</span>\n            ".toCharArray();

  private static final char[] text16 = 
    "</td>\n          </tr>\n         <tr><td>".toCharArray();

  /**
   * Label cell reading payment method in Japanese; the value cell it opens holds the hidden listId
   * field and the radio buttons from doDroplet2.
   */
  private static final char[] text17 = 
    "</td></tr>\n          <tr valign=top>\n            <td align=right width=25%><span class=smallb>支払い方法</span></td>\n            <td>\n            ".toCharArray();

  private static final char[] text18 = 
    "\n            ".toCharArray();

  /**
   * Whitespace only, written between the hidden listId field and the payment-method loop.
   */
  private static final char[] text19 = 
    "            ".toCharArray();

  private static final char[] text20 = 
    "\n              ".toCharArray();

  private static final char[] text21 = 
    "\n\n                ".toCharArray();

  private static final char[] text22 = 
    "\n                ".toCharArray();

  private static final char[] text23 = 
    "\n                  ".toCharArray();

  private static final char[] text24 = 
    "\n                    ".toCharArray();

  private static final char[] text25 = 
    "<br>\n                  ".toCharArray();

  /**
   * Closes the payment-method row; the hidden paymentGroupId field is written after it, between
   * table rows.
   */
  private static final char[] text26 = 
    "</td>\n          </tr>\n    \n          ".toCharArray();

  private static final char[] text27 = 
    "\n          ".toCharArray();

  /**
   * Row labelled PO number in Japanese; doInput3's text field fills its value cell.
   */
  private static final char[] text28 = 
    "\n          <tr valign=top>\n            <td align=\"right\"><span class=smallb>発注番号</span></td>\n            <td>".toCharArray();

  /**
   * Closes the PO row and opens the row labelled requisition number, which doInput4 fills.
   */
  private static final char[] text29 = 
    "<br></td>\n          </tr>\n\n          <tr valign=top>\n            <td align=\"right\"><span class=smallb>請求番号</span></td>\n            <td>".toCharArray();

  /**
   * Help line stating in Japanese that an invoice needs either the requisition number or the PO
   * number.
   */
  private static final char[] text30 = 
    "<br>\n            <span class=help>インボイスには請求番号か発注番号のいずれかが必要です。</span></td>\n          </tr>\n    \n          ".toCharArray();

  /**
   * Row labelled billing address in Japanese, written only inside IsEmpty's false oparam, so the
   * row exists only when that oparam renders.
   */
  private static final char[] text31 = 
    "\n              <tr valign=\"top\">\n                <td align=\"right\"><span class=smallb>請求先住所</span></td>\n                <td>".toCharArray();

  private static final char[] text32 = 
    "<br>\n                    ".toCharArray();

  private static final char[] text33 = 
    "\n                      ".toCharArray();

  private static final char[] text34 = 
    "\n                        <span class=smallb>".toCharArray();

  /**
   * Japanese for change billing address, written as the body of doA2's link.
   */
  private static final char[] text35 = 
    "請求先住所の変更".toCharArray();

  private static final char[] text36 = 
    "</span>\n                      ".toCharArray();

  private static final char[] text37 = 
    "</td>\n              </tr>\n            ".toCharArray();

  private static final char[] text38 = 
    "\n\n          <tr><td>".toCharArray();

  /**
   * Row labelled multiple payment methods in Japanese; its cell holds the two split links from
   * doA3 and doA4.
   */
  private static final char[] text39 = 
    "</td></tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>複数の支払い方法</span></td>\n            <td><span class=smallb>\n            ".toCharArray();

  /**
   * Japanese for split the order by amount, the body of doA3's link.
   */
  private static final char[] text40 = 
    "金額でオーダーを分割".toCharArray();

  private static final char[] text41 = 
    "<br>\n            ".toCharArray();

  /**
   * Japanese for split the order by item, the body of doA4's link.
   */
  private static final char[] text42 = 
    "品目でオーダーを分割".toCharArray();

  /**
   * Closes the split row and opens the bottom row whose second cell holds the hidden URL fields
   * and the submit button.
   */
  private static final char[] text43 = 
    "<br>\n            </span>\n            </td>\n    \n          </tr>\n          <tr>\n            <td></td>\n            <td colspan=2><br>\n            ".toCharArray();

  private static final char[] text44 = 
    "\n           </td>\n         </tr>\n       </table>\n       ".toCharArray();

  private static final char[] text45 = 
    "\n       </td>\n      </tr>\n    </table>\n\n  ".toCharArray();

  /**
   * Imports the IsEmpty droplet so later droplet tags can name it briefly. Like the other helpers,
   * it builds a new tag, runs inject and doPostConstruct, sets page context and parent, runs the
   * start and end tags, then doPreDestroy and release. It returns true only when doEndTag returned
   * SKIP_PAGE, telling the caller to stop rendering; the count array is left alone because the tag
   * has no body.
   */
  private boolean doImportBean0( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importbeanTag = null;
    importbeanTag = new ImportBeanTag();
    annotationHelper.inject(importbeanTag);
    annotationHelper.doPostConstruct(importbeanTag);
    importbeanTag.setPageContext( pageContext );
    importbeanTag.setParent( (Tag)parent0 );
    importbeanTag.setBean( "/atg/dynamo/droplet/IsEmpty");
    importbeanTag.doStartTag();
    if( importbeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(importbeanTag);
      importbeanTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbeanTag);
    importbeanTag.release();
    return false;
  }

  /**
   * Imports PaymentGroupDroplet, the short name used by the inline droplet in _jspService and by
   * the bean paths in doParam7 and the GetValueOf tag.
   */
  private boolean doImportBean1( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importbeanTag = null;
    importbeanTag = new ImportBeanTag();
    annotationHelper.inject(importbeanTag);
    annotationHelper.doPostConstruct(importbeanTag);
    importbeanTag.setPageContext( pageContext );
    importbeanTag.setParent( (Tag)parent0 );
    importbeanTag.setBean( "/atg/commerce/order/purchase/PaymentGroupDroplet");
    importbeanTag.doStartTag();
    if( importbeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(importbeanTag);
      importbeanTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbeanTag);
    importbeanTag.release();
    return false;
  }

  /**
   * Imports PaymentGroupFormHandler, named by the hidden fields, both set-value helpers that write
   * its properties, the radio buttons, the PO and requisition inputs and the submit button.
   */
  private boolean doImportBean2( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importbeanTag = null;
    importbeanTag = new ImportBeanTag();
    annotationHelper.inject(importbeanTag);
    annotationHelper.doPostConstruct(importbeanTag);
    importbeanTag.setPageContext( pageContext );
    importbeanTag.setParent( (Tag)parent0 );
    importbeanTag.setBean( "/atg/commerce/order/purchase/PaymentGroupFormHandler");
    importbeanTag.doStartTag();
    if( importbeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(importbeanTag);
      importbeanTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbeanTag);
    importbeanTag.release();
    return false;
  }

  /**
   * Imports PaymentAddressFormHandler, whose paymentGroupKey property is bound by the address link
   * in doA2.
   */
  private boolean doImportBean3( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importbeanTag = null;
    importbeanTag = new ImportBeanTag();
    annotationHelper.inject(importbeanTag);
    annotationHelper.doPostConstruct(importbeanTag);
    importbeanTag.setPageContext( pageContext );
    importbeanTag.setParent( (Tag)parent0 );
    importbeanTag.setBean( "/atg/commerce/order/purchase/PaymentAddressFormHandler");
    importbeanTag.doStartTag();
    if( importbeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(importbeanTag);
      importbeanTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbeanTag);
    importbeanTag.release();
    return false;
  }

  /**
   * Imports the shopping cart component under the short name ShoppingCart, with the same lifecycle
   * and return rule as doImportBean0.
   */
  private boolean doImportBean4( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importbeanTag = null;
    importbeanTag = new ImportBeanTag();
    annotationHelper.inject(importbeanTag);
    annotationHelper.doPostConstruct(importbeanTag);
    importbeanTag.setPageContext( pageContext );
    importbeanTag.setParent( (Tag)parent0 );
    importbeanTag.setBean( "/atg/commerce/ShoppingCart");
    importbeanTag.doStartTag();
    if( importbeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(importbeanTag);
      importbeanTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbeanTag);
    importbeanTag.release();
    return false;
  }

  /**
   * Imports ForEach, the droplet used for both the outer loop in doDroplet2 and the inner loop in
   * doDroplet3.
   */
  private boolean doImportBean5( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importbeanTag = null;
    importbeanTag = new ImportBeanTag();
    annotationHelper.inject(importbeanTag);
    annotationHelper.doPostConstruct(importbeanTag);
    importbeanTag.setPageContext( pageContext );
    importbeanTag.setParent( (Tag)parent0 );
    importbeanTag.setBean( "/atg/dynamo/droplet/ForEach");
    importbeanTag.doStartTag();
    if( importbeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(importbeanTag);
      importbeanTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbeanTag);
    importbeanTag.release();
    return false;
  }

  /**
   * Imports Profile, read by doParam9 through Profile.allBillingAddresses.
   */
  private boolean doImportBean6( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importbeanTag = null;
    importbeanTag = new ImportBeanTag();
    annotationHelper.inject(importbeanTag);
    annotationHelper.doPostConstruct(importbeanTag);
    importbeanTag.setPageContext( pageContext );
    importbeanTag.setParent( (Tag)parent0 );
    importbeanTag.setBean( "/atg/userprofiling/Profile");
    importbeanTag.doStartTag();
    if( importbeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(importbeanTag);
      importbeanTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbeanTag);
    importbeanTag.release();
    return false;
  }

  /**
   * Imports RepriceOrderDroplet, the droplet run by doDroplet0 before PaymentGroupDroplet.
   */
  private boolean doImportBean7( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importbeanTag = null;
    importbeanTag = new ImportBeanTag();
    annotationHelper.inject(importbeanTag);
    annotationHelper.doPostConstruct(importbeanTag);
    importbeanTag.setPageContext( pageContext );
    importbeanTag.setParent( (Tag)parent0 );
    importbeanTag.setBean( "/atg/commerce/order/purchase/RepriceOrderDroplet");
    importbeanTag.doStartTag();
    if( importbeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(importbeanTag);
      importbeanTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbeanTag);
    importbeanTag.release();
    return false;
  }

  /**
   * Passes the literal ORDER_TOTAL as the pricingOp parameter of its parent, the droplet in
   * doDroplet0; setValue gives a fixed value, while the setParam helpers copy another page
   * parameter.
   */
  private boolean doParam0( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag_5f0 = null;
    paramTag_5f0 = new ParamTag();
    annotationHelper.inject(paramTag_5f0);
    annotationHelper.doPostConstruct(paramTag_5f0);
    paramTag_5f0.setPageContext( pageContext );
    paramTag_5f0.setParent( (Tag)parent0 );
    paramTag_5f0.setName( "pricingOp");
    paramTag_5f0.setValue( new String("ORDER_TOTAL"));
    paramTag_5f0.doStartTag();
    if( paramTag_5f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(paramTag_5f0);
      paramTag_5f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramTag_5f0);
    paramTag_5f0.release();
    return false;
  }

  /**
   * Runs the droplet imported as RepriceOrderDroplet with doParam0 in its body, using the same
   * buffered-body and try/catch/finally scheme as the inline droplets in _jspService. It returns
   * true when doParam0 or the droplet's own doEndTag asks to skip the page, and false when it
   * completes, also after doCatch returns.
   */
  private boolean doDroplet0( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag dpdropletTag_5f0 = null;
    dpdropletTag_5f0 = new DropletTag();
    annotationHelper.inject(dpdropletTag_5f0);
    annotationHelper.doPostConstruct(dpdropletTag_5f0);
    dpdropletTag_5f0.setPageContext( pageContext );
    dpdropletTag_5f0.setParent( (Tag)parent0 );
    dpdropletTag_5f0.setName( "RepriceOrderDroplet");
    int[] _jspx_push_body_count_dsp_5fdroplet_5f0 = new int[] { 0 };
    try 
    {
      int _jspx_eval_dsp_5fdroplet_5f0 = dpdropletTag_5f0.doStartTag();
      if( _jspx_eval_dsp_5fdroplet_5f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_dsp_5fdroplet_5f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        {
          // Pushes and pops here balance, so on the normal path the caller's out again matches the
          // PageContext's current writer when this returns.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_5fdroplet_5f0[0]++;
          dpdropletTag_5f0.setBodyContent( (BodyContent) out);
          dpdropletTag_5f0.doInitBody();
        }
        do 
        {
          
          out.write( text4);
          
          if ( doParam0( dpdropletTag_5f0, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f0 ) ) {
            return true;
          }
          
          out.write( text2);
          
        } while( dpdropletTag_5f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // popBody's result is not stored because the local out is not written to after the loop.
        if( _jspx_eval_dsp_5fdroplet_5f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { pageContext.popBody(); _jspx_push_body_count_dsp_5fdroplet_5f0[0]--; }
      }
      if( dpdropletTag_5f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        annotationHelper.doPreDestroy(dpdropletTag_5f0);
        dpdropletTag_5f0.release();
        return true;
      }
    }
    catch( Throwable t ) {
      // Pops any body this droplet pushed before handing the failure to doCatch;
      // PaymentGroupDroplet's counter is not touched here.
      while( _jspx_push_body_count_dsp_5fdroplet_5f0[0]-- > 0 )
        pageContext.popBody();
      dpdropletTag_5f0.doCatch(t);
    }
    finally {
      dpdropletTag_5f0.doFinally();
    }
    annotationHelper.doPreDestroy(dpdropletTag_5f0);
    dpdropletTag_5f0.release();
    return false;
  }

  /**
   * Sets PaymentGroupDroplet's clear param from the page parameter init rather than from a
   * literal. A request arriving through doInput6's error URL carries init=true, while the source
   * value in doParam10 carries init=false.
   */
  private boolean doParam1( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag_5f1 = null;
    paramTag_5f1 = new ParamTag();
    annotationHelper.inject(paramTag_5f1);
    annotationHelper.doPostConstruct(paramTag_5f1);
    paramTag_5f1.setPageContext( pageContext );
    paramTag_5f1.setParent( (Tag)parent0 );
    paramTag_5f1.setName( "clear");
    paramTag_5f1.setParam( "init");
    paramTag_5f1.doStartTag();
    if( paramTag_5f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(paramTag_5f1);
      paramTag_5f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramTag_5f1);
    paramTag_5f1.release();
    return false;
  }

  /**
   * Passes creditCard,invoiceRequest as paymentGroupTypes; it is one comma-separated string, not
   * an array.
   */
  private boolean doParam2( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag_5f2 = null;
    paramTag_5f2 = new ParamTag();
    annotationHelper.inject(paramTag_5f2);
    annotationHelper.doPostConstruct(paramTag_5f2);
    paramTag_5f2.setPageContext( pageContext );
    paramTag_5f2.setParent( (Tag)parent0 );
    paramTag_5f2.setName( "paymentGroupTypes");
    paramTag_5f2.setValue( new String("creditCard,invoiceRequest"));
    paramTag_5f2.doStartTag();
    if( paramTag_5f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(paramTag_5f2);
      paramTag_5f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramTag_5f2);
    paramTag_5f2.release();
    return false;
  }

  /**
   * Sets initPaymentGroups from the same init page parameter as clear, so both follow one request
   * value.
   */
  private boolean doParam3( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag_5f3 = null;
    paramTag_5f3 = new ParamTag();
    annotationHelper.inject(paramTag_5f3);
    annotationHelper.doPostConstruct(paramTag_5f3);
    paramTag_5f3.setPageContext( pageContext );
    paramTag_5f3.setParent( (Tag)parent0 );
    paramTag_5f3.setName( "initPaymentGroups");
    paramTag_5f3.setParam( "init");
    paramTag_5f3.doStartTag();
    if( paramTag_5f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(paramTag_5f3);
      paramTag_5f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramTag_5f3);
    paramTag_5f3.release();
    return false;
  }

  /**
   * Sets initOrderPayment from init as well; the three init-driven params are written in the order
   * clear, initPaymentGroups, initOrderPayment.
   */
  private boolean doParam4( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag_5f4 = null;
    paramTag_5f4 = new ParamTag();
    annotationHelper.inject(paramTag_5f4);
    annotationHelper.doPostConstruct(paramTag_5f4);
    paramTag_5f4.setPageContext( pageContext );
    paramTag_5f4.setParent( (Tag)parent0 );
    paramTag_5f4.setName( "initOrderPayment");
    paramTag_5f4.setParam( "init");
    paramTag_5f4.doStartTag();
    if( paramTag_5f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(paramTag_5f4);
      paramTag_5f4.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramTag_5f4);
    paramTag_5f4.release();
    return false;
  }

  /**
   * Reads invoiceRequestName from the InvoiceRequestInitializer component by its full path, as
   * that component is not among the imports, and stores it as the page parameter
   * invoiceRequestName.
   */
  private boolean doSetValue0( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    SetValueTag setvalueTag_5f0 = null;
    setvalueTag_5f0 = new SetValueTag();
    annotationHelper.inject(setvalueTag_5f0);
    annotationHelper.doPostConstruct(setvalueTag_5f0);
    setvalueTag_5f0.setPageContext( pageContext );
    setvalueTag_5f0.setParent( (Tag)parent0 );
    setvalueTag_5f0.setBeanvalue( "/atg/commerce/order/purchase/InvoiceRequestInitializer.invoiceRequestName");
    setvalueTag_5f0.setParam( "invoiceRequestName");
    setvalueTag_5f0.doStartTag();
    if( setvalueTag_5f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(setvalueTag_5f0);
      setvalueTag_5f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(setvalueTag_5f0);
    setvalueTag_5f0.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no params; a SKIP_PAGE from the include stops the page
   * before the breadcrumb.
   */
  private boolean doInclude0( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    IncludeTag incTag_5f0 = null;
    incTag_5f0 = new IncludeTag();
    annotationHelper.inject(incTag_5f0);
    annotationHelper.doPostConstruct(incTag_5f0);
    incTag_5f0.setPageContext( pageContext );
    incTag_5f0.setParent( (Tag)parent0 );
    incTag_5f0.setPage( "../common/BrandNav.jsp");
    incTag_5f0.doStartTag();
    if( incTag_5f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(incTag_5f0);
      incTag_5f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(incTag_5f0);
    incTag_5f0.release();
    return false;
  }

  /**
   * Link to cart.jsp whose body is text9. When the tag buffers its body, the push is counted in
   * the caller's array rather than a local one, so if the body write throws, PaymentGroupDroplet's
   * catch in _jspService pops this body too.
   */
  private boolean doA0( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag aTag_5f0 = null;
    aTag_5f0 = new ATag();
    annotationHelper.inject(aTag_5f0);
    annotationHelper.doPostConstruct(aTag_5f0);
    aTag_5f0.setPageContext( pageContext );
    aTag_5f0.setParent( (Tag)parent0 );
    aTag_5f0.setHref( "cart.jsp");
    int _jspx_eval_dspa_5f0 = aTag_5f0.doStartTag();
    if( _jspx_eval_dspa_5f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_dspa_5f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
      {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        aTag_5f0.setBodyContent( (BodyContent) out);
        aTag_5f0.doInitBody();
      }
      do 
      {
        
        out.write( text9);
        
      } while( aTag_5f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops only on the buffered path and decrements the shared count, keeping it equal to the
      // bodies still pushed.
      if( _jspx_eval_dspa_5f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { pageContext.popBody(); _jspx_push_body_count[0]--; }
    }
    if( aTag_5f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(aTag_5f0);
      aTag_5f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag_5f0);
    aTag_5f0.release();
    return false;
  }

  /**
   * Link to shipping.jsp with text11 as its body, counting its buffered body in the caller's array
   * exactly as doA0 does.
   */
  private boolean doA1( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag aTag_5f1 = null;
    aTag_5f1 = new ATag();
    annotationHelper.inject(aTag_5f1);
    annotationHelper.doPostConstruct(aTag_5f1);
    aTag_5f1.setPageContext( pageContext );
    aTag_5f1.setParent( (Tag)parent0 );
    aTag_5f1.setHref( "shipping.jsp");
    int _jspx_eval_dspa_5f1 = aTag_5f1.doStartTag();
    if( _jspx_eval_dspa_5f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_dspa_5f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
      {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        aTag_5f1.setBodyContent( (BodyContent) out);
        aTag_5f1.doInitBody();
      }
      do 
      {
        
        out.write( text11);
        
      } while( aTag_5f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if( _jspx_eval_dspa_5f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { pageContext.popBody(); _jspx_push_body_count[0]--; }
    }
    if( aTag_5f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(aTag_5f1);
      aTag_5f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag_5f1);
    aTag_5f1.release();
    return false;
  }

  /**
   * Image ../images/d.gif with hspace 27, placed in the 55-pixel left cell of the layout table.
   */
  private boolean doImg0( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ImgTag dspimgTag_5f0 = null;
    dspimgTag_5f0 = new ImgTag();
    annotationHelper.inject(dspimgTag_5f0);
    annotationHelper.doPostConstruct(dspimgTag_5f0);
    dspimgTag_5f0.setPageContext( pageContext );
    dspimgTag_5f0.setParent( (Tag)parent0 );
    dspimgTag_5f0.setSrc( "../images/d.gif");
    dspimgTag_5f0.setHspace( "27");
    dspimgTag_5f0.doStartTag();
    if( dspimgTag_5f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(dspimgTag_5f0);
      dspimgTag_5f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(dspimgTag_5f0);
    dspimgTag_5f0.release();
    return false;
  }

  /**
   * Same image without hspace, in the first row of the form's inner table.
   */
  private boolean doImg1( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ImgTag dspimgTag_5f1 = null;
    dspimgTag_5f1 = new ImgTag();
    annotationHelper.inject(dspimgTag_5f1);
    annotationHelper.doPostConstruct(dspimgTag_5f1);
    dspimgTag_5f1.setPageContext( pageContext );
    dspimgTag_5f1.setParent( (Tag)parent0 );
    dspimgTag_5f1.setSrc( "../images/d.gif");
    dspimgTag_5f1.doStartTag();
    if( dspimgTag_5f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(dspimgTag_5f1);
      dspimgTag_5f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(dspimgTag_5f1);
    dspimgTag_5f1.release();
    return false;
  }

  /**
   * Includes ../common/FormError.jsp inside the form, in the heading cell opened by text15.
   */
  private boolean doInclude1( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    IncludeTag incTag_5f1 = null;
    incTag_5f1 = new IncludeTag();
    annotationHelper.inject(incTag_5f1);
    annotationHelper.doPostConstruct(incTag_5f1);
    incTag_5f1.setPageContext( pageContext );
    incTag_5f1.setParent( (Tag)parent0 );
    incTag_5f1.setPage( "../common/FormError.jsp");
    incTag_5f1.doStartTag();
    if( incTag_5f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(incTag_5f1);
      incTag_5f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(incTag_5f1);
    incTag_5f1.release();
    return false;
  }

  /**
   * Same image again, in the row after the heading.
   */
  private boolean doImg2( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ImgTag dspimgTag_5f2 = null;
    dspimgTag_5f2 = new ImgTag();
    annotationHelper.inject(dspimgTag_5f2);
    annotationHelper.doPostConstruct(dspimgTag_5f2);
    dspimgTag_5f2.setPageContext( pageContext );
    dspimgTag_5f2.setParent( (Tag)parent0 );
    dspimgTag_5f2.setSrc( "../images/d.gif");
    dspimgTag_5f2.doStartTag();
    if( dspimgTag_5f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(dspimgTag_5f2);
      dspimgTag_5f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(dspimgTag_5f2);
    dspimgTag_5f2.release();
    return false;
  }

  /**
   * Copies the order.id page parameter into PaymentGroupFormHandler.listId; it runs inside the
   * form and before the hidden listId field.
   */
  private boolean doSetValue1( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    SetValueTag setvalueTag_5f1 = null;
    setvalueTag_5f1 = new SetValueTag();
    annotationHelper.inject(setvalueTag_5f1);
    annotationHelper.doPostConstruct(setvalueTag_5f1);
    setvalueTag_5f1.setPageContext( pageContext );
    setvalueTag_5f1.setParent( (Tag)parent0 );
    setvalueTag_5f1.setBean( "PaymentGroupFormHandler.listId");
    setvalueTag_5f1.setParamvalue( "order.id");
    setvalueTag_5f1.doStartTag();
    if( setvalueTag_5f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(setvalueTag_5f1);
      setvalueTag_5f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(setvalueTag_5f1);
    setvalueTag_5f1.release();
    return false;
  }

  /**
   * Gives the outer ForEach its array from the page parameter paymentGroups rather than a bean
   * property, so the loop iterates whatever that parameter holds.
   */
  private boolean doParam5( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag_5f5 = null;
    paramTag_5f5 = new ParamTag();
    annotationHelper.inject(paramTag_5f5);
    annotationHelper.doPostConstruct(paramTag_5f5);
    paramTag_5f5.setPageContext( pageContext );
    paramTag_5f5.setParent( (Tag)parent0 );
    paramTag_5f5.setName( "array");
    paramTag_5f5.setParam( "paymentGroups");
    paramTag_5f5.doStartTag();
    if( paramTag_5f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(paramTag_5f5);
      paramTag_5f5.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramTag_5f5);
    paramTag_5f5.release();
    return false;
  }

  /**
   * Gives the inner ForEach the form handler's currentList as its array, read through the bean
   * property.
   */
  private boolean doParam6( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag_5f6 = null;
    paramTag_5f6 = new ParamTag();
    annotationHelper.inject(paramTag_5f6);
    annotationHelper.doPostConstruct(paramTag_5f6);
    paramTag_5f6.setPageContext( pageContext );
    paramTag_5f6.setParent( (Tag)parent0 );
    paramTag_5f6.setBean( "PaymentGroupFormHandler.currentList");
    paramTag_5f6.setName( "array");
    paramTag_5f6.doStartTag();
    if( paramTag_5f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(paramTag_5f6);
      paramTag_5f6.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramTag_5f6);
    paramTag_5f6.release();
    return false;
  }

  /**
   * Radio button bound to paymentMethod of the currentList entry at the position named by the
   * index parameter, with the key parameter as its value; both come from the enclosing ForEach
   * pass.
   */
  private boolean doInput1( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    InputTag inputTag_5f1 = null;
    inputTag_5f1 = new InputTag();
    annotationHelper.inject(inputTag_5f1);
    annotationHelper.doPostConstruct(inputTag_5f1);
    inputTag_5f1.setPageContext( pageContext );
    inputTag_5f1.setParent( (Tag)parent0 );
    inputTag_5f1.setBean( "PaymentGroupFormHandler.currentList[param:index].paymentMethod");
    inputTag_5f1.setParamvalue( "key");
    inputTag_5f1.setType( "radio");
    inputTag_5f1.doStartTag();
    if( inputTag_5f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(inputTag_5f1);
      inputTag_5f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputTag_5f1);
    inputTag_5f1.release();
    return false;
  }

  /**
   * Writes the key parameter right after the radio button as its visible label.
   */
  private boolean doValueOf0( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ValueOfTag valueofTag_5f0 = null;
    valueofTag_5f0 = new ValueOfTag();
    annotationHelper.inject(valueofTag_5f0);
    annotationHelper.doPostConstruct(valueofTag_5f0);
    valueofTag_5f0.setPageContext( pageContext );
    valueofTag_5f0.setParent( (Tag)parent0 );
    valueofTag_5f0.setParam( "key");
    valueofTag_5f0.doStartTag();
    if( valueofTag_5f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(valueofTag_5f0);
      valueofTag_5f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueofTag_5f0);
    valueofTag_5f0.release();
    return false;
  }

  /**
   * Output oparam of the inner ForEach; each pass writes indentation, the radio button, its key
   * label and the line break in text25.
   */
  private boolean doOparam2( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag_5f2 = null;
    oparamTag_5f2 = new OparamTag();
    annotationHelper.inject(oparamTag_5f2);
    annotationHelper.doPostConstruct(oparamTag_5f2);
    oparamTag_5f2.setPageContext( pageContext );
    oparamTag_5f2.setParent( (Tag)parent0 );
    oparamTag_5f2.setName( "output");
    int _jspx_eval_dspel_5foparam_5f2 = oparamTag_5f2.doStartTag();
    if( _jspx_eval_dspel_5foparam_5f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    
      out.write( text24);
    
      if ( doInput1( oparamTag_5f2, pageContext, _jspx_push_body_count ) ) {
        return true;
      }
    
      if ( doValueOf0( oparamTag_5f2, pageContext, _jspx_push_body_count ) ) {
        return true;
      }
    
      out.write( text25);
    }
    if( oparamTag_5f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(oparamTag_5f2);
      oparamTag_5f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamTag_5f2);
    oparamTag_5f2.release();
    return false;
  }

  /**
   * Inner ForEach over currentList. Its body sets the array param and then the output oparam; its
   * own counter tracks its buffered body, and a true from either child returns at once.
   */
  private boolean doDroplet3( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag dpdropletTag_5f2 = null;
    dpdropletTag_5f2 = new DropletTag();
    annotationHelper.inject(dpdropletTag_5f2);
    annotationHelper.doPostConstruct(dpdropletTag_5f2);
    dpdropletTag_5f2.setPageContext( pageContext );
    dpdropletTag_5f2.setParent( (Tag)parent0 );
    dpdropletTag_5f2.setName( "ForEach");
    int[] _jspx_push_body_count_dsp_5fdroplet_5f2 = new int[] { 0 };
    try 
    {
      int _jspx_eval_dsp_5fdroplet_5f2 = dpdropletTag_5f2.doStartTag();
      if( _jspx_eval_dsp_5fdroplet_5f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_dsp_5fdroplet_5f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_5fdroplet_5f2[0]++;
          dpdropletTag_5f2.setBodyContent( (BodyContent) out);
          dpdropletTag_5f2.doInitBody();
        }
        do 
        {
          
          out.write( text23);
          
          if ( doParam6( dpdropletTag_5f2, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f2 ) ) {
            return true;
          }
          
          out.write( text23);
          
          if ( doOparam2( dpdropletTag_5f2, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f2 ) ) {
            return true;
          }
          
          out.write( text22);
          
        } while( dpdropletTag_5f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if( _jspx_eval_dsp_5fdroplet_5f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { pageContext.popBody(); _jspx_push_body_count_dsp_5fdroplet_5f2[0]--; }
      }
      if( dpdropletTag_5f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        annotationHelper.doPreDestroy(dpdropletTag_5f2);
        dpdropletTag_5f2.release();
        return true;
      }
    }
    catch( Throwable t ) {
      while( _jspx_push_body_count_dsp_5fdroplet_5f2[0]-- > 0 )
        pageContext.popBody();
      dpdropletTag_5f2.doCatch(t);
    }
    finally {
      dpdropletTag_5f2.doFinally();
    }
    annotationHelper.doPreDestroy(dpdropletTag_5f2);
    dpdropletTag_5f2.release();
    return false;
  }

  /**
   * Output oparam of the outer ForEach. It writes two whitespace fragments and then the inner
   * ForEach, so each time the outer droplet renders it, the whole inner loop over currentList runs
   * again.
   */
  private boolean doOparam1( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag_5f1 = null;
    oparamTag_5f1 = new OparamTag();
    annotationHelper.inject(oparamTag_5f1);
    annotationHelper.doPostConstruct(oparamTag_5f1);
    oparamTag_5f1.setPageContext( pageContext );
    oparamTag_5f1.setParent( (Tag)parent0 );
    oparamTag_5f1.setName( "output");
    int _jspx_eval_dspel_5foparam_5f1 = oparamTag_5f1.doStartTag();
    if( _jspx_eval_dspel_5foparam_5f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    
      out.write( text21);
    
      out.write( text22);
    
      if ( doDroplet3( oparamTag_5f1, pageContext, _jspx_push_body_count ) ) {
        return true;
      }
    
      out.write( text20);
    }
    if( oparamTag_5f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(oparamTag_5f1);
      oparamTag_5f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamTag_5f1);
    oparamTag_5f1.release();
    return false;
  }

  /**
   * Outer ForEach over paymentGroups with the same buffered-body, catch and finally scheme as
   * doDroplet0; it returns true as soon as doParam5 or doOparam1 does.
   */
  private boolean doDroplet2( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag dpdropletTag_5f1 = null;
    dpdropletTag_5f1 = new DropletTag();
    annotationHelper.inject(dpdropletTag_5f1);
    annotationHelper.doPostConstruct(dpdropletTag_5f1);
    dpdropletTag_5f1.setPageContext( pageContext );
    dpdropletTag_5f1.setParent( (Tag)parent0 );
    dpdropletTag_5f1.setName( "ForEach");
    int[] _jspx_push_body_count_dsp_5fdroplet_5f1 = new int[] { 0 };
    try 
    {
      int _jspx_eval_dsp_5fdroplet_5f1 = dpdropletTag_5f1.doStartTag();
      if( _jspx_eval_dsp_5fdroplet_5f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_dsp_5fdroplet_5f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_5fdroplet_5f1[0]++;
          dpdropletTag_5f1.setBodyContent( (BodyContent) out);
          dpdropletTag_5f1.doInitBody();
        }
        do 
        {
          
          out.write( text20);
          
          if ( doParam5( dpdropletTag_5f1, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f1 ) ) {
            return true;
          }
          
          out.write( text20);
          
          if ( doOparam1( dpdropletTag_5f1, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f1 ) ) {
            return true;
          }
          
          out.write( text18);
          
        } while( dpdropletTag_5f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if( _jspx_eval_dsp_5fdroplet_5f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { pageContext.popBody(); _jspx_push_body_count_dsp_5fdroplet_5f1[0]--; }
      }
      if( dpdropletTag_5f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        annotationHelper.doPreDestroy(dpdropletTag_5f1);
        dpdropletTag_5f1.release();
        return true;
      }
    }
    catch( Throwable t ) {
      while( _jspx_push_body_count_dsp_5fdroplet_5f1[0]-- > 0 )
        pageContext.popBody();
      dpdropletTag_5f1.doCatch(t);
    }
    finally {
      dpdropletTag_5f1.doFinally();
    }
    annotationHelper.doPreDestroy(dpdropletTag_5f1);
    dpdropletTag_5f1.release();
    return false;
  }

  /**
   * Sets PaymentGroupFormHandler.paymentGroupId from the invoiceRequestName parameter written by
   * doSetValue0, just before the hidden paymentGroupId field.
   */
  private boolean doSetValue2( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    SetValueTag setvalueTag_5f2 = null;
    setvalueTag_5f2 = new SetValueTag();
    annotationHelper.inject(setvalueTag_5f2);
    annotationHelper.doPostConstruct(setvalueTag_5f2);
    setvalueTag_5f2.setPageContext( pageContext );
    setvalueTag_5f2.setParent( (Tag)parent0 );
    setvalueTag_5f2.setBean( "PaymentGroupFormHandler.paymentGroupId");
    setvalueTag_5f2.setParamvalue( "invoiceRequestName");
    setvalueTag_5f2.doStartTag();
    if( setvalueTag_5f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(setvalueTag_5f2);
      setvalueTag_5f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(setvalueTag_5f2);
    setvalueTag_5f2.release();
    return false;
  }

  /**
   * Text field bound to currentPaymentGroup.PONumber; the maxlength of 40 is an attribute on the
   * HTML input.
   */
  private boolean doInput3( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    InputTag inputTag_5f2 = null;
    inputTag_5f2 = new InputTag();
    annotationHelper.inject(inputTag_5f2);
    annotationHelper.doPostConstruct(inputTag_5f2);
    inputTag_5f2.setPageContext( pageContext );
    inputTag_5f2.setParent( (Tag)parent0 );
    inputTag_5f2.setBean( "PaymentGroupFormHandler.currentPaymentGroup.PONumber");
    inputTag_5f2.setType( "text");
    inputTag_5f2.setMaxlength( "40");
    inputTag_5f2.doStartTag();
    if( inputTag_5f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(inputTag_5f2);
      inputTag_5f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputTag_5f2);
    inputTag_5f2.release();
    return false;
  }

  /**
   * Text field bound to currentPaymentGroup.RequisitionNumber, also with maxlength 40.
   */
  private boolean doInput4( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    InputTag inputTag_5f3 = null;
    inputTag_5f3 = new InputTag();
    annotationHelper.inject(inputTag_5f3);
    annotationHelper.doPostConstruct(inputTag_5f3);
    inputTag_5f3.setPageContext( pageContext );
    inputTag_5f3.setParent( (Tag)parent0 );
    inputTag_5f3.setBean( "PaymentGroupFormHandler.currentPaymentGroup.RequisitionNumber");
    inputTag_5f3.setType( "text");
    inputTag_5f3.setMaxlength( "40");
    inputTag_5f3.doStartTag();
    if( inputTag_5f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(inputTag_5f3);
      inputTag_5f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputTag_5f3);
    inputTag_5f3.release();
    return false;
  }

  /**
   * Supplies the default payment group's billing address as the value param tested by the inline
   * IsEmpty droplet; the GetValueOf tag reads the same bean path for the include.
   */
  private boolean doParam7( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag_5f7 = null;
    paramTag_5f7 = new ParamTag();
    annotationHelper.inject(paramTag_5f7);
    annotationHelper.doPostConstruct(paramTag_5f7);
    paramTag_5f7.setPageContext( pageContext );
    paramTag_5f7.setParent( (Tag)parent0 );
    paramTag_5f7.setBean( "PaymentGroupDroplet.defaultPaymentGroup.billingAddress");
    paramTag_5f7.setName( "value");
    paramTag_5f7.doStartTag();
    if( paramTag_5f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(paramTag_5f7);
      paramTag_5f7.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramTag_5f7);
    paramTag_5f7.release();
    return false;
  }

  /**
   * Supplies Profile.allBillingAddresses as the value tested by doDroplet5, so the change link
   * depends on the profile's address list.
   */
  private boolean doParam9( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag_5f9 = null;
    paramTag_5f9 = new ParamTag();
    annotationHelper.inject(paramTag_5f9);
    annotationHelper.doPostConstruct(paramTag_5f9);
    paramTag_5f9.setPageContext( pageContext );
    paramTag_5f9.setParent( (Tag)parent0 );
    paramTag_5f9.setBean( "Profile.allBillingAddresses");
    paramTag_5f9.setName( "value");
    paramTag_5f9.doStartTag();
    if( paramTag_5f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(paramTag_5f9);
      paramTag_5f9.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramTag_5f9);
    paramTag_5f9.release();
    return false;
  }

  /**
   * Adds a source param naming this page with init=false to doA2's link.
   */
  private boolean doParam10( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag_5f10 = null;
    paramTag_5f10 = new ParamTag();
    annotationHelper.inject(paramTag_5f10);
    annotationHelper.doPostConstruct(paramTag_5f10);
    paramTag_5f10.setPageContext( pageContext );
    paramTag_5f10.setParent( (Tag)parent0 );
    paramTag_5f10.setName( "source");
    paramTag_5f10.setValue( new String("billing.jsp?init=false"));
    paramTag_5f10.doStartTag();
    if( paramTag_5f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(paramTag_5f10);
      paramTag_5f10.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramTag_5f10);
    paramTag_5f10.release();
    return false;
  }

  /**
   * Link to billing_address.jsp that binds PaymentAddressFormHandler.paymentGroupKey to the
   * invoiceRequestName parameter. Its body writes the source param through doParam10 and then
   * text35, counting a buffered body in doDroplet5's array.
   */
  private boolean doA2( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag aTag_5f2 = null;
    aTag_5f2 = new ATag();
    annotationHelper.inject(aTag_5f2);
    annotationHelper.doPostConstruct(aTag_5f2);
    aTag_5f2.setPageContext( pageContext );
    aTag_5f2.setParent( (Tag)parent0 );
    aTag_5f2.setBean( "PaymentAddressFormHandler.paymentGroupKey");
    aTag_5f2.setHref( "billing_address.jsp");
    aTag_5f2.setParamvalue( "invoiceRequestName");
    int _jspx_eval_dspa_5f2 = aTag_5f2.doStartTag();
    if( _jspx_eval_dspa_5f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_dspa_5f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
      {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        aTag_5f2.setBodyContent( (BodyContent) out);
        aTag_5f2.doInitBody();
      }
      do 
      {
        
        // The param is written inside the link body, so its parent is this link tag rather than
        // the oparam.
        if ( doParam10( aTag_5f2, pageContext, _jspx_push_body_count ) ) {
          return true;
        }
        
        out.write( text35);
        
      } while( aTag_5f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if( _jspx_eval_dspa_5f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { pageContext.popBody(); _jspx_push_body_count[0]--; }
    }
    if( aTag_5f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(aTag_5f2);
      aTag_5f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag_5f2);
    aTag_5f2.release();
    return false;
  }

  /**
   * False oparam of doDroplet5: it wraps the link from doA2 in a span opened by text34 and closed
   * by text36.
   */
  private boolean doOparam4( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag_5f4 = null;
    oparamTag_5f4 = new OparamTag();
    annotationHelper.inject(oparamTag_5f4);
    annotationHelper.doPostConstruct(oparamTag_5f4);
    oparamTag_5f4.setPageContext( pageContext );
    oparamTag_5f4.setParent( (Tag)parent0 );
    oparamTag_5f4.setName( "false");
    int _jspx_eval_dspel_5foparam_5f4 = oparamTag_5f4.doStartTag();
    if( _jspx_eval_dspel_5foparam_5f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    
      out.write( text34);
    
      if ( doA2( oparamTag_5f4, pageContext, _jspx_push_body_count ) ) {
        return true;
      }
    
      out.write( text36);
    }
    if( oparamTag_5f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(oparamTag_5f4);
      oparamTag_5f4.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamTag_5f4);
    oparamTag_5f4.release();
    return false;
  }

  /**
   * IsEmpty over the profile's billing addresses, fed by doParam9. Only the false oparam is
   * supplied, so the change link appears only when the droplet renders that oparam.
   */
  private boolean doDroplet5( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag dpdropletTag_5f4 = null;
    dpdropletTag_5f4 = new DropletTag();
    annotationHelper.inject(dpdropletTag_5f4);
    annotationHelper.doPostConstruct(dpdropletTag_5f4);
    dpdropletTag_5f4.setPageContext( pageContext );
    dpdropletTag_5f4.setParent( (Tag)parent0 );
    dpdropletTag_5f4.setName( "IsEmpty");
    int[] _jspx_push_body_count_dsp_5fdroplet_5f4 = new int[] { 0 };
    try 
    {
      int _jspx_eval_dsp_5fdroplet_5f4 = dpdropletTag_5f4.doStartTag();
      if( _jspx_eval_dsp_5fdroplet_5f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_dsp_5fdroplet_5f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
        {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_5fdroplet_5f4[0]++;
          dpdropletTag_5f4.setBodyContent( (BodyContent) out);
          dpdropletTag_5f4.doInitBody();
        }
        do 
        {
          
          out.write( text33);
          
          if ( doParam9( dpdropletTag_5f4, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f4 ) ) {
            return true;
          }
          
          out.write( text33);
          
          if ( doOparam4( dpdropletTag_5f4, pageContext, _jspx_push_body_count_dsp_5fdroplet_5f4 ) ) {
            return true;
          }
          
          out.write( text24);
          
        } while( dpdropletTag_5f4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if( _jspx_eval_dsp_5fdroplet_5f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { pageContext.popBody(); _jspx_push_body_count_dsp_5fdroplet_5f4[0]--; }
      }
      if( dpdropletTag_5f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        annotationHelper.doPreDestroy(dpdropletTag_5f4);
        dpdropletTag_5f4.release();
        return true;
      }
    }
    catch( Throwable t ) {
      while( _jspx_push_body_count_dsp_5fdroplet_5f4[0]-- > 0 )
        pageContext.popBody();
      dpdropletTag_5f4.doCatch(t);
    }
    finally {
      dpdropletTag_5f4.doFinally();
    }
    annotationHelper.doPreDestroy(dpdropletTag_5f4);
    dpdropletTag_5f4.release();
    return false;
  }

  /**
   * Same image, in the row after the billing-address block, ahead of the split links.
   */
  private boolean doImg3( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    ImgTag dspimgTag_5f3 = null;
    dspimgTag_5f3 = new ImgTag();
    annotationHelper.inject(dspimgTag_5f3);
    annotationHelper.doPostConstruct(dspimgTag_5f3);
    dspimgTag_5f3.setPageContext( pageContext );
    dspimgTag_5f3.setParent( (Tag)parent0 );
    dspimgTag_5f3.setSrc( "../images/d.gif");
    dspimgTag_5f3.doStartTag();
    if( dspimgTag_5f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(dspimgTag_5f3);
      dspimgTag_5f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(dspimgTag_5f3);
    dspimgTag_5f3.release();
    return false;
  }

  /**
   * Link to payment_methods.jsp with link=split_payment_order.jsp and init=true, whose body is
   * text40; its buffered body is counted in PaymentGroupDroplet's array.
   */
  private boolean doA3( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag aTag_5f3 = null;
    aTag_5f3 = new ATag();
    annotationHelper.inject(aTag_5f3);
    annotationHelper.doPostConstruct(aTag_5f3);
    aTag_5f3.setPageContext( pageContext );
    aTag_5f3.setParent( (Tag)parent0 );
    aTag_5f3.setHref( "payment_methods.jsp?link=split_payment_order.jsp&init=true");
    int _jspx_eval_dspa_5f3 = aTag_5f3.doStartTag();
    if( _jspx_eval_dspa_5f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_dspa_5f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
      {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        aTag_5f3.setBodyContent( (BodyContent) out);
        aTag_5f3.doInitBody();
      }
      do 
      {
        
        out.write( text40);
        
      } while( aTag_5f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if( _jspx_eval_dspa_5f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { pageContext.popBody(); _jspx_push_body_count[0]--; }
    }
    if( aTag_5f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(aTag_5f3);
      aTag_5f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag_5f3);
    aTag_5f3.release();
    return false;
  }

  /**
   * Link to payment_methods.jsp with link=split_payment.jsp and init=true, whose body is text42;
   * otherwise it matches doA3.
   */
  private boolean doA4( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag aTag_5f4 = null;
    aTag_5f4 = new ATag();
    annotationHelper.inject(aTag_5f4);
    annotationHelper.doPostConstruct(aTag_5f4);
    aTag_5f4.setPageContext( pageContext );
    aTag_5f4.setParent( (Tag)parent0 );
    aTag_5f4.setHref( "payment_methods.jsp?link=split_payment.jsp&init=true");
    int _jspx_eval_dspa_5f4 = aTag_5f4.doStartTag();
    if( _jspx_eval_dspa_5f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( _jspx_eval_dspa_5f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
      {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        aTag_5f4.setBodyContent( (BodyContent) out);
        aTag_5f4.doInitBody();
      }
      do 
      {
        
        out.write( text42);
        
      } while( aTag_5f4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if( _jspx_eval_dspa_5f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { pageContext.popBody(); _jspx_push_body_count[0]--; }
    }
    if( aTag_5f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(aTag_5f4);
      aTag_5f4.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag_5f4);
    aTag_5f4.release();
    return false;
  }

  /**
   * Hidden field setting applyPaymentGroupsSuccessURL to IsEmptyCostCenters.jsp with
   * link=billing.jsp; it is written before the submit button so it is inside the form.
   */
  private boolean doInput5( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    InputTag inputTag_5f4 = null;
    inputTag_5f4 = new InputTag();
    annotationHelper.inject(inputTag_5f4);
    annotationHelper.doPostConstruct(inputTag_5f4);
    inputTag_5f4.setPageContext( pageContext );
    inputTag_5f4.setParent( (Tag)parent0 );
    inputTag_5f4.setBean( "PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
    inputTag_5f4.setType( "hidden");
    inputTag_5f4.setValue( new String("IsEmptyCostCenters.jsp?link=billing.jsp"));
    inputTag_5f4.doStartTag();
    if( inputTag_5f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(inputTag_5f4);
      inputTag_5f4.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputTag_5f4);
    inputTag_5f4.release();
    return false;
  }

  /**
   * Hidden field setting applyPaymentGroupsErrorURL to billing.jsp with init=true; that init value
   * is what doParam1, doParam3 and doParam4 pass on to PaymentGroupDroplet.
   */
  private boolean doInput6( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    InputTag inputTag_5f5 = null;
    inputTag_5f5 = new InputTag();
    annotationHelper.inject(inputTag_5f5);
    annotationHelper.doPostConstruct(inputTag_5f5);
    inputTag_5f5.setPageContext( pageContext );
    inputTag_5f5.setParent( (Tag)parent0 );
    inputTag_5f5.setBean( "PaymentGroupFormHandler.applyPaymentGroupsErrorURL");
    inputTag_5f5.setType( "hidden");
    inputTag_5f5.setValue( new String("billing.jsp?init=true"));
    inputTag_5f5.doStartTag();
    if( inputTag_5f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(inputTag_5f5);
      inputTag_5f5.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputTag_5f5);
    inputTag_5f5.release();
    return false;
  }

  /**
   * Submit button bound to applyPaymentGroups and labelled with the Japanese word for continue; it
   * is the last input in the form, after the two URL fields.
   */
  private boolean doInput7( JspTag parent0, PageContext pageContext, int[] _jspx_push_body_count ) throws Throwable {
    pageContext.getOut();
    InputTag inputTag_5f6 = null;
    inputTag_5f6 = new InputTag();
    annotationHelper.inject(inputTag_5f6);
    annotationHelper.doPostConstruct(inputTag_5f6);
    inputTag_5f6.setPageContext( pageContext );
    inputTag_5f6.setParent( (Tag)parent0 );
    inputTag_5f6.setBean( "PaymentGroupFormHandler.applyPaymentGroups");
    inputTag_5f6.setType( "submit");
    inputTag_5f6.setValue( new String("続行"));
    inputTag_5f6.doStartTag();
    if( inputTag_5f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      annotationHelper.doPreDestroy(inputTag_5f6);
      inputTag_5f6.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputTag_5f6);
    inputTag_5f6.release();
    return false;
  }

}
