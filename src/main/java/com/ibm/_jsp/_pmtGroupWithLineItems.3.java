/*
 * Renders an HTML table fragment for each payment group of an order, with a credit-card layout or
 * an invoice layout, each showing payment method, amount, billing address and line items.
 * _jspService builds the outer tag nesting: a page tag, then a droplet named ForEach given
 * order.paymentGroups as its array and pGroup as element name, then an output oparam holding a
 * droplet named Switch keyed on pGroup.paymentMethod, whose creditCard and invoiceRequest oparams
 * hold the two layouts. Small private helpers each create, run and release one tag or one nested
 * droplet, returning true when an end tag answers SKIP_PAGE so every caller returns at once. Every
 * tag goes through annotationHelper injection and post-construct before use and pre-destroy before
 * release. When a droplet asks for buffered output, writers are pushed and popped around its body,
 * with the depth kept in one-element int arrays.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request; per-request state lives in locals and the
 * PageContext, while the instance fields are set once in _jspInit. The JspClassInformation methods
 * below only return the static fields.
 */
public final class _pmtGroupWithLineItems extends HttpJspBase implements JspClassInformation {
	
  /**
   * Used both to obtain and release the PageContext on each request and to reach the JSP
   * application context in _jspInit.
   */
  static private final JspFactory            jspFactory          = JspFactory.getDefaultFactory();
  /**
   * Holds one entry naming the tag library descriptor this page depends on; getDependants returns
   * this same array, not a copy.
   */
  static private String[]                    dependants          = new String[1];
  static {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Null until _jspInit runs, and every tag created in this class goes through it, so no tag may
   * be created before initialisation; _jspService checks jspInited first for that reason.
   */
  private     AnnotationHelper annotationHelper;
  static  private String classVersion             = new String("7.0.0.17");
  static  private boolean debugClassFile          = false;

  /**
   * These three accessors just return the static fields above.
   */
  public String[] getDependants(){   return dependants;   }
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return debugClassFile; }

  /**
   * Set to true only as the last step of _jspInit, so if either lookup there throws, the flag
   * stays false and the next request tries again.
   */
  private boolean jspInited = false;
  
  /**
   * Literal markup and whitespace, written verbatim between tag calls; each is a char[] so
   * JspWriter.write(char[]) can send it without building a String on every request.
   */
  static private final char[] text1 = "\n".toCharArray();
  static private final char[] text2 = "\n\n".toCharArray();
  /**
   * Written to the response as literal markup; nothing in this class reads it back, and the order
   * value itself is obtained by name through processParam0.
   */
  static private final char[] text3 = "\n\n<declareparam name=\"order\"\nclass=\"atg.commerce.order.Order\"\ndescription=\"the current order\">\n\n\n".toCharArray();
  static private final char[] text4 = "\n  ".toCharArray();
  static private final char[] text5 = "\n    ".toCharArray();
  static private final char[] text6 = "\n      ".toCharArray();
  /**
   * Opens the payment-method row of the credit-card layout; the count, card type and converted
   * card number are written between this text, text8 and text10.
   */
  static private final char[] text7 = "\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>\u652f\u6255\u3044\u65b9\u6cd5\n              ".toCharArray();
  static private final char[] text8 = "</span></td>\n              <td width=75%>".toCharArray();
  static private final char[] text9 = "\n              ".toCharArray();
  /**
   * Closes the card row and opens the amount row; the currency include writes the amount between
   * this text and text11.
   */
  static private final char[] text10 = "</td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>\u91d1\u984d</span></td>\n              <td width=75%>\n              ".toCharArray();
  /**
   * Closes the amount row and opens a one-cell row whose content is the image from processImg0.
   */
  static private final char[] text11 = "\n          </td>\n        </tr>\n        \n        <tr><td>".toCharArray();
  /**
   * Closes the image row and opens the billing-address row; the address include writes its output
   * before text13 closes it.
   */
  static private final char[] text12 = "</td></tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>\u8acb\u6c42\u5148\u4f4f\u6240</span></td>\n              <td width=75%>\n\t\t\t\t\t\t\t".toCharArray();
  static private final char[] text13 = "\n\n          </td>\n        </tr>\n        ".toCharArray();
  static private final char[] text14 = "\n          ".toCharArray();
  /**
   * Opening of the line-item row, written only by the outputStart oparams, so it appears once
   * ahead of the items rather than once per item.
   */
  static private final char[] text15 = "\n            <tr>\n            <td></td>\n            <td align=right><span class=smallb>\u30a2\u30a4\u30c6\u30e0</span></td>\n            <td>\n          ".toCharArray();
  static private final char[] text16 = "\n            ".toCharArray();
  /**
   * Ends each line item with a line break, so items stack inside one table cell.
   */
  static private final char[] text17 = "\n            <br>\n          ".toCharArray();
  /**
   * Closes the line-item cell and row; written only by the outputEnd oparams, after the last item.
   */
  static private final char[] text18 = "\n            </td>\n            </tr>\n          ".toCharArray();
  static private final char[] text19 = "\n        ".toCharArray();
  static private final char[] text20 = "\n\n  ".toCharArray();
  /**
   * Opens the invoice layout; unlike the credit-card layout, the image row comes first, before the
   * payment-method row.
   */
  static private final char[] text21 = "\n    <tr><td>".toCharArray();
  /**
   * Payment-method row of the invoice layout; the count goes between this text and text23, and the
   * IsEmpty droplet then writes one cell.
   */
  static private final char[] text22 = "</td></tr>\n    <tr valign=top>\n      <td></td>\n          <td align=right><span class=smallb>\u652f\u6255\u3044\u65b9\u6cd5\n          ".toCharArray();
  static private final char[] text23 = "</span></td>\n          ".toCharArray();
  /**
   * Cell for the PO number, written by the "false" oparam of the IsEmpty droplet and closed by
   * text25.
   */
  static private final char[] text24 = "\n              <td width=75%>\u767a\u6ce8\u756a\u53f7 &nbsp;".toCharArray();
  static private final char[] text25 = "&nbsp;</td>\n            ".toCharArray();
  /**
   * Cell for the requisition number, written by the "true" oparam and closed by the same text25.
   */
  static private final char[] text26 = "\n              <td width=75%>\u8acb\u6c42\u756a\u53f7&nbsp;".toCharArray();
  /**
   * Closes the payment-method row opened by text22 and opens the amount row of the invoice layout.
   */
  static private final char[] text27 = "\n    </tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>\u91d1\u984d</span></td>\n              <td width=75%>\n              ".toCharArray();
  /**
   * Closes the amount row and opens the billing-address row of the invoice layout.
   */
  static private final char[] text28 = "\n              </td>\n        </tr>\n\n    <tr valign=top>\n      <td></td>\n          <td align=right><span class=smallb>\u8acb\u6c42\u5148\u4f4f\u6240</span></td>\n          <td width=75%>\n\n          ".toCharArray();
  static private final char[] text29 = "\n      </td>\n    </tr>\n        ".toCharArray();

  /**
   * Obtained from the JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  static private ProtectedFunctionMapper  functionMapper      = null;

/**
 * Both lookups go through the servlet context, so this can only run once getServletConfig returns
 * the config the container passed to init. The flag is set last so a failed lookup leaves the page
 * uninitialised.
 */
public void _jspInit() {
  	_el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  	annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  	jspInited = true;
}

