/*
 * Renders an HTML fragment that lists the payment groups of an order, or a notice when there are
 * none. _jspService opens a page tag and imports four components through the import helpers. It
 * then runs an IsNull droplet on order.paymentGroups: the true branch prints a notice, and the
 * false branch runs a ForEach droplet whose elements are exposed as pg. Inside ForEach, a Switch
 * droplet on pg.paymentMethod picks a creditCard, giftCertificate or default block, each printing
 * fields and a currency amount formatted with the profile's price-list locale. Every tag goes
 * through the same annotationHelper lifecycle, and every helper returns true when its tag's
 * doEndTag asks to skip the rest of the page, which makes the caller return at once.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Besides rendering, the class answers the JspClassInformation queries from three static fields:
 * the dependants array, the version string and the debug flag.
 */
public final class _DisplayPaymentInfo extends HttpJspBase implements JspClassInformation {

/**
 * One factory shared by all requests; it supplies the application context in _jspInit and both
 * obtains and releases each request's PageContext in _jspService.
 */
private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

/**
 * Holds a single entry, filled by the static block below, and getDependants hands back this same
 * array object rather than a new one.
 */
private static String[] dependants = new String[1];
/**
 * Stays null until _jspInit runs. Every tag created in this class is passed to inject and
 * doPostConstruct before first use and to doPreDestroy just before release, so no tag may be built
 * before initialisation.
 */
private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
static {
// The entry names the tag library descriptor the page's tags come from, followed by
// caret-separated markers.
dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
}

/**
 * Returns the shared static array itself, so all callers see the same single entry.
 */
public String[] getDependants() {
  return dependants;
}

/**
 * Reported as is by getVersionInformation.
 */
private static String classVersion = new String("7.0.0.17");

/**
 * Returns the string stored in classVersion.
 */
public String getVersionInformation() {
  return classVersion;
}

/**
 * Constant false, returned by isDebugClassFile.
 */
private static boolean debugClassFile = false;

public boolean isDebugClassFile() {
  return debugClassFile;
}

/**
 * Flips to true at the end of _jspInit; _jspService checks it on every request so initialisation
 * also happens lazily when the container has not called _jspInit first.
 */
private boolean isJspInited = false;

// template text written between the tags
private static final char[] text1 = "\n".toCharArray();
/**
 * Several fragments are reused at more than one point: text1 and text2 pad between top-level tags,
 * text19 puts a space between fields on one address line, and text20 ends an address line with a
 * break.
 */
private static final char[] text2 = "\n\n".toCharArray();
private static final char[] text3 = "\n  ".toCharArray();
/**
 * Written only by oparamTrue, that is, inside the IsNull droplet's true oparam.
 */
private static final char[] text4 = "\n   <p>There are no payment groups in this order.\n  ".toCharArray();
private static final char[] text5 = "\n    ".toCharArray();
private static final char[] text6 = "\n      ".toCharArray();
/**
 * Written only by oparamEmpty, inside the ForEach droplet's empty oparam.
 */
private static final char[] text7 = "\n\tThere were no payment groups.<br>\n      ".toCharArray();
private static final char[] text8 = "\n\t".toCharArray();
private static final char[] text9 = "\n\t  ".toCharArray();
/**
 * Heading for the creditCard branch; the other two Switch branches use text23 and text24 with the
 * payment method name in between.
 */
private static final char[] text10 = "\n            <p><b>Payment information: credit card</b><br>\n      ".toCharArray();
/**
 * Label written before every currency amount in all three Switch branches, so changing it changes
 * every branch's amount line.
 */
private static final char[] text11 = "\n\t    Amount = ".toCharArray();
private static final char[] text12 = "<br>\n      ".toCharArray();
private static final char[] text13 = "\n\t    <i>Pay with ".toCharArray();
private static final char[] text14 = " :</i> #\n\t    ".toCharArray();
/**
 * Body text of the credit-card-number ValueOfTag; it is written only when that tag's doStartTag
 * does not return SKIP_BODY.
 */
private static final char[] text15 = "no number".toCharArray();
private static final char[] text16 = "<BR>\n\t    Expiration date is ".toCharArray();
private static final char[] text17 = "/\n\t    ".toCharArray();
/**
 * Opens the billing address block after the expiration year.
 */
private static final char[] text18 = "<br>\n\t    <i>Billing address:</i><br>\n\t    ".toCharArray();
private static final char[] text19 = " \n\t    ".toCharArray();
private static final char[] text20 = "<BR>\n\t    ".toCharArray();
private static final char[] text21 = ", \n\t    ".toCharArray();
private static final char[] text22 = "<BR>\n\t  ".toCharArray();
/**
 * Together with text24, this wraps the payment method name in the giftCertificate and default
 * branches: heading start, name, then the bold close and line break.
 */
private static final char[] text23 = "\n            <p><b>Payment information: ".toCharArray();
private static final char[] text24 = "</b><br>\n      ".toCharArray();
/**
 * Label before the gift certificate number; text26 closes it.
 */
private static final char[] text25 = "\n\t    <i>Pay with gift certificate ".toCharArray();
private static final char[] text26 = " :</i><br>\n\t  ".toCharArray();
private static final char[] text27 = "\n     ".toCharArray();
private static final char[] text28 = "    \n  ".toCharArray();

/**
 * Assigned once in _jspInit from the application context of this servlet's ServletContext.
 */
private ExpressionFactory _el_expressionfactory;
private static ProtectedFunctionMapper functionMapper = null;

/**
 * Reads the expression factory and the annotation helper from this servlet's ServletContext. The
 * helper must be in place before any tag is created, which is why _jspService calls this method
 * first when isJspInited is still false; the flag is set only after both lookups succeed.
 */
public void _jspInit() {
  _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

isJspInited = true;
}

/**
 * Each request walks the tag tree top-down, writing template text between tags. Any tag whose
 * doEndTag returns SKIP_PAGE ends the method through a plain return; finally blocks on that path
 * still run each open droplet's and the page tag's doFinally and release the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

  // Declared outside the try so the catch and finally blocks can reach it even when getPageContext
  // itself fails.
  PageContext pageContext = null;
  // Typed Object because it is reassigned to whatever writer is current, either the page's
  // JspWriter or a BodyContent pushed by a droplet, and cast at every write.
  Object out = null;
  JspWriter jspOut = null;

  if (!isJspInited) {
    _jspInit();
  }

  try {
    // Set before the page context and its writer are obtained, because a servlet response ignores
    // content type changes made after the writer is taken.
    response.setContentType("text/html");
	
	
    // Arguments: this servlet, the request and response, no error page, a session required, an
    // 8192-character buffer, and autoflush on.
    pageContext =  jspFactory.getPageContext(this,  request,  response,  null,  true,  8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out starts as the page-level writer and jspOut keeps a copy of it, so the error handler can
    // go back to that writer even if out was left pointing at a pushed body.
    out =  pageContext.getOut();
    jspOut = (JspWriter) out;

			((JspWriter)out).write(text1);
		// PageTag
    
    atg.taglib.dspjsp.PageTag pageTag = new atg.taglib.dspjsp.PageTag();
    // Every tag follows the same order: construct, inject, post-construct, set page context and
    // parent, set attributes, doStartTag, body, doEndTag, then pre-destroy and release.
    annotationHelper.inject(pageTag);
    annotationHelper.doPostConstruct(pageTag);
    pageTag.setPageContext(pageContext);
    pageTag.setParent(null);
    // number of body contents pushed while this tag is open
    int[] count0 = new int[1];
    try {
      // The page tag's body is rendered only when doStartTag does not return SKIP_BODY; otherwise
      // control goes straight to its doEndTag.
      if (pageTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		((JspWriter)out).write(text2);
    		((JspWriter)out).write(text2);
    	
    // The four imports run before any droplet that names IsNull, ForEach or Switch or reads
    // Profile. A true result means an import asked to skip the page, so the method returns without
    // writing anything more.
    if (importSwitchBean(pageTag, pageContext, count0)) return;
    		((JspWriter)out).write(text1);
    
      
    if (importForEachBean(pageTag, pageContext, count0)) return;
    		((JspWriter)out).write(text1);
    
      
    if (importIsNullBean(pageTag, pageContext, count0)) return;
    		((JspWriter)out).write(text1);
    
      
    if (importProfileBean(pageTag, pageContext, count0)) return;
    		((JspWriter)out).write(text2);
    
    // DropletTag
    
    atg.taglib.dspjsp.DropletTag dropletTag0 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(dropletTag0);
    annotationHelper.doPostConstruct(dropletTag0);
    dropletTag0.setPageContext(pageContext);
    dropletTag0.setParent(pageTag);
    // IsNull droplet; its value param is set from order.paymentGroups, and its true and false
    // oparams hold the two outcomes.
    dropletTag0.setName("IsNull");
    // Counts bodies pushed for dropletTag0: 0 when the body is included directly, 1 while a
    // buffered body is open.
    int[] count1 = new int[1];
    try {
      // The start result is kept because it decides both whether a body was pushed here and
      // whether it must be popped after the loop.
      int _jspx_eval_dsp_droplet_0 = dropletTag0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body. For example,
        // EVAL_BODY_BUFFERED pushes a BodyContent, out now points at it, and count1[0] goes from 0
        // to 1 so an exception path knows one pop is owed.
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          count1[0]++;
          dropletTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          dropletTag0.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
        // pass sets the value param and declares the true and false oparams again.
        do {
    		((JspWriter)out).write(text3);
    
      
    // Each param and oparam helper receives this droplet as parent, so the tags it creates are
    // attached to the IsNull droplet rather than to the page tag.
    if (paramPaymentGroups(dropletTag0, pageContext, count1)) return;
    		((JspWriter)out).write(text3);
    	
    if (oparamTrue(dropletTag0, pageContext, count1)) return;
    		((JspWriter)out).write(text3);
    
    // OparamTag
    
    atg.taglib.dspjsp.OparamTag oparamTag0 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(oparamTag0);
    annotationHelper.doPostConstruct(oparamTag0);
    oparamTag0.setPageContext(pageContext);
    oparamTag0.setParent(dropletTag0);
    // The false oparam holds the ForEach listing, so its contents are built only when its
    // doStartTag does not skip the body.
    oparamTag0.setName("false");
    if (oparamTag0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		((JspWriter)out).write(text5);
    
    // DropletTag
    
    atg.taglib.dspjsp.DropletTag dropletTag1 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(dropletTag1);
    annotationHelper.doPostConstruct(dropletTag1);
    dropletTag1.setPageContext(pageContext);
    dropletTag1.setParent(oparamTag0);
    // ForEach droplet nested under the false oparam; it uses count2 for its own pushed bodies,
    // independent of count1.
    dropletTag1.setName("ForEach");
    int[] count2 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_1 = dropletTag1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Same buffered-body rule as the IsNull droplet: push only for a result other than
        // SKIP_BODY and EVAL_BODY_INCLUDE, and count it in count2.
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          count2[0]++;
          dropletTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          dropletTag1.doInitBody();
        }
        do {
    		((JspWriter)out).write(text6);
    
      
    // Sets array to order.paymentGroups and elementName to the literal pg; the pg.* params read
    // further in are resolved against that element name.
    if (paramPaymentGroupsArray(dropletTag1, pageContext, count2)) return;
    		((JspWriter)out).write(text6);
    	
    if (paramElementName(dropletTag1, pageContext, count2)) return;
    		((JspWriter)out).write(text6);
    	
    // The empty oparam carries the no-groups message, and the output oparam below carries the
    // content for each element.
    if (oparamEmpty(dropletTag1, pageContext, count2)) return;
    		((JspWriter)out).write(text6);
    
    // OparamTag
    
    atg.taglib.dspjsp.OparamTag oparamTag1 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(oparamTag1);
    annotationHelper.doPostConstruct(oparamTag1);
    oparamTag1.setPageContext(pageContext);
    oparamTag1.setParent(dropletTag1);
    oparamTag1.setName("output");
    if (oparamTag1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		((JspWriter)out).write(text8);
    
    // DropletTag
    
    atg.taglib.dspjsp.DropletTag dropletTag2 = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(dropletTag2);
    annotationHelper.doPostConstruct(dropletTag2);
    dropletTag2.setPageContext(pageContext);
    dropletTag2.setParent(oparamTag1);
    // Switch droplet keyed on pg.paymentMethod, with three oparams named creditCard,
    // giftCertificate and default.
    dropletTag2.setName("Switch");
    int[] count3 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_2 = dropletTag2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          count3[0]++;
          dropletTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          dropletTag2.doInitBody();
        }
        do {
    		((JspWriter)out).write(text9);
    
      
    if (paramPaymentMethod(dropletTag2, pageContext, count3)) return;
    		((JspWriter)out).write(text9);
    
    // OparamTag
    
    atg.taglib.dspjsp.OparamTag oparamTag2 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(oparamTag2);
    annotationHelper.doPostConstruct(oparamTag2);
    oparamTag2.setPageContext(pageContext);
    oparamTag2.setParent(dropletTag2);
    // creditCard branch: heading, amount, card type and number, expiration month and year, then
    // the billing address.
    oparamTag2.setName("creditCard");
    if (oparamTag2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		((JspWriter)out).write(text10);
    
    // GetValueOfTag
    
    atg.taglib.dspjsp.GetValueOfTag getValueOfTag0 = new atg.taglib.dspjsp.GetValueOfTag();
    annotationHelper.inject(getValueOfTag0);
    annotationHelper.doPostConstruct(getValueOfTag0);
    getValueOfTag0.setPageContext(pageContext);
    getValueOfTag0.setParent(oparamTag2);
    // Exposes Profile.priceList.locale under the id useLocale. Once doStartTag has run, the body
    // looks it up with findAttribute, which searches page, request, session and application scope
    // in that order and yields null if it is absent.
    getValueOfTag0.setId("useLocale");
    getValueOfTag0.setBean("Profile.priceList.locale");
    if (getValueOfTag0.doStartTag() != Tag.SKIP_BODY) {
      Object useLocale = null;
      useLocale = (Object) pageContext.findAttribute("useLocale");
    		((JspWriter)out).write(text11);
    
    // ValueOfTag
    
    atg.taglib.dspjsp.ValueOfTag valueOfTag0 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueOfTag0);
    annotationHelper.doPostConstruct(valueOfTag0);
    valueOfTag0.setPageContext(pageContext);
    valueOfTag0.setParent(getValueOfTag0);
    // Formats pg.amount with the currency converter in the locale just looked up; useLocale is
    // scoped to this if block, so each branch fetches its own copy.
    valueOfTag0.setConverter("currency");
    valueOfTag0.setLocale(useLocale);
    valueOfTag0.setParam("pg.amount");
    valueOfTag0.doStartTag();
    // A SKIP_PAGE from this inner tag releases it and returns from _jspService; the enclosing
    // GetValueOfTag and oparam are not reached, but the finally blocks of the open droplets still
    // run.
    if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag0);
      valueOfTag0.release();
      return;
    }
    annotationHelper.doPreDestroy(valueOfTag0);
    valueOfTag0.release();
    
    		((JspWriter)out).write(text12);
    
      }
    // The GetValueOfTag's end tag runs whether or not its body was evaluated, so the tag is always
    // released on this path.
    if (getValueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(getValueOfTag0);
      getValueOfTag0.release();
      return;
    }
    annotationHelper.doPreDestroy(getValueOfTag0);
    getValueOfTag0.release();
    
    		((JspWriter)out).write(text13);
    	
    // Each helper prints one field and is followed by its separator. Traced with placeholders T,
    // N, M and Y, this writes "Pay with T :</i> #", N, "<BR> Expiration date is M/", then Y.
    if (valueOfCreditCardType(oparamTag2, pageContext, count3)) return;
    		((JspWriter)out).write(text14);
    	
    if (valueOfCreditCardNumber(oparamTag2, pageContext, count3)) return;
    		((JspWriter)out).write(text16);
    	
    if (valueOfExpirationMonth(oparamTag2, pageContext, count3)) return;
    		((JspWriter)out).write(text17);
    	
    if (valueOfExpirationYear(oparamTag2, pageContext, count3)) return;
    		((JspWriter)out).write(text18);
    	
    // Billing lines: first and last name separated by a space, address1 and address2 separated by
    // a space, then city, a comma, state, a space and the postal code.
    if (valueOfBillingFirstName(oparamTag2, pageContext, count3)) return;
    		((JspWriter)out).write(text19);
    	
    if (valueOfBillingLastName(oparamTag2, pageContext, count3)) return;
    		((JspWriter)out).write(text20);
    	
    if (valueOfBillingAddress1(oparamTag2, pageContext, count3)) return;
    		((JspWriter)out).write(text19);
    	
    if (valueOfBillingAddress2(oparamTag2, pageContext, count3)) return;
    		((JspWriter)out).write(text20);
    	
    if (valueOfBillingCity(oparamTag2, pageContext, count3)) return;
    		((JspWriter)out).write(text21);
    	
    if (valueOfBillingState(oparamTag2, pageContext, count3)) return;
    		((JspWriter)out).write(text19);
    	
    if (valueOfBillingPostalCode(oparamTag2, pageContext, count3)) return;
    		((JspWriter)out).write(text22);
    }
    // Ends the creditCard oparam. Its pre-destroy and release come after the end tag, and on
    // SKIP_PAGE they happen before returning.
    if (oparamTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag2);
      oparamTag2.release();
      return;
    }
    annotationHelper.doPreDestroy(oparamTag2);
    oparamTag2.release();
    
    		((JspWriter)out).write(text9);
    
    // OparamTag
    
    atg.taglib.dspjsp.OparamTag oparamTag3 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(oparamTag3);
    annotationHelper.doPostConstruct(oparamTag3);
    oparamTag3.setPageContext(pageContext);
    oparamTag3.setParent(dropletTag2);
    // giftCertificate branch: heading with the payment method name, amount, then the certificate
    // number.
    oparamTag3.setName("giftCertificate");
    if (oparamTag3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		((JspWriter)out).write(text23);
    	
    if (valueOfGiftPaymentMethod(oparamTag3, pageContext, count3)) return;
    		((JspWriter)out).write(text24);
    
    // GetValueOfTag
    
    atg.taglib.dspjsp.GetValueOfTag getValueOfTag1 = new atg.taglib.dspjsp.GetValueOfTag();
    annotationHelper.inject(getValueOfTag1);
    annotationHelper.doPostConstruct(getValueOfTag1);
    getValueOfTag1.setPageContext(pageContext);
    getValueOfTag1.setParent(oparamTag3);
    getValueOfTag1.setId("useLocale");
    getValueOfTag1.setBean("Profile.priceList.locale");
    if (getValueOfTag1.doStartTag() != Tag.SKIP_BODY) {
      Object useLocale = null;
      useLocale = (Object) pageContext.findAttribute("useLocale");
    		((JspWriter)out).write(text11);
    	
    // ValueOfTag
    
    atg.taglib.dspjsp.ValueOfTag valueOfTag1 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueOfTag1);
    annotationHelper.doPostConstruct(valueOfTag1);
    valueOfTag1.setPageContext(pageContext);
    valueOfTag1.setParent(getValueOfTag1);
    valueOfTag1.setConverter("currency");
    valueOfTag1.setLocale(useLocale);
    valueOfTag1.setParam("pg.amount");
    valueOfTag1.doStartTag();
    if (valueOfTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag1);
      valueOfTag1.release();
      return;
    }
    annotationHelper.doPreDestroy(valueOfTag1);
    valueOfTag1.release();
    
    		((JspWriter)out).write(text12);
    	
      }
    if (getValueOfTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(getValueOfTag1);
      getValueOfTag1.release();
      return;
    }
    annotationHelper.doPreDestroy(getValueOfTag1);
    getValueOfTag1.release();
    
    		((JspWriter)out).write(text25);
    	
    // count3 is passed to this helper as to the other Switch-level helpers, though only the Switch
    // droplet's own code changes it.
    if (valueOfGiftCertificateNumber(oparamTag3, pageContext, count3)) return;
    		((JspWriter)out).write(text26);
    }
    if (oparamTag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag3);
      oparamTag3.release();
      return;
    }
    annotationHelper.doPreDestroy(oparamTag3);
    oparamTag3.release();
    
    		((JspWriter)out).write(text5);
    
    // OparamTag
    
    atg.taglib.dspjsp.OparamTag oparamTag4 = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(oparamTag4);
    annotationHelper.doPostConstruct(oparamTag4);
    oparamTag4.setPageContext(pageContext);
    oparamTag4.setParent(dropletTag2);
    // default branch: same heading and amount as the gift branch, but no further fields, closing
    // with text27.
    oparamTag4.setName("default");
    if (oparamTag4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		((JspWriter)out).write(text23);
    	
    if (valueOfDefaultPaymentMethod(oparamTag4, pageContext, count3)) return;
    		((JspWriter)out).write(text24);
    
    // GetValueOfTag
    
    atg.taglib.dspjsp.GetValueOfTag getValueOfTag2 = new atg.taglib.dspjsp.GetValueOfTag();
    annotationHelper.inject(getValueOfTag2);
    annotationHelper.doPostConstruct(getValueOfTag2);
    getValueOfTag2.setPageContext(pageContext);
    getValueOfTag2.setParent(oparamTag4);
    getValueOfTag2.setId("useLocale");
    getValueOfTag2.setBean("Profile.priceList.locale");
    if (getValueOfTag2.doStartTag() != Tag.SKIP_BODY) {
      Object useLocale = null;
      useLocale = (Object) pageContext.findAttribute("useLocale");
    		((JspWriter)out).write(text11);
    	
    // ValueOfTag
    
    atg.taglib.dspjsp.ValueOfTag valueOfTag2 = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(valueOfTag2);
    annotationHelper.doPostConstruct(valueOfTag2);
    valueOfTag2.setPageContext(pageContext);
    valueOfTag2.setParent(getValueOfTag2);
    valueOfTag2.setConverter("currency");
    valueOfTag2.setLocale(useLocale);
    valueOfTag2.setParam("pg.amount");
    valueOfTag2.doStartTag();
    if (valueOfTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOfTag2);
      valueOfTag2.release();
      return;
    }
    annotationHelper.doPreDestroy(valueOfTag2);
    valueOfTag2.release();
    
    		((JspWriter)out).write(text12);
    	
      }
    if (getValueOfTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(getValueOfTag2);
      getValueOfTag2.release();
      return;
    }
    annotationHelper.doPreDestroy(getValueOfTag2);
    getValueOfTag2.release();
    
    		((JspWriter)out).write(text27);
    }
    if (oparamTag4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag4);
      oparamTag4.release();
      return;
    }
    annotationHelper.doPreDestroy(oparamTag4);
    oparamTag4.release();
    
    		((JspWriter)out).write(text8);
    	}
        while (dropletTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a body was pushed at start, which returns out to the enclosing writer and
        // brings count3 back to 0, so later text is written to the ForEach output rather than to
        // the Switch body.
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        	out = pageContext.popBody();
        	count3[0]--;
        }
      }
    // The end tag is reached whether or not the body ran; a SKIP_PAGE result here skips everything
    // after the Switch droplet.
    if (dropletTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(dropletTag2);
      dropletTag2.release();
      return;
    }
    }
    catch (Throwable t) {
      // Pops the bodies still counted so out points back at the enclosing writer before doCatch.
      // Example: a failure during a buffered pass leaves count3[0] at 1; the test 1 > 0 passes,
      // one pop happens, the next test 0 > 0 fails, and the counter ends at -1.
      while (count3[0]-- > 0) {
        out = pageContext.popBody();
      }
      // The throwable is handed to the droplet's doCatch; any rethrow from there reaches the
      // enclosing droplet's catch block.
      dropletTag2.doCatch(t);
    }
    finally {
      // Runs on normal completion, after doCatch, and on the early return taken for SKIP_PAGE.
      dropletTag2.doFinally();
    }
    // Reached only when the try completed normally or doCatch returned without throwing.
    annotationHelper.doPreDestroy(dropletTag2);
    dropletTag2.release();
    
    		((JspWriter)out).write(text6);
    }
    // Ends the output oparam for the current ForEach element.
    if (oparamTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag1);
      oparamTag1.release();
      return;
    }
    annotationHelper.doPreDestroy(oparamTag1);
    oparamTag1.release();
    
    		((JspWriter)out).write(text5);
    	}
        while (dropletTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Same pop rule for the ForEach droplet, keyed on its own start result and count2.
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        	out = pageContext.popBody();
        	count2[0]--;
        }
      }
    if (dropletTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(dropletTag1);
      dropletTag1.release();
      return;
    }
    }
    catch (Throwable t) {
      // Unwinds the ForEach droplet's pushed bodies, using the same post-decrement loop as the
      // Switch droplet.
      while (count2[0]-- > 0) {
        out = pageContext.popBody();
      }
      dropletTag1.doCatch(t);
    }
    finally {
      dropletTag1.doFinally();
    }
    annotationHelper.doPreDestroy(dropletTag1);
    dropletTag1.release();
    
    		((JspWriter)out).write(text28);
    }
    // Ends the false oparam that wraps the ForEach listing.
    if (oparamTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamTag0);
      oparamTag0.release();
      return;
    }
    annotationHelper.doPreDestroy(oparamTag0);
    oparamTag0.release();
    
    		((JspWriter)out).write(text1);
    	}
        while (dropletTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores out to the page tag's writer if the IsNull droplet buffered its body.
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        	out = pageContext.popBody();
        	count1[0]--;
        }
      }
    if (dropletTag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(dropletTag0);
      dropletTag0.release();
      return;
    }
    }
    catch (Throwable t) {
      // After this loop out is again the page-level writer, and dropletTag0.doCatch decides what
      // happens to the throwable.
      while (count1[0]-- > 0) {
        out = pageContext.popBody();
      }
      dropletTag0.doCatch(t);
    }
    finally {
      dropletTag0.doFinally();
    }
    annotationHelper.doPreDestroy(dropletTag0);
    dropletTag0.release();
    
    		((JspWriter)out).write(text1);
    
    }
    // SKIP_PAGE from the page tag skips the two trailing newlines.
    if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pageTag);
      pageTag.release();
      return;
    }
    }
    catch (Throwable t) {
      // count0 is never raised in this method, so this loop exits at once and leaves the counter
      // at -1.
      while (count0[0]-- > 0) {
        out = pageContext.popBody();
      }
      pageTag.doCatch(t);
    }
    finally {
      pageTag.doFinally();
    }
    annotationHelper.doPreDestroy(pageTag);
    pageTag.release();
    
	((JspWriter)out).write(text1);
	((JspWriter)out).write(text1);
  }
		catch (Throwable ex) {
			// A SkipPageException ends the request quietly, and only the WsSkipPageException
			// subtype may print a stack trace. Any other throwable discards buffered output and
			// goes to handlePageException.
			if (!(ex instanceof javax.servlet.jsp.SkipPageException)){
				// Resets out because it may still reference a BodyContent that was never popped.
				out = jspOut;
				// A buffer size of 0 means unbuffered output, which has nothing to clear.
				if (out != null && ((JspWriter)out).getBufferSize() != 0) {
					
					((JspWriter)out).clearBuffer();
				}
								
				
				// pageContext is null when the failure came from getPageContext, and then there is
				// no handler to call.
				if (pageContext != null)
					pageContext.handlePageException(ex);
				} else {
					if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
						((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
					}
				}
		} finally {
			// Runs on every exit path, including the early returns for SKIP_PAGE, so the page
			// context is always handed back to the factory.
			jspFactory.releasePageContext(pageContext);
		}
	}

/**
 * Imports /atg/dynamo/droplet/Switch under the page tag. Returns true only when the import's
 * doEndTag returns SKIP_PAGE, and the tag is released on both paths.
 */
private boolean importSwitchBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dps_page_0) throws Throwable {
	pageContext.getOut();
	// ImportBeanTag
	
	atg.taglib.dspjsp.ImportBeanTag dpsimportbean0 = new atg.taglib.dspjsp.ImportBeanTag();
	annotationHelper.inject(dpsimportbean0);
	annotationHelper.doPostConstruct(dpsimportbean0);
	dpsimportbean0.setPageContext(pageContext);
	// parent arrives as a JspTag and is cast to Tag, which holds here because the caller passes
	// the page tag.
	dpsimportbean0.setParent((Tag) parent);
	dpsimportbean0.setBean("/atg/dynamo/droplet/Switch");
	dpsimportbean0.doStartTag();
	if (dpsimportbean0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(dpsimportbean0);
		dpsimportbean0.release();
		return true;
	}
	annotationHelper.doPreDestroy(dpsimportbean0);
	dpsimportbean0.release();
	
	return false;
}

