/*
 * Renders the HTML body of a German email telling a customer that their order cannot be carried
 * out right now, and lists the items that are temporarily unavailable. _jspService writes fixed
 * text blocks in order and, between them, calls a private renderTagN helper for each tag; every
 * helper builds one tag, runs its start and end cycle and releases it. A helper returns true when
 * its tag asks to skip the rest of the page, and each caller then returns at once, so that signal
 * climbs to _jspService. The SetValue tags must run first because they store the order, itemRels
 * and profile parameters that the greeting, the item loop and the three includes read later.
 * _isStale and _staticIsStale let the container ask whether the source page has changed.
 */
package jsp_servlet._de._email._fulfillment;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __orderhasunavailableitems extends JspBase implements
		StaleIndicator {
	// Walks up the tag hierarchy, releasing every tag on the way.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// The parent is saved in t before release() is called, so the walk goes on from that saved
		// reference whatever release does to the tag. Classic tags are released and simple tags
		// are not, since SimpleTag has no release method; preDestroy runs for both.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				// Any exception from release() is swallowed so that one failing tag does not stop
				// the tags above it from being released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
				continue;
			}
			// A node that is not a Tag is cast to SimpleTag; any other JspTag type would throw
			// ClassCastException here.
			t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this only works when the container's context
	 * implements that interface; otherwise a ClassCastException is thrown.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	// The page is stale when the JSP source differs from the one it was compiled from.
	public static boolean _staticIsStale(StaleChecker checker) {
		// The checker gets the resource path together with fixed recorded values and makes the
		// decision itself; this method only passes its boolean answer through.
		if (checker
				.isResourceStale(
						"/de/email/fulfillment/OrderHasUnavailableItems.jsp",
						1360147201000L, "12.1.2.0.0", "US/Eastern")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is set to false by toBytes when the charset is missing; nothing sets it
	 * back. It must stay declared above the block fields, because static initializers run in
	 * textual order and a later initializer would overwrite a false set during block encoding.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Used both to pre-encode every block and as the writer's initial encoding, so the bytes and
	 * the writer agree. This field is not a compile-time constant (it calls intern), so it has to
	 * be declared above the block fields; if it came after them, toBytes would run getBytes(null)
	 * and class loading would fail with a NullPointerException.
	 */
	private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one literal when the class loads. On failure it returns null for that block and
	 * clears encodedBytesOk instead of throwing, so loading still succeeds.
	 */
	private static byte[] toBytes(String text) {
		try {
			return text.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each literal is kept as a String and as bytes encoded once when the class loads; every write
	 * passes both forms. All the German letters used (ä, ö, ü, Ü) fit in ISO-8859-1 as one byte
	 * each, so each byte array is as long as its string.
	 */
	private static final String block0 = "\n";
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\n\n<!-- Title: FulfillmentEmail -->\n";
	private static final byte[] block1Bytes = toBytes(block1);

	private static final String block2 = "\n\n";
	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\n\n<p> ";
	private static final byte[] block3Bytes = toBytes(block3);

	/**
	 * Written only as the body of the first-name value tag in renderTag10, and only when that
	 * tag's doStartTag does not return SKIP_BODY. Example: 19 characters, so 19 bytes.
	 */
	private static final String block4 = "Sehr geehrter Kunde";
	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = "\n ";
	private static final byte[] block5Bytes = toBytes(block5);

	/**
	 * Ends the greeting line and comes right before the order id written by renderTag12.
	 */
	private static final String block6 = ",\n\n<p> Die Bestätigungsnummer für Ihre Bestellung ist: \n";
	private static final byte[] block6Bytes = toBytes(block6);

	/**
	 * Body text of the order id value tag in renderTag12; it is written only when that tag
	 * evaluates its body.
	 */
	private static final String block7 = "Nicht definiert";
	private static final byte[] block7Bytes = toBytes(block7);

	/**
	 * Opens the table and its cell with the heading for the unavailable items; the ForEach loop in
	 * renderTag13 writes into this cell, and block22 closes it.
	 */
	private static final String block8 = "\n\n<p>Ihre Bestellung kann derzeit nicht ausgeführt werden.\n\n<!-- Shipping information -->\n<table>\n<tr valign=top>\n  <td>\n      <b>Folgende Artikel sind vorübergehend nicht erhältlich:</b><br>\n      ";
	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 = "\n\t";
	private static final byte[] block9Bytes = toBytes(block9);

	/**
	 * Body of the "empty" output parameter in renderTag16.
	 */
	private static final String block10 = "\n\t  Bitte ignorieren Sie diese E-Mail.\n\t";
	private static final byte[] block10Bytes = toBytes(block10);

	private static final String block11 = "\n\t   ";
	private static final byte[] block11Bytes = toBytes(block11);

	/**
	 * Body of the item display-name value tag in renderTag18, written only when that tag evaluates
	 * its body.
	 */
	private static final String block12 = "Kein Anzeigename.";
	private static final byte[] block12Bytes = toBytes(block12);

	private static final String block13 = "\n\t   ist\n\t  ";
	private static final byte[] block13Bytes = toBytes(block13);

	private static final String block14 = "\n\t    ";
	private static final byte[] block14Bytes = toBytes(block14);

	/**
	 * Label written by the Switch case named "3" in renderTag21.
	 */
	private static final String block15 = "\n\t      VOR_BESTELLT\n\t    ";
	private static final byte[] block15Bytes = toBytes(block15);

	/**
	 * Label written by the Switch case named "4" in renderTag22.
	 */
	private static final String block16 = "\n\t      LIEFERRÜCKSTAND\n\t    ";
	private static final byte[] block16Bytes = toBytes(block16);

	private static final String block17 = "\t    \n\t    ";
	private static final byte[] block17Bytes = toBytes(block17);

	/**
	 * Label written by the Switch case named "11" in renderTag23.
	 */
	private static final String block18 = "\n\t      NICHT_AUF_LAGER\n\t    ";
	private static final byte[] block18Bytes = toBytes(block18);

	private static final String block19 = "\t    \n\t  ";
	private static final byte[] block19Bytes = toBytes(block19);

	private static final String block20 = "\n\t  <br>\n       ";
	private static final byte[] block20Bytes = toBytes(block20);

	private static final String block21 = "\n     ";
	private static final byte[] block21Bytes = toBytes(block21);

	/**
	 * Closes the table opened by block8 and comes right before the three included sections.
	 */
	private static final String block22 = "\n </td>\n</tr>\n<tr></tr>\n</table>\n\n<p>Bitte überprüfen Sie die folgenden Informationen.\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n";
	private static final byte[] block22Bytes = toBytes(block22);

	private static final String block23 = "\n\n<!-- Shipping information -->\n";
	private static final byte[] block23Bytes = toBytes(block23);

	private static final String block24 = "\n\n<!-- Payment information -->\n";
	private static final byte[] block24Bytes = toBytes(block24);

	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Runs once per request. It writes the blocks and tags in page order inside a PageTag that
	 * wraps everything; any tag that returns SKIP_PAGE ends the request early.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Arguments: this servlet, the request and response, no error page URL, a session is
		// needed, an 8192-character buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
						this, request, response, null, true, 8192, true);
		// The header carries no charset; the writer's encoding is set on the next lines through
		// setInitCharacterEncoding.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast needs the container's JspWriter to be a ByteWriter, which is what allows the
		// pre-encoded blocks to be written directly.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING,
				encodedBytesOk);
		// Kept so that the error path below can pop any pushed body contents until out is back at
		// this writer.
		JspWriter originalOut = out;
		// Makes sure a session exists before any tag runs, creating one if needed.
		request.getSession(true);
		try {
			byteWriter.write(block0Bytes, block0);
			PageTag tag0 = null;
			int result0 = 0;
			boolean skipPage0 = false;
			// A new PageTag is made on every request, so no tag state carries over from one
			// request to the next; the same holds for every tag in the helpers.
			if (tag0 == null) {
				tag0 = new PageTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			try {
				currentTag = tag0;
				result0 = tag0.doStartTag();
				// The body runs only when doStartTag does not return SKIP_BODY. A buffered body is
				// refused because PageTag does not implement BodyTag, so no body content could be
				// pushed for it.
				if (result0 != Tag.SKIP_BODY) {
					if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(block1Bytes, block1);
					// A true result means a nested tag returned SKIP_PAGE. Returning here still
					// passes through the finally below, so tag0's doFinally and release run.
					if (renderTag1(request, response, pageContext, currentTag,
							tag0)) {
						return;
					}
					byteWriter.write(block0Bytes, block0);
					if (renderTag2(request, response, pageContext, currentTag,
							tag0)) {
						return;
					}
					byteWriter.write(block0Bytes, block0);
					if (renderTag3(request, response, pageContext, currentTag,
							tag0)) {
						return;
					}
					byteWriter.write(block0Bytes, block0);
					if (renderTag4(request, response, pageContext, currentTag,
							tag0)) {
						return;
					}
					byteWriter.write(block2Bytes, block2);
					// renderTag5 and renderTag6 set the messageSubject and mailingName parameters
					// from literals.
					if (renderTag5(request, response, pageContext, currentTag,
							tag0)) {
						return;
					}
					byteWriter.write(block0Bytes, block0);
					byteWriter.write(block0Bytes, block0);
					if (renderTag6(request, response, pageContext, currentTag,
							tag0)) {
						return;
					}
					byteWriter.write(block2Bytes, block2);
					// renderTag7 to renderTag9 copy message.order, message.shipItemRels and
					// message.profile into order, itemRels and profile. Those names are read by
					// the greeting, the loop and the includes below, so these calls must stay
					// before them.
					if (renderTag7(request, response, pageContext, currentTag,
							tag0)) {
						return;
					}
					byteWriter.write(block0Bytes, block0);
					if (renderTag8(request, response, pageContext, currentTag,
							tag0)) {
						return;
					}
					byteWriter.write(block0Bytes, block0);
					if (renderTag9(request, response, pageContext, currentTag,
							tag0)) {
						return;
					}
					// Builds the greeting: block3, the first name, block5, the last name, block6,
					// then the order id.
					byteWriter.write(block3Bytes, block3);
					if (renderTag10(request, response, pageContext,
							currentTag, tag0)) {
						return;
					}
					byteWriter.write(block5Bytes, block5);
					if (renderTag11(request, response, pageContext,
							currentTag, tag0)) {
						return;
					}
					byteWriter.write(block6Bytes, block6);
					if (renderTag12(request, response, pageContext,
							currentTag, tag0)) {
						return;
					}
					// block8 opens the item table, and renderTag13 fills it by looping over
					// itemRels.
					byteWriter.write(block8Bytes, block8);
					if (renderTag13(request, response, pageContext,
							currentTag, tag0)) {
						return;
					}
					// Begins the order summary section: GetValueOfTag stores the order parameter
					// under the page attribute pval0, and the include below receives it.
					byteWriter.write(block22Bytes, block22);
					GetValueOfTag tag24 = null;
					int result24 = 0;
					if (tag24 == null) {
						tag24 = new GetValueOfTag();
						DependencyInjectionHelper.inject(pageContext, tag24);
					}
					tag24.setPageContext(pageContext);
					tag24.setParent(tag0);
					tag24.setId((String) JspRuntimeUtils.convertType("pval0",
							String.class, "id"));
					tag24.setParam((String) JspRuntimeUtils.convertType(
							"order", String.class, "param"));
					currentTag = tag24;
					result24 = tag24.doStartTag();
					if (result24 != Tag.SKIP_BODY) {
						if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// pval0 is read only after tag24.doStartTag, which is the call that stored
						// it; reading it earlier would give a stale value or null.
						Object pval0 = pageContext.findAttribute("pval0");
						IncludeTag tag25 = null;
						int result25 = 0;
						if (tag25 == null) {
							tag25 = new IncludeTag();
							DependencyInjectionHelper
									.inject(pageContext, tag25);
						}
						tag25.setPageContext(pageContext);
						tag25.setParent(tag24);
						// The included page gets two parameters: order (the pval0 value set on
						// tag26) and displayStockStatus (set in renderTag27).
						tag25.setPage((String) JspRuntimeUtils.convertType(
								"DisplayOrderSummary.jsp", String.class,
								"page"));
						currentTag = tag25;
						result25 = tag25.doStartTag();
						if (result25 != Tag.SKIP_BODY) {
							if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							ParamTag tag26 = null;
							int result26 = 0;
							if (tag26 == null) {
								tag26 = new ParamTag();
								DependencyInjectionHelper.inject(pageContext,
										tag26);
							}
							tag26.setPageContext(pageContext);
							tag26.setParent(tag25);
							tag26.setName((String) JspRuntimeUtils
									.convertType("order", String.class,
											"name"));
							tag26.setValue(pval0);
							currentTag = tag26;
							result26 = tag26.doStartTag();
							if (result26 != Tag.SKIP_BODY) {
								if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							// On SKIP_PAGE, releaseTags walks from tag26 up the parent chain, and
							// the method returns without writing any of the remaining sections.
							if (tag26.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, tag26);
								return;
							}
							// currentTag goes back to the parent, so that if a later step throws,
							// the outer handler releases tags starting from the right one.
							currentTag = tag26.getParent();
							DependencyInjectionHelper
									.preDestroy(pageContext, tag26);
							tag26.release();
							if (renderTag27(request, response, pageContext,
									currentTag, tag25)) {
								return;
							}
						}
						if (tag25.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, tag25);
							return;
						}
						currentTag = tag25.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								tag25);
						tag25.release();
					}
					if (tag24.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, tag24);
						return;
					}
					currentTag = tag24.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag24);
					tag24.release();
					// Shipping section: the same three-level pattern as the summary, with
					// DisplayShippingInfo.jsp and only the order parameter.
					byteWriter.write(block23Bytes, block23);
					GetValueOfTag tag28 = null;
					int result28 = 0;
					if (tag28 == null) {
						tag28 = new GetValueOfTag();
						DependencyInjectionHelper.inject(pageContext, tag28);
					}
					tag28.setPageContext(pageContext);
					tag28.setParent(tag0);
					tag28.setId((String) JspRuntimeUtils.convertType("pval0",
							String.class, "id"));
					tag28.setParam((String) JspRuntimeUtils.convertType(
							"order", String.class, "param"));
					currentTag = tag28;
					result28 = tag28.doStartTag();
					if (result28 != Tag.SKIP_BODY) {
						if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// A new pval0 local in this block, read again from the page context after
						// tag28 has stored the order under that id.
						Object pval0 = pageContext.findAttribute("pval0");
						IncludeTag tag29 = null;
						int result29 = 0;
						if (tag29 == null) {
							tag29 = new IncludeTag();
							DependencyInjectionHelper
									.inject(pageContext, tag29);
						}
						tag29.setPageContext(pageContext);
						tag29.setParent(tag28);
						tag29.setPage((String) JspRuntimeUtils.convertType(
								"DisplayShippingInfo.jsp", String.class,
								"page"));
						currentTag = tag29;
						result29 = tag29.doStartTag();
						if (result29 != Tag.SKIP_BODY) {
							if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							ParamTag tag30 = null;
							int result30 = 0;
							if (tag30 == null) {
								tag30 = new ParamTag();
								DependencyInjectionHelper.inject(pageContext,
										tag30);
							}
							tag30.setPageContext(pageContext);
							tag30.setParent(tag29);
							tag30.setName((String) JspRuntimeUtils
									.convertType("order", String.class,
											"name"));
							tag30.setValue(pval0);
							currentTag = tag30;
							result30 = tag30.doStartTag();
							if (result30 != Tag.SKIP_BODY) {
								if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							if (tag30.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, tag30);
								return;
							}
							currentTag = tag30.getParent();
							DependencyInjectionHelper
									.preDestroy(pageContext, tag30);
							tag30.release();
						}
						if (tag29.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, tag29);
							return;
						}
						currentTag = tag29.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								tag29);
						tag29.release();
					}
					if (tag28.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, tag28);
						return;
					}
					currentTag = tag28.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag28);
					tag28.release();
					// Payment section: the same pattern again, with DisplayPaymentInfo.jsp.
					byteWriter.write(block24Bytes, block24);
					GetValueOfTag tag31 = null;
					int result31 = 0;
					if (tag31 == null) {
						tag31 = new GetValueOfTag();
						DependencyInjectionHelper.inject(pageContext, tag31);
					}
					tag31.setPageContext(pageContext);
					tag31.setParent(tag0);
					tag31.setId((String) JspRuntimeUtils.convertType("pval0",
							String.class, "id"));
					tag31.setParam((String) JspRuntimeUtils.convertType(
							"order", String.class, "param"));
					currentTag = tag31;
					result31 = tag31.doStartTag();
					if (result31 != Tag.SKIP_BODY) {
						if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						Object pval0 = pageContext.findAttribute("pval0");
						IncludeTag tag32 = null;
						int result32 = 0;
						if (tag32 == null) {
							tag32 = new IncludeTag();
							DependencyInjectionHelper
									.inject(pageContext, tag32);
						}
						tag32.setPageContext(pageContext);
						tag32.setParent(tag31);
						tag32.setPage((String) JspRuntimeUtils.convertType(
								"DisplayPaymentInfo.jsp", String.class,
								"page"));
						currentTag = tag32;
						result32 = tag32.doStartTag();
						if (result32 != Tag.SKIP_BODY) {
							if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							ParamTag tag33 = null;
							int result33 = 0;
							if (tag33 == null) {
								tag33 = new ParamTag();
								DependencyInjectionHelper.inject(pageContext,
										tag33);
							}
							tag33.setPageContext(pageContext);
							tag33.setParent(tag32);
							tag33.setName((String) JspRuntimeUtils
									.convertType("order", String.class,
											"name"));
							tag33.setValue(pval0);
							currentTag = tag33;
							result33 = tag33.doStartTag();
							if (result33 != Tag.SKIP_BODY) {
								if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							if (tag33.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, tag33);
								return;
							}
							currentTag = tag33.getParent();
							DependencyInjectionHelper
									.preDestroy(pageContext, tag33);
							tag33.release();
						}
						if (tag32.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, tag32);
							return;
						}
						currentTag = tag32.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								tag32);
						tag32.release();
					}
					if (tag31.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, tag31);
						return;
					}
					currentTag = tag31.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag31);
					tag31.release();
					byteWriter.write(block2Bytes, block2);
				}
				// When tag0 itself ends with SKIP_PAGE, skipPage0 makes the finally block release
				// the whole chain through releaseTags instead of a single release.
				if (tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					skipPage0 = true;
					return;
				}
				currentTag = tag0.getParent();
				skipPage0 = false;
			} catch (Throwable exception) {
				tag0.doCatch(exception);
			} finally {
				tag0.doFinally();
				if (!skipPage0) {
					DependencyInjectionHelper.preDestroy(pageContext, tag0);
					tag0.release();
				} else
					releaseTags(pageContext, tag0);
			}
			// Trailing text written after the page tag has closed.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
		} catch (Throwable t) {
			// A SkipPageException ends the request with no error handling. Any other error pops
			// pushed bodies back to the original writer, releases tags from currentTag upward, and
			// is handed to the page context's error handling.
			if (!(t instanceof SkipPageException)) {
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Imports the bean at component path /atg/dynamo/droplet/Switch; the droplet built in
	 * renderTag19 is named Switch. The local currentTag is a copy, so changing it does not affect
	 * the caller. The same shape, with true meaning SKIP_PAGE, is used by every helper below.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImportBeanTag tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		// setParentForClassicTag links this tag to the page tag passed in as parent, instead of
		// calling setParent directly as _jspService does for its inline tags.
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setBean((String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/Switch", String.class, "bean"));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Imports /atg/dynamo/droplet/ForEach; the droplet built in renderTag13 is named ForEach.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImportBeanTag tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		tag2.setBean((String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/ForEach", String.class, "bean"));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * Imports /atg/dynamo/droplet/IsNull. No tag in the code shown refers to it by name.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImportBeanTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		tag3.setBean((String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/IsNull", String.class, "bean"));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY) {
			if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Imports /atg/commerce/pricing/PriceItem. No tag in the code shown refers to it by name.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImportBeanTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setBean((String) JspRuntimeUtils.convertType(
				"/atg/commerce/pricing/PriceItem", String.class, "bean"));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}
		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Sets the messageSubject parameter to a fixed German subject line; the value attribute holds
	 * a literal, not a parameter reference.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetValueTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		tag5.setValue(JspRuntimeUtils.convertType(
				"Die Ausführung Ihrer Bestellung verzögert sich.",
				Object.class, "value"));
		tag5.setParam((String) JspRuntimeUtils.convertType("messageSubject",
				String.class, "param"));
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
		}
		currentTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Sets the mailingName parameter to the literal OrderHasUnavailableItems.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetValueTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6.setValue(JspRuntimeUtils.convertType("OrderHasUnavailableItems",
				Object.class, "value"));
		tag6.setParam((String) JspRuntimeUtils.convertType("mailingName",
				String.class, "param"));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
		}
		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * setParamvalue takes the value from the parameter named message.order instead of a literal
	 * and stores it as order, which the order id line and the three includes read.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetValueTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		tag7.setParamvalue((String) JspRuntimeUtils.convertType(
				"message.order", String.class, "paramvalue"));
		tag7.setParam((String) JspRuntimeUtils.convertType("order",
				String.class, "param"));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}
		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * Copies message.shipItemRels into itemRels, the array that the ForEach loop in renderTag13
	 * walks through renderTag14.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetValueTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8.setParamvalue((String) JspRuntimeUtils.convertType(
				"message.shipItemRels", String.class, "paramvalue"));
		tag8.setParam((String) JspRuntimeUtils.convertType("itemRels",
				String.class, "param"));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;
		}
		currentTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * Copies message.profile into profile, which renderTag10 and renderTag11 read for the
	 * customer's first and last name.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetValueTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		tag9.setParamvalue((String) JspRuntimeUtils.convertType(
				"message.profile", String.class, "paramvalue"));
		tag9.setParam((String) JspRuntimeUtils.convertType("profile",
				String.class, "param"));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag9);
			return true;
		}
		currentTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Writes profile.firstName; if doStartTag asks for the body, block4 is written instead
	 * (through the body path), so the greeting still has a name.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		tag10.setParam((String) JspRuntimeUtils.convertType(
				"profile.firstName", String.class, "param"));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block4Bytes, block4);
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}
		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Writes profile.lastName. This tag has no body text, so nothing extra is written when its
	 * body is evaluated.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		tag11.setParam((String) JspRuntimeUtils.convertType(
				"profile.lastName", String.class, "param"));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag11);
			return true;
		}
		currentTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Writes order.id after the confirmation-number text; block7 is the body text used when the
	 * tag evaluates its body.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag12, parent);
		tag12.setParam((String) JspRuntimeUtils.convertType("order.id",
				String.class, "param"));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block7Bytes, block7);
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		}
		currentTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

	/**
	 * Runs the ForEach droplet over itemRels. Its body (the array and elementName parameters and
	 * the empty and output parts) is written once per pass while doAfterBody returns
	 * EVAL_BODY_AGAIN. The child tags are created again on each pass.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag tag13 = null;
		int result13 = 0;
		boolean skipPage13 = false;
		if (tag13 == null) {
			tag13 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag13, parent);
		tag13.setName((String) JspRuntimeUtils.convertType("ForEach",
				String.class, "name"));
		try {
			currentTag = tag13;
			result13 = tag13.doStartTag();
			if (result13 != Tag.SKIP_BODY) {
				try {
					// For a buffered body, output goes into a pushed BodyContent and byteWriter is
					// switched to it; the nested helpers reach the same buffer because each one
					// calls pageContext.getOut() again.
					if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						tag13.setBodyContent((BodyContent) content);
						tag13.doInitBody();
					}
					do {
						byteWriter.write(block9Bytes, block9);
						if (renderTag14(request, response, pageContext,
								currentTag, tag13))
							return true;
						byteWriter.write(block9Bytes, block9);
						if (renderTag15(request, response, pageContext,
								currentTag, tag13))
							return true;
						byteWriter.write(block9Bytes, block9);
						if (renderTag16(request, response, pageContext,
								currentTag, tag13))
							return true;
						byteWriter.write(block9Bytes, block9);
						if (renderTag17(request, response, pageContext,
								currentTag, tag13))
							return true;
						byteWriter.write(block21Bytes, block21);
					} while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the body only if one was pushed, so the writer is restored even when a
					// nested helper returns early or throws.
					if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// doEndTag runs after the loop. SKIP_PAGE sets skipPage13, so the finally releases the
			// whole parent chain rather than just this tag.
			if (tag13.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				skipPage13 = true;
				return true;
			}
			currentTag = tag13.getParent();
			skipPage13 = false;
		} catch (Throwable exception) {
			tag13.doCatch(exception);
		} finally {
			tag13.doFinally();
			if (!skipPage13) {
				DependencyInjectionHelper.preDestroy(pageContext, tag13);
				tag13.release();
			} else
				releaseTags(pageContext, tag13);
		}
		return false;
	}

	/**
	 * Sets the droplet's array parameter from the itemRels parameter, not from a literal.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag14, parent);
		tag14.setName((String) JspRuntimeUtils.convertType("array",
				String.class, "name"));
		tag14.setParam((String) JspRuntimeUtils.convertType("itemRels",
				String.class, "param"));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag14);
			return true;
		}
		currentTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	/**
	 * Sets elementName to the literal itemRel, the name the inner tags use for the current element
	 * (itemRel.commerceItem... in renderTag18, itemRel.state in renderTag20).
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag15, parent);
		tag15.setName((String) JspRuntimeUtils.convertType("elementName",
				String.class, "name"));
		tag15.setValue(JspRuntimeUtils.convertType("itemRel", Object.class,
				"value"));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
			if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}
		currentTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}

	/**
	 * Output part named empty; its body is block10, written when the tag evaluates its body.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag16, parent);
		tag16.setName((String) JspRuntimeUtils.convertType("empty",
				String.class, "name"));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block10Bytes, block10);
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}
		currentTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	/**
	 * Output part named output: for each element it writes block11, the item display name,
	 * block13, the Switch on its state, and then block20 with a line break.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag17, parent);
		tag17.setName((String) JspRuntimeUtils.convertType("output",
				String.class, "name"));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block11Bytes, block11);
			// Nested helpers get tag17 as their parent; a true result is passed straight up, and
			// this tag's end and release steps are skipped.
			if (renderTag18(request, response, pageContext, currentTag, tag17))
				return true;
			byteWriter.write(block13Bytes, block13);
			if (renderTag19(request, response, pageContext, currentTag, tag17))
				return true;
			byteWriter.write(block20Bytes, block20);
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag17);
			return true;
		}
		currentTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}

	/**
	 * Writes the element's catalogRef display name, reached through commerceItem.auxiliaryData;
	 * block12 is its body text for when the tag evaluates its body.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag18, parent);
		tag18.setParam((String) JspRuntimeUtils.convertType(
				"itemRel.commerceItem.auxiliaryData.catalogRef.displayName",
				String.class, "param"));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block12Bytes, block12);
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag18);
			return true;
		}
		currentTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * Runs the Switch droplet on the element's state. It uses the same buffering, loop and cleanup
	 * pattern as renderTag13; its body sets the value parameter and declares the cases named 3, 4
	 * and 11.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag tag19 = null;
		int result19 = 0;
		boolean skipPage19 = false;
		if (tag19 == null) {
			tag19 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag19, parent);
		tag19.setName((String) JspRuntimeUtils.convertType("Switch",
				String.class, "name"));
		try {
			currentTag = tag19;
			result19 = tag19.doStartTag();
			if (result19 != Tag.SKIP_BODY) {
				try {
					// When the body is buffered, each case's label goes into the pushed content
					// and is popped in the finally below.
					if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						tag19.setBodyContent((BodyContent) content);
						tag19.doInitBody();
					}
					do {
						byteWriter.write(block14Bytes, block14);
						if (renderTag20(request, response, pageContext,
								currentTag, tag19))
							return true;
						byteWriter.write(block14Bytes, block14);
						if (renderTag21(request, response, pageContext,
								currentTag, tag19))
							return true;
						byteWriter.write(block14Bytes, block14);
						if (renderTag22(request, response, pageContext,
								currentTag, tag19))
							return true;
						byteWriter.write(block17Bytes, block17);
						if (renderTag23(request, response, pageContext,
								currentTag, tag19))
							return true;
						// block19 closes the body before doAfterBody decides whether to repeat it.
						byteWriter.write(block19Bytes, block19);
					} while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE here sets skipPage19, so the finally releases the chain from tag19 upward
			// and true is passed up through renderTag17 and renderTag13.
			if (tag19.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				skipPage19 = true;
				return true;
			}
			currentTag = tag19.getParent();
			skipPage19 = false;
		} catch (Throwable exception) {
			tag19.doCatch(exception);
		} finally {
			tag19.doFinally();
			if (!skipPage19) {
				DependencyInjectionHelper.preDestroy(pageContext, tag19);
				tag19.release();
			} else
				releaseTags(pageContext, tag19);
		}
		return false;
	}

	/**
	 * Sets the Switch's value parameter from itemRel.state, the state of the current element in
	 * the loop.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag20, parent);
		tag20.setName((String) JspRuntimeUtils.convertType("value",
				String.class, "name"));
		tag20.setParam((String) JspRuntimeUtils.convertType("itemRel.state",
				String.class, "param"));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag20);
			return true;
		}
		currentTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	/**
	 * Case named "3": its body writes block15.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag21, parent);
		tag21.setName((String) JspRuntimeUtils.convertType("3",
				String.class, "name"));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block15Bytes, block15);
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag21);
			return true;
		}
		currentTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	/**
	 * Case named "4": its body writes block16.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag22, parent);
		tag22.setName((String) JspRuntimeUtils.convertType("4",
				String.class, "name"));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block16Bytes, block16);
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag22);
			return true;
		}
		currentTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * Case named "11": its body writes block18.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag23, parent);
		tag23.setName((String) JspRuntimeUtils.convertType("11",
				String.class, "name"));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block18Bytes, block18);
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
		}
		currentTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	/**
	 * Adds displayStockStatus to the order summary include; it runs after tag26 is released and
	 * gets tag25 as its parent. The literal false is converted for an Object-typed attribute
	 * before it is passed as the value.
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag27, parent);
		tag27.setName((String) JspRuntimeUtils.convertType(
				"displayStockStatus", String.class, "name"));
		tag27.setValue(JspRuntimeUtils.convertType("false", Object.class,
				"value"));
		currentTag = tag27;
		result27 = tag27.doStartTag();
		if (result27 != Tag.SKIP_BODY) {
			if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag27);
			return true;
		}
		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;
	}

}