  /**
   * Writes the whole page for one request: the outer page tag, the payment-group loop and the
   * Switch with both layouts inline, while smaller pieces go to helpers. Every early return passes
   * through the finally blocks, so tag doFinally calls and releasePageContext still run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

  // Initialisation runs lazily on the first request, and again on any request that finds the flag
  // still false.
  if (!jspInited) {
    _jspInit();
  }
	try {

      // Set before the page context and its writer are created; under the servlet API a charset
      // set after the response writer is obtained does not take effect.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments are: no error page URL, join or create a session, an 8192-character buffer and
      // autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped; _jspx_out keeps the page-level
      // writer so the error path can clear its buffer even when out points at a nested
      // BodyContent.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

	out.write(text1);
	out.write(text1);
	// Root of the tag tree, so its parent is null; every other tag in _jspService hangs beneath
	// it.
	PageTag pageTag = new PageTag();
	// annotation injection
	annotationHelper.inject(pageTag);
	// post construct
	annotationHelper.doPostConstruct(pageTag);
	pageTag.setPageContext(pageContext);
	pageTag.setParent(null);
	// A one-element array lets the count be shared by reference with helpers; the catch block
	// below pops that many bodies to return out to the page-level writer.
	int[] pagePushCount = new int[1];
	try {
	  // SKIP_BODY leaves out everything up to the page tag's doEndTag; the end tag itself still
	  // runs.
	  if (pageTag.doStartTag() != Tag.SKIP_BODY) {
		out.write(text2);
		// A true result means an import tag's doEndTag answered SKIP_PAGE; returning leaves the
		// page tag's doEndTag and release unrun, though its doFinally still runs in the finally
		// block.
		if (processImportBean0(pageTag, pageContext, pagePushCount))
			return;
		out.write(text1);
		// Imports the ForEach component path after the Switch one; both come before the droplets
		// that use them.
		if (processImportBean1(pageTag, pageContext, pagePushCount))
			return;
		out.write(text3);
		// Droplet over the order's payment groups; its body runs once per pass of the do/while
		// loop below.
		DropletTag forEachTag = new DropletTag();
		annotationHelper.inject(forEachTag);
		annotationHelper.doPostConstruct(forEachTag);
		forEachTag.setPageContext(pageContext);
		forEachTag.setParent(pageTag);
		forEachTag.setName("ForEach");
		// Kept apart from pagePushCount so this droplet's catch pops only the bodies this droplet
		// pushed.
		int[] forEachPushCount = new int[1];
		try {
		  int forEachEval = forEachTag.doStartTag();
		  // Three cases: SKIP_BODY runs no body, EVAL_BODY_INCLUDE (1) writes the body straight to
		  // the current out, and any other value such as EVAL_BODY_BUFFERED (2) routes the body
		  // into a pushed BodyContent.
		  if (forEachEval != Tag.SKIP_BODY) {
			if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
			  // From here until the matching popBody, every write in the loop lands in the
			  // droplet's buffer rather than the response; the count goes from 0 to 1 so the catch
			  // knows one pop is owed.
			  out = pageContext.pushBody();
			  forEachPushCount[0]++;
			  forEachTag.setBodyContent((BodyContent) out);
			  forEachTag.doInitBody();
			}
			// The param and oparam tags are re-created each pass; the loop repeats while
			// doAfterBody returns EVAL_BODY_AGAIN.
			do {
			  out.write(text4);
			  // The array param (order.paymentGroups) and the elementName param (pGroup) are
			  // registered on the droplet before its output oparam on every pass.
			  if (processParam0(forEachTag, pageContext, forEachPushCount))
				  return;
			  out.write(text4);
			  if (processParam1(forEachTag, pageContext, forEachPushCount))
				  return;
			  out.write(text4);
			  // Oparam output
			  OparamTag outputOparamTag = new OparamTag();
			  annotationHelper.inject(outputOparamTag);
			  annotationHelper.doPostConstruct(outputOparamTag);
			  outputOparamTag.setPageContext(pageContext);
			  outputOparamTag.setParent(forEachTag);
			  outputOparamTag.setName("output");
			  if (outputOparamTag.doStartTag() != Tag.SKIP_BODY) {
				out.write(text5);
				// Parented to the output oparam, not to the ForEach droplet, matching the markup
				// nesting.
				DropletTag switchTag = new DropletTag();
				annotationHelper.inject(switchTag);
				annotationHelper.doPostConstruct(switchTag);
				switchTag.setPageContext(pageContext);
				switchTag.setParent(outputOparamTag);
				switchTag.setName("Switch");
				// Separate count for this droplet; its catch pops only what this Switch pushed,
				// leaving the ForEach buffer in place.
				int[] switchPushCount = new int[1];
				try {
				  int switchEval = switchTag.doStartTag();
				  if (switchEval != Tag.SKIP_BODY) {
					// Same three-way choice on the start result as for the ForEach droplet.
					if (switchEval != Tag.EVAL_BODY_INCLUDE) {
					  out = pageContext.pushBody();
					  switchPushCount[0]++;
					  switchTag.setBodyContent((BodyContent) out);
					  switchTag.doInitBody();
					}
					do {
					  out.write(text6);
					  // Supplies pGroup.paymentMethod as the Switch's value param; it comes before
					  // any oparam on each pass.
					  if (processParam2(switchTag, pageContext, switchPushCount))
						  return;
					  out.write(text6);
					  // Registers the giftCertificate oparam, whose body is whitespace only, so
					  // that case writes no table rows.
					  if (processOparam1(switchTag, pageContext, switchPushCount))
						  return;
					  out.write(text6);
					  // Oparam creditCard
					  OparamTag creditCardOparamTag = new OparamTag();
					  annotationHelper.inject(creditCardOparamTag);
					  annotationHelper.doPostConstruct(creditCardOparamTag);
					  creditCardOparamTag.setPageContext(pageContext);
					  creditCardOparamTag.setParent(switchTag);
					  creditCardOparamTag.setName("creditCard");
					  if (creditCardOparamTag.doStartTag() != Tag.SKIP_BODY) {
						out.write(text7);
						// Writes the count param inside the label span, then the card type, then
						// the card number run through the converter named creditcard.
						if (processValueOf0(creditCardOparamTag, pageContext, switchPushCount))
							return;
						out.write(text8);
						if (processValueOf1(creditCardOparamTag, pageContext, switchPushCount))
							return;
						out.write(text9);
						if (processValueOf2(creditCardOparamTag, pageContext, switchPushCount))
							return;
						out.write(text10);
						// Reads pGroup.amount and exposes it under the id pval0; the value is then
						// fetched by that name rather than passed directly.
						GetValueOfTag amountValueTag = new GetValueOfTag();
						annotationHelper.inject(amountValueTag);
						annotationHelper.doPostConstruct(amountValueTag);
						amountValueTag.setPageContext(pageContext);
						amountValueTag.setParent(creditCardOparamTag);
						// The address block below reuses the id pval0; each block calls
						// findAttribute straight after its own start tag.
						amountValueTag.setId("pval0");
						amountValueTag.setParam("pGroup.amount");
						if (amountValueTag.doStartTag() != Tag.SKIP_BODY) {
						  // findAttribute searches page, request, session and application scopes
						  // in that order and returns null when pval0 is in none of them.
						  Object pval0 = pageContext.findAttribute("pval0");
						  IncludeTag currencyIncludeTag = new IncludeTag();
						  annotationHelper.inject(currencyIncludeTag);
						  annotationHelper.doPostConstruct(currencyIncludeTag);
						  currencyIncludeTag.setPageContext(pageContext);
						  currencyIncludeTag.setParent(amountValueTag);
						  // Relative path, so it resolves against this page's location.
						  currencyIncludeTag.setPage("../common/DisplayCurrencyType.jsp");
						  if (currencyIncludeTag.doStartTag() != Tag.SKIP_BODY) {
							ParamTag currencyParamTag = new ParamTag();
							annotationHelper.inject(currencyParamTag);
							annotationHelper.doPostConstruct(currencyParamTag);
							currencyParamTag.setPageContext(pageContext);
							currencyParamTag.setParent(currencyIncludeTag);
							currencyParamTag.setName("currency");
							// The param tag is started and ended inside the include's body, before
							// the include's doEndTag runs.
							currencyParamTag.setValue(pval0);
							currencyParamTag.doStartTag();
							// On SKIP_PAGE the innermost tag is pre-destroyed and released before
							// the return.
							if (currencyParamTag.doEndTag() == Tag.SKIP_PAGE) {
							  annotationHelper.doPreDestroy(currencyParamTag);
							  currencyParamTag.release();
							  return;
							}
							annotationHelper.doPreDestroy(currencyParamTag);
							currencyParamTag.release();
						  }
						  if (currencyIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(currencyIncludeTag);
							currencyIncludeTag.release();
							return;
						  }
						  annotationHelper.doPreDestroy(currencyIncludeTag);
						  currencyIncludeTag.release();
						}
						if (amountValueTag.doEndTag() == Tag.SKIP_PAGE) {
						  annotationHelper.doPreDestroy(amountValueTag);
						  amountValueTag.release();
						  return;
						}
						annotationHelper.doPreDestroy(amountValueTag);
						amountValueTag.release();
						// Closes the amount row; the image row follows before the billing address.
						out.write(text11);
						if (processImg0(creditCardOparamTag, pageContext, switchPushCount))
							return;
						out.write(text12);
						// Same pattern as the amount block, with pGroup.billingAddress fed as the
						// address param to DisplayAddress.jsp.
						GetValueOfTag addressValueTag = new GetValueOfTag();
						annotationHelper.inject(addressValueTag);
						annotationHelper.doPostConstruct(addressValueTag);
						addressValueTag.setPageContext(pageContext);
						addressValueTag.setParent(creditCardOparamTag);
						addressValueTag.setId("pval0");
						addressValueTag.setParam("pGroup.billingAddress");
						if (addressValueTag.doStartTag() != Tag.SKIP_BODY) {
						  Object pval0 = pageContext.findAttribute("pval0");
						  IncludeTag addressIncludeTag = new IncludeTag();
						  annotationHelper.inject(addressIncludeTag);
						  annotationHelper.doPostConstruct(addressIncludeTag);
						  addressIncludeTag.setPageContext(pageContext);
						  addressIncludeTag.setParent(addressValueTag);
						  addressIncludeTag.setPage("../common/DisplayAddress.jsp");
						  if (addressIncludeTag.doStartTag() != Tag.SKIP_BODY) {
							ParamTag addressParamTag = new ParamTag();
							annotationHelper.inject(addressParamTag);
							annotationHelper.doPostConstruct(addressParamTag);
							addressParamTag.setPageContext(pageContext);
							addressParamTag.setParent(addressIncludeTag);
							addressParamTag.setName("address");
							addressParamTag.setValue(pval0);
							addressParamTag.doStartTag();
							if (addressParamTag.doEndTag() == Tag.SKIP_PAGE) {
							  annotationHelper.doPreDestroy(addressParamTag);
							  addressParamTag.release();
							  return;
							}
							annotationHelper.doPreDestroy(addressParamTag);
							addressParamTag.release();
						  }
						  if (addressIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(addressIncludeTag);
							addressIncludeTag.release();
							return;
						  }
						  annotationHelper.doPreDestroy(addressIncludeTag);
						  addressIncludeTag.release();
						}
						if (addressValueTag.doEndTag() == Tag.SKIP_PAGE) {
						  annotationHelper.doPreDestroy(addressValueTag);
						  addressValueTag.release();
						  return;
						}
						annotationHelper.doPreDestroy(addressValueTag);
						addressValueTag.release();
						out.write(text13);
						// Writes the line-item rows of this payment group; it gets switchPushCount
						// but keeps its own count for its own buffer.
						if (processing_ForEach1(creditCardOparamTag, pageContext, switchPushCount))
							return;
						out.write(text20);
					  }
					  // doEndTag runs whether or not the oparam body was written.
					  if (creditCardOparamTag.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(creditCardOparamTag);
						creditCardOparamTag.release();
						return;
					  }
					  annotationHelper.doPreDestroy(creditCardOparamTag);
					  creditCardOparamTag.release();
					  out.write(text4);
					  // Oparam invoiceRequest
					  OparamTag invoiceOparamTag = new OparamTag();
					  annotationHelper.inject(invoiceOparamTag);
					  annotationHelper.doPostConstruct(invoiceOparamTag);
					  invoiceOparamTag.setPageContext(pageContext);
					  invoiceOparamTag.setParent(switchTag);
					  invoiceOparamTag.setName("invoiceRequest");
					  if (invoiceOparamTag.doStartTag() != Tag.SKIP_BODY) {
						out.write(text21);
						// The invoice layout writes the image row first, then the payment-method
						// row with the count.
						if (processImg1(invoiceOparamTag, pageContext, switchPushCount))
							return;
						out.write(text22);
						if (processValueOf5(invoiceOparamTag, pageContext, switchPushCount))
							return;
						out.write(text23);
						// Writes a single cell holding either the PO number or the requisition
						// number, placed between text23 and text27.
						if (processing_IsEmpty0(invoiceOparamTag, pageContext, switchPushCount))
							return;
						out.write(text27);
						// Identical to the credit-card amount block except for its parent tag; a
						// change to one should be mirrored in the other.
						GetValueOfTag amountValueTag = new GetValueOfTag();
						annotationHelper.inject(amountValueTag);
						annotationHelper.doPostConstruct(amountValueTag);
						amountValueTag.setPageContext(pageContext);
						amountValueTag.setParent(invoiceOparamTag);
						amountValueTag.setId("pval0");
						amountValueTag.setParam("pGroup.amount");
						if (amountValueTag.doStartTag() != Tag.SKIP_BODY) {
						  Object pval0 = pageContext.findAttribute("pval0");
						  IncludeTag currencyIncludeTag = new IncludeTag();
						  annotationHelper.inject(currencyIncludeTag);
						  annotationHelper.doPostConstruct(currencyIncludeTag);
						  currencyIncludeTag.setPageContext(pageContext);
						  currencyIncludeTag.setParent(amountValueTag);
						  currencyIncludeTag.setPage("../common/DisplayCurrencyType.jsp");
						  if (currencyIncludeTag.doStartTag() != Tag.SKIP_BODY) {
							ParamTag currencyParamTag = new ParamTag();
							annotationHelper.inject(currencyParamTag);
							annotationHelper.doPostConstruct(currencyParamTag);
							currencyParamTag.setPageContext(pageContext);
							currencyParamTag.setParent(currencyIncludeTag);
							currencyParamTag.setName("currency");
							currencyParamTag.setValue(pval0);
							currencyParamTag.doStartTag();
							if (currencyParamTag.doEndTag() == Tag.SKIP_PAGE) {
							  annotationHelper.doPreDestroy(currencyParamTag);
							  currencyParamTag.release();
							  return;
							}
							annotationHelper.doPreDestroy(currencyParamTag);
							currencyParamTag.release();
						  }
						  if (currencyIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(currencyIncludeTag);
							currencyIncludeTag.release();
							return;
						  }
						  annotationHelper.doPreDestroy(currencyIncludeTag);
						  currencyIncludeTag.release();
						}
						if (amountValueTag.doEndTag() == Tag.SKIP_PAGE) {
						  annotationHelper.doPreDestroy(amountValueTag);
						  amountValueTag.release();
						  return;
						}
						annotationHelper.doPreDestroy(amountValueTag);
						amountValueTag.release();
						out.write(text28);
						// Identical to the credit-card address block except for its parent, and
						// again reuses the id pval0.
						GetValueOfTag addressValueTag = new GetValueOfTag();
						annotationHelper.inject(addressValueTag);
						annotationHelper.doPostConstruct(addressValueTag);
						addressValueTag.setPageContext(pageContext);
						addressValueTag.setParent(invoiceOparamTag);
						addressValueTag.setId("pval0");
						addressValueTag.setParam("pGroup.billingAddress");
						if (addressValueTag.doStartTag() != Tag.SKIP_BODY) {
						  Object pval0 = pageContext.findAttribute("pval0");
						  IncludeTag addressIncludeTag = new IncludeTag();
						  annotationHelper.inject(addressIncludeTag);
						  annotationHelper.doPostConstruct(addressIncludeTag);
						  addressIncludeTag.setPageContext(pageContext);
						  addressIncludeTag.setParent(addressValueTag);
						  addressIncludeTag.setPage("../common/DisplayAddress.jsp");
						  if (addressIncludeTag.doStartTag() != Tag.SKIP_BODY) {
							ParamTag addressParamTag = new ParamTag();
							annotationHelper.inject(addressParamTag);
							annotationHelper.doPostConstruct(addressParamTag);
							addressParamTag.setPageContext(pageContext);
							addressParamTag.setParent(addressIncludeTag);
							addressParamTag.setName("address");
							addressParamTag.setValue(pval0);
							addressParamTag.doStartTag();
							if (addressParamTag.doEndTag() == Tag.SKIP_PAGE) {
							  annotationHelper.doPreDestroy(addressParamTag);
							  addressParamTag.release();
							  return;
							}
							annotationHelper.doPreDestroy(addressParamTag);
							addressParamTag.release();
						  }
						  if (addressIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(addressIncludeTag);
							addressIncludeTag.release();
							return;
						  }
						  annotationHelper.doPreDestroy(addressIncludeTag);
						  addressIncludeTag.release();
						}
						if (addressValueTag.doEndTag() == Tag.SKIP_PAGE) {
						  annotationHelper.doPreDestroy(addressValueTag);
						  addressValueTag.release();
						  return;
						}
						annotationHelper.doPreDestroy(addressValueTag);
						addressValueTag.release();
						out.write(text29);
						// Invoice counterpart of processing_ForEach1, parented to the
						// invoiceRequest oparam.
						if (processing_ForEach2(invoiceOparamTag, pageContext, switchPushCount))
							return;
						out.write(text2);
					  }
					  if (invoiceOparamTag.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(invoiceOparamTag);
						invoiceOparamTag.release();
						return;
					  }
					  annotationHelper.doPreDestroy(invoiceOparamTag);
					  invoiceOparamTag.release();
					  out.write(text1);
					} while (switchTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					// Popping restores out to the writer that was current before pushBody; the
					// decrement brings the count back to 0 so the catch pops nothing more.
					if (switchEval != Tag.EVAL_BODY_INCLUDE) {
					  out = pageContext.popBody();
					  switchPushCount[0]--;
					}
				  }
				  // Returning here releases the Switch but leaves the enclosing oparam, ForEach
				  // and page tags to their finally blocks only.
				  if (switchTag.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(switchTag);
					switchTag.release();
					return;
				  }
				} catch (Throwable t) {
				  // Pops any bodies still pushed so out points at the enclosing writer again. For
				  // one pushed body: 1 > 0 holds, the count drops to 0 and one pop runs; then 0 >
				  // 0 fails and the count ends at -1, which nothing reads afterwards.
				  while (switchPushCount[0]-- > 0) {
					out = pageContext.popBody();
				  }
				  // The throwable goes to the droplet's doCatch; if that returns normally,
				  // rendering continues after the Switch with the restored writer.
				  switchTag.doCatch(t);
				} finally {
				  switchTag.doFinally();
				}
				// Pre-destroy and release run after doFinally, on both the normal and the
				// caught-throwable paths.
				annotationHelper.doPreDestroy(switchTag);
				switchTag.release();
				out.write(text1);
			  }
			  if (outputOparamTag.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(outputOparamTag);
				outputOparamTag.release();
				return;
			  }
			  annotationHelper.doPreDestroy(outputOparamTag);
			  outputOparamTag.release();
			  out.write(text1);
			} while (forEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// Only popped when the start result was not EVAL_BODY_INCLUDE, mirroring the push
			// condition exactly, so push and pop stay paired.
			if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
			  out = pageContext.popBody();
			  forEachPushCount[0]--;
			}
		  }
		  if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(forEachTag);
			forEachTag.release();
			return;
		  }
		} catch (Throwable t) {
		  // Same unwinding as the Switch catch, but for the ForEach droplet's own buffer.
		  while (forEachPushCount[0]-- > 0) {
			out = pageContext.popBody();
		  }
		  forEachTag.doCatch(t);
		} finally {
		  forEachTag.doFinally();
		}
		annotationHelper.doPreDestroy(forEachTag);
		forEachTag.release();
		out.write(text2);
	  }
	  // SKIP_PAGE from the page tag ends the response without the trailing newlines.
	  if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(pageTag);
		pageTag.release();
		return;
	  }
	} catch (Throwable t) {
	  // Pops whatever the page-level count records; the page tag's own body is written straight to
	  // out, so the count only changes if a helper changes it.
	  while (pagePushCount[0]-- > 0) {
		out = pageContext.popBody();
	  }
	  pageTag.doCatch(t);
	} finally {
	  pageTag.doFinally();
	}
	annotationHelper.doPreDestroy(pageTag);
	pageTag.release();
	out.write(text1);
	out.write(text1);
    } catch(Throwable e) {
      	// SkipPageException means stop quietly; any other throwable has its unflushed output
      	// discarded and is handed to handlePageException.
      	if ( !(e instanceof SkipPageException)){
	  JspWriter writer = _jspx_out;

	  // A buffer size of 0 means an unbuffered writer with nothing to clear; clearBuffer, unlike
	  // clear, does not throw when output was already flushed.
	  if (writer != null && writer.getBufferSize() != 0){
	    writer.clearBuffer();
	  }

	  // pageContext is null when getPageContext itself failed, in which case the throwable is
	  // dropped here.
	  if (pageContext != null){
	    pageContext.handlePageException(e);
      	  }
	return;
      	}
	// The container's skip subclass may print its stack trace when tracing is on; a plain
	// SkipPageException is ignored.
	if( e instanceof WsSkipPageException ) {
	    ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
	  }
	return;
    } finally {
      // Runs on every exit path, including each early return above, so the page context is handed
      // back once per request.
      jspFactory.releasePageContext(pageContext);
    }
  }

/**
 * Registers /atg/dynamo/droplet/Switch through an ImportBeanTag under the page tag. Returns true
 * only when its doEndTag answers SKIP_PAGE, after the tag was pre-destroyed and released;
 * otherwise false after the same cleanup.
 */
private boolean processImportBean0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ImportBeanTag _jspx_th_dsp_0 = new ImportBeanTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_0);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_0);
	
	_jspx_th_dsp_0.setPageContext(pageContext);
	_jspx_th_dsp_0.setParent( (Tag) parentTag);
	_jspx_th_dsp_0.setBean("/atg/dynamo/droplet/Switch");
	_jspx_th_dsp_0.doStartTag();
	if (_jspx_th_dsp_0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_0);
  	  _jspx_th_dsp_0.release();
	  return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_0);
		      _jspx_th_dsp_0.release();

	return false;
}

