/*
 * Renders the English invoice billing step of checkout. After importing components and repricing,
 * PaymentGroupDroplet's output branch writes navigation, then a form posting to billing.jsp with
 * payment method radios, PO and requisition fields, an optional billing address, split-payment
 * links and a submit button. _jspService builds some tags inline and delegates most single tags to
 * private _jspx_meth_ methods. Each helper runs one tag's lifecycle and returns true when that tag
 * or a child asked to skip the page; every caller then returns at once. Counter arrays passed down
 * let a droplet's catch pop body buffers its children pushed.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the English invoice billing page. Per-request state lives in locals of _jspService
 * and in arguments passed to the helper methods; instance fields are written only by _jspInit.
 */
public final class _billing_5F_invoice_5F_cc extends HttpJspBase 
                      implements JspClassInformation {
            
   /**
    * Shared page-context factory. Each request's single getPageContext call is paired with
    * releasePageContext in the final finally.
    */
   private static final JspFactory _jspxFactory =JspFactory.getDefaultFactory();

   private static  String[] _jspx_dependants;
   /**
    * Applied to every tag in _jspService and in each helper: inject and doPostConstruct first,
    * doPreDestroy before release. It is null until _jspInit runs.
    */
   private AnnotationHelper _jspx_iaHelper;
   private static String _jspx_classVersion;
   private static boolean _jspx_isDebugClassFile;

   /**
    * Hands out the static array without copying, so writes by one caller reach every later caller.
    */
   public String[] getDependants(){
      return _jspx_dependants;
   }
   /**
    * Both return values fixed by the static block below.
    */
   public String getVersionInformation(){return _jspx_classVersion;}
   public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}




  /**
   * Checked at the top of _jspService. _jspInit sets it only after both lookups succeed, so a
   * failed lookup is retried on the next request.
   */
  private boolean _jspx_isJspInited=false;
   /**
    * Class-load setup: one dependency entry, a descriptor path plus two caret-separated fields,
    * and the build metadata for the two getters above.
    */
   static
   {
 
      _jspx_dependants = new String[1];
      _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
      _jspx_classVersion =  new String("7.0.0.17");
      _jspx_isDebugClassFile= false;
   }
   /**
    * Template text shared by all requests, numbered in order of first use. The short whitespace
    * runs recur many times; the few holding words carry the English labels and table markup.
    */
   private static final char[] _jsp_string1 = "\n".toCharArray();
   private static final char[] _jsp_string2 = "\n\n".toCharArray();
   private static final char[] _jsp_string3 = "\n  ".toCharArray();
   private static final char[] _jsp_string4 = "\n\n    ".toCharArray();
   private static final char[] _jsp_string5 = "\n    <table border=0 cellpadding=0 cellspacing=0 width=800>\n      <tr>\n        <td colspan=3>\n          ".toCharArray();
   private static final char[] _jsp_string6 = "\n        </td>\n      </tr>\n    \n      <tr bgcolor=\"#DBDBDB\">\n        ".toCharArray();
   private static final char[] _jsp_string7 = "\n        <td colspan=3 height=18><span class=small>\n           &nbsp; ".toCharArray();
   /**
    * Cart link label, written by _jspx_meth_dsp_a_0 to whichever writer that tag selects.
    */
   private static final char[] _jsp_string8 = "Current Order".toCharArray();
   private static final char[] _jsp_string9 = " &gt;\n\t\t   ".toCharArray();
   /**
    * Shipping link label, written by _jspx_meth_dsp_a_1.
    */
   private static final char[] _jsp_string10 = "Shipping".toCharArray();
   /**
    * Ends the breadcrumb with the Billing step and opens the content row; the 55-pixel cell
    * receives the spacer written by _jspx_meth_dsp_img_0.
    */
   private static final char[] _jsp_string11 = " &gt; Billing &nbsp;</span>\n        </td>\n      </tr>\n    \n      <tr>\n      <td width=55>".toCharArray();
   private static final char[] _jsp_string12 = "</td>\n        <td  valign=\"top\" width=745>\n    \n        ".toCharArray();
   private static final char[] _jsp_string13 = "\n        <table border=0 cellpadding=4 width=80%>\n          <tr><td>".toCharArray();
   private static final char[] _jsp_string14 = "</td></tr>\n          <tr>\n            <td colspan=2><span class=\"big\">Billing</span>\n            ".toCharArray();
   private static final char[] _jsp_string15 = "</td>\n          </tr>\n         <tr><td>".toCharArray();
   /**
    * Payment method label; the ForEach helpers write the radios into the cell it opens.
    */
   private static final char[] _jsp_string16 = "</td></tr>\n          <tr valign=top>\n            <td align=right width=25%><span class=smallb>Payment method</span></td>\n            <td>\n            ".toCharArray();
   private static final char[] _jsp_string17 = "\n            ".toCharArray();
   private static final char[] _jsp_string18 = "            ".toCharArray();
   private static final char[] _jsp_string19 = "\n              ".toCharArray();
   private static final char[] _jsp_string20 = "\n\n                ".toCharArray();
   private static final char[] _jsp_string21 = "\n                ".toCharArray();
   private static final char[] _jsp_string22 = "\n                  ".toCharArray();
   private static final char[] _jsp_string23 = "\n                    ".toCharArray();
   private static final char[] _jsp_string24 = "<br>\n                  ".toCharArray();
   private static final char[] _jsp_string25 = "</td>\n          </tr>\n    \n          ".toCharArray();
   private static final char[] _jsp_string26 = "\n          ".toCharArray();
   private static final char[] _jsp_string27 = "\n          <tr valign=top>\n            <td align=\"right\"><span class=smallb>PO number</span></td>\n            <td>".toCharArray();
   private static final char[] _jsp_string28 = "<br></td>\n          </tr>\n\n          <tr valign=top>\n            <td align=\"right\"><span class=smallb>Requisition number</span></td>\n            <td>".toCharArray();
   /**
    * States the rule that invoices need a requisition or a PO number as text only; no tag on this
    * page checks it.
    */
   private static final char[] _jsp_string29 = "<br>\n            <span class=help>Either a requisition number or a PO number is required for invoices.</span></td>\n          </tr>\n    \n          ".toCharArray();
   /**
    * Written only inside the first IsEmpty's false branch, so the row is missing when the default
    * payment group has no billing address.
    */
   private static final char[] _jsp_string30 = "\n              <tr valign=\"top\">\n                <td align=\"right\"><span class=smallb>Billing Address</span></td>\n                <td>".toCharArray();
   private static final char[] _jsp_string31 = "<br>\n                    ".toCharArray();
   private static final char[] _jsp_string32 = "\n                      ".toCharArray();
   private static final char[] _jsp_string33 = "\n                        <span class=smallb>".toCharArray();
   /**
    * Link body written by _jspx_meth_dsp_a_2 after its source param tag.
    */
   private static final char[] _jsp_string34 = "Change billing address".toCharArray();
   private static final char[] _jsp_string35 = "</span>\n                      ".toCharArray();
   private static final char[] _jsp_string36 = "</td>\n              </tr>\n            ".toCharArray();
   private static final char[] _jsp_string37 = "\n\n          <tr><td>".toCharArray();
   private static final char[] _jsp_string38 = "</td></tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>Multiple payment methods</span></td>\n            <td><span class=smallb>\n            ".toCharArray();
   /**
    * Label of the first split link, written by _jspx_meth_dsp_a_3.
    */
   private static final char[] _jsp_string39 = "Split order by dollar amount".toCharArray();
   private static final char[] _jsp_string40 = "<br>\n            ".toCharArray();
   /**
    * Label of the second split link, written by _jspx_meth_dsp_a_4.
    */
   private static final char[] _jsp_string41 = "Split order by line items".toCharArray();
   private static final char[] _jsp_string42 = "<br>\n            </span>\n            </td>\n    \n          </tr>\n          <tr>\n            <td></td>\n            <td colspan=2><br>\n            ".toCharArray();
   private static final char[] _jsp_string43 = "\n           </td>\n         </tr>\n       </table>\n       ".toCharArray();
   private static final char[] _jsp_string44 = "\n       </td>\n      </tr>\n    </table>\n\n  ".toCharArray();
   /**
    * Set from the JSP application context in _jspInit.
    */
   private ExpressionFactory _el_expressionfactory;
   private static ProtectedFunctionMapper _jspx_fnmap =null;  

  /**
   * One-time setup per instance, run lazily from _jspService: reads the EL expression factory and
   * the container's annotation helper from the servlet context. The helper must be present before
   * any tag is built, since every tag's path starts with inject.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
/**
 * Per-request entry point. The page tag, PaymentGroupDroplet, its output oparam, the form, two
 * hidden inputs and the first IsEmpty block with its include are built inline; everything else
 * goes through helper calls. A helper returning true means a SKIP_PAGE somewhere inside it, and
 * the method returns with no further output. The outer finally still releases the page context.
 */
