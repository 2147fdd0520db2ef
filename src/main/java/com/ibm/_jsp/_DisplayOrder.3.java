/*
 * Renders an order summary as a Shift_JIS HTML fragment. It lists each payment group with billing
 * rows chosen by payment method, then each shipping group with either an e-mail address or a
 * delivery address, a delivery method and a table of item rows, and ends with subtotal, delivery,
 * tax and total formatted in the profile's price-list locale. _jspService drives the page,
 * building each dsp tag by hand and calling small private helpers; each helper runs one tag and
 * returns true when that tag asked to skip the rest of the page, and every caller then returns at
 * once. Each droplet keeps a one-slot int array counting the bodies pushed for it, and hands that
 * array to its helpers, so its catch can pop them again. Every tag passes through annotationHelper
 * for inject, post-construct and pre-destroy, so _jspInit must have run before any tag is built.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
 * JSP body file: com.ibm._jsp._DisplayOrder
 */
public final class _DisplayOrder extends HttpJspBase implements JspClassInformation {
	/**
	 * Shared by every instance and request of this class: _jspInit uses it to reach the JSP
	 * application context, and _jspService uses it to obtain and, in its finally, release each
	 * request's PageContext.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Filled once by the static block below and handed out as the very same array by
	 * getDependants, so a caller that writes into the returned array changes it for every later
	 * caller as well.
	 */
	private static String[] dependants;
	static {
		// Exactly one dependency is recorded: the dsp tag library descriptor that supplies every
		// tag class this page instantiates.
		dependants = new String[1];
		// The descriptor path comes first, and extra details follow it separated by ^ characters;
		// keep the path in step with the tag library the page actually uses.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/* (non-Java-doc)
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
	 */
	public String[] getDependants() {
		// Returns the shared static array itself rather than a copy.
		return dependants;
	}

	/**
	 * Both values are fixed in the static block below and are read afterwards only through
	 * getVersionInformation and isDebugClassFile.
	 */
	private static String classVersion;
	private static boolean debugClassFile;
	static {
		classVersion = new String("7.0.0.17");
		debugClassFile = false;
		// functionMapper is declared at the end of the class; a static block may assign a field
		// that is declared later, and this one is left null.
		functionMapper = null;
	}
	/* (non-Java-doc)
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
	 */
	public String getVersionInformation() {
		return classVersion;
	}
	/* (non-Java-doc)
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
	 */
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Stays false until _jspInit has stored el21Factory and annotationHelper. _jspService checks
	 * it before creating any tag, because every tag goes through annotationHelper.
	 */
	private boolean jspInited = false;
	public void _jspInit() {
		// Reads the expression factory from the JSP application context of this servlet's
		// ServletContext. getServletConfig must already return the container-set config, so this
		// can only work after the servlet has been initialised.
		el21Factory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// The per-context annotation helper is the object every tag in this class passes through
		// for injection, post-construct and pre-destroy; if it were null, the first tag created in
		// _jspService would throw.
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// Set last, so the flag reads true only after both lookups above have succeeded; if either
		// lookup throws, the flag stays false and the next request runs the whole method again.
		jspInited = true;
	}

	/**
	 * Writes the whole page for one request. Every return inside the outer try, including the many
	 * SKIP_PAGE exits, still passes through the finally blocks, so each enclosing droplet gets
	 * doFinally and the page context is released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// Declared outside the try so the catch and finally can see them; pageContext stays null
		// if getPageContext itself throws, and the catch tests for that before calling
		// handlePageException.
		PageContext pageContext = null;
		// outSnippet keeps the top-level page writer even while out is swapped for pushed
		// BodyContent objects, so the catch clears the real response buffer rather than a nested
		// body buffer.
		Object outSnippet = null;
		JspWriter out = null;
		// Covers a first request that arrives before the container has called _jspInit on this
		// instance.
		if (!jspInited) {
			_jspInit();
		}
		try {
			// Set before the page context and its writer exist, so the response writer encodes the
			// Japanese template text as Shift_JIS; calling it after the writer was obtained would
			// not change the encoding.
			response.setContentType("text/html; charset=Shift_JIS");
			// The arguments mean: no error page URL, a session is required, an 8192-character
			// buffer, and auto-flush on. Once the buffer fills, output is sent to the client, and
			// the error handling below can no longer take that part back.
			pageContext = jspFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			// The results of these three calls are discarded; the only value this method keeps is
			// the writer fetched next.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Kept as an Object and cast back in the catch; it always refers to the page-level
			// writer captured here, never to a pushed body.
			outSnippet = out;

			// This template text lies outside the dsp:page tag, so it is written even when the
			// page tag later skips its body.
			out.write(NEWLINE);
			out.write(NEWLINE);
			// Root tag of the page. Every other tag here is reached from it through setParent,
			// either directly (the imports, both ForEach droplets, the totals getvalueof) or
			// through intermediate droplets and oparams.
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			annotationHelper.inject(_jspx_th_dsp_page_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// number of bodies pushed inside the page tag, popped again on error
			int[] _jspx_page_stack = new int[1];
			int _jspx_eval_dsp_page_0 = 0;
			try {
				// The page tag's doStartTag result decides whether any of the order content is
				// written.
				_jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
				// When the result is SKIP_BODY, control goes straight to the page tag's doEndTag,
				// and only the newline pairs outside the tag reach the client.
				if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
					out.write(NEWLINES);
					out.write(BILLING_COMMENT);
					out.write(NEWLINE);
					// Each import helper runs one dsp:importbean. A true result means that tag's
					// doEndTag returned SKIP_PAGE; the page then returns without running the page
					// tag's doEndTag, and only the finally blocks execute.
					if (importSwitchBean(_jspx_th_dsp_page_0, pageContext, _jspx_page_stack))
						return;
					out.write(NEWLINE);
					// The Switch, ForEach and Profile imports run before any droplet named ForEach
					// or Switch and before the Profile.priceList.locale lookups, all of which
					// refer to these components by their short names.
					if (importForEachBean(_jspx_th_dsp_page_0, pageContext, _jspx_page_stack))
						return;
					out.write(NEWLINE);
					if (importProfileBean(_jspx_th_dsp_page_0, pageContext, _jspx_page_stack))
						return;
					// Emitted as literal template text, so it reaches the client exactly as
					// written; no tag reads or acts on it.
					out.write(ORDER_PARAM_DECLARATION);
					out.write(SPACE_NEWLINE);
					// First ForEach, over order.paymentGroups. On each pass its output oparam runs
					// the payment Switch from switchDroplet, which picks the billing rows for the
					// current pGroup.
					DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
					annotationHelper.inject(_jspx_th_dsp_droplet_0);
					annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.setPageContext(pageContext);
					_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_droplet_0.setName("ForEach");
					// Counts the bodies pushed for this droplet. It is an array so that helpers
					// called inside the loop share the same counter and can change it.
					int[] _jspx_stack_droplet_0 = new int[1];
					int _jspx_eval_dsp_droplet_0 = 0;
					try {
						_jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
						if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
							// EVAL_BODY_INCLUDE writes the body straight to the current writer.
							// Any other non-skip result makes the body go into a fresh
							// BodyContent, which becomes out until it is popped after the loop.
							if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								// Incremented right after pushBody, so if anything in the loop
								// throws, the catch below pops exactly the bodies that are still
								// pushed.
								_jspx_stack_droplet_0[0]++;
								_jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
								_jspx_th_dsp_droplet_0.doInitBody();
							}
							// Runs one pass for each doAfterBody that returns EVAL_BODY_AGAIN; the
							// params and the output oparam are created, run and released again on
							// every pass.
							do {
								out.write(INDENT_2);
								// The array param (order.paymentGroups) and the elementName param
								// (pGroup) are declared to the droplet ahead of its output oparam,
								// whose Switch then reads pGroup.paymentMethod.
								if (paymentGroupsParam(_jspx_th_dsp_droplet_0, pageContext, _jspx_stack_droplet_0))
									return;
								out.write(INDENT_2);
								if (pGroupElementParam(_jspx_th_dsp_droplet_0, pageContext, _jspx_stack_droplet_0))
									return;
								out.write(INDENT_2);
								// The output oparam's body is the payment Switch, delegated to
								// switchDroplet with this droplet's counter. The oparam is
								// destroyed and released on both the SKIP_PAGE path and the normal
								// path.
								OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
								annotationHelper.inject(_jspx_th_dsp_oparam_0);
								annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
								_jspx_th_dsp_oparam_0.setPageContext(pageContext);
								_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
								_jspx_th_dsp_oparam_0.setName("output");
								int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
								if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
									out.write(INDENT_4);
									if (switchDroplet(_jspx_th_dsp_oparam_0, pageContext, _jspx_stack_droplet_0))
										return;
									out.write(INDENT_2);
								}
								// doEndTag runs whether or not the body was evaluated. SKIP_PAGE
								// releases this oparam and returns from the whole request.
								if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_oparam_0.release();
									return;
								}
								annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
								_jspx_th_dsp_oparam_0.release();
								out.write(NEWLINE);
								// Any result other than EVAL_BODY_AGAIN ends the loop, SKIP_BODY
								// included.
								if (_jspx_th_dsp_droplet_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							// Pops only when the matching push happened, which puts out back on
							// the enclosing writer and the counter back to zero before the
							// droplet's doEndTag.
							if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								_jspx_stack_droplet_0[0]--;
							}
						}
						// Called after the pop, once the body passes are finished. SKIP_PAGE
						// returns after this droplet's own cleanup, and the finally still calls
						// doFinally.
						if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
							_jspx_th_dsp_droplet_0.release();
							return;
						}
					} catch (Throwable _t) {
						// The post-decrement loop pops once for each remaining push. With a
						// counter of 1 it pops once and leaves the counter at -1, a value that is
						// never read again. Popping first puts out back on the writer the
						// surrounding code writes to.
						while (_jspx_stack_droplet_0[0]-- > 0)
							out = pageContext.popBody();
						// Hands the throwable to the tag's doCatch. Whether it reaches the
						// page-level catch depends on that method; if doCatch returns normally,
						// rendering continues after the finally.
						_jspx_th_dsp_droplet_0.doCatch(_t);
					} finally {
						// Runs on every way out of the try: normal completion, SKIP_PAGE returns,
						// early returns from helpers, and exceptions.
						_jspx_th_dsp_droplet_0.doFinally();
					}
					// Cleanup for the path where the try completed, or where doCatch returned
					// without throwing; the SKIP_PAGE branch above has already done the same
					// cleanup before returning.
					annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.release();
					out.write(NEWLINES);
					out.write(NEWLINE);
					// Second ForEach, over order.shippingGroups, with each element named sGroup.
					// Its output oparam holds a Switch on the group's class type, built inline
					// here rather than in a helper.
					DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
					annotationHelper.inject(_jspx_th_dsp_droplet_1);
					annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
					_jspx_th_dsp_droplet_1.setPageContext(pageContext);
					_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_droplet_1.setName("ForEach");
					int[] _jspx_stack_droplet_1 = new int[1];
					int _jspx_eval_dsp_droplet_1 = 0;
					try {
						_jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
						if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
							if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_stack_droplet_1[0]++;
								_jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
								_jspx_th_dsp_droplet_1.doInitBody();
							}
							do {
								out.write(INDENT_2);
								if (shippingGroupsParam(_jspx_th_dsp_droplet_1, pageContext, _jspx_stack_droplet_1))
									return;
								out.write(INDENT_2);
								if (sGroupElementParam(_jspx_th_dsp_droplet_1, pageContext, _jspx_stack_droplet_1))
									return;
								out.write(INDENT_2);
								OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
								annotationHelper.inject(_jspx_th_dsp_oparam_1);
								annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
								_jspx_th_dsp_oparam_1.setPageContext(pageContext);
								_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
								_jspx_th_dsp_oparam_1.setName("output");
								int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
								if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
									out.write(INDENT_4);
									// Shipping Switch. shippingGroupClassTypeParam supplies
									// sGroup.shippingGroupClassType as the value,
									// electronicShippingGroupOparam renders the e-mail case, and
									// the inline default oparam renders every other value with
									// address, method and items.
									DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
									annotationHelper.inject(_jspx_th_dsp_droplet_2);
									annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
									_jspx_th_dsp_droplet_2.setPageContext(pageContext);
									_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
									_jspx_th_dsp_droplet_2.setName("Switch");
									// This Switch has its own push counter, and the helpers called
									// inside its loop receive it, including those several levels
									// down inside the default oparam.
									int[] _jspx_stack_droplet_2 = new int[1];
									int _jspx_eval_dsp_droplet_2 = 0;
									try {
										_jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
										if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
											if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_stack_droplet_2[0]++;
												_jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
												_jspx_th_dsp_droplet_2.doInitBody();
											}
											do {
												out.write(INDENT_6);
												if (shippingGroupClassTypeParam(_jspx_th_dsp_droplet_2, pageContext, _jspx_stack_droplet_2))
													return;
												out.write(INDENT_6);
												if (electronicShippingGroupOparam(_jspx_th_dsp_droplet_2, pageContext, _jspx_stack_droplet_2))
													return;
												out.write(INDENT_6);
												OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
												annotationHelper.inject(_jspx_th_dsp_oparam_2);
												annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
												_jspx_th_dsp_oparam_2.setPageContext(pageContext);
												_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
												// The oparam named default is where physical
												// delivery groups end up; everything from the group
												// heading to ITEMS_TABLE_CLOSE is written inside its
												// body.
												_jspx_th_dsp_oparam_2.setName("default");
												int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
												if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
													// The heading row is followed by the count param,
													// the address lines, the delivery method and the
													// item table; each value comes from a separate
													// helper, so a SKIP_PAGE from any of them stops the
													// page part-way through a row.
													out.write(GROUP_HEADER_ROW);
													// Prints the param named count as it is resolved
													// within this oparam, directly after the heading
													// text, so it numbers the delivery group heading.
													if (countValue(_jspx_th_dsp_oparam_2, pageContext, _jspx_stack_droplet_2))
														return;
													out.write(DELIVERY_ADDRESS_ROW);
													if (shippingAddress1Value(_jspx_th_dsp_oparam_2, pageContext, _jspx_stack_droplet_2))
														return;
													// address1 and address2 each end with <br>, which
													// puts each on its own line in the rendered page.
													out.write(BR_INDENT_12);
													if (shippingAddress2Value(_jspx_th_dsp_oparam_2, pageContext, _jspx_stack_droplet_2))
														return;
													out.write(BR_INDENT_12);
													if (shippingCityValue(_jspx_th_dsp_oparam_2, pageContext, _jspx_stack_droplet_2))
														return;
													// City, state and postal code are separated only by
													// a newline and indentation, with no <br>; browsers
													// collapse that whitespace, so the three values
													// appear on one line.
													out.write(INDENT_12);
													if (shippingStateValue(_jspx_th_dsp_oparam_2, pageContext, _jspx_stack_droplet_2))
														return;
													out.write(INDENT_12);
													if (shippingPostalCodeValue(_jspx_th_dsp_oparam_2, pageContext, _jspx_stack_droplet_2))
														return;
													out.write(DELIVERY_METHOD_ROW);
													// The delivery method is followed by
													// ITEMS_TABLE_START, which closes the method cell
													// and opens the item table inside a colspan=2 cell.
													if (shippingMethodValue(_jspx_th_dsp_oparam_2, pageContext, _jspx_stack_droplet_2))
														return;
													// ITEMS_TABLE_START opens the table and its header
													// row, and ITEMS_TABLE_CLOSE after the ForEach
													// closes both, so changes to the table structure
													// must be made to both constants together.
													out.write(ITEMS_TABLE_START);
													// Third ForEach, over
													// sGroup.CommerceItemRelationships, with each
													// element named CiRel; every pass writes one table
													// row.
													DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
													annotationHelper.inject(_jspx_th_dsp_droplet_3);
													annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
													_jspx_th_dsp_droplet_3.setPageContext(pageContext);
													_jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_2);
													_jspx_th_dsp_droplet_3.setName("ForEach");
													// This counter is also the one productLink receives.
													// If the link tag pushes a body, productLink
													// increments it, so this droplet's catch can pop
													// that body as well.
													int[] _jspx_stack_droplet_3 = new int[1];
													int _jspx_eval_dsp_droplet_3 = 0;
													try {
														_jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
														if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
															if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_stack_droplet_3[0]++;
																_jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
																_jspx_th_dsp_droplet_3.doInitBody();
															}
															do {
																out.write(INDENT_12);
																if (commerceItemRelationshipsParam(_jspx_th_dsp_droplet_3, pageContext, _jspx_stack_droplet_3))
																	return;
																out.write(INDENT_12);
																if (ciRelElementParam(_jspx_th_dsp_droplet_3, pageContext, _jspx_stack_droplet_3))
																	return;
																out.write(INDENT_12);
																OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
																annotationHelper.inject(_jspx_th_dsp_oparam_3);
																annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
																_jspx_th_dsp_oparam_3.setPageContext(pageContext);
																_jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
																_jspx_th_dsp_oparam_3.setName("output");
																int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
																if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
																	// Cells in each row, in order: part number, link
																	// with product name, list price, quantity, amount,
																	// cost center, each followed by a &nbsp; spacer
																	// cell. The amount has no literal td around it, so
																	// its markup comes entirely from the included page.
																	out.write(ITEM_ROW_START);
																	if (manufacturerPartNumberValue(_jspx_th_dsp_oparam_3, pageContext, _jspx_stack_droplet_3))
																		return;
																	out.write(ITEM_ROW_MID);
																	// productLink writes the anchor whose body carries
																	// the product id param and prints the product
																	// display name.
																	if (productLink(_jspx_th_dsp_oparam_3, pageContext, _jspx_stack_droplet_3))
																		return;
																	out.write(ITEM_ROW_AFTER_LOCALE);
																	// getvalueof stores Profile.priceList.locale under
																	// the id useLocale. The body reads it back and hands
																	// it to the currency converter, so the list price is
																	// formatted for the profile's price list.
																	GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
																	annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
																	annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
																	_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
																	_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_3);
																	_jspx_th_dsp_getvalueof_0.setId("useLocale");
																	_jspx_th_dsp_getvalueof_0.setBean("Profile.priceList.locale");
																	int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
																	if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
																		Object useLocale = null;
																		// findAttribute searches page, request, session and
																		// application scope in that order and returns null
																		// if no scope has the name; the result is passed to
																		// setLocale unchanged.
																		useLocale = pageContext.findAttribute("useLocale");
																		out.write(INDENT_18);
																		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
																		annotationHelper.inject(_jspx_th_dsp_valueof_0);
																		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
																		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
																		_jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_getvalueof_0);
																		// Converter and locale are set before doStartTag,
																		// since the tag formats the value when it runs.
																		_jspx_th_dsp_valueof_0.setConverter("currency");
																		_jspx_th_dsp_valueof_0.setLocale(useLocale);
																		// A property path relative to the current CiRel
																		// element, resolved when doStartTag runs on this
																		// pass.
																		_jspx_th_dsp_valueof_0.setParam("CiRel.commerceItem.auxiliaryData.catalogRef.listPrice");
																		_jspx_th_dsp_valueof_0.doStartTag();
																		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
																			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
																			_jspx_th_dsp_valueof_0.release();
																			return;
																		}
																		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
																		_jspx_th_dsp_valueof_0.release();
																		out.write(INDENT_16);
																	}
																	// The getvalueof tag ends only after its body, so
																	// the useLocale variable above is used only inside
																	// that body.
																	if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
																		_jspx_th_dsp_getvalueof_0.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
																	_jspx_th_dsp_getvalueof_0.release();
																	out.write(ITEM_ROW_AMOUNT);
																	// Quantity is printed as-is, with no converter, into
																	// the centered cell that ITEM_ROW_AMOUNT opens.
																	if (quantityValue(_jspx_th_dsp_oparam_3, pageContext, _jspx_stack_droplet_3))
																		return;
																	out.write(ITEM_ROW_END_COL);
																	out.write(INDENT_14);
																	// The second getvalueof binds the whole commerce
																	// item, not one of its properties, as pval0; pval0
																	// becomes the item param of the included page.
																	GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
																	annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
																	annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
																	_jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
																	_jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_3);
																	_jspx_th_dsp_getvalueof_1.setId("pval0");
																	_jspx_th_dsp_getvalueof_1.setParam("CiRel.commerceItem");
																	int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
																	if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
																		Object pval0 = null;
																		// pval0 lives only inside this block, which is the
																		// getvalueof body, and is read back through
																		// findAttribute in the same way as useLocale.
																		pval0 = pageContext.findAttribute("pval0");
																		IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
																		annotationHelper.inject(_jspx_th_dsp_include_0);
																		annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
																		_jspx_th_dsp_include_0.setPageContext(pageContext);
																		_jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_1);
																		// The relative path is resolved against this page's
																		// location. The included page's output lands between
																		// ITEM_ROW_END_COL and NA_ROW_HEAD on every row.
																		_jspx_th_dsp_include_0.setPage("../common/display_amount.jsp");
																		int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
																		if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
																			ParamTag _jspx_th_dsp_param_0 = new ParamTag();
																			annotationHelper.inject(_jspx_th_dsp_param_0);
																			annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
																			_jspx_th_dsp_param_0.setPageContext(pageContext);
																			_jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_0);
																			_jspx_th_dsp_param_0.setName("item");
																			// setValue passes the object itself, whereas the
																			// setParam calls elsewhere pass a path string to be
																			// resolved; the included page therefore receives the
																			// commerce item.
																			_jspx_th_dsp_param_0.setValue(pval0);
																			_jspx_th_dsp_param_0.doStartTag();
																			if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
																				_jspx_th_dsp_param_0.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
																			_jspx_th_dsp_param_0.release();
																		}
																		// SKIP_PAGE from the include ends the whole request,
																		// just as it would from any other tag on the page.
																		if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
																			annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
																			_jspx_th_dsp_include_0.release();
																			return;
																		}
																		annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
																		_jspx_th_dsp_include_0.release();
																	}
																	if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
																		_jspx_th_dsp_getvalueof_1.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
																	_jspx_th_dsp_getvalueof_1.release();
																	out.write(NA_ROW_HEAD);
																	// Prints the item's cost center; the tag's body,
																	// written only when its doStartTag does not return
																	// SKIP_BODY, is the literal N/A.
																	if (costCenterValue(_jspx_th_dsp_oparam_3, pageContext, _jspx_stack_droplet_3))
																		return;
																	out.write(ITEM_ROW_CLOSE);
																}
																if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
																	_jspx_th_dsp_oparam_3.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
																_jspx_th_dsp_oparam_3.release();
																// Written on every pass after the row, between the
																// row's closing fragment and the next doAfterBody.
																out.write(INDENT_10);
																if (_jspx_th_dsp_droplet_3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
																	break;
															} while (true);
															if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
																_jspx_stack_droplet_3[0]--;
															}
														}
														if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
															_jspx_th_dsp_droplet_3.release();
															return;
														}
													} catch (Throwable _t) {
														// Same pop-then-doCatch pattern as the outer
														// droplets, applied to the items ForEach; a body
														// pushed by productLink is counted here and popped
														// too.
														while (_jspx_stack_droplet_3[0]-- > 0)
															out = pageContext.popBody();
														_jspx_th_dsp_droplet_3.doCatch(_t);
													} finally {
														_jspx_th_dsp_droplet_3.doFinally();
													}
													annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
													_jspx_th_dsp_droplet_3.release();
													// Closes the item table, its wrapper cell and its
													// row; written only after the items droplet has been
													// cleaned up on the normal path.
													out.write(ITEMS_TABLE_CLOSE);
												}
												if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
													annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
													_jspx_th_dsp_oparam_2.release();
													return;
												}
												annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
												_jspx_th_dsp_oparam_2.release();
												out.write(INDENT_4);
												// The shipping Switch's loop ends unless its
												// doAfterBody asks for another pass.
												if (_jspx_th_dsp_droplet_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
												_jspx_stack_droplet_2[0]--;
											}
										}
										if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
											_jspx_th_dsp_droplet_2.release();
											return;
										}
									} catch (Throwable _t) {
										while (_jspx_stack_droplet_2[0]-- > 0)
											out = pageContext.popBody();
										_jspx_th_dsp_droplet_2.doCatch(_t);
									} finally {
										_jspx_th_dsp_droplet_2.doFinally();
									}
									annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
									_jspx_th_dsp_droplet_2.release();
									// Written after the Switch is released and before the shipping
									// output oparam's doEndTag.
									out.write(INDENT_2);
								}
								if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
									_jspx_th_dsp_oparam_1.release();
									return;
								}
								annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
								_jspx_th_dsp_oparam_1.release();
								out.write(NEWLINE);
								if (_jspx_th_dsp_droplet_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								_jspx_stack_droplet_1[0]--;
							}
						}
						if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
							_jspx_th_dsp_droplet_1.release();
							return;
						}
					} catch (Throwable _t) {
						while (_jspx_stack_droplet_1[0]-- > 0)
							out = pageContext.popBody();
						_jspx_th_dsp_droplet_1.doCatch(_t);
					} finally {
						_jspx_th_dsp_droplet_1.doFinally();
					}
					annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
					_jspx_th_dsp_droplet_1.release();
					// After both loops, one getvalueof fetches the locale a single time, and its
					// body prints subtotal, delivery, tax and total with the same currency
					// converter and locale.
					out.write(SUBTOTAL_SEPARATOR);
					GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
					annotationHelper.inject(_jspx_th_dsp_getvalueof_2);
					annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
					_jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
					_jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_getvalueof_2.setId("useLocale");
					_jspx_th_dsp_getvalueof_2.setBean("Profile.priceList.locale");
					int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
					if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
						Object useLocale = null;
						// This is a separate useLocale from the one in the item rows; the page
						// attribute is set again by this getvalueof before being read here.
						useLocale = pageContext.findAttribute("useLocale");
						out.write(SUBTOTAL_LABEL);
						ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
						annotationHelper.inject(_jspx_th_dsp_valueof_1);
						annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
						_jspx_th_dsp_valueof_1.setPageContext(pageContext);
						_jspx_th_dsp_valueof_1.setParent(_jspx_th_dsp_getvalueof_2);
						_jspx_th_dsp_valueof_1.setConverter("currency");
						_jspx_th_dsp_valueof_1.setLocale(useLocale);
						// All four amounts come from order.priceInfo: rawSubTotal, shipping, tax
						// and total. This page only formats them and does no arithmetic, so the
						// total shown is whatever value the order holds.
						_jspx_th_dsp_valueof_1.setParam("order.priceInfo.rawSubTotal");
						_jspx_th_dsp_valueof_1.doStartTag();
						if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
							_jspx_th_dsp_valueof_1.release();
							return;
						}
						annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
						_jspx_th_dsp_valueof_1.release();
						out.write(DELIVERY_LABEL);
						ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
						annotationHelper.inject(_jspx_th_dsp_valueof_2);
						annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
						_jspx_th_dsp_valueof_2.setPageContext(pageContext);
						_jspx_th_dsp_valueof_2.setParent(_jspx_th_dsp_getvalueof_2);
						_jspx_th_dsp_valueof_2.setConverter("currency");
						_jspx_th_dsp_valueof_2.setLocale(useLocale);
						_jspx_th_dsp_valueof_2.setParam("order.priceInfo.shipping");
						_jspx_th_dsp_valueof_2.doStartTag();
						if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
							_jspx_th_dsp_valueof_2.release();
							return;
						}
						annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
						_jspx_th_dsp_valueof_2.release();
						out.write(TAX_LABEL);
						ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
						annotationHelper.inject(_jspx_th_dsp_valueof_3);
						annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
						_jspx_th_dsp_valueof_3.setPageContext(pageContext);
						_jspx_th_dsp_valueof_3.setParent(_jspx_th_dsp_getvalueof_2);
						_jspx_th_dsp_valueof_3.setConverter("currency");
						_jspx_th_dsp_valueof_3.setLocale(useLocale);
						_jspx_th_dsp_valueof_3.setParam("order.priceInfo.tax");
						_jspx_th_dsp_valueof_3.doStartTag();
						if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
							_jspx_th_dsp_valueof_3.release();
							return;
						}
						annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
						_jspx_th_dsp_valueof_3.release();
						// The total is wrapped in <b>; TOTAL_CLOSE closes the bold and the row, so
						// both constants must change together.
						out.write(TOTAL_LABEL);
						ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
						annotationHelper.inject(_jspx_th_dsp_valueof_4);
						annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
						_jspx_th_dsp_valueof_4.setPageContext(pageContext);
						_jspx_th_dsp_valueof_4.setParent(_jspx_th_dsp_getvalueof_2);
						_jspx_th_dsp_valueof_4.setConverter("currency");
						_jspx_th_dsp_valueof_4.setLocale(useLocale);
						_jspx_th_dsp_valueof_4.setParam("order.priceInfo.total");
						_jspx_th_dsp_valueof_4.doStartTag();
						if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
							_jspx_th_dsp_valueof_4.release();
							return;
						}
						annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
						_jspx_th_dsp_valueof_4.release();
						out.write(TOTAL_CLOSE);
					}
					if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
						_jspx_th_dsp_getvalueof_2.release();
						return;
					}
					annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
					_jspx_th_dsp_getvalueof_2.release();
					// The last template text inside the page tag's body.
					out.write(TRAILER);
				}
				// The page tag's doEndTag runs only after its body has completed without an early
				// return; SKIP_PAGE here still skips the two trailing newlines.
				if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _t) {
				// In the shown flow nothing increments this counter, since the import helpers that
				// receive it never change it; the loop therefore pops nothing, and doCatch
				// receives the throwable directly.
				while (_jspx_page_stack[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_t);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			// The page tag is destroyed and released only on the normal path, after its doFinally
			// has run.
			annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			// These newlines lie outside the page tag, like the opening pair.
			out.write(NEWLINE);
			out.write(NEWLINE);
		} catch (Throwable exception) {
			// SkipPageException is the standard way for a tag to stop a page without an error, so
			// it is absorbed here. For the runtime's own subclass, a stack trace is printed only
			// when tracing is enabled.
			if (exception instanceof SkipPageException) {
				if(exception instanceof WsSkipPageException)
					WsSkipPageException.class.cast(exception).printStackTraceIfTraceEnabled();
			} else {
				// Discards output not yet sent, so error handling does not start after a
				// half-written page. clearBuffer does not throw when content has already been
				// flushed, but that content stays with the client. A buffer size of 0 would mean
				// unbuffered output, with nothing to clear.
				if (outSnippet != null && ((JspWriter) outSnippet).getBufferSize() != 0) {
					((JspWriter) outSnippet).clearBuffer();
				}

				// getPageContext was given no error page URL, so the page context's own handling
				// decides how the exception is reported. If getPageContext itself failed,
				// pageContext is null and this call is not made.
				if (pageContext != null)
					pageContext.handlePageException(exception);


			}
		} finally {
			// Runs on every exit, including SKIP_PAGE returns and exceptions; releasePageContext
			// receives null when getPageContext failed.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Template fragments are converted to char arrays once, at class load, and written with
	 * out.write. Several, such as INDENT_12, BR_INDENT_12 and INDENT_6, are shared by the billing,
	 * shipping and item sections, so editing one changes every place that writes it.
	 */
	private static final char[] NEWLINE = "\n".toCharArray();

	private static final char[] NEWLINES = "\n\n".toCharArray();

	private static final char[] BILLING_COMMENT = "<!-- billing and shipping information -->".toCharArray();

	private static final char[] ORDER_PARAM_DECLARATION = "\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n".toCharArray();

	private static final char[] SPACE_NEWLINE = " \n".toCharArray();

	private static final char[] INDENT_2 = "\n  ".toCharArray();

	private static final char[] INDENT_4 = "\n    ".toCharArray();

	private static final char[] INDENT_6 = "\n      ".toCharArray();

	/**
	 * Written only at the start of the credit card branch, where it is followed by VSPACE_COMMENT
	 * and BILLING_ADDRESS_ROW.
	 */
	private static final char[] INDENT_8 = "\n\n        ".toCharArray();

	private static final char[] VSPACE_COMMENT = "<!-- vertical space -->".toCharArray();

	/**
	 * Opens the billing address row with a spacer image row in front. Both the credit card branch
	 * and the invoice branch write it, append five address values, and then close it with their
	 * own fragment: PAYMENT_METHOD_ROW or INVOICE_ROW.
	 */
	private static final char[] BILLING_ADDRESS_ROW = "\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n        <tr valign=top>\n          <td></td>\n          <td align=right><span class=smallb>請求先住所</span></td>\n          <td width=75%>\n            ".toCharArray();

	private static final char[] BR_INDENT_12 = "<br>\n            ".toCharArray();

	private static final char[] INDENT_12 = "\n            ".toCharArray();

	/**
	 * Ends the address cell and opens the payment method cell; creditCardOparam then fills that
	 * cell with the card type and card number, and BILLING_END_ROW closes it.
	 */
	private static final char[] PAYMENT_METHOD_ROW = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n          <td align=right><span class=smallb>支払い方法</span></td>\n          <td width=75%>".toCharArray();

	private static final char[] BILLING_END_ROW = "</td>\n        </tr>\n\n      ".toCharArray();

	/**
	 * Ends the address cell and adds a payment method row whose text is fixed, unlike the credit
	 * card branch, which prints card details from the payment group.
	 */
	private static final char[] INVOICE_ROW = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n          <td align=right><span class=smallb>支払い方法</span></td>\n          <td width=75%>インボイス </td>\n        </tr>\n\n      ".toCharArray();

	/**
	 * Written just before the e-mail address of an electronic shipping group; electronic groups
	 * get no table rows of their own.
	 */
	private static final char[] SHIP_TO_ROW = "\n        送付先 ".toCharArray();

	private static final char[] GROUP_HEADER_ROW = "\n\n        <tr valign=top>\n          <td></td>\n          <td colspan=\"2\"><b>配達グループ ".toCharArray();

	private static final char[] DELIVERY_ADDRESS_ROW = "</b></td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n          <td align=right>配達先住所</b></td>\n          <td width=75%>\n            ".toCharArray();

	private static final char[] DELIVERY_METHOD_ROW = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n          <td align=right>配達方法</b></td>\n          <td width=75%>".toCharArray();

	/**
	 * Used as the body text of the valueof in shippingMethodValue; whether it is written depends
	 * on what that tag's doStartTag returns.
	 */
	private static final char[] NO_DELIVERY_METHOD = "配達方法の指定なし".toCharArray();

	/**
	 * The header has six colspan=2 cells, twelve columns in all. Each item row pairs a value cell
	 * with a &nbsp; spacer in the same order, so adding or removing a column means editing this
	 * header and the row fragments together.
	 */
	private static final char[] ITEMS_TABLE_START = "</td>\n        </tr>\n        <tr>\n          <td></td>\n          <td colspan=\"2\">\n            <table border=0 cellpadding=4 cellspacing=1 width=100%>\n             <tr bgcolor=\"#FF9900\" valign=bottom>\n                <td colspan=2><span class=smallbw>部品番号</span></td>\n                <td colspan=2><span class=smallbw>名前</span></td>\n                <td colspan=2 align=center><span class=smallbw>価格</span></td>\n                <td colspan=2 align=center><span class=smallbw>数量</span></td>\n                <td colspan=2 align=center><span class=smallbw>合計</span></td>\n                <td colspan=2><span class=smallbw>コストセンタ</span></b></td>\n              </tr>\n\n\n\n          ".toCharArray();

	private static final char[] ITEM_ROW_START = "\n              <tr valign=top>\n              <td>".toCharArray();

	private static final char[] ITEM_ROW_MID = "</td>\n              <td>&nbsp;</td>\n              <td>".toCharArray();

	private static final char[] INDENT_15 = "\n               ".toCharArray();

	private static final char[] ITEM_ROW_AFTER_LOCALE = "</td>\n              <td>&nbsp;</td>\n              <td align=right>\n                ".toCharArray();

	private static final char[] INDENT_18 = "\n                  ".toCharArray();

	private static final char[] INDENT_16 = "\n                ".toCharArray();

	/**
	 * Closes the price cell and opens the centered quantity cell; ITEM_ROW_END_COL then closes the
	 * quantity cell before the included amount output.
	 */
	private static final char[] ITEM_ROW_AMOUNT = "\n              </td>\n              <td>&nbsp;</td>\n              <td align=center>".toCharArray();

	private static final char[] ITEM_ROW_END_COL = "</td>\n              <td>&nbsp;</td>\n\n              ".toCharArray();

	private static final char[] INDENT_14 = "\n              ".toCharArray();

	/**
	 * Follows the included amount output, opening a spacer cell and then the cost center cell.
	 */
	private static final char[] NA_ROW_HEAD = "\n\n              <td>&nbsp;</td>\n              <td>".toCharArray();

	/**
	 * The body of the cost center valueof, placed inside the cell that NA_ROW_HEAD opens.
	 */
	private static final char[] NOT_APPLICABLE = "N/A".toCharArray();

	private static final char[] ITEM_ROW_CLOSE = "</td>\n              <td>&nbsp;</td>\n              </tr>\n          ".toCharArray();

	private static final char[] INDENT_10 = "\n          ".toCharArray();

	/**
	 * Closes the table opened by ITEMS_TABLE_START, together with its wrapper cell and row.
	 */
	private static final char[] ITEMS_TABLE_CLOSE = "\n         </table>\n          </td>\n        </tr>\n\n      ".toCharArray();

	/**
	 * The totals fragments each close the previous right-aligned row and open the next one, so
	 * every printed amount sits in its own row of a three-column table.
	 */
	private static final char[] SUBTOTAL_SEPARATOR = "\n  <tr>\n    <td colspan=\"3\"></td>\n  </tr>\n  \n  ".toCharArray();

	private static final char[] SUBTOTAL_LABEL = "\n  <tr>\n    <td colspan=\"3\" align=right>小計 ".toCharArray();

	private static final char[] DELIVERY_LABEL = "</td>\n  </tr>\n  <tr>\n    <td colspan=\"3\" align=right>配達 ".toCharArray();

	private static final char[] TAX_LABEL = "</td>\n  </tr>\n  <tr>\n    <td colspan=\"3\" align=right>売上税 ".toCharArray();

	private static final char[] TOTAL_LABEL = "</td>\n  </tr>\n  <tr>\n    <td colspan=\"3\" align=right>合計 <b>".toCharArray();

	private static final char[] TOTAL_CLOSE = "</b></td>\n  </tr>\n  ".toCharArray();

	private static final char[] TRAILER = "\n  \n".toCharArray();

	/**
	 * Imports the Switch droplet component. Like every helper below, it returns true only when
	 * doEndTag answered SKIP_PAGE, after destroying and releasing the tag; otherwise it performs
	 * the same cleanup and returns false. The stack parameter is taken for a uniform signature,
	 * and this helper does not touch it.
	 */
	private boolean importSwitchBean(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		// The writer is fetched but not kept; this helper writes no template text of its own.
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dsp_importbean_3.setParent((Tag)parentTag);
		_jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
	}

	/**
	 * Imports the ForEach droplet component that all three droplets named ForEach on this page
	 * rely on.
	 */
	private boolean importForEachBean(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.setPageContext(pageContext);
		_jspx_th_dsp_importbean_4.setParent((Tag)parentTag);
		_jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importbean_4.doStartTag();
		if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.release();
		return false;
	}

	/**
	 * Imports the Profile component, whose priceList.locale the getvalueof tags read for currency
	 * formatting.
	 */
	private boolean importProfileBean(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.setPageContext(pageContext);
		_jspx_th_dsp_importbean_5.setParent((Tag)parentTag);
		_jspx_th_dsp_importbean_5.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_importbean_5.doStartTag();
		if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
			_jspx_th_dsp_importbean_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.release();
		return false;
	}

	/**
	 * Passes order.paymentGroups as the array param of the first ForEach; it is declared on each
	 * pass before that droplet's output oparam.
	 */
	private boolean paymentGroupsParam(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent((Tag)parentTag);
		_jspx_th_dsp_param_1.setName("array");
		_jspx_th_dsp_param_1.setParam("order.paymentGroups");
		_jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}

	/**
	 * Names the current element of the payment ForEach pGroup; every pGroup path used by the
	 * payment helpers depends on this name.
	 */
	private boolean pGroupElementParam(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(pageContext);
		_jspx_th_dsp_param_2.setParent((Tag)parentTag);
		_jspx_th_dsp_param_2.setName("elementName");
		_jspx_th_dsp_param_2.setValue(new String("pGroup"));
		_jspx_th_dsp_param_2.doStartTag();
		if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return false;
	}

	/**
	 * Supplies pGroup.paymentMethod as the value param of the payment Switch, which then selects
	 * among the giftCertificate, creditCard and invoiceRequest oparams.
	 */
	private boolean pGroupPaymentMethodParam(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_3 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(pageContext);
		_jspx_th_dsp_param_3.setParent((Tag)parentTag);
		_jspx_th_dsp_param_3.setName("value");
		_jspx_th_dsp_param_3.setParam("pGroup.paymentMethod");
		_jspx_th_dsp_param_3.doStartTag();
		if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return false;
	}

	/**
	 * The body of the giftCertificate oparam is whitespace only, so a gift certificate payment
	 * adds no billing rows.
	 */
	private boolean giftCertificateOparam(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.setPageContext(pageContext);
		_jspx_th_dsp_oparam_5.setParent((Tag)parentTag);
		_jspx_th_dsp_oparam_5.setName("giftCertificate");
		int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
		// The writer obtained at the top is the current one, a pushed body if the enclosing
		// droplet buffered, so this text lands inside that body.
		if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
			out.write(INDENT_6);
		}
		if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
			_jspx_th_dsp_oparam_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		return false;
	}