/**
 * Same shape as processImportBean0 for the ForEach component path.
 */
private boolean processImportBean1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ImportBeanTag _jspx_th_dsp_1 = new ImportBeanTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_1);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_1);
	
	_jspx_th_dsp_1.setPageContext(pageContext);
	_jspx_th_dsp_1.setParent( (Tag) parentTag);
	_jspx_th_dsp_1.setBean("/atg/dynamo/droplet/ForEach");
	_jspx_th_dsp_1.doStartTag();
	if (_jspx_th_dsp_1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_1);
  	  _jspx_th_dsp_1.release();
	  return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_1);
		      _jspx_th_dsp_1.release();

	return false;
}

/**
 * setParam takes the value from the page parameter named order.paymentGroups instead of a literal,
 * and passes it to the droplet as its array.
 */
private boolean processParam0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ParamTag _jspx_th_dsp_3 = new ParamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_3);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_3);
	
	_jspx_th_dsp_3.setPageContext(pageContext);
	_jspx_th_dsp_3.setParent( (Tag) parentTag);
	_jspx_th_dsp_3.setName("array");
	_jspx_th_dsp_3.setParam("order.paymentGroups");
	_jspx_th_dsp_3.doStartTag();
	if (_jspx_th_dsp_3.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_3);
  	  _jspx_th_dsp_3.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_3);
		      _jspx_th_dsp_3.release();

	return false;
}

