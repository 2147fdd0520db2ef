/*
 * Renders an admin page that asks the user to confirm deleting one billing address of the current
 * profile's organization, and posts that request to B2BRepositoryFormHandler. _jspService writes
 * fixed HTML blocks, each kept as text and as pre-encoded bytes, in document order, and between
 * them runs DSP tags either inline or through one private _jsp__tagN helper per tag. Each helper
 * returns true only when a tag's doEndTag asked to skip the rest of the page; in that case the
 * helper has already released the open tag chain, and every caller returns at once. _activeTag
 * tracks the innermost open tag so the outer error handler can release the whole chain of open
 * tags through _releaseTags. The import tags must run before any tag that refers to Profile,
 * Format, AddressLookUp or B2BRepositoryFormHandler by its short name.
 */
package jsp_servlet._en._admin;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this class has changed since the class was built; the class itself keeps no per-request
 * state in fields, since all tag objects and writers are locals of each call.
 */
public final class __billing_addr_delete extends JspBase  implements
		StaleIndicator {

	/**
	 * Walks from the given tag up through its parents until getParent returns null, calling
	 * preDestroy on every tag and release on classic Tags; SimpleTags are only stepped past
	 * through their own parent. A null argument does nothing, and the PageTag's null parent is
	 * what ends the walk in this page. It is used both on SKIP_PAGE and after an uncaught error,
	 * always starting from the innermost tag still open.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk does not depend on what
				// the tag's state holds once it has been released.
				t = ((Tag) t).getParent();
				try {
					// A failure while releasing one tag is swallowed so that the remaining
					// ancestors still get preDestroy and release.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker; a context that does not implement it would
		// make this call throw ClassCastException instead of returning a result.
		boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig()
				.getServletContext());

  		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Passes the page's resource path together with the recorded modification stamp, the
		// version string and the time zone literals, and reports stale exactly when the checker
		// says the resource no longer matches them.
		if (sci.isResourceStale("/en/admin/billing_addr_delete.jsp",
					1360147202000l,
					"12.1.2.0.0",
					"US/Eastern"
							)) {
			return true;
		}

		return false;
	}

	/**
	 * Must be declared and initialised before the byte-array fields below: static initialisers run
	 * in textual order, so a false set by a failing _getBytes call would otherwise be overwritten
	 * back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 is one of the charsets every Java platform is required to support, so the failure
	 * path in _getBytes is not expected to run; the name is interned because it is compared and
	 * passed around as a shared constant.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 ="\n";
	/**
	 * Encodes one block of static markup; on an unsupported encoding it clears the shared flag and
	 * returns null, so that block's byte form is absent and the writer has been told not to rely
	 * on the byte forms.
	 */
	private static byte[] _getBytes(String block){
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each static block is kept both as a String and as its ISO-8859-1 bytes, and _jspService
	 * passes both to ByteWriter.write together.
	 */
	private static final byte[] _wl_block0Bytes =
			_getBytes(_wl_block0);

	private static final String _wl_block1 ="\n\n";
	private static final byte[] _wl_block1Bytes =
			_getBytes(_wl_block1);

	private static final String _wl_block2 ="\n\n\n";
	private static final byte[] _wl_block2Bytes =
			_getBytes(_wl_block2);

	/**
	 * Opens the 800-pixel outer layout table; its first cell receives the BrandNav include.
	 */
	private static final String _wl_block3 ="\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] _wl_block3Bytes =
			_getBytes(_wl_block3);

	/**
	 * Closes the brand row and starts the grey breadcrumb bar whose first entry is the
	 * business_units link.
	 */
	private static final String _wl_block4 ="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
	private static final byte[] _wl_block4Bytes =
			_getBytes(_wl_block4);

	/**
	 * Text written inside the business_units link's body loop, so it is emitted once per pass of
	 * that loop.
	 */
	private static final String _wl_block5 ="Company Admin";
	private static final byte[] _wl_block5Bytes =
			_getBytes(_wl_block5);

	/**
	 * Separator written after the first breadcrumb link.
	 */
	private static final String _wl_block6 =" &gt;\n    ";
	private static final byte[] _wl_block6Bytes =
			_getBytes(_wl_block6);

	/**
	 * Separator written between the organization-name link and the Billing Addresses link.
	 */
	private static final String _wl_block7 =" &gt; ";
	private static final byte[] _wl_block7Bytes =
			_getBytes(_wl_block7);

	/**
	 * Text written inside the billing_addresses link's body loop.
	 */
	private static final String _wl_block8 ="Billing Addresses";
	private static final byte[] _wl_block8Bytes =
			_getBytes(_wl_block8);

	/**
	 * Ends the breadcrumb with the label of this page, then opens the narrow left cell that holds
	 * the first spacer image.
	 */
	private static final String _wl_block9 =" &gt;\n     Delete Billing Address\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>";
	private static final byte[] _wl_block9Bytes =
			_getBytes(_wl_block9);

	private static final String _wl_block10 ="</td>\n\n    ";
	private static final byte[] _wl_block10Bytes =
			_getBytes(_wl_block10);

	/**
	 * Opens the wide content cell and the inner table; its first cell receives the second spacer
	 * image.
	 */
	private static final String _wl_block11 ="\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
	private static final byte[] _wl_block11Bytes =
			_getBytes(_wl_block11);

	/**
	 * Writes the section heading and opens the small span that holds the organization name.
	 */
	private static final String _wl_block12 ="</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";
	private static final byte[] _wl_block12Bytes =
			_getBytes(_wl_block12);

	private static final String _wl_block13 ="</span>\n       ";
	private static final byte[] _wl_block13Bytes =
			_getBytes(_wl_block13);

	/**
	 * Blocks 14 to 20 and 22, like blocks 0 to 2, hold only newlines and indentation between tags
	 * and add no markup of their own.
	 */
	private static final String _wl_block14 ="\n        \n\n        ";
	private static final byte[] _wl_block14Bytes =
			_getBytes(_wl_block14);

	private static final String _wl_block15 ="\n\t      ";
	private static final byte[] _wl_block15Bytes =
			_getBytes(_wl_block15);

	private static final String _wl_block16 ="\n        ";
	private static final byte[] _wl_block16Bytes =
			_getBytes(_wl_block16);

	private static final String _wl_block17 ="\n      \t";
	private static final byte[] _wl_block17Bytes =
			_getBytes(_wl_block17);

	private static final String _wl_block18 ="\n\n          ";
	private static final byte[] _wl_block18Bytes =
			_getBytes(_wl_block18);

	private static final String _wl_block19 ="\n          ";
	private static final byte[] _wl_block19Bytes =
			_getBytes(_wl_block19);

	private static final String _wl_block20 ="\n            ";
	private static final byte[] _wl_block20Bytes =
			_getBytes(_wl_block20);

	/**
	 * Opens the blockquote that frames the address being deleted and the two buttons.
	 */
	private static final String _wl_block21 ="\n         \n\n          <blockquote>\n          ";
	private static final byte[] _wl_block21Bytes =
			_getBytes(_wl_block21);

	private static final String _wl_block22 ="\n              ";
	private static final byte[] _wl_block22Bytes =
			_getBytes(_wl_block22);

	/**
	 * Line break after the address nickname, before the formatted address.
	 */
	private static final String _wl_block23 ="<br>                          \n              ";
	private static final byte[] _wl_block23Bytes =
			_getBytes(_wl_block23);

	/**
	 * Paragraph that holds the Delete and Cancel buttons.
	 */
	private static final String _wl_block24 ="\n              <p>\n               ";
	private static final byte[] _wl_block24Bytes =
			_getBytes(_wl_block24);

	/**
	 * The Cancel button has no name and no bean binding, so pressing it submits the form without a
	 * value bound to B2BRepositoryFormHandler.delete.
	 */
	private static final String _wl_block25 =" &nbsp;\n               <input type=\"submit\" value=\"Cancel\">\n              \n            ";
	private static final byte[] _wl_block25Bytes =
			_getBytes(_wl_block25);

	/**
	 * Closes the blockquote once the AddressLookUp droplet has finished.
	 */
	private static final String _wl_block26 ="\n          </blockquote>\n          ";
	private static final byte[] _wl_block26Bytes =
			_getBytes(_wl_block26);

	/**
	 * Closes the nested tables and ends the document after the form.
	 */
	private static final String _wl_block27 ="\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n";
	private static final byte[] _wl_block27Bytes =
			_getBytes(_wl_block27);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Handles each request by writing the static blocks and running tags in document order,
	 * nesting the form inside the PageTag and the two droplets inside the form; any helper or tag
	 * that signals SKIP_PAGE ends the method with a plain return, and any other Throwable is
	 * unwound at the bottom.
	 */
	public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;

		// Arguments are the servlet, request, response, no error page URL, a session required, an
		// 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response,
			null, true, 8192, true);

		response.setHeader("Content-Type","text/html");

		out = pageContext.getOut();
		// The writer from the page context is cast to the container's ByteWriter so the
		// pre-encoded blocks can be written; _bw must always track the same object as out.
		ByteWriter _bw = (ByteWriter)out;
		// Tells the writer which encoding the byte blocks use and whether every block could be
		// encoded.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error handler can pop nested body writers until out is back to this original
		// writer.
		Object initialOut = out;

		// Creates the session if none exists yet, matching the page context that was requested
		// with a session.
		request.getSession(true);

		try {
			_bw.write(_wl_block0Bytes, _wl_block0);

			{    // <dsp:page>
				PageTag __tag0 = null;
				// The null test always passes, so every request builds and injects a fresh
				// PageTag; the same create-then-inject pattern repeats for each tag below and no
				// tag object is shared between requests.
				if (__tag0 == null) {
					__tag0 = new PageTag();
					DependencyInjectionHelper.inject(pageContext, __tag0);
				}

				__tag0.setPageContext((PageContext)pageContext);
				// The PageTag is the outermost tag with no parent, which is where each
				// _releaseTags walk in this page stops.
				__tag0.setParent(null);
				// Decides in the finally block whether only this tag is released or the whole
				// chain above it through _releaseTags.
				boolean _skipPage__tag0 = false;
				try {
					_activeTag = __tag0;
					int __result__tag0 = __tag0.doStartTag();

					if (__result__tag0 != Tag.SKIP_BODY) {
						if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
							// PageTag is used here as a classic tag that does not implement
							// BodyTag, so a buffered-body request is rejected; this same check
							// follows each doStartTag in the file, and only an include-body result
							// lets the body run.
							throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.PageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block1Bytes, _wl_block1);

						// The seven import tags run first because later tags name Profile, Format,
						// AddressLookUp and B2BRepositoryFormHandler by short name; a true result
						// means a tag asked to skip the page, and the finally block of this try
						// still runs on that return.
						if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block0Bytes, _wl_block0);

						if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block0Bytes, _wl_block0);

						if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block0Bytes, _wl_block0);

						if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block0Bytes, _wl_block0);

						if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block0Bytes, _wl_block0);

						if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block0Bytes, _wl_block0);

						if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block2Bytes, _wl_block2);

						// Includes the shared HeadBody page, passing the page title as a
						// parameter.
						if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block3Bytes, _wl_block3);

						// Includes the brand navigation into the first cell of the outer table.
						if (_jsp__tag10(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block4Bytes, _wl_block4);

						// First breadcrumb link, to business_units.jsp.
						if (_jsp__tag11(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block6Bytes, _wl_block6);

						// Second breadcrumb link, whose text is the current organization's name.
						if (_jsp__tag12(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block7Bytes, _wl_block7);

						// Third breadcrumb link, back to the billing address list.
						if (_jsp__tag14(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block9Bytes, _wl_block9);

						// Spacer image in the narrow left column.
						if (_jsp__tag15(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block10Bytes, _wl_block10);
						_bw.write(_wl_block11Bytes, _wl_block11);

						// Spacer image at the top of the content column.
						if (_jsp__tag16(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block12Bytes, _wl_block12);

						// Writes the current organization's name under the heading.
						if (_jsp__tag17(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block13Bytes, _wl_block13);

						// Includes the common FormError page just above the form.
						if (_jsp__tag18(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}

						_bw.write(_wl_block14Bytes, _wl_block14);

						{
							// <dsp:form action="billing_addresses.jsp" method="POST">
							DSPFormTag __tag19 = null;
							// The form posts to the billing address list page; unlike the PageTag
							// and the droplets it has no try/finally of its own, so an exception
							// inside it reaches the outer handler, which releases the chain
							// starting from _activeTag.
							if (__tag19 == null) {
								__tag19 = new DSPFormTag();
								DependencyInjectionHelper.inject(pageContext, __tag19);
							}

							__tag19.setPageContext((PageContext)pageContext);
							// Nested under the PageTag; every tag inside the form is given this
							// form tag as its parent.
							__tag19.setParent(__tag0);
							__tag19.setAction((java.lang.String)JspRuntimeUtils.convertType("billing_addresses.jsp", String.class, "action"));
							__tag19.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", String.class, "method"));
							_activeTag = __tag19;
							int __result__tag19 = __tag19.doStartTag();

							if (__result__tag19 != Tag.SKIP_BODY) {
								if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.DSPFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								_bw.write(_wl_block15Bytes, _wl_block15);

								// The six hidden inputs bind the handler's repositoryId to the
								// billingId parameter, its item descriptor to contactInfo, and the
								// item to update to the current organization's billingAddresses
								// property keyed by the nickName parameter; they run before the
								// droplets so the fields come first in the form.
								if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
									return;
								}

								_bw.write(_wl_block15Bytes, _wl_block15);

								if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
									return;
								}

								_bw.write(_wl_block16Bytes, _wl_block16);

								if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19)) {
									return;
								}

								_bw.write(_wl_block16Bytes, _wl_block16);

								if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
									return;
								}

								_bw.write(_wl_block17Bytes, _wl_block17);

								if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
									return;
								}

								_bw.write(_wl_block17Bytes, _wl_block17);

								if (_jsp__tag25(request, response, pageContext, _activeTag, __tag19)) {
									return;
								}

								_bw.write(_wl_block18Bytes, _wl_block18);
								_bw.write(_wl_block19Bytes, _wl_block19);

								{    // <dsp:droplet name="Format">
									DropletTag __tag26 = null;
									if (__tag26 == null) {
										__tag26 = new DropletTag();
										DependencyInjectionHelper.inject(pageContext, __tag26);
									}

									__tag26.setPageContext((PageContext)pageContext);
									// Nested under the form tag, so its parameters and oparam
									// belong to the form's body.
									__tag26.setParent(__tag19);
									__tag26.setName((java.lang.String)JspRuntimeUtils.convertType("Format", String.class, "name"));
									// Set to true only when this droplet's doEndTag asks to skip
									// the page, so the finally block then releases the whole chain
									// instead of this tag alone.
									boolean _skipPage__tag26 = false;
									try {
										_activeTag = __tag26;
										int __result__tag26 = __tag26.doStartTag();

										if (__result__tag26 != Tag.SKIP_BODY) {
											try {
												if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
													// For a buffered body, output is redirected into a
													// BodyContent; both out and _bw are reassigned,
													// because the static blocks are written through _bw
													// and a stale _bw would bypass the buffer.
													out = pageContext.pushBody();

													_bw = (ByteWriter)out;
													__tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
													__tag26.doInitBody();
												}

												// The body always runs at least once and repeats
												// while doAfterBody returns EVAL_BODY_AGAIN; each
												// pass sets value1, value2 and format again before
												// the output oparam.
												do {
													_bw.write(_wl_block19Bytes, _wl_block19);

													if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
														return;
													}

													_bw.write(_wl_block19Bytes, _wl_block19);

													if (_jsp__tag28(request, response, pageContext, _activeTag, __tag26)) {
														return;
													}

													_bw.write(_wl_block19Bytes, _wl_block19);

													if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26)) {
														return;
													}

													_bw.write(_wl_block19Bytes, _wl_block19);

													{
														// <dsp:oparam name="output">
														OparamTag __tag30 = null;
														if (__tag30 == null) {
															__tag30 = new OparamTag();
															DependencyInjectionHelper.inject(pageContext, __tag30);
														}

														__tag30.setPageContext((PageContext)pageContext);
														__tag30.setParent(__tag26);
														// The output oparam's body holds the tags that use
														// the droplet's result.
														__tag30.setName((java.lang.String)JspRuntimeUtils.convertType("output", String.class, "name"));
														_activeTag = __tag30;
														int __result__tag30 = __tag30.doStartTag();

														if (__result__tag30 != Tag.SKIP_BODY) {
															if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.OparamTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_bw.write(_wl_block20Bytes, _wl_block20);

															{
																// <dsp:setvalue param="deleteErrorURL" paramvalue="message"/>
																SetValueTag __tag31 = null;
																if (__tag31 == null) {
																	__tag31 = new SetValueTag();
																	DependencyInjectionHelper.inject(pageContext, __tag31);
																}

																__tag31.setPageContext((PageContext)pageContext);
																__tag31.setParent(__tag30);
																// Copies the value of the message parameter into a
																// page parameter named deleteErrorURL, with
																// valueishtml set, so the hidden input that follows
																// can read it.
																__tag31.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("message", String.class, "paramvalue"));
																__tag31.setValueishtml(true);
																__tag31.setParam((java.lang.String)JspRuntimeUtils.convertType("deleteErrorURL", String.class, "param"));
																_activeTag = __tag31;
																int __result__tag31 = __tag31.doStartTag();

																if (__result__tag31 != Tag.SKIP_BODY) {
																	if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.SetValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																}

																// On SKIP_PAGE the active tag is cleared, the chain
																// from this tag upward is released and the method
																// returns; otherwise _activeTag steps back to the
																// parent and only this tag is released. Every tag
																// handled inline here follows this rule.
																if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag31);
																	return;
																}
																else {
																	_activeTag = __tag31.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag31);
																	__tag31.release();
																}
															}

															_bw.write(_wl_block20Bytes, _wl_block20);

															// Writes the hidden deleteErrorURL input from the
															// parameter just set.
															if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30)) {
																return;
															}

															_bw.write(_wl_block19Bytes, _wl_block19);

														}

														if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag30);
															return;
														}
														else {
															_activeTag = __tag30.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag30);
															__tag30.release();
														}
													}

													_bw.write(_wl_block19Bytes, _wl_block19);

												}
												while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											 finally {
												// Pops the body writer only if one was pushed,
												// matching the push condition, and runs even when
												// the body throws so out and _bw never stay pointed
												// at the buffer.
												if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													_bw = (ByteWriter)out;
												}
											}

										}

										// On SKIP_PAGE the flag is set before returning, so the
										// finally block releases the whole open chain.
										if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_skipPage__tag26 = true;
											return;
										}
										else {
											_activeTag = __tag26.getParent();
											_skipPage__tag26 = false;
										}
									} catch (Throwable __t) {
										// Any Throwable from the body or the end tag is passed to
										// the droplet's doCatch; whatever doCatch rethrows reaches
										// the outer handler, and doFinally runs in every case.
										__tag26.doCatch(__t);
									} finally {
										__tag26.doFinally();
										if (!(_skipPage__tag26)) {
											DependencyInjectionHelper.preDestroy(pageContext, __tag26);
											__tag26.release();
										}
										else {
											_releaseTags(pageContext, __tag26);
										}
									}
								}

								_bw.write(_wl_block21Bytes, _wl_block21);

								{    // <dsp:droplet name="AddressLookUp">
									DropletTag __tag33 = null;
									if (__tag33 == null) {
										__tag33 = new DropletTag();
										DependencyInjectionHelper.inject(pageContext, __tag33);
									}

									__tag33.setPageContext((PageContext)pageContext);
									__tag33.setParent(__tag19);
									__tag33.setName((java.lang.String)JspRuntimeUtils.convertType("AddressLookUp", String.class, "name"));
									boolean _skipPage__tag33 = false;
									try {
										_activeTag = __tag33;
										int __result__tag33 = __tag33.doStartTag();

										if (__result__tag33 != Tag.SKIP_BODY) {
											try {
												if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();

													_bw = (ByteWriter)out;
													__tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
													__tag33.doInitBody();
												}

												do {
													_bw.write(_wl_block20Bytes, _wl_block20);

													// Sets the droplet's id from the billingId parameter
													// and names the exposed element billingAddress; both
													// must be set before the oparam runs.
													if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
														return;
													}

													_bw.write(_wl_block20Bytes, _wl_block20);

													if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) {
														return;
													}

													_bw.write(_wl_block20Bytes, _wl_block20);

													{
														// <dsp:oparam name="output">
														OparamTag __tag36 = null;
														if (__tag36 == null) {
															__tag36 = new OparamTag();
															DependencyInjectionHelper.inject(pageContext, __tag36);
														}

														__tag36.setPageContext((PageContext)pageContext);
														__tag36.setParent(__tag33);
														__tag36.setName((java.lang.String)JspRuntimeUtils.convertType("output", String.class, "name"));
														_activeTag = __tag36;
														int __result__tag36 = __tag36.doStartTag();

														if (__result__tag36 != Tag.SKIP_BODY) {
															if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.OparamTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_bw.write(_wl_block22Bytes, _wl_block22);

															// Writes the nickName parameter as the heading line
															// of the address.
															if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
																return;
															}

															_bw.write(_wl_block23Bytes, _wl_block23);

															{
																// <dsp:getvalueof param="billingAddress" id="pval0">
																GetValueOfTag __tag38 = null;
																if (__tag38 == null) {
																	__tag38 = new GetValueOfTag();
																	DependencyInjectionHelper.inject(pageContext, __tag38);
																}

																__tag38.setPageContext((PageContext)pageContext);
																__tag38.setParent(__tag36);
																// The billingAddress parameter's value is stored
																// under the attribute name pval0 so it can be read
																// back below.
																__tag38.setId((java.lang.String)JspRuntimeUtils.convertType("pval0", String.class, "id"));
																__tag38.setParam((java.lang.String)JspRuntimeUtils.convertType("billingAddress", String.class, "param"));
																_activeTag = __tag38;
																int __result__tag38 = __tag38.doStartTag();

																if (__result__tag38 != Tag.SKIP_BODY) {
																	if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.GetValueOfTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	// findAttribute searches page, request, session and
																	// application scope in that order and yields null if
																	// pval0 is found in none of them; that value is
																	// passed on unchanged.
																	Object pval0 = pageContext.findAttribute("pval0");

																	{
																		// <dsp:include page="../common/DisplayAddress.jsp">
																		IncludeTag __tag39 = null;
																		if (__tag39 == null) {
																			__tag39 = new IncludeTag();
																			DependencyInjectionHelper.inject(pageContext, __tag39);
																		}

																		__tag39.setPageContext((PageContext)pageContext);
																		__tag39.setParent(__tag38);
																		// Includes DisplayAddress.jsp to render the address
																		// passed to it as a parameter.
																		__tag39.setPage((java.lang.String)JspRuntimeUtils.convertType("../common/DisplayAddress.jsp", String.class, "page"));
																		_activeTag = __tag39;
																		int __result__tag39 = __tag39.doStartTag();

																		if (__result__tag39 != Tag.SKIP_BODY) {
																			if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			{
																				// <dsp:param name="address"> with the value of pval0
																				ParamTag __tag40 = null;
																				if (__tag40 == null) {
																					__tag40 = new ParamTag();
																					DependencyInjectionHelper.inject(pageContext, __tag40);
																				}

																				__tag40.setPageContext((PageContext)pageContext);
																				__tag40.setParent(__tag39);
																				__tag40.setName((java.lang.String)JspRuntimeUtils.convertType("address", String.class, "name"));
																				// The address is passed as the object itself rather
																				// than as a converted string.
																				__tag40.setValue(pval0);
																				_activeTag = __tag40;
																				int __result__tag40 = __tag40.doStartTag();

																				if (__result__tag40 != Tag.SKIP_BODY) {
																					if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ParamTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																				}

																				if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag40);
																					return;
																				}
																				else {
																					_activeTag = __tag40.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag40);
																					__tag40.release();
																				}
																			}

																		}

																		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag39);
																			return;
																		}
																		else {
																			_activeTag = __tag39.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag39);
																			__tag39.release();
																		}
																	}

																}

																if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag38);
																	return;
																}
																else {
																	_activeTag = __tag38.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag38);
																	__tag38.release();
																}
															}

															_bw.write(_wl_block24Bytes, _wl_block24);

															// Writes the Delete submit bound to the handler's
															// delete property, followed by the Cancel button.
															if (_jsp__tag41(request, response, pageContext, _activeTag, __tag36)) {
																return;
															}

															_bw.write(_wl_block25Bytes, _wl_block25);

														}

														if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag36);
															return;
														}
														else {
															_activeTag = __tag36.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag36);
															__tag36.release();
														}
													}

													_bw.write(_wl_block19Bytes, _wl_block19);

												}
												while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											 finally {
												if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													_bw = (ByteWriter)out;
												}
											}

										}

										if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_skipPage__tag33 = true;
											return;
										}
										else {
											_activeTag = __tag33.getParent();
											_skipPage__tag33 = false;
										}
									} catch (Throwable __t) {
										__tag33.doCatch(__t);
									} finally {
										__tag33.doFinally();
										if (!(_skipPage__tag33)) {
											DependencyInjectionHelper.preDestroy(pageContext, __tag33);
											__tag33.release();
										}
										else {
											_releaseTags(pageContext, __tag33);
										}
									}
								}

								// Closes the blockquote after the address lookup.
								_bw.write(_wl_block26Bytes, _wl_block26);

							}

							// Ends the form; SKIP_PAGE releases the chain from here, otherwise
							// only the form tag is released.
							if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag19);
								return;
							}
							else {
								_activeTag = __tag19.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag19);
								__tag19.release();
							}
						}

						// Closes the layout tables and ends the document inside the PageTag body.
						_bw.write(_wl_block27Bytes, _wl_block27);

					}

					// As with the droplets, SKIP_PAGE sets the flag so the finally block releases
					// the chain instead of this tag alone.
					if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_skipPage__tag0 = true;
						return;
					}
					else {
						_activeTag = __tag0.getParent();
						_skipPage__tag0 = false;
					}
				} catch (Throwable __t) {
					// Any Throwable inside the page body is handed to the PageTag's doCatch, and
					// doFinally always runs before the tag is released.
					__tag0.doCatch(__t);
				} finally {
					__tag0.doFinally();
					if (!(_skipPage__tag0)) {
						DependencyInjectionHelper.preDestroy(pageContext, __tag0);
						__tag0.release();
					}
					else {
						_releaseTags(pageContext, __tag0);
					}
				}
			}

			// Trailing newlines written after the PageTag has closed.
			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block0Bytes, _wl_block0);

		} catch (Throwable ee) {
			// A SkipPageException only means the page stopped on purpose, so nothing is unwound or
			// reported for it.
			if (!(ee instanceof SkipPageException)) {
				// unwind any body content still pushed before reporting the error
				for (; out != null && out != initialOut; out = pageContext.popBody()) {}
				// Releases every tag that was still open when the error struck, starting from the
				// innermost one.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(ee);
			}
		}
	}

	/**
	 * Runs the import of the Profile component; like every _jsp__tagN helper it returns true only
	 * if the tag asked to skip the page, after releasing the chain from that tag upward, and false
	 * otherwise.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		// A local copy; assignments to it inside the helper are not seen by the caller's
		// _activeTag.
		JspTag _activeTag = activeTag;
		// The writer is read from the page context at call time, so a helper running inside a
		// buffered body writes into that body.
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:importbean bean="/atg/userprofiling/Profile"/>
			ImportBeanTag __tag1 = null;
			if (__tag1 == null) {
				__tag1 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}

			__tag1.setPageContext((PageContext)pageContext);
			// The parent arrives typed as JspTag, so the runtime utility attaches it instead of
			// Tag.setParent.
			JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
			__tag1.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
			int __result__tag1 = __tag1.doStartTag();

			if (__result__tag1 != Tag.SKIP_BODY) {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ImportBeanTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			else {
				_activeTag = __tag1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag1);
				__tag1.release();
			}
		}

		return false;
	}

	/**
	 * Imports the ForEach droplet component by its path.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			ImportBeanTag __tag2 = null;
			if (__tag2 == null) {
				__tag2 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}

			__tag2.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
			__tag2.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
			int __result__tag2 = __tag2.doStartTag();

			if (__result__tag2 != Tag.SKIP_BODY) {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ImportBeanTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag2);
				return true;
			}
			else {
				_activeTag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			}
		}

		return false;
	}

	/**
	 * Imports the TableForEach droplet component.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			ImportBeanTag __tag3 = null;
			if (__tag3 == null) {
				__tag3 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __tag3);
			}

			__tag3.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
			__tag3.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/TableForEach", String.class, "bean"));
			int __result__tag3 = __tag3.doStartTag();

			if (__result__tag3 != Tag.SKIP_BODY) {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ImportBeanTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag3);
				return true;
			}
			else {
				_activeTag = __tag3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag3);
				__tag3.release();
			}
		}

		return false;
	}

	/**
	 * Imports the IsEmpty droplet component.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			ImportBeanTag __tag4 = null;
			if (__tag4 == null) {
				__tag4 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __tag4);
			}

			__tag4.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
			__tag4.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
			int __result__tag4 = __tag4.doStartTag();

			if (__result__tag4 != Tag.SKIP_BODY) {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ImportBeanTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag4);
				return true;
			}
			else {
				_activeTag = __tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag4);
				__tag4.release();
			}
		}

		return false;
	}

	/**
	 * Imports the Format droplet component, which the droplet tag in the form refers to by the
	 * short name Format.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			ImportBeanTag __tag5 = null;
			if (__tag5 == null) {
				__tag5 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __tag5);
			}

			__tag5.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
			__tag5.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Format", String.class, "bean"));
			int __result__tag5 = __tag5.doStartTag();

			if (__result__tag5 != Tag.SKIP_BODY) {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ImportBeanTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}
			else {
				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
			}
		}

		return false;
	}

	/**
	 * Imports the AddressLookUp component used to fetch the address shown for confirmation.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			ImportBeanTag __tag6 = null;
			if (__tag6 == null) {
				__tag6 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __tag6);
			}

			__tag6.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
			__tag6.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/AddressLookUp", String.class, "bean"));
			int __result__tag6 = __tag6.doStartTag();

			if (__result__tag6 != Tag.SKIP_BODY) {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ImportBeanTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag6);
				return true;
			}
			else {
				_activeTag = __tag6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag6);
				__tag6.release();
			}
		}

		return false;
	}

	/**
	 * Imports the form handler whose properties the hidden inputs and the Delete button bind to.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			ImportBeanTag __tag7 = null;
			if (__tag7 == null) {
				__tag7 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __tag7);
			}

			__tag7.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
			__tag7.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", String.class, "bean"));
			int __result__tag7 = __tag7.doStartTag();

			if (__result__tag7 != Tag.SKIP_BODY) {
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ImportBeanTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag7);
				return true;
			}
			else {
				_activeTag = __tag7.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag7);
				__tag7.release();
			}
		}

		return false;
	}

	/**
	 * Includes HeadBody.jsp with a nested pagetitle parameter; a true result from the nested
	 * parameter ends this helper before the include's own doEndTag runs.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			IncludeTag __tag8 = null;
			if (__tag8 == null) {
				__tag8 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, __tag8);
			}

			__tag8.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
			__tag8.setPage((java.lang.String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
			int __result__tag8 = __tag8.doStartTag();

			if (__result__tag8 != Tag.SKIP_BODY) {
				if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				{
					// <dsp:param name="pagetitle" value="  Billing Addresses"/>
					ParamTag __tag9 = null;
					if (__tag9 == null) {
						__tag9 = new ParamTag();
						DependencyInjectionHelper.inject(pageContext, __tag9);
					}

					__tag9.setPageContext((PageContext)pageContext);
					// The parameter's parent is the include tag, not the helper's parent, so it is
					// attached to that include.
					JspRuntimeUtils.setParentForClassicTag(__tag9, __tag8);
					__tag9.setName((java.lang.String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
					// The title value is passed as a literal, leading spaces included.
					__tag9.setValue((java.lang.Object)JspRuntimeUtils.convertType("  Billing Addresses", Object.class, "value"));
					int __result__tag9 = __tag9.doStartTag();

					if (__result__tag9 != Tag.SKIP_BODY) {
						if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ParamTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag9);
						return true;
					}
					else {
						_activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
					}
				}

			}

			if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag8);
				return true;
			}
			else {
				_activeTag = __tag8.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag8);
				__tag8.release();
			}
		}

		return false;
	}

	/**
	 * Includes the brand navigation page with no parameters.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			IncludeTag __tag10 = null;
			if (__tag10 == null) {
				__tag10 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, __tag10);
			}

			__tag10.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
			__tag10.setPage((java.lang.String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
			int __result__tag10 = __tag10.doStartTag();

			if (__result__tag10 != Tag.SKIP_BODY) {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag10);
				return true;
			}
			else {
				_activeTag = __tag10.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag10);
				__tag10.release();
			}
		}

		return false;
	}

	/**
	 * Renders the business_units link; its body writes the fixed link text once per pass and
	 * repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <a href="business_units.jsp">
			ATag __tag11 = null;
			if (__tag11 == null) {
				__tag11 = new ATag();
				DependencyInjectionHelper.inject(pageContext, __tag11);
			}

			__tag11.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
			__tag11.setHref((java.lang.String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
			int __result__tag11 = __tag11.doStartTag();

			if (__result__tag11 != Tag.SKIP_BODY) {
				try {
					if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
						// If the link tag buffers its body, out and _bw are switched to the pushed
						// BodyContent so the link text is captured by the tag.
						out = pageContext.pushBody();

						_bw = (ByteWriter)out;
						__tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__tag11.doInitBody();
					}

					do {
						_bw.write(_wl_block5Bytes, _wl_block5);

					}
					while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				 finally {
					// Restores the outer writer only when a body was pushed, even if writing the
					// body throws.
					if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}

			if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag11);
				return true;
			}
			else {
				_activeTag = __tag11.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag11);
				__tag11.release();
			}
		}

		return false;
	}

	/**
	 * Renders the company_admin link whose body is produced by another helper writing the
	 * organization name.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <a href="company_admin.jsp">
			ATag __tag12 = null;
			if (__tag12 == null) {
				__tag12 = new ATag();
				DependencyInjectionHelper.inject(pageContext, __tag12);
			}

			__tag12.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
			__tag12.setHref((java.lang.String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
			int __result__tag12 = __tag12.doStartTag();

			if (__result__tag12 != Tag.SKIP_BODY) {
				try {
					if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();

						_bw = (ByteWriter)out;
						__tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__tag12.doInitBody();
					}

					do {
						if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
							// Returning from inside the try still runs the finally block, so a
							// pushed body is popped before SKIP_PAGE propagates.
							return true;
						}

					}
					while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				 finally {
					if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}

			if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag12);
				return true;
			}
			else {
				_activeTag = __tag12.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag12);
				__tag12.release();
			}
		}

		return false;
	}

	/**
	 * Writes the current organization's name from the Profile bean as the text of the
	 * company_admin link.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:valueof bean="Profile.currentOrganization.name"/>
			ValueOfTag __tag13 = null;
			if (__tag13 == null) {
				__tag13 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __tag13);
			}

			__tag13.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
			__tag13.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
			int __result__tag13 = __tag13.doStartTag();

			if (__result__tag13 != Tag.SKIP_BODY) {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ValueOfTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag13);
				return true;
			}
			else {
				_activeTag = __tag13.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag13);
				__tag13.release();
			}
		}

		return false;
	}

	/**
	 * Renders the billing_addresses breadcrumb link with its fixed body text.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <a href="billing_addresses.jsp">
			ATag __tag14 = null;
			if (__tag14 == null) {
				__tag14 = new ATag();
				DependencyInjectionHelper.inject(pageContext, __tag14);
			}

			__tag14.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
			__tag14.setHref((java.lang.String)JspRuntimeUtils.convertType("billing_addresses.jsp", String.class, "href"));
			int __result__tag14 = __tag14.doStartTag();

			if (__result__tag14 != Tag.SKIP_BODY) {
				try {
					if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();

						_bw = (ByteWriter)out;
						__tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__tag14.doInitBody();
					}

					do {
						_bw.write(_wl_block8Bytes, _wl_block8);

					}
					while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				 finally {
					if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}

			if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag14);
				return true;
			}
			else {
				_activeTag = __tag14.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag14);
				__tag14.release();
			}
		}

		return false;
	}

	/**
	 * Writes the spacer image for the left column.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			ImgTag __tag15 = null;
			if (__tag15 == null) {
				__tag15 = new ImgTag();
				DependencyInjectionHelper.inject(pageContext, __tag15);
			}

			__tag15.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
			__tag15.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
			int __result__tag15 = __tag15.doStartTag();

			if (__result__tag15 != Tag.SKIP_BODY) {
				if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ImgTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag15);
				return true;
			}
			else {
				_activeTag = __tag15.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag15);
				__tag15.release();
			}
		}

		return false;
	}

	/**
	 * Writes the spacer image at the top of the content column, with vspace passed as the string
	 * 0.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			ImgTag __tag16 = null;
			if (__tag16 == null) {
				__tag16 = new ImgTag();
				DependencyInjectionHelper.inject(pageContext, __tag16);
			}

			__tag16.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
			__tag16.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
			__tag16.setVspace((java.lang.String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
			int __result__tag16 = __tag16.doStartTag();

			if (__result__tag16 != Tag.SKIP_BODY) {
				if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ImgTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag16);
				return true;
			}
			else {
				_activeTag = __tag16.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag16);
				__tag16.release();
			}
		}

		return false;
	}

	/**
	 * Writes the current organization's name again, this time under the page heading.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:valueof bean="Profile.currentOrganization.name"/>
			ValueOfTag __tag17 = null;
			if (__tag17 == null) {
				__tag17 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __tag17);
			}

			__tag17.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
			__tag17.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
			int __result__tag17 = __tag17.doStartTag();

			if (__result__tag17 != Tag.SKIP_BODY) {
				if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ValueOfTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag17);
				return true;
			}
			else {
				_activeTag = __tag17.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag17);
				__tag17.release();
			}
		}

		return false;
	}

	/**
	 * Includes FormError.jsp above the form with no parameters.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			IncludeTag __tag18 = null;
			if (__tag18 == null) {
				__tag18 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, __tag18);
			}

			__tag18.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
			__tag18.setPage((java.lang.String)JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
			int __result__tag18 = __tag18.doStartTag();

			if (__result__tag18 != Tag.SKIP_BODY) {
				if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag18);
				return true;
			}
			else {
				_activeTag = __tag18.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag18);
				__tag18.release();
			}
		}

		return false;
	}

	/**
	 * Writes the hidden input carrying the id of the address to delete.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:input bean="B2BRepositoryFormHandler.repositoryId" paramvalue="billingId" type="hidden"/>
			InputTag __tag20 = null;
			if (__tag20 == null) {
				__tag20 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, __tag20);
			}

			__tag20.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
			__tag20.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId", String.class, "bean"));
			// paramvalue makes the input's value come from the page parameter named billingId
			// rather than from a literal.
			__tag20.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("billingId", String.class, "paramvalue"));
			__tag20.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
			int __result__tag20 = __tag20.doStartTag();

			if (__result__tag20 != Tag.SKIP_BODY) {
				if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.InputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag20);
				return true;
			}
			else {
				_activeTag = __tag20.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag20);
				__tag20.release();
			}
		}

		return false;
	}

	/**
	 * Writes a hidden input setting the handler's item descriptor name to contactInfo.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:input bean="B2BRepositoryFormHandler.itemDescriptorName" type="hidden" value="contactInfo"/>
			InputTag __tag21 = null;
			if (__tag21 == null) {
				__tag21 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, __tag21);
			}

			__tag21.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
			__tag21.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName", String.class, "bean"));
			__tag21.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
			__tag21.setValue((java.lang.Object)JspRuntimeUtils.convertType("contactInfo", Object.class, "value"));
			int __result__tag21 = __tag21.doStartTag();

			if (__result__tag21 != Tag.SKIP_BODY) {
				if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.InputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag21);
				return true;
			}
			else {
				_activeTag = __tag21.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag21);
				__tag21.release();
			}
		}

		return false;
	}

	/**
	 * Writes a hidden input naming organization as the item descriptor that is updated.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:input bean="B2BRepositoryFormHandler.updateItemDescriptorName" type="hidden" value="organization"/>
			InputTag __tag22 = null;
			if (__tag22 == null) {
				__tag22 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, __tag22);
			}

			__tag22.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
			__tag22.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateItemDescriptorName", String.class, "bean"));
			__tag22.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
			__tag22.setValue((java.lang.Object)JspRuntimeUtils.convertType("organization", Object.class, "value"));
			int __result__tag22 = __tag22.doStartTag();

			if (__result__tag22 != Tag.SKIP_BODY) {
				if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.InputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag22);
				return true;
			}
			else {
				_activeTag = __tag22.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag22);
				__tag22.release();
			}
		}

		return false;
	}

	/**
	 * Writes a hidden input whose value is read from the Profile bean's current organization id.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:input bean="B2BRepositoryFormHandler.updateRepositoryId" beanvalue="Profile.currentOrganization.repositoryId" type="hidden"/>
			InputTag __tag23 = null;
			if (__tag23 == null) {
				__tag23 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, __tag23);
			}

			__tag23.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
			__tag23.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateRepositoryId", String.class, "bean"));
			// beanvalue takes the value from a bean property path instead of a page parameter or a
			// literal.
			__tag23.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryId", String.class, "beanvalue"));
			__tag23.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
			int __result__tag23 = __tag23.doStartTag();

			if (__result__tag23 != Tag.SKIP_BODY) {
				if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.InputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag23);
				return true;
			}
			else {
				_activeTag = __tag23.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag23);
				__tag23.release();
			}
		}

		return false;
	}

	/**
	 * Writes a hidden input naming billingAddresses as the organization property to update.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:input bean="B2BRepositoryFormHandler.updatePropertyName" type="hidden" value="billingAddresses"/>
			InputTag __tag24 = null;
			if (__tag24 == null) {
				__tag24 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, __tag24);
			}

			__tag24.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
			__tag24.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updatePropertyName", String.class, "bean"));
			__tag24.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
			__tag24.setValue((java.lang.Object)JspRuntimeUtils.convertType("billingAddresses", Object.class, "value"));
			int __result__tag24 = __tag24.doStartTag();

			if (__result__tag24 != Tag.SKIP_BODY) {
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.InputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag24);
				return true;
			}
			else {
				_activeTag = __tag24.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag24);
				__tag24.release();
			}
		}

		return false;
	}

	/**
	 * Writes a hidden input whose update key is taken from the nickName page parameter.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:input bean="B2BRepositoryFormHandler.updateKey" paramvalue="nickName" type="hidden"/>
			InputTag __tag25 = null;
			if (__tag25 == null) {
				__tag25 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, __tag25);
			}

			__tag25.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
			__tag25.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateKey", String.class, "bean"));
			__tag25.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("nickName", String.class, "paramvalue"));
			__tag25.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
			int __result__tag25 = __tag25.doStartTag();

			if (__result__tag25 != Tag.SKIP_BODY) {
				if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.InputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag25);
				return true;
			}
			else {
				_activeTag = __tag25.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag25);
				__tag25.release();
			}
		}

		return false;
	}

	/**
	 * Supplies value1 for the Format pattern from the billingId parameter.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:param name="value1" param="billingId"/>
			ParamTag __tag27 = null;
			if (__tag27 == null) {
				__tag27 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __tag27);
			}

			__tag27.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
			__tag27.setName((java.lang.String)JspRuntimeUtils.convertType("value1", String.class, "name"));
			__tag27.setParam((java.lang.String)JspRuntimeUtils.convertType("billingId", String.class, "param"));
			int __result__tag27 = __tag27.doStartTag();

			if (__result__tag27 != Tag.SKIP_BODY) {
				if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ParamTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag27);
				return true;
			}
			else {
				_activeTag = __tag27.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag27);
				__tag27.release();
			}
		}

		return false;
	}

	/**
	 * Supplies value2 for the Format pattern from the nickName parameter.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:param name="value2" param="nickName"/>
			ParamTag __tag28 = null;
			if (__tag28 == null) {
				__tag28 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __tag28);
			}

			__tag28.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
			__tag28.setName((java.lang.String)JspRuntimeUtils.convertType("value2", String.class, "name"));
			__tag28.setParam((java.lang.String)JspRuntimeUtils.convertType("nickName", String.class, "param"));
			int __result__tag28 = __tag28.doStartTag();

			if (__result__tag28 != Tag.SKIP_BODY) {
				if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ParamTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag28);
				return true;
			}
			else {
				_activeTag = __tag28.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag28);
				__tag28.release();
			}
		}

		return false;
	}

	/**
	 * Supplies the pattern into which Format substitutes value1 and value2 to build the link back
	 * to this page.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:param name="format" value="billing_addr_delete.jsp?billingId={value1}&nickName={value2}"/>
			ParamTag __tag29 = null;
			if (__tag29 == null) {
				__tag29 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __tag29);
			}

			__tag29.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
			__tag29.setName((java.lang.String)JspRuntimeUtils.convertType("format", String.class, "name"));
			__tag29.setValue((java.lang.Object)JspRuntimeUtils.convertType("billing_addr_delete.jsp?billingId={value1}&nickName={value2}", Object.class, "value"));
			int __result__tag29 = __tag29.doStartTag();

			if (__result__tag29 != Tag.SKIP_BODY) {
				if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ParamTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag29);
				return true;
			}
			else {
				_activeTag = __tag29.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag29);
				__tag29.release();
			}
		}

		return false;
	}

	/**
	 * Writes the hidden deleteErrorURL input from the parameter set inside the Format droplet's
	 * output oparam.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:input bean="B2BRepositoryFormHandler.deleteErrorURL" paramvalue="deleteErrorURL" type="hidden"/>
			InputTag __tag32 = null;
			if (__tag32 == null) {
				__tag32 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, __tag32);
			}

			__tag32.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
			__tag32.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.deleteErrorURL", String.class, "bean"));
			__tag32.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("deleteErrorURL", String.class, "paramvalue"));
			__tag32.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
			int __result__tag32 = __tag32.doStartTag();

			if (__result__tag32 != Tag.SKIP_BODY) {
				if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.InputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag32);
				return true;
			}
			else {
				_activeTag = __tag32.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag32);
				__tag32.release();
			}
		}

		return false;
	}

	/**
	 * Gives AddressLookUp the id to look up, taken from the billingId parameter.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:param name="id" param="billingId"/>
			ParamTag __tag34 = null;
			if (__tag34 == null) {
				__tag34 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __tag34);
			}

			__tag34.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
			__tag34.setName((java.lang.String)JspRuntimeUtils.convertType("id", String.class, "name"));
			__tag34.setParam((java.lang.String)JspRuntimeUtils.convertType("billingId", String.class, "param"));
			int __result__tag34 = __tag34.doStartTag();

			if (__result__tag34 != Tag.SKIP_BODY) {
				if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ParamTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag34);
				return true;
			}
			else {
				_activeTag = __tag34.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag34);
				__tag34.release();
			}
		}

		return false;
	}

	/**
	 * Names billingAddress as the parameter under which AddressLookUp exposes the address it
	 * found.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:param name="elementName" value="billingAddress"/>
			ParamTag __tag35 = null;
			if (__tag35 == null) {
				__tag35 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __tag35);
			}

			__tag35.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
			__tag35.setName((java.lang.String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
			__tag35.setValue((java.lang.Object)JspRuntimeUtils.convertType("billingAddress", Object.class, "value"));
			int __result__tag35 = __tag35.doStartTag();

			if (__result__tag35 != Tag.SKIP_BODY) {
				if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ParamTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag35);
				return true;
			}
			else {
				_activeTag = __tag35.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag35);
				__tag35.release();
			}
		}

		return false;
	}

	/**
	 * Writes the nickName parameter above the formatted address.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:valueof param="nickName"/>
			ValueOfTag __tag37 = null;
			if (__tag37 == null) {
				__tag37 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __tag37);
			}

			__tag37.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
			__tag37.setParam((java.lang.String)JspRuntimeUtils.convertType("nickName", String.class, "param"));
			int __result__tag37 = __tag37.doStartTag();

			if (__result__tag37 != Tag.SKIP_BODY) {
				if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.ValueOfTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag37);
				return true;
			}
			else {
				_activeTag = __tag37.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag37);
				__tag37.release();
			}
		}

		return false;
	}

	/**
	 * Writes the submit button bound to the handler's delete property, labelled Delete address.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		{
			// <dsp:input bean="B2BRepositoryFormHandler.delete" type="submit" value="Delete address"/>
			InputTag __tag41 = null;
			if (__tag41 == null) {
				__tag41 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, __tag41);
			}

			__tag41.setPageContext((PageContext)pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
			__tag41.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.delete", String.class, "bean"));
			__tag41.setType((java.lang.String)JspRuntimeUtils.convertType("submit", String.class, "type"));
			__tag41.setValue((java.lang.Object)JspRuntimeUtils.convertType("Delete address", Object.class, "value"));
			int __result__tag41 = __tag41.doStartTag();

			if (__result__tag41 != Tag.SKIP_BODY) {
				if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"atg.taglib.dspjsp.InputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag41);
				return true;
			}
			else {
				_activeTag = __tag41.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag41);
				__tag41.release();
			}
		}

		return false;
	}

}