public void _jspService(HttpServletRequest defaultRequest, HttpServletResponse defaultResponse)
  throws IOException, ServletException{
      // Declared outside the try so the catch and finally can reach it; stays null if
      // getPageContext fails.
      javax.servlet.jsp.PageContext pageContext = null;
      // Holds the page-level writer for the error path, because out is scoped to the try and may
      // point at a body buffer.
      JspWriter outBackup = null;
    
      // Same object as pageContext once assigned; this is the context passed to every tag and
      // helper.
      javax.servlet.jsp.PageContext _jspx_page_context = null;
    
   
      // Lazy init for a request that arrives before _jspInit has run; it fills _jspx_iaHelper,
      // which the first inject below needs.
      if (!this._jspx_isJspInited)
         this._jspInit();
try{
      JspWriter out = null;
      
      // Set before the page writer exists, while the response is uncommitted.
      defaultResponse.setContentType("text/html");
      // No error page, session participation on, an 8192-character buffer and auto-flush. Output
      // past 8192 characters may reach the client before a failure, and clearBuffer then drops
      // only what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, defaultRequest, defaultResponse,
      			(String) null,
				true, 8192, true);
      _jspx_page_context=pageContext;
      // Results discarded; getOut is the only call whose value is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page writer for the catch block below.
      outBackup=out;
      out.write(_jsp_string1);
      
      // Begin dspjsp:page
      {
         // Root tag; its doStartTag decides whether the imports, droplets and form run at all.
         PageTag _jspx_th_dsp_page_0 = new PageTag();
         _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
         _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_page_0));
         _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
         _jspx_th_dsp_page_0.setParent(null);
         // Read by the page tag's catch, which pops as many buffers as it holds. It is also handed
         // to the import helpers and to _jspx_meth_dsp_droplet_0, which keeps its own counter.
         int[] _jspx_push_body_count = new int[1];
         try {
         // SKIP_BODY here jumps to the end tag, leaving only the leading and trailing newlines in
         // the response.
         if (_jspx_th_dsp_page_0.doStartTag()!=Tag.SKIP_BODY) {
            
            // Begin dspjsp:importbean
            out.write(_jsp_string2);
            // Eight imports in a row, one helper each, registering components under the short
            // names later tags use; they must precede those tags.
            if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count))
               return;
            out.write(_jsp_string1);
            
            // Begin dspjsp:importbean
            if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count))
               return;
            out.write(_jsp_string1);
            
            // Begin dspjsp:importbean
            if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count))
               return;
            out.write(_jsp_string1);
            
            // Begin dspjsp:importbean
            if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count))
               return;
            out.write(_jsp_string1);
            
            // Begin dspjsp:importbean
            if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count))
               return;
            out.write(_jsp_string1);
            
            // Begin dspjsp:importbean
            if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count))
               return;
            out.write(_jsp_string1);
            
            // Begin dspjsp:importbean
            if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count))
               return;
            out.write(_jsp_string1);
            
            // Begin dspjsp:importbean
            if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count))
               return;
            out.write(_jsp_string2);
            
            // Begin dspjsp:droplet
            out.write(_jsp_string1);
            // Repricing runs in a helper with its own counter and try/catch. It comes before
            // PaymentGroupDroplet, so any repricing is done before that droplet runs.
            if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count))
               return;
            out.write(_jsp_string2);
            
            // Begin dspjsp:droplet
            out.write(_jsp_string1);
            {
               // Built inline because its output branch contains inline tags; its counter is
               // passed to each helper called from that branch.
               DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
               _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
               _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_droplet_1));
               _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
               _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_page_0);
               _jspx_th_dsp_droplet_1.setName("PaymentGroupDroplet");
               // Counts buffers pushed for this droplet and for helper links inside its branch
               // that lack a catch (cart, shipping, two split links). Example: droplet buffered
               // (1), _jspx_meth_dsp_a_3 buffered (2), label write throws. The helper exits
               // without popping, and the catch below pops twice so out is the page writer again.
               int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
               try {
               // Three outcomes: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE writes the
               // body to the current writer, and any other value pushes a BodyContent handed to
               // the tag before the first pass.
               int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
               if (_jspx_eval_dsp_droplet_1!=Tag.SKIP_BODY) {
                  if (_jspx_eval_dsp_droplet_1 !=Tag.EVAL_BODY_INCLUDE) {
                     out = pageContext.pushBody();
                     _jspx_push_body_count_dsp_droplet_1[0]++;
                     _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                     _jspx_th_dsp_droplet_1.doInitBody();
                  }
                  // One pass, plus one more each time doAfterBody returns EVAL_BODY_AGAIN; each
                  // pass builds fresh child tags.
                  while (true){
                     // The four params follow: clear, paymentGroupTypes, initPaymentGroups and
                     // initOrderPayment. Three of them read the request's init parameter, so the
                     // init=true error URL and the init=false address link reach the droplet with
                     // different values.
                     out.write(_jsp_string3);
                     
                     // Begin dspjsp:param
                     if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return;
                     out.write(_jsp_string3);
                     
                     // Begin dspjsp:param
                     if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return;
                     out.write(_jsp_string3);
                     
                     // Begin dspjsp:param
                     if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return;
                     out.write(_jsp_string3);
                     
                     // Begin dspjsp:param
                     if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return;
                     out.write(_jsp_string3);
                     
                     // Begin dspjsp:oparam
                     {
                        // Output branch holding the visible page; built inline because it contains
                        // the inline form.
                        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                        _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_oparam_0));
                        _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_oparam_0.setName("output");
                        // If the droplet does not enter this branch, nothing from the breadcrumb
                        // to the form's end is written.
                        int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                        if (_jspx_eval_dsp_oparam_0 !=Tag.SKIP_BODY) {
                           // _jspx_meth_dsp_setvalue_0 first copies invoiceRequestName into a page
                           // param, which the paymentGroupId setter and the change-address link
                           // read further down.
                           out.write(_jsp_string4);
                           
                           // Begin dspjsp:setvalue
                           if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                              return;
                           out.write(_jsp_string5);
                           
                           // Begin dspjsp:include
                           if (_jspx_meth_dsp_include_0(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                              return;
                           out.write(_jsp_string6);
                           out.write(_jsp_string7);
                           
                           // Begin dspjsp:a
                           if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                              return;
                           out.write(_jsp_string9);
                           
                           // Begin dspjsp:a
                           if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                              return;
                           out.write(_jsp_string11);
                           
                           // Begin dspjsp:img
                           if (_jspx_meth_dsp_img_0(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                              return;
                           out.write(_jsp_string12);
                           
                           // Begin dsp:form
                           {
                              // Form posting back to billing.jsp; every field bound to
                              // PaymentGroupFormHandler is written between its start and end tags.
                              DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                              _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_form_0));
                              _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_oparam_0);
                              _jspx_th_dsp_form_0.setAction("billing.jsp");
                              _jspx_th_dsp_form_0.setMethod("post");
                              int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                              if (_jspx_eval_dsp_form_0 !=Tag.SKIP_BODY) {
                                 out.write(_jsp_string13);
                                 
                                 // Begin dspjsp:img
                                 if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                 out.write(_jsp_string14);
                                 
                                 // Begin dspjsp:include
                                 if (_jspx_meth_dsp_include_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                 out.write(_jsp_string15);
                                 
                                 // Begin dspjsp:img
                                 if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                 // Next, _jspx_meth_dsp_setvalue_1 copies order.id into listId; it
                                 // must precede the hidden input that reads listId back.
                                 out.write(_jsp_string16);
                                 
                                 // Begin dspjsp:setvalue
                                 if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                 out.write(_jsp_string17);
                                 
                                 // Begin dspjsp:input
                                 {
                                    // Hidden listId field. Priority 9 asks for it to be applied
                                    // ahead of fields at default priority, such as the radios that
                                    // index currentList.
                                    InputTag _jspx_th_dsp_input_0 = new InputTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
                                    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_0));
                                    _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
                                    _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_form_0);
                                    _jspx_th_dsp_input_0.setBean("PaymentGroupFormHandler.listId");
                                    _jspx_th_dsp_input_0.setBeanvalue("PaymentGroupFormHandler.listId");
                                    _jspx_th_dsp_input_0.setPriority(9);
                                    _jspx_th_dsp_input_0.setType("hidden");
                                    _jspx_th_dsp_input_0.doStartTag();
                                    // A hidden input has no body, so only doEndTag is checked;
                                    // cleanup comes before the return so the tag is released even
                                    // on SKIP_PAGE.
                                    if (_jspx_th_dsp_input_0.doEndTag() ==Tag.SKIP_PAGE) {
                                       _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_0));
                                       _jspx_th_dsp_input_0.release();
                                       return;
                                    }
                                    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_0));
                                    _jspx_th_dsp_input_0.release();
                                 }
                                 // The nested payment method loops run through
                                 // _jspx_meth_dsp_droplet_2, which receives this droplet's counter
                                 // but keeps its own for the buffers it pushes.
                                 out.write(_jsp_string18);
                                 
                                 // Begin dspjsp:droplet
                                 if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                 // _jspx_meth_dsp_setvalue_2 then copies invoiceRequestName into
                                 // paymentGroupId, before the hidden field below echoes it.
                                 out.write(_jsp_string25);
                                 
                                 // Begin dspjsp:setvalue
                                 if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                 out.write(_jsp_string26);
                                 
                                 // Begin dspjsp:input
                                 {
                                    // Hidden paymentGroupId field, also at priority 9, so it is
                                    // applied ahead of the PO and requisition fields tied to
                                    // currentPaymentGroup.
                                    InputTag _jspx_th_dsp_input_1 = new InputTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
                                    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_1));
                                    _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
                                    _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_form_0);
                                    _jspx_th_dsp_input_1.setBean("PaymentGroupFormHandler.paymentGroupId");
                                    _jspx_th_dsp_input_1.setBeanvalue("PaymentGroupFormHandler.paymentGroupId");
                                    _jspx_th_dsp_input_1.setPriority(9);
                                    _jspx_th_dsp_input_1.setType("hidden");
                                    _jspx_th_dsp_input_1.doStartTag();
                                    if (_jspx_th_dsp_input_1.doEndTag() ==Tag.SKIP_PAGE) {
                                       _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_1));
                                       _jspx_th_dsp_input_1.release();
                                       return;
                                    }
                                    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_1));
                                    _jspx_th_dsp_input_1.release();
                                 }
                                 // PO number input follows, then the requisition input; the
                                 // browser limits both to 40 characters.
                                 out.write(_jsp_string27);
                                 
                                 // Begin dspjsp:input
                                 if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                 out.write(_jsp_string28);
                                 
                                 // Begin dspjsp:input
                                 if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                 out.write(_jsp_string29);
                                 
                                 // Begin dspjsp:droplet
                                 {
                                    // IsEmpty on the default payment group's billing address,
                                    // built inline because its branch writes the include inline;
                                    // its counter is separate from PaymentGroupDroplet's.
                                    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                                    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_droplet_4));
                                    _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
                                    _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_form_0);
                                    _jspx_th_dsp_droplet_4.setName("IsEmpty");
                                    int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
                                    try {
                                    int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                    if (_jspx_eval_dsp_droplet_4!=Tag.SKIP_BODY) {
                                       if (_jspx_eval_dsp_droplet_4 !=Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_push_body_count_dsp_droplet_4[0]++;
                                          _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                                          _jspx_th_dsp_droplet_4.doInitBody();
                                       }
                                       while (true){
                                          out.write(_jsp_string17);
                                          
                                          // Begin dspjsp:param
                                          if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                             return;
                                          out.write(_jsp_string17);
                                          
                                          // Begin dspjsp:oparam
                                          {
                                             // Only a false branch is given, so the billing
                                             // address row appears only when IsEmpty finds the
                                             // address set.
                                             OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                                             _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
                                             _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_oparam_3));
                                             _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
                                             _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_4);
                                             _jspx_th_dsp_oparam_3.setName("false");
                                             int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                                             if (_jspx_eval_dsp_oparam_3 !=Tag.SKIP_BODY) {
                                                out.write(_jsp_string30);
                                                
                                                // Begin dspjsp:getvalueof
                                                {
                                                   // Exposes the same billing address as attribute
                                                   // pval0 for the include's address param.
                                                   GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                                                   _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                   _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_getvalueof_0));
                                                   _jspx_th_dsp_getvalueof_0.setPageContext(_jspx_page_context);
                                                   _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_3);
                                                   _jspx_th_dsp_getvalueof_0.setId("pval0");
                                                   _jspx_th_dsp_getvalueof_0.setBean("PaymentGroupDroplet.defaultPaymentGroup.billingAddress");
                                                   int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                                                   if (_jspx_eval_dsp_getvalueof_0!=Tag.SKIP_BODY) {
                                                      // findAttribute searches page, request, session and
                                                      // application scope in turn and returns null when
                                                      // nothing is set, in which case DisplayAddress.jsp
                                                      // gets a null address.
                                                      Object pval0Value = pageContext.findAttribute("pval0");
                                                      
                                                      // Begin dspjsp:include
                                                      {
                                                         IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
                                                         _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
                                                         _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_include_2));
                                                         _jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
                                                         _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0);
                                                         _jspx_th_dsp_include_2.setPage("../common/DisplayAddress.jsp");
                                                         // An include with a body: its param child runs only
                                                         // when doStartTag does not return SKIP_BODY.
                                                         int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
                                                         if (_jspx_eval_dsp_include_2!=Tag.SKIP_BODY) {
                                                            
                                                            // Begin dspjsp:param
                                                            {
                                                               ParamTag _jspx_th_dsp_param_8 = new ParamTag();
                                                               _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
                                                               _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_param_8));
                                                               _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
                                                               _jspx_th_dsp_param_8.setParent(_jspx_th_dsp_include_2);
                                                               _jspx_th_dsp_param_8.setName("address");
                                                               // Passes the address object itself, not its string
                                                               // form, as the address param.
                                                               _jspx_th_dsp_param_8.setValue(pval0Value);
                                                               _jspx_th_dsp_param_8.doStartTag();
                                                               if (_jspx_th_dsp_param_8.doEndTag() ==Tag.SKIP_PAGE) {
                                                                  _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_8));
                                                                  _jspx_th_dsp_param_8.release();
                                                                  return;
                                                               }
                                                               _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_8));
                                                               _jspx_th_dsp_param_8.release();
                                                            }
                                                         }
                                                         if (_jspx_th_dsp_include_2.doEndTag() ==Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_include_2));
                                                            _jspx_th_dsp_include_2.release();
                                                            return;
                                                         }
                                                         _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_include_2));
                                                         _jspx_th_dsp_include_2.release();
                                                      }
                                                      
                                                   }
                                                   if (_jspx_th_dsp_getvalueof_0.doEndTag() ==Tag.SKIP_PAGE) {
                                                      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_getvalueof_0));
                                                      _jspx_th_dsp_getvalueof_0.release();
                                                      return;
                                                   }
                                                   _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_getvalueof_0));
                                                   _jspx_th_dsp_getvalueof_0.release();
                                                }
                                                // Second IsEmpty, on Profile.allBillingAddresses,
                                                // through _jspx_meth_dsp_droplet_5; it receives this
                                                // droplet's counter but keeps its own.
                                                out.write(_jsp_string31);
                                                
                                                // Begin dspjsp:droplet
                                                if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                                   return;
                                                out.write(_jsp_string36);
                                             }
                                             if (_jspx_th_dsp_oparam_3.doEndTag() ==Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_oparam_3));
                                                _jspx_th_dsp_oparam_3.release();
                                                return;
                                             }
                                             _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_oparam_3));
                                             _jspx_th_dsp_oparam_3.release();
                                          }
                                          out.write(_jsp_string26);
                                          // One more pass only if IsEmpty asks for it with
                                          // EVAL_BODY_AGAIN.
                                          if (_jspx_th_dsp_droplet_4.doAfterBody() !=IterationTag.EVAL_BODY_AGAIN) {
                                             break;
                                          }
                                       }
                                       // Pops only what this droplet pushed, so the counter is 0
                                       // when control reaches doEndTag.
                                       if (_jspx_eval_dsp_droplet_4!=Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                          _jspx_push_body_count_dsp_droplet_4[0]--;
                                       }
                                    }
                                    if (_jspx_th_dsp_droplet_4.doEndTag() ==Tag.SKIP_PAGE) {
                                       _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_droplet_4));
                                       _jspx_th_dsp_droplet_4.release();
                                       return;
                                    }
                                    } catch (Throwable _jspx_exception) {
                                       // Unwinds buffers this droplet still owns, then doCatch
                                       // decides whether the failure goes further; if swallowed,
                                       // the form goes on with the next row.
                                       while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                                          out = pageContext.popBody();
                                       _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                                    } finally {
                                       _jspx_th_dsp_droplet_4.doFinally();
                                    }
                                    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_droplet_4));
                                    _jspx_th_dsp_droplet_4.release();
                                 }
                                 // Split-payment area: a spacer, two links to payment_methods.jsp,
                                 // then the hidden URL inputs and submit button, each through its
                                 // own helper.
                                 out.write(_jsp_string37);
                                 
                                 // Begin dspjsp:img
                                 if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                 out.write(_jsp_string38);
                                 
                                 // Begin dspjsp:a
                                 if (_jspx_meth_dsp_a_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                 out.write(_jsp_string40);
                                 
                                 // Begin dspjsp:a
                                 if (_jspx_meth_dsp_a_4(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                 // Success URL, error URL, then the submit button, in that order
                                 // inside the form.
                                 out.write(_jsp_string42);
                                 
                                 // Begin dspjsp:input
                                 if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                 out.write(_jsp_string17);
                                 
                                 // Begin dspjsp:input
                                 if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                 out.write(_jsp_string17);
                                 
                                 // Begin dspjsp:input
                                 if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                 out.write(_jsp_string43);
                              }
                              // Form end runs even when the form skipped its body.
                              if (_jspx_th_dsp_form_0.doEndTag() ==Tag.SKIP_PAGE) {
                                 _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_form_0));
                                 _jspx_th_dsp_form_0.release();
                                 return;
                              }
                              _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_form_0));
                              _jspx_th_dsp_form_0.release();
                           }
                           out.write(_jsp_string44);
                        }
                        if (_jspx_th_dsp_oparam_0.doEndTag() ==Tag.SKIP_PAGE) {
                           _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_oparam_0));
                           _jspx_th_dsp_oparam_0.release();
                           return;
                        }
                        _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_oparam_0));
                        _jspx_th_dsp_oparam_0.release();
                     }
                     out.write(_jsp_string1);
                     // Another pass of the whole output branch if PaymentGroupDroplet returns
                     // EVAL_BODY_AGAIN.
                     if (_jspx_th_dsp_droplet_1.doAfterBody() !=IterationTag.EVAL_BODY_AGAIN) {
                        break;
                     }
                  }
                  if (_jspx_eval_dsp_droplet_1!=Tag.EVAL_BODY_INCLUDE) {
                     out = pageContext.popBody();
                     _jspx_push_body_count_dsp_droplet_1[0]--;
                  }
               }
               if (_jspx_th_dsp_droplet_1.doEndTag() ==Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_droplet_1));
                  _jspx_th_dsp_droplet_1.release();
                  return;
               }
               } catch (Throwable _jspx_exception) {
                  // Unwinds this droplet's buffer and any that helper links pushed on its counter
                  // before failing.
                  while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                     out = pageContext.popBody();
                  _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
               } finally {
                  _jspx_th_dsp_droplet_1.doFinally();
               }
               _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_droplet_1));
               _jspx_th_dsp_droplet_1.release();
            }
            out.write(_jsp_string1);
         }
         if (_jspx_th_dsp_page_0.doEndTag() ==Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_page_0));
            _jspx_th_dsp_page_0.release();
            return;
         }
         } catch (Throwable _jspx_exception) {
            // Pops the buffers counted on the page tag's counter before its doCatch.
            while (_jspx_push_body_count[0]-- > 0)
               out = pageContext.popBody();
            _jspx_th_dsp_page_0.doCatch(_jspx_exception);
         } finally {
            _jspx_th_dsp_page_0.doFinally();
         }
         _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_page_0));
         _jspx_th_dsp_page_0.release();
      }
      // Written after the page tag's cleanup, outside its body.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable _ex) {
        // Any other Throwable: the page buffer is cleared if it has capacity, then the page
        // context's error handling takes over.
        if (!(_ex instanceof SkipPageException)){
            // Uses the saved page writer because the try's out is out of scope here.
            JspWriter out = outBackup;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when getPageContext failed; then no error handling runs,
            // and the method returns.
            if (pageContext != null) pageContext.handlePageException(_ex);
            return ;
        }else{
            // SkipPageException ends the request quietly; the container's subclass prints its
            // trace when tracing is on.
            if (_ex instanceof WsSkipPageException)
               ((WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
            return;
        }
    } finally {
         // Runs on every exit, including the early returns after a SKIP_PAGE, and hands the page
         // context back.
         _jspxFactory.releasePageContext(pageContext);
    }
  }