/**
 * setValue passes the literal pGroup; that name is the prefix of later lookups such as
 * pGroup.amount and pGroup.paymentMethod.
 */
private boolean processParam1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ParamTag _jspx_th_dsp_4 = new ParamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_4);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_4);
	
	_jspx_th_dsp_4.setPageContext(pageContext);
	_jspx_th_dsp_4.setParent( (Tag) parentTag);
	_jspx_th_dsp_4.setName("elementName");
	_jspx_th_dsp_4.setValue(new String("pGroup"));
	_jspx_th_dsp_4.doStartTag();
	if (_jspx_th_dsp_4.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_4);
  	  _jspx_th_dsp_4.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_4);
		      _jspx_th_dsp_4.release();

	return false;
}

/**
 * Passes pGroup.paymentMethod as the Switch value, looked up from the current element.
 */
private boolean processParam2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ParamTag _jspx_th_dsp_22 = new ParamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_22);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_22);
	
	_jspx_th_dsp_22.setPageContext(pageContext);
	_jspx_th_dsp_22.setParent( (Tag) parentTag);
	_jspx_th_dsp_22.setName("value");
	_jspx_th_dsp_22.setParam("pGroup.paymentMethod");
	_jspx_th_dsp_22.doStartTag();
	if (_jspx_th_dsp_22.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_22);
  	  _jspx_th_dsp_22.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_22);
		      _jspx_th_dsp_22.release();

	return false;
}

