/*
 * Renders a billing-address selection page as a Shift_JIS HTML response. The page has a header
 * include, a breadcrumb of links, and a post form. The form lists the profile's billing addresses,
 * each with a radio button, then adds hidden fields and a submit button bound to the
 * payment-address form handler. _jspService drives each tag through the same lifecycle (inject,
 * post-construct, page context, parent, attributes, start, body, end, pre-destroy, release), and
 * hands bodyless or simple tags to private helpers that return true when a tag's doEndTag returns
 * SKIP_PAGE, so the caller returns at once. _jspInit must run before any tag is built, because
 * every tag passes through the annotation helper it sets.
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
 * Servlet for a single page. Fields hold only values resolved once at init plus constants, while
 * all per-request state lives in locals and in the PageContext obtained for that request.
 */
public final class _billing_5F_address extends HttpJspBase
    implements   JspClassInformation
{   
  /**
   * Shared by all instances: it supplies and later releases each request's PageContext, and gives
   * _jspInit access to the JSP application context.
   */
  private static final     JspFactory _jspx_factory   = JspFactory.getDefaultFactory();
  /**
   * Filled with one entry by the static block below; getDependants hands out this same array
   * rather than a copy.
   */
  private static           String[]                 _jspx_dependants;
  /**
   * Stays null until _jspInit runs; every tag created in this class is passed to it for injection,
   * post-construct and pre-destroy, so no tag can be built before init.
   */
  private                  AnnotationHelper _annotationHelper;
  /**
   * Constant text returned as-is by getVersionInformation.
   */
  private static           String classVersion = new String("7.0.0.17");
  /**
   * Reported by isDebugClassFile; nothing in this class sets it to true.
   */
  private static           boolean debugClassFile = false;
  
  static {
    // The single entry names the DSP tag library descriptor this page uses, followed by
    // caret-separated metadata.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  
  /**
   * Returns the shared static array itself, so a caller that changes an element changes what every
   * later call sees.
   */
  public String[] getDependants() { return _jspx_dependants; }

  public String getVersionInformation()
  { return classVersion; }
  public boolean isDebugClassFile() { return debugClassFile; }

 /**
  * Set only at the end of _jspInit; _jspService checks it so the first request runs init if the
  * container has not done so.
  */
 private boolean _jspx_inited = false;

  /**
   * Resolves the EL expression factory and the annotation helper from this servlet's context. The
   * flag is set last, so if either lookup throws, the flag stays false and the next request tries
   * init again.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspx_factory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }
  
  /**
   * Writes the whole page for one request in document order. Static markup comes from the
   * __jsp_string_ char arrays, interleaved with tag output. Any Throwable is routed to the page
   * context's exception handling, and the page context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;

    // Lazy init guard: without it, _annotationHelper would be null when the first tag below is
    // injected.
    if(!_jspx_inited){
      _jspInit();
    }

    try {
      // The content type is set before the page context and its writer exist, so the Shift_JIS
      // charset applies to everything the page writes.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: no error page URL, a session is required, an 8192-char buffer, and autoflush
      // on.
      pageContext = _jspx_factory.getPageContext(this, request, response,
      	            null, true, 8192, true);
            
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a tag body is pushed or popped. _jspx_out keeps the top-level
      // writer so the outer catch can clear its buffer whatever nesting depth the failure happened
      // at.
      out = pageContext.getOut();
      _jspx_out = out;
    
out.write(__jsp_string_0);
out.write(__jsp_string_0);

// Root tag of the page, hence a null parent; every other tag in the request hangs beneath it.
PageTag _jspx_th_PageTag_0 = new PageTag();
_annotationHelper.inject(_jspx_th_PageTag_0);
_annotationHelper.doPostConstruct(_jspx_th_PageTag_0);
_jspx_th_PageTag_0.setPageContext(pageContext);
_jspx_th_PageTag_0.setParent(null);
// One-element array so helpers can change the count in place. It counts bodies pushed under
// PageTag, and the PageTag catch pops that many writers before calling doCatch, which restores out
// to the top-level writer.
int[] _jspx_push_body_count_PageTag_0 = new int[] { 0 };

try {
// When doStartTag returns SKIP_BODY, none of the page content below is written and control goes
// straight to PageTag's doEndTag.
if (_jspx_th_PageTag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(__jsp_string_1);
// The five imports (Switch, TableForEach, Profile, PaymentAddressFormHandler, IsEmpty) come first.
// Later tags use the last segment of these paths as short names, such as
// Profile.allBillingAddresses and PaymentAddressFormHandler.addressId.
if (importSwitchBean(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
// A true result means a nested tag returned SKIP_PAGE. Returning here ends output for the request;
// the finally blocks still run doFinally on PageTag and release the page context.
return;
}
out.write(__jsp_string_0);
if (importTableForEachBean(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_0);
if (importProfileBean(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_0);
if (importPaymentHandlerBean(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_0);
if (importIsEmptyBean(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_2);
// Header include; the include's body passes the pagetitle parameter (see setPageTitleParam).
if (includeHeadBody(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
// __jsp_string_3 opens the 800-pixel outer table whose first row holds the brand navigation and
// the form error include.
out.write(__jsp_string_3);
if (includeBrandNav(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_4);
// Form errors are rendered in the first row of the outer table, above the breadcrumb row.
if (includeFormError(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_5);
out.write(__jsp_string_6);
// Breadcrumb: links to cart.jsp, shipping.jsp and billing.jsp separated by __jsp_string_8 (an
// escaped greater-than sign). __jsp_string_11 then ends it with the current step as plain text and
// opens the next row.
if (linkCart(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_8);
if (linkShipping(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_8);
if (linkBilling(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_11);
// Spacer image inside the 55-pixel left cell that __jsp_string_11 opens.
if (spacerImgInline(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_12);
out.write(__jsp_string_13);

// The form tag wraps everything from the section title to the submit button. It is a plain
// start/end tag with no try/catch, so helpers inside it keep receiving PageTag's counter.
DSPFormTag _jspx_th_DSPFormTag_0 = new DSPFormTag();
_annotationHelper.inject(_jspx_th_DSPFormTag_0);
_annotationHelper.doPostConstruct(_jspx_th_DSPFormTag_0);
_jspx_th_DSPFormTag_0.setPageContext(pageContext);
_jspx_th_DSPFormTag_0.setParent(_jspx_th_PageTag_0);
// The form posts back to billing_address.jsp, so the handler inputs inside it are processed on
// that request.
_jspx_th_DSPFormTag_0.setAction("billing_address.jsp");
_jspx_th_DSPFormTag_0.setMethod("post");
if (_jspx_th_DSPFormTag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(__jsp_string_14);
// Spacer rows around the section title; these image helpers ignore the counter they are given.
if (spacerImg1(_jspx_th_DSPFormTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_15);
if (spacerImg2(_jspx_th_DSPFormTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_16);

// TableForEach droplet that lays out the billing addresses as a table. Its parameters and oparams
// are registered by the tags in its body, and the output oparam below is the template for each
// element.
DropletTag _jspx_th_TableForEach_0 = new DropletTag();
_annotationHelper.inject(_jspx_th_TableForEach_0);
_annotationHelper.doPostConstruct(_jspx_th_TableForEach_0);
_jspx_th_TableForEach_0.setPageContext(pageContext);
_jspx_th_TableForEach_0.setParent(_jspx_th_DSPFormTag_0);
_jspx_th_TableForEach_0.setName("TableForEach");
// Separate counter for this droplet: helpers nested in it get this array, so its catch pops only
// the bodies pushed inside this droplet.
int[] _jspx_push_body_count_TableForEach_0 = new int[] { 0 };
try {
int _jspx_eval_TableForEach_0 = _jspx_th_TableForEach_0.doStartTag();
if (_jspx_eval_TableForEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. out is then
// redirected into a fresh BodyContent handed to the droplet, and the counter records the push so a
// failure can undo it.
if (_jspx_eval_TableForEach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_TableForEach_0[0]++;
_jspx_th_TableForEach_0.setBodyContent((BodyContent) out);
_jspx_th_TableForEach_0.doInitBody();
}
// Do-while because the body is evaluated at least once after a non-skip start. It repeats while
// doAfterBody returns EVAL_BODY_AGAIN, and each pass re-creates all param and oparam tags.
do {
out.write(__jsp_string_17);
// Binds the droplet's array input to the profile's billing addresses.
if (bindAllBillingAddresses(_jspx_th_TableForEach_0, pageContext, _jspx_push_body_count_TableForEach_0)) {
return;
}
out.write(__jsp_string_17);
// Sets numColumns to the string "3"; how elements are split into rows is decided by the droplet.
if (numColumnsParam(_jspx_th_TableForEach_0, pageContext, _jspx_push_body_count_TableForEach_0)) {
return;
}
out.write(__jsp_string_17);
// The four oparams wrap the layout: outputStart and outputEnd write the table open and close tags,
// and outputRowStart and outputRowEnd write the row open and close tags (__jsp_string_18 to
// __jsp_string_21).
if (outputStartOparam(_jspx_th_TableForEach_0, pageContext, _jspx_push_body_count_TableForEach_0)) {
return;
}
out.write(__jsp_string_17);
if (outputEndOparam(_jspx_th_TableForEach_0, pageContext, _jspx_push_body_count_TableForEach_0)) {
return;
}
out.write(__jsp_string_17);
if (outputRowStartOparam(_jspx_th_TableForEach_0, pageContext, _jspx_push_body_count_TableForEach_0)) {
return;
}
out.write(__jsp_string_17);
if (outputRowEndOparam(_jspx_th_TableForEach_0, pageContext, _jspx_push_body_count_TableForEach_0)) {
return;
}
out.write(__jsp_string_17);

// The output oparam holds the per-element markup: one cell with the radio button (or an empty
// cell) and one cell with the formatted address.
OparamTag _jspx_th_OutputOparam_0 = new OparamTag();
_annotationHelper.inject(_jspx_th_OutputOparam_0);
_annotationHelper.doPostConstruct(_jspx_th_OutputOparam_0);
_jspx_th_OutputOparam_0.setPageContext(pageContext);
_jspx_th_OutputOparam_0.setParent(_jspx_th_TableForEach_0);
_jspx_th_OutputOparam_0.setName("output");
if (_jspx_th_OutputOparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(__jsp_string_22);

// Switch droplet that compares the profile's derived billing address id with the current element's
// id, so that only the matching element's radio button is rendered checked.
DropletTag _jspx_th_Switch_0 = new DropletTag();
_annotationHelper.inject(_jspx_th_Switch_0);
_annotationHelper.doPostConstruct(_jspx_th_Switch_0);
_jspx_th_Switch_0.setPageContext(pageContext);
_jspx_th_Switch_0.setParent(_jspx_th_OutputOparam_0);
_jspx_th_Switch_0.setName("Switch");
// Counter owned by the Switch; its catch pops only bodies pushed inside the Switch.
int[] _jspx_push_body_count_Switch_0 = new int[] { 0 };
try {
int _jspx_eval_Switch_0 = _jspx_th_Switch_0.doStartTag();
if (_jspx_eval_Switch_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_Switch_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_Switch_0[0]++;
_jspx_th_Switch_0.setBodyContent((BodyContent) out);
_jspx_th_Switch_0.doInitBody();
}
do {
out.write(__jsp_string_23);
// The Switch's value is Profile.derivedBillingAddress.id. The oparams below are the candidate
// cases: one named by the element id, plus default.
if (derivedAddressIdParam(_jspx_th_Switch_0, pageContext, _jspx_push_body_count_Switch_0)) {
return;
}
out.write(__jsp_string_23);

// Reads element.id as a String and exposes it under the name elemId, so it can be used as a
// runtime oparam name below.
GetValueOfTag _jspx_th_ElemId_0 = new GetValueOfTag();
_annotationHelper.inject(_jspx_th_ElemId_0);
_annotationHelper.doPostConstruct(_jspx_th_ElemId_0);
_jspx_th_ElemId_0.setPageContext(pageContext);
_jspx_th_ElemId_0.setParent(_jspx_th_Switch_0);
_jspx_th_ElemId_0.setId("elemId");
_jspx_th_ElemId_0.setIdtype("String");
_jspx_th_ElemId_0.setParam("element.id");
if (_jspx_th_ElemId_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Looked up right after doStartTag, under the same name passed to setId, and cast to String to
// match the idtype set above.
String elemId = (String) pageContext.findAttribute("elemId");
out.write(__jsp_string_23);

// The oparam named after this address id matches the default billing address, whose radio button is checked
OparamTag _jspx_th_MatchOparam_0 = new OparamTag();
_annotationHelper.inject(_jspx_th_MatchOparam_0);
_annotationHelper.doPostConstruct(_jspx_th_MatchOparam_0);
_jspx_th_MatchOparam_0.setPageContext(pageContext);
// The parent is the getvalueof tag because this oparam sits inside its body. Its name changes with
// each element: for an element with id "a1", it is the case for "a1".
_jspx_th_MatchOparam_0.setParent(_jspx_th_ElemId_0);
_jspx_th_MatchOparam_0.setName(elemId);
if (_jspx_th_MatchOparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(__jsp_string_24);
// Radio input bound to PaymentAddressFormHandler.addressId whose value comes from element.id, so
// submitting the form sends the chosen address id to the handler.
InputTag _jspx_th_CheckedRadio_0 = new InputTag();
_annotationHelper.inject(_jspx_th_CheckedRadio_0);
_annotationHelper.doPostConstruct(_jspx_th_CheckedRadio_0);
_jspx_th_CheckedRadio_0.setPageContext(pageContext);
_jspx_th_CheckedRadio_0.setParent(_jspx_th_MatchOparam_0);
_jspx_th_CheckedRadio_0.setBean("PaymentAddressFormHandler.addressId");
_jspx_th_CheckedRadio_0.setParamvalue("element.id");
_jspx_th_CheckedRadio_0.setType("radio");
// Preselects this radio; it is reached only inside the oparam named after this element's id.
_jspx_th_CheckedRadio_0.setChecked(true);
_jspx_th_CheckedRadio_0.doStartTag();
// When doEndTag returns SKIP_PAGE, the tag is destroyed and released before the early return,
// because the normal release lines after the if are skipped on that path.
if (_jspx_th_CheckedRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_CheckedRadio_0);
_jspx_th_CheckedRadio_0.release();
return;
}
_annotationHelper.doPreDestroy(_jspx_th_CheckedRadio_0);
_jspx_th_CheckedRadio_0.release();
out.write(__jsp_string_25);
}
if (_jspx_th_MatchOparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_MatchOparam_0);
_jspx_th_MatchOparam_0.release();
return;
}
_annotationHelper.doPreDestroy(_jspx_th_MatchOparam_0);
_jspx_th_MatchOparam_0.release();
out.write(__jsp_string_23);
}
// Ends the getvalueof tag only after the nested oparam has closed, keeping tag starts and ends
// strictly nested.
if (_jspx_th_ElemId_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ElemId_0);
_jspx_th_ElemId_0.release();
return;
}
_annotationHelper.doPreDestroy(_jspx_th_ElemId_0);
_jspx_th_ElemId_0.release();
out.write(__jsp_string_26);

// The default case handles elements whose id does not match the Switch value. It draws an
// unchecked radio, or an empty cell if the element has no id.
OparamTag _jspx_th_DefaultOparam_0 = new OparamTag();
_annotationHelper.inject(_jspx_th_DefaultOparam_0);
_annotationHelper.doPostConstruct(_jspx_th_DefaultOparam_0);
_jspx_th_DefaultOparam_0.setPageContext(pageContext);
_jspx_th_DefaultOparam_0.setParent(_jspx_th_Switch_0);
_jspx_th_DefaultOparam_0.setName("default");
if (_jspx_th_DefaultOparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(__jsp_string_23);
out.write(__jsp_string_23);

// IsEmpty droplet on element.id. Its true oparam writes an empty cell and its false oparam writes
// the unchecked radio, so an element without an id gets no selectable button.
DropletTag _jspx_th_IsEmpty_0 = new DropletTag();
_annotationHelper.inject(_jspx_th_IsEmpty_0);
_annotationHelper.doPostConstruct(_jspx_th_IsEmpty_0);
_jspx_th_IsEmpty_0.setPageContext(pageContext);
_jspx_th_IsEmpty_0.setParent(_jspx_th_DefaultOparam_0);
_jspx_th_IsEmpty_0.setName("IsEmpty");
// Counter owned by this IsEmpty droplet, passed to its param and oparam helpers.
int[] _jspx_push_body_count_IsEmpty_0 = new int[] { 0 };
try {
int _jspx_eval_IsEmpty_0 = _jspx_th_IsEmpty_0.doStartTag();
if (_jspx_eval_IsEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_IsEmpty_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_IsEmpty_0[0]++;
_jspx_th_IsEmpty_0.setBodyContent((BodyContent) out);
_jspx_th_IsEmpty_0.doInitBody();
}
do {
out.write(__jsp_string_27);
if (elementIdParam(_jspx_th_IsEmpty_0, pageContext, _jspx_push_body_count_IsEmpty_0)) {
return;
}
out.write(__jsp_string_27);
// The true case writes an empty table cell (__jsp_string_28), which keeps the cell count per
// element the same as in the radio cases.
if (trueOparam(_jspx_th_IsEmpty_0, pageContext, _jspx_push_body_count_IsEmpty_0)) {
return;
}
out.write(__jsp_string_27);

OparamTag _jspx_th_FalseOparam_0 = new OparamTag();
_annotationHelper.inject(_jspx_th_FalseOparam_0);
_annotationHelper.doPostConstruct(_jspx_th_FalseOparam_0);
_jspx_th_FalseOparam_0.setPageContext(pageContext);
_jspx_th_FalseOparam_0.setParent(_jspx_th_IsEmpty_0);
_jspx_th_FalseOparam_0.setName("false");
if (_jspx_th_FalseOparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(__jsp_string_24);
// Same bean binding and value source as the checked radio above; the only difference is
// checked=false.
InputTag _jspx_th_UncheckedRadio_0 = new InputTag();
_annotationHelper.inject(_jspx_th_UncheckedRadio_0);
_annotationHelper.doPostConstruct(_jspx_th_UncheckedRadio_0);
_jspx_th_UncheckedRadio_0.setPageContext(pageContext);
_jspx_th_UncheckedRadio_0.setParent(_jspx_th_FalseOparam_0);
_jspx_th_UncheckedRadio_0.setBean("PaymentAddressFormHandler.addressId");
_jspx_th_UncheckedRadio_0.setParamvalue("element.id");
_jspx_th_UncheckedRadio_0.setType("radio");
_jspx_th_UncheckedRadio_0.setChecked(false);
_jspx_th_UncheckedRadio_0.doStartTag();
if (_jspx_th_UncheckedRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_UncheckedRadio_0);
_jspx_th_UncheckedRadio_0.release();
return;
}
_annotationHelper.doPreDestroy(_jspx_th_UncheckedRadio_0);
_jspx_th_UncheckedRadio_0.release();
out.write(__jsp_string_25);
}
if (_jspx_th_FalseOparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_FalseOparam_0);
_jspx_th_FalseOparam_0.release();
return;
}
_annotationHelper.doPreDestroy(_jspx_th_FalseOparam_0);
_jspx_th_FalseOparam_0.release();
out.write(__jsp_string_23);
} while (_jspx_th_IsEmpty_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
// Pops only when the start branch pushed, mirroring the push condition. The decrement keeps the
// counter at zero so the catch has nothing left to pop.
if (_jspx_eval_IsEmpty_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_IsEmpty_0[0]--;
}
}
if (_jspx_th_IsEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_IsEmpty_0);
_jspx_th_IsEmpty_0.release();
return;
}
} catch (Throwable _jspx_e) {
while (_jspx_push_body_count_IsEmpty_0[0]-- > 0) out = pageContext.popBody();
// Pop-before-doCatch: the while loop first unwinds any bodies still pushed by this droplet, so out
// refers to the enclosing writer again when the tag handles the exception.
_jspx_th_IsEmpty_0.doCatch(_jspx_e);
} finally {
// doFinally runs on every exit from the try, including the early returns on SKIP_PAGE.
_jspx_th_IsEmpty_0.doFinally();
}
// The SKIP_PAGE path releases the tag itself before returning, so these lines run only when the
// page continues.
_annotationHelper.doPreDestroy(_jspx_th_IsEmpty_0);
_jspx_th_IsEmpty_0.release();
out.write(__jsp_string_23);
}
if (_jspx_th_DefaultOparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_DefaultOparam_0);
_jspx_th_DefaultOparam_0.release();
return;
}
_annotationHelper.doPreDestroy(_jspx_th_DefaultOparam_0);
_jspx_th_DefaultOparam_0.release();
out.write(__jsp_string_22);
} while (_jspx_th_Switch_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_Switch_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_Switch_0[0]--;
}
}
if (_jspx_th_Switch_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_Switch_0);
_jspx_th_Switch_0.release();
return;
}
} catch (Throwable _jspx_e) {
while (_jspx_push_body_count_Switch_0[0]-- > 0) out = pageContext.popBody();
_jspx_th_Switch_0.doCatch(_jspx_e);
} finally {
_jspx_th_Switch_0.doFinally();
}
_annotationHelper.doPreDestroy(_jspx_th_Switch_0);
_jspx_th_Switch_0.release();
// __jsp_string_30 opens the second cell of the element, which holds the formatted address.
out.write(__jsp_string_29);
out.write(__jsp_string_30);

// A second IsEmpty on element.id decides whether the address is shown. Its parent is the output
// oparam, so it runs for every element whatever case the Switch picked.
DropletTag _jspx_th_IsEmpty_1 = new DropletTag();
_annotationHelper.inject(_jspx_th_IsEmpty_1);
_annotationHelper.doPostConstruct(_jspx_th_IsEmpty_1);
_jspx_th_IsEmpty_1.setPageContext(pageContext);
_jspx_th_IsEmpty_1.setParent(_jspx_th_OutputOparam_0);
_jspx_th_IsEmpty_1.setName("IsEmpty");
// Counter owned by the second IsEmpty droplet.
int[] _jspx_push_body_count_IsEmpty_1 = new int[] { 0 };
try {
int _jspx_eval_IsEmpty_1 = _jspx_th_IsEmpty_1.doStartTag();
if (_jspx_eval_IsEmpty_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_IsEmpty_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_IsEmpty_1[0]++;
_jspx_th_IsEmpty_1.setBodyContent((BodyContent) out);
_jspx_th_IsEmpty_1.doInitBody();
}
do {
out.write(__jsp_string_27);
if (elementIdParam2(_jspx_th_IsEmpty_1, pageContext, _jspx_push_body_count_IsEmpty_1)) {
return;
}
out.write(__jsp_string_27);
// The true case writes only whitespace, so an element with no id leaves the address cell empty.
if (trueOparam2(_jspx_th_IsEmpty_1, pageContext, _jspx_push_body_count_IsEmpty_1)) {
return;
}
out.write(__jsp_string_27);

OparamTag _jspx_th_FalseOparam_1 = new OparamTag();
_annotationHelper.inject(_jspx_th_FalseOparam_1);
_annotationHelper.doPostConstruct(_jspx_th_FalseOparam_1);
_jspx_th_FalseOparam_1.setPageContext(pageContext);
_jspx_th_FalseOparam_1.setParent(_jspx_th_IsEmpty_1);
_jspx_th_FalseOparam_1.setName("false");
if (_jspx_th_FalseOparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(__jsp_string_31);
// With no idtype set, the element is exposed under pval0 as a plain Object and read back by
// findAttribute on the next line.
GetValueOfTag _jspx_th_Element_0 = new GetValueOfTag();
_annotationHelper.inject(_jspx_th_Element_0);
_annotationHelper.doPostConstruct(_jspx_th_Element_0);
_jspx_th_Element_0.setPageContext(pageContext);
_jspx_th_Element_0.setParent(_jspx_th_FalseOparam_1);
_jspx_th_Element_0.setId("pval0");
_jspx_th_Element_0.setParam("element");
if (_jspx_th_Element_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
Object pval0 = pageContext.findAttribute("pval0");
// Includes the shared address formatter with the element passed as the address parameter. The
// param tag sits in the include's body, so it is set before the include's doEndTag.
IncludeTag _jspx_th_DisplayAddress_0 = new IncludeTag();
_annotationHelper.inject(_jspx_th_DisplayAddress_0);
_annotationHelper.doPostConstruct(_jspx_th_DisplayAddress_0);
_jspx_th_DisplayAddress_0.setPageContext(pageContext);
_jspx_th_DisplayAddress_0.setParent(_jspx_th_Element_0);
_jspx_th_DisplayAddress_0.setPage("../common/DisplayAddress.jsp");
if (_jspx_th_DisplayAddress_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
ParamTag _jspx_th_AddressParam_0 = new ParamTag();
_annotationHelper.inject(_jspx_th_AddressParam_0);
_annotationHelper.doPostConstruct(_jspx_th_AddressParam_0);
_jspx_th_AddressParam_0.setPageContext(pageContext);
_jspx_th_AddressParam_0.setParent(_jspx_th_DisplayAddress_0);
_jspx_th_AddressParam_0.setName("address");
// Passes the element object itself, not its id, so the included page receives the whole address.
_jspx_th_AddressParam_0.setValue(pval0);
_jspx_th_AddressParam_0.doStartTag();
if (_jspx_th_AddressParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_AddressParam_0);
_jspx_th_AddressParam_0.release();
return;
}
_annotationHelper.doPreDestroy(_jspx_th_AddressParam_0);
_jspx_th_AddressParam_0.release();
}
if (_jspx_th_DisplayAddress_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_DisplayAddress_0);
_jspx_th_DisplayAddress_0.release();
return;
}
_annotationHelper.doPreDestroy(_jspx_th_DisplayAddress_0);
_jspx_th_DisplayAddress_0.release();
}
if (_jspx_th_Element_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_Element_0);
_jspx_th_Element_0.release();
return;
}
_annotationHelper.doPreDestroy(_jspx_th_Element_0);
_jspx_th_Element_0.release();
out.write(__jsp_string_23);
}
if (_jspx_th_FalseOparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_FalseOparam_1);
_jspx_th_FalseOparam_1.release();
return;
}
_annotationHelper.doPreDestroy(_jspx_th_FalseOparam_1);
_jspx_th_FalseOparam_1.release();
out.write(__jsp_string_23);
} while (_jspx_th_IsEmpty_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_IsEmpty_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_IsEmpty_1[0]--;
}
}
if (_jspx_th_IsEmpty_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_IsEmpty_1);
_jspx_th_IsEmpty_1.release();
return;
}
} catch (Throwable _jspx_e) {
while (_jspx_push_body_count_IsEmpty_1[0]-- > 0) out = pageContext.popBody();
_jspx_th_IsEmpty_1.doCatch(_jspx_e);
} finally {
_jspx_th_IsEmpty_1.doFinally();
}
_annotationHelper.doPreDestroy(_jspx_th_IsEmpty_1);
_jspx_th_IsEmpty_1.release();
// __jsp_string_32 closes the address cell opened by __jsp_string_30.
out.write(__jsp_string_32);
}
if (_jspx_th_OutputOparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_OutputOparam_0);
_jspx_th_OutputOparam_0.release();
return;
}
_annotationHelper.doPreDestroy(_jspx_th_OutputOparam_0);
_jspx_th_OutputOparam_0.release();
out.write(__jsp_string_33);
} while (_jspx_th_TableForEach_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_TableForEach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_TableForEach_0[0]--;
}
}
// A SKIP_PAGE from the droplet's end stops the page. Otherwise the droplet is released, and the
// form continues with the spacer, hidden fields and submit button.
if (_jspx_th_TableForEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_TableForEach_0);
_jspx_th_TableForEach_0.release();
return;
}
} catch (Throwable _jspx_e) {
while (_jspx_push_body_count_TableForEach_0[0]-- > 0) out = pageContext.popBody();
_jspx_th_TableForEach_0.doCatch(_jspx_e);
} finally {
_jspx_th_TableForEach_0.doFinally();
}
_annotationHelper.doPreDestroy(_jspx_th_TableForEach_0);
_jspx_th_TableForEach_0.release();
// __jsp_string_34 closes the address cell and row, then opens the spacer row before the buttons.
out.write(__jsp_string_34);
if (spacerImg3(_jspx_th_DSPFormTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_35);
// Hidden field that carries the handler's paymentGroupKey out and back in. Both the bound property
// and the field value name the same property, so the key makes the round trip through the post
// unchanged.
if (hiddenPaymentGroupKeyInput(_jspx_th_DSPFormTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_33);
// Hidden field that sets the handler's success URL from the request parameter named source.
if (hiddenSuccessUrlInput(_jspx_th_DSPFormTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_33);
// Submit button bound to the handler's setAddress property; its label is the Japanese text passed
// to setValue.
if (submitAddressInput(_jspx_th_DSPFormTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
return;
}
out.write(__jsp_string_36);
}
// Form end: after it, __jsp_string_37 closes the outer table and the document.
if (_jspx_th_DSPFormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_DSPFormTag_0);
_jspx_th_DSPFormTag_0.release();
return;
}
_annotationHelper.doPreDestroy(_jspx_th_DSPFormTag_0);
_jspx_th_DSPFormTag_0.release();
out.write(__jsp_string_37);
}
// PageTag's own SKIP_PAGE check; otherwise it is released after the try and the trailing newlines
// are written.
if (_jspx_th_PageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_PageTag_0);
_jspx_th_PageTag_0.release();
return;
}
} catch (Throwable _jspx_e) {
while (_jspx_push_body_count_PageTag_0[0]-- > 0) out = pageContext.popBody();
// Called after the body stack is unwound, so out is the top-level writer again. Whether the
// exception is rethrown is up to the tag.
_jspx_th_PageTag_0.doCatch(_jspx_e);
} finally {
_jspx_th_PageTag_0.doFinally();
}
_annotationHelper.doPreDestroy(_jspx_th_PageTag_0);
_jspx_th_PageTag_0.release();
out.write(__jsp_string_0);
out.write(__jsp_string_0);
}
catch (Throwable t) {
// Outer handler. A SkipPageException means stop without error output; any other Throwable discards
// buffered output and goes to the page context's exception handling.
if (!(t instanceof SkipPageException)){
  // A buffer size of zero means the writer is unbuffered and has nothing to clear.
  if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
    _jspx_out.clearBuffer();
  // pageContext is null if getPageContext itself threw, in which case the exception is not handled
  // here.
  if (pageContext != null) pageContext.handlePageException(t);
  }
  else
  {
    // The container's subtype of SkipPageException writes its stack trace only when tracing is
    // enabled.
    if(t instanceof WsSkipPageException)
      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
  }
} finally {
  // Runs on every exit, including the early returns from inside the try, so each request gives its
  // page context back to the factory.
  _jspx_factory.releasePageContext(pageContext);
}
 }

/**
 * Imports the Switch droplet under its short name. Like every helper in this class it returns true
 * only when doEndTag returns SKIP_PAGE, after destroying and releasing the tag, and false
 * otherwise. The counter argument is unused here.
 */
private boolean importSwitchBean(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ImportBeanTag _jspx_th_ImportBeanTag_0 = new ImportBeanTag();
_annotationHelper.inject(_jspx_th_ImportBeanTag_0);
_annotationHelper.doPostConstruct(_jspx_th_ImportBeanTag_0);
_jspx_th_ImportBeanTag_0.setPageContext(pageContext);
_jspx_th_ImportBeanTag_0.setParent((Tag) parent);
_jspx_th_ImportBeanTag_0.setBean("/atg/dynamo/droplet/Switch");
_jspx_th_ImportBeanTag_0.doStartTag();
if (_jspx_th_ImportBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_0);
_jspx_th_ImportBeanTag_0.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_0);
_jspx_th_ImportBeanTag_0.release();
return false; }

/**
 * Imports the TableForEach droplet, which is used for the address table.
 */
private boolean importTableForEachBean(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ImportBeanTag _jspx_th_ImportBeanTag_1 = new ImportBeanTag();
_annotationHelper.inject(_jspx_th_ImportBeanTag_1);
_annotationHelper.doPostConstruct(_jspx_th_ImportBeanTag_1);
_jspx_th_ImportBeanTag_1.setPageContext(pageContext);
_jspx_th_ImportBeanTag_1.setParent((Tag) parent);
_jspx_th_ImportBeanTag_1.setBean("/atg/dynamo/droplet/TableForEach");
_jspx_th_ImportBeanTag_1.doStartTag();
if (_jspx_th_ImportBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_1);
_jspx_th_ImportBeanTag_1.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_1);
_jspx_th_ImportBeanTag_1.release();
return false; }