/**
 * Imports the IsEmpty component used by both address tests. Like every helper below, it returns
 * true only after cleaning up a tag whose doEndTag returned SKIP_PAGE, and the caller then returns
 * at once.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_importbean_0));
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_0));
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_0));
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

/**
 * Imports PaymentGroupDroplet, the name used by the inline droplet and by the
 * defaultPaymentGroup.billingAddress bean paths.
 */
private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_importbean_1));
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_1));
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_1));
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

/**
 * Imports PaymentGroupFormHandler, target of the listId, paymentGroupId, currentList and apply
 * bindings in the form.
 */
private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_importbean_2));
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_2));
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_2));
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

/**
 * Imports PaymentAddressFormHandler, whose paymentGroupKey the change-address link sets.
 */
private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_importbean_3));
    _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/purchase/PaymentAddressFormHandler");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_3));
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_3));
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_importbean_4));
    _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/commerce/ShoppingCart");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_4));
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_4));
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

/**
 * Imports ForEach for the two nested payment method loops.
 */
private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_importbean_5));
    _jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_5));
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_5));
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

/**
 * Imports Profile for the allBillingAddresses test.
 */
private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_importbean_6));
    _jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_6.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_6.doStartTag();
    if (_jspx_th_dsp_importbean_6.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_6));
      _jspx_th_dsp_importbean_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_6));
    _jspx_th_dsp_importbean_6.release();
    return false;
  }