	/**
	 * The first of five helpers that each print one field of pGroup.billingAddress;
	 * creditCardOparam calls them in the order address1, address2, city, state, postalCode.
	 */
	private boolean billingAddress1Value(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.setPageContext(pageContext);
		_jspx_th_dsp_valueof_5.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_5.setParam("pGroup.billingAddress.address1");
		_jspx_th_dsp_valueof_5.doStartTag();
		if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
			_jspx_th_dsp_valueof_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
		return false;
	}

	private boolean billingAddress2Value(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.setPageContext(pageContext);
		_jspx_th_dsp_valueof_6.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_6.setParam("pGroup.billingAddress.address2");
		_jspx_th_dsp_valueof_6.doStartTag();
		if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
			_jspx_th_dsp_valueof_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
		return false;
	}

	private boolean billingCityValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_7);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.setPageContext(pageContext);
		_jspx_th_dsp_valueof_7.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_7.setParam("pGroup.billingAddress.city");
		_jspx_th_dsp_valueof_7.doStartTag();
		if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
			_jspx_th_dsp_valueof_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.release();
		return false;
	}

	private boolean billingStateValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_8);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.setPageContext(pageContext);
		_jspx_th_dsp_valueof_8.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_8.setParam("pGroup.billingAddress.state");
		_jspx_th_dsp_valueof_8.doStartTag();
		if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
			_jspx_th_dsp_valueof_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.release();
		return false;
	}

	private boolean billingPostalCodeValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_9);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
		_jspx_th_dsp_valueof_9.setPageContext(pageContext);
		_jspx_th_dsp_valueof_9.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_9.setParam("pGroup.billingAddress.postalCode");
		_jspx_th_dsp_valueof_9.doStartTag();
		if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
			_jspx_th_dsp_valueof_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
		_jspx_th_dsp_valueof_9.release();
		return false;
	}

	/**
	 * Prints the card type as stored, with no converter, on its own line in the payment method
	 * cell.
	 */
	private boolean creditCardTypeValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_10);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.setPageContext(pageContext);
		_jspx_th_dsp_valueof_10.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_10.setParam("pGroup.creditCardType");
		_jspx_th_dsp_valueof_10.doStartTag();
		if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
			_jspx_th_dsp_valueof_10.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.release();
		return false;
	}

	/**
	 * The card number passes through the creditcard converter instead of being printed raw, so
	 * changing or removing setConverter changes what is shown of the number.
	 */
	private boolean creditCardNumberValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_11);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.setPageContext(pageContext);
		_jspx_th_dsp_valueof_11.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_11.setParam("pGroup.creditCardNumber");
		_jspx_th_dsp_valueof_11.setConverter("creditcard");
		_jspx_th_dsp_valueof_11.doStartTag();
		if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
			_jspx_th_dsp_valueof_11.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.release();
		return false;
	}

	/**
	 * Credit card case of the payment Switch: it writes a spacer, the billing address block, and
	 * the payment method row with the card type and the converted card number.
	 */
	private boolean creditCardOparam(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.setPageContext(pageContext);
		_jspx_th_dsp_oparam_6.setParent((Tag)parentTag);
		_jspx_th_dsp_oparam_6.setName("creditCard");
		int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
		if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
			// Whitespace and the spacer comment come first; only this branch writes them, not the
			// invoice branch.
			out.write(INDENT_8);
			out.write(VSPACE_COMMENT);
			out.write(BILLING_ADDRESS_ROW);
			if (billingAddress1Value(_jspx_th_dsp_oparam_6, pageContext, _jspx_page_stack))
				return true;
			out.write(BR_INDENT_12);
			if (billingAddress2Value(_jspx_th_dsp_oparam_6, pageContext, _jspx_page_stack))
				return true;
			out.write(BR_INDENT_12);
			if (billingCityValue(_jspx_th_dsp_oparam_6, pageContext, _jspx_page_stack))
				return true;
			out.write(INDENT_12);
			if (billingStateValue(_jspx_th_dsp_oparam_6, pageContext, _jspx_page_stack))
				return true;
			out.write(INDENT_12);
			if (billingPostalCodeValue(_jspx_th_dsp_oparam_6, pageContext, _jspx_page_stack))
				return true;
			out.write(PAYMENT_METHOD_ROW);
			if (creditCardTypeValue(_jspx_th_dsp_oparam_6, pageContext, _jspx_page_stack))
				return true;
			out.write(INDENT_12);
			if (creditCardNumberValue(_jspx_th_dsp_oparam_6, pageContext, _jspx_page_stack))
				return true;
			out.write(BILLING_END_ROW);
		}
		if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
			_jspx_th_dsp_oparam_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
		return false;
	}

	/**
	 * Reads the same pGroup.billingAddress paths as the billing helpers, but with its own tag
	 * instance, because each call site on the page builds a separate tag.
	 */
	private boolean invoiceAddress1Value(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_12);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
		_jspx_th_dsp_valueof_12.setPageContext(pageContext);
		_jspx_th_dsp_valueof_12.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_12.setParam("pGroup.billingAddress.address1");
		_jspx_th_dsp_valueof_12.doStartTag();
		if (_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
			_jspx_th_dsp_valueof_12.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
		_jspx_th_dsp_valueof_12.release();
		return false;
	}

	private boolean invoiceAddress2Value(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_13);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
		_jspx_th_dsp_valueof_13.setPageContext(pageContext);
		_jspx_th_dsp_valueof_13.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_13.setParam("pGroup.billingAddress.address2");
		_jspx_th_dsp_valueof_13.doStartTag();
		if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
			_jspx_th_dsp_valueof_13.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
		_jspx_th_dsp_valueof_13.release();
		return false;
	}

	private boolean invoiceCityValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_14);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
		_jspx_th_dsp_valueof_14.setPageContext(pageContext);
		_jspx_th_dsp_valueof_14.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_14.setParam("pGroup.billingAddress.city");
		_jspx_th_dsp_valueof_14.doStartTag();
		if (_jspx_th_dsp_valueof_14.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
			_jspx_th_dsp_valueof_14.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
		_jspx_th_dsp_valueof_14.release();
		return false;
	}

	private boolean invoiceStateValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_15);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
		_jspx_th_dsp_valueof_15.setPageContext(pageContext);
		_jspx_th_dsp_valueof_15.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_15.setParam("pGroup.billingAddress.state");
		_jspx_th_dsp_valueof_15.doStartTag();
		if (_jspx_th_dsp_valueof_15.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
			_jspx_th_dsp_valueof_15.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
		_jspx_th_dsp_valueof_15.release();
		return false;
	}

	private boolean invoicePostalCodeValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_16);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
		_jspx_th_dsp_valueof_16.setPageContext(pageContext);
		_jspx_th_dsp_valueof_16.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_16.setParam("pGroup.billingAddress.postalCode");
		_jspx_th_dsp_valueof_16.doStartTag();
		if (_jspx_th_dsp_valueof_16.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
			_jspx_th_dsp_valueof_16.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
		_jspx_th_dsp_valueof_16.release();
		return false;
	}

	/**
	 * Invoice case of the payment Switch. It uses the same address layout as the credit card case,
	 * without the spacer in front, and closes with the fixed invoice row instead of card details.
	 */
	private boolean invoiceRequestOparam(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_7);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
		_jspx_th_dsp_oparam_7.setPageContext(pageContext);
		_jspx_th_dsp_oparam_7.setParent((Tag)parentTag);
		_jspx_th_dsp_oparam_7.setName("invoiceRequest");
		int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
		if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
			out.write(BILLING_ADDRESS_ROW);
			if (invoiceAddress1Value(_jspx_th_dsp_oparam_7, pageContext, _jspx_page_stack))
				return true;
			out.write(BR_INDENT_12);
			if (invoiceAddress2Value(_jspx_th_dsp_oparam_7, pageContext, _jspx_page_stack))
				return true;
			out.write(BR_INDENT_12);
			if (invoiceCityValue(_jspx_th_dsp_oparam_7, pageContext, _jspx_page_stack))
				return true;
			out.write(INDENT_12);
			if (invoiceStateValue(_jspx_th_dsp_oparam_7, pageContext, _jspx_page_stack))
				return true;
			out.write(INDENT_12);
			if (invoicePostalCodeValue(_jspx_th_dsp_oparam_7, pageContext, _jspx_page_stack))
				return true;
			out.write(INVOICE_ROW);
		}
		if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
			_jspx_th_dsp_oparam_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
		_jspx_th_dsp_oparam_7.release();
		return false;
	}

	/**
	 * Payment Switch, run inside the first ForEach's output oparam on every pass. Its four
	 * children (the value param and three oparams) are built fresh on each pass of its own loop.
	 */
	private boolean switchDroplet(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
		annotationHelper.inject(_jspx_th_dsp_droplet_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
		_jspx_th_dsp_droplet_4.setPageContext(pageContext);
		_jspx_th_dsp_droplet_4.setParent((Tag)parentTag);
		_jspx_th_dsp_droplet_4.setName("Switch");
		// The counter is local to this Switch and is passed to its four children, none of which
		// changes it.
		int[] _jspx_stack_droplet_4 = new int[1];
		int _jspx_eval_dsp_droplet_4 = 0;
		try {
			_jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
			if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_stack_droplet_4[0]++;
					_jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
					_jspx_th_dsp_droplet_4.doInitBody();
				}
				do {
					out.write(INDENT_6);
					if (pGroupPaymentMethodParam(_jspx_th_dsp_droplet_4, pageContext, _jspx_stack_droplet_4))
						return true;
					out.write(INDENT_6);
					if (giftCertificateOparam(_jspx_th_dsp_droplet_4, pageContext, _jspx_stack_droplet_4))
						return true;
					out.write(INDENT_6);
					if (creditCardOparam(_jspx_th_dsp_droplet_4, pageContext, _jspx_stack_droplet_4))
						return true;
					out.write(INDENT_6);
					if (invoiceRequestOparam(_jspx_th_dsp_droplet_4, pageContext, _jspx_stack_droplet_4))
						return true;
					out.write(INDENT_4);
					if (_jspx_th_dsp_droplet_4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_stack_droplet_4[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
				_jspx_th_dsp_droplet_4.release();
				return true;
			}
		} catch (Throwable _t) {
			// Pops any body this Switch pushed before its doCatch runs, so the caller's writer is
			// what out points to afterwards.
			while (_jspx_stack_droplet_4[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_4.doCatch(_t);
		} finally {
			_jspx_th_dsp_droplet_4.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
		_jspx_th_dsp_droplet_4.release();
		return false;
	}

	/**
	 * Passes order.shippingGroups as the array param of the second ForEach.
	 */
	private boolean shippingGroupsParam(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_4 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.setPageContext(pageContext);
		_jspx_th_dsp_param_4.setParent((Tag)parentTag);
		_jspx_th_dsp_param_4.setName("array");
		_jspx_th_dsp_param_4.setParam("order.shippingGroups");
		_jspx_th_dsp_param_4.doStartTag();
		if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
			_jspx_th_dsp_param_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		return false;
	}

	/**
	 * Names the current shipping group sGroup, the name every shipping helper's path starts with.
	 */
	private boolean sGroupElementParam(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_5 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.setPageContext(pageContext);
		_jspx_th_dsp_param_5.setParent((Tag)parentTag);
		_jspx_th_dsp_param_5.setName("elementName");
		_jspx_th_dsp_param_5.setValue(new String("sGroup"));
		_jspx_th_dsp_param_5.doStartTag();
		if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
		return false;
	}

	/**
	 * Supplies sGroup.shippingGroupClassType as the value that the shipping Switch selects its
	 * oparam by.
	 */
	private boolean shippingGroupClassTypeParam(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_6 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.setPageContext(pageContext);
		_jspx_th_dsp_param_6.setParent((Tag)parentTag);
		_jspx_th_dsp_param_6.setName("value");
		_jspx_th_dsp_param_6.setParam("sGroup.shippingGroupClassType");
		_jspx_th_dsp_param_6.doStartTag();
		if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
			_jspx_th_dsp_param_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.release();
		return false;
	}

	/**
	 * Prints sGroup.emailAddress as-is, right after SHIP_TO_ROW.
	 */
	private boolean emailAddressValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_17);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
		_jspx_th_dsp_valueof_17.setPageContext(pageContext);
		_jspx_th_dsp_valueof_17.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_17.setParam("sGroup.emailAddress");
		_jspx_th_dsp_valueof_17.doStartTag();
		if (_jspx_th_dsp_valueof_17.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
			_jspx_th_dsp_valueof_17.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
		_jspx_th_dsp_valueof_17.release();
		return false;
	}

	/**
	 * Electronic case of the shipping Switch: it writes only the label and the e-mail address,
	 * with no address rows and no item table.
	 */
	private boolean electronicShippingGroupOparam(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_8);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
		_jspx_th_dsp_oparam_8.setPageContext(pageContext);
		_jspx_th_dsp_oparam_8.setParent((Tag)parentTag);
		_jspx_th_dsp_oparam_8.setName("electronicShippingGroup");
		int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
		if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
			out.write(SHIP_TO_ROW);
			if (emailAddressValue(_jspx_th_dsp_oparam_8, pageContext, _jspx_page_stack))
				return true;
			out.write(INDENT_6);
		}
		if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
			_jspx_th_dsp_oparam_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
		_jspx_th_dsp_oparam_8.release();
		return false;
	}

	/**
	 * Prints the param named count exactly as it resolves in the current context, with no
	 * converter.
	 */
	private boolean countValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_18);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
		_jspx_th_dsp_valueof_18.setPageContext(pageContext);
		_jspx_th_dsp_valueof_18.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_18.setParam("count");
		_jspx_th_dsp_valueof_18.doStartTag();
		if (_jspx_th_dsp_valueof_18.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
			_jspx_th_dsp_valueof_18.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
		_jspx_th_dsp_valueof_18.release();
		return false;
	}

	/**
	 * The first of five helpers that each print one field of sGroup.shippingAddress; they are
	 * called in the order address1, address2, city, state, postalCode.
	 */
	private boolean shippingAddress1Value(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_19 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_19);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
		_jspx_th_dsp_valueof_19.setPageContext(pageContext);
		_jspx_th_dsp_valueof_19.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_19.setParam("sGroup.shippingAddress.address1");
		_jspx_th_dsp_valueof_19.doStartTag();
		if (_jspx_th_dsp_valueof_19.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
			_jspx_th_dsp_valueof_19.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
		_jspx_th_dsp_valueof_19.release();
		return false;
	}

	private boolean shippingAddress2Value(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_20 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_20);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_20);
		_jspx_th_dsp_valueof_20.setPageContext(pageContext);
		_jspx_th_dsp_valueof_20.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_20.setParam("sGroup.shippingAddress.address2");
		_jspx_th_dsp_valueof_20.doStartTag();
		if (_jspx_th_dsp_valueof_20.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
			_jspx_th_dsp_valueof_20.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
		_jspx_th_dsp_valueof_20.release();
		return false;
	}

	private boolean shippingCityValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_21 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_21);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_21);
		_jspx_th_dsp_valueof_21.setPageContext(pageContext);
		_jspx_th_dsp_valueof_21.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_21.setParam("sGroup.shippingAddress.city");
		_jspx_th_dsp_valueof_21.doStartTag();
		if (_jspx_th_dsp_valueof_21.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
			_jspx_th_dsp_valueof_21.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
		_jspx_th_dsp_valueof_21.release();
		return false;
	}

	private boolean shippingStateValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_22 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_22);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_22);
		_jspx_th_dsp_valueof_22.setPageContext(pageContext);
		_jspx_th_dsp_valueof_22.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_22.setParam("sGroup.shippingAddress.state");
		_jspx_th_dsp_valueof_22.doStartTag();
		if (_jspx_th_dsp_valueof_22.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
			_jspx_th_dsp_valueof_22.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
		_jspx_th_dsp_valueof_22.release();
		return false;
	}

	private boolean shippingPostalCodeValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_23 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_23);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_23);
		_jspx_th_dsp_valueof_23.setPageContext(pageContext);
		_jspx_th_dsp_valueof_23.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_23.setParam("sGroup.shippingAddress.postalCode");
		_jspx_th_dsp_valueof_23.doStartTag();
		if (_jspx_th_dsp_valueof_23.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_23);
			_jspx_th_dsp_valueof_23.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_23);
		_jspx_th_dsp_valueof_23.release();
		return false;
	}

	/**
	 * Prints sGroup.shippingMethod. The tag's body is the fixed NO_DELIVERY_METHOD text, written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean shippingMethodValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_24 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_24);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_24);
		_jspx_th_dsp_valueof_24.setPageContext(pageContext);
		_jspx_th_dsp_valueof_24.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_24.setParam("sGroup.shippingMethod");
		int _jspx_eval_dsp_valueof_24 = _jspx_th_dsp_valueof_24.doStartTag();
		if (_jspx_eval_dsp_valueof_24 != Tag.SKIP_BODY) {
			out.write(NO_DELIVERY_METHOD);
		}
		if (_jspx_th_dsp_valueof_24.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_24);
			_jspx_th_dsp_valueof_24.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_24);
		_jspx_th_dsp_valueof_24.release();
		return false;
	}

	/**
	 * Passes sGroup.CommerceItemRelationships as the array param of the items ForEach.
	 */
	private boolean commerceItemRelationshipsParam(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_7 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_7);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.setPageContext(pageContext);
		_jspx_th_dsp_param_7.setParent((Tag)parentTag);
		_jspx_th_dsp_param_7.setName("array");
		_jspx_th_dsp_param_7.setParam("sGroup.CommerceItemRelationships");
		_jspx_th_dsp_param_7.doStartTag();
		if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
			_jspx_th_dsp_param_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return false;
	}

	/**
	 * Names the current relationship CiRel, the prefix of every path that item rows read.
	 */
	private boolean ciRelElementParam(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_8 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_8);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.setPageContext(pageContext);
		_jspx_th_dsp_param_8.setParent((Tag)parentTag);
		_jspx_th_dsp_param_8.setName("elementName");
		_jspx_th_dsp_param_8.setValue(new String("CiRel"));
		_jspx_th_dsp_param_8.doStartTag();
		if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
			_jspx_th_dsp_param_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return false;
	}

	/**
	 * Prints the catalog reference's manufacturer part number in the first cell of the row.
	 */
	private boolean manufacturerPartNumberValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_25 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_25);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_25);
		_jspx_th_dsp_valueof_25.setPageContext(pageContext);
		_jspx_th_dsp_valueof_25.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_25.setParam("CiRel.commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
		_jspx_th_dsp_valueof_25.doStartTag();
		if (_jspx_th_dsp_valueof_25.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
			_jspx_th_dsp_valueof_25.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
		_jspx_th_dsp_valueof_25.release();
		return false;
	}

	/**
	 * Gives the link its id param, taken from the commerce item's product id, so each row links to
	 * its own product on the catalog page.
	 */
	private boolean productIdParam(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_9 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_9);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.setPageContext(pageContext);
		_jspx_th_dsp_param_9.setParent((Tag)parentTag);
		_jspx_th_dsp_param_9.setName("id");
		_jspx_th_dsp_param_9.setParam("CiRel.commerceItem.auxiliaryData.productId");
		_jspx_th_dsp_param_9.doStartTag();
		if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
			_jspx_th_dsp_param_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.release();
		return false;
	}

	/**
	 * Prints the product display name as the visible link text.
	 */
	private boolean productDisplayNameValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_26 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_26);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_26);
		_jspx_th_dsp_valueof_26.setPageContext(pageContext);
		_jspx_th_dsp_valueof_26.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_26.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
		_jspx_th_dsp_valueof_26.doStartTag();
		if (_jspx_th_dsp_valueof_26.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_26);
			_jspx_th_dsp_valueof_26.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_26);
		_jspx_th_dsp_valueof_26.release();
		return false;
	}

	/**
	 * Builds a dsp:a tag pointing at the catalog product page. Its body carries the id param and
	 * the product name, and it is run once per item row.
	 */
	private boolean productLink(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_0 = new ATag();
		annotationHelper.inject(_jspx_th_dsp_a_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.setPageContext(pageContext);
		_jspx_th_dsp_a_0.setParent((Tag)parentTag);
		_jspx_th_dsp_a_0.setHref("../catalog/product.jsp");
		int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
		if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// The counter incremented here belongs to the caller: the items ForEach's
				// _jspx_stack_droplet_3. This helper has no catch of its own, so that droplet's
				// catch pops the body if the link's body throws.
				_jspx_page_stack[0]++;
				_jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
				_jspx_th_dsp_a_0.doInitBody();
			}
			// The id param is declared before the name is printed, and both are rebuilt on every
			// pass that doAfterBody requests.
			do {
				if (productIdParam(_jspx_th_dsp_a_0, pageContext, _jspx_page_stack))
					return true;
				out.write(INDENT_15);
				if (productDisplayNameValue(_jspx_th_dsp_a_0, pageContext, _jspx_page_stack))
					return true;
				if (_jspx_th_dsp_a_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_page_stack[0]--;
			}
		}
		if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return false;
	}

	/**
	 * Prints the item quantity with no converter.
	 */
	private boolean quantityValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_27 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_27);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_27);
		_jspx_th_dsp_valueof_27.setPageContext(pageContext);
		_jspx_th_dsp_valueof_27.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_27.setParam("CiRel.commerceItem.quantity");
		_jspx_th_dsp_valueof_27.doStartTag();
		if (_jspx_th_dsp_valueof_27.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_27);
			_jspx_th_dsp_valueof_27.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_27);
		_jspx_th_dsp_valueof_27.release();
		return false;
	}

	/**
	 * Prints the item's cost center; the NOT_APPLICABLE body text is written only when doStartTag
	 * does not return SKIP_BODY.
	 */
	private boolean costCenterValue(JspTag parentTag, PageContext pageContext, int[] _jspx_page_stack) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_28 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dsp_valueof_28);
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_28);
		_jspx_th_dsp_valueof_28.setPageContext(pageContext);
		_jspx_th_dsp_valueof_28.setParent((Tag)parentTag);
		_jspx_th_dsp_valueof_28.setParam("CiRel.commerceItem.costCenter");
		int _jspx_eval_dsp_valueof_28 = _jspx_th_dsp_valueof_28.doStartTag();
		if (_jspx_eval_dsp_valueof_28 != Tag.SKIP_BODY) {
			out.write(NOT_APPLICABLE);
		}
		if (_jspx_th_dsp_valueof_28.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
			_jspx_th_dsp_valueof_28.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
		_jspx_th_dsp_valueof_28.release();
		return false;
	}

	private static ProtectedFunctionMapper functionMapper;
	
	private ExpressionFactory el21Factory;

	/**
	 * Set per instance in _jspInit and used around the lifecycle of every tag. It is null until
	 * then, which is why _jspService checks jspInited before it creates any tag.
	 */
	private AnnotationHelper annotationHelper;
}