/**
 * Imports the profile bean, whose allBillingAddresses and derivedBillingAddress.id are read in the
 * form.
 */
private boolean importProfileBean(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ImportBeanTag _jspx_th_ImportBeanTag_2 = new ImportBeanTag();
_annotationHelper.inject(_jspx_th_ImportBeanTag_2);
_annotationHelper.doPostConstruct(_jspx_th_ImportBeanTag_2);
_jspx_th_ImportBeanTag_2.setPageContext(pageContext);
_jspx_th_ImportBeanTag_2.setParent((Tag) parent);
_jspx_th_ImportBeanTag_2.setBean("/atg/userprofiling/Profile");
_jspx_th_ImportBeanTag_2.doStartTag();
if (_jspx_th_ImportBeanTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_2);
_jspx_th_ImportBeanTag_2.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_2);
_jspx_th_ImportBeanTag_2.release();
return false; }

/**
 * Imports the payment-address form handler, which is bound by the radio buttons, the hidden fields
 * and the submit button.
 */
private boolean importPaymentHandlerBean(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ImportBeanTag _jspx_th_ImportBeanTag_3 = new ImportBeanTag();
_annotationHelper.inject(_jspx_th_ImportBeanTag_3);
_annotationHelper.doPostConstruct(_jspx_th_ImportBeanTag_3);
_jspx_th_ImportBeanTag_3.setPageContext(pageContext);
_jspx_th_ImportBeanTag_3.setParent((Tag) parent);
_jspx_th_ImportBeanTag_3.setBean("/atg/commerce/order/purchase/PaymentAddressFormHandler");
_jspx_th_ImportBeanTag_3.doStartTag();
if (_jspx_th_ImportBeanTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_3);
_jspx_th_ImportBeanTag_3.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_3);
_jspx_th_ImportBeanTag_3.release();
return false; }