/**
 * Imports RepriceOrderDroplet; it must run before _jspx_meth_dsp_droplet_0 names it.
 */
private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_importbean_7));
    _jspx_th_dsp_importbean_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_7.setBean("/atg/commerce/order/purchase/RepriceOrderDroplet");
    _jspx_th_dsp_importbean_7.doStartTag();
    if (_jspx_th_dsp_importbean_7.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_7));
      _jspx_th_dsp_importbean_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_importbean_7));
    _jspx_th_dsp_importbean_7.release();
    return false;
  }

/**
 * Passes pricingOp=ORDER_TOTAL to the repricing droplet, once per pass of its body.
 */
private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_param_0));
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setName("pricingOp");
    _jspx_th_dsp_param_0.setValue(new String("ORDER_TOTAL"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_0));
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_0));
    _jspx_th_dsp_param_0.release();
    return false;
  }

/**
 * Runs the repricing droplet with its own counter and try/catch, so a failure inside goes to its
 * doCatch rather than the page tag's. Returns true for a SKIP_PAGE from the param or from the
 * droplet's end, and false otherwise, including after a swallowed exception.
 */
private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    // Starts as the enclosing writer and becomes this droplet's BodyContent if it buffers; only
    // writes in this method use it.
    JspWriter out  = _jspx_page_context.getOut();
    // Begin dspjsp:droplet
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_droplet_0));
    _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_droplet_0.setName("RepriceOrderDroplet");
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
    try {
    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
    if (_jspx_eval_dsp_droplet_0!=Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_0 !=Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_droplet_0[0]++;
        _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_0.doInitBody();
      }
      while (true){
        out.write(_jsp_string3);
        
        // Begin dspjsp:param
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
           return true;
        out.write(_jsp_string1);
        if (_jspx_th_dsp_droplet_0.doAfterBody() !=IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      if (_jspx_eval_dsp_droplet_0!=Tag.EVAL_BODY_INCLUDE) {
        // The popped writer is not stored because nothing is written here after the loop; the page
        // context points at the enclosing writer again for the caller.
        _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_0[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_droplet_0));
      _jspx_th_dsp_droplet_0.release();
      // Cleanup happens here, and the finally's doFinally still runs before the caller sees true.
      return true;
    }
    } catch (Throwable _jspx_exception) {
      // Example: the droplet buffered and the param's tag threw. The counter is 1, so one pop
      // restores the enclosing writer before doCatch decides.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_droplet_0));
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

/**
 * clear takes its value from the request's init parameter.
 */
private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_param_1));
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_1.setName("clear");
    _jspx_th_dsp_param_1.setParam("init");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_1));
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_1));
    _jspx_th_dsp_param_1.release();
    return false;
  }