/**
 * The giftCertificate body is just the text6 whitespace, so choosing it adds no rows.
 */
private boolean processOparam1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	JspWriter out = pageContext.getOut();
	OparamTag _jspx_th_c_1 = new OparamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_c_1);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_c_1);
	
	_jspx_th_c_1.setPageContext(pageContext);
	_jspx_th_c_1.setParent( (Tag) parentTag);
	_jspx_th_c_1.setName("giftCertificate");
	if (_jspx_th_c_1.doStartTag() != Tag.SKIP_BODY) {
	  out.write(text6);
	}
	if (_jspx_th_c_1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_c_1);
  	  _jspx_th_c_1.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_c_1);
		      _jspx_th_c_1.release();

	return false;
}

/**
 * Writes the count param; processValueOf5 writes the same param in the invoice layout.
 */
private boolean processValueOf0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ValueOfTag _jspx_th_dsp_5 = new ValueOfTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_5);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_5);
	
	_jspx_th_dsp_5.setPageContext(pageContext);
	_jspx_th_dsp_5.setParent( (Tag) parentTag);
	_jspx_th_dsp_5.setParam("count");
	_jspx_th_dsp_5.doStartTag();
	if (_jspx_th_dsp_5.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_5);
  	  _jspx_th_dsp_5.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_5);
		      _jspx_th_dsp_5.release();

	return false;
}

/**
 * Writes the card type into the payment-method cell.
 */
private boolean processValueOf1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ValueOfTag _jspx_th_dsp_6 = new ValueOfTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_6);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_6);
	
	_jspx_th_dsp_6.setPageContext(pageContext);
	_jspx_th_dsp_6.setParent( (Tag) parentTag);
	_jspx_th_dsp_6.setParam("pGroup.creditCardType");
	_jspx_th_dsp_6.doStartTag();
	if (_jspx_th_dsp_6.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_6);
  	  _jspx_th_dsp_6.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_6);
		      _jspx_th_dsp_6.release();

	return false;
}

/**
 * The converter named creditcard is applied to pGroup.creditCardNumber before it is written.
 */
private boolean processValueOf2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ValueOfTag _jspx_th_dsp_7 = new ValueOfTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_7);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_7);
	
	_jspx_th_dsp_7.setPageContext(pageContext);
	_jspx_th_dsp_7.setParent( (Tag) parentTag);
	_jspx_th_dsp_7.setConverter("creditcard");
	_jspx_th_dsp_7.setParam("pGroup.creditCardNumber");
	_jspx_th_dsp_7.doStartTag();
	if (_jspx_th_dsp_7.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_7);
  	  _jspx_th_dsp_7.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_7);
		      _jspx_th_dsp_7.release();

	return false;
}

/**
 * Image with src ../images/d.gif and vspace 0, written into the one-cell row; processImg1 is
 * identical for the invoice layout.
 */
private boolean processImg0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ImgTag _jspx_th_dsp_8 = new ImgTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_8);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_8);
	
	_jspx_th_dsp_8.setPageContext(pageContext);
	_jspx_th_dsp_8.setParent( (Tag) parentTag);
	_jspx_th_dsp_8.setSrc("../images/d.gif");
	_jspx_th_dsp_8.setVspace("0");
	_jspx_th_dsp_8.doStartTag();
	if (_jspx_th_dsp_8.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_8);
  	  _jspx_th_dsp_8.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_8);
		      _jspx_th_dsp_8.release();

	return false;
}

/**
 * Supplies pGroup.CommerceItemRelationships (casing as written) as the array of the line-item
 * droplet.
 */
private boolean processParam5(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ParamTag _jspx_th_dsp_10 = new ParamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_10);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_10);
	
	_jspx_th_dsp_10.setPageContext(pageContext);
	_jspx_th_dsp_10.setParent( (Tag) parentTag);
	_jspx_th_dsp_10.setName("array");
	_jspx_th_dsp_10.setParam("pGroup.CommerceItemRelationships");
	_jspx_th_dsp_10.doStartTag();
	if (_jspx_th_dsp_10.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_10);
  	  _jspx_th_dsp_10.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_10);
		      _jspx_th_dsp_10.release();

	return false;
}

/**
 * Literal element name CiRel; processValueOf3 and processValueOf4 read fields through this prefix.
 */
private boolean processParam6(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ParamTag _jspx_th_dsp_11 = new ParamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_11);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_11);
	
	_jspx_th_dsp_11.setPageContext(pageContext);
	_jspx_th_dsp_11.setParent( (Tag) parentTag);
	_jspx_th_dsp_11.setName("elementName");
	_jspx_th_dsp_11.setValue(new String("CiRel"));
	_jspx_th_dsp_11.doStartTag();
	if (_jspx_th_dsp_11.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_11);
  	  _jspx_th_dsp_11.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_11);
		      _jspx_th_dsp_11.release();

	return false;
}