/**
 * Imports /atg/dynamo/droplet/ForEach, with the same lifecycle and the same true-on-SKIP_PAGE
 * contract as importSwitchBean.
 */
private boolean importForEachBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dps_page_0) throws Throwable {
	pageContext.getOut();
	// ImportBeanTag
	
	atg.taglib.dspjsp.ImportBeanTag dpsimportbean1 = new atg.taglib.dspjsp.ImportBeanTag();
	annotationHelper.inject(dpsimportbean1);
	annotationHelper.doPostConstruct(dpsimportbean1);
	dpsimportbean1.setPageContext(pageContext);
	dpsimportbean1.setParent((Tag) parent);
	dpsimportbean1.setBean("/atg/dynamo/droplet/ForEach");
	dpsimportbean1.doStartTag();
	if (dpsimportbean1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(dpsimportbean1);
		dpsimportbean1.release();
		return true;
	}
	annotationHelper.doPreDestroy(dpsimportbean1);
	dpsimportbean1.release();
	
	return false;
}

/**
 * Imports /atg/dynamo/droplet/IsNull, which the IsNull droplet in _jspService names.
 */
private boolean importIsNullBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dps_page_0) throws Throwable {
	pageContext.getOut();
	// ImportBeanTag
	
	atg.taglib.dspjsp.ImportBeanTag dpsimportbean2 = new atg.taglib.dspjsp.ImportBeanTag();
	annotationHelper.inject(dpsimportbean2);
	annotationHelper.doPostConstruct(dpsimportbean2);
	dpsimportbean2.setPageContext(pageContext);
	dpsimportbean2.setParent((Tag) parent);
	dpsimportbean2.setBean("/atg/dynamo/droplet/IsNull");
	dpsimportbean2.doStartTag();
	if (dpsimportbean2.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(dpsimportbean2);
		dpsimportbean2.release();
		return true;
	}
	annotationHelper.doPreDestroy(dpsimportbean2);
	dpsimportbean2.release();
	
	return false;
}

