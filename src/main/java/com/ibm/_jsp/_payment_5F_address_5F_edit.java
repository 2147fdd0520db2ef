/*
 * Renders an English page for choosing a billing address while creating a payment method. The card
 * details arrive as page parameters and are carried in hidden fields of a form that posts to
 * payment_details_edit.jsp with the chosen address id. _jspService writes fixed HTML fragments
 * kept in static char arrays, which the static initializer at the end of the class fills. Between
 * them it drives dspjsp tag handlers through the JSP tag lifecycle, each one injected and
 * destroyed through _jspx_iaHelper. Private _jspx_meth_ helpers run single tags and return true
 * when a doEndTag asks to skip the page, and each caller then returns at once. _jspInit must have
 * run before the first tag is built.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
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

public final class _payment_5F_address_5F_edit extends HttpJspBase implements JspClassInformation {
   /**
    * Default JspFactory shared by every instance. It supplies the JSP application context in
    * _jspInit and the page context in _jspService.
    */
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

   /**
    * One-element dependency array, filled in by the static initializer and returned by
    * getDependants.
    */
   private static String[] _jspx_dependants=new String[1];

   /**
    * Assigned in _jspInit. Every tag handler created in this class passes through its inject,
    * doPostConstruct and doPreDestroy calls.
    */
   private AnnotationHelper _jspx_iaHelper;

   /**
    * Fixed version string reported through getVersionInformation.
    */
   private static String _jspx_classVersion = new String("7.0.0.17");

   /**
    * Always false here, and reported through isDebugClassFile.
    */
   private static boolean _jspx_isDebugClassFile = false;

   @Override
   public String[] getDependants(){
     return _jspx_dependants;
   }

   @Override
   public String getVersionInformation() { 
     return _jspx_classVersion; 
   }

   @Override
   public boolean isDebugClassFile() { 
     return _jspx_isDebugClassFile; 
   }

   /**
    * Per-instance flag set at the end of _jspInit and checked at the start of _jspService.
    */
   private boolean _jspx_isJspInited = false;

   /**
    * Blank static finals. The language requires each one to be assigned exactly once in a static
    * initializer, and the block at the end of the class assigns all forty.
    */
   private static final char [] _jsp_string1;

   private static final char [] _jsp_string2;

   private static final char [] _jsp_string3;

   private static final char [] _jsp_string4;

   private static final char [] _jsp_string5;

   /**
    * The escaped greater-than separator, written between the breadcrumb links.
    */
   private static final char [] _jsp_string6;

   private static final char [] _jsp_string7;

   private static final char [] _jsp_string8;

   private static final char [] _jsp_string9;

   private static final char [] _jsp_string10;

   private static final char [] _jsp_string11;

   /**
    * Ends inside the value attribute of the nickName hidden input; the value and the closing quote
    * follow in later writes.
    */
   private static final char [] _jsp_string12;

   private static final char [] _jsp_string13;

   private static final char [] _jsp_string14;

   private static final char [] _jsp_string15;

   private static final char [] _jsp_string16;

   private static final char [] _jsp_string17;

   private static final char [] _jsp_string18;

   private static final char [] _jsp_string19;

   private static final char [] _jsp_string20;

   private static final char [] _jsp_string21;

   private static final char [] _jsp_string22;

   private static final char [] _jsp_string23;

   private static final char [] _jsp_string24;

   private static final char [] _jsp_string25;

   private static final char [] _jsp_string26;

   private static final char [] _jsp_string27;

   private static final char [] _jsp_string28;

   private static final char [] _jsp_string29;

   private static final char [] _jsp_string30;

   private static final char [] _jsp_string31;

   /**
    * Ends inside the value attribute of the billingAddress radio input, so the address id written
    * next becomes the submitted value.
    */
   private static final char [] _jsp_string32;

   private static final char [] _jsp_string33;

   private static final char [] _jsp_string34;

   private static final char [] _jsp_string35;

   /**
    * Holds the submit button of the form, so it must be written while the form tag is still open.
    */
   private static final char [] _jsp_string36;

   private static final char [] _jsp_string37;

   private static final char [] _jsp_string38;

   private static final char [] _jsp_string39;

   private static final char [] _jsp_string40;

   /**
    * Set in _jspInit from the JSP application context of the servlet context.
    */
   private ExpressionFactory _el_expressionfactory;

   private static ProtectedFunctionMapper _jspx_fnmap = null;


  public void _jspInit()
  {
    // Obtains the EL expression factory through the JspApplicationContext bound to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Fetched before the flag is set, because every tag built later needs the helper for injection
    // and lifecycle callbacks.
    _jspx_iaHelper = 
    (AnnotationHelper)AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  // Set last, so a failure in either lookup leaves the flag false and the next request retries the
  // initialization.
  _jspx_isJspInited = true;
  }

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    // Null until getPageContext succeeds; the catch and the releasePageContext call in finally run
    // with whatever value it has by then.
    PageContext pageContext = null;
    // Declared outside the try because out is local to the try block and cannot be seen from the
    // catch, which needs the response writer to clear it.
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited)
      _jspInit();

    try
    {
      // The content type is set before the page context creates its writer.
      response.setContentType("text/html");

      // Following the JspFactory signature, the arguments are no error page URL, a session
      // required, an 8192-character buffer and auto-flush on, so a full buffer is sent instead of
      // overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Keeps the response-level writer, because out is later reassigned to pushed BodyContent
      // writers.
      _jspx_out = out;
      out.write(_jsp_string1);
      // The outermost tag: a fresh instance per request, injected and post-constructed before
      // being bound, with a null parent.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);

      // Counter passed by reference to the helpers, so a body pushed inside a helper can be popped
      // by the page tag's catch.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // SKIP_BODY leaves out every nested tag and fragment and goes straight to doEndTag.
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // Each helper returns true only on a SKIP_PAGE from its tag's doEndTag. Returning here
          // ends the rendering, and only the finally blocks still run.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string2);
          // Includes the HeadBody fragment; the helper declares its pagetitle parameter inside the
          // include's body.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string4);
          // The three crumb links are written between text4 and text9 and separated by text6; each
          // may push a buffered body counted on the page counter.
          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // text10 closes the 55-wide left column, and text11 opens the 745-wide content column.
          out.write(_jsp_string10);
          out.write(_jsp_string11);
          // The form tag has no try/catch of its own, so anything thrown while it is open is
          // caught by the page tag's handler.
          DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_form_0.setAction("payment_details_edit.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
          int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
          if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Each hidden input is assembled from a fragment ending at value=", a helper writing
            // the parameter value, and a fragment starting with the closing quote. The order of
            // these writes must be kept.
            out.write(_jsp_string12);
            // The form-level helpers get the page counter array. None of them pushes a body, so it
            // is passed only to fit the signature.
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string14);
            if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string15);
            if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string16);
            if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string17);
            if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string18);
            if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string19);
            if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string20);
            // text20 closes the last hidden input and opens the inner table; this spacer fills its
            // first row.
            if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string21);
            // The current organization's name appears in the small span under the Company
            // Administration heading.
            if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string22);
            // text23 writes the boxed section title and opens the cell that the droplet fills with
            // the address table.
            if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string23);
            // TableForEach droplet under the form. It has its own counter so that its catch
            // unwinds only its own pushes.
            DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.setPageContext(pageContext);
            _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
            _jspx_th_dsp_droplet_0.setName("TableForEach");
            // Starts at 0 and becomes 1 only if this droplet's body is buffered.
            int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

            try {
              int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE is the constant BodyTag inherits from Tag. Any other non-skip
                // result buffers the body: a BodyContent is pushed, handed to the tag and prepared
                // by doInitBody.
                if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_0[0]++;
                  _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_droplet_0.doInitBody();
                }
                // The body runs once and again while doAfterBody returns EVAL_BODY_AGAIN, so every
                // parameter and oparam below is declared anew on each pass.
                do {
                  out.write(_jsp_string24);
                  // Supplies the droplet's inputs: the billing address array, the element name
                  // billingAddress and two columns.
                  if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string24);
                  if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string24);
                  if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string24);
                  // The four framing oparams each write one table or row tag, _jsp_string25 to
                  // _jsp_string28; when each one appears is up to the droplet.
                  if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string24);
                  if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string24);
                  if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string24);
                  if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string24);
                  // The output oparam is written inline because it contains nested tags whose
                  // values are read back into locals.
                  OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                  _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                  _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_0);
                  _jspx_th_dsp_oparam_4.setName("output");
                  int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
                  if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(_jsp_string29);
                    // IsEmpty is nested in the output oparam with its own counter, separate from
                    // the outer droplet's.
                    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_4);
                    _jspx_th_dsp_droplet_1.setName("IsEmpty");
                    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

                    try {
                      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_1[0]++;
                          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                          _jspx_th_dsp_droplet_1.doInitBody();
                        }
                        do {
                          out.write(_jsp_string30);
                          // The tested value is the billingAddress parameter, the same name given
                          // to the outer droplet as elementName.
                          if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(_jsp_string30);
                          // The true oparam writes only an empty cell, _jsp_string31.
                          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(_jsp_string29);
                          // The false oparam writes the selectable address: a radio input cell,
                          // then a cell with the formatted address.
                          OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                          _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_1);
                          _jspx_th_dsp_oparam_6.setName("false");
                          int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
                          if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write(_jsp_string32);
                            // Writes billingAddress.id as the radio value, between the quote
                            // opened by _jsp_string32 and the one closed by _jsp_string33.
                            if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_1))
                              return;
                            out.write(_jsp_string33);
                            // getvalueof exposes the billingAddress parameter under the id pval0,
                            // which is read back as an attribute below.
                            GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_6);
                            _jspx_th_dsp_getvalueof_0.setId("pval0");
                            _jspx_th_dsp_getvalueof_0.setParam("billingAddress");
                            int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                            if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              // findAttribute searches page, request, session and application
                              // scope in order and yields null if none holds pval0.
                              java.lang.Object pval0 = pageContext.findAttribute("pval0");
                              // Includes the shared address display page, nested inside getvalueof
                              // so that pval0 is available for its parameter.
                              IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
                              _jspx_th_dsp_include_2.setPageContext(pageContext);
                              _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_include_2.setPage("../common/DisplayAddress.jsp");
                              int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
                              if (_jspx_eval_dsp_include_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                ParamTag _jspx_th_dsp_param_7 = new ParamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
                                _jspx_th_dsp_param_7.setPageContext(pageContext);
                                _jspx_th_dsp_param_7.setParent(_jspx_th_dsp_include_2);
                                _jspx_th_dsp_param_7.setName("address");
                                // Passed as an object, so the included page receives the address
                                // object, not its text.
                                _jspx_th_dsp_param_7.setValue(pval0);
                                _jspx_th_dsp_param_7.doStartTag();
                                // A SKIP_PAGE here ends _jspService at once; the surrounding
                                // finally blocks, the droplets' doFinally and releasePageContext,
                                // still run.
                                if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
                                  _jspx_th_dsp_param_7.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
                                _jspx_th_dsp_param_7.release();
                              }

                              if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                                _jspx_th_dsp_include_2.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
                              _jspx_th_dsp_include_2.release();
                            }

                            if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                            // _jsp_string34 closes the address cell, but only when getvalueof did
                            // not skip its body.
                            out.write(_jsp_string34);
                          }

                          if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                            _jspx_th_dsp_oparam_6.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                          _jspx_th_dsp_oparam_6.release();
                          // Written after the false oparam on every pass of IsEmpty.
                          out.write(_jsp_string29);
                        } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // Pops only if a writer was pushed; popBody returns the enclosing writer,
                        // which becomes out again, and the counter returns to 0.
                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_1[0]--;
                        }
                      }

                      // doEndTag runs whether or not the body was evaluated, and a SKIP_PAGE
                      // result ends the rendering.
                      if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
                        return;
                      }
                    }
                    catch (Throwable _jspx_exception) {
                      // Unwinds only this droplet's recorded pushes. With the counter at 1, it
                      // pops once and stops, and the post-decrement leaves it at -1.
                      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                        out = pageContext.popBody();
                      // The throwable is passed to doCatch rather than propagated directly;
                      // whether it is rethrown is up to the tag.
                      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                    }
                    finally {
                      // doFinally runs on normal completion, after doCatch, and also on a return
                      // from inside the try.
                      _jspx_th_dsp_droplet_1.doFinally();
                    }

                    // Destroy callback and release run only when control leaves the try statement
                    // normally.
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                    out.write(_jsp_string35);
                  }

                  if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                    _jspx_th_dsp_oparam_4.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                  _jspx_th_dsp_oparam_4.release();
                  // Written after the output oparam on every pass of the outer droplet.
                  out.write(_jsp_string35);
                }
                while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the form's writer after the last pass if the outer body was buffered.
                if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_0[0]--;
                }
              }

              // A SKIP_PAGE from the outer droplet ends the rendering before the submit button is
              // written.
              if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return;
              }
            }
            catch (Throwable _jspx_exception) {
              // If the inner droplet already popped its own writer before rethrowing, only the
              // outer droplet's push is left to pop here.
              while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                out = pageContext.popBody();
              _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
            }
            finally {
              _jspx_th_dsp_droplet_0.doFinally();
            }

            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.release();
            // _jsp_string36 closes the address cell and row, adds a blank row and the submit
            // button, and closes the inner address tables.
            out.write(_jsp_string36);
            if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string37);
            out.write(_jsp_string38);
            if (_jspx_meth_dsp_img_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            // _jsp_string39 closes the last row and the inner table.
            out.write(_jsp_string39);
          }

          // The form's doEndTag comes after all of its content; whatever the form tag emits at its
          // end appears here.
          if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          // _jsp_string40 closes the content cell, the outer table and the document.
          out.write(_jsp_string40);
        }

        // A SKIP_PAGE from the page tag ends rendering before its release calls.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // Pops any BodyContent still counted on the page counter; the crumb link helpers raise it
        // while their bodies are buffered.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // The page tag's doCatch receives throwables from the form, the helpers and any droplet
        // that rethrows.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally {
        // Runs on every exit from the page tag's try, including SKIP_PAGE returns.
        _jspx_th_dsp_page_0.doFinally();
      }

      // Reached only when the page tag's try statement completes normally.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch ( java.lang.Throwable t ) {
      // A SkipPageException is not handled as an error, and the output written so far is kept.
      if ( !(t instanceof SkipPageException)){
        // Uses the response writer, never a BodyContent. A non-zero buffer size means unsent
        // output can be discarded before error handling; anything already auto-flushed stays sent.
        if ( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
          _jspx_out.clearBuffer();
        // handlePageException forwards to the error page if one is set and otherwise rethrows to
        // the container.
        if (pageContext != null) pageContext.handlePageException( t );
      }
      else  if (t instanceof WsSkipPageException) 
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Returns the page context to the factory on every path.
      _jspxFactory.releasePageContext(pageContext);

    }

  }

  /**
   * Imports the profile component. Like the other single-tag helpers, it casts the parent to Tag,
   * ignores the counter and returns true only on SKIP_PAGE, releasing the tag on both paths.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the TableForEach droplet component used by the form's droplet tag.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/TableForEach");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet component used inside each output pass.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Declares the pagetitle parameter with a fixed English title that has two leading spaces. It is
   * called only from the HeadBody include helper, with the include as parent.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_include_1)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_include_1);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("  Select Billing Address"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Renders the HeadBody include and declares its title parameter only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A true result from the parameter helper returns at once, before this include's doEndTag.
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
    }

    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Renders the BrandNav include, which has no body, so the doStartTag result is not inspected.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Renders the Company Admin crumb as a dsp link whose body is the literal label _jsp_string5.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ATag _jspx_th_dsp_a_0 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_0.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Counted on the caller's page counter, so if the body throws, the page tag's catch pops
        // this BodyContent.
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        out.write(_jsp_string5);
      } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer and lowers the page counter back to where it was before
        // the push.
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Renders the Payment Methods crumb linking to payment_edit.jsp, with the same push and pop
   * accounting on the page counter.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ATag _jspx_th_dsp_a_1 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_1.setHref("payment_edit.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        out.write(_jsp_string7);
      } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Renders the Create Payment crumb linking to payment_method_create.jsp.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ATag _jspx_th_dsp_a_2 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_2.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_2.setHref("payment_method_create.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        out.write(_jsp_string8);
      } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }

  /**
   * Writes the left-column spacer image; unlike the spacers inside the form, it sets no vspace.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Writes the nickName parameter's value inside its hidden input. The following value helpers
   * differ only in the parameter name they read.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_0.setParam("nickName");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_1.setParam("creditCardType");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_2.setParam("firstName");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_3.setParam("lastName");
    _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_4.setParam("creditCardNumber");
    _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_5.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_5.setParam("expirationMonth");
    _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_6.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_6.setParam("");
    _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_7.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_7.setParam("expirationYear");
    _jspx_th_dsp_valueof_7.doStartTag();
    if (_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Uses setBean instead of setParam, walking from Profile to currentOrganization to name.
   */
  private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_8.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_8.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_8.doStartTag();
    if (_jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_2.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Supplies the droplet's array input from the bean path of the current organization's billing
   * addresses, not from a literal.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setBean("Profile.currentOrganization.allBillingAddresses");
    _jspx_th_dsp_param_1.setName("array");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * The literal billingAddress matches the parameter name read later by the IsEmpty value, the
   * radio value and getvalueof.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_2.setName("elementName");
    _jspx_th_dsp_param_2.setValue(new String("billingAddress"));
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * numColumns is passed as the string 2; any conversion is left to the droplet.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_3.setName("numColumns");
    _jspx_th_dsp_param_3.setValue(new String("2"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Declares outputStart with the opening table tag. out comes from the page context, so it is the
   * droplet's BodyContent when one was pushed.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("outputStart");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string25);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Declares outputEnd with the closing table tag, _jsp_string26.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_1.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_1.setName("outputEnd");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string26);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Declares outputRowStart with a lone opening row tag; outputRowEnd supplies the closing tag.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_2.setName("outputRowStart");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_3.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_3.setName("outputRowEnd");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string28);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * setParam makes the tested value the object held by the billingAddress parameter, not the
   * literal text.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_4.setName("value");
    _jspx_th_dsp_param_4.setParam("billingAddress");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Declares the true oparam of IsEmpty, whose body is one empty cell.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_5.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_5.setName("true");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string31);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * Reads the id property of the billingAddress parameter through a dotted path. The parent is the
   * false oparam, and the caller passes the IsEmpty counter.
   */
  private boolean _jspx_meth_dsp_valueof_9(JspTag _jspx_th_dsp_oparam_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_9.setParent((Tag)_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_valueof_9.setParam("billingAddress.id");
    _jspx_th_dsp_valueof_9.doStartTag();
    if (_jspx_th_dsp_valueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
      _jspx_th_dsp_valueof_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 for the row after the address table.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_3.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 for the last row of the inner table.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_4.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    _jspx_th_dsp_img_4.setVspace("0");
    _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  static {
    // The single entry names the dsp tag library descriptor, followed by caret-separated stamp
    // fields.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

    // Fragments are assigned in the order of their first use. Several, such as _jsp_string1,
    // _jsp_string6, _jsp_string24 and _jsp_string29, are written more than once.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
            .toCharArray();
    _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
            .toCharArray();
    _jsp_string5 = "Company Admin".toCharArray();
    _jsp_string6 = " &gt; ".toCharArray();
    _jsp_string7 = "Payment Methods".toCharArray();
    _jsp_string8 = "Create Payment".toCharArray();
    // Ends the breadcrumb with Select Billing Address and opens the 55-wide left column.
    _jsp_string9 = " &gt; Select Billing Address\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"
            .toCharArray();
    _jsp_string10 = "</td>\n\n    ".toCharArray();
    _jsp_string11 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
    _jsp_string12 = "\n   <input name=\"nickName\" type=\"hidden\" value=\"".toCharArray();
    _jsp_string13 = "\">\n     <input name=\"creditCardType\" type=\"hidden\" value=\"".toCharArray();
    _jsp_string14 = "\">\n       <input name=\"firstName\" type=\"hidden\" value=\"".toCharArray();
    _jsp_string15 = "\">\n         <input name=\"lastName\" type=\"hidden\" value=\"".toCharArray();
    _jsp_string16 = "\">\n           <input name=\"creditCardNumber\" type=\"hidden\" value=\"".toCharArray();
    _jsp_string17 = "\">\n             <input name=\"expirationMonth\" type=\"hidden\" value=\"".toCharArray();
    _jsp_string18 = "\">\n               <input name=\"\" type=\"hidden\" value=\"".toCharArray();
    _jsp_string19 = "\">\n                <input name=\"expirationYear\" type=\"hidden\" value=\"".toCharArray();
    _jsp_string20 = "\">\n               \n   \t\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>"
            .toCharArray();
    _jsp_string21 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>"
            .toCharArray();
    _jsp_string22 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
    _jsp_string23 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Select Billing Address</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n          \n          \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              "
            .toCharArray();
    _jsp_string24 = "\n                ".toCharArray();
    _jsp_string25 = "<table width=\"100%\" border=\"0\">".toCharArray();
    _jsp_string26 = "</table>".toCharArray();
    _jsp_string27 = "<tr>".toCharArray();
    _jsp_string28 = "</tr>".toCharArray();
    _jsp_string29 = "\n                  ".toCharArray();
    _jsp_string30 = "\n                    ".toCharArray();
    _jsp_string31 = "\n                      <td></td>\n                    ".toCharArray();
    _jsp_string32 = "\n                    <td valign=\"top\"><input name=\"billingAddress\" type=\"radio\" value=\""
            .toCharArray();
    _jsp_string33 = "\"></td>\n                    <td>\n                      ".toCharArray();
    _jsp_string34 = "\n                  </td>\n                  ".toCharArray();
    _jsp_string35 = "\n               ".toCharArray();
    // The submit button, named submit1 and labelled Select, sits inside this fragment, after the
    // address table and before the closing of the inner tables.
    _jsp_string36 = "\n               </td>\n               </tr>\n                \n                            \n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\"><input type=\"submit\" name=\"submit1\" value=\"Select\"></td></tr>\n              </table>\n            </td>\n          </tr>\n    \n          <tr> \n            <td>"
            .toCharArray();
    _jsp_string37 = "</td>\n          </tr>\n        \n          ".toCharArray();
    _jsp_string38 = "\n          <tr> \n            <td>".toCharArray();
    _jsp_string39 = "</td>\n          </tr>\n        </table>\n    ".toCharArray();
    _jsp_string40 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
  }
}