/**
 * outputStart writes text15 once, opening the item row before any item is written.
 */
private boolean processOparam3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	JspWriter out = pageContext.getOut();
	OparamTag _jspx_th_c_3 = new OparamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_c_3);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_c_3);
	
	_jspx_th_c_3.setPageContext(pageContext);
	_jspx_th_c_3.setParent( (Tag) parentTag);
	_jspx_th_c_3.setName("outputStart");
	if (_jspx_th_c_3.doStartTag() != Tag.SKIP_BODY) {
	  out.write(text15);
	}
	if (_jspx_th_c_3.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_c_3);
  	  _jspx_th_c_3.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_c_3);
		      _jspx_th_c_3.release();

	return false;
}

/**
 * Writes CiRel.quantity ahead of the product name.
 */
private boolean processValueOf3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ValueOfTag _jspx_th_dsp_12 = new ValueOfTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_12);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_12);
	
	_jspx_th_dsp_12.setPageContext(pageContext);
	_jspx_th_dsp_12.setParent( (Tag) parentTag);
	_jspx_th_dsp_12.setParam("CiRel.quantity");
	_jspx_th_dsp_12.doStartTag();
	if (_jspx_th_dsp_12.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_12);
  	  _jspx_th_dsp_12.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_12);
		      _jspx_th_dsp_12.release();

	return false;
}

/**
 * Follows the property chain from the relationship through its commerce item to the product's
 * display name.
 */
private boolean processValueOf4(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ValueOfTag _jspx_th_c_5 = new ValueOfTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_c_5);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_c_5);
	
	_jspx_th_c_5.setPageContext(pageContext);
	_jspx_th_c_5.setParent( (Tag) parentTag);
	_jspx_th_c_5.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
	_jspx_th_c_5.doStartTag();
	if (_jspx_th_c_5.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_c_5);
  	  _jspx_th_c_5.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_c_5);
		      _jspx_th_c_5.release();

	return false;
}

/**
 * Writes quantity, a space of whitespace, the name and a line break for one item. A true result
 * from either child is passed straight up before this oparam's doEndTag runs.
 */
private boolean processOparam4(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	JspWriter out = pageContext.getOut();
	OparamTag _jspx_th_c_6 = new OparamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_c_6);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_c_6);
	
	_jspx_th_c_6.setPageContext(pageContext);
	_jspx_th_c_6.setParent( (Tag) parentTag);
	_jspx_th_c_6.setName("output");
	if (_jspx_th_c_6.doStartTag() != Tag.SKIP_BODY) {
	  out.write(text16);
	  if (processValueOf3((JspTag) _jspx_th_c_6,pageContext,_jspx_push_body_count))
		return true;
	  out.write(text16);
	  if (processValueOf4((JspTag) _jspx_th_c_6,pageContext,_jspx_push_body_count))
		return true;
	  out.write(text17);
	}
	if (_jspx_th_c_6.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_c_6);
  	  _jspx_th_c_6.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_c_6);
		      _jspx_th_c_6.release();

	return false;
}

/**
 * outputEnd writes text18, closing the row opened by text15.
 */
private boolean processOparam5(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	JspWriter out = pageContext.getOut();
	OparamTag _jspx_th_c_7 = new OparamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_c_7);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_c_7);
	
	_jspx_th_c_7.setPageContext(pageContext);
	_jspx_th_c_7.setParent( (Tag) parentTag);
	_jspx_th_c_7.setName("outputEnd");
	if (_jspx_th_c_7.doStartTag() != Tag.SKIP_BODY) {
	  out.write(text18);
	}
	if (_jspx_th_c_7.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_c_7);
  	  _jspx_th_c_7.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_c_7);
		      _jspx_th_c_7.release();

	return false;
}

// Line items of a credit card payment group
private boolean processing_ForEach1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	// out starts as the caller's current writer and is rebound to this droplet's BodyContent if
	// the body is buffered.
	JspWriter out = pageContext.getOut();
	DropletTag _jspx_th_dsp_9 = new DropletTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_9);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_9);
	
	_jspx_th_dsp_9.setPageContext(pageContext);
	_jspx_th_dsp_9.setParent( (Tag) parentTag);
	_jspx_th_dsp_9.setName("ForEach");
	// Local count for this droplet's buffer; it is the one passed to the children, not the
	// caller's.
	int[] bodyPushCount = new int[1];
	try {
	  int _jspx_eval_dsp_9 = _jspx_th_dsp_9.doStartTag();
	  if (_jspx_eval_dsp_9 != Tag.SKIP_BODY) {
		// Only a buffered start result pushes a BodyContent; EVAL_BODY_INCLUDE writes straight to
		// the caller's writer.
		if (_jspx_eval_dsp_9 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    bodyPushCount[0]++;
		    _jspx_th_dsp_9.setBodyContent((BodyContent) out);
		    _jspx_th_dsp_9.doInitBody();
		}
		// Each pass registers the array and element name, then the three oparams in order:
		// outputStart, output, outputEnd.
		do {
	out.write(text14);
	if (processParam5((JspTag) _jspx_th_dsp_9,pageContext,bodyPushCount))
		return true;
	out.write(text14);
	if (processParam6((JspTag) _jspx_th_dsp_9,pageContext,bodyPushCount))
		return true;
	out.write(text14);
// Oparam outputStart
	if (processOparam3((JspTag) _jspx_th_dsp_9,pageContext,bodyPushCount))
		return true;
	out.write(text14);
// Oparam output
	if (processOparam4((JspTag) _jspx_th_dsp_9,pageContext,bodyPushCount))
		return true;
	out.write(text14);
// Oparam outputEnd
	if (processOparam5((JspTag) _jspx_th_dsp_9,pageContext,bodyPushCount))
		return true;
	out.write(text19);
		} while (_jspx_th_dsp_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		// Pops only when a body was pushed; the local out is not read after the loop.
		if (_jspx_eval_dsp_9 != Tag.EVAL_BODY_INCLUDE) {
		  pageContext.popBody();
		  bodyPushCount[0]--;
		}
	  }
	  // Returns true on SKIP_PAGE after releasing this droplet, so the caller returns too.
	  if (_jspx_th_dsp_9.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_9);
  	  _jspx_th_dsp_9.release();
		return true;
	  }
	} catch (Throwable t) {
	    while (bodyPushCount[0]-- > 0) pageContext.popBody();
	    // After unwinding the buffer, the throwable goes to this droplet's doCatch and the method
	    // then returns false unless doCatch throws.
	    _jspx_th_dsp_9.doCatch(t);
	} finally {
	  // doFinally runs on every path, including the true returns inside the loop.
	  _jspx_th_dsp_9.doFinally();    
	}
	  
	// Normal completion: the droplet is released and false lets the caller keep writing.
	annotationHelper.doPreDestroy(_jspx_th_dsp_9);
		      _jspx_th_dsp_9.release();

	return false;
}

/**
 * Same spacer image as processImg0, written first in the invoice layout.
 */
private boolean processImg1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ImgTag _jspx_th_dsp_13 = new ImgTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_13);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_13);
	
	_jspx_th_dsp_13.setPageContext(pageContext);
	_jspx_th_dsp_13.setParent( (Tag) parentTag);
	_jspx_th_dsp_13.setSrc("../images/d.gif");
	_jspx_th_dsp_13.setVspace("0");
	_jspx_th_dsp_13.doStartTag();
	if (_jspx_th_dsp_13.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_13);
  	  _jspx_th_dsp_13.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_13);
		      _jspx_th_dsp_13.release();

	return false;
}