/**
 * Imports /atg/userprofiling/Profile, the component read by the three Profile.priceList.locale
 * lookups.
 */
private boolean importProfileBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dps_page_0) throws Throwable {
	pageContext.getOut();
	// ImportBeanTag
	
	atg.taglib.dspjsp.ImportBeanTag dpsimportbean3 = new atg.taglib.dspjsp.ImportBeanTag();
	annotationHelper.inject(dpsimportbean3);
	annotationHelper.doPostConstruct(dpsimportbean3);
	dpsimportbean3.setPageContext(pageContext);
	dpsimportbean3.setParent((Tag) parent);
	dpsimportbean3.setBean("/atg/userprofiling/Profile");
	dpsimportbean3.doStartTag();
	if (dpsimportbean3.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(dpsimportbean3);
		dpsimportbean3.release();
		return true;
	}
	annotationHelper.doPreDestroy(dpsimportbean3);
	dpsimportbean3.release();
	
	return false;
}

/**
 * Sets the IsNull droplet's value param. setParam names a parameter, order.paymentGroups, to read
 * the value from, unlike paramElementName, which passes a literal through setValue.
 */
private boolean paramPaymentGroups(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
	pageContext.getOut();
	// ParamTag
	
	atg.taglib.dspjsp.ParamTag dsp_param_0 =	new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(dsp_param_0);
	annotationHelper.doPostConstruct(dsp_param_0);
	dsp_param_0.setPageContext(pageContext);
	dsp_param_0.setParent((Tag) parent);
	dsp_param_0.setName("value");
	dsp_param_0.setParam("order.paymentGroups");
	dsp_param_0.doStartTag();
	if (dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(dsp_param_0);
		dsp_param_0.release();
		return true;
	}
	annotationHelper.doPreDestroy(dsp_param_0);
	dsp_param_0.release();
	
	return false;
}