/**
 * Imports the IsEmpty droplet, which is used twice per element to test element.id.
 */
private boolean importIsEmptyBean(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ImportBeanTag _jspx_th_ImportBeanTag_4 = new ImportBeanTag();
_annotationHelper.inject(_jspx_th_ImportBeanTag_4);
_annotationHelper.doPostConstruct(_jspx_th_ImportBeanTag_4);
_jspx_th_ImportBeanTag_4.setPageContext(pageContext);
_jspx_th_ImportBeanTag_4.setParent((Tag) parent);
_jspx_th_ImportBeanTag_4.setBean("/atg/dynamo/droplet/IsEmpty");
_jspx_th_ImportBeanTag_4.doStartTag();
if (_jspx_th_ImportBeanTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_4);
_jspx_th_ImportBeanTag_4.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_4);
_jspx_th_ImportBeanTag_4.release();
return false; }

/**
 * Sets the pagetitle parameter for the header include to a fixed Japanese string with a leading
 * space. It is called only from includeHeadBody, with the include tag as parent.
 */
private boolean setPageTitleParam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ParamTag _jspx_th_ParamTag_0 = new ParamTag();
_annotationHelper.inject(_jspx_th_ParamTag_0);
_annotationHelper.doPostConstruct(_jspx_th_ParamTag_0);
_jspx_th_ParamTag_0.setPageContext(pageContext);
_jspx_th_ParamTag_0.setParent((Tag) parent);
_jspx_th_ParamTag_0.setName("pagetitle");
_jspx_th_ParamTag_0.setValue(new String(" チェックアウト"));
_jspx_th_ParamTag_0.doStartTag();
if (_jspx_th_ParamTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ParamTag_0);
_jspx_th_ParamTag_0.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ParamTag_0);
_jspx_th_ParamTag_0.release();
return false; }

