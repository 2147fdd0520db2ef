/*
 * Renders an order approval confirmation page in German, built from fixed HTML blocks interleaved
 * with custom tag calls. _jspService writes each static block, pre-encoded as ISO-8859-1 bytes
 * when the class loads, and calls the renderTag helpers in page order. Each helper builds one tag,
 * links it to its parent, runs its start, body and end steps, then releases it. A helper returns
 * true when its tag asked to skip the rest of the page, and every caller then returns at once, so
 * nothing more is written. The page looks up the order named by ApprovalFormHandler.orderId and
 * shows its number, submission date, buyer and approver message, then a link back to the approvals
 * list.
 */
package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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

/**
 * Servlet for a single page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page source has changed.
 */
public final class __approve_confirm extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up through its ancestors, running preDestroy on each and calling release on
	 * classic tags; a SimpleTag is only passed to preDestroy and stepped past through its own
	 * getParent. Used when a tag returns SKIP_PAGE or the page fails, so every enclosing tag is
	 * cleaned up and not just the innermost one. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk can continue even if release
				// clears the tag's state, including its parent link.
				t = ((Tag) t).getParent();
				try {
					// An exception from one tag's release is dropped so the rest of the chain is
					// still released.
					tmp.release();
				} catch (Exception e) {}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and defers to the static check; a context of
	 * another type makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = false;
		stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * True when the checker reports /de/user/approve_confirm.jsp as changed compared with the
	 * millisecond timestamp, version string and time zone recorded here. The parsed literal must
	 * stay a valid long, or every staleness check throws NumberFormatException.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/de/user/approve_confirm.jsp",
				Long.parseLong("1360147202000"), "12.1.2.0.0", "US/Eastern"))
			return true;
		return false;
	}

	/**
	 * Must stay above every byte-array field. Static fields initialize in textual order, so this
	 * starts as true, and a later failing _getBytes call can set it false without a later
	 * initializer resetting it. It is passed to the writer so the writer knows whether the arrays
	 * can be used.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Charset for every static block below; each non-ASCII character in them, such as the umlaut
	 * in block8, fits in one ISO-8859-1 byte.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	private static final String block0 = "\n";

	/**
	 * Encodes one static block with originalEncoding. Java platforms must support ISO-8859-1, so
	 * the catch path is not expected. If it is reached, the method returns null and clears
	 * encodedBytesOk rather than failing class loading.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block string is paired with its encoded bytes, and writer.write receives both; there is
	 * one field pair per fixed stretch of HTML.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\n\n";

	private static final byte[] block1Bytes = _getBytes(block1);

	/**
	 * Written into the response as part of the HTML; this class does not interpret the
	 * DECLAREPARAM element.
	 */
	private static final String block2 = "\n\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n";

	private static final byte[] block2Bytes = _getBytes(block2);

	/**
	 * Opens the 800-pixel-wide layout table; the BrandNav include from renderTag8 is written into
	 * its first cell.
	 */
	private static final String block3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

	private static final byte[] block3Bytes = _getBytes(block3);

	/**
	 * Breadcrumb row. renderTag9's account link follows, then block6's separator, then
	 * renderTag10's approvals link.
	 */
	private static final String block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "Mein Konto";

	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = " &gt;\n    ";

	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "Bewilligungen";

	private static final byte[] block7Bytes = _getBytes(block7);

	/**
	 * Page heading and box title; ends inside an open cell where renderTag11 writes the form
	 * handler's error messages.
	 */
	private static final String block8 = "\n    </span></td>\n  \n    <tr valign=top> \n      <td width=55>  \n      </td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Bewilligungsbest\u00e4tigung</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>";

	private static final byte[] block8Bytes = _getBytes(block8);

	/**
	 * Closes the error cell and states that the order was placed, ahead of the lookup results.
	 */
	private static final String block9 = "</td>\n      </tr>\n      <tr>\n        <td colspan=2>Die Bestellung wurde in Auftrag gegeben.</td>\n      </tr>\n\n      ";

	private static final byte[] block9Bytes = _getBytes(block9);

	private static final String block10 = "\n      ";

	private static final byte[] block10Bytes = _getBytes(block10);

	private static final String block11 = "\n        ";

	private static final byte[] block11Bytes = _getBytes(block11);

	/**
	 * Opens the order-detail table up to the cell that renderTag15 fills with the order number.
	 */
	private static final String block12 = "\n          <tr>\n            <td><img src=\"../images/d.gif\" hspace=10></td>      \n            <td>\n              <table cellpadding=3 border=0>\n              <tr>\n                <td align=right><span class=smallb><nobr>Bestellnummer </nobr></span></td>\n                <td>";

	private static final byte[] block12Bytes = _getBytes(block12);

	/**
	 * Fallback body of the orderId value tag in renderTag15; that tag's doStartTag decides whether
	 * it is written.
	 */
	private static final String block13 = "Keine Bestellungskennung";

	private static final byte[] block13Bytes = _getBytes(block13);

	private static final String block14 = "</td>\n              </tr>\n              <tr>\n                <td align=right><span class=smallb>Bestellung aufgegeben </span></td>\n                <td>";

	private static final byte[] block14Bytes = _getBytes(block14);

	private static final String block15 = "Kein Bestelldatum";

	private static final byte[] block15Bytes = _getBytes(block15);

	private static final String block16 = "</td>\n              </tr>\n              ";

	private static final byte[] block16Bytes = _getBytes(block16);

	private static final String block17 = "\n                ";

	private static final byte[] block17Bytes = _getBytes(block17);

	/**
	 * Buyer row, written by renderTag20 before the first-name value.
	 */
	private static final String block18 = "\n                  <tr>\n                    <td align=right><span class=smallb>K\u00e4ufer </span></td>\n                    <td>";

	private static final byte[] block18Bytes = _getBytes(block18);

	private static final String block19 = "Kein Vorname";

	private static final byte[] block19Bytes = _getBytes(block19);

	private static final String block20 = "\n                    ";

	private static final byte[] block20Bytes = _getBytes(block20);

	private static final String block21 = "Kein Nachname";

	private static final byte[] block21Bytes = _getBytes(block21);

	/**
	 * Separator between the buyer's last name and organization name in renderTag20.
	 */
	private static final String block22 = ", ";

	private static final byte[] block22Bytes = _getBytes(block22);

	private static final String block23 = "</td>\n                  </tr>\n                ";

	private static final byte[] block23Bytes = _getBytes(block23);

	private static final String block24 = "\n              ";

	private static final byte[] block24Bytes = _getBytes(block24);

	private static final String block25 = "\n              <tr>\n                <td align=right valign=top><span class=smallb>Meldung </span></td>\n                <td>";

	private static final byte[] block25Bytes = _getBytes(block25);

	/**
	 * Fallback body for the approver message value in renderTag24.
	 */
	private static final String block26 = "Keine Meldung versandt.";

	private static final byte[] block26Bytes = _getBytes(block26);

	private static final String block27 = "</td>\n              </tr>\n            </table>\n            </td>\n            </tr>\n          ";

	private static final byte[] block27Bytes = _getBytes(block27);

	private static final String block28 = "\n        <tr>\n          <td><span class=smallb>";

	private static final byte[] block28Bytes = _getBytes(block28);

	private static final String block29 = "Zur\u00fcck zu Bewilligungen";

	private static final byte[] block29Bytes = _getBytes(block29);

	/**
	 * Closes the content tables, body and html; written once, after the back link.
	 */
	private static final String block30 = "</span></td>\n        </tr>\n      </table>\n\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";

	private static final byte[] block30Bytes = _getBytes(block30);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request. It gets a page context, writes the static blocks and tag output in page
	 * order inside the page tag, and routes any failure to the page context's exception handling.
	 * It returns early, leaving the rest of the page unwritten, when any tag asks to skip the
	 * page.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __jsptag = null;
		Object page = this;
		// Arguments follow JspFactory: no error page URL, a session is needed, an 8192-byte output
		// buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// Set before any content is written, so the header is not lost once the buffer flushes.
		response.setHeader("Content-Type", "text/html");

		JspWriter out = pageContext.getOut();
		// Needed because every write below uses the ByteWriter form that takes both the bytes and
		// the string; a writer of another type fails here with ClassCastException.
		ByteWriter writer = (ByteWriter) out;
		// Tells the writer which charset the pre-encoded blocks use and whether encoding them
		// succeeded.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the failure path can pop nested body buffers back down to this writer.
		JspWriter originalOut = out;

		// Creates a session if none exists, before any tag runs.
		request.getSession(true);
		try {
			writer.write(block0Bytes, block0);

			PageTag pageTag = null;
			int result = 0;
			boolean skipPage = false;
			if (pageTag == null) {
				pageTag = new PageTag();
				// Injection runs before setPageContext, so injected resources are in place before
				// the tag sees the page.
				DependencyInjectionHelper.inject(pageContext, pageTag);
			}
			pageTag.setPageContext(pageContext);
			// A null parent makes the page tag the root; every other tag hangs below it, so
			// _releaseTags stops after it.
			pageTag.setParent(null);

			try {
				__jsptag = pageTag;
				// __jsptag is set first so the failure handler knows where to start releasing if
				// doStartTag throws. SKIP_BODY drops the whole page body and goes straight to
				// doEndTag.
				result = pageTag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					// PageTag does not implement BodyTag, so a buffered-body request is rejected
					// instead of pushing a buffer the tag could not receive.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(block1Bytes, block1);

					// Each helper returns true only when its tag returned SKIP_PAGE, and by then
					// it has released its tag chain, so this method returns at once and writes
					// nothing more. The five bean imports run first so later tags can name those
					// components by short name.
					if (renderTag1(request, response, pageContext, __jsptag,
							pageTag))
						return;
					writer.write(block0Bytes, block0);

					if (renderTag2(request, response, pageContext, __jsptag,
							pageTag))
						return;
					writer.write(block0Bytes, block0);

					if (renderTag3(request, response, pageContext, __jsptag,
							pageTag))
						return;
					writer.write(block0Bytes, block0);

					if (renderTag4(request, response, pageContext, __jsptag,
							pageTag))
						return;
					writer.write(block0Bytes, block0);

					if (renderTag5(request, response, pageContext, __jsptag,
							pageTag))
						return;
					writer.write(block1Bytes, block1);

					writer
							.write(
									block2Bytes,
									block2);
					// Includes the shared head section, passing the page title through a nested
					// param.
					if (renderTag6(request, response, pageContext, __jsptag,
							pageTag))
						return;
					writer
							.write(
									block3Bytes,
									block3);
					if (renderTag8(request, response, pageContext, __jsptag,
							pageTag))
						return;
					writer
							.write(
									block4Bytes,
									block4);
					if (renderTag9(request, response, pageContext, __jsptag,
							pageTag))
						return;
					writer.write(block6Bytes, block6);

					if (renderTag10(request, response, pageContext, __jsptag,
							pageTag))
						return;
					writer
							.write(
									block8Bytes,
									block8);
					// Error messages from the approval form handler go into the open cell left by
					// block8.
					if (renderTag11(request, response, pageContext, __jsptag,
							pageTag))
						return;
					writer
							.write(
									block9Bytes,
									block9);
					writer.write(block10Bytes, block10);

					// The order lookup and all of its nested output; block10 above and block28
					// below surround it.
					if (renderTag12(request, response, pageContext, __jsptag,
							pageTag))
						return;
					writer.write(block28Bytes, block28);

					if (renderTag25(request, response, pageContext, __jsptag,
							pageTag))
						return;
					writer
							.write(
									block30Bytes,
									block30);
				}
				// doEndTag runs even when the start step skipped the body. SKIP_PAGE sets skipPage
				// so the finally block releases through _releaseTags.
				result = pageTag.doEndTag();
				if (result == Tag.SKIP_PAGE) {
					__jsptag = null;
					skipPage = true;
					return;
				}
				__jsptag = pageTag.getParent();
				skipPage = false;
			} catch (Throwable t) {
				pageTag.doCatch(t);
			} finally {
				// doFinally runs on every path out of the try, including the early returns after a
				// helper reports SKIP_PAGE.
				pageTag.doFinally();
				// skipPage is true only after this tag's own doEndTag returned SKIP_PAGE;
				// otherwise the tag is destroyed and released directly.
				if (!skipPage) {
					DependencyInjectionHelper.preDestroy(pageContext, pageTag);
					pageTag.release();
				} else {
					_releaseTags(pageContext, pageTag);
				}
			}

			// Trailing newlines written after the page tag closes.
			writer.write(block0Bytes, block0);

			writer.write(block0Bytes, block0);

		} catch (Throwable ex) {
			// SkipPageException ends the page quietly, keeping whatever output was already
			// written. For any other failure, body buffers are popped, tags from __jsptag upward
			// are released, and the exception goes to handlePageException.
			if (!(ex instanceof SkipPageException)) {
				// Pops until the writer in hand is the one captured before the page started.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, __jsptag);
				pageContext.handlePageException(ex);
			}
		}
	}

	/**
	 * Imports the approval form handler component, which later tags refer to as
	 * ApprovalFormHandler. Every helper below uses the same lifecycle: create and inject the tag,
	 * set its page context and parent, set its attributes, run doStartTag and doEndTag, then
	 * destroy and release it. Returns true only when doEndTag returned SKIP_PAGE.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImportBeanTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Links the tag to its enclosing tag, here the page tag, so the tag can find its ancestors
		// and _releaseTags can climb from it.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// convertType turns the literal into the String that the bean attribute takes.
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/commerce/approval/ApprovalFormHandler", String.class,
				"bean"));
		__jsptag = tag;
		result = tag.doStartTag();
		// ImportBeanTag has no body to write, and a buffered-body result is rejected because the
		// tag does not implement BodyTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the chain from this tag through the page tag is released, and true tells
		// the caller to stop; otherwise only this tag is cleaned up.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same lifecycle as renderTag1; imports the order lookup component that renderTag12 runs by
	 * its short name OrderLookup.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImportBeanTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/commerce/order/OrderLookup", String.class, "bean"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same lifecycle as renderTag1, importing the ForEach droplet component.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImportBeanTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/ForEach", String.class, "bean"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same lifecycle as renderTag1, importing the user profile component.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImportBeanTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/userprofiling/Profile", String.class, "bean"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same lifecycle as renderTag1; imports the person lookup component that renderTag17 runs as
	 * PersonLookup.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImportBeanTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/projects/b2bstore/profile/PersonLookup", String.class,
				"bean"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Includes the shared head page. The body is evaluated unbuffered, so the param tag in
	 * renderTag7 runs as its child before this tag's doEndTag.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPage((java.lang.String) JspRuntimeUtils.convertType(
				"../common/HeadBody.jsp", String.class, "page"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If the param tag asked to skip the page, its _releaseTags call has already walked up
			// through this tag and the page tag. This therefore returns true without ending or
			// releasing this tag again.
			if (renderTag7(request, response, pageContext, __jsptag, tag))
				return true;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Sets pagetitle to " Bewilligung" as an Object value; the leading space is part of the
		// value.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("pagetitle",
				String.class, "name"));
		tag.setValue(JspRuntimeUtils.convertType(" Bewilligung", Object.class,
				"value"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Includes the shared brand navigation page into the first table cell, with no nested params.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPage((java.lang.String) JspRuntimeUtils.convertType(
				"../common/BrandNav.jsp", String.class, "page"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the breadcrumb link to my_account.jsp, with block5 as its text. Unlike the include
	 * and import helpers, ATag may ask for a buffered body, which is handled below.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((java.lang.String) JspRuntimeUtils.convertType(
				"my_account.jsp", String.class, "href"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, output goes into a fresh BodyContent handed to the tag,
					// so the tag captures the link text instead of it going straight to the
					// response.
					BodyContent content = pageContext.pushBody();
					// The cast requires the container's BodyContent to be a ByteWriter, because
					// the block is written through the byte form.
					writer = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN; with a single pass the link text appears once.
				do {
					writer.write(block5Bytes, block5);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping in finally restores the enclosing writer even if a write or doAfterBody
				// throws, so later output does not land in the tag's buffer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Same as renderTag9, for the breadcrumb link to approvals.jsp with block7 as its text.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((java.lang.String) JspRuntimeUtils.convertType(
				"approvals.jsp", String.class, "href"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					writer = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					writer.write(block7Bytes, block7);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Includes the page that lists the approval form handler's error messages, inside the cell
	 * opened by block8.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPage((java.lang.String) JspRuntimeUtils.convertType(
				"ApprovalFormHandlerErrorMessages.jsp", String.class, "page"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the OrderLookup droplet. On each pass its body, buffered if the tag asks, runs two
	 * children: the orderId input param, then the output oparam that renders the order details.
	 * Because doCatch and doFinally are called on the droplet, the lifecycle is wrapped in
	 * try/catch/finally, as the page tag's is.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DropletTag tag = null;
		int result = 0;
		boolean skipPage = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"OrderLookup", String.class, "name"));

		try {
			__jsptag = tag;
			result = tag.doStartTag();
			// Set when a child reported SKIP_PAGE. The loop breaks so the finally below pops any
			// body buffer first, and the method then returns true without calling doEndTag.
			boolean returnFromTag = false;
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					do {
						// Whitespace around the children, written before, between and after them
						// on each pass.
						writer.write(block11Bytes, block11);

						// The child gets this droplet as its parent, so it nests under it; a true
						// result means the whole chain up to the page tag has already been
						// released.
						if (renderTag13(request, response, pageContext,
								__jsptag, tag)) {
							returnFromTag = true;
							break;
						}
						writer.write(block11Bytes, block11);

						if (renderTag14(request, response, pageContext,
								__jsptag, tag)) {
							returnFromTag = true;
							break;
						}
						writer.write(block11Bytes, block11);

					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (returnFromTag)
				return true;
			// Reached only when no child skipped the page.
			result = tag.doEndTag();
			if (result == Tag.SKIP_PAGE) {
				__jsptag = null;
				skipPage = true;
				return true;
			}
			__jsptag = tag.getParent();
			skipPage = false;

		} catch (Throwable t) {
			// Any failure from the lifecycle above goes to the droplet's doCatch, which may
			// rethrow it to _jspService.
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			// As in _jspService, skipPage is true only when this tag's own doEndTag returned
			// SKIP_PAGE.
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;
	}

	/**
	 * Sets the droplet input orderId from the orderId property held by the approval form handler.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"ApprovalFormHandler.orderId", String.class, "bean"));
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("orderId",
				String.class, "name"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Output oparam of the order lookup, run when its doStartTag does not skip the body. The rows
	 * go to the writer that getOut returned at entry, which is the droplet's BodyContent when
	 * renderTag12 pushed one, so they become part of the droplet's body. Rows in order: order
	 * number, submitted date, buyer through the nested person lookup, approver message.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OparamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("output",
				String.class, "name"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer
					.write(
							block12Bytes,
							block12);
			// Returns at once when a child skipped the page, leaving the remaining detail rows and
			// closing tags unwritten.
			if (renderTag15(request, response, pageContext, __jsptag, tag))
				return true;
			writer
					.write(
							block14Bytes,
							block14);
			if (renderTag16(request, response, pageContext, __jsptag, tag))
				return true;
			writer.write(block16Bytes,
					block16);
			if (renderTag17(request, response, pageContext, __jsptag, tag))
				return true;
			writer
					.write(
							block25Bytes,
							block25);
			if (renderTag24(request, response, pageContext, __jsptag, tag))
				return true;
			writer
					.write(
							block27Bytes,
							block27);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Prints the form handler's orderId. Its body, block13, is written only when doStartTag does
	 * not return SKIP_BODY, so the tag controls whether the fallback text appears.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ValueOfTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"ApprovalFormHandler.orderId", String.class, "bean"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(block13Bytes,
					block13);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Prints result.submittedDate, a param from the order lookup's result, in the format given by
	 * the date attribute; block15 is the fallback body.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ValueOfTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Read as a java.text.SimpleDateFormat pattern: M is an unpadded month, dd a two-digit
		// day, and K the hour from 0 to 11, so half past twelve in the afternoon prints as 0:30
		// PM.
		tag.setDate((java.lang.String) JspRuntimeUtils.convertType(
				"M/dd/yyyy K:mm a", String.class, "date"));
		tag.setParam((java.lang.String) JspRuntimeUtils.convertType(
				"result.submittedDate", String.class, "param"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(block15Bytes,
					block15);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the PersonLookup droplet inside the order output, keyed by the order's profile id. Each
	 * body pass runs three children in order: the id param, the elementName param, and the output
	 * oparam that writes the buyer row. Structure and cleanup match renderTag12.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DropletTag tag = null;
		int result = 0;
		boolean skipPage = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"PersonLookup", String.class, "name"));

		try {
			__jsptag = tag;
			result = tag.doStartTag();
			// Same role as in renderTag12: lets a SKIP_PAGE from a child pop the body buffer
			// before true is returned.
			boolean returnFromTag = false;
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					do {
						writer.write(block17Bytes, block17);

						if (renderTag18(request, response, pageContext,
								__jsptag, tag)) {
							returnFromTag = true;
							break;
						}
						writer.write(block17Bytes, block17);

						if (renderTag19(request, response, pageContext,
								__jsptag, tag)) {
							returnFromTag = true;
							break;
						}
						writer.write(block17Bytes, block17);

						if (renderTag20(request, response, pageContext,
								__jsptag, tag)) {
							returnFromTag = true;
							break;
						}
						// block24 ends each pass in place of block17 and carries the indentation
						// for the following row.
						writer.write(block24Bytes,
								block24);
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (returnFromTag)
				return true;
			// Reached only when no child skipped the page.
			result = tag.doEndTag();
			if (result == Tag.SKIP_PAGE) {
				__jsptag = null;
				skipPage = true;
				return true;
			}
			__jsptag = tag.getParent();
			skipPage = false;

		} catch (Throwable t) {
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;
	}

	/**
	 * Sets the lookup id from result.profileId, the profile id on the order result exposed by the
	 * outer OrderLookup.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("id",
				String.class, "name"));
		tag.setParam((java.lang.String) JspRuntimeUtils.convertType(
				"result.profileId", String.class, "param"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Sets elementName to Person. The value params in renderTag21 to renderTag23 read
	 * Person.firstName, Person.lastName and Person.parentOrganization.name, so the name here and
	 * that prefix must stay in step.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"elementName", String.class, "name"));
		tag.setValue(JspRuntimeUtils.convertType("Person", Object.class,
				"value"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Output oparam of the person lookup. It writes the buyer row as first name, whitespace, last
	 * name, a comma and a space, then the organization name; once the browser collapses the
	 * whitespace, the cell reads first last, organization.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OparamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("output",
				String.class, "name"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer
					.write(
							block18Bytes,
							block18);
			if (renderTag21(request, response, pageContext, __jsptag, tag))
				return true;
			writer.write(block20Bytes,
					block20);
			if (renderTag22(request, response, pageContext, __jsptag, tag))
				return true;
			// The comma block goes between the last-name and organization values.
			writer.write(block22Bytes,
					block22);
			if (renderTag23(request, response, pageContext, __jsptag, tag))
				return true;
			writer.write(block23Bytes,
					block23);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Prints Person.firstName, with block19 as its fallback body.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ValueOfTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setParam((java.lang.String) JspRuntimeUtils.convertType(
				"Person.firstName", String.class, "param"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer
					.write(block19Bytes,
							block19);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Prints Person.lastName, with block21 as its fallback body.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ValueOfTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setParam((java.lang.String) JspRuntimeUtils.convertType(
				"Person.lastName", String.class, "param"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer
					.write(block21Bytes,
							block21);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Prints the name of the person's parent organization. There is no fallback body, so only the
	 * tag's own output appears.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ValueOfTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setParam((java.lang.String) JspRuntimeUtils.convertType(
				"Person.parentOrganization.name", String.class, "param"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Prints the form handler's approverMessage, with block26 as its fallback body.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ValueOfTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"ApprovalFormHandler.approverMessage", String.class, "bean"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer
					.write(block26Bytes,
							block26);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the closing link back to approvals.jsp with block29 as its text, using the same
	 * buffered-body handling as renderTag9.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((java.lang.String) JspRuntimeUtils.convertType(
				"approvals.jsp", String.class, "href"));
		__jsptag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					writer = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					writer.write(block29Bytes, block29);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		__jsptag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