/**
 * Writes text4 through the writer that is current when it is called, which is the IsNull droplet's
 * BodyContent if that droplet buffered its body. Returns true only on SKIP_PAGE.
 */
private boolean oparamTrue(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
	JspWriter out = pageContext.getOut();
	// OparamTag
	
	atg.taglib.dspjsp.OparamTag oparamTag0 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(oparamTag0);
	annotationHelper.doPostConstruct(oparamTag0);
	oparamTag0.setPageContext(pageContext);
	oparamTag0.setParent((Tag) parent);
	oparamTag0.setName("true");
	if (oparamTag0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		((JspWriter)out).write(text4);
		}
	if (oparamTag0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(oparamTag0);
		oparamTag0.release();
		return true;
	}
	annotationHelper.doPreDestroy(oparamTag0);
	oparamTag0.release();
	
	return false;
}

/**
 * Gives ForEach its array param from the same order.paymentGroups parameter that IsNull tested.
 */
private boolean paramPaymentGroupsArray(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
	pageContext.getOut();
	// ParamTag
	
	atg.taglib.dspjsp.ParamTag dsp_param_1 =	new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(dsp_param_1);
	annotationHelper.doPostConstruct(dsp_param_1);
	dsp_param_1.setPageContext(pageContext);
	dsp_param_1.setParent((Tag) parent);
	dsp_param_1.setName("array");
	dsp_param_1.setParam("order.paymentGroups");
	dsp_param_1.doStartTag();
	if (dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(dsp_param_1);
		dsp_param_1.release();
		return true;
	}
	annotationHelper.doPreDestroy(dsp_param_1);
	dsp_param_1.release();
	
	return false;
}

