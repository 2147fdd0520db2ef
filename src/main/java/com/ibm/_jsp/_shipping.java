/*
 * Serves the checkout shipping step. Per request it opens a buffered page context, writes
 * precomputed markup and drives DSP tags that import beans, run ShippingGroupDroplet, IsEmpty,
 * IsNull, AvailableShippingMethods and ForEach, and build a form posting to shipping.jsp. Leaf
 * tags go to short private helpers such as importBean0, param1, a0 and droplet1; a helper returns
 * true when its tag ends with SKIP_PAGE, which makes _jspService return. A one-element int array
 * per droplet counts pushed BodyContents so the droplet's catch can pop them. annotationHelper,
 * set by _jspInit, must exist before any tag is built.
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
 * Page servlet on the container's HttpJspBase. getDependants, getVersionInformation and
 * isDebugClassFile answer JspClassInformation from the static fields declared below.
 */
public final class _shipping
  extends HttpJspBase
  implements JspClassInformation
{
  
  public String[] getDependants() {
    return dependants;
  }
  public String getVersionInformation()  {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return isDebugClass;
  }
  
  
  

  /**
   * Factory shared across requests. getPageContext and releasePageContext bracket every request,
   * and _jspInit reads the application's JSP context from it.
   */
  private static final JspFactory  jspFactory = JspFactory.getDefaultFactory();

  /**
   * Single-entry dependency list, filled by the static block that follows and returned by
   * getDependants itself, not as a copy.
   */
  private static String[] dependants = new String[1];
  static {
    // Tag library descriptor path followed by caret-separated stamps.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  private static String classVersion = new String("7.0.0.17");
  private static boolean isDebugClass = false;


  /**
   * Set in _jspInit and used around every tag's life: inject and doPostConstruct after creation,
   * doPreDestroy just before release.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Lazy-init flag read at the start of each request. _jspInit sets it only after both lookups
   * succeed, so a failed lookup is tried again on the next request.
   */
  private boolean jspInited = false;


  /**
   * Text pieces converted to char arrays once, at class load. Short runs such as text1, text15 and
   * text28 hold only a newline and indentation; text7, text17 and text22 are the labels of the
   * cart link, the extra-address link and the multiple-address link.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n  ".toCharArray();
  /**
   * Outer 800-pixel table; its first cell is filled by the BrandNav include.
   */
  private static final char[] text4 = "\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ".toCharArray();
  private static final char[] text5 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
  private static final char[] text6 = "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ".toCharArray();
  /**
   * Breadcrumb link text, written inside the cart.jsp link by a0, once per body pass.
   */
  private static final char[] text7 = "Current Order".toCharArray();
  private static final char[] text8 = " &gt; Shipping &nbsp;</span>\n    </td>\n  </tr>\n  <tr>\n    <td width=55>".toCharArray();
  private static final char[] text9 = "</td>\n    <td valign=\"top\" width=745>\n    ".toCharArray();
  private static final char[] text10 = "\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
  /**
   * Heading row; FormError.jsp is included directly after it, in the same cell.
   */
  private static final char[] text11 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Shipping </span>\n        ".toCharArray();
  private static final char[] text12 = "</td>\n      </tr>\n      <tr><td>".toCharArray();
  /**
   * Address label cell. The right-hand cell stays open for the address display and the
   * extra-address link.
   */
  private static final char[] text13 = "</td></tr>\n      <tr valign=top>\n        <td align=right width=25%><span class=smallb>Shipping address</span></td>\n        <td>\n\n        ".toCharArray();
  private static final char[] text14 = "\n\n        ".toCharArray();
  private static final char[] text15 = "\n        ".toCharArray();
  private static final char[] text16 = "\n          <p><span class=smallb>".toCharArray();
  private static final char[] text17 = "Ship to another address".toCharArray();
  private static final char[] text18 = "</span>\n        ".toCharArray();
  private static final char[] text19 = "\n        </td>\n      </tr>\n            \n      <tr>\n        <td></td>\n        <td>\n          ".toCharArray();
  private static final char[] text20 = "\n            ".toCharArray();
  private static final char[] text21 = "\n              <span class=smallb>".toCharArray();
  private static final char[] text22 = "Ship to multiple addresses".toCharArray();
  private static final char[] text23 = "</span>\n            ".toCharArray();
  private static final char[] text24 = "\n          ".toCharArray();
  private static final char[] text25 = "\n        </td>\n      </tr>\n      <tr><td>".toCharArray();
  private static final char[] text26 = "</td></tr>\n      <tr>\n\n        ".toCharArray();
  /**
   * Written only from IsNull's 'false' branch, so the label and the select always appear together.
   */
  private static final char[] text27 = "\n            <td align=right><span class=smallb>Shipping method</span></td>\n            ".toCharArray();
  private static final char[] text28 = "\n              ".toCharArray();
  private static final char[] text29 = "\n              <td>\n              ".toCharArray();
  private static final char[] text30 = "\n                ".toCharArray();
  private static final char[] text31 = "\n                  ".toCharArray();
  private static final char[] text32 = "\n                    ".toCharArray();
  private static final char[] text33 = "\n              </td>\n              ".toCharArray();
  private static final char[] text34 = "\n      </tr>\n      <tr>\n        <td></td>\n        <td><br>\n\n        ".toCharArray();
  private static final char[] text35 = "</td>\n    </tr>\n    </table>\n    ".toCharArray();
  private static final char[] text36 = "\n    </td>\n  </tr>\n</table>\n\n\n  ".toCharArray();
  /**
   * Closes div, body and html at the end of the page tag's body.
   */
  private static final char[] text37 = "\n\n</div>\n</body>\n</html>\n".toCharArray();

  // Renders the checkout shipping step: current shipping address, links to other
  // address options, the shipping method selection and the continue button.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
             throws IOException, ServletException{



    // Declared outside the try so that the catch and finally blocks can see it; it stays null if
    // getPageContext throws.
    PageContext     pageContext = null;
    // The current writer, which changes with every pushBody and popBody; _jspx_out keeps the base
    // writer for the error path.
    JspWriter       out         = null;

    JspWriter       _jspx_out = null;


    // _jspInit must run before the first tag, because every tag passes through annotationHelper.
    if (!jspInited) {
      _jspInit();
    }

    try {



      // Set before the page context is created and before any output.
      response.setContentType("text/html");
      // No error page, session required, 8192-character buffer, autoflush on. The buffer lets the
      // error path clear output that has not yet been flushed.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write(text1);

      // Root page tag; every other tag hangs beneath it.
      PageTag page_0 = new PageTag();
      annotationHelper.inject(page_0);
      annotationHelper.doPostConstruct(page_0);
      page_0.setPageContext(pageContext);
      page_0.setParent(null);
      // Counter for the page tag's catch. The import and include helpers receive it but push
      // nothing, so it stays 0.
      int[] _jspx_push_body_count = new int[1];
	  try {
		  // SKIP_BODY from the page tag skips all imports, droplets and markup, leaving only
		  // doEndTag.
		  if (page_0.doStartTag() != Tag.SKIP_BODY) {

		  out.write(text2);

		  // Ten imports run in a fixed order before the short bean names used later are needed;
		  // each early return here means an import's doEndTag answered SKIP_PAGE.
		  if (importBean0( page_0, pageContext, _jspx_push_body_count)) { return; }

		  out.write(text1);

		  if (importBean1( page_0, pageContext, _jspx_push_body_count)) { return; }

		  out.write(text1);

		  if (importBean2( page_0, pageContext, _jspx_push_body_count)) { return; }

		  out.write(text1);

		  if (importBean3( page_0, pageContext, _jspx_push_body_count)) { return; }

		  out.write(text1);

		  if (importBean4( page_0, pageContext, _jspx_push_body_count)) { return; }

		  out.write(text1);

		  if (importBean5( page_0, pageContext, _jspx_push_body_count)) { return; }

		  out.write(text1);

		  if (importBean6( page_0, pageContext, _jspx_push_body_count)) { return; }

		  out.write(text1);

		  if (importBean7( page_0, pageContext, _jspx_push_body_count)) { return; }

		  out.write(text1);

		  if (importBean8( page_0, pageContext, _jspx_push_body_count)) { return; }

		  out.write(text1);

		  if (importBean9( page_0, pageContext, _jspx_push_body_count)) { return; }

		  out.write(text2);

		  // HeadBody include with the pagetitle param, placed before any step markup.
		  if (include0( page_0, pageContext, _jspx_push_body_count)) { return; }

		  out.write(text2);

		  out.write(text2);

		  // ShippingGroupDroplet with the params clear, shippingGroupTypes, initShippingGroups and
		  // initShippingInfos; its 'output' open parameter holds the layout and the form.
		  DropletTag droplet_1 = new DropletTag();
		  annotationHelper.inject(droplet_1);
		  annotationHelper.doPostConstruct(droplet_1);
		  droplet_1.setPageContext(pageContext);
		  droplet_1.setParent( page_0 );
		  droplet_1.setName("ShippingGroupDroplet");
		  // Counter for this droplet's catch. It is also passed to a0 and to the form-level
		  // helpers, so any body they push is counted here.
		  int[] _jspx_push_body_count_1 = new int[1];
		  try {
			  int _jspx_eval_1 = droplet_1.doStartTag();
			  if (_jspx_eval_1 != Tag.SKIP_BODY) {
			  // Neither SKIP_BODY nor EVAL_BODY_INCLUDE means a buffered body: push a BodyContent,
			  // count it and hand it to the droplet before the first pass.
			  if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
			  out = pageContext.pushBody();
			  _jspx_push_body_count_1[0]++;
			  droplet_1.setBodyContent((BodyContent) out);
			  droplet_1.doInitBody();
									}
			  // Each pass rebuilds the params and the 'output' tag; passes continue while
			  // doAfterBody answers EVAL_BODY_AGAIN.
			  do {
			  out.write(text3);

			  if (param1( droplet_1, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text3);

			  if (param2( droplet_1, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text3);

			  if (param3( droplet_1, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text3);

			  if (param4( droplet_1, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text3);

			  OparamTag oparam_2 = new OparamTag();
			  annotationHelper.inject(oparam_2);
			  annotationHelper.doPostConstruct(oparam_2);
			  oparam_2.setPageContext(pageContext);
			  oparam_2.setParent( droplet_1 );
			  oparam_2.setName("output");
			  // Layout inside 'output': the BrandNav include, the breadcrumb with the cart link, a
			  // spacer, then the form.
			  if (oparam_2.doStartTag() != Tag.SKIP_BODY) {

			  out.write(text4);

			  if (include1( oparam_2, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text5);

			  out.write(text6);

			  if (a0( oparam_2, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text8);

			  if (img0( oparam_2, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text9);

			  // Form posting back to shipping.jsp. It holds the address block, both address links,
			  // the method row and the three handler inputs.
			  DSPFormTag form_3 = new DSPFormTag();
			  annotationHelper.inject(form_3);
			  annotationHelper.doPostConstruct(form_3);
			  form_3.setPageContext(pageContext);
			  form_3.setParent( oparam_2 );
			  form_3.setAction("shipping.jsp");
			  form_3.setMethod("post");
			  if (form_3.doStartTag() != Tag.SKIP_BODY) {

			  out.write(text10);

			  if (img1( form_3, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text11);

			  if (include2( form_3, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text12);

			  if (img2( form_3, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text13);

			  out.write(text14);

			  // Exposes Profile.derivedShippingAddress as pval0 while its body runs.
			  GetValueOfTag getvalueof_4 = new GetValueOfTag();
			  annotationHelper.inject(getvalueof_4);
			  annotationHelper.doPostConstruct(getvalueof_4);
			  getvalueof_4.setPageContext(pageContext);
			  getvalueof_4.setParent( form_3 );
			  getvalueof_4.setId("pval0");
			  getvalueof_4.setBean("Profile.derivedShippingAddress");
			  if (getvalueof_4.doStartTag() != Tag.SKIP_BODY) {
			  // Filled from findAttribute, which searches the page, request, session and
			  // application scopes and yields null if none holds pval0; a null is passed on
			  // unchanged.
			  Object derivedShippingAddress_5 = null;
			  derivedShippingAddress_5 = (java.lang.Object)pageContext.findAttribute("pval0");

			  IncludeTag include_5 = new IncludeTag();
			  annotationHelper.inject(include_5);
			  annotationHelper.doPostConstruct(include_5);
			  include_5.setPageContext(pageContext);
			  include_5.setParent( getvalueof_4 );
			  include_5.setPage("../common/DisplayAddress.jsp");
			  // The address param is set only when the include evaluates its body.
			  if (include_5.doStartTag() != Tag.SKIP_BODY) {

			  ParamTag param_6 = new ParamTag();
			  annotationHelper.inject(param_6);
			  annotationHelper.doPostConstruct(param_6);
			  param_6.setPageContext(pageContext);
			  param_6.setParent( include_5 );
			  param_6.setName("address");
			  param_6.setValue(derivedShippingAddress_5);
			  param_6.doStartTag();
			  // SKIP_PAGE from the param stops the request at once; the include and getvalueof
			  // around it are not ended.
			  if (param_6.doEndTag() == Tag.SKIP_PAGE) {
			  annotationHelper.doPreDestroy(param_6);
			  param_6.release();
			  return;
								}
			  annotationHelper.doPreDestroy(param_6);
			  param_6.release();

			  }
			  if (include_5.doEndTag() == Tag.SKIP_PAGE) {
			  annotationHelper.doPreDestroy(include_5);
			  include_5.release();
			  return;
								}
			  annotationHelper.doPreDestroy(include_5);
			  include_5.release();

			  }
			  // Ends last of the three, after the include it encloses.
			  if (getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
			  annotationHelper.doPreDestroy(getvalueof_4);
			  getvalueof_4.release();
			  return;
								}
			  annotationHelper.doPreDestroy(getvalueof_4);
			  getvalueof_4.release();

			  out.write(text15);

			  // First IsEmpty: the extra-address link in the address cell.
			  if (droplet1( form_3, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text19);

			  // Second IsEmpty: the multiple-address link in the next row.
			  if (droplet2( form_3, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text25);

			  if (img3( form_3, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text26);

			  out.write(text14);

			  // IsNull on the default shipping group. Only a 'false' open parameter is supplied,
			  // so on any other branch the method row stays empty.
			  DropletTag droplet_5 = new DropletTag();
			  annotationHelper.inject(droplet_5);
			  annotationHelper.doPostConstruct(droplet_5);
			  droplet_5.setPageContext(pageContext);
			  droplet_5.setParent( form_3 );
			  droplet_5.setName("IsNull");
			  // IsNull's counter; its catch pops only bodies pushed under IsNull.
			  int[] _jspx_push_body_count_5 = new int[1];
			  try {
				  int _jspx_eval_5 = droplet_5.doStartTag();
				  if (_jspx_eval_5 != Tag.SKIP_BODY) {
				  if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
				  out = pageContext.pushBody();
				  _jspx_push_body_count_5[0]++;
				  droplet_5.setBodyContent((BodyContent) out);
				  droplet_5.doInitBody();
										}
				  do {
				  out.write(text24);

				  if (param8( droplet_5, pageContext, _jspx_push_body_count_5)) { return; }

				  out.write(text24);

				  OparamTag oparam_6 = new OparamTag();
				  annotationHelper.inject(oparam_6);
				  annotationHelper.doPostConstruct(oparam_6);
				  oparam_6.setPageContext(pageContext);
				  oparam_6.setParent( droplet_5 );
				  oparam_6.setName("false");
				  if (oparam_6.doStartTag() != Tag.SKIP_BODY) {

				  out.write(text27);

				  // AvailableShippingMethods gets shippingGroup, pricingModels and profile from
				  // param9 to param11, then its 'output' builds the select.
				  DropletTag droplet_6 = new DropletTag();
				  annotationHelper.inject(droplet_6);
				  annotationHelper.doPostConstruct(droplet_6);
				  droplet_6.setPageContext(pageContext);
				  droplet_6.setParent( oparam_6 );
				  droplet_6.setName("AvailableShippingMethods");
				  // Shared with the select below, since both push into it. Example: both are
				  // buffered and the ForEach's doCatch rethrows, so the count is 2 and the catch
				  // below pops twice, back to IsNull's writer.
				  int[] _jspx_push_body_count_6 = new int[1];
				  try {
					  int _jspx_eval_6 = droplet_6.doStartTag();
					  if (_jspx_eval_6 != Tag.SKIP_BODY) {
					  if (_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE) {
					  out = pageContext.pushBody();
					  _jspx_push_body_count_6[0]++;
					  droplet_6.setBodyContent((BodyContent) out);
					  droplet_6.doInitBody();
												}
					  do {
					  out.write(text28);

					  if (param9( droplet_6, pageContext, _jspx_push_body_count_6)) { return; }

					  out.write(text28);

					  if (param10( droplet_6, pageContext, _jspx_push_body_count_6)) { return; }

					  out.write(text28);

					  if (param11( droplet_6, pageContext, _jspx_push_body_count_6)) { return; }

					  out.write(text28);

					  // Only 'output' is supplied, so the select appears only when that open
					  // parameter is rendered.
					  OparamTag oparam_7 = new OparamTag();
					  annotationHelper.inject(oparam_7);
					  annotationHelper.doPostConstruct(oparam_7);
					  oparam_7.setPageContext(pageContext);
					  oparam_7.setParent( droplet_6 );
					  oparam_7.setName("output");
					  if (oparam_7.doStartTag() != Tag.SKIP_BODY) {

					  out.write(text29);

					  // Select bound to the default group's shippingMethod; its options come from
					  // the ForEach in its body.
					  SelectTag select_7 = new SelectTag();
					  annotationHelper.inject(select_7);
					  annotationHelper.doPostConstruct(select_7);
					  select_7.setPageContext(pageContext);
					  select_7.setParent( oparam_7 );
					  select_7.setBean("ShippingGroupDroplet.defaultShippingGroup.shippingMethod");
					  int _jspx_eval_7 = select_7.doStartTag();
					  if (_jspx_eval_7 != Tag.SKIP_BODY) {
					  if (_jspx_eval_7 != Tag.EVAL_BODY_INCLUDE) {
					  out = pageContext.pushBody();
					  // The select's push is counted on droplet_6's counter, which has no counter
					  // of its own.
					  _jspx_push_body_count_6[0]++;
					  select_7.setBodyContent((BodyContent) out);
					  select_7.doInitBody();
											}
					  do {
					  out.write(text28);

					  // ForEach over the param availableShippingMethods, with each element named
					  // method by param13.
					  DropletTag droplet_8 = new DropletTag();
					  annotationHelper.inject(droplet_8);
					  annotationHelper.doPostConstruct(droplet_8);
					  droplet_8.setPageContext(pageContext);
					  droplet_8.setParent( select_7 );
					  droplet_8.setName("ForEach");
					  // ForEach's counter. With a buffered body and an exception in an option, it
					  // is 1; the catch pops once and the post-decrement leaves it at -1, which
					  // nothing reads afterwards.
					  int[] _jspx_push_body_count_8 = new int[1];
					  try {
						  int _jspx_eval_8 = droplet_8.doStartTag();
						  if (_jspx_eval_8 != Tag.SKIP_BODY) {
						  if (_jspx_eval_8 != Tag.EVAL_BODY_INCLUDE) {
						  out = pageContext.pushBody();
						  _jspx_push_body_count_8[0]++;
						  droplet_8.setBodyContent((BodyContent) out);
						  droplet_8.doInitBody();
												}
						  do {
						  out.write(text30);

						  if (param12( droplet_8, pageContext, _jspx_push_body_count_8)) { return; }

						  out.write(text30);

						  if (param13( droplet_8, pageContext, _jspx_push_body_count_8)) { return; }

						  out.write(text30);

						  OparamTag oparam_9 = new OparamTag();
						  annotationHelper.inject(oparam_9);
						  annotationHelper.doPostConstruct(oparam_9);
						  oparam_9.setPageContext(pageContext);
						  oparam_9.setParent( droplet_8 );
						  oparam_9.setName("output");
						  if (oparam_9.doStartTag() != Tag.SKIP_BODY) {

						  out.write(text31);

						  // Copies the param method into methodName as a String for the option
						  // tag.
						  GetValueOfTag getvalueof_10 = new GetValueOfTag();
						  annotationHelper.inject(getvalueof_10);
						  annotationHelper.doPostConstruct(getvalueof_10);
						  getvalueof_10.setPageContext(pageContext);
						  getvalueof_10.setParent( oparam_9 );
						  getvalueof_10.setId("methodName");
						  getvalueof_10.setIdtype("String");
						  getvalueof_10.setParam("method");
						  if (getvalueof_10.doStartTag() != Tag.SKIP_BODY) {
						  String methodName_11 = null;
						  // If no scope holds methodName, this is null and the option gets a null
						  // value.
						  methodName_11 = (java.lang.String)pageContext.findAttribute("methodName");

						  out.write(text32);

						  OptionTag option_11 = new OptionTag();
						  annotationHelper.inject(option_11);
						  annotationHelper.doPostConstruct(option_11);
						  option_11.setPageContext(pageContext);
						  option_11.setParent( getvalueof_10 );
						  // Option value and label (written next by valueOf0) both come from the
						  // same element.
						  option_11.setValue(methodName_11);
						  option_11.doStartTag();
						  if (option_11.doEndTag() == Tag.SKIP_PAGE) {
						  annotationHelper.doPreDestroy(option_11);
						  option_11.release();
						  return;
														}
						  annotationHelper.doPreDestroy(option_11);
						  option_11.release();

						  // Label text from the same param; anything it pushes is counted under
						  // ForEach.
						  if (valueOf0( getvalueof_10, pageContext, _jspx_push_body_count_8)) { return; }

						  out.write(text31);

						  }
						  if (getvalueof_10.doEndTag() == Tag.SKIP_PAGE) {
						  annotationHelper.doPreDestroy(getvalueof_10);
						  getvalueof_10.release();
						  return;
											}
						  annotationHelper.doPreDestroy(getvalueof_10);
						  getvalueof_10.release();

						  out.write(text30);

						  }
						  if (oparam_9.doEndTag() == Tag.SKIP_PAGE) {
						  annotationHelper.doPreDestroy(oparam_9);
						  oparam_9.release();
						  return;
											}
						  annotationHelper.doPreDestroy(oparam_9);
						  oparam_9.release();

						  out.write(text28);

						  } while (droplet_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						  // Pops ForEach's body only if its start result caused a push.
						  if (_jspx_eval_8 != Tag.EVAL_BODY_INCLUDE) {

						  out = pageContext.popBody();
						  _jspx_push_body_count_8[0]--;
												}
						  }
						  // SKIP_PAGE from ForEach returns; doFinally still runs in the finally
						  // block.
						  if (droplet_8.doEndTag() == Tag.SKIP_PAGE) {
						  annotationHelper.doPreDestroy(droplet_8);
						  droplet_8.release();
						  return;
											}

					  }
					  catch (Throwable throwable) {
						  while (_jspx_push_body_count_8[0]-- > 0) out = pageContext.popBody();
						  // Called after the writer stack has been restored; doCatch may rethrow
						  // to the enclosing catch.
						  droplet_8.doCatch(throwable);
					  }
					  finally {
						  // Runs on a normal end, an early return and an exception alike.
						  droplet_8.doFinally();
					  }
					  // Reached after a normal end, or when doCatch did not rethrow.
					  annotationHelper.doPreDestroy(droplet_8);
					  droplet_8.release();

					  out.write(text28);

					  } while (select_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					  // Pops the select's body and decrements droplet_6's counter, undoing its
					  // earlier push.
					  if (_jspx_eval_7 != Tag.EVAL_BODY_INCLUDE) {

					  out = pageContext.popBody();
					  _jspx_push_body_count_6[0]--;
												}
					  }
					  if (select_7.doEndTag() == Tag.SKIP_PAGE) {
					  annotationHelper.doPreDestroy(select_7);
					  select_7.release();
					  return;
										}
					  annotationHelper.doPreDestroy(select_7);
					  select_7.release();

					  // Closes the cell that holds the select.
					  out.write(text33);

					  }
					  if (oparam_7.doEndTag() == Tag.SKIP_PAGE) {
					  annotationHelper.doPreDestroy(oparam_7);
					  oparam_7.release();
					  return;
										}
					  annotationHelper.doPreDestroy(oparam_7);
					  oparam_7.release();

					  out.write(text20);

					  } while (droplet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					  // Pops AvailableShippingMethods' body; its counter is then back to 0.
					  if (_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE) {

					  out = pageContext.popBody();
					  _jspx_push_body_count_6[0]--;
											}
					  }
					  if (droplet_6.doEndTag() == Tag.SKIP_PAGE) {
					  annotationHelper.doPreDestroy(droplet_6);
					  droplet_6.release();
					  return;
										}

				  }
				  catch (Throwable throwable) {
					  while (_jspx_push_body_count_6[0]-- > 0) out = pageContext.popBody();
					  // Runs after the catch's loop has popped both the select's body and the
					  // droplet's own body if they were still open.
					  droplet_6.doCatch(throwable);
				  }
				  finally {
					  droplet_6.doFinally();
				  }
				  // Cleanup for AvailableShippingMethods, reached only without a rethrow.
				  annotationHelper.doPreDestroy(droplet_6);
				  droplet_6.release();

				  out.write(text24);

				  }
				  // End of IsNull's 'false' open parameter.
				  if (oparam_6.doEndTag() == Tag.SKIP_PAGE) {
				  annotationHelper.doPreDestroy(oparam_6);
				  oparam_6.release();
				  return;
									}
				  annotationHelper.doPreDestroy(oparam_6);
				  oparam_6.release();

				  out.write(text15);

				  } while (droplet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				  // Pops IsNull's body only if its start result caused a push.
				  if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {

				  out = pageContext.popBody();
				  _jspx_push_body_count_5[0]--;
									}
				  }
				  if (droplet_5.doEndTag() == Tag.SKIP_PAGE) {
				  annotationHelper.doPreDestroy(droplet_5);
				  droplet_5.release();
				  return;
									}

			  }
			  catch (Throwable throwable) {
				  while (_jspx_push_body_count_5[0]-- > 0) out = pageContext.popBody();
				  // IsNull's doCatch, after the loop above it has popped the bodies counted for
				  // IsNull.
				  droplet_5.doCatch(throwable);
			  }
			  finally {
				  droplet_5.doFinally();
			  }
			  annotationHelper.doPreDestroy(droplet_5);
			  droplet_5.release();

			  // Closes the method row and opens the cell for the inputs.
			  out.write(text34);

			  out.write(text14);

			  // Hidden field that sets applyShippingGroupsErrorURL to shipping.jsp.
			  if (input0( form_3, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text15);

			  // Hidden field that sets applyShippingGroupsSuccessURL to billing.jsp.
			  if (input1( form_3, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text15);

			  // Submit bound to applyShippingGroups, labelled Continue, after both hidden fields.
			  if (input2( form_3, pageContext, _jspx_push_body_count_1)) { return; }

			  out.write(text35);

			  }
			  // End of the form; text36 then closes the cell, the row and the outer table.
			  if (form_3.doEndTag() == Tag.SKIP_PAGE) {
			  annotationHelper.doPreDestroy(form_3);
			  form_3.release();
			  return;
								}
			  annotationHelper.doPreDestroy(form_3);
			  form_3.release();

			  out.write(text36);

			  }
			  // End of the root droplet's 'output' open parameter.
			  if (oparam_2.doEndTag() == Tag.SKIP_PAGE) {
			  annotationHelper.doPreDestroy(oparam_2);
			  oparam_2.release();
			  return;
								}
			  annotationHelper.doPreDestroy(oparam_2);
			  oparam_2.release();

			  out.write(text1);

			  } while (droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			  // Pops the root droplet's body; its counter returns to 0.
			  if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {

			  out = pageContext.popBody();
			  _jspx_push_body_count_1[0]--;
									}
			  }
			  // SKIP_PAGE from the root droplet returns before the page tail.
			  if (droplet_1.doEndTag() == Tag.SKIP_PAGE) {
			  annotationHelper.doPreDestroy(droplet_1);
			  droplet_1.release();
			  return;
								}

		  }
		  catch (Throwable throwable) {
			  while (_jspx_push_body_count_1[0]-- > 0) out = pageContext.popBody();
			  // Root droplet's doCatch, after popping everything counted for it, including a
			  // cart-link body still open.
			  droplet_1.doCatch(throwable);
		  }
		  finally {
			  droplet_1.doFinally();
		  }
		  annotationHelper.doPreDestroy(droplet_1);
		  // Cleanup for the root droplet, reached only without a rethrow.
		  droplet_1.release();

		  // Page tail, written inside the page tag's body.
		  out.write(text37);

		  }
		  // SKIP_PAGE from the page tag skips the trailing newlines.
		  if (page_0.doEndTag() == Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(page_0);
		  page_0.release();
		  return;
							}

	  }
	  catch (Throwable throwable) {
		  while (_jspx_push_body_count[0]-- > 0) out = pageContext.popBody();
		  // The page tag's doCatch; its counter is 0 here, so nothing is popped first.
		  page_0.doCatch(throwable);
	  }
	  finally {
		  page_0.doFinally();
	  }
	  annotationHelper.doPreDestroy(page_0);
	  page_0.release();

      // Two trailing newlines, written after every tag has been released.
      out.write(text1);

      out.write(text1);

    }
    catch (Throwable t) {
      // Skip exceptions are not errors. The container's own subtype prints its trace only when
      // tracing is on, and the buffer is neither cleared nor forwarded.
      if ( t instanceof SkipPageException ){
				if ( t instanceof WsSkipPageException ){
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
  		} else {
	      // Uses the base writer and clears only if it is buffered, so an error response does not
	      // follow a partial page.
	      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // Error handling needs a page context, which is null only if getPageContext threw.
        if (pageContext != null) pageContext.handlePageException(t);
			}
    }
    finally {
      // Runs on every exit, including every early return, so the page context always goes back to
      // the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  private static ProtectedFunctionMapper functionMapper = null;
  /**
   * Both lookups go through the servlet context from getServletConfig; the init flag is set last.
   */
  public void _jspInit() {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  private ExpressionFactory elExpressionFactory;

  
  
  /**
   * Title param " Checkout", leading space included, attached to the HeadBody include as its
   * parent.
   */
  private boolean param0(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag param_1 = new ParamTag();
    annotationHelper.inject(param_1);
    annotationHelper.doPostConstruct(param_1);
    param_1.setPageContext(pageContext);
    param_1.setParent( (Tag) parent );
    param_1.setName("pagetitle");
    param_1.setValue(new String(" Checkout"));
    param_1.doStartTag();
    if (param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_1);
    param_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_1);
  param_1.release();
  return false;
  }
  /**
   * Imports IsEmpty. Like every helper below, it returns true only when its tag's doEndTag answers
   * SKIP_PAGE; the push counter is unused because no body is written.
   */
  private boolean importBean0(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBean_1 = new ImportBeanTag();
    annotationHelper.inject(importBean_1);
    annotationHelper.doPostConstruct(importBean_1);
    importBean_1.setPageContext(pageContext);
    importBean_1.setParent( (Tag) parent );
    importBean_1.setBean("/atg/dynamo/droplet/IsEmpty");
    importBean_1.doStartTag();
    if (importBean_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importBean_1);
    importBean_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(importBean_1);
  importBean_1.release();
  return false;
  }
  /**
   * Imports IsNull, the droplet that gates the method row.
   */
  private boolean importBean1(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBean_1 = new ImportBeanTag();
    annotationHelper.inject(importBean_1);
    annotationHelper.doPostConstruct(importBean_1);
    importBean_1.setPageContext(pageContext);
    importBean_1.setParent( (Tag) parent );
    importBean_1.setBean("/atg/dynamo/droplet/IsNull");
    importBean_1.doStartTag();
    if (importBean_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importBean_1);
    importBean_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(importBean_1);
  importBean_1.release();
  return false;
  }
  /**
   * Imports Switch under the page tag, following the same contract.
   */
  private boolean importBean2(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBean_1 = new ImportBeanTag();
    annotationHelper.inject(importBean_1);
    annotationHelper.doPostConstruct(importBean_1);
    importBean_1.setPageContext(pageContext);
    importBean_1.setParent( (Tag) parent );
    importBean_1.setBean("/atg/dynamo/droplet/Switch");
    importBean_1.doStartTag();
    if (importBean_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importBean_1);
    importBean_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(importBean_1);
  importBean_1.release();
  return false;
  }
  /**
   * Imports ForEach, which lists the methods inside the select.
   */
  private boolean importBean3(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBean_1 = new ImportBeanTag();
    annotationHelper.inject(importBean_1);
    annotationHelper.doPostConstruct(importBean_1);
    importBean_1.setPageContext(pageContext);
    importBean_1.setParent( (Tag) parent );
    importBean_1.setBean("/atg/dynamo/droplet/ForEach");
    importBean_1.doStartTag();
    if (importBean_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importBean_1);
    importBean_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(importBean_1);
  importBean_1.release();
  return false;
  }
  /**
   * Imports Profile, the source of the address and the profile param.
   */
  private boolean importBean4(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBean_1 = new ImportBeanTag();
    annotationHelper.inject(importBean_1);
    annotationHelper.doPostConstruct(importBean_1);
    importBean_1.setPageContext(pageContext);
    importBean_1.setParent( (Tag) parent );
    importBean_1.setBean("/atg/userprofiling/Profile");
    importBean_1.doStartTag();
    if (importBean_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importBean_1);
    importBean_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(importBean_1);
  importBean_1.release();
  return false;
  }
  /**
   * Imports ShoppingCart under the page tag, following the same contract.
   */
  private boolean importBean5(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBean_1 = new ImportBeanTag();
    annotationHelper.inject(importBean_1);
    annotationHelper.doPostConstruct(importBean_1);
    importBean_1.setPageContext(pageContext);
    importBean_1.setParent( (Tag) parent );
    importBean_1.setBean("/atg/commerce/ShoppingCart");
    importBean_1.doStartTag();
    if (importBean_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importBean_1);
    importBean_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(importBean_1);
  importBean_1.release();
  return false;
  }
  /**
   * Imports UserPricingModels, which supplies shippingPricingModels.
   */
  private boolean importBean6(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBean_1 = new ImportBeanTag();
    annotationHelper.inject(importBean_1);
    annotationHelper.doPostConstruct(importBean_1);
    importBean_1.setPageContext(pageContext);
    importBean_1.setParent( (Tag) parent );
    importBean_1.setBean("/atg/commerce/pricing/UserPricingModels");
    importBean_1.doStartTag();
    if (importBean_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importBean_1);
    importBean_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(importBean_1);
  importBean_1.release();
  return false;
  }
  /**
   * Imports AvailableShippingMethods for IsNull's 'false' branch.
   */
  private boolean importBean7(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBean_1 = new ImportBeanTag();
    annotationHelper.inject(importBean_1);
    annotationHelper.doPostConstruct(importBean_1);
    importBean_1.setPageContext(pageContext);
    importBean_1.setParent( (Tag) parent );
    importBean_1.setBean("/atg/commerce/pricing/AvailableShippingMethods");
    importBean_1.doStartTag();
    if (importBean_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importBean_1);
    importBean_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(importBean_1);
  importBean_1.release();
  return false;
  }
  /**
   * Imports ShippingGroupDroplet, whose defaultShippingGroup several tags read.
   */
  private boolean importBean8(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBean_1 = new ImportBeanTag();
    annotationHelper.inject(importBean_1);
    annotationHelper.doPostConstruct(importBean_1);
    importBean_1.setPageContext(pageContext);
    importBean_1.setParent( (Tag) parent );
    importBean_1.setBean("/atg/commerce/order/purchase/ShippingGroupDroplet");
    importBean_1.doStartTag();
    if (importBean_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importBean_1);
    importBean_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(importBean_1);
  importBean_1.release();
  return false;
  }
  /**
   * Imports ShippingGroupFormHandler, which backs the three form inputs.
   */
  private boolean importBean9(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag importBean_1 = new ImportBeanTag();
    annotationHelper.inject(importBean_1);
    annotationHelper.doPostConstruct(importBean_1);
    importBean_1.setPageContext(pageContext);
    importBean_1.setParent( (Tag) parent );
    importBean_1.setBean("/atg/commerce/order/purchase/ShippingGroupFormHandler");
    importBean_1.doStartTag();
    if (importBean_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importBean_1);
    importBean_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(importBean_1);
  importBean_1.release();
  return false;
  }
  /**
   * Includes HeadBody.jsp; param0 runs only if the include evaluates its body, and a true result
   * from it returns before the include ends.
   */
  private boolean include0(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    IncludeTag include_1 = new IncludeTag();
    annotationHelper.inject(include_1);
    annotationHelper.doPostConstruct(include_1);
    include_1.setPageContext(pageContext);
    include_1.setParent( (Tag) parent );
    include_1.setPage("../common/HeadBody.jsp");
    if (include_1.doStartTag() != Tag.SKIP_BODY) {

    if (param0( include_1, pageContext, _jspx_push_body_count)) { return true; }

    }
    if (include_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(include_1);
    include_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(include_1);
  include_1.release();
  return false;
  }
  /**
   * Sets clear to "true" on ShippingGroupDroplet.
   */
  private boolean param1(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag param_1 = new ParamTag();
    annotationHelper.inject(param_1);
    annotationHelper.doPostConstruct(param_1);
    param_1.setPageContext(pageContext);
    param_1.setParent( (Tag) parent );
    param_1.setName("clear");
    param_1.setValue(new String("true"));
    param_1.doStartTag();
    if (param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_1);
    param_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_1);
  param_1.release();
  return false;
  }
  /**
   * Passes hardgoodShippingGroup as shippingGroupTypes.
   */
  private boolean param2(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag param_1 = new ParamTag();
    annotationHelper.inject(param_1);
    annotationHelper.doPostConstruct(param_1);
    param_1.setPageContext(pageContext);
    param_1.setParent( (Tag) parent );
    param_1.setName("shippingGroupTypes");
    param_1.setValue(new String("hardgoodShippingGroup"));
    param_1.doStartTag();
    if (param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_1);
    param_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_1);
  param_1.release();
  return false;
  }
  /**
   * Sets initShippingGroups to "true".
   */
  private boolean param3(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag param_1 = new ParamTag();
    annotationHelper.inject(param_1);
    annotationHelper.doPostConstruct(param_1);
    param_1.setPageContext(pageContext);
    param_1.setParent( (Tag) parent );
    param_1.setName("initShippingGroups");
    param_1.setValue(new String("true"));
    param_1.doStartTag();
    if (param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_1);
    param_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_1);
  param_1.release();
  return false;
  }
  /**
   * Sets initShippingInfos to "true", the last param before 'output'.
   */
  private boolean param4(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag param_1 = new ParamTag();
    annotationHelper.inject(param_1);
    annotationHelper.doPostConstruct(param_1);
    param_1.setPageContext(pageContext);
    param_1.setParent( (Tag) parent );
    param_1.setName("initShippingInfos");
    param_1.setValue(new String("true"));
    param_1.doStartTag();
    if (param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_1);
    param_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_1);
  param_1.release();
  return false;
  }
  /**
   * Includes BrandNav.jsp with no params.
   */
  private boolean include1(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    IncludeTag include_1 = new IncludeTag();
    annotationHelper.inject(include_1);
    annotationHelper.doPostConstruct(include_1);
    include_1.setPageContext(pageContext);
    include_1.setParent( (Tag) parent );
    include_1.setPage("../common/BrandNav.jsp");
    include_1.doStartTag();
    if (include_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(include_1);
    include_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(include_1);
  include_1.release();
  return false;
  }
  /**
   * Cart link with text7 as its label. A buffered body increments the caller's counter, which is
   * the root droplet's, and the same counter is decremented after the pop.
   */
  private boolean a0(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag a_1 = new ATag();
    annotationHelper.inject(a_1);
    annotationHelper.doPostConstruct(a_1);
    a_1.setPageContext(pageContext);
    a_1.setParent( (Tag) parent );
    a_1.setHref("cart.jsp");
    int _jspx_eval_1 = a_1.doStartTag();
    if (_jspx_eval_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_push_body_count[0]++;
    a_1.setBodyContent((BodyContent) out);
    a_1.doInitBody();
											}
    do {
    out.write(text7);

    } while (a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    _jspx_push_body_count[0]--;
											}
    }
    if (a_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(a_1);
    a_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(a_1);
  a_1.release();
  return false;
  }
  /**
   * Spacer image with hspace 27 in the 55-pixel cell.
   */
  private boolean img0(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag img_1 = new ImgTag();
    annotationHelper.inject(img_1);
    annotationHelper.doPostConstruct(img_1);
    img_1.setPageContext(pageContext);
    img_1.setParent( (Tag) parent );
    img_1.setSrc("../images/d.gif");
    img_1.setHspace("27");
    img_1.doStartTag();
    if (img_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(img_1);
    img_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(img_1);
  img_1.release();
  return false;
  }
  /**
   * Spacer image in the inner table's first cell.
   */
  private boolean img1(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag img_1 = new ImgTag();
    annotationHelper.inject(img_1);
    annotationHelper.doPostConstruct(img_1);
    img_1.setPageContext(pageContext);
    img_1.setParent( (Tag) parent );
    img_1.setSrc("../images/d.gif");
    img_1.doStartTag();
    if (img_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(img_1);
    img_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(img_1);
  img_1.release();
  return false;
  }
  /**
   * Includes FormError.jsp inside the form.
   */
  private boolean include2(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    IncludeTag include_1 = new IncludeTag();
    annotationHelper.inject(include_1);
    annotationHelper.doPostConstruct(include_1);
    include_1.setPageContext(pageContext);
    include_1.setParent( (Tag) parent );
    include_1.setPage("../common/FormError.jsp");
    include_1.doStartTag();
    if (include_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(include_1);
    include_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(include_1);
  include_1.release();
  return false;
  }
  /**
   * Spacer image before the address label.
   */
  private boolean img2(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag img_1 = new ImgTag();
    annotationHelper.inject(img_1);
    annotationHelper.doPostConstruct(img_1);
    img_1.setPageContext(pageContext);
    img_1.setParent( (Tag) parent );
    img_1.setSrc("../images/d.gif");
    img_1.doStartTag();
    if (img_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(img_1);
    img_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(img_1);
  img_1.release();
  return false;
  }
  /**
   * Sets the first IsEmpty's value to Profile.allShippingAddresses.
   */
  private boolean param6(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag param_1 = new ParamTag();
    annotationHelper.inject(param_1);
    annotationHelper.doPostConstruct(param_1);
    param_1.setPageContext(pageContext);
    param_1.setParent( (Tag) parent );
    param_1.setBean("Profile.allShippingAddresses");
    param_1.setName("value");
    param_1.doStartTag();
    if (param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_1);
    param_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_1);
  param_1.release();
  return false;
  }
  /**
   * Link to shipping_address.jsp with text17; a buffered body is counted on the first IsEmpty's
   * counter.
   */
  private boolean a1(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag a_1 = new ATag();
    annotationHelper.inject(a_1);
    annotationHelper.doPostConstruct(a_1);
    a_1.setPageContext(pageContext);
    a_1.setParent( (Tag) parent );
    a_1.setHref("shipping_address.jsp");
    int _jspx_eval_1 = a_1.doStartTag();
    if (_jspx_eval_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_push_body_count[0]++;
    a_1.setBodyContent((BodyContent) out);
    a_1.doInitBody();
											}
    do {
    out.write(text17);

    } while (a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    _jspx_push_body_count[0]--;
											}
    }
    if (a_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(a_1);
    a_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(a_1);
  a_1.release();
  return false;
  }
  /**
   * The first IsEmpty's 'false' open parameter, a paragraph span around the link.
   */
  private boolean oparam1(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam_1 = new OparamTag();
    annotationHelper.inject(oparam_1);
    annotationHelper.doPostConstruct(oparam_1);
    oparam_1.setPageContext(pageContext);
    oparam_1.setParent( (Tag) parent );
    oparam_1.setName("false");
    if (oparam_1.doStartTag() != Tag.SKIP_BODY) {

    out.write(text16);

    if (a1( oparam_1, pageContext, _jspx_push_body_count)) { return true; }

    out.write(text18);

    }
    if (oparam_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(oparam_1);
    oparam_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(oparam_1);
  oparam_1.release();
  return false;
  }
  /**
   * First IsEmpty droplet with its own counter; its catch pops only bodies pushed beneath it.
   */
  private boolean droplet1(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag droplet_1 = new DropletTag();
    annotationHelper.inject(droplet_1);
    annotationHelper.doPostConstruct(droplet_1);
    droplet_1.setPageContext(pageContext);
    droplet_1.setParent( (Tag) parent );
    droplet_1.setName("IsEmpty");
    int[] _jspx_push_body_count_1 = new int[1];
    try {
    int _jspx_eval_1 = droplet_1.doStartTag();
    if (_jspx_eval_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_push_body_count_1[0]++;
    droplet_1.setBodyContent((BodyContent) out);
    droplet_1.doInitBody();
										}
    do {
    out.write(text15);

    if (param6( droplet_1, pageContext, _jspx_push_body_count_1)) { return true; }

    out.write(text15);

    if (oparam1( droplet_1, pageContext, _jspx_push_body_count_1)) { return true; }

    } while (droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    _jspx_push_body_count_1[0]--;
										}
    }
    if (droplet_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(droplet_1);
    droplet_1.release();
    return true;
  }

  }
  catch (Throwable throwable) {
    while (_jspx_push_body_count_1[0]-- > 0) out = pageContext.popBody();
    droplet_1.doCatch(throwable);
  }
  finally {
    droplet_1.doFinally();
  }
  annotationHelper.doPreDestroy(droplet_1);
  droplet_1.release();
  return false;
  }
  /**
   * Sets the second IsEmpty's value, the same address list as param6.
   */
  private boolean param7(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag param_1 = new ParamTag();
    annotationHelper.inject(param_1);
    annotationHelper.doPostConstruct(param_1);
    param_1.setPageContext(pageContext);
    param_1.setParent( (Tag) parent );
    param_1.setBean("Profile.allShippingAddresses");
    param_1.setName("value");
    param_1.doStartTag();
    if (param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_1);
    param_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_1);
  param_1.release();
  return false;
  }
  /**
   * Link to ship_to_multiple.jsp with init=true in the query and text22 as its label.
   */
  private boolean a2(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag a_1 = new ATag();
    annotationHelper.inject(a_1);
    annotationHelper.doPostConstruct(a_1);
    a_1.setPageContext(pageContext);
    a_1.setParent( (Tag) parent );
    a_1.setHref("ship_to_multiple.jsp?init=true");
    int _jspx_eval_1 = a_1.doStartTag();
    if (_jspx_eval_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_push_body_count[0]++;
    a_1.setBodyContent((BodyContent) out);
    a_1.doInitBody();
											}
    do {
    out.write(text22);

    } while (a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    _jspx_push_body_count[0]--;
											}
    }
    if (a_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(a_1);
    a_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(a_1);
  a_1.release();
  return false;
  }
  /**
   * The second IsEmpty's 'false' open parameter, a span around the multiple-address link.
   */
  private boolean oparam2(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam_1 = new OparamTag();
    annotationHelper.inject(oparam_1);
    annotationHelper.doPostConstruct(oparam_1);
    oparam_1.setPageContext(pageContext);
    oparam_1.setParent( (Tag) parent );
    oparam_1.setName("false");
    if (oparam_1.doStartTag() != Tag.SKIP_BODY) {

    out.write(text21);

    if (a2( oparam_1, pageContext, _jspx_push_body_count)) { return true; }

    out.write(text23);

    }
    if (oparam_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(oparam_1);
    oparam_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(oparam_1);
  oparam_1.release();
  return false;
  }
  /**
   * Second IsEmpty, which also writes text24 after its open parameter on each pass.
   */
  private boolean droplet2(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag droplet_1 = new DropletTag();
    annotationHelper.inject(droplet_1);
    annotationHelper.doPostConstruct(droplet_1);
    droplet_1.setPageContext(pageContext);
    droplet_1.setParent( (Tag) parent );
    droplet_1.setName("IsEmpty");
    int[] _jspx_push_body_count_1 = new int[1];
    try {
    int _jspx_eval_1 = droplet_1.doStartTag();
    if (_jspx_eval_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_push_body_count_1[0]++;
    droplet_1.setBodyContent((BodyContent) out);
    droplet_1.doInitBody();
										}
    do {
    out.write(text20);

    if (param7( droplet_1, pageContext, _jspx_push_body_count_1)) { return true; }

    out.write(text20);

    if (oparam2( droplet_1, pageContext, _jspx_push_body_count_1)) { return true; }

    out.write(text24);

    } while (droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    _jspx_push_body_count_1[0]--;
										}
    }
    if (droplet_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(droplet_1);
    droplet_1.release();
    return true;
  }

  }
  catch (Throwable throwable) {
    while (_jspx_push_body_count_1[0]-- > 0) out = pageContext.popBody();
    droplet_1.doCatch(throwable);
  }
  finally {
    droplet_1.doFinally();
  }
  annotationHelper.doPreDestroy(droplet_1);
  droplet_1.release();
  return false;
  }
  /**
   * Spacer image with vspace 2, before the method row.
   */
  private boolean img3(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag img_1 = new ImgTag();
    annotationHelper.inject(img_1);
    annotationHelper.doPostConstruct(img_1);
    img_1.setPageContext(pageContext);
    img_1.setParent( (Tag) parent );
    img_1.setSrc("../images/d.gif");
    img_1.setVspace("2");
    img_1.doStartTag();
    if (img_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(img_1);
    img_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(img_1);
  img_1.release();
  return false;
  }
  /**
   * Sets IsNull's value to the default shipping group.
   */
  private boolean param8(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag param_1 = new ParamTag();
    annotationHelper.inject(param_1);
    annotationHelper.doPostConstruct(param_1);
    param_1.setPageContext(pageContext);
    param_1.setParent( (Tag) parent );
    param_1.setBean("ShippingGroupDroplet.defaultShippingGroup");
    param_1.setName("value");
    param_1.doStartTag();
    if (param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_1);
    param_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_1);
  param_1.release();
  return false;
  }
  /**
   * Passes the default shipping group as shippingGroup.
   */
  private boolean param9(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag param_1 = new ParamTag();
    annotationHelper.inject(param_1);
    annotationHelper.doPostConstruct(param_1);
    param_1.setPageContext(pageContext);
    param_1.setParent( (Tag) parent );
    param_1.setBean("ShippingGroupDroplet.defaultShippingGroup");
    param_1.setName("shippingGroup");
    param_1.doStartTag();
    if (param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_1);
    param_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_1);
  param_1.release();
  return false;
  }
  /**
   * Passes UserPricingModels.shippingPricingModels as pricingModels.
   */
  private boolean param10(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag param_1 = new ParamTag();
    annotationHelper.inject(param_1);
    annotationHelper.doPostConstruct(param_1);
    param_1.setPageContext(pageContext);
    param_1.setParent( (Tag) parent );
    param_1.setBean("UserPricingModels.shippingPricingModels");
    param_1.setName("pricingModels");
    param_1.doStartTag();
    if (param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_1);
    param_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_1);
  param_1.release();
  return false;
  }
  /**
   * Passes the Profile bean as profile.
   */
  private boolean param11(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag param_1 = new ParamTag();
    annotationHelper.inject(param_1);
    annotationHelper.doPostConstruct(param_1);
    param_1.setPageContext(pageContext);
    param_1.setParent( (Tag) parent );
    param_1.setBean("Profile");
    param_1.setName("profile");
    param_1.doStartTag();
    if (param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_1);
    param_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_1);
  param_1.release();
  return false;
  }
  /**
   * setParam: array takes the in-scope param availableShippingMethods, not literal text.
   */
  private boolean param12(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag param_1 = new ParamTag();
    annotationHelper.inject(param_1);
    annotationHelper.doPostConstruct(param_1);
    param_1.setPageContext(pageContext);
    param_1.setParent( (Tag) parent );
    param_1.setName("array");
    param_1.setParam("availableShippingMethods");
    param_1.doStartTag();
    if (param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_1);
    param_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_1);
  param_1.release();
  return false;
  }
  /**
   * elementName "method" is the name read back by getvalueof and valueOf0.
   */
  private boolean param13(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag param_1 = new ParamTag();
    annotationHelper.inject(param_1);
    annotationHelper.doPostConstruct(param_1);
    param_1.setPageContext(pageContext);
    param_1.setParent( (Tag) parent );
    param_1.setName("elementName");
    param_1.setValue(new String("method"));
    param_1.doStartTag();
    if (param_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_1);
    param_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_1);
  param_1.release();
  return false;
  }
  /**
   * Writes the param method as the option's visible label.
   */
  private boolean valueOf0(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag valueof_1 = new ValueOfTag();
    annotationHelper.inject(valueof_1);
    annotationHelper.doPostConstruct(valueof_1);
    valueof_1.setPageContext(pageContext);
    valueof_1.setParent( (Tag) parent );
    valueof_1.setParam("method");
    valueof_1.doStartTag();
    if (valueof_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(valueof_1);
    valueof_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(valueof_1);
  valueof_1.release();
  return false;
  }
  /**
   * Hidden field binding applyShippingGroupsErrorURL to shipping.jsp.
   */
  private boolean input0(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag input_1 = new InputTag();
    annotationHelper.inject(input_1);
    annotationHelper.doPostConstruct(input_1);
    input_1.setPageContext(pageContext);
    input_1.setParent( (Tag) parent );
    input_1.setBean("ShippingGroupFormHandler.applyShippingGroupsErrorURL");
    input_1.setType("hidden");
    input_1.setValue(new String("shipping.jsp"));
    input_1.doStartTag();
    if (input_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(input_1);
    input_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(input_1);
  input_1.release();
  return false;
  }
  /**
   * Hidden field binding applyShippingGroupsSuccessURL to billing.jsp.
   */
  private boolean input1(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag input_1 = new InputTag();
    annotationHelper.inject(input_1);
    annotationHelper.doPostConstruct(input_1);
    input_1.setPageContext(pageContext);
    input_1.setParent( (Tag) parent );
    input_1.setBean("ShippingGroupFormHandler.applyShippingGroupsSuccessURL");
    input_1.setType("hidden");
    input_1.setValue(new String("billing.jsp"));
    input_1.doStartTag();
    if (input_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(input_1);
    input_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(input_1);
  input_1.release();
  return false;
  }
  /**
   * Submit bound to applyShippingGroups, labelled Continue.
   */
  private boolean input2(
    JspTag parent, PageContext pageContext, int[] _jspx_push_body_count
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag input_1 = new InputTag();
    annotationHelper.inject(input_1);
    annotationHelper.doPostConstruct(input_1);
    input_1.setPageContext(pageContext);
    input_1.setParent( (Tag) parent );
    input_1.setBean("ShippingGroupFormHandler.applyShippingGroups");
    input_1.setType("submit");
    input_1.setValue(new String("Continue"));
    input_1.doStartTag();
    if (input_1.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(input_1);
    input_1.release();
    return true;
  }
  annotationHelper.doPreDestroy(input_1);
  input_1.release();
  return false;
  }

}
