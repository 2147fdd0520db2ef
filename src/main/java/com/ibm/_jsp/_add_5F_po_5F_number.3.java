/*
 * Renders, as Shift_JIS HTML, a page where a user enters a purchase-order number for each payment
 * group of one order. _jspService writes fixed markup from the char-array constants and drives a
 * tree of DSP tags between them: six bean imports, shared header includes, breadcrumb links, then
 * an OrderLookup droplet wrapping a ForEach over the order's payment groups, a Switch, and one
 * update form per group. Each leaf tag is handled by a private helper that returns true when that
 * tag ends with SKIP_PAGE, and every caller then returns at once. One-element int arrays count
 * pushed body writers so that error paths can unwind them.
 */
package com.ibm._jsp;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the PO-number entry page. It also reports its tag-library dependants, a version
 * string and a debug flag through JspClassInformation. Each instance holds per-servlet state, the
 * annotation helper and the init flag, which _jspInit fills.
 */
public final class _add_5F_po_5F_number extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared factory that hands out the PageContext for each request and takes it back in
	 * _jspService's finally block; _jspInit also uses it to reach the application context.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Two entries, each a tag library descriptor path followed by extra fields after '^'
     * separators. The static block fills it, and getDependants hands it out directly.
     */
    private static String[] dependants = new String[2];
    /**
     * Injects resources into each tag instance and runs its post-construct and pre-destroy hooks.
     * _jspInit sets it, so init must have run before the first tag is created in _jspService.
     */
    private AnnotationHelper annotationHelper;
    private static String classVersion;
    private static boolean debugClassFile;

	/**
	 * Returns the static array itself, so a caller that writes into it changes what every later
	 * call sees.
	 */
	public String[] getDependants() {
	return dependants;}

	public String getVersionInformation() {
	return classVersion;}


	public boolean isDebugClassFile() { return debugClassFile;	}

  /**
   * Stays false until _jspInit completes. _jspService checks it so that a request arriving before
   * container init still gets the annotation helper.
   */
  private boolean jspInited = false;
  /**
   * Fixed markup pieces, written in a set order by _jspService and form1. Each is held as a char[]
   * so a request can write it without building a string.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] NEWLINES = "\n\n".toCharArray();
  /**
   * Opens the outer layout table. BrandNav output from include1 lands in its first cell, and
   * TITLE_ROW closes that cell.
   */
  private static final char[] HEADER_TABLE = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Starts the grey breadcrumb bar. anchor0, CRUMB_SEPARATOR, anchor1 and CRUMB_END complete it,
   * in that order.
   */
  private static final char[] TITLE_ROW = "</td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Link text that anchor0 writes inside its tag body rather than directly after TITLE_ROW, so the
   * tag can capture it as body content.
   */
  private static final char[] MY_ACCOUNT = "私のアカウント".toCharArray();
  private static final char[] CRUMB_SEPARATOR = " &gt; \n    ".toCharArray();
  /**
   * Link text for anchor1, the second breadcrumb.
   */
  private static final char[] APPROVALS = "承認待ちのオーダー".toCharArray();
  /**
   * Ends the breadcrumb with plain text for the current step, then opens the narrow left column
   * that image0 fills.
   */
  private static final char[] CRUMB_END = " &gt; \n    オーダー</span></td>\n  </tr>\n\n  <tr>\n    <td width=55>".toCharArray();
  private static final char[] CONTENT_START = "</td>\n    <td valign=top width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\">".toCharArray();
  private static final char[] CONTENT_HEADER = "</td>\n      </tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n      <tr><td colspan=2>".toCharArray();
  /**
   * Heading row for the PO section. The OrderLookup droplet's output follows inside the same
   * table.
   */
  private static final char[] ORDER_ADD_HEADER = "</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;発注番号の追加</td></tr></table>\n        </td>\n        ".toCharArray();
  private static final char[] INDENT_8 = "\n        ".toCharArray();
  private static final char[] INDENT_10 = "\n          ".toCharArray();
  private static final char[] INDENT_12 = "\n            ".toCharArray();
  /**
   * Opens the order-number heading. valueOf0 writes the orderId parameter between this piece and
   * ORDER_NUMBER_ROW_END.
   */
  private static final char[] ORDER_NUMBER_ROW = "\n            <tr> <td colspan=2><span class=categoryhead>オーダー番号 ".toCharArray();
  private static final char[] ORDER_NUMBER_ROW_END = "</span></td>\n            </tr>\n            <tr> <td>\n              ".toCharArray();
  private static final char[] INDENT_14 = "\n              ".toCharArray();
  private static final char[] INDENT_16 = "\n                ".toCharArray();
  private static final char[] INDENT_18 = "\n                  ".toCharArray();
  private static final char[] INDENT_20 = "\n                    ".toCharArray();
  private static final char[] INDENT_22 = "\n                      ".toCharArray();
  /**
   * Row wrapper for image3, the spacer image at the top of each payment group's form.
   */
  private static final char[] PAYMENT_ROW = "\n                      <tr><td>".toCharArray();
  /**
   * Label cell for the payment method. valueOf1 then writes the count parameter into it.
   */
  private static final char[] PAYMENT_METHOD_LABEL = "</td></tr>\n                      <tr valign=top>\n                      <td align=right><span class=smallb>支払い方法\n                      ".toCharArray();
  /**
   * Requisition-number label. valueOf2 writes pGroup.requisitionNumber after it.
   */
  private static final char[] REQUEST_NUMBER_LABEL = "</span></td>\n                      <td width=75%>請求番号&nbsp;".toCharArray();
  /**
   * Amount row. The nested GetValueOf/ValueOf pair writes the currency-formatted amount into its
   * second cell.
   */
  private static final char[] AMOUNT_ROW = "&nbsp;</td>\n                      </tr>\n                      <tr valign=top>\n                        <td align=right><span class=smallb>金額</span></td>\n                        <td width=75%>\n                          ".toCharArray();
  private static final char[] INDENT_28 = "\n                            ".toCharArray();
  private static final char[] INDENT_26 = "\n                          ".toCharArray();
  /**
   * PO-number label row. input2 writes the text field right after it.
   */
  private static final char[] PO_NUMBER_ROW = "\n                        </td>\n                      </tr>\n                      <tr valign=top>\n                      <td align=right><span class=smallb>発注番号の入力</span></td>\n                      <td width=75%>\n\t\t        ".toCharArray();
  private static final char[] TAB_INDENT = "\n\t\t\t".toCharArray();
  private static final char[] TAB_INDENT_2 = "\n\t\t\t  ".toCharArray();
  private static final char[] INDENT_24 = "\n                        ".toCharArray();
  private static final char[] PO_ROW_END = "\n                      </td>\n                      </tr>\n                    ".toCharArray();
  private static final char[] SPACE = " ".toCharArray();
  private static final char[] BLANK_INDENT = "\n\n                ".toCharArray();
  private static final char[] INDENT_11 = "\n           ".toCharArray();
  private static final char[] SUBMIT_ROW_START = "\n          </td>\n        </tr>\n\n        <tr>\n          <td></td>\n          ".toCharArray();
  /**
   * A plain HTML hidden field, not a DSP input. valueOf4 writes the orderId inside the single
   * quotes, so SUBMIT_BUTTON has to begin with the closing quote.
   */
  private static final char[] HIDDEN_ORDER_ID_START = "\n            <input name=\"orderId\" type=\"hidden\" value='".toCharArray();
  /**
   * Closes the quoted value and the hidden input, then adds a plain submit button for the apply
   * form.
   */
  private static final char[] SUBMIT_BUTTON = "'>\n          <td><br><input type=\"submit\" value=\"続行\"></td>\n          ".toCharArray();
  private static final char[] FORM_END = "\n       </tr>\n     </table>\n\n      ".toCharArray();
  private static final char[] INDENT_6 = "\n      ".toCharArray();
  /**
   * Closes the layout table and the document. It is written once, after the OrderLookup droplet
   * has finished.
   */
  private static final char[] PAGE_END = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  static {
	// Runs once at class load, so the dependants and version fields are set before any instance
	// can return them.
	dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	classVersion = new String("7.0.0.17");
	debugClassFile = false;
  }

  /**
   * Fetches the EL factory and the annotation helper from the servlet context. This must finish
   * before any tag is built, since every tag goes through annotationHelper.inject first.
   */
  public void _jspInit() {
	this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	// Set last, so the flag turns true only after both lookups succeed. If either lookup throws,
	// the next request's check calls _jspInit again.
	jspInited = true;
  }

  /**
   * Renders the whole page for one request by walking the tag tree. Each tag is created, injected,
   * given its context and parent, started and ended. A SKIP_BODY start skips its body; a SKIP_PAGE
   * end releases the tag and returns. A helper returning true means an inner tag ended with
   * SKIP_PAGE, so this method returns at once. In that case the enclosing droplets and page tag
   * still get doFinally through their finally blocks, and the page context is still released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Covers the case where _jspInit was not called before the first request arrived.
    if (!jspInited) _jspInit();
    try {
		// Set before getPageContext obtains the writer. The servlet API ignores a charset set
		// after the response writer has been taken, so moving this call later would misencode the
		// Japanese markup.
		response.setContentType("text/html; charset=Shift_JIS");
		// Arguments are no error page, session enabled, an 8192-character buffer and autoflush on.
		// The buffer is what lets the outer catch clear partial output before passing an error on.
		pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();
		// Keeps the page-level writer. out is swapped for pushed body writers inside droplets, and
		// the outer catch needs the original to clear its buffer.
		_jspx_out = out;
		out.write(NEWLINE);
		out.write(NEWLINE);
		out.write(NEWLINE);
		// Outermost page tag. Every other tag in the tree descends from it, and its doCatch and
		// doFinally see any throwable raised in the body.
		PageTag injectabletag0 = new PageTag();
		annotationHelper.inject(injectabletag0);
		annotationHelper.doPostConstruct(injectabletag0);
		injectabletag0.setPageContext(pageContext);
		injectabletag0.setParent(null);
		// A one-element array so helpers can change the count of body writers pushed under the
		// page tag. anchor0 and anchor1 push and pop through it.
		int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
		try {
			// If the page tag returns SKIP_BODY, all content is skipped, leaving only its end
			// handling and the two trailing newlines.
			if (injectabletag0.doStartTag() != Tag.SKIP_BODY) {
				out.write(NEWLINES);
				// The imports make these components available by short name, such as OrderLookup,
				// ForEach, Switch, B2BOrderRepositoryFormHandler and Profile, in later tag
				// attributes. They must therefore run before the droplets below.
				if (importBean0(injectabletag0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
				out.write(NEWLINE);
				if (importBean1(injectabletag0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
				out.write(NEWLINE);
				if (importBean2(injectabletag0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
				out.write(NEWLINE);
				if (importBean3(injectabletag0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
				out.write(NEWLINE);
				if (importBean4(injectabletag0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
				out.write(NEWLINE);
				if (importBean5(injectabletag0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
				out.write(NEWLINES);
				out.write(NEWLINES);
				// include0 passes a pagetitle parameter to the shared head page through param0.
				if (include0(injectabletag0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
				out.write(HEADER_TABLE);
				if (include1(injectabletag0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
				out.write(TITLE_ROW);
				if (anchor0(injectabletag0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
				out.write(CRUMB_SEPARATOR);
				if (anchor1(injectabletag0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
				out.write(CRUMB_END);
				if (image0(injectabletag0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
				out.write(CONTENT_START);
				if (image1(injectabletag0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
				out.write(CONTENT_HEADER);
				if (image2(injectabletag0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
				out.write(ORDER_ADD_HEADER);
				out.write(INDENT_8);
				// OrderLookup droplet. param1 gives it the request's orderId, and its output
				// oparam renders the order block. Depending on doStartTag, its body may be written
				// into a pushed BodyContent.
				DropletTag injectabletag1 = new DropletTag();
				annotationHelper.inject(injectabletag1);
				annotationHelper.doPostConstruct(injectabletag1);
				injectabletag1.setPageContext(pageContext);
				injectabletag1.setParent(injectabletag0);
				injectabletag1.setName("OrderLookup");
				// This droplet's own pushed-body counter, kept apart from the page counter so each
				// catch pops only what its own tag pushed.
				int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
				try {
					int _jspx_eval_dsp_droplet_0 = injectabletag1.doStartTag();
					if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
						// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a
						// buffered body: out switches to a new BodyContent and the counter goes up
						// so the catch can pop it. Helpers called inside use pageContext.getOut(),
						// so their output goes into this buffer too.
						if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_push_body_count_dsp_droplet_0[0]++;
							injectabletag1.setBodyContent((BodyContent) out);
							injectabletag1.doInitBody();
						}
						// Runs at least once and repeats while doAfterBody returns
						// EVAL_BODY_AGAIN. Each pass creates the inner tags anew, so no tag
						// instance is reused across passes.
						do {
							out.write(INDENT_10);
							if (param1(injectabletag1, pageContext, _jspx_push_body_count_dsp_droplet_0))
								return;
							out.write(INDENT_10);
							// output oparam: everything written inside it is the content the
							// droplet renders for the looked-up order.
							OparamTag injectabletag2 = new OparamTag();
							annotationHelper.inject(injectabletag2);
							annotationHelper.doPostConstruct(injectabletag2);
							injectabletag2.setPageContext(pageContext);
							injectabletag2.setParent(injectabletag1);
							injectabletag2.setName("output");
							if (injectabletag2.doStartTag() != Tag.SKIP_BODY) {
								out.write(INDENT_12);
								// setValue0 stores the droplet's result parameter as order, which
								// param2 reads as order.paymentGroups. It must therefore stay
								// before the ForEach.
								if (setValue0(injectabletag2, pageContext, _jspx_push_body_count_dsp_droplet_0))
									return;
								out.write(ORDER_NUMBER_ROW);
								if (valueOf0(injectabletag2, pageContext, _jspx_push_body_count_dsp_droplet_0))
									return;
								out.write(ORDER_NUMBER_ROW_END);
								out.write(INDENT_14);
								// ForEach over order.paymentGroups, with each element exposed as
								// pGroup through param3. Its output oparam renders each element.
								DropletTag injectabletag3 = new DropletTag();
								annotationHelper.inject(injectabletag3);
								annotationHelper.doPostConstruct(injectabletag3);
								injectabletag3.setPageContext(pageContext);
								injectabletag3.setParent(injectabletag2);
								injectabletag3.setName("ForEach");
								int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
								try {
									int _jspx_eval_dsp_droplet_1 = injectabletag3.doStartTag();
									if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
										if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_push_body_count_dsp_droplet_1[0]++;
											injectabletag3.setBodyContent((BodyContent) out);
											injectabletag3.doInitBody();
										}
										do {
											out.write(INDENT_14);
											if (param2(injectabletag3, pageContext, _jspx_push_body_count_dsp_droplet_1))
												return;
											out.write(INDENT_14);
											if (param3(injectabletag3, pageContext, _jspx_push_body_count_dsp_droplet_1))
												return;
											out.write(INDENT_16);
											OparamTag injectabletag4 = new OparamTag();
											annotationHelper.inject(injectabletag4);
											annotationHelper.doPostConstruct(injectabletag4);
											injectabletag4.setPageContext(pageContext);
											injectabletag4.setParent(injectabletag3);
											injectabletag4.setName("output");
											if (injectabletag4.doStartTag() != Tag.SKIP_BODY) {
												out.write(INDENT_16);
												// Switch on pGroup.requisitionNumber, supplied by
												// param4. The unset and empty-named oparams have no
												// body, so only the default oparam writes anything:
												// an update form for this payment group.
												DropletTag injectabletag5 = new DropletTag();
												annotationHelper.inject(injectabletag5);
												annotationHelper.doPostConstruct(injectabletag5);
												injectabletag5.setPageContext(pageContext);
												injectabletag5.setParent(injectabletag4);
												injectabletag5.setName("Switch");
												// The Switch's own counter. The form helpers inside
												// receive it, though the shown helpers push no body
												// themselves.
												int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
												try {
													int _jspx_eval_dsp_droplet_2 = injectabletag5.doStartTag();
													if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
														if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
															out = pageContext.pushBody();
															_jspx_push_body_count_dsp_droplet_2[0]++;
															injectabletag5.setBodyContent((BodyContent) out);
															injectabletag5.doInitBody();
														}
														do {
															out.write(INDENT_18);
															if (param4(injectabletag5, pageContext, _jspx_push_body_count_dsp_droplet_2))
																return;
															out.write(INDENT_18);
															if (oparam2(injectabletag5, pageContext, _jspx_push_body_count_dsp_droplet_2))
																return;
															out.write(INDENT_18);
															if (oparam3(injectabletag5, pageContext, _jspx_push_body_count_dsp_droplet_2))
																return;
															out.write(INDENT_18);
															OparamTag injectabletag6 = new OparamTag();
															annotationHelper.inject(injectabletag6);
															annotationHelper.doPostConstruct(injectabletag6);
															injectabletag6.setPageContext(pageContext);
															injectabletag6.setParent(injectabletag5);
															injectabletag6.setName("default");
															// The only one of the Switch's three oparams whose
															// body holds content.
															if (injectabletag6.doStartTag() != Tag.SKIP_BODY) {
																out.write(INDENT_20);
																// Form posting back to this same page. The
																// form-handler fields below carry the payment group
																// id and the new PO number.
																DSPFormTag injectabletag7 = new DSPFormTag();
																annotationHelper.inject(injectabletag7);
																annotationHelper.doPostConstruct(injectabletag7);
																injectabletag7.setPageContext(pageContext);
																injectabletag7.setParent(injectabletag6);
																injectabletag7.setFormid("paymentGroup");
																injectabletag7.setAction("add_po_number.jsp");
																if (injectabletag7.doStartTag() != Tag.SKIP_BODY) {
																	out.write(INDENT_22);
																	// input0 and input1 set hidden handler fields: the
																	// item descriptor name invoiceRequest, and the
																	// repository id taken from pGroup.id, which picks
																	// the item the update targets.
																	if (input0(injectabletag7, pageContext, _jspx_push_body_count_dsp_droplet_2))
																		return;
																	out.write(INDENT_22);
																	if (input1(injectabletag7, pageContext, _jspx_push_body_count_dsp_droplet_2))
																		return;
																	out.write(PAYMENT_ROW);
																	if (image3(injectabletag7, pageContext, _jspx_push_body_count_dsp_droplet_2))
																		return;
																	out.write(PAYMENT_METHOD_LABEL);
																	if (valueOf1(injectabletag7, pageContext, _jspx_push_body_count_dsp_droplet_2))
																		return;
																	out.write(REQUEST_NUMBER_LABEL);
																	if (valueOf2(injectabletag7, pageContext, _jspx_push_body_count_dsp_droplet_2))
																		return;
																	out.write(AMOUNT_ROW);
																	// Reads Profile.priceList.locale into the page
																	// attribute useLocale. findAttribute then fetches it
																	// for the ValueOf tag inside.
																	GetValueOfTag injectabletag8 = new GetValueOfTag();
																	annotationHelper.inject(injectabletag8);
																	annotationHelper.doPostConstruct(injectabletag8);
																	injectabletag8.setPageContext(pageContext);
																	injectabletag8.setParent(injectabletag7);
																	injectabletag8.setId("useLocale");
																	injectabletag8.setBean("Profile.priceList.locale");
																	if (injectabletag8.doStartTag() != Tag.SKIP_BODY) {
																		Object useLocale = pageContext.findAttribute("useLocale");
																		out.write(INDENT_28);
																		ValueOfTag injectabletag9 = new ValueOfTag();
																		annotationHelper.inject(injectabletag9);
																		annotationHelper.doPostConstruct(injectabletag9);
																		injectabletag9.setPageContext(pageContext);
																		injectabletag9.setParent(injectabletag8);
																		// Formats pGroup.amount with the currency converter.
																		// Whatever findAttribute returned, null included, is
																		// passed to setLocale unchanged.
																		injectabletag9.setConverter("currency");
																		injectabletag9.setLocale(useLocale);
																		injectabletag9.setParam("pGroup.amount");
																		injectabletag9.doStartTag();
																		// Leaf tags have no body, so doStartTag's result is
																		// ignored and only doEndTag decides whether the page
																		// stops.
																		if (injectabletag9.doEndTag() == Tag.SKIP_PAGE) {
																			annotationHelper.doPreDestroy(injectabletag9);
																			injectabletag9.release();
																			return;
																		}
																		annotationHelper.doPreDestroy(injectabletag9);
																		injectabletag9.release();
																		out.write(INDENT_26);
																	}
																	// Ends the locale lookup. doEndTag runs even when
																	// doStartTag returned SKIP_BODY; in that case no
																	// amount is written.
																	if (injectabletag8.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(injectabletag8);
																		injectabletag8.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(injectabletag8);
																	injectabletag8.release();
																	out.write(PO_NUMBER_ROW);
																	// input2 renders a text field bound to the handler's
																	// value.PONumber, prefilled from pGroup.PONumber.
																	if (input2(injectabletag7, pageContext, _jspx_push_body_count_dsp_droplet_2))
																		return;
																	out.write(TAB_INDENT);
																	// Reads the orderId request parameter as a String
																	// into the page attribute order_id, for the URL
																	// built below.
																	GetValueOfTag injectabletag10 = new GetValueOfTag();
																	annotationHelper.inject(injectabletag10);
																	annotationHelper.doPostConstruct(injectabletag10);
																	injectabletag10.setPageContext(pageContext);
																	injectabletag10.setParent(injectabletag7);
																	injectabletag10.setId("order_id");
																	injectabletag10.setIdtype("String");
																	injectabletag10.setParam("orderId");
																	if (injectabletag10.doStartTag() != Tag.SKIP_BODY) {
																		String order_id = (String) pageContext.findAttribute("order_id");
																		out.write(TAB_INDENT);
																		// Builds a URL to add_po_number.jsp and exposes the
																		// tag itself as this_page. The two hidden inputs
																		// read its getNewUrl() result.
																		CreateUrlTag injectabletag11 = new CreateUrlTag();
																		annotationHelper.inject(injectabletag11);
																		annotationHelper.doPostConstruct(injectabletag11);
																		injectabletag11.setPageContext(pageContext);
																		injectabletag11.setParent(injectabletag10);
																		injectabletag11.setId("this_page");
																		injectabletag11.setUrl("add_po_number.jsp");
																		if (injectabletag11.doStartTag() != Tag.SKIP_BODY) {
																			CreateUrlTag this_page = (CreateUrlTag) pageContext.findAttribute("this_page");
																			out.write(TAB_INDENT_2);
																			// Adds orderId to the URL. This tag ends before
																			// either input calls getNewUrl(), so the address
																			// they receive is built after the order id was
																			// supplied.
																			UrlParamTag injectabletag12 = new UrlParamTag();
																			annotationHelper.inject(injectabletag12);
																			annotationHelper.doPostConstruct(injectabletag12);
																			injectabletag12.setPageContext(pageContext);
																			injectabletag12.setParent(injectabletag11);
																			injectabletag12.setParam("orderId");
																			injectabletag12.setValue(order_id);
																			injectabletag12.doStartTag();
																			if (injectabletag12.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(injectabletag12);
																				injectabletag12.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(injectabletag12);
																			injectabletag12.release();
																			out.write(TAB_INDENT_2);
																			// The success and error redirects both get the same
																			// URL. After the form posts, the user returns to
																			// this page for the same order whichever way the
																			// update went.
																			InputTag injectabletag13 = new InputTag();
																			annotationHelper.inject(injectabletag13);
																			annotationHelper.doPostConstruct(injectabletag13);
																			injectabletag13.setPageContext(pageContext);
																			injectabletag13.setParent(injectabletag11);
																			injectabletag13.setType("hidden");
																			injectabletag13.setBean("B2BOrderRepositoryFormHandler.updateSuccessURL");
																			injectabletag13.setValue(this_page.getNewUrl());
																			injectabletag13.doStartTag();
																			if (injectabletag13.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(injectabletag13);
																				injectabletag13.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(injectabletag13);
																			injectabletag13.release();
																			out.write(TAB_INDENT_2);
																			InputTag injectabletag14 = new InputTag();
																			annotationHelper.inject(injectabletag14);
																			annotationHelper.doPostConstruct(injectabletag14);
																			injectabletag14.setPageContext(pageContext);
																			injectabletag14.setParent(injectabletag11);
																			injectabletag14.setType("hidden");
																			injectabletag14.setBean("B2BOrderRepositoryFormHandler.updateErrorURL");
																			injectabletag14.setValue(this_page.getNewUrl());
																			injectabletag14.doStartTag();
																			if (injectabletag14.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(injectabletag14);
																				injectabletag14.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(injectabletag14);
																			injectabletag14.release();
																			out.write(TAB_INDENT);
																		}
																		if (injectabletag11.doEndTag() == Tag.SKIP_PAGE) {
																			annotationHelper.doPreDestroy(injectabletag11);
																			injectabletag11.release();
																			return;
																		}
																		annotationHelper.doPreDestroy(injectabletag11);
																		injectabletag11.release();
																		out.write(TAB_INDENT);
																	}
																	if (injectabletag10.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(injectabletag10);
																		injectabletag10.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(injectabletag10);
																	injectabletag10.release();
																	out.write(INDENT_24);
																	// input5 is the submit button bound to the handler's
																	// update, the action that the success and error URLs
																	// follow.
																	if (input5(injectabletag7, pageContext, _jspx_push_body_count_dsp_droplet_2))
																		return;
																	out.write(PO_ROW_END);
																}
																if (injectabletag7.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(injectabletag7);
																	injectabletag7.release();
																	return;
																}
																annotationHelper.doPreDestroy(injectabletag7);
																injectabletag7.release();
																out.write(INDENT_18);
															}
															if (injectabletag6.doEndTag() == Tag.SKIP_PAGE) {
																annotationHelper.doPreDestroy(injectabletag6);
																injectabletag6.release();
																return;
															}
															annotationHelper.doPreDestroy(injectabletag6);
															injectabletag6.release();
															// Written after the default oparam on every Switch
															// pass, whichever branch ran.
															out.write(SPACE);
															out.write(BLANK_INDENT);
														} while (injectabletag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														// Pops only when a body was pushed, keeping the
														// counter matched to the stack of writers.
														if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
															out = pageContext.popBody();
															_jspx_push_body_count_dsp_droplet_2[0]--;
														}
													}
													if (injectabletag5.doEndTag() == Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy(injectabletag5);
														injectabletag5.release();
														return;
													}
												} catch (Throwable e) {
													// Unwinds every body writer pushed under this Switch
													// before its doCatch handles the throwable. For
													// example, a count of 1 pops once and leaves the
													// counter at -1.
													while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
														out = pageContext.popBody();
													}
													injectabletag5.doCatch(e);
												} finally {
													// Runs on normal end, on a caught throwable, and on
													// an early return from a helper inside this droplet.
													injectabletag5.doFinally();
												}
												// Reached only when no SKIP_PAGE return happened;
												// the SKIP_PAGE branch already released the tag
												// before returning.
												annotationHelper.doPreDestroy(injectabletag5);
												injectabletag5.release();
												out.write(INDENT_14);
											}
											if (injectabletag4.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(injectabletag4);
												injectabletag4.release();
												return;
											}
											annotationHelper.doPreDestroy(injectabletag4);
											injectabletag4.release();
											out.write(INDENT_11);
										} while (injectabletag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
											_jspx_push_body_count_dsp_droplet_1[0]--;
										}
									}
									if (injectabletag3.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(injectabletag3);
										injectabletag3.release();
										return;
									}
								} catch (Throwable e) {
									while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
										out = pageContext.popBody();
									}
									injectabletag3.doCatch(e);
								} finally {
									injectabletag3.doFinally();
								}
								annotationHelper.doPreDestroy(injectabletag3);
								injectabletag3.release();
								// After all payment groups, form1 renders a second form that posts
								// the orderId to ../user/approve_order.jsp.
								out.write(SUBMIT_ROW_START);
								if (form1(injectabletag2, pageContext, _jspx_push_body_count_dsp_droplet_0))
									return;
								out.write(FORM_END);
							}
							if (injectabletag2.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(injectabletag2);
								injectabletag2.release();
								return;
							}
							annotationHelper.doPreDestroy(injectabletag2);
							injectabletag2.release();
							out.write(INDENT_6);
						} while (injectabletag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
							_jspx_push_body_count_dsp_droplet_0[0]--;
						}
					}
					if (injectabletag1.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(injectabletag1);
						injectabletag1.release();
						return;
					}
				} catch (Throwable e) {
					// Same unwinding for the OrderLookup droplet's pushed body.
					while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
						out = pageContext.popBody();
					}
					injectabletag1.doCatch(e);
				} finally {
					injectabletag1.doFinally();
				}
				annotationHelper.doPreDestroy(injectabletag1);
				injectabletag1.release();
				out.write(PAGE_END);
			}
			// The page tag ends after all content. A SKIP_PAGE here releases the tag and returns,
			// skipping the trailing newlines.
			if (injectabletag0.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(injectabletag0);
				injectabletag0.release();
				return;
			}
		} catch (Throwable e) {
			// Unwinds bodies pushed by anchor0 or anchor1 through the page-level counter before
			// the page tag's doCatch runs.
			while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
				out = pageContext.popBody();
			}
			injectabletag0.doCatch(e);
		} finally {
			injectabletag0.doFinally();
		}
		// Pre-destroy hook first, then release, the same order used for every tag on the page.
		annotationHelper.doPreDestroy(injectabletag0);
		injectabletag0.release();
		// Trailing newlines. Any path that saw SKIP_PAGE returns before reaching them.
		out.write(NEWLINE);
		out.write(NEWLINE);
    } catch (Throwable t) {
      // For any other throwable, buffered output still in the page writer is discarded, then the
      // page context forwards or reports the error. If getPageContext itself failed, pageContext
      // is still null and handlePageException is not called.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A zero-size buffer has nothing to clear, so only a buffered writer is cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A SkipPageException ends the response quietly; the container's subclass prints its trace
      // only through its trace-enabled method.
      if (t instanceof WsSkipPageException) {
        WsSkipPageException wsseptt = (WsSkipPageException) t;
        wsseptt.printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
		// Returns the page context to the factory on success, early return and error alike.
		jspFactory.releasePageContext(pageContext);
	}
  }

	/**
	 * Imports the OrderLookup component. Like every helper below, it returns true after releasing
	 * the tag when doEndTag gives SKIP_PAGE, so the caller can stop the page. Otherwise it
	 * releases the tag and returns false.
	 */
	private boolean importBean0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag injectabletag = new ImportBeanTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setBean("/atg/commerce/order/OrderLookup");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Imports ForEach, which the loop over payment groups uses.
	 */
	private boolean importBean1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag injectabletag = new ImportBeanTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setBean("/atg/dynamo/droplet/ForEach");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Imports Switch, which branches on each payment group's requisition number.
	 */
	private boolean importBean2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag injectabletag = new ImportBeanTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setBean("/atg/dynamo/droplet/Switch");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Imports the profile repository item servlet component under its short name.
	 */
	private boolean importBean3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag injectabletag = new ImportBeanTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setBean("/atg/userprofiling/servlet/ProfileRepositoryItemServlet");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Imports the order repository form handler whose fields the payment-group form binds to.
	 */
	private boolean importBean4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag injectabletag = new ImportBeanTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setBean("/atg/projects/b2bstore/order/B2BOrderRepositoryFormHandler");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Imports Profile, which is read through Profile.priceList.locale when formatting amounts.
	 */
	private boolean importBean5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag injectabletag = new ImportBeanTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setBean("/atg/userprofiling/Profile");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Passes pagetitle to the page included by include0. It runs inside that include tag's body,
	 * so the include receives it as a parameter.
	 */
	private boolean param0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag injectabletag = new ParamTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setName("pagetitle");
		injectabletag.setValue(" 承認");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Includes the shared head page. Of the two includes, only this one has a body, and param0
	 * runs only when doStartTag does not return SKIP_BODY.
	 */
	private boolean include0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		IncludeTag injectabletag = new IncludeTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setPage("../common/HeadBody.jsp");
		if (injectabletag.doStartTag() != Tag.SKIP_BODY) {
			if (param0(injectabletag, pageContext, _jspx_push_body_count))
				return true;
		}
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Includes the brand navigation, passing no parameters.
	 */
	private boolean include1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		IncludeTag injectabletag = new IncludeTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setPage("../common/BrandNav.jsp");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Breadcrumb link to my_account.jsp with MY_ACCOUNT as its text. When the tag asks for a
	 * buffered body, the text goes into a pushed BodyContent counted in the caller's array, so a
	 * later exception can still be unwound by the page-level catch.
	 */
	private boolean anchor0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag injectabletag = new ATag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setHref("my_account.jsp");
		int _jspx_eval_dsp_a_0 = injectabletag.doStartTag();
		if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				injectabletag.setBodyContent((BodyContent) out);
				injectabletag.doInitBody();
			}
			do {
				out.write(MY_ACCOUNT);
			} while (injectabletag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				// The popped writer is not reassigned to out because out is local and not used
				// after this point.
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Second breadcrumb link, to approvals.jsp, built the same way as anchor0.
	 */
	private boolean anchor1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag injectabletag = new ATag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setHref("approvals.jsp");
		int _jspx_eval_dsp_a_1 = injectabletag.doStartTag();
		if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				injectabletag.setBodyContent((BodyContent) out);
				injectabletag.doInitBody();
			}
			do {
				out.write(APPROVALS);
			} while (injectabletag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Spacer image with an hspace of 27 for the left column.
	 */
	private boolean image0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImgTag injectabletag = new ImgTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setHspace("27");
		injectabletag.setSrc("../images/d.gif");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Spacer image with a vspace of 0 above the content header.
	 */
	private boolean image1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImgTag injectabletag = new ImgTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setVspace("0");
		injectabletag.setSrc("../images/d.gif");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Spacer image with no spacing attributes, between the heading and the PO section.
	 */
	private boolean image2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImgTag injectabletag = new ImgTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setSrc("../images/d.gif");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Gives OrderLookup its orderId input, copied from the request parameter of the same name.
	 */
	private boolean param1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag injectabletag = new ParamTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setName("orderId");
		injectabletag.setParam("orderId");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Copies the lookup's result parameter into a new parameter named order, for the ForEach that
	 * follows.
	 */
	private boolean setValue0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		SetValueTag injectabletag = new SetValueTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setParamvalue("result");
		injectabletag.setParam("order");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Writes the orderId parameter into the order-number heading.
	 */
	private boolean valueOf0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag injectabletag = new ValueOfTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setParam("orderId");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Hands ForEach the order's payment groups as its array.
	 */
	private boolean param2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag injectabletag = new ParamTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setName("array");
		injectabletag.setParam("order.paymentGroups");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Names each ForEach element pGroup. The Switch and the form read the pGroup properties
	 * through that name.
	 */
	private boolean param3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag injectabletag = new ParamTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setName("elementName");
		injectabletag.setValue("pGroup");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Gives Switch the current payment group's requisition number as the value to test.
	 */
	private boolean param4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag injectabletag = new ParamTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setName("value");
		injectabletag.setParam("pGroup.requisitionNumber");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Oparam named unset with no body, so it writes nothing for a group if chosen.
	 */
	private boolean oparam2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		OparamTag injectabletag = new OparamTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setName("unset");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Oparam with an empty name and no body; it adds no output.
	 */
	private boolean oparam3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		OparamTag injectabletag = new OparamTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setName("");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Hidden field that sets the handler's itemDescriptorName to invoiceRequest.
	 */
	private boolean input0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		InputTag injectabletag = new InputTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setBean("B2BOrderRepositoryFormHandler.itemDescriptorName");
		injectabletag.setType("hidden");
		injectabletag.setValue("invoiceRequest");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Hidden field for the handler's repositoryId, whose value comes from the pGroup.id parameter
	 * rather than a literal.
	 */
	private boolean input1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		InputTag injectabletag = new InputTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setBean("B2BOrderRepositoryFormHandler.repositoryId");
		injectabletag.setParamvalue("pGroup.id");
		injectabletag.setType("hidden");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Spacer image at the top of each payment group's form.
	 */
	private boolean image3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImgTag injectabletag = new ImgTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setVspace("0");
		injectabletag.setSrc("../images/d.gif");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Writes the count parameter in the payment-method cell.
	 */
	private boolean valueOf1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag injectabletag = new ValueOfTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setParam("count");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Writes the current group's requisition number.
	 */
	private boolean valueOf2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag injectabletag = new ValueOfTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setParam("pGroup.requisitionNumber");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Text input for the new PO number, showing the group's current PONumber as its starting
	 * value.
	 */
	private boolean input2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		InputTag injectabletag = new InputTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setBean("B2BOrderRepositoryFormHandler.value.PONumber");
		injectabletag.setParamvalue("pGroup.PONumber");
		injectabletag.setType("text");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Submit button bound to the handler's update property; pressing it posts the form and
	 * triggers the update.
	 */
	private boolean input5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		InputTag injectabletag = new InputTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setBean("B2BOrderRepositoryFormHandler.update");
		injectabletag.setType("submit");
		injectabletag.setValue("保存");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Writes the orderId parameter, which form1 places inside a quoted HTML attribute.
	 */
	private boolean valueOf4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag injectabletag = new ValueOfTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setParam("orderId");
		injectabletag.doStartTag();
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


	/**
	 * Apply form posting to ../user/approve_order.jsp. Its body is plain markup around valueOf4,
	 * so the order id leaves as an ordinary hidden field rather than a DSP input bound to a bean.
	 */
	private boolean form1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DSPFormTag injectabletag = new DSPFormTag();
		annotationHelper.inject(injectabletag);
		annotationHelper.doPostConstruct(injectabletag);
		injectabletag.setPageContext(pageContext);
		injectabletag.setParent((Tag) parent);
		injectabletag.setFormid("apply");
		injectabletag.setAction("../user/approve_order.jsp");
		// When the form tag skips its body, both the hidden field and the button are left out.
		if (injectabletag.doStartTag() != Tag.SKIP_BODY) {
			out.write(HIDDEN_ORDER_ID_START);
			if (valueOf4(injectabletag, pageContext, _jspx_push_body_count))
				return true;
			out.write(SUBMIT_BUTTON);
		}
		if (injectabletag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(injectabletag);
			injectabletag.release();
			return true;
		}
		annotationHelper.doPreDestroy(injectabletag);
		injectabletag.release();
		return false;
	}


}
