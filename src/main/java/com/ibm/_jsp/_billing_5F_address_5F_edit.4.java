/*
 * Renders an HTML form for editing one billing address of the current organization and posts the
 * edits to a repository form handler. _jspService writes the fixed markup held in the text arrays.
 * Between those writes it runs a tree of dsp tags: bean imports, header includes, breadcrumb
 * links, hidden form fields, a Format droplet that builds the error-return URL, and an
 * AddressLookUp droplet whose output fills the address inputs and a ForEach-driven country list.
 * Each private helper runs one tag and returns true when that tag ends with SKIP_PAGE, and every
 * caller then returns at once. Shared int counters record pushed body writers so that a failure
 * can pop them again.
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
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * A single instance serves every request, so the instance fields hold only init-time objects; all
 * per-request state lives in locals of _jspService and in the page context passed to the helpers.
 */
public final class _billing_5F_address_5F_edit extends HttpJspBase implements JspClassInformation {
	/**
	 * Supplies the page context for each request in _jspService and takes it back in the outer
	 * finally block. _jspInit also uses it to reach the EL application context.
	 */
	private static final JspFactory JSP_FACTORY = JspFactory.getDefaultFactory();
	/**
	 * Holds two entries, filled in the static block and returned by getDependants. Each entry
	 * joins a resource path (a tag library descriptor and a page fragment) with further fields
	 * separated by '^'.
	 */
	private static java.lang.String[] _jspx_dependants = new java.lang.String[2];
	static {
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_jspx_dependants[1] = "/de/common/CountryPicker.jspf^1360147199000^Wed Feb 06 05:39:59 EST 2013";
	}
	/**
	 * Set in _jspInit and used for every tag this class creates: inject and doPostConstruct before
	 * the tag is configured, doPreDestroy before release. It is null until _jspInit has run, which
	 * is why _jspService checks _jspx_inited first.
	 */
	private AnnotationHelper _jsp_annotationprocessor;
	/**
	 * Returned unchanged by getVersionInformation; nothing else reads it.
	 */
	private static String _jsp_version_info00 = new String("7.0.0.17");
	/**
	 * Nothing assigns this after its initializer, so isDebugClassFile always reports false.
	 */
	private static boolean _debug_class = false;
	/**
	 * EL expression factory obtained from the application context of this servlet in _jspInit.
	 */
	private ExpressionFactory _el_factory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() { return _jsp_version_info00; }

	public boolean isDebugClassFile() { return _debug_class; }
  /**
   * Set only at the end of _jspInit. _jspService checks it so that the annotation helper exists
   * even when the first request arrives before any explicit init call.
   */
  private boolean _jspx_inited = false;