/**
 * Includes the common header page. When the include evaluates its body, the pagetitle param is set
 * first; a true result from that helper returns true at once instead of ending this include.
 */
private boolean includeHeadBody(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
IncludeTag _jspx_th_IncludeTag_0 = new IncludeTag();
_annotationHelper.inject(_jspx_th_IncludeTag_0);
_annotationHelper.doPostConstruct(_jspx_th_IncludeTag_0);
_jspx_th_IncludeTag_0.setPageContext(pageContext);
_jspx_th_IncludeTag_0.setParent((Tag) parent);
_jspx_th_IncludeTag_0.setPage("../common/HeadBody.jsp");
if (_jspx_th_IncludeTag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (setPageTitleParam(_jspx_th_IncludeTag_0, pageContext, _jspx_push_body_count_PageTag_0))
return true;
}
if (_jspx_th_IncludeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_IncludeTag_0);
_jspx_th_IncludeTag_0.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_IncludeTag_0);
_jspx_th_IncludeTag_0.release();
return false; }

/**
 * Includes the brand navigation page into the first row of the outer table; the include has no
 * body or parameters.
 */
private boolean includeBrandNav(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
IncludeTag _jspx_th_IncludeTag_1 = new IncludeTag();
_annotationHelper.inject(_jspx_th_IncludeTag_1);
_annotationHelper.doPostConstruct(_jspx_th_IncludeTag_1);
_jspx_th_IncludeTag_1.setPageContext(pageContext);
_jspx_th_IncludeTag_1.setParent((Tag) parent);
_jspx_th_IncludeTag_1.setPage("../common/BrandNav.jsp");
_jspx_th_IncludeTag_1.doStartTag();
if (_jspx_th_IncludeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_IncludeTag_1);
_jspx_th_IncludeTag_1.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_IncludeTag_1);
_jspx_th_IncludeTag_1.release();
return false; }