/**
 * Restricts the droplet to creditCard and invoiceRequest group types, given as one comma-separated
 * string.
 */
private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:param
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_param_2));
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_2.setName("paymentGroupTypes");
    _jspx_th_dsp_param_2.setValue(new String("creditCard,invoiceRequest"));
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_2));
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_2));
    _jspx_th_dsp_param_2.release();
    return false;
  }

/**
 * initPaymentGroups also follows the request's init parameter.
 */
private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:param
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_param_3));
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_3.setName("initPaymentGroups");
    _jspx_th_dsp_param_3.setParam("init");
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_3));
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_3));
    _jspx_th_dsp_param_3.release();
    return false;
  }

/**
 * initOrderPayment also follows init; together with clear and initPaymentGroups, these are the
 * values that init=true or init=false in this page's links change.
 */
private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:param
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_param_4));
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_4.setName("initOrderPayment");
    _jspx_th_dsp_param_4.setParam("init");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_4));
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_4));
    _jspx_th_dsp_param_4.release();
    return false;
  }

/**
 * Copies InvoiceRequestInitializer.invoiceRequestName into the page param invoiceRequestName. It
 * runs first in the output branch so the paymentGroupId setter and the change-address link can
 * read it.
 */
private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_setvalue_0));
    _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_setvalue_0.setBeanvalue("/atg/commerce/order/purchase/InvoiceRequestInitializer.invoiceRequestName");
    _jspx_th_dsp_setvalue_0.setParam("invoiceRequestName");
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_setvalue_0));
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_setvalue_0));
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