  /**
   * Looks up the expression factory and the annotation helper from the servlet context, then marks
   * the instance as initialised. The annotation helper must be set before any tag is built,
   * because every tag construction in this class goes through it.
   */
  public void _jspInit() {
    _el_factory = JSP_FACTORY.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();  
	this._jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  public _billing_5F_address_5F_edit() {
  }

  /**
   * Builds the whole page for one request. Control runs top-down through one nested tag tree, and
   * the body of each tag is a do/while loop driven by doAfterBody. Any helper or end tag that
   * reports SKIP_PAGE makes this method return at once. On that path the enclosing finally blocks
   * still run doFinally for each open try-guarded tag and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
  PageContext pageContext = null;
  JspWriter out = null;
  JspWriter _out = null;
  if ( !_jspx_inited) _jspInit();
  try {
    response.setContentType("text/html");
    // The arguments request no error page, a session, an 8192-character buffer and autoflush. The
    // buffer is what makes clearBuffer in the outer catch able to discard partial output.
    pageContext = JSP_FACTORY.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // _out keeps the top-level writer. Inside buffered tag bodies, out is reassigned to a
    // BodyContent, so the outer catch restores _out before clearing anything.
    out = pageContext.getOut();
    _out = out;
    out.write(text1);
    // Outermost dsp page tag. All later tags are its descendants, so its doCatch and doFinally see
    // any failure that escapes the inner try blocks.
    PageTag pageTag = new PageTag();
    this._jsp_annotationprocessor.inject(pageTag);
    this._jsp_annotationprocessor.doPostConstruct(pageTag);
    pageTag.setPageContext(pageContext);
    pageTag.setParent( (javax.servlet.jsp.tagext.Tag) null );
    // counts the body contents pushed inside this tag, so they can be popped again on an error
    int[] _jspx_th_dsp_page_0_COUNTER = new int[1];
    try {
    // The page body is written straight to out, never buffered, so this level never pushes a body
    // itself. Only the link helpers below raise the shared counter.
    int _jspx_eval_dsp_page_0 = pageTag.doStartTag();
    if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
      out.write(text2);
      // These imports come before any tag that names the components by their short form, such as
      // B2BRepositoryFormHandler.value.country or Profile.currentOrganization.name. Moving a
      // lookup ahead of its import would leave that short name unresolved.
      if( importProfileBean( pageTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
      out.write(text1);
      if( importFormatBean( pageTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
      out.write(text1);
      if( importAddressLookUpBean( pageTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
      out.write(text1);
      if( importFormHandlerBean( pageTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
      out.write(text3);
      // Includes the common header page and passes it the pagetitle parameter set in
      // pageTitleParam.
      if( includeHeadBody( pageTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
      out.write(text4);
      if( includeBrandNav( pageTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
      out.write(text5);
      // Three breadcrumb links come next. The separators " &gt;" live in text7 and text8, and
      // text10 closes the trail with the current page label as plain text, not as a link.
      if( organizationLink( pageTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
      out.write(text7);
      if( companyAdminLink( pageTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
      out.write(text8);
      if( billingAddressesLink( pageTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
      out.write(text10);
      if( spacerImage( pageTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
      out.write(text11);
      out.write(text12);
      // The form posts to billing_addresses.jsp. The hidden inputs and the submit button inside it
      // are bound to B2BRepositoryFormHandler properties, so the handler receives the submission.
      DSPFormTag formTag = new DSPFormTag();
      this._jsp_annotationprocessor.inject(formTag);
      this._jsp_annotationprocessor.doPostConstruct(formTag);
      formTag.setPageContext(pageContext);
      formTag.setParent(pageTag);
      formTag.setAction("billing_addresses.jsp");
      formTag.setMethod("post");
      int _jspx_eval_dsp_form_1 = formTag.doStartTag();
      if (_jspx_eval_dsp_form_1 != Tag.SKIP_BODY) {
          out.write(text13);
          // These hidden fields tell the form handler which item type to use, which repository id
          // to update and where to go on success. They sit before the droplets so that they are
          // emitted even if a droplet renders nothing.
          if( contactInfoInput( formTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
          out.write(text13);
          if( repositoryIdInput( formTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
          out.write(text13);
          if( updateSuccessUrlInput( formTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
          out.write(text14);
          out.write(text15);
          // The Format droplet builds the URL of this same page from the request's billingId and
          // nickName. For billingId=a1 and nickName=HQ, the format string in formatParam becomes
          // billing_address_edit.jsp?billingId=a1&nickName=HQ. The output oparam then receives
          // that string as the message parameter.
          DropletTag formatDroplet = new DropletTag();
          this._jsp_annotationprocessor.inject(formatDroplet);
          this._jsp_annotationprocessor.doPostConstruct(formatDroplet);
          formatDroplet.setPageContext(pageContext);
          formatDroplet.setParent(formTag);
          formatDroplet.setName("Format");
          // Counts body writers pushed for this droplet and its descendants, handed to every
          // helper called inside it. It starts at 0 and returns to 0 on normal completion.
          int[] _jspx_th_droplet_2_COUNTER = new int[1];
          try {
          int _jspx_eval_droplet_2 = formatDroplet.doStartTag();
          if (_jspx_eval_droplet_2 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. The writer is swapped for a BodyContent, and the counter records the push
            // for the catch block.
            if (_jspx_eval_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_droplet_2_COUNTER[0]++;
              formatDroplet.setBodyContent((BodyContent) out);
              formatDroplet.doInitBody();
            }
            // The body always runs at least once when not skipped. It runs again for as long as
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write(text15);
              // The three parameters must be set before the output oparam, because the droplet
              // reads value1, value2 and format when it renders output.
              if( billingIdParam( formatDroplet, pageContext, _jspx_th_droplet_2_COUNTER ) ) return;
              out.write(text15);
              if( nickNameParam( formatDroplet, pageContext, _jspx_th_droplet_2_COUNTER ) ) return;
              out.write(text15);
              if( formatParam( formatDroplet, pageContext, _jspx_th_droplet_2_COUNTER ) ) return;
              out.write(text15);
              OparamTag formatOutput = new OparamTag();
              this._jsp_annotationprocessor.inject(formatOutput);
              this._jsp_annotationprocessor.doPostConstruct(formatOutput);
              formatOutput.setPageContext(pageContext);
              formatOutput.setParent(formatDroplet);
              formatOutput.setName("output");
              int _jspx_eval_droplet_p_3 = formatOutput.doStartTag();
              if (_jspx_eval_droplet_p_3 != Tag.SKIP_BODY) {
                  out.write(text16);
                  // Copies the droplet's message parameter, which is the formatted URL, into a
                  // page parameter named updateErrorURL. valueishtml marks the copied value as
                  // markup rather than text to escape.
                  SetValueTag errorUrlSetter = new SetValueTag();
                  this._jsp_annotationprocessor.inject(errorUrlSetter);
                  this._jsp_annotationprocessor.doPostConstruct(errorUrlSetter);
                  errorUrlSetter.setPageContext(pageContext);
                  errorUrlSetter.setParent(formatOutput);
                  errorUrlSetter.setParamvalue("message");
                  errorUrlSetter.setValueishtml(true);
                  errorUrlSetter.setParam("updateErrorURL");
                  errorUrlSetter.doStartTag();
                  if (errorUrlSetter.doEndTag() == Tag.SKIP_PAGE)  {
                    this._jsp_annotationprocessor.doPreDestroy(errorUrlSetter);
                    errorUrlSetter.release();
                    return;
                  }
                  this._jsp_annotationprocessor.doPreDestroy(errorUrlSetter);
                  errorUrlSetter.release();
                  out.write(text16);
                  // Must run after the set-value tag above, since updateErrorUrlInput takes its
                  // value from the updateErrorURL parameter that tag has just defined. As a
                  // result, a failed update returns to this page with the same billingId and
                  // nickName.
                  if( updateErrorUrlInput( formatOutput, pageContext, _jspx_th_droplet_2_COUNTER ) ) return;
                  out.write(text17);
              }
              if (formatOutput.doEndTag() == Tag.SKIP_PAGE)  {
                this._jsp_annotationprocessor.doPreDestroy(formatOutput);
                formatOutput.release();
                return;
              }
              this._jsp_annotationprocessor.doPreDestroy(formatOutput);
              formatOutput.release();
              out.write(text15);
            } while (formatDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Pops only when a body was pushed in the matching branch above, so the writer stack
            // and the counter stay paired.
            if (_jspx_eval_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_th_droplet_2_COUNTER[0]--;
            }
          }
          if (formatDroplet.doEndTag() == Tag.SKIP_PAGE)  {
            this._jsp_annotationprocessor.doPreDestroy(formatDroplet);
            formatDroplet.release();
            return;
          }
          }
          catch (Throwable t) {
            // Unwinds every writer still pushed under this droplet, restoring out to the writer
            // that was current before the droplet started. Then it passes the throwable to
            // doCatch. Anything doCatch throws leaves this block and reaches the page tag's catch
            // or the outer catch of this method.
            while (_jspx_th_droplet_2_COUNTER[0]-- > 0)
              out = pageContext.popBody();
            formatDroplet.doCatch(t);
          }
          finally {
            // Runs after normal completion, after a caught failure, and also when a helper's
            // SKIP_PAGE return leaves the try block.
            formatDroplet.doFinally();
          }
          this._jsp_annotationprocessor.doPreDestroy(formatDroplet);
          formatDroplet.release();
          // The rest of the form is a layout table. The organization name and three images sit in
          // the header rows, before the address fields.
          out.write(text18);
          if( spacerImage1( formTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
          out.write(text19);
          if( organizationNameValue1( formTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
          out.write(text20);
          if( spacerImage2( formTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
          out.write(text21);
          if( spacerImage3( formTag, pageContext, _jspx_th_dsp_page_0_COUNTER ) ) return;
          out.write(text22);
          // AddressLookUp is given the repository id from the billingId request parameter and the
          // element name billingAddress. Its output oparam can then read fields such as
          // billingAddress.city, which prefill the inputs below.
          DropletTag lookUpDroplet = new DropletTag();
          this._jsp_annotationprocessor.inject(lookUpDroplet);
          this._jsp_annotationprocessor.doPostConstruct(lookUpDroplet);
          lookUpDroplet.setPageContext(pageContext);
          lookUpDroplet.setParent(formTag);
          lookUpDroplet.setName("AddressLookUp");
          int[] _jspx_th_droplet_5_COUNTER = new int[1];
          try {
          int _jspx_eval_droplet_5 = lookUpDroplet.doStartTag();
          if (_jspx_eval_droplet_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_droplet_5_COUNTER[0]++;
              lookUpDroplet.setBodyContent((BodyContent) out);
              lookUpDroplet.doInitBody();
            }
            do {
              out.write(text17);
              if( idParam( lookUpDroplet, pageContext, _jspx_th_droplet_5_COUNTER ) ) return;
              out.write(text17);
              if( elementNameParam( lookUpDroplet, pageContext, _jspx_th_droplet_5_COUNTER ) ) return;
              out.write(text17);
              OparamTag lookUpOutput = new OparamTag();
              this._jsp_annotationprocessor.inject(lookUpOutput);
              this._jsp_annotationprocessor.doPostConstruct(lookUpOutput);
              lookUpOutput.setPageContext(pageContext);
              lookUpOutput.setParent(lookUpDroplet);
              lookUpOutput.setName("output");
              int _jspx_eval_droplet_p_6 = lookUpOutput.doStartTag();
              if (_jspx_eval_droplet_p_6 != Tag.SKIP_BODY) {
                  out.write(text23);
                  // Shows the nickname as read-only text, not as an input, so the form never
                  // submits a new nickname.
                  if( nickNameValue( lookUpOutput, pageContext, _jspx_th_droplet_5_COUNTER ) ) return;
                  out.write(text25);
                  // Each input binds to a property under B2BRepositoryFormHandler.value and takes
                  // its initial value from the matching billingAddress field of the lookup result.
                  if( companyNameInput( lookUpOutput, pageContext, _jspx_th_droplet_5_COUNTER ) ) return;
                  out.write(text26);
                  if( address1Input( lookUpOutput, pageContext, _jspx_th_droplet_5_COUNTER ) ) return;
                  out.write(text27);
                  if( address2Input( lookUpOutput, pageContext, _jspx_th_droplet_5_COUNTER ) ) return;
                  out.write(text28);
                  if( cityInput( lookUpOutput, pageContext, _jspx_th_droplet_5_COUNTER ) ) return;
                  out.write(text29);
                  if( stateInput( lookUpOutput, pageContext, _jspx_th_droplet_5_COUNTER ) ) return;
                  out.write(text30);
                  if( postalCodeInput( lookUpOutput, pageContext, _jspx_th_droplet_5_COUNTER ) ) return;
                  out.write(text31);
                  // The country select binds to value.country. Its body produces one option per
                  // country through the nested ForEach below. It shares the lookup droplet's
                  // counter, because a failure inside it is unwound by that droplet's catch.
                  SelectTag countrySelect = new SelectTag();
                  this._jsp_annotationprocessor.inject(countrySelect);
                  this._jsp_annotationprocessor.doPostConstruct(countrySelect);
                  countrySelect.setPageContext(pageContext);
                  countrySelect.setParent(lookUpOutput);
                  countrySelect.setBean("B2BRepositoryFormHandler.value.country");
                  int _jspx_eval_dsp_select_7 = countrySelect.doStartTag();
                  if (_jspx_eval_dsp_select_7 != Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_select_7 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_droplet_5_COUNTER[0]++;
                      countrySelect.setBodyContent((BodyContent) out);
                      countrySelect.doInitBody();
                    }
                    do {
                      out.write(text32);
                      out.write(text2);
                      out.write(text1);
                      // Runs inside the select body, so the ForEach component is imported on each
                      // pass of that body before the ForEach droplet below uses it.
                      if( importForEachBean( countrySelect, pageContext, _jspx_th_droplet_5_COUNTER ) ) return;
                      out.write(text2);
                      // A nested page tag opened under the select. Its own counter is handed to
                      // nothing that pushes a body, so its catch block pops no writers.
                      PageTag pickerPageTag = new PageTag();
                      this._jsp_annotationprocessor.inject(pickerPageTag);
                      this._jsp_annotationprocessor.doPostConstruct(pickerPageTag);
                      pickerPageTag.setPageContext(pageContext);
                      pickerPageTag.setParent(countrySelect);
                      int[] _jspx_th_dsp_page_8_COUNTER = new int[1];
                      try {
                      int _jspx_eval_dsp_page_8 = pickerPageTag.doStartTag();
                      if (_jspx_eval_dsp_page_8 != Tag.SKIP_BODY) {
                          out.write(text2);
                          out.write(text1);
                          // Iterates over the places array of CountryList_de and exposes each
                          // entry as the parameter country. For each entry the output oparam
                          // writes one option carrying the country's code and display name.
                          DropletTag forEachDroplet = new DropletTag();
                          this._jsp_annotationprocessor.inject(forEachDroplet);
                          this._jsp_annotationprocessor.doPostConstruct(forEachDroplet);
                          forEachDroplet.setPageContext(pageContext);
                          forEachDroplet.setParent(pickerPageTag);
                          forEachDroplet.setName("/atg/dynamo/droplet/ForEach");
                          int[] _jspx_th_droplet_9_COUNTER = new int[1];
                          try {
                          int _jspx_eval_droplet_9 = forEachDroplet.doStartTag();
                          if (_jspx_eval_droplet_9 != Tag.SKIP_BODY) {
                            if (_jspx_eval_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_droplet_9_COUNTER[0]++;
                              forEachDroplet.setBodyContent((BodyContent) out);
                              forEachDroplet.doInitBody();
                            }
                            do {
                              out.write(text33);
                              // The array and elementName parameters must be set before the output
                              // oparam, since the droplet reads both to drive its iteration.
                              if( arrayParam( forEachDroplet, pageContext, _jspx_th_droplet_9_COUNTER ) ) return;
                              out.write(text33);
                              if( countryElementNameParam( forEachDroplet, pageContext, _jspx_th_droplet_9_COUNTER ) ) return;
                              out.write(text34);
                              OparamTag forEachOutput = new OparamTag();
                              this._jsp_annotationprocessor.inject(forEachOutput);
                              this._jsp_annotationprocessor.doPostConstruct(forEachOutput);
                              forEachOutput.setPageContext(pageContext);
                              forEachOutput.setParent(forEachDroplet);
                              forEachOutput.setName("output");
                              int _jspx_eval_droplet_p_10 = forEachOutput.doStartTag();
                              if (_jspx_eval_droplet_p_10 != Tag.SKIP_BODY) {
                                  out.write(text15);
                                  // Publishes the current country.code as a String page attribute
                                  // named code. The body reads that attribute back, because
                                  // OptionTag takes a plain value, not a parameter name.
                                  GetValueOfTag codeValueTag = new GetValueOfTag();
                                  this._jsp_annotationprocessor.inject(codeValueTag);
                                  this._jsp_annotationprocessor.doPostConstruct(codeValueTag);
                                  codeValueTag.setPageContext(pageContext);
                                  codeValueTag.setParent(forEachOutput);
                                  codeValueTag.setId("code");
                                  codeValueTag.setIdtype("String");
                                  codeValueTag.setParam("country.code");
                                  int _jspx_eval_valueof_11 = codeValueTag.doStartTag();
                                  if (_jspx_eval_valueof_11 != Tag.SKIP_BODY) {
                                    // findAttribute searches page, request, session and
                                    // application scope in that order. It returns the attribute
                                    // the tag above has just set for this iteration.
                                    java.lang.String code = (java.lang.String)pageContext.findAttribute("code");
                                    out.write(text16);
                                    // The option tag writes only the option element with the code
                                    // as its value. The label text that follows comes from the
                                    // separate ValueOfTag, which writes country.displayName right
                                    // after it.
                                    OptionTag countryOption = new OptionTag();
                                    this._jsp_annotationprocessor.inject(countryOption);
                                    this._jsp_annotationprocessor.doPostConstruct(countryOption);
                                    countryOption.setPageContext(pageContext);
                                    countryOption.setParent(codeValueTag);
                                    countryOption.setValue(code );
                                    countryOption.doStartTag();
                                    if( countryOption.doEndTag() == Tag.SKIP_PAGE)  {
                                      this._jsp_annotationprocessor.doPreDestroy(countryOption);
                                      countryOption.release();
                                      return;
                                    }
                                    this._jsp_annotationprocessor.doPreDestroy(countryOption);
                                    countryOption.release();
                                    // Writes the country's display name as the visible label of
                                    // the option just emitted. valueishtml means the name is
                                    // output as markup without escaping.
                                    ValueOfTag countryNameTag = new ValueOfTag();
                                    this._jsp_annotationprocessor.inject(countryNameTag);
                                    this._jsp_annotationprocessor.doPostConstruct(countryNameTag);
                                    countryNameTag.setPageContext(pageContext);
                                    countryNameTag.setParent(codeValueTag);
                                    countryNameTag.setValueishtml(true);
                                    countryNameTag.setParam("country.displayName");
                                    countryNameTag.doStartTag();
                                    if (countryNameTag.doEndTag() == Tag.SKIP_PAGE)  {
                                      this._jsp_annotationprocessor.doPreDestroy(countryNameTag);
                                      countryNameTag.release();
                                      return;
                                    }
                                    this._jsp_annotationprocessor.doPreDestroy(countryNameTag);
                                    countryNameTag.release();
                                    out.write(text15);
                                  }
                                  // Closes the code scope for this country before the next ForEach
                                  // iteration starts.
                                  if (codeValueTag.doEndTag() == Tag.SKIP_PAGE)  {
                                    this._jsp_annotationprocessor.doPreDestroy(codeValueTag);
                                    codeValueTag.release();
                                    return;
                                  }
                                  this._jsp_annotationprocessor.doPreDestroy(codeValueTag);
                                  codeValueTag.release();
                                  out.write(text33);
                              }
                              if (forEachOutput.doEndTag() == Tag.SKIP_PAGE)  {
                                this._jsp_annotationprocessor.doPreDestroy(forEachOutput);
                                forEachOutput.release();
                                return;
                              }
                              this._jsp_annotationprocessor.doPreDestroy(forEachOutput);
                              forEachOutput.release();
                              out.write(text1);
                            } while (forEachDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                              _jspx_th_droplet_9_COUNTER[0]--;
                            }
                          }
                          // After the ForEach ends, the nested page tag and then the select are
                          // closed in reverse order of opening, each checking for SKIP_PAGE.
                          if (forEachDroplet.doEndTag() == Tag.SKIP_PAGE)  {
                            this._jsp_annotationprocessor.doPreDestroy(forEachDroplet);
                            forEachDroplet.release();
                            return;
                          }
                          }
                          catch (Throwable t) {
                            while (_jspx_th_droplet_9_COUNTER[0]-- > 0)
                              out = pageContext.popBody();
                            forEachDroplet.doCatch(t);
                          }
                          finally {
                            forEachDroplet.doFinally();
                          }
                          this._jsp_annotationprocessor.doPreDestroy(forEachDroplet);
                          forEachDroplet.release();
                          out.write(text2);
                      }
                      if (pickerPageTag.doEndTag() == Tag.SKIP_PAGE)  {
                        this._jsp_annotationprocessor.doPreDestroy(pickerPageTag);
                        pickerPageTag.release();
                        return;
                      }
                      }
                      catch (Throwable t) {
                        // Pops nothing in practice, because no code path increments this counter.
                        // The throwable is then handed to the nested page tag's doCatch.
                        while (_jspx_th_dsp_page_8_COUNTER[0]-- > 0)
                          out = pageContext.popBody();
                        pickerPageTag.doCatch(t);
                      }
                      finally {
                        pickerPageTag.doFinally();
                      }
                      this._jsp_annotationprocessor.doPreDestroy(pickerPageTag);
                      pickerPageTag.release();
                      out.write(text1);
                      out.write(text1);
                      // Written once per pass of the select body, after the list of options.
                      out.write(text35);
                    } while (countrySelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_dsp_select_7 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      _jspx_th_droplet_5_COUNTER[0]--;
                    }
                  }
                  // The select's end tag emits the closing of the country select, after its
                  // buffered or direct body.
                  if (countrySelect.doEndTag() == Tag.SKIP_PAGE)  {
                    this._jsp_annotationprocessor.doPreDestroy(countrySelect);
                    countrySelect.release();
                    return;
                  }
                  this._jsp_annotationprocessor.doPreDestroy(countrySelect);
                  countrySelect.release();
                  out.write(text36);
                  // The submit button is bound to B2BRepositoryFormHandler.update, so pressing it
                  // triggers the handler's update. The cancel button written in text37 is a plain
                  // input with no handler binding.
                  if( updateSubmitInput( lookUpOutput, pageContext, _jspx_th_droplet_5_COUNTER ) ) return;
                  out.write(text37);
              }
              if (lookUpOutput.doEndTag() == Tag.SKIP_PAGE)  {
                this._jsp_annotationprocessor.doPreDestroy(lookUpOutput);
                lookUpOutput.release();
                return;
              }
              this._jsp_annotationprocessor.doPreDestroy(lookUpOutput);
              lookUpOutput.release();
              out.write(text38);
            } while (lookUpDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_th_droplet_5_COUNTER[0]--;
            }
          }
          // Closing the lookup droplet ends the address section. text39 then closes the inner
          // layout table inside the form.
          if (lookUpDroplet.doEndTag() == Tag.SKIP_PAGE)  {
            this._jsp_annotationprocessor.doPreDestroy(lookUpDroplet);
            lookUpDroplet.release();
            return;
          }
          }
          catch (Throwable t) {
            while (_jspx_th_droplet_5_COUNTER[0]-- > 0)
              out = pageContext.popBody();
            lookUpDroplet.doCatch(t);
          }
          finally {
            lookUpDroplet.doFinally();
          }
          this._jsp_annotationprocessor.doPreDestroy(lookUpDroplet);
          lookUpDroplet.release();
          out.write(text39);
      }
      // The form's end tag closes the form element after all its fields. A SKIP_PAGE result ends
      // the request here, and the page tag's finally still runs.
      if (formTag.doEndTag() == Tag.SKIP_PAGE)  {
        this._jsp_annotationprocessor.doPreDestroy(formTag);
        formTag.release();
        return;
      }
      this._jsp_annotationprocessor.doPreDestroy(formTag);
      formTag.release();
      out.write(text40);
    }
    // The page tag ends last among the dsp tags. Its end result can still abort the rest of the
    // output, which here is only two newlines.
    if (pageTag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(pageTag);
      pageTag.release();
      return;
    }
    }
    catch (Throwable t) {
      // Pops any writers that the link helpers pushed and did not pop. That happens when a
      // throwable escapes from inside organizationLink, companyAdminLink or billingAddressesLink
      // while their bodies were buffered.
      while (_jspx_th_dsp_page_0_COUNTER[0]-- > 0)
        out = pageContext.popBody();
      pageTag.doCatch(t);
    }
    finally {
      pageTag.doFinally();
    }
    this._jsp_annotationprocessor.doPreDestroy(pageTag);
    pageTag.release();
    out.write(text1);
    out.write(text1);
  } catch (java.lang.Throwable t) {
    // A SkipPageException means a tag asked to stop quietly, so it is neither reported nor
    // cleared. Any other throwable discards the unflushed output in the top-level buffer and is
    // handed to the page context's error handling.
    if (!(t instanceof SkipPageException)){
      out = _out;
      if ( out != null && out.getBufferSize() != 0 ) out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    }
    // For the server's own skip exception, a stack trace is printed only when tracing is enabled.
    // The request then ends without error output.
    if (t instanceof WsSkipPageException)
      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    return;
  } finally {
    // Runs on every exit, including the early returns caused by SKIP_PAGE, so the page context is
    // always returned to the factory.
    JSP_FACTORY.releasePageContext(pageContext);
  }
  }

/**
 * Imports the Profile component so that organizationNameValue and organizationNameValue1 can read
 * Profile.currentOrganization.name. Like every helper here, it builds a fresh tag, runs start and
 * end, and releases the tag. It returns true only when doEndTag returns SKIP_PAGE, which tells the
 * caller to return immediately.
 */
private  boolean importProfileBean( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ImportBeanTag tag = new ImportBeanTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("/atg/userprofiling/Profile");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Imports the Format droplet component that the main body names as Format. It has no body, so the
 * counter argument is never touched.
 */
private  boolean importFormatBean( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ImportBeanTag tag = new ImportBeanTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("/atg/dynamo/droplet/Format");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Imports the AddressLookUp component that the main body names when it looks up the billing
 * address by id.
 */
private  boolean importAddressLookUpBean( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ImportBeanTag tag = new ImportBeanTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("/atg/projects/b2bstore/userdirectory/AddressLookUp");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Imports the form handler whose short name prefixes every bound input and the select. Without it,
 * the bean paths such as B2BRepositoryFormHandler.value.city would not resolve.
 */
private  boolean importFormHandlerBean( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ImportBeanTag tag = new ImportBeanTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Passes pagetitle to the included header page. It is called only from inside the body of
 * includeHeadBody, so the parameter is attached to that include. The string is kept exactly as
 * written, including its leading spaces.
 */
private  boolean pageTitleParam( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ParamTag tag = new ParamTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setName("pagetitle");
     tag.setValue(new String("  Rechnungsanschrift bearbeiten"));
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Includes ../common/HeadBody.jsp. The body holds only the parameter tag and writes no text, so it
 * is evaluated without pushing a body writer and the counter is passed through unchanged.
 */
private  boolean includeHeadBody( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     IncludeTag tag = new IncludeTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_5 = tag.doStartTag();
    if (_jspx_eval_dsp_include_5 != Tag.SKIP_BODY) {
        // If pageTitleParam reports SKIP_PAGE, this returns at once without ending or releasing
        // the include tag.
        if( pageTitleParam( tag, pageContext_dsp, _jspx_th_dsp_page_0_COUNTER ) ) return true;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Includes ../common/BrandNav.jsp with no parameters and no body.
 */
private  boolean includeBrandNav( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     IncludeTag tag = new IncludeTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setPage("../common/BrandNav.jsp");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Writes the first breadcrumb link, to business_units.jsp, with the text6 label as its body. When
 * the tag asks for buffering, the label goes into a BodyContent that the tag reads at doEndTag.
 */
private  boolean organizationLink( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ATag tag = new ATag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_7 = tag.doStartTag();
    if (_jspx_eval_dsp_a_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_7 != Tag.EVAL_BODY_INCLUDE) {
        // Reassigning the local out sends the label into the buffer. popBody's result is not
        // stored, because out is not used again in this method.
        out = pageContext_dsp.pushBody();
        // Raising the counter of the caller's try block lets _jspService's catch pop this writer
        // if doInitBody, doAfterBody or a write throws.
        _jspx_th_dsp_page_0_COUNTER[0]++;
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text6);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_7 != Tag.EVAL_BODY_INCLUDE) {
        pageContext_dsp.popBody();
        _jspx_th_dsp_page_0_COUNTER[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Writes the current organization's name as the link text for companyAdminLink. It fetches the
 * writer from the page context, so it writes into whatever body writer is current at that moment.
 */
private  boolean organizationNameValue( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ValueOfTag tag = new ValueOfTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("Profile.currentOrganization.name");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Second breadcrumb link, to company_admin.jsp, whose body is the organization name taken from the
 * profile.
 */
private  boolean companyAdminLink( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ATag tag = new ATag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_9 = tag.doStartTag();
    if (_jspx_eval_dsp_a_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_9 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed content is not assigned to a writer variable. organizationNameValue still
        // writes into it, because the page context's getOut returns the pushed BodyContent until
        // popBody runs.
        BodyContent content = pageContext_dsp.pushBody();
        _jspx_th_dsp_page_0_COUNTER[0]++;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        // A SKIP_PAGE from the name tag returns true while the buffered body is still pushed. The
        // counter has been raised, but nothing pops it on this path.
        if( organizationNameValue( tag, pageContext_dsp, _jspx_th_dsp_page_0_COUNTER ) ) return true;
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_9 != Tag.EVAL_BODY_INCLUDE) {
        pageContext_dsp.popBody();
        _jspx_th_dsp_page_0_COUNTER[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Third breadcrumb link, back to billing_addresses.jsp, with the text9 label as its body. It
 * buffers and counts exactly as organizationLink does.
 */
private  boolean billingAddressesLink( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ATag tag = new ATag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setHref("billing_addresses.jsp");
    int _jspx_eval_dsp_a_10 = tag.doStartTag();
    if (_jspx_eval_dsp_a_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext_dsp.pushBody();
        _jspx_th_dsp_page_0_COUNTER[0]++;
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text9);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_10 != Tag.EVAL_BODY_INCLUDE) {
        pageContext_dsp.popBody();
        _jspx_th_dsp_page_0_COUNTER[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Emits an image tag for ../images/d.gif in the left layout column. It sets no other attributes,
 * unlike the three variants used inside the form.
 */
private  boolean spacerImage( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ImgTag tag = new ImgTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setSrc("../images/d.gif");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Hidden field that sets the handler's itemDescriptorName to contactInfo. The repositoryId in the
 * next field is therefore resolved as a contactInfo item.
 */
private  boolean contactInfoInput( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     InputTag tag = new InputTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("B2BRepositoryFormHandler.itemDescriptorName");
     tag.setType("hidden");
     tag.setValue(new String("contactInfo"));
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Hidden field whose value comes from the request parameter billingId and feeds the handler's
 * repositoryId. If the request has no billingId, the field carries no id for the update.
 */
private  boolean repositoryIdInput( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     InputTag tag = new InputTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("B2BRepositoryFormHandler.repositoryId");
     tag.setParamvalue("billingId");
     tag.setType("hidden");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Hidden field that sends the handler to billing_addresses.jsp after a successful update, the same
 * page the form action and the cancel path lead to.
 */
private  boolean updateSuccessUrlInput( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     InputTag tag = new InputTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("B2BRepositoryFormHandler.updateSuccessURL");
     tag.setType("hidden");
     tag.setValue(new String("billing_addresses.jsp"));
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Maps the request parameter billingId to value1, the first placeholder in the format string.
 */
private  boolean billingIdParam( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ParamTag tag = new ParamTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setName("value1");
     tag.setParam("billingId");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Maps the request parameter nickName to value2, the second placeholder in the format string.
 */
private  boolean nickNameParam( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ParamTag tag = new ParamTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setName("value2");
     tag.setParam("nickName");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Sets the Format droplet's pattern. Placeholders in braces are replaced by the parameters of the
 * same name. For value1=a1 and value2=HQ, the droplet produces
 * billing_address_edit.jsp?billingId=a1&nickName=HQ, which the output oparam sees as message.
 */
private  boolean formatParam( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ParamTag tag = new ParamTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setName("format");
     tag.setValue(new String("billing_address_edit.jsp?billingId={value1}&nickName={value2}"));
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Hidden field that gives the handler's updateErrorURL the value of the page parameter
 * updateErrorURL. It must therefore run after the set-value tag in the Format output.
 */
private  boolean updateErrorUrlInput( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     InputTag tag = new InputTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("B2BRepositoryFormHandler.updateErrorURL");
     tag.setParamvalue("updateErrorURL");
     tag.setType("hidden");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Same image as spacerImage, now with vspace 0, placed above the organization heading inside the
 * form.
 */
private  boolean spacerImage1( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ImgTag tag = new ImgTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setSrc("../images/d.gif");
     tag.setVspace("0");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Same lookup as organizationNameValue, but called directly from the form body. It writes the name
 * into the page-level output beside the heading rather than into a link body.
 */
private  boolean organizationNameValue1( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ValueOfTag tag = new ValueOfTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("Profile.currentOrganization.name");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Image with vspace 0, in the row between the heading and the box-top title.
 */
private  boolean spacerImage2( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ImgTag tag = new ImgTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setSrc("../images/d.gif");
     tag.setVspace("0");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Image with vspace 0, in the row below the box-top title and just before the address lookup.
 */
private  boolean spacerImage3( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ImgTag tag = new ImgTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setSrc("../images/d.gif");
     tag.setVspace("0");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Gives AddressLookUp the id to load, taken from the request's billingId. It is the same value the
 * hidden repositoryId field submits, so the displayed and the updated item match.
 */
private  boolean idParam( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ParamTag tag = new ParamTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setName("id");
     tag.setParam("billingId");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Names the lookup result billingAddress. This name is the prefix of every paramvalue on the
 * address inputs, such as billingAddress.city.
 */
private  boolean elementNameParam( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ParamTag tag = new ParamTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setName("elementName");
     tag.setValue(new String("billingAddress"));
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Writes the request's nickName parameter. When that parameter yields nothing, the tag's body
 * text24 is shown in its place.
 */
private  boolean nickNameValue( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ValueOfTag tag = new ValueOfTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setParam("nickName");
    int _jspx_eval_valueof_25 = tag.doStartTag();
    // the body is the default text shown when there is no nickname
    if (_jspx_eval_valueof_25 != Tag.SKIP_BODY) {
        out.write(text24);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Text input of size 30 bound to value.companyName and prefilled from billingAddress.companyName.
 */
private  boolean companyNameInput( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     InputTag tag = new InputTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("B2BRepositoryFormHandler.value.companyName");
     tag.setParamvalue("billingAddress.companyName");
     tag.setSize("30");
     tag.setType("text");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * First address line, size 30. The next field follows after the line break in text27.
 */
private  boolean address1Input( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     InputTag tag = new InputTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("B2BRepositoryFormHandler.value.address1");
     tag.setParamvalue("billingAddress.address1");
     tag.setSize("30");
     tag.setType("text");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Second address line, size 30, bound to value.address2 and prefilled from
 * billingAddress.address2.
 */
private  boolean address2Input( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     InputTag tag = new InputTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("B2BRepositoryFormHandler.value.address2");
     tag.setParamvalue("billingAddress.address2");
     tag.setSize("30");
     tag.setType("text");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * City input, size 30, bound to value.city and prefilled from billingAddress.city.
 */
private  boolean cityInput( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     InputTag tag = new InputTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("B2BRepositoryFormHandler.value.city");
     tag.setParamvalue("billingAddress.city");
     tag.setSize("30");
     tag.setType("text");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * State input, size 10, bound to value.state and prefilled from billingAddress.state.
 */
private  boolean stateInput( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     InputTag tag = new InputTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("B2BRepositoryFormHandler.value.state");
     tag.setParamvalue("billingAddress.state");
     tag.setSize("10");
     tag.setType("text");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Postal code input, size 10, bound to value.postalCode and prefilled from
 * billingAddress.postalCode.
 */
private  boolean postalCodeInput( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     InputTag tag = new InputTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("B2BRepositoryFormHandler.value.postalCode");
     tag.setParamvalue("billingAddress.postalCode");
     tag.setSize("10");
     tag.setType("text");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Imports the ForEach component inside the select body, ahead of the ForEach droplet that iterates
 * the country list.
 */
private  boolean importForEachBean( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ImportBeanTag tag = new ImportBeanTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("/atg/dynamo/droplet/ForEach");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Supplies the places property of CountryList_de as the array ForEach walks. An empty array yields
 * a select with no options.
 */
private  boolean arrayParam( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ParamTag tag = new ParamTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setName("array");
     tag.setBean("/atg/commerce/util/CountryList_de.places");
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Names each ForEach element country, which the code and display-name tags read as country.code
 * and country.displayName.
 */
private  boolean countryElementNameParam( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     ParamTag tag = new ParamTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setName("elementName");
     tag.setValue(new String("country"));
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
/**
 * Submit button bound to the handler's update operation. The visible label is its value, kept
 * exactly as written, including the surrounding spaces.
 */
private  boolean updateSubmitInput( JspTag parentTag_dsp, PageContext pageContext_dsp, int[] _jspx_th_dsp_page_0_COUNTER) throws Throwable {
     javax.servlet.jsp.JspWriter out = pageContext_dsp.getOut();
     InputTag tag = new InputTag();
     this._jsp_annotationprocessor.inject(tag);
     this._jsp_annotationprocessor.doPostConstruct(tag);
     tag.setPageContext(pageContext_dsp);
     tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag_dsp);
     tag.setBean("B2BRepositoryFormHandler.update");
     tag.setType("submit");
     tag.setValue(new String(" Speichern "));
     tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      this._jsp_annotationprocessor.doPreDestroy(tag);
      tag.release();
      return true;
    }
    this._jsp_annotationprocessor.doPreDestroy(tag);
    tag.release();
    return false;
  }
  /**
   * These character arrays hold all the fixed markup, written verbatim between tags. Short ones
   * such as text1, text15 and text17 are whitespace reused in many places. text6, text9 and text24
   * are written only as tag bodies inside helpers.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n\n\n".toCharArray();
  /**
   * Opens the outer 800-pixel layout table. Its first cell receives the BrandNav include.
   */
  private static final char[] text4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char[] text5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  private static final char[] text6 = "Unternehmensverwaltung".toCharArray();
  private static final char[] text7 = " &gt;\n    ".toCharArray();
  private static final char[] text8 = " &gt;\n     ".toCharArray();
  private static final char[] text9 = "Rechnungsanschrift".toCharArray();
  /**
   * Ends the breadcrumb with the current page label and opens the narrow left column where
   * spacerImage writes its image.
   */
  private static final char[] text10 = " &gt; Rechnungsanschrift bearbeiten</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] text11 = "</td>\n\n    ".toCharArray();
  private static final char[] text12 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
  private static final char[] text13 = "\n   ".toCharArray();
  private static final char[] text14 = "\n  \n   ".toCharArray();
  private static final char[] text15 = "\n    ".toCharArray();
  private static final char[] text16 = "\n      ".toCharArray();
  private static final char[] text17 = "\n     ".toCharArray();
  private static final char[] text18 = "\n    \n\n   \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
  private static final char[] text19 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
  private static final char[] text20 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
  private static final char[] text21 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\" height=\"27\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rechnungsanschrift bearbeiten</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td>".toCharArray();
  private static final char[] text22 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n              \n        \n     ".toCharArray();
  private static final char[] text23 = "\n        <table width=\"100%\" border=\"0\">\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>Kurzname</span></td>\n                  <td width=67%>".toCharArray();
  /**
   * Fallback text that nickNameValue writes when the nickName parameter yields nothing.
   */
  private static final char[] text24 = "Kein Kurzname".toCharArray();
  private static final char[] text25 = "</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>Firmenname</span></td>\n                  <td width=67%>".toCharArray();
  private static final char[] text26 = "</td>\n                </tr>\n                <tr> \n                  <td valign=\"top\" align=\"right\" width=\"18%\"><span class=smallb>Adresse</span></td>\n                  <td width=\"67%\"> \n                    ".toCharArray();
  private static final char[] text27 = "\n                    <br>\n                    ".toCharArray();
  private static final char[] text28 = "\n                  </td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>Ort</span></td>\n                  <td width=\"67%\">".toCharArray();
  private static final char[] text29 = "</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>Bundesland</span></td>\n                  <td width=\"67%\">".toCharArray();
  private static final char[] text30 = "</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>PLZ</span></td>\n                  <td valign=\"top\" width=\"67%\"> \n                    ".toCharArray();
  private static final char[] text31 = "\n                  </td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>Land</span></td>\n                  <td width=\"67%\"> \n                    ".toCharArray();
  private static final char[] text32 = "\n                       ".toCharArray();
  private static final char[] text33 = "\n  ".toCharArray();
  private static final char[] text34 = "  \n  ".toCharArray();
  private static final char[] text35 = "\n                    ".toCharArray();
  private static final char[] text36 = "\n                  </td>\n                </tr>\n                <tr> \n                  <td height=\"56\" width=\"18%\"></td>\n                  <td height=\"56\" width=\"67%\"> \n                   \n                    ".toCharArray();
  /**
   * Holds the cancel button. It is a plain submit input named submit, with no form-handler
   * binding, so it posts the form without triggering update.
   */
  private static final char[] text37 = "\n                    &nbsp; \n                   \n                    <input type=\"submit\" value=\" Abbrechen\" name=\"submit\">\n                    </td>\n                </tr>\n\t\t\t\t      </table>\n              ".toCharArray();
  private static final char[] text38 = "\n              ".toCharArray();
  private static final char[] text39 = "\n            </td>\n          </tr>\n         \n        </table>\n    ".toCharArray();
  /**
   * Closes the outer table and the body and html elements. Those elements are opened outside this
   * class, presumably by the included header page.
   */
  private static final char[] text40 = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();
}