/**
 * Includes the form error page next to the brand navigation.
 */
private boolean includeFormError(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
IncludeTag _jspx_th_IncludeTag_2 = new IncludeTag();
_annotationHelper.inject(_jspx_th_IncludeTag_2);
_annotationHelper.doPostConstruct(_jspx_th_IncludeTag_2);
_jspx_th_IncludeTag_2.setPageContext(pageContext);
_jspx_th_IncludeTag_2.setParent((Tag) parent);
_jspx_th_IncludeTag_2.setPage("../common/FormError.jsp");
_jspx_th_IncludeTag_2.doStartTag();
if (_jspx_th_IncludeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_IncludeTag_2);
_jspx_th_IncludeTag_2.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_IncludeTag_2);
_jspx_th_IncludeTag_2.release();
return false; }

/**
 * Writes a link to cart.jsp whose body is the text in __jsp_string_7. A buffered body is pushed
 * into the local writer and counted on the caller's counter, then popped and uncounted once
 * doAfterBody stops. The caller's out is left untouched.
 */
private boolean linkCart(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ JspWriter _jspx_out = pageContext.getOut();
ATag _jspx_th_ATag_0 = new ATag();
_annotationHelper.inject(_jspx_th_ATag_0);
_annotationHelper.doPostConstruct(_jspx_th_ATag_0);
_jspx_th_ATag_0.setPageContext(pageContext);
_jspx_th_ATag_0.setParent((Tag) parent);
_jspx_th_ATag_0.setHref("cart.jsp");
int _jspx_eval_ATag_0 = _jspx_th_ATag_0.doStartTag();
if (_jspx_eval_ATag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_ATag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.pushBody();
_jspx_push_body_count_PageTag_0[0]++;
_jspx_th_ATag_0.setBodyContent((BodyContent) _jspx_out);
_jspx_th_ATag_0.doInitBody();
}
do {
_jspx_out.write(__jsp_string_7);
}
while (_jspx_th_ATag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
// The writer returned by popBody is not needed: the local _jspx_out goes out of scope when the
// method returns.
if (_jspx_eval_ATag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_PageTag_0[0]--; }
}
if (_jspx_th_ATag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ATag_0);
_jspx_th_ATag_0.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ATag_0);
_jspx_th_ATag_0.release();
return false; }