/**
 * Passes the literal pg through setValue, not a parameter lookup; renaming it means changing every
 * pg.* param in this class.
 */
private boolean paramElementName(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
	pageContext.getOut();
	// ParamTag
	
	atg.taglib.dspjsp.ParamTag dsp_param_2 =	new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(dsp_param_2);
	annotationHelper.doPostConstruct(dsp_param_2);
	dsp_param_2.setPageContext(pageContext);
	dsp_param_2.setParent((Tag) parent);
	dsp_param_2.setName("elementName");
	dsp_param_2.setValue(new String("pg"));
	dsp_param_2.doStartTag();
	if (dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(dsp_param_2);
		dsp_param_2.release();
		return true;
	}
	annotationHelper.doPreDestroy(dsp_param_2);
	dsp_param_2.release();
	
	return false;
}

/**
 * Declares the ForEach empty oparam and writes text7 into it when its body is not skipped.
 */
private boolean oparamEmpty(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
	JspWriter out = pageContext.getOut();
	// OparamTag
	
	atg.taglib.dspjsp.OparamTag oparamTag1 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(oparamTag1);
	annotationHelper.doPostConstruct(oparamTag1);
	oparamTag1.setPageContext(pageContext);
	oparamTag1.setParent((Tag) parent);
	oparamTag1.setName("empty");
	if (oparamTag1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		((JspWriter)out).write(text7);
		}
	if (oparamTag1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(oparamTag1);
		oparamTag1.release();
		return true;
	}
	annotationHelper.doPreDestroy(oparamTag1);
	oparamTag1.release();
	
	return false;
}

