package jsp_servlet._de._user;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the scheduled order preview under "Mein Konto". Inside a POST form it shows the name,
 * order rhythm, start and end date rows, then includes displayOrder.jsp for the template order.
 * Static markup and tag output are interleaved, so the order of writes and tag calls is the page
 * layout.
 */
public final class __scheduled_order_preview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * The byte blocks are encoded as ISO-8859-1, so every literal, including the umlauts in the
	 * box title, must be representable in that charset.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/*
	 * a few constant byte arrays that are written to the output
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	/**
	 * Each block is always written together with a string of the same text, so if markup changes,
	 * the byte array and that string must change together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
	private static final byte[] _wl_block10Bytes = _getBytes("</td>\n  </tr>\n  <!--breadcrumbs-->\n  ");
	private static final byte[] _wl_block30Bytes = _getBytes("</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Regelm\u00e4\u00dfige Bestellung</td></tr></table>\n        \n              ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block32Bytes = _getBytes(" \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Name</span></td>\n                  <td>");
	private static final byte[] _wl_block33Bytes = _getBytes("</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Bestellrhythmus</span></td>\n                  <td width=75%>\n                    ");
	private static final byte[] _wl_block34Bytes = _getBytes("</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Anfangsdatum</span></td>\n                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Enddatum</span></td>\n                  ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    ");
	private static final byte[] _wl_block52Bytes = _getBytes(" \n                  </td>\n                </tr>\n                        \n        ");
	private static final byte[] _wl_block53Bytes = _getBytes(" \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n        </tr>\n    </table>\n    ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n");
	private static final byte[] _wl_block61Bytes = _getBytes("\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n");

	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException{

		ServletConfig config = this.getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;
		Object page = this;
		JspWriter out;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
		// on, so output is committed once the buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();
		// This cast holds only while the factory hands out a WebLogic ByteWriter; any other writer
		// fails here with ClassCastException.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop pushed body writers back to the real response writer.
		JspWriter _originalOut = out;
		// Creates the session before any markup is written, while headers such as a session cookie
		// can still be added to the response.
		request.getSession(true);

		try {
			_bw.write(_wl_block0Bytes, "\n");
			PageTag _jsp__tag0 = null;
			int _jsp__eval0 = 0;
			boolean _jsp__skip0 = false;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new PageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			_jsp__tag0.setParent(null);

			try {
				_activeTag = _jsp__tag0;
				// SKIP_BODY leaves out the whole page body but still reaches doEndTag.
				// EVAL_BODY_BUFFERED is rejected below because PageTag is not a BodyTag.
				_jsp__eval0 = _jsp__tag0.doStartTag();
				if (_jsp__eval0!=Tag.SKIP_BODY) {
					if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block1Bytes, "\n\n");
					//begin nested tag body
					do {

						// Each helper returns true when one of its tags asked to skip the rest of
						// the page, so nothing after it may be written.
						if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block0Bytes, "\n");

						if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block0Bytes, "\n");

						if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block0Bytes, "\n");

						if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block0Bytes, "\n");

						if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block0Bytes, "\n");

						if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block0Bytes, "\n");

						if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						// The DECLAREPARAM lines are sent to the client as literal text, not
						// evaluated.
						_bw.write(_wl_block2Bytes, "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n");

						if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block1Bytes, "\n\n");

						if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block1Bytes, "\n\n");

						if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block9Bytes, "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

						if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block10Bytes, "</td>\n  </tr>\n  <!--breadcrumbs-->\n  ");

						if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block29Bytes, "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>Mein Konto</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <!--error messages-->\n    \n        <tr valign=top>\n          <td>");

						if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag0))
							return;

						_bw.write(_wl_block30Bytes, "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Regelm\u00e4\u00dfige Bestellung</td></tr></table>\n        \n              ");
						GetValueOfTag _jsp__tag16 = null;
						int _jsp__eval16 = 0;
						if (_jsp__tag16 == null) {
							_jsp__tag16 = new GetValueOfTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
						}
						_jsp__tag16.setPageContext(pageContext);
						_jsp__tag16.setParent(_jsp__tag0);
						_jsp__tag16.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteURL",java.lang.String.class,"id"));
						_jsp__tag16.setIdtype((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("String",java.lang.String.class,"idtype"));
						_jsp__tag16.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL",java.lang.String.class,"bean"));

						do {
							_activeTag = _jsp__tag16;
							_jsp__eval16 = _jsp__tag16.doStartTag();
							if (_jsp__eval16!=Tag.SKIP_BODY) {
								if (_jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								//begin nested tag body
								java.lang.String deleteURL = (java.lang.String)pageContext.findAttribute("deleteURL");
								_bw.write(_wl_block0Bytes, "\n");
								_bw.write(_wl_block31Bytes, "\n              ");
								DSPFormTag _jsp__tag17 = null;
								int _jsp__eval17 = 0;
								if (_jsp__tag17 == null) {
									_jsp__tag17 = new DSPFormTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
								}
								_jsp__tag17.setPageContext(pageContext);
								_jsp__tag17.setParent(_jsp__tag16);
								// The form posts to whatever deleteSuccessURL held when the tag
								// started, not to this page.
								_jsp__tag17.setAction(deleteURL);
								_jsp__tag17.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));

								do {
									_activeTag = _jsp__tag17;
									_jsp__eval17 = _jsp__tag17.doStartTag();
									if (_jsp__eval17!=Tag.SKIP_BODY) {
										if (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										//begin nested tag body
										_bw.write(_wl_block32Bytes, " \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Name</span></td>\n                  <td>");

										// The form tag is passed as parent so the tags inside
										// these helpers nest within the form.
										if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag17))
											return;

										_bw.write(_wl_block33Bytes, "</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Bestellrhythmus</span></td>\n                  <td width=75%>\n                    ");

										if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag17))
											return;

										_bw.write(_wl_block34Bytes, "</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Anfangsdatum</span></td>\n                    ");

										if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag17))
											return;

										_bw.write(_wl_block39Bytes, "\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Enddatum</span></td>\n                  ");

										if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag17))
											return;

										_bw.write(_wl_block46Bytes, "\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    ");

										if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag17))
											return;

										_bw.write(_wl_block52Bytes, " \n                  </td>\n                </tr>\n                        \n        ");
										GetValueOfTag _jsp__tag18 = null;
										int _jsp__eval18 = 0;
										if (_jsp__tag18 == null) {
											_jsp__tag18 = new GetValueOfTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
										}
										_jsp__tag18.setPageContext(pageContext);
										_jsp__tag18.setParent(_jsp__tag17);
										// Exposes the order object at this bean path as "pval0",
										// which becomes the "order" parameter of the include.
										_jsp__tag18.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0",java.lang.String.class,"id"));
										_jsp__tag18.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.order",java.lang.String.class,"bean"));

										do {
											_activeTag = _jsp__tag18;
											_jsp__eval18 = _jsp__tag18.doStartTag();
											if (_jsp__eval18!=Tag.SKIP_BODY) {
												if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												//begin nested tag body
												java.lang.Object pval0 = (java.lang.Object)pageContext.findAttribute("pval0");
												IncludeTag _jsp__tag19 = null;
												int _jsp__eval19 = 0;
												if (_jsp__tag19 == null) {
													_jsp__tag19 = new IncludeTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
												}
												_jsp__tag19.setPageContext(pageContext);
												_jsp__tag19.setParent(_jsp__tag18);
												_jsp__tag19.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../checkout/displayOrder.jsp",java.lang.String.class,"page"));

												do {
													_activeTag = _jsp__tag19;
													_jsp__eval19 = _jsp__tag19.doStartTag();
													if (_jsp__eval19!=Tag.SKIP_BODY) {
														if (_jsp__eval19 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														//begin nested tag body
														ParamTag _jsp__tag20 = null;
														int _jsp__eval20 = 0;
														if (_jsp__tag20 == null) {
															_jsp__tag20 = new ParamTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
														}
														_jsp__tag20.setPageContext(pageContext);
														_jsp__tag20.setParent(_jsp__tag19);
														_jsp__tag20.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"name"));
														// Passed as an Object, so the included page receives
														// the order itself and not a string form of it.
														_jsp__tag20.setValue(pval0);

														do {
															_activeTag = _jsp__tag20;
															_jsp__eval20 = _jsp__tag20.doStartTag();
															if (_jsp__eval20!=Tag.SKIP_BODY) {
																if (_jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// On SKIP_PAGE, the release helper takes over
															// cleanup and the request ends here. Otherwise the
															// active tag moves back to the parent, and
															// preDestroy runs before release.
															if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, _jsp__tag20);
																return;

															}
															else {
																_activeTag = _jsp__tag20.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
																_jsp__tag20.release();
																break;
															}

														} while (true);
													}
													// Ends the include. The same rule applies: SKIP_PAGE
													// releases the chain and returns, and any other
													// result steps back to the parent tag.
													if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, _jsp__tag19);
														return;

													}
													else {
														_activeTag = _jsp__tag19.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
														_jsp__tag19.release();
														break;
													}
													//end nested tag body

												} while (true);
											}
											// Leaving this tag ends the scope in which pval0 is
											// read.
											if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _jsp__tag18);
												return;

											}
											else {
												_activeTag = _jsp__tag18.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
												_jsp__tag18.release();
												break;
											}
											//end nested tag body

										} while (true);
										// Written only while the form body is being evaluated, so
										// the trailing rows and the table close stay inside the
										// form.
										_bw.write(_wl_block53Bytes, " \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            ");

										if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag17))
											return;

										_bw.write(_wl_block59Bytes, "\n        </tr>\n    </table>\n    ");
									}
									// Closing the form tag emits its end markup. If the form tag
									// returned SKIP_BODY, none of the rows above were written.
									if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jsp__tag17);
										return;

									}
									else {
										_activeTag = _jsp__tag17.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
										_jsp__tag17.release();
										break;
									}
									//end nested tag body

								} while (true);
								// Written only when the deleteURL tag evaluated its body.
								_bw.write(_wl_block4Bytes, "\n    ");
							}
							if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jsp__tag16);
								return;

							}
							else {
								_activeTag = _jsp__tag16.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
								_jsp__tag16.release();
								break;
							}
							//end nested tag body

						} while (true);
						// These closing blocks are written after the deleteURL tag whether or not
						// its body ran, so the outer tables are always closed.
						_bw.write(_wl_block60Bytes, "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n");
						_bw.write(_wl_block61Bytes, "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n");
						break;
						//end nested tag body

					} while (true);
				}
				// With SKIP_PAGE the method returns, but the finally block still runs. The skip
				// flag there chooses the release helper instead of a direct release.
				if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_jsp__skip0 = true;
					return;
				} else {
					_activeTag = _jsp__tag0.getParent();
					_jsp__skip0 = false;
				}
			} catch (Throwable _jsp__throwable0) {
				// Any throwable from the page body is handed to PageTag first, and whatever
				// doCatch rethrows reaches the outer catch.
				_jsp__tag0.doCatch(_jsp__throwable0);
			} finally {
				// doFinally runs on every exit, including the early returns inside the body.
				_jsp__tag0.doFinally();
				if (!_jsp__skip0) {
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
					_jsp__tag0.release();
				}
				else
					_releaseTags(pageContext, _jsp__tag0);
			}

			// Reached only when the page tag did not skip the rest of the page.
			_bw.write(_wl_block0Bytes, "\n");
			_bw.write(_wl_block0Bytes, "\n");
		}
		catch (Throwable _t) {
			// SkipPageException ends the page quietly with whatever output has already been
			// written.
			if (!(_t instanceof SkipPageException)){
				while (out != null && out != _originalOut) out = pageContext.popBody();
				// Releases the tag that was active when the failure happened. It is null after a
				// tag has already been released on the SKIP_PAGE path.
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(_t);
			}
		}
	}
}
