/*
 * Renders the save-order page: HTML that shows the current cart order's id, a form to name and
 * save that order, one table row per commerce item, and the order subtotal. _jspService writes
 * fixed HTML blocks, held both as Strings and as pre-encoded bytes, between tag invocations. Each
 * tag goes through the same sequence: inject, setPageContext and setParent, doStartTag, body,
 * doEndTag, then preDestroy and release. Each private helper runs one tag and returns true only
 * when that tag's doEndTag asks to skip the page, and the caller then returns at once. The page
 * tag parents the bean imports, the includes and the form, and the form in turn parents the
 * inputs, the ForEach droplet and the subtotal.
 */
package jsp_servlet._en._user;

import atg.commerce.order.CommerceItem;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the save-order page; StaleIndicator lets the container call _isStale to learn
 * whether this class is out of date relative to its page resource.
 */
public final class __save_order extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up through the parent chain and gives each tag preDestroy; classic Tags are
	 * also released. It is used where a tag returned SKIP_PAGE or an exception escaped, so every
	 * still-open ancestor gets cleaned up and not just the innermost one. A null t ends the walk
	 * at once, so callers may pass a null __parent.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release so the walk does not rely on any state that
				// release may clear.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {
					// a failing release must not stop the walk up the tag tree
				}
			} else {
				// SimpleTag has no release method, so only its parent link is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * Delegates to the static check, passing the servlet context as the checker.
	 */
	public boolean _isStale() {
		ServletContext ctx = getServletConfig().getServletContext();
		// Assumes the container's ServletContext implements StaleChecker; any other context makes
		// this cast throw ClassCastException.
		StaleChecker checker = (StaleChecker) ctx;
		boolean _stale = __save_order._staticIsStale(checker);
		return _stale;
	}
	/**
	 * Static so the container can run the check without an instance; it returns exactly what
	 * isResourceStale answers.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// Passes the page's resource path together with the long constant, version string and
		// time-zone name kept in this class, and the checker compares the resource against them.
		if (sci.isResourceStale("/en/user/save_order.jsp",1360147204000L,"12.1.2.0.0","US/Eastern")) return true;
		return false;
	}
	/**
	 * Starts true and is set false by getBytes when the charset is unsupported; _jspService hands
	 * it to the writer along with the charset name. It must be declared before the block byte
	 * fields, because static initializers run in textual order and a later declaration would reset
	 * it to true after getBytes had cleared it.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset of every pre-encoded block; interned because the same name is given to the writer on
	 * each request.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
 	/**
 	 * Single newline that separates most of the top-level tags in the output.
 	 */
 	private static final String block0 = 
		"\n";
	/**
	 * Encodes one block with originalEncoding at class load. On an unsupported charset it returns
	 * null and clears encodedBytesOk, so the writer is told the byte arrays cannot be used; every
	 * write call passes the String form too.
	 */
	private static byte[] getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each block has a byte twin computed once here, so a request copies ready bytes and does not
	 * re-encode text.
	 */
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = 
		"\n\n";
	private static final byte[] block1Bytes = getBytes(block1);

	/**
	 * The DECLAREPARAM markup in this block is written to the response verbatim as text, like the
	 * rest of the block.
	 */
	private static final String block2 = 
		"\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the" +
		" saved order\">\n\n\n";
	private static final byte[] block2Bytes = getBytes(block2);

	/**
	 * Opens the page's outer 800-pixel table; the BrandNav include is written inside the cell this
	 * block leaves open.
	 */
	private static final String block3 = 
		"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = 
		"</td>\n    ";
	private static final byte[] block4Bytes = getBytes(block4);

	/**
	 * Ends inside the breadcrumb span, so the link written next by linkCurrentOrder appears inside
	 * it.
	 */
	private static final String block5 = 
		"\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span cl" +
		"ass=small>\n     ";
	private static final byte[] block5Bytes = getBytes(block5);

	/**
	 * Body text of the breadcrumb link, written by linkCurrentOrder once for each pass of that
	 * link tag's body.
	 */
	private static final String block6 = 
		"Current Order";
	private static final byte[] block6Bytes = getBytes(block6);

	/**
	 * Finishes the breadcrumb and builds the heading tables. It ends with "Order # " so the id
	 * written next by valueOfCurrentOrderId sits right after it, inside the bold tag.
	 */
	private static final String block7 = 
		" &gt;\n     Save Order </span>\n    </td>\n\n  <tr valign=top> \n    <td width=55><img src" +
		"=\"../images/d.gif\" hspace=27></td>\n    <!-- if nothing is in the cart say there is n" +
		"othing in the cart -->\n    <!-- put errors here -->\n    <P>\n    <td valign=\"top\" w" +
		"idth=745>\n    <!-- this table just for indent -->\n    <table border=0 cellpadding=4 w" +
		"idth=80%>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <" +
		"td><span class=\"big\">Current Order</span></td>\n      </tr>\n      <tr><td><img src=\"" +
		"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=2><table width=100% cellpa" +
		"dding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Save Current Order<" +
		"/td></tr></table></td>\n      </tr>\n    <tr>\n      <td><b>Order # ";
	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * Closes the bold order number before the form starts.
	 */
	private static final String block8 = 
		"</b>\n                  ";
	private static final byte[] block8Bytes = getBytes(block8);

	/**
	 * Prompt shown just inside the form, ahead of the description text field.
	 */
	private static final String block9 = 
		"\n                  Enter a name to identify this order:<p>\n                  ";
	private static final byte[] block9Bytes = getBytes(block9);

	private static final String block10 = 
		" \n                  ";
	private static final byte[] block10Bytes = getBytes(block10);

	private static final String block11 = 
		"\n                  ";
	private static final byte[] block11Bytes = getBytes(block11);

	/**
	 * Opens the item table and writes its header row, with Part #, Name, Qty and Total each
	 * spanning two columns; the ForEach rows follow it.
	 */
	private static final String block12 = 
		"\n      </td>\n    </tr>\n    <tr>\n      <td>    \n        <table border=0 cellpadd" +
		"ing=4 cellspacing=1 width=100%>\n        <tr bgcolor=\"#666666\">\n        <td colspan" +
		"=2><span class=smallbw>Part #</span></td>\n        <td colspan=2><span class=smallbw>Na" +
		"me</span></td>\n        <td colspan=2 align=middle><span class=smallbw>Qty</span></td>\n" +
		"        <td colspan=2align=middle><span class=smallbw>Total</span></td>\n        </t" +
		"r>\n\n        ";
	private static final byte[] block12Bytes = getBytes(block12);

	private static final String block13 = 
		"\n          ";
	private static final byte[] block13Bytes = getBytes(block13);

	private static final String block14 = 
		"\n\t    ";
	private static final byte[] block14Bytes = getBytes(block14);

	/**
	 * Opens one table row per item; the cart_line_item include fills the cells that come first.
	 */
	private static final String block15 = 
		"\n\t      <tr valign=top>\n\n\t      ";
	private static final byte[] block15Bytes = getBytes(block15);

	private static final String block16 = 
		"\n\t      ";
	private static final byte[] block16Bytes = getBytes(block16);

	private static final String block17 = 
		"\n\t        ";
	private static final byte[] block17Bytes = getBytes(block17);

	private static final String block18 = 
		"\n\n\t      ";
	private static final byte[] block18Bytes = getBytes(block18);

	/**
	 * Opens the centered quantity cell that valueOfQuantity fills.
	 */
	private static final String block19 = 
		"\n              <td align=center>";
	private static final byte[] block19Bytes = getBytes(block19);

	/**
	 * Closes the quantity cell and adds an empty cell before the amount include.
	 */
	private static final String block20 = 
		"</td>\n              <td></td>\n\n\t      ";
	private static final byte[] block20Bytes = getBytes(block20);

	private static final String block21 = 
		"\n              ";
	private static final byte[] block21Bytes = getBytes(block21);

	/**
	 * Closes the item row opened by block15.
	 */
	private static final String block22 = 
		"\n\n\t      </tr>\n\t    ";
	private static final byte[] block22Bytes = getBytes(block22);

	private static final String block23 = 
		"\n        ";
	private static final byte[] block23Bytes = getBytes(block23);

	/**
	 * Draws a grey separator row under the items, then the Subtotal label, and leaves a
	 * right-aligned cell open for the amount.
	 */
	private static final String block24 = 
		"\n\n    \n           <tr>\n             <td colspan=8>\n               <table border=" +
		"0 cellpadding=0 cellspacing=0 width=100%>\n                 <tr bgcolor=\"#666666\"><t" +
		"d><img src=\"../images/d.gif\"></td></tr>\n               </table>\n             </td>" +
		"\n           </tr>\n           <tr>\n             <td colspan=4>&nbsp; </td>\n       " +
		"      <td>Subtotal</td>\n             <td></td>\n             <td align=\"right\">\n " +
		"             ";
	private static final byte[] block24Bytes = getBytes(block24);

	/**
	 * Opens the bold tag around the currency-formatted subtotal.
	 */
	private static final String block25 = 
		"\n                <b>";
	private static final byte[] block25Bytes = getBytes(block25);

	private static final String block26 = 
		"</b>\n              ";
	private static final byte[] block26Bytes = getBytes(block26);

	private static final String block27 = 
		"\n             </td>\n           </tr>\n         </table>\n         ";
	private static final byte[] block27Bytes = getBytes(block27);

	/**
	 * Closes the remaining tables, the body and the html element; it is written only when the page
	 * tag lets its body run.
	 */
	private static final String block28 = 
		"\n         </td>\n       </tr>\n     </table>\n     </td>\n   </tr>\n </table>\n </t" +
		"d>\n </tr>\n</table>\n\n</body>\n</html>\n";
	private static final byte[] block28Bytes = getBytes(block28);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



	/**
	 * Renders one request. Output goes through a ByteWriter that takes each block in both byte and
	 * String form. __parent is kept pointing at the innermost open tag so the outer catch can
	 * release the whole open chain if anything throws. A helper that returns true, or a tag whose
	 * doEndTag returns SKIP_PAGE, ends the method at once, and the rest of the page is not
	 * written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		JspWriter out = null;
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __parent = null;
		Object page = this;
		// Arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Content type is set before any body output is written.
		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();
		// Assumes the container's JspWriter is a ByteWriter; the write(byte[], String) calls below
		// depend on it.
		ByteWriter writer = (ByteWriter) out;
		// Tells the writer which charset the byte blocks use and whether they were encoded, so it
		// can check the bytes against the response encoding.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch can pop any pushed body buffers until out is back at this writer.
		JspWriter _jsp_original_out = out;
		// getSession(true) makes sure a session exists before the DSP tags use session-scoped
		// components.
		request.getSession(true);
		try {
			writer.write(block0Bytes, block0);
			{
				int startTagReturn = 0;
				boolean skipPage = false;
				PageTag pagetag = null;
				if (pagetag == null) {
					pagetag = new PageTag();
					DependencyInjectionHelper.inject(pageContext, pagetag);
				}
				pagetag.setPageContext(pageContext);
				// The page tag is the outermost tag, so it has no parent; every tag below hangs
				// from it.
				pagetag.setParent(null);
				try {
					try {
						// Set before doStartTag so that a throw from the start tag still has this
						// tag released by the outer catch.
						__parent = pagetag;
						startTagReturn = pagetag.doStartTag();
						// SKIP_BODY from the page tag suppresses the whole page body; only its
						// doEndTag and cleanup run.
						if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// The tag does not implement BodyTag, so a buffered-body request
							// cannot be honoured and is turned into an exception.
							if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							// Written only when the page body runs, right before the bean imports.
							writer.write(block1Bytes, block1);
							// a helper returning true means a tag asked to skip the rest of the page
							if (importSwitchBean(
						            request, response, pageContext,
						            __parent, pagetag)) {
								return;
							} else {
								writer.write(block0Bytes, block0);
							}
							// The imports run in this order before any tag that names these
							// components by their short names, such as ShoppingCart, Profile and
							// SaveOrderFormHandler later on.
							if (importOrderLookupBean(
						            request, response, pageContext,
						            __parent, pagetag)) {
								return;
							} else {
								writer.write(block0Bytes, block0);
							}
							if (importProfileBean(
						            request, response, pageContext,
						            __parent, pagetag)) {
								return;
							} else {
								writer.write(block0Bytes, block0);
							}
							if (importForEachBean(
						            request, response, pageContext,
						            __parent, pagetag)) {
								return;
							} else {
								writer.write(block0Bytes, block0);
							}
							if (importShoppingCartBean(
						            request, response, pageContext,
						            __parent, pagetag)) {
								return;
							} else {
								writer.write(block0Bytes, block0);
							}
							if (importIsGiftShippingGroupBean(
						            request, response, pageContext,
						            __parent, pagetag)) {
								return;
							} else {
								writer.write(block0Bytes, block0);
							}
							if (importSaveOrderFormHandlerBean(
						            request, response, pageContext,
						            __parent, pagetag)) {
								return;
							} else {
								writer.write(block1Bytes, block1);
							}
							// Block2 is written after the last import helper has returned false.
							writer.write(block2Bytes, block2);
							// Includes the common head section, passing the page title as a
							// parameter; block3 then opens the outer table.
							if (includeHeadBody(
						            request, response, pageContext,
						            __parent, pagetag)) {
								return;
							} else {
								writer.write(block3Bytes, block3);
							}
							if (includeBrandNav(
						            request, response, pageContext,
						            __parent, pagetag)) {
								return;
							} else {
								writer.write(block4Bytes, block4);
							}
							// The form-error include is placed before the breadcrumb row.
							if (includeFormError(
						            request, response, pageContext,
						            __parent, pagetag)) {
								return;
							} else {
								writer.write(block5Bytes, block5);
							}
							// Writes the breadcrumb link back to the cart; block7 then continues
							// the breadcrumb and heading markup.
							if (linkCurrentOrder(
						            request, response, pageContext,
						            __parent, pagetag)) {
								return;
							} else {
								writer.write(block7Bytes, block7);
							}
							// Writes the current order's id right after "Order # ".
							if (valueOfCurrentOrderId(
						            request, response, pageContext,
						            __parent, pagetag)) {
								return;
							} else {
								writer.write(block8Bytes, block8);
							}
							{
								// The form encloses the description field, the submit controls,
								// the two redirect fields, the item table and the subtotal, so all
								// of them are parented by this tag.
								DSPFormTag dspformtag = null;
								if (dspformtag == null) {
									dspformtag = new DSPFormTag();
									DependencyInjectionHelper.inject(pageContext, dspformtag);
								}
								dspformtag.setPageContext(pageContext);
								dspformtag.setParent(pagetag);
								// The form posts to saved_orders.jsp; where the browser lands
								// afterwards is given by the success and error URL fields below.
								dspformtag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saved_orders.jsp",java.lang.String.class,"action"));
								// From here on __parent is the form, so a throw inside the form
								// releases it and the page tag.
								__parent = dspformtag;
								startTagReturn = dspformtag.doStartTag();
								// When the form skips its body, none of the inputs, items or
								// subtotal are written, but the form's doEndTag still runs.
								if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									writer.write(block9Bytes, block9);
									// The five input helpers run in order and are all parented by
									// the form: description text, submit button, hidden saveOrder
									// value, success URL and error URL.
									if (inputDescription(
								            request, response, pageContext,
								            __parent, dspformtag)) {
										return;
									} else {
										writer.write(block10Bytes, block10);
									}
									if (inputSaveOrderSubmit(
								            request, response, pageContext,
								            __parent, dspformtag)) {
										return;
									} else {
										writer.write(block11Bytes, block11);
									}
									if (inputSaveOrderHidden(
								            request, response, pageContext,
								            __parent, dspformtag)) {
										return;
									} else {
										writer.write(block11Bytes, block11);
									}
									if (inputSuccessUrl(
								            request, response, pageContext,
								            __parent, dspformtag)) {
										return;
									} else {
										writer.write(block10Bytes, block10);
									}
									if (inputErrorUrl(
								            request, response, pageContext,
								            __parent, dspformtag)) {
										return;
									} else {
										writer.write(block12Bytes, block12);
									}
									// ForEach droplet: one table row per commerce item of the current order
									{
										// droplettagReturn keeps the start result so the finally
										// block pops a body buffer only when one was pushed.
										int droplettagReturn = 0;
										// Chooses in the finally block between releasing the whole
										// open chain after SKIP_PAGE and releasing only this
										// droplet.
										boolean droplettagSkipPage = false;
										DropletTag droplettag = null;
										if (droplettag == null) {
											droplettag = new DropletTag();
											DependencyInjectionHelper.inject(pageContext, droplettag);
										}
										droplettag.setPageContext(pageContext);
										droplettag.setParent(dspformtag);
										// Selects the droplet through the ForEach name that
										// importForEachBean made available.
										droplettag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach",java.lang.String.class,"name"));
										try {
											try {
												__parent = droplettag;
												droplettagReturn = droplettag.doStartTag();
												// The body runs unless doStartTag returns SKIP_BODY;
												// the two flags carry the same value.
												boolean andElementCond4 = (droplettagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
												boolean elementCond5 = andElementCond4;
												if (elementCond5){
													try {
														// On a buffered body, output is redirected into a
														// BodyContent from pushBody and handed to the
														// droplet, which receives whatever the body writes.
														if (droplettagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															// writer is reassigned so the writes in the loop go
															// into the pushed buffer and not straight to the
															// response.
															writer = (ByteWriter) out;
															droplettag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
															droplettag.doInitBody();
														}
														// The body runs once unconditionally and then again
														// each time doAfterBody returns EVAL_BODY_AGAIN. For
														// example, two EVAL_BODY_AGAIN results followed by
														// any other value give three passes, each setting
														// the array param and the output oparam again.
														do {
															writer.write(block13Bytes, block13);
															// Sets the droplet's array param to the cart's
															// commerce items on every pass, parented by the
															// droplet.
															if (paramCommerceItems(
														            request, response, pageContext,
														            __parent, droplettag)) {
																return;
															} else {
																writer.write(block13Bytes, block13);
															}
															{
																// The output oparam holds the markup the droplet
																// renders for each element; a fresh tag is made on
																// every pass.
																OparamTag oparamtag = null;
																if (oparamtag == null) {
																	oparamtag = new OparamTag();
																	DependencyInjectionHelper.inject(pageContext, oparamtag);
																}
																oparamtag.setPageContext(pageContext);
																oparamtag.setParent(droplettag);
																oparamtag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
																__parent = oparamtag;
																startTagReturn = oparamtag.doStartTag();
																if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	writer.write(block14Bytes, block14);
																	{
																		// Exposes the current element as the page variable
																		// currentItem, declared as a CommerceItem.
																		GetValueOfTag getvalueoftag = null;
																		if (getvalueoftag == null) {
																			getvalueoftag = new GetValueOfTag();
																			DependencyInjectionHelper.inject(pageContext, getvalueoftag);
																		}
																		getvalueoftag.setPageContext(pageContext);
																		getvalueoftag.setParent(oparamtag);
																		getvalueoftag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentItem",java.lang.String.class,"id"));
																		getvalueoftag.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element",java.lang.String.class,"param"));
																		getvalueoftag.setIdtype((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atg.commerce.order.CommerceItem",java.lang.String.class,"idtype"));
																		__parent = getvalueoftag;
																		startTagReturn = getvalueoftag.doStartTag();
																		if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			// findAttribute searches page, request, session and
																			// application scopes and returns null when nothing
																			// is found, so currentItem may be null; the cast
																			// fails only on a non-CommerceItem value.
																			CommerceItem currentItem = (CommerceItem) pageContext.findAttribute("currentItem");
																			writer.write(block15Bytes, block15);
																			// Block16 goes right after block15, before the
																			// cart_line_item include.
																			writer.write(block16Bytes, block16);
																			{
																				// Includes the line-item fragment, which receives
																				// the current item as the item param; it fills the
																				// opening cells of the row.
																				IncludeTag includetag = null;
																				if (includetag == null) {
																					includetag = new IncludeTag();
																					DependencyInjectionHelper.inject(pageContext, includetag);
																				}
																				includetag.setPageContext(pageContext);
																				includetag.setParent(getvalueoftag);
																				includetag.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../checkout/cart_line_item.jsp",java.lang.String.class,"page"));
																				__parent = includetag;
																				startTagReturn = includetag.doStartTag();
																				if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					writer.write(block17Bytes, block17);
																					{
																						ParamTag paramtag = null;
																						if (paramtag == null) {
																							paramtag = new ParamTag();
																							DependencyInjectionHelper.inject(pageContext, paramtag);
																						}
																						paramtag.setPageContext(pageContext);
																						paramtag.setParent(includetag);
																						paramtag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class,"name"));
																						// The item object itself is passed, not its text.
																						paramtag.setValue(currentItem);
																						__parent = paramtag;
																						startTagReturn = paramtag.doStartTag();
																						// A ParamTag body is never run here: its start
																						// result is checked only for the buffered case
																						// before doEndTag.
																						if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						if (paramtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																							__parent = null;
																							releaseTags(pageContext, paramtag);
																							return;
																						}
																						// Restores __parent to the include so a later throw
																						// releases from the right level.
																						__parent = paramtag.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, paramtag);
																						paramtag.release();
																					}
																					writer.write(block16Bytes, block16);
																				}
																				if (includetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					releaseTags(pageContext, includetag);
																					return;
																				}
																				__parent = includetag.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, includetag);
																				includetag.release();
																			}
																			writer.write(block18Bytes, block18);
																			writer.write(block19Bytes, block19);
																			// Writes the element's quantity into the centered
																			// cell, parented by the GetValueOfTag.
																			if (valueOfQuantity(
																		            request, response, pageContext,
																		            __parent, getvalueoftag)) {
																				return;
																			} else {
																				writer.write(block20Bytes, block20);
																			}
																			writer.write(block16Bytes, block16);
																			{
																				// A second include in its own block, so the
																				// includetag name can be reused; display_amount.jsp
																				// gets the same currentItem as its item param.
																				IncludeTag includetag = null;
																				if (includetag == null) {
																					includetag = new IncludeTag();
																					DependencyInjectionHelper.inject(pageContext, includetag);
																				}
																				includetag.setPageContext(pageContext);
																				includetag.setParent(getvalueoftag);
																				includetag.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/display_amount.jsp",java.lang.String.class,"page"));
																				__parent = includetag;
																				startTagReturn = includetag.doStartTag();
																				if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					writer.write(block17Bytes, block17);
																					{
																						ParamTag paramtag = null;
																						if (paramtag == null) {
																							paramtag = new ParamTag();
																							DependencyInjectionHelper.inject(pageContext, paramtag);
																						}
																						paramtag.setPageContext(pageContext);
																						paramtag.setParent(includetag);
																						paramtag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class,"name"));
																						paramtag.setValue(currentItem);
																						__parent = paramtag;
																						startTagReturn = paramtag.doStartTag();
																						if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						if (paramtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																							__parent = null;
																							releaseTags(pageContext, paramtag);
																							return;
																						}
																						__parent = paramtag.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, paramtag);
																						paramtag.release();
																					}
																					writer.write(block21Bytes, block21);
																				}
																				if (includetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					__parent = null;
																					releaseTags(pageContext, includetag);
																					return;
																				}
																				__parent = includetag.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, includetag);
																				includetag.release();
																			}
																			// Closes the item row after the amount include.
																			writer.write(block22Bytes, block22);
																		}
																		// Ends the GetValueOfTag after the row has been
																		// written; SKIP_PAGE releases the chain from this
																		// tag up to the page tag.
																		if (getvalueoftag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			__parent = null;
																			releaseTags(pageContext, getvalueoftag);
																			return;
																		}
																		__parent = getvalueoftag.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, getvalueoftag);
																		getvalueoftag.release();
																	}
																	writer.write(block13Bytes, block13);
																}
																if (oparamtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	__parent = null;
																	releaseTags(pageContext, oparamtag);
																	return;
																}
																__parent = oparamtag.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, oparamtag);
																oparamtag.release();
															}
															// Written at the end of every pass, after the oparam
															// has been closed.
															writer.write(block23Bytes, block23);
															// The loop ends on any result other than
															// EVAL_BODY_AGAIN, including SKIP_BODY.
															if (droplettag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																break;
														} while (true);
													} finally {
														// Runs on normal exit and on a throw, so every
														// pushBody is matched by a popBody and writer points
														// at the enclosing output again.
														if (droplettagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															writer = (ByteWriter) out;
														}
													}
												}
												// On SKIP_PAGE the flag is set before returning so
												// the finally block releases the droplet's whole
												// ancestor chain.
												if (droplettag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__parent = null;
													droplettagSkipPage = true;
													return;
												}
												__parent = droplettag.getParent();
												droplettagSkipPage = false;
											} catch (Throwable __t) {
												droplettag.doCatch(__t);
											}
										} finally {
											// doFinally runs on every path, including the early
											// returns above.
											droplettag.doFinally();
											if (droplettagSkipPage) {
												releaseTags(pageContext, droplettag);
											} else {
												DependencyInjectionHelper.preDestroy(pageContext, droplettag);
												droplettag.release();
											}
										}
									}
									// Block24 draws the separator and Subtotal label and leaves
									// the amount cell open.
									writer.write(block24Bytes, block24);
									{
										// Reads the profile's price-list locale into the page
										// variable useLocale, for the currency formatting below.
										GetValueOfTag getvalueoftag = null;
										if (getvalueoftag == null) {
											getvalueoftag = new GetValueOfTag();
											DependencyInjectionHelper.inject(pageContext, getvalueoftag);
										}
										getvalueoftag.setPageContext(pageContext);
										getvalueoftag.setParent(dspformtag);
										getvalueoftag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useLocale",java.lang.String.class,"id"));
										getvalueoftag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.priceList.locale",java.lang.String.class,"bean"));
										__parent = getvalueoftag;
										startTagReturn = getvalueoftag.doStartTag();
										if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											// May be null when no attribute of that name is found;
											// it is passed on to the value tag unchanged.
											Object useLocale = pageContext.findAttribute("useLocale");
											writer.write(block25Bytes, block25);
											{
												ValueOfTag valueoftag = null;
												if (valueoftag == null) {
													valueoftag = new ValueOfTag();
													DependencyInjectionHelper.inject(pageContext, valueoftag);
												}
												valueoftag.setPageContext(pageContext);
												valueoftag.setParent(getvalueoftag);
												// Writes the current order's price amount through
												// the currency converter in useLocale.
												valueoftag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShoppingCart.current.priceInfo.amount",java.lang.String.class,"bean"));
												valueoftag.setConverter((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currency",java.lang.String.class,"converter"));
												valueoftag.setLocale(useLocale);
												__parent = valueoftag;
												startTagReturn = valueoftag.doStartTag();
												if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												if (valueoftag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__parent = null;
													releaseTags(pageContext, valueoftag);
													return;
												}
												__parent = valueoftag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, valueoftag);
												valueoftag.release();
											}
											// Closes the bold subtotal inside the GetValueOfTag's
											// body.
											writer.write(block26Bytes, block26);
										}
										if (getvalueoftag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__parent = null;
											releaseTags(pageContext, getvalueoftag);
											return;
										}
										__parent = getvalueoftag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, getvalueoftag);
										getvalueoftag.release();
									}
									// Block27 closes the item table after the subtotal.
									writer.write(block27Bytes, block27);
								}
								// The form's doEndTag runs even when its body was skipped;
								// SKIP_PAGE releases the form and the page tag.
								if (dspformtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									__parent = null;
									releaseTags(pageContext, dspformtag);
									return;
								}
								__parent = dspformtag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, dspformtag);
								dspformtag.release();
							}
							// Block28 closes the document inside the page tag's body.
							writer.write(block28Bytes, block28);
						}
						// SKIP_PAGE from the page tag sets skipPage and returns, so the finally
						// block releases the chain and the two trailing newlines are not written.
						if (pagetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							__parent = null;
							skipPage = true;
							return;
						}
						__parent = pagetag.getParent();
						skipPage = false;
					} catch (Throwable __t) {
						// Throwables from the page body reach the page tag's doCatch; only what it
						// rethrows reaches the outer catch.
						pagetag.doCatch(__t);
					}
				} finally {
					// doFinally runs on every path through the page tag, including early returns
					// from helpers.
					pagetag.doFinally();
					if (skipPage) {
						releaseTags(pageContext, pagetag);
					} else {
						DependencyInjectionHelper.preDestroy(pageContext, pagetag);
						pagetag.release();
					}
				}
			}
			// Trailing newlines, written only when the page tag did not ask to skip the page.
			writer.write(block0Bytes, block0);
			writer.write(block0Bytes, block0);
		} catch (Throwable jspx_exception) {
			// SkipPageException ends the page quietly: nothing is popped, released or reported.
			if (jspx_exception instanceof SkipPageException) { }
			else {
				// Pops every body buffer still pushed so out is back at the original writer before
				// the error is handled.
				while ((out != null) && (out != _jsp_original_out)) { out = pageContext.popBody(); }
				// Releases from the innermost tag that was open when the throw happened up through
				// its ancestors; a null __parent does nothing.
				releaseTags(pageContext, __parent);
				// Passes the exception to the page context, which forwards to an error page or
				// rethrows it.
				pageContext.handlePageException(jspx_exception);
			}
		}
}
	/**
	 * Imports the Switch component under its short name. The tag has no body, so only doStartTag
	 * and doEndTag run. The result is true only when doEndTag returns SKIP_PAGE, after the chain
	 * from this tag upward has been released; otherwise the tag is destroyed and released and
	 * false lets the caller go on.
	 */
	private boolean importSwitchBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ImportBeanTag importbeantag = null;
			if (importbeantag == null) {
				importbeantag = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, importbeantag);
			}
			importbeantag.setPageContext(pageContext);
			// Hangs the tag from parent0, which the caller passes as the page tag.
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importbeantag, parent0);

			importbeantag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",java.lang.String.class,"bean"));
			// Only the buffered-body case of the start result is checked, since there is no body
			// to run.
			startTagReturn = importbeantag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (importbeantag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, importbeantag);
				return true;
			}
			__parent = importbeantag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, importbeantag);
			importbeantag.release();
		}
		return false;
	}


	/**
	 * Imports the OrderLookup component; same run-and-check sequence as importSwitchBean.
	 */
	private boolean importOrderLookupBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ImportBeanTag importbeantag = null;
			if (importbeantag == null) {
				importbeantag = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, importbeantag);
			}
			importbeantag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importbeantag, parent0);

			importbeantag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup",java.lang.String.class,"bean"));
			startTagReturn = importbeantag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (importbeantag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, importbeantag);
				return true;
			}
			__parent = importbeantag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, importbeantag);
			importbeantag.release();
		}
		return false;
	}


	/**
	 * Imports the Profile component, which the subtotal's locale lookup names as
	 * Profile.priceList.locale.
	 */
	private boolean importProfileBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ImportBeanTag importbeantag = null;
			if (importbeantag == null) {
				importbeantag = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, importbeantag);
			}
			importbeantag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importbeantag, parent0);

			importbeantag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class,"bean"));
			startTagReturn = importbeantag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (importbeantag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, importbeantag);
				return true;
			}
			__parent = importbeantag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, importbeantag);
			importbeantag.release();
		}
		return false;
	}


	/**
	 * Imports the ForEach component, which the droplet in the form selects by the name ForEach.
	 */
	private boolean importForEachBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ImportBeanTag importbeantag = null;
			if (importbeantag == null) {
				importbeantag = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, importbeantag);
			}
			importbeantag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importbeantag, parent0);

			importbeantag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class,"bean"));
			startTagReturn = importbeantag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (importbeantag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, importbeantag);
				return true;
			}
			__parent = importbeantag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, importbeantag);
			importbeantag.release();
		}
		return false;
	}


	/**
	 * Imports the ShoppingCart component that the order id, item list and subtotal paths start
	 * from.
	 */
	private boolean importShoppingCartBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ImportBeanTag importbeantag = null;
			if (importbeantag == null) {
				importbeantag = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, importbeantag);
			}
			importbeantag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importbeantag, parent0);

			importbeantag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart",java.lang.String.class,"bean"));
			startTagReturn = importbeantag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (importbeantag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, importbeantag);
				return true;
			}
			__parent = importbeantag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, importbeantag);
			importbeantag.release();
		}
		return false;
	}


	/**
	 * Imports the IsGiftShippingGroup component; same run-and-check sequence as the other imports.
	 */
	private boolean importIsGiftShippingGroupBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ImportBeanTag importbeantag = null;
			if (importbeantag == null) {
				importbeantag = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, importbeantag);
			}
			importbeantag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importbeantag, parent0);

			importbeantag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/gifts/IsGiftShippingGroup",java.lang.String.class,"bean"));
			startTagReturn = importbeantag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (importbeantag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, importbeantag);
				return true;
			}
			__parent = importbeantag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, importbeantag);
			importbeantag.release();
		}
		return false;
	}


	/**
	 * Imports the SaveOrderFormHandler component that the form inputs bind to through its
	 * description, saveOrder and URL properties.
	 */
	private boolean importSaveOrderFormHandlerBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ImportBeanTag importbeantag = null;
			if (importbeantag == null) {
				importbeantag = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, importbeantag);
			}
			importbeantag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importbeantag, parent0);

			importbeantag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/purchase/SaveOrderFormHandler",java.lang.String.class,"bean"));
			startTagReturn = importbeantag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (importbeantag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, importbeantag);
				return true;
			}
			__parent = importbeantag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, importbeantag);
			importbeantag.release();
		}
		return false;
	}


	/**
	 * Includes HeadBody.jsp with a pagetitle param. When the param helper returns true this method
	 * returns true at once without running doEndTag, since releaseTags in that helper has already
	 * walked up through this include.
	 */
	private boolean includeHeadBody(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			IncludeTag includetag = null;
			if (includetag == null) {
				includetag = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, includetag);
			}
			includetag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includetag, parent0);

			includetag.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp",java.lang.String.class,"page"));
			startTagReturn = includetag.doStartTag();
			// The param is set only when the include runs its body.
			if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Passes the include as the parent so the param attaches to this include.
				if (setPageTitleParam(request, response, pageContext,
                     __parent, includetag))
					return true;
			}
			if (includetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, includetag);
				return true;
			}
			__parent = includetag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includetag);
			includetag.release();
		}
		return false;
	}


	/**
	 * Sets the pagetitle param of the enclosing include to " Save Order", leading space included;
	 * true means its doEndTag returned SKIP_PAGE.
	 */
	private boolean setPageTitleParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag paramtag = null;
			if (paramtag == null) {
				paramtag = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, paramtag);
			}
			paramtag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramtag, parent0);

			paramtag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle",java.lang.String.class,"name"));
			// The literal is passed through convertType as an Object, so a String reaches the tag.
			paramtag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" Save Order",java.lang.Object.class,"value"));
			startTagReturn = paramtag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (paramtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, paramtag);
				return true;
			}
			__parent = paramtag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, paramtag);
			paramtag.release();
		}
		return false;
	}


	/**
	 * Includes the common brand navigation; there is no body, so a SKIP_BODY result changes
	 * nothing and only doEndTag decides the return value.
	 */
	private boolean includeBrandNav(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			IncludeTag includetag = null;
			if (includetag == null) {
				includetag = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, includetag);
			}
			includetag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includetag, parent0);

			includetag.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp",java.lang.String.class,"page"));
			startTagReturn = includetag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (includetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, includetag);
				return true;
			}
			__parent = includetag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includetag);
			includetag.release();
		}
		return false;
	}


	/**
	 * Includes the common form-error fragment, placed ahead of the breadcrumb.
	 */
	private boolean includeFormError(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			IncludeTag includetag = null;
			if (includetag == null) {
				includetag = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, includetag);
			}
			includetag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includetag, parent0);

			includetag.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/FormError.jsp",java.lang.String.class,"page"));
			startTagReturn = includetag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (includetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, includetag);
				return true;
			}
			__parent = includetag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includetag);
			includetag.release();
		}
		return false;
	}


	/**
	 * Writes the breadcrumb link to cart.jsp with body text "Current Order"; true means the link
	 * tag asked to skip the page.
	 */
	private boolean linkCurrentOrder(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// Despite its name, it holds the pushed BodyContent and then the writer returned by
		// popBody, not the caller's original writer.
		JspWriter _jsp_original_out;
		{
			ATag atag = null;
			if (atag == null) {
				atag = new ATag();
				DependencyInjectionHelper.inject(pageContext, atag);
			}
			atag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(atag, parent0);

			atag.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../checkout/cart.jsp",java.lang.String.class,"href"));
			startTagReturn = atag.doStartTag();
			if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				try {
					// On a buffered body the link text goes into a pushed BodyContent owned by the
					// link tag.
					if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						_jsp_original_out = pageContext.pushBody();
						writer = (ByteWriter) _jsp_original_out;
						atag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jsp_original_out);
						atag.doInitBody();
					}
					// The text is written at least once and again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						writer.write(block6Bytes, block6);
					} while (atag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only what was pushed, so the caller's writer is the current one again
					// afterwards.
					if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						_jsp_original_out = pageContext.popBody();
						writer = (ByteWriter) _jsp_original_out;
					}
				}
			}
			if (atag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, atag);
				return true;
			}
			__parent = atag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, atag);
			atag.release();
		}
		return false;
	}


	/**
	 * Writes the id of the ShoppingCart's current order; true means its doEndTag returned
	 * SKIP_PAGE.
	 */
	private boolean valueOfCurrentOrderId(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ValueOfTag valueoftag = null;
			if (valueoftag == null) {
				valueoftag = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, valueoftag);
			}
			valueoftag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueoftag, parent0);

			valueoftag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShoppingCart.current.id",java.lang.String.class,"bean"));
			startTagReturn = valueoftag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (valueoftag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, valueoftag);
				return true;
			}
			__parent = valueoftag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, valueoftag);
			valueoftag.release();
		}
		return false;
	}


	/**
	 * Renders a text field bound to the form handler's description property, the name the user
	 * enters for the order.
	 */
	private boolean inputDescription(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			InputTag inputtag = null;
			if (inputtag == null) {
				inputtag = new InputTag();
				DependencyInjectionHelper.inject(pageContext, inputtag);
			}
			inputtag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputtag, parent0);

			inputtag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SaveOrderFormHandler.description",java.lang.String.class,"bean"));
			inputtag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"type"));
			startTagReturn = inputtag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (inputtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, inputtag);
				return true;
			}
			__parent = inputtag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, inputtag);
			inputtag.release();
		}
		return false;
	}


	/**
	 * Renders the submit button labelled Save order, bound to the form handler's saveOrder
	 * property.
	 */
	private boolean inputSaveOrderSubmit(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			InputTag inputtag = null;
			if (inputtag == null) {
				inputtag = new InputTag();
				DependencyInjectionHelper.inject(pageContext, inputtag);
			}
			inputtag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputtag, parent0);

			inputtag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SaveOrderFormHandler.saveOrder",java.lang.String.class,"bean"));
			inputtag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit",java.lang.String.class,"type"));
			inputtag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Save order",java.lang.Object.class,"value"));
			startTagReturn = inputtag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (inputtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, inputtag);
				return true;
			}
			__parent = inputtag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, inputtag);
			inputtag.release();
		}
		return false;
	}


	/**
	 * Adds a hidden field for the same saveOrder property with value save. Hidden fields are
	 * always submitted with the form, while a submit button's value is sent only when that button
	 * submits it.
	 */
	private boolean inputSaveOrderHidden(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			InputTag inputtag = null;
			if (inputtag == null) {
				inputtag = new InputTag();
				DependencyInjectionHelper.inject(pageContext, inputtag);
			}
			inputtag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputtag, parent0);

			inputtag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SaveOrderFormHandler.saveOrder",java.lang.String.class,"bean"));
			inputtag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
			inputtag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("save",java.lang.Object.class,"value"));
			startTagReturn = inputtag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (inputtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, inputtag);
				return true;
			}
			__parent = inputtag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, inputtag);
			inputtag.release();
		}
		return false;
	}


	/**
	 * Hidden field giving the form handler ../user/saved_orders.jsp as the page for a successful
	 * save.
	 */
	private boolean inputSuccessUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			InputTag inputtag = null;
			if (inputtag == null) {
				inputtag = new InputTag();
				DependencyInjectionHelper.inject(pageContext, inputtag);
			}
			inputtag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputtag, parent0);

			inputtag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SaveOrderFormHandler.saveOrderSuccessURL",java.lang.String.class,"bean"));
			inputtag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
			inputtag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../user/saved_orders.jsp",java.lang.Object.class,"value"));
			startTagReturn = inputtag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (inputtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, inputtag);
				return true;
			}
			__parent = inputtag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, inputtag);
			inputtag.release();
		}
		return false;
	}


	/**
	 * Hidden field giving the form handler this page, ../user/save_order.jsp, as the page for a
	 * failed save.
	 */
	private boolean inputErrorUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			InputTag inputtag = null;
			if (inputtag == null) {
				inputtag = new InputTag();
				DependencyInjectionHelper.inject(pageContext, inputtag);
			}
			inputtag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputtag, parent0);

			inputtag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SaveOrderFormHandler.saveOrderErrorURL",java.lang.String.class,"bean"));
			inputtag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
			inputtag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../user/save_order.jsp",java.lang.Object.class,"value"));
			startTagReturn = inputtag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (inputtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, inputtag);
				return true;
			}
			__parent = inputtag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, inputtag);
			inputtag.release();
		}
		return false;
	}


	/**
	 * Sets the droplet's array param to ShoppingCart.current.commerceItems; it is called on every
	 * pass of the droplet body, with the droplet as parent0.
	 */
	private boolean paramCommerceItems(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ParamTag paramtag = null;
			if (paramtag == null) {
				paramtag = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, paramtag);
			}
			paramtag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramtag, parent0);

			paramtag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShoppingCart.current.commerceItems",java.lang.String.class,"bean"));
			paramtag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array",java.lang.String.class,"name"));
			startTagReturn = paramtag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (paramtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, paramtag);
				return true;
			}
			__parent = paramtag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, paramtag);
			paramtag.release();
		}
		return false;
	}


	/**
	 * Writes the quantity of the element param the droplet set for the current pass; parent0 is
	 * the GetValueOfTag for that element.
	 */
	private boolean valueOfQuantity(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
		int startTagReturn = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ValueOfTag valueoftag = null;
			if (valueoftag == null) {
				valueoftag = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, valueoftag);
			}
			valueoftag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueoftag, parent0);

			valueoftag.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.quantity",java.lang.String.class,"param"));
			startTagReturn = valueoftag.doStartTag();
			if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (valueoftag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__parent = null;
				releaseTags(pageContext, valueoftag);
				return true;
			}
			__parent = valueoftag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, valueoftag);
			valueoftag.release();
		}
		return false;
	}


}