/**
 * Keys the Switch droplet on pg.paymentMethod, whose value picks among the creditCard,
 * giftCertificate and default oparams.
 */
private boolean paramPaymentMethod(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	pageContext.getOut();
	// ParamTag
	
	atg.taglib.dspjsp.ParamTag dsp_param_3 =	new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(dsp_param_3);
	annotationHelper.doPostConstruct(dsp_param_3);
	dsp_param_3.setPageContext(pageContext);
	dsp_param_3.setParent((Tag) parent);
	dsp_param_3.setName("value");
	dsp_param_3.setParam("pg.paymentMethod");
	dsp_param_3.doStartTag();
	if (dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(dsp_param_3);
		dsp_param_3.release();
		return true;
	}
	annotationHelper.doPreDestroy(dsp_param_3);
	dsp_param_3.release();
	
	return false;
}

/**
 * Prints pg.creditCardType with no converter, as plain output.
 */
private boolean valueOfCreditCardType(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	pageContext.getOut();
	// ValueOfTag
	
	atg.taglib.dspjsp.ValueOfTag valueOfTag3 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(valueOfTag3);
	annotationHelper.doPostConstruct(valueOfTag3);
	valueOfTag3.setPageContext(pageContext);
	valueOfTag3.setParent((Tag) parent);
	valueOfTag3.setParam("pg.creditCardType");
	valueOfTag3.doStartTag();
	if (valueOfTag3.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(valueOfTag3);
		valueOfTag3.release();
		return true;
	}
	annotationHelper.doPreDestroy(valueOfTag3);
	valueOfTag3.release();
	
	return false;
}

