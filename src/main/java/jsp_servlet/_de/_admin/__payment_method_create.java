/*
 * Serves a German-language admin page where the user adds a credit card as a payment method for
 * the current organization; the form posts to payment_address_edit.jsp. The static HTML is kept as
 * paired String and ISO-8859-1 byte[] fields. _jspService writes those blocks in page order and,
 * between them, calls one private render method per custom tag. Each render method builds one tag,
 * runs its start, body and end steps against the shared PageContext, and then releases it. A
 * method returns true when its tag's doEndTag returns SKIP_PAGE or when a nested render call
 * returned true, and every caller then returns at once, so one skip unwinds the whole chain.
 * _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Has no instance fields. Per-request state lives in locals and in the PageContext passed down to
 * every render method, so one servlet instance can serve concurrent requests.
 */
public final class __payment_method_create extends JspBase
		implements StaleIndicator {

	/**
	 * Walks from t up through getParent(), calling preDestroy on every tag on the way and
	 * release() on classic Tags, until a null parent ends the loop. A null t does nothing. It is
	 * used when a SKIP_PAGE or an exception leaves a chain of tags unreleased. For example, a skip
	 * in renderOrganizationName walks from its ValueOfTag to the company-admin ATag and then to
	 * the PageTag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs before release and before moving to the parent, so each tag gets its
			// destroy callback while it is still configured.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release(), since release may clear the tag's state,
				// including its parent link.
				t = t2.getParent();
				try {
					// Exceptions from release are swallowed so that one failing tag does not stop
					// the walk from reaching its ancestors.
					t2.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release
				// method, so only its parent is followed. Any other JspTag type would throw
				// ClassCastException here.
				SimpleTag t2 = (SimpleTag) t;
				t = t2.getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so the container must supply a context that
	 * implements it. Otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker whether the resource at this page path is stale compared with the recorded
	 * timestamp, version string and time-zone name. All three are passed through unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/de/admin/payment_method_create.jsp",
						1360147200000L,
						"12.1.2.0.0",
						"US/Eastern"))
			return true;
		return false;
	}

	/**
	 * Declared before every byte[] field on purpose. Static initializers run in textual order, so
	 * this field is set to true first, and a failing _getBytes call later can set it to false. If
	 * it were declared after the byte arrays, its initializer would reset it to true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must also come before the byte[] fields. intern() keeps this from being a compile-time
	 * constant, so a later declaration would leave it null while _getBytes runs, and
	 * getBytes(null) would throw NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	private static final String block0 = "\n";

	/**
	 * Encodes a block in originalEncoding. If that charset is unsupported, it returns null and
	 * clears encodedBytesOk; _jspService passes that flag to the writer with
	 * setInitCharacterEncoding.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Every block has a String and a byte[] twin. ByteWriter.write receives both, so it can use
	 * the pre-encoded bytes or fall back to the string.
	 */
	private static final byte[] block0Bytes = _getBytes("\n");

	private static final String block1 = "\n\n";

	/**
	 * Written twice: before the profile import and again before the head/body include.
	 */
	private static final byte[] block1Bytes = _getBytes("\n\n");

	/**
	 * Opens the 800-pixel outer layout table. The first cell receives the brand navigation
	 * include.
	 */
	private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

	private static final byte[] block2Bytes = _getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

	/**
	 * Starts the grey breadcrumb row. The links rendered after it and the separator blocks fill it
	 * in order: business units, company admin, then payment methods.
	 */
	private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

	private static final byte[] block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

	/**
	 * Link text for the business-units breadcrumb link. It is written inside that ATag's body, not
	 * straight to the page.
	 */
	private static final String block4 = "Unternehmensverwaltung";

	private static final byte[] block4Bytes = _getBytes("Unternehmensverwaltung");

	private static final String block5 = " &gt; \n  ";

	private static final byte[] block5Bytes = _getBytes(" &gt; \n  ");

	/**
	 * This separator sits between the company-admin link and the payment-methods link. block5 sits
	 * before the company-admin link.
	 */
	private static final String block6 = " &gt;\n  ";

	private static final byte[] block6Bytes = _getBytes(" &gt;\n  ");

	/**
	 * Body text of the payment_edit.jsp breadcrumb link.
	 */
	private static final String block7 = "Zahlungsweisen";

	private static final byte[] block7Bytes = _getBytes("Zahlungsweisen");

	/**
	 * Ends the breadcrumb with a plain-text last step and opens the 55-pixel left cell, where the
	 * horizontal spacer image goes.
	 */
	private static final String block8 = " &gt; \n  Zahlung erstellen</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";

	private static final byte[] block8Bytes = _getBytes(" &gt; \n  Zahlung erstellen</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");

	private static final String block9 = "</td>\n\n    ";

	private static final byte[] block9Bytes = _getBytes("</td>\n\n    ");

	/**
	 * Opens the 745-pixel content cell. The DSP form and everything inside it are written there.
	 */
	private static final String block10 = "\n    <td valign=\"top\" width=745>  \n    \n   ";

	private static final byte[] block10Bytes = _getBytes("\n    <td valign=\"top\" width=745>  \n    \n   ");

	/**
	 * The first block inside the form body. It opens the inner 80%-wide table, which block17
	 * closes.
	 */
	private static final String block11 = "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";

	private static final byte[] block11Bytes = _getBytes("\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");

	private static final String block12 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>";

	private static final byte[] block12Bytes = _getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>");

	private static final String block13 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";

	private static final byte[] block13Bytes = _getBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");

	/**
	 * Adds the "add credit card" heading box, then opens the cell that holds the next spacer
	 * image.
	 */
	private static final String block14 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kreditkarte hinzufügen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>";

	private static final byte[] block14Bytes = _getBytes("</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kreditkarte hinzufügen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>");

	/**
	 * The card fields are plain HTML controls, not DSP input tags, so their name attributes
	 * (nickName, creditCardType, firstName, lastName, creditCardNumber, expirationMonth,
	 * expirationYear) are the parameter names posted to the form action. The ending opens the cell
	 * for the unsized spacer image.
	 */
	private static final String block15 = "</td>\n          </tr>\n           <tr> \n            <td align=right><span class=smallb>Kurzname</span></td>\n            <td width=75% colspan=\"2\"> \n              <input type=text size=30 name=\"nickName\" value=\"\">\n            </td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>Kreditkartentyp</span></td>\n            <td width=75% colspan=\"2\">\n              <select name=\"creditCardType\">\n                <option value=\"Visa\">Visa\n                <option value=\"MasterCard\">Master Card\n                <option value=\"AmericanExpress\"> American Express\n              </select>\n            </td>\n          </tr>\n          <tr> \n            <td align=right height=\"39\"><span class=smallb> Name des Karteninhabers</span></td>\n            <td colspan=\"2\" height=\"39\"> \n              <input type=text size=10 name=\"firstName\" value=\"\">\n              <input type=text size=10 name=\"lastName\" value=\"\">\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Kartennummer</span></td>\n            <td colspan=\"2\"> \n              <input type=text size=30 name=\"creditCardNumber\" value=\"\">\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Ablaufdatum</span></td>\n            <td colspan=\"2\"> \n            \n              <select name=\"expirationMonth\">\n              <option value=\"01\">01 \n              <option value=\"02\">02\n              <option value=\"03\">03\n              <option value=\"04\">04\n              <option value=\"05\">05\n              <option value=\"06\">06 \n              <option value=\"07\">07\n              <option value=\"08\">08\n              <option value=\"09\">09\n              <option value=\"10\">10\n              <option value=\"11\">11\n              <option value=\"12\">12\n              </select>\n                \n                        \n              <select name=\"expirationYear\">\n              <option value=\"2004\">2004\n              <option value=\"2005\">2005\n              <option value=\"2006\">2006 \n              <option value=\"2007\">2007\n              <option value=\"2008\">2008\n              <option value=\"2009\">2009\n              <option value=\"2010\">2010\n              <option value=\"2011\">2011\n              <option value=\"2012\">2012\n              </select>\n              <br><span class=help>(mm/jjjj)</span>\n        \n            </td>\n          </tr>      \n          <tr>\n        <td>";

	private static final byte[] block15Bytes = _getBytes("</td>\n          </tr>\n           <tr> \n            <td align=right><span class=smallb>Kurzname</span></td>\n            <td width=75% colspan=\"2\"> \n              <input type=text size=30 name=\"nickName\" value=\"\">\n            </td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>Kreditkartentyp</span></td>\n            <td width=75% colspan=\"2\">\n              <select name=\"creditCardType\">\n                <option value=\"Visa\">Visa\n                <option value=\"MasterCard\">Master Card\n                <option value=\"AmericanExpress\"> American Express\n              </select>\n            </td>\n          </tr>\n          <tr> \n            <td align=right height=\"39\"><span class=smallb> Name des Karteninhabers</span></td>\n            <td colspan=\"2\" height=\"39\"> \n              <input type=text size=10 name=\"firstName\" value=\"\">\n              <input type=text size=10 name=\"lastName\" value=\"\">\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Kartennummer</span></td>\n            <td colspan=\"2\"> \n              <input type=text size=30 name=\"creditCardNumber\" value=\"\">\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Ablaufdatum</span></td>\n            <td colspan=\"2\"> \n            \n              <select name=\"expirationMonth\">\n              <option value=\"01\">01 \n              <option value=\"02\">02\n              <option value=\"03\">03\n              <option value=\"04\">04\n              <option value=\"05\">05\n              <option value=\"06\">06 \n              <option value=\"07\">07\n              <option value=\"08\">08\n              <option value=\"09\">09\n              <option value=\"10\">10\n              <option value=\"11\">11\n              <option value=\"12\">12\n              </select>\n                \n                        \n              <select name=\"expirationYear\">\n              <option value=\"2004\">2004\n              <option value=\"2005\">2005\n              <option value=\"2006\">2006 \n              <option value=\"2007\">2007\n              <option value=\"2008\">2008\n              <option value=\"2009\">2009\n              <option value=\"2010\">2010\n              <option value=\"2011\">2011\n              <option value=\"2012\">2012\n              </select>\n              <br><span class=help>(mm/jjjj)</span>\n        \n            </td>\n          </tr>      \n          <tr>\n        <td>");

	/**
	 * Adds the submit button, which is labelled for choosing the billing address, then opens the
	 * cell for the last spacer image.
	 */
	private static final String block16 = "</td>\n        <td><br><input type=\"submit\" value=\"Rechnungsanschrift auswählen\"></td>\n      </tr>\n  \n      <tr> \n        <td colspan=2>";

	private static final byte[] block16Bytes = _getBytes("</td>\n        <td><br><input type=\"submit\" value=\"Rechnungsanschrift auswählen\"></td>\n      </tr>\n  \n      <tr> \n        <td colspan=2>");

	/**
	 * Closes the inner table that block11 opened. It is written only when the form body ran, so
	 * the markup stays balanced when the form skips its body.
	 */
	private static final String block17 = "</td>\n      </tr>\n    </table>\n    ";

	private static final byte[] block17Bytes = _getBytes("</td>\n      </tr>\n    </table>\n    ");

	/**
	 * Closes the layout table, and also div, body and html elements that none of these blocks
	 * open.
	 */
	private static final String block18 = "\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";

	private static final byte[] block18Bytes = _getBytes("\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n");

	private static JspFunctionMapper fnMap = JspFunctionMapper
			.getInstance();

	/**
	 * Writes the page inside a single outer PageTag. Every other tag is rendered by a helper
	 * method that receives this PageTag, directly or through its nested tags, as parent. Each
	 * helper reads the current writer from the PageContext itself.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Arguments: no error page, a session is needed, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true,
						8192, true);
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter, because every block
		// write depends on its two-argument write.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates the session before any output is written, so the container can still add a
		// session cookie header.
		request.getSession(true);
		try {
			byteWriter.write(block0Bytes, block0);
			{
				PageTag tag_1 = null;
				int doStartTag_1 = 0;
				boolean skipPage_1 = false;
				if (tag_1 == null) {
					tag_1 = new PageTag();
					DependencyInjectionHelper.inject(pageContext, tag_1);
				}
				tag_1.setPageContext(pageContext);
				// A null parent marks the PageTag as the outermost tag. Every tag rendered in its
				// body traces back to it through getParent().
				tag_1.setParent(null);
				try {
					try {
						currentTag = tag_1;
						doStartTag_1 = tag_1.doStartTag();
						if (doStartTag_1 != Tag.SKIP_BODY) {
							// PageTag does not implement BodyTag, so it cannot supply a buffered
							// body; that return value is rejected instead of pushing a
							// BodyContent.
							if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(block1Bytes, block1);
							// A true result means a tag deeper down ended the page. Returning here
							// skips the rest of the blocks, while the finally blocks below still
							// run doFinally and release the PageTag.
							if (renderImportBean(request, response,
									pageContext, currentTag, tag_1))
								return;
							byteWriter.write(block1Bytes, block1);
							if (renderHeadBody(request, response,
									pageContext, currentTag, tag_1))
								return;
							byteWriter.write(block2Bytes, block2);
							if (renderBrandNav(request, response,
									pageContext, currentTag, tag_1))
								return;
							byteWriter.write(block3Bytes, block3);
							if (renderBusinessUnitsLink(request, response,
									pageContext, currentTag, tag_1))
								return;
							byteWriter.write(block5Bytes, block5);
							if (renderCompanyAdminLink(request, response,
									pageContext, currentTag, tag_1))
								return;
							byteWriter.write(block6Bytes, block6);
							if (renderPaymentEditLink(request, response,
									pageContext, currentTag, tag_1))
								return;
							byteWriter.write(block8Bytes, block8);
							if (renderHspacerImage(request, response,
									pageContext, currentTag, tag_1))
								return;
							byteWriter.write(block9Bytes, block9);
							byteWriter.write(block10Bytes, block10);
							// The form is the last tag; block18 after it closes the whole layout.
							if (renderPaymentForm(request, response,
									pageContext, currentTag, tag_1))
								return;
							byteWriter.write(block18Bytes, block18);
						}
						// SKIP_PAGE from the PageTag sets skipPage_1, so the finally block
						// releases through _releaseTags instead of calling release directly.
						if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
							currentTag = tag_1.getParent();
							skipPage_1 = false;
						} else {
							skipPage_1 = true;
							currentTag = null;
							return;
						}
					} catch (Throwable throwable_1) {
						// Any Throwable from the PageTag's start, its body or a nested render
						// method goes to the tag's doCatch, which decides whether it propagates.
						tag_1.doCatch(throwable_1);
					} finally {
						// doFinally runs whether the body ended normally, returned early or threw.
						tag_1.doFinally();
					}
				} finally {
					if (!skipPage_1) {
						DependencyInjectionHelper.preDestroy(pageContext,
								tag_1);
						tag_1.release();
					} else {
						_releaseTags(pageContext, tag_1);
					}
				}
			}
			// Trailing newlines outside the PageTag, written after it has been released.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
		} catch (Throwable ex) {
			if (!(ex instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, currentTag);
				pageContext.handlePageException(ex);
			}
		}
	}

	/**
	 * Imports the profile component. The ValueOfTag lookups later use the name
	 * Profile.currentOrganization.name, which depends on this import running first.
	 */
	private boolean renderImportBean(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImportBeanTag tag_2 = null;
		int doStartTag_2 = 0;
		if (tag_2 == null) {
			tag_2 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag_2);
		}
		tag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
		// convertType with a String target passes the literal through as the bean attribute. The
		// same pattern sets every literal attribute in the methods below.
		tag_2.setBean(((String) JspRuntimeUtils.convertType(
				"/atg/userprofiling/Profile", java.lang.String.class, "bean")));
		currentTag = tag_2;
		doStartTag_2 = tag_2.doStartTag();
		if (doStartTag_2 != Tag.SKIP_BODY) {
			// ImportBeanTag cannot buffer a body, and the tag has no body content here, so nothing
			// is written between start and end.
			if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The same ending appears in every render method. When the page continues, only this tag
		// is destroyed and released and the method returns false. On SKIP_PAGE, _releaseTags
		// releases it and every ancestor, and the method returns true so each caller stops
		// writing.
		if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_2);
			tag_2.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_2);
			return true;
		}
	}

	/**
	 * Includes ../common/HeadBody.jsp. Its body is a single param tag, so the include gets a
	 * pagetitle value.
	 */
	private boolean renderHeadBody(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag tag_3 = null;
		int doStartTag_3 = 0;
		if (tag_3 == null) {
			tag_3 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag_3);
		}
		tag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
		tag_3.setPage(((String) JspRuntimeUtils.convertType(
				"../common/HeadBody.jsp", java.lang.String.class, "page")));
		currentTag = tag_3;
		doStartTag_3 = tag_3.doStartTag();
		if (doStartTag_3 != Tag.SKIP_BODY) {
			if (doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The param tag gets the include tag as parent, which is how the value is attached to
			// this include. A true result returns before the include's doEndTag runs.
			if (renderPageTitleParam(request, response, pageContext,
					currentTag, tag_3))
				return true;
		}
		if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_3);
			tag_3.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_3);
			return true;
		}
	}

	/**
	 * Supplies the pagetitle parameter to the enclosing include tag given as parent. It writes
	 * nothing itself.
	 */
	private boolean renderPageTitleParam(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag_4 = null;
		int doStartTag_4 = 0;
		if (tag_4 == null) {
			tag_4 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag_4);
		}
		tag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
		tag_4.setName(((String) JspRuntimeUtils.convertType("pagetitle",
				java.lang.String.class, "name")));
		// The value goes in as Object with its two leading spaces kept, so the included page gets
		// the text exactly as written.
		tag_4.setValue(JspRuntimeUtils.convertType(
				"  Unternehmensverwaltung", java.lang.Object.class, "value"));
		currentTag = tag_4;
		doStartTag_4 = tag_4.doStartTag();
		if (doStartTag_4 != Tag.SKIP_BODY) {
			if (doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_4);
			tag_4.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_4);
			return true;
		}
	}

	/**
	 * Includes ../common/BrandNav.jsp with no parameters and no body, inside the first cell of the
	 * outer table.
	 */
	private boolean renderBrandNav(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag tag_5 = null;
		int doStartTag_5 = 0;
		if (tag_5 == null) {
			tag_5 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag_5);
		}
		tag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
		tag_5.setPage(((String) JspRuntimeUtils.convertType(
				"../common/BrandNav.jsp", java.lang.String.class, "page")));
		currentTag = tag_5;
		doStartTag_5 = tag_5.doStartTag();
		if (doStartTag_5 != Tag.SKIP_BODY) {
			if (doStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_5);
			tag_5.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_5);
			return true;
		}
	}

	/**
	 * Renders a link to business_units.jsp whose body is static text. ATag may ask for a buffered
	 * body, so this method handles that case too.
	 */
	private boolean renderBusinessUnitsLink(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ATag tag_6 = null;
		int doStartTag_6 = 0;
		if (tag_6 == null) {
			tag_6 = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag_6);
		}
		tag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
		tag_6.setHref(((String) JspRuntimeUtils.convertType(
				"business_units.jsp", java.lang.String.class, "href")));
		currentTag = tag_6;
		doStartTag_6 = tag_6.doStartTag();
		if (doStartTag_6 != Tag.SKIP_BODY) {
			try {
				if (doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a BodyContent the PageContext's current writer. The body text
					// then goes into the buffer, which the tag receives before doInitBody runs.
					BodyContent tempBodyContent_1 = pageContext.pushBody();
					byteWriter = (ByteWriter) tempBodyContent_1;
					tag_6.setBodyContent(tempBodyContent_1);
					tag_6.doInitBody();
				}
				// The body runs at least once after any non-SKIP_BODY start and repeats while
				// doAfterBody returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results
				// followed by SKIP_BODY write the link text three times.
				do {
					byteWriter.write(block4Bytes, block4);
				} while (tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody matches the earlier pushBody and runs even if the body throws, so the
				// outer page writer is current again before doEndTag. In the unbuffered case
				// nothing was pushed, so nothing is popped.
				if (doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_6);
			tag_6.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_6);
			return true;
		}
	}

	/**
	 * Renders a link to company_admin.jsp whose text is the current organization's name. The
	 * nested ValueOfTag reads the writer from the PageContext, so when the link buffers, the name
	 * lands in its BodyContent.
	 */
	private boolean renderCompanyAdminLink(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ATag tag_7 = null;
		int doStartTag_7 = 0;
		if (tag_7 == null) {
			tag_7 = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag_7);
		}
		tag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
		tag_7.setHref(((String) JspRuntimeUtils.convertType(
				"company_admin.jsp", java.lang.String.class, "href")));
		currentTag = tag_7;
		doStartTag_7 = tag_7.doStartTag();
		if (doStartTag_7 != Tag.SKIP_BODY) {
			try {
				if (doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent tempBodyContent_2 = pageContext.pushBody();
					byteWriter = (ByteWriter) tempBodyContent_2;
					tag_7.setBodyContent(tempBodyContent_2);
					tag_7.doInitBody();
				}
				do {
					// The link tag is passed as parent, so a skip inside the name tag releases up
					// through this link. A true return still runs the finally block, which pops
					// any pushed body.
					if (renderOrganizationName(request, response, pageContext,
							currentTag, tag_7))
						return true;
				} while (tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_7);
			tag_7.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_7);
			return true;
		}
	}

	/**
	 * Writes Profile.currentOrganization.name as the breadcrumb link text. It depends on the
	 * earlier profile import and has no body of its own.
	 */
	private boolean renderOrganizationName(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag tag_8 = null;
		int doStartTag_8 = 0;
		if (tag_8 == null) {
			tag_8 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag_8);
		}
		tag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
		tag_8.setBean(((String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization.name", java.lang.String.class,
				"bean")));
		currentTag = tag_8;
		doStartTag_8 = tag_8.doStartTag();
		if (doStartTag_8 != Tag.SKIP_BODY) {
			if (doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_8);
			tag_8.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_8);
			return true;
		}
	}

	/**
	 * Renders a link to payment_edit.jsp. It uses the same buffered-body handling as the
	 * business-units link, with block7 as the repeated body.
	 */
	private boolean renderPaymentEditLink(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ATag tag_9 = null;
		int doStartTag_9 = 0;
		if (tag_9 == null) {
			tag_9 = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag_9);
		}
		tag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
		tag_9.setHref(((String) JspRuntimeUtils.convertType(
				"payment_edit.jsp", java.lang.String.class, "href")));
		currentTag = tag_9;
		doStartTag_9 = tag_9.doStartTag();
		if (doStartTag_9 != Tag.SKIP_BODY) {
			try {
				if (doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent tempBodyContent_3 = pageContext.pushBody();
					byteWriter = (ByteWriter) tempBodyContent_3;
					tag_9.setBodyContent(tempBodyContent_3);
					tag_9.doInitBody();
				}
				do {
					byteWriter.write(block7Bytes, block7);
				} while (tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_9);
			tag_9.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_9);
			return true;
		}
	}

	/**
	 * Spacer image ../images/d.gif with a horizontal space of 27, placed in the 55-pixel left
	 * column of the layout.
	 */
	private boolean renderHspacerImage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImgTag tag_10 = null;
		int doStartTag_10 = 0;
		if (tag_10 == null) {
			tag_10 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag_10);
		}
		tag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
		tag_10.setSrc(((String) JspRuntimeUtils.convertType(
				"../images/d.gif", java.lang.String.class, "src")));
		tag_10.setHspace(((String) JspRuntimeUtils.convertType("27",
				java.lang.String.class, "hspace")));
		currentTag = tag_10;
		doStartTag_10 = tag_10.doStartTag();
		if (doStartTag_10 != Tag.SKIP_BODY) {
			if (doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_10);
			tag_10.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_10);
			return true;
		}
	}

	/**
	 * Opens a DSP form that posts to payment_address_edit.jsp. Its body writes blocks 11 through
	 * 17 in order, with spacer images and the organization name between them; every nested tag
	 * gets the form tag as parent.
	 */
	private boolean renderPaymentForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DSPFormTag tag_11 = null;
		int doStartTag_11 = 0;
		if (tag_11 == null) {
			tag_11 = new DSPFormTag();
			DependencyInjectionHelper.inject(pageContext, tag_11);
		}
		tag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
		tag_11.setAction(((String) JspRuntimeUtils.convertType(
				"payment_address_edit.jsp", java.lang.String.class, "action")));
		tag_11.setMethod(((String) JspRuntimeUtils.convertType("post",
				java.lang.String.class, "method")));
		currentTag = tag_11;
		doStartTag_11 = tag_11.doStartTag();
		if (doStartTag_11 != Tag.SKIP_BODY) {
			// DSPFormTag cannot buffer a body, so the form contents are written straight to the
			// current page writer.
			if (doStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block11Bytes, block11);
			// Any true result from a nested tag returns before doEndTag, so the form's closing
			// markup and the blocks after it are never written.
			if (renderVspacerImage11(request, response, pageContext,
					currentTag, tag_11))
				return true;
			byteWriter.write(block12Bytes, block12);
			// Repeats the organization name as the subtitle under the page heading. This call gets
			// the form tag as parent, not a link.
			if (renderOrganizationName12(request, response, pageContext,
					currentTag, tag_11))
				return true;
			byteWriter.write(block13Bytes, block13);
			if (renderVspacerImage13(request, response, pageContext,
					currentTag, tag_11))
				return true;
			byteWriter.write(block14Bytes, block14);
			if (renderVspacerImage14(request, response, pageContext,
					currentTag, tag_11))
				return true;
			byteWriter.write(block15Bytes, block15);
			// The spacer before the submit button.
			if (renderSpacerImage15(request, response, pageContext,
					currentTag, tag_11))
				return true;
			byteWriter.write(block16Bytes, block16);
			if (renderVspacerImage16(request, response, pageContext,
					currentTag, tag_11))
				return true;
			byteWriter.write(block17Bytes, block17);
		}
		if (tag_11.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_11);
			tag_11.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_11);
			return true;
		}
	}

	/**
	 * Spacer image with vertical space 0 in the first cell of the inner form table. It writes no
	 * body.
	 */
	private boolean renderVspacerImage11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImgTag tag_12 = null;
		int doStartTag_12 = 0;
		if (tag_12 == null) {
			tag_12 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag_12);
		}
		tag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
		tag_12.setSrc(((String) JspRuntimeUtils.convertType(
				"../images/d.gif", java.lang.String.class, "src")));
		tag_12.setVspace(((String) JspRuntimeUtils.convertType("0",
				java.lang.String.class, "vspace")));
		currentTag = tag_12;
		doStartTag_12 = tag_12.doStartTag();
		if (doStartTag_12 != Tag.SKIP_BODY) {
			if (doStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_12.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_12);
			tag_12.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_12);
			return true;
		}
	}

	/**
	 * Same lookup as renderOrganizationName. It renders inside the heading's small-text span, with
	 * the form tag as parent.
	 */
	private boolean renderOrganizationName12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag tag_13 = null;
		int doStartTag_13 = 0;
		if (tag_13 == null) {
			tag_13 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag_13);
		}
		tag_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_13, parent);
		tag_13.setBean(((String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization.name", java.lang.String.class,
				"bean")));
		currentTag = tag_13;
		doStartTag_13 = tag_13.doStartTag();
		if (doStartTag_13 != Tag.SKIP_BODY) {
			if (doStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_13.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_13);
			tag_13.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_13);
			return true;
		}
	}

	/**
	 * Spacer image with vertical space 0 in the row between the heading and the credit-card box.
	 */
	private boolean renderVspacerImage13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImgTag tag_14 = null;
		int doStartTag_14 = 0;
		if (tag_14 == null) {
			tag_14 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag_14);
		}
		tag_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_14, parent);
		tag_14.setSrc(((String) JspRuntimeUtils.convertType(
				"../images/d.gif", java.lang.String.class, "src")));
		tag_14.setVspace(((String) JspRuntimeUtils.convertType("0",
				java.lang.String.class, "vspace")));
		currentTag = tag_14;
		doStartTag_14 = tag_14.doStartTag();
		if (doStartTag_14 != Tag.SKIP_BODY) {
			if (doStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_14.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_14);
			tag_14.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_14);
			return true;
		}
	}

	/**
	 * Spacer image with vertical space 0 in the row between the credit-card heading and the input
	 * fields.
	 */
	private boolean renderVspacerImage14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImgTag tag_15 = null;
		int doStartTag_15 = 0;
		if (tag_15 == null) {
			tag_15 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag_15);
		}
		tag_15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_15, parent);
		tag_15.setSrc(((String) JspRuntimeUtils.convertType(
				"../images/d.gif", java.lang.String.class, "src")));
		tag_15.setVspace(((String) JspRuntimeUtils.convertType("0",
				java.lang.String.class, "vspace")));
		currentTag = tag_15;
		doStartTag_15 = tag_15.doStartTag();
		if (doStartTag_15 != Tag.SKIP_BODY) {
			if (doStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_15.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_15);
			tag_15.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_15);
			return true;
		}
	}

	/**
	 * The only spacer image here that sets no vspace or hspace attribute. It sits in the cell to
	 * the left of the submit button.
	 */
	private boolean renderSpacerImage15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImgTag tag_16 = null;
		int doStartTag_16 = 0;
		if (tag_16 == null) {
			tag_16 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag_16);
		}
		tag_16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_16, parent);
		tag_16.setSrc(((String) JspRuntimeUtils.convertType(
				"../images/d.gif", java.lang.String.class, "src")));
		currentTag = tag_16;
		doStartTag_16 = tag_16.doStartTag();
		if (doStartTag_16 != Tag.SKIP_BODY) {
			if (doStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_16.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_16);
			tag_16.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_16);
			return true;
		}
	}

	/**
	 * The last spacer image with vertical space 0, in the row after the submit button. block17
	 * then closes the inner table.
	 */
	private boolean renderVspacerImage16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImgTag tag_17 = null;
		int doStartTag_17 = 0;
		if (tag_17 == null) {
			tag_17 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag_17);
		}
		tag_17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_17, parent);
		tag_17.setSrc(((String) JspRuntimeUtils.convertType(
				"../images/d.gif", java.lang.String.class, "src")));
		tag_17.setVspace(((String) JspRuntimeUtils.convertType("0",
				java.lang.String.class, "vspace")));
		currentTag = tag_17;
		doStartTag_17 = tag_17.doStartTag();
		if (doStartTag_17 != Tag.SKIP_BODY) {
			if (doStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_17.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = tag_17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag_17);
			tag_17.release();
			return false;
		} else {
			currentTag = null;
			_releaseTags(pageContext, tag_17);
			return true;
		}
	}

}
