/*
 * Renders an HTML list of catalog products for the SKU list passed in the "Skus" page parameter,
 * using ATG DSP tags. _jspService sets up the page context and imports four droplet beans. It then
 * nests a ForEach over Skus; inside it, an RQLQueryForEach looks up products whose childSKUs
 * include the current SKU and writes one link per product with its name and description. Every tag
 * goes through the same lifecycle: create, inject, post-construct, attach page context and parent,
 * start, end, pre-destroy, release. A helper that returns true means its tag ended with SKIP_PAGE,
 * and the caller returns at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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

/**
 * Instance fields hold only what _jspInit sets up and the init flag; everything that changes per
 * request lives in locals and in the PageContext.
 */
public final class _PartNumberSearchResults extends HttpJspBase implements
		JspClassInformation {
	/**
	 * Shared factory that hands out and later takes back the per-request PageContext, and gives
	 * _jspInit the application's EL context.
	 */
	private static final JspFactory jspFactory = JspFactory
			.getDefaultFactory();

	// ---- ATTRIBUTES FOR JspClassInformation -----------------------

	private static String[] dependants;

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * what every later call sees.
	 */
	public String[] getDependants() {
		return dependants;
	}

	private static String classVersion;

	public String getVersionInformation() {
		return classVersion;
	}

	private static boolean debugClassFile;

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Makes setup lazy: _jspService calls _jspInit on a request that finds this false.
	 * annotationHelper is used on every tag, and a tag would otherwise reach a null helper.
	 */
	private boolean jspInited = false;

	/**
	 * Applies injection and the post-construct and pre-destroy callbacks to every tag this page
	 * creates. Each tag is injected and post-constructed before setPageContext, and pre-destroyed
	 * just before release.
	 */
	private AnnotationHelper annotationHelper;

	/**
	 * Fixed text fragments written between tags, turned into char arrays once in the static
	 * initializer and reused by every request. Each indentN array is a newline followed by N
	 * spaces.
	 */
	private static final char[] newline;
	private static final char[] newlines3;
	/**
	 * Written to the response verbatim: the DECLAREPARAM block that describes Skus as a
	 * java.util.List goes to the browser as markup and is not acted on by this class.
	 */
	private static final char[] declareParamText;
	private static final char[] indent2;
	/**
	 * Bold heading markup, written only when the ForEach's outputStart oparam body is evaluated in
	 * _jspx_meth_dsp_oparam_0.
	 */
	private static final char[] outputStartHtml;
	private static final char[] blankLines;
	private static final char[] indent4;
	private static final char[] indent6;
	private static final char[] indent8;
	private static final char[] tabNewline;
	private static final char[] spacesTabNewline;
	/**
	 * Written as the body text of the displayName valueof tag in _jspx_meth_dsp_valueof_0.
	 */
	private static final char[] noNameText;
	private static final char[] separator;
	private static final char[] resultSeparator;
	/**
	 * Bold message markup, written by the ForEach's empty oparam in _jspx_meth_dsp_oparam_3.
	 */
	private static final char[] emptyResultHtml;
	private static final char[] doubleNewline;
	private ExpressionFactory elExpressionFactory;
	/**
	 * Set to null in the static initializer: no EL functions are mapped for this page.
	 */
	private static ProtectedFunctionMapper functionMapper;
	static {
		// The single dependency entry joins the tag library descriptor path with two '^'-separated
		// stamps. The array has length 1 and is not resized anywhere in this class.
		dependants = new String[1];
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld"
				+ "^1360152625000" + "^" + "Wed Feb 06 07:10:25 EST 2013";
		classVersion = new String("7.0.0.17");
		debugClassFile = false;
		newline = "\n".toCharArray();
		newlines3 = "\n\n\n".toCharArray();
		declareParamText = "\n\n\n<DECLAREPARAM NAME=\"Skus\" \n              CLASS=\"java.util.List\" \n              DESCRIPTION=\"Array of Search Results\">\n\n\n"
				.toCharArray();
		indent2 = "\n  ".toCharArray();
		outputStartHtml = "\n   <b>検索条件に適合する製品が見つかりました</b>\n   <br><br>\n  "
				.toCharArray();
		blankLines = " \n    \n  ".toCharArray();
		indent4 = "\n    ".toCharArray();
		indent6 = "\n      ".toCharArray();
		indent8 = "\n        ".toCharArray();
		tabNewline = "\n\t".toCharArray();
		spacesTabNewline = "   \n\t".toCharArray();
		noNameText = "名前なし".toCharArray();
		separator = "&nbsp;-&nbsp;".toCharArray();
		resultSeparator = "\n      <br>\n     ".toCharArray();
		emptyResultHtml = "\n    <b>検索の条件に合うカテゴリは見つかりませんでした</b>\n    <p>\n  "
				.toCharArray();
		doubleNewline = "\n\n".toCharArray();
		functionMapper = null;
	}

	/**
	 * Fetches the EL expression factory and the annotation helper from the servlet context, so the
	 * servlet config must already be in place. jspInited is set last: if either lookup throws, the
	 * flag stays false and the next request tries again.
	 */
	public void _jspInit() {
		elExpressionFactory = jspFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(
				getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
	}

	/**
	 * Builds the response in one pass: a Shift_JIS HTML content type, then a page context with a
	 * session, an 8192-character buffer and auto-flush, then the dsp:page tag whose body holds the
	 * bean imports and the two nested droplets. out is reassigned on every pushBody and popBody,
	 * so each write goes to whichever writer is current. _jspx_out keeps the original page writer
	 * so it can be cleared on error.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		// Declared outside the try so the catch can report through it and the finally can release
		// it, even when setup fails partway; if getPageContext itself throws, releasePageContext
		// receives null.
		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		if (!jspInited) {
			_jspInit();
		}
		try {
			// Set before the page context and its writer exist, so the charset is fixed before any
			// character is written.
			response.setContentType("text/html; charset=Shift_JIS");
			pageContext = jspFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			out
					.write(newline);
			out.write(newline);

			PageTag _jspx_th_dsp_page_0 = new PageTag();
			annotationHelper.inject(_jspx_th_dsp_page_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// One-element array, so the catch block shares a mutable count of body contents pushed
			// under this tag and can pop exactly that many.
			int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

			try {
				int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
				// When the page tag returns SKIP_BODY, the imports and droplets are skipped, but
				// doEndTag and the lifecycle calls below still run.
				if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(newlines3);
					out.write(declareParamText);
					// Each import helper returns true only if its tag's doEndTag returned
					// SKIP_PAGE. _jspService then returns without writing anything more, and only
					// the enclosing finally blocks run.
					if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out
							.write(newline);
					if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out
							.write(newline);
					if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out
							.write(newline);
					if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0,
							pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out
							.write(newlines3);
					// Outer droplet named ForEach. Its array param is the Skus page parameter, and
					// its elementName param makes each entry visible to nested tags as "element".
					DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
					annotationHelper.inject(_jspx_th_dsp_droplet_0);
					annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.setPageContext(pageContext);
					_jspx_th_dsp_droplet_0
							.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_droplet_0
							.setName("ForEach");
					int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
					try {
						int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0
								.doStartTag();
						if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for
							// buffered body content. out is switched to a fresh BodyContent and
							// the push is counted, so it can be popped after the loop or in the
							// catch.
							if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_push_body_count_dsp_droplet_0[0]++;
								_jspx_th_dsp_droplet_0
										.setBodyContent((BodyContent) out);
								_jspx_th_dsp_droplet_0.doInitBody();
							}
							// One pass per EVAL_BODY_AGAIN from doAfterBody. The body registers
							// the two params and the outputStart, output and empty oparams again
							// on every pass, and the loop ends on any other return value.
							do {
								out.write(indent2);
								if (_jspx_meth_dsp_param_0(
										_jspx_th_dsp_droplet_0, pageContext,
										_jspx_push_body_count_dsp_droplet_0))
									return;
								out
										.write(indent2);
								if (_jspx_meth_dsp_param_1(
										_jspx_th_dsp_droplet_0, pageContext,
										_jspx_push_body_count_dsp_droplet_0))
									return;
								out
										.write(indent2);
								if (_jspx_meth_dsp_oparam_0(
										_jspx_th_dsp_droplet_0, pageContext,
										_jspx_push_body_count_dsp_droplet_0))
									return;
								out
										.write(indent2);
								// The output oparam is written inline because its body holds a
								// nested droplet. The body runs only if doStartTag does not return
								// SKIP_BODY; doEndTag and release run either way.
								OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
								annotationHelper.inject(_jspx_th_dsp_oparam_4);
								annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
								_jspx_th_dsp_oparam_4
										.setPageContext(pageContext);
								_jspx_th_dsp_oparam_4
										.setParent(_jspx_th_dsp_droplet_0);
								_jspx_th_dsp_oparam_4.setName("output");
								int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4
										.doStartTag();
								if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									out
											.write(blankLines);
									// Inner droplet named RQLQueryForEach, parented to the output
									// oparam. It keeps its own push counter, separate from the
									// outer droplet's.
									DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
									annotationHelper.inject(_jspx_th_dsp_droplet_1);
									annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
									_jspx_th_dsp_droplet_1
											.setPageContext(pageContext);
									_jspx_th_dsp_droplet_1
											.setParent(_jspx_th_dsp_oparam_4);
									_jspx_th_dsp_droplet_1
											.setName("RQLQueryForEach");
									int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
									try {
										int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1
												.doStartTag();
										if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body_count_dsp_droplet_1[0]++;
												_jspx_th_dsp_droplet_1
														.setBodyContent((BodyContent) out);
												_jspx_th_dsp_droplet_1.doInitBody();
											}
											do {
												out.write(indent4);
												// Params 2 to 6 bind skuId to the current element,
												// repository to ProductCatalog, itemDescriptor to
												// product, queryRQL to the query text, and
												// transactionManager to the TransactionManager bean.
												// Example: for an element whose value is SKU id s1,
												// the query childSKUs INCLUDES :skuId is evaluated
												// against product items with skuId bound to s1.
												if (_jspx_meth_dsp_param_2(
														_jspx_th_dsp_droplet_1,
														pageContext,
														_jspx_push_body_count_dsp_droplet_1))
													return;
												out
														.write(indent4);
												if (_jspx_meth_dsp_param_3(
														_jspx_th_dsp_droplet_1,
														pageContext,
														_jspx_push_body_count_dsp_droplet_1))
													return;
												out
														.write(indent4);
												if (_jspx_meth_dsp_param_4(
														_jspx_th_dsp_droplet_1,
														pageContext,
														_jspx_push_body_count_dsp_droplet_1))
													return;
												out
														.write(indent4);
												if (_jspx_meth_dsp_param_5(
														_jspx_th_dsp_droplet_1,
														pageContext,
														_jspx_push_body_count_dsp_droplet_1))
													return;
												out
														.write(indent4);
												if (_jspx_meth_dsp_param_6(
														_jspx_th_dsp_droplet_1,
														pageContext,
														_jspx_push_body_count_dsp_droplet_1))
													return;
												out
														.write(indent4);
												OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
												annotationHelper.inject(_jspx_th_dsp_oparam_5);
												annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
												_jspx_th_dsp_oparam_5
														.setPageContext(pageContext);
												_jspx_th_dsp_oparam_5
														.setParent(_jspx_th_dsp_droplet_1);
												_jspx_th_dsp_oparam_5
														.setName("output");
												int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5
														.doStartTag();
												if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													out.write(indent6);
													out.write(indent6);
													// Reads element.template.url into an attribute named
													// urlStr of type String. The tag publishes it as an
													// attribute, and findAttribute picks it up from
													// whichever scope holds it.
													GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
													annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
													annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
													_jspx_th_dsp_getvalueof_1
															.setPageContext(pageContext);
													_jspx_th_dsp_getvalueof_1
															.setParent(_jspx_th_dsp_oparam_5);
													_jspx_th_dsp_getvalueof_1
															.setId("urlStr");
													_jspx_th_dsp_getvalueof_1
															.setIdtype("java.lang.String");
													_jspx_th_dsp_getvalueof_1
															.setParam("element.template.url");
													int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1
															.doStartTag();
													if (_jspx_eval_dsp_getvalueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														// urlStr is null when no scope holds the attribute;
														// the value is passed to the link tag as it is.
														java.lang.String urlStr = null;
														urlStr = (java.lang.String) pageContext
																.findAttribute("urlStr");
														out
																.write(indent6);
														// Link to the product's template page, parented to
														// the getvalueof tag. Its three params add id,
														// navAction and Item to the link.
														ATag _jspx_th_dsp_a_0 = new ATag();
														annotationHelper.inject(_jspx_th_dsp_a_0);
														annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
														_jspx_th_dsp_a_0
																.setPageContext(pageContext);
														_jspx_th_dsp_a_0
																.setParent(_jspx_th_dsp_getvalueof_1);
														_jspx_th_dsp_a_0
																.setPage(urlStr);
														int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0
																.doStartTag();
														if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																// The link's body push is counted in droplet_1's
																// counter, not in a counter of its own. If anything
																// inside the link throws, droplet_1's catch block
																// unwinds this push as well.
																_jspx_push_body_count_dsp_droplet_1[0]++;
																_jspx_th_dsp_a_0
																		.setBodyContent((BodyContent) out);
																_jspx_th_dsp_a_0.doInitBody();
															}
															do {
																out.write(indent8);
																if (_jspx_meth_dsp_param_7(
																		_jspx_th_dsp_a_0,
																		pageContext,
																		_jspx_push_body_count_dsp_droplet_1))
																	return;
																out
																		.write(tabNewline);
																if (_jspx_meth_dsp_param_8(
																		_jspx_th_dsp_a_0,
																		pageContext,
																		_jspx_push_body_count_dsp_droplet_1))
																	return;
																out
																		.write(tabNewline);
																if (_jspx_meth_dsp_param_9(
																		_jspx_th_dsp_a_0,
																		pageContext,
																		_jspx_push_body_count_dsp_droplet_1))
																	return;
																// Display name and description are separated by a
																// non-breaking "&nbsp;-&nbsp;".
																out
																		.write(spacesTabNewline);
																// Writes the product's displayName, with noNameText
																// as the tag's body; see _jspx_meth_dsp_valueof_0.
																if (_jspx_meth_dsp_valueof_0(
																		_jspx_th_dsp_a_0,
																		pageContext,
																		_jspx_push_body_count_dsp_droplet_1))
																	return;
																out
																		.write(separator);
																if (_jspx_meth_dsp_valueof_1(
																		_jspx_th_dsp_a_0,
																		pageContext,
																		_jspx_push_body_count_dsp_droplet_1))
																	return;
																out
																		.write(indent6);
																// The link tag's doAfterBody decides whether its
																// body is rendered again; any result other than
																// EVAL_BODY_AGAIN ends the loop.
																int evalDoAfterBody = _jspx_th_dsp_a_0
																		.doAfterBody();
																if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																	break;
															} while (true);
															// Pops only when a push happened above, which keeps
															// the shared counter and the writer stack in step.
															if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext
																		.popBody();
																_jspx_push_body_count_dsp_droplet_1[0]--;
															}
														}
														// A SKIP_PAGE from any doEndTag releases that tag
														// and returns from _jspService at once. Enclosing
														// tags are not ended, but each enclosing try's
														// finally still calls doFinally.
														if (_jspx_th_dsp_a_0
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															annotationHelper
																	.doPreDestroy(_jspx_th_dsp_a_0);
															_jspx_th_dsp_a_0
																	.release();
															return;
														}
														annotationHelper
																.doPreDestroy(_jspx_th_dsp_a_0);
														_jspx_th_dsp_a_0
																.release();
														out
																.write(indent6);
													}
													if (_jspx_th_dsp_getvalueof_1
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														annotationHelper
																.doPreDestroy(_jspx_th_dsp_getvalueof_1);
														_jspx_th_dsp_getvalueof_1
																.release();
														return;
													}
													annotationHelper
															.doPreDestroy(_jspx_th_dsp_getvalueof_1);
													_jspx_th_dsp_getvalueof_1
															.release();
													// Break after each product link, written whether or
													// not the getvalueof body ran, because it comes
													// after that tag has ended.
													out
															.write(resultSeparator);
												}
												if (_jspx_th_dsp_oparam_5
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													annotationHelper
															.doPreDestroy(_jspx_th_dsp_oparam_5);
													_jspx_th_dsp_oparam_5
															.release();
													return;
												}
												annotationHelper
														.doPreDestroy(_jspx_th_dsp_oparam_5);
												_jspx_th_dsp_oparam_5
														.release();
												out.write(indent2);
												// The inner loop ends unless doAfterBody returns
												// EVAL_BODY_AGAIN. The IterationTag constant is the
												// same value as the BodyTag one checked for the
												// link.
												int evalDoAfterBody = _jspx_th_dsp_droplet_1
														.doAfterBody();
												if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext
														.popBody();
												_jspx_push_body_count_dsp_droplet_1[0]--;
											}
										}
										if (_jspx_th_dsp_droplet_1
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											annotationHelper
													.doPreDestroy(_jspx_th_dsp_droplet_1);
											_jspx_th_dsp_droplet_1
													.release();
											return;
										}
									} catch (Throwable _jspx_exception) {
										// Pops every body content still counted under droplet_1,
										// including any left by the link tag, so out is back to
										// the writer that was current before droplet_1 started.
										// The exception then goes to the tag's doCatch.
										while (_jspx_push_body_count_dsp_droplet_1[0]
												--> 0)
											out = pageContext.popBody();
										_jspx_th_dsp_droplet_1
												.doCatch(_jspx_exception);
									} finally {
										_jspx_th_dsp_droplet_1
												.doFinally();
									}
									// Reached after a normal end, or after doCatch returns without
									// throwing. Apart from the SKIP_PAGE path, this is the only
									// place the inner droplet is pre-destroyed and released.
									annotationHelper
											.doPreDestroy(_jspx_th_dsp_droplet_1);
									_jspx_th_dsp_droplet_1.release();
									out.write(indent2);
								}
								if (_jspx_th_dsp_oparam_4
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									annotationHelper
											.doPreDestroy(_jspx_th_dsp_oparam_4);
									_jspx_th_dsp_oparam_4.release();
									return;
								}
								annotationHelper
										.doPreDestroy(_jspx_th_dsp_oparam_4);
								_jspx_th_dsp_oparam_4.release();
								out.write(indent2);
								// The empty oparam comes last in the ForEach body, after the
								// output oparam; see _jspx_meth_dsp_oparam_3.
								if (_jspx_meth_dsp_oparam_3(
										_jspx_th_dsp_droplet_0, pageContext,
										_jspx_push_body_count_dsp_droplet_0))
									return;
								out.write(newline);
								int evalDoAfterBody = _jspx_th_dsp_droplet_0
										.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								_jspx_push_body_count_dsp_droplet_0[0]--;
							}
						}
						if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper
									.doPreDestroy(_jspx_th_dsp_droplet_0);
							_jspx_th_dsp_droplet_0.release();
							return;
						}
					} catch (Throwable _jspx_exception) {
						// Same unwinding as for the inner droplet, using the outer ForEach
						// counter, before the exception goes to doCatch.
						while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
							out = pageContext.popBody();
						_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
					} finally {
						_jspx_th_dsp_droplet_0.doFinally();
					}
					annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.release();
					out.write(doubleNewline);
				}
				if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _jspx_exception) {
				// Pops any body content counted under the page tag, then hands the exception to
				// the page tag's doCatch.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			out.write(newline);
			out.write(newline);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// With an 8192-character buffer, clearBuffer drops only what has not yet been
				// auto-flushed; output already flushed stays sent.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				return;
			}
		} finally {
			// Returns the page context to the factory on every path, including the early returns
			// taken on SKIP_PAGE.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the Switch droplet bean under the page tag. Like every helper below, it returns true
	 * only when doEndTag returns SKIP_PAGE, and the tag is already pre-destroyed and released by
	 * then.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_0
				.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dsp_importbean_0.doStartTag();
		if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}

	/**
	 * Same pattern as _jspx_meth_dsp_importbean_0, for the IsEmpty bean.
	 */
	private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/IsEmpty");
		_jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}

	/**
	 * Imports ForEach. The import calls run in the page body before the droplet tags, which give
	 * ForEach and RQLQueryForEach by short name without a path.
	 */
	private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_2
				.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}

	/**
	 * Imports RQLQueryForEach, the short name used by the inner droplet.
	 */
	private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_3
				.setBean("/atg/dynamo/droplet/RQLQueryForEach");
		_jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
	}

	/**
	 * setParam makes the ForEach array input take its value from the Skus parameter, whereas
	 * setValue in the next helper supplies a literal string.
	 */
	private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
			throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_0.setName("array");
		_jspx_th_dsp_param_0.setParam("Skus");
		_jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}

	/**
	 * The literal element becomes the name under which each Skus entry is published. param_2, the
	 * getvalueof tag and the link params all read that name.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
			throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_1.setName("elementName");
		_jspx_th_dsp_param_1.setValue(new String("element"));
		_jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}

	/**
	 * Writes the results heading when the oparam's body is evaluated. getOut returns the current
	 * writer, which may be the droplet's BodyContent, because pushBody changes what the
	 * PageContext returns.
	 */
	private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(pageContext);
		_jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_0.setName("outputStart");
		int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
		if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(outputStartHtml);
		}
		if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
			_jspx_th_dsp_oparam_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
		return false;
	}

	/**
	 * skuId takes the current element, the SKU entry published by the outer ForEach, and feeds the
	 * :skuId placeholder in the query.
	 */
	private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
			throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(pageContext);
		_jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_2.setName("skuId");
		_jspx_th_dsp_param_2.setParam("element");
		_jspx_th_dsp_param_2.doStartTag();
		if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return false;
	}

	/**
	 * setBean passes a component path rather than a literal, so the catalog component is the
	 * repository the query runs against.
	 */
	private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
			throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_3 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(pageContext);
		_jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_3.setName("repository");
		_jspx_th_dsp_param_3.setBean("/atg/commerce/catalog/ProductCatalog");
		_jspx_th_dsp_param_3.doStartTag();
		if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return false;
	}

	/**
	 * Limits the query to items of the product descriptor.
	 */
	private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
			throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_4 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.setPageContext(pageContext);
		_jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_4.setName("itemDescriptor");
		_jspx_th_dsp_param_4.setValue(new String("product"));
		_jspx_th_dsp_param_4.doStartTag();
		if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
			_jspx_th_dsp_param_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		return false;
	}

	/**
	 * Query text. :skuId refers to the skuId param set in _jspx_meth_dsp_param_2, and the trailing
	 * spaces are part of the literal.
	 */
	private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_1,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
			throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_5 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.setPageContext(pageContext);
		_jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_5.setName("queryRQL");
		_jspx_th_dsp_param_5
				.setValue(new String("childSKUs INCLUDES :skuId  "));
		_jspx_th_dsp_param_5.doStartTag();
		if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
		return false;
	}

	/**
	 * Supplies the transaction manager component. setBean comes before setName here, which does
	 * not matter because both are set before doStartTag.
	 */
	private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_1,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
			throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_6 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.setPageContext(pageContext);
		_jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_6.setBean("/atg/dynamo/transaction/TransactionManager");
		_jspx_th_dsp_param_6.setName("transactionManager");
		_jspx_th_dsp_param_6.doStartTag();
		if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
			_jspx_th_dsp_param_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.release();
		return false;
	}

	/**
	 * Adds id to the link, taken from the product's repositoryId.
	 */
	private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_a_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
			throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_7 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_7);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.setPageContext(pageContext);
		_jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_a_0);
		_jspx_th_dsp_param_7.setName("id");
		_jspx_th_dsp_param_7.setParam("element.repositoryId");
		_jspx_th_dsp_param_7.doStartTag();
		if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
			_jspx_th_dsp_param_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return false;
	}

	/**
	 * Adds the literal navAction value jump to the link.
	 */
	private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_a_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
			throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_8 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_8);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.setPageContext(pageContext);
		_jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_a_0);
		_jspx_th_dsp_param_8.setName("navAction");
		_jspx_th_dsp_param_8.setValue(new String("jump"));
		_jspx_th_dsp_param_8.doStartTag();
		if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
			_jspx_th_dsp_param_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return false;
	}

	/**
	 * Item passes the whole product element to the link, not one of its properties.
	 */
	private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_a_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
			throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_9 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_9);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.setPageContext(pageContext);
		_jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_a_0);
		_jspx_th_dsp_param_9.setName("Item");
		_jspx_th_dsp_param_9.setParam("element");
		_jspx_th_dsp_param_9.doStartTag();
		if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
			_jspx_th_dsp_param_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.release();
		return false;
	}

	/**
	 * Writes element.displayName into the link body. noNameText is written as the tag's body only
	 * when doStartTag asks for the body, and the tag's own logic decides when that happens.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_a_0);
		_jspx_th_dsp_valueof_0.setParam("element.displayName");
		int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_eval_dsp_valueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(noNameText);
		}
		if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}

	/**
	 * Writes element.description. No body text is given, unlike the displayName tag, so nothing of
	 * this page's own is written in its place.
	 */
	private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_a_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
			throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_a_0);
		_jspx_th_dsp_valueof_1.setParam("element.description");
		_jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return false;
	}

	/**
	 * Writes the no-match message when its body is evaluated. It is registered on every pass of
	 * the ForEach body, and the droplet decides which of the three oparams render.
	 */
	private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.setPageContext(pageContext);
		_jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_3.setName("empty");
		int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
		if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(emptyResultHtml);
		}
		if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
			_jspx_th_dsp_oparam_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
		return false;
	}
}