/**
 * Prints pg.creditCardNumber through the creditcard converter with grouping size "4". When
 * doStartTag does not return SKIP_BODY, text15 is written as the body.
 */
private boolean valueOfCreditCardNumber(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	JspWriter out = pageContext.getOut();
	// ValueOfTag
	
	atg.taglib.dspjsp.ValueOfTag valueOfTag4 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(valueOfTag4);
	annotationHelper.doPostConstruct(valueOfTag4);
	valueOfTag4.setPageContext(pageContext);
	valueOfTag4.setParent((Tag) parent);
	valueOfTag4.setParam("pg.creditCardNumber");
	valueOfTag4.setConverter("creditcard");
	valueOfTag4.setGroupingsize("4");
	if (valueOfTag4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		((JspWriter)out).write(text15);
		}
	if (valueOfTag4.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(valueOfTag4);
		valueOfTag4.release();
		return true;
	}
	annotationHelper.doPreDestroy(valueOfTag4);
	valueOfTag4.release();
	
	return false;
}

/**
 * Prints pg.expirationMonth; the caller follows it with the slash in text17.
 */
private boolean valueOfExpirationMonth(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	pageContext.getOut();
	// ValueOfTag
	
	atg.taglib.dspjsp.ValueOfTag valueOfTag5 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(valueOfTag5);
	annotationHelper.doPostConstruct(valueOfTag5);
	valueOfTag5.setPageContext(pageContext);
	valueOfTag5.setParent((Tag) parent);
	valueOfTag5.setParam("pg.expirationMonth");
	valueOfTag5.doStartTag();
	if (valueOfTag5.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(valueOfTag5);
		valueOfTag5.release();
		return true;
	}
	annotationHelper.doPreDestroy(valueOfTag5);
	valueOfTag5.release();
	
	return false;
}

/**
 * Prints pg.expirationYear, which the caller follows with the billing address heading.
 */
private boolean valueOfExpirationYear(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	pageContext.getOut();
	// ValueOfTag
	
	atg.taglib.dspjsp.ValueOfTag valueOfTag6 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(valueOfTag6);
	annotationHelper.doPostConstruct(valueOfTag6);
	valueOfTag6.setPageContext(pageContext);
	valueOfTag6.setParent((Tag) parent);
	valueOfTag6.setParam("pg.expirationYear");
	valueOfTag6.doStartTag();
	if (valueOfTag6.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(valueOfTag6);
		valueOfTag6.release();
		return true;
	}
	annotationHelper.doPreDestroy(valueOfTag6);
	valueOfTag6.release();
	
	return false;
}

/**
 * Prints pg.billingAddress.firstName, with a space written after it by the caller.
 */
private boolean valueOfBillingFirstName(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	pageContext.getOut();
	// ValueOfTag
	
	atg.taglib.dspjsp.ValueOfTag valueOfTag7 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(valueOfTag7);
	annotationHelper.doPostConstruct(valueOfTag7);
	valueOfTag7.setPageContext(pageContext);
	valueOfTag7.setParent((Tag) parent);
	valueOfTag7.setParam("pg.billingAddress.firstName");
	valueOfTag7.doStartTag();
	if (valueOfTag7.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(valueOfTag7);
		valueOfTag7.release();
		return true;
	}
	annotationHelper.doPreDestroy(valueOfTag7);
	valueOfTag7.release();
	
	return false;
}

/**
 * Prints pg.billingAddress.lastName, ending the name line with text20.
 */
private boolean valueOfBillingLastName(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	pageContext.getOut();
	// ValueOfTag
	
	atg.taglib.dspjsp.ValueOfTag valueOfTag8 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(valueOfTag8);
	annotationHelper.doPostConstruct(valueOfTag8);
	valueOfTag8.setPageContext(pageContext);
	valueOfTag8.setParent((Tag) parent);
	valueOfTag8.setParam("pg.billingAddress.lastName");
	valueOfTag8.doStartTag();
	if (valueOfTag8.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(valueOfTag8);
		valueOfTag8.release();
		return true;
	}
	annotationHelper.doPreDestroy(valueOfTag8);
	valueOfTag8.release();
	
	return false;
}

/**
 * Prints pg.billingAddress.address1 on the first street line.
 */
