/*
 * Renders, with English labels, an HTML form for editing the shipping address named by the
 * shippingId parameter, built from DSP library tags. _jspService walks the tag tree top-down: it
 * builds the page, form, droplets, oparams and select inline, hands leaf tags to private helpers,
 * and writes the constant char arrays at the end between them. A helper returns true when its tag,
 * or a helper it calls, gets SKIP_PAGE from doEndTag, and its caller returns at once. Buffering
 * tags keep int[] nesting counters, shared with helpers and catch blocks, that record pushed body
 * contents. _jspInit must set annotationHelper first, and _jspService calls it while jspInited is
 * false.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Compiled JSP that renders a form for editing a shipping address.
 * 
 * It imports the Profile, AddressLookUp, B2BRepositoryFormHandler and Format
 * components, looks up the address given by the shippingId parameter and
 * posts the changes through B2BRepositoryFormHandler.
 */
public final class _shipping_5F_details_5F_edit extends HttpJspBase
    implements
      JspClassInformation
{

 /**
  * Shared by all instances. It hands out the page context per request, takes it back in the
  * finally block, and leads _jspInit to the EL expression factory.
  */
 private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

 /**
  * Two entries, set in a static block: the DSP tag library descriptor and a CountryPicker.jspf
  * fragment, each followed by caret-separated marks. getDependants returns this array itself.
  */
 private static java.lang.String[] jspDependants;

  public java.lang.String[] getDependants() {
    return jspDependants;
  }

  /**
   * Set once in a static block and returned by getVersionInformation.
   */
  private static java.lang.String classVersion;

  
  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  /**
   * Set to false in a static block and returned by isDebugClassFile.
   */
  private static boolean debugClassFile;

  
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Whether _jspInit() has already been called.
   */
  private boolean jspInited = false;

  /**
   * Sets up the EL expression factory and the annotation helper.
   */
  public void _jspInit() {
	// Initialize the EL expression factory 
	this.elExpressionFactory = this.jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	// Every tag built by this class is injected and post-constructed through this helper before
	// its setters run, so it must be set before _jspService builds the first tag.
	annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Raised only after both lookups return. If one throws, the next request tries _jspInit again.
    this.jspInited = true;
  }

  /**
   * Renders the page.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException
  {
    // Null until getPageContext returns. The finally block passes it back to the factory even when
    // it is still null.
    PageContext objJspCtx=null;
	JspWriter out = null;
	// Keeps the page's own writer, because out is later reassigned to pushed body contents. The
	// outer catch restores out from here before clearing the buffer.
	JspWriter tempWriter_ac876cb8 = null;    

	// Covers a container that reaches the service method before _jspInit has completed. Without
	// this call annotationHelper would be null, and the first inject call would fail.
	if(!jspInited)
		this._jspInit();

	try
	{
	  // Initializing the intrinsic objects

response.setContentType("text/html");

	// The arguments are this servlet, the request, the response, no error page URL, a session, an
	// 8192 buffer, and true in the standard autoflush position.
	objJspCtx = this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);      
	objJspCtx.getServletContext();
	objJspCtx.getServletConfig();
	objJspCtx.getSession();
	out = objJspCtx.getOut();
	tempWriter_ac876cb8 = out;
		  	out.write(NEWLINE/*\n*/);

    // Root page tag with no parent. The tags below are linked to it, or to tags under it, through
    // setParent.
    PageTag pagetag_1 = new PageTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_pagetag_1 = annotationHelper;
    ahelper_pagetag_1.inject(pagetag_1);
    ahelper_pagetag_1.doPostConstruct(pagetag_1);
    pagetag_1.setPageContext(objJspCtx);
	pagetag_1.setParent(null);
    // Counts body contents pushed on behalf of the page tag, mainly by the breadcrumb link
    // helpers, so the catch below can pop any left open.
    int[] nestingCount_pagetag_1 = new int[1]; 
	try {
	int startTagReturn_pagetag_1 = pagetag_1.doStartTag(); 
	// On SKIP_BODY the whole page body, the form included, is skipped, and only the page tag's end
	// handling runs.
	if (startTagReturn_pagetag_1 != Tag.SKIP_BODY) {
      out.write(NEWLINES/*\n\n*/);
      // The four imports come first because later tags use the components by short name: Profile
      // in the valueof beans, B2BRepositoryFormHandler in the inputs, Format and AddressLookUp as
      // droplet names.
      if (importBeanProfile(pagetag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(NEWLINE/*\n*/);
      if (importBeanAddressLookUp(pagetag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(NEWLINE/*\n*/);
      if (importBeanFormHandler(pagetag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(NEWLINE/*\n*/);
      if (importBeanFormat(pagetag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(NEWLINES/*\n\n*/);
      // Includes the shared head and body start. includeHeadBody passes a pagetitle parameter from
      // inside the include tag's body.
      if (includeHeadBody(pagetag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(TABLE_OPEN/*\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>*/);
      if (includeBrandNav(pagetag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(BREADCRUMB_OPEN/*</td>\n  </tr>\n  <tr bgcolor="#DBDBDB" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    */);
      // Breadcrumb trail. linkBusinessUnits shows Company Admin, linkCompanyAdmin shows the
      // organization name, and linkShippingEdit shows Shipping Address, with the separators
      // between them. The visible result reads: Company Admin &gt; organization name &gt; Shipping
      // Address &gt; Edit Shipping Address.
      if (linkBusinessUnits(pagetag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(BREADCRUMB_SEPARATOR/* &gt;\n    */);
      if (linkCompanyAdmin(pagetag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(BREADCRUMB_SEPARATOR_TAB/* &gt;\n\t*/);
      if (linkShippingEdit(pagetag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(BREADCRUMB_CLOSE/* &gt; Edit Shipping Address</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>*/);
      if (imgSpacer(pagetag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(AFTER_CRUMB/*</td>\n\n    */);
      out.write(BODY_CELL_OPEN/*\n    <td valign="top" width=745>  \n    */);
      // The form error fragment is included before the form opens, so its output appears above the
      // fields.
      if (includeFormError(pagetag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(BODY_CELL_GAP/* \n   \n    */);
      // The form posts to shipping_edit.jsp. The hidden inputs, both droplets and the heading
      // images below take this tag, or a tag inside it, as parent.
      DSPFormTag dspformtag_1 = new DSPFormTag();
      com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_dspformtag_1 = annotationHelper;
      ahelper_dspformtag_1.inject(dspformtag_1);
      ahelper_dspformtag_1.doPostConstruct(dspformtag_1);
      dspformtag_1.setPageContext(objJspCtx);
	dspformtag_1.setParent(pagetag_1);
      dspformtag_1.setAction("shipping_edit.jsp");
      dspformtag_1.setMethod("post");
      int startTagReturn_dspformtag_1 = dspformtag_1.doStartTag();
      if (startTagReturn_dspformtag_1 != Tag.SKIP_BODY) {
      out.write(FORM_GAP/*\n    \n    */);
      // Two hidden fields tie a submit to one repository item: the item descriptor fixed to
      // contactInfo, and the repository id from the shippingId parameter.
      if (inputContactInfoType(dspformtag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(INDENT/*\n    */);
      if (inputRepositoryId(dspformtag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(FORM_GAP/*\n    \n    */);
      out.write(INDENT/*\n    */);
      // Format droplet. It is given shippingId and nickName as value1 and value2 plus a URL
      // pattern. Its output oparam copies the message parameter into updateErrorURL and writes
      // that into a hidden field bound to the form handler.
      DropletTag droplettag_1 = new DropletTag();
      com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_droplettag_1 = annotationHelper;
      ahelper_droplettag_1.inject(droplettag_1);
      ahelper_droplettag_1.doPostConstruct(droplettag_1);
      droplettag_1.setPageContext(objJspCtx);
	droplettag_1.setParent(dspformtag_1);
      droplettag_1.setName("Format");
      // Counts body contents pushed for this droplet. The helpers inside its body get this array
      // rather than the page counter.
      int[] nestingCount_droplettag_1 = new int[1]; 
      try {
      int startTagReturn_droplettag_1 = droplettag_1.doStartTag();
      if (startTagReturn_droplettag_1 != Tag.SKIP_BODY) {
	  // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
	  // result means buffered evaluation, so a body content is pushed, counted, handed to the tag
	  // and initialised before the first pass.
	  if (startTagReturn_droplettag_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = objJspCtx.pushBody();
	    nestingCount_droplettag_1[0]++;
		droplettag_1.setBodyContent((BodyContent)out);
		droplettag_1.doInitBody();      
	  }
	  // The body runs once, then again for each EVAL_BODY_AGAIN from doAfterBody. Every pass
	  // writes into the same pushed body content.
	  do {
        out.write(INDENT/*\n    */);
        // value1 and value2 feed the braces of the pattern set by paramFormat.
        if (paramShippingId(droplettag_1,objJspCtx,nestingCount_droplettag_1))
			return;

        out.write(INDENT/*\n    */);
        if (paramNickName(droplettag_1,objJspCtx,nestingCount_droplettag_1))
			return;

        out.write(INDENT/*\n    */);
        if (paramFormat(droplettag_1,objJspCtx,nestingCount_droplettag_1))
			return;

        out.write(INDENT/*\n    */);
        OparamTag oparamtag_1 = new OparamTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_oparamtag_1 = annotationHelper;
        ahelper_oparamtag_1.inject(oparamtag_1);
        ahelper_oparamtag_1.doPostConstruct(oparamtag_1);
        oparamtag_1.setPageContext(objJspCtx);
	oparamtag_1.setParent(droplettag_1);
        oparamtag_1.setName("output");
        if (oparamtag_1.doStartTag() != Tag.SKIP_BODY) {
          out.write(INDENT_DEEP/*\n      */);
          // Copies the droplet's message parameter into a parameter named updateErrorURL, with
          // valueishtml set. inputUpdateErrorUrl reads it next, so this tag must run first.
          SetValueTag setvaluetag_1 = new SetValueTag();
          com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_setvaluetag_1 = annotationHelper;
          ahelper_setvaluetag_1.inject(setvaluetag_1);
          ahelper_setvaluetag_1.doPostConstruct(setvaluetag_1);
          setvaluetag_1.setPageContext(objJspCtx);
	setvaluetag_1.setParent(oparamtag_1);
          setvaluetag_1.setParamvalue("message");
          setvaluetag_1.setValueishtml(true);
          setvaluetag_1.setParam("updateErrorURL");
          setvaluetag_1.doStartTag();
          // SKIP_PAGE ends the request: this tag is destroyed and released, and the method
          // returns, leaving the enclosing tags to their finally blocks.
          if (setvaluetag_1.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_setvaluetag_1.doPreDestroy(setvaluetag_1);
			setvaluetag_1.release();
			return;
		  }
		  ahelper_setvaluetag_1.doPreDestroy(setvaluetag_1);
		  setvaluetag_1.release();
          out.write(INDENT_DEEP/*\n      */);
          if (inputUpdateErrorUrl(oparamtag_1,objJspCtx,nestingCount_droplettag_1))
			return;

          out.write(INDENT_DEEPER/*\n     */);
        }
        // The oparam body is written straight into the current out, which is the droplet's body
        // content when the droplet buffers.
        if (oparamtag_1.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_oparamtag_1.doPreDestroy(oparamtag_1);
			oparamtag_1.release();
			return;
		  }
		  ahelper_oparamtag_1.doPreDestroy(oparamtag_1);
		  oparamtag_1.release();
        out.write(INDENT/*\n    */);
      } while (droplettag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  // Restores out to the form's writer and lowers the count, so the catch block does not pop
	  // this body again.
	  if (startTagReturn_droplettag_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = objJspCtx.popBody();
	    nestingCount_droplettag_1[0]--;
	  }
      }
      // On SKIP_PAGE the droplet is released here and the method returns. On the normal path it is
      // released after the finally block.
      if (droplettag_1.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_droplettag_1.doPreDestroy(droplettag_1);
			droplettag_1.release();
			return;
		  }
		} catch (Throwable throwable1) {
	  // Pops each body content still counted, restoring out to the enclosing writer before doCatch
	  // runs. With one pushed body, the loop pops once and leaves the counter at -1, which is not
	  // read again. If doCatch returns normally, rendering goes on after the droplet.
	  while (nestingCount_droplettag_1[0]-- > 0) {
		out = objJspCtx.popBody();
	  }
	  droplettag_1.doCatch(throwable1);
	}
	finally {
	  droplettag_1.doFinally();
	}
		  ahelper_droplettag_1.doPreDestroy(droplettag_1);
		  droplettag_1.release();
      // Between the two droplets: a heading table with spacer images and the organization name
      // under Company Administration.
      out.write(SHIPPING_TABLE_OPEN);
      if (imgSpacerVspace1(dspformtag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(ADMIN_HEADING);
      if (valueOfOrgName(dspformtag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(ADMIN_HEADING_END);
      if (imgSpacerVspace2(dspformtag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(ADDRESS_TITLE_CELL);
      if (imgSpacerVspace3(dspformtag_1,objJspCtx,nestingCount_pagetag_1))
		return;

      out.write(ADDRESS_CELL_OPEN);
      // AddressLookUp droplet. It takes the shippingId parameter as id and shippingAddress as the
      // element name. The inputs in its output oparam read shippingAddress.companyName and similar
      // names, so the element name and those paramvalues must change together.
      DropletTag droplettag_2 = new DropletTag();
      com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_droplettag_2 = annotationHelper;
      ahelper_droplettag_2.inject(droplettag_2);
      ahelper_droplettag_2.doPostConstruct(droplettag_2);
      droplettag_2.setPageContext(objJspCtx);
	droplettag_2.setParent(dspformtag_1);
      droplettag_2.setName("AddressLookUp");
      int[] nestingCount_droplettag_2 = new int[1]; 
      try {
      int startTagReturn_droplettag_2 = droplettag_2.doStartTag();
      if (startTagReturn_droplettag_2 != Tag.SKIP_BODY) {
	  if (startTagReturn_droplettag_2 != Tag.EVAL_BODY_INCLUDE) {
	    out = objJspCtx.pushBody();
	    nestingCount_droplettag_2[0]++;
		droplettag_2.setBodyContent((BodyContent)out);
		droplettag_2.doInitBody();      
	  }
	  do {
        out.write(LOOKUP_INDENT);
        if (paramId(droplettag_2,objJspCtx,nestingCount_droplettag_2))
			return;

        out.write(LOOKUP_INDENT);
        if (paramElementName(droplettag_2,objJspCtx,nestingCount_droplettag_2))
			return;

        out.write(LOOKUP_INDENT);
        OparamTag oparamtag_2 = new OparamTag();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_oparamtag_2 = annotationHelper;
        ahelper_oparamtag_2.inject(oparamtag_2);
        ahelper_oparamtag_2.doPostConstruct(oparamtag_2);
        oparamtag_2.setPageContext(objJspCtx);
	oparamtag_2.setParent(droplettag_2);
        oparamtag_2.setName("output");
        if (oparamtag_2.doStartTag() != Tag.SKIP_BODY) {
          // The nickname is shown as text. The inputs that follow bind company name, both address
          // lines, city, state and postal code to B2BRepositoryFormHandler.value properties.
          out.write(ADDRESS_FIELDS_NICKNAME);
          if (valueOfNickName(oparamtag_2,objJspCtx,nestingCount_droplettag_2))
			return;

          out.write(COMPANY_FIELD);
          if (inputCompanyName(oparamtag_2,objJspCtx,nestingCount_droplettag_2))
			return;

          out.write(ADDRESS_FIELD);
          if (inputAddress1(oparamtag_2,objJspCtx,nestingCount_droplettag_2))
			return;

          out.write(ADDRESS_LINE_BREAK);
          if (inputAddress2(oparamtag_2,objJspCtx,nestingCount_droplettag_2))
			return;

          out.write(CITY_FIELD);
          if (inputCity(oparamtag_2,objJspCtx,nestingCount_droplettag_2))
			return;

          out.write(STATE_FIELD);
          if (inputState(oparamtag_2,objJspCtx,nestingCount_droplettag_2))
			return;

          out.write(POSTAL_FIELD);
          if (inputPostalCode(oparamtag_2,objJspCtx,nestingCount_droplettag_2))
			return;

          out.write(COUNTRY_FIELD);
          // Country select, bound to B2BRepositoryFormHandler.value.country. The ForEach droplet
          // in its body supplies the options.
          SelectTag selecttag_1 = new SelectTag();
          com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_selecttag_1 = annotationHelper;
          ahelper_selecttag_1.inject(selecttag_1);
          ahelper_selecttag_1.doPostConstruct(selecttag_1);
          selecttag_1.setPageContext(objJspCtx);
	selecttag_1.setParent(oparamtag_2);
          selecttag_1.setBean("B2BRepositoryFormHandler.value.country");
          int startTagReturn_selecttag_1 = selecttag_1.doStartTag();
          if (startTagReturn_selecttag_1 != Tag.SKIP_BODY) {
		  if (startTagReturn_selecttag_1 != Tag.EVAL_BODY_INCLUDE) {
			out = objJspCtx.pushBody();
			// The select has no try block of its own, so its pushed body is counted on the
			// AddressLookUp counter. A Throwable escaping the select body is unwound by that
			// droplet's catch, which pops both bodies.
			nestingCount_droplettag_2[0]++;
			selecttag_1.setBodyContent((BodyContent)out);
			selecttag_1.doInitBody();      
		  }
		  do {
            out.write(COUNTRY_INDENT);
            out.write(NEWLINES/*\n\n*/);
            out.write(NEWLINE/*\n*/);
            // Imports ForEach with the select as parent. The droplet below names it by full path.
            if (importBeanForEach(selecttag_1,objJspCtx,nestingCount_droplettag_2))
			return;

            out.write(NEWLINES/*\n\n*/);
            // Inner page tag around the country list, with its own try block. A Throwable inside
            // it goes to its doCatch and does not reach the AddressLookUp droplet.
            PageTag pagetag_2 = new PageTag();
            com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_pagetag_2 = annotationHelper;
            ahelper_pagetag_2.inject(pagetag_2);
            ahelper_pagetag_2.doPostConstruct(pagetag_2);
            pagetag_2.setPageContext(objJspCtx);
	pagetag_2.setParent(selecttag_1);
            int[] nestingCount_pagetag_2 = new int[1]; 
            try {
			int startTagReturn_pagetag_2 = pagetag_2.doStartTag(); 
			if (startTagReturn_pagetag_2 != Tag.SKIP_BODY) {
              out.write(NEWLINES/*\n\n*/);
              out.write(NEWLINE/*\n*/);
              // ForEach droplet over the places of CountryList, exposing each element as the
              // parameter country.
              DropletTag droplettag_3 = new DropletTag();
              com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_droplettag_3 = annotationHelper;
              ahelper_droplettag_3.inject(droplettag_3);
              ahelper_droplettag_3.doPostConstruct(droplettag_3);
              droplettag_3.setPageContext(objJspCtx);
	droplettag_3.setParent(pagetag_2);
              droplettag_3.setName("/atg/dynamo/droplet/ForEach");
              // Counts body contents pushed for ForEach alone. The two param helpers receive this
              // array.
              int[] nestingCount_droplettag_3 = new int[1]; 
              try {
              int startTagReturn_droplettag_3 = droplettag_3.doStartTag();
              if (startTagReturn_droplettag_3 != Tag.SKIP_BODY) {
			  if (startTagReturn_droplettag_3 != Tag.EVAL_BODY_INCLUDE) {
			    out = objJspCtx.pushBody();
			    nestingCount_droplettag_3[0]++;
				droplettag_3.setBodyContent((BodyContent)out);
				droplettag_3.doInitBody();      
			  }
			  do {
                out.write(LINE_BREAK_INDENT);
                if (paramArray(droplettag_3,objJspCtx,nestingCount_droplettag_3))
					return;

                out.write(LINE_BREAK_INDENT);
                if (paramCountryElementName(droplettag_3,objJspCtx,nestingCount_droplettag_3))
					return;

                out.write(LINE_BREAK_CLOSE);
                OparamTag oparamtag_3 = new OparamTag();
                com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_oparamtag_3 = annotationHelper;
                ahelper_oparamtag_3.inject(oparamtag_3);
                ahelper_oparamtag_3.doPostConstruct(oparamtag_3);
                oparamtag_3.setPageContext(objJspCtx);
	oparamtag_3.setParent(droplettag_3);
                oparamtag_3.setName("output");
                if (oparamtag_3.doStartTag() != Tag.SKIP_BODY) {
                  out.write(INDENT/*\n    */);
                  GetValueOfTag getvaluetag_1 = new GetValueOfTag();
                  com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_getvaluetag_1 = annotationHelper;
                  ahelper_getvaluetag_1.inject(getvaluetag_1);
                  ahelper_getvaluetag_1.doPostConstruct(getvaluetag_1);
                  getvaluetag_1.setPageContext(objJspCtx);
	getvaluetag_1.setParent(oparamtag_3);
                  getvaluetag_1.setId("code");
                  getvaluetag_1.setIdtype("String");
                  getvaluetag_1.setParam("country.code");
                  if (getvaluetag_1.doStartTag() != Tag.SKIP_BODY) {
                    Object scopedVariable_code1_1 = null;
					// GetValueOf has stored country.code as a String attribute named code.
					// findAttribute searches page, request, session and application scope in that
					// order, and gives null when the attribute is absent.
					String code = (String) objJspCtx.findAttribute("code");
                    out.write(INDENT_DEEP/*\n      */);
                    OptionTag optiontag_1 = new OptionTag();
                    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_optiontag_1 = annotationHelper;
                    ahelper_optiontag_1.inject(optiontag_1);
                    ahelper_optiontag_1.doPostConstruct(optiontag_1);
                    optiontag_1.setPageContext(objJspCtx);
	optiontag_1.setParent(getvaluetag_1);
                    // The option's value is the looked-up code, and null passes through unchanged.
                    // The label comes from the valueof tag after it.
                    optiontag_1.setValue(code);
                    optiontag_1.doStartTag();
                    if (optiontag_1.doEndTag() == Tag.SKIP_PAGE) {
						ahelper_optiontag_1.doPreDestroy(optiontag_1);
						optiontag_1.release();
						return;
					  }
					  ahelper_optiontag_1.doPreDestroy(optiontag_1);
					  optiontag_1.release();
                    // Writes country.displayName with valueishtml set, as the label of the option
                    // just opened.
                    ValueOfTag valueoftag_1 = new ValueOfTag();
                    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_valueoftag_1 = annotationHelper;
                    ahelper_valueoftag_1.inject(valueoftag_1);
                    ahelper_valueoftag_1.doPostConstruct(valueoftag_1);
                    valueoftag_1.setPageContext(objJspCtx);
	valueoftag_1.setParent(getvaluetag_1);
                    valueoftag_1.setValueishtml(true);
                    valueoftag_1.setParam("country.displayName");
                    valueoftag_1.doStartTag();
                    if (valueoftag_1.doEndTag() == Tag.SKIP_PAGE) {
						ahelper_valueoftag_1.doPreDestroy(valueoftag_1);
						valueoftag_1.release();
						return;
					  }
					  ahelper_valueoftag_1.doPreDestroy(valueoftag_1);
					  valueoftag_1.release();
                    out.write(INDENT/*\n    */);
                  }
                  if (getvaluetag_1.doEndTag() == Tag.SKIP_PAGE) {
						ahelper_getvaluetag_1.doPreDestroy(getvaluetag_1);
						getvaluetag_1.release();
						return;
					  }
					  ahelper_getvaluetag_1.doPreDestroy(getvaluetag_1);
					  getvaluetag_1.release();
                  out.write(LINE_BREAK_INDENT);
                }
                if (oparamtag_3.doEndTag() == Tag.SKIP_PAGE) {
						ahelper_oparamtag_3.doPreDestroy(oparamtag_3);
						oparamtag_3.release();
						return;
					  }
					  ahelper_oparamtag_3.doPreDestroy(oparamtag_3);
					  oparamtag_3.release();
                out.write(NEWLINE/*\n*/);
              } while (droplettag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			  if (startTagReturn_droplettag_3 != Tag.EVAL_BODY_INCLUDE) {
				out = objJspCtx.popBody();
				nestingCount_droplettag_3[0]--;
			  }
              }
              if (droplettag_3.doEndTag() == Tag.SKIP_PAGE) {
						ahelper_droplettag_3.doPreDestroy(droplettag_3);
						droplettag_3.release();
						return;
					  }
					} catch (Throwable throwable6) {
		      // Pops the body contents that ForEach pushed and did not pop, then hands the error
		      // to its doCatch.
		      while (nestingCount_droplettag_3[0]-- > 0) {
				out = objJspCtx.popBody();
			  }
			  droplettag_3.doCatch(throwable6);
			}
			finally {
			  droplettag_3.doFinally();
			}
					  ahelper_droplettag_3.doPreDestroy(droplettag_3);
					  droplettag_3.release();
              out.write(NEWLINES/*\n\n*/);
            }
            if (pagetag_2.doEndTag() == Tag.SKIP_PAGE) {
						ahelper_pagetag_2.doPreDestroy(pagetag_2);
						pagetag_2.release();
						return;
					  }
					} catch (Throwable throwable3) {
	      // Pops whatever this inner page tag counted and passes the error to its doCatch.
	      // Rendering then continues with the rest of the select body.
	      while (nestingCount_pagetag_2[0]-- > 0) {
			out = objJspCtx.popBody();
		  }
		  pagetag_2.doCatch(throwable3);
		}
		finally {
		  pagetag_2.doFinally();
		}
				  ahelper_pagetag_2.doPreDestroy(pagetag_2);
				  pagetag_2.release();
            out.write(NEWLINE/*\n*/);
            out.write(NEWLINE/*\n*/);
            out.write(COUNTRY_OPTION_INDENT);
          } while (selecttag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  if (startTagReturn_selecttag_1 != Tag.EVAL_BODY_INCLUDE) {
			out = objJspCtx.popBody();
			nestingCount_droplettag_2[0]--;
		  }
          }
          if (selecttag_1.doEndTag() == Tag.SKIP_PAGE) {
						ahelper_selecttag_1.doPreDestroy(selecttag_1);
						selecttag_1.release();
						return;
					  }
					  ahelper_selecttag_1.doPreDestroy(selecttag_1);
					  selecttag_1.release();
          // Opens the button row. inputSave writes the Save submit, and CANCEL_BUTTON adds a plain
          // HTML cancel button that carries no bean binding.
          out.write(BUTTON_ROW);
          if (inputSave(oparamtag_2,objJspCtx,nestingCount_droplettag_2))
			return;

          out.write(CANCEL_BUTTON);
        }
        if (oparamtag_2.doEndTag() == Tag.SKIP_PAGE) {
						ahelper_oparamtag_2.doPreDestroy(oparamtag_2);
						oparamtag_2.release();
						return;
					  }
					  ahelper_oparamtag_2.doPreDestroy(oparamtag_2);
					  oparamtag_2.release();
        out.write(SPACE_INDENT);
        // The empty oparam is a sibling of output inside AddressLookUp. It prints the shipping id
        // text.
        if (oparamEmpty(droplettag_2,objJspCtx,nestingCount_droplettag_2))
			return;

        out.write(SPACE_INDENT);
      } while (droplettag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  if (startTagReturn_droplettag_2 != Tag.EVAL_BODY_INCLUDE) {
		out = objJspCtx.popBody();
		nestingCount_droplettag_2[0]--;
	  }
      }
      if (droplettag_2.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_droplettag_2.doPreDestroy(droplettag_2);
			droplettag_2.release();
			return;
		  }
		} catch (Throwable throwable10) {
	  // Unwinds the AddressLookUp counter, which also covers a select body left open, then calls
	  // doCatch.
	  while (nestingCount_droplettag_2[0]-- > 0) {
		out = objJspCtx.popBody();
	  }
	  droplettag_2.doCatch(throwable10);
	}
	finally {
	  droplettag_2.doFinally();
	}
		  ahelper_droplettag_2.doPreDestroy(droplettag_2);
		  droplettag_2.release();
      // Closes the cell and table that wrap the address lookup, still inside the form body.
      out.write(FORM_CLOSE);
    }
    // Ends the form. On SKIP_PAGE the method returns; otherwise PAGE_CLOSE follows.
    if (dspformtag_1.doEndTag() == Tag.SKIP_PAGE) {
					  ahelper_dspformtag_1.doPreDestroy(dspformtag_1);
					  dspformtag_1.release();
					  return;
					}
				  	ahelper_dspformtag_1.doPreDestroy(dspformtag_1);
				  	dspformtag_1.release();
    out.write(PAGE_CLOSE);
  }

  // If the page tag ends with SKIP_PAGE, it is released and the method returns before the trailing
  // line breaks. Otherwise release follows the finally block.
  if (pagetag_1.doEndTag() == Tag.SKIP_PAGE) {
						ahelper_pagetag_1.doPreDestroy(pagetag_1);
						pagetag_1.release();
						return;
					  }
					} catch (Throwable throwable) {
	  // Pops body contents counted on the page counter, such as a link body left open when the
	  // error arose, then lets doCatch handle the error.
	  while (nestingCount_pagetag_1[0]-- > 0) {
		out = objJspCtx.popBody();
	  }
	  pagetag_1.doCatch(throwable);
	}
	finally {
	  pagetag_1.doFinally();
	}
			  ahelper_pagetag_1.doPreDestroy(pagetag_1);
			  pagetag_1.release();
	  out.write(NEWLINE/*\n*/);
  out.write(NEWLINE/*\n*/);
} 
catch (Throwable t) { 
   // SkipPageException means a tag asked to stop the page and is not treated as an error. A
   // WsSkipPageException only prints its trace when tracing is enabled.
   if (!(t instanceof SkipPageException)){
	// out may still point at a pushed body content. Resetting it to the saved page writer makes
	// the clear act on the page output.
	out = tempWriter_ac876cb8;
    // Unlike clear, clearBuffer does not throw when part of the page was already flushed. It drops
    // only what is still in the 8192 buffer.
    if (out != null && out.getBufferSize() != 0)
	out.clearBuffer(); 
    if (objJspCtx != null) {
      objJspCtx.handlePageException( t );
	 	}
	}
	else {
    if (t instanceof WsSkipPageException)
      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();}
   
} finally { 
	// Runs on every exit from the try, including each early return on SKIP_PAGE.
	jspFactory.releasePageContext(objJspCtx);
}
}

	/**
	 * Helpers share one shape: build the tag, inject it, set page context, parent and attributes,
	 * run start and end, then destroy and release it on both branches. The result is true only on
	 * SKIP_PAGE, and the caller must then return. This import has no body, so the counter is not
	 * used.
	 */
	private boolean importBeanProfile(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ImportBeanTag importbeantag_1 = new ImportBeanTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_importbeantag_1 = annotationHelper;
    ahelper_importbeantag_1.inject(importbeantag_1);
    ahelper_importbeantag_1.doPostConstruct(importbeantag_1);
    importbeantag_1.setPageContext(objJspCtx);
	importbeantag_1.setParent((Tag) parentTag);
    importbeantag_1.setBean("/atg/userprofiling/Profile");
    importbeantag_1.doStartTag();
    if (importbeantag_1.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_importbeantag_1.doPreDestroy(importbeantag_1);
			importbeantag_1.release();
			return true;
		  }
		  ahelper_importbeantag_1.doPreDestroy(importbeantag_1);
		  importbeantag_1.release();
	return false;
}
	/**
	 * Imports AddressLookUp, which later finds the address by the shippingId parameter.
	 */
	private boolean importBeanAddressLookUp(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ImportBeanTag importbeantag_2 = new ImportBeanTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_importbeantag_2 = annotationHelper;
    ahelper_importbeantag_2.inject(importbeantag_2);
    ahelper_importbeantag_2.doPostConstruct(importbeantag_2);
    importbeantag_2.setPageContext(objJspCtx);
	importbeantag_2.setParent((Tag) parentTag);
    importbeantag_2.setBean("/atg/projects/b2bstore/userdirectory/AddressLookUp");
    importbeantag_2.doStartTag();
    if (importbeantag_2.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_importbeantag_2.doPreDestroy(importbeantag_2);
			importbeantag_2.release();
			return true;
		  }
		  ahelper_importbeantag_2.doPreDestroy(importbeantag_2);
		  importbeantag_2.release();
	return false;
}
	/**
	 * Imports the form handler that the hidden fields, the inputs and the Save button are bound
	 * to.
	 */
	private boolean importBeanFormHandler(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ImportBeanTag importbeantag_3 = new ImportBeanTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_importbeantag_3 = annotationHelper;
    ahelper_importbeantag_3.inject(importbeantag_3);
    ahelper_importbeantag_3.doPostConstruct(importbeantag_3);
    importbeantag_3.setPageContext(objJspCtx);
	importbeantag_3.setParent((Tag) parentTag);
    importbeantag_3.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    importbeantag_3.doStartTag();
    if (importbeantag_3.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_importbeantag_3.doPreDestroy(importbeantag_3);
			importbeantag_3.release();
			return true;
		  }
		  ahelper_importbeantag_3.doPreDestroy(importbeantag_3);
		  importbeantag_3.release();
	return false;
}
	/**
	 * Imports Format, which builds the updateErrorURL value.
	 */
	private boolean importBeanFormat(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ImportBeanTag importbeantag_4 = new ImportBeanTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_importbeantag_4 = annotationHelper;
    ahelper_importbeantag_4.inject(importbeantag_4);
    ahelper_importbeantag_4.doPostConstruct(importbeantag_4);
    importbeantag_4.setPageContext(objJspCtx);
	importbeantag_4.setParent((Tag) parentTag);
    importbeantag_4.setBean("/atg/dynamo/droplet/Format");
    importbeantag_4.doStartTag();
    if (importbeantag_4.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_importbeantag_4.doPreDestroy(importbeantag_4);
			importbeantag_4.release();
			return true;
		  }
		  ahelper_importbeantag_4.doPreDestroy(importbeantag_4);
		  importbeantag_4.release();
	return false;
}
	/**
	 * Called only from includeHeadBody's body, so the pagetitle param is set before the include
	 * tag's doEndTag.
	 */
	private boolean paramPageTitle(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ParamTag paramtag_1 = new ParamTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_paramtag_1 = annotationHelper;
    ahelper_paramtag_1.inject(paramtag_1);
    ahelper_paramtag_1.doPostConstruct(paramtag_1);
    paramtag_1.setPageContext(objJspCtx);
	paramtag_1.setParent((Tag) parentTag);
    paramtag_1.setName("pagetitle");
    paramtag_1.setValue(new String("  Edit Shipping Address"));
    paramtag_1.doStartTag();
    if (paramtag_1.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_paramtag_1.doPreDestroy(paramtag_1);
			paramtag_1.release();
			return true;
		  }
		  ahelper_paramtag_1.doPreDestroy(paramtag_1);
		  paramtag_1.release();
	return false;
}
	/**
	 * This include has a body. Unless the start tag returns SKIP_BODY, it sets the pagetitle
	 * param, without buffering.
	 */
	private boolean includeHeadBody(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    IncludeTag includetag_1 = new IncludeTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_includetag_1 = annotationHelper;
    ahelper_includetag_1.inject(includetag_1);
    ahelper_includetag_1.doPostConstruct(includetag_1);
    includetag_1.setPageContext(objJspCtx);
	includetag_1.setParent((Tag) parentTag);
    includetag_1.setPage("../common/HeadBody.jsp");
    if (includetag_1.doStartTag() != Tag.SKIP_BODY) {
      if (paramPageTitle(includetag_1,objJspCtx,nestingCount))
		return true;
    }
    if (includetag_1.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_includetag_1.doPreDestroy(includetag_1);
			includetag_1.release();
			return true;
		  }
		  ahelper_includetag_1.doPreDestroy(includetag_1);
		  includetag_1.release();
	return false;
}
	/**
	 * Includes the shared brand navigation in the first row of the outer table. The start result
	 * is ignored because there is no body.
	 */
	private boolean includeBrandNav(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    IncludeTag includetag_2 = new IncludeTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_includetag_2 = annotationHelper;
    ahelper_includetag_2.inject(includetag_2);
    ahelper_includetag_2.doPostConstruct(includetag_2);
    includetag_2.setPageContext(objJspCtx);
	includetag_2.setParent((Tag) parentTag);
    includetag_2.setPage("../common/BrandNav.jsp");
    includetag_2.doStartTag();
    if (includetag_2.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_includetag_2.doPreDestroy(includetag_2);
			includetag_2.release();
			return true;
		  }
		  ahelper_includetag_2.doPreDestroy(includetag_2);
		  includetag_2.release();
	return false;
}
	/**
	 * Link to business_units.jsp with the fixed text Company Admin. In buffered mode the pushed
	 * body is counted on the caller's counter and popped after the loop, so the page-level catch
	 * only pops bodies still open.
	 */
	private boolean linkBusinessUnits(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ATag atag_1 = new ATag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_atag_1 = annotationHelper;
    ahelper_atag_1.inject(atag_1);
    ahelper_atag_1.doPostConstruct(atag_1);
    atag_1.setPageContext(objJspCtx);
	atag_1.setParent((Tag) parentTag);
    atag_1.setHref("business_units.jsp");
    int startTagReturn_atag_1 = atag_1.doStartTag();
    if (startTagReturn_atag_1 != Tag.SKIP_BODY) {
	  if (startTagReturn_atag_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = objJspCtx.pushBody();
	    nestingCount[0]++;
		atag_1.setBodyContent((BodyContent)out);
		atag_1.doInitBody();      
	  }
	  do {
        out.write(COMPANY_ADMIN/*Company Admin*/);
      } while (atag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  if (startTagReturn_atag_1 != Tag.EVAL_BODY_INCLUDE) {
			out = objJspCtx.popBody();
			nestingCount[0]--;
	  }
    }
    if (atag_1.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_atag_1.doPreDestroy(atag_1);
			atag_1.release();
			return true;
		  }
		  ahelper_atag_1.doPreDestroy(atag_1);
		  atag_1.release();
	return false;
}
	/**
	 * Writes the Profile component's currentOrganization.name. It runs only inside
	 * linkCompanyAdmin's body. After pushBody, getOut returns the link's body content, so the name
	 * ends up inside the link.
	 */
	private boolean valueOfOrgNameInLink(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ValueOfTag valueoftag_2 = new ValueOfTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_valueoftag_2 = annotationHelper;
    ahelper_valueoftag_2.inject(valueoftag_2);
    ahelper_valueoftag_2.doPostConstruct(valueoftag_2);
    valueoftag_2.setPageContext(objJspCtx);
	valueoftag_2.setParent((Tag) parentTag);
    valueoftag_2.setBean("Profile.currentOrganization.name");
    valueoftag_2.doStartTag();
    if (valueoftag_2.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_valueoftag_2.doPreDestroy(valueoftag_2);
			valueoftag_2.release();
			return true;
		  }
		  ahelper_valueoftag_2.doPreDestroy(valueoftag_2);
		  valueoftag_2.release();
	return false;
}
	/**
	 * Link to company_admin.jsp whose body is the organization name. A true result from the body
	 * helper is passed straight up.
	 */
	private boolean linkCompanyAdmin(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ATag atag_2 = new ATag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_atag_2 = annotationHelper;
    ahelper_atag_2.inject(atag_2);
    ahelper_atag_2.doPostConstruct(atag_2);
    atag_2.setPageContext(objJspCtx);
	atag_2.setParent((Tag) parentTag);
    atag_2.setHref("company_admin.jsp");
    int startTagReturn_atag_2 = atag_2.doStartTag();
    if (startTagReturn_atag_2 != Tag.SKIP_BODY) {
	  if (startTagReturn_atag_2 != Tag.EVAL_BODY_INCLUDE) {
	    out = objJspCtx.pushBody();
	    nestingCount[0]++;
		atag_2.setBodyContent((BodyContent)out);
		atag_2.doInitBody();      
	  }
	  do {
        if (valueOfOrgNameInLink(atag_2,objJspCtx,nestingCount))
			return true;

      } while (atag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  if (startTagReturn_atag_2 != Tag.EVAL_BODY_INCLUDE) {
			out = objJspCtx.popBody();
			nestingCount[0]--;
	  }
    }
    if (atag_2.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_atag_2.doPreDestroy(atag_2);
			atag_2.release();
			return true;
		  }
		  ahelper_atag_2.doPreDestroy(atag_2);
		  atag_2.release();
    return false;
}
	/**
	 * Link back to shipping_edit.jsp with the fixed label Shipping Address, buffered and counted
	 * the same way as the other links.
	 */
	private boolean linkShippingEdit(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ATag atag_3 = new ATag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_atag_3 = annotationHelper;
    ahelper_atag_3.inject(atag_3);
    ahelper_atag_3.doPostConstruct(atag_3);
    atag_3.setPageContext(objJspCtx);
	atag_3.setParent((Tag) parentTag);
    atag_3.setHref("shipping_edit.jsp");
    int startTagReturn_atag_3 = atag_3.doStartTag();
    if (startTagReturn_atag_3 != Tag.SKIP_BODY) {
	  if (startTagReturn_atag_3 != Tag.EVAL_BODY_INCLUDE) {
	    out = objJspCtx.pushBody();
	    nestingCount[0]++;
		atag_3.setBodyContent((BodyContent)out);
		atag_3.doInitBody();      
	  }
	  do {
        out.write(SHIPPING_ADDRESS/*Shipping Address*/);
      } while (atag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  if (startTagReturn_atag_3 != Tag.EVAL_BODY_INCLUDE) {
			out = objJspCtx.popBody();
			nestingCount[0]--;
	  }
    }
    if (atag_3.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_atag_3.doPreDestroy(atag_3);
			atag_3.release();
			return true;
		  }
		  ahelper_atag_3.doPreDestroy(atag_3);
		  atag_3.release();
    return false;
}
	/**
	 * Spacer image for the 55-wide left column, with no vspace setting.
	 */
	private boolean imgSpacer(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ImgTag imgtag_1 = new ImgTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_imgtag_1 = annotationHelper;
    ahelper_imgtag_1.inject(imgtag_1);
    ahelper_imgtag_1.doPostConstruct(imgtag_1);
    imgtag_1.setPageContext(objJspCtx);
	imgtag_1.setParent((Tag) parentTag);
    imgtag_1.setSrc("../images/d.gif");
    imgtag_1.doStartTag();
    if (imgtag_1.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_imgtag_1.doPreDestroy(imgtag_1);
			imgtag_1.release();
			return true;
		  }
		  ahelper_imgtag_1.doPreDestroy(imgtag_1);
		  imgtag_1.release();
	return false;
}
	/**
	 * Includes the shared form error fragment. The start result is ignored because there is no
	 * body.
	 */
	private boolean includeFormError(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    IncludeTag includetag_3 = new IncludeTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_includetag_3 = annotationHelper;
    ahelper_includetag_3.inject(includetag_3);
    ahelper_includetag_3.doPostConstruct(includetag_3);
    includetag_3.setPageContext(objJspCtx);
	includetag_3.setParent((Tag) parentTag);
    includetag_3.setPage("../common/FormError.jsp");
    includetag_3.doStartTag();
    if (includetag_3.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_includetag_3.doPreDestroy(includetag_3);
			includetag_3.release();
			return true;
		  }
		  ahelper_includetag_3.doPreDestroy(includetag_3);
		  includetag_3.release();
	return false;
}
	/**
	 * Hidden field that fixes B2BRepositoryFormHandler.itemDescriptorName to contactInfo.
	 */
	private boolean inputContactInfoType(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    InputTag inputtag_1 = new InputTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_inputtag_1 = annotationHelper;
    ahelper_inputtag_1.inject(inputtag_1);
    ahelper_inputtag_1.doPostConstruct(inputtag_1);
    inputtag_1.setPageContext(objJspCtx);
	inputtag_1.setParent((Tag) parentTag);
    inputtag_1.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    inputtag_1.setType("hidden");
    inputtag_1.setValue(new String("contactInfo"));
    inputtag_1.doStartTag();
    if (inputtag_1.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_inputtag_1.doPreDestroy(inputtag_1);
			inputtag_1.release();
			return true;
		  }
		  ahelper_inputtag_1.doPreDestroy(inputtag_1);
		  inputtag_1.release();
	return false;
}
	/**
	 * Hidden field for B2BRepositoryFormHandler.repositoryId, filled from the shippingId
	 * parameter. paramId gives AddressLookUp the same parameter, so display and update refer to
	 * one item.
	 */
	private boolean inputRepositoryId(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    InputTag inputtag_2 = new InputTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_inputtag_2 = annotationHelper;
    ahelper_inputtag_2.inject(inputtag_2);
    ahelper_inputtag_2.doPostConstruct(inputtag_2);
    inputtag_2.setPageContext(objJspCtx);
	inputtag_2.setParent((Tag) parentTag);
    inputtag_2.setBean("B2BRepositoryFormHandler.repositoryId");
    inputtag_2.setParamvalue("shippingId");
    inputtag_2.setType("hidden");
    inputtag_2.doStartTag();
    if (inputtag_2.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_inputtag_2.doPreDestroy(inputtag_2);
			inputtag_2.release();
			return true;
		  }
		  ahelper_inputtag_2.doPreDestroy(inputtag_2);
		  inputtag_2.release();
	return false;
}
	/**
	 * value1 for the Format droplet, from the shippingId parameter.
	 */
	private boolean paramShippingId(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ParamTag paramtag_2 = new ParamTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_paramtag_2 = annotationHelper;
    ahelper_paramtag_2.inject(paramtag_2);
    ahelper_paramtag_2.doPostConstruct(paramtag_2);
    paramtag_2.setPageContext(objJspCtx);
	paramtag_2.setParent((Tag) parentTag);
    paramtag_2.setName("value1");
    paramtag_2.setParam("shippingId");
    paramtag_2.doStartTag();
    if (paramtag_2.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_paramtag_2.doPreDestroy(paramtag_2);
			paramtag_2.release();
			return true;
		  }
		  ahelper_paramtag_2.doPreDestroy(paramtag_2);
		  paramtag_2.release();
	return false;
}
	/**
	 * value2 for the Format droplet, from the nickName parameter.
	 */
	private boolean paramNickName(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ParamTag paramtag_3 = new ParamTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_paramtag_3 = annotationHelper;
    ahelper_paramtag_3.inject(paramtag_3);
    ahelper_paramtag_3.doPostConstruct(paramtag_3);
    paramtag_3.setPageContext(objJspCtx);
	paramtag_3.setParent((Tag) parentTag);
    paramtag_3.setName("value2");
    paramtag_3.setParam("nickName");
    paramtag_3.doStartTag();
    if (paramtag_3.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_paramtag_3.doPreDestroy(paramtag_3);
			paramtag_3.release();
			return true;
		  }
		  ahelper_paramtag_3.doPreDestroy(paramtag_3);
		  paramtag_3.release();
	return false;
}
	private boolean paramFormat(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ParamTag paramtag_4 = new ParamTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_paramtag_4 = annotationHelper;
    ahelper_paramtag_4.inject(paramtag_4);
    ahelper_paramtag_4.doPostConstruct(paramtag_4);
    paramtag_4.setPageContext(objJspCtx);
	paramtag_4.setParent((Tag) parentTag);
    paramtag_4.setName("format");
    // The braces name value1 and value2. If shippingId is 42 and nickName is Home, and the droplet
    // fills each brace with its param, the result is
    // shipping_details_edit.jsp?shippingId=42&nickName=Home.
    paramtag_4.setValue(new String("shipping_details_edit.jsp?shippingId={value1}&nickName={value2}"));
    paramtag_4.doStartTag();
    if (paramtag_4.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_paramtag_4.doPreDestroy(paramtag_4);
			paramtag_4.release();
			return true;
		  }
		  ahelper_paramtag_4.doPreDestroy(paramtag_4);
		  paramtag_4.release();
	return false;
}
	/**
	 * Hidden field for B2BRepositoryFormHandler.updateErrorURL. Its value is the parameter set by
	 * the setvalue tag just before, so this call must follow that tag.
	 */
	private boolean inputUpdateErrorUrl(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    InputTag inputtag_3 = new InputTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_inputtag_3 = annotationHelper;
    ahelper_inputtag_3.inject(inputtag_3);
    ahelper_inputtag_3.doPostConstruct(inputtag_3);
    inputtag_3.setPageContext(objJspCtx);
	inputtag_3.setParent((Tag) parentTag);
    inputtag_3.setBean("B2BRepositoryFormHandler.updateErrorURL");
    inputtag_3.setParamvalue("updateErrorURL");
    inputtag_3.setType("hidden");
    inputtag_3.doStartTag();
    if (inputtag_3.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_inputtag_3.doPreDestroy(inputtag_3);
			inputtag_3.release();
			return true;
		  }
		  ahelper_inputtag_3.doPreDestroy(inputtag_3);
		  inputtag_3.release();
	return false;
}
	/**
	 * Spacer images with vspace 0 between the heading rows. The three helpers differ only in where
	 * they are called.
	 */
	private boolean imgSpacerVspace1(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ImgTag imgtag_2 = new ImgTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_imgtag_2 = annotationHelper;
    ahelper_imgtag_2.inject(imgtag_2);
    ahelper_imgtag_2.doPostConstruct(imgtag_2);
    imgtag_2.setPageContext(objJspCtx);
	imgtag_2.setParent((Tag) parentTag);
    imgtag_2.setSrc("../images/d.gif");
    imgtag_2.setVspace("0");
    imgtag_2.doStartTag();
    if (imgtag_2.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_imgtag_2.doPreDestroy(imgtag_2);
			imgtag_2.release();
			return true;
		  }
		  ahelper_imgtag_2.doPreDestroy(imgtag_2);
		  imgtag_2.release();
	return false;
}
	/**
	 * Organization name under the Company Administration heading, written straight into the form.
	 */
	private boolean valueOfOrgName(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ValueOfTag valueoftag_3 = new ValueOfTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_valueoftag_3 = annotationHelper;
    ahelper_valueoftag_3.inject(valueoftag_3);
    ahelper_valueoftag_3.doPostConstruct(valueoftag_3);
    valueoftag_3.setPageContext(objJspCtx);
	valueoftag_3.setParent((Tag) parentTag);
    valueoftag_3.setBean("Profile.currentOrganization.name");
    valueoftag_3.doStartTag();
    if (valueoftag_3.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_valueoftag_3.doPreDestroy(valueoftag_3);
			valueoftag_3.release();
			return true;
		  }
		  ahelper_valueoftag_3.doPreDestroy(valueoftag_3);
		  valueoftag_3.release();
	return false;
}
	private boolean imgSpacerVspace2(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ImgTag imgtag_3 = new ImgTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_imgtag_3 = annotationHelper;
    ahelper_imgtag_3.inject(imgtag_3);
    ahelper_imgtag_3.doPostConstruct(imgtag_3);
    imgtag_3.setPageContext(objJspCtx);
	imgtag_3.setParent((Tag) parentTag);
    imgtag_3.setSrc("../images/d.gif");
    imgtag_3.setVspace("0");
    imgtag_3.doStartTag();
    if (imgtag_3.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_imgtag_3.doPreDestroy(imgtag_3);
			imgtag_3.release();
			return true;
		  }
		  ahelper_imgtag_3.doPreDestroy(imgtag_3);
		  imgtag_3.release();
	return false;
}
	private boolean imgSpacerVspace3(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ImgTag imgtag_4 = new ImgTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_imgtag_4 = annotationHelper;
    ahelper_imgtag_4.inject(imgtag_4);
    ahelper_imgtag_4.doPostConstruct(imgtag_4);
    imgtag_4.setPageContext(objJspCtx);
	imgtag_4.setParent((Tag) parentTag);
    imgtag_4.setSrc("../images/d.gif");
    imgtag_4.setVspace("0");
    imgtag_4.doStartTag();
    if (imgtag_4.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_imgtag_4.doPreDestroy(imgtag_4);
			imgtag_4.release();
			return true;
		  }
		  ahelper_imgtag_4.doPreDestroy(imgtag_4);
		  imgtag_4.release();
	return false;
}
	/**
	 * id for AddressLookUp, from the shippingId parameter.
	 */
	private boolean paramId(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ParamTag paramtag_5 = new ParamTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_paramtag_5 = annotationHelper;
    ahelper_paramtag_5.inject(paramtag_5);
    ahelper_paramtag_5.doPostConstruct(paramtag_5);
    paramtag_5.setPageContext(objJspCtx);
	paramtag_5.setParent((Tag) parentTag);
    paramtag_5.setName("id");
    paramtag_5.setParam("shippingId");
    paramtag_5.doStartTag();
    if (paramtag_5.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_paramtag_5.doPreDestroy(paramtag_5);
			paramtag_5.release();
			return true;
		  }
		  ahelper_paramtag_5.doPreDestroy(paramtag_5);
		  paramtag_5.release();
	return false;
}
	/**
	 * Names the found element shippingAddress. Every address input's paramvalue starts with this
	 * name.
	 */
	private boolean paramElementName(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ParamTag paramtag_6 = new ParamTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_paramtag_6 = annotationHelper;
    ahelper_paramtag_6.inject(paramtag_6);
    ahelper_paramtag_6.doPostConstruct(paramtag_6);
    paramtag_6.setPageContext(objJspCtx);
	paramtag_6.setParent((Tag) parentTag);
    paramtag_6.setName("elementName");
    paramtag_6.setValue(new String("shippingAddress"));
    paramtag_6.doStartTag();
    if (paramtag_6.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_paramtag_6.doPreDestroy(paramtag_6);
			paramtag_6.release();
			return true;
		  }
		  ahelper_paramtag_6.doPreDestroy(paramtag_6);
		  paramtag_6.release();
	return false;
}
	/**
	 * Shows the nickName parameter as plain text, not as an editable field. out is fetched because
	 * the fallback NO_NICKNAME is written directly when the start tag asks for its body.
	 */
	private boolean valueOfNickName(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ValueOfTag valueoftag_4 = new ValueOfTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_valueoftag_4 = annotationHelper;
    ahelper_valueoftag_4.inject(valueoftag_4);
    ahelper_valueoftag_4.doPostConstruct(valueoftag_4);
    valueoftag_4.setPageContext(objJspCtx);
	valueoftag_4.setParent((Tag) parentTag);
    valueoftag_4.setParam("nickName");
    if (valueoftag_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(NO_NICKNAME/*no nickname*/);
    }
    if (valueoftag_4.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_valueoftag_4.doPreDestroy(valueoftag_4);
			valueoftag_4.release();
			return true;
		  }
		  ahelper_valueoftag_4.doPreDestroy(valueoftag_4);
		  valueoftag_4.release();
	return false;
}
	/**
	 * Company name input, 30 wide. It submits into value.companyName and starts with
	 * shippingAddress.companyName.
	 */
	private boolean inputCompanyName(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    InputTag inputtag_4 = new InputTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_inputtag_4 = annotationHelper;
    ahelper_inputtag_4.inject(inputtag_4);
    ahelper_inputtag_4.doPostConstruct(inputtag_4);
    inputtag_4.setPageContext(objJspCtx);
	inputtag_4.setParent((Tag) parentTag);
    inputtag_4.setBean("B2BRepositoryFormHandler.value.companyName");
    inputtag_4.setParamvalue("shippingAddress.companyName");
    inputtag_4.setSize("30");
    inputtag_4.setType("text");
    inputtag_4.doStartTag();
    if (inputtag_4.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_inputtag_4.doPreDestroy(inputtag_4);
			inputtag_4.release();
			return true;
		  }
		  ahelper_inputtag_4.doPreDestroy(inputtag_4);
		  inputtag_4.release();
	return false;
}
	/**
	 * First address line, 30 wide, bound to value.address1 and filled from
	 * shippingAddress.address1.
	 */
	private boolean inputAddress1(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    InputTag inputtag_5 = new InputTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_inputtag_5 = annotationHelper;
    ahelper_inputtag_5.inject(inputtag_5);
    ahelper_inputtag_5.doPostConstruct(inputtag_5);
    inputtag_5.setPageContext(objJspCtx);
	inputtag_5.setParent((Tag) parentTag);
    inputtag_5.setBean("B2BRepositoryFormHandler.value.address1");
    inputtag_5.setParamvalue("shippingAddress.address1");
    inputtag_5.setSize("30");
    inputtag_5.setType("text");
    inputtag_5.doStartTag();
    if (inputtag_5.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_inputtag_5.doPreDestroy(inputtag_5);
			inputtag_5.release();
			return true;
		  }
		  ahelper_inputtag_5.doPreDestroy(inputtag_5);
		  inputtag_5.release();
	return false;
}
	/**
	 * Second address line, 30 wide, bound to value.address2 and filled from
	 * shippingAddress.address2. It also sets a name attribute.
	 */
	private boolean inputAddress2(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    InputTag inputtag_6 = new InputTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_inputtag_6 = annotationHelper;
    ahelper_inputtag_6.inject(inputtag_6);
    ahelper_inputtag_6.doPostConstruct(inputtag_6);
    inputtag_6.setPageContext(objJspCtx);
	inputtag_6.setParent((Tag) parentTag);
    inputtag_6.setBean("B2BRepositoryFormHandler.value.address2");
    inputtag_6.setParamvalue("shippingAddress.address2");
    inputtag_6.setName("text");
    inputtag_6.setSize("30");
    inputtag_6.setType("text");
    inputtag_6.doStartTag();
    if (inputtag_6.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_inputtag_6.doPreDestroy(inputtag_6);
			inputtag_6.release();
			return true;
		  }
		  ahelper_inputtag_6.doPreDestroy(inputtag_6);
		  inputtag_6.release();
	return false;
}
	/**
	 * City, 30 wide, bound to value.city and filled from shippingAddress.city.
	 */
	private boolean inputCity(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    InputTag inputtag_7 = new InputTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_inputtag_7 = annotationHelper;
    ahelper_inputtag_7.inject(inputtag_7);
    ahelper_inputtag_7.doPostConstruct(inputtag_7);
    inputtag_7.setPageContext(objJspCtx);
	inputtag_7.setParent((Tag) parentTag);
    inputtag_7.setBean("B2BRepositoryFormHandler.value.city");
    inputtag_7.setParamvalue("shippingAddress.city");
    inputtag_7.setSize("30");
    inputtag_7.setType("text");
    inputtag_7.doStartTag();
    if (inputtag_7.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_inputtag_7.doPreDestroy(inputtag_7);
			inputtag_7.release();
			return true;
		  }
		  ahelper_inputtag_7.doPreDestroy(inputtag_7);
		  inputtag_7.release();
	return false;
}
	/**
	 * State or province, 10 wide, bound to value.state and filled from shippingAddress.state.
	 */
	private boolean inputState(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    InputTag inputtag_8 = new InputTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_inputtag_8 = annotationHelper;
    ahelper_inputtag_8.inject(inputtag_8);
    ahelper_inputtag_8.doPostConstruct(inputtag_8);
    inputtag_8.setPageContext(objJspCtx);
	inputtag_8.setParent((Tag) parentTag);
    inputtag_8.setBean("B2BRepositoryFormHandler.value.state");
    inputtag_8.setParamvalue("shippingAddress.state");
    inputtag_8.setSize("10");
    inputtag_8.setType("text");
    inputtag_8.doStartTag();
    if (inputtag_8.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_inputtag_8.doPreDestroy(inputtag_8);
			inputtag_8.release();
			return true;
		  }
		  ahelper_inputtag_8.doPreDestroy(inputtag_8);
		  inputtag_8.release();
	return false;
}
	/**
	 * Postal code, 10 wide, bound to value.postalCode and filled from shippingAddress.postalCode.
	 * It also sets a name attribute.
	 */
	private boolean inputPostalCode(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    InputTag inputtag_9 = new InputTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_inputtag_9 = annotationHelper;
    ahelper_inputtag_9.inject(inputtag_9);
    ahelper_inputtag_9.doPostConstruct(inputtag_9);
    inputtag_9.setPageContext(objJspCtx);
	inputtag_9.setParent((Tag) parentTag);
    inputtag_9.setBean("B2BRepositoryFormHandler.value.postalCode");
    inputtag_9.setParamvalue("shippingAddress.postalCode");
    inputtag_9.setName("password");
    inputtag_9.setSize("10");
    inputtag_9.setType("text");
    inputtag_9.doStartTag();
    if (inputtag_9.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_inputtag_9.doPreDestroy(inputtag_9);
			inputtag_9.release();
			return true;
		  }
		  ahelper_inputtag_9.doPreDestroy(inputtag_9);
		  inputtag_9.release();
	return false;
}
	/**
	 * Imports ForEach with the select as parent, once per pass of the select body.
	 */
	private boolean importBeanForEach(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ImportBeanTag importbeantag_5 = new ImportBeanTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_importbeantag_5 = annotationHelper;
    ahelper_importbeantag_5.inject(importbeantag_5);
    ahelper_importbeantag_5.doPostConstruct(importbeantag_5);
    importbeantag_5.setPageContext(objJspCtx);
	importbeantag_5.setParent((Tag) parentTag);
    importbeantag_5.setBean("/atg/dynamo/droplet/ForEach");
    importbeantag_5.doStartTag();
    if (importbeantag_5.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_importbeantag_5.doPreDestroy(importbeantag_5);
			importbeantag_5.release();
			return true;
		  }
		  ahelper_importbeantag_5.doPreDestroy(importbeantag_5);
		  importbeantag_5.release();
	return false;
}
	/**
	 * Array for ForEach: the places property of the CountryList component.
	 */
	private boolean paramArray(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ParamTag paramtag_7 = new ParamTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_paramtag_7 = annotationHelper;
    ahelper_paramtag_7.inject(paramtag_7);
    ahelper_paramtag_7.doPostConstruct(paramtag_7);
    paramtag_7.setPageContext(objJspCtx);
	paramtag_7.setParent((Tag) parentTag);
    paramtag_7.setName("array");
    paramtag_7.setBean("/atg/commerce/util/CountryList.places");
    paramtag_7.doStartTag();
    if (paramtag_7.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_paramtag_7.doPreDestroy(paramtag_7);
			paramtag_7.release();
			return true;
		  }
		  ahelper_paramtag_7.doPreDestroy(paramtag_7);
		  paramtag_7.release();
	return false;
}
	/**
	 * Element name country. The oparam reads country.code and country.displayName from it.
	 */
	private boolean paramCountryElementName(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ParamTag paramtag_8 = new ParamTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_paramtag_8 = annotationHelper;
    ahelper_paramtag_8.inject(paramtag_8);
    ahelper_paramtag_8.doPostConstruct(paramtag_8);
    paramtag_8.setPageContext(objJspCtx);
	paramtag_8.setParent((Tag) parentTag);
    paramtag_8.setName("elementName");
    paramtag_8.setValue(new String("country"));
    paramtag_8.doStartTag();
    if (paramtag_8.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_paramtag_8.doPreDestroy(paramtag_8);
			paramtag_8.release();
			return true;
		  }
		  ahelper_paramtag_8.doPreDestroy(paramtag_8);
		  paramtag_8.release();
	return false;
}
	/**
	 * Save submit bound to B2BRepositoryFormHandler.update. It is the only button that names a
	 * form handler property.
	 */
	private boolean inputSave(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    InputTag inputtag_10 = new InputTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_inputtag_10 = annotationHelper;
    ahelper_inputtag_10.inject(inputtag_10);
    ahelper_inputtag_10.doPostConstruct(inputtag_10);
    inputtag_10.setPageContext(objJspCtx);
	inputtag_10.setParent((Tag) parentTag);
    inputtag_10.setBean("B2BRepositoryFormHandler.update");
    inputtag_10.setType("submit");
    inputtag_10.setValue(new String(" Save "));
    inputtag_10.doStartTag();
    if (inputtag_10.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_inputtag_10.doPreDestroy(inputtag_10);
			inputtag_10.release();
			return true;
		  }
		  ahelper_inputtag_10.doPreDestroy(inputtag_10);
		  inputtag_10.release();
	return false;
}
	/**
	 * Writes the shippingId parameter after SHIPPING_ID_PREFIX, with NOTHING_TEXT as its body
	 * text.
	 */
	private boolean valueOfShippingId(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    ValueOfTag valueoftag_5 = new ValueOfTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_valueoftag_5 = annotationHelper;
    ahelper_valueoftag_5.inject(valueoftag_5);
    ahelper_valueoftag_5.doPostConstruct(valueoftag_5);
    valueoftag_5.setPageContext(objJspCtx);
	valueoftag_5.setParent((Tag) parentTag);
    valueoftag_5.setParam("shippingId");
    if (valueoftag_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(NOTHING_TEXT/*nothing */);
    }
    if (valueoftag_5.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_valueoftag_5.doPreDestroy(valueoftag_5);
			valueoftag_5.release();
			return true;
		  }
		  ahelper_valueoftag_5.doPreDestroy(valueoftag_5);
		  valueoftag_5.release();
	return false;
}
	/**
	 * Empty oparam of AddressLookUp. It writes the prefix, delegates the id value to
	 * valueOfShippingId, then writes SPACE_INDENT.
	 */
	private boolean oparamEmpty(JspTag parentTag, PageContext objJspCtx, int[] nestingCount) throws Throwable {

	JspWriter out = objJspCtx.getOut();  	

    OparamTag oparamtag_4 = new OparamTag();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ahelper_oparamtag_4 = annotationHelper;
    ahelper_oparamtag_4.inject(oparamtag_4);
    ahelper_oparamtag_4.doPostConstruct(oparamtag_4);
    oparamtag_4.setPageContext(objJspCtx);
	oparamtag_4.setParent((Tag) parentTag);
    oparamtag_4.setName("empty");
    if (oparamtag_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(SHIPPING_ID_PREFIX);
      if (valueOfShippingId(oparamtag_4,objJspCtx,nestingCount))
		return true;

      out.write(SPACE_INDENT);
    }
    if (oparamtag_4.doEndTag() == Tag.SKIP_PAGE) {
			ahelper_oparamtag_4.doPreDestroy(oparamtag_4);
			oparamtag_4.release();
			return true;
		  }
		  ahelper_oparamtag_4.doPreDestroy(oparamtag_4);
		  oparamtag_4.release();
	return false;
}

/**
 * Set by _jspInit and read by every tag setup. It is declared here but used throughout the methods
 * above.
 */
private AnnotationHelper annotationHelper;
private ExpressionFactory elExpressionFactory;

/**
 * Static markup, assigned in the static block below and written between tags in page order.
 * NEWLINE and NEWLINES are reused in many places.
 */
private final static char[] NEWLINE;
private final static char[] NEWLINES;
private final static char[] TABLE_OPEN;
private final static char[] BREADCRUMB_OPEN;
private final static char[] COMPANY_ADMIN;
private final static char[] BREADCRUMB_SEPARATOR;
private final static char[] BREADCRUMB_SEPARATOR_TAB;
private final static char[] SHIPPING_ADDRESS;
private final static char[] BREADCRUMB_CLOSE;
private final static char[] AFTER_CRUMB;
private final static char[] BODY_CELL_OPEN;
private final static char[] BODY_CELL_GAP;
private final static char[] FORM_GAP;
private final static char[] INDENT;
private final static char[] INDENT_DEEP;
private final static char[] INDENT_DEEPER;
private final static char[] SHIPPING_TABLE_OPEN;
private final static char[] ADMIN_HEADING;
private final static char[] ADMIN_HEADING_END;
private final static char[] ADDRESS_TITLE_CELL;
private final static char[] ADDRESS_CELL_OPEN;
private final static char[] LOOKUP_INDENT;
private final static char[] ADDRESS_FIELDS_NICKNAME;
private final static char[] NO_NICKNAME;
private final static char[] COMPANY_FIELD;
private final static char[] ADDRESS_FIELD;
private final static char[] ADDRESS_LINE_BREAK;
private final static char[] CITY_FIELD;
private final static char[] STATE_FIELD;
private final static char[] POSTAL_FIELD;
private final static char[] COUNTRY_FIELD;
private final static char[] COUNTRY_INDENT;
private final static char[] LINE_BREAK_INDENT;
private final static char[] LINE_BREAK_CLOSE;
private final static char[] COUNTRY_OPTION_INDENT;
private final static char[] BUTTON_ROW;
private final static char[] CANCEL_BUTTON;
private final static char[] SPACE_INDENT;
private final static char[] SHIPPING_ID_PREFIX;
private final static char[] NOTHING_TEXT;
private final static char[] FORM_CLOSE;
private final static char[] PAGE_CLOSE;

static {
  // Each array is built once per class load. The writes in _jspService and the helpers use them in
  // page order, so reordering writes changes the HTML structure.
  NEWLINE = "\n".toCharArray(); 
  NEWLINES = "\n\n".toCharArray(); 
  TABLE_OPEN = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray(); 
  BREADCRUMB_OPEN = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray(); 
  COMPANY_ADMIN = "Company Admin".toCharArray(); 
  BREADCRUMB_SEPARATOR = " &gt;\n    ".toCharArray(); 
  BREADCRUMB_SEPARATOR_TAB = " &gt;\n\t".toCharArray(); 
  SHIPPING_ADDRESS = "Shipping Address".toCharArray(); 
  BREADCRUMB_CLOSE = " &gt; Edit Shipping Address</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray(); 
  AFTER_CRUMB = "</td>\n\n    ".toCharArray(); 
  BODY_CELL_OPEN = "\n    <td valign=\"top\" width=745>  \n    ".toCharArray(); 
  BODY_CELL_GAP = " \n   \n    ".toCharArray(); 
  FORM_GAP = "\n    \n    ".toCharArray(); 
  INDENT = "\n    ".toCharArray(); 
  INDENT_DEEP = "\n      ".toCharArray(); 
  INDENT_DEEPER = "\n     ".toCharArray(); 
  SHIPPING_TABLE_OPEN = "\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr> \n        <td colspan=2>".toCharArray(); 
  ADMIN_HEADING = "</td>\n      </tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray(); 
  ADMIN_HEADING_END = "</span></td>\n      </tr>\n      <tr> \n        <td colspan=2>".toCharArray(); 
  // Closes the heading rows and writes the Edit Shipping Address title box, then opens the cell
  // that holds the final spacer.
  ADDRESS_TITLE_CELL = "</td>\n      </tr>\n      <tr> \n        <td colspan=2 valign=\"top\" height=\"27\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;Edit Shipping Address</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n      <tr> \n        <td colspan=2>".toCharArray(); 
  ADDRESS_CELL_OPEN = "</td>\n      </tr>\n      <tr> \n        <td colspan=2> \n              \n          ".toCharArray(); 
  LOOKUP_INDENT = "\n            ".toCharArray(); 
  // Starts the inner address table. Each labelled row pairs an 18% label cell with a 67% value
  // cell, and the later field arrays close one row and open the next.
  ADDRESS_FIELDS_NICKNAME = "\n        \n     \n            <table border=0 cellpadding=3 width=\"100%\">\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Nickname</span></td>\n                <td width=67%>".toCharArray(); 
  NO_NICKNAME = "no nickname".toCharArray(); 
  COMPANY_FIELD = "</td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Company name</span></td>\n                <td width=67%>".toCharArray(); 
  ADDRESS_FIELD = "</td>\n              </tr>\n              <tr> \n                <td valign=\"top\" align=\"right\" width=\"18%\"><span class=smallb>Address</span></td>\n                <td width=\"67%\">\n          ".toCharArray(); 
  ADDRESS_LINE_BREAK = "\n                  <br>\n                  ".toCharArray(); 
  CITY_FIELD = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>City</span></td>\n                <td width=\"67%\"> \n                  ".toCharArray(); 
  STATE_FIELD = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>State/Province</span></td>\n                <td width=\"67%\"> \n                  ".toCharArray(); 
  POSTAL_FIELD = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Zip/Postal Code</span></td>\n                <td valign=\"top\" width=\"67%\"> \n                  ".toCharArray(); 
  COUNTRY_FIELD = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Country</span></td>\n                <td width=\"67%\"> \n                  ".toCharArray(); 
  COUNTRY_INDENT = "\n                    ".toCharArray(); 
  LINE_BREAK_INDENT = "\n  ".toCharArray(); 
  LINE_BREAK_CLOSE = "  \n  ".toCharArray(); 
  COUNTRY_OPTION_INDENT = "\n                  ".toCharArray(); 
  BUTTON_ROW = "\n                </td>\n              </tr>\n              <tr> \n                <td height=\"56\" width=\"18%\"></td>\n                <td height=\"56\" width=\"67%\"> \n                \n                  ".toCharArray(); 
  // Plain HTML cancel button named submit, with no bean binding. It then closes the address table.
  CANCEL_BUTTON = "\n                  &nbsp; \n\n                  <input type=\"submit\" value=\" Cancel \" name=\"submit\">\n                </td>\n              </tr>         \n              </table>\n              \n              ".toCharArray(); 
  SPACE_INDENT = "\n              ".toCharArray(); 
  // Written only inside the empty oparam, before the shipping id value.
  SHIPPING_ID_PREFIX = "\n              The shipping id is : ".toCharArray(); 
  NOTHING_TEXT = "nothing ".toCharArray(); 
  FORM_CLOSE = "\n              \n            </td>\n          </tr>\n        </table>\n    ".toCharArray(); 
  PAGE_CLOSE = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray(); 
}

static {
  // Two dependants, each a path followed by caret-separated marks, reported through getDependants.
  jspDependants = new java.lang.String[2];
  jspDependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  jspDependants[1] = "/en/common/CountryPicker.jspf^1360147201000^Wed Feb 06 05:40:01 EST 2013";
}

static {
  classVersion = new java.lang.String("7.0.0.17");
}

static {
  debugClassFile = false;
}

/**
 * No EL function mapper is used; the static block below sets it to null.
 */
private static ProtectedFunctionMapper functionMapper;
static {
  functionMapper=null;
}
}