/**
 * Same count param as processValueOf0.
 */
private boolean processValueOf5(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ValueOfTag _jspx_th_dsp_14 = new ValueOfTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_14);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_14);
	
	_jspx_th_dsp_14.setPageContext(pageContext);
	_jspx_th_dsp_14.setParent( (Tag) parentTag);
	_jspx_th_dsp_14.setParam("count");
	_jspx_th_dsp_14.doStartTag();
	if (_jspx_th_dsp_14.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_14);
  	  _jspx_th_dsp_14.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_14);
		      _jspx_th_dsp_14.release();

	return false;
}

/**
 * Registers pGroup.PONumber as the value the IsEmpty droplet tests.
 */
private boolean processParam7(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ParamTag _jspx_th_dsp_16 = new ParamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_16);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_16);
	
	_jspx_th_dsp_16.setPageContext(pageContext);
	_jspx_th_dsp_16.setParent( (Tag) parentTag);
	_jspx_th_dsp_16.setName("value");
	_jspx_th_dsp_16.setParam("pGroup.PONumber");
	_jspx_th_dsp_16.doStartTag();
	if (_jspx_th_dsp_16.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_16);
  	  _jspx_th_dsp_16.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_16);
		      _jspx_th_dsp_16.release();

	return false;
}

/**
 * Writes the PO number inside the cell opened by text24.
 */
private boolean processValueOf6(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ValueOfTag _jspx_th_c_12 = new ValueOfTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_c_12);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_c_12);
	
	_jspx_th_c_12.setPageContext(pageContext);
	_jspx_th_c_12.setParent( (Tag) parentTag);
	_jspx_th_c_12.setParam("pGroup.PONumber");
	_jspx_th_c_12.doStartTag();
	if (_jspx_th_c_12.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_c_12);
  	  _jspx_th_c_12.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_c_12);
		      _jspx_th_c_12.release();

	return false;
}

/**
 * The false oparam writes the PO number cell: text24, the number, then text25.
 */
private boolean processOparam7(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	JspWriter out = pageContext.getOut();
	OparamTag _jspx_th_c_13 = new OparamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_c_13);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_c_13);
	
	_jspx_th_c_13.setPageContext(pageContext);
	_jspx_th_c_13.setParent( (Tag) parentTag);
	_jspx_th_c_13.setName("false");
	if (_jspx_th_c_13.doStartTag() != Tag.SKIP_BODY) {
	  out.write(text24);
	  if (processValueOf6((JspTag) _jspx_th_c_13,pageContext,_jspx_push_body_count))
		return true;
	  out.write(text25);
	}
	if (_jspx_th_c_13.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_c_13);
  	  _jspx_th_c_13.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_c_13);
		      _jspx_th_c_13.release();

	return false;
}

/**
 * Writes the requisition number inside the cell opened by text26.
 */
private boolean processValueOf7(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ValueOfTag _jspx_th_dsp_17 = new ValueOfTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_17);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_17);
	
	_jspx_th_dsp_17.setPageContext(pageContext);
	_jspx_th_dsp_17.setParent( (Tag) parentTag);
	_jspx_th_dsp_17.setParam("pGroup.requisitionNumber");
	_jspx_th_dsp_17.doStartTag();
	if (_jspx_th_dsp_17.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_17);
  	  _jspx_th_dsp_17.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_17);
		      _jspx_th_dsp_17.release();

	return false;
}

/**
 * The true oparam writes the requisition number cell: text26, the number, then text25.
 */
private boolean processOparam8(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	JspWriter out = pageContext.getOut();
	OparamTag _jspx_th_c_15 = new OparamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_c_15);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_c_15);
	
	_jspx_th_c_15.setPageContext(pageContext);
	_jspx_th_c_15.setParent( (Tag) parentTag);
	_jspx_th_c_15.setName("true");
	if (_jspx_th_c_15.doStartTag() != Tag.SKIP_BODY) {
	  out.write(text26);
	  if (processValueOf7((JspTag) _jspx_th_c_15,pageContext,_jspx_push_body_count))
		return true;
	  out.write(text25);
	}
	if (_jspx_th_c_15.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_c_15);
  	  _jspx_th_c_15.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_c_15);
		      _jspx_th_c_15.release();

	return false;
}

// Shows the PO number, or the requisition number when the PO number is empty
private boolean processing_IsEmpty0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	// Both oparams are registered on every pass, after the value param; which body shows is left
	// to each oparam's doStartTag.
	JspWriter out = pageContext.getOut();
	DropletTag _jspx_th_dsp_15 = new DropletTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_15);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_15);
	
	_jspx_th_dsp_15.setPageContext(pageContext);
	_jspx_th_dsp_15.setParent( (Tag) parentTag);
	_jspx_th_dsp_15.setName("IsEmpty");
	// Local count for this droplet's buffer, passed to its children.
	int[] bodyPushCount = new int[1];
	try {
	  int _jspx_eval_dsp_15 = _jspx_th_dsp_15.doStartTag();
	  if (_jspx_eval_dsp_15 != Tag.SKIP_BODY) {
		// Same push rule as the other droplets: only a buffered start result pushes a BodyContent.
		if (_jspx_eval_dsp_15 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    bodyPushCount[0]++;
		    _jspx_th_dsp_15.setBodyContent((BodyContent) out);
		    _jspx_th_dsp_15.doInitBody();
		}
		// Each pass writes whitespace, the value param, then the false and true oparams.
		do {
	out.write(text16);
	if (processParam7((JspTag) _jspx_th_dsp_15,pageContext,bodyPushCount))
		return true;
	out.write(text16);
// Oparam false
	if (processOparam7((JspTag) _jspx_th_dsp_15,pageContext,bodyPushCount))
		return true;
	out.write(text16);
// Oparam true
	if (processOparam8((JspTag) _jspx_th_dsp_15,pageContext,bodyPushCount))
		return true;
	out.write(text14);
		} while (_jspx_th_dsp_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		// Pops only when a body was pushed, matching the condition that pushed it.
		if (_jspx_eval_dsp_15 != Tag.EVAL_BODY_INCLUDE) {
		  pageContext.popBody();
		  bodyPushCount[0]--;
		}
	  }
	  // SKIP_PAGE returns true after releasing this droplet.
	  if (_jspx_th_dsp_15.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_15);
  	  _jspx_th_dsp_15.release();
		return true;
	  }
	} catch (Throwable t) {
	    while (bodyPushCount[0]-- > 0) pageContext.popBody();
	    // Unwinds this droplet's own buffer before handing the throwable to doCatch.
	    _jspx_th_dsp_15.doCatch(t);
	} finally {
	  // Runs on every exit, including the early true returns from the children.
	  _jspx_th_dsp_15.doFinally();    
	}
	  
	// Normal completion returns false so the invoice layout continues with text27.
	annotationHelper.doPreDestroy(_jspx_th_dsp_15);
		      _jspx_th_dsp_15.release();

	return false;
}

/**
 * Same array source as processParam5, for the invoice line items.
 */
private boolean processParam10(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ParamTag _jspx_th_dsp_19 = new ParamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_19);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_19);
	
	_jspx_th_dsp_19.setPageContext(pageContext);
	_jspx_th_dsp_19.setParent( (Tag) parentTag);
	_jspx_th_dsp_19.setName("array");
	_jspx_th_dsp_19.setParam("pGroup.CommerceItemRelationships");
	_jspx_th_dsp_19.doStartTag();
	if (_jspx_th_dsp_19.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_19);
  	  _jspx_th_dsp_19.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_19);
		      _jspx_th_dsp_19.release();

	return false;
}

/**
 * Same literal element name CiRel as processParam6.
 */