/**
 * Same push, loop and pop pattern as linkCart, for the shipping.jsp link with __jsp_string_9 as
 * text.
 */
private boolean linkShipping(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ JspWriter _jspx_out = pageContext.getOut();
ATag _jspx_th_ATag_1 = new ATag();
_annotationHelper.inject(_jspx_th_ATag_1);
_annotationHelper.doPostConstruct(_jspx_th_ATag_1);
_jspx_th_ATag_1.setPageContext(pageContext);
_jspx_th_ATag_1.setParent((Tag) parent);
_jspx_th_ATag_1.setHref("shipping.jsp");
int _jspx_eval_ATag_1 = _jspx_th_ATag_1.doStartTag();
if (_jspx_eval_ATag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_ATag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.pushBody();
_jspx_push_body_count_PageTag_0[0]++;
_jspx_th_ATag_1.setBodyContent((BodyContent) _jspx_out);
_jspx_th_ATag_1.doInitBody();
}
do {
_jspx_out.write(__jsp_string_9);
}
while (_jspx_th_ATag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_ATag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_PageTag_0[0]--; }
}
if (_jspx_th_ATag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ATag_1);
_jspx_th_ATag_1.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ATag_1);
_jspx_th_ATag_1.release();
return false; }

/**
 * Same pattern again, for the billing.jsp link with __jsp_string_10 as text.
 */
private boolean linkBilling(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ JspWriter _jspx_out = pageContext.getOut();
ATag _jspx_th_ATag_2 = new ATag();
_annotationHelper.inject(_jspx_th_ATag_2);
_annotationHelper.doPostConstruct(_jspx_th_ATag_2);
_jspx_th_ATag_2.setPageContext(pageContext);
_jspx_th_ATag_2.setParent((Tag) parent);
_jspx_th_ATag_2.setHref("billing.jsp");
int _jspx_eval_ATag_2 = _jspx_th_ATag_2.doStartTag();
if (_jspx_eval_ATag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_ATag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.pushBody();
_jspx_push_body_count_PageTag_0[0]++;
_jspx_th_ATag_2.setBodyContent((BodyContent) _jspx_out);
_jspx_th_ATag_2.doInitBody();
}
do {
_jspx_out.write(__jsp_string_10);
}
while (_jspx_th_ATag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_ATag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_PageTag_0[0]--; }
}
if (_jspx_th_ATag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ATag_2);
_jspx_th_ATag_2.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ATag_2);
_jspx_th_ATag_2.release();
return false; }

/**
 * Spacer image in the left margin cell, with a horizontal space of 27.
 */
private boolean spacerImgInline(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ImgTag _jspx_th_ImgTag_0 = new ImgTag();
_annotationHelper.inject(_jspx_th_ImgTag_0);
_annotationHelper.doPostConstruct(_jspx_th_ImgTag_0);
_jspx_th_ImgTag_0.setPageContext(pageContext);
_jspx_th_ImgTag_0.setParent((Tag) parent);
_jspx_th_ImgTag_0.setSrc("../images/d.gif");
_jspx_th_ImgTag_0.setHspace("27");
_jspx_th_ImgTag_0.doStartTag();
if (_jspx_th_ImgTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ImgTag_0);
_jspx_th_ImgTag_0.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ImgTag_0);
_jspx_th_ImgTag_0.release();
return false; }

/**
 * Plain spacer image with no size attributes, in the row above the section title.
 */
private boolean spacerImg1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ImgTag _jspx_th_ImgTag_1 = new ImgTag();
_annotationHelper.inject(_jspx_th_ImgTag_1);
_annotationHelper.doPostConstruct(_jspx_th_ImgTag_1);
_jspx_th_ImgTag_1.setPageContext(pageContext);
_jspx_th_ImgTag_1.setParent((Tag) parent);
_jspx_th_ImgTag_1.setSrc("../images/d.gif");
_jspx_th_ImgTag_1.doStartTag();
if (_jspx_th_ImgTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ImgTag_1);
_jspx_th_ImgTag_1.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ImgTag_1);
_jspx_th_ImgTag_1.release();
return false; }

/**
 * Plain spacer image in the row between the section title and the address table.
 */
private boolean spacerImg2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ImgTag _jspx_th_ImgTag_2 = new ImgTag();
_annotationHelper.inject(_jspx_th_ImgTag_2);
_annotationHelper.doPostConstruct(_jspx_th_ImgTag_2);
_jspx_th_ImgTag_2.setPageContext(pageContext);
_jspx_th_ImgTag_2.setParent((Tag) parent);
_jspx_th_ImgTag_2.setSrc("../images/d.gif");
_jspx_th_ImgTag_2.doStartTag();
if (_jspx_th_ImgTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ImgTag_2);
_jspx_th_ImgTag_2.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ImgTag_2);
_jspx_th_ImgTag_2.release();
return false; }

/**
 * Supplies the droplet's array input from the profile's billing addresses.
 */
private boolean bindAllBillingAddresses(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ParamTag _jspx_th_ParamTag_1 = new ParamTag();
_annotationHelper.inject(_jspx_th_ParamTag_1);
_annotationHelper.doPostConstruct(_jspx_th_ParamTag_1);
_jspx_th_ParamTag_1.setPageContext(pageContext);
_jspx_th_ParamTag_1.setParent((Tag) parent);
_jspx_th_ParamTag_1.setBean("Profile.allBillingAddresses");
_jspx_th_ParamTag_1.setName("array");
_jspx_th_ParamTag_1.doStartTag();
if (_jspx_th_ParamTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ParamTag_1);
_jspx_th_ParamTag_1.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ParamTag_1);
_jspx_th_ParamTag_1.release();
return false; }

/**
 * The column count is passed as the string "3", not as a number.
 */
private boolean numColumnsParam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ParamTag _jspx_th_ParamTag_2 = new ParamTag();
_annotationHelper.inject(_jspx_th_ParamTag_2);
_annotationHelper.doPostConstruct(_jspx_th_ParamTag_2);
_jspx_th_ParamTag_2.setPageContext(pageContext);
_jspx_th_ParamTag_2.setParent((Tag) parent);
_jspx_th_ParamTag_2.setName("numColumns");
_jspx_th_ParamTag_2.setValue(new String("3"));
_jspx_th_ParamTag_2.doStartTag();
if (_jspx_th_ParamTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ParamTag_2);
_jspx_th_ParamTag_2.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ParamTag_2);
_jspx_th_ParamTag_2.release();
return false; }

/**
 * outputStart oparam: opens the address table (__jsp_string_18). It writes through the writer
 * current at call time, which is the droplet's BodyContent when the body is buffered.
 */
private boolean outputStartOparam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ JspWriter _jspx_out = pageContext.getOut();
OparamTag _jspx_th_OparamTag_0 = new OparamTag();
_annotationHelper.inject(_jspx_th_OparamTag_0);
_annotationHelper.doPostConstruct(_jspx_th_OparamTag_0);
_jspx_th_OparamTag_0.setPageContext(pageContext);
_jspx_th_OparamTag_0.setParent((Tag) parent);
_jspx_th_OparamTag_0.setName("outputStart");
if (_jspx_th_OparamTag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
_jspx_out.write(__jsp_string_18);
}
if (_jspx_th_OparamTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_OparamTag_0);
_jspx_th_OparamTag_0.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_OparamTag_0);
_jspx_th_OparamTag_0.release();
return false; }

/**
 * outputEnd oparam: closes the address table (__jsp_string_19).
 */
private boolean outputEndOparam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ JspWriter _jspx_out = pageContext.getOut();
OparamTag _jspx_th_OparamTag_1 = new OparamTag();
_annotationHelper.inject(_jspx_th_OparamTag_1);
_annotationHelper.doPostConstruct(_jspx_th_OparamTag_1);
_jspx_th_OparamTag_1.setPageContext(pageContext);
_jspx_th_OparamTag_1.setParent((Tag) parent);
_jspx_th_OparamTag_1.setName("outputEnd");
if (_jspx_th_OparamTag_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
_jspx_out.write(__jsp_string_19);
}
if (_jspx_th_OparamTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_OparamTag_1);
_jspx_th_OparamTag_1.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_OparamTag_1);
_jspx_th_OparamTag_1.release();
return false; }