/**
 * Includes ../common/BrandNav.jsp in the first row of the layout table.
 */
private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:include
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_include_0));
    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_include_0.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_th_dsp_include_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_include_0));
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_include_0));
    _jspx_th_dsp_include_0.release();
    return false;
  }

/**
 * Cart breadcrumb link with no try/catch of its own, so it raises the caller's counter
 * (PaymentGroupDroplet's) when it buffers. If the label write throws, the buffer stays pushed and
 * the droplet's catch pops it.
 */
private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    // Begin dspjsp:a
    ATag _jspx_th_dsp_a_0 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_a_0));
    _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_a_0.setHref("cart.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0!=Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 !=Tag.EVAL_BODY_INCLUDE) {
        // The tag's BodyContent becomes this method's writer until popBody.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      while (true){
        out.write(_jsp_string8);
        if (_jspx_th_dsp_a_0.doAfterBody() !=IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      if (_jspx_eval_dsp_a_0!=Tag.EVAL_BODY_INCLUDE) {
        // Lowers the shared counter again so the caller's catch does not pop a buffer that is
        // already closed.
        _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_a_0));
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_a_0));
    _jspx_th_dsp_a_0.release();
    return false;
  }

/**
 * Shipping breadcrumb link, sharing the caller's counter the same way as the cart link.
 */
private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    // Begin dspjsp:a
    ATag _jspx_th_dsp_a_1 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_a_1));
    _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_a_1.setHref("shipping.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1!=Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 !=Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      while (true){
        out.write(_jsp_string10);
        if (_jspx_th_dsp_a_1.doAfterBody() !=IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      if (_jspx_eval_dsp_a_1!=Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_a_1));
      _jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_a_1));
    _jspx_th_dsp_a_1.release();
    return false;
  }

/**
 * Spacer image in the 55-pixel first cell, with hspace 27.
 */
private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:img
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_img_0));
    _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_img_0));
      _jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_img_0));
    _jspx_th_dsp_img_0.release();
    return false;
  }

/**
 * Spacer image in the first row of the form table.
 */
private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:img
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_img_1));
    _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_img_1));
      _jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_img_1));
    _jspx_th_dsp_img_1.release();
    return false;
  }

/**
 * Includes FormError.jsp under the heading, inside the form.
 */
private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:include
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_include_1));
    _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_include_1.setPage("../common/FormError.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_include_1));
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_include_1));
    _jspx_th_dsp_include_1.release();
    return false;
  }

/**
 * Spacer in the row above the payment method label.
 */
private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:img
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_img_2));
    _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_img_2));
      _jspx_th_dsp_img_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_img_2));
    _jspx_th_dsp_img_2.release();
    return false;
  }

/**
 * Sets listId from the order.id param; _jspService writes the hidden listId input right after.
 */
private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_setvalue_1));
    _jspx_th_dsp_setvalue_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_setvalue_1.setBean("PaymentGroupFormHandler.listId");
    _jspx_th_dsp_setvalue_1.setParamvalue("order.id");
    _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_setvalue_1));
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_setvalue_1));
    _jspx_th_dsp_setvalue_1.release();
    return false;
  }

/**
 * Feeds the paymentGroups page param to the outer ForEach as its array.
 */
private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:param
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_param_5));
    _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_5.setName("array");
    _jspx_th_dsp_param_5.setParam("paymentGroups");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_5));
      _jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_5));
    _jspx_th_dsp_param_5.release();
    return false;
  }

