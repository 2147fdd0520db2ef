/*
 * Renders the German company-administration page for authorizing the payment methods of the
 * profile's current organization, serving the payment_authorizations.jsp source. _jspService
 * writes fixed HTML blocks, encoded once as ISO-8859-1 byte arrays in static fields, between DSP
 * tag calls in page order. Most tags are driven by private renderTagN methods. Each one builds a
 * single tag, runs its start, body and end cycle, and returns true when the tag asked to skip the
 * rest of the page, so every caller returns at once. The form posts to company_admin.jsp and
 * carries hidden handler fields, an invoice row and a credit card row, and a save button. Each row
 * pairs an IsEmpty droplet, which picks an own-or-inherited icon, with a Switch droplet, which
 * picks a checked or unchecked checkbox. Tags are released as they finish, and _releaseTags
 * releases a tag together with all its ancestors on skip and error paths.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Extends the WebLogic page base and implements StaleIndicator so that _isStale can be called on
 * it. It holds no per-request instance state: every tag, writer and flag lives in locals of
 * _jspService or of a renderTagN call. The only static that is written after its declaration is
 * encodedBytesOk, and only during class initialization.
 */
public final class __payment_authorizations extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up the parent chain to the root. It runs preDestroy on every tag and release on
	 * each classic Tag, and only steps past a SimpleTag. Exceptions from release are swallowed so
	 * that one failing release does not stop the walk. It is used on SKIP_PAGE and error paths,
	 * where the code returns instead of unwinding tag by tag. Example: called with an InputTag
	 * that sits inside an OparamTag, a DropletTag, the DSPFormTag and the PageTag, it cleans all
	 * five. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		for (; t != null;) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release may clear the tag's
				// state, including its parent link.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {
				}
			} else {
				// SimpleTag has no release method in the JSP API, so for such a tag only the
				// parent link is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
		return;
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only where the context implements
	 * that interface; any other context type throws ClassCastException here.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true exactly when isResourceStale reports the page source at this fixed path as
	 * stale, given the fixed timestamp, version string and time zone passed with it. No other
	 * state is consulted.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/de/admin/payment_authorizations.jsp", 1360147200000L, "12.1.2.0.0",
				"US/Eastern"))
			return true;
		return false;
	}

	/**
	 * Starts as true and is cleared by toBytes if ISO-8859-1 is unsupported. It must be declared
	 * above every blockNBytes field. Static initializers run in source order, so a later
	 * declaration would reset the flag to true after toBytes had already cleared it.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Declared before the byte fields because the intern() call makes this a value set at class
	 * initialization, not a compile-time constant. If it came after block0Bytes, toBytes would
	 * still see null, and getBytes(null) would throw NullPointerException while the class loads.
	 */
	private final static String originalEncoding = "ISO-8859-1".intern();
	/**
	 * A single newline. It is reused wherever the page source has a bare line break between tags,
	 * so several writes share its one byte array.
	 */
	private final static String block0 = "\n";

	/**
	 * Encodes a block once, at class load. If the charset is missing, it returns null and clears
	 * encodedBytesOk. Writes then receive a null array beside the string, and the flag is handed
	 * to the writer through setInitCharacterEncoding.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string is paired with a byte field built here by toBytes, so the text of every
	 * block is encoded once per class load and not on each request.
	 */
	private final static byte[] block0Bytes = toBytes(block0);

	private final static /* const */ String block1 = "\n\n";
	private final static byte[] block1Bytes = toBytes(block1);

	/**
	 * Opens the 800-pixel-wide outer layout table. Its first cell receives the BrandNav include
	 * from renderTag7, and the matching closing tags are in block28.
	 */
	private final static /* const */ String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private final static byte[] block2Bytes = toBytes(block2);

	/**
	 * Closes the navigation row and opens the grey breadcrumb row. The first breadcrumb link, from
	 * renderTag8, follows with block4 as its text.
	 */
	private final static /* const */ String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
	private final static byte[] block3Bytes = toBytes(block3);

	/**
	 * The breadcrumb label 'Unternehmensverwaltung' (company administration). It is written only
	 * inside renderTag8's link body loop, so it becomes the text of the link to
	 * business_units.jsp.
	 */
	private final static /* const */ String block4 = "Unternehmensverwaltung";
	private final static byte[] block4Bytes = toBytes(block4);

	/**
	 * The separator written between the two breadcrumb links; the entity renders as a '>' sign.
	 */
	private final static /* const */ String block5 = " &gt; \n    ";
	private final static byte[] block5Bytes = toBytes(block5);

	/**
	 * Ends the breadcrumb with the current page title as plain text, then closes the row. It opens
	 * the body row, whose 55-pixel first cell holds the spacer image from renderTag11.
	 */
	private final static /* const */ String block6 = " &gt;\n    Zahlungsweisen autorisieren\n    </span> </td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>";
	private final static byte[] block6Bytes = toBytes(block6);

	private final static /* const */ String block7 = "</td>\n\n    ";
	private final static byte[] block7Bytes = toBytes(block7);

	/**
	 * Opens the 745-pixel content cell; 55 plus 745 gives the 800 pixels of the outer table. The
	 * form-error include and the whole form are written inside this cell.
	 */
	private final static /* const */ String block8 = "\n    <td valign=\"top\" width=745>  \n    \n    ";
	private final static byte[] block8Bytes = toBytes(block8);

	private final static /* const */ String block9 = "\n\n    ";
	private final static byte[] block9Bytes = toBytes(block9);

	private final static /* const */ String block10 = " \n    \n    ";
	private final static byte[] block10Bytes = toBytes(block10);

	private final static /* const */ String block11 = "\n    ";
	private final static byte[] block11Bytes = toBytes(block11);

	private final static /* const */ String block12 = "\n    \n    ";
	private final static byte[] block12Bytes = toBytes(block12);

	/**
	 * Opens the inner table, 80 percent wide, inside the form, after the three hidden inputs. Its
	 * first row holds the spacer from renderTag17.
	 */
	private final static /* const */ String block13 = "\n   \n     <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
	private final static byte[] block13Bytes = toBytes(block13);

	/**
	 * The heading row. The span that follows receives the organization name from renderTag18.
	 */
	private final static /* const */ String block14 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>";
	private final static byte[] block14Bytes = toBytes(block14);

	private final static /* const */ String block15 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
	private final static byte[] block15Bytes = toBytes(block15);

	/**
	 * Writes the section title 'Zahlungsautorisierung' (payment authorization) and starts the
	 * legend row. The inherited.gif icon from renderTag20 follows.
	 */
	private final static /* const */ String block16 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Zahlungsautorisierung</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table border=\"0\" cellpadding=4 width=100%>\n                <tr>\n                  <td colspan=3><span class=small>\n                  ";
	private final static byte[] block16Bytes = toBytes(block16);

	/**
	 * Legend text for the inherited icon: the information is given in the company profile. The
	 * sethere.gif icon from renderTag21 comes next.
	 */
	private final static /* const */ String block17 = " \n                       Diese Information ist im Unternehmensprofil Ihrer Firma angegeben.<br>\n                  ";
	private final static byte[] block17Bytes = toBytes(block17);

	/**
	 * Legend text for the set-here icon: the information concerns this business unit. It closes
	 * the legend row and opens the spacer row for renderTag22.
	 */
	private final static /* const */ String block18 = "\n                       Diese Information betrifft den vorliegenden Gesch\u00e4ftsbereich.\n             \n                  </span></td>\n                </tr>\n            \n                <tr><td>";
	private final static byte[] block18Bytes = toBytes(block18);

	/**
	 * The label cell for invoice authorization. The IsEmpty icon droplet (renderTag23) and the
	 * Switch checkbox droplet follow in the next cell.
	 */
	private final static /* const */ String block19 = "</td></tr>\n                \n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Rechnungsautorisierung</span></td>\n                  <td>\n                  ";
	private final static byte[] block19Bytes = toBytes(block19);

	private final static /* const */ String block20 = "\n                  ";
	private final static byte[] block20Bytes = toBytes(block20);

	private final static /* const */ String block21 = "\n                    ";
	private final static byte[] block21Bytes = toBytes(block21);

	private final static /* const */ String block22 = "\n                      ";
	private final static byte[] block22Bytes = toBytes(block22);

	private final static /* const */ String block23 = "  \n                  ";
	private final static byte[] block23Bytes = toBytes(block23);

	/**
	 * Closes the invoice row and opens the credit card row, which mirrors it: renderTag35, then
	 * the Switch built inline after block25.
	 */
	private final static /* const */ String block24 = "\n                  </td>\n                </tr>\n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Kreditkartenautorisierung</span></td>\n                  <td>\n                  ";
	private final static byte[] block24Bytes = toBytes(block24);

	private final static /* const */ String block25 = "\n\n                  ";
	private final static byte[] block25Bytes = toBytes(block25);

	/**
	 * Closes the credit card row and opens the button row. renderTag47 writes the save button into
	 * its second cell.
	 */
	private final static /* const */ String block26 = "\n                   \n                  </td>\n                </tr>\n                <tr>\n                   <td></td>\n                   <td>\n                   ";
	private final static byte[] block26Bytes = toBytes(block26);

	/**
	 * Adds a plain HTML cancel button named 'submit' that is bound to no handler property, then
	 * closes the inner tables. The DSPFormTag end follows.
	 */
	private final static /* const */ String block27 = "\n                    &nbsp; \n                   <input type=\"submit\" value=\" Abbrechen \" name=\"submit\">\n\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n        </table>\n      ";
	private final static byte[] block27Bytes = toBytes(block27);

	/**
	 * Closes the content cell, the outer table, the body and the html. It is written after the
	 * DSPFormTag ends, and only when the PageTag body ran.
	 */
	private final static /* const */ String block28 = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n";
	private final static byte[] block28Bytes = toBytes(block28);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Serves each request. The page context and writer are set up before any write, a session is
	 * ensured, and then the PageTag wraps all DSP output. Each renderTagN result is checked, and
	 * true ends the request at once because a tag asked to skip the page. Static blocks and tags
	 * alternate in exact page order, so moving one write moves that HTML.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments give no error page URL, require a session, set an 8192-byte buffer and
		// turn autoflush on. Output therefore collects up to 8192 bytes before it is flushed,
		// which is why the header set below still takes effect.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		// Set before any output, so it is part of the response headers. No charset parameter is
		// added here.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter, which accepts the prepared
		// byte blocks. writer is reassigned each time a body is pushed or popped in this method,
		// so it always matches out.
		ByteWriter writer = (ByteWriter) out;
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Saved so that the error path can pop buffered bodies until out is this writer again.
		JspWriter __originalOut = out;
		// Creates a session if none exists, before any output is committed. The servlet API may
		// refuse to create a session once the response has been committed.
		request.getSession(true);

		try {
			writer.write(block0Bytes, block0);

			// The PageTag encloses all DSP markup. If its doStartTag returns SKIP_BODY, none of
			// the page body is written and only the two trailing newlines follow.
			PageTag tag0 = null;
			int result0 = 0;
			// Set to true only when doEndTag returns SKIP_PAGE. The finally block then releases
			// tag0 through _releaseTags instead of alone.
			boolean __tagSkippingPhaseDone0 = false;
			// tag0 was just set to null, so this branch always runs. Every request therefore gets
			// a fresh tag with its dependencies injected, and the same holds for every tag in this
			// class.
			if (tag0 == null) {
				tag0 = new PageTag();
				DependencyInjectionHelper.inject(pageContext, tag0);

			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			// The do/while(false) runs exactly once and only provides a block for the try and
			// finally; nothing inside uses break or continue.
			do { // with Tag
				try {
					currentTag = tag0;
					result0 = tag0.doStartTag();
					// A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED, so
					// that answer becomes a JspTagException. The exception is caught below and
					// handed to tag0.doCatch.
					if (result0 != Tag.SKIP_BODY) {
						if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block1Bytes, block1);

						// The four import calls (renderTag1 to renderTag4) make Switch, IsEmpty,
						// Profile and B2BRepositoryFormHandler usable by short name. They must
						// stay ahead of every tag that uses those names.
						if (renderTag1(request, response, pageContext, currentTag, tag0))
							return;

						writer.write(block0Bytes, block0);

						if (renderTag2(request, response, pageContext, currentTag, tag0))
							return;

						writer.write(block0Bytes, block0);

						if (renderTag3(request, response, pageContext, currentTag, tag0))
							return;

						writer.write(block0Bytes, block0);

						if (renderTag4(request, response, pageContext, currentTag, tag0))
							return;

						writer.write(block1Bytes, block1);

						// Includes the common head page, with a pagetitle parameter nested in the
						// include by renderTag6.
						if (renderTag5(request, response, pageContext, currentTag, tag0))
							return;

						writer.write(block2Bytes, block2);

						// The BrandNav include goes into the first cell of the outer table.
						if (renderTag7(request, response, pageContext, currentTag, tag0))
							return;

						writer.write(block3Bytes, block3);

						// The breadcrumb: a link to business_units.jsp, then renderTag9's link to
						// company_admin.jsp, labelled with the organization name.
						if (renderTag8(request, response, pageContext, currentTag, tag0))
							return;

						writer.write(block5Bytes, block5);

						if (renderTag9(request, response, pageContext, currentTag, tag0))
							return;

						writer.write(block6Bytes, block6);

						// The spacer image, with hspace 27, inside the 55-pixel left column.
						if (renderTag11(request, response, pageContext, currentTag, tag0))
							return;

						// block7, block8 and block9 are written back to back because the page has
						// no tag between them.
						writer.write(block7Bytes, block7);

						writer.write(block8Bytes, block8);

						writer.write(block9Bytes, block9);

						// The FormError include sits above the form, outside it.
						if (renderTag12(request, response, pageContext, currentTag, tag0))
							return;

						writer.write(block10Bytes, block10);

						// The form posts to company_admin.jsp. Its body holds the hidden fields,
						// the legend, both authorization rows and the save button. DSPFormTag gets
						// no doCatch or doFinally call here, so an exception inside its body
						// passes straight to tag0's catch.
						DSPFormTag tag13 = null;
						int result13 = 0;
						if (tag13 == null) {
							tag13 = new DSPFormTag();
							DependencyInjectionHelper.inject(pageContext, tag13);

						}
						tag13.setPageContext(pageContext);
						// The parent is the PageTag. Inline tags call setParent directly with a
						// Tag, whereas render methods go through setParentForClassicTag.
						tag13.setParent(tag0);
						tag13.setAction((java.lang.String) JspRuntimeUtils.convertType(
								"company_admin.jsp", String.class, "action"));
						tag13.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",
								String.class, "method"));
						currentTag = tag13;
						result13 = tag13.doStartTag();
						if (result13 != Tag.SKIP_BODY) {
							if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							writer.write(block11Bytes, block11);

							// The hidden fields: itemDescriptorName set to 'organization'
							// (renderTag14), repositoryId taken from the current organization
							// (renderTag15), and updateErrorURL set to this page's file name
							// (renderTag16).
							if (renderTag14(request, response, pageContext, currentTag,
									tag13))
								return;

							writer.write(block11Bytes, block11);

							if (renderTag15(request, response, pageContext, currentTag,
									tag13))
								return;

							writer.write(block12Bytes, block12);

							if (renderTag16(request, response, pageContext, currentTag,
									tag13))
								return;

							writer.write(block13Bytes, block13);

							// Spacer images (renderTag17 and renderTag19) surround the
							// organization-name heading from renderTag18.
							if (renderTag17(request, response, pageContext, currentTag,
									tag13))
								return;

							writer.write(block14Bytes, block14);

							if (renderTag18(request, response, pageContext, currentTag,
									tag13))
								return;

							writer.write(block15Bytes, block15);

							if (renderTag19(request, response, pageContext, currentTag,
									tag13))
								return;

							writer.write(block16Bytes, block16);

							// The legend: inherited.gif (renderTag20), then sethere.gif
							// (renderTag21), each followed by its explanatory block.
							if (renderTag20(request, response, pageContext, currentTag,
									tag13))
								return;

							writer.write(block17Bytes, block17);

							if (renderTag21(request, response, pageContext, currentTag,
									tag13))
								return;

							writer.write(block18Bytes, block18);

							if (renderTag22(request, response, pageContext, currentTag,
									tag13))
								return;

							writer.write(block19Bytes, block19);

							writer.write(block20Bytes, block20);

							// The invoice icon. IsEmpty on myInvoiceRequestAuthorized picks
							// sethere.gif when the organization stores its own value and
							// inherited.gif when that value is empty.
							if (renderTag23(request, response, pageContext, currentTag,
									tag13))
								return;

							writer.write(block20Bytes, block20);

							// A Switch on derivedInvoiceRequestAuthorized decides whether the
							// checkbox starts checked. Example: a value of true renders the 'true'
							// oparam, a checkbox with checked set. Any other value falls to
							// 'default' (renderTag33), the same checkbox unchecked. Both boxes
							// bind to value.invoiceRequestAuthorized, and Switch renders one of
							// them.
							DropletTag tag29 = null;
							int result29 = 0;
							boolean __tagSkippingPhaseDone29 = false;
							if (tag29 == null) {
								tag29 = new DropletTag();
								DependencyInjectionHelper.inject(pageContext, tag29);

							}
							tag29.setPageContext(pageContext);
							tag29.setParent(tag13);
							tag29.setName((java.lang.String) JspRuntimeUtils.convertType(
									"Switch", String.class, "name"));
							do { // with Tag
								try {
									currentTag = tag29;
									result29 = tag29.doStartTag();
									if (result29 != Tag.SKIP_BODY) {

										try {
											// A buffered body redirects out and writer to a
											// BodyContent. The static blocks and the nested render
											// methods, which read pageContext.getOut(), then write
											// into the droplet's buffer instead of the response.
											// The finally below pops it, even if the body throws.
											if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												writer = (ByteWriter) out;
												tag29.setBodyContent((BodyContent) out);
												tag29.doInitBody();
											}

											// Each pass writes the value param, the 'true' oparam
											// and the 'default' oparam. The droplet asks for
											// another pass by returning EVAL_BODY_AGAIN from
											// doAfterBody.
											do {

												writer.write(block20Bytes, block20);

												// renderTag30 keeps its own local currentTag, so if
												// it throws, this method's currentTag still names
												// the droplet for the error path.
												if (renderTag30(request, response,
														pageContext, currentTag, tag29))
													return;

												writer.write(block20Bytes, block20);

												// The 'true' oparam is built inline, not in a render
												// method. Its parent is set to the Switch droplet,
												// tag29.
												OparamTag tag31 = null;
												int result31 = 0;
												if (tag31 == null) {
													tag31 = new OparamTag();
													DependencyInjectionHelper.inject(
															pageContext, tag31);

												}
												tag31.setPageContext(pageContext);
												tag31.setParent(tag29);
												tag31.setName((java.lang.String) JspRuntimeUtils
														.convertType("true", String.class,
																"name"));
												currentTag = tag31;
												result31 = tag31.doStartTag();
												if (result31 != Tag.SKIP_BODY) {
													if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													writer.write(block21Bytes,
															block21);

													InputTag tag32 = null;
													int result32 = 0;
													if (tag32 == null) {
														tag32 = new InputTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tag32);

													}
													tag32.setPageContext(pageContext);
													tag32.setParent(tag31);
													tag32.setBean((java.lang.String) JspRuntimeUtils
															.convertType(
																	"B2BRepositoryFormHandler.value.invoiceRequestAuthorized",
																	String.class,
																	"bean"));
													tag32.setType((java.lang.String) JspRuntimeUtils
															.convertType(
																	"checkbox",
																	String.class,
																	"type"));
													// checked is set to true in this branch. The
													// matching 'default' branch in renderTag34 leaves it
													// unset, and that difference alone separates the two
													// boxes.
													tag32.setChecked(true);
													currentTag = tag32;
													result32 = tag32.doStartTag();
													if (result32 != Tag.SKIP_BODY) {
														if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

													}
													// SKIP_PAGE from the input releases it and every
													// ancestor up to the PageTag, then ends the request.
													// The enclosing finally blocks still run on the way
													// out.
													if (tag32.doEndTag() == Tag.SKIP_PAGE) {
														currentTag = null;
														_releaseTags(pageContext,
																tag32);
														return;
													}
													// On a normal end, currentTag steps back to the
													// oparam and only this tag is released; its
													// ancestors are released later by their own code.
													currentTag = tag32.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	tag32);
													tag32.release();

													writer.write(block20Bytes,
															block20);

												}
												// The same end handling for the oparam: SKIP_PAGE
												// releases the whole chain and returns; otherwise
												// only the oparam is released and control returns to
												// the droplet.
												if (tag31.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													_releaseTags(pageContext, tag31);
													return;
												}
												currentTag = tag31.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, tag31);
												tag31.release();

												writer.write(block20Bytes, block20);

												if (renderTag33(request, response,
														pageContext, currentTag,
														tag29))
													return;

												writer.write(block20Bytes, block20);

											} while (tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										} finally {
											// Pops only when this method pushed, under the same
											// condition as the push, so the body stack stays
											// balanced.
											if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												writer = (ByteWriter) out;
											}
										}
									}
									// SKIP_PAGE from the droplet sets the flag, so the finally
									// block releases the droplet with all its ancestors before the
									// return completes.
									if (tag29.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										__tagSkippingPhaseDone29 = true;
										return;
									}
									currentTag = tag29.getParent();
									__tagSkippingPhaseDone29 = false;
								} catch (Throwable thr) {
									// Any Throwable from the droplet's start, body or end goes to
									// its doCatch, which may handle or rethrow it. doFinally then
									// runs in every case.
									tag29.doCatch(thr);
								} finally {
									tag29.doFinally();
									// Normal or exceptional completion releases only this droplet;
									// SKIP_PAGE releases it together with all its ancestors.
									if (!__tagSkippingPhaseDone29) {
										DependencyInjectionHelper
												.preDestroy(pageContext, tag29);
										tag29.release();
									} else {
										_releaseTags(pageContext, tag29);
									}
								}
							} while (false);

							// Writes the end of the invoice row and the start of the credit card
							// row back to back.
							writer.write(block24Bytes, block24);

							writer.write(block25Bytes, block25);

							// The credit card icon comes from the IsEmpty droplet in renderTag35,
							// which draws on renderTag36 to renderTag40.
							if (renderTag35(request, response, pageContext, currentTag,
									tag13))
								return;

							writer.write(block20Bytes, block20);

							// Credit card row, built like the invoice row and bound to
							// creditCardAuthorized. Its Switch value comes from
							// derivedCreditCardAuthorized (renderTag42); the IsEmpty in renderTag36
							// tests myCreditCardAuthorized.
							DropletTag tag41 = null;
							int result41 = 0;
							boolean __tagSkippingPhaseDone41 = false;
							if (tag41 == null) {
								tag41 = new DropletTag();
								DependencyInjectionHelper.inject(pageContext, tag41);

							}
							tag41.setPageContext(pageContext);
							tag41.setParent(tag13);
							tag41.setName((java.lang.String) JspRuntimeUtils.convertType(
									"Switch", String.class, "name"));
							do { // with Tag
								try {
									currentTag = tag41;
									result41 = tag41.doStartTag();
									if (result41 != Tag.SKIP_BODY) {

										try {
											if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												writer = (ByteWriter) out;
												tag41.setBodyContent((BodyContent) out);
												tag41.doInitBody();
											}

											do {

												writer.write(block20Bytes, block20);

												if (renderTag42(request, response,
														pageContext, currentTag, tag41))
													return;

												writer.write(block20Bytes, block20);

												OparamTag tag43 = null;
												int result43 = 0;
												if (tag43 == null) {
													tag43 = new OparamTag();
													DependencyInjectionHelper.inject(
															pageContext, tag43);

												}
												tag43.setPageContext(pageContext);
												tag43.setParent(tag41);
												tag43.setName((java.lang.String) JspRuntimeUtils
														.convertType("true", String.class,
																"name"));
												currentTag = tag43;
												result43 = tag43.doStartTag();
												if (result43 != Tag.SKIP_BODY) {
													if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													writer.write(block21Bytes,
															block21);

													InputTag tag44 = null;
													int result44 = 0;
													if (tag44 == null) {
														tag44 = new InputTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tag44);

													}
													tag44.setPageContext(pageContext);
													tag44.setParent(tag43);
													tag44.setBean((java.lang.String) JspRuntimeUtils
															.convertType(
																	"B2BRepositoryFormHandler.value.creditCardAuthorized",
																	String.class,
																	"bean"));
													tag44.setType((java.lang.String) JspRuntimeUtils
															.convertType(
																	"checkbox",
																	String.class,
																	"type"));
													// Example: with derivedCreditCardAuthorized true,
													// this ticked box is shown. false, or any other
													// value, shows renderTag46's unticked box, which
													// binds to the same property.
													tag44.setChecked(true);
													currentTag = tag44;
													result44 = tag44.doStartTag();
													if (result44 != Tag.SKIP_BODY) {
														if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

													}
													// Same SKIP_PAGE handling as the invoice checkbox:
													// release the whole chain, then return.
													if (tag44.doEndTag() == Tag.SKIP_PAGE) {
														currentTag = null;
														_releaseTags(pageContext,
																tag44);
														return;
													}
													currentTag = tag44.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	tag44);
													tag44.release();

													writer.write(block20Bytes,
															block20);

												}
												if (tag43.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													_releaseTags(pageContext, tag43);
													return;
												}
												currentTag = tag43.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, tag43);
												tag43.release();

												writer.write(block20Bytes, block20);

												if (renderTag45(request, response,
														pageContext, currentTag,
														tag41))
													return;

												writer.write(block20Bytes, block20);

											} while (tag41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										} finally {
											// Restores out and writer for the credit card Switch,
											// so the button row goes to the enclosing writer.
											if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												writer = (ByteWriter) out;
											}
										}
									}
									// The credit card Switch ends like the invoice Switch: the
									// flag chooses between full-chain release and single-tag
									// release in finally.
									if (tag41.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										__tagSkippingPhaseDone41 = true;
										return;
									}
									currentTag = tag41.getParent();
									__tagSkippingPhaseDone41 = false;
								} catch (Throwable thr) {
									tag41.doCatch(thr);
								} finally {
									tag41.doFinally();
									if (!__tagSkippingPhaseDone41) {
										DependencyInjectionHelper
												.preDestroy(pageContext, tag41);
										tag41.release();
									} else {
										_releaseTags(pageContext, tag41);
									}
								}
							} while (false);

							writer.write(block26Bytes, block26);

							// The save button is bound to the handler's update property
							// (renderTag47).
							if (renderTag47(request, response, pageContext, currentTag,
									tag13))
								return;

							writer.write(block27Bytes, block27);

						}
						// The end of the form. On SKIP_PAGE, the form and the PageTag are released
						// through _releaseTags and the request ends. Otherwise only the form is
						// released and the closing HTML follows.
						if (tag13.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(pageContext, tag13);
							return;
						}
						currentTag = tag13.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag13);
						tag13.release();

						writer.write(block28Bytes, block28);

					}
					// The end of the PageTag. tag0 has no parent, so the flag's two finally paths
					// both clean up only tag0.
					if (tag0.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						__tagSkippingPhaseDone0 = true;
						return;
					}
					currentTag = tag0.getParent();
					__tagSkippingPhaseDone0 = false;
				} catch (Throwable thr) {
					// Errors not handled lower down arrive here and go to the PageTag's doCatch.
					// If it rethrows, the outer catch takes over after doFinally.
					tag0.doCatch(thr);
				} finally {
					tag0.doFinally();
					if (!__tagSkippingPhaseDone0) {
						DependencyInjectionHelper.preDestroy(pageContext, tag0);
						tag0.release();
					} else {
						_releaseTags(pageContext, tag0);
					}
				}
			} while (false);

			// Trailing newlines after the PageTag, written even when the PageTag skipped its body.
			writer.write(block0Bytes, block0);

			writer.write(block0Bytes, block0);

		} catch (Throwable ee) {
			// A SkipPageException means the page was told to stop. It ends the request without
			// error handling, and the output written so far stays.
			if (ee instanceof SkipPageException) {
				return;
			} else {
				// Pops the buffers pushed by this method's droplet bodies until out is again the
				// writer saved in __originalOut.
				while (out != null && out != __originalOut) {
					out = pageContext.popBody();
				}
				// currentTag is updated at each tag start and end in this method, so it names the
				// innermost tag open here. Release starts from that tag and climbs to the PageTag.
				_releaseTags(pageContext, currentTag);
				// No error page was passed to getPageContext, so handlePageException passes the
				// exception on to the container's error handling.
				pageContext.handlePageException(ee);
			}
		}

	}

	/**
	 * Imports the Switch droplet component. Like every renderTagN, it reads the current writer
	 * from pageContext and builds a fresh tag parented to the given tag. It runs the start and
	 * end, and returns true only on SKIP_PAGE, after releasing the tag and its ancestors.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// activeTag only seeds this local; assignments to it here never reach the caller's
		// currentTag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImportBeanTag tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag1);

		}
		tag1.setPageContext(pageContext);
		// Links the new tag to parent. The helper accepts any JspTag as the parent, whereas
		// Tag.setParent takes only a Tag.
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/Switch", String.class, "bean"));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE, this releases the tag and its ancestors, then returns true so that every
		// caller up to _jspService returns without writing more.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Imports the IsEmpty droplet component, used by the icon droplets of both authorization rows.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImportBeanTag tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag2);

		}
		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		tag2.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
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
			_releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * Imports the Profile component. Its currentOrganization supplies the name, the repositoryId
	 * and all four authorization properties read below.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImportBeanTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag3);

		}
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		tag3.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/userprofiling/Profile", String.class, "bean"));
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
			_releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Imports the repository form handler, to which the hidden fields, the checkboxes and the save
	 * button all bind.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImportBeanTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag4);

		}
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", String.class,
				"bean"));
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
			_releaseTags(pageContext, tag4);
			return true;
		}
		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Includes the shared head page. renderTag6 runs only when the include's doStartTag allows a
	 * body. If renderTag6 returns true, this method returns before the include's doEndTag and
	 * release.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag5);

		}
		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		tag5.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/HeadBody.jsp",
				String.class, "page"));
		do { // with Tag
			currentTag = tag5;
			result5 = tag5.doStartTag();
			if (result5 != Tag.SKIP_BODY) {
				if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (renderTag6(request, response, pageContext, currentTag, tag5))
					return true;

			}
			if (tag5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag5);
				return true;
			}
			currentTag = tag5.getParent();
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Passes the pagetitle ' Zahlungsweisen autorisieren' (authorize payment methods) to the
	 * include, keeping the leading space as written.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ParamTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag6);

		}
		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6.setName((java.lang.String) JspRuntimeUtils.convertType("pagetitle", String.class,
				"name"));
		tag6.setValue(JspRuntimeUtils.convertType(" Zahlungsweisen autorisieren",
				java.lang.Object.class, "value"));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Includes the brand navigation, with no parameters, into the first cell of the layout table.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag7);

		}
		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		tag7.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/BrandNav.jsp",
				String.class, "page"));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * The breadcrumb link to business_units.jsp, whose body is the fixed label block4. If ATag
	 * buffers its body, the label goes into a pushed BodyContent, and finally pops it even when
	 * the body throws.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ATag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag8);

		}
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8.setHref((java.lang.String) JspRuntimeUtils.convertType("business_units.jsp",
				String.class, "href"));
		do { // with Tag
			currentTag = tag8;
			result8 = tag8.doStartTag();
			if (result8 != Tag.SKIP_BODY) {

				try {
					if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						tag8.setBodyContent((BodyContent) out);
						tag8.doInitBody();
					}

					// Writes the label once per pass; ATag decides through doAfterBody whether to
					// repeat.
					do {

						writer.write(block4Bytes, block4);

					} while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (tag8.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag8);
				return true;
			}
			currentTag = tag8.getParent();
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * The breadcrumb link to company_admin.jsp. Its text is the current organization's name,
	 * printed by renderTag10 inside the link body.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ATag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag9);

		}
		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		tag9.setHref((java.lang.String) JspRuntimeUtils.convertType("company_admin.jsp",
				String.class, "href"));
		do { // with Tag
			currentTag = tag9;
			result9 = tag9.doStartTag();
			if (result9 != Tag.SKIP_BODY) {

				try {
					if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						tag9.setBodyContent((BodyContent) out);
						tag9.doInitBody();
					}

					do {

						// renderTag10 reads pageContext.getOut(), so after a push its output lands
						// in this link's body buffer.
						if (renderTag10(request, response, pageContext, currentTag, tag9))
							return true;

					} while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (tag9.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag9);
				return true;
			}
			currentTag = tag9.getParent();
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Prints Profile.currentOrganization.name to the current writer. The same bean path is printed
	 * again by renderTag18 in the page heading.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ValueOfTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag10);

		}
		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		tag10.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization.name", String.class, "bean"));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * The spacer image d.gif, with hspace 27, for the left column.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImgTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag11);

		}
		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		tag11.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif",
				String.class, "src"));
		tag11.setHspace((java.lang.String) JspRuntimeUtils.convertType("27", String.class,
				"hspace"));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		currentTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Includes the common form-error display ahead of the form.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag12);

		}
		tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag12, parent);
		tag12.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/FormError.jsp",
				String.class, "page"));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		}
		currentTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

	/**
	 * A hidden field that submits 'organization' for the handler's itemDescriptorName.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		InputTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag14);

		}
		tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag14, parent);
		tag14.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.itemDescriptorName", String.class, "bean"));
		tag14.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", String.class,
				"type"));
		tag14.setValue(JspRuntimeUtils.convertType("organization", java.lang.Object.class,
				"value"));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		}
		currentTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	/**
	 * A hidden field for the handler's repositoryId. beanvalue fills it at render time from
	 * Profile.currentOrganization.repositoryId, so the submitted id is that of the organization
	 * shown.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		InputTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag15);

		}
		tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag15, parent);
		tag15.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.repositoryId", String.class, "bean"));
		tag15.setBeanvalue((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization.repositoryId", String.class, "beanvalue"));
		tag15.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", String.class,
				"type"));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
			if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		}
		currentTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}

	/**
	 * A hidden field that submits 'payment_authorizations.jsp' as the handler's updateErrorURL.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		InputTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag16);

		}
		tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag16, parent);
		tag16.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.updateErrorURL", String.class, "bean"));
		tag16.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", String.class,
				"type"));
		tag16.setValue(JspRuntimeUtils.convertType("payment_authorizations.jsp",
				java.lang.Object.class, "value"));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}
		currentTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	/**
	 * The spacer image d.gif, with vspace 0, above the heading.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImgTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag17);

		}
		tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag17, parent);
		tag17.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif",
				String.class, "src"));
		tag17.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", String.class,
				"vspace"));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		}
		currentTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}

	/**
	 * Prints the organization name under the 'Unternehmensverwaltung' heading.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ValueOfTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag18);

		}
		tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag18, parent);
		tag18.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization.name", String.class, "bean"));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		}
		currentTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * The spacer image d.gif, with vspace 0, between the heading and the section title.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImgTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag19);

		}
		tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag19, parent);
		tag19.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif",
				String.class, "src"));
		tag19.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", String.class,
				"vspace"));
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		}
		currentTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	/**
	 * The left-aligned inherited.gif icon for the legend. block17 after it explains that values
	 * marked this way are given in the company profile.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImgTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag20);

		}
		tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag20, parent);
		tag20.setSrc((java.lang.String) JspRuntimeUtils.convertType(
				"../images/inherited.gif", String.class, "src"));
		tag20.setAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class,
				"align"));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		}
		currentTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	/**
	 * The left-aligned sethere.gif icon, with vspace 2, for the legend. block18 explains that it
	 * marks information for this business unit.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImgTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag21);

		}
		tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag21, parent);
		tag21.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/sethere.gif",
				String.class, "src"));
		tag21.setAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class,
				"align"));
		tag21.setVspace((java.lang.String) JspRuntimeUtils.convertType("2", String.class,
				"vspace"));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		}
		currentTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	/**
	 * The spacer image d.gif in the row ahead of the invoice label.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImgTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag22);

		}
		tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag22, parent);
		tag22.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif",
				String.class, "src"));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		}
		currentTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * The IsEmpty droplet for the invoice icon. Its body supplies the value param (renderTag24), a
	 * 'false' oparam with sethere.gif and a 'true' oparam with inherited.gif. Example: a stored
	 * myInvoiceRequestAuthorized renders 'false', the set-here icon, while null renders 'true',
	 * the inherited icon. It uses doCatch, doFinally and a skip flag, like the droplets in
	 * _jspService.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DropletTag tag23 = null;
		int result23 = 0;
		boolean __tagSkippingPhaseDone23 = false;
		if (tag23 == null) {
			tag23 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag23);

		}
		tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag23, parent);
		tag23.setName((java.lang.String) JspRuntimeUtils.convertType("IsEmpty", String.class,
				"name"));
		do { // with Tag
			try {
				currentTag = tag23;
				result23 = tag23.doStartTag();
				if (result23 != Tag.SKIP_BODY) {

					try {
						// A buffered body is pushed and the local writer follows it. The nested
						// render methods see the new writer through pageContext.getOut().
						if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							writer = (ByteWriter) out;
							tag23.setBodyContent((BodyContent) out);
							tag23.doInitBody();
						}

						do {

							writer.write(block21Bytes, block21);

							if (renderTag24(request, response, pageContext, currentTag, tag23))
								return true;

							writer.write(block21Bytes, block21);

							if (renderTag25(request, response, pageContext, currentTag, tag23))
								return true;

							writer.write(block21Bytes, block21);

							if (renderTag27(request, response, pageContext, currentTag, tag23))
								return true;

							writer.write(block23Bytes, block23);

						} while (tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (ByteWriter) out;
						}
					}
				}
				// On SKIP_PAGE, the flag makes finally release the droplet and its ancestors, and
				// true goes back to the caller.
				if (tag23.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					__tagSkippingPhaseDone23 = true;
					return true;
				}
				currentTag = tag23.getParent();
				__tagSkippingPhaseDone23 = false;
			} catch (Throwable thr) {
				tag23.doCatch(thr);
			} finally {
				tag23.doFinally();
				if (!__tagSkippingPhaseDone23) {
					DependencyInjectionHelper.preDestroy(pageContext, tag23);
					tag23.release();
				} else {
					_releaseTags(pageContext, tag23);
				}
			}
		} while (false);
		return false;
	}

	/**
	 * Passes myInvoiceRequestAuthorized, the organization's own value, as IsEmpty's param named
	 * 'value'.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ParamTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag24);

		}
		tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag24, parent);
		tag24.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization.myInvoiceRequestAuthorized", String.class, "bean"));
		tag24.setName((java.lang.String) JspRuntimeUtils.convertType("value", String.class,
				"name"));
		currentTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		}
		currentTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

	/**
	 * The 'false' oparam, shown when the own value is not empty. It holds the set-here icon from
	 * renderTag26.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OparamTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag25);

		}
		tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag25, parent);
		tag25.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class,
				"name"));
		do { // with Tag
			currentTag = tag25;
			result25 = tag25.doStartTag();
			if (result25 != Tag.SKIP_BODY) {
				if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block22Bytes, block22);

				// A true result from the image returns before this oparam's doEndTag and release,
				// passing the skip upward.
				if (renderTag26(request, response, pageContext, currentTag, tag25))
					return true;

				writer.write(block21Bytes, block21);

			}
			if (tag25.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag25);
				return true;
			}
			currentTag = tag25.getParent();
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

	/**
	 * sethere.gif, left-aligned with hspace 6, marking a value set on this organization.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImgTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag26);

		}
		tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag26, parent);
		tag26.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/sethere.gif",
				String.class, "src"));
		tag26.setAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class,
				"align"));
		tag26.setHspace((java.lang.String) JspRuntimeUtils.convertType("6", String.class,
				"hspace"));
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY) {
			if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

	/**
	 * The 'true' oparam, shown when the own value is empty. It holds the inherited icon from
	 * renderTag28.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OparamTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag27);

		}
		tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag27, parent);
		tag27.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class,
				"name"));
		do { // with Tag
			currentTag = tag27;
			result27 = tag27.doStartTag();
			if (result27 != Tag.SKIP_BODY) {
				if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block22Bytes, block22);

				if (renderTag28(request, response, pageContext, currentTag, tag27))
					return true;

				writer.write(block21Bytes, block21);

			}
			if (tag27.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag27);
				return true;
			}
			currentTag = tag27.getParent();
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;
	}

	/**
	 * inherited.gif, left-aligned with hspace 6, marking a value not stored on this organization.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImgTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag28);

		}
		tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag28, parent);
		tag28.setSrc((java.lang.String) JspRuntimeUtils.convertType(
				"../images/inherited.gif", String.class, "src"));
		tag28.setAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class,
				"align"));
		tag28.setHspace((java.lang.String) JspRuntimeUtils.convertType("6", String.class,
				"hspace"));
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
			if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		}
		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;
	}

	/**
	 * Passes derivedInvoiceRequestAuthorized as the invoice Switch's value. The checkbox state
	 * follows the derived value, while the icon follows the own value.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ParamTag tag30 = null;
		int result30 = 0;
		if (tag30 == null) {
			tag30 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag30);

		}
		tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag30, parent);
		tag30.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization.derivedInvoiceRequestAuthorized", String.class, "bean"));
		tag30.setName((java.lang.String) JspRuntimeUtils.convertType("value", String.class,
				"name"));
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
			_releaseTags(pageContext, tag30);
			return true;
		}
		currentTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;
	}

	/**
	 * The 'default' oparam of the invoice Switch. Any value that does not select the 'true' oparam
	 * renders renderTag34's unchecked checkbox.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OparamTag tag33 = null;
		int result33 = 0;
		if (tag33 == null) {
			tag33 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag33);

		}
		tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag33, parent);
		tag33.setName((java.lang.String) JspRuntimeUtils.convertType("default", String.class,
				"name"));
		do { // with Tag
			currentTag = tag33;
			result33 = tag33.doStartTag();
			if (result33 != Tag.SKIP_BODY) {
				if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block21Bytes, block21);

				if (renderTag34(request, response, pageContext, currentTag, tag33))
					return true;

				writer.write(block20Bytes, block20);

			}
			if (tag33.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag33);
				return true;
			}
			currentTag = tag33.getParent();
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;
	}

	/**
	 * The invoice checkbox, bound to value.invoiceRequestAuthorized with no checked attribute. It
	 * is the counterpart of the checked box built inline in _jspService.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		InputTag tag34 = null;
		int result34 = 0;
		if (tag34 == null) {
			tag34 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag34);

		}
		tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag34, parent);
		tag34.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.value.invoiceRequestAuthorized", String.class, "bean"));
		tag34.setType((java.lang.String) JspRuntimeUtils.convertType("checkbox", String.class,
				"type"));
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
			if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}
		currentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;
	}

	/**
	 * The IsEmpty droplet for the credit card icon, built like renderTag23. Its value comes from
	 * renderTag36, its 'false' oparam is renderTag37 and its 'true' oparam is renderTag39.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DropletTag tag35 = null;
		int result35 = 0;
		boolean __tagSkippingPhaseDone35 = false;
		if (tag35 == null) {
			tag35 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag35);

		}
		tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag35, parent);
		tag35.setName((java.lang.String) JspRuntimeUtils.convertType("IsEmpty", String.class,
				"name"));
		do { // with Tag
			try {
				currentTag = tag35;
				result35 = tag35.doStartTag();
				if (result35 != Tag.SKIP_BODY) {

					try {
						if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							writer = (ByteWriter) out;
							tag35.setBodyContent((BodyContent) out);
							tag35.doInitBody();
						}

						do {

							writer.write(block21Bytes, block21);

							if (renderTag36(request, response, pageContext, currentTag, tag35))
								return true;

							writer.write(block21Bytes, block21);

							if (renderTag37(request, response, pageContext, currentTag, tag35))
								return true;

							writer.write(block21Bytes, block21);

							if (renderTag39(request, response, pageContext, currentTag, tag35))
								return true;

							writer.write(block23Bytes, block23);

						} while (tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (ByteWriter) out;
						}
					}
				}
				// On SKIP_PAGE, the flag routes finally to _releaseTags, so the droplet and every
				// ancestor are released before true is returned.
				if (tag35.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					__tagSkippingPhaseDone35 = true;
					return true;
				}
				currentTag = tag35.getParent();
				__tagSkippingPhaseDone35 = false;
			} catch (Throwable thr) {
				tag35.doCatch(thr);
			} finally {
				tag35.doFinally();
				if (!__tagSkippingPhaseDone35) {
					DependencyInjectionHelper.preDestroy(pageContext, tag35);
					tag35.release();
				} else {
					_releaseTags(pageContext, tag35);
				}
			}
		} while (false);
		return false;
	}

	/**
	 * The param named 'value' that the enclosing IsEmpty reads. Example: an unset own credit card
	 * value renders the inherited icon from renderTag40.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ParamTag tag36 = null;
		int result36 = 0;
		if (tag36 == null) {
			tag36 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag36);

		}
		tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		tag36.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization.myCreditCardAuthorized", String.class, "bean"));
		tag36.setName((java.lang.String) JspRuntimeUtils.convertType("value", String.class,
				"name"));
		currentTag = tag36;
		result36 = tag36.doStartTag();
		if (result36 != Tag.SKIP_BODY) {
			if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	/**
	 * The 'false' oparam for the credit card icon; renderTag38 supplies sethere.gif.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OparamTag tag37 = null;
		int result37 = 0;
		if (tag37 == null) {
			tag37 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag37);

		}
		tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		tag37.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class,
				"name"));
		do { // with Tag
			currentTag = tag37;
			result37 = tag37.doStartTag();
			if (result37 != Tag.SKIP_BODY) {
				if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block22Bytes, block22);

				if (renderTag38(request, response, pageContext, currentTag, tag37))
					return true;

				writer.write(block21Bytes, block21);

			}
			if (tag37.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag37);
				return true;
			}
			currentTag = tag37.getParent();
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	/**
	 * The same set-here icon and spacing as renderTag26, used for the credit card row.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImgTag tag38 = null;
		int result38 = 0;
		if (tag38 == null) {
			tag38 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag38);

		}
		tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		tag38.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/sethere.gif",
				String.class, "src"));
		tag38.setAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class,
				"align"));
		tag38.setHspace((java.lang.String) JspRuntimeUtils.convertType("6", String.class,
				"hspace"));
		currentTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY) {
			if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		currentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	/**
	 * The 'true' oparam for the credit card icon; renderTag40 supplies inherited.gif.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OparamTag tag39 = null;
		int result39 = 0;
		if (tag39 == null) {
			tag39 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag39);

		}
		tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		tag39.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class,
				"name"));
		do { // with Tag
			currentTag = tag39;
			result39 = tag39.doStartTag();
			if (result39 != Tag.SKIP_BODY) {
				if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block22Bytes, block22);

				if (renderTag40(request, response, pageContext, currentTag, tag39))
					return true;

				writer.write(block21Bytes, block21);

			}
			if (tag39.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag39);
				return true;
			}
			currentTag = tag39.getParent();
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	/**
	 * The same inherited icon and spacing as renderTag28, used for the credit card row.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImgTag tag40 = null;
		int result40 = 0;
		if (tag40 == null) {
			tag40 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag40);

		}
		tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag40, parent);
		tag40.setSrc((java.lang.String) JspRuntimeUtils.convertType(
				"../images/inherited.gif", String.class, "src"));
		tag40.setAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class,
				"align"));
		tag40.setHspace((java.lang.String) JspRuntimeUtils.convertType("6", String.class,
				"hspace"));
		currentTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		currentTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	/**
	 * The value param for the credit card Switch. It is written at the start of each body pass,
	 * ahead of both oparams.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ParamTag tag42 = null;
		int result42 = 0;
		if (tag42 == null) {
			tag42 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag42);

		}
		tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag42, parent);
		// Value param for the credit card Switch. It reads derivedCreditCardAuthorized, like the
		// invoice Switch, not myCreditCardAuthorized.
		tag42.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"Profile.currentOrganization.derivedCreditCardAuthorized", String.class, "bean"));
		tag42.setName((java.lang.String) JspRuntimeUtils.convertType("value", String.class,
				"name"));
		currentTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		currentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	/**
	 * The 'default' oparam of the credit card Switch. It renders renderTag46's unchecked box for
	 * any value that does not select 'true'.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OparamTag tag45 = null;
		int result45 = 0;
		if (tag45 == null) {
			tag45 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag45);

		}
		tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		tag45.setName((java.lang.String) JspRuntimeUtils.convertType("default", String.class,
				"name"));
		do { // with Tag
			currentTag = tag45;
			result45 = tag45.doStartTag();
			if (result45 != Tag.SKIP_BODY) {
				if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(block21Bytes, block21);

				if (renderTag46(request, response, pageContext, currentTag, tag45))
					return true;

				writer.write(block20Bytes, block20);

			}
			if (tag45.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag45);
				return true;
			}
			currentTag = tag45.getParent();
		} while (false);
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	/**
	 * The credit card checkbox, bound to value.creditCardAuthorized with no checked attribute.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		InputTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag46);

		}
		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		tag46.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.value.creditCardAuthorized", String.class, "bean"));
		tag46.setType((java.lang.String) JspRuntimeUtils.convertType("checkbox", String.class,
				"type"));
		currentTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {
			if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		currentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	/**
	 * The submit button, bound to the handler's update property and labelled ' Speichern ' (save)
	 * with its spaces kept. It sits inside the form, so it posts to company_admin.jsp.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		InputTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag47);

		}
		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		tag47.setBean((java.lang.String) JspRuntimeUtils.convertType(
				"B2BRepositoryFormHandler.update", String.class, "bean"));
		tag47.setType((java.lang.String) JspRuntimeUtils.convertType("submit", String.class,
				"type"));
		tag47.setValue(JspRuntimeUtils.convertType(" Speichern ", java.lang.Object.class,
				"value"));
		currentTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		currentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

}