/**
 * outputRowStart oparam: opens a top-aligned table row.
 */
private boolean outputRowStartOparam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ JspWriter _jspx_out = pageContext.getOut();
OparamTag _jspx_th_OparamTag_2 = new OparamTag();
_annotationHelper.inject(_jspx_th_OparamTag_2);
_annotationHelper.doPostConstruct(_jspx_th_OparamTag_2);
_jspx_th_OparamTag_2.setPageContext(pageContext);
_jspx_th_OparamTag_2.setParent((Tag) parent);
_jspx_th_OparamTag_2.setName("outputRowStart");
if (_jspx_th_OparamTag_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
_jspx_out.write(__jsp_string_20);
}
if (_jspx_th_OparamTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_OparamTag_2);
_jspx_th_OparamTag_2.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_OparamTag_2);
_jspx_th_OparamTag_2.release();
return false; }

/**
 * outputRowEnd oparam: closes the table row.
 */
private boolean outputRowEndOparam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ JspWriter _jspx_out = pageContext.getOut();
OparamTag _jspx_th_OparamTag_3 = new OparamTag();
_annotationHelper.inject(_jspx_th_OparamTag_3);
_annotationHelper.doPostConstruct(_jspx_th_OparamTag_3);
_jspx_th_OparamTag_3.setPageContext(pageContext);
_jspx_th_OparamTag_3.setParent((Tag) parent);
_jspx_th_OparamTag_3.setName("outputRowEnd");
if (_jspx_th_OparamTag_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
_jspx_out.write(__jsp_string_21);
}
if (_jspx_th_OparamTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_OparamTag_3);
_jspx_th_OparamTag_3.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_OparamTag_3);
_jspx_th_OparamTag_3.release();
return false; }

/**
 * Sets the Switch's value to the id of the profile's derived billing address; the case names are
 * compared with this value.
 */
private boolean derivedAddressIdParam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ParamTag _jspx_th_ParamTag_3 = new ParamTag();
_annotationHelper.inject(_jspx_th_ParamTag_3);
_annotationHelper.doPostConstruct(_jspx_th_ParamTag_3);
_jspx_th_ParamTag_3.setPageContext(pageContext);
_jspx_th_ParamTag_3.setParent((Tag) parent);
_jspx_th_ParamTag_3.setBean("Profile.derivedBillingAddress.id");
_jspx_th_ParamTag_3.setName("value");
_jspx_th_ParamTag_3.doStartTag();
if (_jspx_th_ParamTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ParamTag_3);
_jspx_th_ParamTag_3.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ParamTag_3);
_jspx_th_ParamTag_3.release();
return false; }

/**
 * Value param of the first IsEmpty, taken from the current element's id. It is identical to
 * elementIdParam2 apart from its parent.
 */
private boolean elementIdParam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ParamTag _jspx_th_ParamTag_4 = new ParamTag();
_annotationHelper.inject(_jspx_th_ParamTag_4);
_annotationHelper.doPostConstruct(_jspx_th_ParamTag_4);
_jspx_th_ParamTag_4.setPageContext(pageContext);
_jspx_th_ParamTag_4.setParent((Tag) parent);
_jspx_th_ParamTag_4.setName("value");
_jspx_th_ParamTag_4.setParam("element.id");
_jspx_th_ParamTag_4.doStartTag();
if (_jspx_th_ParamTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ParamTag_4);
_jspx_th_ParamTag_4.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ParamTag_4);
_jspx_th_ParamTag_4.release();
return false; }

/**
 * true case of the first IsEmpty: writes an empty cell in place of a radio button.
 */
private boolean trueOparam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ JspWriter _jspx_out = pageContext.getOut();
OparamTag _jspx_th_OparamTag_4 = new OparamTag();
_annotationHelper.inject(_jspx_th_OparamTag_4);
_annotationHelper.doPostConstruct(_jspx_th_OparamTag_4);
_jspx_th_OparamTag_4.setPageContext(pageContext);
_jspx_th_OparamTag_4.setParent((Tag) parent);
_jspx_th_OparamTag_4.setName("true");
if (_jspx_th_OparamTag_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
_jspx_out.write(__jsp_string_28);
}
if (_jspx_th_OparamTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_OparamTag_4);
_jspx_th_OparamTag_4.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_OparamTag_4);
_jspx_th_OparamTag_4.release();
return false; }

/**
 * Value param of the second IsEmpty, also taken from element.id.
 */
private boolean elementIdParam2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ParamTag _jspx_th_ParamTag_5 = new ParamTag();
_annotationHelper.inject(_jspx_th_ParamTag_5);
_annotationHelper.doPostConstruct(_jspx_th_ParamTag_5);
_jspx_th_ParamTag_5.setPageContext(pageContext);
_jspx_th_ParamTag_5.setParent((Tag) parent);
_jspx_th_ParamTag_5.setName("value");
_jspx_th_ParamTag_5.setParam("element.id");
_jspx_th_ParamTag_5.doStartTag();
if (_jspx_th_ParamTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ParamTag_5);
_jspx_th_ParamTag_5.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ParamTag_5);
_jspx_th_ParamTag_5.release();
return false; }

/**
 * true case of the second IsEmpty: writes only indentation, so the address cell stays empty.
 */
private boolean trueOparam2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ JspWriter _jspx_out = pageContext.getOut();
OparamTag _jspx_th_OparamTag_5 = new OparamTag();
_annotationHelper.inject(_jspx_th_OparamTag_5);
_annotationHelper.doPostConstruct(_jspx_th_OparamTag_5);
_jspx_th_OparamTag_5.setPageContext(pageContext);
_jspx_th_OparamTag_5.setParent((Tag) parent);
_jspx_th_OparamTag_5.setName("true");
if (_jspx_th_OparamTag_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
_jspx_out.write(__jsp_string_27);
}
if (_jspx_th_OparamTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_OparamTag_5);
_jspx_th_OparamTag_5.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_OparamTag_5);
_jspx_th_OparamTag_5.release();
return false; }

/**
 * Plain spacer image in the row after the address table.
 */
private boolean spacerImg3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
ImgTag _jspx_th_ImgTag_3 = new ImgTag();
_annotationHelper.inject(_jspx_th_ImgTag_3);
_annotationHelper.doPostConstruct(_jspx_th_ImgTag_3);
_jspx_th_ImgTag_3.setPageContext(pageContext);
_jspx_th_ImgTag_3.setParent((Tag) parent);
_jspx_th_ImgTag_3.setSrc("../images/d.gif");
_jspx_th_ImgTag_3.doStartTag();
if (_jspx_th_ImgTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_ImgTag_3);
_jspx_th_ImgTag_3.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_ImgTag_3);
_jspx_th_ImgTag_3.release();
return false; }

/**
 * Hidden input that posts paymentGroupKey back to the handler with the value it held when the page
 * was drawn.
 */
private boolean hiddenPaymentGroupKeyInput(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
InputTag _jspx_th_InputTag_0 = new InputTag();
_annotationHelper.inject(_jspx_th_InputTag_0);
_annotationHelper.doPostConstruct(_jspx_th_InputTag_0);
_jspx_th_InputTag_0.setPageContext(pageContext);
_jspx_th_InputTag_0.setParent((Tag) parent);
_jspx_th_InputTag_0.setBean("PaymentAddressFormHandler.paymentGroupKey");
_jspx_th_InputTag_0.setBeanvalue("PaymentAddressFormHandler.paymentGroupKey");
_jspx_th_InputTag_0.setType("hidden");
_jspx_th_InputTag_0.doStartTag();
if (_jspx_th_InputTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_InputTag_0);
_jspx_th_InputTag_0.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_InputTag_0);
_jspx_th_InputTag_0.release();
return false; }

/**
 * Hidden input that sets setAddressSuccessURL from the request parameter source, so the value
 * posted is whatever that parameter held on this request.
 */