/**
 * Feeds PaymentGroupFormHandler.currentList to the inner ForEach, the same list the radio names
 * bind into.
 */
private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:param
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_param_6));
    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_6.setBean("PaymentGroupFormHandler.currentList");
    _jspx_th_dsp_param_6.setName("array");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_6));
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_6));
    _jspx_th_dsp_param_6.release();
    return false;
  }

/**
 * Radio for one element: bound to currentList at the index param, property paymentMethod, with the
 * key param as its value. Example: at index 1 with key invoiceRequest, choosing it posts
 * invoiceRequest into currentList[1].paymentMethod.
 */
private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:input
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_2));
    _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_input_2.setBean("PaymentGroupFormHandler.currentList[param:index].paymentMethod");
    _jspx_th_dsp_input_2.setParamvalue("key");
    _jspx_th_dsp_input_2.setType("radio");
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_2));
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_2));
    _jspx_th_dsp_input_2.release();
    return false;
  }

/**
 * Prints the key param as the radio's visible label.
 */
private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_valueof_0));
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_valueof_0.setParam("key");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_valueof_0));
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_valueof_0));
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

/**
 * Inner ForEach output branch: radio, label, then a line break; run once per pass of the inner
 * loop.
 */
private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    // Begin dspjsp:oparam
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_oparam_2));
    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_oparam_2.setName("output");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 !=Tag.SKIP_BODY) {
      out.write(_jsp_string23);
      
      // Begin dspjsp:input
      if (_jspx_meth_dsp_input_1(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
         return true;
      
      // Begin dspjsp:valueof
      if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
         return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_oparam_2));
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_oparam_2));
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

/**
 * Inner ForEach over currentList with its own counter and catch, so a failure in one payment
 * method row reaches this droplet's doCatch before the outer loop sees it.
 */
private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    // Begin dspjsp:droplet
    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_droplet_3));
    _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_droplet_3.setName("ForEach");
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
    try {
    int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
    if (_jspx_eval_dsp_droplet_3!=Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_3 !=Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_droplet_3[0]++;
        _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_3.doInitBody();
      }
      while (true){
        out.write(_jsp_string22);
        
        // Begin dspjsp:param
        if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
           return true;
        out.write(_jsp_string22);
        
        // Begin dspjsp:oparam
        if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
           return true;
        out.write(_jsp_string21);
        if (_jspx_th_dsp_droplet_3.doAfterBody() !=IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      if (_jspx_eval_dsp_droplet_3!=Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_3[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_3.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_droplet_3));
      _jspx_th_dsp_droplet_3.release();
      return true;
    }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_droplet_3));
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

/**
 * Outer ForEach output branch; runs the inner loop for the current element. The caller's counter
 * is passed straight on because the inner loop keeps its own.
 */
private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    // Begin dspjsp:oparam
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_oparam_1));
    _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_1.setName("output");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 !=Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      out.write(_jsp_string21);
      
      // Begin dspjsp:droplet
      if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count))
         return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_oparam_1));
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_oparam_1));
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

/**
 * Outer ForEach over the paymentGroups param, called from the form. Returns true if any nested tag
 * asked to skip the page.
 */
private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    // Begin dspjsp:droplet
    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_droplet_2));
    _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_droplet_2.setName("ForEach");
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
    try {
    int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
    if (_jspx_eval_dsp_droplet_2!=Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_2 !=Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_droplet_2[0]++;
        _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_2.doInitBody();
      }
      while (true){
        out.write(_jsp_string19);
        
        // Begin dspjsp:param
        if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
           return true;
        out.write(_jsp_string19);
        
        // Begin dspjsp:oparam
        if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
           return true;
        out.write(_jsp_string17);
        if (_jspx_th_dsp_droplet_2.doAfterBody() !=IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      if (_jspx_eval_dsp_droplet_2!=Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_2[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_2.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_droplet_2));
      _jspx_th_dsp_droplet_2.release();
      return true;
    }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_droplet_2));
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

/**
 * Sets paymentGroupId from the invoiceRequestName param; it must follow _jspx_meth_dsp_setvalue_0,
 * which captured that param.
 */
private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_setvalue_2));
    _jspx_th_dsp_setvalue_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_setvalue_2.setBean("PaymentGroupFormHandler.paymentGroupId");
    _jspx_th_dsp_setvalue_2.setParamvalue("invoiceRequestName");
    _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_setvalue_2));
      _jspx_th_dsp_setvalue_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_setvalue_2));
    _jspx_th_dsp_setvalue_2.release();
    return false;
  }

/**
 * PO number text field bound into currentPaymentGroup; maxlength 40 is applied by the browser.
 */
private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:input
    InputTag _jspx_th_dsp_input_3 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_3));
    _jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_3.setBean("PaymentGroupFormHandler.currentPaymentGroup.PONumber");
    _jspx_th_dsp_input_3.setType("text");
    _jspx_th_dsp_input_3.setMaxlength("40");
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_3));
      _jspx_th_dsp_input_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_3));
    _jspx_th_dsp_input_3.release();
    return false;
  }

/**
 * Requisition number field with the same 40-character browser limit.
 */
private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:input
    InputTag _jspx_th_dsp_input_4 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_4));
    _jspx_th_dsp_input_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_4.setBean("PaymentGroupFormHandler.currentPaymentGroup.requisitionNumber");
    _jspx_th_dsp_input_4.setType("text");
    _jspx_th_dsp_input_4.setMaxlength("40");
    _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_4));
      _jspx_th_dsp_input_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_4));
    _jspx_th_dsp_input_4.release();
    return false;
  }

/**
 * Gives the first IsEmpty the default payment group's billing address as its value.
 */
private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:param
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_param_7));
    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_7.setBean("PaymentGroupDroplet.defaultPaymentGroup.billingAddress");
    _jspx_th_dsp_param_7.setName("value");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_7));
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_7));
    _jspx_th_dsp_param_7.release();
    return false;
  }

/**
 * Gives the second IsEmpty the profile's allBillingAddresses as its value.
 */
private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:param
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_param_9));
    _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_9.setBean("Profile.allBillingAddresses");
    _jspx_th_dsp_param_9.setName("value");
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_9));
      _jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_9));
    _jspx_th_dsp_param_9.release();
    return false;
  }

/**
 * Adds source=billing.jsp?init=false to the change-address link, so a return to this page through
 * it passes false to clear, initPaymentGroups and initOrderPayment.
 */
private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_a_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:param
    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_param_10));
    _jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_2);
    _jspx_th_dsp_param_10.setName("source");
    _jspx_th_dsp_param_10.setValue(new String("billing.jsp?init=false"));
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_10));
      _jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_param_10));
    _jspx_th_dsp_param_10.release();
    return false;
  }

