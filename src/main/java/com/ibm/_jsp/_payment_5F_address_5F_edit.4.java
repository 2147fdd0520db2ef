/*
 * Renders a German-language page where the user picks a billing address while creating a payment
 * method. The card details arrive as page parameters and travel on in hidden fields of a form that
 * posts to payment_details_edit.jsp along with the chosen address id. _jspService writes fixed
 * HTML fragments held in static char arrays. Between them it drives dspjsp tag handlers through
 * the JSP tag lifecycle: construct, inject, bind to page and parent, doStartTag, optional body
 * passes, doEndTag, doPreDestroy, release. Private helpers run single tags and return true when a
 * doEndTag asks to skip the page, and every caller then returns at once. _jspInit must have run
 * first, because every tag passes through annotationHelper.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSPC generated class file.
 * <P>
 * _payment_5F_address_5F_edit is generated to provide 
 * the JSP compiled implementation of the JSP source
 * 'payment_address_edit.jsp' relative to the servlet 
 * context.  
 */
public final class _payment_5F_address_5F_edit
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  //
  // jspInit
  // 
  /**
  * Sets up the expression factory and the annotation helper once per page
  * instance and marks the page as initialized.
  */
  public void _jspInit( ) {
    // Looks up the EL expression factory of this web application through the JspApplicationContext
    // tied to the servlet context, and keeps it in an instance field.
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The helper is needed before any tag is built. Every tag in _jspService and in the helpers
    // goes through inject and doPostConstruct, and later through doPreDestroy before release, so a
    // null helper would fail on the first tag.
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance( getServletConfig( ).getServletContext( ) ).getAnnotationHelper( );
    // The flag is set only after both lookups succeed. If either one throws, the flag stays false
    // and the next _jspService call runs the initialization again.
    jspInited = true;
  }

  //
  // jspService
  // 
  /**
  * The basic implementation of the JSP lifecycle which is caused by 
  * a _jspService call. This method gets called as the result of a 
  * HTTP request relative to the JSP's servlet.
  *
  * @param request The generated JSP passes this parameter to this method.
  * Request represents a client request from the web.
  * 
  * @param response The generated JSP passes this parameter to this method.
  * Response represents a response to the client request. 
  *
  */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Starts as the page writer and is reassigned whenever a buffered tag body is pushed or
    // popped, so at any point it is the writer the next fragment belongs in.
    JspWriter out = null;

    /*
    * Declare JSP page_scope variables.
    */
    JspWriter responseOut = null;
    // Stays null until getPageContext succeeds. Both the catch block and the releasePageContext
    // call in the outer finally run with whatever value it holds by then.
    PageContext pageContext = null;

    //
    // Initialize the JSP, if not already done. This is
    // basically a safety measure, since this method can
    // be called standalone (i.e., not indirectly called
    // via HttpJspBase.service()).
    //
    if ( ! jspInited )
      _jspInit();

    // The outer try/finally makes releasePageContext run on every exit, including the early
    // returns taken when a tag asks to skip the rest of the page.
    try
    {
      try
      {
        // The content type is set before the page context and its writer exist, so it is in place
        // before any output is buffered.
        response.setContentType("text/html");

        // Following the JspFactory signature, the arguments are this servlet, request, response,
        // no error page URL, a session required, an 8192-character buffer and auto-flush on. With
        // auto-flush, a full buffer is sent to the client rather than raising an overflow error.
        pageContext = jspFactory.getPageContext(this, request, response,
        null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();

        /*
         * Initialize page_scope variables.
         */
        out = pageContext.getOut();
        // Keeps the response-level writer, because out is swapped for BodyContent writers inside
        // buffered tags and the error path needs the original to clear the real buffer.
        responseOut = out;  
        out.write(text1);

        
  //  dsp:page
        atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_1 = new atg.taglib.dspjsp.PageTag();
        // Each tag handler here is a fresh instance per request, injected and post-constructed
        // before it is bound to the page context. The page tag gets a null parent because it is
        // the outermost tag.
        annotationHelper.inject(_jspx_th_dsp_page_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_page_1);
        _jspx_th_dsp_page_1.setPageContext(pageContext);
        _jspx_th_dsp_page_1.setParent(null);
        // A one-element array works as a counter passed by reference. Helpers that push a body
        // onto the writer stack record the push here, where this method's catch block can see it
        // and unwind it.
        int[] _jspx_push_body_count_dsp_page_1 = new int[] { 0 };

        try {
          // Under the Tag contract, SKIP_BODY leaves out everything nested in the page tag and
          // goes straight to doEndTag. Any other value renders the nested content below once.
          int _jspx_eval_dsp_page_1 = _jspx_th_dsp_page_1.doStartTag();
          if (_jspx_eval_dsp_page_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
  out.write(text2);
  
    // A helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning here stops
    // all further output; after that only the finally blocks run, namely the page tag's doFinally
    // and releasePageContext.
    if(importProfileBean(_jspx_th_dsp_page_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  
  out.write(text1);
  
    // The three imports run before any tag that relies on them. The bean paths used later in the
    // form all begin with Profile, the last segment of the first imported path.
    if(importTableForEachBean(_jspx_th_dsp_page_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;

  
  out.write(text1);
  
    if(importIsEmptyBean(_jspx_th_dsp_page_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  
  out.write(text2);
  
    // Includes the shared head-and-body fragment. The helper declares a pagetitle parameter inside
    // the include's body, so the included page receives the title.
    if(includeHeadBody(_jspx_th_dsp_page_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;

  
  out.write(text3);
  
    // text3 opens the 800-wide outer table, whose first row holds the brand navigation include.
    if(includeBrandNav(_jspx_th_dsp_page_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;

  
  out.write(text4);
  
    // text4 starts the grey breadcrumb row. The three link helpers that follow are separated by
    // text6, an HTML-escaped greater-than sign, and point to the company administration, payment
    // methods and payment creation pages.
    if(linkCompanyAdmin(_jspx_th_dsp_page_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  out.write(text6);
  
    if(linkPaymentEdit(_jspx_th_dsp_page_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  out.write(text6);
  
    if(linkPaymentMethodCreate(_jspx_th_dsp_page_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
	
  // text9 ends the breadcrumb with the current step and opens the 55-wide left column that
  // receives the spacer image.
  out.write(text9);
  
    if(spacerImage(_jspx_th_dsp_page_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  out.write(text10);
  // text10 closes the left column, and text11 opens the 745-wide content column that holds the
  // form.
  out.write(text11);

  
  //  dsp:form
        atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_1 = new atg.taglib.dspjsp.DSPFormTag();
        // The form tag is the page tag's child and posts to payment_details_edit.jsp. Unlike the
        // droplets it has no try/catch of its own, so anything thrown while it is open reaches the
        // page tag's catch.
        annotationHelper.inject(_jspx_th_dsp_form_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_form_1);
        _jspx_th_dsp_form_1.setPageContext(pageContext);
        _jspx_th_dsp_form_1.setParent(_jspx_th_dsp_page_1);
        _jspx_th_dsp_form_1.setAction("payment_details_edit.jsp");
        _jspx_th_dsp_form_1.setMethod("post");

          int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
          if (_jspx_eval_dsp_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
  // Each hidden input is split across three writes. The fragment before the value ends with
  // value=", the helper writes the parameter value, and the next fragment begins with the closing
  // quote. Reordering these writes breaks the markup.
  out.write(text12);
  
    // The form-level helpers receive the page tag's counter array. None of them pushes a body, so
    // the array is passed only to fit the helper signature.
    if(nickNameValue(_jspx_th_dsp_form_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  out.write(text13);
  
    if(creditCardTypeValue(_jspx_th_dsp_form_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  out.write(text14);
  
    if(firstNameValue(_jspx_th_dsp_form_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  out.write(text15);
  
    if(lastNameValue(_jspx_th_dsp_form_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  out.write(text16);
  
    if(creditCardNumberValue(_jspx_th_dsp_form_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  out.write(text17);
  
    if(expirationMonthValue(_jspx_th_dsp_form_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  out.write(text18);
     
    if(emptyNameValue(_jspx_th_dsp_form_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  out.write(text19);
    
    if(expirationYearValue(_jspx_th_dsp_form_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  out.write(text20);
  
    // text20 closes the last hidden input and opens the inner table, 80 percent wide. This spacer
    // fills its first row.
    if(spacerImage1(_jspx_th_dsp_form_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  out.write(text21);
  
    // text21 writes the heading row. The name of the profile's current organization goes into the
    // small span that follows the heading.
    if(orgNameValue(_jspx_th_dsp_form_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  out.write(text22);
  
    if(spacerImage2(_jspx_th_dsp_form_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  // text23 writes the boxed section title and opens the cell that will hold the address table
  // rendered by the droplet below.
  out.write(text23);

  
  //  dsp:droplet
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(_jspx_th_dsp_droplet_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
        _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_form_1);
        _jspx_th_dsp_droplet_1.setName("TableForEach");
        int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

        try {
          // When the droplet asks for a buffered body rather than EVAL_BODY_INCLUDE, a BodyContent
          // is pushed, handed to the tag and prepared with doInitBody before the first pass. In
          // that case the counter goes from 0 to 1.
          int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
          if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_dsp_droplet_1[0]++;
              _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
              _jspx_th_dsp_droplet_1.doInitBody();
            }
            // The body is rendered at least once and again while doAfterBody returns
            // EVAL_BODY_AGAIN. The whole body includes every parameter and oparam tag, so all of
            // them are declared anew on every pass.
            do {
              out.write(text24);
              // The droplet's inputs are set by child tags inside its body: the billing address
              // array, the element name billingAddress, two columns, and oparams holding the table
              // framing markup.
              if(billingAddressesParam(_jspx_th_dsp_droplet_1,pageContext, _jspx_push_body_count_dsp_droplet_1))
                return;
              out.write(text24);
              if(elementNameParam(_jspx_th_dsp_droplet_1,pageContext, _jspx_push_body_count_dsp_droplet_1))
                return;
              out.write(text24);
              if(numColumnsParam(_jspx_th_dsp_droplet_1,pageContext, _jspx_push_body_count_dsp_droplet_1))
                return;
              out.write(text24);
              // The four framing oparams each write one table or row tag, text25 to text28. When
              // each of them is rendered is up to the droplet.
              if(outputStartOparam(_jspx_th_dsp_droplet_1,pageContext, _jspx_push_body_count_dsp_droplet_1))
                return;
              out.write(text24);
              if(outputEndOparam(_jspx_th_dsp_droplet_1,pageContext, _jspx_push_body_count_dsp_droplet_1))
                return;
              out.write(text24);
              if(outputRowStartOparam(_jspx_th_dsp_droplet_1,pageContext, _jspx_push_body_count_dsp_droplet_1))
                return;
              out.write(text24);
              if(outputRowEndOparam(_jspx_th_dsp_droplet_1,pageContext, _jspx_push_body_count_dsp_droplet_1))
                return;
              out.write(text24);

              
              //  dsp:oparam
              atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
              annotationHelper.inject(_jspx_th_dsp_oparam_2);
              annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
              _jspx_th_dsp_oparam_2.setPageContext(pageContext);
              _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_oparam_2.setName("output");
              int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
              if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(text29);

                
                //  dsp:droplet
                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
                annotationHelper.inject(_jspx_th_dsp_droplet_2);
                annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_2);
                _jspx_th_dsp_droplet_2.setName("IsEmpty");
                int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

                try {
                  int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                  if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_dsp_droplet_2[0]++;
                      _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                      _jspx_th_dsp_droplet_2.doInitBody();
                    }
                    do {
                      out.write(text30);
                      // The tested value is the page parameter billingAddress, the same name given
                      // to the outer droplet as elementName.
                      if(valueParam(_jspx_th_dsp_droplet_2,pageContext, _jspx_push_body_count_dsp_droplet_2))
                        return;
                      out.write(text30);
                      // The true oparam's body is a single empty table cell, text31.
                      if(trueOparam(_jspx_th_dsp_droplet_2,pageContext, _jspx_push_body_count_dsp_droplet_2))
                        return;
                      out.write(text29);

                      
                      //  dsp:oparam
                      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
                      annotationHelper.inject(_jspx_th_dsp_oparam_3);
                      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                      _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                      _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_2);
                      _jspx_th_dsp_oparam_3.setName("false");
                      int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                      if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        
  out.write(text32);
  
    // Writes the id of the current billingAddress as the radio value, so the submitted
    // billingAddress field carries the chosen id. text32 ends inside the value attribute and
    // text33 closes it.
    if(billingAddressIdValue(_jspx_th_dsp_oparam_3,pageContext, _jspx_push_body_count_dsp_droplet_2))
      return;

  
  out.write(text33);

  
  //  dsp:getvalueof
        atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
        _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
        _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_getvalueof_1.setId("pval0");
        _jspx_th_dsp_getvalueof_1.setParam("billingAddress");
        int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
        if (_jspx_eval_dsp_getvalueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          java.lang.Object pval0 = null;
          // findAttribute searches page, request, session and application scope in that order and
          // yields null if none holds pval0. The object is passed on unchanged.
          pval0 = pageContext.findAttribute("pval0");

          
  //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
        annotationHelper.inject(_jspx_th_dsp_include_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_1);
        _jspx_th_dsp_include_1.setPage("../common/DisplayAddress.jsp");
        int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_eval_dsp_include_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
  //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent(_jspx_th_dsp_include_1);
        _jspx_th_dsp_param_1.setName("address");
        // The address is set as an object value, so the included page receives the address object
        // itself, not its text.
        _jspx_th_dsp_param_1.setValue(pval0);
        _jspx_th_dsp_param_1.doStartTag();
        // A SKIP_PAGE from this nested parameter releases it and ends _jspService right here, with
        // only the surrounding finally blocks still running.
        if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();

        
        }
        if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
          _jspx_th_dsp_include_1.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();

        
        }
        if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
          _jspx_th_dsp_getvalueof_1.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
        _jspx_th_dsp_getvalueof_1.release();

        
  // text34 closes the address cell that text33 opened.
  out.write(text34);
  
                        }
                        if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                          _jspx_th_dsp_oparam_3.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                        _jspx_th_dsp_oparam_3.release();

                        
  out.write(text29);

                        
                    } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    // A writer is popped only if one was pushed. popBody returns the enclosing
                    // writer, which becomes out again, and the counter drops back to 0.
                    if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      _jspx_push_body_count_dsp_droplet_2[0]--;
                    }
                  }
                  // doEndTag runs whether or not the body was evaluated, and its SKIP_PAGE result
                  // ends the request's rendering.
                  if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                    _jspx_th_dsp_droplet_2.release();
                    return;
                  }
                } catch (Throwable _jspx_t) {
                  // Unwinds exactly the pushes this droplet recorded. With the counter at 1, the
                  // loop pops once and restores the enclosing writer to out, then stops; the
                  // post-decrement leaves the counter at -1.
                  while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                    out = pageContext.popBody();
                  // The throwable goes to the tag's doCatch instead of propagating directly;
                  // whether it is rethrown is up to the tag.
                  _jspx_th_dsp_droplet_2.doCatch(_jspx_t);
                } finally {
                  // doFinally runs after normal completion, after doCatch, and also when a
                  // SKIP_PAGE return leaves from inside the try.
                  _jspx_th_dsp_droplet_2.doFinally();
                }
                // The destroy callback and release follow the try statement, so they run only when
                // control leaves it normally, not on a return or on a throwable that doCatch
                // rethrows.
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.release();
                out.write(text35);
              }
              if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                _jspx_th_dsp_oparam_2.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
              _jspx_th_dsp_oparam_2.release();
              out.write(text35);
              // The outer droplet's loop ends with an explicit break instead of a loop condition.
              // The rule is the same: another pass only on EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops the outer droplet's BodyContent after its last pass, so out again points to the
            // form's writer for text36.
            if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_1[0]--;
            }
          }
          if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
            _jspx_th_dsp_droplet_1.release();
            return;
          }
        } catch (Throwable _jspx_t) {
          // Pops only what the outer droplet recorded. If the inner droplet's catch already popped
          // its own writer before rethrowing, only the outer push is left here.
          while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
            out = pageContext.popBody();
          _jspx_th_dsp_droplet_1.doCatch(_jspx_t);
        } finally {
          _jspx_th_dsp_droplet_1.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        // text36 closes the address cell and row, adds a blank row and the form's submit button,
        // and closes the inner address tables.
        out.write(text36);
  
    if(spacerImage3(_jspx_th_dsp_form_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;
  // text37 closes the row with the third spacer, and text38 opens the row for the last one.
  out.write(text37);
  out.write(text38);
  
    if(spacerImage4(_jspx_th_dsp_form_1,pageContext, _jspx_push_body_count_dsp_page_1))
      return;

  
  out.write(text39);
  
          }
          // The form's doEndTag comes after all of its content has been written; whatever the form
          // tag emits at its end appears here.
          if (_jspx_th_dsp_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
            _jspx_th_dsp_form_1.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
          _jspx_th_dsp_form_1.release();

          
  // text40 closes the content cell, the outer table and the document.
  out.write(text40);
  
          }
          if (_jspx_th_dsp_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_page_1);
            _jspx_th_dsp_page_1.release();
            return;
          }
        } catch (Throwable _jspx_t) {
          // Pops any BodyContent still counted on the page counter. The breadcrumb link helpers
          // increment that counter while their bodies are buffered.
          while (_jspx_push_body_count_dsp_page_1[0]-- > 0)
            out = pageContext.popBody();
          // The page tag's doCatch receives every throwable not handled further in, including
          // those from the form, the helpers and rethrowing droplets.
          _jspx_th_dsp_page_1.doCatch(_jspx_t);
        } finally {
          _jspx_th_dsp_page_1.doFinally();
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_page_1);
        _jspx_th_dsp_page_1.release();
        out.write(text1);
        out.write(text1);

      }
      catch (Throwable t)
      {
        // A SkipPageException means a tag asked to stop rendering. It is not handled as an error,
        // and the output written so far is kept.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Switches back to the response-level writer, because out may still point to a BodyContent
        // if a throwable escaped while a body was pushed.
        out = (javax.servlet.jsp.JspWriter) responseOut;
        // A non-zero buffer size means output can still be held back. Clearing it lets error
        // handling start without the partial page, although content already sent by auto-flush
        // cannot be recalled.
        if ( out != null && out.getBufferSize() != 0)
        out.clearBuffer();
        // handlePageException forwards to the page's error page when one is set and otherwise
        // rethrows, so the container's own error handling takes over.
        if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
          // The container's skip exception can print its stack trace when tracing is on. Any other
          // skip exception is dropped silently.
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
            ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        }
      }
    } finally
    {
      // Hands the page context back to the factory on every path, including early returns and
      // rethrown errors.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the profile component. Like the other single-tag helpers, it takes the parent as a
   * JspTag and casts it to Tag, ignores the counter array, and returns true only on SKIP_PAGE,
   * releasing the tag on both paths.
   */
  private boolean importProfileBean(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
      }

  /**
   * Imports the TableForEach droplet component, which the form's droplet tag names by its short
   * name.
   */
  private boolean importTableForEachBean(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_1)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      
    //  dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
          annotationHelper.inject(_jspx_th_dsp_importbean_1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.setPageContext(pageContext);
          _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
          _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/TableForEach");
          _jspx_th_dsp_importbean_1.doStartTag();
          if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.release();
          return false;
        }

  /**
   * Imports the IsEmpty droplet component, used by the droplet nested inside each output pass.
   */
  private boolean importIsEmptyBean(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_1)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      
    //  dsp:importbean
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
          annotationHelper.inject(_jspx_th_dsp_importbean_1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.setPageContext(pageContext);
          _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
          _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/IsEmpty");
          _jspx_th_dsp_importbean_1.doStartTag();
          if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.release();
          return false;
        }

  /**
   * Declares the pagetitle parameter for the HeadBody include. It is called only from
   * includeHeadBody, inside the include's body, with the include as parent; the value is a fixed
   * German title with two leading spaces.
   */
  private boolean pageTitleParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_include_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_1);
        _jspx_th_dsp_param_1.setName("pagetitle");
        _jspx_th_dsp_param_1.setValue(new String("  Rechnungsanschrift ausw\u00E4hlen"));
        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
      }

  /**
   * Renders the HeadBody include. Its title parameter is declared only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean includeHeadBody(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
        annotationHelper.inject(_jspx_th_dsp_include_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_include_1.setPage("../common/HeadBody.jsp");
        int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_eval_dsp_include_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A true result from the parameter helper is returned at once, before this include's
          // doEndTag is called.
          if(pageTitleParam(_jspx_th_dsp_include_1,pageContext, _jspx_push_body_count_dsp_page_1))
            return true;
        }
        if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
          _jspx_th_dsp_include_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return false;
      }

  /**
   * Renders the BrandNav include. It has no parameters, so the doStartTag result is not inspected
   * and doEndTag follows directly.
   */
  private boolean includeBrandNav(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
        annotationHelper.inject(_jspx_th_dsp_include_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
          _jspx_th_dsp_include_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return false;
      }

  /**
   * Renders the company administration crumb as a dsp link whose body is a literal label, text5,
   * written once per body pass.
   */
  private boolean linkCompanyAdmin(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(_jspx_th_dsp_a_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_a_1.setHref("company_admin.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // The push is counted on the caller's page-level counter, so if the body throws, the
            // page tag's catch pops this BodyContent.
            _jspx_push_body_count_dsp_page_1[0]++;
            _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
            _jspx_th_dsp_a_1.doInitBody();
          }
          do {
            out.write(text5);
            int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // The writer returned by popBody is not kept, because out is local and nothing more is
            // written through it after the loop.
            pageContext.popBody();
            _jspx_push_body_count_dsp_page_1[0]--;
          }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
          _jspx_th_dsp_a_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return false;
      }

  /**
   * Renders the payment methods crumb linking to payment_edit.jsp, with text7 as the body and the
   * same push and pop accounting on the page counter.
   */
  private boolean linkPaymentEdit(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(_jspx_th_dsp_a_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_a_1.setHref("payment_edit.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_page_1[0]++;
            _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
            _jspx_th_dsp_a_1.doInitBody();
          }
          do {
            out.write(text7);
            int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            _jspx_push_body_count_dsp_page_1[0]--;
          }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
          _jspx_th_dsp_a_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return false;
      }

  /**
   * Renders the payment creation crumb linking to payment_method_create.jsp, with text8 as its
   * buffered or included body.
   */
  private boolean linkPaymentMethodCreate(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject(_jspx_th_dsp_a_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_a_1.setHref("payment_method_create.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_page_1[0]++;
            _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
            _jspx_th_dsp_a_1.doInitBody();
          }
          do {
            out.write(text8);
            int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            _jspx_push_body_count_dsp_page_1[0]--;
          }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
          _jspx_th_dsp_a_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return false;
      }

  /**
   * Writes the spacer image of the left column; unlike the spacers inside the form, it sets no
   * vspace.
   */
  private boolean spacerImage(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_page_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);  
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");

        _jspx_th_dsp_img_1.doStartTag();          
        if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
          _jspx_th_dsp_img_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return false;
      }

  /**
   * Writes the value of the nickName page parameter between the quotes opened by text12. The
   * following value helpers differ only in the parameter name they read.
   */
  private boolean nickNameValue(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_form_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
        _jspx_th_dsp_valueof_1.setParam("nickName");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
      }

  private boolean creditCardTypeValue(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_form_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
        _jspx_th_dsp_valueof_1.setParam("creditCardType");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
      }

  private boolean firstNameValue(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_form_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
        _jspx_th_dsp_valueof_1.setParam("firstName");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
      }

  private boolean lastNameValue(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_form_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
        _jspx_th_dsp_valueof_1.setParam("lastName");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
      }

  private boolean creditCardNumberValue(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_form_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
        _jspx_th_dsp_valueof_1.setParam("creditCardNumber");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
      }

  private boolean expirationMonthValue(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_form_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
        _jspx_th_dsp_valueof_1.setParam("expirationMonth");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
      }

   private boolean emptyNameValue(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1,PageContext
   pageContext,int[] _jspx_push_body_count_dsp_form_1)
   throws
   Throwable { JspWriter out = pageContext.getOut();
                          
   //  dsp:valueof
	atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new  atg.taglib.dspjsp.ValueOfTag( );
		 annotationHelper.inject(_jspx_th_dsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);  
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_1);
   		_jspx_th_dsp_valueof_1.setParam("");
   		_jspx_th_dsp_valueof_1.doStartTag( );
        if(_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release( );
          return true;
        }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release( );
                      return false;
   } 


  private boolean expirationYearValue(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_form_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
        _jspx_th_dsp_valueof_1.setParam("expirationYear");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
      }

  private boolean spacerImage1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_form_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.setVspace("0");
        _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
          _jspx_th_dsp_img_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return false;
      }

  /**
   * Reads a bean property path rather than a parameter: setBean walks from Profile to
   * currentOrganization to name.
   */
  private boolean orgNameValue(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_form_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
        _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
      }

  private boolean spacerImage2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_form_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.setVspace("0");
        _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
          _jspx_th_dsp_img_1.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return false;
      }

  /**
   * Supplies the droplet's array input from a bean property path, the billing addresses of the
   * profile's current organization, rather than from a literal value.
   */
  private boolean billingAddressesParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_5.setBean("Profile.currentOrganization.allBillingAddresses");
        _jspx_th_dsp_param_5.setName("array");
        _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
          _jspx_th_dsp_param_5.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
      }

  /**
   * The literal billingAddress matches the parameter name that valueParam, billingAddressIdValue
   * and the getvalueof tag later read.
   */
  private boolean elementNameParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_6.setName("elementName");
        _jspx_th_dsp_param_6.setValue(new String("billingAddress"));
        _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
          _jspx_th_dsp_param_6.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
      }

  /**
   * numColumns is passed as the string 2; any conversion to a number is left to the droplet.
   */
  private boolean numColumnsParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(pageContext);
        _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_7.setName("numColumns");
        _jspx_th_dsp_param_7.setValue(new String("2"));
        _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
          _jspx_th_dsp_param_7.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return false;
      }

  /**
   * Declares outputStart, whose body is the opening table tag. out comes from
   * pageContext.getOut(), so when the droplet has pushed a BodyContent the markup lands in that
   * buffer.
   */
  private boolean outputStartOparam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
        _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_4.setName("outputStart");
        int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
        if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text25);
        }
        if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
          _jspx_th_dsp_oparam_4.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
        return false;
      }

  /**
   * Declares outputEnd, whose body is the closing table tag, text26.
   */
  private boolean outputEndOparam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(pageContext);
        _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_5.setName("outputEnd");
        int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
        if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text26);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
          _jspx_th_dsp_oparam_5.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return false;
      }

  /**
   * Declares outputRowStart with a lone opening row tag, text27; the matching closing tag comes
   * from outputRowEnd.
   */
  private boolean outputRowStartOparam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.setPageContext(pageContext);
        _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_6.setName("outputRowStart");
        int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
        if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text27);
        }
        if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
          _jspx_th_dsp_oparam_6.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
        return false;
      }

  /**
   * Declares outputRowEnd with a lone closing row tag, text28.
   */
  private boolean outputRowEndOparam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);  
        _jspx_th_dsp_oparam_7.setPageContext(pageContext);
        _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_7.setName("outputRowEnd");
        int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
        if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text28);
        }
        if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
          _jspx_th_dsp_oparam_7.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return false;
      }

  /**
   * setParam makes the tested value the object held by the billingAddress parameter, not the
   * literal text billingAddress.
   */
  private boolean valueParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_10);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.setPageContext(pageContext);
        _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_10.setName("value");
        _jspx_th_dsp_param_10.setParam("billingAddress");
        _jspx_th_dsp_param_10.doStartTag();
        if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
          _jspx_th_dsp_param_10.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
        return false;
      }

  /**
   * Declares the true oparam of IsEmpty. Its body, text31, is written through the current writer,
   * which may be the droplet's BodyContent.
   */
  private boolean trueOparam(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2,PageContext pageContext,int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(pageContext);
        _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_oparam_5.setName("true");
        int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
        if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text31);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
          _jspx_th_dsp_oparam_5.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return false;
      }

  /**
   * Reads the id property of the billingAddress parameter through a dotted parameter path. The
   * parent is the false oparam, and the caller passes the IsEmpty droplet's counter.
   */
  private boolean billingAddressIdValue(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_3,PageContext pageContext,int[] _jspx_push_body_count_dsp_oparam_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(pageContext);
        _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_3);
        _jspx_th_dsp_valueof_4.setParam("billingAddress.id");
        _jspx_th_dsp_valueof_4.doStartTag();
        if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
          _jspx_th_dsp_valueof_4.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        return false;
      }

  /**
   * Spacer image with vspace 0 for the row after the address table.
   */
  private boolean spacerImage3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_form_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.setPageContext(pageContext);
        _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
        _jspx_th_dsp_img_4.setSrc("../images/d.gif");
        _jspx_th_dsp_img_4.setVspace("0");
        _jspx_th_dsp_img_4.doStartTag();
        if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
          _jspx_th_dsp_img_4.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.release();
        return false;
      }

  /**
   * Spacer image with vspace 0 for the last row of the inner table.
   */
  private boolean spacerImage4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1,PageContext pageContext,int[] _jspx_push_body_count_dsp_form_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
  //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_5 = new atg.taglib.dspjsp.ImgTag();
        annotationHelper.inject(_jspx_th_dsp_img_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.setPageContext(pageContext);
        _jspx_th_dsp_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
        _jspx_th_dsp_img_5.setSrc("../images/d.gif");
        _jspx_th_dsp_img_5.setVspace("0");
        _jspx_th_dsp_img_5.doStartTag();
        if (_jspx_th_dsp_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
          _jspx_th_dsp_img_5.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.release();
        return false;
      }

  /**
   * Set in _jspInit from the JSP application context.
   */
  private javax.el.ExpressionFactory elExpressionFactory;
  /**
   * Set in _jspInit; every tag handler built in this class goes through it for injection and
   * lifecycle callbacks.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

/**
 * Fixed markup fragments are kept as static char arrays, converted once at class load. Several of
 * them, such as text1, text6, text24 and text29, are written more than once.
 */
private static final char[] text1 = 
"\n"
.toCharArray();
private static final char[] text2 = 
"\n\n"
.toCharArray();
private static final char[] text3 = 
"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
.toCharArray();
private static final char[] text4 = 
"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
.toCharArray();
/**
 * Link label of the company administration crumb, written inside the link tag's body.
 */
private static final char[] text5 = 
"Unternehmensverwaltung"
.toCharArray();
private static final char[] text6 = 
" &gt; "
.toCharArray();
private static final char[] text7 = 
"Zahlungsweisen"
.toCharArray();
private static final char[] text8 = 
"Zahlung erstellen"
.toCharArray();
/**
 * Ends the breadcrumb with the current step, Rechnungsanschrift auswählen, and opens the left
 * column.
 */
private static final char[] text9 = 
" &gt; Rechnungsanschrift ausw\u00e4hlen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"
.toCharArray();
private static final char[] text10 = 
"</td>\n\n    "
.toCharArray();
private static final char[] text11 = 
"\n    <td valign=\"top\" width=745>  \n    \n   "
.toCharArray();
/**
 * Ends inside the value attribute of the nickName hidden input; the value and closing quote come
 * from the next writes.
 */
private static final char[] text12 = 
"\n   <input name=\"nickName\" type=\"hidden\" value=\""
.toCharArray();
private static final char[] text13 = 
"\">\n     <input name=\"creditCardType\" type=\"hidden\" value=\""
.toCharArray();
private static final char[] text14 = 
"\">\n       <input name=\"firstName\" type=\"hidden\" value=\""
.toCharArray();
private static final char[] text15 = 
"\">\n         <input name=\"lastName\" type=\"hidden\" value=\""
.toCharArray();
private static final char[] text16 = 
"\">\n           <input name=\"creditCardNumber\" type=\"hidden\" value=\""
.toCharArray();
private static final char[] text17 = 
"\">\n             <input name=\"expirationMonth\" type=\"hidden\" value=\""
.toCharArray();
private static final char[] text18 = 
"\">\n               <input name=\"\" type=\"hidden\" value=\""
.toCharArray();
private static final char[] text19 = 
"\">\n                <input name=\"expirationYear\" type=\"hidden\" value=\""
.toCharArray();
private static final char[] text20 = 
"\">\n               \n   \t\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>"
.toCharArray();
private static final char[] text21 = 
"</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>"
.toCharArray();
private static final char[] text22 = 
"</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>"
.toCharArray();
private static final char[] text23 = 
"</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rechnungsanschrift ausw\u00e4hlen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n          \n          \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              "
.toCharArray();
private static final char[] text24 = 
"\n                "
.toCharArray();
private static final char[] text25 = 
"<table width=\"100%\" border=\"0\">"
.toCharArray();
private static final char[] text26 = 
"</table>"
.toCharArray();
private static final char[] text27 = 
"<tr>"
.toCharArray();
private static final char[] text28 = 
"</tr>"
.toCharArray();
private static final char[] text29 = 
"\n                  "
.toCharArray();
private static final char[] text30 = 
"\n                    "
.toCharArray();
private static final char[] text31 = 
"\n                      <td></td>\n                    "
.toCharArray();
/**
 * Ends inside the value attribute of the billingAddress radio input; billingAddressIdValue writes
 * the id and text33 closes the quote.
 */
private static final char[] text32 = 
"\n                    <td valign=\"top\"><input name=\"billingAddress\" type=\"radio\" value=\""
.toCharArray();
private static final char[] text33 = 
"\"></td>\n                    <td>\n                      "
.toCharArray();
private static final char[] text34 = 
"\n                  </td>\n                  "
.toCharArray();
private static final char[] text35 = 
"\n               "
.toCharArray();
/**
 * Holds the submit button, named submit1 and labelled Wählen, which posts the form.
 */
private static final char[] text36 = 
"\n               </td>\n               </tr>\n                \n                            \n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\"><input type=\"submit\" name=\"submit1\" value=\"W\u00e4hlen\"></td></tr>\n              </table>\n            </td>\n          </tr>\n    \n          <tr> \n            <td>"
.toCharArray();
private static final char[] text37 = 
"</td>\n          </tr>\n        \n          "
.toCharArray();
private static final char[] text38 = 
"\n          <tr> \n            <td>"
.toCharArray();
private static final char[] text39 = 
"</td>\n          </tr>\n        </table>\n    "
.toCharArray();
private static final char[] text40 = 
"\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n"
.toCharArray();


  /**
   * One-element array of files this page depends on, returned by getDependants.
   */
  private static String[] dependants = new String[1];

  public String[] getDependants() {
    return dependants;
  }

  static {
  // The single entry names the dsp tag library descriptor, followed by caret-separated stamp
  // fields.
  dependants[0] =
    "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"
;
}

  /**
   * One factory shared by all instances; _jspInit and _jspService get their contexts from it.
   */
  private static final JspFactory jspFactory =
    JspFactory.getDefaultFactory();

  private static ProtectedFunctionMapper  functionMapper= null;

  /**
   * Fixed version string returned by getVersionInformation.
   */
  private static String classVersion;
  static {
    classVersion = new String("7.0.0.17");
  }

  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Always false here, and reported by isDebugClassFile.
   */
  private static boolean debugClassFile;
  static {
    debugClassFile = false;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

    /**
     * Per-instance flag set by _jspInit and checked at the start of _jspService.
     */
    private boolean jspInited = false;
  } // end of class