private boolean hiddenSuccessUrlInput(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
InputTag _jspx_th_InputTag_1 = new InputTag();
_annotationHelper.inject(_jspx_th_InputTag_1);
_annotationHelper.doPostConstruct(_jspx_th_InputTag_1);
_jspx_th_InputTag_1.setPageContext(pageContext);
_jspx_th_InputTag_1.setParent((Tag) parent);
_jspx_th_InputTag_1.setBean("PaymentAddressFormHandler.setAddressSuccessURL");
_jspx_th_InputTag_1.setParamvalue("source");
_jspx_th_InputTag_1.setType("hidden");
_jspx_th_InputTag_1.doStartTag();
if (_jspx_th_InputTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_InputTag_1);
_jspx_th_InputTag_1.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_InputTag_1);
_jspx_th_InputTag_1.release();
return false; }

/**
 * Submit input bound to the handler's setAddress property, with a fixed Japanese label.
 */
private boolean submitAddressInput(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_PageTag_0) throws Throwable
{ pageContext.getOut();
InputTag _jspx_th_InputTag_2 = new InputTag();
_annotationHelper.inject(_jspx_th_InputTag_2);
_annotationHelper.doPostConstruct(_jspx_th_InputTag_2);
_jspx_th_InputTag_2.setPageContext(pageContext);
_jspx_th_InputTag_2.setParent((Tag) parent);
_jspx_th_InputTag_2.setBean("PaymentAddressFormHandler.setAddress");
_jspx_th_InputTag_2.setType("submit");
_jspx_th_InputTag_2.setValue(new String("続行"));
_jspx_th_InputTag_2.doStartTag();
if (_jspx_th_InputTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_annotationHelper.doPreDestroy(_jspx_th_InputTag_2);
_jspx_th_InputTag_2.release();
return true;
}
_annotationHelper.doPreDestroy(_jspx_th_InputTag_2);
_jspx_th_InputTag_2.release();
return false; }

/**
 * Set in _jspInit from the JSP application context of this servlet's context.
 */
private     ExpressionFactory _el_expressionfactory;
private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
/**
 * The static markup is converted to char arrays once at class load, so each write sends the
 * characters with no per-request conversion. __jsp_string_0 is a single newline.
 */
private static final char[] __jsp_string_0; static { __jsp_string_0 = (
            "\n").toCharArray();
  }
private static final char[] __jsp_string_1; static { __jsp_string_1 = (
            "\n\n").toCharArray();
  }
private static final char[] __jsp_string_2; static { __jsp_string_2 = (
            "\n\n\n").toCharArray();
  }
/**
 * Opens the 800-pixel outer table and its first full-width cell, which holds the brand navigation.
 */
private static final char[] __jsp_string_3; static { __jsp_string_3 = (
            "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ").toCharArray();
  }
private static final char[] __jsp_string_4; static { __jsp_string_4 = (
            "\n    </td>\n\n    ").toCharArray();
  }
private static final char[] __jsp_string_5; static { __jsp_string_5 = (
            "\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ").toCharArray();
  }
private static final char[] __jsp_string_6; static { __jsp_string_6 = (
            "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ").toCharArray();
  }
private static final char[] __jsp_string_7; static { __jsp_string_7 = (
            "現在のオーダー").toCharArray();
  }
private static final char[] __jsp_string_8; static { __jsp_string_8 = (
            " &gt; \n       ").toCharArray();
  }
private static final char[] __jsp_string_9; static { __jsp_string_9 = (
            "配達").toCharArray();
  }
private static final char[] __jsp_string_10; static { __jsp_string_10 = (
            "請求").toCharArray();
  }
/**
 * Ends the breadcrumb with the current step as plain text, then opens the content row and its
 * 55-pixel margin cell.
 */
private static final char[] __jsp_string_11; static { __jsp_string_11 = (
            " &gt; 請求先住所 &nbsp;</span>\n    </td>\n  </tr>\n\n  <tr>\n    <td width=55>").toCharArray();
  }
private static final char[] __jsp_string_12; static { __jsp_string_12 = (
            "</td>\n    <td  valign=\"top\" width=745>\n\n    ").toCharArray();
  }
private static final char[] __jsp_string_13; static { __jsp_string_13 = (
            "\n    \n    ").toCharArray();
  }
private static final char[] __jsp_string_14; static { __jsp_string_14 = (
            "\n    <table border=0 cellpadding=4 width=90%>\n      <tr><td>").toCharArray();
  }
private static final char[] __jsp_string_15; static { __jsp_string_15 = (
            "</td></tr>\n      <tr>\n        <td colspan=2><span class=\"big\">請求先住所</span></td>\n      </tr>\n      <tr>\n      <tr><td>").toCharArray();
  }
/**
 * Opens the row with the selection label on the right, plus the cell that holds the whole address
 * table.
 */
private static final char[] __jsp_string_16; static { __jsp_string_16 = (
            "</td></tr>\n    \n      <tr valign=\"top\">\n        <td align=\"right\" width=25%><span class=smallb>請求先住所の選択</span></td>\n        <td>\n        ").toCharArray();
  }
private static final char[] __jsp_string_17; static { __jsp_string_17 = (
            "\n          ").toCharArray();
  }
private static final char[] __jsp_string_18; static { __jsp_string_18 = (
            "\n            <table border=0 cellpadding=4 cellspacing=0>\n          ").toCharArray();
  }
private static final char[] __jsp_string_19; static { __jsp_string_19 = (
            "\n            </table>\n          ").toCharArray();
  }
private static final char[] __jsp_string_20; static { __jsp_string_20 = (
            "<tr valign=top>").toCharArray();
  }
private static final char[] __jsp_string_21; static { __jsp_string_21 = (
            "</tr>").toCharArray();
  }
private static final char[] __jsp_string_22; static { __jsp_string_22 = (
            "\n            ").toCharArray();
  }
private static final char[] __jsp_string_23; static { __jsp_string_23 = (
            "\n              ").toCharArray();
  }
private static final char[] __jsp_string_24; static { __jsp_string_24 = (
            "\n                <td>").toCharArray();
  }
private static final char[] __jsp_string_25; static { __jsp_string_25 = (
            "</td>\n              ").toCharArray();
  }
private static final char[] __jsp_string_26; static { __jsp_string_26 = (
            "\n              \n              ").toCharArray();
  }
private static final char[] __jsp_string_27; static { __jsp_string_27 = (
            "\n                ").toCharArray();
  }
/**
 * Empty cell written when an element has no id, keeping two cells per element.
 */
private static final char[] __jsp_string_28; static { __jsp_string_28 = (
            "\n                  <td></td>\n                ").toCharArray();
  }
private static final char[] __jsp_string_29; static { __jsp_string_29 = (
            "\n            \n            ").toCharArray();
  }
/**
 * Opens the address cell filled by the DisplayAddress include.
 */
private static final char[] __jsp_string_30; static { __jsp_string_30 = (
            "\n            <td>\n              ").toCharArray();
  }
private static final char[] __jsp_string_31; static { __jsp_string_31 = (
            "\n                  ").toCharArray();
  }
private static final char[] __jsp_string_32; static { __jsp_string_32 = (
            "\n            </td>\n            \n          ").toCharArray();
  }
private static final char[] __jsp_string_33; static { __jsp_string_33 = (
            "\n        ").toCharArray();
  }
private static final char[] __jsp_string_34; static { __jsp_string_34 = (
            "\n\n\n        </td>\n      </tr>\n      <tr><td>").toCharArray();
  }
private static final char[] __jsp_string_35; static { __jsp_string_35 = (
            "</td></tr>\n\n      <tr>\n        <td></td>\n        <td colspan=2><br>\n        ").toCharArray();
  }
private static final char[] __jsp_string_36; static { __jsp_string_36 = (
            "\n       </td>\n     </tr>\n   </table>\n   ").toCharArray();
  }
/**
 * Closes the outer cell, row and table, then the body and html elements, which ends the document.
 */
private static final char[] __jsp_string_37; static { __jsp_string_37 = (
            "\n   </td>\n  </tr>\n</table>\n\n</body>\n</html>\n").toCharArray();
  }
}