private boolean valueOfBillingAddress1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	pageContext.getOut();
	// ValueOfTag
	
	atg.taglib.dspjsp.ValueOfTag valueOfTag9 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(valueOfTag9);
	annotationHelper.doPostConstruct(valueOfTag9);
	valueOfTag9.setPageContext(pageContext);
	valueOfTag9.setParent((Tag) parent);
	valueOfTag9.setParam("pg.billingAddress.address1");
	valueOfTag9.doStartTag();
	if (valueOfTag9.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(valueOfTag9);
		valueOfTag9.release();
		return true;
	}
	annotationHelper.doPreDestroy(valueOfTag9);
	valueOfTag9.release();
	
	return false;
}

/**
 * Prints pg.billingAddress.address2; the caller then breaks the line.
 */
private boolean valueOfBillingAddress2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	pageContext.getOut();
	// ValueOfTag
	
	atg.taglib.dspjsp.ValueOfTag valueOfTag10 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(valueOfTag10);
	annotationHelper.doPostConstruct(valueOfTag10);
	valueOfTag10.setPageContext(pageContext);
	valueOfTag10.setParent((Tag) parent);
	valueOfTag10.setParam("pg.billingAddress.address2");
	valueOfTag10.doStartTag();
	if (valueOfTag10.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(valueOfTag10);
		valueOfTag10.release();
		return true;
	}
	annotationHelper.doPreDestroy(valueOfTag10);
	valueOfTag10.release();
	
	return false;
}

/**
 * Prints pg.billingAddress.city; the caller writes the comma separator after it.
 */
private boolean valueOfBillingCity(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	pageContext.getOut();
	// ValueOfTag
	
	atg.taglib.dspjsp.ValueOfTag valueOfTag11 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(valueOfTag11);
	annotationHelper.doPostConstruct(valueOfTag11);
	valueOfTag11.setPageContext(pageContext);
	valueOfTag11.setParent((Tag) parent);
	valueOfTag11.setParam("pg.billingAddress.city");
	valueOfTag11.doStartTag();
	if (valueOfTag11.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(valueOfTag11);
		valueOfTag11.release();
		return true;
	}
	annotationHelper.doPreDestroy(valueOfTag11);
	valueOfTag11.release();
	
	return false;
}

/**
 * Prints pg.billingAddress.state between the city comma and the postal code.
 */
private boolean valueOfBillingState(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	pageContext.getOut();
	// ValueOfTag
	
	atg.taglib.dspjsp.ValueOfTag valueOfTag12 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(valueOfTag12);
	annotationHelper.doPostConstruct(valueOfTag12);
	valueOfTag12.setPageContext(pageContext);
	valueOfTag12.setParent((Tag) parent);
	valueOfTag12.setParam("pg.billingAddress.state");
	valueOfTag12.doStartTag();
	if (valueOfTag12.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(valueOfTag12);
		valueOfTag12.release();
		return true;
	}
	annotationHelper.doPreDestroy(valueOfTag12);
	valueOfTag12.release();
	
	return false;
}

/**
 * Prints pg.billingAddress.postalCode, the last field of the creditCard branch, followed by
 * text22.
 */
private boolean valueOfBillingPostalCode(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	pageContext.getOut();
	// ValueOfTag
	
	atg.taglib.dspjsp.ValueOfTag valueOfTag13 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(valueOfTag13);
	annotationHelper.doPostConstruct(valueOfTag13);
	valueOfTag13.setPageContext(pageContext);
	valueOfTag13.setParent((Tag) parent);
	valueOfTag13.setParam("pg.billingAddress.postalCode");
	valueOfTag13.doStartTag();
	if (valueOfTag13.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(valueOfTag13);
		valueOfTag13.release();
		return true;
	}
	annotationHelper.doPreDestroy(valueOfTag13);
	valueOfTag13.release();
	
	return false;
}

/**
 * Prints pg.paymentMethod as the heading name in the giftCertificate branch;
 * valueOfDefaultPaymentMethod reads the same param for the default branch.
 */
private boolean valueOfGiftPaymentMethod(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	pageContext.getOut();
	// ValueOfTag
	
	atg.taglib.dspjsp.ValueOfTag valueOfTag14 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(valueOfTag14);
	annotationHelper.doPostConstruct(valueOfTag14);
	valueOfTag14.setPageContext(pageContext);
	valueOfTag14.setParent((Tag) parent);
	valueOfTag14.setParam("pg.paymentMethod");
	valueOfTag14.doStartTag();
	if (valueOfTag14.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(valueOfTag14);
		valueOfTag14.release();
		return true;
	}
	annotationHelper.doPreDestroy(valueOfTag14);
	valueOfTag14.release();
	
	return false;
}

/**
 * Prints pg.giftCertificateNumber between text25 and text26.
 */
private boolean valueOfGiftCertificateNumber(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	pageContext.getOut();
	// ValueOfTag
	
	atg.taglib.dspjsp.ValueOfTag valueOfTag15 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(valueOfTag15);
	annotationHelper.doPostConstruct(valueOfTag15);
	valueOfTag15.setPageContext(pageContext);
	valueOfTag15.setParent((Tag) parent);
	valueOfTag15.setParam("pg.giftCertificateNumber");
	valueOfTag15.doStartTag();
	if (valueOfTag15.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(valueOfTag15);
		valueOfTag15.release();
		return true;
	}
	annotationHelper.doPreDestroy(valueOfTag15);
	valueOfTag15.release();
	
	return false;
}

/**
 * Prints pg.paymentMethod in the default branch heading, so a method value that no oparam handles
 * is still named in the output.
 */
private boolean valueOfDefaultPaymentMethod(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
	pageContext.getOut();
	// ValueOfTag
	
	atg.taglib.dspjsp.ValueOfTag valueOfTag16 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(valueOfTag16);
	annotationHelper.doPostConstruct(valueOfTag16);
	valueOfTag16.setPageContext(pageContext);
	valueOfTag16.setParent((Tag) parent);
	valueOfTag16.setParam("pg.paymentMethod");
	valueOfTag16.doStartTag();
	if (valueOfTag16.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(valueOfTag16);
		valueOfTag16.release();
		return true;
	}
	annotationHelper.doPreDestroy(valueOfTag16);
	valueOfTag16.release();
	
	return false;
}

}