private boolean processParam11(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ParamTag _jspx_th_dsp_20 = new ParamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_20);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_20);
	
	_jspx_th_dsp_20.setPageContext(pageContext);
	_jspx_th_dsp_20.setParent( (Tag) parentTag);
	_jspx_th_dsp_20.setName("elementName");
	_jspx_th_dsp_20.setValue(new String("CiRel"));
	_jspx_th_dsp_20.doStartTag();
	if (_jspx_th_dsp_20.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_20);
  	  _jspx_th_dsp_20.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_20);
		      _jspx_th_dsp_20.release();

	return false;
}

/**
 * Same outputStart body, text15, as processOparam3.
 */
private boolean processOparam9(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	JspWriter out = pageContext.getOut();
	OparamTag _jspx_th_c_17 = new OparamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_c_17);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_c_17);
	
	_jspx_th_c_17.setPageContext(pageContext);
	_jspx_th_c_17.setParent( (Tag) parentTag);
	_jspx_th_c_17.setName("outputStart");
	if (_jspx_th_c_17.doStartTag() != Tag.SKIP_BODY) {
	  out.write(text15);
	}
	if (_jspx_th_c_17.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_c_17);
  	  _jspx_th_c_17.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_c_17);
		      _jspx_th_c_17.release();

	return false;
}

/**
 * Writes CiRel.quantity for an invoice line item.
 */
private boolean processValueOf8(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ValueOfTag _jspx_th_dsp_21 = new ValueOfTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_21);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_21);
	
	_jspx_th_dsp_21.setPageContext(pageContext);
	_jspx_th_dsp_21.setParent( (Tag) parentTag);
	_jspx_th_dsp_21.setParam("CiRel.quantity");
	_jspx_th_dsp_21.doStartTag();
	if (_jspx_th_dsp_21.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_21);
  	  _jspx_th_dsp_21.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_21);
		      _jspx_th_dsp_21.release();

	return false;
}

/**
 * Same display-name chain as processValueOf4.
 */
private boolean processValueOf9(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	pageContext.getOut();
	ValueOfTag _jspx_th_c_19 = new ValueOfTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_c_19);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_c_19);
	
	_jspx_th_c_19.setPageContext(pageContext);
	_jspx_th_c_19.setParent( (Tag) parentTag);
	_jspx_th_c_19.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
	_jspx_th_c_19.doStartTag();
	if (_jspx_th_c_19.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_c_19);
  	  _jspx_th_c_19.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_c_19);
		      _jspx_th_c_19.release();

	return false;
}

/**
 * Same per-item output as processOparam4; a true from a child returns before this oparam's
 * doEndTag.
 */
private boolean processOparam10(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	JspWriter out = pageContext.getOut();
	OparamTag _jspx_th_c_20 = new OparamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_c_20);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_c_20);
	
	_jspx_th_c_20.setPageContext(pageContext);
	_jspx_th_c_20.setParent( (Tag) parentTag);
	_jspx_th_c_20.setName("output");
	if (_jspx_th_c_20.doStartTag() != Tag.SKIP_BODY) {
	  out.write(text16);
	  if (processValueOf8((JspTag) _jspx_th_c_20,pageContext,_jspx_push_body_count))
		return true;
	  out.write(text16);
	  if (processValueOf9((JspTag) _jspx_th_c_20,pageContext,_jspx_push_body_count))
		return true;
	  out.write(text17);
	}
	if (_jspx_th_c_20.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_c_20);
  	  _jspx_th_c_20.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_c_20);
		      _jspx_th_c_20.release();

	return false;
}

/**
 * Same outputEnd body, text18, as processOparam5.
 */
private boolean processOparam11(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	JspWriter out = pageContext.getOut();
	OparamTag _jspx_th_c_21 = new OparamTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_c_21);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_c_21);
	
	_jspx_th_c_21.setPageContext(pageContext);
	_jspx_th_c_21.setParent( (Tag) parentTag);
	_jspx_th_c_21.setName("outputEnd");
	if (_jspx_th_c_21.doStartTag() != Tag.SKIP_BODY) {
	  out.write(text18);
	}
	if (_jspx_th_c_21.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_c_21);
  	  _jspx_th_c_21.release();
		return true;
	}
	annotationHelper.doPreDestroy(_jspx_th_c_21);
		      _jspx_th_c_21.release();

	return false;
}

// Line items of an invoice payment group
private boolean processing_ForEach2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
throws Throwable {
	// Follows processing_ForEach1 step for step except that each pass ends with text14 instead of
	// text19.
	JspWriter out = pageContext.getOut();
	DropletTag _jspx_th_dsp_18 = new DropletTag();
	// annotation injection
	annotationHelper.inject(_jspx_th_dsp_18);
	// post construct
	annotationHelper.doPostConstruct(_jspx_th_dsp_18);
	
	_jspx_th_dsp_18.setPageContext(pageContext);
	_jspx_th_dsp_18.setParent( (Tag) parentTag);
	_jspx_th_dsp_18.setName("ForEach");
	// Local count for this droplet's buffer, passed to its children.
	int[] bodyPushCount = new int[1];
	try {
	  int _jspx_eval_dsp_18 = _jspx_th_dsp_18.doStartTag();
	  if (_jspx_eval_dsp_18 != Tag.SKIP_BODY) {
		// A buffered start result pushes a BodyContent and rebinds out to it.
		if (_jspx_eval_dsp_18 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    bodyPushCount[0]++;
		    _jspx_th_dsp_18.setBodyContent((BodyContent) out);
		    _jspx_th_dsp_18.doInitBody();
		}
		// Each pass registers the array and CiRel element name, then outputStart, output and
		// outputEnd in that order.
		do {
	out.write(text14);
	if (processParam10((JspTag) _jspx_th_dsp_18,pageContext,bodyPushCount))
		return true;
	out.write(text14);
	if (processParam11((JspTag) _jspx_th_dsp_18,pageContext,bodyPushCount))
		return true;
	out.write(text14);
// Oparam outputStart
	if (processOparam9((JspTag) _jspx_th_dsp_18,pageContext,bodyPushCount))
		return true;
	out.write(text14);
// Oparam output
	if (processOparam10((JspTag) _jspx_th_dsp_18,pageContext,bodyPushCount))
		return true;
	out.write(text14);
// Oparam outputEnd
	if (processOparam11((JspTag) _jspx_th_dsp_18,pageContext,bodyPushCount))
		return true;
	// Trailing whitespace differs from processing_ForEach1, which writes text19 here.
	out.write(text14);
		} while (_jspx_th_dsp_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		// Pops only when a body was pushed.
		if (_jspx_eval_dsp_18 != Tag.EVAL_BODY_INCLUDE) {
		  pageContext.popBody();
		  bodyPushCount[0]--;
		}
	  }
	  // SKIP_PAGE returns true after releasing this droplet, so the invoiceRequest branch returns
	  // too.
	  if (_jspx_th_dsp_18.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_18);
  	  _jspx_th_dsp_18.release();
		return true;
	  }
	} catch (Throwable t) {
	    while (bodyPushCount[0]-- > 0) pageContext.popBody();
	    // Unwinds this droplet's buffer, then hands the throwable to doCatch.
	    _jspx_th_dsp_18.doCatch(t);
	} finally {
	  // Runs on every exit path, including the early returns.
	  _jspx_th_dsp_18.doFinally();    
	}
	  
	// Normal completion: the droplet is released and false lets the invoice layout write its
	// closing text.
	annotationHelper.doPreDestroy(_jspx_th_dsp_18);
		      _jspx_th_dsp_18.release();

	return false;
}

}