/**
 * Change-address link to billing_address.jsp. When followed, it sets
 * PaymentAddressFormHandler.paymentGroupKey to the invoiceRequestName param. It shares the second
 * IsEmpty's counter because it has no catch of its own.
 */
private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    // Begin dspjsp:a
    ATag _jspx_th_dsp_a_2 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_a_2));
    _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_a_2.setBean("PaymentAddressFormHandler.paymentGroupKey");
    _jspx_th_dsp_a_2.setHref("billing_address.jsp");
    _jspx_th_dsp_a_2.setParamvalue("invoiceRequestName");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2!=Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 !=Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      while (true){
        
        // Begin dspjsp:param
        if (_jspx_meth_dsp_param_10(_jspx_th_dsp_a_2, _jspx_page_context, _jspx_push_body_count))
           return true;
        out.write(_jsp_string34);
        if (_jspx_th_dsp_a_2.doAfterBody() !=IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      if (_jspx_eval_dsp_a_2!=Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_a_2));
      _jspx_th_dsp_a_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_a_2));
    _jspx_th_dsp_a_2.release();
    return false;
  }

/**
 * False branch of the second IsEmpty, taken when the profile has billing addresses; it holds the
 * change link.
 */
private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    // Begin dspjsp:oparam
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_oparam_4));
    _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_oparam_4.setName("false");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 !=Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      
      // Begin dspjsp:a
      if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count))
         return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_oparam_4));
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_oparam_4));
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

/**
 * Second IsEmpty, with its own counter and catch; the link inside raises this counter, not the
 * first IsEmpty's.
 */
private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_dsp_oparam_3, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    // Begin dspjsp:droplet
    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_droplet_5));
    _jspx_th_dsp_droplet_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_droplet_5.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
    try {
    int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
    if (_jspx_eval_dsp_droplet_5!=Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_5 !=Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_droplet_5[0]++;
        _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_5.doInitBody();
      }
      while (true){
        out.write(_jsp_string32);
        
        // Begin dspjsp:param
        if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
           return true;
        out.write(_jsp_string32);
        
        // Begin dspjsp:oparam
        if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
           return true;
        out.write(_jsp_string23);
        if (_jspx_th_dsp_droplet_5.doAfterBody() !=IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      if (_jspx_eval_dsp_droplet_5!=Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_5[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_5.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_droplet_5));
      _jspx_th_dsp_droplet_5.release();
      return true;
    }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_droplet_5));
    _jspx_th_dsp_droplet_5.release();
    return false;
  }

/**
 * Spacer in the row above the split payment area.
 */
private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:img
    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_img_3));
    _jspx_th_dsp_img_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_img_3));
      _jspx_th_dsp_img_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_img_3));
    _jspx_th_dsp_img_3.release();
    return false;
  }

/**
 * Split-by-amount link to payment_methods.jsp with link=split_payment_order.jsp and init=true; it
 * raises PaymentGroupDroplet's counter while buffered.
 */
private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    // Begin dspjsp:a
    ATag _jspx_th_dsp_a_3 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_a_3));
    _jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_a_3.setHref("payment_methods.jsp?link=split_payment_order.jsp&init=true");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
    if (_jspx_eval_dsp_a_3!=Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_3 !=Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      while (true){
        out.write(_jsp_string39);
        if (_jspx_th_dsp_a_3.doAfterBody() !=IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      if (_jspx_eval_dsp_a_3!=Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_3.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_a_3));
      _jspx_th_dsp_a_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_a_3));
    _jspx_th_dsp_a_3.release();
    return false;
  }

/**
 * Split-by-line-item link; it differs only in link=split_payment.jsp and its label.
 */
private boolean _jspx_meth_dsp_a_4(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out  = _jspx_page_context.getOut();
    // Begin dspjsp:a
    ATag _jspx_th_dsp_a_4 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_4);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_a_4));
    _jspx_th_dsp_a_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_a_4.setHref("payment_methods.jsp?link=split_payment.jsp&init=true");
    int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
    if (_jspx_eval_dsp_a_4!=Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_4 !=Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_4.doInitBody();
      }
      while (true){
        out.write(_jsp_string41);
        if (_jspx_th_dsp_a_4.doAfterBody() !=IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      if (_jspx_eval_dsp_a_4!=Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_4.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_a_4));
      _jspx_th_dsp_a_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_a_4));
    _jspx_th_dsp_a_4.release();
    return false;
  }

/**
 * Hidden field posting IsEmptyCostCenters.jsp?link=billing.jsp into applyPaymentGroupsSuccessURL.
 */
private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:input
    InputTag _jspx_th_dsp_input_5 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_5));
    _jspx_th_dsp_input_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_5.setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
    _jspx_th_dsp_input_5.setType("hidden");
    _jspx_th_dsp_input_5.setValue(new String("IsEmptyCostCenters.jsp?link=billing.jsp"));
    _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_5));
      _jspx_th_dsp_input_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_5));
    _jspx_th_dsp_input_5.release();
    return false;
  }

/**
 * Hidden field posting billing.jsp?init=true into applyPaymentGroupsErrorURL; a reload through it
 * passes true to the init-driven params of PaymentGroupDroplet.
 */
private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:input
    InputTag _jspx_th_dsp_input_6 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_6));
    _jspx_th_dsp_input_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_6.setBean("PaymentGroupFormHandler.applyPaymentGroupsErrorURL");
    _jspx_th_dsp_input_6.setType("hidden");
    _jspx_th_dsp_input_6.setValue(new String("billing.jsp?init=true"));
    _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_6));
      _jspx_th_dsp_input_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_6));
    _jspx_th_dsp_input_6.release();
    return false;
  }

/**
 * Submit button labelled Continue, bound to applyPaymentGroups on PaymentGroupFormHandler.
 */
private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
          throws Throwable {
    _jspx_page_context.getOut();
    // Begin dspjsp:input
    InputTag _jspx_th_dsp_input_7 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
    _jspx_iaHelper.doPostConstruct((_jspx_th_dsp_input_7));
    _jspx_th_dsp_input_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_7.setBean("PaymentGroupFormHandler.applyPaymentGroups");
    _jspx_th_dsp_input_7.setType("submit");
    _jspx_th_dsp_input_7.setValue(new String("Continue"));
    _jspx_th_dsp_input_7.doStartTag();
    if (_jspx_th_dsp_input_7.doEndTag() ==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_7));
      _jspx_th_dsp_input_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((_jspx_th_dsp_input_7));
    _jspx_th_dsp_input_7.release();
    return false;
  }

}
