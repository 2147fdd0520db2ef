/*
 * Renders, for one request, an HTML table fragment with German labels that lists the payment
 * groups of an order. The page tag wraps a ForEach droplet over order.paymentGroups, with each
 * element named pGroup. Its output oparam holds a Switch droplet fed pGroup.paymentMethod, whose
 * creditCard, giftCertificate and invoiceRequest oparams carry the per-method rows: label and card
 * data or PO/requisition number, amount, billing address and an item list. _jspService builds the
 * outer nesting inline and calls private helpers for leaf tags and for the nested ForEach and
 * IsEmpty droplets; a helper that returns true reports a SKIP_PAGE, and its caller returns at
 * once. _jspInit has to run before any tag is created, because it supplies the annotation helper
 * that every tag passes through right after construction and again before release.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Acts as the page servlet. HttpJspBase routes requests into _jspService, and the three
 * JspClassInformation methods below only hand back static values that are fixed when the class
 * loads.
 */
public final class _pmtGroupWithLineItems extends HttpJspBase
    implements JspClassInformation
  {
    /**
     * Shared by all requests and all instances. _jspService gets each PageContext from it and
     * hands that context back in its outermost finally block. _jspInit asks it for the
     * application's JSP context to reach the EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds one entry naming the tag library descriptor the page depends on. It is filled by the
     * static block below and returned unchanged by getDependants.
     */
    private static String [] _jspx_dependants;

    /**
     * Null until _jspInit assigns it. Every tag instance in this class is passed to it for inject
     * and doPostConstruct right after construction, and for doPreDestroy just before release. If a
     * tag were created before _jspInit ran, the first inject call would fail on null.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Static values reported through getVersionInformation and isDebugClassFile; the rendering
     * code never reads them.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");
    private static boolean _jspx_isDebugClassFile = false;

    public String [] getDependants() {
        return _jspx_dependants;
    }
    
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Checked at the top of every _jspService call. It turns true only as the last step of
     * _jspInit, after both lookups have succeeded, so a lookup that throws leaves it false and the
     * next request tries the setup again.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Fixed markup fragments, written with out.write between tag calls. Keeping them as static
     * char arrays avoids building a String on each request. They are only read. A fragment often
     * ends in the middle of an element so that the next tag's output fills that gap, which means
     * fragments and tags cannot be reordered independently.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    /**
     * Written as literal text before the outer ForEach starts, so the declareparam element reaches
     * the response as plain markup; no tag handles it.
     */
    private static final char[] _jsp_string3 = "\n\n<declareparam name=\"order\"\nclass=\"atg.commerce.order.Order\"\ndescription=\"the current order\">\n\n\n".toCharArray();
    private static final char[] _jsp_string4 = "\n  ".toCharArray();
    private static final char[] _jsp_string5 = "\n    ".toCharArray();
    private static final char[] _jsp_string6 = "\n      ".toCharArray();
    /**
     * Opens the credit-card branch's first row and stops inside the label span, so the count value
     * written next sits right after the label. string8 then closes the span and opens the value
     * cell that receives the card type and card number.
     */
    private static final char[] _jsp_string7 = "\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Zahlungsweise\n              ".toCharArray();
    private static final char[] _jsp_string8 = "</span></td>\n              <td width=75%>".toCharArray();
    private static final char[] _jsp_string9 = "\n              ".toCharArray();
    /**
     * Closes the card cell and opens the amount row. It ends inside the value cell, so the
     * currency include that follows renders there; string11 closes that cell and opens the single
     * image cell.
     */
    private static final char[] _jsp_string10 = "</td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Betrag</span></td>\n              <td width=75%>\n              ".toCharArray();
    private static final char[] _jsp_string11 = "\n          </td>\n        </tr>\n        \n        <tr><td>".toCharArray();
    /**
     * Closes the image row and ends inside the billing-address value cell, where
     * DisplayAddress.jsp renders; string13 closes the row before the item list starts.
     */
    private static final char[] _jsp_string12 = "</td></tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Rechnungsanschrift</span></td>\n              <td width=75%>\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string13 = "\n\n          </td>\n        </tr>\n        ".toCharArray();
    private static final char[] _jsp_string14 = "\n          ".toCharArray();
    /**
     * Markup for the line-item row. Only the outputStart oparams of the two item ForEach droplets
     * write it, and string18, written by the outputEnd oparams, closes the cell and row it opens.
     * Quantities and names are written between the two.
     */
    private static final char[] _jsp_string15 = "\n            <tr>\n            <td></td>\n            <td align=right><span class=smallb>Positionen</span></td>\n            <td>\n          ".toCharArray();
    private static final char[] _jsp_string16 = "\n            ".toCharArray();
    private static final char[] _jsp_string17 = "\n            <br>\n          ".toCharArray();
    private static final char[] _jsp_string18 = "\n            </td>\n            </tr>\n          ".toCharArray();
    private static final char[] _jsp_string19 = "\n        ".toCharArray();
    private static final char[] _jsp_string20 = "\n\n  ".toCharArray();
    private static final char[] _jsp_string21 = "\n    <tr><td>".toCharArray();
    /**
     * Starts the invoice branch's payment-method row after the image cell that string21 opened. It
     * leaves the label span open for the count value, and string23 closes it.
     */
    private static final char[] _jsp_string22 = "</td></tr>\n    <tr valign=top>\n      <td></td>\n          <td align=right><span class=smallb>Zahlungsweise\n          ".toCharArray();
    private static final char[] _jsp_string23 = "</span></td>\n          ".toCharArray();
    /**
     * The PO-number cell opening. The requisition-number opening two lines below is its
     * alternative, and both are closed by the shared string25. Only the IsEmpty oparam whose body
     * runs writes one of them.
     */
    private static final char[] _jsp_string24 = "\n              <td width=75%>Auftragsnummer &nbsp;".toCharArray();
    private static final char[] _jsp_string25 = "&nbsp;</td>\n            ".toCharArray();
    private static final char[] _jsp_string26 = "\n              <td width=75%>Anforderungsnummer&nbsp;".toCharArray();
    /**
     * Closes the row that holds the PO or requisition cell and opens the invoice amount row. Its
     * value cell stays open for the currency include, and string28 closes it and opens the
     * billing-address cell.
     */
    private static final char[] _jsp_string27 = "\n    </tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Betrag</span></td>\n              <td width=75%>\n              ".toCharArray();
    private static final char[] _jsp_string28 = "\n              </td>\n        </tr>\n\n    <tr valign=top>\n      <td></td>\n          <td align=right><span class=smallb>Rechnungsanschrift</span></td>\n          <td width=75%>\n\n          ".toCharArray();
    private static final char[] _jsp_string29 = "\n      </td>\n    </tr>\n        ".toCharArray();
 
    /**
     * Set in _jspInit from the application's JSP context for this servlet context.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
        
    static {
        // Runs once at class load, before any instance exists, so getDependants never returns
        // null. The single entry packs a descriptor path and two stamps separated by '^'.
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Needs getServletConfig to return the live config, so it can only run once the servlet has
     * been initialised. It stores the expression factory and the annotation helper for this
     * servlet context, and only then sets the flag.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole fragment for one request. Control passes from the page tag into the outer
     * ForEach, its output oparam, the Switch droplet and the case oparams, and from there into
     * helpers for leaf tags and inner droplets. A true result from any helper, or SKIP_PAGE from
     * any doEndTag here, makes the method return. The enclosing finally blocks still call
     * doFinally on the open droplets and the page tag and release the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Lazy setup on the first request that reaches this method. Without it the annotation
        // helper would still be null when the page tag is injected.
        if(!_jspx_isJspInited)
          _jspInit();

        try {
            // Set before the page context and its writer exist, since a content type set after the
            // response has been committed has no effect.
            response.setContentType("text/html");
            // The arguments are this servlet, the request, the response, no error-page URL, a
            // session required, an 8192-character buffer and autoflush on. The buffer size matters
            // in the outer catch, where buffered output is cleared before the error is handled.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. out is swapped for BodyContent buffers whenever a
            // droplet pushes a body, while the error path needs the writer that actually fronts
            // the response.
            _jspx_out = out;
            // start the page
            out.write(_jsp_string1);
            
            // The page tag has no parent and encloses every other tag. Its doStartTag and doEndTag
            // bracket the bean imports and the outer droplet.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            Tag _jspx_parentTag_0 = null;
            // Counts BodyContent buffers pushed while this tag is open. It is a one-element array
            // so that it can be handed to helper methods by reference. The catch block pops
            // exactly that many buffers, so the writer is restored however deep the failure
            // happened.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(_jspx_parentTag_0);
            try {
                int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                // SKIP_BODY drops everything inside the page tag. The imports and droplets then
                // never run, and control goes straight to doEndTag.
                if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // Imports the /atg/dynamo/droplet/Switch component before any droplet tag
                    // exists; the droplet tags below refer to their components only as Switch and
                    // ForEach. A true result means the import's doEndTag returned SKIP_PAGE.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string3);
                    
  // Outer ForEach droplet. Its body runs once per pass that doAfterBody asks for. param_0 and
  // param_1, declared inside the body, give it the array order.paymentGroups and the element name
  // pGroup that every inner tag reads.
  DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
  Tag _jspx_parentTag_1 = _jspx_th_dsp_page_0;
  int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
  
  _jspx_th_dsp_droplet_0.setPageContext(pageContext);
  _jspx_th_dsp_droplet_0.setParent(_jspx_parentTag_1);
  _jspx_th_dsp_droplet_0.setName("ForEach");
  try {
    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
    if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, routes the body
      // into a fresh BodyContent. pushBody swaps the page context's writer, the counter goes from
      // 0 to 1, and the tag receives the buffer before doInitBody. With EVAL_BODY_INCLUDE the body
      // writes straight to the current writer and nothing is pushed.
      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_0[0]++;
        _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_0.doInitBody();
      }
      do {
        // Each pass writes whitespace, declares the two params again and rebuilds the output
        // oparam from new tag objects. For example, a droplet that asks for three passes gets
        // three copies of this body.
        out.write(_jsp_string4);
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return;
        out.write(_jsp_string4);
        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return;
        out.write(_jsp_string4);
        
    // The output oparam has no buffering of its own. Its body, holding the whole Switch droplet,
    // is written only when doStartTag returns something other than SKIP_BODY.
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    Tag _jspx_parentTag_2 = _jspx_th_dsp_droplet_0;
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent(_jspx_parentTag_2);
    _jspx_th_dsp_oparam_0.setName("output");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string5);
        
  // Switch droplet nested in the output oparam. param_2 gives it pGroup.paymentMethod as its
  // value, and its case oparams are named creditCard, giftCertificate and invoiceRequest. It keeps
  // a push counter separate from the outer droplet's, so each catch block unwinds only its own
  // buffers.
  DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
  Tag _jspx_parentTag_3 = _jspx_th_dsp_oparam_0;
  int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
  
  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
  _jspx_th_dsp_droplet_1.setParent(_jspx_parentTag_3);
  _jspx_th_dsp_droplet_1.setName("Switch");
  try {
    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_1[0]++;
        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_1.doInitBody();
      }
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return;
        out.write(_jsp_string6);
        if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return;
        out.write(_jsp_string6);
        
    // Credit-card case. Whether this block writes anything depends only on the oparam's
    // doStartTag. With SKIP_BODY, every row down to its doEndTag is left out, including the nested
    // item list.
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    Tag _jspx_parentTag_4 = _jspx_th_dsp_droplet_1;
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent(_jspx_parentTag_4);
    _jspx_th_dsp_oparam_2.setName("creditCard");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        // Fills the cells opened by string7 and string8 in order: count beside the label, then
        // card type, then the converted card number. Each value comes from its own helper, which
        // creates and finishes a separate ValueOfTag.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return;
        out.write(_jsp_string8);
        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return;
        out.write(_jsp_string9);
        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return;
        out.write(_jsp_string10);
        
   // Looks up pGroup.amount and exposes it under the id pval0. The Java local declared inside the
   // body then reads it back through the page context.
   GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
   Tag _jspx_parentTag_7 = _jspx_th_dsp_oparam_2;
   _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
   
   _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
   _jspx_th_dsp_getvalueof_0.setParent(_jspx_parentTag_7);
   _jspx_th_dsp_getvalueof_0.setId("pval0");
   _jspx_th_dsp_getvalueof_0.setParam("pGroup.amount");
   int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
   if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
     Object pval0 = null;
     // findAttribute searches page, request, session and application scope in that order and
     // returns null when none holds pval0; a null would be passed on unchanged as the currency
     // param. The local exists only in this block, so later blocks that reuse the id get their own
     // variable.
     pval0 = pageContext.findAttribute("pval0");
    
  // Includes ../common/DisplayCurrencyType.jsp with the amount as its currency param. Its parent
  // is the getvalueof tag, so the include runs while that tag is still open.
  IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
  Tag _jspx_parentTag_8 = _jspx_th_dsp_getvalueof_0;
  _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
  
  _jspx_th_dsp_include_0.setPageContext(pageContext);
  _jspx_th_dsp_include_0.setParent(_jspx_parentTag_8);
  _jspx_th_dsp_include_0.setPage("../common/DisplayCurrencyType.jsp");
  int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
  if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
    
    // A body-less param tag whose start and end run back to back. Its doEndTag result is still
    // checked, because SKIP_PAGE from any tag stops the whole request.
    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    Tag _jspx_parentTag_9 = _jspx_th_dsp_include_0;
    _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent(_jspx_parentTag_9);
    _jspx_th_dsp_param_12.setName("currency");
    _jspx_th_dsp_param_12.setValue(pval0);
    _jspx_th_dsp_param_12.doStartTag();
    // On SKIP_PAGE this tag is cleaned up and the method returns. The enclosing include and
    // getvalueof tags are not released on this path, while the droplet and page-tag finally blocks
    // still call doFinally.
    if (_jspx_th_dsp_param_12.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    
  }
  // The include ends only after its param, matching the nesting: in this method inner tags end
  // before their parent.
  if (_jspx_th_dsp_include_0.doEndTag() == BodyTag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
  _jspx_th_dsp_include_0.release();
  
     }
     // Closes the amount lookup with the same SKIP_PAGE check and cleanup order as the tags inside
     // it.
     if (_jspx_th_dsp_getvalueof_0.doEndTag() == BodyTag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
       _jspx_th_dsp_getvalueof_0.release();
       return;
     }
     _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
     _jspx_th_dsp_getvalueof_0.release();
     
        out.write(_jsp_string11);
        // Writes the ../images/d.gif image with vspace 0 into the single cell that string11
        // opened.
        if (_jspx_meth_dsp_img_0(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return;
        out.write(_jsp_string12);
        
   // Same lookup pattern as the amount block but for pGroup.billingAddress, again under the id
   // pval0. The findAttribute call in its body picks up what this tag stored for the address.
   GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
   Tag _jspx_parentTag_12 = _jspx_th_dsp_oparam_2;
   _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
   
   _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
   _jspx_th_dsp_getvalueof_1.setParent(_jspx_parentTag_12);
   _jspx_th_dsp_getvalueof_1.setId("pval0");
   _jspx_th_dsp_getvalueof_1.setParam("pGroup.billingAddress");
   int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
   if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
     Object pval0 = null;
     pval0 = pageContext.findAttribute("pval0");
    
  // Includes ../common/DisplayAddress.jsp, passing the looked-up billing address as its address
  // param.
  IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
  Tag _jspx_parentTag_13 = _jspx_th_dsp_getvalueof_1;
  _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
  
  _jspx_th_dsp_include_1.setPageContext(pageContext);
  _jspx_th_dsp_include_1.setParent(_jspx_parentTag_13);
  _jspx_th_dsp_include_1.setPage("../common/DisplayAddress.jsp");
  int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
  if (_jspx_eval_dsp_include_1 != Tag.SKIP_BODY) {
    
    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    Tag _jspx_parentTag_14 = _jspx_th_dsp_include_1;
    _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent(_jspx_parentTag_14);
    _jspx_th_dsp_param_13.setName("address");
    _jspx_th_dsp_param_13.setValue(pval0);
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    
  }
  if (_jspx_th_dsp_include_1.doEndTag() == BodyTag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
  _jspx_th_dsp_include_1.release();
  
     }
     if (_jspx_th_dsp_getvalueof_1.doEndTag() == BodyTag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
       _jspx_th_dsp_getvalueof_1.release();
       return;
     }
     _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
     _jspx_th_dsp_getvalueof_1.release();
     
        out.write(_jsp_string13);
        // Lists the items of this payment group through the ForEach in _jspx_meth_dsp_droplet_2;
        // string20 then closes the credit-card markup.
        if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return;
        out.write(_jsp_string20);
    }
    // The credit-card oparam is ended whether or not its body ran, and SKIP_PAGE here also ends
    // the request.
    if (_jspx_th_dsp_oparam_2.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    
        out.write(_jsp_string4);
        
    // Invoice-request case. It has the same overall structure as the credit-card case, but the
    // payment-method cell comes from an IsEmpty droplet instead of card fields.
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    Tag _jspx_parentTag_17 = _jspx_th_dsp_droplet_1;
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent(_jspx_parentTag_17);
    _jspx_th_dsp_oparam_5.setName("invoiceRequest");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
        out.write(_jsp_string21);
        if (_jspx_meth_dsp_img_1(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return;
        out.write(_jsp_string22);
        if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return;
        out.write(_jsp_string23);
        // Writes either the PO-number cell or the requisition-number cell through the IsEmpty
        // droplet in _jspx_meth_dsp_droplet_3.
        if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return;
        out.write(_jsp_string27);
        
   // Amount and billing address follow the same getvalueof, include and param pattern as in the
   // credit-card case, again under the id pval0 and with block-local variables.
   GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
   Tag _jspx_parentTag_18 = _jspx_th_dsp_oparam_5;
   _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
   
   _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
   _jspx_th_dsp_getvalueof_2.setParent(_jspx_parentTag_18);
   _jspx_th_dsp_getvalueof_2.setId("pval0");
   _jspx_th_dsp_getvalueof_2.setParam("pGroup.amount");
   int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
   if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
     Object pval0 = null;
     pval0 = pageContext.findAttribute("pval0");
    
  IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
  Tag _jspx_parentTag_19 = _jspx_th_dsp_getvalueof_2;
  _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
  
  _jspx_th_dsp_include_2.setPageContext(pageContext);
  _jspx_th_dsp_include_2.setParent(_jspx_parentTag_19);
  _jspx_th_dsp_include_2.setPage("../common/DisplayCurrencyType.jsp");
  int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
  if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {
    
    ParamTag _jspx_th_dsp_param_14 = new ParamTag();
    Tag _jspx_parentTag_20 = _jspx_th_dsp_include_2;
    _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
    
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent(_jspx_parentTag_20);
    _jspx_th_dsp_param_14.setName("currency");
    _jspx_th_dsp_param_14.setValue(pval0);
    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    
  }
  if (_jspx_th_dsp_include_2.doEndTag() == BodyTag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
  _jspx_th_dsp_include_2.release();
  
     }
     if (_jspx_th_dsp_getvalueof_2.doEndTag() == BodyTag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
       _jspx_th_dsp_getvalueof_2.release();
       return;
     }
     _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
     _jspx_th_dsp_getvalueof_2.release();
     
        out.write(_jsp_string28);
        
   GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
   Tag _jspx_parentTag_22 = _jspx_th_dsp_oparam_5;
   _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
   
   _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
   _jspx_th_dsp_getvalueof_3.setParent(_jspx_parentTag_22);
   _jspx_th_dsp_getvalueof_3.setId("pval0");
   _jspx_th_dsp_getvalueof_3.setParam("pGroup.billingAddress");
   int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
   if (_jspx_eval_dsp_getvalueof_3 != Tag.SKIP_BODY) {
     Object pval0 = null;
     pval0 = pageContext.findAttribute("pval0");
    
  IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
  Tag _jspx_parentTag_23 = _jspx_th_dsp_getvalueof_3;
  _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
  
  _jspx_th_dsp_include_3.setPageContext(pageContext);
  _jspx_th_dsp_include_3.setParent(_jspx_parentTag_23);
  _jspx_th_dsp_include_3.setPage("../common/DisplayAddress.jsp");
  int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
  if (_jspx_eval_dsp_include_3 != Tag.SKIP_BODY) {
    
    ParamTag _jspx_th_dsp_param_15 = new ParamTag();
    Tag _jspx_parentTag_24 = _jspx_th_dsp_include_3;
    _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
    
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent(_jspx_parentTag_24);
    _jspx_th_dsp_param_15.setName("address");
    _jspx_th_dsp_param_15.setValue(pval0);
    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    
  }
  if (_jspx_th_dsp_include_3.doEndTag() == BodyTag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
  _jspx_th_dsp_include_3.release();
  
     }
     if (_jspx_th_dsp_getvalueof_3.doEndTag() == BodyTag.SKIP_PAGE) {
       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
       _jspx_th_dsp_getvalueof_3.release();
       return;
     }
     _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
     _jspx_th_dsp_getvalueof_3.release();
     
        out.write(_jsp_string29);
        // Items of the invoice group, listed by the second ForEach helper. That helper writes the
        // same Items row markup as the credit-card list.
        if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return;
        out.write(_jsp_string2);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    
        // The Switch body repeats while doAfterBody returns EVAL_BODY_AGAIN, and every case oparam
        // is rebuilt from new tag objects on each pass.
        out.write(_jsp_string1);
      } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only if a buffer was pushed at the start. The counter returns to 0, so if doEndTag
      // then throws, the catch block has nothing left to pop.
      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_1[0]--;
      }
    }
    // SKIP_PAGE from the Switch droplet's end returns after cleanup, and the finally block still
    // runs doFinally on it.
    if (_jspx_th_dsp_droplet_1.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
      return;
    }
  } catch (Throwable _jspx_exception) {
    // Unwinds the buffers pushed under this droplet so that out points at the enclosing writer
    // again. With one pushed buffer the test 1 > 0 passes, the counter becomes 0 and one body is
    // popped; the next test, 0 > 0, fails and leaves the counter at -1, which is never read again.
    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
      out = pageContext.popBody();
    }
    // The droplet's doCatch receives the throwable and decides whether it propagates. If it
    // rethrows, the outer droplet's catch sees a writer that has already been restored.
    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
  } finally {
    // doFinally runs on every exit from the try block, including the early returns after a helper
    // reported SKIP_PAGE.
    _jspx_th_dsp_droplet_1.doFinally();
  }
  // Reached after normal completion, or after doCatch returned without rethrowing. Paths that
  // returned earlier skip this cleanup.
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_droplet_1.release();
  
        out.write(_jsp_string1);
    }
    // The output oparam ends after the whole Switch droplet. A SKIP_PAGE result here ends the
    // request like any other.
    if (_jspx_th_dsp_oparam_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    
        // The outer loop runs another pass over the payment-group body for as long as the ForEach
        // droplet's doAfterBody asks for one.
        out.write(_jsp_string1);
      } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer that was active before the outer ForEach pushed its buffer, so the
      // trailing newlines after the droplet go to the page's writer.
      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_0[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return;
    }
  } catch (Throwable _jspx_exception) {
    // Same unwinding as for the Switch droplet, but with the outer droplet's own counter. Buffers
    // that inner droplets pushed and already popped are therefore not popped twice.
    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
      out = pageContext.popBody();
    }
    _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_droplet_0.doFinally();
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.release();
  
                    out.write(_jsp_string2);
                } 
                // The page tag ends last among the tags. SKIP_PAGE here returns after cleanup, and
                // the finally below still calls doFinally.
                if (_jspx_th_dsp_page_0.doEndTag() == BodyTag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Pops any buffers counted under the page tag before doCatch, keeping out in step
                // with the page context's writer.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            
      // Trailing newlines, written after the page tag has been released and straight to the
      // top-level writer.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      } catch (Throwable t) {
        // SkipPageException is the normal signal to stop rendering and is not treated as an error.
        // Any other throwable discards output that is still buffered and then goes to the page
        // context's error handling.
        if (!(t instanceof SkipPageException)){
            // The buffer size was set to 8192 when the page context was created, so the buffer is
            // cleared; a size of 0 would mean nothing is held back to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
              _jspx_out.clearBuffer();
            // pageContext is null only when getPageContext itself failed, and then there is no
            // page context to report through.
            if (pageContext != null) pageContext.handlePageException(t);
        } else {
          // Only the web container's own subclass is traced, and only when tracing is enabled; any
          // other SkipPageException ends the request silently.
          if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        }
      } finally {
        // Runs on every path, including all early returns, so each request hands its page context
        // back to the factory once.
        _jspxFactory.releasePageContext(pageContext);
      }
    }

    /**
     * Runs the first dsp:importbean under the page tag. Like every helper in this class, it
     * returns true after doPreDestroy and release when doEndTag gives SKIP_PAGE, and false after
     * the same cleanup otherwise. Its caller returns as soon as it sees true.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean_0.doStartTag();
        if (_jspx_th_dsp_importbean_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
    }

    /**
     * Imports the /atg/dynamo/droplet/ForEach component. _jspService calls it just before it
     * creates the first ForEach droplet tag.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
    }

    /**
     * Declares the outer droplet's array param. setParam names another parameter,
     * order.paymentGroups, whose value is to be read; setValue, used for elementName, passes an
     * object directly instead.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_0.setName("array");
        _jspx_th_dsp_param_0.setParam("order.paymentGroups");
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }

    /**
     * Sets elementName to the literal string pGroup. That is the prefix the inner tags use, as in
     * pGroup.amount or pGroup.paymentMethod, to reach the current element.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_1.setName("elementName");
        _jspx_th_dsp_param_1.setValue(new String("pGroup"));
        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
    }

    /**
     * Gives the Switch droplet its value param from pGroup.paymentMethod. The case oparams that
     * follow are named creditCard, giftCertificate and invoiceRequest.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_2.setName("value");
        _jspx_th_dsp_param_2.setParam("pGroup.paymentMethod");
        _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
    }

    /**
     * Gift-certificate case. Its body is whitespace only, so a group handled here adds no table
     * rows. It writes through the writer the page context exposes at call time, which is the
     * Switch droplet's buffer when one was pushed.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_1.setName("giftCertificate");
        int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
        if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return false;
    }

    /**
     * Prints the parameter named count inside the payment-method label cell. No converter is set
     * on this tag.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_2)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_valueof_0.setParam("count");
        _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    /**
     * Prints pGroup.creditCardType at the start of the value cell that string8 opened.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_2)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_valueof_1.setParam("pGroup.creditCardType");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }

    /**
     * Prints pGroup.creditCardNumber through the converter named creditcard, after the whitespace
     * in string9.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_2)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_valueof_2.setConverter("creditcard");
        _jspx_th_dsp_valueof_2.setParam("pGroup.creditCardNumber");
        _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }

    /**
     * Adds the ../images/d.gif image with vspace 0. Its caller writes it between string11 and
     * string12.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_2)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:img
        ImgTag _jspx_th_dsp_img_0 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        _jspx_th_dsp_img_0.setVspace("0");
        _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return false;
    }

    /**
     * Array param of the credit-card item list. The path pGroup.CommerceItemRelationships is
     * resolved against the current payment group.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_5.setName("array");
        _jspx_th_dsp_param_5.setParam("pGroup.CommerceItemRelationships");
        _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
    }

    /**
     * Names each element of the item list CiRel, the prefix used by the quantity and display-name
     * values.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_6.setName("elementName");
        _jspx_th_dsp_param_6.setValue(new String("CiRel"));
        _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }

    /**
     * outputStart oparam. It writes string15, which opens the Items row. It is rebuilt on every
     * pass of the droplet body, and its doStartTag decides on which passes that row is actually
     * written.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_oparam_3.setName("outputStart");
        int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
        if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return false;
    }

    /**
     * Prints CiRel.quantity for the current item, ahead of its display name.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_4)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_oparam_4);
        _jspx_th_dsp_valueof_3.setParam("CiRel.quantity");
        _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * Prints the display name reached through CiRel.commerceItem.auxiliaryData.productRef; the
     * whole dotted path is handed to the tag as one string.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_4)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_oparam_4);
        _jspx_th_dsp_valueof_4.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
        _jspx_th_dsp_valueof_4.doStartTag();
        if (_jspx_th_dsp_valueof_4.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
            _jspx_th_dsp_valueof_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        return false;
    }

    /**
     * output oparam for one item: quantity, name and a br tag, so three items give three lines in
     * the cell opened by outputStart. A true result from either valueof helper is returned at
     * once, and this tag's own doEndTag and cleanup are skipped.
     */
    private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_oparam_4.setName("output");
        int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
        if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_dsp_oparam_4.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
            _jspx_th_dsp_oparam_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
        return false;
    }

    /**
     * outputEnd oparam. It writes string18, which closes the cell and row that outputStart opened.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_oparam_5.setName("outputEnd");
        int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
        if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return false;
    }

    /**
     * Credit-card item list: a ForEach whose body declares array and elementName, then the start,
     * output and end oparams in that order. It has its own push counter and try/catch/finally, so
     * a failure inside is unwound and passed to this droplet's doCatch before anything reaches the
     * Switch droplet.
     */
    private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_2)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_droplet_2.setName("ForEach");
        // Created here rather than taken from the caller, because the caller passes the Switch
        // droplet's counter. Using that one would let this catch block pop buffers this droplet
        // never pushed.
        int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_2[0]++;
                    _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_2.doInitBody();
                }
                do {
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    out.write(_jsp_string19);
                } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the page context's writer. The local out is not written again
                // after this point, so the returned writer is not kept.
                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count_dsp_droplet_2[0]--;
                }
            }
            // SKIP_PAGE from this droplet returns true to _jspService, which returns in turn.
            if (_jspx_th_dsp_droplet_2.doEndTag() == BodyTag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops at most the one buffer this droplet pushed, leaving the caller's writer
            // variable valid because this method never changed it.
            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_2.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return false;
    }

    /**
     * Image cell at the start of the invoice branch, with the same image path and vspace as in the
     * credit-card branch.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_5)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:img
        ImgTag _jspx_th_dsp_img_1 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_oparam_5);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.setVspace("0");
        _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return false;
    }

    /**
     * Prints count inside the invoice branch's label span, just before string23 closes it.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_5)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_oparam_5);
        _jspx_th_dsp_valueof_5.setParam("count");
        _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_th_dsp_valueof_5.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
            _jspx_th_dsp_valueof_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return false;
    }

    /**
     * Value param of the IsEmpty droplet: pGroup.PONumber, the value that droplet tests.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_7.setName("value");
        _jspx_th_dsp_param_7.setParam("pGroup.PONumber");
        _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return false;
    }

    /**
     * Prints the PO number between string24 and string25.
     */
    private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_oparam_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_7)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_dsp_oparam_7);
        _jspx_th_dsp_valueof_6.setParam("pGroup.PONumber");
        _jspx_th_dsp_valueof_6.doStartTag();
        if (_jspx_th_dsp_valueof_6.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
            _jspx_th_dsp_valueof_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
        return false;
    }

    /**
     * Oparam named false. It writes the PO-number cell. The droplet decides, through each oparam's
     * doStartTag, whether the false or the true body is written.
     */
    private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_7.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_oparam_7.setName("false");
        int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
        if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_dsp_oparam_7.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return false;
    }

    /**
     * Prints pGroup.requisitionNumber inside the cell that string26 opened.
     */
    private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_dsp_oparam_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_8)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_7.setParent((Tag) _jspx_th_dsp_oparam_8);
        _jspx_th_dsp_valueof_7.setParam("pGroup.requisitionNumber");
        _jspx_th_dsp_valueof_7.doStartTag();
        if (_jspx_th_dsp_valueof_7.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
            _jspx_th_dsp_valueof_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
        return false;
    }

    /**
     * Oparam named true. It writes the requisition-number cell, which the same string25 closes as
     * the PO-number cell.
     */
    private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_3)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_8.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_oparam_8.setName("true");
        int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
        if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_dsp_oparam_8.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.release();
        return false;
    }

    /**
     * IsEmpty droplet of the invoice branch. Its body declares value and then the false and true
     * oparams. It buffers, repeats, unwinds and cleans up in the same way as the ForEach helpers,
     * using a counter of its own.
     */
    private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_5)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_3.setParent((Tag) _jspx_th_dsp_oparam_5);
        _jspx_th_dsp_droplet_3.setName("IsEmpty");
        int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
            if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_3[0]++;
                    _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_3.doInitBody();
                }
                do {
                    out.write(_jsp_string16);
                    if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
                        return true;
                    out.write(_jsp_string16);
                    if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
                        return true;
                    out.write(_jsp_string16);
                    if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
                        return true;
                    out.write(_jsp_string14);
                } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count_dsp_droplet_3[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_3.doEndTag() == BodyTag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                _jspx_th_dsp_droplet_3.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_3.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return false;
    }

    /**
     * Array param of the invoice item list, resolved like the credit-card list against the current
     * pGroup.
     */
    private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_10 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_param_10.setName("array");
        _jspx_th_dsp_param_10.setParam("pGroup.CommerceItemRelationships");
        _jspx_th_dsp_param_10.doStartTag();
        if (_jspx_th_dsp_param_10.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
            _jspx_th_dsp_param_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
        return false;
    }

    /**
     * Element name CiRel for the invoice item list, matching the prefix read by valueof_8 and
     * valueof_9.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_11 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_11.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_param_11.setName("elementName");
        _jspx_th_dsp_param_11.setValue(new String("CiRel"));
        _jspx_th_dsp_param_11.doStartTag();
        if (_jspx_th_dsp_param_11.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.release();
        return false;
    }

    /**
     * outputStart for the invoice list. It reuses string15, so both branches render an identical
     * Items row.
     */
    private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_9.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_oparam_9.setName("outputStart");
        int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
        if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
        }
        if (_jspx_th_dsp_oparam_9.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
        return false;
    }

    /**
     * Prints CiRel.quantity for the current invoice item.
     */
    private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_dsp_oparam_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_10)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_8.setParent((Tag) _jspx_th_dsp_oparam_10);
        _jspx_th_dsp_valueof_8.setParam("CiRel.quantity");
        _jspx_th_dsp_valueof_8.doStartTag();
        if (_jspx_th_dsp_valueof_8.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
            _jspx_th_dsp_valueof_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
        return false;
    }

    /**
     * Prints the invoice item's display name through the same dotted path as the credit-card list.
     */
    private boolean _jspx_meth_dsp_valueof_9(JspTag _jspx_th_dsp_oparam_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_10)
            throws Throwable {
        _jspx_page_context.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_9.setParent((Tag) _jspx_th_dsp_oparam_10);
        _jspx_th_dsp_valueof_9.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
        _jspx_th_dsp_valueof_9.doStartTag();
        if (_jspx_th_dsp_valueof_9.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
            _jspx_th_dsp_valueof_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
        return false;
    }

    /**
     * output oparam for one invoice item: quantity, name and a br tag. A true result from either
     * value helper returns without ending this oparam.
     */
    private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_10.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_oparam_10.setName("output");
        int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
        if (_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_dsp_oparam_10.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
            _jspx_th_dsp_oparam_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.release();
        return false;
    }

    /**
     * outputEnd for the invoice list. It writes string18 to close the Items cell and row.
     */
    private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
        _jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_11.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_oparam_11.setName("outputEnd");
        int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
        if (_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
        }
        if (_jspx_th_dsp_oparam_11.doEndTag() == BodyTag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
            _jspx_th_dsp_oparam_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
        _jspx_th_dsp_oparam_11.release();
        return false;
    }

    /**
     * Invoice item list. It mirrors _jspx_meth_dsp_droplet_2 in buffering, looping and cleanup,
     * but its body ends each pass with string14 instead of string19.
     */
    private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_5)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_4.setParent((Tag) _jspx_th_dsp_oparam_5);
        _jspx_th_dsp_droplet_4.setName("ForEach");
        // This droplet's own counter, separate from the Switch droplet's counter that the caller
        // passes in.
        int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
            if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_4[0]++;
                    _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_4.doInitBody();
                }
                do {
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    out.write(_jsp_string14);
                } while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count_dsp_droplet_4[0]--;
                }
            }
            // SKIP_PAGE from the invoice list's end propagates as true through _jspService, after
            // this droplet has been cleaned up.
            if (_jspx_th_dsp_droplet_4.doEndTag() == BodyTag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Unwinds only this droplet's buffer before doCatch; doFinally follows on every path.
            while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_4.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return false;
    }
}
